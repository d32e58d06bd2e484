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
 * Immutable response message with uint32 result (field 1, required) and errorCode (field 2,
 * optional). Changes go through a Builder.
 */
public final class AccountProtos$ModfiyNickRsp extends GeneratedMessage implements AccountProtos$ModfiyNickRspOrBuilder {
   public static final int ERROR_CODE_FIELD_NUMBER = 2;
   private static final AccountProtos$ModfiyNickRsp defaultInstance = new AccountProtos$ModfiyNickRsp(true);
   public static Parser PARSER = new AccountProtos$ModfiyNickRsp$1();
   public static final int RESULT_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 marks result and 2 marks errorCode. Only fields whose bit is on are written.
    */
   int bitField0_;
   int errorCode_;
   /**
    * -1 means not yet computed. The value is cached for good once computed, because the fields are
    * fixed.
    */
   private int memoizedSerializedSize;
   int result_;
   /**
    * -1 means not yet checked, 0 means result is missing, and 1 means complete.
    */
   private byte memoizedIsInitialized;
   private final UnknownFieldSet unknownFields;

   static {
      // Both fields read as 0 with no presence bits set. Use hasResult and hasErrorCode to tell an
      // unset field from a real zero.
      defaultInstance.initFields();
   }

   // Rethrows a checked exception without declaring it.
   private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Reads fields until the input ends. Unrecognised tags are kept in unknownFields so they are
    * written back out unchanged.
    */
   private AccountProtos$ModfiyNickRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         this.initFields();
         UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // A tag is the field number shifted left 3 plus the wire type. Varint field 1 is
                  // 1<<3|0 = 8, and field 2 is 2<<3|0 = 16.
                  int tag = input.readTag();
                  switch(tag) {
                  // A tag of zero means the input is exhausted.
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.bitField0_ |= 1;
                     // The uint32 is held in a Java int, so values above 2147483647 come back
                     // negative; for example, 4294967295 reads as -1.
                     this.result_ = input.readUInt32();
                     break;
                  case 16:
                     this.bitField0_ |= 2;
                     this.errorCode_ = input.readUInt32();
                     break;
                  default:
                     // Returns false on an end-group tag, which also ends this message.
                     if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // The unknown fields are finalised even on failure, so the partial message attached
               // to the exception is complete enough to inspect.
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      } catch (Throwable e) {
         // Lets the InvalidProtocolBufferException leave a constructor that declares no checked
         // exceptions.
         throw this.sneakyThrow(e);
      }
   }

   private AccountProtos$ModfiyNickRsp(GeneratedMessage$Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private AccountProtos$ModfiyNickRsp(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static AccountProtos$ModfiyNickRsp getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return AccountProtos.internal_static_yldapp_protos_ModfiyNickRsp_descriptor;
   }

   private void initFields() {
      this.result_ = 0;
      this.errorCode_ = 0;
   }

   public static AccountProtos$ModfiyNickRsp$Builder newBuilder() {
      return AccountProtos$ModfiyNickRsp$Builder.create();
   }

   public static AccountProtos$ModfiyNickRsp$Builder newBuilder(AccountProtos$ModfiyNickRsp prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static AccountProtos$ModfiyNickRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AccountProtos$ModfiyNickRsp)PARSER.parseDelimitedFrom(input);
   }

   public static AccountProtos$ModfiyNickRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccountProtos$ModfiyNickRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static AccountProtos$ModfiyNickRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AccountProtos$ModfiyNickRsp)PARSER.parseFrom(data);
   }

   public static AccountProtos$ModfiyNickRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccountProtos$ModfiyNickRsp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AccountProtos$ModfiyNickRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (AccountProtos$ModfiyNickRsp)PARSER.parseFrom(input);
   }

   public static AccountProtos$ModfiyNickRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccountProtos$ModfiyNickRsp)PARSER.parseFrom(input, extensionRegistry);
   }

   public static AccountProtos$ModfiyNickRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AccountProtos$ModfiyNickRsp)PARSER.parseFrom(input);
   }

   public static AccountProtos$ModfiyNickRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccountProtos$ModfiyNickRsp)PARSER.parseFrom(input, extensionRegistry);
   }

   public static AccountProtos$ModfiyNickRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AccountProtos$ModfiyNickRsp)PARSER.parseFrom(data);
   }

   public static AccountProtos$ModfiyNickRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccountProtos$ModfiyNickRsp)PARSER.parseFrom(data, extensionRegistry);
   }

   public AccountProtos$ModfiyNickRsp getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getErrorCode() {
      return this.errorCode_;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public int getResult() {
      return this.result_;
   }

   /**
    * Each set field costs a tag byte plus its varint. For example, result 1 takes 1 + 1 = 2 bytes,
    * while a negative int takes 1 + 5 = 6 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.errorCode_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasErrorCode() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasResult() {
      return (this.bitField0_ & 1) == 1;
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return AccountProtos.internal_static_yldapp_protos_ModfiyNickRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos$ModfiyNickRsp.class, AccountProtos$ModfiyNickRsp$Builder.class);
   }

   /**
    * Caches its answer. Only result is required, so a message without errorCode still passes.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else if(!this.hasResult()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public AccountProtos$ModfiyNickRsp$Builder newBuilderForType() {
      return newBuilder();
   }

   protected AccountProtos$ModfiyNickRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      return new AccountProtos$ModfiyNickRsp$Builder(parent);
   }

   public AccountProtos$ModfiyNickRsp$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing, as the encoding library expects.
      this.getSerializedSize();
      // Fields are written in field-number order, then the unknown fields.
      if((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.result_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.errorCode_);
      }

      this.getUnknownFields().writeTo(output);
   }
}
