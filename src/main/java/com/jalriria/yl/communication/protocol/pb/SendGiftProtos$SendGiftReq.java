package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class SendGiftProtos$SendGiftReq extends GeneratedMessage implements SendGiftProtos$SendGiftReqOrBuilder {
   private static final SendGiftProtos$SendGiftReq defaultInstance = new SendGiftProtos$SendGiftReq(true);
   private static final long serialVersionUID = 0L;
   public static Parser<SendGiftProtos$SendGiftReq> PARSER = new SendGiftProtos$SendGiftReq$1();
   /**
    * These numbers must match the parse tags, the writeTo calls and the size computation. They are
    * declared out of numeric order.
    */
   public static final int FROM_UUID_FIELD_NUMBER = 2;
   public static final int FROM_USER_NICK_FIELD_NUMBER = 3;
   public static final int TO_UUID_FIELD_NUMBER = 4;
   public static final int TO_USER_NICK_FIELD_NUMBER = 5;
   public static final int GIFT_ID_FIELD_NUMBER = 6;
   public static final int GIFT_CNT_FIELD_NUMBER = 7;
   public static final int SESSID_FIELD_NUMBER = 9;
   public static final int GROUP_ID_FIELD_NUMBER = 1;
   public static final int SRC_FIELD_NUMBER = 8;
   private final UnknownFieldSet unknownFields;
   ByteString groupId_;
   ByteString fromUuid_;
   ByteString sessid_;
   int src_;
   int bitField0_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   ByteString fromUserNick_;
   ByteString toUuid_;
   ByteString toUserNick_;
   ByteString giftId_;
   int giftCnt_;

   static {
      // Static fields initialize in textual order, so defaultInstance already exists here. The
      // noInit constructor leaves its fields null until this call.
      defaultInstance.initFields();
   }

   private SendGiftProtos$SendGiftReq(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Builds the shared default instance. Its fields stay null until initFields runs in the static
    * block.
    */
   private SendGiftProtos$SendGiftReq(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static SendGiftProtos$SendGiftReq getDefaultInstance() {
      return defaultInstance;
   }

   public SendGiftProtos$SendGiftReq getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Reads tags until the end of input, keeping unrecognised fields in the unknown field set.
   private SendGiftProtos$SendGiftReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Must come first so that fields missing from the input read as empty bytes or zero rather
      // than null.
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         try {
            while(!done) {
               int tag = input.readTag();
               // Each tag is the field number shifted left three bits, ORed with the wire type.
               // For example, 10 is field 1 length-delimited (1<<3|2) and 56 is field 7 varint
               // (7<<3|0). Tag 0 means the input has ended.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Bit n-1 of bitField0_ records that field n was present. A field number seen
                  // twice overwrites the value, so the last occurrence wins and the bit stays set.
                  this.bitField0_ |= 1;
                  this.groupId_ = input.readBytes();
                  break;
               case 18:
                  this.bitField0_ |= 2;
                  this.fromUuid_ = input.readBytes();
                  break;
               case 26:
                  this.bitField0_ |= 4;
                  this.fromUserNick_ = input.readBytes();
                  break;
               case 34:
                  this.bitField0_ |= 8;
                  this.toUuid_ = input.readBytes();
                  break;
               case 42:
                  this.bitField0_ |= 16;
                  this.toUserNick_ = input.readBytes();
                  break;
               case 50:
                  this.bitField0_ |= 32;
                  this.giftId_ = input.readBytes();
                  break;
               case 56:
                  this.bitField0_ |= 64;
                  // readUInt32 yields a Java int, so counts above Integer.MAX_VALUE come out
                  // negative.
                  this.giftCnt_ = input.readUInt32();
                  break;
               case 64:
                  this.bitField0_ |= 128;
                  this.src_ = input.readUInt32();
                  break;
               case 74:
                  this.bitField0_ |= 256;
                  this.sessid_ = input.readBytes();
                  break;
               default:
                  // parseUnknownField returns false on an end-group tag, which ends this message.
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, so callers can inspect the partial message along
            // with the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         }
      } finally {
         // Runs even when parsing fails, so the unfinished message always has a built unknown
         // field set.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SendGiftProtos.internal_static_sendgift_protos_SendGiftReq_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return SendGiftProtos.internal_static_sendgift_protos_SendGiftReq_fieldAccessorTable.ensureFieldAccessorsInitialized(SendGiftProtos$SendGiftReq.class, SendGiftProtos$SendGiftReq$Builder.class);
   }

   public Parser<SendGiftProtos$SendGiftReq> getParserForType() {
      return PARSER;
   }

   public boolean hasGroupId() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns ByteString.EMPTY when the field is absent. Use hasGroupId to tell absent apart from
    * set but empty.
    */
   public ByteString getGroupId() {
      return this.groupId_;
   }

   public boolean hasFromUuid() {
      return (this.bitField0_ & 2) == 2;
   }

   public ByteString getFromUuid() {
      return this.fromUuid_;
   }

   public boolean hasFromUserNick() {
      return (this.bitField0_ & 4) == 4;
   }

   public ByteString getFromUserNick() {
      return this.fromUserNick_;
   }

   public boolean hasToUuid() {
      return (this.bitField0_ & 8) == 8;
   }

   public ByteString getToUuid() {
      return this.toUuid_;
   }

   public boolean hasToUserNick() {
      return (this.bitField0_ & 16) == 16;
   }

   public ByteString getToUserNick() {
      return this.toUserNick_;
   }

   public boolean hasGiftId() {
      return (this.bitField0_ & 32) == 32;
   }

   public ByteString getGiftId() {
      return this.giftId_;
   }

   public boolean hasGiftCnt() {
      return (this.bitField0_ & 64) == 64;
   }

   /**
    * Returns 0 when the field is absent. Use hasGiftCnt to tell absent apart from an explicit 0.
    */
   public int getGiftCnt() {
      return this.giftCnt_;
   }

   public boolean hasSrc() {
      return (this.bitField0_ & 128) == 128;
   }

   public int getSrc() {
      return this.src_;
   }

   public boolean hasSessid() {
      return (this.bitField0_ & 256) == 256;
   }

   public ByteString getSessid() {
      return this.sessid_;
   }

   private void initFields() {
      this.groupId_ = ByteString.EMPTY;
      this.fromUuid_ = ByteString.EMPTY;
      this.fromUserNick_ = ByteString.EMPTY;
      this.toUuid_ = ByteString.EMPTY;
      this.toUserNick_ = ByteString.EMPTY;
      this.giftId_ = ByteString.EMPTY;
      this.giftCnt_ = 0;
      this.src_ = 0;
      this.sessid_ = ByteString.EMPTY;
   }

   /**
    * Only group_id, from_uuid, from_user_nick, gift_id and gift_cnt are required. to_uuid,
    * to_user_nick, src and sessid may be absent. The result is cached as 1 or 0, with -1 meaning
    * not yet checked. The cache holds because the message does not change after construction.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasGroupId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasFromUuid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasFromUserNick()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasGiftId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasGiftCnt()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the memoized size before any bytes are written. The returned value is not needed
      // here.
      this.getSerializedSize();
      // Fields are written in ascending field number order. Unknown fields are appended last so
      // they survive a parse and write round trip.
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.groupId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.fromUuid_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.fromUserNick_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.toUuid_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.toUserNick_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.giftId_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeUInt32(7, this.giftCnt_);
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeUInt32(8, this.src_);
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeBytes(9, this.sessid_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * A value of -1 means not yet computed. Each bytes field costs a tag, a length varint and the
    * data. For example, a 3-byte group_id adds 1 + 1 + 3 = 5.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.groupId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.fromUuid_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.fromUserNick_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.toUuid_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.toUserNick_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.giftId_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeUInt32Size(7, this.giftCnt_);
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeUInt32Size(8, this.src_);
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, this.sessid_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization goes through the superclass replacement, which carries the encoded bytes
    * rather than these fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static SendGiftProtos$SendGiftReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SendGiftProtos$SendGiftReq)PARSER.parseFrom(data);
   }

   public static SendGiftProtos$SendGiftReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendGiftProtos$SendGiftReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SendGiftProtos$SendGiftReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SendGiftProtos$SendGiftReq)PARSER.parseFrom(data);
   }

   public static SendGiftProtos$SendGiftReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendGiftProtos$SendGiftReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SendGiftProtos$SendGiftReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SendGiftProtos$SendGiftReq)PARSER.parseFrom(input);
   }

   public static SendGiftProtos$SendGiftReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendGiftProtos$SendGiftReq)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes.
    */
   public static SendGiftProtos$SendGiftReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SendGiftProtos$SendGiftReq)PARSER.parseDelimitedFrom(input);
   }

   public static SendGiftProtos$SendGiftReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendGiftProtos$SendGiftReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static SendGiftProtos$SendGiftReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SendGiftProtos$SendGiftReq)PARSER.parseFrom(input);
   }

   public static SendGiftProtos$SendGiftReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendGiftProtos$SendGiftReq)PARSER.parseFrom(input, extensionRegistry);
   }

   public static SendGiftProtos$SendGiftReq$Builder newBuilder() {
      return SendGiftProtos$SendGiftReq$Builder.create();
   }

   public SendGiftProtos$SendGiftReq$Builder newBuilderForType() {
      return newBuilder();
   }

   public static SendGiftProtos$SendGiftReq$Builder newBuilder(SendGiftProtos$SendGiftReq prototype) {
      // The returned builder starts with prototype's present fields and unknown fields merged in.
      return newBuilder().mergeFrom(prototype);
   }

   public SendGiftProtos$SendGiftReq$Builder toBuilder() {
      return newBuilder(this);
   }

   protected SendGiftProtos$SendGiftReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new SendGiftProtos$SendGiftReq$Builder(parent);
   }
}
