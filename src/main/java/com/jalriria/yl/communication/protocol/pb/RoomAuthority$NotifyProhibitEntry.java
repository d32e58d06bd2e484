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
import java.io.ObjectStreamException;

/**
 * Immutable message of four byte fields and one unsigned flag; isInitialized requires all five to
 * be present.
 */
public final class RoomAuthority$NotifyProhibitEntry extends GeneratedMessage implements RoomAuthority$NotifyProhibitEntryOrBuilder {
   private static final RoomAuthority$NotifyProhibitEntry defaultInstance = new RoomAuthority$NotifyProhibitEntry(true);
   private static final long serialVersionUID = 0L;
   public static final int FLAG_FIELD_NUMBER = 5;
   public static final int NICK_FIELD_NUMBER = 2;
   public static final int TO_NICK_FIELD_NUMBER = 4;
   public static final int TO_UUID_FIELD_NUMBER = 3;
   public static final int UUID_FIELD_NUMBER = 1;
   public static Parser PARSER = new RoomAuthority$NotifyProhibitEntry$1();
   /**
    * Presence bits: 1 uuid, 2 nick, 4 toUuid, 8 toNick, 16 flag. The has methods,
    * getSerializedSize, writeTo and isInitialized all test these same bits.
    */
   int bitField0_;
   int flag_;
   ByteString nick_;
   ByteString toNick_;
   ByteString toUuid_;
   private final UnknownFieldSet unknownFields;
   ByteString uuid_;
   /**
    * -1 means not yet computed; 0 and 1 cache the result of isInitialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed. Caching holds because fields never change after construction.
    */
   private int memoizedSerializedSize = -1;

   static {
      defaultInstance.initFields();
   }

   /**
    * Takes the builder's unknown fields as they stand at build time.
    */
   private RoomAuthority$NotifyProhibitEntry(GeneratedMessage$Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; its fields are filled by the static block, not here.
    */
   private RoomAuthority$NotifyProhibitEntry(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   private RoomAuthority$NotifyProhibitEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults come first so any field absent from the input reads as empty or zero.
      this.initFields();
      UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            try {
               // A tag is the field number shifted left three, plus the wire type: uuid is 1<<3|2
               // = 10 and flag is 5<<3|0 = 40. A zero tag marks the end of input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.bitField0_ |= 1;
                  this.uuid_ = input.readBytes();
                  break;
               case 18:
                  this.bitField0_ |= 2;
                  this.nick_ = input.readBytes();
                  break;
               case 26:
                  this.bitField0_ |= 4;
                  this.toUuid_ = input.readBytes();
                  break;
               case 34:
                  this.bitField0_ |= 8;
                  this.toNick_ = input.readBytes();
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  // readUInt32 returns a Java int, so flag values of 2^31 and above read back as
                  // negative.
                  this.flag_ = input.readUInt32();
                  break;
               default:
                  // Unrecognized fields are kept so they are written out again; a false return,
                  // such as on an end-group tag, stops parsing.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels with the exception so callers can see what was
               // read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs even on failure, so the unfinished message attached to the exception still has its
         // unknown fields set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static RoomAuthority$NotifyProhibitEntry getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return RoomAuthority.internal_static_authority_protos_NotifyProhibitEntry_descriptor;
   }

   private void initFields() {
      this.uuid_ = ByteString.EMPTY;
      this.nick_ = ByteString.EMPTY;
      this.toUuid_ = ByteString.EMPTY;
      this.toNick_ = ByteString.EMPTY;
      this.flag_ = 0;
   }

   public static RoomAuthority$NotifyProhibitEntry$Builder newBuilder() {
      return RoomAuthority$NotifyProhibitEntry$Builder.create();
   }

   public static RoomAuthority$NotifyProhibitEntry$Builder newBuilder(RoomAuthority$NotifyProhibitEntry prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static RoomAuthority$NotifyProhibitEntry parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (RoomAuthority$NotifyProhibitEntry)PARSER.parseDelimitedFrom(input);
   }

   public static RoomAuthority$NotifyProhibitEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RoomAuthority$NotifyProhibitEntry)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static RoomAuthority$NotifyProhibitEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RoomAuthority$NotifyProhibitEntry)PARSER.parseFrom(data);
   }

   public static RoomAuthority$NotifyProhibitEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RoomAuthority$NotifyProhibitEntry)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RoomAuthority$NotifyProhibitEntry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (RoomAuthority$NotifyProhibitEntry)PARSER.parseFrom(input);
   }

   public static RoomAuthority$NotifyProhibitEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RoomAuthority$NotifyProhibitEntry)PARSER.parseFrom(input, extensionRegistry);
   }

   public static RoomAuthority$NotifyProhibitEntry parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (RoomAuthority$NotifyProhibitEntry)PARSER.parseFrom(input);
   }

   public static RoomAuthority$NotifyProhibitEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RoomAuthority$NotifyProhibitEntry)PARSER.parseFrom(input, extensionRegistry);
   }

   public static RoomAuthority$NotifyProhibitEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RoomAuthority$NotifyProhibitEntry)PARSER.parseFrom(data);
   }

   public static RoomAuthority$NotifyProhibitEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RoomAuthority$NotifyProhibitEntry)PARSER.parseFrom(data, extensionRegistry);
   }

   public RoomAuthority$NotifyProhibitEntry getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getFlag() {
      return this.flag_;
   }

   /**
    * Returns empty bytes when unset; use hasNick to tell that apart from a value that was set to
    * empty.
    */
   public ByteString getNick() {
      return this.nick_;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public int getSerializedSize() {
      // The sum counts only fields whose presence bit is set, plus the kept unknown fields.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.uuid_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.nick_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.toUuid_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.toNick_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, this.flag_);
         }

         // Unknown fields count too, since writeTo emits them after the known ones.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public ByteString getToNick() {
      return this.toNick_;
   }

   public ByteString getToUuid() {
      return this.toUuid_;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public ByteString getUuid() {
      return this.uuid_;
   }

   public boolean hasFlag() {
      return (this.bitField0_ & 16) == 16;
   }

   public boolean hasNick() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasToNick() {
      return (this.bitField0_ & 8) == 8;
   }

   public boolean hasToUuid() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasUuid() {
      return (this.bitField0_ & 1) == 1;
   }

   protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return RoomAuthority.internal_static_authority_protos_NotifyProhibitEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomAuthority$NotifyProhibitEntry.class, RoomAuthority$NotifyProhibitEntry$Builder.class);
   }

   /**
    * All five fields must be present; the first missing one caches 0, so later calls return false
    * without rechecking.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasUuid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasNick()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasToUuid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasToNick()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasFlag()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public RoomAuthority$NotifyProhibitEntry$Builder newBuilderForType() {
      return newBuilder();
   }

   protected RoomAuthority$NotifyProhibitEntry$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      return new RoomAuthority$NotifyProhibitEntry$Builder(parent);
   }

   public RoomAuthority$NotifyProhibitEntry$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the returned value is not needed here.
      this.getSerializedSize();
      // Fields go out in field-number order, the same order in which getSerializedSize counts
      // them.
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.uuid_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.nick_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.toUuid_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.toNick_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeUInt32(5, this.flag_);
      }

      this.getUnknownFields().writeTo(output);
   }
}
