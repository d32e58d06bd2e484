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
 * Request message with one required bytes field, uuid, as field 1.
 */
public final class CommodityProtos$GetIsGuardReq extends GeneratedMessage implements CommodityProtos$GetIsGuardReqOrBuilder {
   private static final CommodityProtos$GetIsGuardReq defaultInstance;
   public static final int UUID_FIELD_NUMBER = 1;
   ByteString uuid_;
   /**
    * Bit 1 marks uuid as set.
    */
   int bitField0_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   private final UnknownFieldSet unknownFields;
   public static Parser PARSER = new CommodityProtos$GetIsGuardReq$1();

   private CommodityProtos$GetIsGuardReq(GeneratedMessage$Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private CommodityProtos$GetIsGuardReq(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CommodityProtos$GetIsGuardReq getDefaultInstance() {
      return defaultInstance;
   }

   public CommodityProtos$GetIsGuardReq getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parses fields until tag 0 or an end-group tag. Unknown fields are kept, and the unknown-field
    * set is built even if parsing fails.
    */
   private CommodityProtos$GetIsGuardReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         try {
            boolean done = false;

            while(true) {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2, meaning length-delimited.
                  case 10:
                     this.bitField0_ |= 1;
                     // An empty payload still sets the presence bit, so hasUuid can be true with
                     // zero bytes.
                     this.uuid_ = input.readBytes();
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }

               return;
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // This runs on success and failure alike, so the message always ends up with a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // Lets the constructor throw the checked parse exception without declaring it.
         throw rethrow$(thrown);
      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return CommodityProtos.internal_static_commodity_protos_GetIsGuardReq_descriptor;
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return CommodityProtos.internal_static_commodity_protos_GetIsGuardReq_fieldAccessorTable.ensureFieldAccessorsInitialized(CommodityProtos$GetIsGuardReq.class, CommodityProtos$GetIsGuardReq$Builder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasUuid() {
      return (this.bitField0_ & 1) == 1;
   }

   public ByteString getUuid() {
      return this.uuid_;
   }

   private void initFields() {
      // When uuid is unset, getUuid returns this empty value rather than null.
      this.uuid_ = ByteString.EMPTY;
   }

   /**
    * A message without uuid reports uninitialized. The result is cached after the first call.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasUuid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // The field is written whenever its bit is set, even if the bytes are empty.
         output.writeBytes(1, this.uuid_);
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Example: a 16-byte uuid costs 1 tag byte, 1 length byte and 16 data bytes, so 18.
            size += CodedOutputStream.computeBytesSize(1, this.uuid_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() {
      return super.writeReplace();
   }

   public static CommodityProtos$GetIsGuardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CommodityProtos$GetIsGuardReq)PARSER.parseFrom(data);
   }

   public static CommodityProtos$GetIsGuardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommodityProtos$GetIsGuardReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommodityProtos$GetIsGuardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CommodityProtos$GetIsGuardReq)PARSER.parseFrom(data);
   }

   public static CommodityProtos$GetIsGuardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommodityProtos$GetIsGuardReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommodityProtos$GetIsGuardReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CommodityProtos$GetIsGuardReq)PARSER.parseFrom(input);
   }

   public static CommodityProtos$GetIsGuardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommodityProtos$GetIsGuardReq)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CommodityProtos$GetIsGuardReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CommodityProtos$GetIsGuardReq)PARSER.parseDelimitedFrom(input);
   }

   public static CommodityProtos$GetIsGuardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommodityProtos$GetIsGuardReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CommodityProtos$GetIsGuardReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CommodityProtos$GetIsGuardReq)PARSER.parseFrom(input);
   }

   public static CommodityProtos$GetIsGuardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommodityProtos$GetIsGuardReq)PARSER.parseFrom(input, extensionRegistry);
   }

   public CommodityProtos$GetIsGuardReq$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CommodityProtos$GetIsGuardReq$Builder newBuilder() {
      return CommodityProtos$GetIsGuardReq$Builder.create();
   }

   public CommodityProtos$GetIsGuardReq$Builder toBuilder() {
      return newBuilder(this);
   }

   public static CommodityProtos$GetIsGuardReq$Builder newBuilder(CommodityProtos$GetIsGuardReq prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   protected CommodityProtos$GetIsGuardReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      CommodityProtos$GetIsGuardReq$Builder builder = new CommodityProtos$GetIsGuardReq$Builder(parent);
      return builder;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Built without field setup, then given defaults. No bit is set, so hasUuid is false here.
      defaultInstance = new CommodityProtos$GetIsGuardReq(true);
      defaultInstance.initFields();
   }
}
