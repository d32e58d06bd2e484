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
 * Immutable message with twelve optional fields. Presence is kept in bitField0_, separately from
 * the value, so a field explicitly set to zero or empty bytes still counts as present and is
 * serialized.
 */
public final class PlayOnlineProtos$RecommendArtistInfo extends GeneratedMessage implements PlayOnlineProtos$RecommendArtistInfoOrBuilder {
   /**
    * Built with the no-init constructor, so its fields stay null until the static block below runs
    * initFields.
    */
   private static final PlayOnlineProtos$RecommendArtistInfo defaultInstance = new PlayOnlineProtos$RecommendArtistInfo(true);
   public static Parser PARSER = new PlayOnlineProtos$RecommendArtistInfo$1();
   private static final long serialVersionUID = 0L;
   public static final int ARTIST_ID_FIELD_NUMBER = 1;
   public static final int ARTIST_NAME_FIELD_NUMBER = 2;
   public static final int FLAG_FIELD_NUMBER = 4;
   public static final int INCOME_FIELD_NUMBER = 12;
   public static final int KERNEL_FIELD_NUMBER = 9;
   public static final int KERNEL_RATIO_FIELD_NUMBER = 10;
   public static final int KERNEL_WEITH_FIELD_NUMBER = 11;
   public static final int NUM_FIELD_NUMBER = 7;
   public static final int PIC_URL_FIELD_NUMBER = 8;
   public static final int RATIO_FIELD_NUMBER = 5;
   public static final int ROOM_ID_FIELD_NUMBER = 6;
   public static final int WEIGHT_FIELD_NUMBER = 3;
   ByteString artistId_;
   ByteString artistName_;
   /**
    * Presence bits: field number n uses bit 1 << (n - 1). For example, income is field 12, so its
    * bit is 1 << 11 = 2048, and weight is field 3, so its bit is 4.
    */
   int bitField0_;
   ByteString flag_;
   int ratio_;
   ByteString roomId_;
   int num_;
   ByteString picUrl_;
   int kernel_;
   int kernelRatio_;
   int kernelWeith_;
   int income_;
   int weight_;
   private final UnknownFieldSet unknownFields;
   /**
    * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means
    * complete.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet. Caching is sound only because the message never
    * changes after construction.
    */
   private int memoizedSerializedSize;

   static {
      defaultInstance.initFields();
   }

   /**
    * Parses fields in any order until tag 0 or an end-group tag. A field number that appears more
    * than once keeps only its last value.
    */
   private PlayOnlineProtos$RecommendArtistInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets defaults first, so fields absent from the input read as empty or zero instead of
      // null.
      this.initFields();
      UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               // tag 0 marks the end of the input
               done = true;
               break;
            // Tag is (field number << 3) | wire type. For example, 10 = 1 << 3 | 2
            // (length-delimited bytes), and 96 = 12 << 3 | 0 (varint).
            case 10:
               this.bitField0_ |= 1;
               this.artistId_ = input.readBytes();
               break;
            case 18:
               this.bitField0_ |= 2;
               this.artistName_ = input.readBytes();
               break;
            case 24:
               this.bitField0_ |= 4;
               // readUInt32 yields a Java int, so wire values above 2147483647 show up as negative
               // numbers; 4294967295 reads as -1.
               this.weight_ = input.readUInt32();
               break;
            case 34:
               this.bitField0_ |= 8;
               this.flag_ = input.readBytes();
               break;
            case 40:
               this.bitField0_ |= 16;
               this.ratio_ = input.readUInt32();
               break;
            case 50:
               this.bitField0_ |= 32;
               this.roomId_ = input.readBytes();
               break;
            case 56:
               this.bitField0_ |= 64;
               this.num_ = input.readUInt32();
               break;
            case 66:
               this.bitField0_ |= 128;
               this.picUrl_ = input.readBytes();
               break;
            case 72:
               this.bitField0_ |= 256;
               this.kernel_ = input.readUInt32();
               break;
            case 80:
               this.bitField0_ |= 512;
               this.kernelRatio_ = input.readUInt32();
               break;
            case 88:
               this.bitField0_ |= 1024;
               this.kernelWeith_ = input.readUInt32();
               break;
            case 96:
               this.bitField0_ |= 2048;
               this.income_ = input.readUInt32();
               break;
            default:
               // Unrecognised tags are kept in unknownFieldsBuilder, so they are written back out
               // unchanged. A false return means an end-group tag, which stops the loop.
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly parsed message to the exception so callers can inspect what was
         // read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is rethrown as a protocol error, so callers only need to catch
         // one exception type.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on every path, including failure, so the final unknownFields is always assigned
         // before the object escapes.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   private PlayOnlineProtos$RecommendArtistInfo(GeneratedMessage$Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves the field values null; used only for defaultInstance, whose static block fills them in
    * afterwards.
    */
   private PlayOnlineProtos$RecommendArtistInfo(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static PlayOnlineProtos$RecommendArtistInfo getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return PlayOnlineProtos.internal_static_playonline_protos_RecommendArtistInfo_descriptor;
   }

