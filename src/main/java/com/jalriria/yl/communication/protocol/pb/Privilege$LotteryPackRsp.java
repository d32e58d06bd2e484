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
import com.google.protobuf.MessageLite;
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
 * Immutable response message. result (field 1) and time (field 4) are required uint32 values.
 * CDKEY (field 2, repeated bytes) and item (field 3, repeated KamiItem) are optional lists. In
 * bitField0_, bit 1 marks result and bit 2 marks time. The repeated fields have no presence bit.
 */
public final class Privilege$LotteryPackRsp extends GeneratedMessage implements Privilege$LotteryPackRspOrBuilder {
   private static final long serialVersionUID = 0L;
   int bitField0_;
   public static final int RESULT_FIELD_NUMBER = 1;
   int result_;
   public static final int CDKEY_FIELD_NUMBER = 2;
   List<ByteString> cDKEY_;
   public static final int ITEM_FIELD_NUMBER = 3;
   List<Privilege$KamiItem> item_;
   public static final int TIME_FIELD_NUMBER = 4;
   int time_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   public static Parser<Privilege$LotteryPackRsp> PARSER = new Privilege$LotteryPackRsp$1();
   private final UnknownFieldSet unknownFields;
   /**
    * Built by the no-init constructor, so its lists stay unset until the static block calls
    * initFields.
    */
   private static final Privilege$LotteryPackRsp defaultInstance = new Privilege$LotteryPackRsp(true);

   private Privilege$LotteryPackRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Marks which repeated fields received a fresh list during this parse. These bits are
      // separate from the presence bits in bitField0_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. A repeated result overwrites the
               // earlier value.
               case 8: {
                  this.bitField0_ |= 1;
                  this.result_ = input.readUInt32();
                  break;
               }
               // Tag 18 is field 2, length-delimited. The first occurrence replaces the shared
               // empty list from initFields with a new ArrayList. Later occurrences append in wire
               // order, and duplicates are kept.
               case 18: {
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.cDKEY_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.cDKEY_.add(input.readBytes());
                  break;
               }
               // Tag 26 is field 3. Each entry is a length-prefixed KamiItem, parsed with the same
               // extension registry.
               case 26: {
                  if ((mutable_bitField0_ & 4) != 4) {
                     this.item_ = new ArrayList();
                     mutable_bitField0_ |= 4;
                  }

                  this.item_.add((Privilege$KamiItem)input.readMessage(Privilege$KamiItem.PARSER, extensionRegistry));
                  break;
               }
               // Tag 32 is field 4 as a varint: (4 << 3) | 0 = 32. Values above 2147483647 read as
               // negative ints.
               case 32: {
                  this.bitField0_ |= 2;
                  this.time_ = input.readUInt32();
                  break;
               }
               default:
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
         // Lists filled while parsing are frozen once parsing ends, also on failure
         if ((mutable_bitField0_ & 2) == 2) {
            this.cDKEY_ = Collections.unmodifiableList(this.cDKEY_);
         }

         if ((mutable_bitField0_ & 4) == 4) {
            this.item_ = Collections.unmodifiableList(this.item_);
         }

         // Assigned on failure as well, so the final field is always set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   private Privilege$LotteryPackRsp(GeneratedMessage$Builder builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private Privilege$LotteryPackRsp(boolean noInit) {
      this.memoizedIsInitialized = (byte)-1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Privilege$LotteryPackRsp getDefaultInstance() {
      return defaultInstance;
   }

