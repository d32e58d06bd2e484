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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable request message with required fields uuid, baseTime, page and pageCount. Field numbers
 * 4 and 5 are absent, so their tags fall through to the unknown-field set.
 */
public final class FriendcircleProtos$GetTalkInfoByTimeReq extends GeneratedMessage
   implements FriendcircleProtos$GetTalkInfoByTimeReqOrBuilder {
   private static final FriendcircleProtos$GetTalkInfoByTimeReq defaultInstance;
   public static Parser PARSER;
   public static final int UUID_FIELD_NUMBER = 1;
   public static final int SUBSID_LIST_FIELD_NUMBER = 2;
   public static final int BASE_TIME_FIELD_NUMBER = 3;
   public static final int PAGE_FIELD_NUMBER = 6;
   public static final int PAGE_COUNT_FIELD_NUMBER = 7;
   public static final int IS_GET_ATTACH_FIELD_NUMBER = 8;
   public static final int GET_TYPE_FIELD_NUMBER = 9;
   /**
    * Presence bits: 1 uuid, 2 baseTime, 4 page, 8 pageCount, 16 isGetAttach, 32 getType. The
    * repeated subsidList_ has no bit.
    */
   int bitField0_;
   ByteString uuid_;
   List subsidList_;
   long baseTime_;
   int page_;
   int pageCount_;
   int isGetAttach_;
   int getType_;
   private final UnknownFieldSet unknownFields;
   /**
    * -1 means not yet computed, 0 means missing a required field, 1 means complete.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   private FriendcircleProtos$GetTalkInfoByTimeReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // bit 2 set once subsidList_ has been replaced by a mutable list
      int mutable_bitField0_ = 0;
      UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while(!done) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | wire type. For example, 18 = (2 << 3) | 2 is
            // length-delimited field 2, and 48 = (6 << 3) | 0 is varint field 6.
            switch(tag) {
               // Tag 0 means the input is exhausted.
               case 0:
                  done = true;
                  break;
               case 10:
                  this.bitField0_ |= 1;
                  this.uuid_ = input.readBytes();
                  break;
               case 18:
                  // A fresh list is made on the first element, because the initial empty list
                  // cannot be added to.
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.subsidList_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.subsidList_.add(input.readBytes());
                  break;
               case 24:
                  this.bitField0_ |= 2;
                  this.baseTime_ = input.readInt64();
                  break;
               case 48:
                  this.bitField0_ |= 4;
                  this.page_ = input.readInt32();
                  break;
               case 56:
                  this.bitField0_ |= 8;
                  this.pageCount_ = input.readInt32();
                  break;
               case 64:
                  this.bitField0_ |= 16;
                  this.isGetAttach_ = input.readInt32();
                  break;
               case 72:
                  this.bitField0_ |= 32;
                  this.getType_ = input.readInt32();
                  break;
               default:
                  // False signals an end-group tag, which ends this message. Other unknown fields
                  // are kept and written back out by writeTo.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message travels with the exception so callers can inspect what was
         // read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // This runs on failure too, so even an unfinished message never exposes a mutable list.
         if ((mutable_bitField0_ & 2) == 2) {
            this.subsidList_ = Collections.unmodifiableList(this.subsidList_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   private FriendcircleProtos$GetTalkInfoByTimeReq(GeneratedMessage$Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves fields unset; only the static block uses this constructor, and it calls initFields
    * right after.
    */
   private FriendcircleProtos$GetTalkInfoByTimeReq(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static FriendcircleProtos$GetTalkInfoByTimeReq getDefaultInstance() {
      return defaultInstance;
   }

   public FriendcircleProtos$GetTalkInfoByTimeReq getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTimeReq_descriptor;
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its builder on first use.
      return FriendcircleProtos.internal_static_friendcircle_protos_GetTalkInfoByTimeReq_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$GetTalkInfoByTimeReq.class, FriendcircleProtos$GetTalkInfoByTimeReq$Builder.class);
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

   /**
    * After parsing, this list is unmodifiable, and by default it is an immutable empty list.
    */
   public List getSubsidListList() {
      return this.subsidList_;
   }

   public int getSubsidListCount() {
      return this.subsidList_.size();
   }

   /**
    * Throws if index is outside 0 to getSubsidListCount() - 1.
    */
   public ByteString getSubsidList(int index) {
      return (ByteString)this.subsidList_.get(index);
   }

   public boolean hasBaseTime() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getBaseTime() {
      return this.baseTime_;
   }

   public boolean hasPage() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getPage() {
      return this.page_;
   }

   public boolean hasPageCount() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getPageCount() {
      return this.pageCount_;
   }

   public boolean hasIsGetAttach() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getIsGetAttach() {
      return this.isGetAttach_;
   }

   public boolean hasGetType() {
      return (this.bitField0_ & 32) == 32;
   }

   public int getGetType() {
      return this.getType_;
   }

   /**
    * Getters of unset fields return these defaults, so hasX is the only way to tell a zero from an
    * absent value.
    */
   private void initFields() {
      this.uuid_ = ByteString.EMPTY;
      this.subsidList_ = Collections.emptyList();
      this.baseTime_ = 0L;
      this.page_ = 0;
      this.pageCount_ = 0;
      this.isGetAttach_ = 0;
      this.getType_ = 0;
   }

   /**
    * Only the four required fields are checked. The cache is valid because the message never
    * changes after construction.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasUuid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasBaseTime()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPage()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPageCount()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Caches the size before any bytes are written. Fields then follow in field-number order,
      // with unknown fields last.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.uuid_);
      }

      // Every element is written, including empty ones, with the same tag for each.
      for(int i = 0; i < this.subsidList_.size(); ++i) {
         output.writeBytes(2, (ByteString)this.subsidList_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt64(3, this.baseTime_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(6, this.page_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(7, this.pageCount_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeInt32(8, this.isGetAttach_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeInt32(9, this.getType_);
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
            size += CodedOutputStream.computeBytesSize(1, this.uuid_);
         }

         int dataSize = 0;

         // Each element costs a length varint plus its bytes. For example, two 3-byte entries give
         // 2 × (1 + 3) = 8.
         for(int i = 0; i < this.subsidList_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag((ByteString)this.subsidList_.get(i));
         }

         size += dataSize;
         // The tag for field 2, wire type 2 (18), fits in one byte per element. Two entries add 2,
         // for a total of 10.
         size += 1 * this.getSubsidListList().size();
         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(3, this.baseTime_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(6, this.page_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(7, this.pageCount_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(8, this.isGetAttach_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(9, this.getType_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Hands Java serialization the replacement form supplied by GeneratedMessage instead of this
    * object.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static FriendcircleProtos$GetTalkInfoByTimeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FriendcircleProtos$GetTalkInfoByTimeReq)PARSER.parseFrom(data);
   }

   public static FriendcircleProtos$GetTalkInfoByTimeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FriendcircleProtos$GetTalkInfoByTimeReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FriendcircleProtos$GetTalkInfoByTimeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FriendcircleProtos$GetTalkInfoByTimeReq)PARSER.parseFrom(data);
   }

   public static FriendcircleProtos$GetTalkInfoByTimeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FriendcircleProtos$GetTalkInfoByTimeReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FriendcircleProtos$GetTalkInfoByTimeReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (FriendcircleProtos$GetTalkInfoByTimeReq)PARSER.parseFrom(input);
   }

   public static FriendcircleProtos$GetTalkInfoByTimeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FriendcircleProtos$GetTalkInfoByTimeReq)PARSER.parseFrom(input, extensionRegistry);
   }

   public static FriendcircleProtos$GetTalkInfoByTimeReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (FriendcircleProtos$GetTalkInfoByTimeReq)PARSER.parseDelimitedFrom(input);
   }

   public static FriendcircleProtos$GetTalkInfoByTimeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FriendcircleProtos$GetTalkInfoByTimeReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static FriendcircleProtos$GetTalkInfoByTimeReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (FriendcircleProtos$GetTalkInfoByTimeReq)PARSER.parseFrom(input);
   }

   public static FriendcircleProtos$GetTalkInfoByTimeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FriendcircleProtos$GetTalkInfoByTimeReq)PARSER.parseFrom(input, extensionRegistry);
   }

   public static FriendcircleProtos$GetTalkInfoByTimeReq$Builder newBuilder() {
      return FriendcircleProtos$GetTalkInfoByTimeReq$Builder.create();
   }

   public FriendcircleProtos$GetTalkInfoByTimeReq$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's fields into a new builder; the prototype itself is not changed.
    */
   public static FriendcircleProtos$GetTalkInfoByTimeReq$Builder newBuilder(FriendcircleProtos$GetTalkInfoByTimeReq prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public FriendcircleProtos$GetTalkInfoByTimeReq$Builder toBuilder() {
      return newBuilder(this);
   }

   protected FriendcircleProtos$GetTalkInfoByTimeReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      return new FriendcircleProtos$GetTalkInfoByTimeReq$Builder(parent);
   }

   static {
      // PARSER is assigned before the default instance is created.
      PARSER = new FriendcircleProtos$GetTalkInfoByTimeReq$1();
      defaultInstance = new FriendcircleProtos$GetTalkInfoByTimeReq(true);
      defaultInstance.initFields();
   }
}
