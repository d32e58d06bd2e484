/*
 * Defines three protocol buffer message types and how they are encoded on the wire: a request
 * carrying three required byte fields, a response carrying a required unsigned result and an
 * optional embedded HardwareInfo record, and that record with one optional unsigned status. Each
 * message class parses itself from a CodedInputStream in a private constructor, records which
 * fields are present in a bitField0_ word, and caches its serialized size and its required-field
 * check. Mutable Builders collect values, and buildPartial copies those values and their presence
 * bits into a new message; build then rejects a message that lacks a required field. A static
 * block at the end of the outer class builds the file descriptor, and every getDescriptor method
 * and field accessor table reads from it.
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

/**
 * Holder for the message classes and the descriptor state they share; the private constructor
 * keeps it from being instantiated, so all of its members are static.
 */
public final class hardwareprotos {
  private hardwareprotos() {}
  /**
   * None of the message classes here declare extensions, so this method adds nothing to the
   * registry it receives.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the HardwareInfo message and its Builder, so code that only reads
   * status can accept either one.
   */
  public interface HardwareInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:hardware_protos.HardwareInfo)
      MessageOrBuilder {

    /**
     * <code>optional uint32 status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional uint32 status = 1;</code>
     */
    int getStatus();
  }

  /**
   * Protobuf type {@code hardware_protos.HardwareInfo}
   */
  public static final class HardwareInfo extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:hardware_protos.HardwareInfo)
      HardwareInfoOrBuilder {
    // Use HardwareInfo.newBuilder() to construct.
    private HardwareInfo(GeneratedMessage.Builder<?> builder) {
      // Reached from buildPartial. The base class receives the builder, and the builder's unknown
      // fields are carried over so that fields outside this schema survive a rebuild. The field
      // value and the presence bits are assigned by buildPartial after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; bitField0_ stays zero, so every has method on that
     * instance reports false.
     */
    private HardwareInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of this class. Builder.mergeFrom compares
     * against it by identity to skip merging an empty message.
     */
    private static final HardwareInfo defaultInstance;
    public static HardwareInfo getDefaultInstance() {
      return defaultInstance;
    }

    public HardwareInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fixed at construction time: it comes from the builder, from the shared empty set, or from
     * the tags the parser could not match to a field.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER. It reads tags until the end of input or a
     * group-end tag, stores each known field and sets its presence bit, and keeps every other tag
     * as an unknown field. On failure, the partly filled message is carried inside the exception.
     */
    private HardwareInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts status at zero, so an absent field reads as 0 and only hasStatus can tell it apart
      // from an explicit 0.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, or-ed with the wire type; readTag
          // returns 0 once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag zero means the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tags not matched by a case below are stored as unknown fields. Java selects the case
            // by value, so placing default first does not hide case 8. parseUnknownField returns
            // false for a group-end tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0, computed as 1 << 3 | 0, which is a varint. If the
            // field occurs more than once, each read overwrites the last, so the final occurrence
            // wins.
            case 8: {
              bitField0_ |= 0x00000001;
              // An unsigned 32-bit value is kept in a signed int. For example, 4294967295 on the
              // wire reads back as -1, and writing -1 restores the same bytes.
              status_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this half-built message so that callers such as Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is converted into the one checked exception this constructor
        // declares, again with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unknown fields are fixed even on a message
        // carried out by an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block takes from the file descriptor by
     * position.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return hardwareprotos.internal_static_hardware_protos_HardwareInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the field names listed in the outer
      // static block to the accessor methods of this class and its Builder by reflection; later
      // calls reuse that binding.
      return hardwareprotos.internal_static_hardware_protos_HardwareInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              hardwareprotos.HardwareInfo.class, hardwareprotos.HardwareInfo.Builder.class);
    }

    /**
     * Serves every static parseFrom overload. parsePartialFrom only runs the parsing constructor.
     * The parseFrom methods inherited from AbstractParser also call isInitialized and throw if a
     * required field is missing.
     */
    public static Parser<HardwareInfo> PARSER =
        new AbstractParser<HardwareInfo>() {
      public HardwareInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HardwareInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<HardwareInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Holds one bit per field to record presence; status uses 0x1. A field whose bit is set is
     * written even when its value equals the default.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>optional uint32 status = 1;</code>
     */
    public boolean hasStatus() {
      // Presence test that separates an explicit status of 0 from an absent status, which
      // getStatus alone cannot do.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 status = 1;</code>
     */
    public int getStatus() {
      return status_;
    }

    /**
     * Assigns the schema defaults. It is called by the parsing constructor and by the static
     * block, but not on the builder path.
     */
    private void initFields() {
      status_ = 0;
    }
    /**
     * Three-state cache for the required-field check: -1 means not yet checked, 0 means false, and
     * 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * HardwareInfo has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called only to fill memoizedSerializedSize before any bytes are written; the returned size
      // is discarded here.
      getSerializedSize();
      // A field is written only when its presence bit is set, so an unset status costs no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, status_);
      }
      // Unknown fields kept from parsing are written after the known ones, so fields this schema
      // does not name pass through a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag-plus-value size of each present field and the size of the unknown fields, then
     * caches the total. For example, a status of 300 takes one tag byte and a two-byte varint,
     * three bytes in all; a message with nothing set and no unknown fields is zero bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, status_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization replacement to GeneratedMessage unchanged.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The overloads from here on differ only in the input source and in whether an extension
     * registry is passed; each one delegates to PARSER.
     */
    public static hardwareprotos.HardwareInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static hardwareprotos.HardwareInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static hardwareprotos.HardwareInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static hardwareprotos.HardwareInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static hardwareprotos.HardwareInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static hardwareprotos.HardwareInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes, which lets several messages share one stream. They return null when the stream is
     * already at its end.
     */
    public static hardwareprotos.HardwareInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static hardwareprotos.HardwareInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static hardwareprotos.HardwareInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static hardwareprotos.HardwareInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a builder with nothing set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies into a fresh builder only the fields whose presence bits are set in the prototype,
     * plus the prototype's unknown fields.
     */
    public static Builder newBuilder(hardwareprotos.HardwareInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder seeded from this message; changing that builder leaves this message as
     * it is.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder linked to a parent builder. This is used when the message is edited as a
     * nested field of another builder, so that changes here can mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code hardware_protos.HardwareInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:hardware_protos.HardwareInfo)
        hardwareprotos.HardwareInfoOrBuilder {
      /**
       * Returns the same descriptor as the message class, read from the outer static fields.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return hardwareprotos.internal_static_hardware_protos_HardwareInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return hardwareprotos.internal_static_hardware_protos_HardwareInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                hardwareprotos.HardwareInfo.class, hardwareprotos.HardwareInfo.Builder.class);
      }

      // Construct using hardwareprotos.HardwareInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        // The base class keeps the parent, and onChanged uses it to report edits upward.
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

      /**
       * Resets status to zero and clears its presence bit. super.clear also discards any unknown
       * fields held by the builder.
       */
      public Builder clear() {
        super.clear();
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies through an intermediate message: buildPartial takes a snapshot of this builder, and
       * mergeFrom copies the set fields into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return hardwareprotos.internal_static_hardware_protos_HardwareInfo_descriptor;
      }

      public hardwareprotos.HardwareInfo getDefaultInstanceForType() {
        return hardwareprotos.HardwareInfo.getDefaultInstance();
      }

      /**
       * Works like buildPartial, then throws an UninitializedMessageException if isInitialized is
       * false; for this type the check always passes.
       */
      public hardwareprotos.HardwareInfo build() {
        hardwareprotos.HardwareInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates a new message from the builder's current values. Presence bits are copied one mask
       * at a time into to_bitField0_, so a value whose bit is clear is still copied but reported
       * as absent. onBuilt lets the base class record that this builder's state has been handed
       * out.
       */
      public hardwareprotos.HardwareInfo buildPartial() {
        hardwareprotos.HardwareInfo result = new hardwareprotos.HardwareInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // status_ is copied whether or not its bit is set. When the bit is clear the value is 0
        // from clear or the field default, and hasStatus on the result stays false.
        result.status_ = status_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of the same type go to the typed overload below; any other message goes to the
       * reflective merge in the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof hardwareprotos.HardwareInfo) {
          return mergeFrom((hardwareprotos.HardwareInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: a field set in other overwrites this builder's value, and an unset
       * one leaves it alone. Example: the builder holds status 5; merging other with status 7
       * gives 7, and merging other with no status keeps 5.
       */
      public Builder mergeFrom(hardwareprotos.HardwareInfo other) {
        if (other == hardwareprotos.HardwareInfo.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * With no required fields, a builder is complete at every point.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message from the stream and merges it into this builder. If parsing fails, the
       * finally block still merges the partial message taken from the exception, so fields read
       * before the error stay in the builder, and the exception is then rethrown. Calling
       * parsePartialFrom skips the required-field check.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        hardwareprotos.HardwareInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (hardwareprotos.HardwareInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder, laid out the same way as the message's bits.
       */
      private int bitField0_;

      private int status_ ;
      /**
       * <code>optional uint32 status = 1;</code>
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint32 status = 1;</code>
       */
      public int getStatus() {
        return status_;
      }
      /**
       * <code>optional uint32 status = 1;</code>
       */
      public Builder setStatus(int value) {
        // Sets the presence bit and stores the value. onChanged then tells a parent builder, if
        // there is one, that its cached nested message is out of date.
        bitField0_ |= 0x00000001;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 status = 1;</code>
       */
      public Builder clearStatus() {
        // Clears both the bit and the value, so a later buildPartial gives the same message as one
        // where status was never set.
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:hardware_protos.HardwareInfo)
    }

    static {
      // Created with the noInit constructor, so no parsing or builder is involved; initFields then
      // supplies the defaults. This runs when HardwareInfo is first initialized.
      defaultInstance = new HardwareInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:hardware_protos.HardwareInfo)
  }

  /**
   * Read view of the three required byte fields, shared by CheckReq and its Builder.
   */
  public interface CheckReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:hardware_protos.CheckReq)
      MessageOrBuilder {

    /**
     * <code>required bytes uuid = 1;</code>
     */
    boolean hasUuid();
    /**
     * <code>required bytes uuid = 1;</code>
     */
    ByteString getUuid();

    /**
     * <code>required bytes artist_id = 2;</code>
     */
    boolean hasArtistId();
    /**
     * <code>required bytes artist_id = 2;</code>
     */
    ByteString getArtistId();

    /**
     * <code>required bytes room_id = 3;</code>
     */
    boolean hasRoomId();
    /**
     * <code>required bytes room_id = 3;</code>
     */
    ByteString getRoomId();
  }

  /**
   * Protobuf type {@code hardware_protos.CheckReq}
   */
  public static final class CheckReq extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:hardware_protos.CheckReq)
      CheckReqOrBuilder {
    // Use CheckReq.newBuilder() to construct.
    private CheckReq(GeneratedMessage.Builder<?> builder) {
      // Reached from buildPartial. The unknown fields come from the builder, and the three byte
      // fields and their bits are assigned by the caller afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; with all presence bits zero, that instance fails
     * isInitialized.
     */
    private CheckReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final CheckReq defaultInstance;
    public static CheckReq getDefaultInstance() {
      return defaultInstance;
    }

    public CheckReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses the three byte fields by tag and stores any other tag as an unknown field. Missing
     * required fields are not detected here; AbstractParser.parseFrom checks isInitialized after
     * this constructor returns.
     */
    private CheckReq(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets all three fields to ByteString.EMPTY, so a field absent from the input reads as empty
      // rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // For example, the byte 0x1A read here is tag 26, which is field 3 with wire type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, computed as 1 << 3 | 2, which is a
            // length-prefixed value. readBytes reads the length and then that many bytes.
            case 10: {
              bitField0_ |= 0x00000001;
              uuid_ = input.readBytes();
              break;
            }
            // Tag 18 is 2 << 3 | 2, the length-prefixed artist_id.
            case 18: {
              bitField0_ |= 0x00000002;
              artistId_ = input.readBytes();
              break;
            }
            // Tag 26 is 3 << 3 | 2, the length-prefixed room_id. Each of the three fields keeps
            // its last occurrence if it appears more than once.
            case 26: {
              bitField0_ |= 0x00000004;
              roomId_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message lets Builder.mergeFrom keep whichever byte fields were read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the message attached to an exception has its unknown fields
        // fixed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return hardwareprotos.internal_static_hardware_protos_CheckReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return hardwareprotos.internal_static_hardware_protos_CheckReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              hardwareprotos.CheckReq.class, hardwareprotos.CheckReq.Builder.class);
    }

    /**
     * Through this parser, parseFrom rejects a CheckReq that is missing any of the three fields;
     * parsePartialFrom does not check them.
     */
    public static Parser<CheckReq> PARSER =
        new AbstractParser<CheckReq>() {
      public CheckReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CheckReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CheckReq> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks uuid, 0x2 marks artist_id, and 0x4 marks room_id. An empty ByteString with its
     * bit set counts as present: it passes isInitialized and is written as a zero-length value.
     */
    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    private ByteString uuid_;
    /**
     * <code>required bytes uuid = 1;</code>
     */
    public boolean hasUuid() {
      // Only the bit counts here; the length of the stored bytes plays no part.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes uuid = 1;</code>
     */
    public ByteString getUuid() {
      return uuid_;
    }

    public static final int ARTIST_ID_FIELD_NUMBER = 2;
    private ByteString artistId_;
    /**
     * <code>required bytes artist_id = 2;</code>
     */
    public boolean hasArtistId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required bytes artist_id = 2;</code>
     */
    public ByteString getArtistId() {
      return artistId_;
    }

    public static final int ROOM_ID_FIELD_NUMBER = 3;
    private ByteString roomId_;
    /**
     * <code>required bytes room_id = 3;</code>
     */
    public boolean hasRoomId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required bytes room_id = 3;</code>
     */
    public ByteString getRoomId() {
      return roomId_;
    }

    /**
     * Field defaults for the parsing constructor and the default instance.
     */
    private void initFields() {
      uuid_ = ByteString.EMPTY;
      artistId_ = ByteString.EMPTY;
      roomId_ = ByteString.EMPTY;
    }
    /**
     * Same three-state cache as HardwareInfo: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the three presence bits in field order, stops at the first missing one, and caches
     * the result. Example: with uuid and artist_id set but room_id unset, it stores 0 and returns
     * false, and every later call returns false without checking again.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasArtistId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRoomId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing; the returned value is not used.
      getSerializedSize();
      // Each field is written only when its bit is set, in field-number order, with its tag
      // followed by a length prefix and the bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, uuid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, artistId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, roomId_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag, length prefix and bytes of each present field, plus the unknown fields.
     * Example: a 16-byte uuid costs 1 tag byte, 1 length byte and 16 data bytes, 18 in all; three
     * such fields come to 54.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, uuid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, artistId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, roomId_);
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

    /**
     * All of these overloads go through PARSER.parseFrom, so a CheckReq without any one of its
     * three fields is rejected with InvalidProtocolBufferException.
     */
    public static hardwareprotos.CheckReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static hardwareprotos.CheckReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static hardwareprotos.CheckReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static hardwareprotos.CheckReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static hardwareprotos.CheckReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static hardwareprotos.CheckReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one CheckReq behind a varint length prefix; returns null if the stream is already at
     * its end.
     */
    public static hardwareprotos.CheckReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static hardwareprotos.CheckReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static hardwareprotos.CheckReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static hardwareprotos.CheckReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, so a partly filled prototype gives a partly
     * filled builder.
     */
    public static Builder newBuilder(hardwareprotos.CheckReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder linked to a parent builder, used when CheckReq is edited as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code hardware_protos.CheckReq}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:hardware_protos.CheckReq)
        hardwareprotos.CheckReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return hardwareprotos.internal_static_hardware_protos_CheckReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return hardwareprotos.internal_static_hardware_protos_CheckReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                hardwareprotos.CheckReq.class, hardwareprotos.CheckReq.Builder.class);
      }

      // Construct using hardwareprotos.CheckReq.newBuilder()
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

      /**
       * Returns each field to ByteString.EMPTY and clears its bit; super.clear also drops the
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        uuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        artistId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        roomId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies through buildPartial and not build, so a builder with missing required fields can
       * still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return hardwareprotos.internal_static_hardware_protos_CheckReq_descriptor;
      }

      public hardwareprotos.CheckReq getDefaultInstanceForType() {
        return hardwareprotos.CheckReq.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when any of the three fields is unset. Example:
       * newBuilder().setUuid(u).build() fails because artist_id and room_id are absent, whereas
       * buildPartial on the same builder succeeds.
       */
      public hardwareprotos.CheckReq build() {
        hardwareprotos.CheckReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The result refers to the same ByteString objects as the builder. ByteString is immutable,
       * so a later setter on the builder replaces its own reference and leaves the built message
       * unchanged.
       */
      public hardwareprotos.CheckReq buildPartial() {
        hardwareprotos.CheckReq result = new hardwareprotos.CheckReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.artistId_ = artistId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.roomId_ = roomId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A CheckReq goes to the typed merge; any other message goes to the base class's reflective
       * merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof hardwareprotos.CheckReq) {
          return mergeFrom((hardwareprotos.CheckReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. Example: a builder holding room_id r1, merged with an other that
       * has only uuid u2, ends up with uuid u2 and room_id r1.
       */
      public Builder mergeFrom(hardwareprotos.CheckReq other) {
        if (other == hardwareprotos.CheckReq.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        if (other.hasArtistId()) {
          setArtistId(other.getArtistId());
        }
        if (other.hasRoomId()) {
          setRoomId(other.getRoomId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Repeats the message's required-field check on the builder without caching, because the
       * builder's bits change with every setter.
       */
      public final boolean isInitialized() {
        if (!hasUuid()) {
          
          return false;
        }
        if (!hasArtistId()) {
          
          return false;
        }
        if (!hasRoomId()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges a parsed CheckReq into this builder. On a parse error, the fields read before the
       * failure are merged in before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        hardwareprotos.CheckReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (hardwareprotos.CheckReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder, using the same masks as the message.
       */
      private int bitField0_;

      /**
       * Starts empty, matching the default instance, so getUuid returns a value even before
       * setUuid is called.
       */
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
        // Rejects null before any state changes, so a failed call leaves both the bit and the
        // value as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set only after the null check passes.
  bitField0_ |= 0x00000001;
        uuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes uuid = 1;</code>
       */
      public Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clears the bit and restores the default instance's uuid, which initFields set to
        // ByteString.EMPTY.
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }

      private ByteString artistId_ = ByteString.EMPTY;
      /**
       * <code>required bytes artist_id = 2;</code>
       */
      public boolean hasArtistId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required bytes artist_id = 2;</code>
       */
      public ByteString getArtistId() {
        return artistId_;
      }
      /**
       * <code>required bytes artist_id = 2;</code>
       */
      public Builder setArtistId(ByteString value) {
        // Same null rule as setUuid: nothing is changed when value is null.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        artistId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes artist_id = 2;</code>
       */
      public Builder clearArtistId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clears the bit and restores the empty default for artist_id.
        artistId_ = getDefaultInstance().getArtistId();
        onChanged();
        return this;
      }

      private ByteString roomId_ = ByteString.EMPTY;
      /**
       * <code>required bytes room_id = 3;</code>
       */
      public boolean hasRoomId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required bytes room_id = 3;</code>
       */
      public ByteString getRoomId() {
        return roomId_;
      }
      /**
       * <code>required bytes room_id = 3;</code>
       */
      public Builder setRoomId(ByteString value) {
        // Same null rule as the other byte setters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        roomId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes room_id = 3;</code>
       */
      public Builder clearRoomId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clears the bit and restores the empty default for room_id.
        roomId_ = getDefaultInstance().getRoomId();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:hardware_protos.CheckReq)
    }

    static {
      // Default instance with no fields set; it fails isInitialized and is the identity that
      // mergeFrom skips.
      defaultInstance = new CheckReq(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:hardware_protos.CheckReq)
  }

  /**
   * Read view shared by CheckRsp and its Builder. getHardwareInfoOrBuilder gives read access to
   * the nested record without forcing the Builder to build it.
   */
  public interface CheckRspOrBuilder extends
      // @@protoc_insertion_point(interface_extends:hardware_protos.CheckRsp)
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
     * <code>optional .hardware_protos.HardwareInfo hardware_info = 2;</code>
     */
    boolean hasHardwareInfo();
    /**
     * <code>optional .hardware_protos.HardwareInfo hardware_info = 2;</code>
     */
    hardwareprotos.HardwareInfo getHardwareInfo();
    /**
     * <code>optional .hardware_protos.HardwareInfo hardware_info = 2;</code>
     */
    hardwareprotos.HardwareInfoOrBuilder getHardwareInfoOrBuilder();
  }

  /**
   * Protobuf type {@code hardware_protos.CheckRsp}
   */
  public static final class CheckRsp extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:hardware_protos.CheckRsp)
      CheckRspOrBuilder {
    // Use CheckRsp.newBuilder() to construct.
    private CheckRsp(GeneratedMessage.Builder<?> builder) {
      // Reached from buildPartial; the unknown fields come from the builder, and result,
      // hardwareInfo_ and the bits are assigned afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, whose bits are all clear.
     */
    private CheckRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final CheckRsp defaultInstance;
    public static CheckRsp getDefaultInstance() {
      return defaultInstance;
    }

    public CheckRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses result and the embedded record by tag and stores any other tag as an unknown field.
     * The embedded record is parsed by HardwareInfo's own parser within the bytes that its length
     * prefix covers.
     */
    private CheckRsp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // hardwareInfo_ starts as the HardwareInfo default instance, so on a parsed message
      // getHardwareInfo returns an empty record rather than null when field 2 is absent.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint; a value above 2147483647 appears negative in result_.
            case 8: {
              bitField0_ |= 0x00000001;
              result_ = input.readUInt32();
              break;
            }
            // Tag 18 is field 2, a length-prefixed embedded message. A second occurrence is merged
            // into the first rather than replacing it: the earlier value becomes a builder, the
            // new value is merged in, and the result is rebuilt. Example: a first occurrence with
            // status 3 and a second with no status still gives status 3; a second with status 9
            // gives 9.
            case 18: {
              hardwareprotos.HardwareInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = hardwareInfo_.toBuilder();
              }
              // readMessage reads the length prefix and limits the nested parse to that many
              // bytes, so fields of the embedded record cannot run into the outer message.
              hardwareInfo_ = input.readMessage(hardwareprotos.HardwareInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hardwareInfo_);
                hardwareInfo_ = subBuilder.buildPartial();
              }
              // The bit is set only after the read, so the check above sees whether an earlier
              // occurrence exists.
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return hardwareprotos.internal_static_hardware_protos_CheckRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return hardwareprotos.internal_static_hardware_protos_CheckRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              hardwareprotos.CheckRsp.class, hardwareprotos.CheckRsp.Builder.class);
    }

    /**
     * parseFrom through this parser rejects a CheckRsp without result; a missing hardware_info is
     * accepted.
     */
    public static Parser<CheckRsp> PARSER =
        new AbstractParser<CheckRsp>() {
      public CheckRsp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CheckRsp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CheckRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks result and 0x2 marks hardware_info.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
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

    public static final int HARDWARE_INFO_FIELD_NUMBER = 2;
    /**
     * Parsing and the default instance leave the HardwareInfo default here when field 2 is absent.
     * Use hasHardwareInfo to tell an absent record from an empty one.
     */
    private hardwareprotos.HardwareInfo hardwareInfo_;
    /**
     * <code>optional .hardware_protos.HardwareInfo hardware_info = 2;</code>
     */
    public boolean hasHardwareInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .hardware_protos.HardwareInfo hardware_info = 2;</code>
     */
    public hardwareprotos.HardwareInfo getHardwareInfo() {
      return hardwareInfo_;
    }
    /**
     * <code>optional .hardware_protos.HardwareInfo hardware_info = 2;</code>
     */
    public hardwareprotos.HardwareInfoOrBuilder getHardwareInfoOrBuilder() {
      // Returns the same object as getHardwareInfo, because the message holds the record itself
      // and not a builder.
      return hardwareInfo_;
    }

    /**
     * Defaults for the parsing constructor and the default instance: result 0 and an empty
     * HardwareInfo.
     */
    private void initFields() {
      result_ = 0;
      hardwareInfo_ = hardwareprotos.HardwareInfo.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Only result is required. The embedded record is not checked, and HardwareInfo.isInitialized
     * returns true in every case. Example: result set with hardware_info absent gives true;
     * hardware_info set without result gives false, and that value is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size here also fills hardwareInfo_'s own size cache through
      // computeMessageSize, so writeMessage below can write the length prefix without computing it
      // again.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes tag 18, then the nested size as a length prefix, then the nested fields.
        output.writeMessage(2, hardwareInfo_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: result 0 present and an empty hardware_info present gives 2 bytes for result (tag
     * plus a zero varint) and 2 for field 2 (tag plus a zero length), 4 in total; with only result
     * present the total is 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, hardwareInfo_);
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

    /**
     * These overloads all delegate to PARSER and differ only in the input source and in whether a
     * registry is passed.
     */
    public static hardwareprotos.CheckRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static hardwareprotos.CheckRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static hardwareprotos.CheckRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static hardwareprotos.CheckRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static hardwareprotos.CheckRsp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static hardwareprotos.CheckRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed CheckRsp, or returns null at the end of the stream.
     */
    public static hardwareprotos.CheckRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static hardwareprotos.CheckRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static hardwareprotos.CheckRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static hardwareprotos.CheckRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies result if it is set and merges hardware_info if it is set.
     */
    public static Builder newBuilder(hardwareprotos.CheckRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder linked to a parent builder, used when CheckRsp is edited as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code hardware_protos.CheckRsp}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:hardware_protos.CheckRsp)
        hardwareprotos.CheckRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return hardwareprotos.internal_static_hardware_protos_CheckRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return hardwareprotos.internal_static_hardware_protos_CheckRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                hardwareprotos.CheckRsp.class, hardwareprotos.CheckRsp.Builder.class);
      }

      // Construct using hardwareprotos.CheckRsp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, the nested field builder is created up
       * front rather than on the first getHardwareInfoBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getHardwareInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * How the nested field is reset depends on how it is stored. A plain value goes back to the
       * default instance; an existing field builder is cleared in place, so views handed out
       * earlier stay attached to it. The bit is cleared in both cases.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (hardwareInfoBuilder_ == null) {
          hardwareInfo_ = hardwareprotos.HardwareInfo.getDefaultInstance();
        } else {
          hardwareInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Goes through buildPartial, so a builder without result can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return hardwareprotos.internal_static_hardware_protos_CheckRsp_descriptor;
      }

      public hardwareprotos.CheckRsp getDefaultInstanceForType() {
        return hardwareprotos.CheckRsp.getDefaultInstance();
      }

      /**
       * Fails only when result is unset; the embedded record has no required fields to check.
       */
      public hardwareprotos.CheckRsp build() {
        hardwareprotos.CheckRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Takes the nested value from whichever storage is active. Calling build on the nested field
       * builder cannot fail on required fields, since HardwareInfo.isInitialized returns true in
       * every case. The nested value is copied even when bit 0x2 is clear, and hasHardwareInfo on
       * the result then reports false.
       */
      public hardwareprotos.CheckRsp buildPartial() {
        hardwareprotos.CheckRsp result = new hardwareprotos.CheckRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (hardwareInfoBuilder_ == null) {
          result.hardwareInfo_ = hardwareInfo_;
        } else {
          result.hardwareInfo_ = hardwareInfoBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A CheckRsp goes to the typed merge; any other message goes to the reflective merge in the
       * base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof hardwareprotos.CheckRsp) {
          return mergeFrom((hardwareprotos.CheckRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * result is overwritten when other has it set. hardware_info is merged into the existing
       * record through mergeHardwareInfo rather than replaced, which matches how the parser
       * combines repeated occurrences.
       */
      public Builder mergeFrom(hardwareprotos.CheckRsp other) {
        if (other == hardwareprotos.CheckRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasHardwareInfo()) {
          mergeHardwareInfo(other.getHardwareInfo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks only result, with no caching, because builder state changes with every setter.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges a parsed CheckRsp into this builder, keeping the fields read before a parse error
       * and then rethrowing it.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        hardwareprotos.CheckRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (hardwareprotos.CheckRsp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder, with the same masks as the message.
       */
      private int bitField0_;

      /**
       * An int field starts at 0, which matches the message default.
       */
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
        // Sets bit 0x1 so that build passes the required check, then notifies any parent builder.
        bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 result = 1;</code>
       */
      public Builder clearResult() {
        // Clearing result makes build fail until setResult is called again.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        onChanged();
        return this;
      }

      /**
       * Storage invariant: while hardwareInfoBuilder_ is null the nested value lives in this
       * field. Once the field builder is created, this field is set to null and all reads and
       * writes go through the field builder.
       */
      private hardwareprotos.HardwareInfo hardwareInfo_ = hardwareprotos.HardwareInfo.getDefaultInstance();
      private SingleFieldBuilder<
          hardwareprotos.HardwareInfo, hardwareprotos.HardwareInfo.Builder, hardwareprotos.HardwareInfoOrBuilder> hardwareInfoBuilder_;
      /**
       * <code>optional .hardware_protos.HardwareInfo hardware_info = 2;</code>
       */
      public boolean hasHardwareInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .hardware_protos.HardwareInfo hardware_info = 2;</code>
       */
      public hardwareprotos.HardwareInfo getHardwareInfo() {
        // Reads from whichever storage is active; on the field builder path, getMessage returns
        // the current state of the nested builder as a message.
        if (hardwareInfoBuilder_ == null) {
          return hardwareInfo_;
        } else {
          return hardwareInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .hardware_protos.HardwareInfo hardware_info = 2;</code>
       */
      public Builder setHardwareInfo(hardwareprotos.HardwareInfo value) {
        // On the plain path, a null value throws before anything changes. Otherwise the value
        // replaces the field builder's content. The presence bit is set on both paths.
        if (hardwareInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hardwareInfo_ = value;
          onChanged();
        } else {
          hardwareInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .hardware_protos.HardwareInfo hardware_info = 2;</code>
       */
      public Builder setHardwareInfo(
          hardwareprotos.HardwareInfo.Builder builderForValue) {
        // Builds the given nested builder first; that build cannot fail on required fields, since
        // HardwareInfo has none.
        if (hardwareInfoBuilder_ == null) {
          hardwareInfo_ = builderForValue.build();
          onChanged();
        } else {
          hardwareInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .hardware_protos.HardwareInfo hardware_info = 2;</code>
       */
      public Builder mergeHardwareInfo(hardwareprotos.HardwareInfo value) {
        // Merges rather than replaces when a record is already present. Example: stored status 5
        // with bit 0x2 set; merging a value with status 7 gives 7, and merging one without status
        // keeps 5. If the bit is clear, or the stored value is still the shared default instance,
        // the value is stored directly with no copy.
        if (hardwareInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              hardwareInfo_ != hardwareprotos.HardwareInfo.getDefaultInstance()) {
            hardwareInfo_ =
              hardwareprotos.HardwareInfo.newBuilder(hardwareInfo_).mergeFrom(value).buildPartial();
          } else {
            hardwareInfo_ = value;
          }
          onChanged();
        } else {
          hardwareInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .hardware_protos.HardwareInfo hardware_info = 2;</code>
       */
      public Builder clearHardwareInfo() {
        // Returns the field to its default or clears the field builder in place, then clears bit
        // 0x2.
        if (hardwareInfoBuilder_ == null) {
          hardwareInfo_ = hardwareprotos.HardwareInfo.getDefaultInstance();
          onChanged();
        } else {
          hardwareInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .hardware_protos.HardwareInfo hardware_info = 2;</code>
       */
      public hardwareprotos.HardwareInfo.Builder getHardwareInfoBuilder() {
        // Sets the presence bit before returning the nested builder, so merely asking for it marks
        // hardware_info as present. Example: calling getHardwareInfoBuilder() and then build()
        // with result set writes an empty field 2, two extra bytes.
        bitField0_ |= 0x00000002;
        onChanged();
        return getHardwareInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .hardware_protos.HardwareInfo hardware_info = 2;</code>
       */
      public hardwareprotos.HardwareInfoOrBuilder getHardwareInfoOrBuilder() {
        // Returns a read view without building: the field builder's message-or-builder if one
        // exists, otherwise the stored message.
        if (hardwareInfoBuilder_ != null) {
          return hardwareInfoBuilder_.getMessageOrBuilder();
        } else {
          return hardwareInfo_;
        }
      }
      /**
       * <code>optional .hardware_protos.HardwareInfo hardware_info = 2;</code>
       */
      private SingleFieldBuilder<
          hardwareprotos.HardwareInfo, hardwareprotos.HardwareInfo.Builder, hardwareprotos.HardwareInfoOrBuilder> 
          getHardwareInfoFieldBuilder() {
        // Switches storage on first call. The field builder is seeded with the current value, the
        // parent link for change notices and the isClean flag, and hardwareInfo_ is set to null so
        // that no stale copy remains. After this call, every access on this Builder goes through
        // hardwareInfoBuilder_.
        if (hardwareInfoBuilder_ == null) {
          hardwareInfoBuilder_ = new SingleFieldBuilder<
              hardwareprotos.HardwareInfo, hardwareprotos.HardwareInfo.Builder, hardwareprotos.HardwareInfoOrBuilder>(
                  getHardwareInfo(),
                  getParentForChildren(),
                  isClean());
          hardwareInfo_ = null;
        }
        return hardwareInfoBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:hardware_protos.CheckRsp)
    }

    static {
      defaultInstance = new CheckRsp(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:hardware_protos.CheckRsp)
  }

  /**
   * Each message descriptor is assigned once in the static block below, taken by position from the
   * file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_hardware_protos_HardwareInfo_descriptor;
  /**
   * Each accessor table is created in the static block; its methods are bound on first use through
   * ensureFieldAccessorsInitialized.
   */
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_hardware_protos_HardwareInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_hardware_protos_CheckReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_hardware_protos_CheckReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_hardware_protos_CheckRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_hardware_protos_CheckRsp_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block stores through the assigner before any
   * message descriptor is taken from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only inside the assigner callback during static initialization.
   */
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string pieces that the library joins and parses. It must
    // agree with the classes above, because the message descriptors are taken by position and the
    // accessor tables bind by field name.
    String[] descriptorData = {
      "\n\016hardware.proto\022\017hardware_protos\"\036\n\014Har" +
      "dwareInfo\022\016\n\006status\030\001 \001(\r\"<\n\010CheckReq\022\014\n" +
      "\004uuid\030\001 \002(\014\022\021\n\tartist_id\030\002 \002(\014\022\017\n\007room_i" +
      "d\030\003 \002(\014\"P\n\010CheckRsp\022\016\n\006result\030\001 \002(\r\0224\n\rh" +
      "ardware_info\030\002 \001(\0132\035.hardware_protos.Har" +
      "dwareInfoB;\n)com.jalriria.yl.communicati" +
      "on.protocol.pbB\016hardwareprotos"
    };
    // Receives the built root descriptor and stores it in descriptor; returning null means no
    // extension registry is applied afterwards.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Passes an empty dependency array, so the schema is built without reference to any other file
    // descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is HardwareInfo, 1 is CheckReq and 2 is CheckRsp, following message order in the
    // schema. Changing that order requires changing these indices.
    internal_static_hardware_protos_HardwareInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names; on first use the table resolves getStatus, hasStatus,
    // setStatus and the related methods from them.
    internal_static_hardware_protos_HardwareInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_hardware_protos_HardwareInfo_descriptor,
        new String[] { "Status", });
    internal_static_hardware_protos_CheckReq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Lists the three byte fields in field-number order for reflective access.
    internal_static_hardware_protos_CheckReq_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_hardware_protos_CheckReq_descriptor,
        new String[] { "Uuid", "ArtistId", "RoomId", });
    internal_static_hardware_protos_CheckRsp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Lists result and the embedded record; HardwareInfo maps to the nested builder methods as
    // well as the getters and setters.
    internal_static_hardware_protos_CheckRsp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_hardware_protos_CheckRsp_descriptor,
        new String[] { "Result", "HardwareInfo", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
