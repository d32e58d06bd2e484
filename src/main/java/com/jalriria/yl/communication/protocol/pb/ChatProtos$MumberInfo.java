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
 * Immutable message with two optional byte fields: uuid_ (field 1, bit 0x1) and nick_ (field 2,
 * bit 0x2). Because has* reads the bits, absence and empty bytes stay distinct.
 */
public final class ChatProtos$MumberInfo extends GeneratedMessage
  implements ChatProtos$MumberInfoOrBuilder
{
  public static Parser PARSER = new ChatProtos$MumberInfo$1();
  /**
   * Created without initFields, so uuid_ and nick_ stay null until the static block at the end
   * runs.
   */
  private static final ChatProtos$MumberInfo defaultInstance = new ChatProtos$MumberInfo(true);
  int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  ByteString uuid_;
  public static final int NICK_FIELD_NUMBER = 2;
  ByteString nick_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;

  private ChatProtos$MumberInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Both fields start as empty bytes, so any field missing from the input reads as empty.
    initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      // Read tagged fields until end of input; unrecognised tags are kept as unknown fields.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // A tag of 0 means the input is exhausted.
        case 0:
          done = true;

          break;
        default:
          // A false result signals an end-group tag and stops parsing this message.
          boolean parsed = parseUnknownField(input, unknownFields, extensionRegistry, tag);

          if (parsed) break; done = true;

          break;
        // Tag 10 is (1 << 3) | 2 and tag 18 is (2 << 3) | 2, both length-delimited. A field
        // repeated in the input keeps its last value.
        case 10:
          this.bitField0_ |= 1;
          this.uuid_ = input.readBytes();

          break;
        case 18:
          this.bitField0_ |= 2;
          this.nick_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly built message travels with the exception so callers can inspect the fields read
      // so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are converted to the protobuf exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Also runs when parsing fails, so the unfinished message still holds the unknown fields
      // collected.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  private ChatProtos$MumberInfo(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private ChatProtos$MumberInfo(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static ChatProtos$MumberInfo getDefaultInstance() {
    return defaultInstance;
  }

  public ChatProtos$MumberInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return ChatProtos.internal_static_chatprotos_MumberInfo_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ChatProtos.internal_static_chatprotos_MumberInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos$MumberInfo.class, ChatProtos$MumberInfo$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasUuid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public ByteString getUuid() {
    return this.uuid_;
  }

  public boolean hasNick() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public ByteString getNick() {
    return this.nick_;
  }

  private void initFields()
  {
    this.uuid_ = ByteString.EMPTY;
    this.nick_ = ByteString.EMPTY;
  }

  /**
   * With no required fields this is always true. The cached byte only avoids recomputing.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true; }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Ensures the size is cached before writing, while the returned value is ignored.
    getSerializedSize();
    // Writes uuid, then nick, then the preserved unknown fields. Absent fields are skipped
    // entirely.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, this.uuid_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, this.nick_);
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For example, a 16-byte uuid adds 18 bytes: one for the tag, one for the length and 16 for
    // the data.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, this.uuid_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, this.nick_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static ChatProtos$MumberInfo parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (ChatProtos$MumberInfo)PARSER.parseFrom(data);
  }

  public static ChatProtos$MumberInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$MumberInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChatProtos$MumberInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ChatProtos$MumberInfo)PARSER.parseFrom(data);
  }

  public static ChatProtos$MumberInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChatProtos$MumberInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChatProtos$MumberInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ChatProtos$MumberInfo)PARSER.parseFrom(input);
  }

  public static ChatProtos$MumberInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$MumberInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix ahead of the message bytes.
   */
  public static ChatProtos$MumberInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ChatProtos$MumberInfo)PARSER.parseDelimitedFrom(input);
  }

  public static ChatProtos$MumberInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$MumberInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ChatProtos$MumberInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (ChatProtos$MumberInfo)PARSER.parseFrom(input);
  }

  public static ChatProtos$MumberInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$MumberInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ChatProtos$MumberInfo$Builder newBuilder() {
    return ChatProtos$MumberInfo$Builder.create();
  }
  public ChatProtos$MumberInfo$Builder newBuilderForType() {
    return newBuilder(); } 
  public static ChatProtos$MumberInfo$Builder newBuilder(ChatProtos$MumberInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ChatProtos$MumberInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  protected ChatProtos$MumberInfo$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    ChatProtos$MumberInfo$Builder builder = new ChatProtos$MumberInfo$Builder(parent);
    return builder;
  }

  static
  {
    // Must come after the defaultInstance initializer so the shared default gets empty bytes
    // instead of null.
    defaultInstance.initFields();
  }
}
