/*
 * Defines the messages of a public chat exchange and converts them to and from the protocol buffer
 * wire format. A send request and a notification each carry a group id, a uuid, an optional nick,
 * three optional uint32 values and a nested ChatInfo payload; a response carries a required result
 * code and optional error bytes; three number-mapped enums sit beside them. The static initializer
 * of PubChatProtos builds the file descriptor from embedded schema data and derives the
 * per-message descriptors and reflection accessor tables that each message and builder reads. A
 * message comes either from a Builder (setters, then build or buildPartial) or from a static
 * PARSER, which drives a private constructor that reads tagged fields from a CodedInputStream.
 * Each message and builder keeps one presence bit per field in bitField0_, and that bit decides
 * hasX, what writeTo emits, the size total and what a merge copies.
 */
package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Holds the descriptor state shared by every message and enum type nested below, and is never
 * instantiated. Its static initializer runs before any nested type can resolve a descriptor or
 * accessor table, because those lookups read its static fields and so trigger class initialization
 * on first use.
 */
public final class PubChatProtos {
  private PubChatProtos() {}
  /**
   * The body is empty, so passing a registry here adds nothing to it; the method exists so callers
   * can treat this schema like any other when they assemble an ExtensionRegistry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Returns the file descriptor that the assigner callback stored during static initialization.
   * The static getDescriptor method of each enum reaches its own descriptor through this method,
   * by position in getEnumTypes().
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback rather than directly in the
   * static block; it is non-null once the static initializer has finished.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor of the first message type in the file, read by ChatInfo.getDescriptor and by its
   * Builder's getDescriptorForType.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pubchat_protos_ChatInfo_descriptor;
  /**
   * Reflection accessor table for ChatInfo, created in the static block from the camel-case field
   * names; its accessors are bound lazily the first time internalGetFieldAccessorTable calls
   * ensureFieldAccessorsInitialized.
   */
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_pubchat_protos_ChatInfo_fieldAccessorTable;
  /**
   * Descriptor of the second message type, which SendPublicChatReq and its Builder return from
   * getDescriptor and getDescriptorForType.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pubchat_protos_SendPublicChatReq_descriptor;
  /**
   * Accessor table that the reflective getField and setField style calls on SendPublicChatReq go
   * through, once it is bound to the message and builder classes.
   */
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_pubchat_protos_SendPublicChatReq_fieldAccessorTable;
  /**
   * Descriptor of the third message type, backing SendPublicChatRsp and its Builder.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pubchat_protos_SendPublicChatRsp_descriptor;
  /**
   * Accessor table for SendPublicChatRsp, filled with its two field names in the static block.
   */
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_pubchat_protos_SendPublicChatRsp_fieldAccessorTable;
  /**
   * Descriptor of the fourth message type, backing PublicChatNotify and its Builder.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pubchat_protos_PublicChatNotify_descriptor;
  /**
   * Accessor table for PublicChatNotify, built from its seven field names in the static block.
   */
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_pubchat_protos_PublicChatNotify_fieldAccessorTable;
  static {
    // The serialized schema that the descriptor is built from, split across string literals. It
    // must agree with the Java code in this file: the field numbers in each parse switch, the
    // accessor name lists, and the positions passed to getMessageTypes().get(n) and
    // getEnumTypes().get(n). If one side changes without the other, the descriptor lookups and the
    // reflection silently point at the wrong types or fields.
    java.lang.String[] descriptorData = {
      "\n\rpubchat.proto\022\016pubchat_protos\"q\n\010ChatI" +
      "nfo\022\021\n\tchat_type\030\001 \001(\r\022\020\n\010text_msg\030\002 \001(\014" +
      "\022\017\n\007pic_url\030\003 \001(\014\022\021\n\tvoice_url\030\004 \001(\014\022\r\n\005s" +
      "tyle\030\005 \001(\014\022\r\n\005taget\030\006 \001(\014\"\244\001\n\021SendPublic" +
      "ChatReq\022\014\n\004uuid\030\001 \002(\014\022\021\n\tuser_nick\030\002 \001(\014" +
      "\022\020\n\010group_id\030\003 \002(\014\022&\n\004info\030\004 \002(\0132\030.pubcha" +
      "t_protos.ChatInfo\022\022\n\npeerage_id\030\005 \001(\r\022\r\n" +
      "\005guard\030\006 \001(\r\022\021\n\tauthority\030\007 \001(\r\"3\n\021SendP" +
      "ublicChatRsp\022\016\n\006result\030\001 \002(\r\022\016\n\006errmsg\030\002" +
      " \001(\014\"\243\001\n\020PublicChatNotify\022\020\n\010group_id\030\001 " +
      "\002(\014\022\014\n\004uuid\030\002 \002(\014\022\021\n\tuser_nick\030\003 \001(\014\022&\n\004" +
      "info\030\004 \002(\0132\030.pubchat_protos.ChatInfo\022\022\n\n" +
      "peerage_id\030\005 \001(\r\022\r\n\005guard\030\006 \001(\r\022\021\n\tautho" +
      "rity\030\007 \001(\r*\037\n\013pubchat_cmd\022\020\n\013CMD_PUBCHA" +
      "T\020\214\004*-\n\016pubchat_subcmd\022\033\n\027SUBCMD_SEND_PU" +
      "BLIC_CHAT\020\001*D\n\010ChatType\022\021\n\rChatType_Word" +
      "\020\001\022\021\n\rChatType_Pict\020\002\022\022\n\016ChatType_Voice\020" +
      "\003B:\n)com.jalriria.yl.communication.protoc" +
      "ol.pbB\rPubChatProtos"
    };
    // The callback receives the finished root descriptor and stores it in the static field, so the
    // getDescriptor() calls that follow in this block return it. It returns null, so no extension
    // registry is handed back to the build step.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // No dependency descriptors are passed, so every type that the schema data refers to, such as
    // ChatInfo as the type of the info fields, has to be defined within this same data.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are taken by position: 0 for ChatInfo, 1 for the request, 2 for the response
    // and 3 for the notification. That order has to follow the order in which the types appear in
    // the schema data.
    internal_static_pubchat_protos_ChatInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name N is tied to the message's getN and hasN and to the builder's setN and clearN.
    // Names go in field order, so "ChatType" pairs with field 1 and "Taget" with field 6; a
    // renamed accessor method would make the binding fail when it first runs.
    internal_static_pubchat_protos_ChatInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_pubchat_protos_ChatInfo_descriptor,
        new java.lang.String[] { "ChatType", "TextMsg", "PicUrl", "VoiceUrl", "Style", "Taget", });
    internal_static_pubchat_protos_SendPublicChatReq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names in field-number order 1 to 7, so "Uuid" is field 1 and "GroupId" field 3; "Info"
    // names the nested ChatInfo field, which the table handles as a message-typed field.
    internal_static_pubchat_protos_SendPublicChatReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_pubchat_protos_SendPublicChatReq_descriptor,
        new java.lang.String[] { "Uuid", "UserNick", "GroupId", "Info", "PeerageId", "Guard", "Authority", });
    internal_static_pubchat_protos_SendPublicChatRsp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names: "Result" for field 1 and "Errmsg" for field 2.
    internal_static_pubchat_protos_SendPublicChatRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_pubchat_protos_SendPublicChatRsp_descriptor,
        new java.lang.String[] { "Result", "Errmsg", });
    internal_static_pubchat_protos_PublicChatNotify_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // This order starts with "GroupId" because group_id is field 1 in the notification, while in
    // the request it is field 3; each list follows its own message's numbering.
    internal_static_pubchat_protos_PublicChatNotify_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_pubchat_protos_PublicChatNotify_descriptor,
        new java.lang.String[] { "GroupId", "Uuid", "UserNick", "Info", "PeerageId", "Guard", "Authority", });
  }

  // @@protoc_insertion_point(outer_class_scope)

  public enum pubchat_cmd
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * The first constructor argument is the position in the descriptor's value list, and the
     * second is the wire number. getValueDescriptor uses the position (0), while getNumber and the
     * switch in valueOf use the number (524).
     */
    CMD_PUBCHAT(0, 524),
    ;

    /**
     * Compile-time copy of the wire number, for use in switch statements and comparisons on raw
     * ints that have not yet been converted to the enum.
     */
    public static final int CMD_PUBCHAT_VALUE = 524;


    /**
     * Returns the wire number (524 for CMD_PUBCHAT), not the Java ordinal, which is 0.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a raw wire number back to the constant. Every number except 524 gives null, so code
     * that reads a command number off the wire must handle null before it switches on the result.
     */
    public static PubChatProtos.pubchat_cmd valueOf(int value) {
      switch (value) {
        case 524: return CMD_PUBCHAT;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup that the protobuf runtime uses when it resolves enum
     * numbers. It goes through valueOf(int), so unknown numbers resolve to null here as well.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PubChatProtos.pubchat_cmd>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single shared lookup object; findValueByNumber only forwards to valueOf, so the two can
     * never disagree.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<PubChatProtos.pubchat_cmd>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PubChatProtos.pubchat_cmd>() {
            public PubChatProtos.pubchat_cmd findValueByNumber(int number) {
              return PubChatProtos.pubchat_cmd.valueOf(number);
            }
          };

    /**
     * Looks up by the stored position rather than by the wire number, because the descriptor's
     * value list is indexed from 0 whatever numbers the values carry.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * This enum is the file's enum type at position 0. Calling this method forces PubChatProtos'
     * static initializer to run if it has not already done so.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.jalriria.yl.communication.protocol.pb.PubChatProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(); values() returns a new array on every call, so caching avoids a
     * copy on each descriptor-based lookup.
     */
    private static final PubChatProtos.pubchat_cmd[] VALUES = values();

    /**
     * Converts a value descriptor back to the constant. A descriptor that belongs to another enum
     * type is rejected by an identity check against this type's descriptor; otherwise its index
     * selects from VALUES, which relies on declaration order matching descriptor order.
     */
    public static PubChatProtos.pubchat_cmd valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position of the constant in the descriptor's value list, used only by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number written to and read from messages.
     */
    private final int value;

    /**
     * Both values are fixed per constant; nothing changes them after construction.
     */
    private pubchat_cmd(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:pubchat_protos.pubchat_cmd)
  }

  /**
   * Sub-command numbers; it is the file's enum type at position 1, with one value whose wire
   * number is 1 and whose descriptor position is 0.
   */
  public enum pubchat_subcmd
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Position 0 in the descriptor, wire number 1.
     */
    SUBCMD_SEND_PUBLIC_CHAT(0, 1),
    ;

    /**
     * Constant for matching raw sub-command ints in switch statements.
     */
    public static final int SUBCMD_SEND_PUBLIC_CHAT_VALUE = 1;


    /**
     * Returns 1 for SUBCMD_SEND_PUBLIC_CHAT, its wire number and not its ordinal.
     */
    public final int getNumber() { return value; }

    /**
     * Only 1 maps to a constant; 0, 2 or any other value returns null.
     */
    public static PubChatProtos.pubchat_subcmd valueOf(int value) {
      switch (value) {
        case 1: return SUBCMD_SEND_PUBLIC_CHAT;
        default: return null;
      }
    }

    /**
     * Lookup used by the protobuf runtime; it shares valueOf(int)'s null result for unknown
     * numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PubChatProtos.pubchat_subcmd>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards each lookup to valueOf(int).
     */
    private static com.google.protobuf.Internal.EnumLiteMap<PubChatProtos.pubchat_subcmd>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PubChatProtos.pubchat_subcmd>() {
            public PubChatProtos.pubchat_subcmd findValueByNumber(int number) {
              return PubChatProtos.pubchat_subcmd.valueOf(number);
            }
          };

    /**
     * Indexes the descriptor's values by position, so SUBCMD_SEND_PUBLIC_CHAT resolves through
     * index 0 even though its number is 1.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Position 1 among the file's enum types; this must stay in step with the order of enums in
     * the schema data.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.jalriria.yl.communication.protocol.pb.PubChatProtos.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached array so that valueOf(descriptor) does not copy values() on every call.
     */
    private static final PubChatProtos.pubchat_subcmd[] VALUES = values();

    /**
     * Throws IllegalArgumentException when the descriptor comes from a different enum type;
     * otherwise it returns the constant at the descriptor's index.
     */
    public static PubChatProtos.pubchat_subcmd valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Descriptor position, 0 for the only constant.
     */
    private final int index;
    /**
     * Wire number, 1 for the only constant.
     */
    private final int value;

    /**
     * Stores position and wire number; nothing changes them later.
     */
    private pubchat_subcmd(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:pubchat_protos.pubchat_subcmd)
  }

  /**
   * Kinds of chat content, at position 2 among the file's enum types. ChatInfo declares chat_type
   * as a plain uint32 rather than this enum, so ChatInfo holds a raw int, and converting it needs
   * ChatType.valueOf(int).
   */
  public enum ChatType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Position 0 but wire number 1, so ordinal() is always one lower than getNumber() for these
     * three constants; code that compares ordinals with wire values would be off by one.
     */
    ChatType_Word(0, 1),
    ChatType_Pict(1, 2),
    ChatType_Voice(2, 3),
    ;

    /**
     * Raw numbers for comparing against ChatInfo.getChatType() without converting to the enum
     * first.
     */
    public static final int ChatType_Word_VALUE = 1;
    public static final int ChatType_Pict_VALUE = 2;
    public static final int ChatType_Voice_VALUE = 3;


    /**
     * Returns 1, 2 or 3, the numbers that go into ChatInfo's chat_type.
     */
    public final int getNumber() { return value; }

    /**
     * Example: a ChatInfo whose chat_type is 2 gives ChatType_Pict. A ChatInfo with chat_type
     * absent reports 0, and 0, like 4 or any other number outside 1 to 3, gives null.
     */
    public static PubChatProtos.ChatType valueOf(int value) {
      switch (value) {
        case 1: return ChatType_Word;
        case 2: return ChatType_Pict;
        case 3: return ChatType_Voice;
        default: return null;
      }
    }

    /**
     * Runtime lookup that resolves numbers through valueOf(int), so unknown numbers resolve to
     * null here too.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PubChatProtos.ChatType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards each lookup to valueOf(int).
     */
    private static com.google.protobuf.Internal.EnumLiteMap<PubChatProtos.ChatType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PubChatProtos.ChatType>() {
            public PubChatProtos.ChatType findValueByNumber(int number) {
              return PubChatProtos.ChatType.valueOf(number);
            }
          };

    /**
     * Position-based lookup: ChatType_Voice uses index 2 although its wire number is 3.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Position 2 among the file's enum types, after the two command enums.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.jalriria.yl.communication.protocol.pb.PubChatProtos.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached values() array, indexed by descriptor position in valueOf(descriptor).
     */
    private static final PubChatProtos.ChatType[] VALUES = values();

    /**
     * Rejects a descriptor from any other enum type, then returns VALUES at the descriptor's
     * index; this works because declaration order 0, 1, 2 matches the positions passed to the
     * constructors.
     */
    public static PubChatProtos.ChatType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Descriptor position, 0 to 2.
     */
    private final int index;
    /**
     * Wire number, 1 to 3.
     */
    private final int value;

    /**
     * Each constant's position and number are fixed here and never change.
     */
    private ChatType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:pubchat_protos.ChatType)
  }

  /**
   * Read-only view shared by ChatInfo and its Builder, so code that only reads fields can accept
   * either one. Each field has a has/get pair, and get returns the default (0 or empty bytes) when
   * has is false.
   */
  public interface ChatInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional uint32 chat_type = 1;
    /**
     * <code>optional uint32 chat_type = 1;</code>
     */
    boolean hasChatType();
    /**
     * <code>optional uint32 chat_type = 1;</code>
     */
    int getChatType();

    // optional bytes text_msg = 2;
    /**
     * <code>optional bytes text_msg = 2;</code>
     */
    boolean hasTextMsg();
    /**
     * <code>optional bytes text_msg = 2;</code>
     */
    com.google.protobuf.ByteString getTextMsg();

    // optional bytes pic_url = 3;
    /**
     * <code>optional bytes pic_url = 3;</code>
     */
    boolean hasPicUrl();
    /**
     * <code>optional bytes pic_url = 3;</code>
     */
    com.google.protobuf.ByteString getPicUrl();

    // optional bytes voice_url = 4;
    /**
     * <code>optional bytes voice_url = 4;</code>
     */
    boolean hasVoiceUrl();
    /**
     * <code>optional bytes voice_url = 4;</code>
     */
    com.google.protobuf.ByteString getVoiceUrl();

    // optional bytes style = 5;
    /**
     * <code>optional bytes style = 5;</code>
     */
    boolean hasStyle();
    /**
     * <code>optional bytes style = 5;</code>
     */
    com.google.protobuf.ByteString getStyle();

    // optional bytes taget = 6;
    /**
     * <code>optional bytes taget = 6;</code>
     */
    boolean hasTaget();
    /**
     * <code>optional bytes taget = 6;</code>
     */
    com.google.protobuf.ByteString getTaget();
  }

  /**
   * Chat payload with six optional fields, nested as the info field of the request and of the
   * notification. It declares no required fields, so isInitialized always reports true, and both
   * build() and the checked parseFrom calls succeed whichever fields are present.
   */
  public static final class ChatInfo extends
      com.google.protobuf.GeneratedMessage
      implements PubChatProtos.ChatInfoOrBuilder {
    // Use PubChatProtos$ChatInfo.newBuilder() to construct.
    private ChatInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; the field values and presence bits are filled in by
      // buildPartial right after this constructor returns.
      super(builder);
      // Takes over the builder's unknown fields, so tags that were kept while merging survive into
      // the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this constructor, to make the default instance; field values come
     * from the initFields call that follows it there.
     */
    private ChatInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * The shared empty ChatInfo. Builder.mergeFrom skips it by identity, and SendPublicChatReq and
     * PublicChatNotify use it as the value of info when info is absent.
     */
    private static final PubChatProtos.ChatInfo defaultInstance;
    public static PubChatProtos.ChatInfo getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Same shared instance as getDefaultInstance, reachable through an existing message.
     */
    public PubChatProtos.ChatInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags this class does not recognize, kept so that re-serializing the message
     * writes them back unchanged; writeTo appends them after the known fields, and
     * getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one field per loop pass until readTag returns 0 at end of input, or until
     * parseUnknownField returns false, which happens on an end-group tag. PARSER is the only
     * caller, and the result may still lack fields; the library's checked parse methods run
     * isInitialized afterwards.
     */
    private ChatInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default before reading, so a field missing from the input reads as
      // 0 or empty bytes and its presence bit stays clear.
      initFields();
      // Local builder that collects unrecognized fields during the loop; it shadows the final
      // field, which is assigned from it in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, OR'd with the wire type. Field 1 as
          // a varint gives 1<<3|0 = 8, and field 2 as length-delimited bytes gives 2<<3|2 = 18.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns when the input is exhausted, so it ends the loop
            // normally.
            case 0:
              done = true;
              break;
            // Placed before the numbered cases, but a Java switch matches by value, so the known
            // tags below still win. Any other tag, including a known field number sent with an
            // unexpected wire type (for example 10 for field 1), is stored in the unknown field
            // set.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, varint. readUInt32 yields the raw 32 bits as an int, so a wire value of
            // 4294967295 is stored as -1.
            case 8: {
              bitField0_ |= 0x00000001;
              chatType_ = input.readUInt32();
              break;
            }
            // Field 2 with wire type 2. If the field occurs twice in the input, the later bytes
            // replace the earlier ones.
            case 18: {
              bitField0_ |= 0x00000002;
              textMsg_ = input.readBytes();
              break;
            }
            // 26 = 3<<3|2, field 3 as length-delimited bytes.
            case 26: {
              bitField0_ |= 0x00000004;
              picUrl_ = input.readBytes();
              break;
            }
            // 34 = 4<<3|2, field 4 as length-delimited bytes.
            case 34: {
              bitField0_ |= 0x00000008;
              voiceUrl_ = input.readBytes();
              break;
            }
            // 42 = 5<<3|2, field 5 as length-delimited bytes.
            case 42: {
              bitField0_ |= 0x00000010;
              style_ = input.readBytes();
              break;
            }
            // 50 = 6<<3|2, the taget field as length-delimited bytes.
            case 50: {
              bitField0_ |= 0x00000020;
              taget_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly read message to the exception, so Builder.mergeFrom can still merge
        // the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so callers only ever see
        // InvalidProtocolBufferException, and the partly read message is attached here as well.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing succeeds or fails, so the unknown fields are set even on a message
        // that is only attached to an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the ChatInfo descriptor, available without an instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PubChatProtos.internal_static_pubchat_protos_ChatInfo_descriptor;
    }

    /**
     * Entry point for the library's reflective field access; the first call binds the accessor
     * table to ChatInfo and ChatInfo.Builder, and later calls reuse that binding.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PubChatProtos.internal_static_pubchat_protos_ChatInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PubChatProtos.ChatInfo.class, PubChatProtos.ChatInfo.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method of ChatInfo delegates here.
     * parsePartialFrom skips the required-field check, while the library's parseFrom wrappers run
     * it; ChatInfo always passes that check.
     */
    public static com.google.protobuf.Parser<PubChatProtos.ChatInfo> PARSER =
        new AbstractParser<PubChatProtos.ChatInfo>() {
          public PubChatProtos.ChatInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PubChatProtos.ChatInfo(input, extensionRegistry);
          }
        };

    /**
     * Lets code that holds only a Message reach this type's parser.
     */
    @Override
    public com.google.protobuf.Parser<PubChatProtos.ChatInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message: 0x01 chat_type, 0x02 text_msg, 0x04 pic_url, 0x08 voice_url,
     * 0x10 style and 0x20 taget. It is package-private so that Builder.buildPartial can write it.
     */
    int bitField0_;
    // optional uint32 chat_type = 1;
    public static final int CHAT_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds 0 both when chat_type is absent and when 0 was set explicitly; only hasChatType tells
     * the two apart.
     */
    int chatType_;
    /**
     * <code>optional uint32 chat_type = 1;</code>
     */
    public boolean hasChatType() {
      // Reads bit 0x01, which is set only by parsing tag 8 or by buildPartial copying a builder on
      // which setChatType was called.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 chat_type = 1;</code>
     */
    public int getChatType() {
      return chatType_;
    }

    // optional bytes text_msg = 2;
    public static final int TEXT_MSG_FIELD_NUMBER = 2;
    /**
     * Starts as ByteString.EMPTY in initFields, so an absent text_msg reads as empty bytes rather
     * than null.
     */
    com.google.protobuf.ByteString textMsg_;
    /**
     * <code>optional bytes text_msg = 2;</code>
     */
    public boolean hasTextMsg() {
      // Bit 0x02; an explicitly set empty ByteString still counts as present and is written to the
      // wire.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes text_msg = 2;</code>
     */
    public com.google.protobuf.ByteString getTextMsg() {
      return textMsg_;
    }

    // optional bytes pic_url = 3;
    public static final int PIC_URL_FIELD_NUMBER = 3;
    /**
     * Bytes of field 3; empty when absent.
     */
    com.google.protobuf.ByteString picUrl_;
    /**
     * <code>optional bytes pic_url = 3;</code>
     */
    public boolean hasPicUrl() {
      // Bit 0x04.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bytes pic_url = 3;</code>
     */
    public com.google.protobuf.ByteString getPicUrl() {
      return picUrl_;
    }

    // optional bytes voice_url = 4;
    public static final int VOICE_URL_FIELD_NUMBER = 4;
    /**
     * Bytes of field 4; empty when absent.
     */
    com.google.protobuf.ByteString voiceUrl_;
    /**
     * <code>optional bytes voice_url = 4;</code>
     */
    public boolean hasVoiceUrl() {
      // Bit 0x08.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bytes voice_url = 4;</code>
     */
    public com.google.protobuf.ByteString getVoiceUrl() {
      return voiceUrl_;
    }

    // optional bytes style = 5;
    public static final int STYLE_FIELD_NUMBER = 5;
    /**
     * Bytes of field 5; empty when absent.
     */
    com.google.protobuf.ByteString style_;
    /**
     * <code>optional bytes style = 5;</code>
     */
    public boolean hasStyle() {
      // Bit 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bytes style = 5;</code>
     */
    public com.google.protobuf.ByteString getStyle() {
      return style_;
    }

    // optional bytes taget = 6;
    public static final int TAGET_FIELD_NUMBER = 6;
    /**
     * Bytes of field 6; empty when absent.
     */
    com.google.protobuf.ByteString taget_;
    /**
     * <code>optional bytes taget = 6;</code>
     */
    public boolean hasTaget() {
      // Bit 0x20, the highest of the six presence bits.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes taget = 6;</code>
     */
    public com.google.protobuf.ByteString getTaget() {
      return taget_;
    }

    /**
     * Resets the values only and leaves bitField0_ alone; the parsing constructor and the default
     * instance both call it while their bits are still 0, so every has method starts out false.
     */
    private void initFields() {
      chatType_ = 0;
      textMsg_ = com.google.protobuf.ByteString.EMPTY;
      picUrl_ = com.google.protobuf.ByteString.EMPTY;
      voiceUrl_ = com.google.protobuf.ByteString.EMPTY;
      style_ = com.google.protobuf.ByteString.EMPTY;
      taget_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Cache with three states: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * ChatInfo has nothing to check, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose bits are set, in field-number order, then the unknown fields; a
     * message with no bits set and no unknown fields writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before writing anything, so later size queries reuse
      // the cached value instead of recomputing it.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, chatType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, textMsg_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, picUrl_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, voiceUrl_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, style_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, taget_);
      }
      // Unknown fields go last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the first call to getSerializedSize replaces it with the real
     * size.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds one term for each present field, plus the unknown fields. Example: chat_type 1 costs 1
     * tag byte and 1 value byte, 2 in all; text_msg of 5 bytes costs 1 tag, 1 length and 5 data
     * bytes, 7 in all; the total is 9.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, chatType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, textMsg_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, picUrl_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, voiceUrl_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, style_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, taget_);
      }
      // Unknown fields kept during parsing count toward the size as well, so the cached total
      // matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the library's replacement object, so the message travels in
     * its wire-format bytes.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete ByteString. It throws InvalidProtocolBufferException on malformed input,
     * and never because fields are missing, since ChatInfo requires none.
     */
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array through PARSER.
     */
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one ChatInfo; use parseDelimitedFrom when several messages
     * share one stream.
     */
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. If the stream is
     * already at its end, it returns null instead of throwing.
     */
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, reading until it reports tag 0.
     */
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder whose fields all start absent.
     */
    public static PubChatProtos.ChatInfo.Builder newBuilder() { return PubChatProtos.ChatInfo.Builder.create(); }
    public PubChatProtos.ChatInfo.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder preloaded with the prototype's present fields and unknown fields; fields absent in
     * the prototype stay absent in the builder.
     */
    public static PubChatProtos.ChatInfo.Builder newBuilder(com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message, for making a changed copy; the message itself is
     * unaffected.
     */
    public PubChatProtos.ChatInfo.Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so its changes notify the parent; the
     * library calls this when the message is edited through a containing builder.
     */
    @java.lang.Override
    protected PubChatProtos.ChatInfo.Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      PubChatProtos.ChatInfo.Builder builder = new PubChatProtos.ChatInfo.Builder(parent);
      return builder;
    }

    static {
      // Built with the noInit constructor and then filled with defaults; its bitField0_ stays 0,
      // so every has method on it is false.
      defaultInstance = new PubChatProtos.ChatInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:pubchat_protos.ChatInfo)

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PubChatProtos.ChatInfoOrBuilder {
      /**
       * Same descriptor as ChatInfo.getDescriptor, reachable from the builder class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PubChatProtos.internal_static_pubchat_protos_ChatInfo_descriptor;
      }

      /**
       * The builder's reflective access uses the same table as the message, bound to both classes
       * on first use.
       */
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PubChatProtos.internal_static_pubchat_protos_ChatInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            PubChatProtos.ChatInfo.class, PubChatProtos.ChatInfo.Builder.class);
      }

      /**
       * Reached only through create(), that is, through ChatInfo.newBuilder().
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Builder whose changes are reported to the given parent through onChanged.
       */
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Factory behind ChatInfo.newBuilder().
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns the builder to the empty state: each value goes back to its default and its bit is
       * cleared, and super.clear() drops the unknown fields. Example: bits 0x03 become 0,
       * chat_type becomes 0 and text_msg becomes empty.
       */
      public Builder clear() {
        super.clear();
        chatType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        textMsg_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        picUrl_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        voiceUrl_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        style_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        taget_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a new builder, so the
       * clone and the original change independently afterwards.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Descriptor for reflection on the builder.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PubChatProtos.internal_static_pubchat_protos_ChatInfo_descriptor;
      }

      /**
       * Returns the shared empty ChatInfo.
       */
      public PubChatProtos.ChatInfo getDefaultInstanceForType() {
        return PubChatProtos.ChatInfo.getDefaultInstance();
      }

      /**
       * Would throw for missing required fields, but ChatInfo has none, so this never fails on
       * that check.
       */
      public PubChatProtos.ChatInfo build() {
        PubChatProtos.ChatInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into the new message and copies each presence bit only if it is set
       * here. Example: with bits 0x01|0x02, the result gets 0x03, and pic_url is copied as empty
       * bytes but reports hasPicUrl false.
       */
      public PubChatProtos.ChatInfo buildPartial() {
        PubChatProtos.ChatInfo result = new PubChatProtos.ChatInfo(this);
        // Works on a local copy of the bits while building the result's bit field.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.chatType_ = chatType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.textMsg_ = textMsg_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.picUrl_ = picUrl_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.voiceUrl_ = voiceUrl_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.style_ = style_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.taget_ = taget_;
        // The result's presence bits are assigned once, after all values have been copied.
        result.bitField0_ = to_bitField0_;
        // Marks this builder as built, so that a later change notifies a parent again.
        onBuilt();
        return result;
      }

      /**
       * A ChatInfo argument goes to the typed merge below. Any other message goes to the library's
       * reflective merge, which rejects a message of a different descriptor type.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PubChatProtos.ChatInfo) {
          return mergeFrom((PubChatProtos.ChatInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields present in other, overwriting the same fields here and leaving the
       * rest untouched. Example: this builder has text_msg "a", and other has only chat_type 3;
       * the result has text_msg "a" and chat_type 3.
       */
      public Builder mergeFrom(PubChatProtos.ChatInfo other) {
        // The default instance has no fields and no unknown fields set, so merging it would change
        // nothing; the identity check skips the work.
        if (other == PubChatProtos.ChatInfo.getDefaultInstance()) return this;
        if (other.hasChatType()) {
          setChatType(other.getChatType());
        }
        if (other.hasTextMsg()) {
          setTextMsg(other.getTextMsg());
        }
        if (other.hasPicUrl()) {
          setPicUrl(other.getPicUrl());
        }
        if (other.hasVoiceUrl()) {
          setVoiceUrl(other.getVoiceUrl());
        }
        if (other.hasStyle()) {
          setStyle(other.getStyle());
        }
        if (other.hasTaget()) {
          setTaget(other.getTaget());
        }
        // Unknown fields from other are added to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * With no required fields, the builder is always ready for build().
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result. If parsing fails, the finally block still
       * merges the partly read message before the exception propagates, so the builder keeps every
       * field read before the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PubChatProtos.ChatInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message that the parsing constructor attached to the exception;
          // it may be null.
          parsedMessage = (PubChatProtos.ChatInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The null check covers failures that left no partial message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, with the same layout as ChatInfo.bitField0_ so that buildPartial
       * can copy them bit for bit.
       */
      private int bitField0_;

      private int chatType_ ;
      public boolean hasChatType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getChatType() {
        return chatType_;
      }
      /**
       * Accepts any int and marks chat_type present; a negative value is written as the matching
       * unsigned 32-bit number, -1 as 4294967295.
       */
      public Builder setChatType(int value) {
        bitField0_ |= 0x00000001;
        chatType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets the value to 0, so hasChatType becomes false.
       */
      public Builder clearChatType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        chatType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Empty until setTextMsg is called; the bit, not emptiness, decides whether the field is
       * written.
       */
      private ByteString textMsg_ = ByteString.EMPTY;
      public boolean hasTextMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getTextMsg() {
        return textMsg_;
      }
      /**
       * Rejects null with NullPointerException before changing any state; an empty ByteString is
       * accepted and counts as present.
       */
      public Builder setTextMsg(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        textMsg_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets to the default instance's value, which is empty bytes.
       */
      public Builder clearTextMsg() {
        bitField0_ = (bitField0_ & ~0x00000002);
        textMsg_ = getDefaultInstance().getTextMsg();
        onChanged();
        return this;
      }

      private ByteString picUrl_ = ByteString.EMPTY;
      public boolean hasPicUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ByteString getPicUrl() {
        return picUrl_;
      }
      /**
       * Marks pic_url present with the given bytes; null is rejected.
       */
      public Builder setPicUrl(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        picUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets pic_url to empty bytes and clears bit 0x04.
       */
      public Builder clearPicUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        picUrl_ = getDefaultInstance().getPicUrl();
        onChanged();
        return this;
      }

      private ByteString voiceUrl_ = ByteString.EMPTY;
      public boolean hasVoiceUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public ByteString getVoiceUrl() {
        return voiceUrl_;
      }
      /**
       * Marks voice_url present; null throws before the bit is set.
       */
      public Builder setVoiceUrl(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        voiceUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x08 and restores empty bytes.
       */
      public Builder clearVoiceUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        voiceUrl_ = getDefaultInstance().getVoiceUrl();
        onChanged();
        return this;
      }

      private ByteString style_ = ByteString.EMPTY;
      public boolean hasStyle() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public ByteString getStyle() {
        return style_;
      }
      /**
       * Sets style and bit 0x10; null is rejected.
       */
      public Builder setStyle(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        style_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10 and restores empty bytes.
       */
      public Builder clearStyle() {
        bitField0_ = (bitField0_ & ~0x00000010);
        style_ = getDefaultInstance().getStyle();
        onChanged();
        return this;
      }

      private ByteString taget_ = ByteString.EMPTY;
      public boolean hasTaget() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public ByteString getTaget() {
        return taget_;
      }
      /**
       * Sets taget and bit 0x20; null is rejected.
       */
      public Builder setTaget(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        taget_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x20 and restores empty bytes.
       */
      public Builder clearTaget() {
        bitField0_ = (bitField0_ & ~0x00000020);
        taget_ = getDefaultInstance().getTaget();
        onChanged();
        return this;
      }

    }
  }

  /**
   * Read-only view shared by SendPublicChatReq and its Builder. getInfo never needs a null check,
   * because an absent info reads as the empty ChatInfo; use hasInfo to tell whether it was set.
   */
  public interface SendPublicChatReqOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required bytes uuid = 1;
    /**
     * <code>required bytes uuid = 1;</code>
     */
    boolean hasUuid();
    /**
     * <code>required bytes uuid = 1;</code>
     */
    com.google.protobuf.ByteString getUuid();

    // optional bytes user_nick = 2;
    /**
     * <code>optional bytes user_nick = 2;</code>
     */
    boolean hasUserNick();
    /**
     * <code>optional bytes user_nick = 2;</code>
     */
    com.google.protobuf.ByteString getUserNick();

    // required bytes group_id = 3;
    /**
     * <code>required bytes group_id = 3;</code>
     */
    boolean hasGroupId();
    /**
     * <code>required bytes group_id = 3;</code>
     */
    com.google.protobuf.ByteString getGroupId();

    // required .pubchat_protos.ChatInfo info = 4;
    /**
     * <code>required .pubchat_protos.ChatInfo info = 4;</code>
     */
    boolean hasInfo();
    /**
     * <code>required .pubchat_protos.ChatInfo info = 4;</code>
     */
    com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo getInfo();
    /**
     * <code>required .pubchat_protos.ChatInfo info = 4;</code>
     */
    com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfoOrBuilder getInfoOrBuilder();

    // optional uint32 peerage_id = 5;
    /**
     * <code>optional uint32 peerage_id = 5;</code>
     */
    boolean hasPeerageId();
    /**
     * <code>optional uint32 peerage_id = 5;</code>
     */
    int getPeerageId();

    // optional uint32 guard = 6;
    /**
     * <code>optional uint32 guard = 6;</code>
     */
    boolean hasGuard();
    /**
     * <code>optional uint32 guard = 6;</code>
     */
    int getGuard();

    // optional uint32 authority = 7;
    /**
     * <code>optional uint32 authority = 7;</code>
     */
    boolean hasAuthority();
    /**
     * <code>optional uint32 authority = 7;</code>
     */
    int getAuthority();
  }

  /**
   * Send request. uuid (field 1), group_id (field 3) and info (field 4) are required, and the
   * other four fields are optional. build() and the checked parse methods reject a request that
   * lacks any of the three required ones.
   */
  public static final class SendPublicChatReq extends
      com.google.protobuf.GeneratedMessage
      implements PubChatProtos.SendPublicChatReqOrBuilder {
    // Use PubChatProtos$SendPublicChatReq.newBuilder() to construct.
    private SendPublicChatReq(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which then copies in values and bits.
      super(builder);
      // Keeps the builder's unknown fields so they are written back out.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which initFields fills right after.
     */
    private SendPublicChatReq(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty request; its has methods are all false, so it fails isInitialized.
     */
    private static final PubChatProtos.SendPublicChatReq defaultInstance;
    public static PubChatProtos.SendPublicChatReq getDefaultInstance() {
      return defaultInstance;
    }

    public PubChatProtos.SendPublicChatReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognized fields kept from parsing or merging; they are written after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input or an end-group tag. Required fields are not checked here,
     * so the result can lack uuid, group_id or info until a checked parse or build() tests it.
     */
    private SendPublicChatReq(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults first: empty bytes, 0 for the ints, and the empty ChatInfo for info.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag = field number << 3 | wire type; the seven cases below cover fields 1 to 7.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Catches every tag not listed below, including a known number sent with another wire
            // type, and keeps it as an unknown field.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = 1<<3|2: uuid as length-delimited bytes; a repeat occurrence replaces the
            // earlier value.
            case 10: {
              bitField0_ |= 0x00000001;
              uuid_ = input.readBytes();
              break;
            }
            // 18 = 2<<3|2: user_nick.
            case 18: {
              bitField0_ |= 0x00000002;
              userNick_ = input.readBytes();
              break;
            }
            // 26 = 3<<3|2: group_id.
            case 26: {
              bitField0_ |= 0x00000004;
              groupId_ = input.readBytes();
              break;
            }
            // 34 = 4<<3|2: the nested ChatInfo. A second occurrence is merged into the first
            // instead of replacing it. Example: the first info carries chat_type 1 and the second
            // carries text_msg, so the result has both.
            case 34: {
              com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Only when info was already read does the earlier value become the base for the
                // merge.
                subBuilder = info_.toBuilder();
              }
              // Reads the length prefix and parses exactly that many bytes with ChatInfo's parser.
              info_ = input.readMessage(com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Fields present in the newly read info overwrite the earlier ones; the rest of
                // the earlier info stays.
                subBuilder.mergeFrom(info_);
                info_ = subBuilder.buildPartial();
              }
              // Set after the read, so the bit means that info actually came from the input.
              bitField0_ |= 0x00000008;
              break;
            }
            // 40 = 5<<3|0: peerage_id as a varint, read as raw 32 bits into an int.
            case 40: {
              bitField0_ |= 0x00000010;
              peerageId_ = input.readUInt32();
              break;
            }
            // 48 = 6<<3|0: guard as a varint.
            case 48: {
              bitField0_ |= 0x00000020;
              guard_ = input.readUInt32();
              break;
            }
            // 56 = 7<<3|0: authority as a varint.
            case 56: {
              bitField0_ |= 0x00000040;
              authority_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read request, so a builder's mergeFrom can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O errors the same way, again with the partial request attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Finalizes unknown fields on both success and failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the request descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PubChatProtos.internal_static_pubchat_protos_SendPublicChatReq_descriptor;
    }

    /**
     * Binds and returns the reflection table for the request and its builder.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PubChatProtos.internal_static_pubchat_protos_SendPublicChatReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PubChatProtos.SendPublicChatReq.class, PubChatProtos.SendPublicChatReq.Builder.class);
    }

    /**
     * Backs all parse methods of the request; the library's checked variants throw if uuid,
     * group_id or info is missing after parsing.
     */
    public static com.google.protobuf.Parser<PubChatProtos.SendPublicChatReq> PARSER =
        new AbstractParser<PubChatProtos.SendPublicChatReq>() {
          public PubChatProtos.SendPublicChatReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PubChatProtos.SendPublicChatReq(input, extensionRegistry);
          }
        };

    /**
     * Parser reachable from an instance.
     */
    @Override
    public com.google.protobuf.Parser<PubChatProtos.SendPublicChatReq> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 uuid, 0x02 user_nick, 0x04 group_id, 0x08 info, 0x10 peerage_id, 0x20
     * guard and 0x40 authority.
     */
    int bitField0_;
    // required bytes uuid = 1;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Bytes of field 1; required, and empty when absent.
     */
    com.google.protobuf.ByteString uuid_;
    /**
     * <code>required bytes uuid = 1;</code>
     */
    public boolean hasUuid() {
      // Bit 0x01; isInitialized checks it first.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes uuid = 1;</code>
     */
    public com.google.protobuf.ByteString getUuid() {
      return uuid_;
    }

    // optional bytes user_nick = 2;
    public static final int USER_NICK_FIELD_NUMBER = 2;
    /**
     * Bytes of field 2; optional.
     */
    com.google.protobuf.ByteString userNick_;
    /**
     * <code>optional bytes user_nick = 2;</code>
     */
    public boolean hasUserNick() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes user_nick = 2;</code>
     */
    public com.google.protobuf.ByteString getUserNick() {
      return userNick_;
    }

    // required bytes group_id = 3;
    public static final int GROUP_ID_FIELD_NUMBER = 3;
    /**
     * Bytes of field 3; required.
     */
    com.google.protobuf.ByteString groupId_;
    /**
     * <code>required bytes group_id = 3;</code>
     */
    public boolean hasGroupId() {
      // Bit 0x04; required for isInitialized.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required bytes group_id = 3;</code>
     */
    public com.google.protobuf.ByteString getGroupId() {
      return groupId_;
    }

    // required .pubchat_protos.ChatInfo info = 4;
    public static final int INFO_FIELD_NUMBER = 4;
    /**
     * Nested payload. When absent it holds the empty ChatInfo, so getInfo returns an object with
     * every has method false rather than null.
     */
    com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo info_;
    /**
     * <code>required .pubchat_protos.ChatInfo info = 4;</code>
     */
    public boolean hasInfo() {
      // Bit 0x08; required for isInitialized.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required .pubchat_protos.ChatInfo info = 4;</code>
     */
    public com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo getInfo() {
      return info_;
    }
    /**
     * <code>required .pubchat_protos.ChatInfo info = 4;</code>
     */
    public com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfoOrBuilder getInfoOrBuilder() {
      return info_;
    }

    // optional uint32 peerage_id = 5;
    public static final int PEERAGE_ID_FIELD_NUMBER = 5;
    /**
     * Raw uint32 bits of field 5; 0 when absent.
     */
    int peerageId_;
    /**
     * <code>optional uint32 peerage_id = 5;</code>
     */
    public boolean hasPeerageId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 peerage_id = 5;</code>
     */
    public int getPeerageId() {
      return peerageId_;
    }

    // optional uint32 guard = 6;
    public static final int GUARD_FIELD_NUMBER = 6;
    /**
     * Raw uint32 bits of field 6; 0 when absent.
     */
    int guard_;
    /**
     * <code>optional uint32 guard = 6;</code>
     */
    public boolean hasGuard() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 guard = 6;</code>
     */
    public int getGuard() {
      return guard_;
    }

    // optional uint32 authority = 7;
    public static final int AUTHORITY_FIELD_NUMBER = 7;
    /**
     * Raw uint32 bits of field 7; 0 when absent.
     */
    int authority_;
    /**
     * <code>optional uint32 authority = 7;</code>
     */
    public boolean hasAuthority() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 authority = 7;</code>
     */
    public int getAuthority() {
      return authority_;
    }

    /**
     * Defaults for every field; bits stay untouched, so nothing reads as present.
     */
    private void initFields() {
      uuid_ = com.google.protobuf.ByteString.EMPTY;
      userNick_ = com.google.protobuf.ByteString.EMPTY;
      groupId_ = com.google.protobuf.ByteString.EMPTY;
      info_ = com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo.getDefaultInstance();
      peerageId_ = 0;
      guard_ = 0;
      authority_ = 0;
    }
    /**
     * Cache: -1 not yet computed, 0 missing a required field, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks uuid, group_id and info in that order and caches the first failure. Example: a
     * request with uuid and info but no group_id stores 0 and returns false. The contents of info
     * are not checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGroupId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits present fields in field-number order 1 to 7, then the unknown fields. It writes
     * whatever is present, even if required fields are missing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes sizes up front; the nested info's cached size is what writeMessage uses for its
      // length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, uuid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, userNick_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, groupId_);
      }
      // Writes tag 34, the info's byte length, then the info's own fields.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, info_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, peerageId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, guard_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, authority_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the present fields and the unknown fields, then caches the total. Example: a 16-byte
     * uuid costs 1+1+16 = 18, a 4-byte group_id costs 1+1+4 = 6, and an info holding only
     * chat_type 1 costs 1 tag, 1 length and 2 inner bytes, 4 in all; the total is 28.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, uuid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, userNick_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, groupId_);
      }
      // The nested message's size includes its own length prefix; computing it also caches the
      // info's own size.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, info_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, peerageId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, guard_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, authority_);
      }
      // Unknown fields are counted so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed id for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the library's replacement form, which holds the wire bytes.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Checked parse of a whole ByteString; it fails if any of the three required fields is
     * missing.
     */
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Checked parse of a byte array.
     */
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one request.
     */
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatReq parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatReq parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, returning null at a clean end of stream;
     * this suits several requests written one after another.
     */
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatReq parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Checked parse from an existing CodedInputStream.
     */
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder; build() fails on it until uuid, group_id and info have been set.
     */
    public static PubChatProtos.SendPublicChatReq.Builder newBuilder() { return PubChatProtos.SendPublicChatReq.Builder.create(); }
    public PubChatProtos.SendPublicChatReq.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder seeded with the prototype's present fields; info is merged in through mergeInfo.
     */
    public static PubChatProtos.SendPublicChatReq.Builder newBuilder(com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copy-and-change entry point; the message itself is unaffected.
     */
    public PubChatProtos.SendPublicChatReq.Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder for change notification.
     */
    @java.lang.Override
    protected PubChatProtos.SendPublicChatReq.Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      PubChatProtos.SendPublicChatReq.Builder builder = new PubChatProtos.SendPublicChatReq.Builder(parent);
      return builder;
    }

    static {
      // Empty request; none of its presence bits are set.
      defaultInstance = new PubChatProtos.SendPublicChatReq(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:pubchat_protos.SendPublicChatReq)

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PubChatProtos.SendPublicChatReqOrBuilder {
      /**
       * Descriptor of the request, reachable from the builder class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PubChatProtos.internal_static_pubchat_protos_SendPublicChatReq_descriptor;
      }

      /**
       * Reflection table shared with the message class.
       */
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PubChatProtos.internal_static_pubchat_protos_SendPublicChatReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            PubChatProtos.SendPublicChatReq.class, PubChatProtos.SendPublicChatReq.Builder.class);
      }

      /**
       * Reached through create(), that is, through newBuilder().
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Builder that reports its changes to a containing builder.
       */
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's flag for field builders is on, it creates the nested info builder at
       * once, so from then on info_ is null and all info access goes through infoBuilder_.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getInfoFieldBuilder();
        }
      }
      /**
       * Factory behind SendPublicChatReq.newBuilder().
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and bit; info is reset either by replacing the plain value or by
       * clearing the nested builder, whichever one currently holds info.
       */
      public Builder clear() {
        super.clear();
        uuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        userNick_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        groupId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        // Chooses the storage that is live: info_ when no nested builder exists, otherwise
        // infoBuilder_.
        if (infoBuilder_ == null) {
          info_ = PubChatProtos.ChatInfo.getDefaultInstance();
        } else {
          infoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        peerageId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        guard_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        authority_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Independent copy, made by snapshotting with buildPartial and merging the snapshot into a
       * new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Descriptor for reflective use of the builder.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PubChatProtos.internal_static_pubchat_protos_SendPublicChatReq_descriptor;
      }

      /**
       * Returns the shared empty request.
       */
      public PubChatProtos.SendPublicChatReq getDefaultInstanceForType() {
        return PubChatProtos.SendPublicChatReq.getDefaultInstance();
      }

      /**
       * Example: a builder with uuid and info set but without group_id throws here, while
       * buildPartial would return the incomplete request.
       */
      public PubChatProtos.SendPublicChatReq build() {
        PubChatProtos.SendPublicChatReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values and translates presence bits; the values are copied even for absent fields,
       * and the bits decide presence.
       */
      public PubChatProtos.SendPublicChatReq buildPartial() {
        PubChatProtos.SendPublicChatReq result = new PubChatProtos.SendPublicChatReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userNick_ = userNick_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.groupId_ = groupId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // With no nested builder, the stored info_ object is placed into the result as is.
        if (infoBuilder_ == null) {
          result.info_ = info_;
        } else {
          // With a nested builder, its current state is built into a ChatInfo, which never fails
          // the required check.
          result.info_ = infoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.peerageId_ = peerageId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.guard_ = guard_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.authority_ = authority_;
        // The result gets only the bits that are set in this builder.
        result.bitField0_ = to_bitField0_;
        // Marks the builder built, so later edits notify a parent again.
        onBuilt();
        return result;
      }

      /**
       * Typed merge for a request; other message types go through the library's reflective merge,
       * which requires a matching descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PubChatProtos.SendPublicChatReq) {
          return mergeFrom((PubChatProtos.SendPublicChatReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalar and bytes fields overwrite this builder's values, info is merged field by
       * field, and unknown fields are added to this builder's set.
       */
      public Builder mergeFrom(PubChatProtos.SendPublicChatReq other) {
        // Merging the shared empty request would change nothing, so it returns early.
        if (other == PubChatProtos.SendPublicChatReq.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        if (other.hasUserNick()) {
          setUserNick(other.getUserNick());
        }
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasInfo()) {
          // Uses mergeInfo rather than setInfo, so the info fields already set here survive unless
          // other's info sets them too.
          mergeInfo(other.getInfo());
        }
        if (other.hasPeerageId()) {
          setPeerageId(other.getPeerageId());
        }
        if (other.hasGuard()) {
          setGuard(other.getGuard());
        }
        if (other.hasAuthority()) {
          setAuthority(other.getAuthority());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same three required fields as the message's check, but computed fresh on every call with
       * no cache, since a builder changes.
       */
      public final boolean isInitialized() {
        if (!hasUuid()) {

          return false;
        }
        if (!hasGroupId()) {

          return false;
        }
        if (!hasInfo()) {

          return false;
        }
        return true;
      }

      /**
       * Merges parsed fields into this builder. If parsing fails, what was read before the failure
       * is still merged and the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PubChatProtos.SendPublicChatReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial request attached by the parsing constructor, possibly null.
          parsedMessage = (PubChatProtos.SendPublicChatReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Required field, empty until setUuid is called.
       */
      private ByteString uuid_ = ByteString.EMPTY;
      public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ByteString getUuid() {
        return uuid_;
      }
      /**
       * Marks uuid present; an empty ByteString still satisfies the required check, because
       * presence is a bit and not a length test.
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
       * Clears bit 0x01, which makes build() fail again until uuid is set.
       */
      public Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }

      /**
       * Optional nick bytes, empty until set.
       */
      private ByteString userNick_ = ByteString.EMPTY;
      public boolean hasUserNick() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getUserNick() {
        return userNick_;
      }
      /**
       * Rejects null, then marks user_nick present.
       */
      public Builder setUserNick(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        userNick_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x02 and restores empty bytes.
       */
      public Builder clearUserNick() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userNick_ = getDefaultInstance().getUserNick();
        onChanged();
        return this;
      }

      /**
       * Required group id bytes, empty until set.
       */
      private ByteString groupId_ = ByteString.EMPTY;
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ByteString getGroupId() {
        return groupId_;
      }
      /**
       * Marks group_id present; null throws before any state changes.
       */
      public Builder setGroupId(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        groupId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x04, so build() fails until group_id is set again.
       */
      public Builder clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        groupId_ = getDefaultInstance().getGroupId();
        onChanged();
        return this;
      }

      /**
       * Plain storage for info, used until getInfoFieldBuilder switches to infoBuilder_. After the
       * switch, info_ is null, and each info method below checks infoBuilder_ first so that it
       * reads the live holder.
       */
      private PubChatProtos.ChatInfo info_ = PubChatProtos.ChatInfo.getDefaultInstance();
      /**
       * Nested builder for info, created on demand by getInfoFieldBuilder and kept for the
       * builder's lifetime.
       */
      private SingleFieldBuilder<
          PubChatProtos.ChatInfo, PubChatProtos.ChatInfo.Builder, PubChatProtos.ChatInfoOrBuilder> infoBuilder_;
      public boolean hasInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Reads whichever holder is live; when the nested builder exists, its getMessage reflects
       * edits made through getInfoBuilder.
       */
      public PubChatProtos.ChatInfo getInfo() {
        if (infoBuilder_ == null) {
          return info_;
        } else {
          return infoBuilder_.getMessage();
        }
      }
      /**
       * Replaces info wholesale. The explicit null check guards the plain storage path, and in the
       * nested-builder path the value is handed to that builder. Either way, bit 0x08 is set
       * afterwards.
       */
      public Builder setInfo(PubChatProtos.ChatInfo value) {
        if (infoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          info_ = value;
          onChanged();
        } else {
          infoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Builds builderForValue at once, so later edits to that builder do not reach this request;
       * build() on ChatInfo never fails.
       */
      public Builder setInfo(
          PubChatProtos.ChatInfo.Builder builderForValue) {
        if (infoBuilder_ == null) {
          info_ = builderForValue.build();
          onChanged();
        } else {
          infoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Combines value with the current info instead of replacing it. Example: the current info
       * has chat_type 1 and value has only pic_url, so the result has both; if info was absent,
       * value is stored as is.
       */
      public Builder mergeInfo(PubChatProtos.ChatInfo value) {
        if (infoBuilder_ == null) {
          // A field-by-field merge is needed only when info is present and not the shared empty
          // instance; otherwise storing value directly gives the same result without copying.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              info_ != PubChatProtos.ChatInfo.getDefaultInstance()) {
            info_ =
                PubChatProtos.ChatInfo.newBuilder(info_).mergeFrom(value).buildPartial();
          } else {
            info_ = value;
          }
          onChanged();
        } else {
          infoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Makes info absent again and resets it to the empty ChatInfo in whichever holder is live.
       */
      public Builder clearInfo() {
        if (infoBuilder_ == null) {
          info_ = PubChatProtos.ChatInfo.getDefaultInstance();
          onChanged();
        } else {
          infoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks info present even if the caller never edits the returned builder, and switches the
       * storage to the nested builder.
       */
      public PubChatProtos.ChatInfo.Builder getInfoBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getInfoFieldBuilder().getBuilder();
      }
      /**
       * Returns a view without forcing the nested builder to exist, so plain reads stay in the
       * cheaper storage mode.
       */
      public PubChatProtos.ChatInfoOrBuilder getInfoOrBuilder() {
        if (infoBuilder_ != null) {
          return infoBuilder_.getMessageOrBuilder();
        } else {
          return info_;
        }
      }
      /**
       * Switches info to nested-builder mode once: the builder is seeded with the current info,
       * told about this builder as parent and given its clean state, and then info_ is nulled so
       * that no stale copy remains.
       */
      private SingleFieldBuilder<
          PubChatProtos.ChatInfo, PubChatProtos.ChatInfo.Builder, PubChatProtos.ChatInfoOrBuilder>
          getInfoFieldBuilder() {
        if (infoBuilder_ == null) {
          infoBuilder_ = new SingleFieldBuilder<
              PubChatProtos.ChatInfo, PubChatProtos.ChatInfo.Builder, PubChatProtos.ChatInfoOrBuilder>(
              getInfo(),
              getParentForChildren(),
              isClean());
          // From here on, info_ must not be read directly; getInfo and buildPartial take the value
          // from infoBuilder_.
          info_ = null;
        }
        return infoBuilder_;
      }

      /**
       * Raw uint32 bits, 0 until set.
       */
      private int peerageId_ ;
      public boolean hasPeerageId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getPeerageId() {
        return peerageId_;
      }
      /**
       * Marks peerage_id present; any int is accepted, and negatives stand for unsigned values
       * above 2147483647.
       */
      public Builder setPeerageId(int value) {
        bitField0_ |= 0x00000010;
        peerageId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10 and resets to 0.
       */
      public Builder clearPeerageId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        peerageId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw uint32 bits of guard, 0 until set.
       */
      private int guard_ ;
      public boolean hasGuard() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getGuard() {
        return guard_;
      }
      /**
       * Marks guard present with any int value.
       */
      public Builder setGuard(int value) {
        bitField0_ |= 0x00000020;
        guard_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x20 and resets to 0.
       */
      public Builder clearGuard() {
        bitField0_ = (bitField0_ & ~0x00000020);
        guard_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw uint32 bits of authority, 0 until set.
       */
      private int authority_ ;
      public boolean hasAuthority() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getAuthority() {
        return authority_;
      }
      /**
       * Marks authority present with any int value.
       */
      public Builder setAuthority(int value) {
        bitField0_ |= 0x00000040;
        authority_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x40 and resets to 0.
       */
      public Builder clearAuthority() {
        bitField0_ = (bitField0_ & ~0x00000040);
        authority_ = 0;
        onChanged();
        return this;
      }

    }
  }

  /**
   * Read-only view of the response, shared by the message and its builder.
   */
  public interface SendPublicChatRspOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required uint32 result = 1;
    /**
     * <code>required uint32 result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>required uint32 result = 1;</code>
     */
    int getResult();

    // optional bytes errmsg = 2;
    /**
     * <code>optional bytes errmsg = 2;</code>
     */
    boolean hasErrmsg();
    /**
     * <code>optional bytes errmsg = 2;</code>
     */
    com.google.protobuf.ByteString getErrmsg();
  }

  /**
   * Response with a required uint32 result in field 1 and optional error bytes in field 2. A
   * response without result fails isInitialized, so build() and the checked parse methods reject
   * it.
   */
  public static final class SendPublicChatRsp extends
      com.google.protobuf.GeneratedMessage
      implements PubChatProtos.SendPublicChatRspOrBuilder {
    // Use PubChatProtos$SendPublicChatRsp.newBuilder() to construct.
    private SendPublicChatRsp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial before it copies in the values and bits.
      super(builder);
      // Keeps the builder's unknown fields for writing out again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this constructor, for the default instance.
     */
    private SendPublicChatRsp(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty response, which has no result and so is not initialized.
     */
    private static final PubChatProtos.SendPublicChatRsp defaultInstance;
    public static PubChatProtos.SendPublicChatRsp getDefaultInstance() {
      return defaultInstance;
    }

    public PubChatProtos.SendPublicChatRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognized fields, written back after result and errmsg.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads result and errmsg tags until the end of input; every other tag goes to the unknown
     * fields.
     */
    private SendPublicChatRsp(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets result to 0 and errmsg to empty bytes, with no presence bits.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag = field number << 3 | wire type; only 8 and 18 are known here.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below, including a result sent with a non-varint wire type, is
            // kept as an unknown field.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = 1<<3|0: result as a varint, stored as raw 32 bits.
            case 8: {
              bitField0_ |= 0x00000001;
              result_ = input.readUInt32();
              break;
            }
            // 18 = 2<<3|2: errmsg as length-delimited bytes.
            case 18: {
              bitField0_ |= 0x00000002;
              errmsg_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Carries the partly read response with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors become InvalidProtocolBufferException with the partial response
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Finalizes unknown fields whether parsing finished or failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the response descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PubChatProtos.internal_static_pubchat_protos_SendPublicChatRsp_descriptor;
    }

    /**
     * Binds the response's reflection table on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PubChatProtos.internal_static_pubchat_protos_SendPublicChatRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PubChatProtos.SendPublicChatRsp.class, PubChatProtos.SendPublicChatRsp.Builder.class);
    }

    /**
     * Backs every parse method of the response; the checked variants reject input that has no
     * result field.
     */
    public static com.google.protobuf.Parser<PubChatProtos.SendPublicChatRsp> PARSER =
        new AbstractParser<PubChatProtos.SendPublicChatRsp>() {
          public PubChatProtos.SendPublicChatRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PubChatProtos.SendPublicChatRsp(input, extensionRegistry);
          }
        };

    @Override
    public com.google.protobuf.Parser<PubChatProtos.SendPublicChatRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 result and 0x02 errmsg.
     */
    int bitField0_;
    // required uint32 result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * 0 both when absent and when explicitly 0; hasResult tells the two apart.
     */
    int result_;
    /**
     * <code>required uint32 result = 1;</code>
     */
    public boolean hasResult() {
      // Bit 0x01, the only bit isInitialized needs.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 result = 1;</code>
     */
    public int getResult() {
      return result_;
    }

    // optional bytes errmsg = 2;
    public static final int ERRMSG_FIELD_NUMBER = 2;
    /**
     * Error bytes; empty when absent.
     */
    com.google.protobuf.ByteString errmsg_;
    /**
     * <code>optional bytes errmsg = 2;</code>
     */
    public boolean hasErrmsg() {
      // Bit 0x02; optional.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes errmsg = 2;</code>
     */
    public com.google.protobuf.ByteString getErrmsg() {
      return errmsg_;
    }

    /**
     * Defaults without presence bits.
     */
    private void initFields() {
      result_ = 0;
      errmsg_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * -1 not yet computed, 0 missing result, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only result is required. Example: setResult(0) sets bit 0x01, so the response is complete,
     * while a builder on which setResult was never called fails even though getResult also returns
     * 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes result, then errmsg, then the unknown fields, skipping any field whose bit is clear.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, errmsg_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: an explicit result 0 costs 1 tag byte and 1 value byte, 2 in all; a 3-byte errmsg
     * costs 1+1+3 = 5; the total is 7, plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, errmsg_);
      }
      // Includes unknown fields so the cached total matches the written bytes.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed Java serialization id.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the library's replacement form.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Checked parse of a ByteString; it throws if result is missing.
     */
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatRsp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Checked parse of a byte array.
     */
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatRsp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatRsp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one response.
     */
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatRsp parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatRsp parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; at a clean end of stream it returns
     * null.
     */
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatRsp parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatRsp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Checked parse from a CodedInputStream.
     */
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder; build() fails until setResult is called.
     */
    public static PubChatProtos.SendPublicChatRsp.Builder newBuilder() { return PubChatProtos.SendPublicChatRsp.Builder.create(); }
    public PubChatProtos.SendPublicChatRsp.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder seeded with the prototype's present fields.
     */
    public static PubChatProtos.SendPublicChatRsp.Builder newBuilder(com.jalriria.yl.communication.protocol.pb.PubChatProtos.SendPublicChatRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder copy of this response for making changes.
     */
    public PubChatProtos.SendPublicChatRsp.Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent for change notification.
     */
    @java.lang.Override
    protected PubChatProtos.SendPublicChatRsp.Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      PubChatProtos.SendPublicChatRsp.Builder builder = new PubChatProtos.SendPublicChatRsp.Builder(parent);
      return builder;
    }

    static {
      // Empty response with no bits set.
      defaultInstance = new PubChatProtos.SendPublicChatRsp(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:pubchat_protos.SendPublicChatRsp)

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PubChatProtos.SendPublicChatRspOrBuilder {
      /**
       * Descriptor reachable from the builder class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PubChatProtos.internal_static_pubchat_protos_SendPublicChatRsp_descriptor;
      }

      /**
       * Reflection table shared with the message.
       */
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PubChatProtos.internal_static_pubchat_protos_SendPublicChatRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            PubChatProtos.SendPublicChatRsp.class, PubChatProtos.SendPublicChatRsp.Builder.class);
      }

      /**
       * Reached through create(), that is, through newBuilder().
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Builder that notifies the given parent of its changes.
       */
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Factory behind newBuilder().
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores result to 0 and errmsg to empty bytes, clears both bits and drops the unknown
       * fields.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        errmsg_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Independent copy through buildPartial and a merge.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Builder descriptor for reflection.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PubChatProtos.internal_static_pubchat_protos_SendPublicChatRsp_descriptor;
      }

      /**
       * Shared empty response.
       */
      public PubChatProtos.SendPublicChatRsp getDefaultInstanceForType() {
        return PubChatProtos.SendPublicChatRsp.getDefaultInstance();
      }

      /**
       * Throws when result has not been set; buildPartial returns the incomplete response instead.
       */
      public PubChatProtos.SendPublicChatRsp build() {
        PubChatProtos.SendPublicChatRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values and only the bits that are set; example: with only bit 0x01 set, errmsg
       * is copied as empty bytes but reports hasErrmsg false.
       */
      public PubChatProtos.SendPublicChatRsp buildPartial() {
        PubChatProtos.SendPublicChatRsp result = new PubChatProtos.SendPublicChatRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.errmsg_ = errmsg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for a response; other message types go through the library's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PubChatProtos.SendPublicChatRsp) {
          return mergeFrom((PubChatProtos.SendPublicChatRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies result and errmsg only where other has them, then adds other's unknown fields.
       */
      public Builder mergeFrom(PubChatProtos.SendPublicChatRsp other) {
        // The shared empty response carries nothing to merge.
        if (other == PubChatProtos.SendPublicChatRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasErrmsg()) {
          setErrmsg(other.getErrmsg());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on each call; true once the result bit is set.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {

          return false;
        }
        return true;
      }

      /**
       * Merges parsed fields. On a parse failure the partial response is merged first, and then
       * the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PubChatProtos.SendPublicChatRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Partial response recovered from the exception, possibly null.
          parsedMessage = (PubChatProtos.SendPublicChatRsp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x01 result and 0x02 errmsg.
       */
      private int bitField0_;

      /**
       * Raw uint32 bits, 0 until set.
       */
      private int result_ ;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getResult() {
        return result_;
      }
      /**
       * Marks result present; any int, including 0 or a negative standing for a large unsigned
       * value, makes the response complete.
       */
      public Builder setResult(int value) {
        bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x01, which makes build() fail until result is set again.
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        onChanged();
        return this;
      }

      /**
       * Error bytes, empty until set.
       */
      private ByteString errmsg_ = ByteString.EMPTY;
      public boolean hasErrmsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getErrmsg() {
        return errmsg_;
      }
      /**
       * Rejects null, then marks errmsg present.
       */
      public Builder setErrmsg(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        errmsg_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x02 and restores empty bytes.
       */
      public Builder clearErrmsg() {
        bitField0_ = (bitField0_ & ~0x00000002);
        errmsg_ = getDefaultInstance().getErrmsg();
        onChanged();
        return this;
      }

    }
  }

  /**
   * Read-only view shared by PublicChatNotify and its builder, with the same field names as the
   * request but numbered differently.
   */
  public interface PublicChatNotifyOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required bytes group_id = 1;
    /**
     * <code>required bytes group_id = 1;</code>
     */
    boolean hasGroupId();
    /**
     * <code>required bytes group_id = 1;</code>
     */
    com.google.protobuf.ByteString getGroupId();

    // required bytes uuid = 2;
    /**
     * <code>required bytes uuid = 2;</code>
     */
    boolean hasUuid();
    /**
     * <code>required bytes uuid = 2;</code>
     */
    com.google.protobuf.ByteString getUuid();

    // optional bytes user_nick = 3;
    /**
     * <code>optional bytes user_nick = 3;</code>
     */
    boolean hasUserNick();
    /**
     * <code>optional bytes user_nick = 3;</code>
     */
    com.google.protobuf.ByteString getUserNick();

    // required .pubchat_protos.ChatInfo info = 4;
    /**
     * <code>required .pubchat_protos.ChatInfo info = 4;</code>
     */
    boolean hasInfo();
    /**
     * <code>required .pubchat_protos.ChatInfo info = 4;</code>
     */
    com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo getInfo();
    /**
     * <code>required .pubchat_protos.ChatInfo info = 4;</code>
     */
    com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfoOrBuilder getInfoOrBuilder();

    // optional uint32 peerage_id = 5;
    /**
     * <code>optional uint32 peerage_id = 5;</code>
     */
    boolean hasPeerageId();
    /**
     * <code>optional uint32 peerage_id = 5;</code>
     */
    int getPeerageId();

    // optional uint32 guard = 6;
    /**
     * <code>optional uint32 guard = 6;</code>
     */
    boolean hasGuard();
    /**
     * <code>optional uint32 guard = 6;</code>
     */
    int getGuard();

    // optional uint32 authority = 7;
    /**
     * <code>optional uint32 authority = 7;</code>
     */
    boolean hasAuthority();
    /**
     * <code>optional uint32 authority = 7;</code>
     */
    int getAuthority();
  }

  /**
   * Notification with required group_id (field 1), uuid (field 2) and info (field 4) and four
   * optional fields. Its field numbers differ from the request's: bytes of a SendPublicChatReq
   * parsed as a PublicChatNotify would put the uuid into group_id and the user_nick into uuid.
   */
  public static final class PublicChatNotify extends
      com.google.protobuf.GeneratedMessage
      implements PubChatProtos.PublicChatNotifyOrBuilder {
    // Use PubChatProtos$PublicChatNotify.newBuilder() to construct.
    private PublicChatNotify(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then copies in values and bits.
      super(builder);
      // Takes over the builder's unknown fields.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this constructor, for the default instance.
     */
    private PublicChatNotify(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty notification; none of its required fields are present.
     */
    private static final PubChatProtos.PublicChatNotify defaultInstance;
    public static PubChatProtos.PublicChatNotify getDefaultInstance() {
      return defaultInstance;
    }

    public PubChatProtos.PublicChatNotify getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognized fields kept for re-serialization.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input or an end-group tag, without checking required fields; a
     * checked parse or build() tests them afterwards.
     */
    private PublicChatNotify(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults for every field, including the empty ChatInfo for info.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag = field number << 3 | wire type; fields 1 to 7 are handled below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unlisted tags, and listed numbers with unexpected wire types, go to the unknown
            // fields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = 1<<3|2: here that is group_id, whereas the same tag means uuid in the request.
            case 10: {
              bitField0_ |= 0x00000001;
              groupId_ = input.readBytes();
              break;
            }
            // 18 = 2<<3|2: uuid.
            case 18: {
              bitField0_ |= 0x00000002;
              uuid_ = input.readBytes();
              break;
            }
            // 26 = 3<<3|2: user_nick.
            case 26: {
              bitField0_ |= 0x00000004;
              userNick_ = input.readBytes();
              break;
            }
            // 34 = 4<<3|2: the nested ChatInfo. A repeated occurrence is merged into the earlier
            // one, so fields from both survive and the later values win where both set the same
            // field.
            case 34: {
              com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // The earlier info becomes the base only if one was already read.
                subBuilder = info_.toBuilder();
              }
              // Parses exactly the length-prefixed bytes as a ChatInfo.
              info_ = input.readMessage(com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Overlays the new info's present fields onto the earlier ones.
                subBuilder.mergeFrom(info_);
                info_ = subBuilder.buildPartial();
              }
              // Set after the read and merge, marking info as present.
              bitField0_ |= 0x00000008;
              break;
            }
            // 40 = 5<<3|0: peerage_id as a varint.
            case 40: {
              bitField0_ |= 0x00000010;
              peerageId_ = input.readUInt32();
              break;
            }
            // 48 = 6<<3|0: guard as a varint.
            case 48: {
              bitField0_ |= 0x00000020;
              guard_ = input.readUInt32();
              break;
            }
            // 56 = 7<<3|0: authority as a varint.
            case 56: {
              bitField0_ |= 0x00000040;
              authority_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Carries the partly read notification with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O errors, with the partial notification attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Finalizes unknown fields on both success and failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the notification descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PubChatProtos.internal_static_pubchat_protos_PublicChatNotify_descriptor;
    }

    /**
     * Binds the notification's reflection table on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PubChatProtos.internal_static_pubchat_protos_PublicChatNotify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PubChatProtos.PublicChatNotify.class, PubChatProtos.PublicChatNotify.Builder.class);
    }

    /**
     * Backs every parse method of the notification; the checked variants reject input that lacks
     * group_id, uuid or info.
     */
    public static com.google.protobuf.Parser<PubChatProtos.PublicChatNotify> PARSER =
        new AbstractParser<PubChatProtos.PublicChatNotify>() {
          public PubChatProtos.PublicChatNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PubChatProtos.PublicChatNotify(input, extensionRegistry);
          }
        };

    @Override
    public com.google.protobuf.Parser<PubChatProtos.PublicChatNotify> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 group_id, 0x02 uuid, 0x04 user_nick, 0x08 info, 0x10 peerage_id, 0x20
     * guard and 0x40 authority. The first two are swapped relative to the request's layout.
     */
    int bitField0_;
    // required bytes group_id = 1;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    /**
     * Required bytes of field 1; empty when absent.
     */
    com.google.protobuf.ByteString groupId_;
    /**
     * <code>required bytes group_id = 1;</code>
     */
    public boolean hasGroupId() {
      // Bit 0x01; checked first by isInitialized.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes group_id = 1;</code>
     */
    public com.google.protobuf.ByteString getGroupId() {
      return groupId_;
    }

    // required bytes uuid = 2;
    public static final int UUID_FIELD_NUMBER = 2;
    /**
     * Required bytes of field 2; empty when absent.
     */
    com.google.protobuf.ByteString uuid_;
    /**
     * <code>required bytes uuid = 2;</code>
     */
    public boolean hasUuid() {
      // Bit 0x02; required.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required bytes uuid = 2;</code>
     */
    public com.google.protobuf.ByteString getUuid() {
      return uuid_;
    }

    // optional bytes user_nick = 3;
    public static final int USER_NICK_FIELD_NUMBER = 3;
    /**
     * Optional nick bytes of field 3.
     */
    com.google.protobuf.ByteString userNick_;
    /**
     * <code>optional bytes user_nick = 3;</code>
     */
    public boolean hasUserNick() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bytes user_nick = 3;</code>
     */
    public com.google.protobuf.ByteString getUserNick() {
      return userNick_;
    }

    // required .pubchat_protos.ChatInfo info = 4;
    public static final int INFO_FIELD_NUMBER = 4;
    /**
     * Holds the empty ChatInfo when absent, so getInfo does not return null.
     */
    com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo info_;
    /**
     * <code>required .pubchat_protos.ChatInfo info = 4;</code>
     */
    public boolean hasInfo() {
      // Bit 0x08; required.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required .pubchat_protos.ChatInfo info = 4;</code>
     */
    public com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo getInfo() {
      return info_;
    }
    /**
     * <code>required .pubchat_protos.ChatInfo info = 4;</code>
     */
    public com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfoOrBuilder getInfoOrBuilder() {
      return info_;
    }

    // optional uint32 peerage_id = 5;
    public static final int PEERAGE_ID_FIELD_NUMBER = 5;
    /**
     * Raw uint32 bits of field 5.
     */
    int peerageId_;
    /**
     * <code>optional uint32 peerage_id = 5;</code>
     */
    public boolean hasPeerageId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 peerage_id = 5;</code>
     */
    public int getPeerageId() {
      return peerageId_;
    }

    // optional uint32 guard = 6;
    public static final int GUARD_FIELD_NUMBER = 6;
    /**
     * Raw uint32 bits of field 6.
     */
    int guard_;
    /**
     * <code>optional uint32 guard = 6;</code>
     */
    public boolean hasGuard() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 guard = 6;</code>
     */
    public int getGuard() {
      return guard_;
    }

    // optional uint32 authority = 7;
    public static final int AUTHORITY_FIELD_NUMBER = 7;
    /**
     * Raw uint32 bits of field 7.
     */
    int authority_;
    /**
     * <code>optional uint32 authority = 7;</code>
     */
    public boolean hasAuthority() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 authority = 7;</code>
     */
    public int getAuthority() {
      return authority_;
    }

    /**
     * Defaults without presence bits.
     */
    private void initFields() {
      groupId_ = com.google.protobuf.ByteString.EMPTY;
      uuid_ = com.google.protobuf.ByteString.EMPTY;
      userNick_ = com.google.protobuf.ByteString.EMPTY;
      info_ = com.jalriria.yl.communication.protocol.pb.PubChatProtos.ChatInfo.getDefaultInstance();
      peerageId_ = 0;
      guard_ = 0;
      authority_ = 0;
    }
    /**
     * -1 not yet computed, 0 missing a required field, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks group_id, uuid and info in that order and caches the first failure; example: with
     * only group_id and info present, it stores 0 and returns false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasGroupId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order, group_id first, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Precomputes and caches sizes, including info's, before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, uuid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, userNick_);
      }
      // Length-delimited nested info under tag 34.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, info_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, peerageId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, guard_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(7, authority_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: an 8-byte group_id costs 1+1+8 = 10, a 16-byte uuid costs 18, and an info with only
     * chat_type 2 costs 4; the total is 32, plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, groupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, uuid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, userNick_);
      }
      // The nested size includes its length prefix.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, info_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, peerageId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, guard_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, authority_);
      }
      // Counts unknown fields so that writeTo and the size agree.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed Java serialization id.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the library's replacement form.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Checked parse of a ByteString; it fails on a missing group_id, uuid or info.
     */
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.PublicChatNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.PublicChatNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Checked parse of a byte array.
     */
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.PublicChatNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.PublicChatNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one notification.
     */
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.PublicChatNotify parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.PublicChatNotify parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes; at a clean end of stream it returns null.
     */
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.PublicChatNotify parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.PublicChatNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Checked parse from a CodedInputStream.
     */
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.PublicChatNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.PubChatProtos.PublicChatNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty builder; build() fails until group_id, uuid and info are set.
     */
    public static PubChatProtos.PublicChatNotify.Builder newBuilder() { return PubChatProtos.PublicChatNotify.Builder.create(); }
    public PubChatProtos.PublicChatNotify.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder seeded with the prototype's present fields, merging info.
     */
    public static PubChatProtos.PublicChatNotify.Builder newBuilder(com.jalriria.yl.communication.protocol.pb.PubChatProtos.PublicChatNotify prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder copy for making changes.
     */
    public PubChatProtos.PublicChatNotify.Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent for change notification.
     */
    @java.lang.Override
    protected PubChatProtos.PublicChatNotify.Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      PubChatProtos.PublicChatNotify.Builder builder = new PubChatProtos.PublicChatNotify.Builder(parent);
      return builder;
    }

    static {
      // Empty notification with no bits set.
      defaultInstance = new PubChatProtos.PublicChatNotify(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:pubchat_protos.PublicChatNotify)

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PubChatProtos.PublicChatNotifyOrBuilder {
      /**
       * Descriptor reachable from the builder class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PubChatProtos.internal_static_pubchat_protos_PublicChatNotify_descriptor;
      }

      /**
       * Reflection table shared with the message.
       */
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PubChatProtos.internal_static_pubchat_protos_PublicChatNotify_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            PubChatProtos.PublicChatNotify.class, PubChatProtos.PublicChatNotify.Builder.class);
      }

      /**
       * Reached through create(), that is, through newBuilder().
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Builder reporting changes to a parent.
       */
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under the library's field-builder flag, it creates the info builder at once, which nulls
       * info_ and routes all info access through infoBuilder_.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getInfoFieldBuilder();
        }
      }
      /**
       * Factory behind newBuilder().
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and bit and drops the unknown fields; info is reset in whichever holder
       * is live.
       */
      public Builder clear() {
        super.clear();
        groupId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        uuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        userNick_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        // Plain storage is reset by replacement, and a nested builder by clearing it.
        if (infoBuilder_ == null) {
          info_ = PubChatProtos.ChatInfo.getDefaultInstance();
        } else {
          infoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        peerageId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        guard_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        authority_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Independent copy via buildPartial and a merge.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Builder descriptor for reflection.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PubChatProtos.internal_static_pubchat_protos_PublicChatNotify_descriptor;
      }

      /**
       * Shared empty notification.
       */
      public PubChatProtos.PublicChatNotify getDefaultInstanceForType() {
        return PubChatProtos.PublicChatNotify.getDefaultInstance();
      }

      /**
       * Throws when group_id, uuid or info is missing; buildPartial would return the incomplete
       * notification.
       */
      public PubChatProtos.PublicChatNotify build() {
        PubChatProtos.PublicChatNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all values and the bits that are set; info comes from the plain storage or from the
       * nested builder.
       */
      public PubChatProtos.PublicChatNotify buildPartial() {
        PubChatProtos.PublicChatNotify result = new PubChatProtos.PublicChatNotify(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.groupId_ = groupId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.userNick_ = userNick_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // Without a nested builder, the stored ChatInfo is placed into the result as is.
        if (infoBuilder_ == null) {
          result.info_ = info_;
        } else {
          // With a nested builder, its current state is built into a ChatInfo.
          result.info_ = infoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.peerageId_ = peerageId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.guard_ = guard_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.authority_ = authority_;
        // Only bits that are set in the builder become set in the result.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for a notification; other types go through the library's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PubChatProtos.PublicChatNotify) {
          return mergeFrom((PubChatProtos.PublicChatNotify)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields of other overwrite this builder's values, info is merged, and unknown
       * fields are added.
       */
      public Builder mergeFrom(PubChatProtos.PublicChatNotify other) {
        // The shared empty notification carries nothing to merge.
        if (other == PubChatProtos.PublicChatNotify.getDefaultInstance()) return this;
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        if (other.hasUserNick()) {
          setUserNick(other.getUserNick());
        }
        // Merges info rather than replacing it, so the info fields already set here survive.
        if (other.hasInfo()) {
          mergeInfo(other.getInfo());
        }
        if (other.hasPeerageId()) {
          setPeerageId(other.getPeerageId());
        }
        if (other.hasGuard()) {
          setGuard(other.getGuard());
        }
        if (other.hasAuthority()) {
          setAuthority(other.getAuthority());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on each call: group_id, uuid and info must all be present.
       */
      public final boolean isInitialized() {
        if (!hasGroupId()) {

          return false;
        }
        if (!hasUuid()) {

          return false;
        }
        if (!hasInfo()) {

          return false;
        }
        return true;
      }

      /**
       * Merges parsed fields; on failure it keeps what was read, then rethrows.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PubChatProtos.PublicChatNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Partial notification recovered from the exception, possibly null.
          parsedMessage = (PubChatProtos.PublicChatNotify) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the notification's bitField0_.
       */
      private int bitField0_;

      /**
       * Required group id bytes, empty until set.
       */
      private ByteString groupId_ = ByteString.EMPTY;
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ByteString getGroupId() {
        return groupId_;
      }
      /**
       * Rejects null, then marks group_id present under bit 0x01.
       */
      public Builder setGroupId(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        groupId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x01; build() fails until group_id is set again.
       */
      public Builder clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        groupId_ = getDefaultInstance().getGroupId();
        onChanged();
        return this;
      }

      /**
       * Required uuid bytes, empty until set.
       */
      private ByteString uuid_ = ByteString.EMPTY;
      public boolean hasUuid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getUuid() {
        return uuid_;
      }
      /**
       * Rejects null, then marks uuid present under bit 0x02.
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
       * Clears bit 0x02 and restores empty bytes.
       */
      public Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }

      /**
       * Optional nick bytes.
       */
      private ByteString userNick_ = ByteString.EMPTY;
      public boolean hasUserNick() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ByteString getUserNick() {
        return userNick_;
      }
      /**
       * Rejects null, then marks user_nick present under bit 0x04.
       */
      public Builder setUserNick(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        userNick_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x04 and restores empty bytes.
       */
      public Builder clearUserNick() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userNick_ = getDefaultInstance().getUserNick();
        onChanged();
        return this;
      }

      /**
       * Plain info storage until getInfoFieldBuilder switches to the nested builder; after that it
       * is null.
       */
      private PubChatProtos.ChatInfo info_ = PubChatProtos.ChatInfo.getDefaultInstance();
      /**
       * Nested builder for info, created on demand.
       */
      private SingleFieldBuilder<
          PubChatProtos.ChatInfo, PubChatProtos.ChatInfo.Builder, PubChatProtos.ChatInfoOrBuilder> infoBuilder_;
      public boolean hasInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Reads from the nested builder when it exists, otherwise from plain storage.
       */
      public PubChatProtos.ChatInfo getInfo() {
        if (infoBuilder_ == null) {
          return info_;
        } else {
          return infoBuilder_.getMessage();
        }
      }
      /**
       * Replaces info wholesale in the live holder and then sets bit 0x08.
       */
      public Builder setInfo(PubChatProtos.ChatInfo value) {
        if (infoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          info_ = value;
          onChanged();
        } else {
          infoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Builds the given builder immediately, so later edits to it are not seen here.
       */
      public Builder setInfo(
          PubChatProtos.ChatInfo.Builder builderForValue) {
        if (infoBuilder_ == null) {
          info_ = builderForValue.build();
          onChanged();
        } else {
          infoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Example: the current info has text_msg, and value has only chat_type 1, so the merged info
       * has both; when info was absent or empty, value is stored directly.
       */
      public Builder mergeInfo(PubChatProtos.ChatInfo value) {
        if (infoBuilder_ == null) {
          // The field-by-field merge runs only when a non-empty info is already present.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              info_ != PubChatProtos.ChatInfo.getDefaultInstance()) {
            info_ =
                PubChatProtos.ChatInfo.newBuilder(info_).mergeFrom(value).buildPartial();
          } else {
            info_ = value;
          }
          onChanged();
        } else {
          infoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Makes info absent and resets it to the empty ChatInfo.
       */
      public Builder clearInfo() {
        if (infoBuilder_ == null) {
          info_ = PubChatProtos.ChatInfo.getDefaultInstance();
          onChanged();
        } else {
          infoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks info present and switches to nested-builder mode, even if the returned builder is
       * never edited.
       */
      public PubChatProtos.ChatInfo.Builder getInfoBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getInfoFieldBuilder().getBuilder();
      }
      /**
       * Returns a read view without creating the nested builder.
       */
      public PubChatProtos.ChatInfoOrBuilder getInfoOrBuilder() {
        if (infoBuilder_ != null) {
          return infoBuilder_.getMessageOrBuilder();
        } else {
          return info_;
        }
      }
      /**
       * Creates the nested builder once, seeded with the current info and this builder's parent
       * link and clean state, then drops the plain copy.
       */
      private SingleFieldBuilder<
          PubChatProtos.ChatInfo, PubChatProtos.ChatInfo.Builder, PubChatProtos.ChatInfoOrBuilder>
          getInfoFieldBuilder() {
        if (infoBuilder_ == null) {
          infoBuilder_ = new SingleFieldBuilder<
              PubChatProtos.ChatInfo, PubChatProtos.ChatInfo.Builder, PubChatProtos.ChatInfoOrBuilder>(
              getInfo(),
              getParentForChildren(),
              isClean());
          // After this, info_ is null, and all info reads and writes go through infoBuilder_.
          info_ = null;
        }
        return infoBuilder_;
      }

      /**
       * Raw uint32 bits of peerage_id, 0 until set.
       */
      private int peerageId_ ;
      public boolean hasPeerageId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getPeerageId() {
        return peerageId_;
      }
      /**
       * Marks peerage_id present with any int.
       */
      public Builder setPeerageId(int value) {
        bitField0_ |= 0x00000010;
        peerageId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10 and resets to 0.
       */
      public Builder clearPeerageId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        peerageId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw uint32 bits of guard, 0 until set.
       */
      private int guard_ ;
      public boolean hasGuard() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getGuard() {
        return guard_;
      }
      /**
       * Marks guard present with any int.
       */
      public Builder setGuard(int value) {
        bitField0_ |= 0x00000020;
        guard_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x20 and resets to 0.
       */
      public Builder clearGuard() {
        bitField0_ = (bitField0_ & ~0x00000020);
        guard_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw uint32 bits of authority, 0 until set.
       */
      private int authority_ ;
      public boolean hasAuthority() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getAuthority() {
        return authority_;
      }
      /**
       * Marks authority present with any int.
       */
      public Builder setAuthority(int value) {
        bitField0_ |= 0x00000040;
        authority_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x40 and resets to 0, the last presence bit of the notification.
       */
      public Builder clearAuthority() {
        bitField0_ = (bitField0_ & ~0x00000040);
        authority_ = 0;
        onChanged();
        return this;
      }

    }
  }
}
