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
 * Immutable message with eight optional-or-required fields. Bit n-1 of bitField0_ records whether
 * field n was set, so 1, 2, 4 ... 128 map to fields 1 through 8.
 */
public final class ChatProtos$SendPrivateMsgReq extends GeneratedMessage implements ChatProtos$SendPrivateMsgReqOrBuilder {
   /**
    * Built with the no-init constructor, so its fields stay null until the static block at the end
    * runs initFields.
    */
   private static final ChatProtos$SendPrivateMsgReq defaultInstance = new ChatProtos$SendPrivateMsgReq(true);
   private final UnknownFieldSet unknownFields;
   int bitField0_;
   public static final int FROM_UUID_FIELD_NUMBER = 1;
   ByteString fromUuid_;
   public static final int FROM_NICK_FIELD_NUMBER = 2;
   ByteString fromNick_;
   public static final int TO_UUID_FIELD_NUMBER = 3;
   ByteString toUuid_;
   public static final int TO_NICK_FIELD_NUMBER = 4;
   ByteString toNick_;
   public static final int CLIENTTYPE_FIELD_NUMBER = 5;
   int clienttype_;
   public static final int MSG_INFO_FIELD_NUMBER = 6;
   ChatProtos$MsgInfo msgInfo_;
   public static final int FROM_PIC_FIELD_NUMBER = 7;
   ByteString fromPic_;
   public static final int TAGET_FIELD_NUMBER = 8;
   ByteString taget_;
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   public static Parser<ChatProtos$SendPrivateMsgReq> PARSER = new ChatProtos$SendPrivateMsgReq$1();

