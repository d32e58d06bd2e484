/*
 * Defines three wire messages and their builders. The first is a record of five optional fields:
 * two byte strings and three unsigned integers. The second is a request carrying one required
 * uuid, and the third a response with a required unsigned result code and an optional embedded
 * record. Each message class reads bytes through its PARSER into a presence bitmask plus value
 * fields, and writes back only the present fields followed by unknown fields. Builders keep their
 * own mask and values and copy them into a new immutable message in buildPartial; build also
 * rejects a message whose required field is missing. The outer static block builds the file
 * descriptor and one accessor table per type before any of them is used reflectively.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Peerage {
  /**
   * Private and never called here; the outer class only groups the three message types and their
   * descriptors.
   */
  private Peerage() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the record message and its builder; every field is optional, so each
   * getter returns 0 or empty bytes when its has method is false.
   */
  public interface PeerageInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:peerage_protos.PeerageInfo)
      MessageOrBuilder {

    /**
     * <code>optional bytes uuid = 1;</code>
     */
    boolean hasUuid();
    /**
     * <code>optional bytes uuid = 1;</code>
     */
    ByteString getUuid();

    /**
     * <code>optional bytes nick = 2;</code>
     */
    boolean hasNick();
    /**
     * <code>optional bytes nick = 2;</code>
     */
    ByteString getNick();

    /**
     * <code>optional uint32 peerage_id = 3;</code>
     */
    boolean hasPeerageId();
    /**
     * <code>optional uint32 peerage_id = 3;</code>
     */
    int getPeerageId();

    /**
     * <code>optional uint32 total_consume = 4;</code>
     */
    boolean hasTotalConsume();
    /**
     * <code>optional uint32 total_consume = 4;</code>
     */
    int getTotalConsume();

    /**
     * <code>optional uint32 end_time = 5;</code>
     */
    boolean hasEndTime();
    /**
     * <code>optional uint32 end_time = 5;</code>
     */
    int getEndTime();
  }

  /**
   * Protobuf type {@code peerage_protos.PeerageInfo}
   */
  public static final class PeerageInfo extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:peerage_protos.PeerageInfo)
      PeerageInfoOrBuilder {
    // Use PeerageInfo.newBuilder() to construct.
    private PeerageInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the builder's unknown fields, so unrecognised tags survive a toBuilder and build
      // round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block below calls this; the value fields remain null until initFields runs
     * there.
     */
    private PeerageInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared record with no presence bit set. It is also the value GetPeerageInfoRsp uses for an
     * absent info field, and several merge paths compare against it by identity.
     */
    private static final PeerageInfo defaultInstance;
    public static PeerageInfo getDefaultInstance() {
      return defaultInstance;
    }

    public PeerageInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags that match none of the five known fields, kept for re-serialization.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private PeerageInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults come first, so fields missing from the input read back as 0 or empty bytes.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // 0 marks the end of input and ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags, and known numbers arriving with an unexpected wire type, are
              // stored as unknown fields; a false return on an end-group tag stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2, uuid as length-delimited bytes; a repeated tag keeps the last
            // value.
            case 10: {
              bitField0_ |= 0x00000001;
              uuid_ = input.readBytes();
              break;
            }
            // 18 = (2 << 3) | 2 for nick; its bytes are stored as they arrive, with no character
            // decoding.
            case 18: {
              bitField0_ |= 0x00000002;
              nick_ = input.readBytes();
              break;
            }
            // 24 = (3 << 3) | 0, a varint for peerage_id.
            case 24: {
              bitField0_ |= 0x00000004;
              peerageId_ = input.readUInt32();
              break;
            }
            // 32 = (4 << 3) | 0 for total_consume. Values above 2147483647 become negative in the
            // Java int; for example, 3000000000 reads as -1294967296.
            case 32: {
              bitField0_ |= 0x00000008;
              totalConsume_ = input.readUInt32();
              break;
            }
            // 40 = (5 << 3) | 0 for end_time, with the same unsigned-to-int wrap as the other
            // uint32 fields.
            case 40: {
              bitField0_ |= 0x00000010;
              endTime_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partial record lets Builder.mergeFrom keep whatever fields were read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors become InvalidProtocolBufferException, carrying the same partial
        // record.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit, so a partial record also gets a frozen unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer static field guarantees that the outer static block has already assigned
      // it.
      return Peerage.internal_static_peerage_protos_PeerageInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is bound to this class and its builder on the first call and reused after that.
      return Peerage.internal_static_peerage_protos_PeerageInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Peerage.PeerageInfo.class, Peerage.PeerageInfo.Builder.class);
    }

    /**
     * GetPeerageInfoRsp's parsing constructor also reads nested records through this parser.
     */
    public static Parser<PeerageInfo> PARSER =
        new AbstractParser<PeerageInfo>() {
      public PeerageInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PeerageInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<PeerageInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 uuid, 0x2 nick, 0x4 peerage_id, 0x8 total_consume, 0x10 end_time; only
     * fields with a set bit are written.
     */
    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    private ByteString uuid_;
    /**
     * <code>optional bytes uuid = 1;</code>
     */
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bytes uuid = 1;</code>
     */
    public ByteString getUuid() {
      return uuid_;
    }

    public static final int NICK_FIELD_NUMBER = 2;
    private ByteString nick_;
    /**
     * <code>optional bytes nick = 2;</code>
     */
    public boolean hasNick() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes nick = 2;</code>
     */
    public ByteString getNick() {
      // Returns empty bytes both when nick is absent and when it was sent empty; hasNick separates
      // the two cases.
      return nick_;
    }

    public static final int PEERAGE_ID_FIELD_NUMBER = 3;
    private int peerageId_;
    /**
     * <code>optional uint32 peerage_id = 3;</code>
     */
    public boolean hasPeerageId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 peerage_id = 3;</code>
     */
    public int getPeerageId() {
      return peerageId_;
    }

    public static final int TOTAL_CONSUME_FIELD_NUMBER = 4;
    private int totalConsume_;
    /**
     * <code>optional uint32 total_consume = 4;</code>
     */
    public boolean hasTotalConsume() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 total_consume = 4;</code>
     */
    public int getTotalConsume() {
      // Raw int of an unsigned value; a negative result means the wire value was above 2147483647.
      return totalConsume_;
    }

    public static final int END_TIME_FIELD_NUMBER = 5;
    private int endTime_;
    /**
     * <code>optional uint32 end_time = 5;</code>
     */
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 end_time = 5;</code>
     */
    public int getEndTime() {
      // Returns 0 when end_time is absent, the same as an explicit 0; check hasEndTime to tell
      // them apart.
      return endTime_;
    }

    private void initFields() {
      // Shared by the parsing constructor and the default instance.
      uuid_ = ByteString.EMPTY;
      nick_ = ByteString.EMPTY;
      peerageId_ = 0;
      totalConsume_ = 0;
      endTime_ = 0;
    }
    /**
     * -1 unknown, 0 false, 1 true. No field of this record is required, so the result is always
     * true, which also means an embedded record never fails a parent's check.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing; the value isn't used here.
      getSerializedSize();
      // Fields go out in field-number order, followed by the unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, uuid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, nick_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, peerageId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, totalConsume_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, endTime_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call; fields are fixed after construction, so the total can't go
     * stale.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Worked example: a 36-byte uuid costs 1 tag byte + 1 length byte + 36 = 38. end_time 1000
        // needs two varint bytes, so 1 + 2 = 3. peerage_id 0, when present, still costs 2.
        size += CodedOutputStream
          .computeBytesSize(1, uuid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, nick_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, peerageId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt32Size(4, totalConsume_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt32Size(5, endTime_);
      }
      // Unknown fields add their own encoded size, matching the bytes writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes the superclass's replacement object instead of this instance's
     * fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Peerage.PeerageInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses the whole input through PARSER; with no required field, any well-formed bytes give
      // a record.
      return PARSER.parseFrom(data);
    }
    public static Peerage.PeerageInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Peerage.PeerageInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Peerage.PeerageInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Peerage.PeerageInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Peerage.PeerageInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Peerage.PeerageInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint length prefix before the record; null comes back if the stream is already
      // at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Peerage.PeerageInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Peerage.PeerageInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Peerage.PeerageInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The builder starts with all five bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Peerage.PeerageInfo prototype) {
      // Copies only the prototype's present fields and its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // Builder attached to a parent builder, as happens when a GetPeerageInfoRsp builder edits
      // its info field through a sub-builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code peerage_protos.PeerageInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:peerage_protos.PeerageInfo)
        Peerage.PeerageInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Peerage.internal_static_peerage_protos_PeerageInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Peerage.internal_static_peerage_protos_PeerageInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Peerage.PeerageInfo.class, Peerage.PeerageInfo.Builder.class);
      }

      // Construct using Peerage.PeerageInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Empty branch: the record has no message-typed field, so there is no sub-builder to
        // create.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // super.clear drops the unknown fields; each value below is reset together with its bit.
        super.clear();
        uuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        nick_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        peerageId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        totalConsume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        endTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so the clone and this builder change independently.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Peerage.internal_static_peerage_protos_PeerageInfo_descriptor;
      }

      public Peerage.PeerageInfo getDefaultInstanceForType() {
        return Peerage.PeerageInfo.getDefaultInstance();
      }

      public Peerage.PeerageInfo build() {
        // isInitialized can't fail for the record, so this never throws the uninitialized
        // exception.
        Peerage.PeerageInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Peerage.PeerageInfo buildPartial() {
        // Bits are copied only for set fields while values are copied unconditionally; an unset
        // builder field always holds its default, so the result reads the same either way.
        Peerage.PeerageInfo result = new Peerage.PeerageInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.nick_ = nick_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.peerageId_ = peerageId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.totalConsume_ = totalConsume_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.endTime_ = endTime_;
        result.bitField0_ = to_bitField0_;
        // When a parent builder exists, marks this builder clean so later changes notify that
        // parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge; other messages use the superclass's reflective
        // merge.
        if (other instanceof Peerage.PeerageInfo) {
          return mergeFrom((Peerage.PeerageInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Peerage.PeerageInfo other) {
        // Skips the empty default record by identity. Present fields of other replace this
        // builder's values: merging a record with only end_time 99 into one holding uuid A and
        // end_time 10 gives uuid A and end_time 99.
        if (other == Peerage.PeerageInfo.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        if (other.hasNick()) {
          setNick(other.getNick());
        }
        if (other.hasPeerageId()) {
          setPeerageId(other.getPeerageId());
        }
        if (other.hasTotalConsume()) {
          setTotalConsume(other.getTotalConsume());
        }
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Nothing is required, so the builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Peerage.PeerageInfo parsedMessage = null;
        try {
          // Reads without the required-field check; the result is merged in the finally block
          // below.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Takes the partial record so the finally block can merge it before the exception
          // propagates.
          parsedMessage = (Peerage.PeerageInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message's.
       */
      private int bitField0_;

      private ByteString uuid_ = ByteString.EMPTY;
      /**
       * <code>optional bytes uuid = 1;</code>
       */
      public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional bytes uuid = 1;</code>
       */
      public ByteString getUuid() {
        return uuid_;
      }
      /**
       * <code>optional bytes uuid = 1;</code>
       */
      public Builder setUuid(ByteString value) {
        // Rejects null before touching the bit, leaving the builder unchanged on failure.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        uuid_ = value;
        // Reports the change to a parent builder, if there is one.
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes uuid = 1;</code>
       */
      public Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default record's empty bytes.
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }

      private ByteString nick_ = ByteString.EMPTY;
      /**
       * <code>optional bytes nick = 2;</code>
       */
      public boolean hasNick() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bytes nick = 2;</code>
       */
      public ByteString getNick() {
        return nick_;
      }
      /**
       * <code>optional bytes nick = 2;</code>
       */
      public Builder setNick(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        nick_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes nick = 2;</code>
       */
      public Builder clearNick() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nick_ = getDefaultInstance().getNick();
        onChanged();
        return this;
      }

      private int peerageId_ ;
      /**
       * <code>optional uint32 peerage_id = 3;</code>
       */
      public boolean hasPeerageId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 peerage_id = 3;</code>
       */
      public int getPeerageId() {
        return peerageId_;
      }
      /**
       * <code>optional uint32 peerage_id = 3;</code>
       */
      public Builder setPeerageId(int value) {
        // Negative arguments encode uint32 values above 2147483647, as the getter shows on the way
        // back.
        bitField0_ |= 0x00000004;
        peerageId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 peerage_id = 3;</code>
       */
      public Builder clearPeerageId() {
        // Clearing the bit together with the value means hasPeerageId is false and the field is
        // not written.
        bitField0_ = (bitField0_ & ~0x00000004);
        peerageId_ = 0;
        onChanged();
        return this;
      }

      private int totalConsume_ ;
      /**
       * <code>optional uint32 total_consume = 4;</code>
       */
      public boolean hasTotalConsume() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 total_consume = 4;</code>
       */
      public int getTotalConsume() {
        return totalConsume_;
      }
      /**
       * <code>optional uint32 total_consume = 4;</code>
       */
      public Builder setTotalConsume(int value) {
        bitField0_ |= 0x00000008;
        totalConsume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 total_consume = 4;</code>
       */
      public Builder clearTotalConsume() {
        bitField0_ = (bitField0_ & ~0x00000008);
        totalConsume_ = 0;
        onChanged();
        return this;
      }

      private int endTime_ ;
      /**
       * <code>optional uint32 end_time = 5;</code>
       */
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 end_time = 5;</code>
       */
      public int getEndTime() {
        return endTime_;
      }
      /**
       * <code>optional uint32 end_time = 5;</code>
       */
      public Builder setEndTime(int value) {
        bitField0_ |= 0x00000010;
        endTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 end_time = 5;</code>
       */
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        endTime_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:peerage_protos.PeerageInfo)
    }

    static {
      defaultInstance = new PeerageInfo(true);
      // initFields has to run after the noInit constructor, which leaves the byte fields null.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:peerage_protos.PeerageInfo)
  }

  /**
   * View of the request. Its single field is required: build and the parseFrom methods refuse a
   * message without it, while buildPartial and parsePartialFrom accept one.
   */
  public interface GetPeerageInfoReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:peerage_protos.GetPeerageInfoReq)
      MessageOrBuilder {

    /**
     * <code>required bytes uuid = 1;</code>
     */
    boolean hasUuid();
    /**
     * <code>required bytes uuid = 1;</code>
     */
    ByteString getUuid();
  }

  /**
   * Protobuf type {@code peerage_protos.GetPeerageInfoReq}
   */
  public static final class GetPeerageInfoReq extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:peerage_protos.GetPeerageInfoReq)
      GetPeerageInfoReqOrBuilder {
    // Use GetPeerageInfoReq.newBuilder() to construct.
    private GetPeerageInfoReq(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Carries the builder's unknown fields into the request.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the default request, which has no uuid and therefore fails isInitialized.
     */
    private GetPeerageInfoReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty request; mergeFrom compares against it by identity.
     */
    private static final GetPeerageInfoReq defaultInstance;
    public static GetPeerageInfoReq getDefaultInstance() {
      return defaultInstance;
    }

    public GetPeerageInfoReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognised tags, kept for re-serialization.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private GetPeerageInfoReq(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // uuid starts as empty bytes with its bit clear.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every tag except 10 goes into the unknown set.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2, the required uuid. A missing uuid is not detected in this loop
            // but later, through isInitialized.
            case 10: {
              bitField0_ |= 0x00000001;
              uuid_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial request, which may lack uuid, goes out with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // I/O failures are rewrapped with the partial request attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen on every exit path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Outer static field, assigned by the outer static block.
      return Peerage.internal_static_peerage_protos_GetPeerageInfoReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Peerage.internal_static_peerage_protos_GetPeerageInfoReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Peerage.GetPeerageInfoReq.class, Peerage.GetPeerageInfoReq.Builder.class);
    }

    /**
     * parsePartialFrom skips the uuid check; the parseFrom methods inherited from AbstractParser
     * call isInitialized afterwards and throw InvalidProtocolBufferException if uuid is missing.
     */
    public static Parser<GetPeerageInfoReq> PARSER =
        new AbstractParser<GetPeerageInfoReq>() {
      public GetPeerageInfoReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetPeerageInfoReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GetPeerageInfoReq> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks uuid as present.
     */
    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    private ByteString uuid_;
    /**
     * <code>required bytes uuid = 1;</code>
     */
    public boolean hasUuid() {
      // Presence, not content, satisfies the requirement: a uuid set to empty bytes counts as
      // present and is written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes uuid = 1;</code>
     */
    public ByteString getUuid() {
      // Empty bytes when absent.
      return uuid_;
    }

    private void initFields() {
      uuid_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      // Cached: -1 unknown, 0 missing uuid, 1 ready. The message can't change, so the first answer
      // holds.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // uuid is the only required field, so its bit alone decides the result.
      if (!hasUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written only when set; a partial request without uuid serializes to just its unknown
        // fields.
        output.writeBytes(1, uuid_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A 16-byte uuid costs 1 tag byte + 1 length byte + 16 = 18 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, uuid_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Peerage.GetPeerageInfoReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException for malformed bytes, and also when uuid is absent.
      return PARSER.parseFrom(data);
    }
    public static Peerage.GetPeerageInfoReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Peerage.GetPeerageInfoReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Peerage.GetPeerageInfoReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Peerage.GetPeerageInfoReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Peerage.GetPeerageInfoReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Peerage.GetPeerageInfoReq parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read that returns null at end of stream; otherwise the same uuid
      // requirement applies.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Peerage.GetPeerageInfoReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Peerage.GetPeerageInfoReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Peerage.GetPeerageInfoReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builder with uuid unset; build throws until setUuid is called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Peerage.GetPeerageInfoReq prototype) {
      // Copies uuid only if the prototype has it.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // Builder bound to a parent builder, reporting its changes there.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code peerage_protos.GetPeerageInfoReq}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:peerage_protos.GetPeerageInfoReq)
        Peerage.GetPeerageInfoReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Peerage.internal_static_peerage_protos_GetPeerageInfoReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Peerage.internal_static_peerage_protos_GetPeerageInfoReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Peerage.GetPeerageInfoReq.class, Peerage.GetPeerageInfoReq.Builder.class);
      }

      // Construct using Peerage.GetPeerageInfoReq.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // No sub-builder is needed, so nothing is created.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // After clear, uuid is unset again, and build fails until it is set.
        super.clear();
        uuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, which works even without uuid, so an incomplete builder can
        // be cloned.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Peerage.internal_static_peerage_protos_GetPeerageInfoReq_descriptor;
      }

      public Peerage.GetPeerageInfoReq getDefaultInstanceForType() {
        return Peerage.GetPeerageInfoReq.getDefaultInstance();
      }

      public Peerage.GetPeerageInfoReq build() {
        Peerage.GetPeerageInfoReq result = buildPartial();
        // The missing-uuid check; buildPartial returns the incomplete request instead of throwing.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Peerage.GetPeerageInfoReq buildPartial() {
        Peerage.GetPeerageInfoReq result = new Peerage.GetPeerageInfoReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The bit is carried over only if uuid was set; the value, empty when unset, is copied
        // either way.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uuid_ = uuid_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean when it has a parent.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Typed merge for requests, reflective merge otherwise.
        if (other instanceof Peerage.GetPeerageInfoReq) {
          return mergeFrom((Peerage.GetPeerageInfoReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Peerage.GetPeerageInfoReq other) {
        // Identity shortcut for the default request; a present uuid in other replaces this one's.
        if (other == Peerage.GetPeerageInfoReq.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        // Unknown fields are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Not cached, since the builder can still change; it is checked fresh on each call.
        if (!hasUuid()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Peerage.GetPeerageInfoReq parsedMessage = null;
        try {
          // Partial parse; an input without uuid still merges here without error.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial request so the finally block merges it before rethrowing.
          parsedMessage = (Peerage.GetPeerageInfoReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bit 0x1 for uuid.
       */
      private int bitField0_;

      private ByteString uuid_ = ByteString.EMPTY;
      /**
       * <code>required bytes uuid = 1;</code>
       */
      public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required bytes uuid = 1;</code>
       */
      public ByteString getUuid() {
        return uuid_;
      }
      /**
       * <code>required bytes uuid = 1;</code>
       */
      public Builder setUuid(ByteString value) {
        // Null is rejected before the bit changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        // Any non-null value, empty included, satisfies the required check.
        uuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes uuid = 1;</code>
       */
      public Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value resets to empty and the bit clears, so build fails again.
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:peerage_protos.GetPeerageInfoReq)
    }

    static {
      defaultInstance = new GetPeerageInfoReq(true);
      // initFields fills uuid with empty bytes, but the bit stays clear, so this instance is not
      // initialized.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:peerage_protos.GetPeerageInfoReq)
  }

  /**
   * View of the response: result is required and info optional. getInfoOrBuilder lets a builder
   * hand out a live sub-builder view without building a message.
   */
  public interface GetPeerageInfoRspOrBuilder extends
      // @@protoc_insertion_point(interface_extends:peerage_protos.GetPeerageInfoRsp)
      MessageOrBuilder {

    /**
     * <code>required uint32 result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>required uint32 result = 1;</code>
     */
    int getResult();

    /**
     * <code>optional .peerage_protos.PeerageInfo info = 2;</code>
     */
    boolean hasInfo();
    /**
     * <code>optional .peerage_protos.PeerageInfo info = 2;</code>
     */
    Peerage.PeerageInfo getInfo();
    /**
     * <code>optional .peerage_protos.PeerageInfo info = 2;</code>
     */
    Peerage.PeerageInfoOrBuilder getInfoOrBuilder();
  }

  /**
   * Protobuf type {@code peerage_protos.GetPeerageInfoRsp}
   */
  public static final class GetPeerageInfoRsp extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:peerage_protos.GetPeerageInfoRsp)
      GetPeerageInfoRspOrBuilder {
    // Use GetPeerageInfoRsp.newBuilder() to construct.
    private GetPeerageInfoRsp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Moves the builder's unknown fields into the response.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * For the default response only; result and info are filled by initFields afterwards.
     */
    private GetPeerageInfoRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Empty response, compared by identity in mergeFrom.
     */
    private static final GetPeerageInfoRsp defaultInstance;
    public static GetPeerageInfoRsp getDefaultInstance() {
      return defaultInstance;
    }

    public GetPeerageInfoRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unknown tags, kept for re-serialization.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private GetPeerageInfoRsp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // info starts as the empty default record rather than null, so getInfo is usable before any
      // field is parsed.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // 0 ends the loop at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // All other tags go into the unknown fields; a false return on an end-group tag
              // stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0, the required result as a varint; when the input lacks it, result
            // stays 0 with its bit clear.
            case 8: {
              bitField0_ |= 0x00000001;
              result_ = input.readUInt32();
              break;
            }
            case 18: {
              // 18 = (2 << 3) | 2, an embedded record. If info was already read, the earlier
              // record is turned into a builder so the new one is merged into it rather than
              // replacing it. For example, a first occurrence with nick N and a second with
              // peerage_id 7 yield a record holding both.
              Peerage.PeerageInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = info_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with
              // PeerageInfo's parser.
              info_ = input.readMessage(Peerage.PeerageInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(info_);
                info_ = subBuilder.buildPartial();
              }
              // The bit is set only after the nested read succeeds, so a failed read leaves info
              // reported absent in the partial response.
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial response goes out with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wrapped I/O failure carrying the partial response.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen on every exit.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Outer static field, set by the outer static block.
      return Peerage.internal_static_peerage_protos_GetPeerageInfoRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Bound to the response and its builder on first use.
      return Peerage.internal_static_peerage_protos_GetPeerageInfoRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Peerage.GetPeerageInfoRsp.class, Peerage.GetPeerageInfoRsp.Builder.class);
    }

    /**
     * Partial parse; the inherited parseFrom methods add the check that result is present
     * afterwards.
     */
    public static Parser<GetPeerageInfoRsp> PARSER =
        new AbstractParser<GetPeerageInfoRsp>() {
      public GetPeerageInfoRsp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetPeerageInfoRsp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GetPeerageInfoRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 result, 0x2 info.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>required uint32 result = 1;</code>
     */
    public boolean hasResult() {
      // The bit, not the value, decides: a result of 0 sent explicitly counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 result = 1;</code>
     */
    public int getResult() {
      // 0 when absent; negative for wire values above 2147483647.
      return result_;
    }

    public static final int INFO_FIELD_NUMBER = 2;
    private Peerage.PeerageInfo info_;
    /**
     * <code>optional .peerage_protos.PeerageInfo info = 2;</code>
     */
    public boolean hasInfo() {
      // False means info was not sent, although getInfo still returns a record.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .peerage_protos.PeerageInfo info = 2;</code>
     */
    public Peerage.PeerageInfo getInfo() {
      // Returns the empty default record when absent, so test hasInfo rather than checking for
      // null.
      return info_;
    }
    /**
     * <code>optional .peerage_protos.PeerageInfo info = 2;</code>
     */
    public Peerage.PeerageInfoOrBuilder getInfoOrBuilder() {
      // On the message this is the same object getInfo returns.
      return info_;
    }

    private void initFields() {
      result_ = 0;
      // Using the default record keeps getInfo from returning null for an absent field.
      info_ = Peerage.PeerageInfo.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      // Cached answer: -1 unknown, 0 missing result, 1 ready.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only result is required; info isn't checked because PeerageInfo.isInitialized, shown
      // above, always returns true.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills this message's size cache before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeMessage emits the tag, then the nested record's size as a length prefix, then its
        // bytes.
        output.writeMessage(2, info_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first computation.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Worked example: result 0 costs 1 + 1 = 2 bytes. An info holding only a 5-byte nick is 1
        // + 1 + 5 = 7 bytes inside, and 1 tag + 1 length + 7 = 9 bytes in the response, 11 bytes
        // in total.
        size += CodedOutputStream
          .computeUInt32Size(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, info_);
      }
      // Unknown fields add their encoded size.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static Peerage.GetPeerageInfoRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException on malformed input or when result is absent.
      return PARSER.parseFrom(data);
    }
    public static Peerage.GetPeerageInfoRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Peerage.GetPeerageInfoRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Peerage.GetPeerageInfoRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Peerage.GetPeerageInfoRsp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Peerage.GetPeerageInfoRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Peerage.GetPeerageInfoRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read that returns null at end of stream; the result requirement still
      // applies.
      return PARSER.parseDelimitedFrom(input);
    }
    public static Peerage.GetPeerageInfoRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Peerage.GetPeerageInfoRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Peerage.GetPeerageInfoRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builder with result and info both unset; build throws until setResult is called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Peerage.GetPeerageInfoRsp prototype) {
      // Copies the present fields; a present info is merged into this builder's info.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // Builder bound to a parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code peerage_protos.GetPeerageInfoRsp}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:peerage_protos.GetPeerageInfoRsp)
        Peerage.GetPeerageInfoRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The same descriptor as the response class's.
        return Peerage.internal_static_peerage_protos_GetPeerageInfoRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Peerage.internal_static_peerage_protos_GetPeerageInfoRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Peerage.GetPeerageInfoRsp.class, Peerage.GetPeerageInfoRsp.Builder.class);
      }

      // Construct using Peerage.GetPeerageInfoRsp.newBuilder()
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
          // When the library's alwaysUseFieldBuilders flag is set, the info sub-builder is created
          // at construction instead of lazily.
          getInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets info in whichever holder is active: the plain field if no sub-builder exists yet,
        // otherwise the sub-builder.
        if (infoBuilder_ == null) {
          info_ = Peerage.PeerageInfo.getDefaultInstance();
        } else {
          infoBuilder_.clear();
        }
        // Clears info's bit in both cases.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, which doesn't need result, so incomplete builders can be
        // cloned.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Peerage.internal_static_peerage_protos_GetPeerageInfoRsp_descriptor;
      }

      public Peerage.GetPeerageInfoRsp getDefaultInstanceForType() {
        return Peerage.GetPeerageInfoRsp.getDefaultInstance();
      }

      public Peerage.GetPeerageInfoRsp build() {
        Peerage.GetPeerageInfoRsp result = buildPartial();
        // Fails when result isn't set; buildPartial returns the response anyway.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Peerage.GetPeerageInfoRsp buildPartial() {
        Peerage.GetPeerageInfoRsp result = new Peerage.GetPeerageInfoRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // result is copied even when unset, in which case it holds 0.
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // info comes from the plain field until a sub-builder exists, then from the sub-builder,
        // matching how getInfo reads it.
        if (infoBuilder_ == null) {
          result.info_ = info_;
        } else {
          result.info_ = infoBuilder_.build();
        }
        // Only the bits that were set in the builder are carried over.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean when it has a parent.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Typed merge for responses, reflective merge for other message types.
        if (other instanceof Peerage.GetPeerageInfoRsp) {
          return mergeFrom((Peerage.GetPeerageInfoRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Peerage.GetPeerageInfoRsp other) {
        // Identity skip for the default response; a present result in other overwrites this one's.
        if (other == Peerage.GetPeerageInfoRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasInfo()) {
          // info is merged field by field through mergeInfo rather than replaced.
          mergeInfo(other.getInfo());
        }
        // Unknown fields are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Checked fresh on each call because the builder can still change; info needs no check,
        // since PeerageInfo has no required field.
        if (!hasResult()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Peerage.GetPeerageInfoRsp parsedMessage = null;
        try {
          // Reads without the result check; the finally block merges whatever comes back.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial response from the exception is merged before rethrowing.
          parsedMessage = (Peerage.GetPeerageInfoRsp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 result, 0x2 info.
       */
      private int bitField0_;

      private int result_ ;
      /**
       * <code>required uint32 result = 1;</code>
       */
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required uint32 result = 1;</code>
       */
      public int getResult() {
        return result_;
      }
      /**
       * <code>required uint32 result = 1;</code>
       */
      public Builder setResult(int value) {
        // Any int is accepted; negative values stand for uint32 values above 2147483647.
        bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 result = 1;</code>
       */
      public Builder clearResult() {
        // After this, build throws until setResult is called again.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        onChanged();
        return this;
      }

      /**
       * info_ holds the record until getInfoFieldBuilder creates infoBuilder_. After that, info_
       * is null and only infoBuilder_ holds it, so every accessor checks infoBuilder_ first to
       * pick the live holder.
       */
      private Peerage.PeerageInfo info_ = Peerage.PeerageInfo.getDefaultInstance();
      private SingleFieldBuilder<
          Peerage.PeerageInfo, Peerage.PeerageInfo.Builder, Peerage.PeerageInfoOrBuilder> infoBuilder_;
      /**
       * <code>optional .peerage_protos.PeerageInfo info = 2;</code>
       */
      public boolean hasInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .peerage_protos.PeerageInfo info = 2;</code>
       */
      public Peerage.PeerageInfo getInfo() {
        // Reads from whichever holder is live.
        if (infoBuilder_ == null) {
          return info_;
        } else {
          return infoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .peerage_protos.PeerageInfo info = 2;</code>
       */
      public Builder setInfo(Peerage.PeerageInfo value) {
        // With no sub-builder, null is rejected and the value is stored directly; otherwise the
        // value is handed to the sub-builder.
        if (infoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          info_ = value;
          onChanged();
        } else {
          infoBuilder_.setMessage(value);
        }
        // Marks info present in either case.
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .peerage_protos.PeerageInfo info = 2;</code>
       */
      public Builder setInfo(
          Peerage.PeerageInfo.Builder builderForValue) {
        if (infoBuilder_ == null) {
          // The given builder is built immediately, so later changes to it don't reach this
          // response.
          info_ = builderForValue.build();
          onChanged();
        } else {
          infoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .peerage_protos.PeerageInfo info = 2;</code>
       */
      public Builder mergeInfo(Peerage.PeerageInfo value) {
        // Merges rather than replaces: with info holding nick N and value holding peerage_id 7,
        // the result holds both, and value's present fields win where both set the same field.
        if (infoBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              info_ != Peerage.PeerageInfo.getDefaultInstance()) {
            info_ =
              Peerage.PeerageInfo.newBuilder(info_).mergeFrom(value).buildPartial();
          } else {
            info_ = value;
          }
          onChanged();
        } else {
          // With a sub-builder active, the merge happens inside it.
          infoBuilder_.mergeFrom(value);
        }
        // info counts as present after a merge, even if value was empty.
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .peerage_protos.PeerageInfo info = 2;</code>
       */
      public Builder clearInfo() {
        if (infoBuilder_ == null) {
          // With no sub-builder, info resets to the empty default record.
          info_ = Peerage.PeerageInfo.getDefaultInstance();
          onChanged();
        } else {
          infoBuilder_.clear();
        }
        // The bit is cleared in both cases, so info isn't written.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .peerage_protos.PeerageInfo info = 2;</code>
       */
      public Peerage.PeerageInfo.Builder getInfoBuilder() {
        // Sets the bit before any edit is made, so merely calling this causes an empty info to be
        // written as a tag and a zero length prefix.
        bitField0_ |= 0x00000002;
        onChanged();
        // Switches this builder to the sub-builder holder for good.
        return getInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .peerage_protos.PeerageInfo info = 2;</code>
       */
      public Peerage.PeerageInfoOrBuilder getInfoOrBuilder() {
        // Returns the sub-builder's live view when one exists, without building a message.
        if (infoBuilder_ != null) {
          return infoBuilder_.getMessageOrBuilder();
        } else {
          return info_;
        }
      }
      /**
       * <code>optional .peerage_protos.PeerageInfo info = 2;</code>
       */
      private SingleFieldBuilder<
          Peerage.PeerageInfo, Peerage.PeerageInfo.Builder, Peerage.PeerageInfoOrBuilder> 
          getInfoFieldBuilder() {
        // Created lazily from the current info and registered with this builder as its parent; it
        // starts clean or dirty to match this builder.
        if (infoBuilder_ == null) {
          infoBuilder_ = new SingleFieldBuilder<
              Peerage.PeerageInfo, Peerage.PeerageInfo.Builder, Peerage.PeerageInfoOrBuilder>(
                  getInfo(),
                  getParentForChildren(),
                  isClean());
          // From here on the plain field is null, and all reads go through infoBuilder_.
          info_ = null;
        }
        return infoBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:peerage_protos.GetPeerageInfoRsp)
    }

    static {
      defaultInstance = new GetPeerageInfoRsp(true);
      // initFields sets result to 0 and info to the default record; result's bit stays clear, so
      // this instance isn't initialized.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:peerage_protos.GetPeerageInfoRsp)
  }

  /**
   * Descriptor and accessor-table fields for the three types, set once by the static block below
   * and read through each nested class's getters.
   */
  static final Descriptors.Descriptor
    internal_static_peerage_protos_PeerageInfo_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_peerage_protos_PeerageInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_peerage_protos_GetPeerageInfoReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_peerage_protos_GetPeerageInfoReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_peerage_protos_GetPeerageInfoRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_peerage_protos_GetPeerageInfoRsp_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema in string pieces, passed whole to the library below and read nowhere
    // else here.
    String[] descriptorData = {
      "\n\rpeerage.proto\022\016peerage_protos\"f\n\013Peera" +
      "geInfo\022\014\n\004uuid\030\001 \001(\014\022\014\n\004nick\030\002 \001(\014\022\022\n\npe" +
      "erage_id\030\003 \001(\r\022\025\n\rtotal_consume\030\004 \001(\r\022\020\n" +
      "\010end_time\030\005 \001(\r\"!\n\021GetPeerageInfoReq\022\014\n\004" +
      "uuid\030\001 \002(\014\"N\n\021GetPeerageInfoRsp\022\016\n\006resul" +
      "t\030\001 \002(\r\022)\n\004info\030\002 \001(\0132\033.peerage_protos.P" +
      "eerageInfoB+\n)com.jalriria.yl.communicat" +
      "ion.protocol.pb"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the built FileDescriptor so that getDescriptor works for the lines below.
            descriptor = root;
            // Null means no extension registry needs applying.
            return null;
          }
        };
    // No dependencies are listed; the info field's record type is part of this same schema.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are taken by position: 0 the record, 1 the request, 2 the response. Reordering
    // the types in the schema would require changing these indices.
    internal_static_peerage_protos_PeerageInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field-number order and are joined with get, set, has and clear to find the
    // accessor methods by reflection.
    internal_static_peerage_protos_PeerageInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_peerage_protos_PeerageInfo_descriptor,
        new String[] { "Uuid", "Nick", "PeerageId", "TotalConsume", "EndTime", });
    internal_static_peerage_protos_GetPeerageInfoReq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Request table, holding its single field.
    internal_static_peerage_protos_GetPeerageInfoReq_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_peerage_protos_GetPeerageInfoReq_descriptor,
        new String[] { "Uuid", });
    internal_static_peerage_protos_GetPeerageInfoRsp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Response table, listing result then info.
    internal_static_peerage_protos_GetPeerageInfoRsp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_peerage_protos_GetPeerageInfoRsp_descriptor,
        new String[] { "Result", "Info", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
