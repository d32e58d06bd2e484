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

public final class FriendcircleProtos$SendGiftReq extends GeneratedMessage
  implements FriendcircleProtos$SendGiftReqOrBuilder
{
  /**
   * This holds one presence bit per field, in declaration order: 0x1 selfUuid, 0x2 selfUinfo, 0x4
   * toUuid, 0x8 toUinfo, 0x10 giftContent, 0x20 talkId, 0x40 talkSendTime, 0x80 scope and 0x100
   * roomId.
   */
  int bitField0_;
  public static final int SELF_UUID_FIELD_NUMBER = 1;
  ByteString selfUuid_;
  public static final int SELF_UINFO_FIELD_NUMBER = 2;
  FriendcircleProtos$Uinfo selfUinfo_;
  public static final int TO_UUID_FIELD_NUMBER = 3;
  ByteString toUuid_;
  public static final int TO_UINFO_FIELD_NUMBER = 4;
  FriendcircleProtos$Uinfo toUinfo_;
  public static final int GIFT_CONTENT_FIELD_NUMBER = 5;
  FriendcircleProtos$GiftContent giftContent_;
  public static final int TALK_ID_FIELD_NUMBER = 6;
  ByteString talkId_;
  public static final int TALK_SEND_TIME_FIELD_NUMBER = 7;
  long talkSendTime_;
  public static final int SCOPE_FIELD_NUMBER = 9;
  int scope_;
  public static final int ROOM_ID_FIELD_NUMBER = 11;
  ByteString roomId_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Unknown fields are taken over from the builder, so data the builder could not map is still
   * written out.
   */
  private FriendcircleProtos$SendGiftReq(GeneratedMessage$Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields(); }

  /**
   * This constructor is used only for defaultInstance. It does not set field defaults; the static
   * block does that afterwards.
   */
  private FriendcircleProtos$SendGiftReq(boolean paramBoolean) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); } 
  public static FriendcircleProtos$SendGiftReq getDefaultInstance() {
    return defaultInstance;
  }

  public FriendcircleProtos$SendGiftReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }

  private FriendcircleProtos$SendGiftReq(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { initFields();
    UnknownFieldSet$Builder localBuilder = UnknownFieldSet.newBuilder();
    int i = 0;
    int n;
    try {
      while (i == 0)
      {
        n = paramCodedInputStream.readTag();
        // Each tag is the field number shifted left by 3, plus the wire type. For example, 10 is
        // field 1 with type 2 (length-delimited), 56 is field 7 with type 0 (varint), and 90 is
        // field 11 with type 2. Field numbers 8 and 10 have no case, so they fall to default and
        // are kept in unknownFields.
        switch (n) {
        // readTag returns 0 at the end of input, which ends the loop normally.
        case 0:
          i = 1;

          break;
        default:
          // parseUnknownField returns false on an end-group tag, which also stops parsing. Any
          // other unrecognized field is kept so that it is written back out unchanged.
          if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, n)) break;
          i = 1;

          break;
        case 10:
          this.bitField0_ |= 1;
          this.selfUuid_ = paramCodedInputStream.readBytes();

          break;
        case 18:
          FriendcircleProtos$Uinfo$Builder localBuilder1 = null;
          // If field 2 appears more than once in the input, the later copy is merged into the
          // earlier one rather than replacing it. The same happens for fields 4 and 5.
          if ((this.bitField0_ & 0x2) == 2) {
            localBuilder1 = this.selfUinfo_.toBuilder();
          }
          this.selfUinfo_ = ((FriendcircleProtos$Uinfo)paramCodedInputStream.readMessage(FriendcircleProtos$Uinfo.PARSER, paramExtensionRegistryLite));
          if (localBuilder1 != null) {
            localBuilder1.mergeFrom(this.selfUinfo_);
            this.selfUinfo_ = localBuilder1.buildPartial();
          }
          this.bitField0_ |= 2;

          break;
        case 26:
          this.bitField0_ |= 4;
          this.toUuid_ = paramCodedInputStream.readBytes();

          break;
        case 34:
          FriendcircleProtos$Uinfo$Builder localBuilder2 = null;
          if ((this.bitField0_ & 0x8) == 8) {
            localBuilder2 = this.toUinfo_.toBuilder();
          }
          this.toUinfo_ = ((FriendcircleProtos$Uinfo)paramCodedInputStream.readMessage(FriendcircleProtos$Uinfo.PARSER, paramExtensionRegistryLite));
          if (localBuilder2 != null) {
            localBuilder2.mergeFrom(this.toUinfo_);
            this.toUinfo_ = localBuilder2.buildPartial();
          }
          this.bitField0_ |= 8;

          break;
        case 42:
          FriendcircleProtos$GiftContent$Builder localBuilder3 = null;
          if ((this.bitField0_ & 0x10) == 16) {
            localBuilder3 = this.giftContent_.toBuilder();
          }
          this.giftContent_ = ((FriendcircleProtos$GiftContent)paramCodedInputStream.readMessage(FriendcircleProtos$GiftContent.PARSER, paramExtensionRegistryLite));
          if (localBuilder3 != null) {
            localBuilder3.mergeFrom(this.giftContent_);
            this.giftContent_ = localBuilder3.buildPartial();
          }
          this.bitField0_ |= 16;

          break;
        case 50:
          this.bitField0_ |= 32;
          this.talkId_ = paramCodedInputStream.readBytes();

          break;
        case 56:
          this.bitField0_ |= 64;
          this.talkSendTime_ = paramCodedInputStream.readInt64();

          break;
        case 72:
          this.bitField0_ |= 128;
          this.scope_ = paramCodedInputStream.readInt32();

          break;
        case 90:
          this.bitField0_ |= 256;
          this.roomId_ = paramCodedInputStream.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
      // The partly parsed message is attached to the exception so a caller can inspect the fields
      // read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException localIOException) {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so unknown fields collected so far are always kept.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return FriendcircleProtos.internal_static_friendcircle_protos_SendGiftReq_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return FriendcircleProtos.internal_static_friendcircle_protos_SendGiftReq_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$SendGiftReq.class, FriendcircleProtos$SendGiftReq$Builder.class);
  }

  public static Parser PARSER = new FriendcircleProtos$SendGiftReq$1();

  /**
   * This must be declared before the static block below, so that initFields runs on an instance
   * that already exists.
   */
  private static final FriendcircleProtos$SendGiftReq defaultInstance = new FriendcircleProtos$SendGiftReq(true);

  /**
   * Getters return defaults when a field is unset: empty bytes, 0, or the nested default instance,
   * never null. Use the has methods to tell an unset field from a default value.
   */
  public boolean hasSelfUuid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public ByteString getSelfUuid()
  {
    return this.selfUuid_;
  }

  public boolean hasSelfUinfo()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public FriendcircleProtos$Uinfo getSelfUinfo()
  {
    return this.selfUinfo_;
  }

  public FriendcircleProtos$UinfoOrBuilder getSelfUinfoOrBuilder() {
    return this.selfUinfo_;
  }

  public boolean hasToUuid()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public ByteString getToUuid()
  {
    return this.toUuid_;
  }

  public boolean hasToUinfo()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public FriendcircleProtos$Uinfo getToUinfo()
  {
    return this.toUinfo_;
  }

  public FriendcircleProtos$UinfoOrBuilder getToUinfoOrBuilder() {
    return this.toUinfo_;
  }

  public boolean hasGiftContent()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public FriendcircleProtos$GiftContent getGiftContent()
  {
    return this.giftContent_;
  }

  public FriendcircleProtos$GiftContentOrBuilder getGiftContentOrBuilder() {
    return this.giftContent_;
  }

  public boolean hasTalkId()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public ByteString getTalkId()
  {
    return this.talkId_;
  }

  public boolean hasTalkSendTime()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public long getTalkSendTime()
  {
    return this.talkSendTime_;
  }

  public boolean hasScope()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public int getScope()
  {
    return this.scope_;
  }

  public boolean hasRoomId()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public ByteString getRoomId()
  {
    return this.roomId_;
  }

  /**
   * Field defaults are set before parsing so that any field absent from the input still reads as
   * empty or zero.
   */
  private void initFields() {
    this.selfUuid_ = ByteString.EMPTY;
    this.selfUinfo_ = FriendcircleProtos$Uinfo.getDefaultInstance();
    this.toUuid_ = ByteString.EMPTY;
    this.toUinfo_ = FriendcircleProtos$Uinfo.getDefaultInstance();
    this.giftContent_ = FriendcircleProtos$GiftContent.getDefaultInstance();
    this.talkId_ = ByteString.EMPTY;
    this.talkSendTime_ = 0L;
    this.scope_ = 0;
    this.roomId_ = ByteString.EMPTY;
  }
  /**
   * The cached byte is -1 when not yet computed, 0 for false and 1 for true. Caching is valid only
   * because the message never changes after it is built.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    // Fields 1 to 7 and 9 are required. roomId (field 11) is optional and is never checked here.
    if (b != -1) return b == 1; if (!hasSelfUuid())
    {
      this.memoizedIsInitialized = 0; return false; }
    if (!hasSelfUinfo())
    {
      this.memoizedIsInitialized = 0; return false; }
    if (!hasToUuid())
    {
      this.memoizedIsInitialized = 0; return false; }
    if (!hasToUinfo())
    {
      this.memoizedIsInitialized = 0; return false; }
    if (!hasGiftContent())
    {
      this.memoizedIsInitialized = 0; return false; }
    if (!hasTalkId())
    {
      this.memoizedIsInitialized = 0; return false; }
    if (!hasTalkSendTime())
    {
      this.memoizedIsInitialized = 0; return false; }
    if (!hasScope())
    {
      this.memoizedIsInitialized = 0; return false; }
    // A nested message that is present can still be missing its own required fields, so each one
    // is checked in turn.
    if (!getSelfUinfo().isInitialized())
    {
      this.memoizedIsInitialized = 0; return false; }
    if (!getToUinfo().isInitialized())
    {
      this.memoizedIsInitialized = 0; return false; }
    if (!getGiftContent().isInitialized())
    {
      this.memoizedIsInitialized = 0; return false; }
    this.memoizedIsInitialized = 1; return true;
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Sizes are computed first so that nested messages have memoized sizes before their length
    // prefixes are written. Removing this call would not change the bytes, only repeat the work.
    getSerializedSize();
    // Only fields whose presence bit is set are written, and they go out in ascending field-number
    // order.
    if ((this.bitField0_ & 0x1) == 1)
    {
      paramCodedOutputStream.writeBytes(1, this.selfUuid_); }
    if ((this.bitField0_ & 0x2) == 2)
    {
      paramCodedOutputStream.writeMessage(2, this.selfUinfo_); }
    if ((this.bitField0_ & 0x4) == 4)
    {
      paramCodedOutputStream.writeBytes(3, this.toUuid_); }
    if ((this.bitField0_ & 0x8) == 8)
    {
      paramCodedOutputStream.writeMessage(4, this.toUinfo_); }
    if ((this.bitField0_ & 0x10) == 16)
    {
      paramCodedOutputStream.writeMessage(5, this.giftContent_); }
    if ((this.bitField0_ & 0x20) == 32)
    {
      paramCodedOutputStream.writeBytes(6, this.talkId_); }
    if ((this.bitField0_ & 0x40) == 64)
    {
      paramCodedOutputStream.writeInt64(7, this.talkSendTime_); }
    if ((this.bitField0_ & 0x80) == 128)
    {
      paramCodedOutputStream.writeInt32(9, this.scope_); }
    if ((this.bitField0_ & 0x100) == 256)
    {
      paramCodedOutputStream.writeBytes(11, this.roomId_); }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public int getSerializedSize()
  {
    // The size is cached on the first call, which is only correct because the message is
    // immutable.
    int i = this.memoizedSerializedSize;
    if (i != -1) { return i; }

    int j = 0;
    if ((this.bitField0_ & 0x1) == 1)
    {
      // A 16-byte uuid costs 1 tag byte + 1 length byte + 16 data bytes = 18 bytes.
      j += CodedOutputStream.computeBytesSize(1, this.selfUuid_); }
    if ((this.bitField0_ & 0x2) == 2)
    {
      j += CodedOutputStream.computeMessageSize(2, this.selfUinfo_); }
    if ((this.bitField0_ & 0x4) == 4)
    {
      j += CodedOutputStream.computeBytesSize(3, this.toUuid_); }
    if ((this.bitField0_ & 0x8) == 8)
    {
      j += CodedOutputStream.computeMessageSize(4, this.toUinfo_); }
    if ((this.bitField0_ & 0x10) == 16)
    {
      j += CodedOutputStream.computeMessageSize(5, this.giftContent_); }
    if ((this.bitField0_ & 0x20) == 32)
    {
      j += CodedOutputStream.computeBytesSize(6, this.talkId_); }
    if ((this.bitField0_ & 0x40) == 64)
    {
      j += CodedOutputStream.computeInt64Size(7, this.talkSendTime_); }
    if ((this.bitField0_ & 0x80) == 128)
    {
      // Field 9 with value 1 costs 2 bytes, tag 72 plus the value. A negative int32 is
      // sign-extended and costs 1 + 10 = 11 bytes.
      j += CodedOutputStream.computeInt32Size(9, this.scope_); }
    if ((this.bitField0_ & 0x100) == 256)
    {
      j += CodedOutputStream.computeBytesSize(11, this.roomId_); }
    j += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = j;
    return j;
  }

  /**
   * This defers to the superclass replacement, so Java serialization of this class goes through
   * its protobuf form.
   */
  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static FriendcircleProtos$SendGiftReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$SendGiftReq)PARSER.parseFrom(paramByteString); }

  public static FriendcircleProtos$SendGiftReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SendGiftReq)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite); }

  public static FriendcircleProtos$SendGiftReq parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SendGiftReq)PARSER.parseFrom(paramArrayOfByte); }

  public static FriendcircleProtos$SendGiftReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SendGiftReq)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite); }

  public static FriendcircleProtos$SendGiftReq parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SendGiftReq)PARSER.parseFrom(paramInputStream); }

  public static FriendcircleProtos$SendGiftReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SendGiftReq)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite); }

  public static FriendcircleProtos$SendGiftReq parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SendGiftReq)PARSER.parseDelimitedFrom(paramInputStream); }

  public static FriendcircleProtos$SendGiftReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SendGiftReq)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite); }

  public static FriendcircleProtos$SendGiftReq parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SendGiftReq)PARSER.parseFrom(paramCodedInputStream); }

  public static FriendcircleProtos$SendGiftReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SendGiftReq)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite); }

  public static FriendcircleProtos$SendGiftReq$Builder newBuilder() {
    return FriendcircleProtos$SendGiftReq$Builder.create(); } 
  public FriendcircleProtos$SendGiftReq$Builder newBuilderForType() {
    return newBuilder();
  }

  public static FriendcircleProtos$SendGiftReq$Builder newBuilder(FriendcircleProtos$SendGiftReq paramSendGiftReq) {
    return newBuilder().mergeFrom(paramSendGiftReq);
  }

  public FriendcircleProtos$SendGiftReq$Builder toBuilder() {
    return newBuilder(this);
  }

  protected FriendcircleProtos$SendGiftReq$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    FriendcircleProtos$SendGiftReq$Builder localBuilder = new FriendcircleProtos$SendGiftReq$Builder(paramBuilderParent);
    return localBuilder;
  }

  /**
   * Until this block runs, the default instance holds nulls rather than field defaults.
   */
  static
  {
    defaultInstance.initFields();
  }
}
