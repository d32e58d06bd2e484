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

/**
 * Message with two byte-string fields, uuid (field 1) and sessid (field 2). isInitialized requires
 * both to be present.
 */
public final class ChatProtos$LeaveGroupChatReq extends GeneratedMessage
  implements ChatProtos$LeaveGroupChatReqOrBuilder
{
  private static final ChatProtos$LeaveGroupChatReq defaultInstance = new ChatProtos$LeaveGroupChatReq(true);
  /**
   * Presence bits: 0x1 is set once uuid is read or set, 0x2 once sessid is. The getters ignore
   * these bits, so use the has methods to check presence.
   */
  int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  ByteString uuid_;
  public static final int SESSID_FIELD_NUMBER = 2;
  ByteString sessid_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until first computed. Caching is sound because the fields never change once a
   * constructor returns.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new ChatProtos$LeaveGroupChatReq$1();
  private final UnknownFieldSet unknownFields;

  private ChatProtos$LeaveGroupChatReq(GeneratedMessage$Builder builder)
  {
    super(builder);

    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for defaultInstance. No presence bits are set, so the default instance fails
   * isInitialized.
   */
  private ChatProtos$LeaveGroupChatReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static ChatProtos$LeaveGroupChatReq getDefaultInstance() { return defaultInstance; }

  public ChatProtos$LeaveGroupChatReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input or an end-group tag. A field that appears twice keeps the last
   * value read.
   */
  private ChatProtos$LeaveGroupChatReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Empty defaults come first, so an absent field reads as ByteString.EMPTY and never as null.
    initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Unrecognised tags are kept in unknownFields and written back out by writeTo. A false
          // return ends the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        // Tag 10 = field 1 << 3 | wire type 2 (length-delimited).
        case 10:
          this.bitField0_ |= 1;
          this.uuid_ = input.readBytes();
          break;
        // Tag 18 = field 2 << 3 | wire type 2.
        case 18:
          this.bitField0_ |= 2;
          this.sessid_ = input.readBytes();
        }

      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message travels with the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message still carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return ChatProtos.internal_static_chatprotos_LeaveGroupChatReq_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ChatProtos.internal_static_chatprotos_LeaveGroupChatReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos$LeaveGroupChatReq.class, ChatProtos$LeaveGroupChatReq$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasUuid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Returns ByteString.EMPTY when unset. Call hasUuid to tell unset apart from an empty value.
   */
  public ByteString getUuid() {
    return this.uuid_;
  }

  public boolean hasSessid() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public ByteString getSessid() {
    return this.sessid_;
  }

  private void initFields() {
    this.uuid_ = ByteString.EMPTY;
    this.sessid_ = ByteString.EMPTY;
  }
  /**
   * Both fields are required, so a parsed message missing either one reports false.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasUuid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSessid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill the size cache; the returned value is discarded.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, this.uuid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, this.sessid_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Absent fields add nothing. Example: a 16-byte uuid costs 1 tag byte + 1 length byte + 16 = 18
   * bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, this.uuid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, this.sessid_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the parent's replacement object rather than these fields.
   */
  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static ChatProtos$LeaveGroupChatReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$LeaveGroupChatReq)PARSER.parseFrom(data);
  }

  public static ChatProtos$LeaveGroupChatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$LeaveGroupChatReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChatProtos$LeaveGroupChatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ChatProtos$LeaveGroupChatReq)PARSER.parseFrom(data);
  }

  public static ChatProtos$LeaveGroupChatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$LeaveGroupChatReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChatProtos$LeaveGroupChatReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ChatProtos$LeaveGroupChatReq)PARSER.parseFrom(input);
  }

  public static ChatProtos$LeaveGroupChatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$LeaveGroupChatReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ChatProtos$LeaveGroupChatReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ChatProtos$LeaveGroupChatReq)PARSER.parseDelimitedFrom(input);
  }

  public static ChatProtos$LeaveGroupChatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$LeaveGroupChatReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ChatProtos$LeaveGroupChatReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (ChatProtos$LeaveGroupChatReq)PARSER.parseFrom(input);
  }

  public static ChatProtos$LeaveGroupChatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$LeaveGroupChatReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ChatProtos$LeaveGroupChatReq$Builder newBuilder() { return ChatProtos$LeaveGroupChatReq$Builder.create(); }
  public ChatProtos$LeaveGroupChatReq$Builder newBuilderForType() {
    return newBuilder(); } 
  public static ChatProtos$LeaveGroupChatReq$Builder newBuilder(ChatProtos$LeaveGroupChatReq prototype) {
    return newBuilder().mergeFrom(prototype); } 
  public ChatProtos$LeaveGroupChatReq$Builder toBuilder() {
    return newBuilder(this);
  }

  protected ChatProtos$LeaveGroupChatReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    ChatProtos$LeaveGroupChatReq$Builder builder = new ChatProtos$LeaveGroupChatReq$Builder(parent);
    return builder;
  }

  static
  {
    // Runs after defaultInstance is built, so its getters return ByteString.EMPTY rather than
    // null.
    defaultInstance.initFields();
  }
}
