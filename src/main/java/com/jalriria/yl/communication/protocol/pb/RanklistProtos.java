/*
 * Defines the protobuf messages and enums for rank lists. The messages are a reload request and
 * its result, a get request keyed by money type, time type and an optional artist id, a response
 * with a result code and a list of RankItem entries, and a notification that pushes a ranked list.
 * The static initializer builds the file descriptor, then fetches each message's descriptor and
 * accessor table by position. Each message is immutable: presence lives in bitField0_, parsing
 * goes through a private stream constructor called by its PARSER, and a nested Builder's build()
 * rejects missing required fields.
 */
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer container whose static fields hold the descriptors shared by every nested type. The nested
 * classes read them through RanklistProtos.internal_static_* instead of keeping copies, so nothing
 * in a nested class works until this class's static block has run.
 */
public final class RanklistProtos {
  private RanklistProtos() {}
  /**
   * No extensions are declared in this schema, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * One descriptor and one reflection table for each of the six message types. The descriptors are
   * final and set once in the static block below. Each message's getDescriptor and
   * internalGetFieldAccessorTable just return these.
   */
  static final Descriptors.Descriptor
    internal_static_ranklist_protos_ReloadRankListReq_descriptor;
  /**
   * Not final, but written only once, in the static block; ensureFieldAccessorsInitialized later
   * fills in its reflective accessors lazily on first use.
   */
  static GeneratedMessage.FieldAccessorTable
    internal_static_ranklist_protos_ReloadRankListReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ranklist_protos_ReloadRankListRsp_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_ranklist_protos_ReloadRankListRsp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ranklist_protos_RankItem_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_ranklist_protos_RankItem_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ranklist_protos_GetRankListReq_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_ranklist_protos_GetRankListReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ranklist_protos_GetRankListRsp_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_ranklist_protos_GetRankListRsp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ranklist_protos_NotifyRankListInfo_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_ranklist_protos_NotifyRankListInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored while the class initialized.
   * Every nested enum and message descriptor lookup goes through it by position, so it must be
   * non-null before any of them run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Cannot be static final, because it is written from inside the anonymous assigner class rather
   * than directly in the static initializer, which Java does not allow for final statics.
   */
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data split into string chunks; the library joins the chunks and parses the
    // result into the file descriptor, so where one chunk ends and the next begins carries no
    // meaning.
    java.lang.String[] descriptorData = {
      "\n\016ranklist.proto\022\017ranklist_protos\":\n\021Rel" +
      "oadRankListReq\022\022\n\nmoney_type\030\002 \002(\r\022\021\n\tti" +
      "me_type\030\003 \002(\r\"#\n\021ReloadRankListRsp\022\016\n\006re" +
      "sult\030\001 \002(\r\"\220\001\n\010RankItem\022\f\n\004rank\030\001 \002(\r\022\f\n" +
      "\004uuid\030\002 \002(\014\022\f\n\004nick\030\003 \002(\014\022\r\n\005score\030\004 \002(\r" +
      "\022\f\n\004fire\030\005 \001(\r\022\013\n\003pic\030\006 \001(\014\022\016\n\006status\030\007 \001" +
      "(\r\022\017\n\007room_id\030\010 \001(\014\022\017\n\007kotowed\030\t \001(\r\"J\n\016G" +
      "etRankListReq\022\022\n\nmoney_type\030\001 \002(\r\022\021\n\ttim" +
      "e_type\030\002 \002(\r\022\021\n\tartist_id\030\003 \001(\t\"M\n\016GetRa" +
      "nkListRsp\022\016\n\006result\030\001 \002(\r\022+\n\010ranklist\030\002 " +
      "\003(\0132\031.ranklist_protos.RankItem\"\264\001\n\022Notif" +
      "yRankListInfo\022-\n\ttime_type\030\001 \002(\0162\032.ranklis",
      "t_protos.TIME_TYPE\022/\n\nmoney_type\030\002 \002(\0162\033." +
      "ranklist_protos.MONEY_TYPE\022+\n\010ranklist\030\003 " +
      "\003(\0132\031.ranklist_protos.RankItem\022\021\n\tartist_" +
      "id\030\004 \001(\t*!\n\013CMDRANKLIST\022\022\n\rCMD_RANK_LIST" +
      "\020\200\005*E\n\016SUBCMDRANKLIST\022\032\n\026SUBCMD_RELOAD_R" +
      "ANKLIST\020\001\022\027\n\023SUBCMD_GET_RANKLIST\020\002*\027\n\nMO" +
      "NEY_TYPE\022\t\n\005MONEY\020\000*7\n\tTIME_TYPE\022\r\n\tHOUR" +
      "_TYPE\020\000\022\014\n\010DAY_TYPE\020\001\022\r\n\tWEEK_TYPE\020\002B;\n)c" +
      "om.jalriria.yl.communication.protocol.pbB\016" +
      "RanklistProtos"
    };
    // Callback the library invokes once the descriptor is built; it captures the root into the
    // static field. Returning null tells the library there is no extension registry to reparse
    // options with.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this schema depends on no other descriptor files. After this call
    // returns, getDescriptor() is non-null, which every following lookup relies on.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are fetched by declaration position: 0 for ReloadRankListReq, then
    // ReloadRankListRsp, RankItem, GetRankListReq, GetRankListRsp, and NotifyRankListInfo at 5. If
    // the schema's message order changed without these indexes changing, a class would be bound to
    // another message's descriptor.
    internal_static_ranklist_protos_ReloadRankListReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in field order. The accessor table resolves getX,
    // hasX and setX methods from these names by reflection, so a name that matches no accessor
    // breaks reflective access to this message.
    internal_static_ranklist_protos_ReloadRankListReq_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ranklist_protos_ReloadRankListReq_descriptor,
        new java.lang.String[] { "MoneyType", "TimeType", });
    internal_static_ranklist_protos_ReloadRankListRsp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ranklist_protos_ReloadRankListRsp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ranklist_protos_ReloadRankListRsp_descriptor,
        new java.lang.String[] { "Result", });
    internal_static_ranklist_protos_RankItem_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Nine names for RankItem's nine fields, in field-number order; for example RoomId is matched
    // against getRoomId and hasRoomId on both the message and its Builder.
    internal_static_ranklist_protos_RankItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ranklist_protos_RankItem_descriptor,
        new java.lang.String[] { "Rank", "Uuid", "Nick", "Score", "Fire", "Pic", "Status", "RoomId", "Kotowed", });
    internal_static_ranklist_protos_GetRankListReq_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ranklist_protos_GetRankListReq_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ranklist_protos_GetRankListReq_descriptor,
        new java.lang.String[] { "MoneyType", "TimeType", "ArtistId", });
    internal_static_ranklist_protos_GetRankListRsp_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Ranklist is a repeated field, so reflection looks for getRanklistList and getRanklistCount
    // rather than a has-method.
    internal_static_ranklist_protos_GetRankListRsp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ranklist_protos_GetRankListRsp_descriptor,
        new java.lang.String[] { "Result", "Ranklist", });
    internal_static_ranklist_protos_NotifyRankListInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The order follows the field numbers, time type first, not the order in which the class
    // declares its field-number constants.
    internal_static_ranklist_protos_NotifyRankListInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ranklist_protos_NotifyRankListInfo_descriptor,
        new java.lang.String[] { "TimeType", "MoneyType", "Ranklist", "ArtistId", });
  }

  /**
   * Command enum with one constant. Each constant carries two numbers: its position in the
   * descriptor's value list (index) and its wire number (value), here 0 and 640.
   */
  public enum CMDRANKLIST implements ProtocolMessageEnum {
    CMD_RANK_LIST(0, 640);

    public static final int CMD_RANK_LIST_VALUE = 640;
    /**
     * Number-to-constant lookup used by the protobuf runtime; it delegates to valueOf(int), so an
     * unknown number maps to null.
     */
    private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap(){
        public RanklistProtos.CMDRANKLIST findValueByNumber(int number) {
          return RanklistProtos.CMDRANKLIST.valueOf(number);
        }
      };
    /**
     * Cached result of values(), indexed by descriptor position in valueOf(EnumValueDescriptor);
     * calling values() each time would allocate a new array.
     */
    private static final RanklistProtos.CMDRANKLIST[] VALUES = values();
    private final int index;
    private final int value;

    CMDRANKLIST(int index, int value)
    {
      this.index = index;
      this.value = value;
    }

    /**
     * Returns the wire number, 640, not the index 0; these two must not be confused when encoding.
     */
    public final int getNumber()
    {
      return this.value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)RanklistProtos.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap internalGetValueMap()
    {
      return internalValueMap;
    }

    /**
     * Maps a wire number back to a constant: 640 gives CMD_RANK_LIST and any other number, 0
     * included, gives null, so callers must check for null.
     */
    public static RanklistProtos.CMDRANKLIST valueOf(int value)
    {
      switch (value)
      {
      case 640:
        return CMD_RANK_LIST;
      default:
        return null;
      }
    }

    /**
     * Rejects descriptors of other enum types before using the descriptor's position as an array
     * index, so a foreign descriptor cannot select a constant just because its index happens to
     * match.
     */
    public static RanklistProtos.CMDRANKLIST valueOf(Descriptors.EnumValueDescriptor desc)
    {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
      return getDescriptor();
    }

    /**
     * Looks up by index, not by number: CMD_RANK_LIST has index 0, so the first value descriptor
     * is returned even though its number is 640.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }
  }

  /**
   * Subcommand enum whose numbers start at 1, so index and number differ by one:
   * SUBCMD_RELOAD_RANKLIST is index 0, number 1, and SUBCMD_GET_RANKLIST is index 1, number 2.
   */
  public enum SUBCMDRANKLIST
      implements ProtocolMessageEnum {
    SUBCMD_RELOAD_RANKLIST(0, 1),
        SUBCMD_GET_RANKLIST(1, 2),
        ;

    public static final int SUBCMD_RELOAD_RANKLIST_VALUE = 1;
    public static final int SUBCMD_GET_RANKLIST_VALUE = 2;

    public final int getNumber() { return value; }

    /**
     * Number 0 and anything above 2 map to null.
     */
    public static SUBCMDRANKLIST valueOf(int value) {
      switch (value) {
        case 1: return SUBCMD_RELOAD_RANKLIST;
        case 2: return SUBCMD_GET_RANKLIST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SUBCMDRANKLIST>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<SUBCMDRANKLIST>
        internalValueMap =
        new Internal.EnumLiteMap<SUBCMDRANKLIST>() {
      public SUBCMDRANKLIST findValueByNumber(int number) {
        return SUBCMDRANKLIST.valueOf(number);
      }
    };

    /**
     * Uses the index, so SUBCMD_GET_RANKLIST returns the value descriptor at position 1 even
     * though its number is 2.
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
      return RanklistProtos.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Declared after the methods that read it, yet filled in before any call, because the enum
     * constants and this array are all set up while the enum class initializes.
     */
    private static final SUBCMDRANKLIST[] VALUES = values();

    public static SUBCMDRANKLIST valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private SUBCMDRANKLIST(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  /**
   * Single-constant enum whose index and number are both 0; NotifyRankListInfo uses MONEY as its
   * default money type.
   */
  public enum MONEY_TYPE implements ProtocolMessageEnum {
      MONEY(0, 0);

      public final int getNumber() {
          return value;
      }

      /**
       * The switch has no default: every number other than 0 falls past it to the null return, so
       * callers must check for null.
       */
      public static RanklistProtos.MONEY_TYPE valueOf(int i) {
          switch (i) {
              case 0:
                  return RanklistProtos.MONEY_TYPE.MONEY;
          }
          return null;
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
          return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
          return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
          return (Descriptors.EnumDescriptor) RanklistProtos.getDescriptor().getEnumTypes().get(2);
      }

      /**
       * Same guard as the other enums: a descriptor of another type throws instead of being used
       * as an index into VALUES.
       */
      public static RanklistProtos.MONEY_TYPE valueOf(Descriptors.EnumValueDescriptor descriptors$enumvaluedescriptor) {
          if (descriptors$enumvaluedescriptor.getType() != getDescriptor())
              throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
          else
              return VALUES[descriptors$enumvaluedescriptor.getIndex()];
      }

      private MONEY_TYPE(int i, int j) {
          index = i;
          value = j;
      }

      public static final int MONEY_VALUE = 0;
      private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
          public RanklistProtos.MONEY_TYPE findValueByNumber(int i) {
              return RanklistProtos.MONEY_TYPE.valueOf(i);
          }
      };
      private static final RanklistProtos.MONEY_TYPE VALUES[] = values();
      private final int index;
      private final int value;

  }

  /**
   * Time period enum where index and number are equal for all three constants (0, 1, 2).
   * HOUR_TYPE, numbered 0, is also the default that NotifyRankListInfo reports when its time type
   * is absent.
   */
  public enum TIME_TYPE
      implements ProtocolMessageEnum {
    HOUR_TYPE(0, 0),
        DAY_TYPE(1, 1),
        WEEK_TYPE(2, 2),
        ;

    public static final int HOUR_TYPE_VALUE = 0;
    public static final int DAY_TYPE_VALUE = 1;
    public static final int WEEK_TYPE_VALUE = 2;

    public final int getNumber() { return value; }

    /**
     * Numbers 0 to 2 map to constants; anything else, such as 3, returns null, which
     * NotifyRankListInfo's parser treats as an unrecognized value.
     */
    public static TIME_TYPE valueOf(int value) {
      switch (value) {
        case 0: return HOUR_TYPE;
        case 1: return DAY_TYPE;
        case 2: return WEEK_TYPE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TIME_TYPE>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<TIME_TYPE>
        internalValueMap =
        new Internal.EnumLiteMap<TIME_TYPE>() {
      public TIME_TYPE findValueByNumber(int number) {
        return TIME_TYPE.valueOf(number);
      }
    };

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
      return RanklistProtos.getDescriptor().getEnumTypes().get(3);
    }

    private static final TIME_TYPE[] VALUES = values();

    public static TIME_TYPE valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private TIME_TYPE(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads money and time
   * type can accept either one.
   */
  public interface ReloadRankListReqOrBuilder extends
      MessageOrBuilder {

    boolean hasMoneyType();
    int getMoneyType();

    boolean hasTimeType();
    int getTimeType();
  }

  /**
   * Immutable request carrying two required uint32 values, money type as field 2 and time type as
   * field 3, stored as plain ints rather than enum constants. Presence is tracked apart from
   * value, so a field set explicitly to 0 still reports has == true and is written to the wire.
   */
  public static final class ReloadRankListReq extends GeneratedMessage
    implements RanklistProtos.ReloadRankListReqOrBuilder
  {
    /**
     * Created with the flag constructor before PARSER and the other statics; its fields get their
     * defaults in the static block further down, and its bitField0_ stays 0, so every has-method
     * on it returns false.
     */
    private static final RanklistProtos.ReloadRankListReq defaultInstance = new RanklistProtos.ReloadRankListReq(true);
    public static final int MONEY_TYPE_FIELD_NUMBER = 2;
    public static final int TIME_TYPE_FIELD_NUMBER = 3;
    /**
     * Presence bits: 0x1 for money type and 0x2 for time type. The getters return the stored value
     * either way, so only the has-methods tell an absent field from a zero.
     */
    int bitField0_;
    int moneyType_;
    int timeType_;
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching is sound
     * because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on its first call.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    /**
     * Entry point for every static parseFrom overload and for Builder.mergeFrom. parsePartialFrom
     * runs the stream constructor without checking required fields, while AbstractParser's
     * parseFrom variants check afterwards and throw if a required field is missing.
     */
    public static Parser<RanklistProtos.ReloadRankListReq> PARSER = new AbstractParser<RanklistProtos.ReloadRankListReq>() {
      public RanklistProtos.ReloadRankListReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new RanklistProtos.ReloadRankListReq(input, extensionRegistry);
      }
    };

    /**
     * Used by Builder.buildPartial, which copies the field values and presence bits into the new
     * instance right after this returns.
     */
    private ReloadRankListReq(GeneratedMessage.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The flag only selects this overload; it gives an instance with empty unknown fields and
     * leaves its fields at Java defaults until initFields runs.
     */
    private ReloadRankListReq(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static RanklistProtos.ReloadRankListReq getDefaultInstance() {
      return defaultInstance;
    }

    public RanklistProtos.ReloadRankListReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input, where readTag returns 0, or until parseUnknownField meets an
     * end-group tag. Tag 16 is field 2 with varint wire type (2 << 3 | 0) and tag 24 is field 3 (3
     * << 3 | 0). Any other tag, including a known field sent with another wire type, is kept in
     * unknown fields. A repeated field number overwrites the earlier value.
     */
    private ReloadRankListReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      initFields();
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
            // parseUnknownField returns false only for an end-group tag, which ends this message;
            // otherwise the field has been stored and the loop goes on.
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
            done = true; break;
          case 16:
            this.bitField0_ |= 1;
            // readUInt32 returns the varint as a Java int, so values above Integer.MAX_VALUE come
            // back negative: 4294967295 on the wire reads as -1.
            this.moneyType_ = input.readUInt32();
            break;
          case 24:
            this.bitField0_ |= 2;
            this.timeType_ = input.readUInt32();
          }

        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled instance lets Builder.mergeFrom recover the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped, so callers see only InvalidProtocolBufferException,
        // still carrying the partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial message handed out with an
        // exception also has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return RanklistProtos.internal_static_ranklist_protos_ReloadRankListReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // ensureFieldAccessorsInitialized resolves the reflective accessors against this class and
      // its Builder on first use and returns the same table afterwards.
      return RanklistProtos.internal_static_ranklist_protos_ReloadRankListReq_fieldAccessorTable.ensureFieldAccessorsInitialized(RanklistProtos.ReloadRankListReq.class, RanklistProtos.ReloadRankListReq.Builder.class);
    }

    public Parser getParserForType() { return PARSER; }

    public boolean hasMoneyType()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    public int getMoneyType() {
      return this.moneyType_;
    }
    public boolean hasTimeType() { return (this.bitField0_ & 0x2) == 2; }

    public int getTimeType()
    {
      return this.timeType_;
    }

    /**
     * Sets the schema defaults; it is called first in the stream constructor and once on
     * defaultInstance in the static block.
     */
    private void initFields() {
      this.moneyType_ = 0;
      this.timeType_ = 0;
    }
    /**
     * Both fields are required: a message missing either one is reported as uninitialized, which
     * makes build() and the checking parseFrom overloads throw. The answer is computed once and
     * cached in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasMoneyType()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTimeType()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order, each only when its presence bit is set, followed
     * by any unknown fields captured while parsing, so those survive a parse and re-serialize
     * round trip. The leading getSerializedSize call fills the size cache first.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeUInt32(2, this.moneyType_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeUInt32(3, this.timeType_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums the size of each present field once and caches the sum. Example: money type 0 and time
     * type 1 each cost one tag byte plus a one-byte varint, giving 4; a money type of 300 needs a
     * two-byte varint, so that field alone costs 3 bytes.
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeUInt32Size(2, this.moneyType_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeUInt32Size(3, this.timeType_);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is routed through the base class's replacement object rather than through
     * these fields directly.
     */
    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public RanklistProtos.ReloadRankListReq.Builder newBuilderForType() { return newBuilder(); } 
    /**
     * Builder linked to a parent builder, used when this message is edited as a nested field; its
     * changes reach the parent through onChanged.
     */
    protected RanklistProtos.ReloadRankListReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new RanklistProtos.ReloadRankListReq.Builder(parent);
    }
    public static RanklistProtos.ReloadRankListReq.Builder newBuilder() {
      return RanklistProtos.ReloadRankListReq.Builder.create();
    }

    public RanklistProtos.ReloadRankListReq.Builder toBuilder() { return newBuilder(this); }

    /**
     * Copy-style builder: only fields whose has-method is true are copied, so absent fields stay
     * absent in the new builder.
     */
    public static RanklistProtos.ReloadRankListReq.Builder newBuilder(RanklistProtos.ReloadRankListReq prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Like the other parseFrom overloads, this throws InvalidProtocolBufferException when the
     * bytes are malformed or a required field is missing.
     */
    public static RanklistProtos.ReloadRankListReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (RanklistProtos.ReloadRankListReq)PARSER.parseFrom(data);
    }
    public static RanklistProtos.ReloadRankListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RanklistProtos.ReloadRankListReq)PARSER.parseFrom(data, extensionRegistry);
    }
    public static RanklistProtos.ReloadRankListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RanklistProtos.ReloadRankListReq)PARSER.parseFrom(data);
    }
    public static RanklistProtos.ReloadRankListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RanklistProtos.ReloadRankListReq)PARSER.parseFrom(data, extensionRegistry);
    }
    public static RanklistProtos.ReloadRankListReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (RanklistProtos.ReloadRankListReq)PARSER.parseFrom(input);
    }
    public static RanklistProtos.ReloadRankListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RanklistProtos.ReloadRankListReq)PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; at end of stream it returns null instead of throwing.
     */
    public static RanklistProtos.ReloadRankListReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (RanklistProtos.ReloadRankListReq)PARSER.parseDelimitedFrom(input);
    }

    public static RanklistProtos.ReloadRankListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RanklistProtos.ReloadRankListReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RanklistProtos.ReloadRankListReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (RanklistProtos.ReloadRankListReq)PARSER.parseFrom(input);
    }
    public static RanklistProtos.ReloadRankListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RanklistProtos.ReloadRankListReq)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Runs after defaultInstance and PARSER are assigned, since static initializers execute in
     * text order.
     */
    static
    {
      defaultInstance.initFields();
    }

    /**
     * Mutable counterpart that keeps its own copies of the fields and presence bits; buildPartial
     * copies them into a fresh message, so one builder can produce several independent messages.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RanklistProtos.ReloadRankListReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RanklistProtos.internal_static_ranklist_protos_ReloadRankListReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RanklistProtos.internal_static_ranklist_protos_ReloadRankListReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RanklistProtos.ReloadRankListReq.class, RanklistProtos.ReloadRankListReq.Builder.class);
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
       * The body does nothing for this type, which has no message fields that would need nested
       * field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both values to 0 and drops their presence bits after super.clear() has discarded
       * unknown fields, bringing the builder back to the empty state.
       */
      public Builder clear() {
        super.clear();
        moneyType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        timeType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Takes its snapshot through buildPartial, so a builder still missing required fields can be
       * cloned without throwing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RanklistProtos.internal_static_ranklist_protos_ReloadRankListReq_descriptor;
      }

      public RanklistProtos.ReloadRankListReq getDefaultInstanceForType() {
        return RanklistProtos.ReloadRankListReq.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException, which names the missing required fields, if money
       * type or time type was never set.
       */
      public RanklistProtos.ReloadRankListReq build() {
        RanklistProtos.ReloadRankListReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value but only the presence bits that are set, so an unset field travels as
       * value 0 with its bit clear. onBuilt lets a parent builder know that a message was
       * produced.
       */
      public RanklistProtos.ReloadRankListReq buildPartial() {
        RanklistProtos.ReloadRankListReq result = new RanklistProtos.ReloadRankListReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.moneyType_ = moneyType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.timeType_ = timeType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for this message type; any other Message goes through the base
       * class's reflection-based merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RanklistProtos.ReloadRankListReq) {
          return mergeFrom((RanklistProtos.ReloadRankListReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values and fields absent in other are left
       * alone. Merging the default instance returns at once, because it has nothing set.
       */
      public Builder mergeFrom(RanklistProtos.ReloadRankListReq other) {
        if (other == RanklistProtos.ReloadRankListReq.getDefaultInstance()) return this;
        if (other.hasMoneyType()) {
          setMoneyType(other.getMoneyType());
        }
        if (other.hasTimeType()) {
          setTimeType(other.getTimeType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, unlike the message's version, because the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasMoneyType()) {

          return false;
        }
        if (!hasTimeType()) {

          return false;
        }
        return true;
      }

      /**
       * Parses a whole message and then merges it field by field. On a parse error the partly read
       * message is still merged in the finally block before the exception propagates, so the
       * builder keeps whatever arrived before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RanklistProtos.ReloadRankListReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RanklistProtos.ReloadRankListReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int moneyType_ ;
      public boolean hasMoneyType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getMoneyType() {
        return moneyType_;
      }
      /**
       * Accepts any int and marks the field present; onChanged tells a parent builder, if any,
       * that its cached child message is out of date.
       */
      public Builder setMoneyType(int value) {
        bitField0_ |= 0x00000001;
        moneyType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing the bit, not only the value, is what makes hasMoneyType false and leaves the
       * field out of the output.
       */
      public Builder clearMoneyType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        moneyType_ = 0;
        onChanged();
        return this;
      }

      private int timeType_ ;
      public boolean hasTimeType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getTimeType() {
        return timeType_;
      }
      /**
       * Same pattern as setMoneyType, for bit 0x2; no range check applies, so any int is kept as
       * given.
       */
      public Builder setTimeType(int value) {
        bitField0_ |= 0x00000002;
        timeType_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimeType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timeType_ = 0;
        onChanged();
        return this;
      }

    }
  }

  public interface ReloadRankListRspOrBuilder extends
      MessageOrBuilder {

    boolean hasResult();
    int getResult();
  }

  /**
   * Reply with one required uint32 result, field 1. Unlike the request classes, its
   * defaultInstance is assigned in the static block at the end of the class rather than at its
   * declaration.
   */
  public static final class ReloadRankListRsp extends
      GeneratedMessage implements
      ReloadRankListRspOrBuilder {
    private ReloadRankListRsp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ReloadRankListRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ReloadRankListRsp defaultInstance;
    public static ReloadRankListRsp getDefaultInstance() {
      return defaultInstance;
    }

    public ReloadRankListRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 8 is field 1 as a varint (1 << 3 | 0); every other tag is stored as an unknown field or,
     * for an end-group tag, stops the loop.
     */
    private ReloadRankListRsp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            case 8: {
              bitField0_ |= 0x00000001;
              result_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached here has its unknown fields set by the finally block before
        // the exception leaves the constructor.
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
      return RanklistProtos.internal_static_ranklist_protos_ReloadRankListRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RanklistProtos.internal_static_ranklist_protos_ReloadRankListRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RanklistProtos.ReloadRankListRsp.class, RanklistProtos.ReloadRankListRsp.Builder.class);
    }

    /**
     * Creates messages only through the stream constructor; the static parseFrom overloads below
     * all delegate to it.
     */
    public static Parser<ReloadRankListRsp> PARSER =
        new AbstractParser<ReloadRankListRsp>() {
      public ReloadRankListRsp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReloadRankListRsp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReloadRankListRsp> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getResult() {
      return result_;
    }

    private void initFields() {
      result_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Only result is required; a response without it fails build() and the checking parse methods.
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

    /**
     * Emits result as field 1 when present and then unknown fields; a message with neither writes
     * zero bytes.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, result_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: result 0 costs 2 bytes, tag 8 plus a one-byte varint 0; result 200 needs a two-byte
     * varint, so 3 bytes.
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
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static RanklistProtos.ReloadRankListRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RanklistProtos.ReloadRankListRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RanklistProtos.ReloadRankListRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RanklistProtos.ReloadRankListRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads declare IOException, since reading the stream itself can fail as
     * well as decoding.
     */
    public static RanklistProtos.ReloadRankListRsp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RanklistProtos.ReloadRankListRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RanklistProtos.ReloadRankListRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RanklistProtos.ReloadRankListRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RanklistProtos.ReloadRankListRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RanklistProtos.ReloadRankListRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RanklistProtos.ReloadRankListRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder linked to a parent builder so that edits made while this message is nested reach the
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RanklistProtos.ReloadRankListRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RanklistProtos.internal_static_ranklist_protos_ReloadRankListRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RanklistProtos.internal_static_ranklist_protos_ReloadRankListRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RanklistProtos.ReloadRankListRsp.class, RanklistProtos.ReloadRankListRsp.Builder.class);
      }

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
       * Drops unknown fields through super.clear(), then resets result to 0 and clears its bit.
       */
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
        return RanklistProtos.internal_static_ranklist_protos_ReloadRankListRsp_descriptor;
      }

      public RanklistProtos.ReloadRankListRsp getDefaultInstanceForType() {
        return RanklistProtos.ReloadRankListRsp.getDefaultInstance();
      }

      public RanklistProtos.ReloadRankListRsp build() {
        RanklistProtos.ReloadRankListRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies result and only its presence bit; an unset result travels as 0 with the bit clear,
       * so isInitialized on the built message reports false.
       */
      public RanklistProtos.ReloadRankListRsp buildPartial() {
        RanklistProtos.ReloadRankListRsp result = new RanklistProtos.ReloadRankListRsp(this);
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
        if (other instanceof RanklistProtos.ReloadRankListRsp) {
          return mergeFrom((RanklistProtos.ReloadRankListRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A result set in other overwrites this builder's result; unknown fields from other are
       * merged after it.
       */
      public Builder mergeFrom(RanklistProtos.ReloadRankListRsp other) {
        if (other == RanklistProtos.ReloadRankListRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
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

      /**
       * On failure the partly parsed reply is merged in before the exception is rethrown, so a
       * result read before the error stays in the builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RanklistProtos.ReloadRankListRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RanklistProtos.ReloadRankListRsp) e.getUnfinishedMessage();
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
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getResult() {
        return result_;
      }
      /**
       * Any int is accepted; setting the bit is what satisfies the required-field check in
       * build().
       */
      public Builder setResult(int value) {
        bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
      }
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        onChanged();
        return this;
      }

    }

    static {
      // A static final without an initializer must be assigned in a static block; this one runs as
      // the class initializes, before getDefaultInstance can be called from outside.
      defaultInstance = new ReloadRankListRsp(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Read view over one ranking entry. Byte fields are exposed as ByteString rather than String, so
   * no UTF-8 decoding is applied to uuid, nick, pic or room id.
   */
  public abstract interface RankItemOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasRank();

    public abstract int getRank();

    public abstract boolean hasUuid();

    public abstract ByteString getUuid();

    public abstract boolean hasNick();

    public abstract ByteString getNick();

    public abstract boolean hasScore();

    public abstract int getScore();

    public abstract boolean hasFire();

    public abstract int getFire();

    public abstract boolean hasPic();

    public abstract ByteString getPic();

    public abstract boolean hasStatus();

    public abstract int getStatus();

    public abstract boolean hasRoomId();

    public abstract ByteString getRoomId();

    public abstract boolean hasKotowed();

    public abstract int getKotowed();
  }

  /**
   * One ranking entry with four required fields (rank, uuid, nick, score) and five optional ones
   * (fire, pic, status, room id, kotowed). Each field has its own bit in bitField0_, from 0x1 for
   * rank up to 0x100 for kotowed, in field-number order.
   */
  public static final class RankItem extends GeneratedMessage
    implements RanklistProtos.RankItemOrBuilder
  {
    private static final RanklistProtos.RankItem defaultInstance = new RanklistProtos.RankItem(true);
    public static final int RANK_FIELD_NUMBER = 1;
    public static final int UUID_FIELD_NUMBER = 2;
    public static final int NICK_FIELD_NUMBER = 3;
    public static final int SCORE_FIELD_NUMBER = 4;
    public static final int FIRE_FIELD_NUMBER = 5;
    public static final int PIC_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int ROOM_ID_FIELD_NUMBER = 8;
    public static final int KOTOWED_FIELD_NUMBER = 9;
    /**
     * Nine presence bits in field-number order: 0x1 rank, 0x2 uuid, 0x4 nick, 0x8 score, 0x10
     * fire, 0x20 pic, 0x40 status, 0x80 room id, 0x100 kotowed.
     */
    int bitField0_;
    int rank_;
    ByteString uuid_;
    ByteString nick_;
    int score_;
    int fire_;
    ByteString pic_;
    int status_;
    ByteString roomId_;
    int kotowed_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    public static Parser<RanklistProtos.RankItem> PARSER = new AbstractParser<RanklistProtos.RankItem>() {
      public RanklistProtos.RankItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new RanklistProtos.RankItem(input, extensionRegistry);
      }
    };

    private RankItem(GeneratedMessage.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RankItem(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static RanklistProtos.RankItem getDefaultInstance() {
      return defaultInstance;
    }

    public RanklistProtos.RankItem getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    /**
     * Varint fields use tag field << 3 (8, 32, 40, 56, 72 for fields 1, 4, 5, 7, 9) and byte
     * fields use field << 3 | 2 (18, 26, 50, 66 for fields 2, 3, 6, 8). A byte field sent twice
     * keeps the later value.
     */
    private RankItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      initFields();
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
            // The break inside the if leaves the switch once the field has been stored among the
            // unknown fields; only an end-group tag falls through to set done.
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
              break; done = true;
            break;
          case 8:
            this.bitField0_ |= 1;
            this.rank_ = input.readUInt32();
            break;
          case 18:
            this.bitField0_ |= 2;
            // readBytes returns the length-prefixed bytes as a ByteString; a zero length gives an
            // empty ByteString with the bit still set, so hasUuid is true for an empty uuid.
            this.uuid_ = input.readBytes();
            break;
          case 26:
            this.bitField0_ |= 4;
            this.nick_ = input.readBytes();
            break;
          case 32:
            this.bitField0_ |= 8;
            this.score_ = input.readUInt32();
            break;
          case 40:
            this.bitField0_ |= 16;
            this.fire_ = input.readUInt32();
            break;
          case 50:
            this.bitField0_ |= 32;
            this.pic_ = input.readBytes();
            break;
          case 56:
            this.bitField0_ |= 64;
            this.status_ = input.readUInt32();
            break;
          case 66:
            this.bitField0_ |= 128;
            this.roomId_ = input.readBytes();
            break;
          case 72:
            this.bitField0_ |= 256;
            this.kotowed_ = input.readUInt32();
          }

        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public Parser getParserForType() { return PARSER; }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return RanklistProtos.internal_static_ranklist_protos_RankItem_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return RanklistProtos.internal_static_ranklist_protos_RankItem_fieldAccessorTable.ensureFieldAccessorsInitialized(RanklistProtos.RankItem.class, RanklistProtos.RankItem.Builder.class);
    }

    public boolean hasRank() { return (this.bitField0_ & 0x1) == 1; }

    public int getRank()
    {
      return this.rank_;
    }

    public boolean hasUuid() { return (this.bitField0_ & 0x2) == 2; }

    public ByteString getUuid()
    {
      return this.uuid_;
    }

    public boolean hasNick() { return (this.bitField0_ & 0x4) == 4; }

    public ByteString getNick()
    {
      return this.nick_;
    }

    public boolean hasScore() { return (this.bitField0_ & 0x8) == 8; }

    public int getScore()
    {
      return this.score_;
    }

    public boolean hasFire() { return (this.bitField0_ & 0x10) == 16; }

    public int getFire()
    {
      return this.fire_;
    }

    public boolean hasPic() { return (this.bitField0_ & 0x20) == 32; }

    public ByteString getPic()
    {
      return this.pic_;
    }

    public boolean hasStatus() { return (this.bitField0_ & 0x40) == 64; }

    public int getStatus()
    {
      return this.status_;
    }

    public boolean hasRoomId() { return (this.bitField0_ & 0x80) == 128; }

    public ByteString getRoomId()
    {
      return this.roomId_;
    }

    /**
     * 0x100 is the ninth flag; all nine fit in the low bits of one int, and each has-method tests
     * exactly its own bit.
     */
    public boolean hasKotowed() { return (this.bitField0_ & 0x100) == 256; }

    public int getKotowed()
    {
      return this.kotowed_;
    }

    /**
     * Byte fields default to ByteString.EMPTY rather than null, so getters on an absent field
     * return an empty value and serialization never meets null.
     */
    private void initFields() {
      this.rank_ = 0;
      this.uuid_ = ByteString.EMPTY;
      this.nick_ = ByteString.EMPTY;
      this.score_ = 0;
      this.fire_ = 0;
      this.pic_ = ByteString.EMPTY;
      this.status_ = 0;
      this.roomId_ = ByteString.EMPTY;
      this.kotowed_ = 0;
    }
    /**
     * Checks only the four required fields, in field order, and stops at the first one missing;
     * the optional fields never affect the answer.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasRank()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUuid()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNick()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasScore()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the nine fields in number order, each only if its bit is set, so an absent optional
     * field costs nothing on the wire; unknown fields follow last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeUInt32(1, this.rank_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeBytes(2, this.uuid_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeBytes(3, this.nick_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        output.writeUInt32(4, this.score_);
      }
      if ((this.bitField0_ & 0x10) == 16) {
        output.writeUInt32(5, this.fire_);
      }
      if ((this.bitField0_ & 0x20) == 32) {
        output.writeBytes(6, this.pic_);
      }
      if ((this.bitField0_ & 0x40) == 64) {
        output.writeUInt32(7, this.status_);
      }
      if ((this.bitField0_ & 0x80) == 128) {
        output.writeBytes(8, this.roomId_);
      }
      if ((this.bitField0_ & 0x100) == 256) {
        output.writeUInt32(9, this.kotowed_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Example: rank 1, a 16-byte uuid, a 6-byte nick and score 50 give 2 + 18 + 8 + 2 = 30 bytes.
     * Each byte field costs a tag byte, a one-byte length prefix while under 128 bytes, and its
     * content.
     */
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeUInt32Size(1, this.rank_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size +=
          CodedOutputStream.computeBytesSize(2, this.uuid_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size +=
          CodedOutputStream.computeBytesSize(3, this.nick_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        size += CodedOutputStream.computeUInt32Size(4, this.score_);
      }
      if ((this.bitField0_ & 0x10) == 16) {
        size += CodedOutputStream.computeUInt32Size(5, this.fire_);
      }
      if ((this.bitField0_ & 0x20) == 32) {
        size += CodedOutputStream.computeBytesSize(6, this.pic_);
      }
      if ((this.bitField0_ & 0x40) == 64) {
        size += CodedOutputStream.computeUInt32Size(7, this.status_);
      }
      if ((this.bitField0_ & 0x80) == 128) {
        size += CodedOutputStream.computeBytesSize(8, this.roomId_);
      }
      if ((this.bitField0_ & 0x100) == 256) {
        size += CodedOutputStream.computeUInt32Size(9, this.kotowed_);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public RanklistProtos.RankItem.Builder newBuilderForType() { return newBuilder(); } 
    protected RanklistProtos.RankItem.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new RanklistProtos.RankItem.Builder(parent);
    }
    public static RanklistProtos.RankItem.Builder newBuilder() {
      return RanklistProtos.RankItem.Builder.create();
    }

    public RanklistProtos.RankItem.Builder toBuilder() { return newBuilder(this); }

    /**
     * Copies only the fields that the prototype reports as present, so the builder starts with the
     * same presence bits.
     */
    public static RanklistProtos.RankItem.Builder newBuilder(RanklistProtos.RankItem prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    public static RanklistProtos.RankItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (RanklistProtos.RankItem)PARSER.parseFrom(data);
    }
    public static RanklistProtos.RankItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RanklistProtos.RankItem)PARSER.parseFrom(data, extensionRegistry);
    }
    public static RanklistProtos.RankItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RanklistProtos.RankItem)PARSER.parseFrom(data);
    }
    public static RanklistProtos.RankItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RanklistProtos.RankItem)PARSER.parseFrom(data, extensionRegistry);
    }
    public static RanklistProtos.RankItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (RanklistProtos.RankItem)PARSER.parseFrom(input);
    }
    public static RanklistProtos.RankItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RanklistProtos.RankItem)PARSER.parseFrom(input, extensionRegistry);
    }
    public static RanklistProtos.RankItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (RanklistProtos.RankItem)PARSER.parseDelimitedFrom(input);
    }

    public static RanklistProtos.RankItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RanklistProtos.RankItem)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RanklistProtos.RankItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (RanklistProtos.RankItem)PARSER.parseFrom(input);
    }
    public static RanklistProtos.RankItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RanklistProtos.RankItem)PARSER.parseFrom(input, extensionRegistry);
    }

    static
    {
      defaultInstance.initFields();
    }

    /**
     * Builder for one entry; it is also what GetRankListRsp and NotifyRankListInfo builders hand
     * out as nested builders for list items.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RanklistProtos.RankItemOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RanklistProtos.internal_static_ranklist_protos_RankItem_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RanklistProtos.internal_static_ranklist_protos_RankItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RanklistProtos.RankItem.class, RanklistProtos.RankItem.Builder.class);
      }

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
       * Each field is reset and its bit cleared in pairs; byte fields go back to ByteString.EMPTY.
       */
      public Builder clear() {
        super.clear();
        rank_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        uuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        nick_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        score_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        fire_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        pic_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        roomId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        kotowed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RanklistProtos.internal_static_ranklist_protos_RankItem_descriptor;
      }

      public RanklistProtos.RankItem getDefaultInstanceForType() {
        return RanklistProtos.RankItem.getDefaultInstance();
      }

      public RanklistProtos.RankItem build() {
        RanklistProtos.RankItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * ByteString values are immutable, so the built message can hold the same objects as the
       * builder without copying them.
       */
      public RanklistProtos.RankItem buildPartial() {
        RanklistProtos.RankItem result = new RanklistProtos.RankItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rank_ = rank_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.nick_ = nick_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.score_ = score_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.fire_ = fire_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.pic_ = pic_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.roomId_ = roomId_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.kotowed_ = kotowed_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof RanklistProtos.RankItem) {
          return mergeFrom((RanklistProtos.RankItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields present in other replace the builder's values one by one, through the setters, so
       * each call also fires onChanged.
       */
      public Builder mergeFrom(RanklistProtos.RankItem other) {
        if (other == RanklistProtos.RankItem.getDefaultInstance()) return this;
        if (other.hasRank()) {
          setRank(other.getRank());
        }
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        if (other.hasNick()) {
          setNick(other.getNick());
        }
        if (other.hasScore()) {
          setScore(other.getScore());
        }
        if (other.hasFire()) {
          setFire(other.getFire());
        }
        if (other.hasPic()) {
          setPic(other.getPic());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasRoomId()) {
          setRoomId(other.getRoomId());
        }
        if (other.hasKotowed()) {
          setKotowed(other.getKotowed());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Mirrors the message's check on the four required fields, without caching, because the
       * builder may still change.
       */
      public final boolean isInitialized() {
        if (!hasRank()) {

          return false;
        }
        if (!hasUuid()) {

          return false;
        }
        if (!hasNick()) {

          return false;
        }
        if (!hasScore()) {

          return false;
        }
        return true;
      }

      /**
       * On a parse error the fields read so far are merged before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RanklistProtos.RankItem parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RanklistProtos.RankItem) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int rank_ ;
      public boolean hasRank() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getRank() {
        return rank_;
      }
      public Builder setRank(int value) {
        bitField0_ |= 0x00000001;
        rank_ = value;
        onChanged();
        return this;
      }
      public Builder clearRank() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rank_ = 0;
        onChanged();
        return this;
      }

      private ByteString uuid_ = ByteString.EMPTY;
      public boolean hasUuid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getUuid() {
        return uuid_;
      }
      /**
       * Null is rejected up front; an empty ByteString is accepted and still counts as present.
       */
      public Builder setUuid(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        uuid_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, which initFields set to ByteString.EMPTY.
       */
      public Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }

      private ByteString nick_ = ByteString.EMPTY;
      public boolean hasNick() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ByteString getNick() {
        return nick_;
      }
      /**
       * Same rule as setUuid: null throws, empty is accepted and marks nick as present, which
       * satisfies the required-field check.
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
      public Builder clearNick() {
        bitField0_ = (bitField0_ & ~0x00000004);
        nick_ = getDefaultInstance().getNick();
        onChanged();
        return this;
      }

      private int score_ ;
      public boolean hasScore() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getScore() {
        return score_;
      }
      public Builder setScore(int value) {
        bitField0_ |= 0x00000008;
        score_ = value;
        onChanged();
        return this;
      }
      public Builder clearScore() {
        bitField0_ = (bitField0_ & ~0x00000008);
        score_ = 0;
        onChanged();
        return this;
      }

      private int fire_ ;
      public boolean hasFire() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getFire() {
        return fire_;
      }
      public Builder setFire(int value) {
        bitField0_ |= 0x00000010;
        fire_ = value;
        onChanged();
        return this;
      }
      public Builder clearFire() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fire_ = 0;
        onChanged();
        return this;
      }

      private ByteString pic_ = ByteString.EMPTY;
      public boolean hasPic() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public ByteString getPic() {
        return pic_;
      }
      /**
       * Optional field, but the same null rule applies: null throws and the presence bit is set
       * only for a non-null value.
       */
      public Builder setPic(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        pic_ = value;
        onChanged();
        return this;
      }
      public Builder clearPic() {
        bitField0_ = (bitField0_ & ~0x00000020);
        pic_ = getDefaultInstance().getPic();
        onChanged();
        return this;
      }

      private int status_ ;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getStatus() {
        return status_;
      }
      public Builder setStatus(int value) {
        bitField0_ |= 0x00000040;
        status_ = value;
        onChanged();
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000040);
        status_ = 0;
        onChanged();
        return this;
      }

      private ByteString roomId_ = ByteString.EMPTY;
      public boolean hasRoomId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public ByteString getRoomId() {
        return roomId_;
      }
      /**
       * Room id is stored as raw bytes; any byte content, UTF-8 or not, is kept and written back
       * unchanged.
       */
      public Builder setRoomId(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        roomId_ = value;
        onChanged();
        return this;
      }
      public Builder clearRoomId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        roomId_ = getDefaultInstance().getRoomId();
        onChanged();
        return this;
      }

      private int kotowed_ ;
      public boolean hasKotowed() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getKotowed() {
        return kotowed_;
      }
      /**
       * Optional varint field 9; any int is kept, and a negative int is written as the ten-byte
       * varint that uint32 encoding uses for Java's sign-extended values.
       */
      public Builder setKotowed(int value) {
        bitField0_ |= 0x00000100;
        kotowed_ = value;
        onChanged();
        return this;
      }
      public Builder clearKotowed() {
        bitField0_ = (bitField0_ & ~0x00000100);
        kotowed_ = 0;
        onChanged();
        return this;
      }

    }
  }

  /**
   * Artist id is offered both as String and as raw bytes; the two views read one field that may
   * hold either form at a given moment.
   */
  public abstract interface GetRankListReqOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasMoneyType();

    public abstract int getMoneyType();

    public abstract boolean hasTimeType();

    public abstract int getTimeType();

    public abstract boolean hasArtistId();

    public abstract String getArtistId();

    public abstract ByteString getArtistIdBytes();
  }

  /**
   * Request for a rank list: required money type (field 1) and time type (field 2) as raw uint32s,
   * and an optional artist id string (field 3). The field numbers differ from ReloadRankListReq,
   * whose money and time types are fields 2 and 3.
   */
  public static final class GetRankListReq extends GeneratedMessage
    implements RanklistProtos.GetRankListReqOrBuilder
  {
    private static final RanklistProtos.GetRankListReq defaultInstance = new RanklistProtos.GetRankListReq(true);
    private final UnknownFieldSet unknownFields;
    public static final int MONEY_TYPE_FIELD_NUMBER = 1;
    int moneyType_;
    public static final int TIME_TYPE_FIELD_NUMBER = 2;
    int timeType_;
    public static final int ARTIST_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString: parsing stores the raw bytes and the getters swap in
     * the other form on demand, so its runtime type can change over the message's life.
     */
    Object artistId_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    int bitField0_;

    public static Parser<RanklistProtos.GetRankListReq> PARSER = new AbstractParser<RanklistProtos.GetRankListReq>() {
      public RanklistProtos.GetRankListReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new RanklistProtos.GetRankListReq(input, extensionRegistry);
      }
    };

    static {
      defaultInstance.initFields();
    }

    private GetRankListReq(GeneratedMessage.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private GetRankListReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static RanklistProtos.GetRankListReq getDefaultInstance()
    {
      return defaultInstance;
    }

    public RanklistProtos.GetRankListReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    /**
     * Tags 8 and 16 are the two varint fields; tag 26 is field 3 with length-delimited wire type
     * (3 << 3 | 2). The artist id bytes are stored undecoded, so invalid UTF-8 does not make
     * parsing fail.
     */
    private GetRankListReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          default:
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
              break;
            done = true;

            break;
          case 8:
            this.bitField0_ |= 1;
            this.moneyType_ = input.readUInt32();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.timeType_ = input.readUInt32();
            break;
          case 26:
            ByteString bs = input.readBytes();
            this.bitField0_ |= 4;
            this.artistId_ = bs;
          }

        }

      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return RanklistProtos.internal_static_ranklist_protos_GetRankListReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return RanklistProtos.internal_static_ranklist_protos_GetRankListReq_fieldAccessorTable.ensureFieldAccessorsInitialized(RanklistProtos.GetRankListReq.class, RanklistProtos.GetRankListReq.Builder.class);
    }

    public Parser getParserForType()
    {
      return PARSER;
    }

    public boolean hasMoneyType() { return (this.bitField0_ & 0x1) == 1; }

    public int getMoneyType()
    {
      return this.moneyType_;
    }

    public boolean hasTimeType() {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getTimeType() {
      return this.timeType_;
    }

    public boolean hasArtistId() {
      return (this.bitField0_ & 0x4) == 4;
    }

    /**
     * Decodes lazily: a stored String is returned directly, and stored bytes are decoded, with the
     * String cached back only when the bytes are valid UTF-8. Invalid bytes are decoded afresh on
     * each call and keep their original form, so writeTo still emits exactly the bytes that were
     * parsed.
     */
    public String getArtistId() {
      Object ref = this.artistId_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.artistId_ = s;
      }
      return s;
    }

    /**
     * The reverse conversion: it encodes a stored String to UTF-8 and caches the bytes in its
     * place. writeTo and getSerializedSize call this, so serializing leaves artistId_ in byte
     * form.
     */
    public ByteString getArtistIdBytes() {
      Object ref = this.artistId_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.artistId_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    private void initFields()
    {
      this.moneyType_ = 0;
      this.timeType_ = 0;
      this.artistId_ = "";
    }
    /**
     * Artist id is optional and never affects the check; only money type and time type are
     * required.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasMoneyType()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTimeType()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Artist id is written from getArtistIdBytes, so a String set through the builder is encoded
     * to UTF-8 here, after getSerializedSize has already done the same.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeUInt32(1, this.moneyType_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeUInt32(2, this.timeType_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeBytes(3, getArtistIdBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Example: money type 0, time type 2 and artist id "abc" give 2 + 2 + 5 = 9 bytes, the string
     * costing a tag byte, a length byte and three content bytes.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeUInt32Size(1, this.moneyType_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeUInt32Size(2, this.timeType_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeBytesSize(3, getArtistIdBytes());
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public static RanklistProtos.GetRankListReq parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return (RanklistProtos.GetRankListReq)PARSER.parseFrom(data);
    }
    public static RanklistProtos.GetRankListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RanklistProtos.GetRankListReq)PARSER.parseFrom(data, extensionRegistry);
    }
    public static RanklistProtos.GetRankListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RanklistProtos.GetRankListReq)PARSER.parseFrom(data);
    }
    public static RanklistProtos.GetRankListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RanklistProtos.GetRankListReq)PARSER.parseFrom(data, extensionRegistry);
    }
    public static RanklistProtos.GetRankListReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (RanklistProtos.GetRankListReq)PARSER.parseFrom(input);
    }
    public static RanklistProtos.GetRankListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RanklistProtos.GetRankListReq)PARSER.parseFrom(input, extensionRegistry);
    }
    public static RanklistProtos.GetRankListReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (RanklistProtos.GetRankListReq)PARSER.parseDelimitedFrom(input);
    }
    public static RanklistProtos.GetRankListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RanklistProtos.GetRankListReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RanklistProtos.GetRankListReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (RanklistProtos.GetRankListReq)PARSER.parseFrom(input);
    }
    public static RanklistProtos.GetRankListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RanklistProtos.GetRankListReq)PARSER.parseFrom(input, extensionRegistry);
    }

    public static RanklistProtos.GetRankListReq.Builder newBuilder() { return RanklistProtos.GetRankListReq.Builder.create(); }
    public RanklistProtos.GetRankListReq.Builder newBuilderForType() { return newBuilder(); }
    public static RanklistProtos.GetRankListReq.Builder newBuilder(RanklistProtos.GetRankListReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public RanklistProtos.GetRankListReq.Builder toBuilder() { return newBuilder(this); }
    /**
     * Builder linked to a parent builder, as in the other messages, for editing this request while
     * it is nested.
     */
    protected RanklistProtos.GetRankListReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      RanklistProtos.GetRankListReq.Builder builder = new RanklistProtos.GetRankListReq.Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RanklistProtos.GetRankListReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RanklistProtos.internal_static_ranklist_protos_GetRankListReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RanklistProtos.internal_static_ranklist_protos_GetRankListReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RanklistProtos.GetRankListReq.class, RanklistProtos.GetRankListReq.Builder.class);
      }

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
       * Artist id goes back to the empty String and its bit is cleared along with the two numeric
       * fields.
       */
      public Builder clear() {
        super.clear();
        moneyType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        timeType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        artistId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RanklistProtos.internal_static_ranklist_protos_GetRankListReq_descriptor;
      }

      public RanklistProtos.GetRankListReq getDefaultInstanceForType() {
        return RanklistProtos.GetRankListReq.getDefaultInstance();
      }

      public RanklistProtos.GetRankListReq build() {
        RanklistProtos.GetRankListReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * artistId_ is handed over in whatever form the builder holds, String or ByteString; both
       * are immutable, so the message and builder can share the object.
       */
      public RanklistProtos.GetRankListReq buildPartial() {
        RanklistProtos.GetRankListReq result = new RanklistProtos.GetRankListReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.moneyType_ = moneyType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.timeType_ = timeType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.artistId_ = artistId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof RanklistProtos.GetRankListReq) {
          return mergeFrom((RanklistProtos.GetRankListReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Artist id is copied as a field, not through setArtistId, so the other message's current
       * form carries over without conversion and invalid UTF-8 bytes are not decoded.
       */
      public Builder mergeFrom(RanklistProtos.GetRankListReq other) {
        if (other == RanklistProtos.GetRankListReq.getDefaultInstance()) return this;
        if (other.hasMoneyType()) {
          setMoneyType(other.getMoneyType());
        }
        if (other.hasTimeType()) {
          setTimeType(other.getTimeType());
        }
        if (other.hasArtistId()) {
          bitField0_ |= 0x00000004;
          artistId_ = other.artistId_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasMoneyType()) {

          return false;
        }
        if (!hasTimeType()) {

          return false;
        }
        return true;
      }

      /**
       * On a parse error the fields read so far, artist id included, are merged before the
       * exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RanklistProtos.GetRankListReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RanklistProtos.GetRankListReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int moneyType_ ;
      public boolean hasMoneyType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getMoneyType() {
        return moneyType_;
      }
      public Builder setMoneyType(int value) {
        bitField0_ |= 0x00000001;
        moneyType_ = value;
        onChanged();
        return this;
      }
      public Builder clearMoneyType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        moneyType_ = 0;
        onChanged();
        return this;
      }

      private int timeType_ ;
      public boolean hasTimeType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getTimeType() {
        return timeType_;
      }
      public Builder setTimeType(int value) {
        bitField0_ |= 0x00000002;
        timeType_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimeType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timeType_ = 0;
        onChanged();
        return this;
      }

      private Object artistId_ = "";
      public boolean hasArtistId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same lazy rule as the message: bytes are decoded on demand and the String is cached only
       * when the bytes are valid UTF-8.
       */
      public String getArtistId() {
        Object ref = artistId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            artistId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getArtistIdBytes() {
        Object ref = artistId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
              (String) ref);
          artistId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String as given; UTF-8 encoding happens only when bytes are needed, at
       * serialization or through getArtistIdBytes.
       */
      public Builder setArtistId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        artistId_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's artist id, the empty String, and clears the bit, so the
       * field is left out of the output.
       */
      public Builder clearArtistId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        artistId_ = getDefaultInstance().getArtistId();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without checking UTF-8; getArtistId decodes them when asked.
       */
      public Builder setArtistIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        artistId_ = value;
        onChanged();
        return this;
      }

    }
  }

  /**
   * List accessors use raw List types; the elements are RankItem instances in the message, and
   * RankItem or RankItem.Builder views in the builder.
   */
  public interface GetRankListRspOrBuilder extends MessageOrBuilder {

      public abstract boolean hasResult();

      public abstract int getResult();

      public abstract List getRanklistList();

      public abstract RanklistProtos.RankItem getRanklist(int i);

      public abstract int getRanklistCount();

      public abstract List getRanklistOrBuilderList();

      public abstract RanklistProtos.RankItemOrBuilder getRanklistOrBuilder(int i);
  }

  /**
   * Response holding a required uint32 result (field 1) and a repeated list of RankItem entries
   * (field 2). Once the message is constructed its list is read-only: Collections.emptyList by
   * default and an unmodifiable wrapper after parsing.
   */
  public static final class GetRankListRsp extends GeneratedMessage
          implements RanklistProtos.GetRankListRspOrBuilder {
      /**
       * The memo fields have no initializers in this class, so each constructor sets them to -1
       * itself. Tag 8 reads result; each tag 18 item is a length-delimited RankItem read by
       * RankItem.PARSER and appended, so items keep their wire order and duplicates are kept.
       */
      private GetRankListRsp(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
              throws InvalidProtocolBufferException {
          memoizedIsInitialized = -1;
          memoizedSerializedSize = -1;
          initFields();
          int done = 0;
          // bit 2 is set once ranklist_ holds its own mutable list
          int mutableBits = 0;
          UnknownFieldSet.Builder builder =
                  UnknownFieldSet.newBuilder();
          try {
              while (done == 0) {
                  try {
                      int tag = codedinputstream.readTag();
                      switch (tag) {
                          case 0:
                              done = 1;
                              break;
                          case 8:
                              bitField0_ = 1 | bitField0_;
                              result_ = codedinputstream.readUInt32();
                              break;
                          case 18:
                              // The list is created on the first item, replacing the shared empty
                              // default; a response with no items keeps Collections.emptyList.
                              if ((mutableBits & 2) != 2) {
                                  ranklist_ = new ArrayList();
                                  mutableBits |= 2;
                              }
                              // Items are read with parsePartialFrom, so their own required fields
                              // are not checked here; the outer isInitialized checks each one
                              // later.
                              ranklist_.add(codedinputstream.readMessage(RanklistProtos.RankItem.PARSER, extensionregistrylite));
                              break;
                          default:
                              if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, tag))
                                  done = 1;
                              break;
                      }
                  } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                      throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                  } catch (IOException ioexception) {
                      throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
                  }
              }
          } finally {
              // Wrapping happens in finally, so even a partial message attached to a parse
              // exception exposes a read-only list.
              if ((mutableBits & 2) == 2)
                  ranklist_ = Collections.unmodifiableList(ranklist_);
              unknownFields = builder.build();
              makeExtensionsImmutable();
          }
      }

      private GetRankListRsp(GeneratedMessage.Builder builder) {
          super(builder);
          memoizedIsInitialized = -1;
          memoizedSerializedSize = -1;
          unknownFields = builder.getUnknownFields();
      }

      private GetRankListRsp(boolean flag) {
          memoizedIsInitialized = -1;
          memoizedSerializedSize = -1;
          unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static RanklistProtos.GetRankListRsp getDefaultInstance() {
          return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return RanklistProtos.internal_static_ranklist_protos_GetRankListRsp_descriptor;
      }

      /**
       * result defaults to 0 and the list to the shared immutable empty list, never null.
       */
      private void initFields() {
          result_ = 0;
          ranklist_ = Collections.emptyList();
      }

      public static RanklistProtos.GetRankListRsp.Builder newBuilder() {
          return RanklistProtos.GetRankListRsp.Builder.create();
      }

      public static RanklistProtos.GetRankListRsp.Builder newBuilder(RanklistProtos.GetRankListRsp ranklistprotos_getranklistrsp) {
          return newBuilder().mergeFrom(ranklistprotos_getranklistrsp);
      }

      public static RanklistProtos.GetRankListRsp parseDelimitedFrom(InputStream inputstream)
              throws InvalidProtocolBufferException {
          return (RanklistProtos.GetRankListRsp) PARSER.parseDelimitedFrom(inputstream);
      }

      public static RanklistProtos.GetRankListRsp parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
              throws InvalidProtocolBufferException {
          return (RanklistProtos.GetRankListRsp) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
      }

      public static RanklistProtos.GetRankListRsp parseFrom(ByteString bytestring)
              throws InvalidProtocolBufferException {
          return (RanklistProtos.GetRankListRsp) PARSER.parseFrom(bytestring);
      }

      public static RanklistProtos.GetRankListRsp parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
              throws InvalidProtocolBufferException {
          return (RanklistProtos.GetRankListRsp) PARSER.parseFrom(bytestring, extensionregistrylite);
      }

      public static RanklistProtos.GetRankListRsp parseFrom(CodedInputStream codedinputstream)
              throws InvalidProtocolBufferException {
          return (RanklistProtos.GetRankListRsp) PARSER.parseFrom(codedinputstream);
      }

      public static RanklistProtos.GetRankListRsp parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
              throws InvalidProtocolBufferException {
          return (RanklistProtos.GetRankListRsp) PARSER.parseFrom(codedinputstream, extensionregistrylite);
      }

      public static RanklistProtos.GetRankListRsp parseFrom(InputStream inputstream)
              throws InvalidProtocolBufferException {
          return (RanklistProtos.GetRankListRsp) PARSER.parseFrom(inputstream);
      }

      public static RanklistProtos.GetRankListRsp parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
              throws InvalidProtocolBufferException {
          return (RanklistProtos.GetRankListRsp) PARSER.parseFrom(inputstream, extensionregistrylite);
      }

      public static RanklistProtos.GetRankListRsp parseFrom(byte data[])
              throws InvalidProtocolBufferException {
          return (RanklistProtos.GetRankListRsp) PARSER.parseFrom(data);
      }

      public static RanklistProtos.GetRankListRsp parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite)
              throws InvalidProtocolBufferException {
          return (RanklistProtos.GetRankListRsp) PARSER.parseFrom(data, extensionregistrylite);
      }

      public RanklistProtos.GetRankListRsp getDefaultInstanceForType() {
          return defaultInstance;
      }

      public Parser getParserForType() {
          return PARSER;
      }

      /**
       * The index goes straight to List.get, so an index outside 0 to count - 1 throws
       * IndexOutOfBoundsException.
       */
      public RanklistProtos.RankItem getRanklist(int i) {
          return (RanklistProtos.RankItem) ranklist_.get(i);
      }

      public int getRanklistCount() {
          return ranklist_.size();
      }

      /**
       * Returns the stored list itself, not a copy; the parser and buildPartial hand it over
       * wrapped as unmodifiable.
       */
      public List getRanklistList() {
          return ranklist_;
      }

      public RanklistProtos.RankItemOrBuilder getRanklistOrBuilder(int i) {
          return (RanklistProtos.RankItemOrBuilder) ranklist_.get(i);
      }

      /**
       * The same list as getRanklistList, since a RankItem is its own RankItemOrBuilder.
       */
      public List getRanklistOrBuilderList() {
          return ranklist_;
      }

      public int getResult() {
          return result_;
      }

      /**
       * Each item costs a tag byte, its length prefix and its own size via computeMessageSize,
       * which calls the item's getSerializedSize and so fills that cache too. Example: result 0
       * and two 30-byte items give 2 + 32 + 32 = 66 bytes.
       */
      public int getSerializedSize() {
          int i = memoizedSerializedSize;
          if (i != -1)
              return i;
          int size = 0;
          if ((1 & bitField0_) == 1)
              size = CodedOutputStream.computeUInt32Size(1, result_) + 0;
          for (int index = 0; index < ranklist_.size(); index++)
              size += CodedOutputStream.computeMessageSize(2, (MessageLite) ranklist_.get(index));

          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
      }

      public final UnknownFieldSet getUnknownFields() {
          return unknownFields;
      }

      public boolean hasResult() {
          return (1 & bitField0_) == 1;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return RanklistProtos.internal_static_ranklist_protos_GetRankListRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(RanklistProtos.GetRankListRsp.class, RanklistProtos.GetRankListRsp.Builder.class);
      }

      /**
       * Also requires every item to be initialized, so one RankItem without its nick makes the
       * whole response fail build() and checked parsing; an empty list passes.
       */
      public final boolean isInitialized() {
          byte byte0 = memoizedIsInitialized;
          if (byte0 == 1)
              return true;
          if (byte0 == 0)
              return false;
          if (!hasResult()) {
              memoizedIsInitialized = 0;
              return false;
          }
          for (int i = 0; i < getRanklistCount(); i++)
              if (!getRanklist(i).isInitialized()) {
                  memoizedIsInitialized = 0;
                  return false;
              }

          memoizedIsInitialized = 1;
          return true;
      }

      public RanklistProtos.GetRankListRsp.Builder newBuilderForType() {
          return newBuilder();
      }

      protected RanklistProtos.GetRankListRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent) {
          return new RanklistProtos.GetRankListRsp.Builder(builderparent);
      }

      public RanklistProtos.GetRankListRsp.Builder toBuilder() {
          return newBuilder(this);
      }

      protected Object writeReplace()
              throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * getSerializedSize runs first, so each item's size is cached before writeMessage writes its
       * length prefix; items follow result in list order.
       */
      public void writeTo(CodedOutputStream codedoutputstream)
              throws IOException {
          getSerializedSize();
          if ((1 & bitField0_) == 1)
              codedoutputstream.writeUInt32(1, result_);
          for (int i = 0; i < ranklist_.size(); i++)
              codedoutputstream.writeMessage(2, (MessageLite) ranklist_.get(i));

          getUnknownFields().writeTo(codedoutputstream);
      }

      private static final long serialVersionUID = 0L;
      public static final int RANKLIST_FIELD_NUMBER = 2;
      public static final int RESULT_FIELD_NUMBER = 1;
      /**
       * Raw Parser type, assigned in the static block below before defaultInstance is created.
       */
      public static Parser PARSER;
      private static final RanklistProtos.GetRankListRsp defaultInstance;
      /**
       * No initializer here; each of the three constructors sets -1 itself.
       */
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private final UnknownFieldSet unknownFields;
      int bitField0_;
      int result_;
      List ranklist_;

      static {
          // PARSER is assigned before defaultInstance, and initFields on the default instance runs
          // last, giving it result 0 and the empty list.
          PARSER = new AbstractParser<RanklistProtos.GetRankListRsp>() {
              public RanklistProtos.GetRankListRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                  return new RanklistProtos.GetRankListRsp(input, extensionRegistry);
              }
          };
          defaultInstance = new RanklistProtos.GetRankListRsp(true);
          defaultInstance.initFields();
      }

      /**
       * The list has two storage modes: a plain ranklist_ while ranklistBuilder_ is null, or a
       * RepeatedFieldBuilder once nested builders are asked for, and every list method checks
       * ranklistBuilder_ to choose. Bit 0x2 of bitField0_ marks that ranklist_ is this builder's
       * own mutable copy rather than a shared immutable list.
       */
      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              RanklistProtos.GetRankListRspOrBuilder {
          public static final Descriptors.Descriptor
                  getDescriptor() {
              return RanklistProtos.internal_static_ranklist_protos_GetRankListRsp_descriptor;
          }

          protected GeneratedMessage.FieldAccessorTable
                  internalGetFieldAccessorTable() {
              return RanklistProtos.internal_static_ranklist_protos_GetRankListRsp_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                      RanklistProtos.GetRankListRsp.class, RanklistProtos.GetRankListRsp.Builder.class);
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
           * When the runtime flag alwaysUseFieldBuilders is set, the list uses field-builder mode
           * from the start.
           */
          private void maybeForceBuilderInitialization() {
              if (GeneratedMessage.alwaysUseFieldBuilders) {
                  getRanklistFieldBuilder();
              }
          }
          private static Builder create() {
              return new Builder();
          }

          /**
           * In list mode the list goes back to the shared empty list and the ownership bit is
           * dropped; in field-builder mode the field builder empties itself instead.
           */
          public Builder clear() {
              super.clear();
              result_ = 0;
              bitField0_ = (bitField0_ & ~0x00000001);
              if (ranklistBuilder_ == null) {
                  ranklist_ = Collections.emptyList();
                  bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                  ranklistBuilder_.clear();
              }
              return this;
          }

          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
                  getDescriptorForType() {
              return RanklistProtos.internal_static_ranklist_protos_GetRankListRsp_descriptor;
          }

          public RanklistProtos.GetRankListRsp getDefaultInstanceForType() {
              return RanklistProtos.GetRankListRsp.getDefaultInstance();
          }

          public RanklistProtos.GetRankListRsp build() {
              RanklistProtos.GetRankListRsp result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * In list mode the list is wrapped read-only and the ownership bit cleared, so the next
           * edit copies it instead of changing the list the new message now holds. The list is not
           * part of result's presence bits; a repeated field has no has-method.
           */
          public RanklistProtos.GetRankListRsp buildPartial() {
              RanklistProtos.GetRankListRsp result = new RanklistProtos.GetRankListRsp(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                  to_bitField0_ |= 0x00000001;
              }
              result.result_ = result_;
              if (ranklistBuilder_ == null) {
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                      ranklist_ = Collections.unmodifiableList(ranklist_);
                      bitField0_ = (bitField0_ & ~0x00000002);
                  }
                  result.ranklist_ = ranklist_;
              } else {
                  result.ranklist_ = ranklistBuilder_.build();
              }
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
          }

          public Builder mergeFrom(Message other) {
              if (other instanceof RanklistProtos.GetRankListRsp) {
                  return mergeFrom((RanklistProtos.GetRankListRsp)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          /**
           * Items from other are appended after existing ones: [A] merged with [B, C] gives [A, B,
           * C]. If this builder's list is empty it takes other's immutable list without copying
           * and clears the ownership bit, so a later edit copies first.
           */
          public Builder mergeFrom(RanklistProtos.GetRankListRsp other) {
              if (other == RanklistProtos.GetRankListRsp.getDefaultInstance()) return this;
              if (other.hasResult()) {
                  setResult(other.getResult());
              }
              if (ranklistBuilder_ == null) {
                  if (!other.ranklist_.isEmpty()) {
                      if (ranklist_.isEmpty()) {
                          ranklist_ = other.ranklist_;
                          bitField0_ = (bitField0_ & ~0x00000002);
                      } else {
                          ensureRanklistIsMutable();
                          ranklist_.addAll(other.ranklist_);
                      }
                      onChanged();
                  }
              } else {
                  if (!other.ranklist_.isEmpty()) {
                      if (ranklistBuilder_.isEmpty()) {
                          // An empty field builder is discarded and list mode resumes with other's
                          // list, so the items need not each be wrapped; the field builder is
                          // recreated at once only under alwaysUseFieldBuilders.
                          ranklistBuilder_.dispose();
                          ranklistBuilder_ = null;
                          ranklist_ = other.ranklist_;
                          bitField0_ = (bitField0_ & ~0x00000002);
                          ranklistBuilder_ =
                                  GeneratedMessage.alwaysUseFieldBuilders ?
                                  getRanklistFieldBuilder() : null;
                      } else {
                          ranklistBuilder_.addAllMessages(other.ranklist_);
                      }
                  }
              }
              this.mergeUnknownFields(other.getUnknownFields());
              return this;
          }

          /**
           * Checks result and every item on each call, without caching; an item added through
           * addRanklistBuilder and left incomplete fails here.
           */
          public final boolean isInitialized() {
              if (!hasResult()) {

                  return false;
              }
              for (int i = 0; i < getRanklistCount(); i++) {
                  if (!getRanklist(i).isInitialized()) {

                      return false;
                  }
              }
              return true;
          }

          /**
           * On a parse error the partly read response, items read so far included, is merged
           * before the exception propagates.
           */
          public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
              RanklistProtos.GetRankListRsp parsedMessage = null;
              try {
                  parsedMessage = (RanklistProtos.GetRankListRsp) PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (RanklistProtos.GetRankListRsp) e.getUnfinishedMessage();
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
          public boolean hasResult() {
              return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public int getResult() {
              return result_;
          }
          /**
           * Setting the bit satisfies the required-field check; the list is independent of it.
           */
          public Builder setResult(int value) {
              bitField0_ |= 0x00000001;
              result_ = value;
              onChanged();
              return this;
          }
          public Builder clearResult() {
              bitField0_ = (bitField0_ & ~0x00000001);
              result_ = 0;
              onChanged();
              return this;
          }

          private List<RanklistProtos.RankItem> ranklist_ =
                  Collections.emptyList();
          /**
           * Copy on write: the first edit after taking a shared list (the empty default, another
           * message's list, or a list just built) copies it into a new ArrayList and sets bit 0x2;
           * later edits reuse that copy.
           */
          private void ensureRanklistIsMutable() {
              if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                  ranklist_ = new ArrayList<RanklistProtos.RankItem>(ranklist_);
                  bitField0_ |= 0x00000002;
              }
          }

          private RepeatedFieldBuilder<
                  RanklistProtos.RankItem, RanklistProtos.RankItem.Builder, RanklistProtos.RankItemOrBuilder> ranklistBuilder_;

          /**
           * In list mode a read-only view of the current list is returned, not a copy.
           */
          public List<RanklistProtos.RankItem> getRanklistList() {
              if (ranklistBuilder_ == null) {
                  return Collections.unmodifiableList(ranklist_);
              } else {
                  return ranklistBuilder_.getMessageList();
              }
          }
          public int getRanklistCount() {
              if (ranklistBuilder_ == null) {
                  return ranklist_.size();
              } else {
                  return ranklistBuilder_.getCount();
              }
          }
          public RanklistProtos.RankItem getRanklist(int index) {
              if (ranklistBuilder_ == null) {
                  return ranklist_.get(index);
              } else {
                  return ranklistBuilder_.getMessage(index);
              }
          }
          /**
           * Replaces the item at an existing index; an index outside 0 to count - 1 throws
           * IndexOutOfBoundsException. In list mode a null value throws NullPointerException
           * before anything changes.
           */
          public Builder setRanklist(
                  int index, RanklistProtos.RankItem value) {
              if (ranklistBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  ensureRanklistIsMutable();
                  ranklist_.set(index, value);
                  onChanged();
              } else {
                  ranklistBuilder_.setMessage(index, value);
              }
              return this;
          }
          /**
           * Calls build() on the given builder, so an item missing required fields throws here
           * rather than at the outer build().
           */
          public Builder setRanklist(
                  int index, RanklistProtos.RankItem.Builder builderForValue) {
              if (ranklistBuilder_ == null) {
                  ensureRanklistIsMutable();
                  ranklist_.set(index, builderForValue.build());
                  onChanged();
              } else {
                  ranklistBuilder_.setMessage(index, builderForValue.build());
              }
              return this;
          }
          /**
           * Appends at the end; in list mode a null value throws before the list is copied or
           * changed.
           */
          public Builder addRanklist(RanklistProtos.RankItem value) {
              if (ranklistBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  ensureRanklistIsMutable();
                  ranklist_.add(value);
                  onChanged();
              } else {
                  ranklistBuilder_.addMessage(value);
              }
              return this;
          }
          /**
           * Inserts before the given position and shifts later items up; an index equal to the
           * count appends.
           */
          public Builder addRanklist(
                  int index, RanklistProtos.RankItem value) {
              if (ranklistBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  ensureRanklistIsMutable();
                  ranklist_.add(index, value);
                  onChanged();
              } else {
                  ranklistBuilder_.addMessage(index, value);
              }
              return this;
          }
          public Builder addRanklist(
                  RanklistProtos.RankItem.Builder builderForValue) {
              if (ranklistBuilder_ == null) {
                  ensureRanklistIsMutable();
                  ranklist_.add(builderForValue.build());
                  onChanged();
              } else {
                  ranklistBuilder_.addMessage(builderForValue.build());
              }
              return this;
          }
          public Builder addRanklist(
                  int index, RanklistProtos.RankItem.Builder builderForValue) {
              if (ranklistBuilder_ == null) {
                  ensureRanklistIsMutable();
                  ranklist_.add(index, builderForValue.build());
                  onChanged();
              } else {
                  ranklistBuilder_.addMessage(index, builderForValue.build());
              }
              return this;
          }
          /**
           * AbstractMessageLite.Builder.addAll appends the elements in iteration order and throws
           * NullPointerException on a null element.
           */
          public Builder addAllRanklist(
                  Iterable<? extends RanklistProtos.RankItem> values) {
              if (ranklistBuilder_ == null) {
                  ensureRanklistIsMutable();
                  AbstractMessageLite.Builder.addAll(
                          values, ranklist_);
                  onChanged();
              } else {
                  ranklistBuilder_.addAllMessages(values);
              }
              return this;
          }
          /**
           * Drops the list without copying by pointing back to the shared empty list, so the next
           * add starts a fresh copy.
           */
          public Builder clearRanklist() {
              if (ranklistBuilder_ == null) {
                  ranklist_ = Collections.emptyList();
                  bitField0_ = (bitField0_ & ~0x00000002);
                  onChanged();
              } else {
                  ranklistBuilder_.clear();
              }
              return this;
          }
          /**
           * Later items shift down by one: removing index 0 from [A, B, C] leaves [B, C].
           */
          public Builder removeRanklist(int index) {
              if (ranklistBuilder_ == null) {
                  ensureRanklistIsMutable();
                  ranklist_.remove(index);
                  onChanged();
              } else {
                  ranklistBuilder_.remove(index);
              }
              return this;
          }
          /**
           * Forces field-builder mode, so that edits made through the returned child builder show
           * up in this builder's list.
           */
          public RanklistProtos.RankItem.Builder getRanklistBuilder(
                  int index) {
              return getRanklistFieldBuilder().getBuilder(index);
          }
          public RanklistProtos.RankItemOrBuilder getRanklistOrBuilder(
                  int index) {
              if (ranklistBuilder_ == null) {
                  return ranklist_.get(index);  } else {
                  return ranklistBuilder_.getMessageOrBuilder(index);
              }
          }
          public List<? extends RanklistProtos.RankItemOrBuilder>
                  getRanklistOrBuilderList() {
              if (ranklistBuilder_ != null) {
                  return ranklistBuilder_.getMessageOrBuilderList();
              } else {
                  return Collections.unmodifiableList(ranklist_);
              }
          }
          /**
           * Appends a new item starting from RankItem's default instance and returns its builder;
           * the item's required fields must still be set before build() succeeds.
           */
          public RanklistProtos.RankItem.Builder addRanklistBuilder() {
              return getRanklistFieldBuilder().addBuilder(
                      RanklistProtos.RankItem.getDefaultInstance());
          }
          public RanklistProtos.RankItem.Builder addRanklistBuilder(
                  int index) {
              return getRanklistFieldBuilder().addBuilder(
                      index, RanklistProtos.RankItem.getDefaultInstance());
          }
          public List<RanklistProtos.RankItem.Builder>
                  getRanklistBuilderList() {
              return getRanklistFieldBuilder().getBuilderList();
          }
          /**
           * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, which uses
           * the bit to know whether it may change the list in place, then sets ranklist_ to null,
           * so all later access has to go through ranklistBuilder_.
           */
          private RepeatedFieldBuilder<
                  RanklistProtos.RankItem, RanklistProtos.RankItem.Builder, RanklistProtos.RankItemOrBuilder>
                  getRanklistFieldBuilder() {
              if (ranklistBuilder_ == null) {
                  ranklistBuilder_ = new RepeatedFieldBuilder<
                          RanklistProtos.RankItem, RanklistProtos.RankItem.Builder, RanklistProtos.RankItemOrBuilder>(
                          ranklist_,
                          ((bitField0_ & 0x00000002) == 0x00000002),
                          getParentForChildren(),
                          isClean());
                  ranklist_ = null;
              }
              return ranklistBuilder_;
          }

      }
  }

  /**
   * Unlike the request types, time type and money type are exposed here as enum constants rather
   * than ints.
   */
  public abstract interface NotifyRankListInfoOrBuilder extends MessageOrBuilder {
      public abstract String getArtistId();

      public abstract ByteString getArtistIdBytes();

      public abstract RanklistProtos.MONEY_TYPE getMoneyType();

      public abstract RanklistProtos.RankItem getRanklist(int index);

      public abstract int getRanklistCount();

      public abstract List getRanklistList();

      public abstract RanklistProtos.RankItemOrBuilder getRanklistOrBuilder(
              int index);

      public abstract List getRanklistOrBuilderList();

      public abstract RanklistProtos.TIME_TYPE getTimeType();

      public abstract boolean hasArtistId();

      public abstract boolean hasMoneyType();

      public abstract boolean hasTimeType();
  }

  /**
   * Push message carrying required enum time type (field 1) and money type (field 2), a repeated
   * RankItem list (field 3) and an optional artist id (field 4). The message keeps artist id
   * presence in bit 0x4, while its Builder uses 0x4 for list ownership and 0x8 for artist id;
   * buildPartial translates between the two.
   */
  public static final class NotifyRankListInfo extends GeneratedMessage
          implements RanklistProtos.NotifyRankListInfoOrBuilder {
      public static Parser<RanklistProtos.NotifyRankListInfo> PARSER = new AbstractParser<RanklistProtos.NotifyRankListInfo>() {
          public RanklistProtos.NotifyRankListInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new RanklistProtos.NotifyRankListInfo(input, extensionRegistry);
          }
      };
      /**
       * Created after PARSER and completed by the static block just below, which gives it
       * HOUR_TYPE, MONEY, an empty list and an empty artist id.
       */
      private static final RanklistProtos.NotifyRankListInfo defaultInstance = new RanklistProtos.NotifyRankListInfo(true);
      public static final int MONEY_TYPE_FIELD_NUMBER = 2;
      public static final int RANKLIST_FIELD_NUMBER = 3;
      public static final int TIME_TYPE_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      public static final int ARTIST_ID_FIELD_NUMBER = 4;
      Object artistId_;
      int bitField0_;
      /**
       * No initializer here; each constructor sets the memo fields to -1 itself.
       */
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      RanklistProtos.MONEY_TYPE moneyType_;
      List ranklist_;
      RanklistProtos.TIME_TYPE timeType_;
      private final UnknownFieldSet unknownFields;

      static {
          defaultInstance.initFields();
      }

      /**
       * Enum fields are read as varints and mapped through valueOf. A number with no constant,
       * such as time type 7, is kept as varint field 1 among the unknown fields and the presence
       * bit stays clear, so isInitialized reports false while writeTo still emits the 7. Tag 26 (3
       * << 3 | 2) appends an item and tag 34 (4 << 3 | 2) stores artist id bytes.
       */
      private NotifyRankListInfo(CodedInputStream paramCodedInputStream,
                                                ExtensionRegistryLite paramExtensionRegistryLite)
              throws InvalidProtocolBufferException {
          this.memoizedIsInitialized = -1;
          this.memoizedSerializedSize = -1;
          initFields();
          UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
          int i = 0;
          try {
              boolean bool = false;
              while (!bool) {
                  int j = paramCodedInputStream.readTag();
                  switch (j) {
                      default:
                          // continue restarts the read loop directly, doing the job break does in
                          // the other parsers.
                          if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
                              continue;
                          bool = true;
                          continue;
                      case 0:
                          bool = true;
                          continue;
                      case 8:
                          int k = paramCodedInputStream.readEnum();
                          RanklistProtos.TIME_TYPE localTIME_TYPE = RanklistProtos.TIME_TYPE.valueOf(k);
                          if (localTIME_TYPE == null) {
                              // Keeping the raw number among the unknown fields means it is
                              // written back unchanged even though this code has no constant for
                              // it.
                              localBuilder.mergeVarintField(1, k);
                              continue;
                          }

                          this.bitField0_ = (0x1 | this.bitField0_);
                          this.timeType_ = localTIME_TYPE;
                          continue;
                      case 16:
                          int m = paramCodedInputStream.readEnum();
                          RanklistProtos.MONEY_TYPE localMONEY_TYPE = RanklistProtos.MONEY_TYPE.valueOf(m);
                          if (localMONEY_TYPE == null) {
                              localBuilder.mergeVarintField(2, m);
                              continue;
                          }

                          this.bitField0_ = (0x2 | this.bitField0_);
                          this.moneyType_ = localMONEY_TYPE;
                          continue;
                      case 26:
                          // Bit 0x4 of the local i marks that ranklist_ has been replaced by a
                          // fresh ArrayList; it is unrelated to bit 0x4 of bitField0_, which
                          // records artist id.
                          if ((i & 0x4) != 4) {
                              this.ranklist_ = new ArrayList();
                              i |= 4;
                          }
                          this.ranklist_.add(paramCodedInputStream.readMessage(RanklistProtos.RankItem.PARSER,
                                  paramExtensionRegistryLite));
                          continue;
                      case 34:
                          ByteString localByteString = paramCodedInputStream.readBytes();
                          this.bitField0_ = (0x4 | this.bitField0_);
                          this.artistId_ = localByteString;
                  }
              }
          } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
              throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
          } catch (IOException localIOException) {
              throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Wrapping in finally leaves the list read-only even on the partial message attached
              // to a parse exception.
              if ((i & 0x4) == 4)
                  this.ranklist_ = Collections.unmodifiableList(this.ranklist_);
              this.unknownFields = localBuilder.build();
              makeExtensionsImmutable();
          }
      }

      private NotifyRankListInfo(GeneratedMessage.Builder paramBuilder) {
          super(paramBuilder);
          this.memoizedIsInitialized = -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = paramBuilder.getUnknownFields();
      }

      private NotifyRankListInfo(boolean paramBoolean) {
          this.memoizedIsInitialized = -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static RanklistProtos.NotifyRankListInfo getDefaultInstance() {
          return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return RanklistProtos.internal_static_ranklist_protos_NotifyRankListInfo_descriptor;
      }

      /**
       * Defaults are HOUR_TYPE and MONEY, the constants numbered 0, so an absent enum field reads
       * as number 0 while its has-method returns false.
       */
      private void initFields() {
          this.timeType_ = RanklistProtos.TIME_TYPE.HOUR_TYPE;
          this.moneyType_ = RanklistProtos.MONEY_TYPE.MONEY;
          this.ranklist_ = Collections.emptyList();
          this.artistId_ = "";
      }

      public static RanklistProtos.NotifyRankListInfo.Builder newBuilder() {
          return RanklistProtos.NotifyRankListInfo.Builder.create();
      }

      public static RanklistProtos.NotifyRankListInfo.Builder newBuilder(RanklistProtos.NotifyRankListInfo parameter) {
          return newBuilder().mergeFrom(parameter);
      }

      public static RanklistProtos.NotifyRankListInfo parseDelimitedFrom(InputStream paramInputStream)
              throws InvalidProtocolBufferException {
          return (RanklistProtos.NotifyRankListInfo) PARSER.parseDelimitedFrom(paramInputStream);
      }

      public static RanklistProtos.NotifyRankListInfo parseDelimitedFrom(InputStream paramInputStream,
                                                                         ExtensionRegistryLite paramExtensionRegistryLite)
              throws InvalidProtocolBufferException {
          return (RanklistProtos.NotifyRankListInfo) PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
      }

      public static RanklistProtos.NotifyRankListInfo parseFrom(ByteString paramByteString)
              throws InvalidProtocolBufferException {
          return (RanklistProtos.NotifyRankListInfo) PARSER.parseFrom(paramByteString);
      }

      public static RanklistProtos.NotifyRankListInfo parseFrom(ByteString paramByteString,
                                                                ExtensionRegistryLite paramExtensionRegistryLite)
              throws InvalidProtocolBufferException {
          return (RanklistProtos.NotifyRankListInfo) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
      }

      public static RanklistProtos.NotifyRankListInfo parseFrom(CodedInputStream paramCodedInputStream)
              throws InvalidProtocolBufferException {
          return (RanklistProtos.NotifyRankListInfo) PARSER.parseFrom(paramCodedInputStream);
      }

      public static RanklistProtos.NotifyRankListInfo parseFrom(CodedInputStream paramCodedInputStream,
                                                                ExtensionRegistryLite paramExtensionRegistryLite)
              throws InvalidProtocolBufferException {
          return (RanklistProtos.NotifyRankListInfo) PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }

      public static RanklistProtos.NotifyRankListInfo parseFrom(InputStream paramInputStream)
              throws InvalidProtocolBufferException {
          return (RanklistProtos.NotifyRankListInfo) PARSER.parseFrom(paramInputStream);
      }

      public static RanklistProtos.NotifyRankListInfo parseFrom(InputStream paramInputStream,
                                                                ExtensionRegistryLite paramExtensionRegistryLite)
              throws InvalidProtocolBufferException {
          return (RanklistProtos.NotifyRankListInfo) PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
      }

      public static RanklistProtos.NotifyRankListInfo parseFrom(byte[] paramArrayOfByte)
              throws InvalidProtocolBufferException {
          return (RanklistProtos.NotifyRankListInfo) PARSER.parseFrom(paramArrayOfByte);
      }

      public static RanklistProtos.NotifyRankListInfo parseFrom(byte[] paramArrayOfByte,
                                                                ExtensionRegistryLite paramExtensionRegistryLite)
              throws InvalidProtocolBufferException {
          return (RanklistProtos.NotifyRankListInfo) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
      }

      /**
       * Decodes bytes lazily and caches the String only when the bytes are valid UTF-8, so invalid
       * bytes are written back exactly as parsed.
       */
      public String getArtistId() {
          Object localObject1 = this.artistId_;
          if ((localObject1 instanceof String))
              return (String) localObject1;

          ByteString localByteString = (ByteString) localObject1;
          String localObject2 = localByteString.toStringUtf8();
          if (localByteString.isValidUtf8())
              this.artistId_ = localObject2;
          return localObject2;
      }

      /**
       * Encodes a stored String to UTF-8 and caches the bytes in its place; both serialization
       * methods call this.
       */
      public ByteString getArtistIdBytes() {
          Object localObject = this.artistId_;
          if ((localObject instanceof String)) {
              ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
              this.artistId_ = localByteString;
              return localByteString;
          }
          return (ByteString) localObject;
      }

      public RanklistProtos.NotifyRankListInfo getDefaultInstanceForType() {
          return defaultInstance;
      }

      public RanklistProtos.MONEY_TYPE getMoneyType() {
          return this.moneyType_;
      }

      public Parser getParserForType() {
          return PARSER;
      }

      public RanklistProtos.RankItem getRanklist(int paramInt) {
          return (RanklistProtos.RankItem) this.ranklist_.get(paramInt);
      }

      public int getRanklistCount() {
          return this.ranklist_.size();
      }

      public List getRanklistList() {
          return this.ranklist_;
      }

      public RanklistProtos.RankItemOrBuilder getRanklistOrBuilder(int paramInt) {
          return (RanklistProtos.RankItemOrBuilder) this.ranklist_.get(paramInt);
      }

      public List getRanklistOrBuilderList() {
          return this.ranklist_;
      }

      /**
       * Enum fields are sized from their numbers: DAY_TYPE (1) and MONEY (0) cost 2 bytes each.
       * getArtistIdBytes may turn a cached String back into bytes as a side effect.
       */
      public int getSerializedSize() {
          int i = this.memoizedSerializedSize;
          if (i != -1)
              return i;
          i = 0;
          if ((0x1 & this.bitField0_) == 1)
              i += CodedOutputStream.computeEnumSize(1, this.timeType_.getNumber());
          if ((0x2 & this.bitField0_) == 2)
              i += CodedOutputStream.computeEnumSize(2, this.moneyType_.getNumber());
          for (int j = 0; j < this.ranklist_.size(); j++)
              i += CodedOutputStream.computeMessageSize(3, (MessageLite) this.ranklist_.get(j));
          if ((0x4 & this.bitField0_) == 4)
              i += CodedOutputStream.computeBytesSize(4, getArtistIdBytes());
          i += getUnknownFields().getSerializedSize();
          this.memoizedSerializedSize = i;
          return i;
      }

      public RanklistProtos.TIME_TYPE getTimeType() {
          return this.timeType_;
      }

      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }

      public boolean hasArtistId() {
          return (0x4 & this.bitField0_) == 4;
      }

      public boolean hasMoneyType() {
          return (0x2 & this.bitField0_) == 2;
      }

      public boolean hasTimeType() {
          return (0x1 & this.bitField0_) == 1;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return RanklistProtos.internal_static_ranklist_protos_NotifyRankListInfo_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(RanklistProtos.NotifyRankListInfo.class,
                          RanklistProtos.NotifyRankListInfo.Builder.class);
      }

      /**
       * Requires both enum fields and every list item to be initialized; artist id is optional.
       */
      public final boolean isInitialized() {
          int i = this.memoizedIsInitialized;
          if (i == 1)
              return true;
          if (i == 0)
              return false;
          if (!hasTimeType()) {
              this.memoizedIsInitialized = 0;
              return false;
          }
          if (!hasMoneyType()) {
              this.memoizedIsInitialized = 0;
              return false;
          }
          for (int j = 0; j < getRanklistCount(); j++)
              if (!getRanklist(j).isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
              }
          this.memoizedIsInitialized = 1;
          return true;
      }

      public RanklistProtos.NotifyRankListInfo.Builder newBuilderForType() {
          return newBuilder();
      }

      protected RanklistProtos.NotifyRankListInfo.Builder newBuilderForType(
              GeneratedMessage.BuilderParent paramBuilderParent) {
          return new RanklistProtos.NotifyRankListInfo.Builder(paramBuilderParent);
      }

      public RanklistProtos.NotifyRankListInfo.Builder toBuilder() {
          return newBuilder(this);
      }

      protected Object writeReplace()
              throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Fields go out in number order: time type, money type, each item, artist id, then unknown
       * fields such as unrecognized enum numbers.
       */
      public void writeTo(CodedOutputStream paramCodedOutputStream)
              throws IOException {
          getSerializedSize();
          if ((0x1 & this.bitField0_) == 1)
              paramCodedOutputStream.writeEnum(1, this.timeType_.getNumber());
          if ((0x2 & this.bitField0_) == 2)
              paramCodedOutputStream.writeEnum(2, this.moneyType_.getNumber());
          for (int i = 0; i < this.ranklist_.size(); i++)
              paramCodedOutputStream.writeMessage(3, (MessageLite) this.ranklist_.get(i));
          if ((0x4 & this.bitField0_) == 4)
              paramCodedOutputStream.writeBytes(4, getArtistIdBytes());
          getUnknownFields().writeTo(paramCodedOutputStream);
      }

      /**
       * Builder whose bit layout differs from the message's: 0x1 time type, 0x2 money type, 0x4
       * list ownership, 0x8 artist id.
       */
      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              RanklistProtos.NotifyRankListInfoOrBuilder {
          public static final Descriptors.Descriptor
                  getDescriptor() {
              return RanklistProtos.internal_static_ranklist_protos_NotifyRankListInfo_descriptor;
          }

          protected GeneratedMessage.FieldAccessorTable
                  internalGetFieldAccessorTable() {
              return RanklistProtos.internal_static_ranklist_protos_NotifyRankListInfo_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                      RanklistProtos.NotifyRankListInfo.class, RanklistProtos.NotifyRankListInfo.Builder.class);
          }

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
                  getRanklistFieldBuilder();
              }
          }
          private static Builder create() {
              return new Builder();
          }

          /**
           * Artist id's builder bit is 0x8, not the message's 0x4, because 0x4 marks list
           * ownership here.
           */
          public Builder clear() {
              super.clear();
              timeType_ = RanklistProtos.TIME_TYPE.HOUR_TYPE;
              bitField0_ = (bitField0_ & ~0x00000001);
              moneyType_ = RanklistProtos.MONEY_TYPE.MONEY;
              bitField0_ = (bitField0_ & ~0x00000002);
              if (ranklistBuilder_ == null) {
                  ranklist_ = Collections.emptyList();
                  bitField0_ = (bitField0_ & ~0x00000004);
              } else {
                  ranklistBuilder_.clear();
              }
              artistId_ = "";
              bitField0_ = (bitField0_ & ~0x00000008);
              return this;
          }

          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
                  getDescriptorForType() {
              return RanklistProtos.internal_static_ranklist_protos_NotifyRankListInfo_descriptor;
          }

          public RanklistProtos.NotifyRankListInfo getDefaultInstanceForType() {
              return RanklistProtos.NotifyRankListInfo.getDefaultInstance();
          }

          public RanklistProtos.NotifyRankListInfo build() {
              RanklistProtos.NotifyRankListInfo result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * Builder bit 0x8 for artist id becomes message bit 0x4. Example: builder bits 0x1 | 0x2
           * | 0x8 = 11 give message bits 0x1 | 0x2 | 0x4 = 7; the ownership bit 0x4 is never
           * copied across.
           */
          public RanklistProtos.NotifyRankListInfo buildPartial() {
              RanklistProtos.NotifyRankListInfo result = new RanklistProtos.NotifyRankListInfo(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                  to_bitField0_ |= 0x00000001;
              }
              result.timeType_ = timeType_;
              if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                  to_bitField0_ |= 0x00000002;
              }
              result.moneyType_ = moneyType_;
              if (ranklistBuilder_ == null) {
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                      ranklist_ = Collections.unmodifiableList(ranklist_);
                      bitField0_ = (bitField0_ & ~0x00000004);
                  }
                  result.ranklist_ = ranklist_;
              } else {
                  result.ranklist_ = ranklistBuilder_.build();
              }
              if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                  to_bitField0_ |= 0x00000004;
              }
              result.artistId_ = artistId_;
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
          }

          public Builder mergeFrom(Message other) {
              if (other instanceof RanklistProtos.NotifyRankListInfo) {
                  return mergeFrom((RanklistProtos.NotifyRankListInfo)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          /**
           * Enum values go through the setters, list items are appended as in
           * GetRankListRsp.Builder, and artist id is copied in its stored form under builder bit
           * 0x8.
           */
          public Builder mergeFrom(RanklistProtos.NotifyRankListInfo other) {
              if (other == RanklistProtos.NotifyRankListInfo.getDefaultInstance()) return this;
              if (other.hasTimeType()) {
                  setTimeType(other.getTimeType());
              }
              if (other.hasMoneyType()) {
                  setMoneyType(other.getMoneyType());
              }
              if (ranklistBuilder_ == null) {
                  if (!other.ranklist_.isEmpty()) {
                      if (ranklist_.isEmpty()) {
                          ranklist_ = other.ranklist_;
                          bitField0_ = (bitField0_ & ~0x00000004);
                      } else {
                          ensureRanklistIsMutable();
                          ranklist_.addAll(other.ranklist_);
                      }
                      onChanged();
                  }
              } else {
                  if (!other.ranklist_.isEmpty()) {
                      if (ranklistBuilder_.isEmpty()) {
                          ranklistBuilder_.dispose();
                          ranklistBuilder_ = null;
                          ranklist_ = other.ranklist_;
                          bitField0_ = (bitField0_ & ~0x00000004);
                          ranklistBuilder_ =
                                  GeneratedMessage.alwaysUseFieldBuilders ?
                                  getRanklistFieldBuilder() : null;
                      } else {
                          ranklistBuilder_.addAllMessages(other.ranklist_);
                      }
                  }
              }
              if (other.hasArtistId()) {
                  bitField0_ |= 0x00000008;
                  artistId_ = other.artistId_;
                  onChanged();
              }
              this.mergeUnknownFields(other.getUnknownFields());
              return this;
          }

          /**
           * Same rule as the message's check, without caching: both enums set and every item
           * initialized.
           */
          public final boolean isInitialized() {
              if (!hasTimeType()) {

                  return false;
              }
              if (!hasMoneyType()) {

                  return false;
              }
              for (int i = 0; i < getRanklistCount(); i++) {
                  if (!getRanklist(i).isInitialized()) {

                      return false;
                  }
              }
              return true;
          }

          /**
           * On a parse error the fields read so far are merged before the exception propagates;
           * enum numbers with no constant arrive as unknown fields, not as values.
           */
          public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
              RanklistProtos.NotifyRankListInfo parsedMessage = null;
              try {
                  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (RanklistProtos.NotifyRankListInfo) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }
          private int bitField0_;

          private RanklistProtos.TIME_TYPE timeType_ = RanklistProtos.TIME_TYPE.HOUR_TYPE;
          public boolean hasTimeType() {
              return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public RanklistProtos.TIME_TYPE getTimeType() {
              return timeType_;
          }
          /**
           * Takes an enum constant, so only numbers that have a constant can be set this way; null
           * throws.
           */
          public Builder setTimeType(RanklistProtos.TIME_TYPE value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              timeType_ = value;
              onChanged();
              return this;
          }
          /**
           * Back to HOUR_TYPE with the bit cleared, so the field is left out of the output and
           * build() fails until it is set again.
           */
          public Builder clearTimeType() {
              bitField0_ = (bitField0_ & ~0x00000001);
              timeType_ = RanklistProtos.TIME_TYPE.HOUR_TYPE;
              onChanged();
              return this;
          }

          private RanklistProtos.MONEY_TYPE moneyType_ = RanklistProtos.MONEY_TYPE.MONEY;
          public boolean hasMoneyType() {
              return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public RanklistProtos.MONEY_TYPE getMoneyType() {
              return moneyType_;
          }
          /**
           * Only MONEY exists, so setting it marks presence with number 0; null throws.
           */
          public Builder setMoneyType(RanklistProtos.MONEY_TYPE value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              moneyType_ = value;
              onChanged();
              return this;
          }
          public Builder clearMoneyType() {
              bitField0_ = (bitField0_ & ~0x00000002);
              moneyType_ = RanklistProtos.MONEY_TYPE.MONEY;
              onChanged();
              return this;
          }

          private List<RanklistProtos.RankItem> ranklist_ =
                  Collections.emptyList();
          /**
           * Copy on write as in GetRankListRsp.Builder, but on bit 0x4, since bit 0x2 here is
           * money type.
           */
          private void ensureRanklistIsMutable() {
              if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                  ranklist_ = new ArrayList<RanklistProtos.RankItem>(ranklist_);
                  bitField0_ |= 0x00000004;
              }
          }

          private RepeatedFieldBuilder<
                  RanklistProtos.RankItem, RanklistProtos.RankItem.Builder, RanklistProtos.RankItemOrBuilder> ranklistBuilder_;

          public List<RanklistProtos.RankItem> getRanklistList() {
              if (ranklistBuilder_ == null) {
                  return Collections.unmodifiableList(ranklist_);
              } else {
                  return ranklistBuilder_.getMessageList();
              }
          }
          public int getRanklistCount() {
              if (ranklistBuilder_ == null) {
                  return ranklist_.size();
              } else {
                  return ranklistBuilder_.getCount();
              }
          }
          public RanklistProtos.RankItem getRanklist(int index) {
              if (ranklistBuilder_ == null) {
                  return ranklist_.get(index);
              } else {
                  return ranklistBuilder_.getMessage(index);
              }
          }
          public Builder setRanklist(
                  int index, RanklistProtos.RankItem value) {
              if (ranklistBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  ensureRanklistIsMutable();
                  ranklist_.set(index, value);
                  onChanged();
              } else {
                  ranklistBuilder_.setMessage(index, value);
              }
              return this;
          }
          public Builder setRanklist(
                  int index, RanklistProtos.RankItem.Builder builderForValue) {
              if (ranklistBuilder_ == null) {
                  ensureRanklistIsMutable();
                  ranklist_.set(index, builderForValue.build());
                  onChanged();
              } else {
                  ranklistBuilder_.setMessage(index, builderForValue.build());
              }
              return this;
          }
          public Builder addRanklist(RanklistProtos.RankItem value) {
              if (ranklistBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  ensureRanklistIsMutable();
                  ranklist_.add(value);
                  onChanged();
              } else {
                  ranklistBuilder_.addMessage(value);
              }
              return this;
          }
          public Builder addRanklist(
                  int index, RanklistProtos.RankItem value) {
              if (ranklistBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  ensureRanklistIsMutable();
                  ranklist_.add(index, value);
                  onChanged();
              } else {
                  ranklistBuilder_.addMessage(index, value);
              }
              return this;
          }
          public Builder addRanklist(
                  RanklistProtos.RankItem.Builder builderForValue) {
              if (ranklistBuilder_ == null) {
                  ensureRanklistIsMutable();
                  ranklist_.add(builderForValue.build());
                  onChanged();
              } else {
                  ranklistBuilder_.addMessage(builderForValue.build());
              }
              return this;
          }
          public Builder addRanklist(
                  int index, RanklistProtos.RankItem.Builder builderForValue) {
              if (ranklistBuilder_ == null) {
                  ensureRanklistIsMutable();
                  ranklist_.add(index, builderForValue.build());
                  onChanged();
              } else {
                  ranklistBuilder_.addMessage(index, builderForValue.build());
              }
              return this;
          }
          public Builder addAllRanklist(
                  Iterable<? extends RanklistProtos.RankItem> values) {
              if (ranklistBuilder_ == null) {
                  ensureRanklistIsMutable();
                  AbstractMessageLite.Builder.addAll(
                          values, ranklist_);
                  onChanged();
              } else {
                  ranklistBuilder_.addAllMessages(values);
              }
              return this;
          }
          /**
           * Points back to the shared empty list and clears bit 0x4, so the next add makes a fresh
           * copy.
           */
          public Builder clearRanklist() {
              if (ranklistBuilder_ == null) {
                  ranklist_ = Collections.emptyList();
                  bitField0_ = (bitField0_ & ~0x00000004);
                  onChanged();
              } else {
                  ranklistBuilder_.clear();
              }
              return this;
          }
          public Builder removeRanklist(int index) {
              if (ranklistBuilder_ == null) {
                  ensureRanklistIsMutable();
                  ranklist_.remove(index);
                  onChanged();
              } else {
                  ranklistBuilder_.remove(index);
              }
              return this;
          }
          public RanklistProtos.RankItem.Builder getRanklistBuilder(
                  int index) {
              return getRanklistFieldBuilder().getBuilder(index);
          }
          public RanklistProtos.RankItemOrBuilder getRanklistOrBuilder(
                  int index) {
              if (ranklistBuilder_ == null) {
                  return ranklist_.get(index);  } else {
                  return ranklistBuilder_.getMessageOrBuilder(index);
              }
          }
          public List<? extends RanklistProtos.RankItemOrBuilder>
                  getRanklistOrBuilderList() {
              if (ranklistBuilder_ != null) {
                  return ranklistBuilder_.getMessageOrBuilderList();
              } else {
                  return Collections.unmodifiableList(ranklist_);
              }
          }
          public RanklistProtos.RankItem.Builder addRanklistBuilder() {
              return getRanklistFieldBuilder().addBuilder(
                      RanklistProtos.RankItem.getDefaultInstance());
          }
          public RanklistProtos.RankItem.Builder addRanklistBuilder(
                  int index) {
              return getRanklistFieldBuilder().addBuilder(
                      index, RanklistProtos.RankItem.getDefaultInstance());
          }
          public List<RanklistProtos.RankItem.Builder>
                  getRanklistBuilderList() {
              return getRanklistFieldBuilder().getBuilderList();
          }
          /**
           * Passes bit 0x4 as the ownership flag and then sets ranklist_ to null, so every later
           * list call goes through ranklistBuilder_.
           */
          private RepeatedFieldBuilder<
                  RanklistProtos.RankItem, RanklistProtos.RankItem.Builder, RanklistProtos.RankItemOrBuilder>
                  getRanklistFieldBuilder() {
              if (ranklistBuilder_ == null) {
                  ranklistBuilder_ = new RepeatedFieldBuilder<
                          RanklistProtos.RankItem, RanklistProtos.RankItem.Builder, RanklistProtos.RankItemOrBuilder>(
                          ranklist_,
                          ((bitField0_ & 0x00000004) == 0x00000004),
                          getParentForChildren(),
                          isClean());
                  ranklist_ = null;
              }
              return ranklistBuilder_;
          }

          /**
           * Same String-or-ByteString field as in the message, with presence kept in builder bit
           * 0x8.
           */
          private Object artistId_ = "";
          public boolean hasArtistId() {
              return ((bitField0_ & 0x00000008) == 0x00000008);
          }
          public String getArtistId() {
              Object ref = artistId_;
              if (!(ref instanceof String)) {
                  ByteString bs =
                          (ByteString) ref;
                  String s = bs.toStringUtf8();
                  if (bs.isValidUtf8()) {
                      artistId_ = s;
                  }
                  return s;
              } else {
                  return (String) ref;
              }
          }
          public ByteString
                  getArtistIdBytes() {
              Object ref = artistId_;
              if (ref instanceof String) {
                  ByteString b =
                          ByteString.copyFromUtf8(
                          (String) ref);
                  artistId_ = b;
                  return b;
              } else {
                  return (ByteString) ref;
              }
          }
          /**
           * Marks builder bit 0x8, which buildPartial maps to message bit 0x4; the String is
           * encoded only when bytes are needed.
           */
          public Builder setArtistId(
                  String value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000008;
              artistId_ = value;
              onChanged();
              return this;
          }
          /**
           * Resets to the default instance's empty String and clears bit 0x8, so the built message
           * reports hasArtistId as false.
           */
          public Builder clearArtistId() {
              bitField0_ = (bitField0_ & ~0x00000008);
              artistId_ = getDefaultInstance().getArtistId();
              onChanged();
              return this;
          }
          /**
           * Stores raw bytes without checking UTF-8 and marks bit 0x8; getArtistId decodes them
           * when asked.
           */
          public Builder setArtistIdBytes(
                  ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000008;
              artistId_ = value;
              onChanged();
              return this;
          }

      }
  }
}
