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
 * Request message with two required uint32 fields numbered 2 and 3. No field 1 is declared.
 */
public final class RanklistProtos$ReloadRankListReq extends GeneratedMessage
  implements RanklistProtos$ReloadRankListReqOrBuilder
{
  /**
   * Shared empty instance. Its fields get their defaults in the static block at the end of the
   * class.
   */
  private static final RanklistProtos$ReloadRankListReq defaultInstance = new RanklistProtos$ReloadRankListReq(true);
  public static final int MONEY_TYPE_FIELD_NUMBER = 2;
  public static final int TIME_TYPE_FIELD_NUMBER = 3;
  /**
   * Presence bits: bit 0 is moneyType and bit 1 is timeType.
   */
  int bitField0_;
  int moneyType_;
  int timeType_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new RanklistProtos$ReloadRankListReq$1();

  private RanklistProtos$ReloadRankListReq(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private RanklistProtos$ReloadRankListReq(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static RanklistProtos$ReloadRankListReq getDefaultInstance() {
    return defaultInstance;
  }

  public RanklistProtos$ReloadRankListReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Tag 16 is field 2 as a varint (2 shifted left 3, wire type 0), and 24 is field 3. Any other
   * field, including a field numbered 1, is kept in unknownFields. Tag 0 marks end of input.
   */
  private RanklistProtos$ReloadRankListReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
          // A false return means an end-group tag was read, which ends this message.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
          done = true; break;
        case 16:
          this.bitField0_ |= 1;
          this.moneyType_ = input.readUInt32();
          break;
        case 24:
          this.bitField0_ |= 2;
          this.timeType_ = input.readUInt32();
        }

      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so the caller can inspect what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit, so even a failed parse leaves unknownFields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return RanklistProtos.internal_static_ranklist_protos_ReloadRankListReq_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return RanklistProtos.internal_static_ranklist_protos_ReloadRankListReq_fieldAccessorTable.ensureFieldAccessorsInitialized(RanklistProtos$ReloadRankListReq.class, RanklistProtos$ReloadRankListReq$Builder.class);
  }

  public Parser getParserForType() { return PARSER; }

  public boolean hasMoneyType()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  public int getMoneyType() {
    return this.moneyType_;
  }
  public boolean hasTimeType() { return (this.bitField0_ & 0x2) == 2; }

  public int getTimeType()
  {
    return this.timeType_;
  }

  private void initFields() {
    this.moneyType_ = 0;
    this.timeType_ = 0;
  }
  /**
   * Both fields are required, so a request where either is unset fails even though its getter
   * returns 0. The result is cached in memoizedIsInitialized.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasMoneyType()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTimeType()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache first, then writes the fields in field-number order with unknown fields
    // last.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(2, this.moneyType_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(3, this.timeType_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: moneyType = 1 and timeType = 300 take 1 + 1 and 1 + 2 bytes, 5 in all. A varint holds
   * 7 bits per byte, so 300 needs 2 bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(2, this.moneyType_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(3, this.timeType_);
    }
    // Includes unknown fields, so the cached size matches the bytes writeTo emits.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public RanklistProtos$ReloadRankListReq$Builder newBuilderForType() { return newBuilder(); } 
  protected RanklistProtos$ReloadRankListReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    return new RanklistProtos$ReloadRankListReq$Builder(parent);
  }
  public static RanklistProtos$ReloadRankListReq$Builder newBuilder() {
    return RanklistProtos$ReloadRankListReq$Builder.create();
  }

  public RanklistProtos$ReloadRankListReq$Builder toBuilder() { return newBuilder(this); }

  public static RanklistProtos$ReloadRankListReq$Builder newBuilder(RanklistProtos$ReloadRankListReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static RanklistProtos$ReloadRankListReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (RanklistProtos$ReloadRankListReq)PARSER.parseFrom(data);
  }
  public static RanklistProtos$ReloadRankListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (RanklistProtos$ReloadRankListReq)PARSER.parseFrom(data, extensionRegistry);
  }
  public static RanklistProtos$ReloadRankListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (RanklistProtos$ReloadRankListReq)PARSER.parseFrom(data);
  }
  public static RanklistProtos$ReloadRankListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (RanklistProtos$ReloadRankListReq)PARSER.parseFrom(data, extensionRegistry);
  }
  public static RanklistProtos$ReloadRankListReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (RanklistProtos$ReloadRankListReq)PARSER.parseFrom(input);
  }
  public static RanklistProtos$ReloadRankListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (RanklistProtos$ReloadRankListReq)PARSER.parseFrom(input, extensionRegistry);
  }
  public static RanklistProtos$ReloadRankListReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (RanklistProtos$ReloadRankListReq)PARSER.parseDelimitedFrom(input);
  }

  public static RanklistProtos$ReloadRankListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (RanklistProtos$ReloadRankListReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static RanklistProtos$ReloadRankListReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (RanklistProtos$ReloadRankListReq)PARSER.parseFrom(input);
  }
  public static RanklistProtos$ReloadRankListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (RanklistProtos$ReloadRankListReq)PARSER.parseFrom(input, extensionRegistry);
  }

  static
  {
    // Runs after defaultInstance is assigned above, giving the shared instance its zero defaults.
    defaultInstance.initFields();
  }
}
