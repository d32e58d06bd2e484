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

public final class SendGiftProtos$GiftNotyInfo extends GeneratedMessage
  implements SendGiftProtos$GiftNotyInfoOrBuilder
{
  int bitField0_;
  public static final int GROUP_ID_FIELD_NUMBER = 1;
  ByteString groupId_;
  public static final int GIFT_ID_FIELD_NUMBER = 2;
  ByteString giftId_;
  public static final int GIFT_CNT_FIELD_NUMBER = 3;
  int giftCnt_;
  public static final int FROM_UUID_FIELD_NUMBER = 4;
  ByteString fromUuid_;
  public static final int FROM_NICK_FIELD_NUMBER = 5;
  ByteString fromNick_;
  public static final int TO_UUID_FIELD_NUMBER = 6;
  ByteString toUuid_;
  public static final int TO_NICK_FIELD_NUMBER = 7;
  ByteString toNick_;
  public static final int CONSUME_FIELD_NUMBER = 8;
  int consume_;
  public static final int SESSID_FIELD_NUMBER = 9;
  ByteString sessid_;
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private SendGiftProtos$GiftNotyInfo(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private SendGiftProtos$GiftNotyInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); } 
  public static SendGiftProtos$GiftNotyInfo getDefaultInstance() {
    return defaultInstance;
  }

  public SendGiftProtos$GiftNotyInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fields are reset to ByteString.EMPTY and 0 first, so any field missing from the input reads as
   * empty or zero rather than null.
   */
  private SendGiftProtos$GiftNotyInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 10 is field 1 with type 2
        // (length-delimited), and 24 is field 3 with type 0 (varint). A tag of 0 means the input
        // has ended.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Unrecognised tags are kept in unknownFields so they are written back out unchanged. A
          // false return, such as on an end-group tag, stops parsing.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        case 10:
          // bitField0_ holds one presence bit per field: bit (n - 1) for field n. Field 1 is 0x1
          // and field 9 is 0x100. The has*() methods and writeTo depend on this exact mapping.
          this.bitField0_ |= 1;
          this.groupId_ = input.readBytes();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.giftId_ = input.readBytes();
          break;
        case 24:
          this.bitField0_ |= 4;
          // The value is read as an unsigned 32-bit varint but stored in a Java int, so counts
          // above 2147483647 read back as negative.
          this.giftCnt_ = input.readUInt32();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.fromUuid_ = input.readBytes();
          break;
        case 42:
          this.bitField0_ |= 16;
          this.fromNick_ = input.readBytes();
          break;
        case 50:
          this.bitField0_ |= 32;
          this.toUuid_ = input.readBytes();
          break;
        case 58:
          this.bitField0_ |= 64;
          this.toNick_ = input.readBytes();
          break;
        case 64:
          this.bitField0_ |= 128;
          this.consume_ = input.readUInt32();
          break;
        case 74:
          this.bitField0_ |= 256;
          this.sessid_ = input.readBytes();
        }
        
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so the caller can still see the fields that were
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // This runs even when parsing fails, so the partial message always has a non-null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return SendGiftProtos.internal_static_sendgift_protos_GiftNotyInfo_descriptor; } 
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return SendGiftProtos.internal_static_sendgift_protos_GiftNotyInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SendGiftProtos$GiftNotyInfo.class, SendGiftProtos$GiftNotyInfo$Builder.class);
  }

  public static Parser<SendGiftProtos$GiftNotyInfo> PARSER = new AbstractParser<SendGiftProtos$GiftNotyInfo>()
  {
    public SendGiftProtos$GiftNotyInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return new SendGiftProtos$GiftNotyInfo(input, extensionRegistry);
    }
  };

  /**
   * This instance is built without initFields. The static block at the end fills it, and that
   * block must stay below this declaration so the instance already exists when it runs.
   */
  private static final SendGiftProtos$GiftNotyInfo defaultInstance = new SendGiftProtos$GiftNotyInfo(true);

  public Parser<SendGiftProtos$GiftNotyInfo> getParserForType()
  {
    return PARSER;
  }

  public boolean hasGroupId()
  {
    // The mask checks the presence bit, not the value. A field that was sent as empty or 0 still
    // reports true.
    return (this.bitField0_ & 0x1) == 1;
  }

  public ByteString getGroupId() {
    return this.groupId_;
  }

  public boolean hasGiftId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public ByteString getGiftId() {
    return this.giftId_;
  }

  public boolean hasGiftCnt()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getGiftCnt() {
    return this.giftCnt_;
  }

  public boolean hasFromUuid()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public ByteString getFromUuid() {
    return this.fromUuid_;
  }

  public boolean hasFromNick()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public ByteString getFromNick() {
    return this.fromNick_;
  }

  public boolean hasToUuid()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public ByteString getToUuid() {
    return this.toUuid_;
  }

  public boolean hasToNick()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public ByteString getToNick() {
    return this.toNick_;
  }

  public boolean hasConsume()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public int getConsume() {
    return this.consume_;
  }

  public boolean hasSessid()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public ByteString getSessid() {
    return this.sessid_; } 
  private void initFields() { this.groupId_ = ByteString.EMPTY;
    this.giftId_ = ByteString.EMPTY;
    this.giftCnt_ = 0;
    this.fromUuid_ = ByteString.EMPTY;
    this.fromNick_ = ByteString.EMPTY;
    this.toUuid_ = ByteString.EMPTY;
    this.toNick_ = ByteString.EMPTY;
    this.consume_ = 0;
    this.sessid_ = ByteString.EMPTY; } 
  /**
   * The cached result is -1 when not yet computed, 0 for false and 1 for true. Caching is valid
   * because the message never changes after construction.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // All nine fields are required, so the default instance, which has no bits set, is never
    // initialized.
    if (!hasGroupId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGiftId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGiftCnt()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFromUuid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFromNick()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasToUuid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasToNick()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasConsume()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSessid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true; } 
  public void writeTo(CodedOutputStream output) throws IOException {
    // This fills the size cache before any bytes are written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order, followed by any
    // unknown fields.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, this.groupId_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, this.giftId_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeUInt32(3, this.giftCnt_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(4, this.fromUuid_);
    if ((this.bitField0_ & 0x10) == 16)
      output.writeBytes(5, this.fromNick_);
    if ((this.bitField0_ & 0x20) == 32)
      output.writeBytes(6, this.toUuid_);
    if ((this.bitField0_ & 0x40) == 64)
      output.writeBytes(7, this.toNick_);
    if ((this.bitField0_ & 0x80) == 128)
      output.writeUInt32(8, this.consume_);
    if ((this.bitField0_ & 0x100) == 256)
      output.writeBytes(9, this.sessid_);
    getUnknownFields().writeTo(output); }

  public int getSerializedSize()
  {
    // A value of -1 means the size has not been computed yet.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeBytesSize(1, this.groupId_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, this.giftId_);
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeUInt32Size(3, this.giftCnt_);
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeBytesSize(4, this.fromUuid_);
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeBytesSize(5, this.fromNick_);
    if ((this.bitField0_ & 0x20) == 32)
      size += CodedOutputStream.computeBytesSize(6, this.toUuid_);
    if ((this.bitField0_ & 0x40) == 64)
      size += CodedOutputStream.computeBytesSize(7, this.toNick_);
    if ((this.bitField0_ & 0x80) == 128)
      size += CodedOutputStream.computeUInt32Size(8, this.consume_);
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeBytesSize(9, this.sessid_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size; } 
  /**
   * Java serialization is handed to the superclass's replacement form instead of writing these
   * fields directly.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static SendGiftProtos$GiftNotyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((SendGiftProtos$GiftNotyInfo)PARSER.parseFrom(data));
  }
  public static SendGiftProtos$GiftNotyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((SendGiftProtos$GiftNotyInfo)PARSER.parseFrom(data, extensionRegistry)); } 
  public static SendGiftProtos$GiftNotyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((SendGiftProtos$GiftNotyInfo)PARSER.parseFrom(data));
  }
  public static SendGiftProtos$GiftNotyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((SendGiftProtos$GiftNotyInfo)PARSER.parseFrom(data, extensionRegistry)); } 
  public static SendGiftProtos$GiftNotyInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((SendGiftProtos$GiftNotyInfo)PARSER.parseFrom(input));
  }
  public static SendGiftProtos$GiftNotyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((SendGiftProtos$GiftNotyInfo)PARSER.parseFrom(input, extensionRegistry)); } 
  /**
   * The input is expected to start with a varint length prefix, so several messages can be read
   * one after another from the same stream.
   */
  public static SendGiftProtos$GiftNotyInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((SendGiftProtos$GiftNotyInfo)PARSER.parseDelimitedFrom(input));
  } 
  public static SendGiftProtos$GiftNotyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((SendGiftProtos$GiftNotyInfo)PARSER.parseDelimitedFrom(input, extensionRegistry));
  } 
  public static SendGiftProtos$GiftNotyInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return ((SendGiftProtos$GiftNotyInfo)PARSER.parseFrom(input));
  }
  public static SendGiftProtos$GiftNotyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((SendGiftProtos$GiftNotyInfo)PARSER.parseFrom(input, extensionRegistry)); } 
  public static SendGiftProtos$GiftNotyInfo$Builder newBuilder() {
    return SendGiftProtos$GiftNotyInfo$Builder.create();
  }
  public SendGiftProtos$GiftNotyInfo$Builder newBuilderForType() {
    return newBuilder();
  }
  public static SendGiftProtos$GiftNotyInfo$Builder newBuilder(SendGiftProtos$GiftNotyInfo prototype) {
    // The new builder starts as a copy of the prototype's set fields.
    return newBuilder().mergeFrom(prototype);
  }
  public SendGiftProtos$GiftNotyInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  protected SendGiftProtos$GiftNotyInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    SendGiftProtos$GiftNotyInfo$Builder builder = new SendGiftProtos$GiftNotyInfo$Builder(parent);
    return builder;
  }

  static
  {
    // Gives the shared default instance empty ByteStrings and zeros instead of nulls.
    defaultInstance.initFields();
  }
}
