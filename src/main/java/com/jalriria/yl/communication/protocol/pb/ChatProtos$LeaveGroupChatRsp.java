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
 * Message with one uint32 field, result (field 1). isInitialized requires it to be present.
 */
public final class ChatProtos$LeaveGroupChatRsp extends GeneratedMessage
  implements ChatProtos$LeaveGroupChatRspOrBuilder
{
  private static final ChatProtos$LeaveGroupChatRsp defaultInstance = new ChatProtos$LeaveGroupChatRsp(true);
  /**
   * Bit 0x1 is set once result is read or set. getResult alone cannot tell an unset value from 0.
   */
  int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  int result_;
  /**
   * -1 means not yet checked, 0 means result is missing, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until first computed. Caching is sound because result never changes once a
   * constructor returns.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new ChatProtos$LeaveGroupChatRsp$1();
  private final UnknownFieldSet unknownFields;

  private ChatProtos$LeaveGroupChatRsp(GeneratedMessage$Builder builder)
  {
    super(builder);

    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for defaultInstance. Its bit is clear, so the default instance fails isInitialized.
   */
  private ChatProtos$LeaveGroupChatRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static ChatProtos$LeaveGroupChatRsp getDefaultInstance() { return defaultInstance; }

  public ChatProtos$LeaveGroupChatRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input or an end-group tag. A repeated result keeps the last value
   * read.
   */
  private ChatProtos$LeaveGroupChatRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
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
          // Unrecognised tags are kept in unknownFields and re-emitted by writeTo. A false return
          // ends the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        // Tag 8 = field 1 << 3 | wire type 0 (varint).
        case 8:
          this.bitField0_ |= 1;
          // readUInt32 yields a Java int, so values above 2147483647 come out negative; for
          // example, 4294967295 reads as -1.
          this.result_ = input.readUInt32();
        }

      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message keeps the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return ChatProtos.internal_static_chatprotos_LeaveGroupChatRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ChatProtos.internal_static_chatprotos_LeaveGroupChatRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos$LeaveGroupChatRsp.class, ChatProtos$LeaveGroupChatRsp$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasResult()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Returns 0 when unset. Call hasResult to tell that apart from a real 0.
   */
  public int getResult() {
    return this.result_;
  }

  private void initFields() {
    this.result_ = 0;
  }
  /**
   * result is required, so a message without it reports false.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasResult()) {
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
      output.writeUInt32(1, this.result_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: result 0 costs 1 tag byte + 1 varint byte = 2; result 300 costs 1 + 2 = 3.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.result_);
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

  public static ChatProtos$LeaveGroupChatRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$LeaveGroupChatRsp)PARSER.parseFrom(data);
  }

  public static ChatProtos$LeaveGroupChatRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$LeaveGroupChatRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChatProtos$LeaveGroupChatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ChatProtos$LeaveGroupChatRsp)PARSER.parseFrom(data);
  }

  public static ChatProtos$LeaveGroupChatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$LeaveGroupChatRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChatProtos$LeaveGroupChatRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ChatProtos$LeaveGroupChatRsp)PARSER.parseFrom(input);
  }

  public static ChatProtos$LeaveGroupChatRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$LeaveGroupChatRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ChatProtos$LeaveGroupChatRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ChatProtos$LeaveGroupChatRsp)PARSER.parseDelimitedFrom(input);
  }

  public static ChatProtos$LeaveGroupChatRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$LeaveGroupChatRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ChatProtos$LeaveGroupChatRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (ChatProtos$LeaveGroupChatRsp)PARSER.parseFrom(input);
  }

  public static ChatProtos$LeaveGroupChatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$LeaveGroupChatRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ChatProtos$LeaveGroupChatRsp$Builder newBuilder() { return ChatProtos$LeaveGroupChatRsp$Builder.create(); }
  public ChatProtos$LeaveGroupChatRsp$Builder newBuilderForType() {
    return newBuilder(); } 
  public static ChatProtos$LeaveGroupChatRsp$Builder newBuilder(ChatProtos$LeaveGroupChatRsp prototype) {
    return newBuilder().mergeFrom(prototype); } 
  public ChatProtos$LeaveGroupChatRsp$Builder toBuilder() {
    return newBuilder(this);
  }

  protected ChatProtos$LeaveGroupChatRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    ChatProtos$LeaveGroupChatRsp$Builder builder = new ChatProtos$LeaveGroupChatRsp$Builder(parent);
    return builder;
  }

  static
  {
    // Runs after defaultInstance is built, so its result reads as 0.
    defaultInstance.initFields();
  }
}
