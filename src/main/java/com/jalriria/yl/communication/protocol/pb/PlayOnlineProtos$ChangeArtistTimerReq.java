package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Request with two optional uint32 fields, begin (1) and end (2). No field is required, so
 * isInitialized always returns true.
 */
public final class PlayOnlineProtos$ChangeArtistTimerReq extends GeneratedMessage
  implements PlayOnlineProtos$ChangeArtistTimerReqOrBuilder
{
  public static final int BEGIN_FIELD_NUMBER = 1;
  public static Parser PARSER = new PlayOnlineProtos$ChangeArtistTimerReq$1();
  /**
   * Built with the no-init constructor, so its fields are set only when the static block runs
   * initFields.
   */
  private static final PlayOnlineProtos$ChangeArtistTimerReq defaultInstance = new PlayOnlineProtos$ChangeArtistTimerReq(true);
  public static final int END_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  int begin_;
  /**
   * Presence bits: 0x1 begin, 0x2 end. An unset field reads as 0, so use hasBegin or hasEnd to
   * tell an absent field from an explicit 0.
   */
  int bitField0_;
  int end_;

  static
  {
    defaultInstance.initFields();
  }

  private PlayOnlineProtos$ChangeArtistTimerReq(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private PlayOnlineProtos$ChangeArtistTimerReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // 8 is field 1 varint and 16 is field 2 varint (field number << 3 | wire type 0). Tag 0
        // ends the input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          // If a field repeats in the input, the later value wins.
          this.bitField0_ = (0x1 | this.bitField0_);
          // Values above 2147483647 arrive negative in the signed int; 4294967295 reads as -1.
          this.begin_ = input.readUInt32();
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.end_ = input.readUInt32();
          break;
        default:
          // Unrecognized fields are preserved for writeTo. A false return (end-group tag) stops
          // the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message so callers can see what was read before the failure.
      throw rethrow$(e.setUnfinishedMessage(this));
    }
    catch (IOException e)
    {
      throw rethrow$(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // Runs on failure as well, so the final unknownFields is always assigned.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Leaves fields unset; only the default instance uses this, and the static block initializes it.
   */
  private PlayOnlineProtos$ChangeArtistTimerReq(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PlayOnlineProtos$ChangeArtistTimerReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PlayOnlineProtos.internal_static_playonline_protos_ChangeArtistTimerReq_descriptor;
  }

  private void initFields()
  {
    this.begin_ = 0;
    this.end_ = 0;
  }

  public static PlayOnlineProtos$ChangeArtistTimerReq$Builder newBuilder()
  {
    return PlayOnlineProtos$ChangeArtistTimerReq$Builder.create();
  }

  public static PlayOnlineProtos$ChangeArtistTimerReq$Builder newBuilder(PlayOnlineProtos$ChangeArtistTimerReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static PlayOnlineProtos$ChangeArtistTimerReq parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ChangeArtistTimerReq)PARSER.parseDelimitedFrom(input);
  }

  public static PlayOnlineProtos$ChangeArtistTimerReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ChangeArtistTimerReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PlayOnlineProtos$ChangeArtistTimerReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ChangeArtistTimerReq)PARSER.parseFrom(data);
  }

  public static PlayOnlineProtos$ChangeArtistTimerReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ChangeArtistTimerReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlayOnlineProtos$ChangeArtistTimerReq parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ChangeArtistTimerReq)PARSER.parseFrom(input);
  }

  public static PlayOnlineProtos$ChangeArtistTimerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ChangeArtistTimerReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PlayOnlineProtos$ChangeArtistTimerReq parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ChangeArtistTimerReq)PARSER.parseFrom(input);
  }

  public static PlayOnlineProtos$ChangeArtistTimerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ChangeArtistTimerReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PlayOnlineProtos$ChangeArtistTimerReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ChangeArtistTimerReq)PARSER.parseFrom(data);
  }

  public static PlayOnlineProtos$ChangeArtistTimerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ChangeArtistTimerReq)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public int getBegin()
  {
    return this.begin_;
  }

  @Override
  public PlayOnlineProtos$ChangeArtistTimerReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getEnd()
  {
    return this.end_;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // -1 means not yet computed. For example, begin = 300 costs 1 tag byte + 2 varint bytes = 3
    // bytes.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeUInt32Size(1, this.begin_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeUInt32Size(2, this.end_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public boolean hasBegin()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasEnd()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PlayOnlineProtos.internal_static_playonline_protos_ChangeArtistTimerReq_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayOnlineProtos$ChangeArtistTimerReq.class, PlayOnlineProtos$ChangeArtistTimerReq$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    // The cached value is -1 for unknown, 0 for false and 1 for true.
    int initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    // With no required fields, every message passes.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public PlayOnlineProtos$ChangeArtistTimerReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected PlayOnlineProtos$ChangeArtistTimerReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PlayOnlineProtos$ChangeArtistTimerReq$Builder(parent);
  }

  @Override
  public PlayOnlineProtos$ChangeArtistTimerReq$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is not used.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.begin_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeUInt32(2, this.end_);
    getUnknownFields().writeTo(output);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Erasure drops the cast, so the checked exception propagates unchanged and the method never
    // returns.
    throw (T) thrown;
  }
}
