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
 * Response with a required unsigned result code and an optional nested MaxConsume.
 */
public final class SendGiftProtos$GetMaxConsumeRsp extends GeneratedMessage implements SendGiftProtos$GetMaxConsumeRspOrBuilder {
  private static final SendGiftProtos$GetMaxConsumeRsp defaultInstance;
  public static Parser<SendGiftProtos$GetMaxConsumeRsp> PARSER;
  public static final int MAX_FIELD_NUMBER = 2;
  public static final int RESULT_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0;
  /**
   * Presence bits: bit 1 marks result and bit 2 marks max.
   */
  int bitField0_;
  SendGiftProtos$MaxConsume max_;
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  /**
   * Holds a uint32 in a signed int, so wire values above 2147483647 read as negative. For example,
   * 4294967295 becomes -1.
   */
  int result_;
  private final UnknownFieldSet unknownFields;

  public boolean hasResult() {
    return (this.bitField0_ & 1) == 1;
  }

  public int getResult() {
    return this.result_;
  }

  public boolean hasMax() {
    return (this.bitField0_ & 2) == 2;
  }

  public SendGiftProtos$MaxConsume getMax() {
    return this.max_;
  }

  /**
   * Returns the same object as getMax.
   */
  public SendGiftProtos$MaxConsumeOrBuilder getMaxOrBuilder() {
    return this.max_;
  }

  private void initFields() {
    this.result_ = 0;
    // An unset max reads as the MaxConsume default instance, never null.
    this.max_ = SendGiftProtos$MaxConsume.getDefaultInstance();
  }

  static {
    PARSER = new SendGiftProtos$GetMaxConsumeRsp$1();
    defaultInstance = new SendGiftProtos$GetMaxConsumeRsp(true);
    defaultInstance.initFields();
  }

  public Parser<SendGiftProtos$GetMaxConsumeRsp> getParserForType() {
    return PARSER;
  }

  private SendGiftProtos$GetMaxConsumeRsp(GeneratedMessage$Builder builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  private SendGiftProtos$GetMaxConsumeRsp(boolean noInit) {
    this.memoizedIsInitialized = (byte) -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static SendGiftProtos$GetMaxConsumeRsp getDefaultInstance() {
    return defaultInstance;
  }

  public SendGiftProtos$GetMaxConsumeRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until end of input or an end-group tag. Fields not seen keep their defaults and
   * unset bits.
   */
  private SendGiftProtos$GetMaxConsumeRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
            // Tag 8 is field 1 (1 << 3) plus wire type 0, varint.
            case 8:
              this.bitField0_ |= 1;
              this.result_ = input.readUInt32();
              break;
            // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2. A repeated occurrence merges into
            // the earlier value instead of replacing it.
            case 18:
              SendGiftProtos$MaxConsume$Builder subBuilder;
              // An earlier value is turned into a builder only if max was already read.
              if ((this.bitField0_ & 2) == 2) {
                subBuilder = this.max_.toBuilder();
              } else {
                subBuilder = null;
              }
              this.max_ = (SendGiftProtos$MaxConsume) input.readMessage(SendGiftProtos$MaxConsume.PARSER, extensionRegistry);
              // Fields from the new occurrence override or extend those already read.
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.max_);
                this.max_ = subBuilder.buildPartial();
              }
              // Set only after a successful read, so a failed nested read leaves the bit clear.
              this.bitField0_ |= 2;
              break;
            default:
              // Unrecognised fields are kept for re-serialization. A false result means an
              // end-group tag ended this message.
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
        // Also runs on failure, so the unfinished message keeps the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable t) {
      // The constructor declares no checked exceptions, so parse errors leave through sneakyThrow.
      throw sneakyThrow(t);
    }
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return SendGiftProtos.internal_static_sendgift_protos_GetMaxConsumeRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return SendGiftProtos.internal_static_sendgift_protos_GetMaxConsumeRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(SendGiftProtos$GetMaxConsumeRsp.class, SendGiftProtos$GetMaxConsumeRsp$Builder.class);
  }

  public static SendGiftProtos$GetMaxConsumeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SendGiftProtos$GetMaxConsumeRsp) PARSER.parseFrom(data);
  }

  public static SendGiftProtos$GetMaxConsumeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SendGiftProtos$GetMaxConsumeRsp) PARSER.parseFrom(data, extensionRegistry);
  }

  public static SendGiftProtos$GetMaxConsumeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SendGiftProtos$GetMaxConsumeRsp) PARSER.parseFrom(data);
  }

  public static SendGiftProtos$GetMaxConsumeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SendGiftProtos$GetMaxConsumeRsp) PARSER.parseFrom(data, extensionRegistry);
  }

  public static SendGiftProtos$GetMaxConsumeRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SendGiftProtos$GetMaxConsumeRsp) PARSER.parseFrom(input);
  }

  public static SendGiftProtos$GetMaxConsumeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SendGiftProtos$GetMaxConsumeRsp) PARSER.parseFrom(input, extensionRegistry);
  }

  public static SendGiftProtos$GetMaxConsumeRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SendGiftProtos$GetMaxConsumeRsp) PARSER.parseDelimitedFrom(input);
  }

  public static SendGiftProtos$GetMaxConsumeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SendGiftProtos$GetMaxConsumeRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static SendGiftProtos$GetMaxConsumeRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SendGiftProtos$GetMaxConsumeRsp) PARSER.parseFrom(input);
  }

  public static SendGiftProtos$GetMaxConsumeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SendGiftProtos$GetMaxConsumeRsp) PARSER.parseFrom(input, extensionRegistry);
  }

  public static SendGiftProtos$GetMaxConsumeRsp$Builder newBuilder() {
    return SendGiftProtos$GetMaxConsumeRsp$Builder.create();
  }

  public SendGiftProtos$GetMaxConsumeRsp$Builder newBuilderForType() {
    return newBuilder();
  }

  public static SendGiftProtos$GetMaxConsumeRsp$Builder newBuilder(SendGiftProtos$GetMaxConsumeRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public SendGiftProtos$GetMaxConsumeRsp$Builder toBuilder() {
    return newBuilder(this);
  }

  protected SendGiftProtos$GetMaxConsumeRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    return new SendGiftProtos$GetMaxConsumeRsp$Builder(parent);
  }

  /**
   * Only result is required. A response without max still passes.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == (byte) 1) {
      return true;
    }
    if (isInitialized == (byte) 0) {
      return false;
    }
    if (!hasResult()) {
      this.memoizedIsInitialized = (byte) 0;
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the cached size first. Result is written before max, then the unknown fields.
    getSerializedSize();
    if ((this.bitField0_ & 1) == 1) {
      output.writeUInt32(1, this.result_);
    }
    if ((this.bitField0_ & 2) == 2) {
      // Written length-prefixed, with the prefix taken from the nested message's own size.
      output.writeMessage(2, this.max_);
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
      // Example: result 300 takes a 2-byte varint plus 1 tag byte, 3 bytes in all.
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
    }
    if ((this.bitField0_ & 2) == 2) {
      // Counts the tag, the length prefix and the nested message's bytes.
      size += CodedOutputStream.computeMessageSize(2, this.max_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
