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
 * Status message with uuid (field 1), isPlaying (field 2) and roomId (field 3). Size and
 * initialization results are cached on first use, so field values must not change once the message
 * is in use.
 */
public final class PlayOnlineProtos$ArtistStatus extends GeneratedMessage implements PlayOnlineProtos$ArtistStatusOrBuilder
{
  public static Parser PARSER = new PlayOnlineProtos$ArtistStatus$1();
  /**
   * Built with the no-init constructor, so its fields stay null until the static block below runs
   * initFields.
   */
  private static final PlayOnlineProtos$ArtistStatus defaultInstance = new PlayOnlineProtos$ArtistStatus(true);
  public static final int IS_PLAYING_FIELD_NUMBER = 2;
  public static final int ROOM_ID_FIELD_NUMBER = 3;
  public static final int UUID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 uuid, 0x2 isPlaying, 0x4 roomId. A field whose bit is clear is neither
   * written nor counted in the size.
   */
  int bitField0_;
  int isPlaying_;
  ByteString roomId_;
  ByteString uuid_;

  static
  {
    defaultInstance.initFields();
  }

  private PlayOnlineProtos$ArtistStatus(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private PlayOnlineProtos$ArtistStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // Each tag is the field number shifted left by 3, or-ed with the wire type. 10 is field 1
        // length-delimited, 16 is field 2 varint, and 26 is field 3 length-delimited. Tag 0 means
        // end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
          // If a field appears twice in the input, the later value overwrites the earlier one.
          this.bitField0_ = (0x1 | this.bitField0_);
          this.uuid_ = input.readBytes();
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          // Java int is signed, so values above 2147483647 come back negative; 4294967295 reads as
          // -1.
          this.isPlaying_ = input.readUInt32();
          break;
        case 26:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.roomId_ = input.readBytes();
          break;
        default:
          // Unrecognized fields are kept and written back out by writeTo. A false return
          // (end-group tag) stops parsing.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly parsed message travels with the exception, so callers can see what was read
      // before the failure.
      throw rethrow$(e.setUnfinishedMessage(this));
    }
    catch (IOException e)
    {
      throw rethrow$(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // Runs on failure too, so the final unknownFields is assigned even on the unfinished message
      // attached to the exception.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Leaves all fields null. It is used only for the default instance, which the static block
   * fills.
   */
  private PlayOnlineProtos$ArtistStatus(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PlayOnlineProtos$ArtistStatus getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PlayOnlineProtos.internal_static_playonline_protos_ArtistStatus_descriptor;
  }

  private void initFields()
  {
    this.uuid_ = ByteString.EMPTY;
    this.isPlaying_ = 0;
    this.roomId_ = ByteString.EMPTY;
  }

  public static PlayOnlineProtos$ArtistStatus$Builder newBuilder()
  {
    return PlayOnlineProtos$ArtistStatus$Builder.create();
  }

  public static PlayOnlineProtos$ArtistStatus$Builder newBuilder(PlayOnlineProtos$ArtistStatus prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static PlayOnlineProtos$ArtistStatus parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistStatus)PARSER.parseDelimitedFrom(input);
  }

  public static PlayOnlineProtos$ArtistStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistStatus)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PlayOnlineProtos$ArtistStatus parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistStatus)PARSER.parseFrom(data);
  }

  public static PlayOnlineProtos$ArtistStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistStatus)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlayOnlineProtos$ArtistStatus parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistStatus)PARSER.parseFrom(input);
  }

  public static PlayOnlineProtos$ArtistStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistStatus)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PlayOnlineProtos$ArtistStatus parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistStatus)PARSER.parseFrom(input);
  }

  public static PlayOnlineProtos$ArtistStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistStatus)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PlayOnlineProtos$ArtistStatus parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistStatus)PARSER.parseFrom(data);
  }

  public static PlayOnlineProtos$ArtistStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistStatus)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public PlayOnlineProtos$ArtistStatus getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getIsPlaying()
  {
    return this.isPlaying_;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public ByteString getRoomId()
  {
    return this.roomId_;
  }

  @Override
  public int getSerializedSize()
  {
    // -1 means not yet computed. For example, a 16-byte uuid costs 1 tag + 1 length + 16 = 18
    // bytes, and isPlaying = 1 costs 2 bytes.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeBytesSize(1, this.uuid_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeUInt32Size(2, this.isPlaying_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBytesSize(3, this.roomId_);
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
  public ByteString getUuid()
  {
    return this.uuid_;
  }

  @Override
  public boolean hasIsPlaying()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasRoomId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasUuid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PlayOnlineProtos.internal_static_playonline_protos_ArtistStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayOnlineProtos$ArtistStatus.class, PlayOnlineProtos$ArtistStatus$Builder.class);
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
    // uuid and isPlaying are required. roomId is optional and is not checked.
    if (!hasUuid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIsPlaying())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public PlayOnlineProtos$ArtistStatus$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected PlayOnlineProtos$ArtistStatus$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PlayOnlineProtos$ArtistStatus$Builder(parent);
  }

  @Override
  public PlayOnlineProtos$ArtistStatus$Builder toBuilder()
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
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, this.uuid_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeUInt32(2, this.isPlaying_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, this.roomId_);
    // Unknown fields are written after the known ones, so fields this class does not recognize
    // survive a round trip.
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
