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
 * Immutable request message with seven fields. Field numbers 1 to 7 map to bits 1, 2, 4 ... 64 of
 * bitField0_, which records which fields were set.
 */
public final class SendGiftProtos$SendFreeGiftReq extends GeneratedMessage implements SendGiftProtos$SendFreeGiftReqOrBuilder {
   public static final int NICK_FIELD_NUMBER = 2;
   public static final int ROOM_ID_FIELD_NUMBER = 5;
   public static final int GIFT_ID_FIELD_NUMBER = 6;
   public static final int UUID_FIELD_NUMBER = 1;
   public static final int GIFT_CNT_FIELD_NUMBER = 7;
   public static final int TO_UUID_FIELD_NUMBER = 3;
   /**
    * PARSER is assigned before defaultInstance. The static block below fills the default's fields
    * only after both exist.
    */
   public static Parser PARSER = new SendGiftProtos$SendFreeGiftReq$1();
   private static final long serialVersionUID = 0L;
   private static final SendGiftProtos$SendFreeGiftReq defaultInstance = new SendGiftProtos$SendFreeGiftReq(true);
   public static final int TO_NICK_FIELD_NUMBER = 4;
   private final UnknownFieldSet unknownFields;
   ByteString nick_;
   ByteString roomId_;
   int bitField0_;
   int giftId_;
   ByteString uuid_;
   int giftCnt_;
   ByteString toUuid_;
   ByteString toNick_;
   /**
    * -1 means not computed yet. The size is cached after the first call because fields do not
    * change once built.
    */
   private int memoizedSerializedSize = -1;
   /**
    * -1 means unknown, 0 means a required field is missing, and 1 means all required fields are
    * present.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
    * field number shifted left three bits plus the wire type: 10 = 1<<3 | 2 (length-delimited
    * bytes) and 48 = 6<<3 | 0 (varint). A repeated field number overwrites the earlier value.
    */
   private SendGiftProtos$SendFreeGiftReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      this.initFields();
      int done = 0;
      UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         while(done == 0) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = 1;
               break;
            case 10:
               this.bitField0_ |= 1;
               this.uuid_ = input.readBytes();
               break;
            case 18:
               this.bitField0_ |= 2;
               this.nick_ = input.readBytes();
               break;
            case 26:
               this.bitField0_ |= 4;
               this.toUuid_ = input.readBytes();
               break;
            case 34:
               this.bitField0_ |= 8;
               this.toNick_ = input.readBytes();
               break;
            case 42:
               this.bitField0_ |= 16;
               this.roomId_ = input.readBytes();
               break;
            case 48:
               this.bitField0_ |= 32;
               // readUInt32 returns a Java int, so wire values above 2147483647 come back
               // negative; for example, 4294967295 reads as -1.
               this.giftId_ = input.readUInt32();
               break;
            case 56:
               this.bitField0_ |= 64;
               this.giftCnt_ = input.readUInt32();
               break;
            default:
               // Unrecognized tags are kept in unknownFields so that writeTo writes them back
               // unchanged.
               if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = 1;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   private SendGiftProtos$SendFreeGiftReq(GeneratedMessage$Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance. Its fields stay null until the static block calls initFields.
    */
   private SendGiftProtos$SendFreeGiftReq(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static SendGiftProtos$SendFreeGiftReq getDefaultInstance() {
      return defaultInstance;
   }

   public int getGiftCnt() {
      return this.giftCnt_;
   }

   public ByteString getNick() {
      return this.nick_;
   }

   public static SendGiftProtos$SendFreeGiftReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendGiftProtos$SendFreeGiftReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public ByteString getUuid() {
      return this.uuid_;
   }

   public SendGiftProtos$SendFreeGiftReq$Builder toBuilder() {
      return newBuilder(this);
   }

   public boolean hasUuid() {
      return (this.bitField0_ & 1) == 1;
   }

   public static SendGiftProtos$SendFreeGiftReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendGiftProtos$SendFreeGiftReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * Each set bytes field costs one tag byte, a length varint and the data, so a 3-byte uuid adds
    * 1 + 1 + 3 = 5. A set field counts even when it holds the default value; unset fields add
    * nothing.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         if ((this.bitField0_ & 1) == 1) {
            total = 0 + CodedOutputStream.computeBytesSize(1, this.uuid_);
         }

         if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeBytesSize(2, this.nick_);
         }

         if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeBytesSize(3, this.toUuid_);
         }

