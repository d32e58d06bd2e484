package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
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
 * Request message with a single required uint32 field, type. A message without type fails
 * isInitialized.
 */
public final class CommodityProtos$ReloadRankListReq extends GeneratedMessage
      implements CommodityProtos$ReloadRankListReqOrBuilder {
   /**
    * parsePartialFrom does not check that type is present. The parseFrom and parseDelimitedFrom
    * methods run the library's initialization check and throw when type is missing.
    */
   public static Parser<CommodityProtos$ReloadRankListReq> PARSER = new AbstractParser<CommodityProtos$ReloadRankListReq>() {
      @Override
      public CommodityProtos$ReloadRankListReq parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CommodityProtos$ReloadRankListReq(input, extensionRegistry);
      }
   };
   /**
    * <code>required uint32 type = 1;</code>
    */
   public static final int TYPE_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * This is built without initFields, and the static block below sets type to 0. This line must
    * stay above that block.
    */
   private static final CommodityProtos$ReloadRankListReq defaultInstance = new CommodityProtos$ReloadRankListReq(true);

   static {
      defaultInstance.initFields();
   }

   private final UnknownFieldSet unknownFields;
   /**
    * Bit 0x01 marks type as present. That bit is what lets the required check pass even when type
    * is 0.
    */
   int bitField0_;
   int type_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   private CommodityProtos$ReloadRankListReq(CodedInputStream input,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults are set first, so input lacking field 1 leaves type at 0 with its bit clear.
      initFields();
      UnknownFieldSet$Builder unknownFields =
            UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
            case 0:
               done = true;
               break;
            default: {
               // Unknown tags are stored so they are written back out. A false return signals an
               // end-group tag.
               if (!parseUnknownField(input, unknownFields,
                     extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
            // 8 = (1 << 3) | 0 is field 1 as a varint. Values above 2147483647 read as negative
            // ints, e.g. 4294967295 as -1. A repeated field 1 keeps the last value.
            case 8: {
               bitField0_ |= 0x00000001;
               type_ = input.readUInt32();
               break;
            }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partial message, which may lack type, travels with the exception.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(
               e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so the partial message has a non-null unknown field
         // set.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }

   private CommodityProtos$ReloadRankListReq(GeneratedMessage$Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private CommodityProtos$ReloadRankListReq(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static CommodityProtos$ReloadRankListReq getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors$Descriptor
   getDescriptor() {
      return CommodityProtos.internal_static_commodity_protos_ReloadRankListReq_descriptor;
   }

   private void initFields() {
      type_ = 0;
   }

   public static CommodityProtos$ReloadRankListReq$Builder newBuilder() {
      return CommodityProtos$ReloadRankListReq$Builder.create();
   }

   public static CommodityProtos$ReloadRankListReq$Builder newBuilder(
         CommodityProtos$ReloadRankListReq prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static CommodityProtos$ReloadRankListReq parseDelimitedFrom(InputStream input)
         throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static CommodityProtos$ReloadRankListReq parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static CommodityProtos$ReloadRankListReq parseFrom(ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CommodityProtos$ReloadRankListReq parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommodityProtos$ReloadRankListReq parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CommodityProtos$ReloadRankListReq parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CommodityProtos$ReloadRankListReq parseFrom(InputStream input)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CommodityProtos$ReloadRankListReq parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static CommodityProtos$ReloadRankListReq parseFrom(CodedInputStream input)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static CommodityProtos$ReloadRankListReq parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   @Override
   public CommodityProtos$ReloadRankListReq getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<CommodityProtos$ReloadRankListReq> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The size is cached because fields do not change after construction. -1 means not yet
      // computed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         size += CodedOutputStream
               .computeUInt32Size(1, type_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
   }

   /**
    * <code>required uint32 type = 1;</code>
    */
   public int getType() {
      return type_;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * <code>required uint32 type = 1;</code>
    */
   public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }

   @Override
   protected GeneratedMessage$FieldAccessorTable
   internalGetFieldAccessorTable() {
      return CommodityProtos.internal_static_commodity_protos_ReloadRankListReq_fieldAccessorTable.ensureFieldAccessorsInitialized(
            CommodityProtos$ReloadRankListReq.class, CommodityProtos$ReloadRankListReq$Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A message without type is reported uninitialized even though getType returns 0. The result
      // is cached.
      if (!hasType()) {
         memoizedIsInitialized = 0;
         return false;
      }
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public CommodityProtos$ReloadRankListReq$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected CommodityProtos$ReloadRankListReq$Builder newBuilderForType(
         GeneratedMessage$BuilderParent parent) {
      CommodityProtos$ReloadRankListReq$Builder builder = new CommodityProtos$ReloadRankListReq$Builder(parent);
      return builder;
   }

   @Override
   public CommodityProtos$ReloadRankListReq$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output)
         throws IOException {
      // Fills the size cache; the return value is unused here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         output.writeUInt32(1, type_);
      }
      // Unknown fields go last, after the known field.
      getUnknownFields().writeTo(output);
   }
}
