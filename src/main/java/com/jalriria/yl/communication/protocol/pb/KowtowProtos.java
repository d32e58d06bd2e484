/*
 * Defines eight protobuf message types and two enums of the kowtow_protos schema, each message
 * with a nested Builder and an OrBuilder read interface. Callers fill a Builder through its
 * setters, and buildPartial copies the values and presence bits into a new message; build() adds a
 * check that throws when a required field is unset. writeTo and getSerializedSize encode only
 * fields whose presence bit is set, followed by any unknown fields kept from parsing. Decoding
 * runs through each class's static PARSER, which calls a private stream constructor that loops
 * over tags, fills known fields and stores the rest in an UnknownFieldSet. Reflection calls such
 * as getDescriptor and internalGetFieldAccessorTable rely on the outer class's last static block,
 * which builds the file descriptor and the per-message accessor tables.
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

/**
 * Serves as a namespace with no instances. Its static members hold the file descriptor, plus the
 * per-message descriptors and accessor tables that the nested types look up when reflection is
 * used.
 */
public final class KowtowProtos {
  /**
   * Private, so the class cannot be created; everything useful in it is static or a nested type.
   */
  private KowtowProtos() {}
  /**
   * Adds nothing to the registry. None of the message types here extend ExtendableMessage, so
   * there are no extensions to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code kowtow_protos.CMDKOWTOW}
   */
  public enum CMDKOWTOW
      implements ProtocolMessageEnum {
    /**
     * <code>CMD_KOWTOW = 690;</code>
     */
    CMD_KOWTOW(0, 690),
    /**
     * The semicolon ends the constant list. CMD_KOWTOW is the single constant, with descriptor
     * index 0 and wire number 690.
     */
    ;

    /**
     * <code>CMD_KOWTOW = 690;</code>
     */
    public static final int CMD_KOWTOW_VALUE = 690;


    /**
     * Returns the wire number, not the ordinal or index: CMD_KOWTOW gives 690, while its index and
     * ordinal are both 0.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant. 690 gives CMD_KOWTOW; any other number, such as 0 or
     * 691, gives null rather than throwing, so a caller decoding input must check for null.
     */
    public static CMDKOWTOW valueOf(int value) {
      switch (value) {
        case 690: return CMD_KOWTOW;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup that the protobuf runtime uses when this enum appears
     * as a field value.
     */
    public static Internal.EnumLiteMap<CMDKOWTOW>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object returned by internalGetValueMap. It forwards to valueOf(int), so both paths
     * accept and reject exactly the same numbers.
     */
    private static Internal.EnumLiteMap<CMDKOWTOW>
        internalValueMap =
          new Internal.EnumLiteMap<CMDKOWTOW>() {
            public CMDKOWTOW findValueByNumber(int number) {
              return CMDKOWTOW.valueOf(number);
            }
          };

    /**
     * Finds this constant's entry in the enum descriptor by index, so index must match the
     * constant's position in the descriptor's value list, which is 0 for CMD_KOWTOW.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes enum type 0 from the file descriptor built by the outer static block. CMDKOWTOW must
      // stay the first enum in that descriptor for this lookup to return the right type.
      return KowtowProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array on every call.
     * valueOf(EnumValueDescriptor) indexes into it by descriptor position.
     */
    private static final CMDKOWTOW[] VALUES = values();

    /**
     * Converts a reflection value descriptor back to a constant, the reverse of
     * getValueDescriptor.
     */
    public static CMDKOWTOW valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Reference comparison: the descriptor must come from this very enum type. A value
      // descriptor of SUBCMD_KOWTOW is refused with IllegalArgumentException rather than being
      // mapped by its position.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptor position selects the constant: index 0 returns VALUES[0], which is CMD_KOWTOW.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list, used by getValueDescriptor.
     */
    private final int index;
    /**
     * Number sent on the wire, returned by getNumber and matched by valueOf(int).
     */
    private final int value;

    private CMDKOWTOW(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:kowtow_protos.CMDKOWTOW)
  }

  /**
   * Each constant takes its position in the descriptor's value list first and its wire number
   * second. The two always differ by one, so keep them in step when adding values.
   */
  public enum SUBCMD_KOWTOW
    implements ProtocolMessageEnum
  {
    /**
     * Declared in wire-number order, so ordinal, index and VALUES position agree. This constant is
     * 0 in all three and 1 on the wire.
     */
    SUBCMD_SEND_KOWTOW(0, 1),
    SUBCMD_GET_KOWTOW_CNT(1, 2),
    SUBCMD_GET_KOWTOWED(2, 3),
    SUBCMD_GET_KOWTOW_AWARD(3, 4);

    public static final int SUBCMD_GET_KOWTOWED_VALUE = 3;
    public static final int SUBCMD_GET_KOWTOW_AWARD_VALUE = 4;
    public static final int SUBCMD_GET_KOWTOW_CNT_VALUE = 2;
    public static final int SUBCMD_SEND_KOWTOW_VALUE = 1;
    /**
     * Runtime lookup from wire number to constant. It delegates to valueOf(int), so unknown
     * numbers give null here too.
     */
    private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
    {
      public SUBCMD_KOWTOW findValueByNumber(int number)
      {
        return SUBCMD_KOWTOW.valueOf(number);
      }
    };
    /**
     * Constants in declaration order, filled by the static block below and indexed by descriptor
     * position in valueOf(EnumValueDescriptor).
     */
    private static final SUBCMD_KOWTOW[] VALUES;
    private final int index;
    private final int value;

    /**
     * Fills VALUES after the four constants exist. Enum constants are created before any later
     * static initializer in the body runs, so values() already holds all four.
     */
    static
    {
      VALUES = values();
    }

    /**
     * index selects the value descriptor and the VALUES slot, while value is the number written to
     * the wire.
     */
    private SUBCMD_KOWTOW(int index, int value)
    {
      this.index = index;
      this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
      // Assumes this enum is the second enum type (index 1) declared in the KowtowProtos file
      // descriptor. Reordering enums there would break this lookup.
      return (Descriptors.EnumDescriptor)KowtowProtos.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Gives the runtime the number-to-constant map defined above.
     */
    public static Internal.EnumLiteMap internalGetValueMap()
    {
      return internalValueMap;
    }

    /**
     * Unknown wire numbers, including 0, return null rather than throwing, so callers must check the
     * result.
     */
    public static SUBCMD_KOWTOW valueOf(int number)
    {
      // Putting default first does not change matching. 3 gives SUBCMD_GET_KOWTOWED and 4 gives
      // SUBCMD_GET_KOWTOW_AWARD, while 5 or -1 reaches default and gives null.
      switch (number)
      {
      default: 
        return null;
      case 1: 
        return SUBCMD_SEND_KOWTOW;
      case 2: 
        return SUBCMD_GET_KOWTOW_CNT;
      case 3: 
        return SUBCMD_GET_KOWTOWED;
      case 4: 
        return SUBCMD_GET_KOWTOW_AWARD;
      }
    }

    public static SUBCMD_KOWTOW valueOf(Descriptors.EnumValueDescriptor descriptor)
    {
      // Identity check against this enum's descriptor. A value descriptor from CMDKOWTOW is
      // refused here even though its index 0 is within range of VALUES.
      if (descriptor.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // Indexes VALUES by descriptor position. This only works while each constant's index equals
      // its declaration order.
      return VALUES[descriptor.getIndex()];
    }

    /**
     * Instance form of getDescriptor, reached through the ProtocolMessageEnum interface.
     */
    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
      return getDescriptor();
    }

    /**
     * Returns the wire value rather than the ordinal: SUBCMD_GET_KOWTOW_AWARD gives 4, though its
     * ordinal is 3.
     */
    public final int getNumber()
    {
      return this.value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
      // Uses index, not value, to pick the descriptor entry. SUBCMD_SEND_KOWTOW reads entry 0 even
      // though it is number 1 on the wire.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }
  }

  /**
   * Read access shared by the message and its builder. has* distinguishes unset fields from empty
   * ones.
   */
  public abstract interface SendKowtowReqOrBuilder
    extends MessageOrBuilder
  {
    /**
     * In this file's implementations an absent field reads as ByteString.EMPTY, never null,
     * because both the message and the builder start each field at EMPTY.
     */
    public abstract ByteString getToPic();

    public abstract ByteString getToUuid();

    public abstract ByteString getUuid();

    /**
     * Presence queries, backed by bits 0x4, 0x2 and 0x1 of bitField0_ in both the message and the
     * builder.
     */
    public abstract boolean hasToPic();

    public abstract boolean hasToUuid();

    public abstract boolean hasUuid();
  }

  /**
   * Request with three byte fields: uuid (1), toUuid (2) and toPic (3). isInitialized requires uuid
   * and toUuid; toPic is optional.
   */
  public static final class SendKowtowReq
    extends GeneratedMessage
    implements SendKowtowReqOrBuilder
  {
    /**
     * Field numbers of toPic, toUuid and uuid. They equal the literals 3, 2 and 1 that writeTo and
     * getSerializedSize pass, so renumbering a field means changing both places.
     */
    public static final int TO_PIC_FIELD_NUMBER = 3;
    public static final int TO_UUID_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser. Its parsePartialFrom runs the stream constructor without a required-field
     * check, while the inherited parseFrom and parseDelimitedFrom methods add that check and throw
     * when uuid or toUuid is missing.
     */
    public static Parser PARSER = new AbstractParser()
    {
      public SendKowtowReq parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException
      {
        return new SendKowtowReq(stream, lite);
      }
    };
    /**
     * Shared empty message, assigned in the static block below. Builders compare against it by
     * reference in mergeFrom.
     */
    private static final SendKowtowReq defaultInstance;
    /**
     * The value -1 means not yet computed; 0 caches false and 1 caches true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize stores the byte count here on
     * first use.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits are 0x1 for uuid, 0x2 for toUuid and 0x4 for toPic. An unset field still reads
     * as ByteString.EMPTY, so has* is the only way to tell unset from empty.
     */
    int bitField0_;
    /**
     * Raw bytes of to_pic, set by the parser, by buildPartial, or by initFields to
     * ByteString.EMPTY.
     */
    ByteString toPic_;
    ByteString toUuid_;
    /**
     * Final and set once in every constructor. It holds fields the parser did not recognise so
     * that writeTo can emit them again.
     */
    private final UnknownFieldSet unknownFields;
    ByteString uuid_;

    static
    {
      // The noInit constructor leaves the three ByteString fields null until initFields runs just
      // below.
      SendKowtowReq instance = new SendKowtowReq(true);
      defaultInstance = instance;
      // initFields runs after the assignment, so the default instance has empty fields and no
      // presence bits set.
      instance.initFields();
    }

    /**
     * Stream constructor behind PARSER. initFields runs first so that any field missing from the
     * input reads as ByteString.EMPTY rather than null.
     */
    private SendKowtowReq(CodedInputStream stream, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      initFields();
      // Collects tags the switch does not handle; it is built into unknownFields in the finally
      // block.
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try
      {
        // Read tagged fields until end of input; unrecognised tags are kept as unknown fields
        while (!done)
        {
          // readTag returns 0 at the end of the input, which the case 0 branch turns into loop
          // exit.
          int tag = stream.readTag();
          switch (tag)
          {
          default: 
            // Returns false on an end-group tag, which ends this message just like tag 0.
            if (!parseUnknownField(stream, builder, lite, tag)) {
              done = true;
            }
            break;
          case 0: 
            done = true;
            break;
          // Each tag is the field number shifted left by 3, OR wire type 2 (length-delimited). For
          // example, 1<<3|2 = 10, 2<<3|2 = 18 and 3<<3|2 = 26. If a field repeats in the input, the
          // later value replaces the earlier one.
          case 10: 
            this.bitField0_ |= 0x1;
            this.uuid_ = stream.readBytes();
            break;
          case 18: 
            this.bitField0_ |= 0x2;
            this.toUuid_ = stream.readBytes();
            break;
          case 26: 
            this.bitField0_ |= 0x4;
            this.toPic_ = stream.readBytes();
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partially read message is attached so callers can see what arrived before the error.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Other I/O errors, such as a stream that fails mid-read, are wrapped so callers deal with
        // one exception type that still carries the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // This runs even when parsing fails, so an unfinished message still has a non-null unknown
        // field set.
        this.unknownFields = builder.build();
        // Library hook run at the end of parsing, after unknown fields are fixed.
        makeExtensionsImmutable();
      }
    }

    /**
     * Used by Builder.buildPartial. The base class receives the builder and unknown fields are
     * taken from it; buildPartial then assigns the values and presence bits.
     */
    private SendKowtowReq(GeneratedMessage.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. Fields stay null until initFields, and unknownFields is the
     * shared empty set.
     */
    private SendKowtowReq(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Returns the shared instance with empty fields and no presence bits. isInitialized is false
     * for it because uuid and toUuid are unset.
     */
    public static SendKowtowReq getDefaultInstance()
    {
      return defaultInstance;
    }

    /**
     * Message type 0 of the file descriptor, resolved by the outer static block.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
      return KowtowProtos.internal_static_kowtow_protos_SendKowtowReq_descriptor;
    }

    /**
     * Starting values for all three fields. No presence bit is touched here, so every has method
     * stays false.
     */
    private void initFields()
    {
      this.uuid_ = ByteString.EMPTY;
      this.toUuid_ = ByteString.EMPTY;
      this.toPic_ = ByteString.EMPTY;
    }

    /**
     * Fresh builder with every field EMPTY and no presence bits; build() on it fails until uuid
     * and toUuid are set.
     */
    public static SendKowtowReq.Builder newBuilder()
    {
      return SendKowtowReq.Builder.create();
    }

    /**
     * Copies only the present fields of req into a new builder. For a req with just uuid set, the
     * builder has uuid present while toUuid and toPic stay absent.
     */
    public static SendKowtowReq.Builder newBuilder(SendKowtowReq req)
    {
      return newBuilder().mergeFrom(req);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message. It returns null if the
     * stream is already at its end, and throws if uuid or toUuid is missing.
     */
    public static SendKowtowReq parseDelimitedFrom(InputStream stream)
      throws InvalidProtocolBufferException
    {
      return (SendKowtowReq)PARSER.parseDelimitedFrom(stream);
    }

    public static SendKowtowReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return (SendKowtowReq)PARSER.parseDelimitedFrom(stream, lite);
    }

    /**
     * Parses the whole ByteString as one message and throws InvalidProtocolBufferException if a
     * required field is missing.
     */
    public static SendKowtowReq parseFrom(ByteString string)
      throws InvalidProtocolBufferException
    {
      return (SendKowtowReq)PARSER.parseFrom(string);
    }

    public static SendKowtowReq parseFrom(ByteString string, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return (SendKowtowReq)PARSER.parseFrom(string, lite);
    }

    /**
     * Reads from the coded stream's current position until tag 0 or an end-group tag.
     */
    public static SendKowtowReq parseFrom(CodedInputStream stream)
      throws InvalidProtocolBufferException
    {
      return (SendKowtowReq)PARSER.parseFrom(stream);
    }

    public static SendKowtowReq parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return (SendKowtowReq)PARSER.parseFrom(stream, lite);
    }

    public static SendKowtowReq parseFrom(InputStream stream)
      throws InvalidProtocolBufferException
    {
      return (SendKowtowReq)PARSER.parseFrom(stream);
    }

    public static SendKowtowReq parseFrom(InputStream stream, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return (SendKowtowReq)PARSER.parseFrom(stream, lite);
    }

    /**
     * Array form of the same checked parse; the overload below also hands the extension registry
     * to the parser.
     */
    public static SendKowtowReq parseFrom(byte[] bs)
      throws InvalidProtocolBufferException
    {
      return (SendKowtowReq)PARSER.parseFrom(bs);
    }

    public static SendKowtowReq parseFrom(byte[] bs, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return (SendKowtowReq)PARSER.parseFrom(bs, lite);
    }

    public SendKowtowReq getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    /**
     * Lets generic code reach PARSER through an instance.
     */
    public Parser getParserForType()
    {
      return PARSER;
    }

    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      // The size is cached after the first call, so later changes to the fields would not be
      // reflected.
      if (size != -1) {
        return size;
      }
      size = 0;
      // Each presence test compares against the mask itself: 0x1 with 1 here, 0x2 with 2 and 0x4
      // with 4 below. Comparing with 1 for a higher bit would always be false.
      if ((0x1 & this.bitField0_) == 1) {
        // For example, a 16-byte uuid costs 1 tag byte, 1 length byte and 16 data bytes, giving 18.
        size += CodedOutputStream.computeBytesSize(1, this.uuid_);
      }
      if ((0x2 & this.bitField0_) == 2) {
        size += CodedOutputStream.computeBytesSize(2, this.toUuid_);
      }
      if ((0x4 & this.bitField0_) == 4) {
        size += CodedOutputStream.computeBytesSize(3, this.toPic_);
      }
      // Unknown fields kept from parsing add their encoded size, matching what writeTo emits at
      // the end.
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    public ByteString getToPic()
    {
      return this.toPic_;
    }

    public ByteString getToUuid()
    {
      return this.toUuid_;
    }

    /**
     * Fields the parser could not match to 1, 2 or 3 as length-delimited values. writeTo appends
     * them after the known fields.
     */
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    public ByteString getUuid()
    {
      return this.uuid_;
    }

    public boolean hasToPic()
    {
      // True exactly when bit 0x4 is set, so a toPic set to an empty ByteString still reports
      // true.
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasToUuid()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasUuid()
    {
      // The same bit test that writeTo and getSerializedSize inline. isInitialized relies on it to
      // reject a message without uuid.
      return (0x1 & this.bitField0_) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // Reflection support. It binds the descriptor's field names to this class's and the
      // builder's accessor methods, creating the bindings on first use.
      return KowtowProtos.internal_static_kowtow_protos_SendKowtowReq_fieldAccessorTable.ensureFieldAccessorsInitialized(SendKowtowReq.class, SendKowtowReq.Builder.class);
    }

    public final boolean isInitialized()
    {
      // Reads the memo byte first; only -1 falls through to the has checks.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
        return true;
      }
      if (initialized == 0) {
        return false;
      }
      // toPic is not checked here. The outcome is cached, so this check runs at most once per
      // instance.
      if (!hasUuid())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasToUuid())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public SendKowtowReq.Builder newBuilderForType()
    {
      return newBuilder();
    }

    protected SendKowtowReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      // Builder tied to a parent, so edits can be reported upward through onChanged.
      return new SendKowtowReq.Builder(parent);
    }

    public SendKowtowReq.Builder toBuilder()
    {
      // Returns a builder holding a copy of this message's present fields; changing it leaves this
      // message untouched.
      return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException
    {
      // Java serialization is routed through the parent class's replacement form rather than these
      // fields.
      return super.writeReplace();
    }

    public void writeTo(CodedOutputStream stream)
      throws IOException
    {
      // Fills the size cache before any bytes are written.
      getSerializedSize();
      // Fields are written in field-number order, followed by any unknown fields kept from parsing.
      if ((0x1 & this.bitField0_) == 1) {
        stream.writeBytes(1, this.uuid_);
      }
      if ((0x2 & this.bitField0_) == 2) {
        stream.writeBytes(2, this.toUuid_);
      }
      if ((0x4 & this.bitField0_) == 4) {
        stream.writeBytes(3, this.toPic_);
      }
      // Unknown fields from parsing go out last, after uuid, toUuid and toPic.
      getUnknownFields().writeTo(stream);
    }

    /**
     * Protobuf type {@code kowtow_protos.SendKowtowReq}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kowtow_protos.SendKowtowReq)
        KowtowProtos.SendKowtowReqOrBuilder {
      /**
       * Same descriptor as the message class, reached from the builder side.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KowtowProtos.internal_static_kowtow_protos_SendKowtowReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table shared with the message. The two class arguments let it find getters and
        // setters on both classes.
        return KowtowProtos.internal_static_kowtow_protos_SendKowtowReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KowtowProtos.SendKowtowReq.class, KowtowProtos.SendKowtowReq.Builder.class);
      }

      // Construct using KowtowProtos.SendKowtowReq.newBuilder()
      private Builder() {
        // Builder created by newBuilder(). The field initializers below have already set each
        // field to ByteString.EMPTY with no presence bit.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        // The parent builder is notified through onChanged when this builder's fields change after
        // a build.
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
       * Returns the builder to its starting state: super.clear() resets unknown fields, then each
       * field goes back to EMPTY with its bit cleared.
       */
      public Builder clear() {
        super.clear();
        uuid_ = ByteString.EMPTY;
        // The mask ~0x00000001 clears bit 0x1 and leaves 0x2 and 0x4 as they were.
        bitField0_ = (bitField0_ & ~0x00000001);
        toUuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        toPic_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so cloning works even while required fields are still
        // unset.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return KowtowProtos.internal_static_kowtow_protos_SendKowtowReq_descriptor;
      }

      public KowtowProtos.SendKowtowReq getDefaultInstanceForType() {
        return KowtowProtos.SendKowtowReq.getDefaultInstance();
      }

      /**
       * Fails with an UninitializedMessageException when uuid or toUuid is unset; toPic may be
       * absent.
       */
      public KowtowProtos.SendKowtowReq build() {
        KowtowProtos.SendKowtowReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without the required-field check. Values are copied even when unset, since an unset
       * field already holds EMPTY from the initializers or a clear call, and only the bits set
       * here carry over.
       */
      public KowtowProtos.SendKowtowReq buildPartial() {
        KowtowProtos.SendKowtowReq result = new KowtowProtos.SendKowtowReq(this);
        // Bits are read into a local and rebuilt into to_bitField0_ one field at a time, so the
        // message gets exactly the bits 0x1, 0x2 and 0x4 that are set here.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.toUuid_ = toUuid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.toPic_ = toPic_;
        // The message's bits are stored after all values, in one assignment.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built, so a later change reports itself to any
        // parent again.
        onBuilt();
        return result;
      }

      /**
       * Generic entry point. A SendKowtowReq goes to the typed merge below; any other message type
       * goes to the reflection-based merge in the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof KowtowProtos.SendKowtowReq) {
          return mergeFrom((KowtowProtos.SendKowtowReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(KowtowProtos.SendKowtowReq other) {
        // Merging the shared default instance changes nothing, so the reference check skips the
        // field-by-field work.
        if (other == KowtowProtos.SendKowtowReq.getDefaultInstance()) return this;
        // Only present fields overwrite. Merging a message that has just toPic leaves this
        // builder's uuid and toUuid as they were.
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        if (other.hasToUuid()) {
          setToUuid(other.getToUuid());
        }
        if (other.hasToPic()) {
          setToPic(other.getToPic());
        }
        // Unknown fields of other are combined with this builder's rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, since builder fields can change between calls. It checks uuid, then toUuid.
       */
      public final boolean isInitialized() {
        if (!hasUuid()) {

          return false;
        }
        if (!hasToUuid()) {

          return false;
        }
        return true;
      }

      /**
       * Parses without the required check and merges the result. On a parse error the finally
       * block still merges the partial message from the exception before it propagates, so the
       * builder keeps what was read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        KowtowProtos.SendKowtowReq parsedMessage = null;
        try {
          parsedMessage = (SendKowtowReq) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (KowtowProtos.SendKowtowReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits of the builder, separate from the message's, with the same layout: 0x1 uuid,
       * 0x2 toUuid, 0x4 toPic.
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
        // Null is rejected with NullPointerException. An empty ByteString is accepted and marks
        // uuid present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        uuid_ = value;
        // Reports the change to a parent builder if one is attached.
        onChanged();
        return this;
      }
      /**
       * <code>required bytes uuid = 1;</code>
       */
      public Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the value from the default instance, which is ByteString.EMPTY, after clearing
        // bit 0x1, so build() fails again until uuid is set.
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }

      private ByteString toUuid_ = ByteString.EMPTY;
      /**
       * <code>required bytes to_uuid = 2;</code>
       */
      public boolean hasToUuid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required bytes to_uuid = 2;</code>
       */
      public ByteString getToUuid() {
        return toUuid_;
      }
      /**
       * <code>required bytes to_uuid = 2;</code>
       */
      public Builder setToUuid(ByteString value) {
        // Same null rule as setUuid. Setting toUuid sets bit 0x2, one of the two bits build()
        // requires.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        toUuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes to_uuid = 2;</code>
       */
      public Builder clearToUuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clears bit 0x2 and puts back the default instance's EMPTY value.
        toUuid_ = getDefaultInstance().getToUuid();
        onChanged();
        return this;
      }

      private ByteString toPic_ = ByteString.EMPTY;
      /**
       * <code>optional bytes to_pic = 3;</code>
       */
      public boolean hasToPic() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bytes to_pic = 3;</code>
       */
      public ByteString getToPic() {
        return toPic_;
      }
      /**
       * <code>optional bytes to_pic = 3;</code>
       */
      public Builder setToPic(ByteString value) {
        // toPic is optional, but a null value is still refused; clearToPic is the way to make it
        // absent.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        toPic_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes to_pic = 3;</code>
       */
      public Builder clearToPic() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // After this, hasToPic is false and writeTo omits field 3.
        toPic_ = getDefaultInstance().getToPic();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:kowtow_protos.SendKowtowReq)
    }
  }

  /**
   * Read view with one required and three optional uint32 fields. Each getter returns an int, so
   * values of 2^31 and above appear negative.
   */
  public interface SendKowtowRspOrBuilder extends
      // @@protoc_insertion_point(interface_extends:kowtow_protos.SendKowtowRsp)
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
     * <code>optional uint32 award = 2;</code>
     */
    boolean hasAward();
    /**
     * <code>optional uint32 award = 2;</code>
     */
    int getAward();

    /**
     * <code>optional uint32 residue_cnt = 3;</code>
     */
    boolean hasResidueCnt();
    /**
     * <code>optional uint32 residue_cnt = 3;</code>
     */
    int getResidueCnt();

    /**
     * <code>optional uint32 freegift_cnt = 4;</code>
     */
    boolean hasFreegiftCnt();
    /**
     * <code>optional uint32 freegift_cnt = 4;</code>
     */
    int getFreegiftCnt();
  }

  /**
   * Protobuf type {@code kowtow_protos.SendKowtowRsp}
   */
  public static final class SendKowtowRsp extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:kowtow_protos.SendKowtowRsp)
      SendKowtowRspOrBuilder {
    // Use SendKowtowRsp.newBuilder() to construct.
    private SendKowtowRsp(GeneratedMessage.Builder<?> builder) {
      // Builder path: unknown fields come from the builder, and values and bits are assigned
      // afterwards by buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for defaultInstance. Counters stay 0 and no presence bit is set.
     */
    private SendKowtowRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned in the static block at the end of the class.
     */
    private static final SendKowtowRsp defaultInstance;
    public static SendKowtowRsp getDefaultInstance() {
      return defaultInstance;
    }

    public SendKowtowRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Set once per instance: from the builder, from the shared empty set, or from the parse.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parser constructor. It zeros the counters, then reads tags until tag 0 or an end-group tag;
     * a repeated field keeps its last value.
     */
    private SendKowtowRsp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      // Gathers unrecognised fields; it is built into unknownFields in the finally block, also
      // when parsing fails.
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
              // Unrecognised tags are stored and skipped. A false return, for an end-group tag,
              // ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0).
            case 8: {
              bitField0_ |= 0x00000001;
              // readUInt32 keeps the low 32 bits in a signed int, so 4294967295 on the wire reads
              // as -1.
              result_ = input.readUInt32();
              break;
            }
            // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints. A matching field number sent
            // with another wire type reaches default and is kept as unknown.
            case 16: {
              bitField0_ |= 0x00000002;
              award_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              residueCnt_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              freegiftCnt_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message so that a builder's mergeFrom can still merge it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Non-protobuf I/O errors are wrapped and carry the same partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the partial message carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type 1 of the file descriptor.
      return KowtowProtos.internal_static_kowtow_protos_SendKowtowRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KowtowProtos.internal_static_kowtow_protos_SendKowtowRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KowtowProtos.SendKowtowRsp.class, KowtowProtos.SendKowtowRsp.Builder.class);
    }

    /**
     * Shared parser. parseFrom and parseDelimitedFrom on it throw when result is missing, while
     * parsePartialFrom does not check.
     */
    public static Parser<SendKowtowRsp> PARSER =
        new AbstractParser<SendKowtowRsp>() {
      public SendKowtowRsp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SendKowtowRsp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SendKowtowRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 result, 0x2 award, 0x4 residueCnt, 0x8 freegiftCnt. A field received as 0
     * still sets its bit.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>required uint32 result = 1;</code>
     */
    public boolean hasResult() {
      // True once field 1 was read or set, even when its value is 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 result = 1;</code>
     */
    public int getResult() {
      return result_;
    }

    public static final int AWARD_FIELD_NUMBER = 2;
    private int award_;
    /**
     * <code>optional uint32 award = 2;</code>
     */
    public boolean hasAward() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 award = 2;</code>
     */
    public int getAward() {
      return award_;
    }

    public static final int RESIDUE_CNT_FIELD_NUMBER = 3;
    private int residueCnt_;
    /**
     * <code>optional uint32 residue_cnt = 3;</code>
     */
    public boolean hasResidueCnt() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 residue_cnt = 3;</code>
     */
    public int getResidueCnt() {
      return residueCnt_;
    }

    public static final int FREEGIFT_CNT_FIELD_NUMBER = 4;
    private int freegiftCnt_;
    /**
     * <code>optional uint32 freegift_cnt = 4;</code>
     */
    public boolean hasFreegiftCnt() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 freegift_cnt = 4;</code>
     */
    public int getFreegiftCnt() {
      return freegiftCnt_;
    }

    /**
     * Zeros the four counters. Presence bits are left alone, so this never makes a field present.
     */
    private void initFields() {
      result_ = 0;
      award_ = 0;
      residueCnt_ = 0;
      freegiftCnt_ = 0;
    }
    /**
     * -1 means unchecked, 0 means result is missing, 1 means result is present.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // result is the only required field; award, residueCnt and freegiftCnt may all be absent.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing; the returned number is not used.
      getSerializedSize();
      // Fields go out in number order, 1 to 4, each only when its bit is set. A present 0 is
      // written, while an absent field is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, award_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, residueCnt_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, freegiftCnt_);
      }
      // Unknown fields from parsing are written again after the known ones.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached on first call. Each present field costs a tag byte plus its varint: result 0 and
     * award 300 give (1 + 1) + (1 + 2) = 5 bytes, and a negative int takes a 5-byte varint, 6
     * bytes with its tag.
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
          .computeUInt32Size(2, award_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, residueCnt_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt32Size(4, freegiftCnt_);
      }
      // Adds the encoded size of unknown fields, matching the bytes writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the base class's replacement object instead of this
      // class's fields.
      return super.writeReplace();
    }

    /**
     * These parse methods run the full parse, then throw if result is missing.
     */
    public static KowtowProtos.SendKowtowRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KowtowProtos.SendKowtowRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KowtowProtos.SendKowtowRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KowtowProtos.SendKowtowRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream form. It reads until the stream ends, so any bytes after the message are parsed as
     * more fields of it.
     */
    public static KowtowProtos.SendKowtowRsp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static KowtowProtos.SendKowtowRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length, then that many bytes. It returns null when the stream is already at
     * its end.
     */
    public static KowtowProtos.SendKowtowRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static KowtowProtos.SendKowtowRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static KowtowProtos.SendKowtowRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static KowtowProtos.SendKowtowRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder gives an empty builder; newBuilder(prototype) and toBuilder copy the present
     * fields of an existing message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(KowtowProtos.SendKowtowRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent, used when this message is edited inside an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kowtow_protos.SendKowtowRsp}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kowtow_protos.SendKowtowRsp)
        KowtowProtos.SendKowtowRspOrBuilder {
      /**
       * Same descriptor as the message, reached from the builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KowtowProtos.internal_static_kowtow_protos_SendKowtowRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KowtowProtos.internal_static_kowtow_protos_SendKowtowRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KowtowProtos.SendKowtowRsp.class, KowtowProtos.SendKowtowRsp.Builder.class);
      }

      // Construct using KowtowProtos.SendKowtowRsp.newBuilder()
      private Builder() {
        // Fields start at 0 with no presence bits, from the declarations below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        // Keeps the parent so onChanged can report edits to it.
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
       * Resets unknown fields through super.clear(), then each counter to 0 with its bit cleared.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        award_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        residueCnt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        freegiftCnt_ = 0;
        // Clearing 0x8 leaves the other three bits as they were.
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Uses buildPartial, so a builder without result can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return KowtowProtos.internal_static_kowtow_protos_SendKowtowRsp_descriptor;
      }

      public KowtowProtos.SendKowtowRsp getDefaultInstanceForType() {
        return KowtowProtos.SendKowtowRsp.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when result is unset; the three optional counters are
       * not checked.
       */
      public KowtowProtos.SendKowtowRsp build() {
        KowtowProtos.SendKowtowRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every counter, but the message gets only the bits set in this builder, so an unset
       * award is copied as 0 and still reads as absent.
       */
      public KowtowProtos.SendKowtowRsp buildPartial() {
        KowtowProtos.SendKowtowRsp result = new KowtowProtos.SendKowtowRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.award_ = award_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.residueCnt_ = residueCnt_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.freegiftCnt_ = freegiftCnt_;
        // Bits are stored last, after all values.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built so later edits notify a parent again.
        onBuilt();
        return result;
      }

      /**
       * A SendKowtowRsp goes to the typed merge; any other message type is merged field by field
       * through descriptors in the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof KowtowProtos.SendKowtowRsp) {
          return mergeFrom((KowtowProtos.SendKowtowRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(KowtowProtos.SendKowtowRsp other) {
        // The default instance has nothing set, so merging it is skipped by reference comparison.
        if (other == KowtowProtos.SendKowtowRsp.getDefaultInstance()) return this;
        // Only present fields overwrite. Merging a message whose only field is award leaves
        // result, residueCnt and freegiftCnt untouched.
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasAward()) {
          setAward(other.getAward());
        }
        if (other.hasResidueCnt()) {
          setResidueCnt(other.getResidueCnt());
        }
        if (other.hasFreegiftCnt()) {
          setFreegiftCnt(other.getFreegiftCnt());
        }
        // Unknown fields are merged into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checked afresh on each call, since a builder can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses without the required check, then merges. On error the finally block merges the
       * partial message from the exception first, and the exception is then rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        KowtowProtos.SendKowtowRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (KowtowProtos.SendKowtowRsp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, with the same layout as the message's bitField0_.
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
        // Any int is accepted. A negative value is written as an unsigned varint, so -1 goes out
        // as 4294967295 in 5 bytes.
        bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 result = 1;</code>
       */
      public Builder clearResult() {
        // Clears bit 0x1 and zeros the value, so build() fails until setResult is called again.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        onChanged();
        return this;
      }

      private int award_ ;
      /**
       * <code>optional uint32 award = 2;</code>
       */
      public boolean hasAward() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 award = 2;</code>
       */
      public int getAward() {
        return award_;
      }
      /**
       * <code>optional uint32 award = 2;</code>
       */
      public Builder setAward(int value) {
        // Sets bit 0x2. award is optional, so build() does not need it.
        bitField0_ |= 0x00000002;
        award_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 award = 2;</code>
       */
      public Builder clearAward() {
        // After clearing, writeTo leaves field 2 out.
        bitField0_ = (bitField0_ & ~0x00000002);
        award_ = 0;
        onChanged();
        return this;
      }

      private int residueCnt_ ;
      /**
       * <code>optional uint32 residue_cnt = 3;</code>
       */
      public boolean hasResidueCnt() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 residue_cnt = 3;</code>
       */
      public int getResidueCnt() {
        return residueCnt_;
      }
      /**
       * <code>optional uint32 residue_cnt = 3;</code>
       */
      public Builder setResidueCnt(int value) {
        // Sets bit 0x4 for residueCnt; a value of 0 still counts as present and is written.
        bitField0_ |= 0x00000004;
        residueCnt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 residue_cnt = 3;</code>
       */
      public Builder clearResidueCnt() {
        // Clears bit 0x4 and zeros residueCnt, so field 3 is no longer written.
        bitField0_ = (bitField0_ & ~0x00000004);
        residueCnt_ = 0;
        onChanged();
        return this;
      }

      private int freegiftCnt_ ;
      /**
       * <code>optional uint32 freegift_cnt = 4;</code>
       */
      public boolean hasFreegiftCnt() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 freegift_cnt = 4;</code>
       */
      public int getFreegiftCnt() {
        return freegiftCnt_;
      }
      /**
       * <code>optional uint32 freegift_cnt = 4;</code>
       */
      public Builder setFreegiftCnt(int value) {
        // Sets bit 0x8 for freegiftCnt, field 4.
        bitField0_ |= 0x00000008;
        freegiftCnt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 freegift_cnt = 4;</code>
       */
      public Builder clearFreegiftCnt() {
        // Clears bit 0x8 and zeros the value.
        bitField0_ = (bitField0_ & ~0x00000008);
        freegiftCnt_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:kowtow_protos.SendKowtowRsp)
    }

    static {
      // Creates the shared empty instance at the end of class setup. initFields zeros the
      // counters, and no bit is set, so it fails isInitialized.
      defaultInstance = new SendKowtowRsp(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:kowtow_protos.SendKowtowRsp)
  }

  /**
   * Shared read view; an unset uuid reads as empty, so check hasUuid.
   */
  public abstract interface GetKowtowCntReqOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasUuid();

    public abstract ByteString getUuid();
  }

  /**
   * Request carrying one required bytes field, uuid; bit 0x1 of bitField0_ marks it present.
   */
  public static final class GetKowtowCntReq extends GeneratedMessage implements GetKowtowCntReqOrBuilder {
    int bitField0_;
    /**
     * Field number of uuid; it matches the 1 that writeTo and getSerializedSize pass.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;
    /**
     * Fields the parser did not recognise, fixed per instance and written back by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize stores the byte count.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Shared parser. parseFrom and parseDelimitedFrom throw when uuid is missing; parsePartialFrom
     * does not check.
     */
    public static Parser<GetKowtowCntReq> PARSER = new AbstractParser<GetKowtowCntReq>()
    {
      public GetKowtowCntReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new GetKowtowCntReq(input, extensionRegistry);
      }
    };

    /**
     * Shared instance with uuid unset, so it fails isInitialized. The static block at the bottom
     * sets uuid to empty afterwards.
     */
    private static final GetKowtowCntReq defaultInstance = new GetKowtowCntReq(true);

    /**
     * Tests bit 0x1 only, so it is true even when uuid was set to an empty ByteString.
     */
    public boolean hasUuid() {
      return (this.bitField0_ & 0x1) == 1;
    }

    public ByteString getUuid() {
      return this.uuid_;
    }

    /**
     * Builder path; buildPartial assigns the value and the bit right after this constructor.
     */
    private GetKowtowCntReq(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. uuid stays null until the static block calls initFields.
     */
    private GetKowtowCntReq(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GetKowtowCntReq getDefaultInstance() {
      return defaultInstance;
    }

    public GetKowtowCntReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads until tag 0 or an end-group tag. A repeated uuid keeps the last value read; other fields
     * are kept as unknown and written back out.
     */
    private GetKowtowCntReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // initFields runs first, so an input without field 1 leaves uuid as ByteString.EMPTY.
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag gives 0 at end of input, and the case 0 branch ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              // Other tags, including field 1 sent as a varint (tag 8), are stored as unknown. A
              // false return ends the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              {
                done = true;
              }
              break;
            // Tag 10 is field 1 << 3 | wire type 2 (length-delimited).
            case 10:
              this.bitField0_ |= 1;
              this.uuid_ = input.readBytes();
            }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message is attached for callers such as Builder.mergeFrom.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O failures in the protobuf exception type.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit, so unknownFields is never left unset.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Message type 2 of the file descriptor built by the outer static block.
      return KowtowProtos.internal_static_kowtow_protos_GetKowtowCntReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // Binds the field name Uuid to this class's and the builder's accessors for reflection, on
      // first use.
      return KowtowProtos.internal_static_kowtow_protos_GetKowtowCntReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GetKowtowCntReq.class, GetKowtowCntReq.Builder.class);
    }

    public Parser<GetKowtowCntReq> getParserForType()
    {
      return PARSER;
    }

    /**
     * uuid starts empty, never null; hasUuid is what tells a sent empty value from an absent one.
     */
    private void initFields() {
      this.uuid_ = ByteString.EMPTY;
    }

    /**
     * -1 means unchecked, 0 uuid missing, 1 present. A uuid that was set to empty still passes.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasUuid()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Caches the size first, then writes uuid only when its bit is set, followed by unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the result is not used.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeBytes(1, this.uuid_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call. A present uuid costs tag, length varint and the bytes: empty
     * takes 2 bytes, 16 bytes take 18.
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        // computeBytesSize counts tag, length varint and bytes: 200 bytes take 1 + 2 + 200 = 203.
        size += CodedOutputStream.computeBytesSize(1, this.uuid_);
      }
      // Unknown fields add their own encoded size.
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace() throws ObjectStreamException
    {
      // Java serialization is routed through the base class's replacement object.
      return super.writeReplace();
    }

    /**
     * Full parse followed by the required check. Input without field 1 throws
     * InvalidProtocolBufferException.
     */
    public static GetKowtowCntReq parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return ((GetKowtowCntReq)PARSER.parseFrom(data));
    }

    public static GetKowtowCntReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((GetKowtowCntReq)PARSER.parseFrom(data, extensionRegistry));
    }

    public static GetKowtowCntReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((GetKowtowCntReq)PARSER.parseFrom(data));
    }

    public static GetKowtowCntReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((GetKowtowCntReq)PARSER.parseFrom(data, extensionRegistry));
    }

    /**
     * Reads the stream to its end as one message.
     */
    public static GetKowtowCntReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return ((GetKowtowCntReq)PARSER.parseFrom(input));
    }

    public static GetKowtowCntReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return ((GetKowtowCntReq)PARSER.parseFrom(input, extensionRegistry));
    }

    /**
     * Length-prefixed read; it returns null when the stream is already at its end.
     */
    public static GetKowtowCntReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return ((GetKowtowCntReq)PARSER.parseDelimitedFrom(input));
    }

