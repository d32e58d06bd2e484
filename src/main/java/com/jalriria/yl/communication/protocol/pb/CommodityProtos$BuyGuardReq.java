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
 * Request message with seven fields. Each field's presence is one bit in bitField0_: uuid 1,
 * artistId 2, month 4, money 8, buyType 16, rate 32, groupId 64. Getters return the default (empty
 * bytes, 0 or 0.0) when the bit is clear, so use has* to tell "unset" from "set to zero".
 */
public final class CommodityProtos$BuyGuardReq extends GeneratedMessage implements CommodityProtos$BuyGuardReqOrBuilder {
   int bitField0_;
   public static final int UUID_FIELD_NUMBER = 1;
   ByteString uuid_;
   public static final int ARTIST_ID_FIELD_NUMBER = 2;
   ByteString artistId_;
   public static final int MONTH_FIELD_NUMBER = 3;
   int month_;
   public static final int MONEY_FIELD_NUMBER = 4;
   int money_;
   public static final int BUY_TYPE_FIELD_NUMBER = 5;
   int buyType_;
   public static final int RATE_FIELD_NUMBER = 6;
   float rate_;
   public static final int GROUP_ID_FIELD_NUMBER = 7;
   ByteString groupId_;
   private final UnknownFieldSet unknownFields;
   public static Parser<CommodityProtos$BuyGuardReq> PARSER = new CommodityProtos$BuyGuardReq$1();
   private static final CommodityProtos$BuyGuardReq defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * -1 means not yet checked, 0 means a required field is missing, 1 means all required fields
    * are present.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; the cache assumes fields do not change once the message is handed
    * out.
    */
   private int memoizedSerializedSize;

