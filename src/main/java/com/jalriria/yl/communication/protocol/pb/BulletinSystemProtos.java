/*
 * Holds the BulletinIntfo protocol-buffer message: four byte-string fields (titel, content, url,
 * sender) and three 64-bit integer fields (pushTime, creTime, type), each optional and tracked by
 * a presence bit. The static initializer builds the file descriptor from its serialized form and
 * stores the message descriptor and the reflection accessor table in static fields, which both the
 * message and its Builder read. Callers fill a Builder through setters and call build() for an
 * immutable message. The parseFrom variants route bytes through PARSER into the private stream
 * constructor. writeTo and getSerializedSize emit only fields whose presence bit is set, followed
 * by any unknown fields kept from parsing.
 */
package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class; it cannot be instantiated and only carries the descriptor statics and the
 * nested message types.
 */
public final class BulletinSystemProtos
{
  /**
   * Set once by the assigner in the static initializer below; getDescriptor returns null only if
   * read before that block has run.
   */
  static Descriptors.FileDescriptor descriptor;
  /**
   * Descriptor of the single message type in this schema, taken as entry 0 of the file's message
   * types.
   */
  static Descriptors.Descriptor internal_static_bulletin_system_protos_BulletinIntfo_descriptor;
  /**
   * Reflection table that maps descriptor fields to the accessor methods of BulletinIntfo and its
   * Builder.
   */
  static GeneratedMessage.FieldAccessorTable internal_static_bulletin_system_protos_BulletinIntfo_fieldAccessorTable;

  private BulletinSystemProtos()
  {
  }

  /**
   * The schema declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  static {
    // Serialized form of bulletin_system.proto
    String[] descriptorData = { 
      "\n\025bulletin_system.proto\022\026bulletin_system_protos\"\177\n\rBulletinIntfo\022\r\n\005titel\030\001 \001(\f\022\017\n\007content\030\002 \001(\f\022\013\n\003url\030\003 \001(\f\022\021\n\tpush_time\030\004 \001(\003\022\016\n\006sender\030\005 \001(\f\022\020\n\bcre_time\030\006 \001(\003\022\f\n\004type\030\007 \001(\003BA\n)com.jalriria.yl.communication.protocol.pbB\024BulletinSystemProtos" };

    // Callback invoked once the file descriptor is built; it fills the static fields before any
    // message reflection can use them.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        BulletinSystemProtos.descriptor = fileDescriptor;
        BulletinSystemProtos.internal_static_bulletin_system_protos_BulletinIntfo_descriptor = (Descriptors.Descriptor)BulletinSystemProtos.getDescriptor().getMessageTypes().get(0);
        // These camel-case names must appear in field-number order (1 to 7); reflection finds
        // hasTitel, getTitel, setTitel and so on by them, so renaming an accessor breaks
        // reflective access.
        BulletinSystemProtos.internal_static_bulletin_system_protos_BulletinIntfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BulletinSystemProtos.internal_static_bulletin_system_protos_BulletinIntfo_descriptor, new String[] { "Titel", 
          "Content", "Url", "PushTime", "Sender", "CreTime", "Type" });
        // Returning null means the embedded descriptor needs no extension registry to be re-read.
        return null;
      }
    };
    // The empty dependency array reflects that this schema imports no other descriptor files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code can inspect either one
   * without knowing which it holds.
   */
  public abstract interface BulletinIntfoOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasTitel();

    public abstract ByteString getTitel();

    public abstract boolean hasContent();

    public abstract ByteString getContent();

    public abstract boolean hasUrl();

    public abstract ByteString getUrl();

    public abstract boolean hasPushTime();

    public abstract long getPushTime();

    public abstract boolean hasSender();

    public abstract ByteString getSender();

    public abstract boolean hasCreTime();

    public abstract long getCreTime();

    public abstract boolean hasType();