    public static GetKowtowCntReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((GetKowtowCntReq)PARSER.parseDelimitedFrom(input, extensionRegistry));
    }

    public static GetKowtowCntReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return ((GetKowtowCntReq)PARSER.parseFrom(input));
    }

    public static GetKowtowCntReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return ((GetKowtowCntReq)PARSER.parseFrom(input, extensionRegistry));
    }

    /**
     * Empty builder: uuid is EMPTY and its bit clear, so build() fails until setUuid is called.
     */
    public static GetKowtowCntReq.Builder newBuilder()
    {
      return GetKowtowCntReq.Builder.create();
    }

    public GetKowtowCntReq.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Builder with the prototype's present fields merged in.
     */
    public static GetKowtowCntReq.Builder newBuilder(GetKowtowCntReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Builder with this message's uuid if present; edits to it do not touch this message.
     */
    public GetKowtowCntReq.Builder toBuilder() {
      return newBuilder(this);
    }

    protected GetKowtowCntReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      return new GetKowtowCntReq.Builder(parent);
    }

    /**
     * Must follow the defaultInstance declaration; static initializers run in source order.
     */
    static
    {
      defaultInstance.initFields();
    }

    /**
     * Protobuf type {@code kowtow_protos.GetKowtowCntReq}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kowtow_protos.GetKowtowCntReq)
        KowtowProtos.GetKowtowCntReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KowtowProtos.internal_static_kowtow_protos_GetKowtowCntReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KowtowProtos.internal_static_kowtow_protos_GetKowtowCntReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KowtowProtos.GetKowtowCntReq.class, KowtowProtos.GetKowtowCntReq.Builder.class);
      }

      // Construct using KowtowProtos.GetKowtowCntReq.newBuilder()
      private Builder() {
        // Starts with uuid EMPTY, from the declaration, and no bit set.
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
       * Resets unknown fields, then uuid to EMPTY with bit 0x1 cleared.
       */
      public Builder clear() {
        super.clear();
        uuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so an unset uuid does not stop cloning.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return KowtowProtos.internal_static_kowtow_protos_GetKowtowCntReq_descriptor;
      }

      public KowtowProtos.GetKowtowCntReq getDefaultInstanceForType() {
        return KowtowProtos.GetKowtowCntReq.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when uuid is unset; an empty but set uuid passes.
       */
      public KowtowProtos.GetKowtowCntReq build() {
        KowtowProtos.GetKowtowCntReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies uuid whether set or not; the message gets bit 0x1 only if this builder has it.
       */
      public KowtowProtos.GetKowtowCntReq buildPartial() {
        KowtowProtos.GetKowtowCntReq result = new KowtowProtos.GetKowtowCntReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uuid_ = uuid_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so later edits notify a parent.
        onBuilt();
        return result;
      }

      /**
       * Typed merge for GetKowtowCntReq; otherwise the reflection merge in the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof KowtowProtos.GetKowtowCntReq) {
          return mergeFrom((KowtowProtos.GetKowtowCntReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(KowtowProtos.GetKowtowCntReq other) {
        // The default instance has nothing to merge and is skipped by reference.
        if (other == KowtowProtos.GetKowtowCntReq.getDefaultInstance()) return this;
        // uuid is overwritten only if other has it set.
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Evaluated on each call, because the builder can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasUuid()) {

          return false;
        }
        return true;
      }

      /**
       * Partial-parse merge: the finally block merges whatever was parsed, even when the exception
       * is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        KowtowProtos.GetKowtowCntReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (KowtowProtos.GetKowtowCntReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence bit for uuid.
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
        // Refuses null; an empty ByteString counts as present.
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
        // Puts back the default instance's EMPTY uuid, after clearing the bit.
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:kowtow_protos.GetKowtowCntReq)
    }
  }

  /**
   * Read side shared by the message and its builder; has* reports presence apart from the value.
   */
  public abstract interface GetKowtowCntRspOrBuilder extends MessageOrBuilder
  {
    public abstract int getCnt();

    public abstract int getResult();

    public abstract int getTime();

    public abstract boolean hasCnt();

    public abstract boolean hasResult();

    public abstract boolean hasTime();
  }

  /**
   * Response with two required fields, result and cnt, and an optional time. All three are unsigned
   * 32-bit on the wire but are held in Java ints.
   */
  public static final class GetKowtowCntRsp extends GeneratedMessage implements GetKowtowCntRspOrBuilder
  {
    /**
     * Shared empty instance returned by getDefaultInstance; builders compare against it by
     * reference when merging.
     */
    private static final GetKowtowCntRsp defaultInstance = new GetKowtowCntRsp(true);
    private static final long serialVersionUID = 0L;
    /**
     * Set once in each constructor; holds fields the parser did not recognise so writeTo can emit
     * them again.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Field numbers 1, 2 and 3; writeTo and getSerializedSize pass the same literals.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    int result_;
    public static final int CNT_FIELD_NUMBER = 2;
    int cnt_;
    public static final int TIME_FIELD_NUMBER = 3;
    int time_;
    /**
     * Presence bits: 1 for result, 2 for cnt and 4 for time. A field sent as 0 still sets its bit,
     * so has* and the getter answer different questions.
     */
    int bitField0_;
    /**
     * -1 means not yet checked, 0 false and 1 true. The fields never change after construction, so
     * the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize stores the byte count.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Shared parser. parseFrom and parseDelimitedFrom throw when result or cnt is missing;
     * parsePartialFrom returns whatever was read.
     */
    public static Parser PARSER = new AbstractParser<GetKowtowCntRsp>() {
      public GetKowtowCntRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetKowtowCntRsp(input, extensionRegistry);
      }
    };

    /**
     * Static initializers run in source order, so defaultInstance already exists when this block
     * zeros its fields.
     */
    static
    {
      defaultInstance.initFields();
    }

    /**
     * Builder path; buildPartial assigns values and bits after this constructor.
     */
    private GetKowtowCntRsp(GeneratedMessage.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The static block sets its fields, and no presence bit is
     * ever set, so it fails isInitialized.
     */
    private GetKowtowCntRsp(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private GetKowtowCntRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // Zeros all three counters first, so fields absent from the input read as 0.
      initFields();
      // Collects unrecognised fields for writeTo to emit again.
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try
      {
        // reads fields until the end tag or an unknown field that cannot be parsed
        while (!done)
        {
          int tag = input.readTag();
          switch (tag)
          {
          // A tag of 0 marks the end of input.
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left 3, plus wire type 0 (varint): 1<<3 = 8, 2<<3 =
          // 16, 3<<3 = 24. These fields sent with another wire type fall to the default branch and
          // are kept as unknown.
          case 8:
            this.bitField0_ |= 1;
            // Values above 2147483647 come back negative; for example, 4294967295 reads as -1. If
            // the field repeats, the last value wins.
            this.result_ = input.readUInt32();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.cnt_ = input.readUInt32();
            break;
          case 24:
            this.bitField0_ |= 4;
            this.time_ = input.readUInt32();
            break;
          default:
            // Unknown fields are kept so they are written back out. A false return means an
            // end-group tag, which stops the loop.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
              done = true;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partial message so that a builder merge can keep it.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Plain I/O failures are rethrown as the protobuf exception type, still carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // This also runs on failure, so the partial message attached to the exception has its
        // unknown fields.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static GetKowtowCntRsp getDefaultInstance()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      // Message type 3 of the file descriptor.
      return KowtowProtos.internal_static_kowtow_protos_GetKowtowCntRsp_descriptor;
    }

    /**
     * Zeros the counters; presence bits are left unchanged.
     */
    private void initFields()
    {
      this.result_ = 0;
      this.cnt_ = 0;
      this.time_ = 0;
    }

    /**
     * Empty builder; build() fails until both setResult and setCnt are called.
     */
    public static GetKowtowCntRsp.Builder newBuilder()
    {
      return GetKowtowCntRsp.Builder.create();
    }

    /**
     * Builder holding the present fields of rsp.
     */
    public static GetKowtowCntRsp.Builder newBuilder(GetKowtowCntRsp rsp)
    {
      return newBuilder().mergeFrom(rsp);
    }

    /**
     * Length-prefixed read; it returns null when the stream is already at its end.
     */
    public static GetKowtowCntRsp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (GetKowtowCntRsp)PARSER.parseDelimitedFrom(input);
    }

    public static GetKowtowCntRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (GetKowtowCntRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Full parse, then the required check on result and cnt.
     */
    public static GetKowtowCntRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (GetKowtowCntRsp)PARSER.parseFrom(data);
    }

    public static GetKowtowCntRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (GetKowtowCntRsp)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetKowtowCntRsp parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
    {
      return (GetKowtowCntRsp)PARSER.parseFrom(input);
    }

    public static GetKowtowCntRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (GetKowtowCntRsp)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message.
     */
    public static GetKowtowCntRsp parseFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (GetKowtowCntRsp)PARSER.parseFrom(input);
    }

    public static GetKowtowCntRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (GetKowtowCntRsp)PARSER.parseFrom(input, extensionRegistry);
    }

    public static GetKowtowCntRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (GetKowtowCntRsp)PARSER.parseFrom(data);
    }

    public static GetKowtowCntRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (GetKowtowCntRsp)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns 0 when cnt is absent; hasCnt tells an absent cnt from a received 0.
     */
    public int getCnt()
    {
      return this.cnt_;
    }

    public GetKowtowCntRsp getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public Parser getParserForType()
    {
      return PARSER;
    }

    public int getResult()
    {
      return this.result_;
    }

    /**
     * The size is cached after the first call. Each set field costs one tag byte plus its varint:
     * result 300 takes 1 + 2 = 3 bytes, and a negative value takes 1 + 5 = 6.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1)
        return size;
      int fieldsSize = 0;
      // The first present field assigns 0 + its size, which is the same as the += in the later
      // branches because fieldsSize starts at 0.
      if ((0x1 & this.bitField0_) == 1)
        fieldsSize = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
      if ((0x2 & this.bitField0_) == 2)
        fieldsSize += CodedOutputStream.computeUInt32Size(2, this.cnt_);
      if ((0x4 & this.bitField0_) == 4)
        fieldsSize += CodedOutputStream.computeUInt32Size(3, this.time_);
      // Unknown fields add their encoded size on top of the known ones.
      int totalSize = fieldsSize + getUnknownFields().getSerializedSize();
      // Stored so later calls, including the one in writeTo, skip the work.
      this.memoizedSerializedSize = totalSize;
      return totalSize;
    }

    /**
     * Optional time field; it reads 0 when absent, so check hasTime.
     */
    public int getTime()
    {
      return this.time_;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    public boolean hasCnt()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasResult()
    {
      // Bit 0x1. The has methods compare against the mask value: 1, 2 and 4.
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasTime()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // Binds Result, Cnt and Time to accessors on this class and its builder for reflection,
      // built on first use.
      return KowtowProtos.internal_static_kowtow_protos_GetKowtowCntRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(GetKowtowCntRsp.class, GetKowtowCntRsp.Builder.class);
    }

    public final boolean isInitialized()
    {
      // Memo read; only -1 goes on to the has checks.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1)
        return true;
      if (initialized == 0)
        return false;
      // Only result and cnt are required; time may be absent.
      if (!hasResult())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCnt())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public GetKowtowCntRsp.Builder newBuilderForType()
    {
      return newBuilder();
    }

    protected GetKowtowCntRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      return new GetKowtowCntRsp.Builder(parent);
    }

    public GetKowtowCntRsp.Builder toBuilder()
    {
      // Builder with this message's present fields; edits to it leave this message unchanged.
      return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException
    {
      // Java serialization uses the base class's replacement object.
      return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      // Fills the size cache before writing; the returned value is not used here.
      getSerializedSize();
      if ((0x1 & this.bitField0_) == 1)
        output.writeUInt32(1, this.result_);
      if ((0x2 & this.bitField0_) == 2)
        output.writeUInt32(2, this.cnt_);
      if ((0x4 & this.bitField0_) == 4)
        output.writeUInt32(3, this.time_);
      // Unknown fields are written after the known ones, which go out in field-number order.
      getUnknownFields().writeTo(output);
    }

    /**
     * Protobuf type {@code kowtow_protos.GetKowtowCntRsp}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kowtow_protos.GetKowtowCntRsp)
        KowtowProtos.GetKowtowCntRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KowtowProtos.internal_static_kowtow_protos_GetKowtowCntRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KowtowProtos.internal_static_kowtow_protos_GetKowtowCntRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KowtowProtos.GetKowtowCntRsp.class, KowtowProtos.GetKowtowCntRsp.Builder.class);
      }

      // Construct using KowtowProtos.GetKowtowCntRsp.newBuilder()
      private Builder() {
        // Counters start at 0 with no bits set.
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
       * Resets unknown fields, then each counter to 0 with its bit cleared: 0x1, 0x2 and 0x4.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        cnt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        time_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Cloning through buildPartial works while required fields are unset.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return KowtowProtos.internal_static_kowtow_protos_GetKowtowCntRsp_descriptor;
      }

      public KowtowProtos.GetKowtowCntRsp getDefaultInstanceForType() {
        return KowtowProtos.GetKowtowCntRsp.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException unless result and cnt are set; time is optional.
       */
      public KowtowProtos.GetKowtowCntRsp build() {
        KowtowProtos.GetKowtowCntRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied unconditionally, bits only where set. An unset time is copied as 0 and
       * still reads as absent.
       */
      public KowtowProtos.GetKowtowCntRsp buildPartial() {
        KowtowProtos.GetKowtowCntRsp result = new KowtowProtos.GetKowtowCntRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cnt_ = cnt_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.time_ = time_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built so later edits notify a parent again.
        onBuilt();
        return result;
      }

      /**
       * A GetKowtowCntRsp goes to the typed merge; other types merge by reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof KowtowProtos.GetKowtowCntRsp) {
          return mergeFrom((KowtowProtos.GetKowtowCntRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(KowtowProtos.GetKowtowCntRsp other) {
        // The reference check skips merging the empty default instance.
        if (other == KowtowProtos.GetKowtowCntRsp.getDefaultInstance()) return this;
        // Present fields of other replace this builder's values, and absent ones leave them alone.
        // Merging {cnt=5} into {result=1, cnt=2} gives {result=1, cnt=5}.
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasCnt()) {
          setCnt(other.getCnt());
        }
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        // Unknown fields are merged, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Uncached, because builder fields can change.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {

          return false;
        }
        if (!hasCnt()) {

          return false;
        }
        return true;
      }

      /**
       * Merges the partial message even when parsing fails, before rethrowing.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        KowtowProtos.GetKowtowCntRsp parsedMessage = null;
        try {
          parsedMessage = (GetKowtowCntRsp) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (KowtowProtos.GetKowtowCntRsp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side bits, with the same layout as the message.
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
        // Sets bit 0x1; negative values are written as 5-byte unsigned varints.
        bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 result = 1;</code>
       */
      public Builder clearResult() {
        // Clearing result makes build() fail until it is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        onChanged();
        return this;
      }

      private int cnt_ ;
      /**
       * <code>required uint32 cnt = 2;</code>
       */
      public boolean hasCnt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required uint32 cnt = 2;</code>
       */
      public int getCnt() {
        return cnt_;
      }
      /**
       * <code>required uint32 cnt = 2;</code>
       */
      public Builder setCnt(int value) {
        // Sets bit 0x2. cnt is required, so build() needs this call or a merge that supplies cnt.
        bitField0_ |= 0x00000002;
        cnt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 cnt = 2;</code>
       */
      public Builder clearCnt() {
        // Clears bit 0x2 and zeros cnt.
        bitField0_ = (bitField0_ & ~0x00000002);
        cnt_ = 0;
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
        // Sets bit 0x4 for the optional time field.
        bitField0_ |= 0x00000004;
        time_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 time = 3;</code>
       */
      public Builder clearTime() {
        // After this, writeTo leaves field 3 out.
        bitField0_ = (bitField0_ & ~0x00000004);
        time_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:kowtow_protos.GetKowtowCntRsp)
    }
  }

  /**
   * Shared by the message and its builder; hasUuid reports presence separately from the value.
   */
  public abstract interface GetKowtowedReqOrBuilder extends MessageOrBuilder
  {
    public abstract ByteString getUuid();

    public abstract boolean hasUuid();
  }

  /**
   * Request holding one required uuid as raw bytes.
   */
  public static final class GetKowtowedReq extends GeneratedMessage
          implements GetKowtowedReqOrBuilder {
      /**
       * Shared empty instance; the static block below gives it an EMPTY uuid.
       */
      private static final GetKowtowedReq defaultInstance = new GetKowtowedReq(true);
      private static final long serialVersionUID = 0L;
      /**
       * Fields not recognised during parsing, written back after uuid.
       */
      private final UnknownFieldSet unknownFields;
      /**
       * Field number 1, the literal passed by writeTo and getSerializedSize.
       */
      public static final int UUID_FIELD_NUMBER = 1;
      ByteString uuid_;
      /**
       * Bit 1 records that uuid was read or set. An empty value still counts as present.
       */
      int bitField0_;
      private byte memoizedIsInitialized = -1;
      /**
       * -1 until the size is first computed.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Shared parser. parseFrom throws when uuid is missing; parsePartialFrom returns what was
       * read.
       */
      public static Parser PARSER = new AbstractParser<GetKowtowedReq>() {
        public GetKowtowedReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new GetKowtowedReq(input, extensionRegistry);
        }
      };

      /**
       * Runs after defaultInstance exists, because static initializers go in source order.
       */
      static
      {
          defaultInstance.initFields();
      }

      /**
       * Builder path; buildPartial sets uuid and the bit afterwards.
       */
      private GetKowtowedReq(GeneratedMessage.Builder builder)
      {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for the default instance: uuid is empty and the presence bit is clear, so it fails
       * isInitialized.
       */
      private GetKowtowedReq(boolean noInit)
      {
          this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      private GetKowtowedReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
      {
          // initFields runs first, so a missing field 1 leaves uuid as ByteString.EMPTY.
          initFields();
          UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
          boolean done = false;
          try
          {
              // reads fields until the end tag or an unknown field that cannot be parsed
              while (!done)
              {
                  int tag = input.readTag();
                  switch (tag)
                  {
                      case 0:
                          done = true;
                          break;
                      // Field 1 with wire type 2 (length-delimited): 1<<3 | 2 = 10. The same field
                      // sent as a varint (tag 8) goes to the default branch and leaves hasUuid
                      // false.
                      case 10:
                          this.bitField0_ |= 1;
                          // If field 1 appears more than once, the later value replaces the earlier
                          // one.
                          this.uuid_ = input.readBytes();
                          break;
                      default:
                          // Unknown fields are kept and written back out. A false return means an
                          // end-group tag, which ends parsing.
                          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                              done = true;
                          break;
                  }
              }
          }
          catch (InvalidProtocolBufferException e)
          {
              // The partial message is attached so that a builder's mergeFrom can still merge it.
              throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
              // I/O failures become the protobuf exception type with the partial message attached.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
          finally
          {
              // This also runs on failure, so the partial message carries whatever unknown fields
              // were read.
              this.unknownFields = unknownFieldsBuilder.build();
              makeExtensionsImmutable();
          }
      }

      public static GetKowtowedReq getDefaultInstance()
      {
          return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
          // Message type 4 of the file descriptor.
          return KowtowProtos.internal_static_kowtow_protos_GetKowtowedReq_descriptor;
      }

      private void initFields()
      {
          // This is the value when field 1 is absent. hasUuid tells an absent field apart from one
          // sent with no bytes.
          this.uuid_ = ByteString.EMPTY;
      }

      /**
       * Empty builder; build() fails until uuid is set.
       */
      public static GetKowtowedReq.Builder newBuilder()
      {
          return GetKowtowedReq.Builder.create();
      }

      /**
       * Builder holding req's uuid if req has one.
       */
      public static GetKowtowedReq.Builder newBuilder(GetKowtowedReq req)
      {
          return newBuilder().mergeFrom(req);
      }

      /**
       * Length-prefixed read; it returns null when the stream is already at its end.
       */
      public static GetKowtowedReq parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException
      {
          return (GetKowtowedReq)PARSER.parseDelimitedFrom(input);
      }

      public static GetKowtowedReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
      {
          return (GetKowtowedReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * Full parse, then the required check on uuid.
       */
      public static GetKowtowedReq parseFrom(ByteString data)
              throws InvalidProtocolBufferException
      {
          return (GetKowtowedReq)PARSER.parseFrom(data);
      }

      public static GetKowtowedReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
      {
          return (GetKowtowedReq)PARSER.parseFrom(data, extensionRegistry);
      }

      public static GetKowtowedReq parseFrom(CodedInputStream input)
              throws InvalidProtocolBufferException
      {
          return (GetKowtowedReq)PARSER.parseFrom(input);
      }

      public static GetKowtowedReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
      {
          return (GetKowtowedReq)PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads the stream to its end as one message.
       */
      public static GetKowtowedReq parseFrom(InputStream input)
              throws InvalidProtocolBufferException
      {
          return (GetKowtowedReq)PARSER.parseFrom(input);
      }

      public static GetKowtowedReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
      {
          return (GetKowtowedReq)PARSER.parseFrom(input, extensionRegistry);
      }

      public static GetKowtowedReq parseFrom(byte[] data)
              throws InvalidProtocolBufferException
      {
          return (GetKowtowedReq)PARSER.parseFrom(data);
      }

      public static GetKowtowedReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
      {
          return (GetKowtowedReq)PARSER.parseFrom(data, extensionRegistry);
      }

      public GetKowtowedReq getDefaultInstanceForType()
      {
          return defaultInstance;
      }

      public Parser getParserForType()
      {
          return PARSER;
      }

      /**
       * The size is cached after the first call. It is tag plus length varint plus bytes: a 16-byte
       * uuid takes 1 + 1 + 16 = 18, and 128 bytes take 1 + 2 + 128 = 131.
       */
      public int getSerializedSize()
      {
          int size = this.memoizedSerializedSize;
          if (size != -1)
              return size;
          int fieldsSize = 0;
          if ((0x1 & this.bitField0_) == 1)
              fieldsSize = 0 + CodedOutputStream.computeBytesSize(1, this.uuid_);
          // Unknown fields add their encoded size.
          int totalSize = fieldsSize + getUnknownFields().getSerializedSize();
          // Cached, so writeTo's own call returns at once.
          this.memoizedSerializedSize = totalSize;
          return totalSize;
      }

      public final UnknownFieldSet getUnknownFields()
      {
          return this.unknownFields;
      }

      public ByteString getUuid()
      {
          return this.uuid_;
      }

      public boolean hasUuid()
      {
          // Bit 0x1 only; it is set even when uuid is empty.
          return (0x1 & this.bitField0_) == 1;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
          // Reflection bindings for Uuid, created on first use.
          return KowtowProtos.internal_static_kowtow_protos_GetKowtowedReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GetKowtowedReq.class, GetKowtowedReq.Builder.class);
      }

      public final boolean isInitialized()
      {
          byte initialized = this.memoizedIsInitialized;
          if (initialized == 1)
              return true;
          if (initialized == 0)
              return false;
          // uuid is the only field, and it is required.
          if (!hasUuid())
          {
              this.memoizedIsInitialized = 0;
              return false;
          }
          this.memoizedIsInitialized = 1;
          return true;
      }

      public GetKowtowedReq.Builder newBuilderForType()
      {
          return newBuilder();
      }

      protected GetKowtowedReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
      {
          return new GetKowtowedReq.Builder(parent);
      }

      public GetKowtowedReq.Builder toBuilder()
      {
          // Builder with this message's uuid; edits to it leave this message unchanged.
          return newBuilder(this);
      }

      protected Object writeReplace() throws ObjectStreamException
      {
          // Java serialization is routed through the base class.
          return super.writeReplace();
      }

      public void writeTo(CodedOutputStream output)
              throws IOException
      {
          // Fills the size cache before writing; the returned value is not used here.
          getSerializedSize();
          if ((0x1 & this.bitField0_) == 1)
              output.writeBytes(1, this.uuid_);
          // Unknown fields are written after uuid.
          getUnknownFields().writeTo(output);
      }

    /**
     * Protobuf type {@code kowtow_protos.GetKowtowedReq}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kowtow_protos.GetKowtowedReq)
        KowtowProtos.GetKowtowedReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KowtowProtos.internal_static_kowtow_protos_GetKowtowedReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KowtowProtos.internal_static_kowtow_protos_GetKowtowedReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KowtowProtos.GetKowtowedReq.class, KowtowProtos.GetKowtowedReq.Builder.class);
      }

      // Construct using KowtowProtos.GetKowtowedReq.newBuilder()
      private Builder() {
        // uuid starts EMPTY with its bit clear.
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
       * Resets unknown fields and uuid, clearing bit 0x1.
       */
      public Builder clear() {
        super.clear();
        uuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        // Clones through buildPartial, so no required check applies.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return KowtowProtos.internal_static_kowtow_protos_GetKowtowedReq_descriptor;
      }

      public KowtowProtos.GetKowtowedReq getDefaultInstanceForType() {
        return KowtowProtos.GetKowtowedReq.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when uuid is unset.
       */
      public KowtowProtos.GetKowtowedReq build() {
        KowtowProtos.GetKowtowedReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * uuid is copied whether set or not; the message gets bit 0x1 only if it is set here.
       */
      public KowtowProtos.GetKowtowedReq buildPartial() {
        KowtowProtos.GetKowtowedReq result = new KowtowProtos.GetKowtowedReq(this);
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
        if (other instanceof KowtowProtos.GetKowtowedReq) {
          return mergeFrom((KowtowProtos.GetKowtowedReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(KowtowProtos.GetKowtowedReq other) {
        // The default instance is skipped by reference, since nothing in it would change this
        // builder.
        if (other == KowtowProtos.GetKowtowedReq.getDefaultInstance()) return this;
        // uuid is replaced only when other has it.
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        // Unknown fields are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, because the builder can change.
       */
      public final boolean isInitialized() {
        if (!hasUuid()) {

          return false;
        }
        return true;
      }

      /**
       * On parse failure the partial message is still merged before the exception leaves.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        KowtowProtos.GetKowtowedReq parsedMessage = null;
        try {
          parsedMessage = (GetKowtowedReq) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (KowtowProtos.GetKowtowedReq) e.getUnfinishedMessage();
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
        // Null throws; an empty ByteString sets the bit.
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
        // The default instance's EMPTY uuid is put back, after the bit is cleared.
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:kowtow_protos.GetKowtowedReq)
    }
  }

  /**
   * getResult and getCnt return 0 when the matching has method is false.
   */
  public abstract interface GetKowtowedRspOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasResult();

    public abstract int getResult();

    public abstract boolean hasCnt();

    public abstract int getCnt();
  }

  /**
   * Reply carrying two required uint32 fields: result (field 1) and cnt (field 2).
   */
  public static final class GetKowtowedRsp extends GeneratedMessage
    implements GetKowtowedRspOrBuilder
  {
    /**
     * Set in the static block near the end of the class.
     */
    private static final GetKowtowedRsp defaultInstance;
    /**
     * Field numbers 1 and 2; writeTo and getSerializedSize use the same literals.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    int result_;
    public static final int CNT_FIELD_NUMBER = 2;
    int cnt_;
    /**
     * Shared parser. The parseFrom-style calls on it add the required check; parsePartialFrom does
     * not.
     */
    public static Parser<GetKowtowedRsp> PARSER = new AbstractParser<GetKowtowedRsp>()
    {
      public GetKowtowedRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new GetKowtowedRsp(input, extensionRegistry);
      }
    };
    /**
     * Fields the parser did not recognise; writeTo appends them.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 marks result as set, 0x2 marks cnt. The getters alone cannot tell an
     * explicit 0 from an absent field.
     */
    int bitField0_;
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means both are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; any other value is the byte count cached by getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Builder path; buildPartial fills values and bits after this.
     */
    private GetKowtowedRsp(GeneratedMessage.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It leaves every presence bit clear.
     */
    private GetKowtowedRsp(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GetKowtowedRsp getDefaultInstance()
    {
      return defaultInstance;
    }

    public GetKowtowedRsp getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    /**
     * Reads tags until end of input and sets the presence bit for each known field. A field that
     * appears twice keeps the last value read.
     */
    private GetKowtowedRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // Zeros both counters first, so an absent field reads 0.
      initFields();
      // Collects unrecognised fields.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done)
        {
          int tag = input.readTag();
          switch (tag)
          {
          // Tag 0 comes back at end of input.
          case 0:
            done = true;
            break;
          default:
            // An end-group tag stops parsing; any other unknown field is stored and skipped.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              done = true;
            break;
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
          case 8:
            this.bitField0_ |= 1;
            // A uint32 lands in a signed int, so 4294967295 reads as -1.
            this.result_ = input.readUInt32();
            break;
          // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
          case 16:
            this.bitField0_ |= 2;
            // cnt follows the same unsigned-to-int rule as result, and a repeat replaces the
            // earlier value.
            this.cnt_ = input.readUInt32();
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly filled message so callers can see what was read before the error.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Any other I/O failure becomes the protobuf exception, carrying the same partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Unknown fields are kept even when parsing stops early
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      // Message type 5 of the file descriptor.
      return KowtowProtos.internal_static_kowtow_protos_GetKowtowedRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // Reflection bindings for Result and Cnt, made on first use.
      return KowtowProtos.internal_static_kowtow_protos_GetKowtowedRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(GetKowtowedRsp.class, GetKowtowedRsp.Builder.class);
    }

    public Parser<GetKowtowedRsp> getParserForType()
    {
      return PARSER;
    }

    public boolean hasResult()
    {
      // Bit 0x1; it is true for a received 0.
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getResult()
    {
      return this.result_;
    }

    public boolean hasCnt()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * 0 when absent; hasCnt separates a missing cnt from a zero one.
     */
    public int getCnt()
    {
      return this.cnt_;
    }

    private void initFields()
    {
      // Zeros both counters without touching presence bits.
      this.result_ = 0;
      this.cnt_ = 0;
    }

    /**
     * result and cnt are both required. The first missing one makes the answer false, and the answer
     * is cached either way.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      if (!(hasResult()))
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!(hasCnt()))
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      // Fills the size cache before any bytes are written; the returned value is not needed here.
      getSerializedSize();
      // Only fields whose presence bit is set go on the wire, so an unset field and a set 0 encode
      // differently.
      if ((this.bitField0_ & 0x1) == 1)
        output.writeUInt32(1, this.result_);
      if ((this.bitField0_ & 0x2) == 2)
        output.writeUInt32(2, this.cnt_);
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call. Example: result 1 and cnt 300 give 2 + 3 = 5 bytes. Each field
     * costs one tag byte, and 300 needs two varint bytes. Unknown fields are added on top.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1)
        return size;
      size = 0;
      if ((this.bitField0_ & 0x1) == 1)
        size += CodedOutputStream.computeUInt32Size(1, this.result_);
      if ((this.bitField0_ & 0x2) == 2)
        size += CodedOutputStream.computeUInt32Size(2, this.cnt_);
      // Unknown fields are added to the known fields' size.
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      // Java serialization uses the base class's replacement object.
      return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException when result or cnt is missing from the data.
     */
    public static GetKowtowedRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return ((GetKowtowedRsp)PARSER.parseFrom(data));
    }

    /**
     * Same check as parseFrom(ByteString); the registry argument is handed to the parser.
     */
    public static GetKowtowedRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return ((GetKowtowedRsp)PARSER.parseFrom(data, extensionRegistry));
    }

    public static GetKowtowedRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return ((GetKowtowedRsp)PARSER.parseFrom(data));
    }

    public static GetKowtowedRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return ((GetKowtowedRsp)PARSER.parseFrom(data, extensionRegistry));
    }

    /**
     * Reads the stream to its end as one message.
     */
    public static GetKowtowedRsp parseFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return ((GetKowtowedRsp)PARSER.parseFrom(input));
    }

    public static GetKowtowedRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return ((GetKowtowedRsp)PARSER.parseFrom(input, extensionRegistry));
    }

    /**
     * Returns null when the stream is already at its end.
     */
    public static GetKowtowedRsp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return ((GetKowtowedRsp)PARSER.parseDelimitedFrom(input));
    }

    public static GetKowtowedRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return ((GetKowtowedRsp)PARSER.parseDelimitedFrom(input, extensionRegistry));
    }

    public static GetKowtowedRsp parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
    {
      return ((GetKowtowedRsp)PARSER.parseFrom(input));
    }

    public static GetKowtowedRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return ((GetKowtowedRsp)PARSER.parseFrom(input, extensionRegistry));
    }

    /**
     * Empty builder; build() fails until result and cnt are set.
     */
    public static GetKowtowedRsp.Builder newBuilder()
    {
      return GetKowtowedRsp.Builder.create();
    }

    public GetKowtowedRsp.Builder newBuilderForType()
    {
      return newBuilder();
    }

    public static GetKowtowedRsp.Builder newBuilder(GetKowtowedRsp prototype)
    {
      // Builder holding prototype's present fields.
      return newBuilder().mergeFrom(prototype);
    }

    public GetKowtowedRsp.Builder toBuilder()
    {
      // Builder copy; edits do not affect this message.
      return newBuilder(this);
    }

    protected GetKowtowedRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      return new GetKowtowedRsp.Builder(parent);
    }

    /**
     * The default instance has no field set, so it fails isInitialized.
     */
    static
    {
      defaultInstance = new GetKowtowedRsp(true);
      defaultInstance.initFields();
    }

    /**
     * Protobuf type {@code kowtow_protos.GetKowtowedRsp}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kowtow_protos.GetKowtowedRsp)
        KowtowProtos.GetKowtowedRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KowtowProtos.internal_static_kowtow_protos_GetKowtowedRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KowtowProtos.internal_static_kowtow_protos_GetKowtowedRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KowtowProtos.GetKowtowedRsp.class, KowtowProtos.GetKowtowedRsp.Builder.class);
      }

      // Construct using KowtowProtos.GetKowtowedRsp.newBuilder()
      private Builder() {
        // Counters start at 0 with no bits.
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
       * Resets unknown fields, then result and cnt to 0 with bits 0x1 and 0x2 cleared.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        cnt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Clones through buildPartial, so missing required fields do not block it.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return KowtowProtos.internal_static_kowtow_protos_GetKowtowedRsp_descriptor;
      }

      public KowtowProtos.GetKowtowedRsp getDefaultInstanceForType() {
        return KowtowProtos.GetKowtowedRsp.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException unless both result and cnt are set.
       */
      public KowtowProtos.GetKowtowedRsp build() {
        KowtowProtos.GetKowtowedRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Both values are copied; bits only where set in this builder.
       */
      public KowtowProtos.GetKowtowedRsp buildPartial() {
        KowtowProtos.GetKowtowedRsp result = new KowtowProtos.GetKowtowedRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cnt_ = cnt_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built so later edits notify a parent.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof KowtowProtos.GetKowtowedRsp) {
          return mergeFrom((KowtowProtos.GetKowtowedRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(KowtowProtos.GetKowtowedRsp other) {
        // The empty default instance is skipped by reference.
        if (other == KowtowProtos.GetKowtowedRsp.getDefaultInstance()) return this;
        // Only present fields replace. Merging {result=0} sets result to 0 and marks it present,
        // leaving cnt alone.
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasCnt()) {
          setCnt(other.getCnt());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Evaluated on each call, since builder state changes.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {

          return false;
        }
        if (!hasCnt()) {

          return false;
        }
        return true;
      }

      /**
       * Merges the partial result of a failed parse before rethrowing.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        KowtowProtos.GetKowtowedRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (KowtowProtos.GetKowtowedRsp) e.getUnfinishedMessage();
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
        // Any int is accepted; bit 0x1 is set even for 0.
        bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 result = 1;</code>
       */
      public Builder clearResult() {
        // Clears bit 0x1 and zeros result.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        onChanged();
        return this;
      }

      private int cnt_ ;
      /**
       * <code>required uint32 cnt = 2;</code>
       */
      public boolean hasCnt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required uint32 cnt = 2;</code>
       */
      public int getCnt() {
        return cnt_;
      }
      /**
       * <code>required uint32 cnt = 2;</code>
       */
      public Builder setCnt(int value) {
        // Sets bit 0x2 for cnt.
        bitField0_ |= 0x00000002;
        cnt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 cnt = 2;</code>
       */
      public Builder clearCnt() {
        // Clears bit 0x2 and zeros cnt.
        bitField0_ = (bitField0_ & ~0x00000002);
        cnt_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:kowtow_protos.GetKowtowedRsp)
    }
  }

  /**
   * Shared read view; an absent field reads as its default, so check has* first.
   */
  public abstract interface GetKowtowAwardRspOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasResult();

    public abstract int getResult();

    public abstract boolean hasAward();

    public abstract int getAward();

    public abstract boolean hasType();

    public abstract int getType();
  }

  /**
   * Response with three required uint32 fields; each field's presence is one bit of bitField0_
   * (result 0x1, award 0x2, type 0x4).
   */
  public static final class GetKowtowAwardRsp extends GeneratedMessage implements GetKowtowAwardRspOrBuilder {
    int bitField0_;
    /**
     * Field numbers 1 to 3, the literals that writeTo and getSerializedSize use.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    int result_;
    public static final int AWARD_FIELD_NUMBER = 2;
    int award_;
    public static final int TYPE_FIELD_NUMBER = 3;
    int type_;
    /**
     * Unrecognised fields from parsing, written back after the known ones.
     */
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until the first getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Shared parser. parseFrom throws when any of result, award or type is missing;
     * parsePartialFrom does not check.
     */
    public static Parser<GetKowtowAwardRsp> PARSER = new AbstractParser<GetKowtowAwardRsp>()
    {
      public GetKowtowAwardRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new GetKowtowAwardRsp(input, extensionRegistry);
      }
    };

    /**
     * Shared empty instance with no presence bits set, so it fails isInitialized. Its fields are
     * zeroed by the static block at the bottom, which must stay after this declaration.
     */
    private static final GetKowtowAwardRsp defaultInstance = new GetKowtowAwardRsp(true);

    public boolean hasResult() {
      // Bit 0x1; a received 0 still sets it.
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getResult() {
      // 0 when absent, so check hasResult first.
      return this.result_;
    }

    public boolean hasAward() {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getAward() {
      return this.award_;
    }

    public boolean hasType() {
      return (this.bitField0_ & 0x4) == 4;
    }

    public int getType() {
      return this.type_;
    }

    /**
     * Builder path; values and bits come from buildPartial.
     */
    private GetKowtowAwardRsp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; its counters are zeroed by the static block.
     */
    private GetKowtowAwardRsp(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GetKowtowAwardRsp getDefaultInstance() {
      return defaultInstance;
    }

    public GetKowtowAwardRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tagged fields until tag 0 (end of input) or an end-group tag. A field repeated in the
     * input keeps its last value; unrecognized fields are kept and written back out by writeTo.
     */
    private GetKowtowAwardRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Counters are zeroed first, so absent fields read 0.
      initFields();
      // Collects unrecognised tags.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              // Unknown tags are kept and skipped. A false return, for an end-group tag, ends the
              // loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              {
                done = true;
              }
              break;
            // Tag 8 is field 1 << 3 | wire type 0 (varint); 16 and 24 are fields 2 and 3. A uint32
            // above 2147483647 lands in the int as negative, e.g. 4294967295 reads as -1.
            case 8:
              this.bitField0_ |= 1;
              this.result_ = input.readUInt32();
              break;
            case 16:
              this.bitField0_ |= 2;
              this.award_ = input.readUInt32();
              break;
            case 24:
              this.bitField0_ |= 4;
              // type is read like result and award; a repeat replaces the earlier value.
              this.type_ = input.readUInt32();
            }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message is attached so that a builder merge can keep it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped with the same partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit, so unknownFields gets set even on failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Message type 6 of the file descriptor.
      return KowtowProtos.internal_static_kowtow_protos_GetKowtowAwardRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // Reflection bindings for Result, Award and Type, made on first use.
      return KowtowProtos.internal_static_kowtow_protos_GetKowtowAwardRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(GetKowtowAwardRsp.class, GetKowtowAwardRsp.Builder.class);
    }

    public Parser<GetKowtowAwardRsp> getParserForType()
    {
      return PARSER;
    }

    private void initFields() {
      // Zeros the counters; no bit is changed.
      this.result_ = 0;
      this.award_ = 0;
      this.type_ = 0;
    }

    /**
     * Memo byte: -1 not yet checked, 0 a field missing, 1 all three present. The cache holds only
     * because the message never changes after construction.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checked in field order result, award, type; the first missing one stops the check.
      if (!hasResult()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAward()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Sizes are computed and cached before any bytes go out; fields are written in field-number
     * order, then the unknown ones.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeUInt32(1, this.result_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeUInt32(2, this.award_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeUInt32(3, this.type_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call. Each present field costs one tag byte plus its varint: result 0
     * takes 2 bytes, 300 takes 3. A field set to 0 is still counted and written when its bit is set.
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeUInt32Size(1, this.result_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeUInt32Size(2, this.award_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeUInt32Size(3, this.type_);
      }
      // Unknown fields add their encoded size.
      size += getUnknownFields().getSerializedSize();
      // Cached, so writeTo's call returns at once.
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the parent's replacement form rather than these fields.
     */
    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    /**
     * Full parse, then the required check on all three fields.
     */
    public static GetKowtowAwardRsp parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return ((GetKowtowAwardRsp)PARSER.parseFrom(data));
    }

    public static GetKowtowAwardRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((GetKowtowAwardRsp)PARSER.parseFrom(data, extensionRegistry));
    }

    public static GetKowtowAwardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((GetKowtowAwardRsp)PARSER.parseFrom(data));
    }

    public static GetKowtowAwardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((GetKowtowAwardRsp)PARSER.parseFrom(data, extensionRegistry));
    }

    public static GetKowtowAwardRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return ((GetKowtowAwardRsp)PARSER.parseFrom(input));
    }

    public static GetKowtowAwardRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return ((GetKowtowAwardRsp)PARSER.parseFrom(input, extensionRegistry));
    }

    /**
     * Length-prefixed read; it returns null when the stream is already at its end.
     */
    public static GetKowtowAwardRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return ((GetKowtowAwardRsp)PARSER.parseDelimitedFrom(input));
    }

    public static GetKowtowAwardRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((GetKowtowAwardRsp)PARSER.parseDelimitedFrom(input, extensionRegistry));
    }

    public static GetKowtowAwardRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return ((GetKowtowAwardRsp)PARSER.parseFrom(input));
    }

    public static GetKowtowAwardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return ((GetKowtowAwardRsp)PARSER.parseFrom(input, extensionRegistry));
    }

    /**
     * Empty builder; build() needs result, award and type.
     */
    public static GetKowtowAwardRsp.Builder newBuilder()
    {
      return GetKowtowAwardRsp.Builder.create();
    }

    public GetKowtowAwardRsp.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Builder with every present field of prototype merged in.
     */
    public static GetKowtowAwardRsp.Builder newBuilder(GetKowtowAwardRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public GetKowtowAwardRsp.Builder toBuilder() {
      // Builder copy; edits to it leave this message unchanged.
      return newBuilder(this);
    }

    protected GetKowtowAwardRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      return new GetKowtowAwardRsp.Builder(parent);
    }

    /**
     * Runs after defaultInstance exists, because static initializers run in source order.
     */
    static
    {
      defaultInstance.initFields();
    }

    /**
     * Protobuf type {@code kowtow_protos.GetKowtowAwardRsp}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kowtow_protos.GetKowtowAwardRsp)
        KowtowProtos.GetKowtowAwardRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KowtowProtos.internal_static_kowtow_protos_GetKowtowAwardRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KowtowProtos.internal_static_kowtow_protos_GetKowtowAwardRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KowtowProtos.GetKowtowAwardRsp.class, KowtowProtos.GetKowtowAwardRsp.Builder.class);
      }

      // Construct using KowtowProtos.GetKowtowAwardRsp.newBuilder()
      private Builder() {
        // Counters start at 0 with no bits.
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
       * Resets unknown fields and the three counters, clearing bits 0x1, 0x2 and 0x4.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        award_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Clones through buildPartial, which skips the required check.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return KowtowProtos.internal_static_kowtow_protos_GetKowtowAwardRsp_descriptor;
      }

      public KowtowProtos.GetKowtowAwardRsp getDefaultInstanceForType() {
        return KowtowProtos.GetKowtowAwardRsp.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException unless result, award and type are all set.
       */
      public KowtowProtos.GetKowtowAwardRsp build() {
        KowtowProtos.GetKowtowAwardRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied unconditionally, bits only where set.
       */
      public KowtowProtos.GetKowtowAwardRsp buildPartial() {
        KowtowProtos.GetKowtowAwardRsp result = new KowtowProtos.GetKowtowAwardRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.award_ = award_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built so later edits notify a parent.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof KowtowProtos.GetKowtowAwardRsp) {
          return mergeFrom((KowtowProtos.GetKowtowAwardRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(KowtowProtos.GetKowtowAwardRsp other) {
        // The empty default instance is skipped by reference.
        if (other == KowtowProtos.GetKowtowAwardRsp.getDefaultInstance()) return this;
        // Present fields of other replace this builder's values. Merging {type=2} into {result=1,
        // award=5} gives result 1, award 5 and type 2, all present.
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasAward()) {
          setAward(other.getAward());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        // Unknown fields are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Uncached, because builder state can change.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {

          return false;
        }
        if (!hasAward()) {

          return false;
        }
        if (!hasType()) {

          return false;
        }
        return true;
      }

      /**
       * Merges the partial message before rethrowing a parse error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        KowtowProtos.GetKowtowAwardRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (KowtowProtos.GetKowtowAwardRsp) e.getUnfinishedMessage();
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
        // Sets bit 0x1; negative ints go out as 5-byte varints.
        bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 result = 1;</code>
       */
      public Builder clearResult() {
        // Clears bit 0x1, so build() fails until result is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        onChanged();
        return this;
      }

      private int award_ ;
      /**
       * <code>required uint32 award = 2;</code>
       */
      public boolean hasAward() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required uint32 award = 2;</code>
       */
      public int getAward() {
        return award_;
      }
      /**
       * <code>required uint32 award = 2;</code>
       */
      public Builder setAward(int value) {
        // Sets bit 0x2. award is required here, unlike in SendKowtowRsp.
        bitField0_ |= 0x00000002;
        award_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 award = 2;</code>
       */
      public Builder clearAward() {
        // Clears bit 0x2 and zeros award.
        bitField0_ = (bitField0_ & ~0x00000002);
        award_ = 0;
        onChanged();
        return this;
      }

      private int type_ ;
      /**
       * <code>required uint32 type = 3;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required uint32 type = 3;</code>
       */
      public int getType() {
        return type_;
      }
      /**
       * <code>required uint32 type = 3;</code>
       */
      public Builder setType(int value) {
        // Sets bit 0x4 for type.
        bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 type = 3;</code>
       */
      public Builder clearType() {
        // Clears bit 0x4 and zeros type.
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:kowtow_protos.GetKowtowAwardRsp)
    }
  }

  /**
   * Getters give ByteString.EMPTY or 0 for an absent field. Only the has methods tell an absent
   * field from an empty or zero one.
   */
  public abstract interface NotifyKowtowInfoOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasUuid();

    public abstract ByteString getUuid();

    public abstract boolean hasNick();

    public abstract ByteString getNick();

    public abstract boolean hasToUuid();

    public abstract ByteString getToUuid();

    public abstract boolean hasToNick();

    public abstract ByteString getToNick();

    public abstract boolean hasAward();

    public abstract int getAward();

    public abstract boolean hasToPic();

    public abstract ByteString getToPic();

    public abstract boolean hasFreegiftCnt();

    public abstract int getFreegiftCnt();
  }

  /**
   * Notice with required byte fields uuid, nick, toUuid and toNick, and optional award, toPic and
   * freegiftCnt.
   */
  public static final class NotifyKowtowInfo extends GeneratedMessage
    implements NotifyKowtowInfoOrBuilder
  {
    /**
     * Set in the static block near the end of the class.
     */
    private static final NotifyKowtowInfo defaultInstance;
    /**
     * Field numbers 1 to 7 in declaration order; writeTo and getSerializedSize pass the same
     * literals.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;
    public static final int NICK_FIELD_NUMBER = 2;
    ByteString nick_;
    public static final int TO_UUID_FIELD_NUMBER = 3;
    ByteString toUuid_;
    public static final int TO_NICK_FIELD_NUMBER = 4;
    ByteString toNick_;
    public static final int AWARD_FIELD_NUMBER = 5;
    int award_;
    public static final int TO_PIC_FIELD_NUMBER = 6;
    ByteString toPic_;
    public static final int FREEGIFT_CNT_FIELD_NUMBER = 7;
    int freegiftCnt_;
    /**
     * Shared parser. parseFrom throws when uuid, nick, toUuid or toNick is missing;
     * parsePartialFrom does not check.
     */
    public static Parser<NotifyKowtowInfo> PARSER = new AbstractParser<NotifyKowtowInfo>()
    {
      public NotifyKowtowInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new NotifyKowtowInfo(input, extensionRegistry);
      }
    };
    /**
     * Unrecognised fields from parsing; writeTo appends them after field 7.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * One presence bit per field in field order: 0x1 uuid, 0x2 nick, 0x4 toUuid, 0x8 toNick, 0x10
     * award, 0x20 toPic, 0x40 freegiftCnt.
     */
    int bitField0_;
    /**
     * -1 means unchecked, 0 means a required field is missing, 1 means all four required fields are
     * present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until the first size computation.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Builder path; buildPartial fills values and bits afterwards.
     */
    private NotifyKowtowInfo(GeneratedMessage.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Every presence bit stays clear.
     */
    private NotifyKowtowInfo(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static NotifyKowtowInfo getDefaultInstance()
    {
      return defaultInstance;
    }

    public NotifyKowtowInfo getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    /**
     * Reads tags until end of input. A field that appears twice keeps the last value read.
     */
    private NotifyKowtowInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // initFields runs first, so absent byte fields read EMPTY and absent counters read 0.
      initFields();
      // Collects unrecognised fields.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done)
        {
          int tag = input.readTag();
          switch (tag)
          {
          // Tag 0 marks end of input.
          case 0:
            done = true;
            break;
          default:
            // An end-group tag stops parsing; other unknown fields are kept and skipped.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              done = true;
            break;
          // A tag is field number << 3 | wire type, so 10 is field 1 with length-delimited type 2.
          case 10:
            this.bitField0_ |= 1;
            // The bytes are kept raw; no text decoding happens here.
            this.uuid_ = input.readBytes();
            break;
          // Tags 18, 26 and 34 are fields 2, 3 and 4, all length-delimited.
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
          // Tag 40 is field 5 as a varint (5 << 3 | 0), unlike the length-delimited byte fields.
          case 40:
            this.bitField0_ |= 16;
            // Values of 2^31 and above read as negative ints.
            this.award_ = input.readUInt32();
            break;
          // Tag 50 is field 6, length-delimited (6 << 3 | 2).
          case 50:
            this.bitField0_ |= 32;
            this.toPic_ = input.readBytes();
            break;
          // Tag 56 is field 7 as a varint (7 << 3 | 0).
          case 56:
            this.bitField0_ |= 64;
            // freegiftCnt follows the same unsigned-to-int rule as award.
            this.freegiftCnt_ = input.readUInt32();
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly read message to the exception.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Wraps other I/O failures, keeping the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Unknown fields are kept even when parsing stops early
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      // Message type 7 of the file descriptor.
      return KowtowProtos.internal_static_kowtow_protos_NotifyKowtowInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // Reflection bindings for all seven fields, made on first use.
      return KowtowProtos.internal_static_kowtow_protos_NotifyKowtowInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyKowtowInfo.class, NotifyKowtowInfo.Builder.class);
    }

    public Parser<NotifyKowtowInfo> getParserForType()
    {
      return PARSER;
    }

    public boolean hasUuid()
    {
      // Bit 0x1; true for an empty but present uuid.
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

    public boolean hasToUuid()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public ByteString getToUuid()
    {
      return this.toUuid_;
    }

    public boolean hasToNick()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    public ByteString getToNick()
    {
      return this.toNick_;
    }

    public boolean hasAward()
    {
      // Bit 0x10 compared with 16; the later fields use 0x20 with 32 and 0x40 with 64.
      return (this.bitField0_ & 0x10) == 16;
    }

    public int getAward()
    {
      // 0 when award is absent; hasAward tells the two apart.
      return this.award_;
    }

    public boolean hasToPic()
    {
      return (this.bitField0_ & 0x20) == 32;
    }

    public ByteString getToPic()
    {
      return this.toPic_;
    }

    public boolean hasFreegiftCnt()
    {
      return (this.bitField0_ & 0x40) == 64;
    }

    public int getFreegiftCnt()
    {
      return this.freegiftCnt_;
    }

    /**
     * Absent byte fields read as ByteString.EMPTY, not null, and absent counters read as 0.
     */
    private void initFields()
    {
      this.uuid_ = ByteString.EMPTY;
      this.nick_ = ByteString.EMPTY;
      this.toUuid_ = ByteString.EMPTY;
      this.toNick_ = ByteString.EMPTY;
      this.award_ = 0;
      this.toPic_ = ByteString.EMPTY;
      this.freegiftCnt_ = 0;
    }

    /**
     * Only uuid, nick, toUuid and toNick are checked; award, toPic and freegiftCnt may be missing.
     * The result is cached.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      // Checked in field order; the first missing required field stops the check and caches 0.
      if (!(hasUuid()))
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!(hasNick()))
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!(hasToUuid()))
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!(hasToNick()))
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      // Fills the size cache before writing; the value itself is unused here.
      getSerializedSize();
      // Fields go out in field-number order, and only when their presence bit is set. An empty
      // ByteString that is marked set is still written.
      if ((this.bitField0_ & 0x1) == 1)
        output.writeBytes(1, this.uuid_);
      if ((this.bitField0_ & 0x2) == 2)
        output.writeBytes(2, this.nick_);
      if ((this.bitField0_ & 0x4) == 4)
        output.writeBytes(3, this.toUuid_);
      if ((this.bitField0_ & 0x8) == 8)
        output.writeBytes(4, this.toNick_);
      if ((this.bitField0_ & 0x10) == 16)
        output.writeUInt32(5, this.award_);
      if ((this.bitField0_ & 0x20) == 32)
        output.writeBytes(6, this.toPic_);
      if ((this.bitField0_ & 0x40) == 64)
        output.writeUInt32(7, this.freegiftCnt_);
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call. Example: a 16-byte uuid costs 1 tag byte + 1 length byte + 16 =
     * 18 bytes, and award 5 costs 2 bytes.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1)
        return size;
      size = 0;
      // Byte fields cost tag, length varint and bytes, so an empty but present nick still costs 2
      // bytes.
      if ((this.bitField0_ & 0x1) == 1)
        size += CodedOutputStream.computeBytesSize(1, this.uuid_);
      if ((this.bitField0_ & 0x2) == 2)
        size += CodedOutputStream.computeBytesSize(2, this.nick_);
      if ((this.bitField0_ & 0x4) == 4)
        size += CodedOutputStream.computeBytesSize(3, this.toUuid_);
      if ((this.bitField0_ & 0x8) == 8)
        size += CodedOutputStream.computeBytesSize(4, this.toNick_);
      // Varint fields cost a tag byte plus 1 to 5 bytes; award 300 takes 3.
      if ((this.bitField0_ & 0x10) == 16)
        size += CodedOutputStream.computeUInt32Size(5, this.award_);
      if ((this.bitField0_ & 0x20) == 32)
        size += CodedOutputStream.computeBytesSize(6, this.toPic_);
      if ((this.bitField0_ & 0x40) == 64)
        size += CodedOutputStream.computeUInt32Size(7, this.freegiftCnt_);
      // Unknown fields add their encoded size.
      size += getUnknownFields().getSerializedSize();
      // Cached, so writeTo's call returns at once.
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      // Java serialization uses the base class's replacement object.
      return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException when any of the four required fields is missing.
     */
    public static NotifyKowtowInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return ((NotifyKowtowInfo)PARSER.parseFrom(data));
    }

    public static NotifyKowtowInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return ((NotifyKowtowInfo)PARSER.parseFrom(data, extensionRegistry));
    }

    /**
     * Array form of the same checked parse.
     */
    public static NotifyKowtowInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return ((NotifyKowtowInfo)PARSER.parseFrom(data));
    }

    public static NotifyKowtowInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return ((NotifyKowtowInfo)PARSER.parseFrom(data, extensionRegistry));
    }

    /**
     * Reads the stream to its end as one message.
     */
    public static NotifyKowtowInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return ((NotifyKowtowInfo)PARSER.parseFrom(input));
    }

    public static NotifyKowtowInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return ((NotifyKowtowInfo)PARSER.parseFrom(input, extensionRegistry));
    }

    /**
     * Returns null when the stream is already at its end.
     */
    public static NotifyKowtowInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return ((NotifyKowtowInfo)PARSER.parseDelimitedFrom(input));
    }

    public static NotifyKowtowInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return ((NotifyKowtowInfo)PARSER.parseDelimitedFrom(input, extensionRegistry));
    }

    public static NotifyKowtowInfo parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
    {
      return ((NotifyKowtowInfo)PARSER.parseFrom(input));
    }

    public static NotifyKowtowInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return ((NotifyKowtowInfo)PARSER.parseFrom(input, extensionRegistry));
    }

    /**
     * Empty builder; build() fails until the four required byte fields are set.
     */
    public static NotifyKowtowInfo.Builder newBuilder()
    {
      return NotifyKowtowInfo.Builder.create();
    }

    public NotifyKowtowInfo.Builder newBuilderForType()
    {
      return newBuilder();
    }

    public static NotifyKowtowInfo.Builder newBuilder(NotifyKowtowInfo prototype)
    {
      // Builder holding prototype's present fields.
      return newBuilder().mergeFrom(prototype);
    }

    public NotifyKowtowInfo.Builder toBuilder()
    {
      // Builder copy; edits to it do not reach this message.
      return newBuilder(this);
    }

    protected NotifyKowtowInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      return new NotifyKowtowInfo.Builder(parent);
    }

    /**
     * The default instance has no field set, so it fails isInitialized.
     */
    static
    {
      defaultInstance = new NotifyKowtowInfo(true);
      defaultInstance.initFields();
    }

    /**
     * Protobuf type {@code kowtow_protos.NotifyKowtowInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kowtow_protos.NotifyKowtowInfo)
        KowtowProtos.NotifyKowtowInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KowtowProtos.internal_static_kowtow_protos_NotifyKowtowInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KowtowProtos.internal_static_kowtow_protos_NotifyKowtowInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KowtowProtos.NotifyKowtowInfo.class, KowtowProtos.NotifyKowtowInfo.Builder.class);
      }

      // Construct using KowtowProtos.NotifyKowtowInfo.newBuilder()
      private Builder() {
        // Byte fields start EMPTY and counters 0, with no bits set.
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
       * Resets unknown fields, then all seven fields to their starting values, clearing bits 0x1
       * through 0x40.
       */
      public Builder clear() {
        super.clear();
        uuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        nick_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        toUuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        toNick_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        award_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        toPic_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        freegiftCnt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      public Builder clone() {
        // Clones through buildPartial, so missing required fields do not block it.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return KowtowProtos.internal_static_kowtow_protos_NotifyKowtowInfo_descriptor;
      }

      public KowtowProtos.NotifyKowtowInfo getDefaultInstanceForType() {
        return KowtowProtos.NotifyKowtowInfo.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException unless uuid, nick, toUuid and toNick are all set.
       */
      public KowtowProtos.NotifyKowtowInfo build() {
        KowtowProtos.NotifyKowtowInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * All seven values are copied, but the message gets only the bits set here, so an unset
       * award is copied as 0 and reads as absent.
       */
      public KowtowProtos.NotifyKowtowInfo buildPartial() {
        KowtowProtos.NotifyKowtowInfo result = new KowtowProtos.NotifyKowtowInfo(this);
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
        result.toUuid_ = toUuid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.toNick_ = toNick_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.award_ = award_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.toPic_ = toPic_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.freegiftCnt_ = freegiftCnt_;
        // Bits are stored after all values.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built so later edits notify a parent.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof KowtowProtos.NotifyKowtowInfo) {
          return mergeFrom((KowtowProtos.NotifyKowtowInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(KowtowProtos.NotifyKowtowInfo other) {
        // The empty default instance is skipped by reference.
        if (other == KowtowProtos.NotifyKowtowInfo.getDefaultInstance()) return this;
        // Present fields replace and absent ones keep this builder's values; merging a message
        // with only award=3 changes award and nothing else.
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        if (other.hasNick()) {
          setNick(other.getNick());
        }
        if (other.hasToUuid()) {
          setToUuid(other.getToUuid());
        }
        if (other.hasToNick()) {
          setToNick(other.getToNick());
        }
        if (other.hasAward()) {
          setAward(other.getAward());
        }
        if (other.hasToPic()) {
          setToPic(other.getToPic());
        }
        if (other.hasFreegiftCnt()) {
          setFreegiftCnt(other.getFreegiftCnt());
        }
        // Unknown fields are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Uncached, because builder state can change.
       */
      public final boolean isInitialized() {
        if (!hasUuid()) {

          return false;
        }
        if (!hasNick()) {

          return false;
        }
        if (!hasToUuid()) {

          return false;
        }
        if (!hasToNick()) {

          return false;
        }
        return true;
      }

      /**
       * Partial-parse merge that keeps what was read even when the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        KowtowProtos.NotifyKowtowInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (KowtowProtos.NotifyKowtowInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side bits, laid out from 0x1 for uuid to 0x40 for freegiftCnt.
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
        // Null throws NullPointerException; an empty value still sets bit 0x1.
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
        // EMPTY from the default instance, with bit 0x1 cleared.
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
        // Null is refused; sets bit 0x2 for nick.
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
        // Clears bit 0x2 and puts back EMPTY.
        nick_ = getDefaultInstance().getNick();
        onChanged();
        return this;
      }

      private ByteString toUuid_ = ByteString.EMPTY;
      /**
       * <code>required bytes to_uuid = 3;</code>
       */
      public boolean hasToUuid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required bytes to_uuid = 3;</code>
       */
      public ByteString getToUuid() {
        return toUuid_;
      }
      /**
       * <code>required bytes to_uuid = 3;</code>
       */
      public Builder setToUuid(ByteString value) {
        // Null is refused; sets bit 0x4 for toUuid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        toUuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes to_uuid = 3;</code>
       */
      public Builder clearToUuid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clears bit 0x4 and puts back EMPTY.
        toUuid_ = getDefaultInstance().getToUuid();
        onChanged();
        return this;
      }

      private ByteString toNick_ = ByteString.EMPTY;
      /**
       * <code>required bytes to_nick = 4;</code>
       */
      public boolean hasToNick() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required bytes to_nick = 4;</code>
       */
      public ByteString getToNick() {
        return toNick_;
      }
      /**
       * <code>required bytes to_nick = 4;</code>
       */
      public Builder setToNick(ByteString value) {
        // Null is refused; sets bit 0x8 for toNick, the last of the four required fields.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        toNick_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes to_nick = 4;</code>
       */
      public Builder clearToNick() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Clears bit 0x8 and puts back EMPTY.
        toNick_ = getDefaultInstance().getToNick();
        onChanged();
        return this;
      }

      private int award_ ;
      /**
       * <code>optional uint32 award = 5;</code>
       */
      public boolean hasAward() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 award = 5;</code>
       */
      public int getAward() {
        return award_;
      }
      /**
       * <code>optional uint32 award = 5;</code>
       */
      public Builder setAward(int value) {
        // Any int is accepted; sets bit 0x10.
        bitField0_ |= 0x00000010;
        award_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 award = 5;</code>
       */
      public Builder clearAward() {
        // Clears bit 0x10 and zeros award.
        bitField0_ = (bitField0_ & ~0x00000010);
        award_ = 0;
        onChanged();
        return this;
      }

      private ByteString toPic_ = ByteString.EMPTY;
      /**
       * <code>optional bytes to_pic = 6;</code>
       */
      public boolean hasToPic() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bytes to_pic = 6;</code>
       */
      public ByteString getToPic() {
        return toPic_;
      }
      /**
       * <code>optional bytes to_pic = 6;</code>
       */
      public Builder setToPic(ByteString value) {
        // An optional field, but null is still refused; sets bit 0x20.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        toPic_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes to_pic = 6;</code>
       */
      public Builder clearToPic() {
        // Clears bit 0x20 and puts back EMPTY.
        bitField0_ = (bitField0_ & ~0x00000020);
        toPic_ = getDefaultInstance().getToPic();
        onChanged();
        return this;
      }

      private int freegiftCnt_ ;
      /**
       * <code>optional uint32 freegift_cnt = 7;</code>
       */
      public boolean hasFreegiftCnt() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 freegift_cnt = 7;</code>
       */
      public int getFreegiftCnt() {
        return freegiftCnt_;
      }
      /**
       * <code>optional uint32 freegift_cnt = 7;</code>
       */
      public Builder setFreegiftCnt(int value) {
        // Sets bit 0x40; freegiftCnt is optional.
        bitField0_ |= 0x00000040;
        freegiftCnt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 freegift_cnt = 7;</code>
       */
      public Builder clearFreegiftCnt() {
        // Clears bit 0x40 and zeros the count.
        bitField0_ = (bitField0_ & ~0x00000040);
        freegiftCnt_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:kowtow_protos.NotifyKowtowInfo)
    }
  }

  /**
   * Per-message descriptors and accessor tables, assigned once by the static block below. The
   * nested classes read them in getDescriptor and internalGetFieldAccessorTable.
   */
  static final Descriptors.Descriptor
    internal_static_kowtow_protos_SendKowtowReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_kowtow_protos_SendKowtowReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_kowtow_protos_SendKowtowRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_kowtow_protos_SendKowtowRsp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_kowtow_protos_GetKowtowCntReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_kowtow_protos_GetKowtowCntReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_kowtow_protos_GetKowtowCntRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_kowtow_protos_GetKowtowCntRsp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_kowtow_protos_GetKowtowedReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_kowtow_protos_GetKowtowedReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_kowtow_protos_GetKowtowedRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_kowtow_protos_GetKowtowedRsp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_kowtow_protos_GetKowtowAwardRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_kowtow_protos_GetKowtowAwardRsp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_kowtow_protos_NotifyKowtowInfo_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_kowtow_protos_NotifyKowtowInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor. Java runs the static block below before any outside call reaches
   * this method, so callers see it set.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback during internalBuildGeneratedFileFrom.
   */
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // String pieces holding the serialized file descriptor, which the runtime joins and parses.
    // The order of message and enum types inside it fixes the indexes used below and in the enums'
    // getDescriptor methods.
    String[] descriptorData = {
      "\n\014kowtow.proto\022\rkowtow_protos\">\n\rSendKow" +
      "towReq\022\014\n\004uuid\030\001 \002(\014\022\017\n\007to_uuid\030\002 \002(\014\022\016\n" +
      "\006to_pic\030\003 \001(\014\"Y\n\rSendKowtowRsp\022\016\n\006result" +
      "\030\001 \002(\r\022\r\n\005award\030\002 \001(\r\022\023\n\013residue_cnt\030\003 \001" +
      "(\r\022\024\n\014freegift_cnt\030\004 \001(\r\"\037\n\017GetKowtowCnt" +
      "Req\022\014\n\004uuid\030\001 \002(\014\"<\n\017GetKowtowCntRsp\022\016\n\006" +
      "result\030\001 \002(\r\022\013\n\003cnt\030\002 \002(\r\022\014\n\004time\030\003 \001(\r\"" +
      "\036\n\016GetKowtowedReq\022\014\n\004uuid\030\001 \002(\014\"-\n\016GetKo" +
      "wtowedRsp\022\016\n\006result\030\001 \002(\r\022\013\n\003cnt\030\002 \002(\r\"@" +
      "\n\021GetKowtowAwardRsp\022\016\n\006result\030\001 \002(\r\022\r\n\005a",
      "ward\030\002 \002(\r\022\014\n\004type\030\003 \002(\r\"\205\001\n\020NotifyKowto" +
      "wInfo\022\014\n\004uuid\030\001 \002(\014\022\014\n\004nick\030\002 \002(\014\022\017\n\007to_" +
      "uuid\030\003 \002(\014\022\017\n\007to_nick\030\004 \002(\014\022\r\n\005award\030\005 \001" +
      "(\r\022\016\n\006to_pic\030\006 \001(\014\022\024\n\014freegift_cnt\030\007 \001(\r" +
      "*\034\n\tCMDKOWTOW\022\017\n\nCMD_KOWTOW\020\262\005*x\n\rSUBCMD" +
      "_KOWTOW\022\026\n\022SUBCMD_SEND_KOWTOW\020\001\022\031\n\025SUBCM" +
      "D_GET_KOWTOW_CNT\020\002\022\027\n\023SUBCMD_GET_KOWTOWE" +
      "D\020\003\022\033\n\027SUBCMD_GET_KOWTOW_AWARD\020\004B9\n)com." +
      "jalriria.yl.communication.protocol.pbB\014K" +
      "owtowProtos"
    };
    // Callback that receives the built file descriptor and stores it; returning null means there
    // is no extension registry to apply.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds and validates the file descriptor; the empty array means it depends on no other
    // files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are taken by index 0 to 7, which must follow their order inside
    // descriptorData.
    internal_static_kowtow_protos_SendKowtowReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in camel case, in field order. The table uses them to find methods such as
    // getToUuid, hasToUuid and setToUuid by reflection.
    internal_static_kowtow_protos_SendKowtowReq_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kowtow_protos_SendKowtowReq_descriptor,
        new String[] { "Uuid", "ToUuid", "ToPic", });
    internal_static_kowtow_protos_SendKowtowRsp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for fields 1 to 4, in order.
    internal_static_kowtow_protos_SendKowtowRsp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kowtow_protos_SendKowtowRsp_descriptor,
        new String[] { "Result", "Award", "ResidueCnt", "FreegiftCnt", });
    internal_static_kowtow_protos_GetKowtowCntReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_kowtow_protos_GetKowtowCntReq_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kowtow_protos_GetKowtowCntReq_descriptor,
        new String[] { "Uuid", });
    internal_static_kowtow_protos_GetKowtowCntRsp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_kowtow_protos_GetKowtowCntRsp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kowtow_protos_GetKowtowCntRsp_descriptor,
        new String[] { "Result", "Cnt", "Time", });
    internal_static_kowtow_protos_GetKowtowedReq_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_kowtow_protos_GetKowtowedReq_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kowtow_protos_GetKowtowedReq_descriptor,
        new String[] { "Uuid", });
    internal_static_kowtow_protos_GetKowtowedRsp_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_kowtow_protos_GetKowtowedRsp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kowtow_protos_GetKowtowedRsp_descriptor,
        new String[] { "Result", "Cnt", });
    internal_static_kowtow_protos_GetKowtowAwardRsp_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_kowtow_protos_GetKowtowAwardRsp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kowtow_protos_GetKowtowAwardRsp_descriptor,
        new String[] { "Result", "Award", "Type", });
    // The last message type, at index 7.
    internal_static_kowtow_protos_NotifyKowtowInfo_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Seven names, one per field, in field-number order.
    internal_static_kowtow_protos_NotifyKowtowInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_kowtow_protos_NotifyKowtowInfo_descriptor,
        new String[] { "Uuid", "Nick", "ToUuid", "ToNick", "Award", "ToPic", "FreegiftCnt", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
