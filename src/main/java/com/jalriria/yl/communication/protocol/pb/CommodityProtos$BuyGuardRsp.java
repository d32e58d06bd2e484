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
 * Response message. result (bit 1) is required; error (bit 2) is optional. getError returns 0 when
 * error is absent, so use hasError to tell an absent code from a zero code.
 */
public final class CommodityProtos$BuyGuardRsp extends GeneratedMessage implements CommodityProtos$BuyGuardRspOrBuilder {
   int bitField0_;
   public static final int RESULT_FIELD_NUMBER = 1;
   int result_;
   public static final int ERROR_FIELD_NUMBER = 2;
   int error_;
   private final UnknownFieldSet unknownFields;
   public static Parser<CommodityProtos$BuyGuardRsp> PARSER = new CommodityProtos$BuyGuardRsp$1();
   private static final CommodityProtos$BuyGuardRsp defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * -1 means not yet checked, 0 means result is missing, 1 means result is present.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until first computed; the cache assumes fields do not change once the message is handed
    * out.
    */
   private int memoizedSerializedSize;

   private CommodityProtos$BuyGuardRsp(GeneratedMessage$Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only for the default instance; no presence bit is set, and initFields is applied by the
    * static block.
    */
   private CommodityProtos$BuyGuardRsp(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CommodityProtos$BuyGuardRsp getDefaultInstance() {
      return defaultInstance;
   }

   public CommodityProtos$BuyGuardRsp getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Reads fields by wire tag until the end of input or an unparseable tag.
   private CommodityProtos$BuyGuardRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      UnknownFieldSet$Builder unknownFields_ = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // Tag 8 = (1 << 3) | 0 is the varint result, 16 = (2 << 3) | 0 is the varint error,
            // and 0 is end of input. A repeated field keeps its last value.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               // Read as unsigned into a Java int, so values above 2147483647 appear negative.
               this.result_ = input.readUInt32();
               break;
            case 16:
               this.bitField0_ |= 2;
               // Signed: a negative error is carried as a ten-byte varint on the wire.
               this.error_ = input.readInt32();
               break;
            default:
               // Unrecognised fields are kept and written back by writeTo; false signals an
               // end-group tag and stops the loop.
               if (!this.parseUnknownField(input, unknownFields_, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attach the partial message so callers can see what was read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Also runs on failure, so the partial message carries the unknown fields read so far.
         this.unknownFields = unknownFields_.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors$Descriptor getDescriptor() {
      return CommodityProtos.internal_static_commodity_protos_BuyGuardRsp_descriptor;
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return CommodityProtos.internal_static_commodity_protos_BuyGuardRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(CommodityProtos$BuyGuardRsp.class, CommodityProtos$BuyGuardRsp$Builder.class);
   }

   public Parser<CommodityProtos$BuyGuardRsp> getParserForType() {
      return PARSER;
   }

   public boolean hasResult() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getResult() {
      return this.result_;
   }

   public boolean hasError() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getError() {
      return this.error_;
   }

   private void initFields() {
      this.result_ = 0;
      this.error_ = 0;
   }

   /**
    * Only result is required; a message without error is still valid.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != 1) {
         if (isInitialized == 0) {
            return false;
         } else if (!this.hasResult()) {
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
      if ((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.result_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.error_);
      }

      // Unknown fields go last so they survive a parse-and-resend.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(1, this.result_);
         }

         if ((this.bitField0_ & 2) == 2) {
            // Negative values cost the full width: error = -1 takes 1 tag byte + 10 bytes = 11,
            // while error = 5 takes 2.
            size += CodedOutputStream.computeInt32Size(2, this.error_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() {
      return super.writeReplace();
   }

   public static CommodityProtos$BuyGuardRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CommodityProtos$BuyGuardRsp)PARSER.parseFrom(data);
   }

   public static CommodityProtos$BuyGuardRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommodityProtos$BuyGuardRsp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommodityProtos$BuyGuardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CommodityProtos$BuyGuardRsp)PARSER.parseFrom(data);
   }

   public static CommodityProtos$BuyGuardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommodityProtos$BuyGuardRsp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommodityProtos$BuyGuardRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CommodityProtos$BuyGuardRsp)PARSER.parseFrom(input);
   }

   public static CommodityProtos$BuyGuardRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommodityProtos$BuyGuardRsp)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CommodityProtos$BuyGuardRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CommodityProtos$BuyGuardRsp)PARSER.parseDelimitedFrom(input);
   }

   public static CommodityProtos$BuyGuardRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommodityProtos$BuyGuardRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CommodityProtos$BuyGuardRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CommodityProtos$BuyGuardRsp)PARSER.parseFrom(input);
   }

   public static CommodityProtos$BuyGuardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommodityProtos$BuyGuardRsp)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CommodityProtos$BuyGuardRsp$Builder newBuilder() {
      return CommodityProtos$BuyGuardRsp$Builder.create();
   }

   public CommodityProtos$BuyGuardRsp$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CommodityProtos$BuyGuardRsp$Builder newBuilder(CommodityProtos$BuyGuardRsp prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public CommodityProtos$BuyGuardRsp$Builder toBuilder() {
      return newBuilder(this);
   }

   protected CommodityProtos$BuyGuardRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      CommodityProtos$BuyGuardRsp$Builder builder = new CommodityProtos$BuyGuardRsp$Builder(parent);
      return builder;
   }

   static {
      // Default instance: result and error are 0 with no presence bits, so isInitialized is false.
      defaultInstance = new CommodityProtos$BuyGuardRsp(true);
      defaultInstance.initFields();
   }
}
