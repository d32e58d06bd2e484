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
 * Immutable request with seven fields. uuid, artistId, month, money and rate are required; buyType
 * and groupId are optional. Presence is tracked in bitField0_, from bit 0 for field 1 up to bit 6
 * for field 7.
 */
public final class CommodityProtos$RenewGuardReq extends GeneratedMessage
  implements CommodityProtos$RenewGuardReqOrBuilder
{
  public static final int ARTIST_ID_FIELD_NUMBER = 2;
  public static final int BUY_TYPE_FIELD_NUMBER = 5;
  public static final int GROUP_ID_FIELD_NUMBER = 7;
  public static final int MONEY_FIELD_NUMBER = 4;
  public static final int MONTH_FIELD_NUMBER = 3;
  public static final int RATE_FIELD_NUMBER = 6;
  public static final int UUID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new CommodityProtos$RenewGuardReq$1();
  private static final CommodityProtos$RenewGuardReq defaultInstance = new CommodityProtos$RenewGuardReq(true);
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
  ByteString uuid_;
  private final UnknownFieldSet unknownFields;
  ByteString artistId_;
  int month_;
  int money_;
  int buyType_;
  float rate_;
  ByteString groupId_;

  /**
   * Only unknownFields is set here. The field values and bitField0_ keep their Java defaults until
   * assigned from outside this constructor.
   */
  private CommodityProtos$RenewGuardReq(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Skips initFields; the static block fills in the defaults afterwards.
   */
  private CommodityProtos$RenewGuardReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static CommodityProtos$RenewGuardReq getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public CommodityProtos$RenewGuardReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Tags are (field number << 3) | wire type. 10, 18 and 58 are length-delimited bytes for fields
   * 1, 2 and 7. 24, 32 and 40 are varints for fields 3 to 5. 53 is field 6 as a 4-byte fixed32
   * float (6 << 3 = 48, plus 5). A repeated field keeps the last value read.
   */
  private CommodityProtos$RenewGuardReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
        case 10:
          this.bitField0_ |= 1;
          this.uuid_ = input.readBytes();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.artistId_ = input.readBytes();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.month_ = input.readUInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          // money is read as a uint32 into an int, so values above 2147483647 show up as negative
          // in Java.
          this.money_ = input.readUInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.buyType_ = input.readUInt32();
          break;
        case 53:
          this.bitField0_ |= 32;
          this.rate_ = input.readFloat();
          break;
        case 58:
          this.bitField0_ |= 64;
          this.groupId_ = input.readBytes();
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
    return CommodityProtos.internal_static_commodity_protos_RenewGuardReq_descriptor;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflection accessors to this class and its builder on first use.
    return CommodityProtos.internal_static_commodity_protos_RenewGuardReq_fieldAccessorTable.ensureFieldAccessorsInitialized(CommodityProtos$RenewGuardReq.class, CommodityProtos$RenewGuardReq$Builder.class);
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasUuid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public ByteString getUuid()
  {
    return this.uuid_;
  }

  @Override
  public boolean hasArtistId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public ByteString getArtistId()
  {
    return this.artistId_;
  }

  @Override
  public boolean hasMonth()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public int getMonth()
  {
    return this.month_;
  }

  @Override
  public boolean hasMoney()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public int getMoney()
  {
    return this.money_;
  }

  @Override
  public boolean hasBuyType()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public int getBuyType()
  {
    return this.buyType_;
  }

  @Override
  public boolean hasRate()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public float getRate()
  {
    return this.rate_;
  }

  @Override
  public boolean hasGroupId()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  @Override
  public ByteString getGroupId()
  {
    return this.groupId_;
  }

  /**
   * The ByteString fields start as ByteString.EMPTY rather than null, so a getter on an absent
   * field returns an empty value.
   */
  private void initFields()
  {
    this.uuid_ = ByteString.EMPTY;
    this.artistId_ = ByteString.EMPTY;
    this.month_ = 0;
    this.money_ = 0;
    this.buyType_ = 0;
    this.rate_ = 0.0F;
    this.groupId_ = ByteString.EMPTY;
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) {
      return false;
    }
    // buyType and groupId are not checked. The first missing required field ends the scan and
    // caches 0.
    if (!hasUuid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasArtistId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMonth()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMoney()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRate()) {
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
    // set 0 or empty value is still written.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, this.uuid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, this.artistId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.month_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeUInt32(4, this.money_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeUInt32(5, this.buyType_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeFloat(6, this.rate_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBytes(7, this.groupId_);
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
      // The size counts the tag, the length prefix and the data; a 16-byte uuid takes 1 + 1 + 16 =
      // 18 bytes.
      size += CodedOutputStream.computeBytesSize(1, this.uuid_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, this.artistId_);
    }

    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.month_);
    }

    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeUInt32Size(4, this.money_);
    }

    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeUInt32Size(5, this.buyType_);
    }

    if ((this.bitField0_ & 0x20) == 32) {
      // A float always takes 1 tag byte plus 4 data bytes, 5 in total.
      size += CodedOutputStream.computeFloatSize(6, this.rate_);
    }

    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeBytesSize(7, this.groupId_);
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

  public static CommodityProtos$RenewGuardReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$RenewGuardReq)PARSER.parseFrom(data); } 
  public static CommodityProtos$RenewGuardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewGuardReq)PARSER.parseFrom(data, extensionRegistry); } 
  public static CommodityProtos$RenewGuardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewGuardReq)PARSER.parseFrom(data); } 
  public static CommodityProtos$RenewGuardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewGuardReq)PARSER.parseFrom(data, extensionRegistry); } 
  public static CommodityProtos$RenewGuardReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewGuardReq)PARSER.parseFrom(input); } 
  public static CommodityProtos$RenewGuardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewGuardReq)PARSER.parseFrom(input, extensionRegistry); } 
  /**
   * Reads a varint length prefix before the message, so several messages can follow one another in
   * one stream.
   */
  public static CommodityProtos$RenewGuardReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewGuardReq)PARSER.parseDelimitedFrom(input); } 
  public static CommodityProtos$RenewGuardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewGuardReq)PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static CommodityProtos$RenewGuardReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewGuardReq)PARSER.parseFrom(input); } 
  public static CommodityProtos$RenewGuardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CommodityProtos$RenewGuardReq)PARSER.parseFrom(input, extensionRegistry); } 
  public static CommodityProtos$RenewGuardReq$Builder newBuilder() {
    return CommodityProtos$RenewGuardReq$Builder.create(); } 
  @Override
  public CommodityProtos$RenewGuardReq$Builder newBuilderForType() {
    return newBuilder(); } 
  public static CommodityProtos$RenewGuardReq$Builder newBuilder(CommodityProtos$RenewGuardReq prototype) {
    return newBuilder().mergeFrom(prototype); } 
  @Override
  public CommodityProtos$RenewGuardReq$Builder toBuilder() {
    return newBuilder(this); } 
  @Override
  protected CommodityProtos$RenewGuardReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    return new CommodityProtos$RenewGuardReq$Builder(parent);
  }

  static
  {
    // Without this step, the default instance's ByteString fields would stay null.
    defaultInstance.initFields();
  }
}