         if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.computeBytesSize(4, this.toNick_);
         }

         if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.computeBytesSize(5, this.roomId_);
         }

         if ((this.bitField0_ & 32) == 32) {
            total += CodedOutputStream.computeUInt32Size(6, this.giftId_);
         }

         if ((this.bitField0_ & 64) == 64) {
            total += CodedOutputStream.computeUInt32Size(7, this.giftCnt_);
         }

         total += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public boolean hasToUuid() {
      return (this.bitField0_ & 4) == 4;
   }

   public static SendGiftProtos$SendFreeGiftReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendGiftProtos$SendFreeGiftReq)PARSER.parseFrom(input, extensionRegistry);
   }

   public ByteString getToUuid() {
      return this.toUuid_;
   }

   public int getGiftId() {
      return this.giftId_;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return SendGiftProtos.internal_static_sendgift_protos_SendFreeGiftReq_fieldAccessorTable.ensureFieldAccessorsInitialized(SendGiftProtos$SendFreeGiftReq.class, SendGiftProtos$SendFreeGiftReq$Builder.class);
   }

   public SendGiftProtos$SendFreeGiftReq getDefaultInstanceForType() {
      return defaultInstance;
   }

   public SendGiftProtos$SendFreeGiftReq$Builder newBuilderForType() {
      return newBuilder();
   }

   public static SendGiftProtos$SendFreeGiftReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SendGiftProtos$SendFreeGiftReq)PARSER.parseFrom(data);
   }

   public boolean hasNick() {
      return (this.bitField0_ & 2) == 2;
   }

   public static SendGiftProtos$SendFreeGiftReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SendGiftProtos$SendFreeGiftReq)PARSER.parseFrom(input);
   }

   protected SendGiftProtos$SendFreeGiftReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      return new SendGiftProtos$SendFreeGiftReq$Builder(parent);
   }

   public static SendGiftProtos$SendFreeGiftReq$Builder newBuilder() {
      return SendGiftProtos$SendFreeGiftReq$Builder.create();
   }

   public ByteString getRoomId() {
      return this.roomId_;
   }

   public static SendGiftProtos$SendFreeGiftReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SendGiftProtos$SendFreeGiftReq)PARSER.parseFrom(data);
   }

   public boolean hasGiftId() {
      return (this.bitField0_ & 32) == 32;
   }

   static {
      defaultInstance.initFields();
   }

   /**
    * Copies all set fields and unknown fields of prototype into a fresh builder.
    */
   public static SendGiftProtos$SendFreeGiftReq$Builder newBuilder(SendGiftProtos$SendFreeGiftReq prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return SendGiftProtos.internal_static_sendgift_protos_SendFreeGiftReq_descriptor;
   }

   public static SendGiftProtos$SendFreeGiftReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SendGiftProtos$SendFreeGiftReq)PARSER.parseFrom(input);
   }

   public boolean hasRoomId() {
      return (this.bitField0_ & 16) == 16;
   }

   public boolean hasToNick() {
      return (this.bitField0_ & 8) == 8;
   }

   public ByteString getToNick() {
      return this.toNick_;
   }

   public static SendGiftProtos$SendFreeGiftReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SendGiftProtos$SendFreeGiftReq)PARSER.parseDelimitedFrom(input);
   }

   /**
    * Unset fields read as empty bytes or 0, so getters return these instead of null. The has
    * methods tell a set field from a default.
    */
   private void initFields() {
      this.uuid_ = ByteString.EMPTY;
      this.nick_ = ByteString.EMPTY;
      this.toUuid_ = ByteString.EMPTY;
      this.toNick_ = ByteString.EMPTY;
      this.roomId_ = ByteString.EMPTY;
      this.giftId_ = 0;
      this.giftCnt_ = 0;
   }

   public static SendGiftProtos$SendFreeGiftReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendGiftProtos$SendFreeGiftReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public boolean hasGiftCnt() {
      return (this.bitField0_ & 64) == 64;
   }

   /**
    * Fields 1 to 5 are required, while giftId and giftCnt may be absent. The result is cached in
    * memoizedIsInitialized.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if (!this.hasUuid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasNick()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasToUuid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasToNick()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasRoomId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public static SendGiftProtos$SendFreeGiftReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendGiftProtos$SendFreeGiftReq)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Java serialization goes through the superclass replacement object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Fields are written in ascending field number, followed by unknown fields, matching the order
    * in which getSerializedSize sums them. The first call fills the cached size.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.uuid_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.nick_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.toUuid_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.toNick_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.roomId_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeUInt32(6, this.giftId_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeUInt32(7, this.giftCnt_);
      }

      this.getUnknownFields().writeTo(output);
   }
}