   private CommodityProtos$BuyGuardReq(GeneratedMessage$Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only for the shared default instance; leaves every presence bit clear and relies on
    * initFields being called afterwards.
    */
   private CommodityProtos$BuyGuardReq(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CommodityProtos$BuyGuardReq getDefaultInstance() {
      return defaultInstance;
   }

   public CommodityProtos$BuyGuardReq getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Reads fields by wire tag until the end of input or an unparseable tag.
   private CommodityProtos$BuyGuardReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults must be in place before reading, so fields absent from the input read as empty or
      // zero.
      this.initFields();
      UnknownFieldSet$Builder unknownFields_ = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // Each tag is (field number << 3) | wire type: 10 = (1 << 3) | 2 for length-delimited
            // uuid, 24 = (3 << 3) | 0 for varint month, 53 = (6 << 3) | 5 for 32-bit float rate.
            // Tag 0 marks the end of input. A field repeated in the input keeps its last value.
            int tag = input.readTag();
            switch(tag) {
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
               // Read as unsigned 32-bit but stored in a Java int, so values above 2147483647 show
               // up negative; the same holds for money and buyType.
               this.month_ = input.readUInt32();
               break;
            case 32:
               this.bitField0_ |= 8;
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
               // Unrecognised fields are kept in unknownFields and written back out by writeTo; a
               // false return means an end-group tag, which ends this message.
               if (!this.parseUnknownField(input, unknownFields_, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception so callers can inspect what was
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so a partial message attached to an exception still has its
         // unknown fields set.
         this.unknownFields = unknownFields_.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors$Descriptor getDescriptor() {
      return CommodityProtos.internal_static_commodity_protos_BuyGuardReq_descriptor;
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return CommodityProtos.internal_static_commodity_protos_BuyGuardReq_fieldAccessorTable.ensureFieldAccessorsInitialized(CommodityProtos$BuyGuardReq.class, CommodityProtos$BuyGuardReq$Builder.class);
   }

   public Parser<CommodityProtos$BuyGuardReq> getParserForType() {
      return PARSER;
   }

   public boolean hasUuid() {
      return (this.bitField0_ & 1) == 1;
   }

   public ByteString getUuid() {
      return this.uuid_;
   }

   public boolean hasArtistId() {
      return (this.bitField0_ & 2) == 2;
   }

   public ByteString getArtistId() {
      return this.artistId_;
   }

   public boolean hasMonth() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getMonth() {
      return this.month_;
   }

   public boolean hasMoney() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getMoney() {
      return this.money_;
   }

   public boolean hasBuyType() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getBuyType() {
      return this.buyType_;
   }

   public boolean hasRate() {
      return (this.bitField0_ & 32) == 32;
   }

   public float getRate() {
      return this.rate_;
   }

   public boolean hasGroupId() {
      return (this.bitField0_ & 64) == 64;
   }

   public ByteString getGroupId() {
      return this.groupId_;
   }

   private void initFields() {
      this.uuid_ = ByteString.EMPTY;
      this.artistId_ = ByteString.EMPTY;
      this.month_ = 0;
      this.money_ = 0;
      this.buyType_ = 0;
      this.rate_ = 0.0F;
      this.groupId_ = ByteString.EMPTY;
   }

   /**
    * Required fields are uuid, artistId, month, money and rate; buyType and groupId may be absent.
    * A failed check is cached as 0 and not re-evaluated.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != 1) {
         if (isInitialized == 0) {
            return false;
         } else if (!this.hasUuid()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasArtistId()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasMonth()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasMoney()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasRate()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } else {
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the returned value is not used here.
      this.getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order, so an explicitly
      // set zero is still sent and an unset field is not.
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.uuid_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.artistId_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeUInt32(3, this.month_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeUInt32(4, this.money_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeUInt32(5, this.buyType_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeFloat(6, this.rate_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeBytes(7, this.groupId_);
      }

      // Unknown fields from parsing go last, so relaying a parsed message keeps fields this class
      // does not know.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Tag byte plus length varint plus payload: a 16-byte uuid costs 1 + 1 + 16 = 18
            // bytes.
            size += CodedOutputStream.computeBytesSize(1, this.uuid_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.artistId_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.month_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.money_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, this.buyType_);
         }

         if ((this.bitField0_ & 32) == 32) {
            // A float always takes the tag plus four bytes, 5 in total, whatever the value.
            size += CodedOutputStream.computeFloatSize(6, this.rate_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.groupId_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() {
      return super.writeReplace();
   }

   public static CommodityProtos$BuyGuardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CommodityProtos$BuyGuardReq)PARSER.parseFrom(data);
   }

   public static CommodityProtos$BuyGuardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommodityProtos$BuyGuardReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommodityProtos$BuyGuardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CommodityProtos$BuyGuardReq)PARSER.parseFrom(data);
   }

   public static CommodityProtos$BuyGuardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommodityProtos$BuyGuardReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommodityProtos$BuyGuardReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CommodityProtos$BuyGuardReq)PARSER.parseFrom(input);
   }

   public static CommodityProtos$BuyGuardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommodityProtos$BuyGuardReq)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CommodityProtos$BuyGuardReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CommodityProtos$BuyGuardReq)PARSER.parseDelimitedFrom(input);
   }

   public static CommodityProtos$BuyGuardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommodityProtos$BuyGuardReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CommodityProtos$BuyGuardReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CommodityProtos$BuyGuardReq)PARSER.parseFrom(input);
   }

   public static CommodityProtos$BuyGuardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommodityProtos$BuyGuardReq)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CommodityProtos$BuyGuardReq$Builder newBuilder() {
      return CommodityProtos$BuyGuardReq$Builder.create();
   }

   public CommodityProtos$BuyGuardReq$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CommodityProtos$BuyGuardReq$Builder newBuilder(CommodityProtos$BuyGuardReq prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CommodityProtos$BuyGuardReq$Builder toBuilder() {
      return newBuilder(this);
   }

   protected CommodityProtos$BuyGuardReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      CommodityProtos$BuyGuardReq$Builder builder = new CommodityProtos$BuyGuardReq$Builder(parent);
      return builder;
   }

   static {
      // Default instance: all fields at their defaults and no presence bits set, so it reports
      // isInitialized false.
      defaultInstance = new CommodityProtos$BuyGuardReq(true);
      defaultInstance.initFields();
   }
}
