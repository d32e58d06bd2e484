/*
 * Defines the wire format for a broadcast request: a command-number enum whose only constant
 * carries 9734, and a message holding a required byte-string uuid plus an ordered list of
 * byte-string payloads. The static block at the end builds the file descriptor from an embedded
 * serialized descriptor, and the enum and message find their own descriptors in it by position, so
 * that block must run before reflection is used. Incoming data goes through the static parseFrom
 * methods, then PARSER, then the stream-reading constructor. Outgoing data goes through writeTo,
 * which relies on getSerializedSize. New messages are put together with the Builder, whose bit
 * mask records whether uuid was set and whether its list is privately owned and may be changed.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static members: the enum, the message types and the shared descriptor state. The
 * private constructor keeps it from being instantiated.
 */
public final class SendBroadcastProtos {
  private SendBroadcastProtos() {}
  /**
   * Empty because no extensions are declared here; callers can still pass a registry in the usual
   * way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code app_protos.CMDSENDBROADCAST}
   */
  public enum CMDSENDBROADCAST
      implements ProtocolMessageEnum {
    /**
     * <code>CMD_SEND_BROADCAST = 9734;</code>
     */
    CMD_SEND_BROADCAST(0, 9734),
    ;

    /**
     * <code>CMD_SEND_BROADCAST = 9734;</code>
     */
    public static final int CMD_SEND_BROADCAST_VALUE = 9734;


    /**
     * Returns the wire number (9734 for the single constant), not the position; the position is
     * kept separately in index.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant; any number other than 9734 gives null rather than an
     * exception, so decoding callers must check for null.
     */
    public static CMDSENDBROADCAST valueOf(int value) {
      switch (value) {
        case 9734: return CMD_SEND_BROADCAST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CMDSENDBROADCAST>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the library resolve wire numbers to constants through valueOf(int), with the same null
     * result for unknown numbers.
     */
    private static Internal.EnumLiteMap<CMDSENDBROADCAST>
        internalValueMap =
          new Internal.EnumLiteMap<CMDSENDBROADCAST>() {
            public CMDSENDBROADCAST findValueByNumber(int number) {
              return CMDSENDBROADCAST.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses index, the constant's position in the descriptor's value list, so index and
      // declaration order must agree.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is the first enum type in the file descriptor, hence get(0).
      return SendBroadcastProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final CMDSENDBROADCAST[] VALUES = values();

    public static CMDSENDBROADCAST valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types, since their indexes would point at unrelated
      // constants.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private CMDSENDBROADCAST(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:app_protos.CMDSENDBROADCAST)
  }

  /**
   * Read-only accessors shared by the message and its builder, so code can read either one without
   * knowing which it holds.
   */
  public interface SendBroadcastPkgOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>required bytes uuid = 1;</code>
     */
    boolean hasUuid();
    /**
     * <code>required bytes uuid = 1;</code>
     */
    ByteString getUuid();

    /**
     * <code>repeated bytes broadcast_msg = 2;</code>
     */
    List<ByteString> getBroadcastMsgList();
    /**
     * <code>repeated bytes broadcast_msg = 2;</code>
     */
    int getBroadcastMsgCount();
    /**
     * <code>repeated bytes broadcast_msg = 2;</code>
     */
    ByteString getBroadcastMsg(int index);
  }
  /**
   * Protobuf type {@code app_protos.SendBroadcastPkg}
   */
  public static final class SendBroadcastPkg extends
      GeneratedMessage
      implements SendBroadcastPkgOrBuilder {
    // Use SendBroadcastPkg.newBuilder() to construct.
    private SendBroadcastPkg(GeneratedMessage.Builder<?> builder) {
      // Field values are copied in by buildPartial after this constructor returns; only the
      // unknown fields are taken here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; its fields stay unset until initFields runs in the
     * static block.
     */
    private SendBroadcastPkg(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final SendBroadcastPkg defaultInstance;
    public static SendBroadcastPkg getDefaultInstance() {
      return defaultInstance;
    }

    public SendBroadcastPkg getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }
      /**
       * Reads tags until end of input or an end-group tag. Tag 10 is field 1 with the
       * length-delimited wire type (1 << 3 | 2) and tag 18 is field 2 (2 << 3 | 2). Any other tag
       * is kept in unknownFields, so it is written back out unchanged.
       */
      private SendBroadcastPkg(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          // Sets the empty defaults first, so fields missing from the input read as empty rather
          // than null.
          initFields();
          // Local bit 0x2 records whether broadcastMsg_ has been replaced by a fresh ArrayList
          // during this parse.
          int mutable_bitField0_ = 0;
          UnknownFieldSet.Builder unknownFields =
                  UnknownFieldSet.newBuilder();
          try {
              boolean done = false;
              while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                      // A zero tag means the input is exhausted.
                      case 0:
                          done = true;
                          break;
                      default: {
                          // parseUnknownField returns false on an end-group tag, which ends this
                          // message.
                          if (!parseUnknownField(input, unknownFields,
                                  extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      case 10: {
                          bitField0_ |= 0x00000001;
                          // A repeated uuid tag overwrites the earlier value, so the last one
                          // wins.
                          uuid_ = input.readBytes();
                          break;
                      }
                      case 18: {
                          // On the first payload the shared empty list is replaced by a new
                          // ArrayList; later payloads are appended in input order.
                          if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                              broadcastMsg_ = new ArrayList<ByteString>();
                              mutable_bitField0_ |= 0x00000002;
                          }
                          broadcastMsg_.add(input.readBytes());
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Attaches the partly filled message, so a caller can still read the fields parsed
              // before the failure.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Runs on failure too, so the list and unknown fields are frozen before the message
              // is handed to anyone.
              if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  broadcastMsg_ = Collections.unmodifiableList(broadcastMsg_);
              }
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
          }
      }


    public static final Descriptors.Descriptor
        getDescriptor() {
      return SendBroadcastProtos.internal_static_app_protos_SendBroadcastPkg_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the names listed in the outer static block to
      // methods of both classes on first use.
      return SendBroadcastProtos.internal_static_app_protos_SendBroadcastPkg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendBroadcastPkg.class, Builder.class);
    }

    /**
     * Every static parseFrom goes through this parser. The library's parseFrom checks
     * isInitialized afterwards and throws when uuid is missing, while parsePartialFrom does not.
     */
    public static Parser<SendBroadcastPkg> PARSER =
        new AbstractParser<SendBroadcastPkg>() {

          public SendBroadcastPkg parsePartialFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
              return new SendBroadcastPkg(input, extensionRegistry);
          }
      };

    @Override
    public Parser<SendBroadcastPkg> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks uuid as present; the message itself never sets bit 0x2.
     */
    int bitField0_;
    // required bytes uuid = 1;
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;
    /**
     * <code>required bytes uuid = 1;</code>
     */
    public boolean hasUuid() {
      // Presence comes from the bit, not from the content, so an explicitly set empty uuid still
      // counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes uuid = 1;</code>
     */
    public ByteString getUuid() {
      return uuid_;
    }

    // repeated bytes broadcast_msg = 2;
    public static final int BROADCAST_MSG_FIELD_NUMBER = 2;
    List<ByteString> broadcastMsg_;
    /**
     * <code>repeated bytes broadcast_msg = 2;</code>
     */
    public List<ByteString>
    getBroadcastMsgList() {
      // Returns the stored list: unmodifiable after parsing or buildPartial, or else the shared
      // empty list.
      return broadcastMsg_;
    }
    /**
     * <code>repeated bytes broadcast_msg = 2;</code>
     */
    public int getBroadcastMsgCount() {
      return broadcastMsg_.size();
    }
    /**
     * <code>repeated bytes broadcast_msg = 2;</code>
     */
    public ByteString getBroadcastMsg(int index) {
      return broadcastMsg_.get(index);
    }

    /**
     * Called before parsing and for the default instance; ByteString.EMPTY and the shared empty
     * list spare the getters any null checks.
     */
    private void initFields() {
      uuid_ = ByteString.EMPTY;
      broadcastMsg_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. The result can be cached because
     * a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only uuid is required; an empty payload list is valid.
      if (!hasUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      // uuid is written only when present, while each payload gets its own tag, which keeps the
      // list order.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, uuid_);
      }
      for (int i = 0; i < broadcastMsg_.size(); i++) {
        output.writeBytes(2, broadcastMsg_.get(i));
      }
      // Unknown fields read during parsing are appended last, so they survive a parse and rewrite.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value stays valid because the message does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, uuid_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < broadcastMsg_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(broadcastMsg_.get(i));
        }
        size += dataSize;
        // Each payload needs one tag byte because tag 18 fits in a single varint byte. Example: a
        // 16-byte uuid costs 1 + 1 + 16 = 18. Payloads of 3 and 200 bytes cost (1 + 3) + (2 + 200)
        // = 206, because a length of 200 needs two varint bytes, plus 2 tag bytes = 208. The total
        // is 226 before unknown fields.
        size += 1 * getBroadcastMsgList().size();
      }
        size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Defers to the base class, so Java serialization writes the replacement object that the
      // base class supplies.
      return super.writeReplace();
    }

    public static SendBroadcastPkg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All parseFrom variants delegate to PARSER; they differ only in the input source and in
      // whether an extension registry is passed.
      return PARSER.parseFrom(data);
    }
    public static SendBroadcastPkg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendBroadcastPkg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SendBroadcastPkg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendBroadcastPkg parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static SendBroadcastPkg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SendBroadcastPkg parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Reads a varint length prefix before the message, so several messages can share one stream;
      // returns null when the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static SendBroadcastPkg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SendBroadcastPkg parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static SendBroadcastPkg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SendBroadcastPkg prototype) {
      // Starts from an empty builder and copies the prototype's present fields into it through
      // mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies that parent through onChanged whenever it is modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code app_protos.SendBroadcastPkg}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements SendBroadcastPkgOrBuilder {
      /**
       * Same descriptor as the message, so reflection treats the builder and the message as one
       * type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SendBroadcastProtos.internal_static_app_protos_SendBroadcastPkg_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SendBroadcastProtos.internal_static_app_protos_SendBroadcastPkg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SendBroadcastPkg.class, Builder.class);
      }

      // Construct using com.jalriria.yl.communication.protocol.pb.SendBroadcastProtos.SendBroadcastPkg.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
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
       * Resets both fields and clears both bits. Clearing 0x2 means the next edit copies the list
       * instead of changing one that a built message may share.
       */
      public Builder clear() {
        super.clear();
        uuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        broadcastMsg_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Builds a partial snapshot and merges it into a fresh builder, so the clone and this
        // builder never edit the same list.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SendBroadcastProtos.internal_static_app_protos_SendBroadcastPkg_descriptor;
      }

      public SendBroadcastPkg getDefaultInstanceForType() {
        return SendBroadcastPkg.getDefaultInstance();
      }

      /**
       * Example: a builder with payloads but no setUuid call fails here with an
       * uninitialized-message exception, while buildPartial would return it.
       */
      public SendBroadcastPkg build() {
        SendBroadcastPkg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public SendBroadcastPkg buildPartial() {
        SendBroadcastPkg result = new SendBroadcastPkg(this);
        // Only the uuid bit is carried over to the message; the list bit concerns only the
        // builder's ownership.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uuid_ = uuid_;
        // Wraps the list as unmodifiable and drops the ownership bit, so the built message and
        // this builder can share it. The builder's next edit copies it first.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          broadcastMsg_ = Collections.unmodifiableList(broadcastMsg_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.broadcastMsg_ = broadcastMsg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A message of the same type takes the direct field copy below; any other message falls
        // back to the base class's descriptor-based merge.
        if (other instanceof SendBroadcastPkg) {
          return mergeFrom((SendBroadcastPkg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SendBroadcastPkg other) {
        // Merging the default instance changes nothing.
        if (other == SendBroadcastPkg.getDefaultInstance()) return this;
        // A present uuid in other replaces this one, while payloads are appended after the
        // existing ones.
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        if (!other.broadcastMsg_.isEmpty()) {
          // When this list is empty, the other message's list is taken as it is and marked not
          // owned, which avoids a copy until the next edit.
          if (broadcastMsg_.isEmpty()) {
            broadcastMsg_ = other.broadcastMsg_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureBroadcastMsgIsMutable();
            broadcastMsg_.addAll(other.broadcastMsg_);
          }
          onChanged();
        }
        // Unknown fields of other are combined with this builder's, so they are kept on the next
        // build.
        this.mergeUnknownFields(other.unknownFields);
        return this;
      }

      /**
       * Same check as the message's, but not cached, because builder state keeps changing.
       */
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
        SendBroadcastPkg parsedMessage = null;
        try {
          // On failure, the finally block merges the unfinished message before the exception
          // propagates, so fields read before the error stay in the builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SendBroadcastPkg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1: uuid was set. Bit 0x2: broadcastMsg_ is a private ArrayList that this builder may
       * change.
       */
      private int bitField0_;

      // required bytes uuid = 1;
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
        // Null is rejected; clearUuid is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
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
        // Resets to the default instance's value, which is ByteString.EMPTY from initFields.
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }

      // repeated bytes broadcast_msg = 2;
      private List<ByteString> broadcastMsg_ = Collections.emptyList();
      /**
       * Copy-on-write: while the list may be shared with a built message, another message or the
       * empty constant, it is copied into a new ArrayList before any change.
       */
      private void ensureBroadcastMsgIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          broadcastMsg_ = new ArrayList<ByteString>(broadcastMsg_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated bytes broadcast_msg = 2;</code>
       */
      public List<ByteString>
      getBroadcastMsgList() {
        // Returns an unmodifiable view, so callers cannot change the list behind the ownership
        // bit.
        return Collections.unmodifiableList(broadcastMsg_);
      }
      /**
       * <code>repeated bytes broadcast_msg = 2;</code>
       */
      public int getBroadcastMsgCount() {
        return broadcastMsg_.size();
      }
      /**
       * <code>repeated bytes broadcast_msg = 2;</code>
       */
      public ByteString getBroadcastMsg(int index) {
        return broadcastMsg_.get(index);
      }
      /**
       * <code>repeated bytes broadcast_msg = 2;</code>
       */
      public Builder setBroadcastMsg(
          int index, ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Ensures the list is owned before replacing the element; an out-of-range index throws
  // IndexOutOfBoundsException from the list.
  ensureBroadcastMsgIsMutable();
        broadcastMsg_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes broadcast_msg = 2;</code>
       */
      public Builder addBroadcastMsg(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBroadcastMsgIsMutable();
        broadcastMsg_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes broadcast_msg = 2;</code>
       */
      public Builder addAllBroadcastMsg(
          Iterable<? extends ByteString> values) {
        ensureBroadcastMsgIsMutable();
        // Appends each element of values to the now-owned list, in iteration order.
        GeneratedMessage.Builder.addAll(
            values, broadcastMsg_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes broadcast_msg = 2;</code>
       */
      public Builder clearBroadcastMsg() {
        // Points back at the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        broadcastMsg_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:app_protos.SendBroadcastPkg)
    }

    static {
      // Created with the no-init constructor and then given empty values. Its bitField0_ stays
      // zero, so the default instance has no uuid and is not initialized.
      defaultInstance = new SendBroadcastPkg(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:app_protos.SendBroadcastPkg)
  }

  /**
   * Assigned once in the outer static block and read by both getDescriptor methods of the message
   * and builder.
   */
  static final Descriptors.Descriptor
    internal_static_app_protos_SendBroadcastPkg_descriptor;
  static
    GeneratedMessage.FieldAccessorTable internal_static_app_protos_SendBroadcastPkg_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the whole file, split into string pieces.
    // internalBuildGeneratedFileFrom parses it and passes the result to the assigner.
    String[] descriptorData = {
      "\n\026SendBroadcastPkg.proto\022\napp_protos\"7\n\020S" +
      "endBroadcastPkg\022\014\n\004uuid\030\001 \002(\014\022\025\n\rbroadca" +
      "st_msg\030\002 \003(\014*+\n\020CMDSENDBROADCAST\022\027\n\022CMD" +
      "_SEND_BROADCAST\020\206LB@\n)com.jalriria.yl.com" +
      "munication.protocol.pbB\023SendBroadcastPro" +
      "tos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stores the root before the lookups below, which read it through getDescriptor.
          descriptor = root;
          return null;
        }
      };
    // The dependency array is empty, so this file refers to no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The message is the file's first message type, hence get(0).
    internal_static_app_protos_SendBroadcastPkg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case stems; from them the table finds hasUuid, getUuid,
    // getBroadcastMsgList and the related methods by reflection.
    internal_static_app_protos_SendBroadcastPkg_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_app_protos_SendBroadcastPkg_descriptor,
        new String[] { "Uuid", "BroadcastMsg", });
  }

  // @@protoc_insertion_point(outer_class_scope)


}
