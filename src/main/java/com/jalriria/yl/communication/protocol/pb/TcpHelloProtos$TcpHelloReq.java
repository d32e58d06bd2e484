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
 * Message with a single required field, uuid (field 1). isInitialized stays false until uuid has
 * been set.
 */
public final class TcpHelloProtos$TcpHelloReq extends GeneratedMessage implements TcpHelloProtos$TcpHelloReqOrBuilder {
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new TcpHelloProtos$TcpHelloReq$1();
   /**
    * Shared default instance. It is built without reading any input, and the static block below
    * fills its fields.
    */
   private static final TcpHelloProtos$TcpHelloReq defaultInstance = new TcpHelloProtos$TcpHelloReq(true);
   public static final int UUID_FIELD_NUMBER = 1;
   /**
    * Bit 1 records that uuid was present or set. getSerializedSize and writeTo skip the field
    * while this bit is clear.
    */
   int bitField0_;
   /**
    * Holds either a String or a ByteString. getUuid and getUuidBytes convert between the two on
    * demand and cache the result here.
    */
   Object uuid_;
   private final UnknownFieldSet unknownFields;
   /**
    * -1 means not yet checked, 0 means missing required fields, and 1 means complete.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed.
    */
   private int memoizedSerializedSize;

   static {
      defaultInstance.initFields();
   }

   /**
    * Parsing constructor. It reads tags until tag 0 (end of input) or until parseUnknownField
    * returns false, which happens on an end-group tag.
    */
   private TcpHelloProtos$TcpHelloReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         this.initFields();
         UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 = 10.
                  // The raw bytes are kept, and UTF-8 decoding waits until getUuid.
                  case 10:
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 1;
                     this.uuid_ = bs;
                     break;
                  // Unrecognised fields are collected so that writeTo emits them again unchanged.
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaching the partly read message lets the caller see the fields read before
                  // the error.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // On failure the unknown fields read so far are still built onto the unfinished
               // message before the exception propagates.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      } catch (Throwable undeclared) {
         // rethrow passes checked exceptions through without the constructor having to declare
         // them.
         throw rethrow(undeclared);
      }
   }

   private TcpHelloProtos$TcpHelloReq(GeneratedMessage$Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance. It skips initFields, which the static block calls
    * afterwards.
    */
   private TcpHelloProtos$TcpHelloReq(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static TcpHelloProtos$TcpHelloReq getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return TcpHelloProtos.internal_static_yldapp_protos_TcpHelloReq_descriptor;
   }

   private void initFields() {
      this.uuid_ = "";
   }

   public static TcpHelloProtos$TcpHelloReq$Builder newBuilder() {
      return TcpHelloProtos$TcpHelloReq$Builder.create();
   }

   public static TcpHelloProtos$TcpHelloReq$Builder newBuilder(TcpHelloProtos$TcpHelloReq prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static TcpHelloProtos$TcpHelloReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (TcpHelloProtos$TcpHelloReq)PARSER.parseDelimitedFrom(input);
   }

   public static TcpHelloProtos$TcpHelloReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TcpHelloProtos$TcpHelloReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static TcpHelloProtos$TcpHelloReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TcpHelloProtos$TcpHelloReq)PARSER.parseFrom(data);
   }

   public static TcpHelloProtos$TcpHelloReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TcpHelloProtos$TcpHelloReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TcpHelloProtos$TcpHelloReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (TcpHelloProtos$TcpHelloReq)PARSER.parseFrom(input);
   }

   public static TcpHelloProtos$TcpHelloReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TcpHelloProtos$TcpHelloReq)PARSER.parseFrom(input, extensionRegistry);
   }

   public static TcpHelloProtos$TcpHelloReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (TcpHelloProtos$TcpHelloReq)PARSER.parseFrom(input);
   }

   public static TcpHelloProtos$TcpHelloReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TcpHelloProtos$TcpHelloReq)PARSER.parseFrom(input, extensionRegistry);
   }

   public static TcpHelloProtos$TcpHelloReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TcpHelloProtos$TcpHelloReq)PARSER.parseFrom(data);
   }

   public static TcpHelloProtos$TcpHelloReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TcpHelloProtos$TcpHelloReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public TcpHelloProtos$TcpHelloReq getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * The size is computed once and then served from memoizedSerializedSize. Example: uuid "abc"
    * takes 1 tag byte, 1 length byte and 3 data bytes, so 5 in total.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getUuidBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public String getUuid() {
      Object ref = this.uuid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         // Bytes that are not valid UTF-8 are decoded but not cached. The original bytes are then
         // still stored for re-serialization, and each call decodes them again.
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.uuid_ = s;
         }

         return s;
      }
   }

   public ByteString getUuidBytes() {
      Object ref = this.uuid_;
      if (ref instanceof String) {
         // Caches the UTF-8 encoding so that repeated size and write calls do not encode again.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.uuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasUuid() {
      return (this.bitField0_ & 1) == 1;
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return TcpHelloProtos.internal_static_yldapp_protos_TcpHelloReq_fieldAccessorTable.ensureFieldAccessorsInitialized(TcpHelloProtos$TcpHelloReq.class, TcpHelloProtos$TcpHelloReq$Builder.class);
   }

   /**
    * The outcome is memoized. Only a missing uuid makes this message incomplete.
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
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public TcpHelloProtos$TcpHelloReq$Builder newBuilderForType() {
      return newBuilder();
   }

   protected TcpHelloProtos$TcpHelloReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      return new TcpHelloProtos$TcpHelloReq$Builder(parent);
   }

   public TcpHelloProtos$TcpHelloReq$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing. Fields below are written in the same order and under
      // the same presence bits that the size counted.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getUuidBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
