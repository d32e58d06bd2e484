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
 * Message with required result (field 1) and timespan (field 2) and optional errorStr (field 3,
 * raw bytes). isInitialized needs both required fields.
 */
public final class TcpHelloProtos$TcpHelloRsp extends GeneratedMessage implements TcpHelloProtos$TcpHelloRspOrBuilder {
   private static final long serialVersionUID = 0L;
   public static Parser PARSER = new TcpHelloProtos$TcpHelloRsp$1();
   /**
    * Shared default instance. Its fields are filled by the static block below, not by this
    * constructor.
    */
   private static final TcpHelloProtos$TcpHelloRsp defaultInstance = new TcpHelloProtos$TcpHelloRsp(true);
   public static final int ERROR_STR_FIELD_NUMBER = 3;
   public static final int RESULT_FIELD_NUMBER = 1;
   public static final int TIMESPAN_FIELD_NUMBER = 2;
   /**
    * Presence bits: 1 is result, 2 is timespan and 4 is errorStr. Getters return 0 or empty bytes
    * when a bit is clear, so has* methods are the only way to tell absent from zero.
    */
   int bitField0_;
   ByteString errorStr_;
   /**
    * uint32 values are stored in a Java int. Wire values above 2147483647 read back as negative
    * numbers.
    */
   int result_;
   private final UnknownFieldSet unknownFields;
   int timespan_;
   /**
    * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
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
    * Parsing constructor. It stops at tag 0 (end of input) or when parseUnknownField returns false
    * on an end-group tag.
    */
   private TcpHelloProtos$TcpHelloRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
                  // Tag 8 is field 1 as a varint (1 << 3 | 0).
                  case 8:
                     this.bitField0_ |= 1;
                     this.result_ = input.readUInt32();
                     break;
                  // Tag 16 is field 2 as a varint (2 << 3 | 0).
                  case 16:
                     this.bitField0_ |= 2;
                     this.timespan_ = input.readUInt32();
                     break;
                  // Tag 26 is field 3, length-delimited (3 << 3 | 2). The bytes are kept without
                  // any UTF-8 check.
                  case 26:
                     this.bitField0_ |= 4;
                     this.errorStr_ = input.readBytes();
                     break;
                  // Unrecognised fields are kept so that writeTo emits them again unchanged.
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

   private TcpHelloProtos$TcpHelloRsp(GeneratedMessage$Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance. It skips initFields, which the static block calls
    * afterwards.
    */
   private TcpHelloProtos$TcpHelloRsp(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static TcpHelloProtos$TcpHelloRsp getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return TcpHelloProtos.internal_static_yldapp_protos_TcpHelloRsp_descriptor;
   }

   private void initFields() {
      this.result_ = 0;
      this.timespan_ = 0;
      // Absent errorStr reads as empty bytes. hasErrorStr separates "absent" from "sent empty".
      this.errorStr_ = ByteString.EMPTY;
   }

   public static TcpHelloProtos$TcpHelloRsp$Builder newBuilder() {
      return TcpHelloProtos$TcpHelloRsp$Builder.create();
   }

   public static TcpHelloProtos$TcpHelloRsp$Builder newBuilder(TcpHelloProtos$TcpHelloRsp prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static TcpHelloProtos$TcpHelloRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (TcpHelloProtos$TcpHelloRsp)PARSER.parseDelimitedFrom(input);
   }

   public static TcpHelloProtos$TcpHelloRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TcpHelloProtos$TcpHelloRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static TcpHelloProtos$TcpHelloRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TcpHelloProtos$TcpHelloRsp)PARSER.parseFrom(data);
   }

   public static TcpHelloProtos$TcpHelloRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TcpHelloProtos$TcpHelloRsp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TcpHelloProtos$TcpHelloRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (TcpHelloProtos$TcpHelloRsp)PARSER.parseFrom(input);
   }

   public static TcpHelloProtos$TcpHelloRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TcpHelloProtos$TcpHelloRsp)PARSER.parseFrom(input, extensionRegistry);
   }

   public static TcpHelloProtos$TcpHelloRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (TcpHelloProtos$TcpHelloRsp)PARSER.parseFrom(input);
   }

   public static TcpHelloProtos$TcpHelloRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TcpHelloProtos$TcpHelloRsp)PARSER.parseFrom(input, extensionRegistry);
   }

   public static TcpHelloProtos$TcpHelloRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TcpHelloProtos$TcpHelloRsp)PARSER.parseFrom(data);
   }

   public static TcpHelloProtos$TcpHelloRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TcpHelloProtos$TcpHelloRsp)PARSER.parseFrom(data, extensionRegistry);
   }

   public TcpHelloProtos$TcpHelloRsp getDefaultInstanceForType() {
      return defaultInstance;
   }

   public ByteString getErrorStr() {
      return this.errorStr_;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public int getResult() {
      return this.result_;
   }

   /**
    * Computed once, then served from the cache. Example: result 300 takes 1 tag byte plus a 2-byte
    * varint, so 3 bytes.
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

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.timespan_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.errorStr_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public int getTimespan() {
      return this.timespan_;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasErrorStr() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasResult() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasTimespan() {
      return (this.bitField0_ & 2) == 2;
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return TcpHelloProtos.internal_static_yldapp_protos_TcpHelloRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(TcpHelloProtos$TcpHelloRsp.class, TcpHelloProtos$TcpHelloRsp$Builder.class);
   }

   /**
    * The outcome is memoized. A missing result or timespan makes the message incomplete, while
    * errorStr may be absent.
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
      } else if (!this.hasTimespan()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public TcpHelloProtos$TcpHelloRsp$Builder newBuilderForType() {
      return newBuilder();
   }

   protected TcpHelloProtos$TcpHelloRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      return new TcpHelloProtos$TcpHelloRsp$Builder(parent);
   }

   public TcpHelloProtos$TcpHelloRsp$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing. Fields are written in field-number order under the
      // same presence bits that the size counted.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeUInt32(1, this.result_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeUInt32(2, this.timespan_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.errorStr_);
      }

      this.getUnknownFields().writeTo(output);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
