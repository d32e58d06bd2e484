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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response message: field 1 is a uint32 result, field 2 a repeated RankItem list and field 3 an
 * int32 offset. Only result is required for the message to count as initialized.
 */
public final class CommodityProtos$GetIntimacyGuardRankListRsp extends GeneratedMessage implements CommodityProtos$GetIntimacyGuardRankListRspOrBuilder {
   private static final CommodityProtos$GetIntimacyGuardRankListRsp defaultInstance;
   public static final int RESULT_FIELD_NUMBER = 1;
   int result_;
   public static final int RANKLIST_FIELD_NUMBER = 2;
   List ranklist_;
   public static final int OFFSET_FIELD_NUMBER = 3;
   int offset_;
   /**
    * Presence bits: 1 means result was set and 2 means offset was set. Ranklist has no presence
    * bit; an empty list means it is absent.
    */
   int bitField0_;
   /**
    * -1 means not yet computed, 0 means uninitialized and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   private final UnknownFieldSet unknownFields;
   public static Parser PARSER = new CommodityProtos$GetIntimacyGuardRankListRsp$1();

   private CommodityProtos$GetIntimacyGuardRankListRsp(GeneratedMessage$Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private CommodityProtos$GetIntimacyGuardRankListRsp(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CommodityProtos$GetIntimacyGuardRankListRsp getDefaultInstance() {
      return defaultInstance;
   }

   public CommodityProtos$GetIntimacyGuardRankListRsp getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private CommodityProtos$GetIntimacyGuardRankListRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 2 here records that ranklist_ now holds a fresh ArrayList. It is separate from bit 2
      // of bitField0_, which marks offset.
      int mutable_bitField0_ = 0;
      UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         try {
            boolean done = false;

            while(true) {
               while(!done) {
                  // A tag is field number << 3 | wire type: 8 is field 1 varint, 18 is field 2
                  // length-delimited, and 24 is field 3 varint.
                  int tag = input.readTag();
                  switch(tag) {
                  // Tag 0 means the input has ended.
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.bitField0_ |= 1;
                     this.result_ = input.readUInt32();
                     break;
                  case 18:
                     // The first item replaces the shared empty list set by initFields, which
                     // cannot be added to.
                     if ((mutable_bitField0_ & 2) != 2) {
                        this.ranklist_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                     }

                     // Each occurrence of tag 18 appends one item, so repeated entries keep their
                     // wire order.
                     this.ranklist_.add(input.readMessage(CommodityProtos$RankItem.PARSER, extensionRegistry));
                     break;
                  case 24:
                     this.bitField0_ |= 2;
                     this.offset_ = input.readInt32();
                     break;
                  default:
                     // Unrecognised fields are kept and written back by writeTo. A false return,
                     // such as on an end-group tag, stops parsing.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }

               return;
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so callers can inspect what was
            // read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            // This runs on failure too, so even a partial list becomes read-only before the
            // message escapes.
            if ((mutable_bitField0_ & 2) == 2) {
               this.ranklist_ = Collections.unmodifiableList(this.ranklist_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // Lets the constructor throw the checked parse exception without declaring it.
         throw rethrow$(thrown);
      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return CommodityProtos.internal_static_commodity_protos_GetIntimacyGuardRankListRsp_descriptor;
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return CommodityProtos.internal_static_commodity_protos_GetIntimacyGuardRankListRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(CommodityProtos$GetIntimacyGuardRankListRsp.class, CommodityProtos$GetIntimacyGuardRankListRsp$Builder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasResult() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getResult() {
      return this.result_;
   }

   public List getRanklistList() {
      return this.ranklist_;
   }

   /**
    * The same list is returned because each RankItem also serves as its own OrBuilder view.
    */
   public List getRanklistOrBuilderList() {
      return this.ranklist_;
   }

   public int getRanklistCount() {
      return this.ranklist_.size();
   }

   /**
    * An index outside 0 to count - 1 throws IndexOutOfBoundsException.
    */
   public CommodityProtos$RankItem getRanklist(int index) {
      return (CommodityProtos$RankItem)this.ranklist_.get(index);
   }