   public Privilege$LotteryPackRsp getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return Privilege.internal_static_privilege_protos_LotteryPackRsp_descriptor;
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return Privilege.internal_static_privilege_protos_LotteryPackRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege$LotteryPackRsp.class, Privilege$LotteryPackRsp$Builder.class);
   }

   public Parser<Privilege$LotteryPackRsp> getParserForType() {
      return PARSER;
   }

   public boolean hasResult() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getResult() {
      return this.result_;
   }

   public List<ByteString> getCDKEYList() {
      return this.cDKEY_;
   }

   public int getCDKEYCount() {
      return this.cDKEY_.size();
   }

   public ByteString getCDKEY(int index) {
      return (ByteString)this.cDKEY_.get(index);
   }

   public List<Privilege$KamiItem> getItemList() {
      return this.item_;
   }

   public List<? extends Privilege$KamiItemOrBuilder> getItemOrBuilderList() {
      return this.item_;
   }

   public int getItemCount() {
      return this.item_.size();
   }

   public Privilege$KamiItem getItem(int index) {
      return (Privilege$KamiItem)this.item_.get(index);
   }

   public Privilege$KamiItemOrBuilder getItemOrBuilder(int index) {
      return (Privilege$KamiItemOrBuilder)this.item_.get(index);
   }

   public boolean hasTime() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getTime() {
      return this.time_;
   }

   /**
    * Absent repeated fields read as shared empty lists, so their counts are 0 and any indexed get
    * throws IndexOutOfBoundsException.
    */
   private void initFields() {
      this.result_ = 0;
      this.cDKEY_ = Collections.emptyList();
      this.item_ = Collections.emptyList();
      this.time_ = 0;
   }

   /**
    * result and time are required, and every item must itself be initialized. CDKEY may be empty.
    * A single incomplete item fails the whole response, and that result is cached.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasResult()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasTime()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.getItemCount(); ++i) {
            if (!this.getItem(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing. The return value is not used.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.result_);
      }

      // Each CDKEY entry gets its own tag, written in list order. The entries are not packed.
      for(int i = 0; i < this.cDKEY_.size(); ++i) {
         output.writeBytes(2, (ByteString)this.cDKEY_.get(i));
      }

      for(int i = 0; i < this.item_.size(); ++i) {
         // writeMessage prefixes each item with its length.
         output.writeMessage(3, (MessageLite)this.item_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt32(4, this.time_);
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
            size += CodedOutputStream.computeUInt32Size(1, this.result_);
         }

         // Each CDKEY entry adds a length varint plus its bytes. A 16-byte key adds 17 here, and
         // 18 once its tag byte is counted.
         int dataSize = 0;

         for(int i = 0; i < this.cDKEY_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag((ByteString)this.cDKEY_.get(i));
         }

         size += dataSize;
         // one tag byte per CDKEY entry
         size += 1 * this.getCDKEYList().size();

         for(int i = 0; i < this.item_.size(); ++i) {
            // computeMessageSize counts the tag, the length prefix and the item body.
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.item_.get(i));
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(4, this.time_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static Privilege$LotteryPackRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Privilege$LotteryPackRsp)PARSER.parseFrom(data);
   }

   public static Privilege$LotteryPackRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Privilege$LotteryPackRsp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Privilege$LotteryPackRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Privilege$LotteryPackRsp)PARSER.parseFrom(data);
   }

   public static Privilege$LotteryPackRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Privilege$LotteryPackRsp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Privilege$LotteryPackRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Privilege$LotteryPackRsp)PARSER.parseFrom(input);
   }

   public static Privilege$LotteryPackRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Privilege$LotteryPackRsp)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Privilege$LotteryPackRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Privilege$LotteryPackRsp)PARSER.parseDelimitedFrom(input);
   }

   public static Privilege$LotteryPackRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Privilege$LotteryPackRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Privilege$LotteryPackRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Privilege$LotteryPackRsp)PARSER.parseFrom(input);
   }

   public static Privilege$LotteryPackRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Privilege$LotteryPackRsp)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Privilege$LotteryPackRsp$Builder newBuilder() {
      return Privilege$LotteryPackRsp$Builder.create();
   }

   public Privilege$LotteryPackRsp$Builder newBuilderForType() {
      return newBuilder();
   }

   public static Privilege$LotteryPackRsp$Builder newBuilder(Privilege$LotteryPackRsp prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Privilege$LotteryPackRsp$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Privilege$LotteryPackRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      Privilege$LotteryPackRsp$Builder builder = new Privilege$LotteryPackRsp$Builder(parent);
      return builder;
   }

   static {
      // Must run after defaultInstance is constructed. Until then its lists are null.
      defaultInstance.initFields();
   }
}