   private ChatProtos$SendPrivateMsgReq(GeneratedMessage$Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private ChatProtos$SendPrivateMsgReq(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ChatProtos$SendPrivateMsgReq getDefaultInstance() {
      return defaultInstance;
   }

   public ChatProtos$SendPrivateMsgReq getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Wire tags are (field number << 3) | wire type. For example, 10 = 1<<3|2 (length-delimited
    * field 1) and 40 = 5<<3|0 (varint field 5).
    */
   private ChatProtos$SendPrivateMsgReq(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      boolean done = false;
      this.initFields();
      UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         while(!done) {
            int tag;
            switch(tag = stream.readTag()) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
               done = true;
               break;
            case 10:
               this.bitField0_ |= 1;
               this.fromUuid_ = stream.readBytes();
               break;
            case 18:
               this.bitField0_ |= 2;
               this.fromNick_ = stream.readBytes();
               break;
            case 26:
               this.bitField0_ |= 4;
               this.toUuid_ = stream.readBytes();
               break;
            case 34:
               this.bitField0_ |= 8;
               this.toNick_ = stream.readBytes();
               break;
            case 40:
               this.bitField0_ |= 16;
               // Unsigned 32-bit values above 2147483647 are stored as negative ints.
               this.clienttype_ = stream.readUInt32();
               break;
            case 50:
               // When field 6 appears more than once, the later copy is merged into the earlier
               // one instead of replacing it.
               ChatProtos$MsgInfo$Builder msgInfoBuilder = null;
               if((this.bitField0_ & 32) == 32) {
                  msgInfoBuilder = this.msgInfo_.toBuilder();
               }

               this.msgInfo_ = (ChatProtos$MsgInfo)stream.readMessage(ChatProtos$MsgInfo.PARSER, extensionRegistry);
               if(msgInfoBuilder != null) {
                  msgInfoBuilder.mergeFrom(this.msgInfo_);
                  this.msgInfo_ = msgInfoBuilder.buildPartial();
               }

               this.bitField0_ |= 32;
               break;
            case 58:
               this.bitField0_ |= 64;
               this.fromPic_ = stream.readBytes();
               break;
            case 66:
               this.bitField0_ |= 128;
               this.taget_ = stream.readBytes();
               break;
            default:
               // Unrecognised fields are kept so they survive re-serialization. A false return
               // means an end-group tag was read, so parsing stops.
               if(!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so callers can inspect what was read before the
         // failure.
         e.setUnfinishedMessage(this);
         throw e;
      } catch (IOException e) {
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
         wrapped.setUnfinishedMessage(this);
         throw wrapped;
      } finally {
         // Runs on success and on failure, so unknownFields is always assigned.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return ChatProtos.internal_static_chatprotos_SendPrivateMsgReq_descriptor;
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return ChatProtos.internal_static_chatprotos_SendPrivateMsgReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos$SendPrivateMsgReq.class, ChatProtos$SendPrivateMsgReq$Builder.class);
   }

   public Parser<ChatProtos$SendPrivateMsgReq> getParserForType() {
      return PARSER;
   }

   public boolean hasFromUuid() {
      return (this.bitField0_ & 1) == 1;
   }

   public ByteString getFromUuid() {
      return this.fromUuid_;
   }

   public boolean hasFromNick() {
      return (this.bitField0_ & 2) == 2;
   }

   public ByteString getFromNick() {
      return this.fromNick_;
   }

   public boolean hasToUuid() {
      return (this.bitField0_ & 4) == 4;
   }

   public ByteString getToUuid() {
      return this.toUuid_;
   }

   public boolean hasToNick() {
      return (this.bitField0_ & 8) == 8;
   }

   public ByteString getToNick() {
      return this.toNick_;
   }

   public boolean hasClienttype() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getClienttype() {
      return this.clienttype_;
   }

   public boolean hasMsgInfo() {
      return (this.bitField0_ & 32) == 32;
   }

   public ChatProtos$MsgInfo getMsgInfo() {
      return this.msgInfo_;
   }

   public ChatProtos$MsgInfoOrBuilder getMsgInfoOrBuilder() {
      return this.msgInfo_;
   }

   public boolean hasFromPic() {
      return (this.bitField0_ & 64) == 64;
   }

   public ByteString getFromPic() {
      return this.fromPic_;
   }

   public boolean hasTaget() {
      return (this.bitField0_ & 128) == 128;
   }

   public ByteString getTaget() {
      return this.taget_;
   }

   private void initFields() {
      this.fromUuid_ = ByteString.EMPTY;
      this.fromNick_ = ByteString.EMPTY;
      this.toUuid_ = ByteString.EMPTY;
      this.toNick_ = ByteString.EMPTY;
      this.clienttype_ = 0;
      // The default is MsgInfo's default instance, not null, so getMsgInfo never returns null. Use
      // hasMsgInfo to tell whether it was set.
      this.msgInfo_ = ChatProtos$MsgInfo.getDefaultInstance();
      this.fromPic_ = ByteString.EMPTY;
      this.taget_ = ByteString.EMPTY;
   }

   /**
    * Only fromUuid, toUuid and clienttype are required. The result is cached in
    * memoizedIsInitialized (-1 unknown, 0 false, 1 true), which is sound because the message never
    * changes.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else if(this.hasFromUuid() && this.hasToUuid() && this.hasClienttype()) {
         this.memoizedIsInitialized = 1;
         return true;
      } else {
         this.memoizedIsInitialized = 0;
         return false;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches sizes first, so the length prefixes written for the nested msgInfo use
      // memoized values.
      this.getSerializedSize();
      // Only fields whose has-bit is set are written. A field explicitly set to its default is
      // still emitted.
      if((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.fromUuid_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.fromNick_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.toUuid_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.toNick_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeUInt32(5, this.clienttype_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeMessage(6, this.msgInfo_);
      }

      if((this.bitField0_ & 64) == 64) {
         output.writeBytes(7, this.fromPic_);
      }

      if((this.bitField0_ & 128) == 128) {
         output.writeBytes(8, this.taget_);
      }

      // Unknown fields are written after the known ones.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * -1 marks "not yet computed". The total is cached after the first call.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.fromUuid_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.fromNick_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.toUuid_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.toNick_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, this.clienttype_);
         }

         if((this.bitField0_ & 32) == 32) {
            // Includes the tag, the length prefix and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(6, this.msgInfo_);
         }

         if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.fromPic_);
         }

         if((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, this.taget_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() {
      return super.writeReplace();
   }

   public static ChatProtos$SendPrivateMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ChatProtos$SendPrivateMsgReq)PARSER.parseFrom(data);
   }

   public static ChatProtos$SendPrivateMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChatProtos$SendPrivateMsgReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ChatProtos$SendPrivateMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ChatProtos$SendPrivateMsgReq)PARSER.parseFrom(data);
   }

   public static ChatProtos$SendPrivateMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChatProtos$SendPrivateMsgReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ChatProtos$SendPrivateMsgReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ChatProtos$SendPrivateMsgReq)PARSER.parseFrom(input);
   }

   public static ChatProtos$SendPrivateMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChatProtos$SendPrivateMsgReq)PARSER.parseFrom(input, extensionRegistry);
   }

   public static ChatProtos$SendPrivateMsgReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ChatProtos$SendPrivateMsgReq)PARSER.parseDelimitedFrom(input);
   }

   public static ChatProtos$SendPrivateMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChatProtos$SendPrivateMsgReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ChatProtos$SendPrivateMsgReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ChatProtos$SendPrivateMsgReq)PARSER.parseFrom(input);
   }

   public static ChatProtos$SendPrivateMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChatProtos$SendPrivateMsgReq)PARSER.parseFrom(input, extensionRegistry);
   }

   public static ChatProtos$SendPrivateMsgReq$Builder newBuilder() {
      return ChatProtos$SendPrivateMsgReq$Builder.create();
   }

   public ChatProtos$SendPrivateMsgReq$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ChatProtos$SendPrivateMsgReq$Builder newBuilder(ChatProtos$SendPrivateMsgReq prototype) {
      // Copies every set field of prototype into a fresh builder.
      return newBuilder().mergeFrom(prototype);
   }

   public ChatProtos$SendPrivateMsgReq$Builder toBuilder() {
      return newBuilder(this);
   }

   protected ChatProtos$SendPrivateMsgReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      ChatProtos$SendPrivateMsgReq$Builder builder = new ChatProtos$SendPrivateMsgReq$Builder(parent);
      return builder;
   }

   static {
      // Gives the default instance empty ByteStrings, 0, and MsgInfo's default, so its getters
      // return non-null values.
      defaultInstance.initFields();
   }
}
