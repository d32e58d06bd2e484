package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class FriendcircleProtos$FriendCircleMsg extends GeneratedMessage
  implements FriendcircleProtos$FriendCircleMsgOrBuilder
{
  /**
   * Built with the constructor that skips field setup. The static block below then fills in the
   * defaults, after the nested types' default instances are reachable.
   */
  private static final FriendcircleProtos$FriendCircleMsg defaultInstance = new FriendcircleProtos$FriendCircleMsg(true);
  public static final int MSG_ID_FIELD_NUMBER = 1;
  ByteString msgId_;
  public static final int MSG_TYPE_FIELD_NUMBER = 2;
  int msgType_;
  public static final int SENDER_ID_FIELD_NUMBER = 3;
  ByteString senderId_;
  public static final int SENDER_INFO_FIELD_NUMBER = 4;
  FriendcircleProtos$Uinfo senderInfo_;
  public static final int MSG_TIME_FIELD_NUMBER = 5;
  long msgTime_;
  public static final int TALK_INFO_FIELD_NUMBER = 6;
  FriendcircleProtos$TalkInfo talkInfo_;
  public static final int COMMENT_INFO_FIELD_NUMBER = 7;
  FriendcircleProtos$CommentInfo commentInfo_;
  public static final int GIFT_INFO_FIELD_NUMBER = 8;
  FriendcircleProtos$GiftInfo giftInfo_;
  public static final int MSG_SEQ_FIELD_NUMBER = 9;
  int msgSeq_;
  /**
   * Presence bits, one per field in number order: 0x1 msgId, 0x2 msgType, 0x4 senderId, 0x8
   * senderInfo, 0x10 msgTime, 0x20 talkInfo, 0x40 commentInfo, 0x80 giftInfo, 0x100 msgSeq. Values
   * alone cannot show presence, since an unset field holds its default.
   */
  int bitField0_;
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because the
   * message is not changed after construction.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new AbstractParser<FriendcircleProtos$FriendCircleMsg>()
  {
    public FriendcircleProtos$FriendCircleMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new FriendcircleProtos$FriendCircleMsg(input, extensionRegistry);
    }
  };
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private FriendcircleProtos$FriendCircleMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        FriendcircleProtos$TalkInfo$Builder talkInfoBuilder;
        FriendcircleProtos$CommentInfo$Builder commentInfoBuilder;
        FriendcircleProtos$GiftInfo$Builder giftInfoBuilder;
        switch (tag)
        {
        default:
          // Fields with unrecognised numbers are kept in unknownFields and written back out
          // unchanged. A false return, as for an end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          // tag 0 marks the end of the input
          done = true;
          break;
        // Tag is field number shifted left 3 bits plus wire type: 10 = (1 << 3) | 2, a
        // length-delimited field 1, and 72 = (9 << 3) | 0, a varint field 9.
        case 10:
          this.bitField0_ |= 1;
          this.msgId_ = input.readBytes();
          break;
        case 16:
          this.bitField0_ |= 2;
          // A uint32 stored in a Java int shows values above 2147483647 as negative, e.g.
          // 4294967295 reads as -1.
          this.msgType_ = input.readUInt32();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.senderId_ = input.readBytes();
          break;
        case 34:
          // A message field seen twice is merged into the earlier value rather than replacing it.
          // This keeps parsing of concatenated encodings consistent with protobuf rules. The same
          // pattern repeats for fields 6, 7 and 8.
          FriendcircleProtos$Uinfo$Builder senderInfoBuilder = null;
          if ((this.bitField0_ & 0x8) == 8)
            senderInfoBuilder = this.senderInfo_.toBuilder();
          this.senderInfo_ = ((FriendcircleProtos$Uinfo)input.readMessage(FriendcircleProtos$Uinfo.PARSER, extensionRegistry));
          if (senderInfoBuilder != null)
          {
            senderInfoBuilder.mergeFrom(this.senderInfo_);
            this.senderInfo_ = senderInfoBuilder.buildPartial();
          }
          this.bitField0_ |= 8;
          break;
        case 40:
          this.bitField0_ |= 16;
          this.msgTime_ = input.readInt64();
          break;
        case 50:
          talkInfoBuilder = null;
          if ((this.bitField0_ & 0x20) == 32)
            talkInfoBuilder = this.talkInfo_.toBuilder();
          this.talkInfo_ = ((FriendcircleProtos$TalkInfo)input.readMessage(FriendcircleProtos$TalkInfo.PARSER, extensionRegistry));
          if (talkInfoBuilder != null)
          {
            talkInfoBuilder.mergeFrom(this.talkInfo_);
            this.talkInfo_ = talkInfoBuilder.buildPartial();
          }
          this.bitField0_ |= 32;
          break;
        case 58:
          commentInfoBuilder = null;
          if ((this.bitField0_ & 0x40) == 64)
            commentInfoBuilder = this.commentInfo_.toBuilder();
          this.commentInfo_ = ((FriendcircleProtos$CommentInfo)input.readMessage(FriendcircleProtos$CommentInfo.PARSER, extensionRegistry));
          if (commentInfoBuilder != null)
          {
            commentInfoBuilder.mergeFrom(this.commentInfo_);
            this.commentInfo_ = commentInfoBuilder.buildPartial();
          }
          this.bitField0_ |= 64;
          break;
        case 66:
          giftInfoBuilder = null;
          if ((this.bitField0_ & 0x80) == 128)
            giftInfoBuilder = this.giftInfo_.toBuilder();
          this.giftInfo_ = ((FriendcircleProtos$GiftInfo)input.readMessage(FriendcircleProtos$GiftInfo.PARSER, extensionRegistry));
          if (giftInfoBuilder != null)
          {
            giftInfoBuilder.mergeFrom(this.giftInfo_);
            this.giftInfo_ = giftInfoBuilder.buildPartial();
          }
          this.bitField0_ |= 128;
          break;
        case 72:
          this.bitField0_ |= 256;
          this.msgSeq_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this half-filled message so callers can inspect whatever was parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on failure too, so the partial message attached to the thrown exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private FriendcircleProtos$FriendCircleMsg(GeneratedMessage.Builder builder)
  {
    super(builder);
    // Unknown fields come from the builder, so fields it did not recognise survive build.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves all fields unset; used only for defaultInstance.
   */
  private FriendcircleProtos$FriendCircleMsg(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static FriendcircleProtos$FriendCircleMsg getDefaultInstance()
  {
    return defaultInstance;
  }

  public FriendcircleProtos$FriendCircleMsg getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return FriendcircleProtos.internal_static_friendcircle_protos_FriendCircleMsg_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return FriendcircleProtos.internal_static_friendcircle_protos_FriendCircleMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$FriendCircleMsg.class, FriendcircleProtos$FriendCircleMsg$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasMsgId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public ByteString getMsgId()
  {
    return this.msgId_;
  }

  public boolean hasMsgType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getMsgType()
  {
    return this.msgType_;
  }

  public boolean hasSenderId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public ByteString getSenderId()
  {
    return this.senderId_;
  }

  public boolean hasSenderInfo()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public FriendcircleProtos$Uinfo getSenderInfo()
  {
    return this.senderInfo_;
  }

  /**
   * Returns the same immutable instance as getSenderInfo, since a built message holds no nested
   * builder.
   */
  public FriendcircleProtos$UinfoOrBuilder getSenderInfoOrBuilder()
  {
    return this.senderInfo_;
  }

  public boolean hasMsgTime()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public long getMsgTime()
  {
    return this.msgTime_;
  }

  public boolean hasTalkInfo()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public FriendcircleProtos$TalkInfo getTalkInfo()
  {
    return this.talkInfo_;
  }

  public FriendcircleProtos$TalkInfoOrBuilder getTalkInfoOrBuilder()
  {
    return this.talkInfo_;
  }

  public boolean hasCommentInfo()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public FriendcircleProtos$CommentInfo getCommentInfo()
  {
    return this.commentInfo_;
  }

  public FriendcircleProtos$CommentInfoOrBuilder getCommentInfoOrBuilder()
  {
    return this.commentInfo_;
  }

  public boolean hasGiftInfo()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public FriendcircleProtos$GiftInfo getGiftInfo()
  {
    return this.giftInfo_;
  }

  public FriendcircleProtos$GiftInfoOrBuilder getGiftInfoOrBuilder()
  {
    return this.giftInfo_;
  }

  public boolean hasMsgSeq()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public int getMsgSeq()
  {
    return this.msgSeq_;
  }

  /**
   * Getters return these defaults when a field is absent. Message getters therefore never return
   * null, and callers must use the has methods to tell absence from a default value.
   */
  private void initFields()
  {
    this.msgId_ = ByteString.EMPTY;
    this.msgType_ = 0;
    this.senderId_ = ByteString.EMPTY;
    this.senderInfo_ = FriendcircleProtos$Uinfo.getDefaultInstance();
    this.msgTime_ = 0L;
    this.talkInfo_ = FriendcircleProtos$TalkInfo.getDefaultInstance();
    this.commentInfo_ = FriendcircleProtos$CommentInfo.getDefaultInstance();
    this.giftInfo_ = FriendcircleProtos$GiftInfo.getDefaultInstance();
    this.msgSeq_ = 0;
  }

  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == -1)
    {
      // msgId, msgType, senderId, senderInfo and msgTime are required. The optional message fields
      // are checked only when present, and msgSeq is never checked.
      if (!hasMsgId())
        i = this.memoizedIsInitialized = 0;
      else if (!hasMsgType())
        i = this.memoizedIsInitialized = 0;
      else if (!hasSenderId())
        i = this.memoizedIsInitialized = 0;
      else if (!hasSenderInfo())
        i = this.memoizedIsInitialized = 0;
      else if (!hasMsgTime())
        i = this.memoizedIsInitialized = 0;
      else if (!getSenderInfo().isInitialized())
        i = this.memoizedIsInitialized = 0;
      else if ((hasTalkInfo()) && (!getTalkInfo().isInitialized()))
        i = this.memoizedIsInitialized = 0;
      else if ((hasCommentInfo()) && (!getCommentInfo().isInitialized()))
        i = this.memoizedIsInitialized = 0;
      else if ((hasGiftInfo()) && (!getGiftInfo().isInitialized()))
        i = this.memoizedIsInitialized = 0;
      else
        i = this.memoizedIsInitialized = 1;
    }
    return i == 1;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes, including those of nested messages, before writing.
    // writeMessage needs those sizes for the length prefixes.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in ascending field number, followed by
    // unknown fields.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, this.msgId_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeUInt32(2, this.msgType_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, this.senderId_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeMessage(4, this.senderInfo_);
    if ((this.bitField0_ & 0x10) == 16)
      output.writeInt64(5, this.msgTime_);
    if ((this.bitField0_ & 0x20) == 32)
      output.writeMessage(6, this.talkInfo_);
    if ((this.bitField0_ & 0x40) == 64)
      output.writeMessage(7, this.commentInfo_);
    if ((this.bitField0_ & 0x80) == 128)
      output.writeMessage(8, this.giftInfo_);
    if ((this.bitField0_ & 0x100) == 256)
      output.writeInt32(9, this.msgSeq_);
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      i = 0;
      if ((this.bitField0_ & 0x1) == 1)
        i += CodedOutputStream.computeBytesSize(1, this.msgId_);
      if ((this.bitField0_ & 0x2) == 2)
        i += CodedOutputStream.computeUInt32Size(2, this.msgType_);
      if ((this.bitField0_ & 0x4) == 4)
        i += CodedOutputStream.computeBytesSize(3, this.senderId_);
      if ((this.bitField0_ & 0x8) == 8)
        i += CodedOutputStream.computeMessageSize(4, this.senderInfo_);
      if ((this.bitField0_ & 0x10) == 16)
        i += CodedOutputStream.computeInt64Size(5, this.msgTime_);
      if ((this.bitField0_ & 0x20) == 32)
        i += CodedOutputStream.computeMessageSize(6, this.talkInfo_);
      if ((this.bitField0_ & 0x40) == 64)
        i += CodedOutputStream.computeMessageSize(7, this.commentInfo_);
      if ((this.bitField0_ & 0x80) == 128)
        i += CodedOutputStream.computeMessageSize(8, this.giftInfo_);
      if ((this.bitField0_ & 0x100) == 256)
        i += CodedOutputStream.computeInt32Size(9, this.msgSeq_);
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
    }
    return i;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through protobuf's own serialized form instead of this object's
    // fields.
    return super.writeReplace();
  }

  public FriendcircleProtos$FriendCircleMsg$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static FriendcircleProtos$FriendCircleMsg$Builder newBuilder()
  {
    return FriendcircleProtos$FriendCircleMsg$Builder.create();
  }

  public FriendcircleProtos$FriendCircleMsg$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected FriendcircleProtos$FriendCircleMsg$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new FriendcircleProtos$FriendCircleMsg$Builder(parent);
  }

  public static FriendcircleProtos$FriendCircleMsg$Builder newBuilder(FriendcircleProtos$FriendCircleMsg prototype)
  {
    // Copies by merging, so only fields present in prototype are set on the new builder.
    return newBuilder().mergeFrom(prototype);
  }

  public static FriendcircleProtos$FriendCircleMsg parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Unlike PARSER.parsePartialFrom, this throws InvalidProtocolBufferException when a required
    // field is missing.
    return (FriendcircleProtos$FriendCircleMsg)PARSER.parseFrom(data);
  }

  public static FriendcircleProtos$FriendCircleMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$FriendCircleMsg)PARSER.parseFrom(data, extensionRegistry);
  }

  public static FriendcircleProtos$FriendCircleMsg parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$FriendCircleMsg)PARSER.parseFrom(data);
  }

  public static FriendcircleProtos$FriendCircleMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$FriendCircleMsg)PARSER.parseFrom(data, extensionRegistry);
  }

  public static FriendcircleProtos$FriendCircleMsg parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$FriendCircleMsg)PARSER.parseFrom(input);
  }

  public static FriendcircleProtos$FriendCircleMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$FriendCircleMsg)PARSER.parseFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$FriendCircleMsg parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix first, then exactly that many bytes.
    return (FriendcircleProtos$FriendCircleMsg)PARSER.parseDelimitedFrom(input);
  }

  public static FriendcircleProtos$FriendCircleMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$FriendCircleMsg)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$FriendCircleMsg parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$FriendCircleMsg)PARSER.parseFrom(input);
  }

  public static FriendcircleProtos$FriendCircleMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$FriendCircleMsg)PARSER.parseFrom(input, extensionRegistry);
  }
}
