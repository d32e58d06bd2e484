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
import java.io.ObjectStreamException;

/**
 * Request message with two required byte-string fields. Instances do not change once built or
 * parsed.
 */
public final class SendGiftProtos$GetMaxConsumeReq extends GeneratedMessage implements SendGiftProtos$GetMaxConsumeReqOrBuilder {
  private static final SendGiftProtos$GetMaxConsumeReq defaultInstance;
  public static Parser<SendGiftProtos$GetMaxConsumeReq> PARSER;
  public static final int ARTIST_UUID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0;
  public static final int ROOM_ID_FIELD_NUMBER = 2;
  ByteString artistUuid_;
  /**
   * Presence bits: bit 1 marks artistUuid and bit 2 marks roomId. A bit can be set while its value
   * is empty.
   */
  int bitField0_;
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  /**
   * Cached wire size, -1 until getSerializedSize first runs. Caching holds because fields never
   * change after construction.
   */
  private int memoizedSerializedSize;
  ByteString roomId_;
  private final UnknownFieldSet unknownFields;

  /**
   * Tells an unset field apart from one set to empty bytes, which the getter alone cannot.
   */
  public boolean hasArtistUuid() {
    return (this.bitField0_ & 1) == 1;
  }

  public ByteString getArtistUuid() {
    return this.artistUuid_;
  }

  public boolean hasRoomId() {
    return (this.bitField0_ & 2) == 2;
  }

  public ByteString getRoomId() {
    return this.roomId_;
  }

  /**
   * Unset fields read as empty byte strings, never null.
   */
  private void initFields() {
    this.artistUuid_ = ByteString.EMPTY;
    this.roomId_ = ByteString.EMPTY;
  }

  static {
    // PARSER is assigned before the default instance is built.
    PARSER = new SendGiftProtos$GetMaxConsumeReq$1();
    // The noInit constructor leaves both fields null until initFields runs just below.
    defaultInstance = new SendGiftProtos$GetMaxConsumeReq(true);
    defaultInstance.initFields();
  }

  public Parser<SendGiftProtos$GetMaxConsumeReq> getParserForType() {
    return PARSER;
  }

  private SendGiftProtos$GetMaxConsumeReq(GeneratedMessage$Builder builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  private SendGiftProtos$GetMaxConsumeReq(boolean noInit) {
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static SendGiftProtos$GetMaxConsumeReq getDefaultInstance() {
    return defaultInstance;
  }

  public SendGiftProtos$GetMaxConsumeReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until end of input or an end-group tag. Fields absent from the input keep their
   * empty defaults and unset bits.
   */
  private SendGiftProtos$GetMaxConsumeReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
    try {
      initFields();
      UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          boolean parsed;
          // A tag is the field number shifted left 3 bits, ORed with the wire type. 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2, length-delimited. A second
            // occurrence overwrites the first.
            case 10:
              this.bitField0_ |= 1;
              this.artistUuid_ = input.readBytes();
              break;
            // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2.
            case 18:
              this.bitField0_ |= 2;
              this.roomId_ = input.readBytes();
              break;
            default:
              // Unrecognised fields are kept so they are written back out on serialization. A
              // false result means an end-group tag ended this message.
              parsed = parseUnknownField(input, unknownFields, extensionRegistry, tag);
              if (!parsed) {
                done = true;
                break;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly parsed message so callers can see what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Also runs on failure, so the unfinished message still carries the unknown fields read so
        // far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable t) {
      // The constructor declares no checked exceptions, so parse errors leave through sneakyThrow.
      throw sneakyThrow(t);
    }
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return SendGiftProtos.internal_static_sendgift_protos_GetMaxConsumeReq_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return SendGiftProtos.internal_static_sendgift_protos_GetMaxConsumeReq_fieldAccessorTable.ensureFieldAccessorsInitialized(SendGiftProtos$GetMaxConsumeReq.class, SendGiftProtos$GetMaxConsumeReq$Builder.class);
  }

  public static SendGiftProtos$GetMaxConsumeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SendGiftProtos$GetMaxConsumeReq) PARSER.parseFrom(data);
  }

  public static SendGiftProtos$GetMaxConsumeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SendGiftProtos$GetMaxConsumeReq) PARSER.parseFrom(data, extensionRegistry);
  }

  public static SendGiftProtos$GetMaxConsumeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SendGiftProtos$GetMaxConsumeReq) PARSER.parseFrom(data);
  }

  public static SendGiftProtos$GetMaxConsumeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SendGiftProtos$GetMaxConsumeReq) PARSER.parseFrom(data, extensionRegistry);
  }

  public static SendGiftProtos$GetMaxConsumeReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SendGiftProtos$GetMaxConsumeReq) PARSER.parseFrom(input);
  }

  public static SendGiftProtos$GetMaxConsumeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SendGiftProtos$GetMaxConsumeReq) PARSER.parseFrom(input, extensionRegistry);
  }

  public static SendGiftProtos$GetMaxConsumeReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SendGiftProtos$GetMaxConsumeReq) PARSER.parseDelimitedFrom(input);
  }

  public static SendGiftProtos$GetMaxConsumeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SendGiftProtos$GetMaxConsumeReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static SendGiftProtos$GetMaxConsumeReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SendGiftProtos$GetMaxConsumeReq) PARSER.parseFrom(input);
  }

  public static SendGiftProtos$GetMaxConsumeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SendGiftProtos$GetMaxConsumeReq) PARSER.parseFrom(input, extensionRegistry);
  }

  public static SendGiftProtos$GetMaxConsumeReq$Builder newBuilder() {
    return SendGiftProtos$GetMaxConsumeReq$Builder.create();
  }

  public SendGiftProtos$GetMaxConsumeReq$Builder newBuilderForType() {
    return newBuilder();
  }

  public static SendGiftProtos$GetMaxConsumeReq$Builder newBuilder(SendGiftProtos$GetMaxConsumeReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public SendGiftProtos$GetMaxConsumeReq$Builder toBuilder() {
    return newBuilder(this);
  }

  protected SendGiftProtos$GetMaxConsumeReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    return new SendGiftProtos$GetMaxConsumeReq$Builder(parent);
  }

  /**
   * Both fields are required. A message missing either one reports false, and that answer is
   * cached.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == (byte) 1) {
      return true;
    }
    if (isInitialized == (byte) 0) {
      return false;
    }
    if (!hasArtistUuid()) {
      this.memoizedIsInitialized = (byte) 0;
      return false;
    } else if (!hasRoomId()) {
      this.memoizedIsInitialized = (byte) 0;
      return false;
    } else {
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the cached size first. Fields go out in field-number order, then the unknown fields.
    getSerializedSize();
    if ((this.bitField0_ & 1) == 1) {
      output.writeBytes(1, this.artistUuid_);
    }
    if ((this.bitField0_ & 2) == 2) {
      output.writeBytes(2, this.roomId_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 1) == 1) {
      // Example: a 16-byte artistUuid costs 1 tag byte + 1 length byte + 16 = 18 bytes.
      size = 0 + CodedOutputStream.computeBytesSize(1, this.artistUuid_);
    }
    if ((this.bitField0_ & 2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, this.roomId_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization is handed to the superclass replacement object.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
