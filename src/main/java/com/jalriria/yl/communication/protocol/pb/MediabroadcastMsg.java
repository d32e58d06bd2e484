/*
 * Holds one wire message type with an unsigned integer msg_type and three byte fields (uuid,
 * userid, roomid), together with its immutable message class, its builder and the schema
 * descriptor that reflection relies on. Bytes come in through PARSER, whose parsing constructor
 * reads tag after tag until the input ends. Bytes go out through writeTo, which writes only the
 * fields whose presence bit is set and then any unknown fields kept from parsing. The builder
 * keeps its own values and presence bits and copies both into a new message in buildPartial. The
 * outer static block must build the descriptor before getDescriptor or the accessor table is used;
 * reading those static fields makes class loading run that block first.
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

public final class MediabroadcastMsg {
  /**
   * Private and never called here, so the outer class serves only as a namespace for the message
   * type and its descriptor fields.
   */
  private MediabroadcastMsg() {}
  /**
   * The body is empty, so the registry is left untouched and calling this has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its builder, so code that only reads fields can
   * accept either one; each has method reports a presence bit, and each get method returns the
   * value, which is 0 or empty bytes when the field is absent.
   */
  public interface MediaBroadcastMsgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:mediabroadcast_msg_protos.MediaBroadcastMsg)
      MessageOrBuilder {

    /**
     * <code>optional uint32 msg_type = 1;</code>
     */
    boolean hasMsgType();
    /**
     * <code>optional uint32 msg_type = 1;</code>
     */
    int getMsgType();

    /**
     * <code>optional bytes uuid = 2;</code>
     */
    boolean hasUuid();
    /**
     * <code>optional bytes uuid = 2;</code>
     */
    ByteString getUuid();

    /**
     * <code>optional bytes userid = 3;</code>
     */
    boolean hasUserid();
    /**
     * <code>optional bytes userid = 3;</code>
     */
    ByteString getUserid();

    /**
     * <code>optional bytes roomid = 4;</code>
     */
    boolean hasRoomid();
    /**
     * <code>optional bytes roomid = 4;</code>
     */
    ByteString getRoomid();
  }

  /**
   * Protobuf type {@code mediabroadcast_msg_protos.MediaBroadcastMsg}
   */
  public static final class MediaBroadcastMsg extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:mediabroadcast_msg_protos.MediaBroadcastMsg)
      MediaBroadcastMsgOrBuilder {
    // Use MediaBroadcastMsg.newBuilder() to construct.
    private MediaBroadcastMsg(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the unknown fields the builder collected, so tags this type doesn't recognise
      // survive a parse, toBuilder and build round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block below; the value fields stay null
     * here until initFields runs there, and the unknown set is the shared empty one.
     */
    private MediaBroadcastMsg(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared message with no presence bit set; builders compare against it by identity to skip
     * merging, and take cleared byte values from it.
     */
    private static final MediaBroadcastMsg defaultInstance;
    public static MediaBroadcastMsg getDefaultInstance() {
      return defaultInstance;
    }

    public MediaBroadcastMsg getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags match none of the four known ones; they are kept so that writing the
     * message back out doesn't drop them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private MediaBroadcastMsg(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set before reading, so any field missing from the input reads back as 0 or
      // empty bytes rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and the case 0 branch treats that as a
          // normal end of message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are copied into the unknown-field set; parseUnknownField returns
              // false on an end-group tag, which also ends this message. The position of default
              // among the cases doesn't matter: it is taken only when no numbered case matches.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left three bits plus the wire type: 8 = (1 << 3) |
            // 0, a varint for msg_type. A uint32 above 2147483647 lands in the Java int as a
            // negative number; for example, 4294967295 reads as -1.
            case 8: {
              bitField0_ |= 0x00000001;
              msgType_ = input.readUInt32();
              break;
            }
            // 18 = (2 << 3) | 2, a length-delimited uuid; if the tag appears twice, the later
            // bytes replace the earlier ones.
            case 18: {
              bitField0_ |= 0x00000002;
              uuid_ = input.readBytes();
              break;
            }
            // 26 = (3 << 3) | 2 for userid. The bit is set before the read, so if readBytes
            // throws, the unfinished message attached to the exception reports userid as present
            // with its empty default.
            case 26: {
              bitField0_ |= 0x00000004;
              userid_ = input.readBytes();
              break;
            }
            // 34 = (4 << 3) | 2 for roomid; a tag with a known number but another wire type, such
            // as 32, matches no case and goes to the default branch.
            case 34: {
              bitField0_ |= 0x00000008;
              roomid_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so a caller such as
        // Builder.mergeFrom can still merge whatever was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped so callers deal with one exception type, again carrying
        // the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even the unfinished message has its unknown fields
        // frozen into an immutable set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer static field forces the outer class's static block to have built the
      // descriptor.
      return MediabroadcastMsg.internal_static_mediabroadcast_msg_protos_MediaBroadcastMsg_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the field names listed in the outer
      // static block to the methods of this class and its builder, then returns the same table on
      // later calls.
      return MediabroadcastMsg.internal_static_mediabroadcast_msg_protos_MediaBroadcastMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediabroadcastMsg.MediaBroadcastMsg.class, MediabroadcastMsg.MediaBroadcastMsg.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser. parsePartialFrom
     * builds the message without a required-field check; the library's parseFrom entry points add
     * that check afterwards.
     */
    public static Parser<MediaBroadcastMsg> PARSER =
        new AbstractParser<MediaBroadcastMsg>() {
      public MediaBroadcastMsg parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MediaBroadcastMsg(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MediaBroadcastMsg> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field: 0x1 msg_type, 0x2 uuid, 0x4 userid, 0x8 roomid. A field is
     * written exactly when its bit is set, so a field explicitly set to 0 or empty bytes is still
     * sent.
     */
    private int bitField0_;
    public static final int MSG_TYPE_FIELD_NUMBER = 1;
    private int msgType_;
    /**
     * <code>optional uint32 msg_type = 1;</code>
     */
    public boolean hasMsgType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 msg_type = 1;</code>
     */
    public int getMsgType() {
      // Returns 0 when absent; only hasMsgType tells an absent field from an explicit 0.
      return msgType_;
    }

    public static final int UUID_FIELD_NUMBER = 2;
    private ByteString uuid_;
    /**
     * <code>optional bytes uuid = 2;</code>
     */
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes uuid = 2;</code>
     */
    public ByteString getUuid() {
      return uuid_;
    }

    public static final int USERID_FIELD_NUMBER = 3;
    private ByteString userid_;
    /**
     * <code>optional bytes userid = 3;</code>
     */
    public boolean hasUserid() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bytes userid = 3;</code>
     */
    public ByteString getUserid() {
      return userid_;
    }

    public static final int ROOMID_FIELD_NUMBER = 4;
    private ByteString roomid_;
    /**
     * <code>optional bytes roomid = 4;</code>
     */
    public boolean hasRoomid() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bytes roomid = 4;</code>
     */
    public ByteString getRoomid() {
      return roomid_;
    }

    private void initFields() {
      msgType_ = 0;
      uuid_ = ByteString.EMPTY;
      userid_ = ByteString.EMPTY;
      roomid_ = ByteString.EMPTY;
    }
    /**
     * -1 means not yet computed, 0 false, 1 true; no field of this type is required, so the check
     * below always settles on 1.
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
      // Computes and caches the size before writing; the returned value itself isn't used here.
      getSerializedSize();
      // Known fields go out in field-number order, then the unknown fields, so a parsed and
      // re-written message lists known fields first.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, msgType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, uuid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, userid_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, roomid_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; field values don't change after construction, so the cached total
     * stays correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each present field costs its tag plus its payload. msg_type 1 takes 1 tag byte and 1
        // varint byte, 2 in total. A 16-byte uuid takes 1 + 1 length byte + 16 = 18. A negative
        // int counts as a large unsigned value and takes 5 varint bytes.
        size += CodedOutputStream
          .computeUInt32Size(1, msgType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, uuid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, userid_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, roomid_);
      }
      // Unknown fields are counted too, matching what writeTo emits after the known ones.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes the superclass's replacement object in place of this instance's
     * fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static MediabroadcastMsg.MediaBroadcastMsg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
      // malformed input; with no required field here, any well-formed input yields a message.
      return PARSER.parseFrom(data);
    }
    public static MediabroadcastMsg.MediaBroadcastMsg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediabroadcastMsg.MediaBroadcastMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MediabroadcastMsg.MediaBroadcastMsg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediabroadcastMsg.MediaBroadcastMsg parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MediabroadcastMsg.MediaBroadcastMsg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MediabroadcastMsg.MediaBroadcastMsg parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream; returns null if the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static MediabroadcastMsg.MediaBroadcastMsg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MediabroadcastMsg.MediaBroadcastMsg parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MediabroadcastMsg.MediaBroadcastMsg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder holds defaults with no presence bit set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MediabroadcastMsg.MediaBroadcastMsg prototype) {
      // Only the fields present in prototype are copied, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // Used when this message sits inside another builder; changes made through this builder are
      // then reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code mediabroadcast_msg_protos.MediaBroadcastMsg}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:mediabroadcast_msg_protos.MediaBroadcastMsg)
        MediabroadcastMsg.MediaBroadcastMsgOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MediabroadcastMsg.internal_static_mediabroadcast_msg_protos_MediaBroadcastMsg_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MediabroadcastMsg.internal_static_mediabroadcast_msg_protos_MediaBroadcastMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MediabroadcastMsg.MediaBroadcastMsg.class, MediabroadcastMsg.MediaBroadcastMsg.Builder.class);
      }

      // Construct using MediabroadcastMsg.MediaBroadcastMsg.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing is created eagerly here, because this type has no message-typed field that would
       * need a sub-builder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // super.clear drops the unknown fields; the lines below reset each value and its presence
        // bit together, so every has method reports false afterwards.
        super.clear();
        msgType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        uuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        userid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        roomid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state through buildPartial and merges it into a new builder. The
        // copy has the same present and unknown fields, but changing one builder doesn't change
        // the other.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MediabroadcastMsg.internal_static_mediabroadcast_msg_protos_MediaBroadcastMsg_descriptor;
      }

      public MediabroadcastMsg.MediaBroadcastMsg getDefaultInstanceForType() {
        return MediabroadcastMsg.MediaBroadcastMsg.getDefaultInstance();
      }

      public MediabroadcastMsg.MediaBroadcastMsg build() {
        // No field here is required, so isInitialized can't fail, and build returns the same
        // message buildPartial would.
        MediabroadcastMsg.MediaBroadcastMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MediabroadcastMsg.MediaBroadcastMsg buildPartial() {
        // Values are copied whether or not their bit is set, but only set bits reach the result.
        // An unset builder field always holds its default, so it reads as the default and is
        // neither reported present nor written.
        MediabroadcastMsg.MediaBroadcastMsg result = new MediabroadcastMsg.MediaBroadcastMsg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.msgType_ = msgType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // ByteString values are immutable, so the message can share them with the builder, and
        // later builder changes don't reach the built message.
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.userid_ = userid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.roomid_ = roomid_;
        result.bitField0_ = to_bitField0_;
        // When a parent exists, onBuilt marks the builder clean so the next change notifies that
        // parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed path below; any other message goes through
        // the superclass's reflective merge, which matches fields by descriptor.
        if (other instanceof MediabroadcastMsg.MediaBroadcastMsg) {
          return mergeFrom((MediabroadcastMsg.MediaBroadcastMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MediabroadcastMsg.MediaBroadcastMsg other) {
        // The identity check skips the default instance, which has nothing set. Present fields of
        // other overwrite this builder's values, and absent ones leave them alone. For example,
        // with uuid A and msg_type 3 here and only msg_type 5 in other, the result keeps uuid A
        // and has msg_type 5.
        if (other == MediabroadcastMsg.MediaBroadcastMsg.getDefaultInstance()) return this;
        if (other.hasMsgType()) {
          setMsgType(other.getMsgType());
        }
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        if (other.hasUserid()) {
          setUserid(other.getUserid());
        }
        if (other.hasRoomid()) {
          setRoomid(other.getRoomid());
        }
        // Unknown fields are merged rather than replaced, so unrecognised tags from both sides are
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MediabroadcastMsg.MediaBroadcastMsg parsedMessage = null;
        try {
          // parsePartialFrom doesn't check required fields, which matches the partial merge below.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message attached by the parsing constructor is taken, so the finally
          // block can merge it before the exception continues.
          parsedMessage = (MediabroadcastMsg.MediaBroadcastMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's bitField0_;
       * buildPartial copies only the set bits across.
       */
      private int bitField0_;

      private int msgType_ ;
      /**
       * <code>optional uint32 msg_type = 1;</code>
       */
      public boolean hasMsgType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint32 msg_type = 1;</code>
       */
      public int getMsgType() {
        return msgType_;
      }
      /**
       * <code>optional uint32 msg_type = 1;</code>
       */
      public Builder setMsgType(int value) {
        // Any int is accepted; negative values stand for uint32 values above 2147483647.
        bitField0_ |= 0x00000001;
        msgType_ = value;
        // onChanged tells a parent builder, if one exists, that this builder's content changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 msg_type = 1;</code>
       */
      public Builder clearMsgType() {
        // Bit and value are cleared together, so the field is neither reported present nor
        // written.
        bitField0_ = (bitField0_ & ~0x00000001);
        msgType_ = 0;
        onChanged();
        return this;
      }

      private ByteString uuid_ = ByteString.EMPTY;
      /**
       * <code>optional bytes uuid = 2;</code>
       */
      public boolean hasUuid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bytes uuid = 2;</code>
       */
      public ByteString getUuid() {
        return uuid_;
      }
      /**
       * <code>optional bytes uuid = 2;</code>
       */
      public Builder setUuid(ByteString value) {
        // Null is rejected before the presence bit or value changes, so a failed call leaves the
        // builder as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        uuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes uuid = 2;</code>
       */
      public Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, the empty bytes set by initFields.
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }

      private ByteString userid_ = ByteString.EMPTY;
      /**
       * <code>optional bytes userid = 3;</code>
       */
      public boolean hasUserid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bytes userid = 3;</code>
       */
      public ByteString getUserid() {
        return userid_;
      }
      /**
       * <code>optional bytes userid = 3;</code>
       */
      public Builder setUserid(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        userid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes userid = 3;</code>
       */
      public Builder clearUserid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userid_ = getDefaultInstance().getUserid();
        onChanged();
        return this;
      }

      private ByteString roomid_ = ByteString.EMPTY;
      /**
       * <code>optional bytes roomid = 4;</code>
       */
      public boolean hasRoomid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bytes roomid = 4;</code>
       */
      public ByteString getRoomid() {
        return roomid_;
      }
      /**
       * <code>optional bytes roomid = 4;</code>
       */
      public Builder setRoomid(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        roomid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes roomid = 4;</code>
       */
      public Builder clearRoomid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        roomid_ = getDefaultInstance().getRoomid();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:mediabroadcast_msg_protos.MediaBroadcastMsg)
    }

    static {
      // The default instance is made without the builder; initFields must follow because the
      // noInit constructor leaves the value fields null.
      defaultInstance = new MediaBroadcastMsg(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:mediabroadcast_msg_protos.MediaBroadcastMsg)
  }

  /**
   * Set once by the static block below and read by getDescriptor, getDescriptorForType and the
   * accessor-table getters of the nested classes.
   */
  static final Descriptors.Descriptor
    internal_static_mediabroadcast_msg_protos_MediaBroadcastMsg_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_mediabroadcast_msg_protos_MediaBroadcastMsg_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string pieces; it is handed whole to the library below and
    // not read anywhere else in this class.
    String[] descriptorData = {
      "\n\030mediabroadcast_msg.proto\022\031mediabroadca" +
      "st_msg_protos\"S\n\021MediaBroadcastMsg\022\020\n\010ms" +
      "g_type\030\001 \001(\r\022\014\n\004uuid\030\002 \001(\014\022\016\n\006userid\030\003 \001" +
      "(\014\022\016\n\006roomid\030\004 \001(\014B+\n)com.jalriria.yl.co" +
      "mmunication.protocol.pb"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The library calls back with the built FileDescriptor, which is stored here before
            // the lines below read it through getDescriptor.
            descriptor = root;
            // Returning null tells the library there is no extension registry to apply.
            return null;
          }
        };
    // The empty array lists no dependencies, so the schema is built from this data alone.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Position 0 among the schema's message types is MediaBroadcastMsg, the descriptor that every
    // nested getDescriptor returns.
    internal_static_mediabroadcast_msg_protos_MediaBroadcastMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field-number order and are combined with get, set, has and clear to find
    // the message and builder methods by reflection; renaming an accessor on either side requires
    // changing the name here too.
    internal_static_mediabroadcast_msg_protos_MediaBroadcastMsg_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_mediabroadcast_msg_protos_MediaBroadcastMsg_descriptor,
        new String[] { "MsgType", "Uuid", "Userid", "Roomid", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
