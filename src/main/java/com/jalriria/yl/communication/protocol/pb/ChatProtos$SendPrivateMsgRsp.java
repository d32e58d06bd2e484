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
 * Immutable response message. Each optional field's presence is kept as one bit in bitField0_, so
 * a field set to its default value still differs from an absent one.
 */
public final class ChatProtos$SendPrivateMsgRsp extends GeneratedMessage
  implements ChatProtos$SendPrivateMsgRspOrBuilder
{
  /**
   * Presence bits: 0x1 result, 0x2 errmsg, 0x4 msgid, 0x8 sessid, 0x10 sendTime.
   */
  int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  int result_;
  public static final int ERRMSG_FIELD_NUMBER = 2;
  ByteString errmsg_;
  public static final int MSGID_FIELD_NUMBER = 3;
  long msgid_;
  public static final int SESSID_FIELD_NUMBER = 4;
  ByteString sessid_;
  public static final int SEND_TIME_FIELD_NUMBER = 5;
  long sendTime_;
  private final UnknownFieldSet unknownFields;
  
  /**
   * Fields may arrive in any order and reading stops at tag 0, the end of input. A field number
   * seen twice overwrites the earlier value.
   */
  private ChatProtos$SendPrivateMsgRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left 3 bits, OR'd with the wire type. So 8 is field 1
        // varint, 18 is field 2 length-delimited, and 24, 34 and 40 are fields 3, 4 and 5.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          // readUInt32 stores into an int, so wire values above 2^31-1 read back as negative.
          this.result_ = input.readUInt32();
          break;
        case 18: 
          this.bitField0_ |= 0x2;
          this.errmsg_ = input.readBytes();
          break;
        case 24: 
          this.bitField0_ |= 4;
          // Unsigned 64-bit values above Long.MAX_VALUE read back as negative longs.
          this.msgid_ = input.readUInt64();
          break;
        case 34: 
          this.bitField0_ |= 8;
          this.sessid_ = input.readBytes();
          break;
        case 40: 
          this.bitField0_ |= 16;
          this.sendTime_ = input.readUInt64();
          break;
        default: 
          // Unrecognised tags are kept so they are written back unchanged. A false return means an
          // end-group tag, which ends this message.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so the caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs even when parsing fails, so the final unknownFields field is always assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  private ChatProtos$SendPrivateMsgRsp(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. Its fields stay null until the static block calls
   * initFields.
   */
  private ChatProtos$SendPrivateMsgRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  public static ChatProtos$SendPrivateMsgRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  public ChatProtos$SendPrivateMsgRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors$Descriptor getDescriptor() {
    return ChatProtos.internal_static_chatprotos_SendPrivateMsgRsp_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return ChatProtos.internal_static_chatprotos_SendPrivateMsgRsp_fieldAccessorTable
      .ensureFieldAccessorsInitialized(ChatProtos$SendPrivateMsgRsp.class, ChatProtos$SendPrivateMsgRsp$Builder.class);
  }
  
  public static Parser PARSER = new ChatProtos$SendPrivateMsgRsp$1();
  
  private static final ChatProtos$SendPrivateMsgRsp defaultInstance = new ChatProtos$SendPrivateMsgRsp(true);
  
  static {
    // Gives the default instance the empty ByteString and zero defaults.
    defaultInstance.initFields();
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasResult()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  public int getResult() {
    return this.result_;
  }
  
  public boolean hasErrmsg()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  public ByteString getErrmsg() {
    return this.errmsg_;
  }
  
  public boolean hasMsgid()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  public long getMsgid() {
    return this.msgid_;
  }
  
  public boolean hasSessid()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  public ByteString getSessid() {
    return this.sessid_;
  }
  
  public boolean hasSendTime()
  {
    // 0x10 is 16, the fifth presence bit.
    return (this.bitField0_ & 0x10) == 16;
  }
  

  public long getSendTime()
  {
    return this.sendTime_;
  }
  
  private void initFields() {
    this.result_ = 0;
    this.errmsg_ = ByteString.EMPTY;
    this.msgid_ = 0L;
    this.sessid_ = ByteString.EMPTY;
    this.sendTime_ = 0L;
  }
  
  private byte memoizedIsInitialized = -1;
  
  /**
   * result is the only required field. The answer is cached (-1 not yet checked, 0 false, 1 true),
   * which holds because the message never changes.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true; if (isInitialized == 0) return false;
    
    if (!hasResult()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size before writing. Only fields whose presence bit is set are
    // written, in field-number order.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.result_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, this.errmsg_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt64(3, this.msgid_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, this.sessid_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeUInt64(5, this.sendTime_);
    }
    // Unknown fields kept from parsing go after the known ones.
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  
  /**
   * -1 means not yet computed. For example, result set to 0 alone takes 2 bytes: tag byte 8, then
   * varint byte 0.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.result_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, this.errmsg_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt64Size(3, this.msgid_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, this.sessid_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeUInt64Size(5, this.sendTime_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization writes GeneratedMessage's replacement form, not these fields directly.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static ChatProtos$SendPrivateMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ChatProtos$SendPrivateMsgRsp)PARSER.parseFrom(data);
  }
  
  public static ChatProtos$SendPrivateMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$SendPrivateMsgRsp)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ChatProtos$SendPrivateMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ChatProtos$SendPrivateMsgRsp)PARSER.parseFrom(data);
  }
  
  public static ChatProtos$SendPrivateMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$SendPrivateMsgRsp)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ChatProtos$SendPrivateMsgRsp parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (ChatProtos$SendPrivateMsgRsp)PARSER.parseFrom(input);
  }
  
  public static ChatProtos$SendPrivateMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$SendPrivateMsgRsp)PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static ChatProtos$SendPrivateMsgRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ChatProtos$SendPrivateMsgRsp)PARSER.parseDelimitedFrom(input);
  }
  
  public static ChatProtos$SendPrivateMsgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$SendPrivateMsgRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ChatProtos$SendPrivateMsgRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (ChatProtos$SendPrivateMsgRsp)PARSER.parseFrom(input);
  }
  
  public static ChatProtos$SendPrivateMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$SendPrivateMsgRsp)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ChatProtos$SendPrivateMsgRsp$Builder newBuilder() {
    return ChatProtos$SendPrivateMsgRsp$Builder.create();
  }
  public ChatProtos$SendPrivateMsgRsp$Builder newBuilderForType() { return newBuilder(); }
  public static ChatProtos$SendPrivateMsgRsp$Builder newBuilder(ChatProtos$SendPrivateMsgRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ChatProtos$SendPrivateMsgRsp$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * The parent is notified of changes when this builder edits a nested field.
   */
  protected ChatProtos$SendPrivateMsgRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    ChatProtos$SendPrivateMsgRsp$Builder builder = new ChatProtos$SendPrivateMsgRsp$Builder(parent);
    return builder;
  }
}
