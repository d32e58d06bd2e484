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
 * Immutable message for one car entry. car_id is the only required field, so a message without it
 * fails isInitialized. Unknown fields read from the wire are kept and written back out by writeTo.
 */
public final class CommodityProtos$CarInfo extends
    GeneratedMessage
    implements CommodityProtos$CarInfoOrBuilder {
  // Use CarInfo.newBuilder() to construct.
  private CommodityProtos$CarInfo(GeneratedMessage$Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; its fields are filled afterwards by initFields in the
   * static block.
   */
  private CommodityProtos$CarInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final CommodityProtos$CarInfo defaultInstance;
  public static CommodityProtos$CarInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public CommodityProtos$CarInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses until the end of input or an end-group tag. Each tag is the field number shifted left
   * three bits plus the wire type, e.g. car_id is 1<<3|2 = 10 and price is 3<<3|0 = 24. A field
   * that appears twice keeps the last value.
   */
  private CommodityProtos$CarInfo(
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
            // Any tag not matched below, including a known field number sent with another wire
            // type, is kept as an unknown field. False means an end-group tag closed this message.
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
            // uint32 is held in a Java int, so values above 2147483647 come back negative, e.g.
            // 3000000000 reads as -1294967296.
            price_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            time_ = input.readUInt32();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            url_ = input.readBytes();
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
    return CommodityProtos.internal_static_commodity_protos_CarInfo_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommodityProtos.internal_static_commodity_protos_CarInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommodityProtos$CarInfo.class, CommodityProtos$CarInfo$Builder.class);
  }
  
  /**
   * Shared by every parseFrom and parseDelimitedFrom overload below.
   */
  public static Parser PARSER = new CommodityProtos$CarInfo$1();
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * One presence bit per field: 0x01 car_id, 0x02 name, 0x04 price, 0x08 time, 0x10 url. It lets
   * has* tell an explicit zero or empty value from an absent one.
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
  
  // optional uint32 time = 4;
  public static final int TIME_FIELD_NUMBER = 4;
  int time_;
  public boolean hasTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getTime() {
    return time_;
  }
  
  // optional bytes url = 5;
  public static final int URL_FIELD_NUMBER = 5;
  ByteString url_;
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getUrl() {
    return url_;
  }
  
  private void initFields() {
    carId_ = ByteString.EMPTY;
    name_ = ByteString.EMPTY;
    price_ = 0;
    time_ = 0;
    url_ = ByteString.EMPTY;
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
    // Only fields whose presence bit is set are written, so a price explicitly set to 0 is still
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
      output.writeUInt32(4, time_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, url_);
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
        .computeUInt32Size(4, time_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, url_);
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
  
  /**
   * The raw Parser returns Object, hence the cast in each overload.
   */
  public static CommodityProtos$CarInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CommodityProtos$CarInfo) PARSER.parseFrom(data);
  }
  public static CommodityProtos$CarInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CommodityProtos$CarInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommodityProtos$CarInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CommodityProtos$CarInfo) PARSER.parseFrom(data);
  }
  public static CommodityProtos$CarInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CommodityProtos$CarInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommodityProtos$CarInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CommodityProtos$CarInfo) PARSER.parseFrom(input);
  }
  public static CommodityProtos$CarInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CommodityProtos$CarInfo) PARSER.parseFrom(input, extensionRegistry);
  }
  public static CommodityProtos$CarInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CommodityProtos$CarInfo) PARSER.parseDelimitedFrom(input);
  }
  public static CommodityProtos$CarInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CommodityProtos$CarInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CommodityProtos$CarInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CommodityProtos$CarInfo) PARSER.parseFrom(input);
  }
  public static CommodityProtos$CarInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CommodityProtos$CarInfo) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CommodityProtos$CarInfo$Builder newBuilder() { return CommodityProtos$CarInfo$Builder.create(); }
  public CommodityProtos$CarInfo$Builder newBuilderForType() { return newBuilder(); }
  public static CommodityProtos$CarInfo$Builder newBuilder(CommodityProtos$CarInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CommodityProtos$CarInfo$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected CommodityProtos$CarInfo$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    CommodityProtos$CarInfo$Builder builder = new CommodityProtos$CarInfo$Builder(parent);
    return builder;
  }

  static {
    // The default instance has no presence bits set, so hasCarId is false and isInitialized
    // returns false for it.
    defaultInstance = new CommodityProtos$CarInfo(true);
    defaultInstance.initFields();
  }
}
