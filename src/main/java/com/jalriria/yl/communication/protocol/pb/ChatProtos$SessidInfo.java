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
 * Message with three optional fields and none required, so isInitialized always returns true.
 */
public final class ChatProtos$SessidInfo extends GeneratedMessage
  implements ChatProtos$SessidInfoOrBuilder
{
  /**
   * Presence bits: 0x1 sessid, 0x2 sessidName, 0x4 cnt.
   */
  int bitField0_;
  public static final int SESSID_FIELD_NUMBER = 1;
  ByteString sessid_;
  public static final int SESSID_NAME_FIELD_NUMBER = 2;
  ByteString sessidName_;
  public static final int CNT_FIELD_NUMBER = 3;
  int cnt_;
  private final UnknownFieldSet unknownFields;
  
  /**
   * Reads until tag 0, the end of input. Field order does not matter, and a repeated field number
   * keeps the last value.
   */
  private ChatProtos$SessidInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is field 1 length-delimited (1<<3 | 2), 18 is field 2 length-delimited, and 24 is
        // field 3 varint.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 10: 
          this.bitField0_ |= 0x1;
          this.sessid_ = input.readBytes();
          break;
        case 18: 
          this.bitField0_ |= 0x2;
          this.sessidName_ = input.readBytes();
          break;
        case 24: 
          this.bitField0_ |= 4;
          // cnt values above 2^31-1 read back as negative ints.
          this.cnt_ = input.readUInt32();
          break;
        default: 
          // Unrecognised tags are kept for re-serialisation. A false return marks an end-group tag
          // and ends the message.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly read message travels with the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Always runs, so unknownFields is assigned even after a failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  private ChatProtos$SessidInfo(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only for the default instance. The static block fills in the fields afterwards.
   */
  private ChatProtos$SessidInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  public static ChatProtos$SessidInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public ChatProtos$SessidInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors$Descriptor getDescriptor() {
    return ChatProtos.internal_static_chatprotos_SessidInfo_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return ChatProtos.internal_static_chatprotos_SessidInfo_fieldAccessorTable
      .ensureFieldAccessorsInitialized(ChatProtos$SessidInfo.class, ChatProtos$SessidInfo$Builder.class);
  }
  
  public static Parser PARSER = new ChatProtos$SessidInfo$1();
  
  private static final ChatProtos$SessidInfo defaultInstance = new ChatProtos$SessidInfo(true);
  
  static {
    defaultInstance.initFields();
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasSessid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  public ByteString getSessid() {
    return this.sessid_;
  }
  
  public boolean hasSessidName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  public ByteString getSessidName() {
    return this.sessidName_;
  }
  
  public boolean hasCnt()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  public int getCnt() {
    return this.cnt_;
  }
  
  private void initFields() {
    this.sessid_ = ByteString.EMPTY;
    this.sessidName_ = ByteString.EMPTY;
    this.cnt_ = 0;
  }
  
  private byte memoizedIsInitialized = -1;
  
  /**
   * With no required fields, the first check caches 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true; if (isInitialized == 0) return false;
    
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Caches the size before writing. Fields without their presence bit are skipped.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, this.sessid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, this.sessidName_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.cnt_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  
  /**
   * -1 means not yet computed. For example, a 3-byte sessid alone costs 5 bytes: tag 10, length
   * byte 3, then the 3 bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, this.sessid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, this.sessidName_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.cnt_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Serialization goes through GeneratedMessage's replacement object.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static ChatProtos$SessidInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ChatProtos$SessidInfo)PARSER.parseFrom(data);
  }
  
  public static ChatProtos$SessidInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$SessidInfo)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ChatProtos$SessidInfo parseFrom(byte[] data) throws InvalidProtocolBufferException { return (ChatProtos$SessidInfo)PARSER.parseFrom(data);
  }
  
  public static ChatProtos$SessidInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$SessidInfo)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ChatProtos$SessidInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ChatProtos$SessidInfo)PARSER.parseFrom(input);
  }
  
  public static ChatProtos$SessidInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$SessidInfo)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ChatProtos$SessidInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ChatProtos$SessidInfo)PARSER.parseDelimitedFrom(input);
  }
  
  public static ChatProtos$SessidInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$SessidInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ChatProtos$SessidInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (ChatProtos$SessidInfo)PARSER.parseFrom(input);
  }
  
  public static ChatProtos$SessidInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$SessidInfo)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ChatProtos$SessidInfo$Builder newBuilder() {
    return ChatProtos$SessidInfo$Builder.create();
  }
  public ChatProtos$SessidInfo$Builder newBuilderForType() { return newBuilder(); }
  public static ChatProtos$SessidInfo$Builder newBuilder(ChatProtos$SessidInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ChatProtos$SessidInfo$Builder toBuilder() { return newBuilder(this); }
  
  protected ChatProtos$SessidInfo$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    ChatProtos$SessidInfo$Builder builder = new ChatProtos$SessidInfo$Builder(parent);
    return builder;
  }
}
