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

/**
 * Immutable message. Presence of each field is one bit in bitField0_, from 0x1 for field 1 up to
 * 0x40 for field 7.
 */
public final class BulletinSystemProtos$BulletinIntfo extends GeneratedMessage
  implements BulletinSystemProtos$BulletinIntfoOrBuilder
{
  private static final BulletinSystemProtos$BulletinIntfo defaultInstance;
  private final UnknownFieldSet unknownFields;
  /**
   * Both caches use -1 for "not yet computed". Caching is sound only because instances never
   * change after construction.
   */
  private byte memoizedIsInitialized = -1;

  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static final int TITEL_FIELD_NUMBER = 1;
  public static final int CONTENT_FIELD_NUMBER = 2;
  public static final int URL_FIELD_NUMBER = 3;
  public static final int PUSH_TIME_FIELD_NUMBER = 4;
  public static final int SENDER_FIELD_NUMBER = 5;
  public static final int CRE_TIME_FIELD_NUMBER = 6;
  public static final int TYPE_FIELD_NUMBER = 7;

  private BulletinSystemProtos$BulletinIntfo(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private BulletinSystemProtos$BulletinIntfo(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static BulletinSystemProtos$BulletinIntfo getDefaultInstance() {
    return defaultInstance; } 
  public BulletinSystemProtos$BulletinIntfo getDefaultInstanceForType() { return defaultInstance; }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Parsing constructor. Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is
   * field 1 as length-delimited bytes, and 32 = 4<<3|0 is field 4 as a varint.
   */
  private BulletinSystemProtos$BulletinIntfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // Tag 0 marks the end of the input
        case 0:
          done = true;
          break;
        default:
          // Unrecognised tags are kept in unknownFieldsBuilder. A false return ends the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        case 10:
          // The bit records presence, so hasTitel() is true even when the bytes read are empty.
          this.bitField0_ |= 1;
          this.titel_ = input.readBytes();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.content_ = input.readBytes();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.url_ = input.readBytes();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.pushTime_ = input.readInt64();
          break;
        case 42:
          this.bitField0_ |= 16;
          this.sender_ = input.readBytes();
          break;
        case 48:
          this.bitField0_ |= 32;
          this.creTime_ = input.readInt64();
          break;
        case 56:
          this.bitField0_ |= 64;
          this.type_ = input.readInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so the caller can inspect what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this); } finally {
      // Runs on error paths too, so unknownFields is always assigned.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return BulletinSystemProtos.internal_static_bulletin_system_protos_BulletinIntfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BulletinSystemProtos.internal_static_bulletin_system_protos_BulletinIntfo_fieldAccessorTable.ensureFieldAccessorsInitialized(BulletinSystemProtos$BulletinIntfo.class, BulletinSystemProtos$BulletinIntfo$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below goes through this parser.
   */
  public static Parser<BulletinSystemProtos$BulletinIntfo> PARSER = new AbstractParser<BulletinSystemProtos$BulletinIntfo>()
  {
    public BulletinSystemProtos$BulletinIntfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new BulletinSystemProtos$BulletinIntfo(input, extensionRegistry);
    }
  };
  /**
   * Bit n set means field n+1 was present in the input or set by a builder.
   */
  int bitField0_;
  ByteString titel_;
  ByteString content_;
  ByteString url_;
  long pushTime_;
  ByteString sender_;
  long creTime_;
  long type_;

  public Parser<BulletinSystemProtos$BulletinIntfo> getParserForType()
  {
    return PARSER;
  }

  public boolean hasTitel() {
    // False means the field was absent, and getTitel() then returns ByteString.EMPTY.
    return (this.bitField0_ & 0x1) == 1;
  }

  public ByteString getTitel() {
    return this.titel_;
  }

  public boolean hasContent() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public ByteString getContent() {
    return this.content_;
  }

  public boolean hasUrl() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public ByteString getUrl() {
    return this.url_;
  }

  public boolean hasPushTime() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public long getPushTime() {
    return this.pushTime_;
  }

  public boolean hasSender() {
    return (this.bitField0_ & 0x10) == 16;
  }

  public ByteString getSender() {
    return this.sender_;
  }

  public boolean hasCreTime() {
    return (this.bitField0_ & 0x20) == 32;
  }

  public long getCreTime() {
    return this.creTime_;
  }

  public boolean hasType() {
    return (this.bitField0_ & 0x40) == 64;
  }

  public long getType() {
    return this.type_;
  }

  /**
   * Defaults for absent fields: empty bytes and 0. Every constructor path must run this so getters
   * never return null.
   */
  private void initFields() {
    this.titel_ = ByteString.EMPTY;
    this.content_ = ByteString.EMPTY;
    this.url_ = ByteString.EMPTY;
    this.pushTime_ = 0L;
    this.sender_ = ByteString.EMPTY;
    this.creTime_ = 0L;
    this.type_ = 0L;
  }
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) return initialized == 1;

    // No field is required, so the message is always initialized.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before anything is written.
    getSerializedSize();
    // Writes only present fields, in field-number order. A present field holding its default value
    // is still written.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, this.titel_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, this.content_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, this.url_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt64(4, this.pushTime_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, this.sender_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt64(6, this.creTime_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt64(7, this.type_);
    }
    // Unknown fields are written back so data from newer senders survives a round trip.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += 
        CodedOutputStream.computeBytesSize(1, this.titel_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += 
        CodedOutputStream.computeBytesSize(2, this.content_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += 
        CodedOutputStream.computeBytesSize(3, this.url_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += 
        CodedOutputStream.computeInt64Size(4, this.pushTime_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += 
        CodedOutputStream.computeBytesSize(5, this.sender_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += 
        CodedOutputStream.computeInt64Size(6, this.creTime_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += 
        CodedOutputStream.computeInt64Size(7, this.type_);
    }
    // Must match exactly what writeTo emits, including the unknown fields.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static BulletinSystemProtos$BulletinIntfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (BulletinSystemProtos$BulletinIntfo)PARSER.parseFrom(data);
  }
  public static BulletinSystemProtos$BulletinIntfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BulletinSystemProtos$BulletinIntfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BulletinSystemProtos$BulletinIntfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (BulletinSystemProtos$BulletinIntfo)PARSER.parseFrom(data);
  }
  public static BulletinSystemProtos$BulletinIntfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BulletinSystemProtos$BulletinIntfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static BulletinSystemProtos$BulletinIntfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (BulletinSystemProtos$BulletinIntfo)PARSER.parseFrom(input);
  }
  public static BulletinSystemProtos$BulletinIntfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BulletinSystemProtos$BulletinIntfo)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes.
   */
  public static BulletinSystemProtos$BulletinIntfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (BulletinSystemProtos$BulletinIntfo)PARSER.parseDelimitedFrom(input);
  }
  public static BulletinSystemProtos$BulletinIntfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BulletinSystemProtos$BulletinIntfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static BulletinSystemProtos$BulletinIntfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (BulletinSystemProtos$BulletinIntfo)PARSER.parseFrom(input);
  }
  public static BulletinSystemProtos$BulletinIntfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BulletinSystemProtos$BulletinIntfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static BulletinSystemProtos$BulletinIntfo$Builder newBuilder()
  {
    return BulletinSystemProtos$BulletinIntfo$Builder.create();
  }
  public BulletinSystemProtos$BulletinIntfo$Builder newBuilderForType() { return newBuilder(); }

  public static BulletinSystemProtos$BulletinIntfo$Builder newBuilder(BulletinSystemProtos$BulletinIntfo prototype) {
    // Starts a fresh builder and copies in the prototype's present fields and unknown fields.
    return newBuilder().mergeFrom(prototype);
  }

  public BulletinSystemProtos$BulletinIntfo$Builder toBuilder() {
    return newBuilder(this);
  }

  protected BulletinSystemProtos$BulletinIntfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    BulletinSystemProtos$BulletinIntfo$Builder builder = new BulletinSystemProtos$BulletinIntfo$Builder(parent);
    return builder;
  }

  static {
    // The noInit constructor leaves the fields null, so initFields() must follow before the
    // instance is used.
    defaultInstance = new BulletinSystemProtos$BulletinIntfo(true);
    defaultInstance.initFields();
  }
}