   public CommodityProtos$RankItemOrBuilder getRanklistOrBuilder(int index) {
      return (CommodityProtos$RankItemOrBuilder)this.ranklist_.get(index);
   }

   public boolean hasOffset() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getOffset() {
      return this.offset_;
   }

   private void initFields() {
      this.result_ = 0;
      this.ranklist_ = Collections.emptyList();
      this.offset_ = 0;
   }

   /**
    * Only the presence of result is checked; RankItem entries are not inspected here. The answer
    * is cached after the first call.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasResult()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first caches the sizes that nested messages need for their length
      // prefixes.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.result_);
      }

      // An empty list writes nothing for field 2.
      for(int i = 0; i < this.ranklist_.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.ranklist_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         // As an int32 varint, offset 5 takes 2 bytes with its tag, while a negative offset such
         // as -1 takes 11.
         output.writeInt32(3, this.offset_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Example: result 0 present and nothing else gives 1 tag byte plus 1 varint byte, so 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(1, this.result_);
         }

         for(int i = 0; i < this.ranklist_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.ranklist_.get(i));
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(3, this.offset_);
         }

         size += this.getUnknownFields().getSerializedSize();
         // The size is cached on first call, and later calls return it without recounting.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization writes a serialized form in place of this object.
    */
   protected Object writeReplace() {
      return super.writeReplace();
   }

   public static CommodityProtos$GetIntimacyGuardRankListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CommodityProtos$GetIntimacyGuardRankListRsp)PARSER.parseFrom(data);
   }

   public static CommodityProtos$GetIntimacyGuardRankListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommodityProtos$GetIntimacyGuardRankListRsp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommodityProtos$GetIntimacyGuardRankListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CommodityProtos$GetIntimacyGuardRankListRsp)PARSER.parseFrom(data);
   }

   public static CommodityProtos$GetIntimacyGuardRankListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommodityProtos$GetIntimacyGuardRankListRsp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommodityProtos$GetIntimacyGuardRankListRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CommodityProtos$GetIntimacyGuardRankListRsp)PARSER.parseFrom(input);
   }

   public static CommodityProtos$GetIntimacyGuardRankListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommodityProtos$GetIntimacyGuardRankListRsp)PARSER.parseFrom(input, extensionRegistry);
   }

   public static CommodityProtos$GetIntimacyGuardRankListRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CommodityProtos$GetIntimacyGuardRankListRsp)PARSER.parseDelimitedFrom(input);
   }

   public static CommodityProtos$GetIntimacyGuardRankListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommodityProtos$GetIntimacyGuardRankListRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CommodityProtos$GetIntimacyGuardRankListRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CommodityProtos$GetIntimacyGuardRankListRsp)PARSER.parseFrom(input);
   }

   public static CommodityProtos$GetIntimacyGuardRankListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CommodityProtos$GetIntimacyGuardRankListRsp)PARSER.parseFrom(input, extensionRegistry);
   }

   public CommodityProtos$GetIntimacyGuardRankListRsp$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CommodityProtos$GetIntimacyGuardRankListRsp$Builder newBuilder() {
      return CommodityProtos$GetIntimacyGuardRankListRsp$Builder.create();
   }

   public CommodityProtos$GetIntimacyGuardRankListRsp$Builder toBuilder() {
      return newBuilder(this);
   }

   public static CommodityProtos$GetIntimacyGuardRankListRsp$Builder newBuilder(CommodityProtos$GetIntimacyGuardRankListRsp prototype) {
      // The copy is made by merging the prototype into an empty builder.
      return newBuilder().mergeFrom(prototype);
   }

   protected CommodityProtos$GetIntimacyGuardRankListRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      CommodityProtos$GetIntimacyGuardRankListRsp$Builder builder = new CommodityProtos$GetIntimacyGuardRankListRsp$Builder(parent);
      return builder;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // The default instance has no presence bits set, so it reports uninitialized and every
      // getter returns the initFields defaults.
      defaultInstance = new CommodityProtos$GetIntimacyGuardRankListRsp(true);
      defaultInstance.initFields();
   }
}
