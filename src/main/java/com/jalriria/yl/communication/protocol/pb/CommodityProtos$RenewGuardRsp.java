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

public final class CommodityProtos$RenewGuardRsp extends GeneratedMessage
  implements CommodityProtos$RenewGuardRspOrBuilder
{
  /**
   * Shared empty instance, built with the constructor that skips the builder; its fields are
   * zeroed by the static block at the end of the class.
   */
  private static final CommodityProtos$RenewGuardRsp defaultInstance = new CommodityProtos$RenewGuardRsp(true);
  private final UnknownFieldSet unknownFields;
  /**
   * Cache for isInitialized(): -1 not yet checked, 0 missing a required field, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the cache stays valid because fields never change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks result as present and 0x2 marks error, so an explicit 0 still counts as set.
   */
  int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  int result_;
  public static final int ERROR_FIELD_NUMBER = 2;
  int error_;

  public static Parser PARSER = new CommodityProtos$RenewGuardRsp$1();

  private CommodityProtos$RenewGuardRsp(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private CommodityProtos$RenewGuardRsp(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CommodityProtos$RenewGuardRsp getDefaultInstance() {
    return defaultInstance;
  }

  public CommodityProtos$RenewGuardRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Tag 8 carries field 1 (result), tag 16 carries field 2 (error).
  private CommodityProtos$RenewGuardRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Parses until tag 0 or an unknown field reports the end of a group; a repeated tag overwrites
    // the earlier value.
    initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // Unrecognized tags are kept in unknownFields so they are written back out by writeTo.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          // Read as unsigned but stored in an int: wire value 4294967295 comes back as -1.
          this.result_ = input.readUInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          // Negative error values take 10 varint bytes on the wire.
          this.error_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing fails, so the partial message attached to the exception carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return CommodityProtos.internal_static_commodity_protos_RenewGuardRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommodityProtos.internal_static_commodity_protos_RenewGuardRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(CommodityProtos$RenewGuardRsp.class, CommodityProtos$RenewGuardRsp$Builder.class);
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

  public boolean hasError() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getError() {
    return this.error_;
  }

  private void initFields() {
    this.result_ = 0;
    this.error_ = 0;
  }
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only result is required; a message without error is still complete.
    if (!hasResult()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order, followed by the retained unknown fields.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.result_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.error_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Example: result 300 takes 1 tag byte plus 2 varint bytes, 3 in total; error -1 takes 1 +
      // 10 = 11.
      size += CodedOutputStream.computeUInt32Size(1, this.result_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.error_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization writes a proxy holding the encoded bytes, not these fields.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static CommodityProtos$RenewGuardRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewGuardRsp)PARSER.parseFrom(data);
  }

  public static CommodityProtos$RenewGuardRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewGuardRsp)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommodityProtos$RenewGuardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewGuardRsp)PARSER.parseFrom(data);
  }

  public static CommodityProtos$RenewGuardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewGuardRsp)PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommodityProtos$RenewGuardRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewGuardRsp)PARSER.parseFrom(input);
  }

  public static CommodityProtos$RenewGuardRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewGuardRsp)PARSER.parseFrom(input, extensionRegistry);
  }
  public static CommodityProtos$RenewGuardRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewGuardRsp)PARSER.parseDelimitedFrom(input);
  }

  public static CommodityProtos$RenewGuardRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewGuardRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CommodityProtos$RenewGuardRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewGuardRsp)PARSER.parseFrom(input);
  }

  public static CommodityProtos$RenewGuardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewGuardRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CommodityProtos$RenewGuardRsp$Builder newBuilder() {
    return CommodityProtos$RenewGuardRsp$Builder.create();
  }
  public CommodityProtos$RenewGuardRsp$Builder newBuilderForType() {
    return newBuilder();
  }
  public static CommodityProtos$RenewGuardRsp$Builder newBuilder(CommodityProtos$RenewGuardRsp prototype) {
    // Copies only the fields marked present in the prototype, plus its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  public CommodityProtos$RenewGuardRsp$Builder toBuilder() {
    return newBuilder(this);
  }

  protected CommodityProtos$RenewGuardRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    CommodityProtos$RenewGuardRsp$Builder builder = new CommodityProtos$RenewGuardRsp$Builder(parent);
    return builder;
  }

  static
  {
    // Runs after defaultInstance is assigned, so result and error read as 0 on it.
    defaultInstance.initFields();
  }
}
