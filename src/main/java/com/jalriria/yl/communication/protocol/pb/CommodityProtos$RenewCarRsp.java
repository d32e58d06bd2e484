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
 * Immutable response message with a required unsigned result (field 1) and an optional signed
 * error (field 2). Presence of each field is tracked as one bit in bitField0_.
 */
public final class CommodityProtos$RenewCarRsp extends GeneratedMessage implements CommodityProtos$RenewCarRspOrBuilder
{
  public static final int ERROR_FIELD_NUMBER = 2;
  public static final int RESULT_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new CommodityProtos$RenewCarRsp$1();
  private static final CommodityProtos$RenewCarRsp defaultInstance = new CommodityProtos$RenewCarRsp(true);
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The cached size is never reset, so field values must not change
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  int bitField0_;
  int result_;
  private final UnknownFieldSet unknownFields;
  int error_;

  /**
   * Only unknownFields is set here. The field values and bitField0_ keep their Java defaults until
   * assigned from outside this constructor.
   */
  private CommodityProtos$RenewCarRsp(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private CommodityProtos$RenewCarRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static CommodityProtos$RenewCarRsp getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public CommodityProtos$RenewCarRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parsing constructor. Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint
   * and 16 is field 2 as a varint. A field that appears twice keeps the last value read.
   */
  private CommodityProtos$RenewCarRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  { initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // readTag returns 0 at end of input.
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          // A uint32 above 2147483647 lands in a Java int as a negative number; for example,
          // 4294967295 reads back as -1.
          this.result_ = input.readUInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.error_ = input.readInt32();
          break;
        default:
          // False means an end-group tag was reached, which also ends this message.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as a protobuf parse error that carries the partly filled
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the unfinished message attached to the exception still has
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return CommodityProtos.internal_static_commodity_protos_RenewCarRsp_descriptor;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors to this class and its builder on first use.
    return CommodityProtos.internal_static_commodity_protos_RenewCarRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(CommodityProtos$RenewCarRsp.class, CommodityProtos$RenewCarRsp$Builder.class);
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasResult()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getResult()
  {
    return this.result_;
  }

  @Override
  public boolean hasError()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public int getError()
  {
    return this.error_;
  }

  private void initFields()
  {
    this.result_ = 0;
    this.error_ = 0;
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) {
      return false;
    }
    // result is the only required field; error may be absent.
    if (!hasResult()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before anything is written.
    getSerializedSize();
    // A field is written only when its presence bit is set, in field-number order. An explicitly
    // set 0 is still written.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.result_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.error_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.result_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      // A negative int32 is sign-extended to a 10-byte varint, so an error of -1 costs 11 bytes
      // with its tag.
      size += CodedOutputStream.computeInt32Size(2, this.error_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static CommodityProtos$RenewCarRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$RenewCarRsp)PARSER.parseFrom(data); } 
  public static CommodityProtos$RenewCarRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewCarRsp)PARSER.parseFrom(data, extensionRegistry); } 
  public static CommodityProtos$RenewCarRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewCarRsp)PARSER.parseFrom(data); } 
  public static CommodityProtos$RenewCarRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewCarRsp)PARSER.parseFrom(data, extensionRegistry); } 
  public static CommodityProtos$RenewCarRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewCarRsp)PARSER.parseFrom(input); } 
  public static CommodityProtos$RenewCarRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewCarRsp)PARSER.parseFrom(input, extensionRegistry); } 
  public static CommodityProtos$RenewCarRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewCarRsp)PARSER.parseDelimitedFrom(input); } 
  public static CommodityProtos$RenewCarRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewCarRsp)PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static CommodityProtos$RenewCarRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewCarRsp)PARSER.parseFrom(input); } 
  public static CommodityProtos$RenewCarRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewCarRsp)PARSER.parseFrom(input, extensionRegistry); } 
  public static CommodityProtos$RenewCarRsp$Builder newBuilder() {
    return CommodityProtos$RenewCarRsp$Builder.create(); } 
  @Override
  public CommodityProtos$RenewCarRsp$Builder newBuilderForType() {
    return newBuilder(); } 
  public static CommodityProtos$RenewCarRsp$Builder newBuilder(CommodityProtos$RenewCarRsp prototype) {
    return newBuilder().mergeFrom(prototype); } 
  @Override
  public CommodityProtos$RenewCarRsp$Builder toBuilder() {
    return newBuilder(this); } 
  @Override
  protected CommodityProtos$RenewCarRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    return new CommodityProtos$RenewCarRsp$Builder(parent);
  }

  static
  {
    // The default instance was built with the no-init constructor, so its defaults are applied
    // here during class setup.
    defaultInstance.initFields();
  }
}
