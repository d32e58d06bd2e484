package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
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
 * Immutable request message with nine fields. The first seven must be set for isInitialized to
 * pass; needTotalCount and needGiftCount may be left unset.
 */
public final class FriendcircleProtos$GetCommentInfoReq extends GeneratedMessage
  implements FriendcircleProtos$GetCommentInfoReqOrBuilder
{
  /**
   * Shared empty instance. None of its presence bits are set, so isInitialized() is false for it.
   */
  private static final FriendcircleProtos$GetCommentInfoReq defaultInstance = new FriendcircleProtos$GetCommentInfoReq(true);
  public static final int UUID_FIELD_NUMBER = 1;
  ByteString uuid_;
  public static final int ROOT_ID_FIELD_NUMBER = 2;
  ByteString rootId_;
  public static final int BASE_TIME_FIELD_NUMBER = 3;
  long baseTime_;
  public static final int PAGE_FIELD_NUMBER = 6;
  int page_;
  public static final int PAGE_COUNT_FIELD_NUMBER = 7;
  int pageCount_;
  public static final int ROOT_UUID_FIELD_NUMBER = 8;
  ByteString rootUuid_;
  public static final int ROOT_SEND_TIME_FIELD_NUMBER = 9;
  long rootSendTime_;
  public static final int NEED_TOTAL_COUNT_FIELD_NUMBER = 10;
  int needTotalCount_;
  public static final int NEED_GIFT_COUNT_FIELD_NUMBER = 11;
  int needGiftCount_;
  private final UnknownFieldSet unknownFields;
  /**
   * Cached isInitialized result: -1 means not yet computed, 0 means false, 1 means true. Caching
   * is sound because the fields never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom overload goes through this parser, which builds a message with the
   * stream-reading constructor.
   */
  public static Parser<FriendcircleProtos$GetCommentInfoReq> PARSER = new AbstractParser<FriendcircleProtos$GetCommentInfoReq>()
  {
    public FriendcircleProtos$GetCommentInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new FriendcircleProtos$GetCommentInfoReq(input, extensionRegistry);
    }
  };
  /**
   * Presence bits follow declaration order, not field numbers. Bit 0x1 is uuid (field 1), 0x8 is
   * page (field 6) and 0x100 is needGiftCount (field 11).
   */
  int bitField0_;

  private FriendcircleProtos$GetCommentInfoReq(GeneratedMessage$Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. Field defaults are filled in later by the static block.
   */
  private FriendcircleProtos$GetCommentInfoReq(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static FriendcircleProtos$GetCommentInfoReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public FriendcircleProtos$GetCommentInfoReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Reads fields until end of input or an end-group tag. A field seen more than once keeps its
   * last value.
   */
  private FriendcircleProtos$GetCommentInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that fields missing from the input read as empty or zero, never
    // null.
    initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done)
      {
        // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is uuid as
        // length-delimited bytes, and 48 = 6<<3|0 is page as a varint.
        int tag = input.readTag();
        switch (tag)
        {
          // Tag 0 means the input has ended.
          case 0:
            done = true;
            break;
          case 10:
            this.bitField0_ |= 0x1;
            this.uuid_ = input.readBytes();
            break;
          case 18:
            this.bitField0_ |= 0x2;
            this.rootId_ = input.readBytes();
            break;
          case 24:
            this.bitField0_ |= 0x4;
            this.baseTime_ = input.readInt64();
            break;
          case 48:
            this.bitField0_ |= 0x8;
            this.page_ = input.readInt32();
            break;
          case 56:
            this.bitField0_ |= 0x10;
            this.pageCount_ = input.readInt32();
            break;
          case 66:
            this.bitField0_ |= 0x20;
            this.rootUuid_ = input.readBytes();
            break;
          case 72:
            this.bitField0_ |= 0x40;
            this.rootSendTime_ = input.readInt64();
            break;
          case 80:
            this.bitField0_ |= 0x80;
            this.needTotalCount_ = input.readInt32();
            break;
          case 88:
            this.bitField0_ |= 0x100;
            this.needGiftCount_ = input.readInt32();
            break;
          default:
            // Unrecognised fields are kept in unknownFields and written back out by writeTo. A
            // false return means an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              done = true;
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries the partly read message, so a caller can inspect what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on failure too, so the unfinished message attached to the exception still has
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return FriendcircleProtos.internal_static_friendcircle_protos_GetCommentInfoReq_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return FriendcircleProtos.internal_static_friendcircle_protos_GetCommentInfoReq_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$GetCommentInfoReq.class, FriendcircleProtos$GetCommentInfoReq$Builder.class);
  }

  public Parser<FriendcircleProtos$GetCommentInfoReq> getParserForType()
  {
    return PARSER;
  }

  public boolean hasUuid()
  {
    // The masked value is compared with the mask itself, so each presence test checks exactly one
    // bit.
    return (this.bitField0_ & 0x1) == 1;
  }

  public ByteString getUuid()
  {
    return this.uuid_;
  }

  public boolean hasRootId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public ByteString getRootId()
  {
    return this.rootId_;
  }

  public boolean hasBaseTime()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public long getBaseTime()
  {
    return this.baseTime_;
  }

  public boolean hasPage()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getPage()
  {
    return this.page_;
  }

  public boolean hasPageCount()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public int getPageCount()
  {
    return this.pageCount_;
  }

  public boolean hasRootUuid()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public ByteString getRootUuid()
  {
    return this.rootUuid_;
  }

  public boolean hasRootSendTime()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public long getRootSendTime()
  {
    return this.rootSendTime_;
  }

  public boolean hasNeedTotalCount()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public int getNeedTotalCount()
  {
    return this.needTotalCount_;
  }

  public boolean hasNeedGiftCount()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public int getNeedGiftCount()
  {
    return this.needGiftCount_;
  }

  /**
   * Fills the default values for unset fields: empty byte strings and zero numbers.
   */
  private void initFields()
  {
    this.uuid_ = ByteString.EMPTY;
    this.rootId_ = ByteString.EMPTY;
    this.baseTime_ = 0L;
    this.page_ = 0;
    this.pageCount_ = 0;
    this.rootUuid_ = ByteString.EMPTY;
    this.rootSendTime_ = 0L;
    this.needTotalCount_ = 0;
    this.needGiftCount_ = 0;
  }

  public final boolean isInitialized()
  {
    int isInitialized = this.memoizedIsInitialized;
    // A cached answer is returned without re-checking the fields.
    if (isInitialized != -1) return isInitialized == 1;
    if (!hasUuid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRootId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBaseTime())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPage())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPageCount())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRootUuid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRootSendTime())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // needTotalCount and needGiftCount are not checked, so they are optional.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computes and caches the size first. Fields are then written in ascending field-number order,
    // and only those whose presence bit is set.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, this.uuid_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, this.rootId_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt64(3, this.baseTime_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeInt32(6, this.page_);
    if ((this.bitField0_ & 0x10) == 16)
      output.writeInt32(7, this.pageCount_);
    if ((this.bitField0_ & 0x20) == 32)
      output.writeBytes(8, this.rootUuid_);
    if ((this.bitField0_ & 0x40) == 64)
      output.writeInt64(9, this.rootSendTime_);
    if ((this.bitField0_ & 0x80) == 128)
      output.writeInt32(10, this.needTotalCount_);
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeInt32(11, this.needGiftCount_);
    }
    // Unknown fields from parsing go after the known fields, so a round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // -1 means not yet computed. The cached size stays valid because the message is immutable.
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeBytesSize(1, this.uuid_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, this.rootId_);
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeInt64Size(3, this.baseTime_);
    // A negative int32 is sign-extended and costs 10 bytes as a varint. For example, page = -1
    // takes 1 tag byte plus 10 value bytes.
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeInt32Size(6, this.page_);
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeInt32Size(7, this.pageCount_);
    if ((this.bitField0_ & 0x20) == 32)
      size += CodedOutputStream.computeBytesSize(8, this.rootUuid_);
    if ((this.bitField0_ & 0x40) == 64)
      size += CodedOutputStream.computeInt64Size(9, this.rootSendTime_);
    if ((this.bitField0_ & 0x80) == 128)
      size += CodedOutputStream.computeInt32Size(10, this.needTotalCount_);
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeInt32Size(11, this.needGiftCount_);
    }
    // This must match exactly what writeTo emits, including the unknown fields.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static FriendcircleProtos$GetCommentInfoReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCommentInfoReq)PARSER.parseFrom(data);
  }

  public static FriendcircleProtos$GetCommentInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCommentInfoReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static FriendcircleProtos$GetCommentInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCommentInfoReq)PARSER.parseFrom(data);
  }

  public static FriendcircleProtos$GetCommentInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCommentInfoReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static FriendcircleProtos$GetCommentInfoReq parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCommentInfoReq)PARSER.parseFrom(input);
  }

  public static FriendcircleProtos$GetCommentInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCommentInfoReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$GetCommentInfoReq parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCommentInfoReq)PARSER.parseDelimitedFrom(input);
  }

  public static FriendcircleProtos$GetCommentInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCommentInfoReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$GetCommentInfoReq parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCommentInfoReq)PARSER.parseFrom(input);
  }

  public static FriendcircleProtos$GetCommentInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCommentInfoReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$GetCommentInfoReq$Builder newBuilder()
  {
    return FriendcircleProtos$GetCommentInfoReq$Builder.create();
  }

  public FriendcircleProtos$GetCommentInfoReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static FriendcircleProtos$GetCommentInfoReq$Builder newBuilder(FriendcircleProtos$GetCommentInfoReq prototype)
  {
    // The builder starts as a copy of the prototype. Changing the builder does not change the
    // prototype.
    return newBuilder().mergeFrom(prototype);
  }

  public FriendcircleProtos$GetCommentInfoReq$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected FriendcircleProtos$GetCommentInfoReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    FriendcircleProtos$GetCommentInfoReq$Builder builder = new FriendcircleProtos$GetCommentInfoReq$Builder(parent);
    return builder;
  }

  /**
   * Runs after defaultInstance is created and gives it empty and zero values in place of nulls.
   */
  static
  {
    defaultInstance.initFields();
  }
}
