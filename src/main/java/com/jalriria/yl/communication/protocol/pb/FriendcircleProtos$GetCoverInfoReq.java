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
 * Request message with one required bytes field, uuid (field 1). Instances never change after
 * construction, which is what lets the size and initialization results be cached.
 */
public final class FriendcircleProtos$GetCoverInfoReq extends GeneratedMessage implements FriendcircleProtos$GetCoverInfoReqOrBuilder {
  public static final int UUID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new FriendcircleProtos$GetCoverInfoReq$1();
  private static final FriendcircleProtos$GetCoverInfoReq defaultInstance = new FriendcircleProtos$GetCoverInfoReq(true);
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0 records whether uuid was read from the wire or set on the builder.
   */
  int bitField0_;
  ByteString uuid_;
  private final UnknownFieldSet unknownFields;

  /**
   * The no-init constructor skips field defaults, so the shared default instance gets them here,
   * after PARSER and defaultInstance are both assigned.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until end of input or an end-group tag; unrecognized fields are kept so writing the
   * message back does not drop them.
   */
  private FriendcircleProtos$GetCoverInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). A repeated
        // occurrence overwrites the earlier value.
        case 10:
          this.bitField0_ |= 1;
          this.uuid_ = input.readBytes();
          break;
        default:
          // A false return means an end-group tag was read, which ends this message.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches what was parsed so far, so callers can inspect the partial message.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rethrown as the protobuf exception type the parse methods declare.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on every path so the final unknownFields is always assigned, including on the partial
      // message carried by the exception.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private FriendcircleProtos$GetCoverInfoReq(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  // Used only to create the default instance.
  private FriendcircleProtos$GetCoverInfoReq(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static FriendcircleProtos$GetCoverInfoReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return FriendcircleProtos.internal_static_friendcircle_protos_GetCoverInfoReq_descriptor;
  }

  private void initFields()
  {
    // An unset uuid reads as empty bytes, never null; hasUuid tells unset from empty.
    this.uuid_ = ByteString.EMPTY;
  }

  public static FriendcircleProtos$GetCoverInfoReq$Builder newBuilder()
  {
    return FriendcircleProtos$GetCoverInfoReq$Builder.create();
  }

  public static FriendcircleProtos$GetCoverInfoReq$Builder newBuilder(FriendcircleProtos$GetCoverInfoReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static FriendcircleProtos$GetCoverInfoReq parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCoverInfoReq)PARSER.parseDelimitedFrom(input);
  }

  public static FriendcircleProtos$GetCoverInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCoverInfoReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$GetCoverInfoReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCoverInfoReq)PARSER.parseFrom(data);
  }

  public static FriendcircleProtos$GetCoverInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCoverInfoReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static FriendcircleProtos$GetCoverInfoReq parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCoverInfoReq)PARSER.parseFrom(input);
  }

  public static FriendcircleProtos$GetCoverInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCoverInfoReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$GetCoverInfoReq parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCoverInfoReq)PARSER.parseFrom(input);
  }

  public static FriendcircleProtos$GetCoverInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCoverInfoReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$GetCoverInfoReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCoverInfoReq)PARSER.parseFrom(data);
  }

  public static FriendcircleProtos$GetCoverInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCoverInfoReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public FriendcircleProtos$GetCoverInfoReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Cached after the first call. Example: a 16-byte uuid costs 1 tag byte + 1 length byte + 16 =
   * 18 bytes, plus any unknown fields.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeBytesSize(1, this.uuid_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public ByteString getUuid()
  {
    return this.uuid_;
  }

  public boolean hasUuid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return FriendcircleProtos.internal_static_friendcircle_protos_GetCoverInfoReq_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$GetCoverInfoReq.class, FriendcircleProtos$GetCoverInfoReq$Builder.class);
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;
    // uuid is required, so a message without it reports false, and the answer is cached.
    if (!hasUuid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public FriendcircleProtos$GetCoverInfoReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected FriendcircleProtos$GetCoverInfoReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new FriendcircleProtos$GetCoverInfoReq$Builder(parent);
  }

  public FriendcircleProtos$GetCoverInfoReq$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization is delegated to the library's replacement object rather than the fields of
   * this class.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before writing, so later size queries are answered from the
    // cache.
    getSerializedSize();
    // Only a uuid that was set is written; an absent field produces no bytes.
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, this.uuid_);
    getUnknownFields().writeTo(output);
  }
}
