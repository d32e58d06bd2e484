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
 * Immutable message with car details. car_id is the only required field, so isInitialized fails
 * without it. Unknown fields read from the wire are kept and written back out by writeTo.
 */
public final class CommodityProtos$CarInfomation extends
    GeneratedMessage
    implements CommodityProtos$CarInfomationOrBuilder {
  // Use CarInfomation.newBuilder() to construct.
  private CommodityProtos$CarInfomation(GeneratedMessage$Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; its fields are filled afterwards by initFields in the
   * static block.
   */
  private CommodityProtos$CarInfomation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final CommodityProtos$CarInfomation defaultInstance;
  public static CommodityProtos$CarInfomation getDefaultInstance() {
    return defaultInstance;
  }
  
  public CommodityProtos$CarInfomation getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses until the end of input or an end-group tag. Each tag is the field number shifted left
   * three bits plus the wire type: varints use 0 (cost 5<<3|0 = 40), bytes use 2 (url 6<<3|2 = 50)
   * and float uses 5 (rate 8<<3|5 = 69). A field seen twice keeps the last value.
   */
  private CommodityProtos$CarInfomation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be set before the loop so fields absent from the input read as empty or zero.
    initFields();
    UnknownFieldSet$Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message.
          case 0:
            done = true;
            break;
          default: {
            // Unmatched tags, including a known field number sent with another wire type, go to
            // the unknown fields. False means an end-group tag closed this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            carId_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            name_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // price, level and cost are uint32 held in a Java int, so values above 2147483647 read
            // back negative, e.g. 3000000000 as -1294967296.
            price_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            level_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            cost_ = input.readUInt32();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            url_ = input.readBytes();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            // month is a signed int32, so negative values are valid; on the wire they are
            // sign-extended to ten bytes.
            month_ = input.readInt32();
            break;
          }
          case 69: {
            bitField0_ |= 0x00000080;
            // Reads four little-endian bytes as an IEEE 754 float.
            rate_ = input.readFloat();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message attached to the exception still carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return CommodityProtos.internal_static_commodity_protos_CarInfomation_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommodityProtos.internal_static_commodity_protos_CarInfomation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommodityProtos$CarInfomation.class, CommodityProtos$CarInfomation$Builder.class);
  }
  
  /**
   * Shared by every parseFrom and parseDelimitedFrom overload below.
   */
  public static Parser PARSER = new CommodityProtos$CarInfomation$1();
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * One presence bit per field: 0x01 car_id, 0x02 name, 0x04 price, 0x08 level, 0x10 cost, 0x20
   * url, 0x40 month, 0x80 rate. It lets has* tell an explicit zero or empty value from an absent
   * one.
   */
  int bitField0_;
  // required bytes car_id = 1;
  public static final int CAR_ID_FIELD_NUMBER = 1;
  ByteString carId_;
  public boolean hasCarId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ByteString getCarId() {
    return carId_;
  }
  
  // optional bytes name = 2;
  public static final int NAME_FIELD_NUMBER = 2;
  ByteString name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByteString getName() {
    return name_;
  }
  
  // optional uint32 price = 3;
  public static final int PRICE_FIELD_NUMBER = 3;
  int price_;
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getPrice() {
    return price_;
  }
  
  // optional uint32 level = 4;
  public static final int LEVEL_FIELD_NUMBER = 4;
  int level_;
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getLevel() {
    return level_;
  }
  
  // optional uint32 cost = 5;
  public static final int COST_FIELD_NUMBER = 5;
  int cost_;
  public boolean hasCost() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getCost() {
    return cost_;
  }
  
  // optional bytes url = 6;
  public static final int URL_FIELD_NUMBER = 6;
  ByteString url_;
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public ByteString getUrl() {
    return url_;
  }
  
  // optional int32 month = 7;
  public static final int MONTH_FIELD_NUMBER = 7;
  int month_;
  public boolean hasMonth() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getMonth() {
    return month_;
  }
  
  // optional float rate = 8;
  public static final int RATE_FIELD_NUMBER = 8;
  float rate_;
  public boolean hasRate() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public float getRate() {
    return rate_;
  }
  
  private void initFields() {
    carId_ = ByteString.EMPTY;
    name_ = ByteString.EMPTY;
    price_ = 0;
    level_ = 0;
    cost_ = 0;
    url_ = ByteString.EMPTY;
    month_ = 0;
    rate_ = 0F;
  }
  /**
   * -1 means not yet checked, 0 false, 1 true; the first answer is cached.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
  
    if (!hasCarId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, so a value explicitly set to 0 is still
    // sent while an unset one is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, carId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, name_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, price_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, level_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, cost_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, url_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, month_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeFloat(8, rate_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, carId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, name_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt32Size(3, price_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(4, level_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeUInt32Size(5, cost_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, url_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // A negative month costs 11 bytes: one tag byte plus a ten-byte varint.
      size += CodedOutputStream
        .computeInt32Size(7, month_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // Always five bytes when set: one tag byte and four data bytes.
      size += CodedOutputStream
        .computeFloatSize(8, rate_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static CommodityProtos$CarInfomation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The raw Parser returns Object, hence the cast in each overload.
    return (CommodityProtos$CarInfomation) PARSER.parseFrom(data);
  }
  public static CommodityProtos$CarInfomation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CommodityProtos$CarInfomation) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommodityProtos$CarInfomation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CommodityProtos$CarInfomation) PARSER.parseFrom(data);
  }
  public static CommodityProtos$CarInfomation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CommodityProtos$CarInfomation) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommodityProtos$CarInfomation parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CommodityProtos$CarInfomation) PARSER.parseFrom(input);
  }
  public static CommodityProtos$CarInfomation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CommodityProtos$CarInfomation) PARSER.parseFrom(input, extensionRegistry);
  }
  public static CommodityProtos$CarInfomation parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CommodityProtos$CarInfomation) PARSER.parseDelimitedFrom(input);
  }
  public static CommodityProtos$CarInfomation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CommodityProtos$CarInfomation) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CommodityProtos$CarInfomation parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CommodityProtos$CarInfomation) PARSER.parseFrom(input);
  }
  public static CommodityProtos$CarInfomation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CommodityProtos$CarInfomation) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CommodityProtos$CarInfomation$Builder newBuilder() { return CommodityProtos$CarInfomation$Builder.create(); }
  public CommodityProtos$CarInfomation$Builder newBuilderForType() { return newBuilder(); }
  public static CommodityProtos$CarInfomation$Builder newBuilder(CommodityProtos$CarInfomation prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CommodityProtos$CarInfomation$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected CommodityProtos$CarInfomation$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    CommodityProtos$CarInfomation$Builder builder = new CommodityProtos$CarInfomation$Builder(parent);
    return builder;
  }

  static {
    // The default instance has no presence bits set, so hasCarId is false and isInitialized
    // returns false for it.
    defaultInstance = new CommodityProtos$CarInfomation(true);
    defaultInstance.initFields();
  }
}
