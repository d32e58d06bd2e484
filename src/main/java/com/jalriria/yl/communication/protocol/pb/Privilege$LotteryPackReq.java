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

/**
 * Immutable protobuf message with two required fields: uuid (field 1, bytes) and packId (field 2,
 * uint32). Presence is kept in bitField0_, with bit 1 for uuid and bit 2 for packId.
 */
public final class Privilege$LotteryPackReq extends GeneratedMessage implements Privilege$LotteryPackReqOrBuilder {
   private static final long serialVersionUID = 0L;
   int bitField0_;
   public static final int UUID_FIELD_NUMBER = 1;
   ByteString uuid_;
   public static final int PACK_ID_FIELD_NUMBER = 2;
   int packId_;
   /**
    * Cached isInitialized result: -1 means not yet computed, 0 means false, 1 means true. The
    * cache holds because no field changes after construction.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached wire size. It stays -1 until getSerializedSize first runs.
    */
   private int memoizedSerializedSize;
   public static Parser<Privilege$LotteryPackReq> PARSER = new Privilege$LotteryPackReq$1();
   private final UnknownFieldSet unknownFields;
   /**
    * Built by the no-init constructor, so its fields stay unset until the static block calls
    * initFields.
    */
   private static final Privilege$LotteryPackReq defaultInstance = new Privilege$LotteryPackReq(true);

   /**
    * Fields may arrive in any order. If a singular field appears more than once, the last value
    * read wins.
    */
   private Privilege$LotteryPackReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
               case 10: {
                  this.bitField0_ |= 1;
                  this.uuid_ = input.readBytes();
                  break;
               }
               // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
               case 16: {
                  this.bitField0_ |= 2;
                  // Values above 2147483647 come out negative in the Java int. For example,
                  // 4294967295 reads as -1.
                  this.packId_ = input.readUInt32();
                  break;
               }
               default:
                  // Unrecognised fields are kept in unknownFields. A false result means an
                  // end-group tag was read, and that ends this message.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This also runs on failure, so unknownFields is assigned on every path.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   private Privilege$LotteryPackReq(GeneratedMessage$Builder builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private Privilege$LotteryPackReq(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Privilege$LotteryPackReq getDefaultInstance() {
      return defaultInstance;
   }

   public Privilege$LotteryPackReq getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return Privilege.internal_static_privilege_protos_LotteryPackReq_descriptor;
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return Privilege.internal_static_privilege_protos_LotteryPackReq_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege$LotteryPackReq.class, Privilege$LotteryPackReq$Builder.class);
   }

   public Parser<Privilege$LotteryPackReq> getParserForType() {
      return PARSER;
   }

   public boolean hasUuid() {
      return (this.bitField0_ & 1) == 1;
   }

   public ByteString getUuid() {
      return this.uuid_;
   }

   public boolean hasPackId() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getPackId() {
      return this.packId_;
   }

   /**
    * Values that parsed and default instances report for absent fields: empty bytes and 0.
    */
   private void initFields() {
      this.uuid_ = ByteString.EMPTY;
      this.packId_ = 0;
   }

   /**
    * Both fields are required, so a message missing either one fails here. The outcome is cached
    * on the first call.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasUuid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPackId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing. The return value is not used.
      this.getSerializedSize();
      // Fields are written in field-number order and unknown fields go last, so fields this class
      // does not know survive a round trip.
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.uuid_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.packId_);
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
            // A 16-byte uuid costs 18 bytes: one tag byte, one length byte and 16 data bytes.
            size += CodedOutputStream.computeBytesSize(1, this.uuid_);
         }

         if ((this.bitField0_ & 2) == 2) {
            // A packId of 300 costs 3 bytes: one tag byte plus a two-byte varint.
            size += CodedOutputStream.computeUInt32Size(2, this.packId_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static Privilege$LotteryPackReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Privilege$LotteryPackReq)PARSER.parseFrom(data);
   }

   public static Privilege$LotteryPackReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Privilege$LotteryPackReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Privilege$LotteryPackReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Privilege$LotteryPackReq)PARSER.parseFrom(data);
   }

   public static Privilege$LotteryPackReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Privilege$LotteryPackReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Privilege$LotteryPackReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Privilege$LotteryPackReq)PARSER.parseFrom(input);
   }

   public static Privilege$LotteryPackReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Privilege$LotteryPackReq)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Privilege$LotteryPackReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Privilege$LotteryPackReq)PARSER.parseDelimitedFrom(input);
   }

   public static Privilege$LotteryPackReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Privilege$LotteryPackReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Privilege$LotteryPackReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Privilege$LotteryPackReq)PARSER.parseFrom(input);
   }

   public static Privilege$LotteryPackReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Privilege$LotteryPackReq)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Privilege$LotteryPackReq$Builder newBuilder() {
      return Privilege$LotteryPackReq$Builder.create();
   }

   public Privilege$LotteryPackReq$Builder newBuilderForType() {
      return newBuilder();
   }

   public static Privilege$LotteryPackReq$Builder newBuilder(Privilege$LotteryPackReq prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Privilege$LotteryPackReq$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Privilege$LotteryPackReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      Privilege$LotteryPackReq$Builder builder = new Privilege$LotteryPackReq$Builder(parent);
      return builder;
   }

   static {
      // Must run after defaultInstance is constructed. Until then its uuid_ is null.
      defaultInstance.initFields();
   }
}
