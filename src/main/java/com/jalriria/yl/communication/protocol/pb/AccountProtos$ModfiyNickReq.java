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
 * Immutable request message with two bytes fields, uuid (field 1) and nickName (field 2).
 * isInitialized requires both. Changes go through a Builder.
 */
public final class AccountProtos$ModfiyNickReq extends GeneratedMessage implements AccountProtos$ModfiyNickReqOrBuilder {
   private static final AccountProtos$ModfiyNickReq defaultInstance = new AccountProtos$ModfiyNickReq(true);
   public static final int NICK_NAME_FIELD_NUMBER = 2;
   public static Parser PARSER = new AccountProtos$ModfiyNickReq$1();
   public static final int UUID_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 marks uuid and 2 marks nickName. A field counts as set, and is written, only
    * when its bit is on.
    */
   int bitField0_;
   ByteString nickName_;
   /**
    * -1 means not yet computed. Once filled it stays valid, because the fields never change after
    * construction.
    */
   private int memoizedSerializedSize;
   ByteString uuid_;
   /**
    * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
    */
   private byte memoizedIsInitialized;
   private final UnknownFieldSet unknownFields;

   static {
      // The default instance has no presence bits set, so both getters return empty ByteStrings
      // rather than null.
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
   private AccountProtos$ModfiyNickReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         this.initFields();
         UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // A tag is the field number shifted left 3 plus the wire type. Field 1
                  // length-delimited is 1<<3|2 = 10, and field 2 is 2<<3|2 = 18.
                  int tag = input.readTag();
                  switch(tag) {
                  // A tag of zero means the input is exhausted.
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // If a field appears twice, the later value overwrites the earlier one.
                     this.bitField0_ |= 1;
                     this.uuid_ = input.readBytes();
                     break;
                  case 18:
                     this.bitField0_ |= 2;
                     this.nickName_ = input.readBytes();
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

   private AccountProtos$ModfiyNickReq(GeneratedMessage$Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private AccountProtos$ModfiyNickReq(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static AccountProtos$ModfiyNickReq getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return AccountProtos.internal_static_yldapp_protos_ModfiyNickReq_descriptor;
   }

   private void initFields() {
      this.uuid_ = ByteString.EMPTY;
      this.nickName_ = ByteString.EMPTY;
   }

   public static AccountProtos$ModfiyNickReq$Builder newBuilder() {
      return AccountProtos$ModfiyNickReq$Builder.create();
   }

   public static AccountProtos$ModfiyNickReq$Builder newBuilder(AccountProtos$ModfiyNickReq prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static AccountProtos$ModfiyNickReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AccountProtos$ModfiyNickReq)PARSER.parseDelimitedFrom(input);
   }

   public static AccountProtos$ModfiyNickReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccountProtos$ModfiyNickReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static AccountProtos$ModfiyNickReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AccountProtos$ModfiyNickReq)PARSER.parseFrom(data);
   }

   public static AccountProtos$ModfiyNickReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccountProtos$ModfiyNickReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AccountProtos$ModfiyNickReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (AccountProtos$ModfiyNickReq)PARSER.parseFrom(input);
   }

   public static AccountProtos$ModfiyNickReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccountProtos$ModfiyNickReq)PARSER.parseFrom(input, extensionRegistry);
   }

   public static AccountProtos$ModfiyNickReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AccountProtos$ModfiyNickReq)PARSER.parseFrom(input);
   }

   public static AccountProtos$ModfiyNickReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccountProtos$ModfiyNickReq)PARSER.parseFrom(input, extensionRegistry);
   }

   public static AccountProtos$ModfiyNickReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AccountProtos$ModfiyNickReq)PARSER.parseFrom(data);
   }

   public static AccountProtos$ModfiyNickReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AccountProtos$ModfiyNickReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public AccountProtos$ModfiyNickReq getDefaultInstanceForType() {
      return defaultInstance;
   }

   public ByteString getNickName() {
      return this.nickName_;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Sums the encoded size of the set fields plus unknown fields. For example, a 16-byte uuid
    * costs 1 tag byte, 1 length byte and 16 data bytes, giving 18.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, this.uuid_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.nickName_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public ByteString getUuid() {
      return this.uuid_;
   }

   public boolean hasNickName() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasUuid() {
      return (this.bitField0_ & 1) == 1;
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return AccountProtos.internal_static_yldapp_protos_ModfiyNickReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos$ModfiyNickReq.class, AccountProtos$ModfiyNickReq$Builder.class);
   }

   /**
    * Caches its answer. An explicitly set empty value still counts as present, because only the
    * presence bits are checked.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else if(!this.hasUuid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasNickName()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public AccountProtos$ModfiyNickReq$Builder newBuilderForType() {
      return newBuilder();
   }

   protected AccountProtos$ModfiyNickReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      return new AccountProtos$ModfiyNickReq$Builder(parent);
   }

   public AccountProtos$ModfiyNickReq$Builder toBuilder() {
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
         output.writeBytes(1, this.uuid_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.nickName_);
      }

      this.getUnknownFields().writeTo(output);
   }
}