   private void initFields() {
      this.artistId_ = ByteString.EMPTY;
      this.artistName_ = ByteString.EMPTY;
      this.weight_ = 0;
      this.flag_ = ByteString.EMPTY;
      this.ratio_ = 0;
      this.roomId_ = ByteString.EMPTY;
      this.num_ = 0;
      this.picUrl_ = ByteString.EMPTY;
      this.kernel_ = 0;
      this.kernelRatio_ = 0;
      this.kernelWeith_ = 0;
      this.income_ = 0;
   }

   public static PlayOnlineProtos$RecommendArtistInfo$Builder newBuilder() {
      return PlayOnlineProtos$RecommendArtistInfo$Builder.create();
   }

   public static PlayOnlineProtos$RecommendArtistInfo$Builder newBuilder(PlayOnlineProtos$RecommendArtistInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static PlayOnlineProtos$RecommendArtistInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PlayOnlineProtos$RecommendArtistInfo)PARSER.parseDelimitedFrom(input);
   }

   public static PlayOnlineProtos$RecommendArtistInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlayOnlineProtos$RecommendArtistInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static PlayOnlineProtos$RecommendArtistInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PlayOnlineProtos$RecommendArtistInfo)PARSER.parseFrom(data);
   }

   public static PlayOnlineProtos$RecommendArtistInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlayOnlineProtos$RecommendArtistInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PlayOnlineProtos$RecommendArtistInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (PlayOnlineProtos$RecommendArtistInfo)PARSER.parseFrom(input);
   }

   public static PlayOnlineProtos$RecommendArtistInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlayOnlineProtos$RecommendArtistInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   public static PlayOnlineProtos$RecommendArtistInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PlayOnlineProtos$RecommendArtistInfo)PARSER.parseFrom(input);
   }

   public static PlayOnlineProtos$RecommendArtistInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlayOnlineProtos$RecommendArtistInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   public static PlayOnlineProtos$RecommendArtistInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PlayOnlineProtos$RecommendArtistInfo)PARSER.parseFrom(data);
   }

   public static PlayOnlineProtos$RecommendArtistInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlayOnlineProtos$RecommendArtistInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public ByteString getArtistId() {
      return this.artistId_;
   }

   public ByteString getArtistName() {
      return this.artistName_;
   }

   public PlayOnlineProtos$RecommendArtistInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   public ByteString getFlag() {
      return this.flag_;
   }

   public int getIncome() {
      return this.income_;
   }

   public int getKernel() {
      return this.kernel_;
   }

   public int getKernelRatio() {
      return this.kernelRatio_;
   }

   public int getKernelWeith() {
      return this.kernelWeith_;
   }

   public int getNum() {
      return this.num_;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public ByteString getPicUrl() {
      return this.picUrl_;
   }

   public int getRatio() {
      return this.ratio_;
   }

   public ByteString getRoomId() {
      return this.roomId_;
   }

   /**
    * Sums only the fields whose presence bit is set, plus the unknown fields, then caches the
    * total. For example, a present 3-byte artistId costs 1 tag byte + 1 length byte + 3 data bytes
    * = 5.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, this.artistId_);
         }

         int nextSize = size;
         if((this.bitField0_ & 2) == 2) {
            nextSize = size + CodedOutputStream.computeBytesSize(2, this.artistName_);
         }

         size = nextSize;
         if((this.bitField0_ & 4) == 4) {
            size = nextSize + CodedOutputStream.computeUInt32Size(3, this.weight_);
         }

         nextSize = size;
         if((this.bitField0_ & 8) == 8) {
            nextSize = size + CodedOutputStream.computeBytesSize(4, this.flag_);
         }

         size = nextSize;
         if((this.bitField0_ & 16) == 16) {
            size = nextSize + CodedOutputStream.computeUInt32Size(5, this.ratio_);
         }

         nextSize = size;
         if((this.bitField0_ & 32) == 32) {
            nextSize = size + CodedOutputStream.computeBytesSize(6, this.roomId_);
         }

         size = nextSize;
         if((this.bitField0_ & 64) == 64) {
            size = nextSize + CodedOutputStream.computeUInt32Size(7, this.num_);
         }

         nextSize = size;
         if((this.bitField0_ & 128) == 128) {
            nextSize = size + CodedOutputStream.computeBytesSize(8, this.picUrl_);
         }

         size = nextSize;
         if((this.bitField0_ & 256) == 256) {
            size = nextSize + CodedOutputStream.computeUInt32Size(9, this.kernel_);
         }

         nextSize = size;
         if((this.bitField0_ & 512) == 512) {
            nextSize = size + CodedOutputStream.computeUInt32Size(10, this.kernelRatio_);
         }

         size = nextSize;
         if((this.bitField0_ & 1024) == 1024) {
            size = nextSize + CodedOutputStream.computeUInt32Size(11, this.kernelWeith_);
         }

         nextSize = size;
         if((this.bitField0_ & 2048) == 2048) {
            nextSize = size + CodedOutputStream.computeUInt32Size(12, this.income_);
         }

         // Unknown fields are included so the size matches what writeTo emits.
         size = this.getUnknownFields().getSerializedSize() + nextSize;
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public int getWeight() {
      return this.weight_;
   }

   public boolean hasArtistId() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasArtistName() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasFlag() {
      boolean result;
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIncome() {
      boolean result;
      if((this.bitField0_ & 2048) == 2048) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasKernel() {
      boolean result;
      if((this.bitField0_ & 256) == 256) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasKernelRatio() {
      boolean result;
      if((this.bitField0_ & 512) == 512) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasKernelWeith() {
      boolean result;
      if((this.bitField0_ & 1024) == 1024) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNum() {
      boolean result;
      if((this.bitField0_ & 64) == 64) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPicUrl() {
      boolean result;
      if((this.bitField0_ & 128) == 128) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRatio() {
      boolean result;
      if((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRoomId() {
      boolean result;
      if((this.bitField0_ & 32) == 32) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasWeight() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection accessors are bound lazily to this class and its builder on first use.
      return PlayOnlineProtos.internal_static_playonline_protos_RecommendArtistInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayOnlineProtos$RecommendArtistInfo.class, PlayOnlineProtos$RecommendArtistInfo$Builder.class);
   }

   /**
    * Only artistId is required. A message lacking it reports false here even if every other field
    * is present.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else if(!this.hasArtistId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public PlayOnlineProtos$RecommendArtistInfo$Builder newBuilderForType() {
      return newBuilder();
   }

   protected PlayOnlineProtos$RecommendArtistInfo$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      return new PlayOnlineProtos$RecommendArtistInfo$Builder(parent);
   }

   public PlayOnlineProtos$RecommendArtistInfo$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the returned value is not used here.
      this.getSerializedSize();
      // Fields are written in ascending field-number order, and only if their presence bit is set,
      // mirroring getSerializedSize.
      if((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.artistId_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.artistName_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeUInt32(3, this.weight_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.flag_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeUInt32(5, this.ratio_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.roomId_);
      }

      if((this.bitField0_ & 64) == 64) {
         output.writeUInt32(7, this.num_);
      }

      if((this.bitField0_ & 128) == 128) {
         output.writeBytes(8, this.picUrl_);
      }

      if((this.bitField0_ & 256) == 256) {
         output.writeUInt32(9, this.kernel_);
      }

      if((this.bitField0_ & 512) == 512) {
         output.writeUInt32(10, this.kernelRatio_);
      }

      if((this.bitField0_ & 1024) == 1024) {
         output.writeUInt32(11, this.kernelWeith_);
      }

      if((this.bitField0_ & 2048) == 2048) {
         output.writeUInt32(12, this.income_);
      }

      // Unknown fields go last, after all known fields.
      this.getUnknownFields().writeTo(output);
   }
}
