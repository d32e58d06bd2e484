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
import java.io.ObjectStreamException;

/**
 * Immutable message with four fields. isInitialized requires business type, content and msg seq;
 * title is optional.
 */
public  final class BroadcastMsgProtos$BroadcastMsg extends GeneratedMessage
      implements BroadcastMsgProtos$BroadcastMsgOrBuilder
{
   private BroadcastMsgProtos$BroadcastMsg(GeneratedMessage$Builder<?> builder) {
      super(builder);
      // The builder's unknown fields are kept so that writeTo emits them again.
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance, whose fields are set by initFields in the static block.
    */
   private BroadcastMsgProtos$BroadcastMsg(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }
   private static final BroadcastMsgProtos$BroadcastMsg defaultInstance;

   public static BroadcastMsgProtos$BroadcastMsg getDefaultInstance() {
      return defaultInstance;
   }

   public BroadcastMsgProtos$BroadcastMsg getDefaultInstanceForType() {
      return defaultInstance;
   }
   private final UnknownFieldSet unknownFields;

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parsing constructor. A tag is (field number << 3) | wire type: 8 is field 1 varint, 18 is
    * field 2 length-delimited, 26 is field 3 length-delimited, 32 is field 4 varint. If a field
    * repeats, the last value wins. Required fields are not checked here.
    */
   private BroadcastMsgProtos$BroadcastMsg(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Absent fields must read as 0 or empty rather than null, so defaults are set before the
      // loop.
      initFields();
      UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;

         while (!done) {
            int tag = input.readTag();

            switch (tag) {
               // Tag 0 marks the end of the input.
               case 0: {
                  done = true;
                  break;
               }
               default: {
                  // Unrecognized tags are kept in unknown fields. A false result (an end-group
                  // tag) ends parsing.
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
               case 8: {
                  bitField0_ |= 0x00000001;
                  this.businessType_ = input.readUInt32();
                  break;
               }
               case 18: {
                  bitField0_ |= 0x00000002;
                  this.title_ = input.readBytes();
                  break;
               }
               case 26: {
                  bitField0_ |= 0x00000004;
                  this.content_ = input.readBytes();
                  break;
               }
               case 32: {
                  bitField0_ |= 0x00000008;
                  this.msgSeq_ = input.readUInt32();
                  break;
               }
            }
         }
      }      catch (final InvalidProtocolBufferException e) {
         // The partly parsed message is attached so a caller can see what was read before the
         // error.
         throw e.setUnfinishedMessage(this);
      }
      catch (final IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally {
         // This runs in finally so that an unfinished message still has its unknown fields set.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return BroadcastMsgProtos.internal_static_yldapp_protos_BroadcastMsg_descriptor;
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return BroadcastMsgProtos.internal_static_yldapp_protos_BroadcastMsg_fieldAccessorTable
         .ensureFieldAccessorsInitialized(BroadcastMsgProtos$BroadcastMsg.class,BroadcastMsgProtos$BroadcastMsg$Builder.class);
   }

   public static Parser PARSER = new AbstractParser<BroadcastMsgProtos$BroadcastMsg>() {
         public BroadcastMsgProtos$BroadcastMsg parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new BroadcastMsgProtos$BroadcastMsg(input, extensionRegistry);
         }
      };

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Presence bits: 0x1 business type, 0x2 title, 0x4 content, 0x8 msg seq. Getters return 0 or
    * empty when a bit is clear, so use has* to tell "unset" from "zero".
    */
   int bitField0_;
   public static final int BUSINESS_TYPE_FIELD_NUMBER = 1;
   int businessType_;
   public boolean hasBusinessType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }
   /**
    * The wire type is uint32, held in an int. Values above 2147483647 come back negative; for
    * example, 4294967295 reads as -1.
    */
   public int getBusinessType() {
      return businessType_;
   }
   public static final int TITLE_FIELD_NUMBER = 2;
   ByteString title_;
   public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
   }
   public ByteString getTitle() {
      return title_;
   }
   public static final int CONTENT_FIELD_NUMBER = 3;
   ByteString content_;
   public boolean hasContent() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
   }
   public ByteString getContent() {
      return content_;
   }
   public static final int MSG_SEQ_FIELD_NUMBER = 4;
   int msgSeq_;
   public boolean hasMsgSeq() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
   }
   public int getMsgSeq() {
      return msgSeq_;
   }

   private void initFields() {
      businessType_ = 0;
      title_ = ByteString.EMPTY;
      content_ = ByteString.EMPTY;
      msgSeq_ = 0;
   }
   /**
    * -1 means not yet computed, 0 means false and 1 means true. Caching is possible because the
    * message never changes.
    */
   private byte memoizedIsInitialized = -1;

   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      }

      // Title is deliberately not checked here.
      if (!hasBusinessType()) {
         memoizedIsInitialized = 0;
         return false;
      }
      if (!hasContent()) {
         memoizedIsInitialized = 0;
         return false;
      }
      if (!hasMsgSeq()) {
         memoizedIsInitialized = 0;
         return false;
      }
      memoizedIsInitialized = 1;
      return true;
   }

   public void writeTo(final CodedOutputStream output)
      throws IOException {
      // Fills the size cache before writing. The returned value is not used here.
      getSerializedSize();
      // Only fields with their presence bit set are written, in field-number order, followed by
      // the unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         output.writeUInt32(1, this.businessType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
         output.writeBytes(2, this.title_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
         output.writeBytes(3, this.content_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
         output.writeUInt32(4, this.msgSeq_);
      }
      getUnknownFields().writeTo(output);
   }
   /**
    * -1 means the size has not been computed yet.
    */
   private int memoizedSerializedSize = -1;

   public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
         // Example: business type 5 costs 1 tag byte plus 1 varint byte, which is 2 bytes. A
         // 3-byte title costs 1 + 1 + 3 = 5 bytes.
         size += CodedOutputStream.computeUInt32Size(1, this.businessType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
         size += CodedOutputStream.computeBytesSize(2, this.title_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
         size += CodedOutputStream.computeBytesSize(3, this.content_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
         size += CodedOutputStream.computeUInt32Size(4, this.msgSeq_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
   }

   private static final long serialVersionUID = 0L;
   /**
    * Java serialization goes through the superclass's replacement object instead of these fields.
    */
   protected Object writeReplace()
      throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * The parseFrom overloads throw InvalidProtocolBufferException when a required field is
    * missing.
    */
   public static BroadcastMsgProtos$BroadcastMsg parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
      return (BroadcastMsgProtos$BroadcastMsg) PARSER.parseFrom(data);
   }

   public static BroadcastMsgProtos$BroadcastMsg parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return (BroadcastMsgProtos$BroadcastMsg) PARSER.parseFrom(data, extensionRegistry);
   }

   public static BroadcastMsgProtos$BroadcastMsg parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
      return (BroadcastMsgProtos$BroadcastMsg) PARSER.parseFrom(data);
   }

   public static BroadcastMsgProtos$BroadcastMsg parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return (BroadcastMsgProtos$BroadcastMsg) PARSER.parseFrom(data, extensionRegistry);
   }

   public static BroadcastMsgProtos$BroadcastMsg parseFrom(final InputStream input)
      throws InvalidProtocolBufferException {
      return (BroadcastMsgProtos$BroadcastMsg) PARSER.parseFrom(input);
   }

   public static BroadcastMsgProtos$BroadcastMsg parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return (BroadcastMsgProtos$BroadcastMsg) PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes. Returns null if the stream is already
    * at its end.
    */
   public static BroadcastMsgProtos$BroadcastMsg parseDelimitedFrom(final InputStream input)
      throws InvalidProtocolBufferException {
      return (BroadcastMsgProtos$BroadcastMsg) PARSER.parseDelimitedFrom(input);
   }

   public static BroadcastMsgProtos$BroadcastMsg parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return (BroadcastMsgProtos$BroadcastMsg) PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BroadcastMsgProtos$BroadcastMsg parseFrom(final CodedInputStream input)
      throws InvalidProtocolBufferException {
      return (BroadcastMsgProtos$BroadcastMsg) PARSER.parseFrom(input);
   }

   public static BroadcastMsgProtos$BroadcastMsg parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return (BroadcastMsgProtos$BroadcastMsg) PARSER.parseFrom(input, extensionRegistry);
   }

  public static BroadcastMsgProtos$BroadcastMsg$Builder newBuilder() {
    return BroadcastMsgProtos$BroadcastMsg$Builder.create();
  }
  
  /**
   * Starts from an empty builder and merges in every set field of the prototype.
   */
  public static BroadcastMsgProtos$BroadcastMsg$Builder newBuilder(final BroadcastMsgProtos$BroadcastMsg prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public BroadcastMsgProtos$BroadcastMsg$Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected BroadcastMsgProtos$BroadcastMsg$Builder newBuilderForType(final GeneratedMessage$BuilderParent parent) {
    BroadcastMsgProtos$BroadcastMsg$Builder builder = new BroadcastMsgProtos$BroadcastMsg$Builder(parent);
    return builder;
  }

  public BroadcastMsgProtos$BroadcastMsg$Builder toBuilder() {
    return newBuilder(this);
  }

   static {
      // The default instance has no presence bits set, and all its fields are 0 or empty.
      defaultInstance = new BroadcastMsgProtos$BroadcastMsg(true);
      defaultInstance.initFields();
   }

}
