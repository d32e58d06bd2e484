package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.BuilderParent;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable chat message with thirteen optional fields. Presence of each field is tracked by one
 * bit in bitField0_, with field n using bit 1 << (n - 1); for example taget, field 13, uses
 * 0x00001000.
 */
public final class ChatProtos$ChatMsgInfo extends
    GeneratedMessage implements ChatProtos$ChatMsgInfoOrBuilder {
  // Use newBuilder() to construct.
  private ChatProtos$ChatMsgInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps fields the builder did not recognise so they are written back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; its fields are filled in afterwards by initFields in the
   * static block.
   */
  private ChatProtos$ChatMsgInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  
  private static final ChatProtos$ChatMsgInfo defaultInstance;
  public static ChatProtos$ChatMsgInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public ChatProtos$ChatMsgInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  
  public final UnknownFieldSet
      getUnknownFields() {
    return unknownFields;
  }
  private ChatProtos$ChatMsgInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Unread fields must hold their defaults, since only fields found on the wire are assigned
    // below.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, OR the wire type: 8 is field 1 as a
        // varint (1 << 3 | 0), and 18 is field 2 length-delimited (2 << 3 | 2).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input.
          case 0:
            done = true;
            break;
          // The default branch sits first, but Java still tries every case label before falling
          // back to it. parseUnknownField returns false on an end-group tag, which ends this
          // message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // A field seen more than once keeps the last value read.
            bitField0_ |= 0x00000001;
            // uint64 is held in a signed long, so values above Long.MAX_VALUE read back negative.
            msgid_ = input.readUInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            sessid_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            sendTime_ = input.readUInt64();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            fromUuid_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            fromNick_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            toUuid_ = input.readBytes();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            toNick_ = input.readBytes();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            // uint32 is held in a signed int, so values from 2^31 upward appear negative.
            msgType_ = input.readUInt32();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000100;
            msgBody_ = input.readBytes();
            break;
          }
          case 82: {
            bitField0_ |= 0x00000200;
            msgTitle_ = input.readBytes();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            msgFrom_ = input.readUInt32();
            break;
          }
          case 98: {
            bitField0_ |= 0x00000800;
            fromPic_ = input.readBytes();
            break;
          }
          case 106: {
            bitField0_ |= 0x00001000;
            taget_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can inspect what was parsed before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return ChatProtos.internal_static_chatprotos_ChatMsgInfo_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound lazily on first use, pairing this class with its builder.
    return ChatProtos.internal_static_chatprotos_ChatMsgInfo_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          ChatProtos$ChatMsgInfo.class, ChatProtos$ChatMsgInfo$Builder.class);
  }
  
  /**
   * Every parseFrom and parseDelimitedFrom overload below ends up in the private stream
   * constructor through this parser.
   */
  public static Parser<ChatProtos$ChatMsgInfo> PARSER =
      new com.google.protobuf.AbstractParser<ChatProtos$ChatMsgInfo>() {
    public ChatProtos$ChatMsgInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ChatProtos$ChatMsgInfo(input, extensionRegistry);
    }
  };
  
  public Parser<ChatProtos$ChatMsgInfo> getParserForType() {
    return PARSER;
  }
  
  int bitField0_;
  // uint64 msgid = 1;
  public static final int MSGID_FIELD_NUMBER = 1;
  long msgid_;
  /**
   * has reports presence from the bit; get alone cannot tell an absent field from one set to 0.
   */
  public boolean hasMsgid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getMsgid() {
    return msgid_;
  }
  
  // bytes sessid = 2;
  public static final int SESSID_FIELD_NUMBER = 2;
  ByteString sessid_;
  public boolean hasSessid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getSessid() {
    return sessid_;
  }
  
  // uint64 send_time = 3;
  public static final int SEND_TIME_FIELD_NUMBER = 3;
  long sendTime_;
  public boolean hasSendTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getSendTime() {
    return sendTime_;
  }
  
  // bytes from_uuid = 4;
  public static final int FROM_UUID_FIELD_NUMBER = 4;
  ByteString fromUuid_;
  public boolean hasFromUuid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getFromUuid() {
    return fromUuid_;
  }
  
  // bytes from_nick = 5;
  public static final int FROM_NICK_FIELD_NUMBER = 5;
  ByteString fromNick_;
  public boolean hasFromNick() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getFromNick() {
    return fromNick_;
  }
  
  // bytes to_uuid = 6;
  public static final int TO_UUID_FIELD_NUMBER = 6;
  ByteString toUuid_;
  public boolean hasToUuid() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public ByteString getToUuid() {
    return toUuid_;
  }
  
  // bytes to_nick = 7;
  public static final int TO_NICK_FIELD_NUMBER = 7;
  ByteString toNick_;
  public boolean hasToNick() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public ByteString getToNick() {
    return toNick_;
  }
  
  // uint32 msg_type = 8;
  public static final int MSG_TYPE_FIELD_NUMBER = 8;
  int msgType_;
  public boolean hasMsgType() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getMsgType() {
    return msgType_;
  }
  
  // bytes msg_body = 9;
  public static final int MSG_BODY_FIELD_NUMBER = 9;
  ByteString msgBody_;
  public boolean hasMsgBody() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public ByteString getMsgBody() {
    return msgBody_;
  }
  
  // bytes msg_title = 10;
  public static final int MSG_TITLE_FIELD_NUMBER = 10;
  ByteString msgTitle_;
  public boolean hasMsgTitle() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public ByteString getMsgTitle() {
    return msgTitle_;
  }
  
  // uint32 msg_from = 11;
  public static final int MSG_FROM_FIELD_NUMBER = 11;
  int msgFrom_;
  public boolean hasMsgFrom() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getMsgFrom() {
    return msgFrom_;
  }
  
  // bytes from_pic = 12;
  public static final int FROM_PIC_FIELD_NUMBER = 12;
  ByteString fromPic_;
  public boolean hasFromPic() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public ByteString getFromPic() {
    return fromPic_;
  }
  
  // bytes taget = 13;
  public static final int TAGET_FIELD_NUMBER = 13;
  ByteString taget_;
  public boolean hasTaget() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public ByteString getTaget() {
    return taget_;
  }
  
  /**
   * These are the values getters return when a field is absent: 0 for numbers, ByteString.EMPTY
   * for bytes.
   */
  private void initFields() {
    msgid_ = 0L;
    sessid_ = ByteString.EMPTY;
    sendTime_ = 0L;
    fromUuid_ = ByteString.EMPTY;
    fromNick_ = ByteString.EMPTY;
    toUuid_ = ByteString.EMPTY;
    toNick_ = ByteString.EMPTY;
    msgType_ = 0;
    msgBody_ = ByteString.EMPTY;
    msgTitle_ = ByteString.EMPTY;
    msgFrom_ = 0;
    fromPic_ = ByteString.EMPTY;
    taget_ = ByteString.EMPTY;
  }
  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // No field is required, so the answer is always true; it is cached anyway.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size first, keeping the written length equal to getSerializedSize.
    getSerializedSize();
    // Only fields whose presence bit is set are written, even when the value equals its default;
    // an explicitly set 0 is still sent.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, msgid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, sessid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt64(3, sendTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, fromUuid_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, fromNick_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, toUuid_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, toNick_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(8, msgType_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, msgBody_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, msgTitle_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeUInt32(11, msgFrom_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(12, fromPic_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(13, taget_);
    }
    // Unknown fields go last, so data this class does not recognise survives a parse and write
    // round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Computed once and reused; fields are not reassigned after construction, so the cached value
   * does not go stale.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt64Size(1, msgid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, sessid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt64Size(3, sendTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, fromUuid_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, fromNick_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, toUuid_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, toNick_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeUInt32Size(8, msgType_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(9, msgBody_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(10, msgTitle_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeUInt32Size(11, msgFrom_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeBytesSize(12, fromPic_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeBytesSize(13, taget_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is delegated to the superclass replacement object.
    return super.writeReplace();
  }
  
  public static ChatProtos$ChatMsgInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatProtos$ChatMsgInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatProtos$ChatMsgInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatProtos$ChatMsgInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatProtos$ChatMsgInfo parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ChatProtos$ChatMsgInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
   */
  public static ChatProtos$ChatMsgInfo parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ChatProtos$ChatMsgInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ChatProtos$ChatMsgInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ChatProtos$ChatMsgInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ChatProtos$ChatMsgInfo$Builder newBuilder() { return ChatProtos$ChatMsgInfo$Builder.create(); }
  public ChatProtos$ChatMsgInfo$Builder newBuilderForType() { return newBuilder(); }
  public static ChatProtos$ChatMsgInfo$Builder newBuilder(ChatProtos$ChatMsgInfo prototype) {
    // Copies every present field of prototype into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public ChatProtos$ChatMsgInfo$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected ChatProtos$ChatMsgInfo$Builder newBuilderForType(
      BuilderParent parent) {
    ChatProtos$ChatMsgInfo$Builder builder = new ChatProtos$ChatMsgInfo$Builder(parent);
    return builder;
  }
  
  static {
    // The default instance has no presence bits set, so every has method returns false and getters
    // return the initFields defaults.
    defaultInstance = new ChatProtos$ChatMsgInfo(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:chatprotos.ChatMsgInfo)
}