    public abstract long getType();
  }

  public static final class BulletinIntfo extends GeneratedMessage
    implements BulletinSystemProtos.BulletinIntfoOrBuilder
  {
    /**
     * Shared instance with every field at its default and no presence bits set; it is returned by
     * getDefaultInstance and is the identity short-cut in Builder.mergeFrom.
     */
    private static final BulletinSystemProtos.BulletinIntfo defaultInstance;
    /**
     * Fields read from the wire whose tags match none of the seven cases; they are written back
     * unchanged by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cache for getSerializedSize; -1 means not yet computed, and the value can be cached because
     * a built message does not change.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    public static final int TITEL_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 3;
    public static final int PUSH_TIME_FIELD_NUMBER = 4;
    public static final int SENDER_FIELD_NUMBER = 5;
    public static final int CRE_TIME_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 7;

    /**
     * Only copies the builder's unknown fields; buildPartial assigns the field values and presence
     * bits right after this call.
     */
    private BulletinIntfo(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored and field values are filled by
     * initFields in the static block.
     */
    private BulletinIntfo(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static BulletinSystemProtos.BulletinIntfo getDefaultInstance() {
      return defaultInstance; } 
    public BulletinSystemProtos.BulletinIntfo getDefaultInstanceForType() { return defaultInstance; }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until the end of input or an end-group tag.
     */
    private BulletinIntfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Set defaults first so fields missing from the input read as empty or 0 rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; for example 10 = (1 << 3) | 2 is
          // length-delimited field 1 (titel) and 32 = (4 << 3) | 0 is varint field 4 (pushTime).
          int tag = input.readTag();
          switch (tag) {
          // Tag 0 marks the end of the input
          case 0:
            done = true;
            break;
          default:
            // parseUnknownField stores the field in unknownFieldsBuilder and returns false only on
            // an end-group tag, which ends this message; a known field number arriving with an
            // unexpected wire type also lands here.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            {
              done = true;
            }
            break;
          // A field seen twice keeps its last value, since each read overwrites; two titel entries
          // leave the second one.
          case 10:
            this.bitField0_ |= 1;
            this.titel_ = input.readBytes();
            break;
          case 18:
            this.bitField0_ |= 2;
            this.content_ = input.readBytes();
            break;
          case 26:
            this.bitField0_ |= 4;
            this.url_ = input.readBytes();
            break;
          case 32:
            this.bitField0_ |= 8;
            this.pushTime_ = input.readInt64();
            break;
          case 42:
            this.bitField0_ |= 16;
            this.sender_ = input.readBytes();
            break;
          case 48:
            this.bitField0_ |= 32;
            this.creTime_ = input.readInt64();
            break;
          case 56:
            this.bitField0_ |= 64;
            this.type_ = input.readInt64();
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom still merge whatever was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e) {
        // Other I/O failures are wrapped so callers see a single exception type.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this); } finally {
        // Runs on success and failure alike, so the unknown fields read so far are always
        // attached.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return BulletinSystemProtos.internal_static_bulletin_system_protos_BulletinIntfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BulletinSystemProtos.internal_static_bulletin_system_protos_BulletinIntfo_fieldAccessorTable.ensureFieldAccessorsInitialized(BulletinSystemProtos.BulletinIntfo.class, BulletinSystemProtos.BulletinIntfo.Builder.class);
    }

    /**
     * Entry point used by every static parseFrom overload and by Builder.mergeFrom; it only wraps
     * the stream constructor.
     */
    public static Parser<BulletinSystemProtos.BulletinIntfo> PARSER = new AbstractParser<BulletinSystemProtos.BulletinIntfo>()
    {
      public BulletinSystemProtos.BulletinIntfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BulletinSystemProtos.BulletinIntfo(input, extensionRegistry);
      }
    };
    /**
     * Presence bits: 1 titel, 2 content, 4 url, 8 pushTime, 16 sender, 32 creTime, 64 type; for
     * example 0x09 means only titel and pushTime are present.
     */
    int bitField0_;
    ByteString titel_;
    ByteString content_;
    ByteString url_;
    long pushTime_;
    ByteString sender_;
    long creTime_;
    long type_;

    public Parser<BulletinSystemProtos.BulletinIntfo> getParserForType()
    {
      return PARSER;
    }

    public boolean hasTitel() {
      // Each has-method masks its own bit and compares it with the bit itself, so other set bits
      // don't affect the answer.
      return (this.bitField0_ & 0x1) == 1;
    }

    public ByteString getTitel() {
      // Returns ByteString.EMPTY when absent; an explicitly set empty value can be told apart only
      // through hasTitel.
      return this.titel_;
    }

    public boolean hasContent() {
      return (this.bitField0_ & 0x2) == 2;
    }

    public ByteString getContent() {
      return this.content_;
    }

    public boolean hasUrl() {
      return (this.bitField0_ & 0x4) == 4;
    }

    public ByteString getUrl() {
      return this.url_;
    }

    public boolean hasPushTime() {
      return (this.bitField0_ & 0x8) == 8;
    }

    public long getPushTime() {
      return this.pushTime_;
    }

    public boolean hasSender() {
      return (this.bitField0_ & 0x10) == 16;
    }

    public ByteString getSender() {
      return this.sender_;
    }

    public boolean hasCreTime() {
      return (this.bitField0_ & 0x20) == 32;
    }

    public long getCreTime() {
      return this.creTime_;
    }

    public boolean hasType() {
      return (this.bitField0_ & 0x40) == 64;
    }

    public long getType() {
      return this.type_;
    }

    /**
     * Gives every field its default: ByteString.EMPTY for the byte fields and 0 for the numbers.
     */
    private void initFields() {
      this.titel_ = ByteString.EMPTY;
      this.content_ = ByteString.EMPTY;
      this.url_ = ByteString.EMPTY;
      this.pushTime_ = 0L;
      this.sender_ = ByteString.EMPTY;
      this.creTime_ = 0L;
      this.type_ = 0L;
    }
    /**
     * No field is required, so after the first call the cached answer is always true.
     */
    public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized != -1) return initialized == 1;

      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling memoizedSerializedSize before writing.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their presence bit is
      // set, so a field set to 0 or empty is still written.
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeBytes(1, this.titel_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeBytes(2, this.content_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeBytes(3, this.url_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        output.writeInt64(4, this.pushTime_);
      }
      if ((this.bitField0_ & 0x10) == 16) {
        output.writeBytes(5, this.sender_);
      }
      if ((this.bitField0_ & 0x20) == 32) {
        output.writeInt64(6, this.creTime_);
      }
      if ((this.bitField0_ & 0x40) == 64) {
        output.writeInt64(7, this.type_);
      }
      // Unknown fields kept from parsing are appended after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * For example, a 3-byte titel adds 1 tag byte + 1 length byte + 3 = 5, and pushTime 100 adds 1
     * + 1 = 2; a negative int64 takes 10 varint bytes.
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += 
          CodedOutputStream.computeBytesSize(1, this.titel_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += 
          CodedOutputStream.computeBytesSize(2, this.content_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += 
          CodedOutputStream.computeBytesSize(3, this.url_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        size += 
          CodedOutputStream.computeInt64Size(4, this.pushTime_);
      }
      if ((this.bitField0_ & 0x10) == 16) {
        size += 
          CodedOutputStream.computeBytesSize(5, this.sender_);
      }
      if ((this.bitField0_ & 0x20) == 32) {
        size += 
          CodedOutputStream.computeInt64Size(6, this.creTime_);
      }
      if ((this.bitField0_ & 0x40) == 64) {
        size += 
          CodedOutputStream.computeInt64Size(7, this.type_);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than through
     * these fields.
     */
    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    /**
     * Each parseFrom throws InvalidProtocolBufferException on malformed input; the completeness
     * check PARSER also runs always passes here.
     */
    public static BulletinSystemProtos.BulletinIntfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (BulletinSystemProtos.BulletinIntfo)PARSER.parseFrom(data);
    }
    public static BulletinSystemProtos.BulletinIntfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BulletinSystemProtos.BulletinIntfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public static BulletinSystemProtos.BulletinIntfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BulletinSystemProtos.BulletinIntfo)PARSER.parseFrom(data);
    }
    public static BulletinSystemProtos.BulletinIntfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BulletinSystemProtos.BulletinIntfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public static BulletinSystemProtos.BulletinIntfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BulletinSystemProtos.BulletinIntfo)PARSER.parseFrom(input);
    }
    public static BulletinSystemProtos.BulletinIntfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BulletinSystemProtos.BulletinIntfo)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message; returns null when the stream is already at
     * its end.
     */
    public static BulletinSystemProtos.BulletinIntfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BulletinSystemProtos.BulletinIntfo)PARSER.parseDelimitedFrom(input);
    }
    public static BulletinSystemProtos.BulletinIntfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BulletinSystemProtos.BulletinIntfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BulletinSystemProtos.BulletinIntfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BulletinSystemProtos.BulletinIntfo)PARSER.parseFrom(input);
    }
    public static BulletinSystemProtos.BulletinIntfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (BulletinSystemProtos.BulletinIntfo)PARSER.parseFrom(input, extensionRegistry);
    }

    public static BulletinSystemProtos.BulletinIntfo.Builder newBuilder()
    {
      return BulletinSystemProtos.BulletinIntfo.Builder.create();
    }
    public BulletinSystemProtos.BulletinIntfo.Builder newBuilderForType() { return newBuilder(); }

    /**
     * Copies only the prototype's present fields and its unknown fields into a fresh builder.
     */
    public static BulletinSystemProtos.BulletinIntfo.Builder newBuilder(BulletinSystemProtos.BulletinIntfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public BulletinSystemProtos.BulletinIntfo.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Builder linked to a parent builder, so changes are reported upward through onChanged.
     */
    protected BulletinSystemProtos.BulletinIntfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      BulletinSystemProtos.BulletinIntfo.Builder builder = new BulletinSystemProtos.BulletinIntfo.Builder(parent);
      return builder;
    }

    static {
      // Runs when the message class loads, so getDefaultInstance never returns null to code
      // outside this class.
      defaultInstance = new BulletinSystemProtos.BulletinIntfo(true);
      defaultInstance.initFields();
    }

    /**
     * Mutable companion of BulletinIntfo with its own copies of the fields and presence bits;
     * buildPartial copies them into a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        BulletinSystemProtos.BulletinIntfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BulletinSystemProtos.internal_static_bulletin_system_protos_BulletinIntfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BulletinSystemProtos.internal_static_bulletin_system_protos_BulletinIntfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            BulletinSystemProtos.BulletinIntfo.class, BulletinSystemProtos.BulletinIntfo.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The message has no message-typed fields, so there are no nested field builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit, so a later build writes
       * nothing but inherited unknown fields.
       */
      public Builder clear() {
        super.clear();
        titel_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        content_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        url_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        pushTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        sender_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        creTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        type_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Snapshots the current state through buildPartial and merges it into a fresh builder;
       * ByteString values are immutable, so sharing them is harmless.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BulletinSystemProtos.internal_static_bulletin_system_protos_BulletinIntfo_descriptor;
      }

      public BulletinSystemProtos.BulletinIntfo getDefaultInstanceForType() {
        return BulletinSystemProtos.BulletinIntfo.getDefaultInstance();
      }

      /**
       * Because isInitialized is always true, this never throws and behaves like buildPartial.
       */
      public BulletinSystemProtos.BulletinIntfo build() {
        BulletinSystemProtos.BulletinIntfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not they are present, but only the bits of present fields
       * carry over; later setter calls on this builder do not change the returned message.
       */
      public BulletinSystemProtos.BulletinIntfo buildPartial() {
        BulletinSystemProtos.BulletinIntfo result = new BulletinSystemProtos.BulletinIntfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.titel_ = titel_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.pushTime_ = pushTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.sender_ = sender_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.creTime_ = creTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Other message types are merged field by field through reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof BulletinSystemProtos.BulletinIntfo) {
          return mergeFrom((BulletinSystemProtos.BulletinIntfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BulletinSystemProtos.BulletinIntfo other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == BulletinSystemProtos.BulletinIntfo.getDefaultInstance()) return this;
        // Present fields overwrite; absent ones leave the builder untouched, so a builder holding
        // type 3 merged with a message holding only titel keeps type 3.
        if (other.hasTitel()) {
          setTitel(other.getTitel());
        }
        if (other.hasContent()) {
          setContent(other.getContent());
        }
        if (other.hasUrl()) {
          setUrl(other.getUrl());
        }
        if (other.hasPushTime()) {
          setPushTime(other.getPushTime());
        }
        if (other.hasSender()) {
          setSender(other.getSender());
        }
        if (other.hasCreTime()) {
          setCreTime(other.getCreTime());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        // Unknown fields are combined with, not replacing, those already in the builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the partially read message is merged into this builder before the
       * exception is rethrown, so the builder reflects the data read up to the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BulletinSystemProtos.BulletinIntfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BulletinSystemProtos.BulletinIntfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, private to the builder.
       */
      private int bitField0_;

      private ByteString titel_ = ByteString.EMPTY;
      public boolean hasTitel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ByteString getTitel() {
        return titel_;
      }
      public Builder setTitel(ByteString value) {
        // Null is rejected; clearTitel is the way to drop the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        titel_ = value;
        onChanged();
        return this;
      }
      public Builder clearTitel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which is ByteString.EMPTY.
        titel_ = getDefaultInstance().getTitel();
        onChanged();
        return this;
      }

      private ByteString content_ = ByteString.EMPTY;
      public boolean hasContent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getContent() {
        return content_;
      }
      public Builder setContent(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        content_ = value;
        onChanged();
        return this;
      }
      public Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        content_ = getDefaultInstance().getContent();
        onChanged();
        return this;
      }

      private ByteString url_ = ByteString.EMPTY;
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ByteString getUrl() {
        return url_;
      }
      public Builder setUrl(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        url_ = value;
        onChanged();
        return this;
      }
      public Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        url_ = getDefaultInstance().getUrl();
        onChanged();
        return this;
      }

      private long pushTime_ ;
      public boolean hasPushTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getPushTime() {
        return pushTime_;
      }
      /**
       * Any long is accepted; setting 0 still marks the field present, so it will be written.
       */
      public Builder setPushTime(long value) {
        bitField0_ |= 0x00000008;
        pushTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearPushTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pushTime_ = 0L;
        onChanged();
        return this;
      }

      private ByteString sender_ = ByteString.EMPTY;
      public boolean hasSender() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public ByteString getSender() {
        return sender_;
      }
      public Builder setSender(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        sender_ = value;
        onChanged();
        return this;
      }
      public Builder clearSender() {
        bitField0_ = (bitField0_ & ~0x00000010);
        sender_ = getDefaultInstance().getSender();
        onChanged();
        return this;
      }

      private long creTime_ ;
      public boolean hasCreTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getCreTime() {
        return creTime_;
      }
      public Builder setCreTime(long value) {
        bitField0_ |= 0x00000020;
        creTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        creTime_ = 0L;
        onChanged();
        return this;
      }

      private long type_ ;
      public boolean hasType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public long getType() {
        return type_;
      }
      public Builder setType(long value) {
        bitField0_ |= 0x00000040;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        type_ = 0L;
        onChanged();
        return this;
      }

    }
  }
}
