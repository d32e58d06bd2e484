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
 * Immutable message with four optional fields. bitField0_ records which fields were present, so an
 * absent field stays distinct from one set to 0 or empty bytes.
 */
public final class ChatProtos$MsgInfo extends GeneratedMessage
  implements ChatProtos$MsgInfoOrBuilder
{
  public static Parser PARSER = new ChatProtos$MsgInfo$1();
  /**
   * Built with the no-init constructor, so its fields stay null until the static block at the
   * bottom calls initFields. Static initializers run in textual order.
   */
  private static final ChatProtos$MsgInfo defaultInstance = new ChatProtos$MsgInfo(true);
  /**
   * Presence bits: 0x1 msgType, 0x2 msgBody, 0x4 msgTitle, 0x8 msgFrom.
   */
  int bitField0_;
  public static final int MSG_TYPE_FIELD_NUMBER = 1;
  int msgType_;
  public static final int MSG_BODY_FIELD_NUMBER = 2;
  ByteString msgBody_;
  public static final int MSG_TITLE_FIELD_NUMBER = 3;
  ByteString msgTitle_;
  public static final int MSG_FROM_FIELD_NUMBER = 4;
  int msgFrom_;
  /**
   * -1 means not yet computed. Caching is sound because fields are never changed after
   * construction.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;

  private ChatProtos$MsgInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields missing from the input read as 0 or empty bytes.
    initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      // Read tagged fields until end of input; unrecognised tags are kept as unknown fields.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // readTag returns 0 at end of input.
        case 0:
          done = true;

          break;
        default:
          // Returns false on an end-group tag, which ends this message.
          boolean parsed = parseUnknownField(input, unknownFields, extensionRegistry, tag);

          if (parsed) break; done = true;

          break;
        // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint, 18 is field 2
        // length-delimited, 26 is field 3 length-delimited and 32 is field 4 as a varint. A field
        // seen twice keeps its last value.
        case 8:
          this.bitField0_ |= 1;
          // Unsigned 32-bit values above 2147483647 come back as negative ints.
          this.msgType_ = input.readUInt32();

          break;
        case 18:
          this.bitField0_ |= 2;
          this.msgBody_ = input.readBytes();

          break;
        case 26:
          this.bitField0_ |= 4;
          this.msgTitle_ = input.readBytes();

          break;
        case 32:
          this.bitField0_ |= 8;
          this.msgFrom_ = input.readUInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as the protobuf exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and failure alike, so even an unfinished message keeps the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  private ChatProtos$MsgInfo(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private ChatProtos$MsgInfo(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static ChatProtos$MsgInfo getDefaultInstance() {
    return defaultInstance;
  }

  public ChatProtos$MsgInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return ChatProtos.internal_static_chatprotos_MsgInfo_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ChatProtos.internal_static_chatprotos_MsgInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos$MsgInfo.class, ChatProtos$MsgInfo$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasMsgType()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getMsgType() {
    return this.msgType_;
  }

  public boolean hasMsgBody() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public ByteString getMsgBody() {
    return this.msgBody_;
  }

  public boolean hasMsgTitle() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public ByteString getMsgTitle() {
    return this.msgTitle_;
  }

  public boolean hasMsgFrom() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getMsgFrom() {
    return this.msgFrom_;
  }

  private void initFields()
  {
    this.msgType_ = 0;
    this.msgBody_ = ByteString.EMPTY;
    this.msgTitle_ = ByteString.EMPTY;
    this.msgFrom_ = 0;
  }

  /**
   * No field is required, so this always returns true. The memo only skips repeating the check.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true; }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before any byte is written. The returned value is not used here.
    getSerializedSize();
    // Fields go out in field-number order, followed by the unknown fields kept from parsing, so a
    // parse-then-write round trip does not drop them.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeUInt32(1, this.msgType_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, this.msgBody_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, this.msgTitle_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeUInt32(4, this.msgFrom_);
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Only present fields count. For example, msgType 5 alone adds 2 bytes: one for tag 8 and one
    // for the varint.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.msgType_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, this.msgBody_);
    }

    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, this.msgTitle_);
    }

    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeUInt32Size(4, this.msgFrom_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  /**
   * Every parse entry point delegates to PARSER. The cast is needed because PARSER is declared as
   * a raw Parser.
   */
  public static ChatProtos$MsgInfo parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (ChatProtos$MsgInfo)PARSER.parseFrom(data);
  }

  public static ChatProtos$MsgInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$MsgInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChatProtos$MsgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ChatProtos$MsgInfo)PARSER.parseFrom(data);
  }

  public static ChatProtos$MsgInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$MsgInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChatProtos$MsgInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ChatProtos$MsgInfo)PARSER.parseFrom(input);
  }

  public static ChatProtos$MsgInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$MsgInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes of message.
   */
  public static ChatProtos$MsgInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ChatProtos$MsgInfo)PARSER.parseDelimitedFrom(input);
  }

  public static ChatProtos$MsgInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$MsgInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ChatProtos$MsgInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (ChatProtos$MsgInfo)PARSER.parseFrom(input);
  }

  public static ChatProtos$MsgInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$MsgInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ChatProtos$MsgInfo$Builder newBuilder() {
    return ChatProtos$MsgInfo$Builder.create();
  }
  public ChatProtos$MsgInfo$Builder newBuilderForType() {
    return newBuilder(); } 
  /**
   * Copies the present fields and unknown fields of prototype into a fresh builder.
   */
  public static ChatProtos$MsgInfo$Builder newBuilder(ChatProtos$MsgInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ChatProtos$MsgInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  protected ChatProtos$MsgInfo$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    ChatProtos$MsgInfo$Builder builder = new ChatProtos$MsgInfo$Builder(parent);
    return builder;
  }

  static
  {
    // Gives the shared default instance 0 and empty-bytes values. This must stay after the
    // defaultInstance initializer.
    defaultInstance.initFields();
  }
}
