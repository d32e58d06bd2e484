package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class TcpHelloProtos {
   static final Descriptors.Descriptor internal_static_yldapp_protos_TcpHelloReq_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_yldapp_protos_TcpHelloReq_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_yldapp_protos_TcpHelloRsp_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_yldapp_protos_TcpHelloRsp_fieldAccessorTable;
   static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n\u000eTcpHello.proto\u0012\ryldapp_protos\"\u001b\n\u000bTcpHelloReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\t\"B\n\u000bTcpHelloRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\u0010\n\btimespan\u0018\u0002 \u0002(\r\u0012\u0011\n\terror_str\u0018\u0003 \u0001(\f*!\n\u000bCMDTCPHELLO\u0012\u0012\n\rCMD_TCP_HELLO\u0010\u0084LB:\n(com.shoushi.yl.communication.protocol.pbB\u000eTcpHelloProtos"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            TcpHelloProtos.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      internal_static_yldapp_protos_TcpHelloReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_yldapp_protos_TcpHelloReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_yldapp_protos_TcpHelloReq_descriptor, new String[]{"Uuid"});
      internal_static_yldapp_protos_TcpHelloRsp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_yldapp_protos_TcpHelloRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_yldapp_protos_TcpHelloRsp_descriptor, new String[]{"Result", "Timespan", "ErrorStr"});
   }

   private TcpHelloProtos() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   /**
    * Enum with a single command constant. index is its position among the descriptor's values, and
    * value is its wire number.
    */
   public enum CMDTCPHELLO implements ProtocolMessageEnum {
      CMD_TCP_HELLO(0, 9732);

      public static final int CMD_TCP_HELLO_VALUE = 9732;
      private static final TcpHelloProtos.CMDTCPHELLO[] VALUES = values();
      private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
         public TcpHelloProtos.CMDTCPHELLO findValueByNumber(int number) {
            return TcpHelloProtos.CMDTCPHELLO.valueOf(number);
         }
      };
      private final int index;
      private final int value;

      private CMDTCPHELLO(int index, int value) {
         this.index = index;
         this.value = value;
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Returns null for any number other than 9732, so callers must check the result.
       */
      public static TcpHelloProtos.CMDTCPHELLO valueOf(int value) {
         TcpHelloProtos.CMDTCPHELLO cmdtcphello;
         switch(value) {
         case 9732:
            cmdtcphello = CMD_TCP_HELLO;
            break;
         default:
            cmdtcphello = null;
         }

         return cmdtcphello;
      }

      /**
       * Throws if the descriptor belongs to a different enum type. desc.getIndex() selects from
       * VALUES, which is in declaration order.
       */
      public static TcpHelloProtos.CMDTCPHELLO valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return VALUES[desc.getIndex()];
         }
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)TcpHelloProtos.getDescriptor().getEnumTypes().get(0);
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public final int getNumber() {
         return this.value;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
      }
   }

   /**
    * Read access shared by TcpHelloReq and its builder.
    */
   public interface TcpHelloReqOrBuilder extends MessageOrBuilder {
      String getUuid();

      ByteString getUuidBytes();

      boolean hasUuid();
   }

   /**
    * Message with a single required field, uuid (field 1). isInitialized stays false until uuid has
    * been set.
    */
   public static final class TcpHelloReq extends GeneratedMessage implements TcpHelloProtos.TcpHelloReqOrBuilder {
      private static final long serialVersionUID = 0L;
      public static Parser<TcpHelloProtos.TcpHelloReq> PARSER = new AbstractParser<TcpHelloProtos.TcpHelloReq>() {
         public TcpHelloProtos.TcpHelloReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TcpHelloProtos.TcpHelloReq(input, extensionRegistry);
         }
      };
      /**
       * Shared default instance. It is built without reading any input, and the static block below
       * fills its fields.
       */
      private static final TcpHelloProtos.TcpHelloReq defaultInstance = new TcpHelloProtos.TcpHelloReq(true);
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
      private TcpHelloReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         try {
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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

      private TcpHelloReq(GeneratedMessage.Builder builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for the default instance. It skips initFields, which the static block calls
       * afterwards.
       */
      private TcpHelloReq(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static TcpHelloProtos.TcpHelloReq getDefaultInstance() {
         return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return TcpHelloProtos.internal_static_yldapp_protos_TcpHelloReq_descriptor;
      }

      private void initFields() {
         this.uuid_ = "";
      }

      public static TcpHelloProtos.TcpHelloReq.Builder newBuilder() {
         return TcpHelloProtos.TcpHelloReq.Builder.create();
      }

      public static TcpHelloProtos.TcpHelloReq.Builder newBuilder(TcpHelloProtos.TcpHelloReq prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public static TcpHelloProtos.TcpHelloReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (TcpHelloProtos.TcpHelloReq)PARSER.parseDelimitedFrom(input);
      }

      public static TcpHelloProtos.TcpHelloReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TcpHelloProtos.TcpHelloReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static TcpHelloProtos.TcpHelloReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (TcpHelloProtos.TcpHelloReq)PARSER.parseFrom(data);
      }

      public static TcpHelloProtos.TcpHelloReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TcpHelloProtos.TcpHelloReq)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TcpHelloProtos.TcpHelloReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (TcpHelloProtos.TcpHelloReq)PARSER.parseFrom(input);
      }

      public static TcpHelloProtos.TcpHelloReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TcpHelloProtos.TcpHelloReq)PARSER.parseFrom(input, extensionRegistry);
      }

      public static TcpHelloProtos.TcpHelloReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (TcpHelloProtos.TcpHelloReq)PARSER.parseFrom(input);
      }

      public static TcpHelloProtos.TcpHelloReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TcpHelloProtos.TcpHelloReq)PARSER.parseFrom(input, extensionRegistry);
      }

      public static TcpHelloProtos.TcpHelloReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (TcpHelloProtos.TcpHelloReq)PARSER.parseFrom(data);
      }

      public static TcpHelloProtos.TcpHelloReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TcpHelloProtos.TcpHelloReq)PARSER.parseFrom(data, extensionRegistry);
      }

      public TcpHelloProtos.TcpHelloReq getDefaultInstanceForType() {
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

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return TcpHelloProtos.internal_static_yldapp_protos_TcpHelloReq_fieldAccessorTable.ensureFieldAccessorsInitialized(TcpHelloProtos.TcpHelloReq.class, TcpHelloProtos.TcpHelloReq.Builder.class);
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

      public TcpHelloProtos.TcpHelloReq.Builder newBuilderForType() {
         return newBuilder();
      }

      protected TcpHelloProtos.TcpHelloReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         return new TcpHelloProtos.TcpHelloReq.Builder(parent);
      }

      public TcpHelloProtos.TcpHelloReq.Builder toBuilder() {
         return newBuilder(this);
      }

      protected Object writeReplace() throws ObjectStreamException {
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

      public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TcpHelloProtos.TcpHelloReqOrBuilder {
         public static final Descriptors.Descriptor
               getDescriptor() {
            return TcpHelloProtos.internal_static_yldapp_protos_TcpHelloReq_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable
               internalGetFieldAccessorTable() {
            return TcpHelloProtos.internal_static_yldapp_protos_TcpHelloReq_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                  TcpHelloProtos.TcpHelloReq.class, TcpHelloProtos.TcpHelloReq.Builder.class);
         }

         private Builder() {
            maybeForceBuilderInitialization();
         }

         private Builder(
               GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
         }
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
         }
         private static Builder create() {
            return new Builder();
         }

         public Builder clear() {
            super.clear();
            uuid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
         }

         public Builder clone() {
            return create().mergeFrom(buildPartial());
         }

         public Descriptors.Descriptor
               getDescriptorForType() {
            return TcpHelloProtos.internal_static_yldapp_protos_TcpHelloReq_descriptor;
         }

         public TcpHelloProtos.TcpHelloReq getDefaultInstanceForType() {
            return TcpHelloProtos.TcpHelloReq.getDefaultInstance();
         }

         public TcpHelloProtos.TcpHelloReq build() {
            TcpHelloProtos.TcpHelloReq result = buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         public TcpHelloProtos.TcpHelloReq buildPartial() {
            TcpHelloProtos.TcpHelloReq result = new TcpHelloProtos.TcpHelloReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
               to_bitField0_ |= 0x00000001;
            }
            result.uuid_ = uuid_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof TcpHelloProtos.TcpHelloReq) {
               return mergeFrom((TcpHelloProtos.TcpHelloReq)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(TcpHelloProtos.TcpHelloReq other) {
            if (other == TcpHelloProtos.TcpHelloReq.getDefaultInstance()) return this;
            if (other.hasUuid()) {
               bitField0_ |= 0x00000001;
               uuid_ = other.uuid_;
               onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }

         public final boolean isInitialized() {
            if (!hasUuid()) {

               return false;
            }
            return true;
         }

         public Builder mergeFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
            TcpHelloProtos.TcpHelloReq parsedMessage = null;
            try {
               parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (TcpHelloProtos.TcpHelloReq) e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
               }
            }
            return this;
         }
         private int bitField0_;

         private Object uuid_ = "";
         public boolean hasUuid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
         }
         public String getUuid() {
            Object ref = uuid_;
            if (!(ref instanceof String)) {
               ByteString bs =
                     (ByteString) ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  uuid_ = s;
               }
               return s;
            } else {
               return (String) ref;
            }
         }
         public ByteString
               getUuidBytes() {
            Object ref = uuid_;
            if (ref instanceof String) {
               ByteString b =
                     ByteString.copyFromUtf8(
                     (String) ref);
               uuid_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }
         public Builder setUuid(
               String value) {
            if (value == null) {
               throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            uuid_ = value;
            onChanged();
            return this;
         }
         public Builder clearUuid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uuid_ = getDefaultInstance().getUuid();
            onChanged();
            return this;
         }
         public Builder setUuidBytes(
               ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            uuid_ = value;
            onChanged();
            return this;
         }

      }
   }

   /**
    * Read access shared by TcpHelloRsp and its builder.
    */
   public interface TcpHelloRspOrBuilder extends MessageOrBuilder {
      ByteString getErrorStr();

      int getResult();

      int getTimespan();

      boolean hasErrorStr();

      boolean hasResult();

      boolean hasTimespan();
   }

   /**
    * Message with required result (field 1) and timespan (field 2) and optional errorStr (field 3,
    * raw bytes). isInitialized needs both required fields.
    */
   public static final class TcpHelloRsp extends GeneratedMessage implements TcpHelloProtos.TcpHelloRspOrBuilder {
      private static final long serialVersionUID = 0L;
      public static Parser<TcpHelloProtos.TcpHelloRsp> PARSER = new AbstractParser<TcpHelloProtos.TcpHelloRsp>() {
         public TcpHelloProtos.TcpHelloRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TcpHelloProtos.TcpHelloRsp(input, extensionRegistry);
         }
      };
      /**
       * Shared default instance. Its fields are filled by the static block below, not by this
       * constructor.
       */
      private static final TcpHelloProtos.TcpHelloRsp defaultInstance = new TcpHelloProtos.TcpHelloRsp(true);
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
      private TcpHelloRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         try {
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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

      private TcpHelloRsp(GeneratedMessage.Builder builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for the default instance. It skips initFields, which the static block calls
       * afterwards.
       */
      private TcpHelloRsp(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static TcpHelloProtos.TcpHelloRsp getDefaultInstance() {
         return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return TcpHelloProtos.internal_static_yldapp_protos_TcpHelloRsp_descriptor;
      }

      private void initFields() {
         this.result_ = 0;
         this.timespan_ = 0;
         // Absent errorStr reads as empty bytes. hasErrorStr separates "absent" from "sent empty".
         this.errorStr_ = ByteString.EMPTY;
      }

      public static TcpHelloProtos.TcpHelloRsp.Builder newBuilder() {
         return TcpHelloProtos.TcpHelloRsp.Builder.create();
      }

      public static TcpHelloProtos.TcpHelloRsp.Builder newBuilder(TcpHelloProtos.TcpHelloRsp prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public static TcpHelloProtos.TcpHelloRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (TcpHelloProtos.TcpHelloRsp)PARSER.parseDelimitedFrom(input);
      }

      public static TcpHelloProtos.TcpHelloRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TcpHelloProtos.TcpHelloRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static TcpHelloProtos.TcpHelloRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (TcpHelloProtos.TcpHelloRsp)PARSER.parseFrom(data);
      }

      public static TcpHelloProtos.TcpHelloRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TcpHelloProtos.TcpHelloRsp)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TcpHelloProtos.TcpHelloRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (TcpHelloProtos.TcpHelloRsp)PARSER.parseFrom(input);
      }

      public static TcpHelloProtos.TcpHelloRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TcpHelloProtos.TcpHelloRsp)PARSER.parseFrom(input, extensionRegistry);
      }

      public static TcpHelloProtos.TcpHelloRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (TcpHelloProtos.TcpHelloRsp)PARSER.parseFrom(input);
      }

      public static TcpHelloProtos.TcpHelloRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TcpHelloProtos.TcpHelloRsp)PARSER.parseFrom(input, extensionRegistry);
      }

      public static TcpHelloProtos.TcpHelloRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (TcpHelloProtos.TcpHelloRsp)PARSER.parseFrom(data);
      }

      public static TcpHelloProtos.TcpHelloRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TcpHelloProtos.TcpHelloRsp)PARSER.parseFrom(data, extensionRegistry);
      }

      public TcpHelloProtos.TcpHelloRsp getDefaultInstanceForType() {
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

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return TcpHelloProtos.internal_static_yldapp_protos_TcpHelloRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(TcpHelloProtos.TcpHelloRsp.class, TcpHelloProtos.TcpHelloRsp.Builder.class);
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

      public TcpHelloProtos.TcpHelloRsp.Builder newBuilderForType() {
         return newBuilder();
      }

      protected TcpHelloProtos.TcpHelloRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         return new TcpHelloProtos.TcpHelloRsp.Builder(parent);
      }

      public TcpHelloProtos.TcpHelloRsp.Builder toBuilder() {
         return newBuilder(this);
      }

      protected Object writeReplace() throws ObjectStreamException {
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

      public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TcpHelloProtos.TcpHelloRspOrBuilder {
         public static final Descriptors.Descriptor
               getDescriptor() {
            return TcpHelloProtos.internal_static_yldapp_protos_TcpHelloRsp_descriptor;
         }

         protected GeneratedMessage.FieldAccessorTable
               internalGetFieldAccessorTable() {
            return TcpHelloProtos.internal_static_yldapp_protos_TcpHelloRsp_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                  TcpHelloProtos.TcpHelloRsp.class, TcpHelloProtos.TcpHelloRsp.Builder.class);
         }

         private Builder() {
            maybeForceBuilderInitialization();
         }

         private Builder(
               GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
         }
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
         }
         private static Builder create() {
            return new Builder();
         }

         public Builder clear() {
            super.clear();
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            timespan_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            errorStr_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
         }

         public Builder clone() {
            return create().mergeFrom(buildPartial());
         }

         public Descriptors.Descriptor
               getDescriptorForType() {
            return TcpHelloProtos.internal_static_yldapp_protos_TcpHelloRsp_descriptor;
         }

         public TcpHelloProtos.TcpHelloRsp getDefaultInstanceForType() {
            return TcpHelloProtos.TcpHelloRsp.getDefaultInstance();
         }

         public TcpHelloProtos.TcpHelloRsp build() {
            TcpHelloProtos.TcpHelloRsp result = buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         public TcpHelloProtos.TcpHelloRsp buildPartial() {
            TcpHelloProtos.TcpHelloRsp result = new TcpHelloProtos.TcpHelloRsp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
               to_bitField0_ |= 0x00000001;
            }
            result.result_ = result_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
               to_bitField0_ |= 0x00000002;
            }
            result.timespan_ = timespan_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
               to_bitField0_ |= 0x00000004;
            }
            result.errorStr_ = errorStr_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof TcpHelloProtos.TcpHelloRsp) {
               return mergeFrom((TcpHelloProtos.TcpHelloRsp)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(TcpHelloProtos.TcpHelloRsp other) {
            if (other == TcpHelloProtos.TcpHelloRsp.getDefaultInstance()) return this;
            if (other.hasResult()) {
               setResult(other.getResult());
            }
            if (other.hasTimespan()) {
               setTimespan(other.getTimespan());
            }
            if (other.hasErrorStr()) {
               setErrorStr(other.getErrorStr());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }

         public final boolean isInitialized() {
            if (!hasResult()) {

               return false;
            }
            if (!hasTimespan()) {

               return false;
            }
            return true;
         }

         public Builder mergeFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
            TcpHelloProtos.TcpHelloRsp parsedMessage = null;
            try {
               parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (TcpHelloProtos.TcpHelloRsp) e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
               }
            }
            return this;
         }
         private int bitField0_;

         private int result_ ;
         public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
         }
         public int getResult() {
            return result_;
         }
         public Builder setResult(int value) {
            bitField0_ |= 0x00000001;
            result_ = value;
            onChanged();
            return this;
         }
         public Builder clearResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 0;
            onChanged();
            return this;
         }

         private int timespan_ ;
         public boolean hasTimespan() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
         }
         public int getTimespan() {
            return timespan_;
         }
         public Builder setTimespan(int value) {
            bitField0_ |= 0x00000002;
            timespan_ = value;
            onChanged();
            return this;
         }
         public Builder clearTimespan() {
            bitField0_ = (bitField0_ & ~0x00000002);
            timespan_ = 0;
            onChanged();
            return this;
         }

         private ByteString errorStr_ = ByteString.EMPTY;
         public boolean hasErrorStr() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
         }
         public ByteString getErrorStr() {
            return errorStr_;
         }
         public Builder setErrorStr(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            errorStr_ = value;
            onChanged();
            return this;
         }
         public Builder clearErrorStr() {
            bitField0_ = (bitField0_ & ~0x00000004);
            errorStr_ = getDefaultInstance().getErrorStr();
            onChanged();
            return this;
         }

      }
   }
}
