package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlayOnlineProtos {
  private PlayOnlineProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Command codes. index is the position in the enum descriptor, and value is the wire number (650
   * or 666).
   */
  public enum CMDONLINE
    implements ProtocolMessageEnum
  {
    CMD_PLAYONLINE(0, 650),
    CMD_PLAYONLINE_TIMER(1, 666);

    public static final int CMD_PLAYONLINE_TIMER_VALUE = 666;
    public static final int CMD_PLAYONLINE_VALUE = 650;
    private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
    {
      /**
       * Maps a wire number to its constant; unknown numbers yield null.
       */
      @Override
      public CMDONLINE findValueByNumber(int number)
      {
        return CMDONLINE.valueOf(number);
      }
    };
    /**
     * Cached because values() returns a fresh copy on every call.
     */
    private static final CMDONLINE[] VALUES = values();
    private final int index;
    private final int value;

    private CMDONLINE(int index, int value)
    {
      this.index = index;
      this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
      return (Descriptors.EnumDescriptor)PlayOnlineProtos.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap internalGetValueMap()
    {
      return internalValueMap;
    }

    /**
     * Returns null for any number other than 650 or 666. Case 666 leaves the switch and reaches the
     * final return.
     */
    public static CMDONLINE valueOf(int number)
    {
      switch (number)
      {
      default:
        return null;
      case 650:
        return CMD_PLAYONLINE;
      case 666:
      }
      return CMD_PLAYONLINE_TIMER;
    }

    public static CMDONLINE valueOf(Descriptors.EnumValueDescriptor descriptor)
    {
      if (descriptor.getType() != getDescriptor())
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      // Assumes declaration order matches descriptor order; reordering the constants breaks this
      // lookup.
      return VALUES[descriptor.getIndex()];
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
      return getDescriptor();
    }

    @Override
    public final int getNumber()
    {
      return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
      // Uses the same ordering assumption, going from the constant back to its descriptor.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }
  }

  /**
   * Subcommand numbers. The first constructor argument is the position in the descriptor's value
   * list; the second is the number sent on the wire.
   */
  public enum SUBCMDONLINE implements ProtocolMessageEnum {
     /**
      * Wire numbers 1 and 3 are not assigned, so index and value differ. Index must match the
      * descriptor order because getValueDescriptor and VALUES look up by it.
      */
     SUBCMD_GET_PLAYONLINE(0, 2),
     SUBCMD_GET_ARTIST_STATUS(1, 4),
     SUBCMD_GET_ALL_PLAYING_ARTIST(2, 5),
     SUBCMD_CHANGE_ARTIST_TIMER(3, 6),
     SUBCMD_GET_SHILIU_PLAY_STATUS(4, 7),
     SUBCMD_GET_HALL_ARTIST(5, 8);

     public static final int SUBCMD_CHANGE_ARTIST_TIMER_VALUE = 6;
     public static final int SUBCMD_GET_ALL_PLAYING_ARTIST_VALUE = 5;
     public static final int SUBCMD_GET_ARTIST_STATUS_VALUE = 4;
     public static final int SUBCMD_GET_HALL_ARTIST_VALUE = 8;
     public static final int SUBCMD_GET_PLAYONLINE_VALUE = 2;
     public static final int SUBCMD_GET_SHILIU_PLAY_STATUS_VALUE = 7;
     private static final SUBCMDONLINE[] VALUES = values();
     private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
    {
      /**
       * Maps wire numbers to SUBCMDONLINE constants; returns null for unassigned numbers.
       */
       public SUBCMDONLINE findValueByNumber(int number) {
          return SUBCMDONLINE.valueOf(number);
       }
    };
     private final int index;
     private final int value;

     private SUBCMDONLINE(int index, int value) {
        this.index = index;
        this.value = value;
     }

     public static final Descriptors.EnumDescriptor getDescriptor() {
        // This enum is the second enum type (position 1) in the file descriptor; the position must
        // stay in step with that descriptor.
        return (Descriptors.EnumDescriptor)PlayOnlineProtos.getDescriptor().getEnumTypes().get(1);
     }

     public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
     }

     /**
      * Returns null for any number without a constant, such as 1, 3 or 9, so callers must check the
      * result.
      */
     public static SUBCMDONLINE valueOf(int number) {
        SUBCMDONLINE result;
        switch(number) {
        case 2:
           result = SUBCMD_GET_PLAYONLINE;
           break;
        case 4:
           result = SUBCMD_GET_ARTIST_STATUS;
           break;
        case 5:
           result = SUBCMD_GET_ALL_PLAYING_ARTIST;
           break;
        case 6:
           result = SUBCMD_CHANGE_ARTIST_TIMER;
           break;
        case 7:
           result = SUBCMD_GET_SHILIU_PLAY_STATUS;
           break;
        case 8:
           result = SUBCMD_GET_HALL_ARTIST;
           break;
        default:
           result = null;
        }

        return result;
     }

     public static SUBCMDONLINE valueOf(Descriptors.EnumValueDescriptor descriptor) {
        if(descriptor.getType() != getDescriptor()) {
           throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
           // Relies on VALUES being in the same order as the descriptor's values.
           return VALUES[descriptor.getIndex()];
        }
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

  public enum USER_IDEN
    implements ProtocolMessageEnum
  {
    /**
     * The first argument is the position in the descriptor's value list, and the second is the wire
     * number. For example, IDEN_TOURIST has index 0 and number 1.
     */
    IDEN_TOURIST(0, 1),
    IDEN_USER(1, 2);

    public static final int IDEN_TOURIST_VALUE = 1;
    public static final int IDEN_USER_VALUE = 2;
    private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
    {
      /**
       * Maps a wire number to USER_IDEN. Unrecognised numbers give null.
       */
      public USER_IDEN findValueByNumber(int number)
      {
        return USER_IDEN.valueOf(number);
      }
    };
    private static final USER_IDEN[] VALUES = values();
    private final int index;
    private final int value;

    private USER_IDEN(int index, int value)
    {
      this.index = index;
      this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
      // USER_IDEN is the third enum type declared in the PlayOnlineProtos file.
      return (Descriptors.EnumDescriptor)PlayOnlineProtos.getDescriptor().getEnumTypes().get(2);
    }

    public static Internal.EnumLiteMap internalGetValueMap()
    {
      return internalValueMap;
    }

    /**
     * Returns null for any number other than 1 or 2, including 0, so callers must check for null.
     */
    public static USER_IDEN valueOf(int number)
    {
      switch (number)
      {
      default:
        return null;
      case 1:
        return IDEN_TOURIST;
      // Case 2 falls out of the switch to the IDEN_USER return below.
      case 2:
      }
      return IDEN_USER;
    }

    public static USER_IDEN valueOf(Descriptors.EnumValueDescriptor descriptor)
    {
      if (descriptor.getType() != getDescriptor())
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      // The descriptor index matches declaration order, because VALUES comes from values().
      return VALUES[descriptor.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
      return getDescriptor();
    }

    public final int getNumber()
    {
      return this.value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }
  }

  /**
   * Read accessors of GetPlayOnlineStatusReq. hasUuid separates an unset uuid from an empty one.
   */
  public interface GetPlayOnlineStatusReqOrBuilder extends MessageOrBuilder {
      boolean hasUuid();

      ByteString getUuid();
  }

  /**
   * Immutable request with one required bytes field, uuid (field 1). isInitialized is true only when
   * uuid has been set, and an empty value counts as set.
   */
  public static final class GetPlayOnlineStatusReq extends GeneratedMessage
          implements GetPlayOnlineStatusReqOrBuilder {
      /**
       * Keeps the builder's unknown fields so they survive a round trip through the builder.
       */
      private GetPlayOnlineStatusReq(GeneratedMessage.Builder builder) {
          super(builder);
          this.memoizedIsInitialized = -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Leaves uuid unset. It is only used for defaultInstance, whose uuid the static block sets to
       * ByteString.EMPTY.
       */
      private GetPlayOnlineStatusReq(boolean noInit) {
          this.memoizedIsInitialized = -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static GetPlayOnlineStatusReq getDefaultInstance() {
          return defaultInstance;
      }

      public GetPlayOnlineStatusReq getDefaultInstanceForType() {
          return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }

      /**
       * Parsing constructor. It stops at end of input (tag 0) or when parseUnknownField declines a
       * tag. Any other field is kept in unknownFields and written back out.
       */
      private GetPlayOnlineStatusReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
          try {
              this.memoizedIsInitialized = -1;
              this.memoizedSerializedSize = -1;
              this.initFields();
              UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

              try {
                  boolean done = false;

                  while (true) {
                      while (!done) {
                          int tag = input.readTag();
                          switch (tag) {
                          case 0:
                              done = true;
                              break;
                          // Tag 10 is field 1, length-delimited, (1 << 3) | 2. If uuid appears more
                          // than once, the last value wins, and a zero-length value still sets the
                          // presence bit.
                          case 10:
                              this.bitField0_ |= 1;
                              this.uuid_ = input.readBytes();
                              break;
                          default:
                              if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                  done = true;
                              }
                          }
                      }

                      return;
                  }
              } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly parsed message so a caller can see what was read before the
                  // failure.
                  throw e.setUnfinishedMessage(this);
              } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
              } finally {
                  // This runs on success and on failure, so unknownFields is always assigned before
                  // the constructor leaves.
                  this.unknownFields = unknownFieldsBuilder.build();
                  this.makeExtensionsImmutable();
              }
          } catch (Throwable undeclared) {
              throw rethrow$(undeclared);
          }
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return PlayOnlineProtos.internal_static_playonline_protos_GetPlayOnlineStatusReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return PlayOnlineProtos.internal_static_playonline_protos_GetPlayOnlineStatusReq_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(GetPlayOnlineStatusReq.class,
                          GetPlayOnlineStatusReq.Builder.class);
      }

      public Parser getParserForType() {
          return PARSER;
      }

      public boolean hasUuid() {
          // This tests presence, not content. An empty uuid read from the wire still reports true.
          return (this.bitField0_ & 1) == 1;
      }

      public ByteString getUuid() {
          return this.uuid_;
      }

      private void initFields() {
          this.uuid_ = ByteString.EMPTY;
      }

      /**
       * Cached as -1 for not yet checked, 0 for false and 1 for true. It is valid because the
       * message never changes after construction.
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

      public void writeTo(CodedOutputStream output) throws IOException {
          // Fills the size cache before writing.
          this.getSerializedSize();
          // uuid is written only if set, followed by any unknown fields. The order must match
          // getSerializedSize.
          if ((this.bitField0_ & 1) == 1) {
              output.writeBytes(1, this.uuid_);
          }

          this.getUnknownFields().writeTo(output);
      }

      /**
       * Memoized in memoizedSerializedSize, where -1 means not computed. For example, a 16-byte uuid
       * takes 18 bytes: one tag byte, one length byte and 16 data bytes.
       */
      public int getSerializedSize() {
          int size = this.memoizedSerializedSize;
          if (size != -1) {
              return size;
          } else {
              size = 0;
              if ((this.bitField0_ & 1) == 1) {
                  size += CodedOutputStream.computeBytesSize(1, this.uuid_);
              }

              size += this.getUnknownFields().getSerializedSize();
              this.memoizedSerializedSize = size;
              return size;
          }
      }

      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static GetPlayOnlineStatusReq parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
          return (GetPlayOnlineStatusReq) PARSER.parseFrom(data);
      }

      public static GetPlayOnlineStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (GetPlayOnlineStatusReq) PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetPlayOnlineStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (GetPlayOnlineStatusReq) PARSER.parseFrom(data);
      }

      public static GetPlayOnlineStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (GetPlayOnlineStatusReq) PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetPlayOnlineStatusReq parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
          return (GetPlayOnlineStatusReq) PARSER.parseFrom(input);
      }

      public static GetPlayOnlineStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (GetPlayOnlineStatusReq) PARSER.parseFrom(input, extensionRegistry);
      }

      public static GetPlayOnlineStatusReq parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
          return (GetPlayOnlineStatusReq) PARSER.parseDelimitedFrom(input);
      }

      public static GetPlayOnlineStatusReq parseDelimitedFrom(InputStream input,
              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetPlayOnlineStatusReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static GetPlayOnlineStatusReq parseFrom(CodedInputStream input)
              throws InvalidProtocolBufferException {
          return (GetPlayOnlineStatusReq) PARSER.parseFrom(input);
      }

      public static GetPlayOnlineStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (GetPlayOnlineStatusReq) PARSER.parseFrom(input, extensionRegistry);
      }

      public static GetPlayOnlineStatusReq.Builder newBuilder() {
          return GetPlayOnlineStatusReq.Builder.create();
      }

      public GetPlayOnlineStatusReq.Builder newBuilderForType() {
          return newBuilder();
      }

      public static GetPlayOnlineStatusReq.Builder newBuilder(
              GetPlayOnlineStatusReq prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      public GetPlayOnlineStatusReq.Builder toBuilder() {
          return newBuilder(this);
      }

      protected GetPlayOnlineStatusReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
          return new GetPlayOnlineStatusReq.Builder(parent);
      }

      // Throws the given throwable without declaring it as a checked exception.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
      }

      int bitField0_;
      public static final int UUID_FIELD_NUMBER = 1;
      ByteString uuid_;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;
      private final UnknownFieldSet unknownFields;
      public static Parser PARSER = new AbstractParser<GetPlayOnlineStatusReq>() {
        public GetPlayOnlineStatusReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new GetPlayOnlineStatusReq(input, extensionRegistry);
        }
      };
      /**
       * Built with the noInit constructor. The static block then sets uuid to ByteString.EMPTY so
       * getUuid never returns null.
       */
      private static final GetPlayOnlineStatusReq defaultInstance = new GetPlayOnlineStatusReq(true);

      static {
          defaultInstance.initFields();
      }

    /**
     * Protobuf type {@code playonline_protos.GetPlayOnlineStatusReq}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:playonline_protos.GetPlayOnlineStatusReq)
        PlayOnlineProtos.GetPlayOnlineStatusReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetPlayOnlineStatusReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetPlayOnlineStatusReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayOnlineProtos.GetPlayOnlineStatusReq.class, PlayOnlineProtos.GetPlayOnlineStatusReq.Builder.class);
      }

      // Construct using PlayOnlineProtos.GetPlayOnlineStatusReq.newBuilder()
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
        uuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetPlayOnlineStatusReq_descriptor;
      }

      public PlayOnlineProtos.GetPlayOnlineStatusReq getDefaultInstanceForType() {
        return PlayOnlineProtos.GetPlayOnlineStatusReq.getDefaultInstance();
      }

      public PlayOnlineProtos.GetPlayOnlineStatusReq build() {
        PlayOnlineProtos.GetPlayOnlineStatusReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PlayOnlineProtos.GetPlayOnlineStatusReq buildPartial() {
        PlayOnlineProtos.GetPlayOnlineStatusReq result = new PlayOnlineProtos.GetPlayOnlineStatusReq(this);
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
        if (other instanceof PlayOnlineProtos.GetPlayOnlineStatusReq) {
          return mergeFrom((PlayOnlineProtos.GetPlayOnlineStatusReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayOnlineProtos.GetPlayOnlineStatusReq other) {
        if (other == PlayOnlineProtos.GetPlayOnlineStatusReq.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          setUuid(other.getUuid());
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
        PlayOnlineProtos.GetPlayOnlineStatusReq parsedMessage = null;
        try {
          parsedMessage = (GetPlayOnlineStatusReq) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayOnlineProtos.GetPlayOnlineStatusReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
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
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:playonline_protos.GetPlayOnlineStatusReq)
    }
  }

  /**
   * Read access to OnlineStatus fields. Each getter returns the default value when its has-method is
   * false.
   */
  public interface OnlineStatusOrBuilder extends MessageOrBuilder {
      boolean hasConnIp();

      USER_IDEN getUserIend();

      ByteString getUuid();

      boolean hasTime();

      boolean hasUuid();

      int getConnIp();

      boolean hasMachineCode();

      boolean hasUserIend();

      ByteString getRoomId();

      boolean hasRoomId();

      ByteString getMachineCode();

      int getTime();
  }

  /**
   * Protobuf type {@code playonline.protos.OnlineStatus}
   *
   * <pre>
   *联机状态
   * </pre>
   */
  public static final class OnlineStatus extends GeneratedMessage implements OnlineStatusOrBuilder {
      /**
       * Presence bits in bitField0_: 1 uuid, 2 roomId, 4 time, 8 connIp, 16 machineCode, 32
       * userIend. A field is written only when its bit is set, even if its value equals the default.
       */
      private static final OnlineStatus defaultInstance;
      public static Parser PARSER;
      public static final int UUID_FIELD_NUMBER = 1;
      public static final int ROOM_ID_FIELD_NUMBER = 2;
      public static final int TIME_FIELD_NUMBER = 3;
      public static final int CONN_IP_FIELD_NUMBER = 4;
      public static final int MACHINE_CODE_FIELD_NUMBER = 5;
      public static final int USER_IEND_FIELD_NUMBER = 6;
      private static final long serialVersionUID = 0L;
      private final UnknownFieldSet unknownFields;
      int bitField0_;
      ByteString uuid_;
      ByteString roomId_;
      int time_;
      int connIp_;
      ByteString machineCode_;
      USER_IDEN userIend_;
      /**
       * -1 means not yet computed, 0 means false and 1 means true. The cached answer holds because
       * the message does not change after construction.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * -1 means the size has not been computed yet. Once computed, the size is reused for every
       * later call.
       */
      private int memoizedSerializedSize = -1;

      public static OnlineStatus getDefaultInstance() {
          return defaultInstance;
      }

      public OnlineStatus getDefaultInstanceForType() {
          return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }

      /**
       * Parsing constructor. It reads tags until the end of input (tag 0) or an end-group tag. If a
       * field appears twice on the wire, the last value read wins.
       */
      private OnlineStatus(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
          try {
              // Defaults are set first, so fields absent from the input read as empty bytes, 0 or
              // IDEN_TOURIST.
              initFields();
              UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
              boolean done = false;
              while (!done) {
                  try {
                      try {
                          int readTag = codedInputStream.readTag();
                          // Each tag is the field number shifted left 3, plus the wire type. For
                          // example, 10 = 1<<3|2 (length-delimited uuid), 24 = 3<<3|0 (varint time)
                          // and 48 = 6<<3|0 (varint enum).
                          switch (readTag) {
                              case 0:
                                  done = true;
                                  break;
                              case 10:
                                  this.bitField0_ |= 1;
                                  this.uuid_ = codedInputStream.readBytes();
                                  break;
                              case 18:
                                  this.bitField0_ |= 2;
                                  this.roomId_ = codedInputStream.readBytes();
                                  break;
                              case 24:
                                  this.bitField0_ |= 4;
                                  // readUInt32 returns a Java int, so values above 2147483647 come
                                  // out negative; 4294967295 reads as -1.
                                  this.time_ = codedInputStream.readUInt32();
                                  break;
                              case 32:
                                  this.bitField0_ |= 8;
                                  this.connIp_ = codedInputStream.readUInt32();
                                  break;
                              case 42:
                                  this.bitField0_ |= 16;
                                  this.machineCode_ = codedInputStream.readBytes();
                                  break;
                              case 48:
                                  // An unrecognised number changes neither userIend nor its presence
                                  // bit. The raw value still goes back out through writeTo.
                                  int readEnum = codedInputStream.readEnum();
                                  USER_IDEN value = USER_IDEN.valueOf(readEnum);
                                  if (value == null) {
                                      // unknown enum values are kept as unknown fields
                                      unknownFieldsBuilder.mergeVarintField(6, readEnum);
                                      break;
                                  }
                                  this.bitField0_ |= 32;
                                  this.userIend_ = value;
                                  break;
                              default:
                                  // parseUnknownField keeps unrecognised fields for
                                  // re-serialization. It returns false on an end-group tag, which
                                  // ends this message.
                                  if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                      break;
                                  }
                                  done = true;
                                  break;
                          }
                      } catch (InvalidProtocolBufferException e) {
                          // The partly filled message is attached, so callers can see what was read
                          // before the error.
                          throw e.setUnfinishedMessage(this);
                      } catch (IOException e) {
                          // Other I/O failures become the protobuf exception type, keeping the same
                          // message text.
                          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                      }
                  } catch (Throwable e) {
                      // unknownFields is final and must be assigned on the failure path too, before
                      // the exception leaves.
                      this.unknownFields = unknownFieldsBuilder.build();
                      makeExtensionsImmutable();
                      throw e;
                  }
              }
              this.unknownFields = unknownFieldsBuilder.build();
              makeExtensionsImmutable();
          } catch (Throwable undeclared) {
              throw rethrow(undeclared);
          }
      }

      /**
       * unknownFields is taken from the builder that supplies the field values.
       */
      private OnlineStatus(GeneratedMessage.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for the default instance. Its fields stay unset until initFields runs in the
       * static block.
       */
      private OnlineStatus(boolean noInit) {
          this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return PlayOnlineProtos.internal_static_playonline_protos_OnlineStatus_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return PlayOnlineProtos.internal_static_playonline_protos_OnlineStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(OnlineStatus.class, OnlineStatus.Builder.class);
      }

      public Parser getParserForType() {
          return PARSER;
      }

      public boolean hasUuid() {
          return (this.bitField0_ & 1) == 1;
      }

      public ByteString getUuid() {
          return this.uuid_;
      }

      public boolean hasRoomId() {
          return (this.bitField0_ & 2) == 2;
      }

      public ByteString getRoomId() {
          return this.roomId_;
      }

      public boolean hasTime() {
          return (this.bitField0_ & 4) == 4;
      }

      public int getTime() {
          return this.time_;
      }

      public boolean hasConnIp() {
          return (this.bitField0_ & 8) == 8;
      }

      public int getConnIp() {
          return this.connIp_;
      }

      public boolean hasMachineCode() {
          return (this.bitField0_ & 16) == 16;
      }

      public ByteString getMachineCode() {
          return this.machineCode_;
      }

      public boolean hasUserIend() {
          return (this.bitField0_ & 32) == 32;
      }

      public USER_IDEN getUserIend() {
          return this.userIend_;
      }

      private void initFields() {
          this.uuid_ = ByteString.EMPTY;
          this.roomId_ = ByteString.EMPTY;
          this.time_ = 0;
          this.connIp_ = 0;
          this.machineCode_ = ByteString.EMPTY;
          this.userIend_ = USER_IDEN.IDEN_TOURIST;
      }

      /**
       * Only uuid is required, so a message parsed from empty input fails this check.
       */
      public final boolean isInitialized() {
          byte b = this.memoizedIsInitialized;
          if (b == (byte) 1) {
              return true;
          }
          if (b == (byte) 0) {
              return false;
          }
          if (hasUuid()) {
              this.memoizedIsInitialized = (byte) 1;
              return true;
          }
          this.memoizedIsInitialized = (byte) 0;
          return false;
      }

      public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
          // Fills the size cache before any bytes are written.
          getSerializedSize();
          // Fields go out in ascending field number, then the unknown fields, including enum values
          // that could not be mapped.
          if ((this.bitField0_ & 1) == 1) {
              codedOutputStream.writeBytes(1, this.uuid_);
          }
          if ((this.bitField0_ & 2) == 2) {
              codedOutputStream.writeBytes(2, this.roomId_);
          }
          if ((this.bitField0_ & 4) == 4) {
              codedOutputStream.writeUInt32(3, this.time_);
          }
          if ((this.bitField0_ & 8) == 8) {
              codedOutputStream.writeUInt32(4, this.connIp_);
          }
          if ((this.bitField0_ & 16) == 16) {
              codedOutputStream.writeBytes(5, this.machineCode_);
          }
          if ((this.bitField0_ & 32) == 32) {
              codedOutputStream.writeEnum(6, this.userIend_.getNumber());
          }
          getUnknownFields().writeTo(codedOutputStream);
      }

      public int getSerializedSize() {
          int memoized = this.memoizedSerializedSize;
          if (memoized != -1) {
              return memoized;
          }
          int size;
          if ((this.bitField0_ & 1) == 1) {
              // Example: a 16-byte uuid costs 1 tag byte + 1 length byte + 16 = 18 bytes.
              size = CodedOutputStream.computeBytesSize(1, this.uuid_) + 0;
          } else {
              size = 0;
          }
          if ((this.bitField0_ & 2) == 2) {
              size += CodedOutputStream.computeBytesSize(2, this.roomId_);
          }
          if ((this.bitField0_ & 4) == 4) {
              size += CodedOutputStream.computeUInt32Size(3, this.time_);
          }
          if ((this.bitField0_ & 8) == 8) {
              size += CodedOutputStream.computeUInt32Size(4, this.connIp_);
          }
          if ((this.bitField0_ & 16) == 16) {
              size += CodedOutputStream.computeBytesSize(5, this.machineCode_);
          }
          if ((this.bitField0_ & 32) == 32) {
              size += CodedOutputStream.computeEnumSize(6, this.userIend_.getNumber());
          }
          size += getUnknownFields().getSerializedSize();
          this.memoizedSerializedSize = size;
          return size;
      }

      /**
       * Java serialization goes through the base class's replacement object.
       */
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Every parse method delegates to PARSER and casts its result to this type.
       */
      public static OnlineStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return (OnlineStatus) PARSER.parseFrom(byteString);
      }

      public static OnlineStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (OnlineStatus) PARSER.parseFrom(byteString, extensionRegistryLite);
      }

      public static OnlineStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (OnlineStatus) PARSER.parseFrom(data);
      }

      public static OnlineStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (OnlineStatus) PARSER.parseFrom(data, extensionRegistryLite);
      }

      public static OnlineStatus parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return (OnlineStatus) PARSER.parseFrom(inputStream);
      }

      public static OnlineStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (OnlineStatus) PARSER.parseFrom(inputStream, extensionRegistryLite);
      }

      /**
       * Reads a varint length prefix first, then exactly that many bytes as the message.
       */
      public static OnlineStatus parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return (OnlineStatus) PARSER.parseDelimitedFrom(inputStream);
      }

      public static OnlineStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (OnlineStatus) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
      }

      public static OnlineStatus parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
          return (OnlineStatus) PARSER.parseFrom(codedInputStream);
      }

      public static OnlineStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (OnlineStatus) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
      }

      public static OnlineStatus.Builder newBuilder() {
          return OnlineStatus.Builder.create();
      }

      public OnlineStatus.Builder newBuilderForType() {
          return newBuilder();
      }

      /**
       * Starts from an empty builder and merges in every set field of prototype.
       */
      public static OnlineStatus.Builder newBuilder(OnlineStatus prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      public OnlineStatus.Builder toBuilder() {
          return newBuilder(this);
      }

      protected OnlineStatus.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
          return new OnlineStatus.Builder(builderParent);
      }

      // Rethrows a checked exception from a constructor that declares none.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          throw (T) thrown;
      }

      static {
          // The default instance has no presence bits set, so every has-method on it returns false
          // and it fails isInitialized.
          PARSER = new AbstractParser<OnlineStatus>() {
            public OnlineStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return new OnlineStatus(input, extensionRegistry);
            }
          };
          defaultInstance = new OnlineStatus(true);
          defaultInstance.initFields();
      }

    /**
     * Protobuf type {@code playonline_protos.OnlineStatus}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:playonline_protos.OnlineStatus)
        PlayOnlineProtos.OnlineStatusOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_OnlineStatus_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_OnlineStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayOnlineProtos.OnlineStatus.class, PlayOnlineProtos.OnlineStatus.Builder.class);
      }

      // Construct using PlayOnlineProtos.OnlineStatus.newBuilder()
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
        uuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        roomId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        time_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        connIp_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        machineCode_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        userIend_ = PlayOnlineProtos.USER_IDEN.IDEN_TOURIST;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlayOnlineProtos.internal_static_playonline_protos_OnlineStatus_descriptor;
      }

      public PlayOnlineProtos.OnlineStatus getDefaultInstanceForType() {
        return PlayOnlineProtos.OnlineStatus.getDefaultInstance();
      }

      public PlayOnlineProtos.OnlineStatus build() {
        PlayOnlineProtos.OnlineStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PlayOnlineProtos.OnlineStatus buildPartial() {
        PlayOnlineProtos.OnlineStatus result = new PlayOnlineProtos.OnlineStatus(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.roomId_ = roomId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.connIp_ = connIp_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.machineCode_ = machineCode_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.userIend_ = userIend_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PlayOnlineProtos.OnlineStatus) {
          return mergeFrom((PlayOnlineProtos.OnlineStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayOnlineProtos.OnlineStatus other) {
        if (other == PlayOnlineProtos.OnlineStatus.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        if (other.hasRoomId()) {
          setRoomId(other.getRoomId());
        }
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        if (other.hasConnIp()) {
          setConnIp(other.getConnIp());
        }
        if (other.hasMachineCode()) {
          setMachineCode(other.getMachineCode());
        }
        if (other.hasUserIend()) {
          setUserIend(other.getUserIend());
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
        PlayOnlineProtos.OnlineStatus parsedMessage = null;
        try {
          parsedMessage = (OnlineStatus) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayOnlineProtos.OnlineStatus) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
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
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }

      private ByteString roomId_ = ByteString.EMPTY;
      /**
       * <code>optional bytes room_id = 2;</code>
       */
      public boolean hasRoomId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bytes room_id = 2;</code>
       */
      public ByteString getRoomId() {
        return roomId_;
      }
      /**
       * <code>optional bytes room_id = 2;</code>
       */
      public Builder setRoomId(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        roomId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes room_id = 2;</code>
       */
      public Builder clearRoomId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        roomId_ = getDefaultInstance().getRoomId();
        onChanged();
        return this;
      }

      private int time_ ;
      /**
       * <code>optional uint32 time = 3;</code>
       */
      public boolean hasTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 time = 3;</code>
       */
      public int getTime() {
        return time_;
      }
      /**
       * <code>optional uint32 time = 3;</code>
       */
      public Builder setTime(int value) {
        bitField0_ |= 0x00000004;
        time_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 time = 3;</code>
       */
      public Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        time_ = 0;
        onChanged();
        return this;
      }

      private int connIp_ ;
      /**
       * <code>optional uint32 conn_ip = 4;</code>
       */
      public boolean hasConnIp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 conn_ip = 4;</code>
       */
      public int getConnIp() {
        return connIp_;
      }
      /**
       * <code>optional uint32 conn_ip = 4;</code>
       */
      public Builder setConnIp(int value) {
        bitField0_ |= 0x00000008;
        connIp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 conn_ip = 4;</code>
       */
      public Builder clearConnIp() {
        bitField0_ = (bitField0_ & ~0x00000008);
        connIp_ = 0;
        onChanged();
        return this;
      }

      private ByteString machineCode_ = ByteString.EMPTY;
      /**
       * <code>optional bytes machine_code = 5;</code>
       */
      public boolean hasMachineCode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bytes machine_code = 5;</code>
       */
      public ByteString getMachineCode() {
        return machineCode_;
      }
      /**
       * <code>optional bytes machine_code = 5;</code>
       */
      public Builder setMachineCode(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        machineCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes machine_code = 5;</code>
       */
      public Builder clearMachineCode() {
        bitField0_ = (bitField0_ & ~0x00000010);
        machineCode_ = getDefaultInstance().getMachineCode();
        onChanged();
        return this;
      }

      private PlayOnlineProtos.USER_IDEN userIend_ = PlayOnlineProtos.USER_IDEN.IDEN_TOURIST;
      /**
       * <code>optional .playonline_protos.USER_IDEN user_iend = 6;</code>
       */
      public boolean hasUserIend() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .playonline_protos.USER_IDEN user_iend = 6;</code>
       */
      public PlayOnlineProtos.USER_IDEN getUserIend() {
        return userIend_;
      }
      /**
       * <code>optional .playonline_protos.USER_IDEN user_iend = 6;</code>
       */
      public Builder setUserIend(PlayOnlineProtos.USER_IDEN value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        userIend_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .playonline_protos.USER_IDEN user_iend = 6;</code>
       */
      public Builder clearUserIend() {
        bitField0_ = (bitField0_ & ~0x00000020);
        userIend_ = PlayOnlineProtos.USER_IDEN.IDEN_TOURIST;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:playonline_protos.OnlineStatus)
    }
  }

  /**
   * Each has* method reports whether the field was present. Each getter returns its default when the
   * field is absent.
   */
  public abstract interface GetPlayOnlineStatusRspOrBuilder extends MessageOrBuilder
  {
    public abstract int getIsPlaying();

    public abstract OnlineStatus getOnlineStatus();

    public abstract OnlineStatusOrBuilder getOnlineStatusOrBuilder();

    public abstract int getResult();

    public abstract boolean hasIsPlaying();

    public abstract boolean hasOnlineStatus();

    public abstract boolean hasResult();
  }

  public static final class GetPlayOnlineStatusRsp extends GeneratedMessage
    implements GetPlayOnlineStatusRspOrBuilder
  {
    private static final GetPlayOnlineStatusRsp defaultInstance = new GetPlayOnlineStatusRsp(true);
    OnlineStatus onlineStatus_;
    private final UnknownFieldSet unknownFields;
    int result_;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int ONLINE_STATUS_FIELD_NUMBER = 2;
    public static final int IS_PLAYING_FIELD_NUMBER = 3;
    /**
     * Presence bits: 1 = result, 2 = onlineStatus, 4 = isPlaying. Only fields whose bit is set are
     * written or counted in the size.
     */
    int bitField0_;
    int isPlaying_;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The cache stays valid because the fields never change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Builds messages through the parsing constructor. Its parseFrom variants reject a result that
     * lacks the required field 1.
     */
    public static Parser PARSER = new AbstractParser()
    {
      public GetPlayOnlineStatusRsp parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
      {
        return new GetPlayOnlineStatusRsp(paramCodedInputStream, paramExtensionRegistryLite);
      }
    };

    /**
     * Runs after defaultInstance is assigned, because static initializers run in source order.
     */
    static
    {
      defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input. A tag is (field number << 3) | wire type, so field 1 varint is
     * 8, field 2 length-delimited is 18, and field 3 varint is 24.
     */
    private GetPlayOnlineStatusRsp(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
    {
      initFields();
      UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
      try
      {
        int i = 0;
        while (i == 0)
        {
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          default:
            // parseUnknownField returns false on an end-group tag, which ends this message as tag 0
            // does. Otherwise the field is kept in the unknown set.
            if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
              break;
            i = 1;
            break;
          case 0:
            i = 1;
            break;
          case 8:
            this.bitField0_ |= 1;
            // Values above 2147483647 come back as negative Java ints.
            this.result_ = paramCodedInputStream.readUInt32();
            break;
          case 18:
            OnlineStatus.Builder localOnlineStatusBuilder = null;
            // A repeated field 2 merges into the value already read instead of replacing it. The
            // earlier copy is turned into a builder before the new one overwrites it.
            if ((0x2 & this.bitField0_) == 2)
              localOnlineStatusBuilder = this.onlineStatus_.toBuilder();
            this.onlineStatus_ = (OnlineStatus)paramCodedInputStream.readMessage(OnlineStatus.PARSER, paramExtensionRegistryLite);
            if (localOnlineStatusBuilder != null)
            {
              localOnlineStatusBuilder.mergeFrom(this.onlineStatus_);
              this.onlineStatus_ = localOnlineStatusBuilder.buildPartial();
            }
            this.bitField0_ |= 2;
            break;
          case 24:
            this.bitField0_ |= 4;
            this.isPlaying_ = paramCodedInputStream.readUInt32();
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      }
      catch (IOException localIOException)
      {
        throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs even when parsing fails, so the partial message attached to the exception still has
        // its unknown fields set.
        this.unknownFields = localBuilder.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Unknown fields come from the builder so they survive a round trip through it.
     */
    private GetPlayOnlineStatusRsp(GeneratedMessage.Builder paramBuilder)
    {
      super(paramBuilder);
      this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Leaves the fields unset. The static block below fills them for the shared default instance.
     */
    private GetPlayOnlineStatusRsp(boolean paramBoolean)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GetPlayOnlineStatusRsp getDefaultInstance()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return PlayOnlineProtos.internal_static_playonline_protos_GetPlayOnlineStatusRsp_descriptor;
    }

    /**
     * Absent fields read as these defaults, so use the has* methods to tell "absent" apart from
     * "zero".
     */
    private void initFields()
    {
      this.result_ = 0;
      this.onlineStatus_ = OnlineStatus.getDefaultInstance();
      this.isPlaying_ = 0;
    }

    public static GetPlayOnlineStatusRsp.Builder newBuilder()
    {
      return GetPlayOnlineStatusRsp.Builder.create();
    }

    /**
     * Copies the given message's set fields into a fresh builder.
     */
    public static GetPlayOnlineStatusRsp.Builder newBuilder(GetPlayOnlineStatusRsp paramGetPlayOnlineStatusRsp)
    {
      return newBuilder().mergeFrom(paramGetPlayOnlineStatusRsp);
    }

    public static GetPlayOnlineStatusRsp parseDelimitedFrom(InputStream paramInputStream)
      throws InvalidProtocolBufferException
    {
      return (GetPlayOnlineStatusRsp)PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static GetPlayOnlineStatusRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (GetPlayOnlineStatusRsp)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static GetPlayOnlineStatusRsp parseFrom(ByteString paramByteString)
      throws InvalidProtocolBufferException
    {
      return (GetPlayOnlineStatusRsp)PARSER.parseFrom(paramByteString);
    }

    public static GetPlayOnlineStatusRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (GetPlayOnlineStatusRsp)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static GetPlayOnlineStatusRsp parseFrom(CodedInputStream paramCodedInputStream)
      throws InvalidProtocolBufferException
    {
      return (GetPlayOnlineStatusRsp)PARSER.parseFrom(paramCodedInputStream);
    }

    public static GetPlayOnlineStatusRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (GetPlayOnlineStatusRsp)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static GetPlayOnlineStatusRsp parseFrom(InputStream paramInputStream)
      throws InvalidProtocolBufferException
    {
      return (GetPlayOnlineStatusRsp)PARSER.parseFrom(paramInputStream);
    }

    public static GetPlayOnlineStatusRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (GetPlayOnlineStatusRsp)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static GetPlayOnlineStatusRsp parseFrom(byte[] paramArrayOfByte)
      throws InvalidProtocolBufferException
    {
      return (GetPlayOnlineStatusRsp)PARSER.parseFrom(paramArrayOfByte);
    }

    public static GetPlayOnlineStatusRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (GetPlayOnlineStatusRsp)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public GetPlayOnlineStatusRsp getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public int getIsPlaying()
    {
      return this.isPlaying_;
    }

    public OnlineStatus getOnlineStatus()
    {
      return this.onlineStatus_;
    }

    public OnlineStatusOrBuilder getOnlineStatusOrBuilder()
    {
      return this.onlineStatus_;
    }

    public Parser getParserForType()
    {
      return PARSER;
    }

    public int getResult()
    {
      return this.result_;
    }

    public int getSerializedSize()
    {
      int i = this.memoizedSerializedSize;
      if (i != -1)
        return i;
      int j = 0;
      if ((0x1 & this.bitField0_) == 1)
        j += CodedOutputStream.computeUInt32Size(1, this.result_);
      if ((0x2 & this.bitField0_) == 2)
        j += CodedOutputStream.computeMessageSize(2, this.onlineStatus_);
      if ((0x4 & this.bitField0_) == 4)
        j += CodedOutputStream.computeUInt32Size(3, this.isPlaying_);
      // Unknown fields are re-emitted on write, so they count toward the size.
      int k = j + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = k;
      return k;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    public boolean hasIsPlaying()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasOnlineStatus()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasResult()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return PlayOnlineProtos.internal_static_playonline_protos_GetPlayOnlineStatusRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPlayOnlineStatusRsp.class, GetPlayOnlineStatusRsp.Builder.class);
    }

    /**
     * result is required. onlineStatus is checked only when present. The answer is cached in
     * memoizedIsInitialized: -1 unknown, 0 false, 1 true.
     */
    public final boolean isInitialized()
    {
      byte b = this.memoizedIsInitialized;
      if (b == 1)
        return true;
      if (b == 0)
        return false;
      if (!hasResult())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if ((hasOnlineStatus()) && (!getOnlineStatus().isInitialized()))
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public GetPlayOnlineStatusRsp.Builder newBuilderForType()
    {
      return newBuilder();
    }

    protected GetPlayOnlineStatusRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
    {
      return new GetPlayOnlineStatusRsp.Builder(paramBuilderParent);
    }

    public GetPlayOnlineStatusRsp.Builder toBuilder()
    {
      return newBuilder(this);
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      // Computes and caches sizes first, so nested message lengths are known before writeMessage
      // writes their length prefix.
      getSerializedSize();
      if ((0x1 & this.bitField0_) == 1)
        paramCodedOutputStream.writeUInt32(1, this.result_);
      if ((0x2 & this.bitField0_) == 2)
        paramCodedOutputStream.writeMessage(2, this.onlineStatus_);
      if ((0x4 & this.bitField0_) == 4)
        paramCodedOutputStream.writeUInt32(3, this.isPlaying_);
      getUnknownFields().writeTo(paramCodedOutputStream);
    }

    /**
     * Protobuf type {@code playonline_protos.GetPlayOnlineStatusRsp}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:playonline_protos.GetPlayOnlineStatusRsp)
        PlayOnlineProtos.GetPlayOnlineStatusRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetPlayOnlineStatusRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetPlayOnlineStatusRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayOnlineProtos.GetPlayOnlineStatusRsp.class, PlayOnlineProtos.GetPlayOnlineStatusRsp.Builder.class);
      }

      // Construct using PlayOnlineProtos.GetPlayOnlineStatusRsp.newBuilder()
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
          getOnlineStatusFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (onlineStatusBuilder_ == null) {
          onlineStatus_ = PlayOnlineProtos.OnlineStatus.getDefaultInstance();
        } else {
          onlineStatusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        isPlaying_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetPlayOnlineStatusRsp_descriptor;
      }

      public PlayOnlineProtos.GetPlayOnlineStatusRsp getDefaultInstanceForType() {
        return PlayOnlineProtos.GetPlayOnlineStatusRsp.getDefaultInstance();
      }

      public PlayOnlineProtos.GetPlayOnlineStatusRsp build() {
        PlayOnlineProtos.GetPlayOnlineStatusRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PlayOnlineProtos.GetPlayOnlineStatusRsp buildPartial() {
        PlayOnlineProtos.GetPlayOnlineStatusRsp result = new PlayOnlineProtos.GetPlayOnlineStatusRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (onlineStatusBuilder_ == null) {
          result.onlineStatus_ = onlineStatus_;
        } else {
          result.onlineStatus_ = onlineStatusBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.isPlaying_ = isPlaying_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PlayOnlineProtos.GetPlayOnlineStatusRsp) {
          return mergeFrom((PlayOnlineProtos.GetPlayOnlineStatusRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayOnlineProtos.GetPlayOnlineStatusRsp other) {
        if (other == PlayOnlineProtos.GetPlayOnlineStatusRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasOnlineStatus()) {
          mergeOnlineStatus(other.getOnlineStatus());
        }
        if (other.hasIsPlaying()) {
          setIsPlaying(other.getIsPlaying());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasResult()) {

          return false;
        }
        if (hasOnlineStatus()) {
          if (!getOnlineStatus().isInitialized()) {

            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PlayOnlineProtos.GetPlayOnlineStatusRsp parsedMessage = null;
        try {
          parsedMessage = (GetPlayOnlineStatusRsp) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayOnlineProtos.GetPlayOnlineStatusRsp) e.getUnfinishedMessage();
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
        bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 result = 1;</code>
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        onChanged();
        return this;
      }

      private PlayOnlineProtos.OnlineStatus onlineStatus_ = PlayOnlineProtos.OnlineStatus.getDefaultInstance();
      private SingleFieldBuilder<
          PlayOnlineProtos.OnlineStatus, PlayOnlineProtos.OnlineStatus.Builder, PlayOnlineProtos.OnlineStatusOrBuilder> onlineStatusBuilder_;
      /**
       * <code>optional .playonline_protos.OnlineStatus online_status = 2;</code>
       */
      public boolean hasOnlineStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .playonline_protos.OnlineStatus online_status = 2;</code>
       */
      public PlayOnlineProtos.OnlineStatus getOnlineStatus() {
        if (onlineStatusBuilder_ == null) {
          return onlineStatus_;
        } else {
          return onlineStatusBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .playonline_protos.OnlineStatus online_status = 2;</code>
       */
      public Builder setOnlineStatus(PlayOnlineProtos.OnlineStatus value) {
        if (onlineStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          onlineStatus_ = value;
          onChanged();
        } else {
          onlineStatusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .playonline_protos.OnlineStatus online_status = 2;</code>
       */
      public Builder setOnlineStatus(
          PlayOnlineProtos.OnlineStatus.Builder builderForValue) {
        if (onlineStatusBuilder_ == null) {
          onlineStatus_ = builderForValue.build();
          onChanged();
        } else {
          onlineStatusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .playonline_protos.OnlineStatus online_status = 2;</code>
       */
      public Builder mergeOnlineStatus(PlayOnlineProtos.OnlineStatus value) {
        if (onlineStatusBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              onlineStatus_ != PlayOnlineProtos.OnlineStatus.getDefaultInstance()) {
            onlineStatus_ =
              PlayOnlineProtos.OnlineStatus.newBuilder(onlineStatus_).mergeFrom(value).buildPartial();
          } else {
            onlineStatus_ = value;
          }
          onChanged();
        } else {
          onlineStatusBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .playonline_protos.OnlineStatus online_status = 2;</code>
       */
      public Builder clearOnlineStatus() {
        if (onlineStatusBuilder_ == null) {
          onlineStatus_ = PlayOnlineProtos.OnlineStatus.getDefaultInstance();
          onChanged();
        } else {
          onlineStatusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .playonline_protos.OnlineStatus online_status = 2;</code>
       */
      public PlayOnlineProtos.OnlineStatus.Builder getOnlineStatusBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getOnlineStatusFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .playonline_protos.OnlineStatus online_status = 2;</code>
       */
      public PlayOnlineProtos.OnlineStatusOrBuilder getOnlineStatusOrBuilder() {
        if (onlineStatusBuilder_ != null) {
          return onlineStatusBuilder_.getMessageOrBuilder();
        } else {
          return onlineStatus_;
        }
      }
      /**
       * <code>optional .playonline_protos.OnlineStatus online_status = 2;</code>
       */
      private SingleFieldBuilder<
          PlayOnlineProtos.OnlineStatus, PlayOnlineProtos.OnlineStatus.Builder, PlayOnlineProtos.OnlineStatusOrBuilder> 
          getOnlineStatusFieldBuilder() {
        if (onlineStatusBuilder_ == null) {
          onlineStatusBuilder_ = new SingleFieldBuilder<
              PlayOnlineProtos.OnlineStatus, PlayOnlineProtos.OnlineStatus.Builder, PlayOnlineProtos.OnlineStatusOrBuilder>(
                  getOnlineStatus(),
                  getParentForChildren(),
                  isClean());
          onlineStatus_ = null;
        }
        return onlineStatusBuilder_;
      }

      private int isPlaying_ ;
      /**
       * <code>optional uint32 is_playing = 3;</code>
       */
      public boolean hasIsPlaying() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 is_playing = 3;</code>
       */
      public int getIsPlaying() {
        return isPlaying_;
      }
      /**
       * <code>optional uint32 is_playing = 3;</code>
       */
      public Builder setIsPlaying(int value) {
        bitField0_ |= 0x00000004;
        isPlaying_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 is_playing = 3;</code>
       */
      public Builder clearIsPlaying() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isPlaying_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:playonline_protos.GetPlayOnlineStatusRsp)
    }
  }

  /**
   * Shared by ArtistBeginPlay and its builder, so callers can read either one through the same
   * has/get pairs.
   */
  public abstract interface ArtistBeginPlayOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasUuid();

    public abstract ByteString getUuid();

    public abstract boolean hasNick();

    public abstract ByteString getNick();

    public abstract boolean hasRoomId();

    public abstract ByteString getRoomId();
  }

  /**
   * Immutable wire message with three bytes fields: uuid (1), nick (2) and roomId (3). All three
   * must be present for isInitialized to pass.
   */
  public static final class ArtistBeginPlay extends GeneratedMessage
    implements ArtistBeginPlayOrBuilder
  {
    public static final int UUID_FIELD_NUMBER = 1;
    public static final int NICK_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new AbstractParser<ArtistBeginPlay>() {
      public ArtistBeginPlay parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ArtistBeginPlay(input, extensionRegistry);
      }
    };
    /**
     * Built by the non-parsing constructor, which leaves the fields null. The static block at the
     * end fills them, so this line must stay above that block.
     */
    private static final ArtistBeginPlay defaultInstance = new ArtistBeginPlay(true);
    /**
     * Presence bits are 1 = uuid, 2 = nick and 4 = roomId. A field counts as set only through its
     * bit, never through its value, so an empty ByteString with its bit on is still written.
     */
    int bitField0_;
    ByteString uuid_;
    ByteString nick_;
    ByteString roomId_;

    private ArtistBeginPlay(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      // Defaults are set first so that a field missing from the input reads as empty rather than
      // null.
      initFields();
      UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
      boolean bool = false;
      try
      {
        // Reads tags until the end of input (tag 0) or an unknown field that ends the message
        while (!bool)
        {
          try
          {
            int i = paramCodedInputStream.readTag();
            // Each tag is the field number shifted left by 3, ORed with wire type 2
            // (length-delimited). So 10 = 1<<3|2, 18 is field 2 and 26 is field 3.
            switch (i)
            {
            default:
              // A false return deliberately falls through into case 0. Adding a break here would
              // keep reading past the tag that ended the message.
              if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
                break;
            case 0:
              bool = true;
              break;
            case 10:
              // A repeated tag for the same field overwrites the earlier value, so the last one read
              // wins.
              this.bitField0_ |= 1;
              this.uuid_ = paramCodedInputStream.readBytes();
              break;
            case 18:
              this.bitField0_ |= 2;
              this.nick_ = paramCodedInputStream.readBytes();
              break;
            case 26:
              this.bitField0_ |= 4;
              this.roomId_ = paramCodedInputStream.readBytes();
            }
          }
          catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
          {
            // The partly filled message travels with the exception, so callers can see what was read
            // before the failure.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
          }
          catch (IOException localIOException)
          {
            // Any other I/O failure is rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
          }
        }
      }
      finally
      {
        // This also runs on failure, so the unfinished message attached to the exception has its
        // final unknownFields assigned.
        this.unknownFields = localBuilder.build();
        makeExtensionsImmutable();
      }
    }

    private ArtistBeginPlay(GeneratedMessage.Builder paramBuilder)
    {
      super(paramBuilder);
      // Unknown fields carry over from the builder, so writeTo emits them again.
      this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. The flag is ignored, and the fields stay null until the static
     * block calls initFields.
     */
    private ArtistBeginPlay(boolean paramBoolean)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ArtistBeginPlay getDefaultInstance()
    {
      return defaultInstance;
    }

    public ArtistBeginPlay getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return PlayOnlineProtos.internal_static_playonline_protos_ArtistBeginPlay_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return PlayOnlineProtos.internal_static_playonline_protos_ArtistBeginPlay_fieldAccessorTable.ensureFieldAccessorsInitialized(ArtistBeginPlay.class, ArtistBeginPlay.Builder.class);
    }

    public Parser getParserForType()
    {
      return PARSER;
    }

    public boolean hasUuid()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public ByteString getUuid()
    {
      return this.uuid_;
    }

    public boolean hasNick()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public ByteString getNick()
    {
      return this.nick_;
    }

    public boolean hasRoomId()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public ByteString getRoomId()
    {
      return this.roomId_;
    }

    private void initFields()
    {
      this.uuid_ = ByteString.EMPTY;
      this.nick_ = ByteString.EMPTY;
      this.roomId_ = ByteString.EMPTY;
    }

    public final boolean isInitialized()
    {
      // Cached as -1 = not checked, 0 = false, 1 = true. The cache holds because nothing in this
      // class changes the fields after construction.
      byte i = this.memoizedIsInitialized;
      if (i != -1)
        return i == 1;
      // Each of the three fields is required, and the first missing one settles the answer as false.
      if (!hasUuid())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNick())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRoomId())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      // Fills the memoized size before any bytes are written.
      getSerializedSize();
      // Fields go out in field-number order, with unknown fields last.
      if ((this.bitField0_ & 0x1) == 1)
        paramCodedOutputStream.writeBytes(1, this.uuid_);
      if ((this.bitField0_ & 0x2) == 2)
        paramCodedOutputStream.writeBytes(2, this.nick_);
      if ((this.bitField0_ & 0x4) == 4)
        paramCodedOutputStream.writeBytes(3, this.roomId_);
      getUnknownFields().writeTo(paramCodedOutputStream);
    }

    public int getSerializedSize()
    {
      // -1 means not yet computed, and later calls return the cached total.
      int i = this.memoizedSerializedSize;
      if (i != -1)
        return i;
      i = 0;
      if ((this.bitField0_ & 0x1) == 1)
        i += CodedOutputStream.computeBytesSize(1, this.uuid_);
      if ((this.bitField0_ & 0x2) == 2)
        i += CodedOutputStream.computeBytesSize(2, this.nick_);
      if ((this.bitField0_ & 0x4) == 4)
        i += CodedOutputStream.computeBytesSize(3, this.roomId_);
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      // Java serialization hands off to the superclass replacement object instead of writing these
      // fields directly.
      return super.writeReplace();
    }

    public static ArtistBeginPlay parseFrom(ByteString paramByteString)
      throws InvalidProtocolBufferException
    {
      return (ArtistBeginPlay)PARSER.parseFrom(paramByteString);
    }

    public static ArtistBeginPlay parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (ArtistBeginPlay)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static ArtistBeginPlay parseFrom(byte[] paramArrayOfByte)
      throws InvalidProtocolBufferException
    {
      return (ArtistBeginPlay)PARSER.parseFrom(paramArrayOfByte);
    }

    public static ArtistBeginPlay parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (ArtistBeginPlay)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static ArtistBeginPlay parseFrom(InputStream paramInputStream)
      throws InvalidProtocolBufferException
    {
      return (ArtistBeginPlay)PARSER.parseFrom(paramInputStream);
    }

    public static ArtistBeginPlay parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (ArtistBeginPlay)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow each
     * other in one stream.
     */
    public static ArtistBeginPlay parseDelimitedFrom(InputStream paramInputStream)
      throws InvalidProtocolBufferException
    {
      return (ArtistBeginPlay)PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static ArtistBeginPlay parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (ArtistBeginPlay)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static ArtistBeginPlay parseFrom(CodedInputStream paramCodedInputStream)
      throws InvalidProtocolBufferException
    {
      return (ArtistBeginPlay)PARSER.parseFrom(paramCodedInputStream);
    }

    public static ArtistBeginPlay parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (ArtistBeginPlay)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static ArtistBeginPlay.Builder newBuilder()
    {
      return ArtistBeginPlay.Builder.create();
    }

    public ArtistBeginPlay.Builder newBuilderForType()
    {
      return newBuilder();
    }

    /**
     * The builder starts from the set fields of the given message.
     */
    public static ArtistBeginPlay.Builder newBuilder(ArtistBeginPlay paramArtistBeginPlay)
    {
      return newBuilder().mergeFrom(paramArtistBeginPlay);
    }

    public ArtistBeginPlay.Builder toBuilder()
    {
      return newBuilder(this);
    }

    /**
     * Used when this message is nested in a parent builder.
     */
    protected ArtistBeginPlay.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
    {
      return new ArtistBeginPlay.Builder(paramBuilderParent);
    }

    static
    {
      // Must run after defaultInstance is assigned above, since static initialisers run in textual
      // order.
      defaultInstance.initFields();
    }

    /**
     * Protobuf type {@code playonline_protos.ArtistBeginPlay}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:playonline_protos.ArtistBeginPlay)
        PlayOnlineProtos.ArtistBeginPlayOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_ArtistBeginPlay_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_ArtistBeginPlay_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayOnlineProtos.ArtistBeginPlay.class, PlayOnlineProtos.ArtistBeginPlay.Builder.class);
      }

      // Construct using PlayOnlineProtos.ArtistBeginPlay.newBuilder()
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
        uuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        nick_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        roomId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlayOnlineProtos.internal_static_playonline_protos_ArtistBeginPlay_descriptor;
      }

      public PlayOnlineProtos.ArtistBeginPlay getDefaultInstanceForType() {
        return PlayOnlineProtos.ArtistBeginPlay.getDefaultInstance();
      }

      public PlayOnlineProtos.ArtistBeginPlay build() {
        PlayOnlineProtos.ArtistBeginPlay result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PlayOnlineProtos.ArtistBeginPlay buildPartial() {
        PlayOnlineProtos.ArtistBeginPlay result = new PlayOnlineProtos.ArtistBeginPlay(this);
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
        result.roomId_ = roomId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PlayOnlineProtos.ArtistBeginPlay) {
          return mergeFrom((PlayOnlineProtos.ArtistBeginPlay)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayOnlineProtos.ArtistBeginPlay other) {
        if (other == PlayOnlineProtos.ArtistBeginPlay.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        if (other.hasNick()) {
          setNick(other.getNick());
        }
        if (other.hasRoomId()) {
          setRoomId(other.getRoomId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasUuid()) {

          return false;
        }
        if (!hasNick()) {

          return false;
        }
        if (!hasRoomId()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PlayOnlineProtos.ArtistBeginPlay parsedMessage = null;
        try {
          parsedMessage = (ArtistBeginPlay) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayOnlineProtos.ArtistBeginPlay) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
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
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }

      private ByteString nick_ = ByteString.EMPTY;
      /**
       * <code>required bytes nick = 2;</code>
       */
      public boolean hasNick() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required bytes nick = 2;</code>
       */
      public ByteString getNick() {
        return nick_;
      }
      /**
       * <code>required bytes nick = 2;</code>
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
       * <code>required bytes nick = 2;</code>
       */
      public Builder clearNick() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nick_ = getDefaultInstance().getNick();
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
        roomId_ = getDefaultInstance().getRoomId();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:playonline_protos.ArtistBeginPlay)
    }
  }

  /**
   * Lets callers read ArtistChangeFlag or its builder through the same has/get pairs.
   */
  public abstract interface ArtistChangeFlagOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasArtistId();

    public abstract ByteString getArtistId();

    public abstract boolean hasRoomId();

    public abstract ByteString getRoomId();
  }

  /**
   * Wire message with two bytes fields, artistId (1) and roomId (2). Unlike ArtistBeginPlay, neither
   * field is required, so a message missing either one still passes isInitialized.
   */
  public static final class ArtistChangeFlag extends GeneratedMessage
    implements ArtistChangeFlagOrBuilder
  {
    public static final int ARTIST_ID_FIELD_NUMBER = 1;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new AbstractParser<ArtistChangeFlag>() {
      public ArtistChangeFlag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ArtistChangeFlag(input, extensionRegistry);
      }
    };
    /**
     * Created without field values; the static block at the end runs initFields on it afterwards.
     */
    private static final ArtistChangeFlag defaultInstance = new ArtistChangeFlag(true);
    /**
     * Presence bits are 1 = artistId and 2 = roomId. Only the bit decides whether a field is
     * written, not whether its bytes are empty.
     */
    int bitField0_;
    ByteString artistId_;
    ByteString roomId_;

    private ArtistChangeFlag(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      // Empty defaults mean an absent field reads as ByteString.EMPTY, never null.
      initFields();
      UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
      boolean bool = false;
      try
      {
        // Reads tags until the end of input (tag 0) or an unknown field that ends the message
        while (!bool)
        {
          try
          {
            int i = paramCodedInputStream.readTag();
            // Tag 10 is field 1 and tag 18 is field 2, both wire type 2. Any other tag, such as 26,
            // goes to parseUnknownField and is kept in unknownFields rather than dropped.
            switch (i)
            {
            default:
              // A false return falls through into case 0 on purpose and stops the loop.
              if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
                break;
            case 0:
              bool = true;
              break;
            case 10:
              this.bitField0_ |= 1;
              // A second artistId tag replaces the first, so the last one read wins.
              this.artistId_ = paramCodedInputStream.readBytes();
              break;
            case 18:
              this.bitField0_ |= 2;
              this.roomId_ = paramCodedInputStream.readBytes();
            }
          }
          catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
          {
            // The partly read message rides on the exception.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
          }
          catch (IOException localIOException)
          {
            // Plain I/O errors are rewrapped so that only InvalidProtocolBufferException leaves this
            // constructor.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
          }
        }
      }
      finally
      {
        // Runs on every exit path, so the final unknownFields is assigned even when parsing fails.
        this.unknownFields = localBuilder.build();
        makeExtensionsImmutable();
      }
    }

    private ArtistChangeFlag(GeneratedMessage.Builder paramBuilder)
    {
      super(paramBuilder);
      // Keeps the builder's unknown fields, so writeTo reproduces them.
      this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the argument is ignored.
     */
    private ArtistChangeFlag(boolean paramBoolean)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ArtistChangeFlag getDefaultInstance()
    {
      return defaultInstance;
    }

    public ArtistChangeFlag getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return PlayOnlineProtos.internal_static_playonline_protos_ArtistChangeFlag_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return PlayOnlineProtos.internal_static_playonline_protos_ArtistChangeFlag_fieldAccessorTable.ensureFieldAccessorsInitialized(ArtistChangeFlag.class, ArtistChangeFlag.Builder.class);
    }

    public Parser getParserForType()
    {
      return PARSER;
    }

    public boolean hasArtistId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public ByteString getArtistId()
    {
      return this.artistId_;
    }

    public boolean hasRoomId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public ByteString getRoomId()
    {
      return this.roomId_;
    }

    private void initFields()
    {
      this.artistId_ = ByteString.EMPTY;
      this.roomId_ = ByteString.EMPTY;
    }

    public final boolean isInitialized()
    {
      // There are no required fields, so once checked the cached answer is always 1 (true).
      byte i = this.memoizedIsInitialized;
      if (i != -1)
        return i == 1;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      // Fills the memoized size before writing.
      getSerializedSize();
      // Writes fields in number order, then unknown fields.
      if ((this.bitField0_ & 0x1) == 1)
        paramCodedOutputStream.writeBytes(1, this.artistId_);
      if ((this.bitField0_ & 0x2) == 2)
        paramCodedOutputStream.writeBytes(2, this.roomId_);
      getUnknownFields().writeTo(paramCodedOutputStream);
    }

    public int getSerializedSize()
    {
      // -1 marks the size as not yet computed.
      int i = this.memoizedSerializedSize;
      if (i != -1)
        return i;
      i = 0;
      if ((this.bitField0_ & 0x1) == 1)
        i += CodedOutputStream.computeBytesSize(1, this.artistId_);
      if ((this.bitField0_ & 0x2) == 2)
        i += CodedOutputStream.computeBytesSize(2, this.roomId_);
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      // Java serialization goes through the superclass replacement.
      return super.writeReplace();
    }

    public static ArtistChangeFlag parseFrom(ByteString paramByteString)
      throws InvalidProtocolBufferException
    {
      return (ArtistChangeFlag)PARSER.parseFrom(paramByteString);
    }

    public static ArtistChangeFlag parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (ArtistChangeFlag)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static ArtistChangeFlag parseFrom(byte[] paramArrayOfByte)
      throws InvalidProtocolBufferException
    {
      return (ArtistChangeFlag)PARSER.parseFrom(paramArrayOfByte);
    }

    public static ArtistChangeFlag parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (ArtistChangeFlag)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static ArtistChangeFlag parseFrom(InputStream paramInputStream)
      throws InvalidProtocolBufferException
    {
      return (ArtistChangeFlag)PARSER.parseFrom(paramInputStream);
    }

    public static ArtistChangeFlag parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (ArtistChangeFlag)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then exactly that many message bytes.
     */
    public static ArtistChangeFlag parseDelimitedFrom(InputStream paramInputStream)
      throws InvalidProtocolBufferException
    {
      return (ArtistChangeFlag)PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static ArtistChangeFlag parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (ArtistChangeFlag)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static ArtistChangeFlag parseFrom(CodedInputStream paramCodedInputStream)
      throws InvalidProtocolBufferException
    {
      return (ArtistChangeFlag)PARSER.parseFrom(paramCodedInputStream);
    }

    public static ArtistChangeFlag parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return (ArtistChangeFlag)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static ArtistChangeFlag.Builder newBuilder()
    {
      return ArtistChangeFlag.Builder.create();
    }

    public ArtistChangeFlag.Builder newBuilderForType()
    {
      return newBuilder();
    }

    /**
     * The builder copies in the set fields of the given message.
     */
    public static ArtistChangeFlag.Builder newBuilder(ArtistChangeFlag paramArtistChangeFlag)
    {
      return newBuilder().mergeFrom(paramArtistChangeFlag);
    }

    public ArtistChangeFlag.Builder toBuilder()
    {
      return newBuilder(this);
    }

    protected ArtistChangeFlag.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
    {
      return new ArtistChangeFlag.Builder(paramBuilderParent);
    }

    static
    {
      // Runs after defaultInstance exists, because static initialisers run in textual order.
      defaultInstance.initFields();
    }

    /**
     * Protobuf type {@code playonline_protos.ArtistChangeFlag}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:playonline_protos.ArtistChangeFlag)
        PlayOnlineProtos.ArtistChangeFlagOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_ArtistChangeFlag_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_ArtistChangeFlag_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayOnlineProtos.ArtistChangeFlag.class, PlayOnlineProtos.ArtistChangeFlag.Builder.class);
      }

      // Construct using PlayOnlineProtos.ArtistChangeFlag.newBuilder()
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
        artistId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        roomId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlayOnlineProtos.internal_static_playonline_protos_ArtistChangeFlag_descriptor;
      }

      public PlayOnlineProtos.ArtistChangeFlag getDefaultInstanceForType() {
        return PlayOnlineProtos.ArtistChangeFlag.getDefaultInstance();
      }

      public PlayOnlineProtos.ArtistChangeFlag build() {
        PlayOnlineProtos.ArtistChangeFlag result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PlayOnlineProtos.ArtistChangeFlag buildPartial() {
        PlayOnlineProtos.ArtistChangeFlag result = new PlayOnlineProtos.ArtistChangeFlag(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.artistId_ = artistId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.roomId_ = roomId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PlayOnlineProtos.ArtistChangeFlag) {
          return mergeFrom((PlayOnlineProtos.ArtistChangeFlag)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayOnlineProtos.ArtistChangeFlag other) {
        if (other == PlayOnlineProtos.ArtistChangeFlag.getDefaultInstance()) return this;
        if (other.hasArtistId()) {
          setArtistId(other.getArtistId());
        }
        if (other.hasRoomId()) {
          setRoomId(other.getRoomId());
        }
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
        PlayOnlineProtos.ArtistChangeFlag parsedMessage = null;
        try {
          parsedMessage = (ArtistChangeFlag) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayOnlineProtos.ArtistChangeFlag) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private ByteString artistId_ = ByteString.EMPTY;
      /**
       * <code>optional bytes artist_id = 1;</code>
       */
      public boolean hasArtistId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional bytes artist_id = 1;</code>
       */
      public ByteString getArtistId() {
        return artistId_;
      }
      /**
       * <code>optional bytes artist_id = 1;</code>
       */
      public Builder setArtistId(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        artistId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes artist_id = 1;</code>
       */
      public Builder clearArtistId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        artistId_ = getDefaultInstance().getArtistId();
        onChanged();
        return this;
      }

      private ByteString roomId_ = ByteString.EMPTY;
      /**
       * <code>optional bytes room_id = 2;</code>
       */
      public boolean hasRoomId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bytes room_id = 2;</code>
       */
      public ByteString getRoomId() {
        return roomId_;
      }
      /**
       * <code>optional bytes room_id = 2;</code>
       */
      public Builder setRoomId(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        roomId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes room_id = 2;</code>
       */
      public Builder clearRoomId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        roomId_ = getDefaultInstance().getRoomId();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:playonline_protos.ArtistChangeFlag)
    }
  }

	/**
	 * Read access to the uuid list, shared by the request and its builder.
	 */
	public interface GetArtistPlayStatusReqOrBuilder extends MessageOrBuilder{
		//拉取uuid数组
		public List<ByteString> getUuidsList();
		/**
		 * Index must be in range 0 to getUuidsCount() - 1.
		 */
		public ByteString getUuids(int index);
		public int getUuidsCount();
	}

  /**
   * Request carrying a repeated bytes field of uuids. It has no required fields, so it always counts
   * as initialized.
   */
  public static final class GetArtistPlayStatusReq extends GeneratedMessage implements GetArtistPlayStatusReqOrBuilder {
      public static final int UUIDS_FIELD_NUMBER = 1;
      private static final GetArtistPlayStatusReq defaultInstance;
      /**
       * This initializer runs before the static block below, so PARSER is set before the default
       * instance is built.
       */
      public static Parser<GetArtistPlayStatusReq> PARSER = new AbstractParser<GetArtistPlayStatusReq>() {
        public GetArtistPlayStatusReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new GetArtistPlayStatusReq(input, extensionRegistry);
        }
      };
      private static final long serialVersionUID = 0;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private final UnknownFieldSet unknownFields;
      List<ByteString> uuids_;

      static {
          defaultInstance = new GetArtistPlayStatusReq(true);
          defaultInstance.initFields();
      }

      private GetArtistPlayStatusReq(GeneratedMessage.Builder builder) {
          super(builder);
          this.memoizedIsInitialized = (byte) -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Reads tags until end of input (tag 0) or an end-group tag. Tags other than 10 go into
       * unknownFields, so they are not lost.
       */
      private GetArtistPlayStatusReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
          try {
              int mutable_bitField0_;
              this.memoizedIsInitialized = (byte) -1;
              this.memoizedSerializedSize = -1;
              initFields();
              mutable_bitField0_ = 0;
              UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
              boolean done = false;
              while (!done) {
                  try {
                      try {
                          int tag = input.readTag();
                          switch (tag) {
                              case 0:
                                  done = true;
                                  break;
                              // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2 =
                              // 10.
                              case 10:
                                  // uuids_ starts as the shared empty list, so a private ArrayList
                                  // is made only for the first uuid. Bit 1 of mutable_bitField0_
                                  // records that this happened.
                                  if ((mutable_bitField0_ & 1) != 1) {
                                      this.uuids_ = new ArrayList();
                                      mutable_bitField0_ |= 1;
                                  }
                                  // Each entry is kept in arrival order. Empty and duplicate byte
                                  // strings are kept as they are.
                                  this.uuids_.add(input.readBytes());
                                  break;
                              default:
                                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                      done = true;
                                      break;
                                  } else {
                                      break;
                                  }
                          }
                      } catch (InvalidProtocolBufferException e) {
                          // Attaches the partly read message so the caller can see what was read
                          // before the failure.
                          throw e.setUnfinishedMessage(this);
                      } catch (IOException e2) {
                          throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                      }
                  } catch (Throwable th) {
                      // Freezes the list and unknown fields even on failure, so the unfinished
                      // message passed on with the exception cannot be changed.
                      if ((mutable_bitField0_ & 1) == 1) {
                          this.uuids_ = Collections.unmodifiableList(this.uuids_);
                      }
                      this.unknownFields = unknownFields.build();
                      makeExtensionsImmutable();
                      throw th;
                  }
              }
              if ((mutable_bitField0_ & 1) == 1) {
                  this.uuids_ = Collections.unmodifiableList(this.uuids_);
              }
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
          } catch (Throwable undeclared$) {
              // rethrow$ lets checked exceptions leave this constructor without a throws clause.
              throw rethrow$(undeclared$);
          }
      }

      /**
       * Used only for the default instance, whose uuids_ is set by initFields afterwards.
       */
      private GetArtistPlayStatusReq(boolean noInit) {
          this.memoizedIsInitialized = (byte) -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static GetArtistPlayStatusReq getDefaultInstance() {
          return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return PlayOnlineProtos.internal_static_playonline_protos_GetArtistPlayStatusReq_descriptor;
      }

      private void initFields() {
          this.uuids_ = Collections.emptyList();
      }

      public static GetArtistPlayStatusReq.Builder newBuilder() {
          return GetArtistPlayStatusReq.Builder.create();
      }

      public static GetArtistPlayStatusReq.Builder newBuilder(GetArtistPlayStatusReq prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      public static GetArtistPlayStatusReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (GetArtistPlayStatusReq) PARSER.parseDelimitedFrom(input);
      }

      public static GetArtistPlayStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetArtistPlayStatusReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static GetArtistPlayStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (GetArtistPlayStatusReq) PARSER.parseFrom(data);
      }

      public static GetArtistPlayStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetArtistPlayStatusReq) PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetArtistPlayStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (GetArtistPlayStatusReq) PARSER.parseFrom(data);
      }

      public static GetArtistPlayStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetArtistPlayStatusReq) PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetArtistPlayStatusReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (GetArtistPlayStatusReq) PARSER.parseFrom(input);
      }

      public static GetArtistPlayStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetArtistPlayStatusReq) PARSER.parseFrom(input, extensionRegistry);
      }

      public static GetArtistPlayStatusReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (GetArtistPlayStatusReq) PARSER.parseFrom(input);
      }

      public static GetArtistPlayStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetArtistPlayStatusReq) PARSER.parseFrom(input, extensionRegistry);
      }

      public GetArtistPlayStatusReq getDefaultInstanceForType() {
          return defaultInstance;
      }

      public Parser<GetArtistPlayStatusReq> getParserForType() {
          return PARSER;
      }

      /**
       * -1 means not yet computed. Later calls return the cached value.
       */
      public int getSerializedSize() {
          int j;
          int i = this.memoizedSerializedSize;
          if (i != -1) {
              return i;
          }
          int size = 0;
          for (j = 0; j < this.uuids_.size(); j++) {
              // Length varint plus content for each uuid; the tag bytes are added below.
              size += CodedOutputStream.computeBytesSizeNoTag((ByteString) this.uuids_.get(j));
          }
          // Tag 10 fits in one byte, so each entry adds 1. For example, two 16-byte uuids take 2 ×
          // (1 + 16) + 2 = 36 bytes. An empty list takes 0 bytes.
          i = (0 + size) + (getUuidsList().size() * 1);
          j = i + getUnknownFields().getSerializedSize();
          this.memoizedSerializedSize = j;
          return j;
      }

      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }

      /**
       * Throws IndexOutOfBoundsException when index is outside 0 to getUuidsCount() - 1.
       */
      public ByteString getUuids(int index) {
          return (ByteString) this.uuids_.get(index);
      }

      public int getUuidsCount() {
          return this.uuids_.size();
      }

      /**
       * Returns the internal list, not a copy. After parsing it is read-only, and by default it is
       * the empty list.
       */
      public List<ByteString> getUuidsList() {
          return this.uuids_;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return PlayOnlineProtos.internal_static_playonline_protos_GetArtistPlayStatusReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GetArtistPlayStatusReq.class, GetArtistPlayStatusReq.Builder.class);
      }

      public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == (byte) 1) {
              return true;
          }
          if (isInitialized == (byte) 0) {
              return false;
          }
          // There are no required fields, so this is always true once checked.
          this.memoizedIsInitialized = (byte) 1;
          return true;
      }

      protected GetArtistPlayStatusReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
          return new GetArtistPlayStatusReq.Builder(parent);
      }

      public GetArtistPlayStatusReq.Builder newBuilderForType() {
          return newBuilder();
      }

      public GetArtistPlayStatusReq.Builder toBuilder() {
          return newBuilder((GetArtistPlayStatusReq) this);
      }

      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public void writeTo(CodedOutputStream output) throws IOException {
          // Computes and caches the size before writing; the cached value is reused on later calls.
          getSerializedSize();
          // Each uuid is written as its own field 1 entry, in list order.
          for (int i = 0; i < this.uuids_.size(); i++) {
              output.writeBytes(1, (ByteString) this.uuids_.get(i));
          }
          getUnknownFields().writeTo(output);
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
      }

    /**
     * Protobuf type {@code playonline_protos.GetArtistPlayStatusReq}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:playonline_protos.GetArtistPlayStatusReq)
        PlayOnlineProtos.GetArtistPlayStatusReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetArtistPlayStatusReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetArtistPlayStatusReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayOnlineProtos.GetArtistPlayStatusReq.class, PlayOnlineProtos.GetArtistPlayStatusReq.Builder.class);
      }

      // Construct using PlayOnlineProtos.GetArtistPlayStatusReq.newBuilder()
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
        uuids_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetArtistPlayStatusReq_descriptor;
      }

      public PlayOnlineProtos.GetArtistPlayStatusReq getDefaultInstanceForType() {
        return PlayOnlineProtos.GetArtistPlayStatusReq.getDefaultInstance();
      }

      public PlayOnlineProtos.GetArtistPlayStatusReq build() {
        PlayOnlineProtos.GetArtistPlayStatusReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PlayOnlineProtos.GetArtistPlayStatusReq buildPartial() {
        PlayOnlineProtos.GetArtistPlayStatusReq result = new PlayOnlineProtos.GetArtistPlayStatusReq(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          uuids_ = Collections.unmodifiableList(uuids_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.uuids_ = uuids_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PlayOnlineProtos.GetArtistPlayStatusReq) {
          return mergeFrom((PlayOnlineProtos.GetArtistPlayStatusReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayOnlineProtos.GetArtistPlayStatusReq other) {
        if (other == PlayOnlineProtos.GetArtistPlayStatusReq.getDefaultInstance()) return this;
        if (!other.uuids_.isEmpty()) {
          if (uuids_.isEmpty()) {
            uuids_ = other.uuids_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUuidsIsMutable();
            uuids_.addAll(other.uuids_);
          }
          onChanged();
        }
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
        PlayOnlineProtos.GetArtistPlayStatusReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayOnlineProtos.GetArtistPlayStatusReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private List<ByteString> uuids_ = Collections.emptyList();
      private void ensureUuidsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          uuids_ = new ArrayList<ByteString>(uuids_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated bytes uuids = 1;</code>
       */
      public List<ByteString>
          getUuidsList() {
        return Collections.unmodifiableList(uuids_);
      }
      /**
       * <code>repeated bytes uuids = 1;</code>
       */
      public int getUuidsCount() {
        return uuids_.size();
      }
      /**
       * <code>repeated bytes uuids = 1;</code>
       */
      public ByteString getUuids(int index) {
        return uuids_.get(index);
      }
      /**
       * <code>repeated bytes uuids = 1;</code>
       */
      public Builder setUuids(
          int index, ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureUuidsIsMutable();
        uuids_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes uuids = 1;</code>
       */
      public Builder addUuids(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureUuidsIsMutable();
        uuids_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes uuids = 1;</code>
       */
      public Builder addAllUuids(
          Iterable<? extends ByteString> values) {
        ensureUuidsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, uuids_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes uuids = 1;</code>
       */
      public Builder clearUuids() {
        uuids_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:playonline_protos.GetArtistPlayStatusReq)
    }
  }

  /**
   * Read access shared by message and builder; has* tells an absent field from an explicit default.
   */
  public abstract interface ArtistStatusOrBuilder extends MessageOrBuilder
  {
    public abstract int getIsPlaying();

    public abstract ByteString getRoomId();

    public abstract ByteString getUuid();

    public abstract boolean hasIsPlaying();

    public abstract boolean hasRoomId();

    public abstract boolean hasUuid();
  }

  /**
   * Status message with uuid (field 1), isPlaying (field 2) and roomId (field 3). Size and
   * initialization results are cached on first use, so field values must not change once the message
   * is in use.
   */
  public static final class ArtistStatus extends GeneratedMessage implements ArtistStatusOrBuilder
  {
    public static Parser PARSER = new AbstractParser<ArtistStatus>() {
      public ArtistStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ArtistStatus(input, extensionRegistry);
      }
    };
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below runs
     * initFields.
     */
    private static final ArtistStatus defaultInstance = new ArtistStatus(true);
    public static final int IS_PLAYING_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int UUID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 uuid, 0x2 isPlaying, 0x4 roomId. A field whose bit is clear is neither
     * written nor counted in the size.
     */
    int bitField0_;
    int isPlaying_;
    ByteString roomId_;
    ByteString uuid_;

    static
    {
      defaultInstance.initFields();
    }

    private ArtistStatus(GeneratedMessage.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private ArtistStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done)
        {
          // Each tag is the field number shifted left by 3, or-ed with the wire type. 10 is field 1
          // length-delimited, 16 is field 2 varint, and 26 is field 3 length-delimited. Tag 0 means
          // end of input.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          case 10:
            // If a field appears twice in the input, the later value overwrites the earlier one.
            this.bitField0_ = (0x1 | this.bitField0_);
            this.uuid_ = input.readBytes();
            break;
          case 16:
            this.bitField0_ = (0x2 | this.bitField0_);
            // Java int is signed, so values above 2147483647 come back negative; 4294967295 reads as
            // -1.
            this.isPlaying_ = input.readUInt32();
            break;
          case 26:
            this.bitField0_ = (0x4 | this.bitField0_);
            this.roomId_ = input.readBytes();
            break;
          default:
            // Unrecognized fields are kept and written back out by writeTo. A false return
            // (end-group tag) stops parsing.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
              done = true;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partly parsed message travels with the exception, so callers can see what was read
        // before the failure.
        throw rethrow$(e.setUnfinishedMessage(this));
      }
      catch (IOException e)
      {
        throw rethrow$(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      }
      finally
      {
        // Runs on failure too, so the final unknownFields is assigned even on the unfinished message
        // attached to the exception.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Leaves all fields null. It is used only for the default instance, which the static block
     * fills.
     */
    private ArtistStatus(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ArtistStatus getDefaultInstance()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return PlayOnlineProtos.internal_static_playonline_protos_ArtistStatus_descriptor;
    }

    private void initFields()
    {
      this.uuid_ = ByteString.EMPTY;
      this.isPlaying_ = 0;
      this.roomId_ = ByteString.EMPTY;
    }

    public static ArtistStatus.Builder newBuilder()
    {
      return ArtistStatus.Builder.create();
    }

    public static ArtistStatus.Builder newBuilder(ArtistStatus prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    public static ArtistStatus parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ArtistStatus)PARSER.parseDelimitedFrom(input);
    }

    public static ArtistStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ArtistStatus)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ArtistStatus parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (ArtistStatus)PARSER.parseFrom(data);
    }

    public static ArtistStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ArtistStatus)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ArtistStatus parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
    {
      return (ArtistStatus)PARSER.parseFrom(input);
    }

    public static ArtistStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ArtistStatus)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ArtistStatus parseFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ArtistStatus)PARSER.parseFrom(input);
    }

    public static ArtistStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ArtistStatus)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ArtistStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (ArtistStatus)PARSER.parseFrom(data);
    }

    public static ArtistStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ArtistStatus)PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ArtistStatus getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    @Override
    public int getIsPlaying()
    {
      return this.isPlaying_;
    }

    @Override
    public Parser getParserForType()
    {
      return PARSER;
    }

    @Override
    public ByteString getRoomId()
    {
      return this.roomId_;
    }

    @Override
    public int getSerializedSize()
    {
      // -1 means not yet computed. For example, a 16-byte uuid costs 1 tag + 1 length + 16 = 18
      // bytes, and isPlaying = 1 costs 2 bytes.
      int size = this.memoizedSerializedSize;
      if (size != -1)
        return size;
      size = 0;
      if ((0x1 & this.bitField0_) == 1)
        size += CodedOutputStream.computeBytesSize(1, this.uuid_);
      if ((0x2 & this.bitField0_) == 2)
        size += CodedOutputStream.computeUInt32Size(2, this.isPlaying_);
      if ((0x4 & this.bitField0_) == 4)
        size += CodedOutputStream.computeBytesSize(3, this.roomId_);
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    @Override
    public ByteString getUuid()
    {
      return this.uuid_;
    }

    @Override
    public boolean hasIsPlaying()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasRoomId()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasUuid()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return PlayOnlineProtos.internal_static_playonline_protos_ArtistStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(ArtistStatus.class, ArtistStatus.Builder.class);
    }

    @Override
    public final boolean isInitialized()
    {
      // The cached value is -1 for unknown, 0 for false and 1 for true.
      int initialized = this.memoizedIsInitialized;
      if (initialized == 1)
        return true;
      if (initialized == 0)
        return false;
      // uuid and isPlaying are required. roomId is optional and is not checked.
      if (!hasUuid())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsPlaying())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public ArtistStatus.Builder newBuilderForType()
    {
      return newBuilder();
    }

    @Override
    protected ArtistStatus.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      return new ArtistStatus.Builder(parent);
    }

    @Override
    public ArtistStatus.Builder toBuilder()
    {
      return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      // Fills the size cache before writing; the returned value is not used here.
      getSerializedSize();
      if ((0x1 & this.bitField0_) == 1)
        output.writeBytes(1, this.uuid_);
      if ((0x2 & this.bitField0_) == 2)
        output.writeUInt32(2, this.isPlaying_);
      if ((0x4 & this.bitField0_) == 4)
        output.writeBytes(3, this.roomId_);
      // Unknown fields are written after the known ones, so fields this class does not recognize
      // survive a round trip.
      getUnknownFields().writeTo(output);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
      // Erasure drops the cast, so the checked exception propagates unchanged and the method never
      // returns.
      throw (T) thrown;
    }

    /**
     * Protobuf type {@code playonline_protos.ArtistStatus}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:playonline_protos.ArtistStatus)
        PlayOnlineProtos.ArtistStatusOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_ArtistStatus_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_ArtistStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayOnlineProtos.ArtistStatus.class, PlayOnlineProtos.ArtistStatus.Builder.class);
      }

      // Construct using PlayOnlineProtos.ArtistStatus.newBuilder()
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
        uuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        isPlaying_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        roomId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlayOnlineProtos.internal_static_playonline_protos_ArtistStatus_descriptor;
      }

      public PlayOnlineProtos.ArtistStatus getDefaultInstanceForType() {
        return PlayOnlineProtos.ArtistStatus.getDefaultInstance();
      }

      public PlayOnlineProtos.ArtistStatus build() {
        PlayOnlineProtos.ArtistStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PlayOnlineProtos.ArtistStatus buildPartial() {
        PlayOnlineProtos.ArtistStatus result = new PlayOnlineProtos.ArtistStatus(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.isPlaying_ = isPlaying_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.roomId_ = roomId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PlayOnlineProtos.ArtistStatus) {
          return mergeFrom((PlayOnlineProtos.ArtistStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayOnlineProtos.ArtistStatus other) {
        if (other == PlayOnlineProtos.ArtistStatus.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        if (other.hasIsPlaying()) {
          setIsPlaying(other.getIsPlaying());
        }
        if (other.hasRoomId()) {
          setRoomId(other.getRoomId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasUuid()) {

          return false;
        }
        if (!hasIsPlaying()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PlayOnlineProtos.ArtistStatus parsedMessage = null;
        try {
          parsedMessage = (ArtistStatus) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayOnlineProtos.ArtistStatus) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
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
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }

      private int isPlaying_ ;
      /**
       * <code>required uint32 is_playing = 2;</code>
       */
      public boolean hasIsPlaying() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required uint32 is_playing = 2;</code>
       */
      public int getIsPlaying() {
        return isPlaying_;
      }
      /**
       * <code>required uint32 is_playing = 2;</code>
       */
      public Builder setIsPlaying(int value) {
        bitField0_ |= 0x00000002;
        isPlaying_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 is_playing = 2;</code>
       */
      public Builder clearIsPlaying() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isPlaying_ = 0;
        onChanged();
        return this;
      }

      private ByteString roomId_ = ByteString.EMPTY;
      /**
       * <code>optional bytes room_id = 3;</code>
       */
      public boolean hasRoomId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bytes room_id = 3;</code>
       */
      public ByteString getRoomId() {
        return roomId_;
      }
      /**
       * <code>optional bytes room_id = 3;</code>
       */
      public Builder setRoomId(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        roomId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes room_id = 3;</code>
       */
      public Builder clearRoomId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        roomId_ = getDefaultInstance().getRoomId();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:playonline_protos.ArtistStatus)
    }
  }

  /**
   * Read accessors shared by the message and its builder. hasResult tells an unset result from a
   * zero one.
   */
  public interface GetArtistPlayStatusRspOrBuilder extends MessageOrBuilder {
      ArtistStatus getList(int i);

      int getListCount();

      List getListList();

      ArtistStatusOrBuilder getListOrBuilder(int i);

      List getListOrBuilderList();

      int getResult();

      boolean hasResult();
  }

  /**
   * Immutable response message holding an unsigned result (field 1) and a repeated list of
   * ArtistStatus entries (field 2).
   */
  public static final class GetArtistPlayStatusRsp extends GeneratedMessage
          implements GetArtistPlayStatusRspOrBuilder {
      private static final GetArtistPlayStatusRsp defaultInstance;
      public static Parser PARSER;
      public static final int LIST_FIELD_NUMBER = 2;
      public static final int RESULT_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      /**
       * Bit 1 records whether result was actually present, so an unset result can be told apart from
       * an explicit 0.
       */
      int bitField0_;
      /**
       * Memo caches: -1 means not yet computed; for memoizedIsInitialized, 1 caches true and 0
       * caches false.
       */
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      List list_;
      int result_;
      private final UnknownFieldSet unknownFields;

      private GetArtistPlayStatusRsp(GeneratedMessage.Builder builder) {
          super(builder);
          this.memoizedIsInitialized = (byte) -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for the shared default instance; its fields are filled by initFields in the static
       * block.
       */
      private GetArtistPlayStatusRsp(boolean noInit) {
          this.memoizedIsInitialized = (byte) -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static GetArtistPlayStatusRsp getDefaultInstance() {
          return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return PlayOnlineProtos.internal_static_playonline_protos_GetArtistPlayStatusRsp_descriptor;
      }

      private void initFields() {
          this.result_ = 0;
          // Starts as a shared immutable empty list; parsing swaps in a fresh list before the first
          // add.
          this.list_ = Collections.emptyList();
      }

      public static GetArtistPlayStatusRsp.Builder newBuilder() {
          return GetArtistPlayStatusRsp.Builder.create();
      }

      public static GetArtistPlayStatusRsp.Builder newBuilder(GetArtistPlayStatusRsp prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      public static GetArtistPlayStatusRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (GetArtistPlayStatusRsp) PARSER.parseDelimitedFrom(input);
      }

      public static GetArtistPlayStatusRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetArtistPlayStatusRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static GetArtistPlayStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
          GetArtistPlayStatusRsp playOnlineProtos$GetArtistPlayStatusRsp = (GetArtistPlayStatusRsp) PARSER.parseFrom(data);
          return playOnlineProtos$GetArtistPlayStatusRsp;
      }

      public static GetArtistPlayStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetArtistPlayStatusRsp) PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetArtistPlayStatusRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (GetArtistPlayStatusRsp) PARSER.parseFrom(input);
      }

      public static GetArtistPlayStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetArtistPlayStatusRsp) PARSER.parseFrom(input, extensionRegistry);
      }

      public static GetArtistPlayStatusRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
          GetArtistPlayStatusRsp playOnlineProtos$GetArtistPlayStatusRsp = (GetArtistPlayStatusRsp) PARSER.parseFrom(input);
          return playOnlineProtos$GetArtistPlayStatusRsp;
      }

      public static GetArtistPlayStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetArtistPlayStatusRsp) PARSER.parseFrom(input, extensionRegistry);
      }

      public static GetArtistPlayStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (GetArtistPlayStatusRsp) PARSER.parseFrom(data);
      }

      public static GetArtistPlayStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetArtistPlayStatusRsp) PARSER.parseFrom(data, extensionRegistry);
      }

      public GetArtistPlayStatusRsp getDefaultInstanceForType() {
          return defaultInstance;
      }

      public ArtistStatus getList(int i) {
          return (ArtistStatus) this.list_.get(i);
      }

      public int getListCount() {
          return this.list_.size();
      }

      public List getListList() {
          return this.list_;
      }

      public ArtistStatusOrBuilder getListOrBuilder(int i) {
          return (ArtistStatusOrBuilder) this.list_.get(i);
      }

      public List getListOrBuilderList() {
          return this.list_;
      }

      public Parser getParserForType() {
          return PARSER;
      }

      public int getResult() {
          return this.result_;
      }

      /**
       * The size is computed once and cached, which is valid only because the message never changes
       * after construction. For example, result=5 costs 2 bytes (1 tag plus 1 varint), and a 10-byte
       * list entry costs 12 (1 tag, 1 length, 10 body).
       */
      public int getSerializedSize() {
          int i = this.memoizedSerializedSize;
          if (i != -1) {
              return i;
          }
          i = 0;
          if ((this.bitField0_ & 1) == 1) {
              i = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
          }
          for (int i2 = 0; i2 < this.list_.size(); i2++) {
              i += CodedOutputStream.computeMessageSize(2, (MessageLite) this.list_.get(i2));
          }
          i += getUnknownFields().getSerializedSize();
          this.memoizedSerializedSize = i;
          return i;
      }

      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }

      public boolean hasResult() {
          return (this.bitField0_ & 1) == 1;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return PlayOnlineProtos.internal_static_playonline_protos_GetArtistPlayStatusRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(GetArtistPlayStatusRsp.class, GetArtistPlayStatusRsp.Builder.class);
      }

      /**
       * Valid only when result is present and every list entry is itself initialized; the answer is
       * cached after the first check.
       */
      public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == (byte) 1) {
              return true;
          }
          if (isInitialized == (byte) 0) {
              return false;
          }
          if (hasResult()) {
              for (int i = 0; i < getListCount(); i++) {
                  if (!getList(i).isInitialized()) {
                      this.memoizedIsInitialized = (byte) 0;
                      return false;
                  }
              }
              this.memoizedIsInitialized = (byte) 1;
              return true;
          }
          // An absent result makes the message invalid regardless of the list contents.
          this.memoizedIsInitialized = (byte) 0;
          return false;
      }

      public GetArtistPlayStatusRsp.Builder newBuilderForType() {
          return newBuilder();
      }

      protected GetArtistPlayStatusRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
          return new GetArtistPlayStatusRsp.Builder(parent);
      }

      public GetArtistPlayStatusRsp.Builder toBuilder() {
          return newBuilder(this);
      }

      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public void writeTo(CodedOutputStream output) throws IOException {
          // Fills the size cache before writing, so the length prefixes for nested entries reuse
          // cached sizes.
          getSerializedSize();
          if ((this.bitField0_ & 1) == 1) {
              output.writeUInt32(1, this.result_);
          }
          for (int i = 0; i < this.list_.size(); i++) {
              output.writeMessage(2, (MessageLite) this.list_.get(i));
          }
          getUnknownFields().writeTo(output);
      }

      /**
       * Parsing constructor. Tag 8 is field 1 as a varint (1<<3|0), tag 18 is field 2
       * length-delimited (2<<3|2), and tag 0 means the input has ended.
       */
      private GetArtistPlayStatusRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this.memoizedIsInitialized = (byte) -1;
          this.memoizedSerializedSize = -1;
          initFields();
          UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
          int mutable_bitField0_ = 0;
          boolean done = false;
          try {
              while (!done) {
                  try {
                      int tag = input.readTag();
                      switch (tag) {
                          case 0:
                              done = true;
                              break;
                          case 8:
                              this.bitField0_ |= 1;
                              this.result_ = input.readUInt32();
                              break;
                          case 18:
                              // Bit 2 marks that list_ already points to a private ArrayList, so the
                              // shared empty list is never mutated and the list is allocated only
                              // once.
                              if ((mutable_bitField0_ & 2) != 2) {
                                  this.list_ = new ArrayList();
                                  mutable_bitField0_ |= 2;
                              }
                              this.list_.add(input.readMessage(ArtistStatus.PARSER, extensionRegistry));
                              break;
                          default:
                              // A false return means an end-group tag was read, and that stops the
                              // loop just like the end of input.
                              if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                  break;
                              }
                              done = true;
                              break;
                      }
                  } catch (InvalidProtocolBufferException e) {
                      // The partly parsed message travels with the exception, so callers can inspect
                      // what was read before the failure.
                      throw e.setUnfinishedMessage(this);
                  } catch (IOException e2) {
                      throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                  }
              }
          } finally {
              // This runs even when parsing fails, so the unfinished message handed out with the
              // exception also carries an unmodifiable list.
              if ((mutable_bitField0_ & 2) == 2) {
                  this.list_ = Collections.unmodifiableList(this.list_);
              }
              this.unknownFields = unknownFieldsBuilder.build();
              makeExtensionsImmutable();
          }
      }

      static {
          // The default instance is built before PARSER; its list is the empty list from initFields.
          defaultInstance = new GetArtistPlayStatusRsp(true);
          defaultInstance.initFields();
          PARSER = new AbstractParser<GetArtistPlayStatusRsp>() {
            public GetArtistPlayStatusRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return new GetArtistPlayStatusRsp(input, extensionRegistry);
            }
          };
      }

    /**
     * Protobuf type {@code playonline_protos.GetArtistPlayStatusRsp}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:playonline_protos.GetArtistPlayStatusRsp)
        PlayOnlineProtos.GetArtistPlayStatusRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetArtistPlayStatusRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetArtistPlayStatusRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayOnlineProtos.GetArtistPlayStatusRsp.class, PlayOnlineProtos.GetArtistPlayStatusRsp.Builder.class);
      }

      // Construct using PlayOnlineProtos.GetArtistPlayStatusRsp.newBuilder()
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
          getListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (listBuilder_ == null) {
          list_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          listBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetArtistPlayStatusRsp_descriptor;
      }

      public PlayOnlineProtos.GetArtistPlayStatusRsp getDefaultInstanceForType() {
        return PlayOnlineProtos.GetArtistPlayStatusRsp.getDefaultInstance();
      }

      public PlayOnlineProtos.GetArtistPlayStatusRsp build() {
        PlayOnlineProtos.GetArtistPlayStatusRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PlayOnlineProtos.GetArtistPlayStatusRsp buildPartial() {
        PlayOnlineProtos.GetArtistPlayStatusRsp result = new PlayOnlineProtos.GetArtistPlayStatusRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (listBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            list_ = Collections.unmodifiableList(list_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.list_ = list_;
        } else {
          result.list_ = listBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PlayOnlineProtos.GetArtistPlayStatusRsp) {
          return mergeFrom((PlayOnlineProtos.GetArtistPlayStatusRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayOnlineProtos.GetArtistPlayStatusRsp other) {
        if (other == PlayOnlineProtos.GetArtistPlayStatusRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (listBuilder_ == null) {
          if (!other.list_.isEmpty()) {
            if (list_.isEmpty()) {
              list_ = other.list_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureListIsMutable();
              list_.addAll(other.list_);
            }
            onChanged();
          }
        } else {
          if (!other.list_.isEmpty()) {
            if (listBuilder_.isEmpty()) {
              listBuilder_.dispose();
              listBuilder_ = null;
              list_ = other.list_;
              bitField0_ = (bitField0_ & ~0x00000002);
              listBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getListFieldBuilder() : null;
            } else {
              listBuilder_.addAllMessages(other.list_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasResult()) {

          return false;
        }
        for (int i = 0; i < getListCount(); i++) {
          if (!getList(i).isInitialized()) {

            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PlayOnlineProtos.GetArtistPlayStatusRsp parsedMessage = null;
        try {
          parsedMessage = (GetArtistPlayStatusRsp) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayOnlineProtos.GetArtistPlayStatusRsp) e.getUnfinishedMessage();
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
        bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 result = 1;</code>
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        onChanged();
        return this;
      }

      private List<PlayOnlineProtos.ArtistStatus> list_ =
        Collections.emptyList();
      private void ensureListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          list_ = new ArrayList<PlayOnlineProtos.ArtistStatus>(list_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          PlayOnlineProtos.ArtistStatus, PlayOnlineProtos.ArtistStatus.Builder, PlayOnlineProtos.ArtistStatusOrBuilder> listBuilder_;

      /**
       * <code>repeated .playonline_protos.ArtistStatus list = 2;</code>
       */
      public List<PlayOnlineProtos.ArtistStatus> getListList() {
        if (listBuilder_ == null) {
          return Collections.unmodifiableList(list_);
        } else {
          return listBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .playonline_protos.ArtistStatus list = 2;</code>
       */
      public int getListCount() {
        if (listBuilder_ == null) {
          return list_.size();
        } else {
          return listBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .playonline_protos.ArtistStatus list = 2;</code>
       */
      public PlayOnlineProtos.ArtistStatus getList(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        } else {
          return listBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .playonline_protos.ArtistStatus list = 2;</code>
       */
      public Builder setList(
          int index, PlayOnlineProtos.ArtistStatus value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.set(index, value);
          onChanged();
        } else {
          listBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .playonline_protos.ArtistStatus list = 2;</code>
       */
      public Builder setList(
          int index, PlayOnlineProtos.ArtistStatus.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.set(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .playonline_protos.ArtistStatus list = 2;</code>
       */
      public Builder addList(PlayOnlineProtos.ArtistStatus value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.add(value);
          onChanged();
        } else {
          listBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .playonline_protos.ArtistStatus list = 2;</code>
       */
      public Builder addList(
          int index, PlayOnlineProtos.ArtistStatus value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.add(index, value);
          onChanged();
        } else {
          listBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .playonline_protos.ArtistStatus list = 2;</code>
       */
      public Builder addList(
          PlayOnlineProtos.ArtistStatus.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .playonline_protos.ArtistStatus list = 2;</code>
       */
      public Builder addList(
          int index, PlayOnlineProtos.ArtistStatus.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .playonline_protos.ArtistStatus list = 2;</code>
       */
      public Builder addAllList(
          Iterable<? extends PlayOnlineProtos.ArtistStatus> values) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, list_);
          onChanged();
        } else {
          listBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .playonline_protos.ArtistStatus list = 2;</code>
       */
      public Builder clearList() {
        if (listBuilder_ == null) {
          list_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          listBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .playonline_protos.ArtistStatus list = 2;</code>
       */
      public Builder removeList(int index) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.remove(index);
          onChanged();
        } else {
          listBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .playonline_protos.ArtistStatus list = 2;</code>
       */
      public PlayOnlineProtos.ArtistStatus.Builder getListBuilder(
          int index) {
        return getListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .playonline_protos.ArtistStatus list = 2;</code>
       */
      public PlayOnlineProtos.ArtistStatusOrBuilder getListOrBuilder(
          int index) {
        if (listBuilder_ == null) {
          return list_.get(index);  } else {
          return listBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .playonline_protos.ArtistStatus list = 2;</code>
       */
      public List<? extends PlayOnlineProtos.ArtistStatusOrBuilder> 
           getListOrBuilderList() {
        if (listBuilder_ != null) {
          return listBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(list_);
        }
      }
      /**
       * <code>repeated .playonline_protos.ArtistStatus list = 2;</code>
       */
      public PlayOnlineProtos.ArtistStatus.Builder addListBuilder() {
        return getListFieldBuilder().addBuilder(
            PlayOnlineProtos.ArtistStatus.getDefaultInstance());
      }
      /**
       * <code>repeated .playonline_protos.ArtistStatus list = 2;</code>
       */
      public PlayOnlineProtos.ArtistStatus.Builder addListBuilder(
          int index) {
        return getListFieldBuilder().addBuilder(
            index, PlayOnlineProtos.ArtistStatus.getDefaultInstance());
      }
      /**
       * <code>repeated .playonline_protos.ArtistStatus list = 2;</code>
       */
      public List<PlayOnlineProtos.ArtistStatus.Builder> 
           getListBuilderList() {
        return getListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          PlayOnlineProtos.ArtistStatus, PlayOnlineProtos.ArtistStatus.Builder, PlayOnlineProtos.ArtistStatusOrBuilder> 
          getListFieldBuilder() {
        if (listBuilder_ == null) {
          listBuilder_ = new RepeatedFieldBuilder<
              PlayOnlineProtos.ArtistStatus, PlayOnlineProtos.ArtistStatus.Builder, PlayOnlineProtos.ArtistStatusOrBuilder>(
                  list_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          list_ = null;
        }
        return listBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:playonline_protos.GetArtistPlayStatusRsp)
    }
  }

  /**
   * Shared by message and builder; hasUuid, not an empty value, shows whether uuid was set.
   */
  public interface GetAllArtistPlayerReqOrBuilder
          extends MessageOrBuilder {

      // required bytes uuid = 1;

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
   * Request carrying one required bytes field, uuid. Instances are immutable, which keeps the size
   * and initialization caches below valid.
   */
  public static final class GetAllArtistPlayerReq extends GeneratedMessage
          implements GetAllArtistPlayerReqOrBuilder {
      // Use GetAllArtistPlayerReq.newBuilder() to construct.
      private GetAllArtistPlayerReq(GeneratedMessage.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for the default instance; its fields are set afterwards by the static block.
       */
      private GetAllArtistPlayerReq(boolean noInit) {
          this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      private static final GetAllArtistPlayerReq defaultInstance;

      public static GetAllArtistPlayerReq getDefaultInstance() {
          return defaultInstance;
      }

      public GetAllArtistPlayerReq getDefaultInstanceForType() {
          return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;

      @Override
      public final UnknownFieldSet getUnknownFields() {
          return unknownFields;
      }

      /**
       * Parses one message from the stream. A missing uuid is not rejected here: uuid stays
       * ByteString.EMPTY, hasUuid stays false, and the check is left to isInitialized.
       */
      private GetAllArtistPlayerReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
          try {
              boolean done = false;
              while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                      // Tag 0 means end of input.
                      case 0:
                          done = true;
                          break;
                      default: {
                          // Keeps fields this schema does not know so that they are written back
                          // out. Returns false on an end-group tag, which ends this message.
                          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2. A repeated
                      // occurrence replaces the earlier one.
                      case 10: {
                          bitField0_ |= 0x00000001;
                          uuid_ = input.readBytes();
                          break;
                      }
                  }
              }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Runs even on failure, so the partial message attached to the exception keeps the
              // unknown fields read so far.
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
          }
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
          return com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.internal_static_playonline_protos_GetAllArtistPlayerReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
          return com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.internal_static_playonline_protos_GetAllArtistPlayerReq_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.GetAllArtistPlayerReq.class,
                          com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.GetAllArtistPlayerReq.Builder.class);
      }

      public static Parser<GetAllArtistPlayerReq> PARSER =
              new AbstractParser<GetAllArtistPlayerReq>() {
                  public GetAllArtistPlayerReq parsePartialFrom(
                          CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
                          throws InvalidProtocolBufferException {
                      return new GetAllArtistPlayerReq(input, extensionRegistry);
                  }
              };

      @Override
      public Parser<GetAllArtistPlayerReq> getParserForType() {
          return PARSER;
      }

      int bitField0_;
      // required bytes uuid = 1;
      public static final int UUID_FIELD_NUMBER = 1;
      ByteString uuid_;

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

      private void initFields() {
          // Empty is only the unset value. hasUuid, not an emptiness check, tells whether uuid was
          // sent, since an empty uuid on the wire also sets the presence bit.
          uuid_ = ByteString.EMPTY;
      }

      private byte memoizedIsInitialized = -1;

      /**
       * Caches the answer: -1 means unchecked, 0 false, 1 true. It is false whenever uuid is absent,
       * so the default instance never counts as initialized.
       */
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          if (!hasUuid()) {
              memoizedIsInitialized = 0;
              return false;
          }
          memoizedIsInitialized = 1;
          return true;
      }

      public void writeTo(CodedOutputStream output)
              throws java.io.IOException {
          // Fills the size cache before writing.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
              output.writeBytes(1, uuid_);
          }
          getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;

      /**
       * Computed once and then cached. Example: a 16-byte uuid costs 1 tag byte, 1 length byte and
       * 16 data bytes, 18 in total, plus any unknown fields.
       */
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
              size += CodedOutputStream
                      .computeBytesSize(1, uuid_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
      }

      private static final long serialVersionUID = 0L;

      @java.lang.Override
      protected Object writeReplace()
              throws java.io.ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Unlike parsePartialFrom, the parseFrom and parseDelimitedFrom methods throw
       * InvalidProtocolBufferException when uuid is absent, because the parser checks isInitialized.
       */
      public static GetAllArtistPlayerReq parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static GetAllArtistPlayerReq parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetAllArtistPlayerReq parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static GetAllArtistPlayerReq parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetAllArtistPlayerReq parseFrom(java.io.InputStream input)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
      }

      public static GetAllArtistPlayerReq parseFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static GetAllArtistPlayerReq parseDelimitedFrom(java.io.InputStream input)
              throws InvalidProtocolBufferException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static GetAllArtistPlayerReq parseDelimitedFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static GetAllArtistPlayerReq parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
      }

      public static GetAllArtistPlayerReq parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static GetAllArtistPlayerReq.Builder newBuilder() {
          return GetAllArtistPlayerReq.Builder.create();
      }

      public GetAllArtistPlayerReq.Builder newBuilderForType() {
          return newBuilder();
      }

      public static GetAllArtistPlayerReq.Builder newBuilder(GetAllArtistPlayerReq prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      public GetAllArtistPlayerReq.Builder toBuilder() {
          return newBuilder(this);
      }

      @java.lang.Override
      protected GetAllArtistPlayerReq.Builder newBuilderForType(
              GeneratedMessage.BuilderParent parent) {
          GetAllArtistPlayerReq.Builder builder = new GetAllArtistPlayerReq.Builder(parent);
          return builder;
      }

      static {
          // Built without a stream, so the default has no unknown fields and no uuid.
          defaultInstance = new GetAllArtistPlayerReq(true);
          defaultInstance.initFields();
      }

    /**
     * Protobuf type {@code playonline_protos.GetAllArtistPlayerReq}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:playonline_protos.GetAllArtistPlayerReq)
        PlayOnlineProtos.GetAllArtistPlayerReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetAllArtistPlayerReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetAllArtistPlayerReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayOnlineProtos.GetAllArtistPlayerReq.class, PlayOnlineProtos.GetAllArtistPlayerReq.Builder.class);
      }

      // Construct using PlayOnlineProtos.GetAllArtistPlayerReq.newBuilder()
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
        uuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetAllArtistPlayerReq_descriptor;
      }

      public PlayOnlineProtos.GetAllArtistPlayerReq getDefaultInstanceForType() {
        return PlayOnlineProtos.GetAllArtistPlayerReq.getDefaultInstance();
      }

      public PlayOnlineProtos.GetAllArtistPlayerReq build() {
        PlayOnlineProtos.GetAllArtistPlayerReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PlayOnlineProtos.GetAllArtistPlayerReq buildPartial() {
        PlayOnlineProtos.GetAllArtistPlayerReq result = new PlayOnlineProtos.GetAllArtistPlayerReq(this);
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
        if (other instanceof PlayOnlineProtos.GetAllArtistPlayerReq) {
          return mergeFrom((PlayOnlineProtos.GetAllArtistPlayerReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayOnlineProtos.GetAllArtistPlayerReq other) {
        if (other == PlayOnlineProtos.GetAllArtistPlayerReq.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          setUuid(other.getUuid());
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
        PlayOnlineProtos.GetAllArtistPlayerReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayOnlineProtos.GetAllArtistPlayerReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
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
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:playonline_protos.GetAllArtistPlayerReq)
    }
  }

  /**
   * Read view shared by the message and its builder. Each get* returns empty bytes or 0 when its
   * field is absent; has* tells that apart from a value that was set.
   */
  public interface AllStatusOrBuilder extends
          MessageOrBuilder {

      // optional bytes uuid = 1;
      boolean hasUuid();

      ByteString getUuid();

      // optional bytes room_id = 2;
      boolean hasRoomId();

      ByteString getRoomId();

      // optional bytes nick = 3;
      boolean hasNick();

      ByteString getNick();

      // optional uint32 num = 4;
      boolean hasNum();

      /**
       * uint32 values above 2147483647 come back as negative ints.
       */
      int getNum();

      // optional uint32 ratio = 12;
      boolean hasRatio();

      int getRatio();

      // optional uint32 weith = 13;
      boolean hasWeith();

      int getWeith();

      // optional uint32 kernel_ratio = 14;
      boolean hasKernelRatio();

      int getKernelRatio();

      // optional uint32 kernel_weith = 15;
      boolean hasKernelWeith();

      int getKernelWeith();

      // optional uint32 income = 16;
      boolean hasIncome();

      int getIncome();
  }

  /**
   * Immutable message whose fields are all optional. Each field has a presence bit in bitField0_.
   * Instances come from the builder, from PARSER, or from the shared default instance.
   */
  public static final class AllStatus extends
          GeneratedMessage implements AllStatusOrBuilder {
      /**
       * The builder's unknown fields are carried into the built message.
       */
      private AllStatus(GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      private AllStatus(boolean noInit) {
          this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      private static final AllStatus defaultInstance;

      public static AllStatus getDefaultInstance() {
          return defaultInstance;
      }

      public AllStatus getDefaultInstanceForType() {
          return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
          return this.unknownFields;
      }

      /**
       * Parsing constructor used by PARSER. initFields runs first, so a field missing from the input
       * reads as empty bytes or 0. A field that appears twice keeps the last value read.
       */
      private AllStatus(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                  com.google.protobuf.UnknownFieldSet.newBuilder();
          try {
              boolean done = false;
              while (!done) {
                  // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is
                  // length-delimited bytes, 32 = 4<<3|0 is a varint, and 128 = 16<<3|0.
                  int tag = input.readTag();
                  switch (tag) {
                      // readTag returns 0 at end of input, which ends the message.
                      case 0:
                          done = true;
                          break;
                      // Tags not listed here go into unknownFields so they are written back out on
                      // re-serialization. A false return (an end-group tag) stops parsing.
                      default: {
                          if (!parseUnknownField(input, unknownFields,
                                  extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      case 10: {
                          // Presence bits follow declaration order, not field number, so ratio
                          // (field 12) uses bit 0x10.
                          bitField0_ |= 0x00000001;
                          uuid_ = input.readBytes();
                          break;
                      }
                      case 18: {
                          bitField0_ |= 0x00000002;
                          roomId_ = input.readBytes();
                          break;
                      }
                      case 26: {
                          bitField0_ |= 0x00000004;
                          nick_ = input.readBytes();
                          break;
                      }
                      case 32: {
                          bitField0_ |= 0x00000008;
                          // A uint32 is held in a Java int. Wire values above 2147483647 read back
                          // negative, so 4294967295 becomes -1.
                          num_ = input.readUInt32();
                          break;
                      }
                      case 96: {
                          bitField0_ |= 0x00000010;
                          ratio_ = input.readUInt32();
                          break;
                      }
                      case 104: {
                          bitField0_ |= 0x00000020;
                          weith_ = input.readUInt32();
                          break;
                      }
                      case 112: {
                          bitField0_ |= 0x00000040;
                          kernelRatio_ = input.readUInt32();
                          break;
                      }
                      case 120: {
                          bitField0_ |= 0x00000080;
                          kernelWeith_ = input.readUInt32();
                          break;
                      }
                      case 128: {
                          bitField0_ |= 0x00000100;
                          income_ = input.readUInt32();
                          break;
                      }
                  }
              }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches the partly read message so callers can see what was parsed before the
              // failure.
              throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
              // Any other I/O failure is rethrown as a protocol error carrying the same partial
              // message.
              throw new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Runs on both success and failure, so a partial message still carries the unknown
              // fields read so far.
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
          }
      }

      public static com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
          return PlayOnlineProtos.internal_static_playonline_protos_AllStatus_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
          return PlayOnlineProtos.internal_static_playonline_protos_AllStatus_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.AllStatus.class, com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.AllStatus.Builder.class);
      }

      /**
       * parsePartialFrom does no required-field check. This message has no required fields, so
       * partial and full parses give the same result.
       */
      public static Parser<AllStatus> PARSER =
              new AbstractParser<AllStatus>() {
                  public AllStatus parsePartialFrom(
                          CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
                          throws InvalidProtocolBufferException {
                      return new AllStatus(input, extensionRegistry);
                  }
              };

      @Override
      public Parser<AllStatus> getParserForType() {
          return PARSER;
      }

      /**
       * Bit n set means the nth declared field was set or read from the input.
       */
      int bitField0_;

      public static final int UUID_FIELD_NUMBER = 1;
      ByteString uuid_;

      /**
       * get* returns the default when a field is absent. Only has* tells an explicit empty or zero
       * value apart from a missing field.
       */
      public boolean hasUuid() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public ByteString getUuid() {
          return uuid_;
      }

      public static final int ROOM_ID_FIELD_NUMBER = 2;
      ByteString roomId_;

      public boolean hasRoomId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public ByteString getRoomId() {
          return roomId_;
      }

      public static final int NICK_FIELD_NUMBER = 3;
      ByteString nick_;

      public boolean hasNick() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public ByteString getNick() {
          return nick_;
      }

      public static final int NUM_FIELD_NUMBER = 4;
      int num_;

      public boolean hasNum() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public int getNum() {
          return num_;
      }

      public static final int RATIO_FIELD_NUMBER = 12;
      int ratio_;

      public boolean hasRatio() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public int getRatio() {
          return ratio_;
      }

      public static final int WEITH_FIELD_NUMBER = 13;
      int weith_;

      public boolean hasWeith() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public int getWeith() {
          return weith_;
      }

      public static final int KERNEL_RATIO_FIELD_NUMBER = 14;
      int kernelRatio_;

      public boolean hasKernelRatio() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public int getKernelRatio() {
          return kernelRatio_;
      }

      public static final int KERNEL_WEITH_FIELD_NUMBER = 15;
      int kernelWeith_;

      public boolean hasKernelWeith() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public int getKernelWeith() {
          return kernelWeith_;
      }

      public static final int INCOME_FIELD_NUMBER = 16;
      int income_;

      public boolean hasIncome() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public int getIncome() {
          return income_;
      }

      /**
       * Proto defaults. Presence bits are not touched here, so every has* stays false until a value
       * is read.
       */
      private void initFields() {
          uuid_ = ByteString.EMPTY;
          roomId_ = ByteString.EMPTY;
          nick_ = ByteString.EMPTY;
          num_ = 0;
          ratio_ = 0;
          weith_ = 0;
          kernelRatio_ = 0;
          kernelWeith_ = 0;
          income_ = 0;
      }

      /**
       * -1 means not yet checked, 0 means false, 1 means true. There are no required fields, so the
       * result is always true.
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
              throws java.io.IOException {
          // Fills the size cache before writing. Set fields are written in field-number order, then
          // any unknown fields.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
              output.writeBytes(1, uuid_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
              output.writeBytes(2, roomId_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
              output.writeBytes(3, nick_);
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
              output.writeUInt32(4, num_);
          }
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
              output.writeUInt32(12, ratio_);
          }
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
              output.writeUInt32(13, weith_);
          }
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
              output.writeUInt32(14, kernelRatio_);
          }
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
              output.writeUInt32(15, kernelWeith_);
          }
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
              output.writeUInt32(16, income_);
          }
          getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed. The message is immutable, so a cached size never goes stale.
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
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
              size += CodedOutputStream
                      .computeBytesSize(2, roomId_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
              size += CodedOutputStream
                      .computeBytesSize(3, nick_);
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
              size += CodedOutputStream
                      .computeUInt32Size(4, num_);
          }
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
              size += CodedOutputStream
                      .computeUInt32Size(12, ratio_);
          }
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
              size += CodedOutputStream
                      .computeUInt32Size(13, weith_);
          }
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
              size += CodedOutputStream
                      .computeUInt32Size(14, kernelRatio_);
          }
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
              size += CodedOutputStream
                      .computeUInt32Size(15, kernelWeith_);
          }
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
              // Field 16 needs a two-byte tag (128 encodes as 0x80 0x01), one byte more than fields
              // 1 to 15.
              size += CodedOutputStream
                      .computeUInt32Size(16, income_);
          }
          // Unknown fields count toward the size because writeTo emits them too.
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
      }

      private static final long serialVersionUID = 0L;

      @Override
      protected Object
      writeReplace()
              throws java.io.ObjectStreamException {
          return super.writeReplace();
      }

      public static com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.AllStatus parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.AllStatus parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.AllStatus parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.AllStatus parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.AllStatus parseFrom(java.io.InputStream input)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
      }

      public static com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.AllStatus parseFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.AllStatus parseDelimitedFrom(java.io.InputStream input)
              throws InvalidProtocolBufferException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.AllStatus parseDelimitedFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.AllStatus parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
      }

      public static com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.AllStatus parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static AllStatus.Builder newBuilder() {
          return AllStatus.Builder.create();
      }

      public AllStatus.Builder newBuilderForType() {
          return newBuilder();
      }

      public static AllStatus.Builder newBuilder(AllStatus prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      public AllStatus.Builder toBuilder() {
          return newBuilder(this);
      }

      @Override
      protected AllStatus.Builder newBuilderForType(
              BuilderParent parent) {
          AllStatus.Builder builder = new AllStatus.Builder(parent);
          return builder;
      }

      static {
          // The noInit constructor skips the builder. initFields then sets empty bytes and zeros
          // with no presence bits, so every has* on the default instance is false.
          defaultInstance = new AllStatus(true);
          defaultInstance.initFields();
      }

    /**
     * Protobuf type {@code playonline_protos.AllStatus}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:playonline_protos.AllStatus)
        PlayOnlineProtos.AllStatusOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_AllStatus_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_AllStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayOnlineProtos.AllStatus.class, PlayOnlineProtos.AllStatus.Builder.class);
      }

      // Construct using PlayOnlineProtos.AllStatus.newBuilder()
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
        uuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        roomId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        nick_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        num_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        ratio_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        weith_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        kernelRatio_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        kernelWeith_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        income_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlayOnlineProtos.internal_static_playonline_protos_AllStatus_descriptor;
      }

      public PlayOnlineProtos.AllStatus getDefaultInstanceForType() {
        return PlayOnlineProtos.AllStatus.getDefaultInstance();
      }

      public PlayOnlineProtos.AllStatus build() {
        PlayOnlineProtos.AllStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PlayOnlineProtos.AllStatus buildPartial() {
        PlayOnlineProtos.AllStatus result = new PlayOnlineProtos.AllStatus(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.roomId_ = roomId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.nick_ = nick_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.num_ = num_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.ratio_ = ratio_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.weith_ = weith_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.kernelRatio_ = kernelRatio_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.kernelWeith_ = kernelWeith_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.income_ = income_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PlayOnlineProtos.AllStatus) {
          return mergeFrom((PlayOnlineProtos.AllStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayOnlineProtos.AllStatus other) {
        if (other == PlayOnlineProtos.AllStatus.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        if (other.hasRoomId()) {
          setRoomId(other.getRoomId());
        }
        if (other.hasNick()) {
          setNick(other.getNick());
        }
        if (other.hasNum()) {
          setNum(other.getNum());
        }
        if (other.hasRatio()) {
          setRatio(other.getRatio());
        }
        if (other.hasWeith()) {
          setWeith(other.getWeith());
        }
        if (other.hasKernelRatio()) {
          setKernelRatio(other.getKernelRatio());
        }
        if (other.hasKernelWeith()) {
          setKernelWeith(other.getKernelWeith());
        }
        if (other.hasIncome()) {
          setIncome(other.getIncome());
        }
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
        PlayOnlineProtos.AllStatus parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayOnlineProtos.AllStatus) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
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
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        uuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes uuid = 1;</code>
       */
      public Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }

      private ByteString roomId_ = ByteString.EMPTY;
      /**
       * <code>optional bytes room_id = 2;</code>
       */
      public boolean hasRoomId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bytes room_id = 2;</code>
       */
      public ByteString getRoomId() {
        return roomId_;
      }
      /**
       * <code>optional bytes room_id = 2;</code>
       */
      public Builder setRoomId(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        roomId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes room_id = 2;</code>
       */
      public Builder clearRoomId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        roomId_ = getDefaultInstance().getRoomId();
        onChanged();
        return this;
      }

      private ByteString nick_ = ByteString.EMPTY;
      /**
       * <code>optional bytes nick = 3;</code>
       */
      public boolean hasNick() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bytes nick = 3;</code>
       */
      public ByteString getNick() {
        return nick_;
      }
      /**
       * <code>optional bytes nick = 3;</code>
       */
      public Builder setNick(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        nick_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes nick = 3;</code>
       */
      public Builder clearNick() {
        bitField0_ = (bitField0_ & ~0x00000004);
        nick_ = getDefaultInstance().getNick();
        onChanged();
        return this;
      }

      private int num_ ;
      /**
       * <code>optional uint32 num = 4;</code>
       */
      public boolean hasNum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 num = 4;</code>
       */
      public int getNum() {
        return num_;
      }
      /**
       * <code>optional uint32 num = 4;</code>
       */
      public Builder setNum(int value) {
        bitField0_ |= 0x00000008;
        num_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 num = 4;</code>
       */
      public Builder clearNum() {
        bitField0_ = (bitField0_ & ~0x00000008);
        num_ = 0;
        onChanged();
        return this;
      }

      private int ratio_ ;
      /**
       * <code>optional uint32 ratio = 12;</code>
       */
      public boolean hasRatio() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 ratio = 12;</code>
       */
      public int getRatio() {
        return ratio_;
      }
      /**
       * <code>optional uint32 ratio = 12;</code>
       */
      public Builder setRatio(int value) {
        bitField0_ |= 0x00000010;
        ratio_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 ratio = 12;</code>
       */
      public Builder clearRatio() {
        bitField0_ = (bitField0_ & ~0x00000010);
        ratio_ = 0;
        onChanged();
        return this;
      }

      private int weith_ ;
      /**
       * <code>optional uint32 weith = 13;</code>
       */
      public boolean hasWeith() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional uint32 weith = 13;</code>
       */
      public int getWeith() {
        return weith_;
      }
      /**
       * <code>optional uint32 weith = 13;</code>
       */
      public Builder setWeith(int value) {
        bitField0_ |= 0x00000020;
        weith_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 weith = 13;</code>
       */
      public Builder clearWeith() {
        bitField0_ = (bitField0_ & ~0x00000020);
        weith_ = 0;
        onChanged();
        return this;
      }

      private int kernelRatio_ ;
      /**
       * <code>optional uint32 kernel_ratio = 14;</code>
       */
      public boolean hasKernelRatio() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 kernel_ratio = 14;</code>
       */
      public int getKernelRatio() {
        return kernelRatio_;
      }
      /**
       * <code>optional uint32 kernel_ratio = 14;</code>
       */
      public Builder setKernelRatio(int value) {
        bitField0_ |= 0x00000040;
        kernelRatio_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 kernel_ratio = 14;</code>
       */
      public Builder clearKernelRatio() {
        bitField0_ = (bitField0_ & ~0x00000040);
        kernelRatio_ = 0;
        onChanged();
        return this;
      }

      private int kernelWeith_ ;
      /**
       * <code>optional uint32 kernel_weith = 15;</code>
       */
      public boolean hasKernelWeith() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 kernel_weith = 15;</code>
       */
      public int getKernelWeith() {
        return kernelWeith_;
      }
      /**
       * <code>optional uint32 kernel_weith = 15;</code>
       */
      public Builder setKernelWeith(int value) {
        bitField0_ |= 0x00000080;
        kernelWeith_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 kernel_weith = 15;</code>
       */
      public Builder clearKernelWeith() {
        bitField0_ = (bitField0_ & ~0x00000080);
        kernelWeith_ = 0;
        onChanged();
        return this;
      }

      private int income_ ;
      /**
       * <code>optional uint32 income = 16;</code>
       */
      public boolean hasIncome() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint32 income = 16;</code>
       */
      public int getIncome() {
        return income_;
      }
      /**
       * <code>optional uint32 income = 16;</code>
       */
      public Builder setIncome(int value) {
        bitField0_ |= 0x00000100;
        income_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 income = 16;</code>
       */
      public Builder clearIncome() {
        bitField0_ = (bitField0_ & ~0x00000100);
        income_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:playonline_protos.AllStatus)
    }
  }

	/**
	 * Read access shared by the response and its builder. Check hasResult before trusting getResult.
	 */
	public interface GetAllArtistPlayerRspOrBuilder extends MessageOrBuilder{
		//得到整个结构体
		public List<AllStatus> getListList();
		public AllStatus getList(int index);
		public List<? extends AllStatusOrBuilder> getListOrBuilderList();
		public AllStatusOrBuilder getListOrBuilder(int index);
		public int getListCount();
		/**
		 * Gives 0 when result is absent.
		 */
		int getResult();

		boolean hasResult();
	}

	//拉取所有艺人状态返回
	public static final class GetAllArtistPlayerRsp extends GeneratedMessage implements GetAllArtistPlayerRspOrBuilder {
		/**
		 * Shared empty instance; it is built with the no-init constructor and gets its field defaults
		 * in the static block below.
		 */
		private static final GetAllArtistPlayerRsp defaultInstance;
		public static final int LIST_FIELD_NUMBER = 2;
		public static Parser<GetAllArtistPlayerRsp> PARSER;
		public static final int RESULT_FIELD_NUMBER = 1;
		private static final long serialVersionUID = 0L;
		int bitField0_;
		List<AllStatus> list_;
		private byte memoizedIsInitialized;
		private int memoizedSerializedSize;
		int result_;
		private final UnknownFieldSet unknownFields;

		static {
			// PARSER is assigned between building the default instance and filling its fields, so
			// nothing here may parse before the static block ends.
			defaultInstance = new GetAllArtistPlayerRsp(true);
			PARSER = new AbstractParser<GetAllArtistPlayerRsp>() {
				public GetAllArtistPlayerRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new GetAllArtistPlayerRsp(input, extensionRegistry);
				}
			};
			defaultInstance.initFields();
		}

		/**
		 * Takes the builder's unknown fields so that fields this class does not know about survive a
		 * rebuild.
		 */
		private GetAllArtistPlayerRsp(GeneratedMessage.Builder builder) {
			super(builder);
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Reads tags until end of input (tag 0) or an end-group tag. Fields may repeat or come in any
		 * order; a repeated result keeps the last value.
		 */
		private GetAllArtistPlayerRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
			try {
				memoizedIsInitialized = -1;
				memoizedSerializedSize = -1;
				initFields();
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
				int mutable_bitField0_ = 0;
				boolean done = false;
				while (!done) {
					try {
						try {
							int tag = input.readTag();
							switch (tag) {
								case 0: {
									done = true;
									break;
								}
								default: {
									// parseUnknownField returns false on an end-group tag, which ends
									// this message.
									if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
										done = true;
										break;
									} else {
										break;
									}
								}
								// Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
								case 8: {
									// Bit 0 records that result was present; hasResult, isInitialized
									// and writeTo depend on it.
									bitField0_ = (bitField0_ | 1);
									result_ = input.readUInt32();
									break;
								}
								// Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2 =
								// 18.
								case 18: {
									// list_ starts as the shared empty list from initFields, so a
									// private ArrayList is made only when the first element arrives.
									// Bit 2 of mutable_bitField0_ records that this happened.
									if ((mutable_bitField0_ & 2) != 2) {
										list_ = new ArrayList();
										mutable_bitField0_ = (mutable_bitField0_ | 2);
									}
									list_.add(
											(AllStatus) input.readMessage(AllStatus.PARSER,
													extensionRegistry));
									break;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							// Attaches the partly read message so the caller can see what was read
							// before the failure.
							throw e.setUnfinishedMessage(this);
						} catch (IOException e2) {
							throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
						}
					} catch (Throwable th) {
						// Freezes the list and unknown fields even on failure, so the unfinished
						// message passed on with the exception cannot be changed.
						if ((mutable_bitField0_ & 2) == 2) {
							list_ = Collections.unmodifiableList(list_);
						}
						this.unknownFields = unknownFields.build();
						makeExtensionsImmutable();
						throw th;
					}
				}
				// The list is made read-only only if this parse created it; the empty default is left
				// as is.
				if ((mutable_bitField0_ & 2) == 2) {
					list_ = Collections.unmodifiableList(list_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			} catch (Throwable undeclared$) {
				// rethrow$ lets checked exceptions leave this constructor without a throws clause.
				throw rethrow$(undeclared$);
			}
		}

		/**
		 * Used only for the default instance, whose field values are set by initFields afterwards.
		 */
		private GetAllArtistPlayerRsp(boolean noInit) {
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static GetAllArtistPlayerRsp getDefaultInstance() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return PlayOnlineProtos.internal_static_playonline_protos_GetAllArtistPlayerRsp_descriptor;
		}

		private void initFields() {
			result_ = 0;
			list_ = Collections.emptyList();
		}

		public static GetAllArtistPlayerRsp.Builder newBuilder() {
			return GetAllArtistPlayerRsp.Builder.create();
		}

		public static GetAllArtistPlayerRsp.Builder newBuilder(GetAllArtistPlayerRsp prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static GetAllArtistPlayerRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
			return (GetAllArtistPlayerRsp) PARSER.parseDelimitedFrom(input);
		}

		public static GetAllArtistPlayerRsp parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (GetAllArtistPlayerRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static GetAllArtistPlayerRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (GetAllArtistPlayerRsp) PARSER.parseFrom(data);
		}

		public static GetAllArtistPlayerRsp parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (GetAllArtistPlayerRsp) PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetAllArtistPlayerRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (GetAllArtistPlayerRsp) PARSER.parseFrom(data);
		}

		public static GetAllArtistPlayerRsp parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (GetAllArtistPlayerRsp) PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetAllArtistPlayerRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return (GetAllArtistPlayerRsp) PARSER.parseFrom(input);
		}

		public static GetAllArtistPlayerRsp parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (GetAllArtistPlayerRsp) PARSER.parseFrom(input, extensionRegistry);
		}

		public static GetAllArtistPlayerRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return (GetAllArtistPlayerRsp) PARSER.parseFrom(input);
		}

		public static GetAllArtistPlayerRsp parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (GetAllArtistPlayerRsp) PARSER.parseFrom(input, extensionRegistry);
		}

		public GetAllArtistPlayerRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Returns the internal list, not a copy. After parsing it is read-only, and by default it is
		 * the empty list.
		 */
		public List<AllStatus> getListList() {
			return list_;
		}

		public List<? extends AllStatusOrBuilder> getListOrBuilderList() {
			return list_;
		}

		public int getListCount() {
			return list_.size();
		}

		public AllStatus getList(int index) {
			// Throws IndexOutOfBoundsException when index is outside 0 to getListCount() - 1.
			return (AllStatus) list_.get(index);
		}

		public AllStatusOrBuilder getListOrBuilder(int index) {
			return (AllStatusOrBuilder) list_.get(index);
		}

		public GetAllArtistPlayerRsp.Builder newBuilderForType() {
			return newBuilder();
		}

		public Parser<GetAllArtistPlayerRsp> getParserForType() {
			return PARSER;
		}

		/**
		 * Returns 0 when result was not sent; use hasResult to tell that apart from a real 0.
		 */
		public int getResult() {
			return result_;
		}

		public int getSerializedSize() {
			// -1 means not yet computed. Later calls return the cached value.
			int i = memoizedSerializedSize;
			if (i != -1) {
				return i;
			}
			int size = 0;
			if ((bitField0_ & 1) == 1) {
				// Tag byte plus varint value. For example, result_ = 300 takes 1 + 2 = 3 bytes.
				size = 0 + CodedOutputStream.computeUInt32Size(1, result_);
			}
			for (int i2 = 0; i2 < list_.size(); i2++) {
				// Each element costs its tag, a length varint and the element's own size.
				size += CodedOutputStream.computeMessageSize(2, (MessageLite) list_.get(i2));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		public boolean hasResult() {
			return (bitField0_ & 1) == 1;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PlayOnlineProtos.internal_static_playonline_protos_GetAllArtistPlayerRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(
					GetAllArtistPlayerRsp.class, GetAllArtistPlayerRsp.Builder.class);
		}

		/**
		 * result is required. A message without it is not initialized. The answer is cached in
		 * memoizedIsInitialized as -1 (unknown), 0 (false) or 1 (true).
		 */
		public final boolean isInitialized() {
			boolean z = true;
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == (byte) 1) {
				return true;
			}
			if (isInitialized == (byte) 0) {
				return false;
			}
			if (hasResult()) {
				memoizedIsInitialized = (byte) 1;
			} else {
				memoizedIsInitialized = (byte) 0;
				z = false;
			}
			return z;
		}

		protected GetAllArtistPlayerRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			return new GetAllArtistPlayerRsp.Builder(parent);
		}

		public GetAllArtistPlayerRsp.Builder toBuilder() {
			return newBuilder((GetAllArtistPlayerRsp) this);
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the sizes first, so the length prefixes written for the nested list
			// entries are already known.
			getSerializedSize();
			if ((bitField0_ & 1) == 1) {
				output.writeUInt32(1, result_);
			}
			// Each element is written as its own field 2 entry, in list order.
			for (int i = 0; i < list_.size(); i++) {
				output.writeMessage(2, (MessageLite) list_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		// Rethrows a checked exception without declaring it.
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}

		/**
		 * Protobuf type {@code playonline_protos.GetAllArtistPlayerRsp}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:playonline_protos.GetAllArtistPlayerRsp)
				PlayOnlineProtos.GetAllArtistPlayerRspOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return PlayOnlineProtos.internal_static_playonline_protos_GetAllArtistPlayerRsp_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return PlayOnlineProtos.internal_static_playonline_protos_GetAllArtistPlayerRsp_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PlayOnlineProtos.GetAllArtistPlayerRsp.class, PlayOnlineProtos.GetAllArtistPlayerRsp.Builder.class);
			}

			// Construct using PlayOnlineProtos.GetAllArtistPlayerRsp.newBuilder()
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
					getListFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				result_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				if (listBuilder_ == null) {
					list_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					listBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return PlayOnlineProtos.internal_static_playonline_protos_GetAllArtistPlayerRsp_descriptor;
			}

			public PlayOnlineProtos.GetAllArtistPlayerRsp getDefaultInstanceForType() {
				return PlayOnlineProtos.GetAllArtistPlayerRsp.getDefaultInstance();
			}

			public PlayOnlineProtos.GetAllArtistPlayerRsp build() {
				PlayOnlineProtos.GetAllArtistPlayerRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public PlayOnlineProtos.GetAllArtistPlayerRsp buildPartial() {
				PlayOnlineProtos.GetAllArtistPlayerRsp result = new PlayOnlineProtos.GetAllArtistPlayerRsp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.result_ = result_;
				if (listBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						list_ = Collections.unmodifiableList(list_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.list_ = list_;
				} else {
					result.list_ = listBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PlayOnlineProtos.GetAllArtistPlayerRsp) {
					return mergeFrom((PlayOnlineProtos.GetAllArtistPlayerRsp)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PlayOnlineProtos.GetAllArtistPlayerRsp other) {
				if (other == PlayOnlineProtos.GetAllArtistPlayerRsp.getDefaultInstance()) return this;
				if (other.hasResult()) {
					setResult(other.getResult());
				}
				if (listBuilder_ == null) {
					if (!other.list_.isEmpty()) {
						if (list_.isEmpty()) {
							list_ = other.list_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureListIsMutable();
							list_.addAll(other.list_);
						}
						onChanged();
					}
				} else {
					if (!other.list_.isEmpty()) {
						if (listBuilder_.isEmpty()) {
							listBuilder_.dispose();
							listBuilder_ = null;
							list_ = other.list_;
							bitField0_ = (bitField0_ & ~0x00000002);
							listBuilder_ = 
								GeneratedMessage.alwaysUseFieldBuilders ?
									 getListFieldBuilder() : null;
						} else {
							listBuilder_.addAllMessages(other.list_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasResult()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PlayOnlineProtos.GetAllArtistPlayerRsp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PlayOnlineProtos.GetAllArtistPlayerRsp) e.getUnfinishedMessage();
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
				bitField0_ |= 0x00000001;
				result_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>required uint32 result = 1;</code>
			 */
			public Builder clearResult() {
				bitField0_ = (bitField0_ & ~0x00000001);
				result_ = 0;
				onChanged();
				return this;
			}

			private List<PlayOnlineProtos.AllStatus> list_ =
				Collections.emptyList();
			private void ensureListIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					list_ = new ArrayList<PlayOnlineProtos.AllStatus>(list_);
					bitField0_ |= 0x00000002;
				 }
			}

			private RepeatedFieldBuilder<
					PlayOnlineProtos.AllStatus, PlayOnlineProtos.AllStatus.Builder, PlayOnlineProtos.AllStatusOrBuilder> listBuilder_;

			/**
			 * <code>repeated .playonline_protos.AllStatus list = 2;</code>
			 */
			public List<PlayOnlineProtos.AllStatus> getListList() {
				if (listBuilder_ == null) {
					return Collections.unmodifiableList(list_);
				} else {
					return listBuilder_.getMessageList();
				}
			}
			/**
			 * <code>repeated .playonline_protos.AllStatus list = 2;</code>
			 */
			public int getListCount() {
				if (listBuilder_ == null) {
					return list_.size();
				} else {
					return listBuilder_.getCount();
				}
			}
			/**
			 * <code>repeated .playonline_protos.AllStatus list = 2;</code>
			 */
			public PlayOnlineProtos.AllStatus getList(int index) {
				if (listBuilder_ == null) {
					return list_.get(index);
				} else {
					return listBuilder_.getMessage(index);
				}
			}
			/**
			 * <code>repeated .playonline_protos.AllStatus list = 2;</code>
			 */
			public Builder setList(
					int index, PlayOnlineProtos.AllStatus value) {
				if (listBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListIsMutable();
					list_.set(index, value);
					onChanged();
				} else {
					listBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .playonline_protos.AllStatus list = 2;</code>
			 */
			public Builder setList(
					int index, PlayOnlineProtos.AllStatus.Builder builderForValue) {
				if (listBuilder_ == null) {
					ensureListIsMutable();
					list_.set(index, builderForValue.build());
					onChanged();
				} else {
					listBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .playonline_protos.AllStatus list = 2;</code>
			 */
			public Builder addList(PlayOnlineProtos.AllStatus value) {
				if (listBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListIsMutable();
					list_.add(value);
					onChanged();
				} else {
					listBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * <code>repeated .playonline_protos.AllStatus list = 2;</code>
			 */
			public Builder addList(
					int index, PlayOnlineProtos.AllStatus value) {
				if (listBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListIsMutable();
					list_.add(index, value);
					onChanged();
				} else {
					listBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .playonline_protos.AllStatus list = 2;</code>
			 */
			public Builder addList(
					PlayOnlineProtos.AllStatus.Builder builderForValue) {
				if (listBuilder_ == null) {
					ensureListIsMutable();
					list_.add(builderForValue.build());
					onChanged();
				} else {
					listBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .playonline_protos.AllStatus list = 2;</code>
			 */
			public Builder addList(
					int index, PlayOnlineProtos.AllStatus.Builder builderForValue) {
				if (listBuilder_ == null) {
					ensureListIsMutable();
					list_.add(index, builderForValue.build());
					onChanged();
				} else {
					listBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .playonline_protos.AllStatus list = 2;</code>
			 */
			public Builder addAllList(
					Iterable<? extends PlayOnlineProtos.AllStatus> values) {
				if (listBuilder_ == null) {
					ensureListIsMutable();
					AbstractMessageLite.Builder.addAll(
							values, list_);
					onChanged();
				} else {
					listBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * <code>repeated .playonline_protos.AllStatus list = 2;</code>
			 */
			public Builder clearList() {
				if (listBuilder_ == null) {
					list_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					listBuilder_.clear();
				}
				return this;
			}
			/**
			 * <code>repeated .playonline_protos.AllStatus list = 2;</code>
			 */
			public Builder removeList(int index) {
				if (listBuilder_ == null) {
					ensureListIsMutable();
					list_.remove(index);
					onChanged();
				} else {
					listBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * <code>repeated .playonline_protos.AllStatus list = 2;</code>
			 */
			public PlayOnlineProtos.AllStatus.Builder getListBuilder(
					int index) {
				return getListFieldBuilder().getBuilder(index);
			}
			/**
			 * <code>repeated .playonline_protos.AllStatus list = 2;</code>
			 */
			public PlayOnlineProtos.AllStatusOrBuilder getListOrBuilder(
					int index) {
				if (listBuilder_ == null) {
					return list_.get(index);  } else {
					return listBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <code>repeated .playonline_protos.AllStatus list = 2;</code>
			 */
			public List<? extends PlayOnlineProtos.AllStatusOrBuilder> 
					 getListOrBuilderList() {
				if (listBuilder_ != null) {
					return listBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(list_);
				}
			}
			/**
			 * <code>repeated .playonline_protos.AllStatus list = 2;</code>
			 */
			public PlayOnlineProtos.AllStatus.Builder addListBuilder() {
				return getListFieldBuilder().addBuilder(
						PlayOnlineProtos.AllStatus.getDefaultInstance());
			}
			/**
			 * <code>repeated .playonline_protos.AllStatus list = 2;</code>
			 */
			public PlayOnlineProtos.AllStatus.Builder addListBuilder(
					int index) {
				return getListFieldBuilder().addBuilder(
						index, PlayOnlineProtos.AllStatus.getDefaultInstance());
			}
			/**
			 * <code>repeated .playonline_protos.AllStatus list = 2;</code>
			 */
			public List<PlayOnlineProtos.AllStatus.Builder> 
					 getListBuilderList() {
				return getListFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					PlayOnlineProtos.AllStatus, PlayOnlineProtos.AllStatus.Builder, PlayOnlineProtos.AllStatusOrBuilder> 
					getListFieldBuilder() {
				if (listBuilder_ == null) {
					listBuilder_ = new RepeatedFieldBuilder<
							PlayOnlineProtos.AllStatus, PlayOnlineProtos.AllStatus.Builder, PlayOnlineProtos.AllStatusOrBuilder>(
									list_,
									((bitField0_ & 0x00000002) == 0x00000002),
									getParentForChildren(),
									isClean());
					list_ = null;
				}
				return listBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:playonline_protos.GetAllArtistPlayerRsp)
		}
	}

  /**
   * Shared read access; has* separates an absent field from 0.
   */
  public abstract interface ChangeArtistTimerReqOrBuilder extends MessageOrBuilder
  {
    public abstract int getBegin();

    public abstract int getEnd();

    public abstract boolean hasBegin();

    public abstract boolean hasEnd();
  }

  /**
   * Request with two optional uint32 fields, begin (1) and end (2). No field is required, so
   * isInitialized always returns true.
   */
  public static final class ChangeArtistTimerReq extends GeneratedMessage
    implements ChangeArtistTimerReqOrBuilder
  {
    public static final int BEGIN_FIELD_NUMBER = 1;
    public static Parser PARSER = new AbstractParser<ChangeArtistTimerReq>() {
      public ChangeArtistTimerReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ChangeArtistTimerReq(input, extensionRegistry);
      }
    };
    /**
     * Built with the no-init constructor, so its fields are set only when the static block runs
     * initFields.
     */
    private static final ChangeArtistTimerReq defaultInstance = new ChangeArtistTimerReq(true);
    public static final int END_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    int begin_;
    /**
     * Presence bits: 0x1 begin, 0x2 end. An unset field reads as 0, so use hasBegin or hasEnd to
     * tell an absent field from an explicit 0.
     */
    int bitField0_;
    int end_;

    static
    {
      defaultInstance.initFields();
    }

    private ChangeArtistTimerReq(GeneratedMessage.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private ChangeArtistTimerReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done)
        {
          // 8 is field 1 varint and 16 is field 2 varint (field number << 3 | wire type 0). Tag 0
          // ends the input.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          case 8:
            // If a field repeats in the input, the later value wins.
            this.bitField0_ = (0x1 | this.bitField0_);
            // Values above 2147483647 arrive negative in the signed int; 4294967295 reads as -1.
            this.begin_ = input.readUInt32();
            break;
          case 16:
            this.bitField0_ = (0x2 | this.bitField0_);
            this.end_ = input.readUInt32();
            break;
          default:
            // Unrecognized fields are preserved for writeTo. A false return (end-group tag) stops
            // the loop.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
              done = true;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly parsed message so callers can see what was read before the failure.
        throw rethrow$(e.setUnfinishedMessage(this));
      }
      catch (IOException e)
      {
        throw rethrow$(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      }
      finally
      {
        // Runs on failure as well, so the final unknownFields is always assigned.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Leaves fields unset; only the default instance uses this, and the static block initializes it.
     */
    private ChangeArtistTimerReq(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ChangeArtistTimerReq getDefaultInstance()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return PlayOnlineProtos.internal_static_playonline_protos_ChangeArtistTimerReq_descriptor;
    }

    private void initFields()
    {
      this.begin_ = 0;
      this.end_ = 0;
    }

    public static ChangeArtistTimerReq.Builder newBuilder()
    {
      return ChangeArtistTimerReq.Builder.create();
    }

    public static ChangeArtistTimerReq.Builder newBuilder(ChangeArtistTimerReq prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    public static ChangeArtistTimerReq parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ChangeArtistTimerReq)PARSER.parseDelimitedFrom(input);
    }

    public static ChangeArtistTimerReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ChangeArtistTimerReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ChangeArtistTimerReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (ChangeArtistTimerReq)PARSER.parseFrom(data);
    }

    public static ChangeArtistTimerReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ChangeArtistTimerReq)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChangeArtistTimerReq parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
    {
      return (ChangeArtistTimerReq)PARSER.parseFrom(input);
    }

    public static ChangeArtistTimerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ChangeArtistTimerReq)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChangeArtistTimerReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ChangeArtistTimerReq)PARSER.parseFrom(input);
    }

    public static ChangeArtistTimerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ChangeArtistTimerReq)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChangeArtistTimerReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (ChangeArtistTimerReq)PARSER.parseFrom(data);
    }

    public static ChangeArtistTimerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ChangeArtistTimerReq)PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public int getBegin()
    {
      return this.begin_;
    }

    @Override
    public ChangeArtistTimerReq getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    @Override
    public int getEnd()
    {
      return this.end_;
    }

    @Override
    public Parser getParserForType()
    {
      return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
      // -1 means not yet computed. For example, begin = 300 costs 1 tag byte + 2 varint bytes = 3
      // bytes.
      int size = this.memoizedSerializedSize;
      if (size != -1)
        return size;
      size = 0;
      if ((0x1 & this.bitField0_) == 1)
        size += CodedOutputStream.computeUInt32Size(1, this.begin_);
      if ((0x2 & this.bitField0_) == 2)
        size += CodedOutputStream.computeUInt32Size(2, this.end_);
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    @Override
    public boolean hasBegin()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasEnd()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return PlayOnlineProtos.internal_static_playonline_protos_ChangeArtistTimerReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ChangeArtistTimerReq.class, ChangeArtistTimerReq.Builder.class);
    }

    @Override
    public final boolean isInitialized()
    {
      // The cached value is -1 for unknown, 0 for false and 1 for true.
      int initialized = this.memoizedIsInitialized;
      if (initialized == 1)
        return true;
      if (initialized == 0)
        return false;
      // With no required fields, every message passes.
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public ChangeArtistTimerReq.Builder newBuilderForType()
    {
      return newBuilder();
    }

    @Override
    protected ChangeArtistTimerReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      return new ChangeArtistTimerReq.Builder(parent);
    }

    @Override
    public ChangeArtistTimerReq.Builder toBuilder()
    {
      return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      // Fills the size cache before writing; the returned value is not used.
      getSerializedSize();
      if ((0x1 & this.bitField0_) == 1)
        output.writeUInt32(1, this.begin_);
      if ((0x2 & this.bitField0_) == 2)
        output.writeUInt32(2, this.end_);
      getUnknownFields().writeTo(output);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
      // Erasure drops the cast, so the checked exception propagates unchanged and the method never
      // returns.
      throw (T) thrown;
    }

    /**
     * Protobuf type {@code playonline_protos.ChangeArtistTimerReq}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:playonline_protos.ChangeArtistTimerReq)
        PlayOnlineProtos.ChangeArtistTimerReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_ChangeArtistTimerReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_ChangeArtistTimerReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayOnlineProtos.ChangeArtistTimerReq.class, PlayOnlineProtos.ChangeArtistTimerReq.Builder.class);
      }

      // Construct using PlayOnlineProtos.ChangeArtistTimerReq.newBuilder()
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
        begin_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        end_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlayOnlineProtos.internal_static_playonline_protos_ChangeArtistTimerReq_descriptor;
      }

      public PlayOnlineProtos.ChangeArtistTimerReq getDefaultInstanceForType() {
        return PlayOnlineProtos.ChangeArtistTimerReq.getDefaultInstance();
      }

      public PlayOnlineProtos.ChangeArtistTimerReq build() {
        PlayOnlineProtos.ChangeArtistTimerReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PlayOnlineProtos.ChangeArtistTimerReq buildPartial() {
        PlayOnlineProtos.ChangeArtistTimerReq result = new PlayOnlineProtos.ChangeArtistTimerReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.begin_ = begin_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.end_ = end_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PlayOnlineProtos.ChangeArtistTimerReq) {
          return mergeFrom((PlayOnlineProtos.ChangeArtistTimerReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayOnlineProtos.ChangeArtistTimerReq other) {
        if (other == PlayOnlineProtos.ChangeArtistTimerReq.getDefaultInstance()) return this;
        if (other.hasBegin()) {
          setBegin(other.getBegin());
        }
        if (other.hasEnd()) {
          setEnd(other.getEnd());
        }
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
        PlayOnlineProtos.ChangeArtistTimerReq parsedMessage = null;
        try {
          parsedMessage = (ChangeArtistTimerReq) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayOnlineProtos.ChangeArtistTimerReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int begin_ ;
      /**
       * <code>optional uint32 begin = 1;</code>
       */
      public boolean hasBegin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint32 begin = 1;</code>
       */
      public int getBegin() {
        return begin_;
      }
      /**
       * <code>optional uint32 begin = 1;</code>
       */
      public Builder setBegin(int value) {
        bitField0_ |= 0x00000001;
        begin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 begin = 1;</code>
       */
      public Builder clearBegin() {
        bitField0_ = (bitField0_ & ~0x00000001);
        begin_ = 0;
        onChanged();
        return this;
      }

      private int end_ ;
      /**
       * <code>optional uint32 end = 2;</code>
       */
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 end = 2;</code>
       */
      public int getEnd() {
        return end_;
      }
      /**
       * <code>optional uint32 end = 2;</code>
       */
      public Builder setEnd(int value) {
        bitField0_ |= 0x00000002;
        end_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 end = 2;</code>
       */
      public Builder clearEnd() {
        bitField0_ = (bitField0_ & ~0x00000002);
        end_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:playonline_protos.ChangeArtistTimerReq)
    }
  }

  /**
   * hasResult separates an unset result from one explicitly sent as 0.
   */
  public interface ChangeArtistTimerRspOrBuilder
          extends MessageOrBuilder {

      // uint32 result = 1;

      /**
       * <code>uint32 result = 1;</code>
       */
      boolean hasResult();

      /**
       * <code>uint32 result = 1;</code>
       */
      int getResult();
  }

  /**
   * Response carrying one optional uint32 result field. Instances are immutable once built, which is
   * what keeps the size and initialization caches below valid.
   */
  public static final class ChangeArtistTimerRsp extends GeneratedMessage
          implements ChangeArtistTimerRspOrBuilder {
      // Use ChangeArtistTimerRsp.newBuilder() to construct.
      private ChangeArtistTimerRsp(GeneratedMessage.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for the default instance; its fields are set afterwards by the static block.
       */
      private ChangeArtistTimerRsp(boolean noInit) {
          this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      private static final ChangeArtistTimerRsp defaultInstance;

      public static ChangeArtistTimerRsp getDefaultInstance() {
          return defaultInstance;
      }

      public ChangeArtistTimerRsp getDefaultInstanceForType() {
          return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;

      @Override
      public final UnknownFieldSet getUnknownFields() {
          return unknownFields;
      }

      /**
       * Parses one message from the stream. Fields absent from the input keep the values set by
       * initFields, so getResult returns 0 and hasResult returns false.
       */
      private ChangeArtistTimerRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
          try {
              boolean done = false;
              while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                      // Tag 0 means end of input.
                      case 0:
                          done = true;
                          break;
                      default: {
                          // Keeps fields this schema does not know so that they are written back
                          // out. Returns false on an end-group tag, which ends this message.
                          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 8 is field 1 with varint wire type: (1 << 3) | 0. If the field repeats,
                      // the last value wins.
                      case 8: {
                          // Presence is tracked apart from the value, so an explicit 0 on the wire
                          // is still written out again by writeTo.
                          bitField0_ |= 0x00000001;
                          result_ = input.readUInt32();
                          break;
                      }
                  }
              }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Runs even on failure, so the partial message attached to the exception still holds
              // the unknown fields read so far.
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
          }
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
          return com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.internal_static_playonline_protos_ChangeArtistTimerRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
          return com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.internal_static_playonline_protos_ChangeArtistTimerRsp_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.ChangeArtistTimerRsp.class,
                          com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.ChangeArtistTimerRsp.Builder.class);
      }

      public static Parser<ChangeArtistTimerRsp> PARSER =
              new AbstractParser<ChangeArtistTimerRsp>() {
                  public ChangeArtistTimerRsp parsePartialFrom(
                          CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
                          throws InvalidProtocolBufferException {
                      return new ChangeArtistTimerRsp(input, extensionRegistry);
                  }
              };

      @Override
      public Parser<ChangeArtistTimerRsp> getParserForType() {
          return PARSER;
      }

      int bitField0_;
      // uint32 result = 1;
      public static final int RESULT_FIELD_NUMBER = 1;
      /**
       * Holds an unsigned 32-bit value in a Java int. Values of 2^31 and above come back negative
       * from getResult.
       */
      int result_;

      /**
       * <code>uint32 result = 1;</code>
       */
      public boolean hasResult() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>uint32 result = 1;</code>
       */
      public int getResult() {
          return result_;
      }

      private void initFields() {
          result_ = 0;
      }

      private byte memoizedIsInitialized = -1;

      /**
       * Caches the answer: -1 means unchecked, 0 false, 1 true. This message has no required fields,
       * so it is always true.
       */
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
      }

      public void writeTo(CodedOutputStream output)
              throws java.io.IOException {
          // Fills the size cache before writing.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
              output.writeUInt32(1, result_);
          }
          getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;

      /**
       * Computed once and then cached. Example: result 300 costs 1 tag byte plus 2 varint bytes, 3
       * in total, plus any unknown fields.
       */
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
              size += CodedOutputStream
                      .computeUInt32Size(1, result_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
      }

      private static final long serialVersionUID = 0L;

      @java.lang.Override
      protected Object writeReplace()
              throws java.io.ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Throws InvalidProtocolBufferException on malformed input. With no required fields, any
       * well-formed bytes, including none, parse.
       */
      public static ChangeArtistTimerRsp parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ChangeArtistTimerRsp parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ChangeArtistTimerRsp parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ChangeArtistTimerRsp parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ChangeArtistTimerRsp parseFrom(java.io.InputStream input)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
      }

      public static ChangeArtistTimerRsp parseFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ChangeArtistTimerRsp parseDelimitedFrom(java.io.InputStream input)
              throws InvalidProtocolBufferException {
          return PARSER.parseDelimitedFrom(input);
      }

      public static ChangeArtistTimerRsp parseDelimitedFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ChangeArtistTimerRsp parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
      }

      public static ChangeArtistTimerRsp parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ChangeArtistTimerRsp.Builder newBuilder() {
          return ChangeArtistTimerRsp.Builder.create();
      }

      public ChangeArtistTimerRsp.Builder newBuilderForType() {
          return newBuilder();
      }

      public static ChangeArtistTimerRsp.Builder newBuilder(ChangeArtistTimerRsp prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      public ChangeArtistTimerRsp.Builder toBuilder() {
          return newBuilder(this);
      }

      @java.lang.Override
      protected ChangeArtistTimerRsp.Builder newBuilderForType(
              GeneratedMessage.BuilderParent parent) {
          ChangeArtistTimerRsp.Builder builder = new ChangeArtistTimerRsp.Builder(parent);
          return builder;
      }

      static {
          // Built without a stream, so the default has no unknown fields, no presence bits and
          // result 0.
          defaultInstance = new ChangeArtistTimerRsp(true);
          defaultInstance.initFields();
      }

    /**
     * Protobuf type {@code playonline_protos.ChangeArtistTimerRsp}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:playonline_protos.ChangeArtistTimerRsp)
        PlayOnlineProtos.ChangeArtistTimerRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_ChangeArtistTimerRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_ChangeArtistTimerRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayOnlineProtos.ChangeArtistTimerRsp.class, PlayOnlineProtos.ChangeArtistTimerRsp.Builder.class);
      }

      // Construct using PlayOnlineProtos.ChangeArtistTimerRsp.newBuilder()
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
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlayOnlineProtos.internal_static_playonline_protos_ChangeArtistTimerRsp_descriptor;
      }

      public PlayOnlineProtos.ChangeArtistTimerRsp getDefaultInstanceForType() {
        return PlayOnlineProtos.ChangeArtistTimerRsp.getDefaultInstance();
      }

      public PlayOnlineProtos.ChangeArtistTimerRsp build() {
        PlayOnlineProtos.ChangeArtistTimerRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PlayOnlineProtos.ChangeArtistTimerRsp buildPartial() {
        PlayOnlineProtos.ChangeArtistTimerRsp result = new PlayOnlineProtos.ChangeArtistTimerRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PlayOnlineProtos.ChangeArtistTimerRsp) {
          return mergeFrom((PlayOnlineProtos.ChangeArtistTimerRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayOnlineProtos.ChangeArtistTimerRsp other) {
        if (other == PlayOnlineProtos.ChangeArtistTimerRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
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
        PlayOnlineProtos.ChangeArtistTimerRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayOnlineProtos.ChangeArtistTimerRsp) e.getUnfinishedMessage();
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
      /**
       * <code>optional uint32 result = 1;</code>
       */
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint32 result = 1;</code>
       */
      public int getResult() {
        return result_;
      }
      /**
       * <code>optional uint32 result = 1;</code>
       */
      public Builder setResult(int value) {
        bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 result = 1;</code>
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:playonline_protos.ChangeArtistTimerRsp)
    }
  }

  /**
   * Read access to PlayTime fields, implemented by the message itself.
   */
  public interface PlayTimeOrBuilder extends MessageOrBuilder {
      int getStartTime();

      ByteString getUuid();

      boolean hasEndTime();

      boolean hasStartTime();

      boolean hasUuid();

      int getEndTime();
  }

  public static final class PlayTime extends GeneratedMessage implements PlayTimeOrBuilder {
      private static final PlayTime defaultInstance;
      public static Parser PARSER;
      public static final int UUID_FIELD_NUMBER = 1;
      public static final int START_TIME_FIELD_NUMBER = 2;
      public static final int END_TIME_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0;
      private final UnknownFieldSet unknownFields;
      /**
       * Presence bits in bitField0_: 1 uuid, 2 startTime, 4 endTime. Only fields whose bit is set
       * are serialized.
       */
      int bitField0_;
      ByteString uuid_;
      int startTime_;
      int endTime_;
      /**
       * -1 means not yet computed, 0 means false and 1 means true. The cached answer holds because
       * the message does not change.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * -1 means the size has not been computed yet.
       */
      private int memoizedSerializedSize = -1;

      public static PlayTime getDefaultInstance() {
          return defaultInstance;
      }

      public PlayTime getDefaultInstanceForType() {
          return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }

      /**
       * Parsing constructor. It stops at the end of input (tag 0) or at an end-group tag. If a field
       * appears twice on the wire, its last value wins.
       */
      private PlayTime(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
          try {
              // Absent fields read as an empty uuid and zero times.
              initFields();
              UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
              boolean done = false;
              while (!done) {
                  try {
                      try {
                          int readTag = codedInputStream.readTag();
                          // Tag = field number << 3 | wire type. So 10 is the length-delimited uuid,
                          // 16 = 2<<3|0 is the varint startTime and 24 = 3<<3|0 is the varint
                          // endTime.
                          switch (readTag) {
                              case 0:
                                  done = true;
                                  break;
                              case 10:
                                  this.bitField0_ |= 1;
                                  this.uuid_ = codedInputStream.readBytes();
                                  break;
                              case 16:
                                  this.bitField0_ |= 2;
                                  // An unsigned 32-bit value is held in an int, so 4294967295 reads
                                  // as -1. Comparisons of times above 2147483647 need unsigned
                                  // handling.
                                  this.startTime_ = codedInputStream.readUInt32();
                                  break;
                              case 24:
                                  this.bitField0_ |= 4;
                                  this.endTime_ = codedInputStream.readUInt32();
                                  break;
                              default:
                                  // Unrecognised fields are kept for writeTo. A false result means
                                  // an end-group tag, which ends the message.
                                  if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                      break;
                                  }
                                  done = true;
                                  break;
                          }
                      } catch (InvalidProtocolBufferException e) {
                          // The partly filled message is attached to the exception.
                          throw e.setUnfinishedMessage(this);
                      } catch (IOException e) {
                          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                      }
                  } catch (Throwable e) {
                      // The final unknownFields must be set before the exception escapes.
                      this.unknownFields = unknownFieldsBuilder.build();
                      makeExtensionsImmutable();
                      throw e;
                  }
              }
              this.unknownFields = unknownFieldsBuilder.build();
              makeExtensionsImmutable();
          } catch (Throwable undeclared) {
              throw rethrow(undeclared);
          }
      }

      private PlayTime(GeneratedMessage.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for the default instance. initFields in the static block sets its values.
       */
      private PlayTime(boolean noInit) {
          this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return PlayOnlineProtos.internal_static_playonline_protos_PlayTime_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return PlayOnlineProtos.internal_static_playonline_protos_PlayTime_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayTime.class, PlayTime.Builder.class);
      }

      public Parser getParserForType() {
          return PARSER;
      }

      public boolean hasUuid() {
          return (this.bitField0_ & 1) == 1;
      }

      public ByteString getUuid() {
          return this.uuid_;
      }

      public boolean hasStartTime() {
          return (this.bitField0_ & 2) == 2;
      }

      public int getStartTime() {
          return this.startTime_;
      }

      public boolean hasEndTime() {
          return (this.bitField0_ & 4) == 4;
      }

      public int getEndTime() {
          return this.endTime_;
      }

      private void initFields() {
          this.uuid_ = ByteString.EMPTY;
          this.startTime_ = 0;
          this.endTime_ = 0;
      }

      /**
       * Only uuid is required; startTime and endTime are optional, as the descriptor and the
       * Builder have them.
       */
      public final boolean isInitialized() {
          byte b = this.memoizedIsInitialized;
          if (b == (byte) 1) {
              return true;
          }
          if (b == (byte) 0) {
              return false;
          }
          if (!hasUuid()) {
              this.memoizedIsInitialized = (byte) 0;
              return false;
          } else {
              this.memoizedIsInitialized = (byte) 1;
              return true;
          }
      }

      public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
          // Fills the size cache before writing.
          getSerializedSize();
          // Output order is field 1, 2, 3, then the unknown fields.
          if ((this.bitField0_ & 1) == 1) {
              codedOutputStream.writeBytes(1, this.uuid_);
          }
          if ((this.bitField0_ & 2) == 2) {
              codedOutputStream.writeUInt32(2, this.startTime_);
          }
          if ((this.bitField0_ & 4) == 4) {
              codedOutputStream.writeUInt32(3, this.endTime_);
          }
          getUnknownFields().writeTo(codedOutputStream);
      }

      public int getSerializedSize() {
          int memoized = this.memoizedSerializedSize;
          if (memoized != -1) {
              return memoized;
          }
          int size;
          if ((this.bitField0_ & 1) == 1) {
              // Example: a 16-byte uuid costs 1 tag byte + 1 length byte + 16 = 18 bytes.
              size = CodedOutputStream.computeBytesSize(1, this.uuid_) + 0;
          } else {
              size = 0;
          }
          if ((this.bitField0_ & 2) == 2) {
              // Example: a startTime of 300 adds 1 tag byte + 2 varint bytes = 3 bytes.
              size += CodedOutputStream.computeUInt32Size(2, this.startTime_);
          }
          if ((this.bitField0_ & 4) == 4) {
              size += CodedOutputStream.computeUInt32Size(3, this.endTime_);
          }
          size += getUnknownFields().getSerializedSize();
          this.memoizedSerializedSize = size;
          return size;
      }

      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Every parse method delegates to PARSER and casts its result to this type.
       */
      public static PlayTime parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return (PlayTime) PARSER.parseFrom(byteString);
      }

      public static PlayTime parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (PlayTime) PARSER.parseFrom(byteString, extensionRegistryLite);
      }

      public static PlayTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PlayTime) PARSER.parseFrom(data);
      }

      public static PlayTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (PlayTime) PARSER.parseFrom(data, extensionRegistryLite);
      }

      public static PlayTime parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return (PlayTime) PARSER.parseFrom(inputStream);
      }

      public static PlayTime parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (PlayTime) PARSER.parseFrom(inputStream, extensionRegistryLite);
      }

      /**
       * Expects a varint length prefix before the message bytes.
       */
      public static PlayTime parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
          return (PlayTime) PARSER.parseDelimitedFrom(inputStream);
      }

      public static PlayTime parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (PlayTime) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
      }

      public static PlayTime parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
          return (PlayTime) PARSER.parseFrom(codedInputStream);
      }

      public static PlayTime parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return (PlayTime) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
      }

      public static PlayTime.Builder newBuilder() {
          return PlayTime.Builder.create();
      }

      public PlayTime.Builder newBuilderForType() {
          return newBuilder();
      }

      /**
       * Copies every set field of prototype into a fresh builder.
       */
      public static PlayTime.Builder newBuilder(PlayTime prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      public PlayTime.Builder toBuilder() {
          return newBuilder(this);
      }

      protected PlayTime.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
          return new PlayTime.Builder(builderParent);
      }

      // Rethrows a checked exception from a constructor that declares none.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          throw (T) thrown;
      }

      static {
          PARSER = new AbstractParser<PlayTime>() {
            public PlayTime parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return new PlayTime(input, extensionRegistry);
            }
          };
          // The default instance has no presence bits set, so it fails isInitialized.
          defaultInstance = new PlayTime(true);
          defaultInstance.initFields();
      }

    /**
     * Protobuf type {@code playonline_protos.PlayTime}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:playonline_protos.PlayTime)
        PlayOnlineProtos.PlayTimeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_PlayTime_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_PlayTime_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayOnlineProtos.PlayTime.class, PlayOnlineProtos.PlayTime.Builder.class);
      }

      // Construct using PlayOnlineProtos.PlayTime.newBuilder()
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
        uuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        startTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        endTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlayOnlineProtos.internal_static_playonline_protos_PlayTime_descriptor;
      }

      public PlayOnlineProtos.PlayTime getDefaultInstanceForType() {
        return PlayOnlineProtos.PlayTime.getDefaultInstance();
      }

      public PlayOnlineProtos.PlayTime build() {
        PlayOnlineProtos.PlayTime result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PlayOnlineProtos.PlayTime buildPartial() {
        PlayOnlineProtos.PlayTime result = new PlayOnlineProtos.PlayTime(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.endTime_ = endTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PlayOnlineProtos.PlayTime) {
          return mergeFrom((PlayOnlineProtos.PlayTime)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayOnlineProtos.PlayTime other) {
        if (other == PlayOnlineProtos.PlayTime.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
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
        PlayOnlineProtos.PlayTime parsedMessage = null;
        try {
          parsedMessage = (PlayTime) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayOnlineProtos.PlayTime) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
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
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }

      private int startTime_ ;
      /**
       * <code>optional uint32 start_time = 2;</code>
       */
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 start_time = 2;</code>
       */
      public int getStartTime() {
        return startTime_;
      }
      /**
       * <code>optional uint32 start_time = 2;</code>
       */
      public Builder setStartTime(int value) {
        bitField0_ |= 0x00000002;
        startTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 start_time = 2;</code>
       */
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        startTime_ = 0;
        onChanged();
        return this;
      }

      private int endTime_ ;
      /**
       * <code>optional uint32 end_time = 3;</code>
       */
      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 end_time = 3;</code>
       */
      public int getEndTime() {
        return endTime_;
      }
      /**
       * <code>optional uint32 end_time = 3;</code>
       */
      public Builder setEndTime(int value) {
        bitField0_ |= 0x00000004;
        endTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 end_time = 3;</code>
       */
      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        endTime_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:playonline_protos.PlayTime)
    }
  }

  /**
   * Getters return 0 or an empty ByteString when a field is absent. Use the matching has method to
   * tell absence from an explicitly sent default.
   */
  public abstract interface ShiliuGetPlayStatusRspOrBuilder extends MessageOrBuilder
  {
    public abstract ByteString getId();

    public abstract ByteString getImgUrl();

    public abstract ByteString getPlayUrl();

    public abstract int getResult();

    public abstract int getStatus();

    public abstract ByteString getTitle();

    public abstract ByteString getUserFigureurl();

    public abstract int getUserGender();

    public abstract ByteString getUserId();

    public abstract boolean hasId();

    public abstract boolean hasImgUrl();

    public abstract boolean hasPlayUrl();

    public abstract boolean hasResult();

    public abstract boolean hasStatus();

    public abstract boolean hasTitle();

    public abstract boolean hasUserFigureurl();

    public abstract boolean hasUserGender();

    public abstract boolean hasUserId();
  }

  /**
   * Immutable response message. result and status are required for isInitialized; the other seven
   * fields are optional and read as 0 or empty when absent.
   */
  public static final class ShiliuGetPlayStatusRsp extends GeneratedMessage
    implements ShiliuGetPlayStatusRspOrBuilder
  {
    private static final ShiliuGetPlayStatusRsp defaultInstance;
    public static final int IMG_URL_FIELD_NUMBER = 5;
    public static final int PLAY_URL_FIELD_NUMBER = 7;
    public static Parser PARSER = new AbstractParser<ShiliuGetPlayStatusRsp>() {
      public ShiliuGetPlayStatusRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ShiliuGetPlayStatusRsp(input, extensionRegistry);
      }
    };
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 8;
    public static final int USER_FIGUREURL_FIELD_NUMBER = 6;
    public static final int USER_GENDER_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0L;
    /**
     * Bit n-1 marks field n as present. For example, id is field 9, so its bit is 1 << 8 = 0x100 =
     * 256.
     */
    int bitField0_;
    ByteString id_;
    ByteString imgUrl_;
    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Once set, the value is never recomputed, so fields must not change
     * after the first size call.
     */
    private int memoizedSerializedSize = -1;
    ByteString playUrl_;
    int result_;
    int status_;
    ByteString title_;
    private final UnknownFieldSet unknownFields;
    ByteString userFigureurl_;
    int userGender_;
    ByteString userId_;

    private ShiliuGetPlayStatusRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // Defaults are set first so fields missing from the input read as 0 or empty rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try
      {
        while (!done)
        {
          // Each tag is (field number << 3) | wire type. For example, 8 = 1 << 3 | 0 is varint field
          // 1, and 34 = 4 << 3 | 2 is length-delimited field 4.
          int tag = input.readTag();
          switch (tag)
          {
          // A tag of 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          case 8:
            // The presence bit is set even when the value read equals the default, so hasResult is
            // true and the field is written back out.
            this.bitField0_ |= 1;
            this.result_ = input.readUInt32();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.status_ = input.readUInt32();
            break;
          case 24:
            this.bitField0_ |= 4;
            this.userGender_ = input.readUInt32();
            break;
          case 34:
            this.bitField0_ |= 8;
            this.userId_ = input.readBytes();
            break;
          case 42:
            this.bitField0_ |= 16;
            this.imgUrl_ = input.readBytes();
            break;
          case 50:
            this.bitField0_ |= 32;
            this.userFigureurl_ = input.readBytes();
            break;
          case 58:
            this.bitField0_ |= 64;
            this.playUrl_ = input.readBytes();
            break;
          case 66:
            this.bitField0_ |= 128;
            this.title_ = input.readBytes();
            break;
          case 74:
            this.bitField0_ |= 256;
            this.id_ = input.readBytes();
            break;
          default:
            // Unrecognised tags go into unknownFields and survive re-serialization. A false return,
            // such as at an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
              done = true;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly filled message to the exception so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // This runs on both success and failure, because unknownFields is final and must be assigned
        // on every path.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    private ShiliuGetPlayStatusRsp(GeneratedMessage.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    // Used only for the shared default instance.
    private ShiliuGetPlayStatusRsp(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ShiliuGetPlayStatusRsp getDefaultInstance()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return PlayOnlineProtos.internal_static_playonline_protos_ShiliuGetPlayStatusRsp_descriptor;
    }

    private void initFields()
    {
      this.result_ = 0;
      this.status_ = 0;
      this.userGender_ = 0;
      this.userId_ = ByteString.EMPTY;
      this.imgUrl_ = ByteString.EMPTY;
      this.userFigureurl_ = ByteString.EMPTY;
      this.playUrl_ = ByteString.EMPTY;
      this.title_ = ByteString.EMPTY;
      this.id_ = ByteString.EMPTY;
    }

    public static ShiliuGetPlayStatusRsp.Builder newBuilder()
    {
      return ShiliuGetPlayStatusRsp.Builder.create();
    }

    public static ShiliuGetPlayStatusRsp.Builder newBuilder(ShiliuGetPlayStatusRsp prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    public static ShiliuGetPlayStatusRsp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ShiliuGetPlayStatusRsp)PARSER.parseDelimitedFrom(input);
    }

    public static ShiliuGetPlayStatusRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ShiliuGetPlayStatusRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ShiliuGetPlayStatusRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (ShiliuGetPlayStatusRsp)PARSER.parseFrom(data);
    }

    public static ShiliuGetPlayStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ShiliuGetPlayStatusRsp)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShiliuGetPlayStatusRsp parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
    {
      return (ShiliuGetPlayStatusRsp)PARSER.parseFrom(input);
    }

    public static ShiliuGetPlayStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ShiliuGetPlayStatusRsp)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ShiliuGetPlayStatusRsp parseFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ShiliuGetPlayStatusRsp)PARSER.parseFrom(input);
    }

    public static ShiliuGetPlayStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ShiliuGetPlayStatusRsp)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ShiliuGetPlayStatusRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (ShiliuGetPlayStatusRsp)PARSER.parseFrom(data);
    }

    public static ShiliuGetPlayStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ShiliuGetPlayStatusRsp)PARSER.parseFrom(data, extensionRegistry);
    }

    public ShiliuGetPlayStatusRsp getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public ByteString getId()
    {
      return this.id_;
    }

    public ByteString getImgUrl()
    {
      return this.imgUrl_;
    }

    public Parser getParserForType()
    {
      return PARSER;
    }

    public ByteString getPlayUrl()
    {
      return this.playUrl_;
    }

    public int getResult()
    {
      return this.result_;
    }

    public int getSerializedSize()
    {
      int i = this.memoizedSerializedSize;
      if (i != -1)
        return i;
      i = 0;
      // Only present fields count toward the size. For example, result = 5 adds 1 tag byte plus 1
      // varint byte, giving 2.
      if ((this.bitField0_ & 0x1) == 1)
        i += CodedOutputStream.computeUInt32Size(1, this.result_);
      if ((this.bitField0_ & 0x2) == 2)
        i += CodedOutputStream.computeUInt32Size(2, this.status_);
      if ((this.bitField0_ & 0x4) == 4)
        i += CodedOutputStream.computeUInt32Size(3, this.userGender_);
      if ((this.bitField0_ & 0x8) == 8)
        i += CodedOutputStream.computeBytesSize(4, this.userId_);
      if ((this.bitField0_ & 0x10) == 16)
        i += CodedOutputStream.computeBytesSize(5, this.imgUrl_);
      if ((this.bitField0_ & 0x20) == 32)
        i += CodedOutputStream.computeBytesSize(6, this.userFigureurl_);
      if ((this.bitField0_ & 0x40) == 64)
        i += CodedOutputStream.computeBytesSize(7, this.playUrl_);
      if ((this.bitField0_ & 0x80) == 128)
        i += CodedOutputStream.computeBytesSize(8, this.title_);
      if ((this.bitField0_ & 0x100) == 256)
        i += CodedOutputStream.computeBytesSize(9, this.id_);
      // Unknown fields are counted so the total matches what writeTo emits.
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
    }

    public int getStatus()
    {
      return this.status_;
    }

    public ByteString getTitle()
    {
      return this.title_;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    public ByteString getUserFigureurl()
    {
      return this.userFigureurl_;
    }

    public int getUserGender()
    {
      return this.userGender_;
    }

    public ByteString getUserId()
    {
      return this.userId_;
    }

    public boolean hasId()
    {
      return (this.bitField0_ & 0x100) == 256;
    }

    public boolean hasImgUrl()
    {
      return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasPlayUrl()
    {
      return (this.bitField0_ & 0x40) == 64;
    }

    public boolean hasResult()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasStatus()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasTitle()
    {
      return (this.bitField0_ & 0x80) == 128;
    }

    public boolean hasUserFigureurl()
    {
      return (this.bitField0_ & 0x20) == 32;
    }

    public boolean hasUserGender()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasUserId()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return PlayOnlineProtos.internal_static_playonline_protos_ShiliuGetPlayStatusRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ShiliuGetPlayStatusRsp.class, ShiliuGetPlayStatusRsp.Builder.class);
    }

    public final boolean isInitialized()
    {
      int i = this.memoizedIsInitialized;
      if (i == 1)
        return true;
      if (i == 0)
        return false;
      // Missing either required field marks the message uninitialized, and that result is cached.
      if (!hasResult())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStatus())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public ShiliuGetPlayStatusRsp.Builder newBuilderForType()
    {
      return newBuilder();
    }

    protected ShiliuGetPlayStatusRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      return new ShiliuGetPlayStatusRsp.Builder(parent);
    }

    public ShiliuGetPlayStatusRsp.Builder toBuilder()
    {
      return newBuilder(this);
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      // Computes and caches the size before any bytes are written. Fields follow in field-number
      // order, matching getSerializedSize.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1)
        output.writeUInt32(1, this.result_);
      if ((this.bitField0_ & 0x2) == 2)
        output.writeUInt32(2, this.status_);
      if ((this.bitField0_ & 0x4) == 4)
        output.writeUInt32(3, this.userGender_);
      if ((this.bitField0_ & 0x8) == 8)
        output.writeBytes(4, this.userId_);
      if ((this.bitField0_ & 0x10) == 16)
        output.writeBytes(5, this.imgUrl_);
      if ((this.bitField0_ & 0x20) == 32)
        output.writeBytes(6, this.userFigureurl_);
      if ((this.bitField0_ & 0x40) == 64)
        output.writeBytes(7, this.playUrl_);
      if ((this.bitField0_ & 0x80) == 128)
        output.writeBytes(8, this.title_);
      if ((this.bitField0_ & 0x100) == 256)
        output.writeBytes(9, this.id_);
      // Unknown fields are written last, after the known fields.
      getUnknownFields().writeTo(output);
    }

    static
    {
      // Built through the no-init constructor, then given defaults. This instance has no presence
      // bits set and empty unknown fields.
      defaultInstance = new ShiliuGetPlayStatusRsp(true);
      defaultInstance.initFields();
    }

    /**
     * Protobuf type {@code playonline_protos.ShiliuGetPlayStatusRsp}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:playonline_protos.ShiliuGetPlayStatusRsp)
        PlayOnlineProtos.ShiliuGetPlayStatusRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_ShiliuGetPlayStatusRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_ShiliuGetPlayStatusRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayOnlineProtos.ShiliuGetPlayStatusRsp.class, PlayOnlineProtos.ShiliuGetPlayStatusRsp.Builder.class);
      }

      // Construct using PlayOnlineProtos.ShiliuGetPlayStatusRsp.newBuilder()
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
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        userGender_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        userId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        imgUrl_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        userFigureurl_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        playUrl_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        title_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        id_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlayOnlineProtos.internal_static_playonline_protos_ShiliuGetPlayStatusRsp_descriptor;
      }

      public PlayOnlineProtos.ShiliuGetPlayStatusRsp getDefaultInstanceForType() {
        return PlayOnlineProtos.ShiliuGetPlayStatusRsp.getDefaultInstance();
      }

      public PlayOnlineProtos.ShiliuGetPlayStatusRsp build() {
        PlayOnlineProtos.ShiliuGetPlayStatusRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PlayOnlineProtos.ShiliuGetPlayStatusRsp buildPartial() {
        PlayOnlineProtos.ShiliuGetPlayStatusRsp result = new PlayOnlineProtos.ShiliuGetPlayStatusRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.userGender_ = userGender_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.imgUrl_ = imgUrl_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.userFigureurl_ = userFigureurl_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.playUrl_ = playUrl_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.id_ = id_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PlayOnlineProtos.ShiliuGetPlayStatusRsp) {
          return mergeFrom((PlayOnlineProtos.ShiliuGetPlayStatusRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayOnlineProtos.ShiliuGetPlayStatusRsp other) {
        if (other == PlayOnlineProtos.ShiliuGetPlayStatusRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasUserGender()) {
          setUserGender(other.getUserGender());
        }
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasImgUrl()) {
          setImgUrl(other.getImgUrl());
        }
        if (other.hasUserFigureurl()) {
          setUserFigureurl(other.getUserFigureurl());
        }
        if (other.hasPlayUrl()) {
          setPlayUrl(other.getPlayUrl());
        }
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasResult()) {

          return false;
        }
        if (!hasStatus()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PlayOnlineProtos.ShiliuGetPlayStatusRsp parsedMessage = null;
        try {
          parsedMessage = (ShiliuGetPlayStatusRsp) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayOnlineProtos.ShiliuGetPlayStatusRsp) e.getUnfinishedMessage();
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
        bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 result = 1;</code>
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        onChanged();
        return this;
      }

      private int status_ ;
      /**
       * <code>required uint32 status = 2;</code>
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required uint32 status = 2;</code>
       */
      public int getStatus() {
        return status_;
      }
      /**
       * <code>required uint32 status = 2;</code>
       */
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000002;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 status = 2;</code>
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        status_ = 0;
        onChanged();
        return this;
      }

      private int userGender_ ;
      /**
       * <code>optional uint32 user_gender = 3;</code>
       */
      public boolean hasUserGender() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 user_gender = 3;</code>
       */
      public int getUserGender() {
        return userGender_;
      }
      /**
       * <code>optional uint32 user_gender = 3;</code>
       */
      public Builder setUserGender(int value) {
        bitField0_ |= 0x00000004;
        userGender_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 user_gender = 3;</code>
       */
      public Builder clearUserGender() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userGender_ = 0;
        onChanged();
        return this;
      }

      private ByteString userId_ = ByteString.EMPTY;
      /**
       * <code>optional bytes user_id = 4;</code>
       */
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bytes user_id = 4;</code>
       */
      public ByteString getUserId() {
        return userId_;
      }
      /**
       * <code>optional bytes user_id = 4;</code>
       */
      public Builder setUserId(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes user_id = 4;</code>
       */
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        userId_ = getDefaultInstance().getUserId();
        onChanged();
        return this;
      }

      private ByteString imgUrl_ = ByteString.EMPTY;
      /**
       * <code>optional bytes img_url = 5;</code>
       */
      public boolean hasImgUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bytes img_url = 5;</code>
       */
      public ByteString getImgUrl() {
        return imgUrl_;
      }
      /**
       * <code>optional bytes img_url = 5;</code>
       */
      public Builder setImgUrl(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        imgUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes img_url = 5;</code>
       */
      public Builder clearImgUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        imgUrl_ = getDefaultInstance().getImgUrl();
        onChanged();
        return this;
      }

      private ByteString userFigureurl_ = ByteString.EMPTY;
      /**
       * <code>optional bytes user_figureurl = 6;</code>
       */
      public boolean hasUserFigureurl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bytes user_figureurl = 6;</code>
       */
      public ByteString getUserFigureurl() {
        return userFigureurl_;
      }
      /**
       * <code>optional bytes user_figureurl = 6;</code>
       */
      public Builder setUserFigureurl(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        userFigureurl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes user_figureurl = 6;</code>
       */
      public Builder clearUserFigureurl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        userFigureurl_ = getDefaultInstance().getUserFigureurl();
        onChanged();
        return this;
      }

      private ByteString playUrl_ = ByteString.EMPTY;
      /**
       * <code>optional bytes play_url = 7;</code>
       */
      public boolean hasPlayUrl() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bytes play_url = 7;</code>
       */
      public ByteString getPlayUrl() {
        return playUrl_;
      }
      /**
       * <code>optional bytes play_url = 7;</code>
       */
      public Builder setPlayUrl(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        playUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes play_url = 7;</code>
       */
      public Builder clearPlayUrl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        playUrl_ = getDefaultInstance().getPlayUrl();
        onChanged();
        return this;
      }

      private ByteString title_ = ByteString.EMPTY;
      /**
       * <code>optional bytes title = 8;</code>
       */
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bytes title = 8;</code>
       */
      public ByteString getTitle() {
        return title_;
      }
      /**
       * <code>optional bytes title = 8;</code>
       */
      public Builder setTitle(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes title = 8;</code>
       */
      public Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000080);
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      private ByteString id_ = ByteString.EMPTY;
      /**
       * <code>optional bytes id = 9;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional bytes id = 9;</code>
       */
      public ByteString getId() {
        return id_;
      }
      /**
       * <code>optional bytes id = 9;</code>
       */
      public Builder setId(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes id = 9;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:playonline_protos.ShiliuGetPlayStatusRsp)
    }
  }

  /**
   * hasTest separates an unset test from one explicitly set to zero.
   */
  public interface GetHallArtistReqOrBuilder extends MessageOrBuilder {
      int getTest();

      boolean hasTest();
  }

  /**
   * Immutable request message with a single optional unsigned field, test (field 1).
   */
  public static final class GetHallArtistReq extends GeneratedMessage
          implements GetHallArtistReqOrBuilder {
      private static final GetHallArtistReq defaultInstance;
      public static Parser PARSER;
      public static final int TEST_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0;
      /**
       * Bit 1 records whether test was present, so an unset test can be told apart from an explicit
       * 0.
       */
      int bitField0_;
      /**
       * Memo caches: -1 means not yet computed; for memoizedIsInitialized, 1 caches true and 0
       * caches false.
       */
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      int test_;
      private final UnknownFieldSet unknownFields;

      private GetHallArtistReq(GeneratedMessage.Builder builder) {
          super(builder);
          this.memoizedIsInitialized = (byte) -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for the shared default instance; its field is filled by initFields in the static
       * block.
       */
      private GetHallArtistReq(boolean noInit) {
          this.memoizedIsInitialized = (byte) -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static GetHallArtistReq getDefaultInstance() {
          return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return PlayOnlineProtos.internal_static_playonline_protos_GetHallArtistReq_descriptor;
      }

      private void initFields() {
          this.test_ = 0;
      }

      public static GetHallArtistReq.Builder newBuilder() {
          return GetHallArtistReq.Builder.create();
      }

      public static GetHallArtistReq.Builder newBuilder(GetHallArtistReq prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      public static GetHallArtistReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (GetHallArtistReq) PARSER.parseDelimitedFrom(input);
      }

      public static GetHallArtistReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetHallArtistReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static GetHallArtistReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (GetHallArtistReq) PARSER.parseFrom(data);
      }

      public static GetHallArtistReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetHallArtistReq) PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetHallArtistReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (GetHallArtistReq) PARSER.parseFrom(input);
      }

      public static GetHallArtistReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetHallArtistReq) PARSER.parseFrom(input, extensionRegistry);
      }

      public static GetHallArtistReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (GetHallArtistReq) PARSER.parseFrom(input);
      }

      public static GetHallArtistReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetHallArtistReq) PARSER.parseFrom(input, extensionRegistry);
      }

      public static GetHallArtistReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (GetHallArtistReq) PARSER.parseFrom(data);
      }

      public static GetHallArtistReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetHallArtistReq) PARSER.parseFrom(data, extensionRegistry);
      }

      public GetHallArtistReq getDefaultInstanceForType() {
          return defaultInstance;
      }

      public Parser getParserForType() {
          return PARSER;
      }

      /**
       * The size is computed once and cached, which is valid because the message is immutable. For
       * example, test=300 costs 3 bytes (1 tag plus a 2-byte varint), and an unset test costs
       * nothing beyond any unknown fields.
       */
      public int getSerializedSize() {
          int i = this.memoizedSerializedSize;
          if (i != -1) {
              return i;
          }
          i = 0;
          if ((this.bitField0_ & 1) == 1) {
              i = 0 + CodedOutputStream.computeUInt32Size(1, this.test_);
          }
          i += getUnknownFields().getSerializedSize();
          this.memoizedSerializedSize = i;
          return i;
      }

      public int getTest() {
          return this.test_;
      }

      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }

      public boolean hasTest() {
          return (this.bitField0_ & 1) == 1;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return PlayOnlineProtos.internal_static_playonline_protos_GetHallArtistReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GetHallArtistReq.class, GetHallArtistReq.Builder.class);
      }

      /**
       * No field is mandatory here, so every instance is initialized; the cache only skips repeat
       * checks.
       */
      public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == (byte) 1) {
              return true;
          }
          if (isInitialized == (byte) 0) {
              return false;
          }
          this.memoizedIsInitialized = (byte) 1;
          return true;
      }

      public GetHallArtistReq.Builder newBuilderForType() {
          return newBuilder();
      }

      protected GetHallArtistReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
          return new GetHallArtistReq.Builder(parent);
      }

      public GetHallArtistReq.Builder toBuilder() {
          return newBuilder(this);
      }

      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public void writeTo(CodedOutputStream output) throws IOException {
          // Fills the size cache before writing, following the same pattern as the other messages.
          getSerializedSize();
          if ((this.bitField0_ & 1) == 1) {
              output.writeUInt32(1, this.test_);
          }
          getUnknownFields().writeTo(output);
      }

      /**
       * Parsing constructor. Tag 8 is field 1 as a varint (1<<3|0), and tag 0 means the input has
       * ended. A repeated tag 8 simply overwrites the earlier value.
       */
      private GetHallArtistReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this.memoizedIsInitialized = (byte) -1;
          this.memoizedSerializedSize = -1;
          initFields();
          UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
          boolean done = false;
          try {
              while (!done) {
                  try {
                      int tag = input.readTag();
                      switch (tag) {
                          case 0:
                              done = true;
                              break;
                          case 8:
                              this.bitField0_ |= 1;
                              this.test_ = input.readUInt32();
                              break;
                          default:
                              // A false return means an end-group tag was read, and that ends
                              // parsing. Other unknown tags are kept so they are written back out
                              // unchanged.
                              if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                  break;
                              }
                              done = true;
                              break;
                      }
                  } catch (InvalidProtocolBufferException e) {
                      // The partly parsed message travels with the exception, so callers can inspect
                      // what was read before the failure.
                      throw e.setUnfinishedMessage(this);
                  } catch (IOException e2) {
                      throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                  }
              }
          } finally {
              // This runs even on failure, so the unfinished message still carries a built
              // unknown-field set.
              this.unknownFields = unknownFieldsBuilder.build();
              makeExtensionsImmutable();
          }
      }

      static {
          // The default instance is built before PARSER, with test at 0 and marked unset.
          defaultInstance = new GetHallArtistReq(true);
          defaultInstance.initFields();
          PARSER = new AbstractParser<GetHallArtistReq>() {
            public GetHallArtistReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return new GetHallArtistReq(input, extensionRegistry);
            }
          };
      }

    /**
     * Protobuf type {@code playonline_protos.GetHallArtistReq}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:playonline_protos.GetHallArtistReq)
        PlayOnlineProtos.GetHallArtistReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetHallArtistReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetHallArtistReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayOnlineProtos.GetHallArtistReq.class, PlayOnlineProtos.GetHallArtistReq.Builder.class);
      }

      // Construct using PlayOnlineProtos.GetHallArtistReq.newBuilder()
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
        test_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetHallArtistReq_descriptor;
      }

      public PlayOnlineProtos.GetHallArtistReq getDefaultInstanceForType() {
        return PlayOnlineProtos.GetHallArtistReq.getDefaultInstance();
      }

      public PlayOnlineProtos.GetHallArtistReq build() {
        PlayOnlineProtos.GetHallArtistReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PlayOnlineProtos.GetHallArtistReq buildPartial() {
        PlayOnlineProtos.GetHallArtistReq result = new PlayOnlineProtos.GetHallArtistReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.test_ = test_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PlayOnlineProtos.GetHallArtistReq) {
          return mergeFrom((PlayOnlineProtos.GetHallArtistReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayOnlineProtos.GetHallArtistReq other) {
        if (other == PlayOnlineProtos.GetHallArtistReq.getDefaultInstance()) return this;
        if (other.hasTest()) {
          setTest(other.getTest());
        }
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
        PlayOnlineProtos.GetHallArtistReq parsedMessage = null;
        try {
          parsedMessage = (GetHallArtistReq) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayOnlineProtos.GetHallArtistReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int test_ ;
      /**
       * <code>optional uint32 test = 1;</code>
       */
      public boolean hasTest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint32 test = 1;</code>
       */
      public int getTest() {
        return test_;
      }
      /**
       * <code>optional uint32 test = 1;</code>
       */
      public Builder setTest(int value) {
        bitField0_ |= 0x00000001;
        test_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 test = 1;</code>
       */
      public Builder clearTest() {
        bitField0_ = (bitField0_ & ~0x00000001);
        test_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:playonline_protos.GetHallArtistReq)
    }
  }

  /**
   * Read view shared by the message and its builder. has* reports whether a field was set; get*
   * returns its value, or the empty/zero default when it is absent.
   */
  public interface RecommendArtistInfoOrBuilder extends MessageOrBuilder {
     ByteString getArtistId();

     ByteString getArtistName();

     ByteString getFlag();

     int getIncome();

     int getKernel();

     int getKernelRatio();

     int getKernelWeith();

     int getNum();

     ByteString getPicUrl();

     int getRatio();

     ByteString getRoomId();

     int getWeight();

     boolean hasArtistId();

     boolean hasArtistName();

     boolean hasFlag();

     boolean hasIncome();

     boolean hasKernel();

     boolean hasKernelRatio();

     boolean hasKernelWeith();

     boolean hasNum();

     boolean hasPicUrl();

     boolean hasRatio();

     boolean hasRoomId();

     boolean hasWeight();
  }

  /**
   * Immutable message with twelve optional fields. Presence is kept in bitField0_, separately from
   * the value, so a field explicitly set to zero or empty bytes still counts as present and is
   * serialized.
   */
  public static final class RecommendArtistInfo extends GeneratedMessage implements RecommendArtistInfoOrBuilder {
     /**
      * Built with the no-init constructor, so its fields stay null until the static block below runs
      * initFields.
      */
     private static final RecommendArtistInfo defaultInstance = new RecommendArtistInfo(true);
     public static Parser PARSER = new AbstractParser<RecommendArtistInfo>() {
       public RecommendArtistInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return new RecommendArtistInfo(input, extensionRegistry);
       }
     };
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
     private RecommendArtistInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults first, so fields absent from the input read as empty or zero instead of
        // null.
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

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

     private RecommendArtistInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
     }

     /**
      * Leaves the field values null; used only for defaultInstance, whose static block fills them in
      * afterwards.
      */
     private RecommendArtistInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
     }

     public static RecommendArtistInfo getDefaultInstance() {
        return defaultInstance;
     }

     public static final Descriptors.Descriptor getDescriptor() {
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

     public static RecommendArtistInfo.Builder newBuilder() {
        return RecommendArtistInfo.Builder.create();
     }

     public static RecommendArtistInfo.Builder newBuilder(RecommendArtistInfo prototype) {
        return newBuilder().mergeFrom(prototype);
     }

     public static RecommendArtistInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RecommendArtistInfo)PARSER.parseDelimitedFrom(input);
     }

     public static RecommendArtistInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecommendArtistInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
     }

     public static RecommendArtistInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RecommendArtistInfo)PARSER.parseFrom(data);
     }

     public static RecommendArtistInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecommendArtistInfo)PARSER.parseFrom(data, extensionRegistry);
     }

     public static RecommendArtistInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RecommendArtistInfo)PARSER.parseFrom(input);
     }

     public static RecommendArtistInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecommendArtistInfo)PARSER.parseFrom(input, extensionRegistry);
     }

     public static RecommendArtistInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RecommendArtistInfo)PARSER.parseFrom(input);
     }

     public static RecommendArtistInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecommendArtistInfo)PARSER.parseFrom(input, extensionRegistry);
     }

     public static RecommendArtistInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RecommendArtistInfo)PARSER.parseFrom(data);
     }

     public static RecommendArtistInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecommendArtistInfo)PARSER.parseFrom(data, extensionRegistry);
     }

     public ByteString getArtistId() {
        return this.artistId_;
     }

     public ByteString getArtistName() {
        return this.artistName_;
     }

     public RecommendArtistInfo getDefaultInstanceForType() {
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

     protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are bound lazily to this class and its builder on first use.
        return PlayOnlineProtos.internal_static_playonline_protos_RecommendArtistInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RecommendArtistInfo.class, RecommendArtistInfo.Builder.class);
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

     public RecommendArtistInfo.Builder newBuilderForType() {
        return newBuilder();
     }

     protected RecommendArtistInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new RecommendArtistInfo.Builder(parent);
     }

     public RecommendArtistInfo.Builder toBuilder() {
        return newBuilder(this);
     }

     protected Object writeReplace() throws ObjectStreamException {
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

    /**
     * Protobuf type {@code playonline_protos.RecommendArtistInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:playonline_protos.RecommendArtistInfo)
        PlayOnlineProtos.RecommendArtistInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_RecommendArtistInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_RecommendArtistInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayOnlineProtos.RecommendArtistInfo.class, PlayOnlineProtos.RecommendArtistInfo.Builder.class);
      }

      // Construct using PlayOnlineProtos.RecommendArtistInfo.newBuilder()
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
        artistId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        artistName_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        weight_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        flag_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        ratio_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        roomId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        num_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        picUrl_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        kernel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        kernelRatio_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        kernelWeith_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        income_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlayOnlineProtos.internal_static_playonline_protos_RecommendArtistInfo_descriptor;
      }

      public PlayOnlineProtos.RecommendArtistInfo getDefaultInstanceForType() {
        return PlayOnlineProtos.RecommendArtistInfo.getDefaultInstance();
      }

      public PlayOnlineProtos.RecommendArtistInfo build() {
        PlayOnlineProtos.RecommendArtistInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PlayOnlineProtos.RecommendArtistInfo buildPartial() {
        PlayOnlineProtos.RecommendArtistInfo result = new PlayOnlineProtos.RecommendArtistInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.artistId_ = artistId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.artistName_ = artistName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.weight_ = weight_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.flag_ = flag_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.ratio_ = ratio_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.roomId_ = roomId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.num_ = num_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.picUrl_ = picUrl_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.kernel_ = kernel_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.kernelRatio_ = kernelRatio_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.kernelWeith_ = kernelWeith_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.income_ = income_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PlayOnlineProtos.RecommendArtistInfo) {
          return mergeFrom((PlayOnlineProtos.RecommendArtistInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayOnlineProtos.RecommendArtistInfo other) {
        if (other == PlayOnlineProtos.RecommendArtistInfo.getDefaultInstance()) return this;
        if (other.hasArtistId()) {
          setArtistId(other.getArtistId());
        }
        if (other.hasArtistName()) {
          setArtistName(other.getArtistName());
        }
        if (other.hasWeight()) {
          setWeight(other.getWeight());
        }
        if (other.hasFlag()) {
          setFlag(other.getFlag());
        }
        if (other.hasRatio()) {
          setRatio(other.getRatio());
        }
        if (other.hasRoomId()) {
          setRoomId(other.getRoomId());
        }
        if (other.hasNum()) {
          setNum(other.getNum());
        }
        if (other.hasPicUrl()) {
          setPicUrl(other.getPicUrl());
        }
        if (other.hasKernel()) {
          setKernel(other.getKernel());
        }
        if (other.hasKernelRatio()) {
          setKernelRatio(other.getKernelRatio());
        }
        if (other.hasKernelWeith()) {
          setKernelWeith(other.getKernelWeith());
        }
        if (other.hasIncome()) {
          setIncome(other.getIncome());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasArtistId()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PlayOnlineProtos.RecommendArtistInfo parsedMessage = null;
        try {
          parsedMessage = (RecommendArtistInfo) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayOnlineProtos.RecommendArtistInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private ByteString artistId_ = ByteString.EMPTY;
      /**
       * <code>required bytes artist_id = 1;</code>
       */
      public boolean hasArtistId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required bytes artist_id = 1;</code>
       */
      public ByteString getArtistId() {
        return artistId_;
      }
      /**
       * <code>required bytes artist_id = 1;</code>
       */
      public Builder setArtistId(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        artistId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes artist_id = 1;</code>
       */
      public Builder clearArtistId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        artistId_ = getDefaultInstance().getArtistId();
        onChanged();
        return this;
      }

      private ByteString artistName_ = ByteString.EMPTY;
      /**
       * <code>optional bytes artist_name = 2;</code>
       */
      public boolean hasArtistName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bytes artist_name = 2;</code>
       */
      public ByteString getArtistName() {
        return artistName_;
      }
      /**
       * <code>optional bytes artist_name = 2;</code>
       */
      public Builder setArtistName(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        artistName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes artist_name = 2;</code>
       */
      public Builder clearArtistName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        artistName_ = getDefaultInstance().getArtistName();
        onChanged();
        return this;
      }

      private int weight_ ;
      /**
       * <code>optional uint32 weight = 3;</code>
       */
      public boolean hasWeight() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 weight = 3;</code>
       */
      public int getWeight() {
        return weight_;
      }
      /**
       * <code>optional uint32 weight = 3;</code>
       */
      public Builder setWeight(int value) {
        bitField0_ |= 0x00000004;
        weight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 weight = 3;</code>
       */
      public Builder clearWeight() {
        bitField0_ = (bitField0_ & ~0x00000004);
        weight_ = 0;
        onChanged();
        return this;
      }

      private ByteString flag_ = ByteString.EMPTY;
      /**
       * <code>optional bytes flag = 4;</code>
       */
      public boolean hasFlag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bytes flag = 4;</code>
       */
      public ByteString getFlag() {
        return flag_;
      }
      /**
       * <code>optional bytes flag = 4;</code>
       */
      public Builder setFlag(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        flag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes flag = 4;</code>
       */
      public Builder clearFlag() {
        bitField0_ = (bitField0_ & ~0x00000008);
        flag_ = getDefaultInstance().getFlag();
        onChanged();
        return this;
      }

      private int ratio_ ;
      /**
       * <code>optional uint32 ratio = 5;</code>
       */
      public boolean hasRatio() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 ratio = 5;</code>
       */
      public int getRatio() {
        return ratio_;
      }
      /**
       * <code>optional uint32 ratio = 5;</code>
       */
      public Builder setRatio(int value) {
        bitField0_ |= 0x00000010;
        ratio_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 ratio = 5;</code>
       */
      public Builder clearRatio() {
        bitField0_ = (bitField0_ & ~0x00000010);
        ratio_ = 0;
        onChanged();
        return this;
      }

      private ByteString roomId_ = ByteString.EMPTY;
      /**
       * <code>optional bytes room_id = 6;</code>
       */
      public boolean hasRoomId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bytes room_id = 6;</code>
       */
      public ByteString getRoomId() {
        return roomId_;
      }
      /**
       * <code>optional bytes room_id = 6;</code>
       */
      public Builder setRoomId(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        roomId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes room_id = 6;</code>
       */
      public Builder clearRoomId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        roomId_ = getDefaultInstance().getRoomId();
        onChanged();
        return this;
      }

      private int num_ ;
      /**
       * <code>optional uint32 num = 7;</code>
       */
      public boolean hasNum() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 num = 7;</code>
       */
      public int getNum() {
        return num_;
      }
      /**
       * <code>optional uint32 num = 7;</code>
       */
      public Builder setNum(int value) {
        bitField0_ |= 0x00000040;
        num_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 num = 7;</code>
       */
      public Builder clearNum() {
        bitField0_ = (bitField0_ & ~0x00000040);
        num_ = 0;
        onChanged();
        return this;
      }

      private ByteString picUrl_ = ByteString.EMPTY;
      /**
       * <code>optional bytes pic_url = 8;</code>
       */
      public boolean hasPicUrl() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bytes pic_url = 8;</code>
       */
      public ByteString getPicUrl() {
        return picUrl_;
      }
      /**
       * <code>optional bytes pic_url = 8;</code>
       */
      public Builder setPicUrl(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        picUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes pic_url = 8;</code>
       */
      public Builder clearPicUrl() {
        bitField0_ = (bitField0_ & ~0x00000080);
        picUrl_ = getDefaultInstance().getPicUrl();
        onChanged();
        return this;
      }

      private int kernel_ ;
      /**
       * <code>optional uint32 kernel = 9;</code>
       */
      public boolean hasKernel() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint32 kernel = 9;</code>
       */
      public int getKernel() {
        return kernel_;
      }
      /**
       * <code>optional uint32 kernel = 9;</code>
       */
      public Builder setKernel(int value) {
        bitField0_ |= 0x00000100;
        kernel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 kernel = 9;</code>
       */
      public Builder clearKernel() {
        bitField0_ = (bitField0_ & ~0x00000100);
        kernel_ = 0;
        onChanged();
        return this;
      }

      private int kernelRatio_ ;
      /**
       * <code>optional uint32 kernel_ratio = 10;</code>
       */
      public boolean hasKernelRatio() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional uint32 kernel_ratio = 10;</code>
       */
      public int getKernelRatio() {
        return kernelRatio_;
      }
      /**
       * <code>optional uint32 kernel_ratio = 10;</code>
       */
      public Builder setKernelRatio(int value) {
        bitField0_ |= 0x00000200;
        kernelRatio_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 kernel_ratio = 10;</code>
       */
      public Builder clearKernelRatio() {
        bitField0_ = (bitField0_ & ~0x00000200);
        kernelRatio_ = 0;
        onChanged();
        return this;
      }

      private int kernelWeith_ ;
      /**
       * <code>optional uint32 kernel_weith = 11;</code>
       */
      public boolean hasKernelWeith() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional uint32 kernel_weith = 11;</code>
       */
      public int getKernelWeith() {
        return kernelWeith_;
      }
      /**
       * <code>optional uint32 kernel_weith = 11;</code>
       */
      public Builder setKernelWeith(int value) {
        bitField0_ |= 0x00000400;
        kernelWeith_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 kernel_weith = 11;</code>
       */
      public Builder clearKernelWeith() {
        bitField0_ = (bitField0_ & ~0x00000400);
        kernelWeith_ = 0;
        onChanged();
        return this;
      }

      private int income_ ;
      /**
       * <code>optional uint32 income = 12;</code>
       */
      public boolean hasIncome() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional uint32 income = 12;</code>
       */
      public int getIncome() {
        return income_;
      }
      /**
       * <code>optional uint32 income = 12;</code>
       */
      public Builder setIncome(int value) {
        bitField0_ |= 0x00000800;
        income_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 income = 12;</code>
       */
      public Builder clearIncome() {
        bitField0_ = (bitField0_ & ~0x00000800);
        income_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:playonline_protos.RecommendArtistInfo)
    }
  }

  /**
   * Read accessors of GetHallArtistRsp. hasResult tells whether result was set, because getResult
   * returns 0 either way.
   */
  public interface GetHallArtistRspOrBuilder extends
          MessageOrBuilder
  {
      boolean hasResult();

      int getResult();

      List getListList();

      RecommendArtistInfo getList(int index);

      int getListCount();

      List getListOrBuilderList();

      RecommendArtistInfoOrBuilder getListOrBuilder(int index);
  }

  /**
   * Immutable message with a required uint32 result (field 1) and a repeated RecommendArtistInfo
   * list (field 2). isInitialized reports true only once result is set and every list entry is
   * itself initialized.
   */
  public static final class GetHallArtistRsp extends GeneratedMessage
          implements GetHallArtistRspOrBuilder
  {
      /**
       * Keeps the builder's unknown fields so they survive a round trip through the builder.
       */
      private GetHallArtistRsp(GeneratedMessage.Builder builder) {
          super(builder);
          this.memoizedIsInitialized = -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Leaves the fields unset. It is only used for defaultInstance, whose fields the static block
       * fills in.
       */
      private GetHallArtistRsp(boolean noInit) {
          this.memoizedIsInitialized = -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static GetHallArtistRsp getDefaultInstance() {
          return defaultInstance;
      }

      public GetHallArtistRsp getDefaultInstanceForType() {
          return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields()
      {
          return this.unknownFields;
      }

      /**
       * Parsing constructor. It reads tags until end of input (tag 0) or until parseUnknownField
       * declines a tag. Unrecognised fields are collected into unknownFields so writeTo emits them
       * again.
       */
      private GetHallArtistRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
          try {
              this.memoizedIsInitialized = -1;
              this.memoizedSerializedSize = -1;
              this.initFields();
              int mutableBits = 0;
              UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

              try {
                  boolean done = false;

                  while(true) {
                      while(!done) {
                          int tag = input.readTag();
                          switch(tag) {
                              case 0:
                                  done = true;
                                  break;
                              // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. The presence
                              // bit is set even when the value read is 0.
                              case 8:
                                  this.bitField0_ |= 1;
                                  this.result_ = input.readUInt32();
                                  break;
                              // Tag 18 is field 2, length-delimited, (2 << 3) | 2. The list starts
                              // as the shared immutable empty list, so a mutable ArrayList is made
                              // on the first entry only, and mutableBits bit 2 records that.
                              case 18:
                                  if ((mutableBits & 2) != 2) {
                                      this.list_ = new ArrayList();
                                      mutableBits |= 2;
                                  }

                                  // Entries are appended in wire order, and repeated or identical
                                  // entries are all kept.
                                  this.list_.add(input.readMessage(RecommendArtistInfo.PARSER, extensionRegistry));
                                  break;
                              default:
                                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                      done = true;
                                  }
                          }
                      }

                      return;
                  }
              } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly parsed message so a caller can see what was read before the
                  // failure.
                  throw e.setUnfinishedMessage(this);
              } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
              } finally {
                  // This runs on success and on failure, so the list is frozen and unknown fields
                  // are stored either way. The message must not change after this.
                  if ((mutableBits & 2) == 2) {
                      this.list_ = Collections.unmodifiableList(this.list_);
                  }

                  this.unknownFields = unknownFieldsBuilder.build();
                  this.makeExtensionsImmutable();
              }
          } catch (Throwable undeclared) {
              throw rethrow$(undeclared);
          }
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return  PlayOnlineProtos.internal_static_playonline_protos_GetHallArtistRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return  PlayOnlineProtos.internal_static_playonline_protos_GetHallArtistRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(GetHallArtistRsp.class, GetHallArtistRsp.Builder.class);
      }

      public Parser getParserForType() {
          return PARSER;
      }

      public boolean hasResult() {
          // This tests presence, not value. A result of 0 read from the wire still reports true.
          return (this.bitField0_ & 1) == 1;
      }

      public int getResult() {
          return this.result_;
      }

      /**
       * Returns the backing list itself, which is unmodifiable or empty once construction ends.
       */
      public List getListList() {
          return this.list_;
      }

      public List getListOrBuilderList() {
          return this.list_;
      }

      public int getListCount() {
          return this.list_.size();
      }

      public RecommendArtistInfo getList(int index) {
          return (RecommendArtistInfo)this.list_.get(index);
      }

      public RecommendArtistInfoOrBuilder getListOrBuilder(int index) {
          return (RecommendArtistInfoOrBuilder)this.list_.get(index);
      }

      private void initFields() {
          this.result_ = 0;
          this.list_ = Collections.emptyList();
      }

      /**
       * Cached as -1 for not yet checked, 0 for false and 1 for true. Caching holds because the
       * message never changes after construction.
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
          } else {
              for(int i = 0; i < this.getListCount(); ++i) {
                  if (!this.getList(i).isInitialized()) {
                      this.memoizedIsInitialized = 0;
                      return false;
                  }
              }

              this.memoizedIsInitialized = 1;
              return true;
          }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
          // Fills the size cache, including each list entry's, before the length-prefixed writes
          // below.
          this.getSerializedSize();
          // Fields go out in field-number order, then unknown fields. The order must match
          // getSerializedSize.
          if ((this.bitField0_ & 1) == 1) {
              output.writeUInt32(1, this.result_);
          }

          for(int i = 0; i < this.list_.size(); ++i) {
              output.writeMessage(2, (MessageLite)this.list_.get(i));
          }

          this.getUnknownFields().writeTo(output);
      }

      /**
       * Memoized in memoizedSerializedSize, where -1 means not computed. For example, result 5 alone
       * takes 2 bytes: one tag byte and one varint byte.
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

              for(int i = 0; i < this.list_.size(); ++i) {
                  // Each entry costs its tag byte, a varint length prefix and its own serialized
                  // size.
                  size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.list_.get(i));
              }

              size += this.getUnknownFields().getSerializedSize();
              this.memoizedSerializedSize = size;
              return size;
          }
      }

      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public static GetHallArtistRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (GetHallArtistRsp)PARSER.parseFrom(data);
      }

      public static GetHallArtistRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetHallArtistRsp)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetHallArtistRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (GetHallArtistRsp)PARSER.parseFrom(data);
      }

      public static GetHallArtistRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetHallArtistRsp)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetHallArtistRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (GetHallArtistRsp)PARSER.parseFrom(input);
      }

      public static GetHallArtistRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetHallArtistRsp)PARSER.parseFrom(input, extensionRegistry);
      }

      public static GetHallArtistRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (GetHallArtistRsp)PARSER.parseDelimitedFrom(input);
      }

      public static GetHallArtistRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetHallArtistRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static GetHallArtistRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (GetHallArtistRsp)PARSER.parseFrom(input);
      }

      public static GetHallArtistRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (GetHallArtistRsp)PARSER.parseFrom(input, extensionRegistry);
      }

      public static GetHallArtistRsp.Builder newBuilder() {
          return GetHallArtistRsp.Builder.create();
      }

      public GetHallArtistRsp.Builder newBuilderForType() {
          return newBuilder();
      }

      public static GetHallArtistRsp.Builder newBuilder(GetHallArtistRsp prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      public GetHallArtistRsp.Builder toBuilder() {
          return newBuilder(this);
      }

      protected GetHallArtistRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
          return new GetHallArtistRsp.Builder(parent);
      }

      // Throws the given throwable without declaring it as a checked exception.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
      }

      int bitField0_;
      public static final int RESULT_FIELD_NUMBER = 1;
      int result_;
      public static final int LIST_FIELD_NUMBER = 2;
      List list_;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private static final long serialVersionUID = 0L;
      private final UnknownFieldSet unknownFields;
      public static Parser PARSER = new AbstractParser<GetHallArtistRsp>() {
        public GetHallArtistRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new GetHallArtistRsp(input, extensionRegistry);
        }
      };
      /**
       * Built with the noInit constructor. The static block then sets result to 0 and list to the
       * empty list, so the accessors never see null.
       */
      private static final GetHallArtistRsp defaultInstance = new GetHallArtistRsp(true);

      static {
          defaultInstance.initFields();
      }

    /**
     * Protobuf type {@code playonline_protos.GetHallArtistRsp}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:playonline_protos.GetHallArtistRsp)
        PlayOnlineProtos.GetHallArtistRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetHallArtistRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetHallArtistRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayOnlineProtos.GetHallArtistRsp.class, PlayOnlineProtos.GetHallArtistRsp.Builder.class);
      }

      // Construct using PlayOnlineProtos.GetHallArtistRsp.newBuilder()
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
          getListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (listBuilder_ == null) {
          list_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          listBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetHallArtistRsp_descriptor;
      }

      public PlayOnlineProtos.GetHallArtistRsp getDefaultInstanceForType() {
        return PlayOnlineProtos.GetHallArtistRsp.getDefaultInstance();
      }

      public PlayOnlineProtos.GetHallArtistRsp build() {
        PlayOnlineProtos.GetHallArtistRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PlayOnlineProtos.GetHallArtistRsp buildPartial() {
        PlayOnlineProtos.GetHallArtistRsp result = new PlayOnlineProtos.GetHallArtistRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (listBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            list_ = Collections.unmodifiableList(list_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.list_ = list_;
        } else {
          result.list_ = listBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PlayOnlineProtos.GetHallArtistRsp) {
          return mergeFrom((PlayOnlineProtos.GetHallArtistRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayOnlineProtos.GetHallArtistRsp other) {
        if (other == PlayOnlineProtos.GetHallArtistRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (listBuilder_ == null) {
          if (!other.list_.isEmpty()) {
            if (list_.isEmpty()) {
              list_ = other.list_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureListIsMutable();
              list_.addAll(other.list_);
            }
            onChanged();
          }
        } else {
          if (!other.list_.isEmpty()) {
            if (listBuilder_.isEmpty()) {
              listBuilder_.dispose();
              listBuilder_ = null;
              list_ = other.list_;
              bitField0_ = (bitField0_ & ~0x00000002);
              listBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getListFieldBuilder() : null;
            } else {
              listBuilder_.addAllMessages(other.list_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasResult()) {

          return false;
        }
        for (int i = 0; i < getListCount(); i++) {
          if (!getList(i).isInitialized()) {

            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PlayOnlineProtos.GetHallArtistRsp parsedMessage = null;
        try {
          parsedMessage = (GetHallArtistRsp) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlayOnlineProtos.GetHallArtistRsp) e.getUnfinishedMessage();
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
        bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 result = 1;</code>
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        onChanged();
        return this;
      }

      private List<PlayOnlineProtos.RecommendArtistInfo> list_ =
        Collections.emptyList();
      private void ensureListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          list_ = new ArrayList<PlayOnlineProtos.RecommendArtistInfo>(list_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          PlayOnlineProtos.RecommendArtistInfo, PlayOnlineProtos.RecommendArtistInfo.Builder, PlayOnlineProtos.RecommendArtistInfoOrBuilder> listBuilder_;

      /**
       * <code>repeated .playonline_protos.RecommendArtistInfo list = 2;</code>
       */
      public List<PlayOnlineProtos.RecommendArtistInfo> getListList() {
        if (listBuilder_ == null) {
          return Collections.unmodifiableList(list_);
        } else {
          return listBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .playonline_protos.RecommendArtistInfo list = 2;</code>
       */
      public int getListCount() {
        if (listBuilder_ == null) {
          return list_.size();
        } else {
          return listBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .playonline_protos.RecommendArtistInfo list = 2;</code>
       */
      public PlayOnlineProtos.RecommendArtistInfo getList(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        } else {
          return listBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .playonline_protos.RecommendArtistInfo list = 2;</code>
       */
      public Builder setList(
          int index, PlayOnlineProtos.RecommendArtistInfo value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.set(index, value);
          onChanged();
        } else {
          listBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .playonline_protos.RecommendArtistInfo list = 2;</code>
       */
      public Builder setList(
          int index, PlayOnlineProtos.RecommendArtistInfo.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.set(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .playonline_protos.RecommendArtistInfo list = 2;</code>
       */
      public Builder addList(PlayOnlineProtos.RecommendArtistInfo value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.add(value);
          onChanged();
        } else {
          listBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .playonline_protos.RecommendArtistInfo list = 2;</code>
       */
      public Builder addList(
          int index, PlayOnlineProtos.RecommendArtistInfo value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.add(index, value);
          onChanged();
        } else {
          listBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .playonline_protos.RecommendArtistInfo list = 2;</code>
       */
      public Builder addList(
          PlayOnlineProtos.RecommendArtistInfo.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .playonline_protos.RecommendArtistInfo list = 2;</code>
       */
      public Builder addList(
          int index, PlayOnlineProtos.RecommendArtistInfo.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .playonline_protos.RecommendArtistInfo list = 2;</code>
       */
      public Builder addAllList(
          Iterable<? extends PlayOnlineProtos.RecommendArtistInfo> values) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, list_);
          onChanged();
        } else {
          listBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .playonline_protos.RecommendArtistInfo list = 2;</code>
       */
      public Builder clearList() {
        if (listBuilder_ == null) {
          list_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          listBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .playonline_protos.RecommendArtistInfo list = 2;</code>
       */
      public Builder removeList(int index) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.remove(index);
          onChanged();
        } else {
          listBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .playonline_protos.RecommendArtistInfo list = 2;</code>
       */
      public PlayOnlineProtos.RecommendArtistInfo.Builder getListBuilder(
          int index) {
        return getListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .playonline_protos.RecommendArtistInfo list = 2;</code>
       */
      public PlayOnlineProtos.RecommendArtistInfoOrBuilder getListOrBuilder(
          int index) {
        if (listBuilder_ == null) {
          return list_.get(index);  } else {
          return listBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .playonline_protos.RecommendArtistInfo list = 2;</code>
       */
      public List<? extends PlayOnlineProtos.RecommendArtistInfoOrBuilder> 
           getListOrBuilderList() {
        if (listBuilder_ != null) {
          return listBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(list_);
        }
      }
      /**
       * <code>repeated .playonline_protos.RecommendArtistInfo list = 2;</code>
       */
      public PlayOnlineProtos.RecommendArtistInfo.Builder addListBuilder() {
        return getListFieldBuilder().addBuilder(
            PlayOnlineProtos.RecommendArtistInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .playonline_protos.RecommendArtistInfo list = 2;</code>
       */
      public PlayOnlineProtos.RecommendArtistInfo.Builder addListBuilder(
          int index) {
        return getListFieldBuilder().addBuilder(
            index, PlayOnlineProtos.RecommendArtistInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .playonline_protos.RecommendArtistInfo list = 2;</code>
       */
      public List<PlayOnlineProtos.RecommendArtistInfo.Builder> 
           getListBuilderList() {
        return getListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          PlayOnlineProtos.RecommendArtistInfo, PlayOnlineProtos.RecommendArtistInfo.Builder, PlayOnlineProtos.RecommendArtistInfoOrBuilder> 
          getListFieldBuilder() {
        if (listBuilder_ == null) {
          listBuilder_ = new RepeatedFieldBuilder<
              PlayOnlineProtos.RecommendArtistInfo, PlayOnlineProtos.RecommendArtistInfo.Builder, PlayOnlineProtos.RecommendArtistInfoOrBuilder>(
                  list_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          list_ = null;
        }
        return listBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:playonline_protos.GetHallArtistRsp)
    }
  }

  static final Descriptors.Descriptor
    internal_static_playonline_protos_GetPlayOnlineStatusReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_playonline_protos_GetPlayOnlineStatusReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_playonline_protos_OnlineStatus_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_playonline_protos_OnlineStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_playonline_protos_GetPlayOnlineStatusRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_playonline_protos_GetPlayOnlineStatusRsp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_playonline_protos_ArtistBeginPlay_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_playonline_protos_ArtistBeginPlay_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_playonline_protos_ArtistChangeFlag_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_playonline_protos_ArtistChangeFlag_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_playonline_protos_GetArtistPlayStatusReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_playonline_protos_GetArtistPlayStatusReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_playonline_protos_ArtistStatus_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_playonline_protos_ArtistStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_playonline_protos_GetArtistPlayStatusRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_playonline_protos_GetArtistPlayStatusRsp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_playonline_protos_GetAllArtistPlayerReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_playonline_protos_GetAllArtistPlayerReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_playonline_protos_AllStatus_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_playonline_protos_AllStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_playonline_protos_GetAllArtistPlayerRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_playonline_protos_GetAllArtistPlayerRsp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_playonline_protos_ChangeArtistTimerReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_playonline_protos_ChangeArtistTimerReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_playonline_protos_ChangeArtistTimerRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_playonline_protos_ChangeArtistTimerRsp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_playonline_protos_PlayTime_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_playonline_protos_PlayTime_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_playonline_protos_ShiliuGetPlayStatusRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_playonline_protos_ShiliuGetPlayStatusRsp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_playonline_protos_GetHallArtistReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_playonline_protos_GetHallArtistReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_playonline_protos_RecommendArtistInfo_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_playonline_protos_RecommendArtistInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_playonline_protos_GetHallArtistRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_playonline_protos_GetHallArtistRsp_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\020playonline.proto\022\021playonline_protos\"&\n" +
      "\026GetPlayOnlineStatusReq\022\014\n\004uuid\030\001 \002(\014\"\223\001" +
      "\n\014OnlineStatus\022\014\n\004uuid\030\001 \002(\014\022\017\n\007room_id\030" +
      "\002 \001(\014\022\014\n\004time\030\003 \001(\r\022\017\n\007conn_ip\030\004 \001(\r\022\024\n\014" +
      "machine_code\030\005 \001(\014\022/\n\tuser_iend\030\006 \001(\0162\034." +
      "playonline_protos.USER_IDEN\"t\n\026GetPlayOn" +
      "lineStatusRsp\022\016\n\006result\030\001 \002(\r\0226\n\ronline_" +
      "status\030\002 \001(\0132\037.playonline_protos.OnlineS" +
      "tatus\022\022\n\nis_playing\030\003 \001(\r\">\n\017ArtistBegin" +
      "Play\022\014\n\004uuid\030\001 \002(\014\022\014\n\004nick\030\002 \002(\014\022\017\n\007room",
      "_id\030\003 \002(\014\"6\n\020ArtistChangeFlag\022\021\n\tartist_" +
      "id\030\001 \001(\014\022\017\n\007room_id\030\002 \001(\014\"\'\n\026GetArtistPl" +
      "ayStatusReq\022\r\n\005uuids\030\001 \003(\014\"A\n\014ArtistStat" +
      "us\022\014\n\004uuid\030\001 \002(\014\022\022\n\nis_playing\030\002 \002(\r\022\017\n\007" +
      "room_id\030\003 \001(\014\"W\n\026GetArtistPlayStatusRsp\022" +
      "\016\n\006result\030\001 \002(\r\022-\n\004list\030\002 \003(\0132\037.playonli" +
      "ne_protos.ArtistStatus\"%\n\025GetAllArtistPl" +
      "ayerReq\022\014\n\004uuid\030\001 \002(\014\"\237\001\n\tAllStatus\022\014\n\004u" +
      "uid\030\001 \001(\014\022\017\n\007room_id\030\002 \001(\014\022\014\n\004nick\030\003 \001(\014" +
      "\022\013\n\003num\030\004 \001(\r\022\r\n\005ratio\030\014 \001(\r\022\r\n\005weith\030\r ",
      "\001(\r\022\024\n\014kernel_ratio\030\016 \001(\r\022\024\n\014kernel_weit" +
      "h\030\017 \001(\r\022\016\n\006income\030\020 \001(\r\"S\n\025GetAllArtistP" +
      "layerRsp\022\016\n\006result\030\001 \002(\r\022*\n\004list\030\002 \003(\0132\034" +
      ".playonline_protos.AllStatus\"2\n\024ChangeAr" +
      "tistTimerReq\022\r\n\005begin\030\001 \001(\r\022\013\n\003end\030\002 \001(\r" +
      "\"&\n\024ChangeArtistTimerRsp\022\016\n\006result\030\001 \001(\r" +
      "\">\n\010PlayTime\022\014\n\004uuid\030\001 \002(\014\022\022\n\nstart_time" +
      "\030\002 \001(\r\022\020\n\010end_time\030\003 \001(\r\"\264\001\n\026ShiliuGetPl" +
      "ayStatusRsp\022\016\n\006result\030\001 \002(\r\022\016\n\006status\030\002 " +
      "\002(\r\022\023\n\013user_gender\030\003 \001(\r\022\017\n\007user_id\030\004 \001(",
      "\014\022\017\n\007img_url\030\005 \001(\014\022\026\n\016user_figureurl\030\006 \001" +
      "(\014\022\020\n\010play_url\030\007 \001(\014\022\r\n\005title\030\010 \001(\014\022\n\n\002i" +
      "d\030\t \001(\014\" \n\020GetHallArtistReq\022\014\n\004test\030\001 \001(" +
      "\r\"\345\001\n\023RecommendArtistInfo\022\021\n\tartist_id\030\001" +
      " \002(\014\022\023\n\013artist_name\030\002 \001(\014\022\016\n\006weight\030\003 \001(" +
      "\r\022\014\n\004flag\030\004 \001(\014\022\r\n\005ratio\030\005 \001(\r\022\017\n\007room_i" +
      "d\030\006 \001(\014\022\013\n\003num\030\007 \001(\r\022\017\n\007pic_url\030\010 \001(\014\022\016\n" +
      "\006kernel\030\t \001(\r\022\024\n\014kernel_ratio\030\n \001(\r\022\024\n\014k" +
      "ernel_weith\030\013 \001(\r\022\016\n\006income\030\014 \001(\r\"X\n\020Get" +
      "HallArtistRsp\022\016\n\006result\030\001 \002(\r\0224\n\004list\030\002 ",
      "\003(\0132&.playonline_protos.RecommendArtistI" +
      "nfo*;\n\tCMDONLINE\022\023\n\016CMD_PLAYONLINE\020\212\005\022\031\n" +
      "\024CMD_PLAYONLINE_TIMER\020\232\005*\311\001\n\014SUBCMDONLIN" +
      "E\022\031\n\025SUBCMD_GET_PLAYONLINE\020\002\022\034\n\030SUBCMD_G" +
      "ET_ARTIST_STATUS\020\004\022!\n\035SUBCMD_GET_ALL_PLA" +
      "YING_ARTIST\020\005\022\036\n\032SUBCMD_CHANGE_ARTIST_TI" +
      "MER\020\006\022!\n\035SUBCMD_GET_SHILIU_PLAY_STATUS\020\007" +
      "\022\032\n\026SUBCMD_GET_HALL_ARTIST\020\010*,\n\tUSER_IDE" +
      "N\022\020\n\014IDEN_TOURIST\020\001\022\r\n\tIDEN_USER\020\002B=\n)co" +
      "m.jalriria.yl.communication.protocol.pbB",
      "\020PlayOnlineProtos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_playonline_protos_GetPlayOnlineStatusReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_playonline_protos_GetPlayOnlineStatusReq_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_playonline_protos_GetPlayOnlineStatusReq_descriptor,
        new String[] { "Uuid", });
    internal_static_playonline_protos_OnlineStatus_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_playonline_protos_OnlineStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_playonline_protos_OnlineStatus_descriptor,
        new String[] { "Uuid", "RoomId", "Time", "ConnIp", "MachineCode", "UserIend", });
    internal_static_playonline_protos_GetPlayOnlineStatusRsp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_playonline_protos_GetPlayOnlineStatusRsp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_playonline_protos_GetPlayOnlineStatusRsp_descriptor,
        new String[] { "Result", "OnlineStatus", "IsPlaying", });
    internal_static_playonline_protos_ArtistBeginPlay_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_playonline_protos_ArtistBeginPlay_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_playonline_protos_ArtistBeginPlay_descriptor,
        new String[] { "Uuid", "Nick", "RoomId", });
    internal_static_playonline_protos_ArtistChangeFlag_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_playonline_protos_ArtistChangeFlag_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_playonline_protos_ArtistChangeFlag_descriptor,
        new String[] { "ArtistId", "RoomId", });
    internal_static_playonline_protos_GetArtistPlayStatusReq_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_playonline_protos_GetArtistPlayStatusReq_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_playonline_protos_GetArtistPlayStatusReq_descriptor,
        new String[] { "Uuids", });
    internal_static_playonline_protos_ArtistStatus_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_playonline_protos_ArtistStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_playonline_protos_ArtistStatus_descriptor,
        new String[] { "Uuid", "IsPlaying", "RoomId", });
    internal_static_playonline_protos_GetArtistPlayStatusRsp_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_playonline_protos_GetArtistPlayStatusRsp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_playonline_protos_GetArtistPlayStatusRsp_descriptor,
        new String[] { "Result", "List", });
    internal_static_playonline_protos_GetAllArtistPlayerReq_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_playonline_protos_GetAllArtistPlayerReq_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_playonline_protos_GetAllArtistPlayerReq_descriptor,
        new String[] { "Uuid", });
    internal_static_playonline_protos_AllStatus_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_playonline_protos_AllStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_playonline_protos_AllStatus_descriptor,
        new String[] { "Uuid", "RoomId", "Nick", "Num", "Ratio", "Weith", "KernelRatio", "KernelWeith", "Income", });
    internal_static_playonline_protos_GetAllArtistPlayerRsp_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_playonline_protos_GetAllArtistPlayerRsp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_playonline_protos_GetAllArtistPlayerRsp_descriptor,
        new String[] { "Result", "List", });
    internal_static_playonline_protos_ChangeArtistTimerReq_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_playonline_protos_ChangeArtistTimerReq_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_playonline_protos_ChangeArtistTimerReq_descriptor,
        new String[] { "Begin", "End", });
    internal_static_playonline_protos_ChangeArtistTimerRsp_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_playonline_protos_ChangeArtistTimerRsp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_playonline_protos_ChangeArtistTimerRsp_descriptor,
        new String[] { "Result", });
    internal_static_playonline_protos_PlayTime_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_playonline_protos_PlayTime_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_playonline_protos_PlayTime_descriptor,
        new String[] { "Uuid", "StartTime", "EndTime", });
    internal_static_playonline_protos_ShiliuGetPlayStatusRsp_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_playonline_protos_ShiliuGetPlayStatusRsp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_playonline_protos_ShiliuGetPlayStatusRsp_descriptor,
        new String[] { "Result", "Status", "UserGender", "UserId", "ImgUrl", "UserFigureurl", "PlayUrl", "Title", "Id", });
    internal_static_playonline_protos_GetHallArtistReq_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_playonline_protos_GetHallArtistReq_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_playonline_protos_GetHallArtistReq_descriptor,
        new String[] { "Test", });
    internal_static_playonline_protos_RecommendArtistInfo_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_playonline_protos_RecommendArtistInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_playonline_protos_RecommendArtistInfo_descriptor,
        new String[] { "ArtistId", "ArtistName", "Weight", "Flag", "Ratio", "RoomId", "Num", "PicUrl", "Kernel", "KernelRatio", "KernelWeith", "Income", });
    internal_static_playonline_protos_GetHallArtistRsp_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_playonline_protos_GetHallArtistRsp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_playonline_protos_GetHallArtistRsp_descriptor,
        new String[] { "Result", "List", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
