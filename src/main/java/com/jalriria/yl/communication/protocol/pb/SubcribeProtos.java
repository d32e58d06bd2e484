/*
 * Builds, parses and writes the protobuf messages and enums for subscribing to an anchor,
 * cancelling a subscription, listing subscriptions and counting an anchor's subscribers, each as
 * an immutable message with a mutable Builder. The outer class's static block parses the embedded
 * descriptor data into a FileDescriptor, takes each message descriptor by index and builds the
 * reflection tables that every nested class reads through internalGetFieldAccessorTable. Each
 * message records field presence in a bitField0_ int and parses itself tag by tag in a private
 * constructor reached through its static PARSER. Each message also caches its required-field check
 * and its serialized size. Builders gather values, and build() rejects a result whose required
 * fields lack their presence bits.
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
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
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
 * Holds only static state and is never instantiated: the FileDescriptor and, for each of the nine
 * message types, a descriptor plus a reflection accessor table, all assigned once by the static
 * block. The nested message classes and builders read these fields in getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class SubcribeProtos {
  /**
   * Descriptor of subcribe_anchorReq, message type 0 of the file descriptor; the accessor table
   * below is built from it, so both must refer to the same type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subcribe_protos_subcribe_anchorReq_descriptor;
  /**
   * Not final, yet written only by the static block; the table maps reflective access such as
   * getField and setField onto the typed hasX, getX and setX methods of subcribe_anchorReq and its
   * Builder.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_subcribe_protos_subcribe_anchorReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subcribe_protos_subcribe_anchorRsp_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_subcribe_protos_subcribe_anchorRsp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subcribe_protos_subcribe_info_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_subcribe_protos_subcribe_info_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subcribe_protos_subcribe_listReq_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_subcribe_protos_subcribe_listReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subcribe_protos_subcribe_listRsp_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_subcribe_protos_subcribe_listRsp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subcribe_protos_cancel_subcribe_anchorReq_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_subcribe_protos_cancel_subcribe_anchorReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subcribe_protos_cancel_subcribe_anchorRsp_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_subcribe_protos_cancel_subcribe_anchorRsp_fieldAccessorTable;
  /**
   * Descriptor and table for subcribe_anchor_sumReq, message type 7; the pairs are declared in the
   * same order as the message indices 0 to 8 used in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subcribe_protos_subcribe_anchor_sumReq_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_subcribe_protos_subcribe_anchor_sumReq_fieldAccessorTable;
  /**
   * Last pair, message type 8, read by subcribe_anchor_sumRsp and its Builder.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subcribe_protos_subcribe_anchor_sumRsp_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_subcribe_protos_subcribe_anchor_sumRsp_fieldAccessorTable;

  /**
   * Exposes the parsed FileDescriptor. The nested enums reach their EnumDescriptor through it, so
   * their first reflective call also forces this class's static block to finish first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback rather than from a return value, because
   * internalBuildGeneratedFileFrom hands the built descriptor back only through that callback.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped bytes of the serialized file descriptor, split into several literals that the
    // library joins before parsing. They must stay byte for byte as they are, since the message
    // indices 0 to 8 and enum indices 0 and 1 used in this file follow the order of declarations
    // inside them.
    String[] descriptorData = {
      "\n\016subcribe.proto\022\017subcribe_protos\"Z\n\022sub" +
      "cribe_anchorReq\022\014\n\004uuid\030\001 \002(\014\022\021\n\tanchor_" +
      "id\030\002 \002(\014\022\020\n\010group_id\030\003 \001(\014\022\021\n\tload_conf" +
      "\030\004 \001(\r\"\\\n\022subcribe_anchorRsp\022\016\n\006result\030\001" +
      " \002(\r\022\022\n\nerror_code\030\002 \001(\r\022\020\n\010intimacy\030\003 " +
      "\001(\r\022\020\n\010error_up\030\004 \001(\r\"y\n\rsubcribe_info\022\021" +
      "\n\tanchor_id\030\001 \002(\014\022\023\n\013anchor_nick\030\002 \002(\014\022\023" +
      "\n\013play_status\030\003 \002(\r\022\013\n\003url\030\004 \002(\014\022\014\n\004room" +
      "\030\005 \001(\014\022\020\n\010intimacy\030\006 \001(\r\" \n\020subcribe_lis" +
      "tReq\022\014\n\004uuid\030\001 \002(\014\"Y\n\020subcribe_listRsp\022\016",
      "\n\006result\030\001 \002(\r\0225\n\rsubcribe_list\030\002 \003(\0132\036." +
      "subcribe_protos.subcribe_info\"<\n\031cancel_s" +
      "ubcribe_anchorReq\022\014\n\004uuid\030\001 \002(\014\022\021\n\tancho" +
      "r_id\030\002 \002(\014\"?\n\031cancel_subcribe_anchorRsp\022" +
      "\016\n\006result\030\001 \002(\r\022\022\n\nerror_code\030\002 \001(\r\"+\n\026s" +
      "ubcribe_anchor_sumReq\022\021\n\tanchor_id\030\001 \002(\014" +
      "\"5\n\026subcribe_anchor_sumRsp\022\016\n\006result\030\001 \002(" +
      "\r\022\013\n\003sum\030\002 \002(\r*!\n\014subcribe_cmd\022\021\n\014CMD_SU" +
      "BCRIBE\020\320\017*\306\001\n\017subcribe_subcmd\022!\n\035SUBCMD_I" +
      "NSERT_SUBCRIBE_ANCHOR\020\001\022\035\n\031SUBCMD_SUBCRI",
      "BE_RECOMMEND\020\002\022\030\n\024SUBCMD_SUBCRIBE_LIST\020\003" +
      "\022!\n\035SUBCMD_CANCEL_SUBCRIBE_ANCHOR\020\004\022\025\n\021SU" +
      "BCMD_ANCHOR_SUM\020\005\022\035\n\031SUBCMD_SUBCRIBE_USER" +
      "_LIST\020\006B;\n)com.jalriria.yl.communication.p" +
      "rotocol.pbB\016SubcribeProtos"
    };
    // Callback that receives the finished FileDescriptor; returning null reports that no extension
    // registry has to be applied afterwards, which agrees with the empty registerAllExtensions
    // below.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses the descriptor data with an empty dependency array, so it resolves against no other
    // descriptor file; the callback runs before this call returns, which is what makes
    // getDescriptor() usable on the next statement.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are fetched by position. If the descriptor data and these indices drifted
    // apart, each class would get another type's descriptor, so they can only change together.
    internal_static_subcribe_protos_subcribe_anchorReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field bases in field order. The table later resolves each one to
    // methods such as hasUuid, getUuid and setUuid on the message and Builder, so renaming an
    // accessor without updating this array breaks reflective access when
    // ensureFieldAccessorsInitialized first runs.
    internal_static_subcribe_protos_subcribe_anchorReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_subcribe_protos_subcribe_anchorReq_descriptor,
        new java.lang.String[] { "Uuid", "AnchorId", "GroupId", "LoadConf", });
    internal_static_subcribe_protos_subcribe_anchorRsp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_subcribe_protos_subcribe_anchorRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_subcribe_protos_subcribe_anchorRsp_descriptor,
        new java.lang.String[] { "Result", "ErrorCode", "Intimacy", "ErrorUp", });
    internal_static_subcribe_protos_subcribe_info_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_subcribe_protos_subcribe_info_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_subcribe_protos_subcribe_info_descriptor,
        new java.lang.String[] { "AnchorId", "AnchorNick", "PlayStatus", "Url", "Room", "Intimacy", });
    internal_static_subcribe_protos_subcribe_listReq_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_subcribe_protos_subcribe_listReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_subcribe_protos_subcribe_listReq_descriptor,
        new java.lang.String[] { "Uuid", });
    // subcribe_listRsp has a repeated message field; for SubcribeList the table looks up
    // list-style methods such as getSubcribeListList, getSubcribeListCount and addSubcribeList
    // instead of a hasX method.
    internal_static_subcribe_protos_subcribe_listRsp_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_subcribe_protos_subcribe_listRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_subcribe_protos_subcribe_listRsp_descriptor,
        new java.lang.String[] { "Result", "SubcribeList", });
    internal_static_subcribe_protos_cancel_subcribe_anchorReq_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_subcribe_protos_cancel_subcribe_anchorReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_subcribe_protos_cancel_subcribe_anchorReq_descriptor,
        new java.lang.String[] { "Uuid", "AnchorId", });
    internal_static_subcribe_protos_cancel_subcribe_anchorRsp_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_subcribe_protos_cancel_subcribe_anchorRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_subcribe_protos_cancel_subcribe_anchorRsp_descriptor,
        new java.lang.String[] { "Result", "ErrorCode", });
    internal_static_subcribe_protos_subcribe_anchor_sumReq_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_subcribe_protos_subcribe_anchor_sumReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_subcribe_protos_subcribe_anchor_sumReq_descriptor,
        new java.lang.String[] { "AnchorId", });
    // Final table; Result and Sum are the two fields that reflective access on
    // subcribe_anchor_sumRsp can reach.
    internal_static_subcribe_protos_subcribe_anchor_sumRsp_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_subcribe_protos_subcribe_anchor_sumRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_subcribe_protos_subcribe_anchor_sumRsp_descriptor,
        new java.lang.String[] { "Result", "Sum", });
  }

  /**
   * Private so the holder is never instantiated; everything it offers is static or nested.
   */
  private SubcribeProtos() {}

  /**
   * Adds nothing to the registry: the body is empty, which agrees with the null returned by the
   * assigner callback.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}

  /**
   * Top-level command number with a single constant; each constant pairs its position in the
   * EnumDescriptor (index) with the number sent on the wire (value).
   */
  public enum subcribe_cmd
      implements ProtocolMessageEnum {
    /**
     * Index 0 selects the first value of enum type 0 in the descriptor; 2000 is what getNumber
     * returns and what valueOf(int) maps back to this constant.
     */
    CMD_SUBCRIBE(0, 2000),
        ;

    public static final int CMD_SUBCRIBE_VALUE = 2000;

    public final int getNumber() { return value; }

    /**
     * Reverse lookup from a wire number: 2000 gives CMD_SUBCRIBE, and any other number, for
     * example 0 or 2001, gives null, so callers must check the result before use.
     */
    public static subcribe_cmd valueOf(int value) {
      switch (value) {
        case 2000: return CMD_SUBCRIBE;
        default: return null;
      }
    }

    /**
     * Returns the shared map that library code uses to turn a raw number into a constant; it
     * delegates to valueOf(int), so unknown numbers map to null there too.
     */
    public static Internal.EnumLiteMap<subcribe_cmd>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<subcribe_cmd>
        internalValueMap =
        new Internal.EnumLiteMap<subcribe_cmd>() {
      public subcribe_cmd findValueByNumber(int number) {
        return subcribe_cmd.valueOf(number);
      }
    };

    /**
     * Looks up by index, not by wire number: CMD_SUBCRIBE has index 0, so this reads element 0 of
     * the descriptor's values even though its number is 2000.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Enum type 0 of the file; subcribe_subcmd uses index 1, and both indices must match the order
     * of enum declarations in the descriptor data.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return SubcribeProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so one copy is kept here for the index lookup in
     * valueOf(EnumValueDescriptor).
     */
    private static final subcribe_cmd[] VALUES = values();

    /**
     * Maps a reflective value descriptor back to the constant. The identity check rejects
     * descriptors of other enums, whose indices would otherwise pick an unrelated constant out of
     * VALUES.
     */
    public static subcribe_cmd valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position of the constant inside the EnumDescriptor, used by getValueDescriptor; value, on
     * the next line, holds the wire number instead.
     */
    private final int index;
    private final int value;

    private subcribe_cmd(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  /**
   * Subcommand numbers one to six. Every constant's value is its index plus one, so
   * SUBCMD_SUBCRIBE_LIST, for example, sits at descriptor index 2 and is sent as 3.
   */
  public enum subcribe_subcmd
    implements ProtocolMessageEnum
  {
    SUBCMD_INSERT_SUBCRIBE_ANCHOR(0, 1), 


    SUBCMD_SUBCRIBE_RECOMMEND(1, 2), 


    SUBCMD_SUBCRIBE_LIST(2, 3), 


    SUBCMD_CANCEL_SUBCRIBE_ANCHOR(3, 4), 


    SUBCMD_ANCHOR_SUM(4, 5), 


    /**
     * Last constant: index 5, number 6. A constant added here must also exist at the same index in
     * the descriptor, or getValueDescriptor reads past the end of the descriptor's value list;
     * valueOf(int) would also need a new case.
     */
    SUBCMD_SUBCRIBE_USER_LIST(5, 6);

    /**
     * Wire numbers as compile-time int constants, usable as switch labels on a raw subcommand
     * number where the enum constants themselves cannot stand in.
     */
    public static final int SUBCMD_INSERT_SUBCRIBE_ANCHOR_VALUE = 1;
    public static final int SUBCMD_SUBCRIBE_RECOMMEND_VALUE = 2;
    public static final int SUBCMD_SUBCRIBE_LIST_VALUE = 3;
    public static final int SUBCMD_CANCEL_SUBCRIBE_ANCHOR_VALUE = 4;
    public static final int SUBCMD_ANCHOR_SUM_VALUE = 5;
    public static final int SUBCMD_SUBCRIBE_USER_LIST_VALUE = 6;
    private final int index;
    private final int value;
    /**
     * Raw-typed map: findValueByNumber returns a subcribe_subcmd or null through valueOf(int), and
     * callers of internalGetValueMap receive it without a type parameter.
     */
    private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
    {
      public SubcribeProtos.subcribe_subcmd findValueByNumber(int number)
      {
        return SubcribeProtos.subcribe_subcmd.valueOf(number);
      }
    };

    /**
     * Cached copy of values(), indexed by descriptor position in valueOf(EnumValueDescriptor).
     */
    private static final SubcribeProtos.subcribe_subcmd[] VALUES = values();

    public final int getNumber()
    {
      return this.value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
      // Uses index, not the wire number: SUBCMD_ANCHOR_SUM (index 4, number 5) reads element 4 of
      // the descriptor's values.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Enum type 1 of the file, the second enum in declaration order; subcribe_cmd takes index 0.
      return (Descriptors.EnumDescriptor)SubcribeProtos.getDescriptor().getEnumTypes().get(1);
    }

    public static Internal.EnumLiteMap internalGetValueMap()
    {
      return internalValueMap;
    }
    /**
     * Switch over wire numbers 1 to 6; any number outside that range, such as 0 or 7, falls past
     * the switch and returns null.
     */
    public static SubcribeProtos.subcribe_subcmd valueOf(int value) {
      switch (value) {
      case 1:
        return SUBCMD_INSERT_SUBCRIBE_ANCHOR;
      case 2:
        return SUBCMD_SUBCRIBE_RECOMMEND;
      case 3:
        return SUBCMD_SUBCRIBE_LIST;
      case 4:
        return SUBCMD_CANCEL_SUBCRIBE_ANCHOR;
      case 5:
        return SUBCMD_ANCHOR_SUM;
      case 6:
        return SUBCMD_SUBCRIBE_USER_LIST;
      }
      return null;
    }

    /**
     * Rejects descriptors of any other enum type before indexing, so VALUES[desc.getIndex()] is
     * only reached with an index taken from this enum's own descriptor.
     */
    public static SubcribeProtos.subcribe_subcmd valueOf(Descriptors.EnumValueDescriptor desc)
    {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }

      return VALUES[desc.getIndex()];
    }

    private subcribe_subcmd(int index, int value) { this.index = index;
      this.value = value;
    }
  }

  /**
   * Read-only view shared by subcribe_anchorReq and its Builder, so code can read the four fields
   * without knowing which it holds. Each hasX reports a presence bit, not whether the value is
   * non-empty or non-zero.
   */
  public interface subcribe_anchorReqOrBuilder extends
      MessageOrBuilder {

    boolean hasUuid();
    ByteString getUuid();

    boolean hasAnchorId();
    ByteString getAnchorId();

    boolean hasGroupId();
    ByteString getGroupId();

    boolean hasLoadConf();
    int getLoadConf();
  }

  /**
   * Immutable request carrying uuid (field 1), anchor id (2), group id (3) and loadConf (4). uuid
   * and anchor id are required by isInitialized, the other two are optional, and each field is
   * written only when its presence bit is set.
   */
  public static final class subcribe_anchorReq extends
      GeneratedMessage implements
      subcribe_anchorReqOrBuilder {
    /**
     * Used by Builder.buildPartial, which copies the field values and presence bits in afterwards;
     * only the unknown fields are taken from the builder here.
     */
    private subcribe_anchorReq(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: initFields is not run here, so the static block at the
     * end of the class calls it right after construction.
     */
    private subcribe_anchorReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with every presence bit clear; Builder.mergeFrom compares against it by
     * identity to skip merges that would change nothing.
     */
    private static final subcribe_anchorReq defaultInstance;
    public static subcribe_anchorReq getDefaultInstance() {
      return defaultInstance;
    }

    public subcribe_anchorReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags that the parse constructor cannot match are kept here and written back by writeTo, so a
     * message with fields this code does not know survives a parse and reserialise round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream: fields start at their defaults, then each tag selects a
     * field to overwrite. A repeated tag for the same scalar field replaces the earlier value, so
     * the last one on the wire wins.
     */
    private subcribe_anchorReq(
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
          // readTag returns 0 at the end of the input or at the limit set by an enclosing
          // readMessage, which is what ends the loop for a well-formed message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
            done = true;
            break;
            // Unknown tags are stored in the unknownFields builder; parseUnknownField returns
            // false on an end-group tag, which also stops the loop. A field that arrives with
            // another wire type lands here too: a uuid sent as tag 8 (field 1, varint) is kept as
            // unknown and hasUuid stays false.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type. The presence
            // bit is set before the read, so if the read throws, the partial message attached to
            // the exception already reports uuid as present with its empty default.
            case 10: {
              bitField0_ |= 0x00000001;
              uuid_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              anchorId_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              groupId_ = input.readBytes();
              break;
            }
            // Tag 32 is (4 << 3) | 0, field 4 as a varint; readUInt32 keeps the low 32 bits in a
            // Java int, so a wire value of 4294967295 comes back as -1.
            case 32: {
              bitField0_ |= 0x00000008;
              loadConf_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the message parsed so far, letting Builder.mergeFrom(CodedInputStream, ...)
        // keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped so the constructor declares only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the final unknownFields field is assigned
        // before any caller, including one holding the unfinished message, can read it.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Same descriptor the outer class stores at message index 0; the Builder's getDescriptor
     * returns it as well.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SubcribeProtos.internal_static_subcribe_protos_subcribe_anchorReq_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
     * first use; later calls return the already bound table.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubcribeProtos.internal_static_subcribe_protos_subcribe_anchorReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          SubcribeProtos.subcribe_anchorReq.class, SubcribeProtos.subcribe_anchorReq.Builder.class);
    }

    /**
     * Entry point for every parseFrom and parseDelimitedFrom overload below. parsePartialFrom
     * skips the required-field check; the parseFrom methods of AbstractParser add it afterwards
     * and throw InvalidProtocolBufferException when uuid or anchorId is missing.
     */
    public static Parser<subcribe_anchorReq> PARSER =
        new AbstractParser<subcribe_anchorReq>() {
      public subcribe_anchorReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new subcribe_anchorReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<subcribe_anchorReq> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 uuid, 0x02 anchorId, 0x04 groupId, 0x08 loadConf. A field counts as set
     * only through its bit, so an empty uuid that was parsed or set still reports hasUuid() true.
     */
    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    private ByteString uuid_;
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getUuid() {
      return uuid_;
    }

    public static final int ANCHOR_ID_FIELD_NUMBER = 2;
    private ByteString anchorId_;
    public boolean hasAnchorId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getAnchorId() {
      return anchorId_;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 3;
    private ByteString groupId_;
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString getGroupId() {
      return groupId_;
    }

    public static final int LOAD_CONF_FIELD_NUMBER = 4;
    private int loadConf_;
    public boolean hasLoadConf() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getLoadConf() {
      return loadConf_;
    }

    /**
     * Defaults for every field, run before parsing and for the default instance; getters therefore
     * return ByteString.EMPTY or 0 for absent fields rather than null.
     */
    private void initFields() {
      uuid_ = ByteString.EMPTY;
      anchorId_ = ByteString.EMPTY;
      groupId_ = ByteString.EMPTY;
      loadConf_ = 0;
    }
    /**
     * Cache of the required-field check: -1 not yet computed, 0 false, 1 true. The cache holds
     * because no code changes the fields once buildPartial or the parse constructor has finished
     * with the message.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only uuid and anchorId are required. A request with just those two set passes; one missing
      // anchorId fails and caches 0.
      if (!hasUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAnchorId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order 1 to 4, each only when its presence bit is set, then appends
     * the preserved unknown fields after them.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills the memoized size before any bytes are written; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, uuid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, anchorId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, groupId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, loadConf_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked size: a 16-byte uuid costs 1 tag byte, 1 length byte and 16 data bytes, 18 in all.
      // An 8-byte anchorId adds 10 and loadConf 1 adds 2, so with no unknown fields the total is
      // 30.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeBytesSize(1, uuid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBytesSize(2, anchorId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeBytesSize(3, groupId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeUInt32Size(4, loadConf_);
      }
      size += getUnknownFields().getSerializedSize();
      // Stored after the first computation; later calls return it at once, which matches the
      // fields fixed at construction.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization gets the replacement object from the superclass instead of this
     * instance's fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete buffer. Unlike parsePartialFrom, the parseFrom family throws
     * InvalidProtocolBufferException when a required field is still absent after parsing.
     */
    public static SubcribeProtos.subcribe_anchorReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubcribeProtos.subcribe_anchorReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubcribeProtos.subcribe_anchorReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubcribeProtos.subcribe_anchorReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubcribeProtos.subcribe_anchorReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SubcribeProtos.subcribe_anchorReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several requests can sit
     * back to back in one stream; parseFrom(InputStream) instead reads the stream to its end.
     */
    public static SubcribeProtos.subcribe_anchorReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SubcribeProtos.subcribe_anchorReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SubcribeProtos.subcribe_anchorReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SubcribeProtos.subcribe_anchorReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from a fresh Builder with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a new Builder; the prototype
     * itself is not changed.
     */
    public static Builder newBuilder(SubcribeProtos.subcribe_anchorReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by library code that nests this message's builder inside another builder; the parent
     * hears about later changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart holding its own copies of the four values and their presence bits;
     * changes made here do not reach a message already built from it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        SubcribeProtos.subcribe_anchorReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SubcribeProtos.internal_static_subcribe_protos_subcribe_anchorReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SubcribeProtos.internal_static_subcribe_protos_subcribe_anchorReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            SubcribeProtos.subcribe_anchorReq.class, SubcribeProtos.subcribe_anchorReq.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Parent-aware constructor used by newBuilderForType(BuilderParent); the no-argument
       * constructor leaves the builder without a parent.
       */
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body of the flag check is empty, so for this message the library flag has no effect;
       * subcribe_listRsp.Builder is where it creates a field builder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its default and clears bits 0x01 to 0x08; super.clear() also drops
       * accumulated unknown fields.
       */
      public Builder clear() {
        super.clear();
        uuid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        anchorId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        groupId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        loadConf_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Copies through buildPartial, so cloning works even while required fields are missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SubcribeProtos.internal_static_subcribe_protos_subcribe_anchorReq_descriptor;
      }

      public SubcribeProtos.subcribe_anchorReq getDefaultInstanceForType() {
        return SubcribeProtos.subcribe_anchorReq.getDefaultInstance();
      }

      /**
       * Throws an unchecked UninitializedMessageException if uuid or anchorId was never set;
       * newBuilder().setUuid(u).build() throws because bit 0x02 is clear, while buildPartial()
       * would return that same message.
       */
      public SubcribeProtos.subcribe_anchorReq build() {
        SubcribeProtos.subcribe_anchorReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value unconditionally but each presence bit only when set, so an unset field
       * reaches the message with its default value and stays off the wire.
       */
      public SubcribeProtos.subcribe_anchorReq buildPartial() {
        SubcribeProtos.subcribe_anchorReq result = new SubcribeProtos.subcribe_anchorReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // ByteString is immutable, so the builder and the new message can hold the same instance;
        // a later setUuid replaces the builder's reference without touching the message.
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.anchorId_ = anchorId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.groupId_ = groupId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.loadConf_ = loadConf_;
        // Presence bits are assigned last and replace the message's bits as a whole.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message has been built from its current state.
        onBuilt();
        return result;
      }

      /**
       * A message of this same type takes the typed path; any other Message goes to the reflective
       * merge in the superclass, which matches fields through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SubcribeProtos.subcribe_anchorReq) {
          return mergeFrom((SubcribeProtos.subcribe_anchorReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SubcribeProtos.subcribe_anchorReq other) {
        // Identity check against the shared empty instance: merging it would change nothing, since
        // none of its bits are set and it has no unknown fields.
        if (other == SubcribeProtos.subcribe_anchorReq.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; absent ones leave current values
        // alone, so merging a message with just uuid into a builder holding uuid and anchorId
        // keeps anchorId and takes the new uuid.
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        if (other.hasAnchorId()) {
          setAnchorId(other.getAnchorId());
        }
        if (other.hasGroupId()) {
          setGroupId(other.getGroupId());
        }
        if (other.hasLoadConf()) {
          setLoadConf(other.getLoadConf());
        }
        // Unknown fields are combined with those already held rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because a builder's fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasUuid()) {

          return false;
        }
        if (!hasAnchorId()) {

          return false;
        }
        return true;
      }

      /**
       * Parses into a temporary message and merges it. When parsing fails, the finally block still
       * merges the fields read before the failure and the exception is rethrown, so the builder
       * can end up partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SubcribeProtos.subcribe_anchorReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SubcribeProtos.subcribe_anchorReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same masks as the message: 0x01 uuid through
       * 0x08 loadConf.
       */
      private int bitField0_;

      private ByteString uuid_ = ByteString.EMPTY;
      public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ByteString getUuid() {
        return uuid_;
      }
      /**
       * Rejects null with NullPointerException before touching any state; an empty ByteString is
       * accepted and marks uuid present.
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
       * Clears bit 0x01 and restores the default instance's value, ByteString.EMPTY, so getUuid
       * does not return null afterwards.
       */
      public Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }

      private ByteString anchorId_ = ByteString.EMPTY;
      public boolean hasAnchorId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getAnchorId() {
        return anchorId_;
      }
      public Builder setAnchorId(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        anchorId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAnchorId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        anchorId_ = getDefaultInstance().getAnchorId();
        onChanged();
        return this;
      }

      private ByteString groupId_ = ByteString.EMPTY;
      public boolean hasGroupId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ByteString getGroupId() {
        return groupId_;
      }
      public Builder setGroupId(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        groupId_ = value;
        onChanged();
        return this;
      }
      public Builder clearGroupId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        groupId_ = getDefaultInstance().getGroupId();
        onChanged();
        return this;
      }

      private int loadConf_ ;
      public boolean hasLoadConf() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getLoadConf() {
        return loadConf_;
      }
      /**
       * No range check: any int is stored, and writeTo emits it as an unsigned 32-bit varint, so
       * -1 takes five bytes on the wire.
       */
      public Builder setLoadConf(int value) {
        bitField0_ |= 0x00000008;
        loadConf_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and clears bit 0x08, so loadConf is no longer written, unlike setLoadConf(0),
       * which would still send it.
       */
      public Builder clearLoadConf() {
        bitField0_ = (bitField0_ & ~0x00000008);
        loadConf_ = 0;
        onChanged();
        return this;
      }

    }

    static {
      // Built with the no-init constructor and then given defaults; all its presence bits stay
      // clear and it has no unknown fields, so it serialises to zero bytes.
      defaultInstance = new subcribe_anchorReq(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Read-only view over a required result and the optional errorCode, intimacy and errorUp
   * numbers, shared by the response message and its Builder.
   */
  public  interface subcribe_anchorRspOrBuilder extends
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
       * <code>optional uint32 error_code = 2;</code>
       */
      boolean hasErrorCode();
      /**
       * <code>optional uint32 error_code = 2;</code>
       */
      int getErrorCode();

      /**
       * <code>optional uint32 intimacy = 3;</code>
       */
      boolean hasIntimacy();
      /**
       * <code>optional uint32 intimacy = 3;</code>
       */
      int getIntimacy();

      /**
       * <code>optional uint32 error_up = 4;</code>
       */
      boolean hasErrorUp();
      /**
       * <code>optional uint32 error_up = 4;</code>
       */
      int getErrorUp();
  }

  /**
   * Protobuf type {@code subcribe_protos.subcribe_anchorRsp}
   */
  public  static final class subcribe_anchorRsp extends
          GeneratedMessage implements
          SubcribeProtos.subcribe_anchorRspOrBuilder {
      // Use subcribe_anchorRsp.newBuilder() to construct.
      private subcribe_anchorRsp(GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance; the static block runs initFields on it right after
       * construction.
       */
      private subcribe_anchorRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      /**
       * Empty response used for the identity check in Builder.mergeFrom and returned by both
       * getDefaultInstance methods.
       */
      private static final SubcribeProtos.subcribe_anchorRsp defaultInstance;
      public static SubcribeProtos.subcribe_anchorRsp getDefaultInstance() {
          return defaultInstance;
      }

      public SubcribeProtos.subcribe_anchorRsp getDefaultInstanceForType() {
          return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }
      /**
       * Reads four varint fields: tags 8, 16, 24 and 32 are field numbers 1 to 4 shifted left by
       * three with wire type 0. Any other tag, including a length-delimited one for these field
       * numbers, is kept as unknown.
       */
      private subcribe_anchorRsp(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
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
                      default: {
                          if (!parseUnknownField(input, unknownFields,
                                  extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // result arrives as an unsigned varint; a value above 2147483647 is stored
                      // as a negative int, so 2147483648 reads as -2147483648.
                      case 8: {
                          bitField0_ |= 0x00000001;
                          result_ = input.readUInt32();
                          break;
                      }
                      case 16: {
                          bitField0_ |= 0x00000002;
                          errorCode_ = input.readUInt32();
                          break;
                      }
                      case 24: {
                          bitField0_ |= 0x00000004;
                          intimacy_ = input.readUInt32();
                          break;
                      }
                      case 32: {
                          bitField0_ |= 0x00000008;
                          errorUp_ = input.readUInt32();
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
              // Assigned in finally so that even a failed parse leaves a non-null unknownFields on
              // the unfinished message.
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
          }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
          return com.jalriria.yl.communication.protocol.pb.SubcribeProtos.internal_static_subcribe_protos_subcribe_anchorRsp_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
          return com.jalriria.yl.communication.protocol.pb.SubcribeProtos.internal_static_subcribe_protos_subcribe_anchorRsp_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchorRsp.class, com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchorRsp.Builder.class);
      }

      public static Parser<com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchorRsp> PARSER =
              new AbstractParser<com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchorRsp>() {
                  public com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchorRsp parsePartialFrom(
                          CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
                          throws InvalidProtocolBufferException {
                      return new com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchorRsp(input, extensionRegistry);
                  }
              };

      @Override
      public Parser<com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchorRsp> getParserForType() {
          return PARSER;
      }

      /**
       * Presence bits: 0x01 result, 0x02 errorCode, 0x04 intimacy, 0x08 errorUp.
       */
      int bitField0_;
      public static final int RESULT_FIELD_NUMBER = 1;
      int result_;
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

      public static final int ERROR_CODE_FIELD_NUMBER = 2;
      int errorCode_;
      /**
       * <code>optional uint32 error_code = 2;</code>
       */
      public boolean hasErrorCode() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 error_code = 2;</code>
       */
      public int getErrorCode() {
          return errorCode_;
      }

      public static final int INTIMACY_FIELD_NUMBER = 3;
      int intimacy_;
      /**
       * <code>optional uint32 intimacy = 3;</code>
       */
      public boolean hasIntimacy() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 intimacy = 3;</code>
       */
      public int getIntimacy() {
          return intimacy_;
      }

      public static final int ERROR_UP_FIELD_NUMBER = 4;
      int errorUp_;
      /**
       * <code>optional uint32 error_up = 4;</code>
       */
      public boolean hasErrorUp() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 error_up = 4;</code>
       */
      public int getErrorUp() {
          return errorUp_;
      }

      /**
       * Every field defaults to 0, so getErrorCode() returns 0 both when the code was sent as 0
       * and when it was absent; only hasErrorCode() tells the two apart.
       */
      private void initFields() {
          result_ = 0;
          errorCode_ = 0;
          intimacy_ = 0;
          errorUp_ = 0;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Compact cache test: any stored value other than -1 is returned at once, 1 as true and 0 as
       * false. Only result is required, so an otherwise empty response with result set passes.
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
       * Writes result, errorCode, intimacy and errorUp in that order as varints, each only when
       * its bit is set, then the unknown fields.
       */
      public void writeTo(CodedOutputStream output)
              throws IOException {
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
              output.writeUInt32(1, result_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
              output.writeUInt32(2, errorCode_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
              output.writeUInt32(3, intimacy_);
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
              output.writeUInt32(4, errorUp_);
          }
          getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          // Worked size: result 0 costs 2 bytes (tag and a one-byte varint) and errorCode 300
          // costs 3 because 300 needs two varint bytes, so a response with just those two fields
          // is 5 bytes.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
              size += CodedOutputStream.computeUInt32Size(1, result_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
              size += CodedOutputStream.computeUInt32Size(2, errorCode_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
              size += CodedOutputStream.computeUInt32Size(3, intimacy_);
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
              size += CodedOutputStream.computeUInt32Size(4, errorUp_);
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

      public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchorRsp parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }
      public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchorRsp parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchorRsp parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }
      public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchorRsp parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads until the stream ends; to read several responses from one stream, parseDelimitedFrom
       * is the overload that stops after each one.
       */
      public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchorRsp parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
      }
      public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchorRsp parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchorRsp parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
          return PARSER.parseDelimitedFrom(input);
      }
      public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchorRsp parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchorRsp parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
      }
      public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchorRsp parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      public static SubcribeProtos.subcribe_anchorRsp.Builder newBuilder() { return SubcribeProtos.subcribe_anchorRsp.Builder.create(); }
      public SubcribeProtos.subcribe_anchorRsp.Builder newBuilderForType() { return newBuilder(); }
      public static SubcribeProtos.subcribe_anchorRsp.Builder newBuilder(com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchorRsp prototype) {
          return newBuilder().mergeFrom(prototype);
      }
      /**
       * Returns a new Builder seeded with this response's set fields; changes to it leave this
       * response untouched.
       */
      public SubcribeProtos.subcribe_anchorRsp.Builder toBuilder() { return newBuilder(this); }

      @Override
      protected SubcribeProtos.subcribe_anchorRsp.Builder newBuilderForType(
              BuilderParent parent) {
          SubcribeProtos.subcribe_anchorRsp.Builder builder = new SubcribeProtos.subcribe_anchorRsp.Builder(parent);
          return builder;
      }

      static {
          // Default instance with all four bits clear; initFields sets the zeros explicitly after
          // the no-init constructor.
          defaultInstance = new com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchorRsp(true);
          defaultInstance.initFields();
      }

      /**
       * Builder for the response; setResult must be called before build(), while the three
       * optional numbers may stay unset.
       */
      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              SubcribeProtos.subcribe_anchorRspOrBuilder {
          public static final Descriptors.Descriptor
                  getDescriptor() {
              return SubcribeProtos.internal_static_subcribe_protos_subcribe_anchorRsp_descriptor;
          }

          protected GeneratedMessage.FieldAccessorTable
                  internalGetFieldAccessorTable() {
              return SubcribeProtos.internal_static_subcribe_protos_subcribe_anchorRsp_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                      SubcribeProtos.subcribe_anchorRsp.class, SubcribeProtos.subcribe_anchorRsp.Builder.class);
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

          public Builder clear() {
              super.clear();
              result_ = 0;
              bitField0_ = (bitField0_ & ~0x00000001);
              errorCode_ = 0;
              bitField0_ = (bitField0_ & ~0x00000002);
              intimacy_ = 0;
              bitField0_ = (bitField0_ & ~0x00000004);
              errorUp_ = 0;
              bitField0_ = (bitField0_ & ~0x00000008);
              return this;
          }

          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
                  getDescriptorForType() {
              return SubcribeProtos.internal_static_subcribe_protos_subcribe_anchorRsp_descriptor;
          }

          public SubcribeProtos.subcribe_anchorRsp getDefaultInstanceForType() {
              return SubcribeProtos.subcribe_anchorRsp.getDefaultInstance();
          }

          public SubcribeProtos.subcribe_anchorRsp build() {
              SubcribeProtos.subcribe_anchorRsp result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * Copies all four ints and then only the bits that were set; a builder with just result
           * and intimacy set yields bits 0x05 on the message.
           */
          public SubcribeProtos.subcribe_anchorRsp buildPartial() {
              SubcribeProtos.subcribe_anchorRsp result = new SubcribeProtos.subcribe_anchorRsp(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                  to_bitField0_ |= 0x00000001;
              }
              result.result_ = result_;
              if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                  to_bitField0_ |= 0x00000002;
              }
              result.errorCode_ = errorCode_;
              if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                  to_bitField0_ |= 0x00000004;
              }
              result.intimacy_ = intimacy_;
              if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                  to_bitField0_ |= 0x00000008;
              }
              result.errorUp_ = errorUp_;
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
          }

          public Builder mergeFrom(Message other) {
              if (other instanceof SubcribeProtos.subcribe_anchorRsp) {
                  return mergeFrom((SubcribeProtos.subcribe_anchorRsp)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          /**
           * Overwrites only the fields present in other, so an errorUp already set in this builder
           * survives a merge from a response without errorUp.
           */
          public Builder mergeFrom(SubcribeProtos.subcribe_anchorRsp other) {
              if (other == SubcribeProtos.subcribe_anchorRsp.getDefaultInstance()) return this;
              if (other.hasResult()) {
                  setResult(other.getResult());
              }
              if (other.hasErrorCode()) {
                  setErrorCode(other.getErrorCode());
              }
              if (other.hasIntimacy()) {
                  setIntimacy(other.getIntimacy());
              }
              if (other.hasErrorUp()) {
                  setErrorUp(other.getErrorUp());
              }
              this.mergeUnknownFields(other.getUnknownFields());
              return this;
          }

          /**
           * Mirrors the message check: a missing result is the only thing that makes this return
           * false.
           */
          public final boolean isInitialized() {
              if (!hasResult()) {

                  return false;
              }
              return true;
          }

          /**
           * On a parse error the partly read response is still merged before the exception
           * propagates, so result may already be set even though the call failed.
           */
          public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
              SubcribeProtos.subcribe_anchorRsp parsedMessage = null;
              try {
                  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (SubcribeProtos.subcribe_anchorRsp) e.getUnfinishedMessage();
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
           * Sets bit 0x01 even for 0, which is what satisfies the required check; presence, not
           * value, decides.
           */
          public Builder setResult(int value) {
              bitField0_ |= 0x00000001;
              result_ = value;
              onChanged();
              return this;
          }
          /**
           * Clearing result makes build() throw again until setResult is called.
           */
          public Builder clearResult() {
              bitField0_ = (bitField0_ & ~0x00000001);
              result_ = 0;
              onChanged();
              return this;
          }

          private int errorCode_ ;
          public boolean hasErrorCode() {
              return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public int getErrorCode() {
              return errorCode_;
          }
          public Builder setErrorCode(int value) {
              bitField0_ |= 0x00000002;
              errorCode_ = value;
              onChanged();
              return this;
          }
          public Builder clearErrorCode() {
              bitField0_ = (bitField0_ & ~0x00000002);
              errorCode_ = 0;
              onChanged();
              return this;
          }

          private int intimacy_ ;
          public boolean hasIntimacy() {
              return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          public int getIntimacy() {
              return intimacy_;
          }
          public Builder setIntimacy(int value) {
              bitField0_ |= 0x00000004;
              intimacy_ = value;
              onChanged();
              return this;
          }
          public Builder clearIntimacy() {
              bitField0_ = (bitField0_ & ~0x00000004);
              intimacy_ = 0;
              onChanged();
              return this;
          }

          private int errorUp_ ;
          public boolean hasErrorUp() {
              return ((bitField0_ & 0x00000008) == 0x00000008);
          }
          public int getErrorUp() {
              return errorUp_;
          }
          public Builder setErrorUp(int value) {
              bitField0_ |= 0x00000008;
              errorUp_ = value;
              onChanged();
              return this;
          }
          public Builder clearErrorUp() {
              bitField0_ = (bitField0_ & ~0x00000008);
              errorUp_ = 0;
              onChanged();
              return this;
          }

      }
  }

  /**
   * Read-only view of one list entry: four required fields (anchorId, anchorNick, playStatus, url)
   * and two optional ones (room, intimacy).
   */
  public interface subcribe_infoOrBuilder extends
  		MessageOrBuilder {

  	// required bytes anchorId = 1;
  	/**
  	 * <code>required bytes anchorId = 1;</code>
  	 */
  	boolean hasAnchorId();
  	/**
  	 * <code>required bytes anchorId = 1;</code>
  	 */
  	ByteString getAnchorId();

  	// required bytes anchorNick = 2;
  	/**
  	 * <code>required bytes anchorNick = 2;</code>
  	 *
  	 * <pre>
  	 *主播呢称
  	 * </pre>
  	 */
  	boolean hasAnchorNick();
  	/**
  	 * <code>required bytes anchorNick = 2;</code>
  	 *
  	 * <pre>
  	 *主播呢称
  	 * </pre>
  	 */
  	ByteString getAnchorNick();

  	// required uint32 playStatus = 3;
  	/**
  	 * <code>required uint32 playStatus = 3;</code>
  	 *
  	 * <pre>
  	 *状态
  	 * </pre>
  	 */
  	boolean hasPlayStatus();
  	/**
  	 * <code>required uint32 playStatus = 3;</code>
  	 *
  	 * <pre>
  	 *状态
  	 * </pre>
  	 */
  	int getPlayStatus();

  	// required bytes url = 4;
  	/**
  	 * <code>required bytes url = 4;</code>
  	 */
  	boolean hasUrl();
  	/**
  	 * <code>required bytes url = 4;</code>
  	 */
  	ByteString getUrl();

  	// optional bytes room = 5;
  	/**
  	 * <code>optional bytes room = 5;</code>
  	 */
  	boolean hasRoom();
  	/**
  	 * <code>optional bytes room = 5;</code>
  	 */
  	ByteString getRoom();

  	/**
  	 * Presence of the optional field 6, which the message sets when it reads tag 48.
  	 */
  	boolean hasIntimacy();

  	  /**
  	   * <code>optional uint32 intimacy = 6;</code>
  	   */
  	  int getIntimacy();
  }

  /**
   * Immutable entry of the repeated field in subcribe_listRsp; the parent parses each entry with
   * this class's PARSER and checks it in its own isInitialized.
   */
  public static final class subcribe_info extends
  		GeneratedMessage implements
  		SubcribeProtos.subcribe_infoOrBuilder {
  	// Use SubcribeProtos$subcribe_info.newBuilder() to construct.
  	private subcribe_info(
  			GeneratedMessage.Builder<?> builder) {
  		super(builder);
  		this.unknownFields = builder.getUnknownFields();
  	}

  	/**
  	 * Used only for the default instance; field defaults come from the initFields call in the
  	 * static block.
  	 */
  	private subcribe_info(boolean noInit) {
  		this.unknownFields = UnknownFieldSet.getDefaultInstance();
  	}

  	private static final SubcribeProtos.subcribe_info defaultInstance;

  	public static SubcribeProtos.subcribe_info getDefaultInstance() {
  		return defaultInstance;
  	}

  	@Override
  	public SubcribeProtos.subcribe_info getDefaultInstanceForType() {
  		return defaultInstance;
  	}

  	private final UnknownFieldSet unknownFields;

  	@Override
  	public final UnknownFieldSet getUnknownFields() {
  		return this.unknownFields;
  	}

  	/**
  	 * Reads six fields: tags 10, 18, 34 and 42 are length-delimited bytes for fields 1, 2, 4 and
  	 * 5, while 24 and 48 are varints for fields 3 and 6.
  	 */
  	private subcribe_info(
  			CodedInputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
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
  				default: {
  					if (!parseUnknownField(input, unknownFields, extensionRegistry,
  							tag)) {
  						done = true;
  					}
  					break;
  				}
  				case 10: {
  					bitField0_ |= 0x00000001;
  					anchorId_ = input.readBytes();
  					break;
  				}
  				case 18: {
  					bitField0_ |= 0x00000002;
  					anchorNick_ = input.readBytes();
  					break;
  				}
  				// playStatus is kept as a raw number; nothing in this class limits it to a fixed
  				// set of values.
  				case 24: {
  					bitField0_ |= 0x00000004;
  					playStatus_ = input.readUInt32();
  					break;
  				}
  				case 34: {
  					bitField0_ |= 0x00000008;
  					url_ = input.readBytes();
  					break;
  				}
  				case 42: {
  					bitField0_ |= 0x00000010;
  					room_ = input.readBytes();
  					break;
  				}
  				// Tag 48 is (6 << 3) | 0; its bit 0x20 is the highest this message uses.
  				case 48: {
  					bitField0_ |= 0x00000020;
  					intimacy_ = input.readUInt32();
  					break;
  				}
  				}
  			}
  		} catch (InvalidProtocolBufferException e) {
  			throw e.setUnfinishedMessage(this);
  		} catch (IOException e) {
  			throw new InvalidProtocolBufferException(e.getMessage())
  					.setUnfinishedMessage(this);
  		} finally {
  			// Keep whatever was read so far, even when parsing fails
  			this.unknownFields = unknownFields.build();
  			makeExtensionsImmutable();
  		}
  	}

  	public static final Descriptors.Descriptor getDescriptor() {
  		return SubcribeProtos.internal_static_subcribe_protos_subcribe_info_descriptor;
  	}

  	@Override
  	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
  		return SubcribeProtos.internal_static_subcribe_protos_subcribe_info_fieldAccessorTable
  				.ensureFieldAccessorsInitialized(
  						SubcribeProtos.subcribe_info.class,
  						SubcribeProtos.subcribe_info.Builder.class);
  	}

  	public static Parser<SubcribeProtos.subcribe_info> PARSER = new com.google.protobuf.AbstractParser<SubcribeProtos.subcribe_info>() {
  		public SubcribeProtos.subcribe_info parsePartialFrom(
  				CodedInputStream input,
  				ExtensionRegistryLite extensionRegistry)
  				throws InvalidProtocolBufferException {
  			return new SubcribeProtos.subcribe_info(input,
  					extensionRegistry);
  		}
  	};

  	@Override
  	public Parser<SubcribeProtos.subcribe_info> getParserForType() {
  		return PARSER;
  	}

  	/**
  	 * Presence bits 0x01 to 0x20 follow field numbers 1 to 6 in order: bit 1 << (n - 1) marks
  	 * field n.
  	 */
  	int bitField0_;
  	// required bytes anchorId = 1;
  	public static final int ANCHOR_ID_FIELD_NUMBER = 1;
  	ByteString anchorId_;

  	/**
  	 * <code>required bytes anchorId = 1;</code>
  	 */
  	@Override
  	public boolean hasAnchorId() {
  		return ((bitField0_ & 0x00000001) == 0x00000001);
  	}

  	/**
  	 * <code>required bytes anchorId = 1;</code>
  	 */
  	@Override
  	public ByteString getAnchorId() {
  		return anchorId_;
  	}

  	// required bytes anchorNick = 2;
  	public static final int ANCHOR_NICK_FIELD_NUMBER = 2;
  	ByteString anchorNick_;

  	/**
  	 * <code>required bytes anchorNick = 2;</code>
  	 *
  	 * <pre>
  	 *主播呢称
  	 * </pre>
  	 */
  	@Override
  	public boolean hasAnchorNick() {
  		return ((bitField0_ & 0x00000002) == 0x00000002);
  	}

  	/**
  	 * <code>required bytes anchorNick = 2;</code>
  	 *
  	 * <pre>
  	 *主播呢称
  	 * </pre>
  	 */
  	@Override
  	public ByteString getAnchorNick() {
  		return anchorNick_;
  	}

  	// required uint32 playStatus = 3;
  	public static final int PLAY_STATUS_FIELD_NUMBER = 3;
  	int playStatus_;

  	/**
  	 * <code>required uint32 playStatus = 3;</code>
  	 *
  	 * <pre>
  	 *状态
  	 * </pre>
  	 */
  	@Override
  	public boolean hasPlayStatus() {
  		return ((bitField0_ & 0x00000004) == 0x00000004);
  	}

  	/**
  	 * <code>required uint32 playStatus = 3;</code>
  	 *
  	 * <pre>
  	 *状态
  	 * </pre>
  	 */
  	@Override
  	public int getPlayStatus() {
  		return playStatus_;
  	}

  	// required bytes url = 4;
  	public static final int URL_FIELD_NUMBER = 4;
  	ByteString url_;

  	/**
  	 * <code>required bytes url = 4;</code>
  	 */
  	@Override
  	public boolean hasUrl() {
  		return ((bitField0_ & 0x00000008) == 0x00000008);
  	}

  	/**
  	 * <code>required bytes url = 4;</code>
  	 */
  	@Override
  	public ByteString getUrl() {
  		return url_;
  	}

  	// optional bytes room = 5;
  	public static final int ROOM_FIELD_NUMBER = 5;
  	ByteString room_;

  	/**
  	 * <code>optional bytes room = 5;</code>
  	 */
  	@Override
  	public boolean hasRoom() {
  		return ((bitField0_ & 0x00000010) == 0x00000010);
  	}

  	/**
  	 * <code>optional bytes room = 5;</code>
  	 */
  	@Override
  	public ByteString getRoom() {
  		return room_;
  	}

  	public static final int INTIMACY_FIELD_NUMBER = 6;
  	int intimacy_;

  	@Override
  	public boolean hasIntimacy() {
  		return ((bitField0_ & 0x00000020) == 0x00000020);
  	}

  	@Override
  	public int getIntimacy() {
  		return intimacy_;
  	}

  	/**
  	 * All bytes fields start as ByteString.EMPTY and the numbers as 0, so getters return no null
  	 * even for an entry parsed without room.
  	 */
  	private void initFields() {
  		anchorId_ = ByteString.EMPTY;
  		anchorNick_ = ByteString.EMPTY;
  		playStatus_ = 0;
  		url_ = ByteString.EMPTY;
  		room_ = ByteString.EMPTY;
  		intimacy_ = 0;
  	}

  	private byte memoizedIsInitialized = -1;

  	/**
  	 * Checks the four required fields in number order and caches the first failure; an entry
  	 * without url fails even when anchorId, anchorNick and playStatus are all set.
  	 */
  	@Override
  	public final boolean isInitialized() {
  		byte isInitialized = memoizedIsInitialized;
  		if (isInitialized == 1)
  			return true;
  		if (isInitialized == 0)
  			return false;

  		if (!hasAnchorId()) {
  			memoizedIsInitialized = 0;
  			return false;
  		}
  		if (!hasAnchorNick()) {
  			memoizedIsInitialized = 0;
  			return false;
  		}
  		if (!hasPlayStatus()) {
  			memoizedIsInitialized = 0;
  			return false;
  		}
  		if (!hasUrl()) {
  			memoizedIsInitialized = 0;
  			return false;
  		}
  		memoizedIsInitialized = 1;
  		return true;
  	}

  	/**
  	 * Writes fields 1 to 6 in number order, mixing length-delimited and varint encodings, then the
  	 * unknown fields.
  	 */
  	@Override
  	public void writeTo(CodedOutputStream output)
  			throws IOException {
  		getSerializedSize();
  		if (((bitField0_ & 0x00000001) == 0x00000001)) {
  			output.writeBytes(1, anchorId_);
  		}
  		if (((bitField0_ & 0x00000002) == 0x00000002)) {
  			output.writeBytes(2, anchorNick_);
  		}
  		if (((bitField0_ & 0x00000004) == 0x00000004)) {
  			output.writeUInt32(3, playStatus_);
  		}
  		if (((bitField0_ & 0x00000008) == 0x00000008)) {
  			output.writeBytes(4, url_);
  		}
  		if (((bitField0_ & 0x00000010) == 0x00000010)) {
  			output.writeBytes(5, room_);
  		}
  		if (((bitField0_ & 0x00000020) == 0x00000020)) {
  			output.writeUInt32(6, intimacy_);
  		}
  		getUnknownFields().writeTo(output);
  	}

  	private int memoizedSerializedSize = -1;

  	@Override
  	public int getSerializedSize() {
  		int size = memoizedSerializedSize;
  		if (size != -1)
  			return size;

  		// Worked size: anchorId of 6 bytes costs 8, anchorNick of 10 bytes 12, playStatus 1 costs
  		// 2 and url of 30 bytes 32, giving 54 with room and intimacy absent.
  		size = 0;
  		if (((bitField0_ & 0x00000001) == 0x00000001)) {
  			size += CodedOutputStream.computeBytesSize(1,
  					anchorId_);
  		}
  		if (((bitField0_ & 0x00000002) == 0x00000002)) {
  			size += CodedOutputStream.computeBytesSize(2,
  					anchorNick_);
  		}
  		if (((bitField0_ & 0x00000004) == 0x00000004)) {
  			size += CodedOutputStream.computeUInt32Size(3,
  					playStatus_);
  		}
  		if (((bitField0_ & 0x00000008) == 0x00000008)) {
  			size += CodedOutputStream.computeBytesSize(4,
  					url_);
  		}
  		if (((bitField0_ & 0x00000010) == 0x00000010)) {
  			size += CodedOutputStream.computeBytesSize(5,
  					room_);
  		}
  		if (((bitField0_ & 0x00000020) == 0x00000020)) {
  			size += CodedOutputStream.computeUInt32Size(6,
  					intimacy_);
  		}
  		size += getUnknownFields().getSerializedSize();
  		memoizedSerializedSize = size;
  		return size;
  	}

  	private static final long serialVersionUID = 0L;

  	@Override
  	protected Object writeReplace() throws ObjectStreamException {
  		return super.writeReplace();
  	}

  	/**
  	 * An entry parsed on its own here must carry all four required fields, or
  	 * InvalidProtocolBufferException is thrown after parsing.
  	 */
  	public static SubcribeProtos.subcribe_info parseFrom(
  			ByteString data)
  			throws InvalidProtocolBufferException {
  		return PARSER.parseFrom(data);
  	}
  	public static SubcribeProtos.subcribe_info parseFrom(
  			ByteString data,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return PARSER.parseFrom(data, extensionRegistry);
  	}
  	public static SubcribeProtos.subcribe_info parseFrom(byte[] data)
  			throws InvalidProtocolBufferException {
  		return PARSER.parseFrom(data);
  	}
  	public static SubcribeProtos.subcribe_info parseFrom(byte[] data,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return PARSER.parseFrom(data, extensionRegistry);
  	}
  	public static SubcribeProtos.subcribe_info parseFrom(
  			InputStream input)
  			throws InvalidProtocolBufferException {
  		return PARSER.parseFrom(input);
  	}
  	public static SubcribeProtos.subcribe_info parseFrom(
  			InputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return PARSER.parseFrom(input, extensionRegistry);
  	}
  	public static SubcribeProtos.subcribe_info parseDelimitedFrom(
  			InputStream input)
  			throws InvalidProtocolBufferException {
  		return PARSER.parseDelimitedFrom(input);
  	}
  	public static SubcribeProtos.subcribe_info parseDelimitedFrom(
  			InputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return PARSER.parseDelimitedFrom(input, extensionRegistry);
  	}
  	public static SubcribeProtos.subcribe_info parseFrom(
  			CodedInputStream input)
  			throws InvalidProtocolBufferException {
  		return PARSER.parseFrom(input);
  	}
  	public static SubcribeProtos.subcribe_info parseFrom(
  			CodedInputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return PARSER.parseFrom(input, extensionRegistry);
  	}

  	public static SubcribeProtos.subcribe_info.Builder newBuilder() {
  		return SubcribeProtos.subcribe_info.Builder.create();
  	}
  	@Override
  	public SubcribeProtos.subcribe_info.Builder newBuilderForType() {
  		return newBuilder();
  	}
  	public static SubcribeProtos.subcribe_info.Builder newBuilder(
  			SubcribeProtos.subcribe_info prototype) {
  		return newBuilder().mergeFrom(prototype);
  	}
  	@Override
  	public SubcribeProtos.subcribe_info.Builder toBuilder() {
  		return newBuilder(this);
  	}

  	@Override
  	protected SubcribeProtos.subcribe_info.Builder newBuilderForType(
  			GeneratedMessage.BuilderParent parent) {
  		SubcribeProtos.subcribe_info.Builder builder = new SubcribeProtos.subcribe_info.Builder(
  				parent);
  		return builder;
  	}

  	static {
  		// Shared empty entry; its four required fields are absent, so it fails isInitialized.
  		defaultInstance = new SubcribeProtos.subcribe_info(true);
  		defaultInstance.initFields();
  	}

  	/**
  	 * Builder for one entry, usable alone or as a child of subcribe_listRsp.Builder, where the
  	 * parent-aware constructor and onChanged keep the parent informed of edits.
  	 */
  	public static final class Builder extends
  			GeneratedMessage.Builder<Builder> implements
  			SubcribeProtos.subcribe_infoOrBuilder {
  		public static final Descriptors.Descriptor
  				getDescriptor() {
  			return SubcribeProtos.internal_static_subcribe_protos_subcribe_info_descriptor;
  		}

  		protected GeneratedMessage.FieldAccessorTable
  				internalGetFieldAccessorTable() {
  			return SubcribeProtos.internal_static_subcribe_protos_subcribe_info_fieldAccessorTable
  					.ensureFieldAccessorsInitialized(
  					SubcribeProtos.subcribe_info.class, SubcribeProtos.subcribe_info.Builder.class);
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
  		 * Clears all six values and bits 0x01 to 0x20.
  		 */
  		public Builder clear() {
  			super.clear();
  			anchorId_ = ByteString.EMPTY;
  			bitField0_ = (bitField0_ & ~0x00000001);
  			anchorNick_ = ByteString.EMPTY;
  			bitField0_ = (bitField0_ & ~0x00000002);
  			playStatus_ = 0;
  			bitField0_ = (bitField0_ & ~0x00000004);
  			url_ = ByteString.EMPTY;
  			bitField0_ = (bitField0_ & ~0x00000008);
  			room_ = ByteString.EMPTY;
  			bitField0_ = (bitField0_ & ~0x00000010);
  			intimacy_ = 0;
  			bitField0_ = (bitField0_ & ~0x00000020);
  			return this;
  		}

  		public Builder clone() {
  			return create().mergeFrom(buildPartial());
  		}

  		public Descriptors.Descriptor
  				getDescriptorForType() {
  			return SubcribeProtos.internal_static_subcribe_protos_subcribe_info_descriptor;
  		}

  		public SubcribeProtos.subcribe_info getDefaultInstanceForType() {
  			return SubcribeProtos.subcribe_info.getDefaultInstance();
  		}

  		public SubcribeProtos.subcribe_info build() {
  			SubcribeProtos.subcribe_info result = buildPartial();
  			if (!result.isInitialized()) {
  				throw newUninitializedMessageException(result);
  			}
  			return result;
  		}

  		/**
  		 * Copies all six values but only the set bits; with anchorId, url and intimacy set the
  		 * message gets 0x01 | 0x08 | 0x20 = 0x29.
  		 */
  		public SubcribeProtos.subcribe_info buildPartial() {
  			SubcribeProtos.subcribe_info result = new SubcribeProtos.subcribe_info(this);
  			int from_bitField0_ = bitField0_;
  			int to_bitField0_ = 0;
  			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
  				to_bitField0_ |= 0x00000001;
  			}
  			result.anchorId_ = anchorId_;
  			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
  				to_bitField0_ |= 0x00000002;
  			}
  			result.anchorNick_ = anchorNick_;
  			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
  				to_bitField0_ |= 0x00000004;
  			}
  			result.playStatus_ = playStatus_;
  			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
  				to_bitField0_ |= 0x00000008;
  			}
  			result.url_ = url_;
  			if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
  				to_bitField0_ |= 0x00000010;
  			}
  			result.room_ = room_;
  			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
  				to_bitField0_ |= 0x00000020;
  			}
  			result.intimacy_ = intimacy_;
  			result.bitField0_ = to_bitField0_;
  			onBuilt();
  			return result;
  		}

  		public Builder mergeFrom(Message other) {
  			if (other instanceof SubcribeProtos.subcribe_info) {
  				return mergeFrom((SubcribeProtos.subcribe_info)other);
  			} else {
  				super.mergeFrom(other);
  				return this;
  			}
  		}

  		/**
  		 * Each present field of other replaces this builder's value; a room absent in other leaves
  		 * this builder's room as it is, because only presence triggers a copy.
  		 */
  		public Builder mergeFrom(SubcribeProtos.subcribe_info other) {
  			if (other == SubcribeProtos.subcribe_info.getDefaultInstance()) return this;
  			if (other.hasAnchorId()) {
  				setAnchorId(other.getAnchorId());
  			}
  			if (other.hasAnchorNick()) {
  				setAnchorNick(other.getAnchorNick());
  			}
  			if (other.hasPlayStatus()) {
  				setPlayStatus(other.getPlayStatus());
  			}
  			if (other.hasUrl()) {
  				setUrl(other.getUrl());
  			}
  			if (other.hasRoom()) {
  				setRoom(other.getRoom());
  			}
  			if (other.hasIntimacy()) {
  				setIntimacy(other.getIntimacy());
  			}
  			this.mergeUnknownFields(other.getUnknownFields());
  			return this;
  		}

  		/**
  		 * Same four required fields as the message check, evaluated on the builder's live bits
  		 * without caching.
  		 */
  		public final boolean isInitialized() {
  			if (!hasAnchorId()) {

  				return false;
  			}
  			if (!hasAnchorNick()) {

  				return false;
  			}
  			if (!hasPlayStatus()) {

  				return false;
  			}
  			if (!hasUrl()) {

  				return false;
  			}
  			return true;
  		}

  		/**
  		 * Merges whatever was parsed, even on failure, before rethrowing, so a truncated entry can
  		 * still leave anchorId or anchorNick set on this builder.
  		 */
  		public Builder mergeFrom(
  				CodedInputStream input,
  				ExtensionRegistryLite extensionRegistry)
  				throws IOException {
  			SubcribeProtos.subcribe_info parsedMessage = null;
  			try {
  				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
  			} catch (InvalidProtocolBufferException e) {
  				parsedMessage = (SubcribeProtos.subcribe_info) e.getUnfinishedMessage();
  				throw e;
  			} finally {
  				if (parsedMessage != null) {
  					mergeFrom(parsedMessage);
  				}
  			}
  			return this;
  		}
  		private int bitField0_;

  		private ByteString anchorId_ = ByteString.EMPTY;
  		public boolean hasAnchorId() {
  			return ((bitField0_ & 0x00000001) == 0x00000001);
  		}
  		public ByteString getAnchorId() {
  			return anchorId_;
  		}
  		public Builder setAnchorId(ByteString value) {
  			if (value == null) {
  				throw new NullPointerException();
  			}
  			bitField0_ |= 0x00000001;
  			anchorId_ = value;
  			onChanged();
  			return this;
  		}
  		public Builder clearAnchorId() {
  			bitField0_ = (bitField0_ & ~0x00000001);
  			anchorId_ = getDefaultInstance().getAnchorId();
  			onChanged();
  			return this;
  		}

  		private ByteString anchorNick_ = ByteString.EMPTY;
  		public boolean hasAnchorNick() {
  			return ((bitField0_ & 0x00000002) == 0x00000002);
  		}
  		public ByteString getAnchorNick() {
  			return anchorNick_;
  		}
  		public Builder setAnchorNick(ByteString value) {
  			if (value == null) {
  				throw new NullPointerException();
  			}
  			bitField0_ |= 0x00000002;
  			anchorNick_ = value;
  			onChanged();
  			return this;
  		}
  		public Builder clearAnchorNick() {
  			bitField0_ = (bitField0_ & ~0x00000002);
  			anchorNick_ = getDefaultInstance().getAnchorNick();
  			onChanged();
  			return this;
  		}

  		private int playStatus_ ;
  		public boolean hasPlayStatus() {
  			return ((bitField0_ & 0x00000004) == 0x00000004);
  		}
  		public int getPlayStatus() {
  			return playStatus_;
  		}
  		/**
  		 * Any int is accepted, including negatives, which are written as five-byte unsigned
  		 * varints.
  		 */
  		public Builder setPlayStatus(int value) {
  			bitField0_ |= 0x00000004;
  			playStatus_ = value;
  			onChanged();
  			return this;
  		}
  		public Builder clearPlayStatus() {
  			bitField0_ = (bitField0_ & ~0x00000004);
  			playStatus_ = 0;
  			onChanged();
  			return this;
  		}

  		private ByteString url_ = ByteString.EMPTY;
  		public boolean hasUrl() {
  			return ((bitField0_ & 0x00000008) == 0x00000008);
  		}
  		public ByteString getUrl() {
  			return url_;
  		}
  		public Builder setUrl(ByteString value) {
  			if (value == null) {
  				throw new NullPointerException();
  			}
  			bitField0_ |= 0x00000008;
  			url_ = value;
  			onChanged();
  			return this;
  		}
  		public Builder clearUrl() {
  			bitField0_ = (bitField0_ & ~0x00000008);
  			url_ = getDefaultInstance().getUrl();
  			onChanged();
  			return this;
  		}

  		private ByteString room_ = ByteString.EMPTY;
  		public boolean hasRoom() {
  			return ((bitField0_ & 0x00000010) == 0x00000010);
  		}
  		public ByteString getRoom() {
  			return room_;
  		}
  		/**
  		 * Marks room present even for an empty value, so writeTo emits a two-byte field 5 (tag 42
  		 * and length 0).
  		 */
  		public Builder setRoom(ByteString value) {
  			if (value == null) {
  				throw new NullPointerException();
  			}
  			bitField0_ |= 0x00000010;
  			room_ = value;
  			onChanged();
  			return this;
  		}
  		public Builder clearRoom() {
  			bitField0_ = (bitField0_ & ~0x00000010);
  			room_ = getDefaultInstance().getRoom();
  			onChanged();
  			return this;
  		}

  		private int intimacy_ ;
  		public boolean hasIntimacy() {
  			return ((bitField0_ & 0x00000020) == 0x00000020);
  		}
  		public int getIntimacy() {
  			return intimacy_;
  		}
  		public Builder setIntimacy(int value) {
  			bitField0_ |= 0x00000020;
  			intimacy_ = value;
  			onChanged();
  			return this;
  		}
  		/**
  		 * Resets to 0 and clears bit 0x20, so intimacy is dropped from the wire.
  		 */
  		public Builder clearIntimacy() {
  			bitField0_ = (bitField0_ & ~0x00000020);
  			intimacy_ = 0;
  			onChanged();
  			return this;
  		}

  	}
  }

  /**
   * View of the single required uuid, shared by subcribe_listReq and its Builder.
   */
  public interface subcribe_listReqOrBuilder extends
  		MessageOrBuilder {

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
   * Protobuf type {@code subcribe_protos.subcribe_listReq}
   */
  public static final class subcribe_listReq extends
  		GeneratedMessage implements
  		SubcribeProtos.subcribe_listReqOrBuilder {
  	// Use subcribe_listReq.newBuilder() to construct.
  	private subcribe_listReq(
  			GeneratedMessage.Builder<?> builder) {
  		super(builder);
  		this.unknownFields = builder.getUnknownFields();
  	}

  	private subcribe_listReq(boolean noInit) {
  		this.unknownFields = UnknownFieldSet.getDefaultInstance();
  	}

  	private static final SubcribeProtos.subcribe_listReq defaultInstance;

  	public static SubcribeProtos.subcribe_listReq getDefaultInstance() {
  		return defaultInstance;
  	}

  	@Override
  	public SubcribeProtos.subcribe_listReq getDefaultInstanceForType() {
  		return defaultInstance;
  	}

  	private final UnknownFieldSet unknownFields;

  	@Override
  	public final UnknownFieldSet getUnknownFields() {
  		return this.unknownFields;
  	}

  	/**
  	 * Single-field parse: tag 10 is field 1, length-delimited; every other tag becomes an unknown
  	 * field and is written back later.
  	 */
  	private subcribe_listReq(
  			CodedInputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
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
  				default: {
  					if (!parseUnknownField(input, unknownFields, extensionRegistry,
  							tag)) {
  						done = true;
  					}
  					break;
  				}
  				case 10: {
  					bitField0_ |= 0x00000001;
  					uuid_ = input.readBytes();
  					break;
  				}
  				}
  			}
  		} catch (InvalidProtocolBufferException e) {
  			throw e.setUnfinishedMessage(this);
  		} catch (IOException e) {
  			throw new InvalidProtocolBufferException(e.getMessage())
  					.setUnfinishedMessage(this);
  		} finally {
  			// Keep whatever was read so far, even when parsing fails
  			this.unknownFields = unknownFields.build();
  			makeExtensionsImmutable();
  		}
  	}

  	public static final Descriptors.Descriptor getDescriptor() {
  		return SubcribeProtos.internal_static_subcribe_protos_subcribe_listReq_descriptor;
  	}

  	@Override
  	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
  		return SubcribeProtos.internal_static_subcribe_protos_subcribe_listReq_fieldAccessorTable
  				.ensureFieldAccessorsInitialized(
  						SubcribeProtos.subcribe_listReq.class,
  						SubcribeProtos.subcribe_listReq.Builder.class);
  	}

  	public static Parser<SubcribeProtos.subcribe_listReq> PARSER = new com.google.protobuf.AbstractParser<SubcribeProtos.subcribe_listReq>() {
  		public SubcribeProtos.subcribe_listReq parsePartialFrom(
  				CodedInputStream input,
  				ExtensionRegistryLite extensionRegistry)
  				throws InvalidProtocolBufferException {
  			return new SubcribeProtos.subcribe_listReq(input,
  					extensionRegistry);
  		}
  	};

  	@Override
  	public Parser<SubcribeProtos.subcribe_listReq> getParserForType() {
  		return PARSER;
  	}

  	/**
  	 * Only bit 0x01 is used, for uuid.
  	 */
  	int bitField0_;
  	// required bytes uuid = 1;
  	public static final int UUID_FIELD_NUMBER = 1;
  	ByteString uuid_;

  	/**
  	 * <code>required bytes uuid = 1;</code>
  	 */
  	@Override
  	public boolean hasUuid() {
  		return ((bitField0_ & 0x00000001) == 0x00000001);
  	}

  	/**
  	 * <code>required bytes uuid = 1;</code>
  	 */
  	@Override
  	public ByteString getUuid() {
  		return uuid_;
  	}

  	private void initFields() {
  		uuid_ = ByteString.EMPTY;
  	}

  	private byte memoizedIsInitialized = -1;

  	/**
  	 * A request without uuid fails here, and parseFrom rejects such input for the same reason.
  	 */
  	@Override
  	public final boolean isInitialized() {
  		byte isInitialized = memoizedIsInitialized;
  		if (isInitialized == 1)
  			return true;
  		if (isInitialized == 0)
  			return false;

  		if (!hasUuid()) {
  			memoizedIsInitialized = 0;
  			return false;
  		}
  		memoizedIsInitialized = 1;
  		return true;
  	}

  	@Override
  	public void writeTo(CodedOutputStream output)
  			throws IOException {
  		getSerializedSize();
  		if (((bitField0_ & 0x00000001) == 0x00000001)) {
  			output.writeBytes(1, uuid_);
  		}
  		getUnknownFields().writeTo(output);
  	}

  	private int memoizedSerializedSize = -1;

  	@Override
  	public int getSerializedSize() {
  		int size = memoizedSerializedSize;
  		if (size != -1)
  			return size;

  		// Worked size: a 16-byte uuid gives 1 + 1 + 16 = 18 bytes; with no uuid and no unknown
  		// fields the size is 0.
  		size = 0;
  		if (((bitField0_ & 0x00000001) == 0x00000001)) {
  			size += CodedOutputStream.computeBytesSize(1,
  					uuid_);
  		}
  		size += getUnknownFields().getSerializedSize();
  		memoizedSerializedSize = size;
  		return size;
  	}

  	private static final long serialVersionUID = 0L;

  	@Override
  	protected Object writeReplace() throws ObjectStreamException {
  		return super.writeReplace();
  	}

  	public static SubcribeProtos.subcribe_listReq parseFrom(
  			ByteString data)
  			throws InvalidProtocolBufferException {
  		return PARSER.parseFrom(data);
  	}
  	public static SubcribeProtos.subcribe_listReq parseFrom(
  			ByteString data,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return PARSER.parseFrom(data, extensionRegistry);
  	}
  	public static SubcribeProtos.subcribe_listReq parseFrom(byte[] data)
  			throws InvalidProtocolBufferException {
  		return PARSER.parseFrom(data);
  	}
  	public static SubcribeProtos.subcribe_listReq parseFrom(byte[] data,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return PARSER.parseFrom(data, extensionRegistry);
  	}
  	public static SubcribeProtos.subcribe_listReq parseFrom(
  			InputStream input)
  			throws InvalidProtocolBufferException {
  		return PARSER.parseFrom(input);
  	}
  	public static SubcribeProtos.subcribe_listReq parseFrom(
  			InputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return PARSER.parseFrom(input, extensionRegistry);
  	}
  	public static SubcribeProtos.subcribe_listReq parseDelimitedFrom(
  			InputStream input)
  			throws InvalidProtocolBufferException {
  		return PARSER.parseDelimitedFrom(input);
  	}
  	public static SubcribeProtos.subcribe_listReq parseDelimitedFrom(
  			InputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return PARSER.parseDelimitedFrom(input, extensionRegistry);
  	}
  	public static SubcribeProtos.subcribe_listReq parseFrom(
  			CodedInputStream input)
  			throws InvalidProtocolBufferException {
  		return PARSER.parseFrom(input);
  	}
  	public static SubcribeProtos.subcribe_listReq parseFrom(
  			CodedInputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return PARSER.parseFrom(input, extensionRegistry);
  	}

  	public static SubcribeProtos.subcribe_listReq.Builder newBuilder() {
  		return SubcribeProtos.subcribe_listReq.Builder.create();
  	}
  	@Override
  	public SubcribeProtos.subcribe_listReq.Builder newBuilderForType() {
  		return newBuilder();
  	}
  	public static SubcribeProtos.subcribe_listReq.Builder newBuilder(
  			SubcribeProtos.subcribe_listReq prototype) {
  		return newBuilder().mergeFrom(prototype);
  	}
  	@Override
  	public SubcribeProtos.subcribe_listReq.Builder toBuilder() {
  		return newBuilder(this);
  	}

  	@Override
  	protected SubcribeProtos.subcribe_listReq.Builder newBuilderForType(
  			GeneratedMessage.BuilderParent parent) {
  		SubcribeProtos.subcribe_listReq.Builder builder = new SubcribeProtos.subcribe_listReq.Builder(
  				parent);
  		return builder;
  	}

  	static {
  		// Shared empty request; uuid is absent, so it fails isInitialized.
  		defaultInstance = new SubcribeProtos.subcribe_listReq(true);
  		defaultInstance.initFields();
  	}

  	/**
  	 * Builder for the one-field request; build() throws until setUuid has been called.
  	 */
  	public static final class Builder extends
  			GeneratedMessage.Builder<Builder> implements
  			SubcribeProtos.subcribe_listReqOrBuilder {
  		public static final Descriptors.Descriptor
  				getDescriptor() {
  			return SubcribeProtos.internal_static_subcribe_protos_subcribe_listReq_descriptor;
  		}

  		protected GeneratedMessage.FieldAccessorTable
  				internalGetFieldAccessorTable() {
  			return SubcribeProtos.internal_static_subcribe_protos_subcribe_listReq_fieldAccessorTable
  					.ensureFieldAccessorsInitialized(
  					SubcribeProtos.subcribe_listReq.class, SubcribeProtos.subcribe_listReq.Builder.class);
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
  			return SubcribeProtos.internal_static_subcribe_protos_subcribe_listReq_descriptor;
  		}

  		public SubcribeProtos.subcribe_listReq getDefaultInstanceForType() {
  			return SubcribeProtos.subcribe_listReq.getDefaultInstance();
  		}

  		public SubcribeProtos.subcribe_listReq build() {
  			SubcribeProtos.subcribe_listReq result = buildPartial();
  			if (!result.isInitialized()) {
  				throw newUninitializedMessageException(result);
  			}
  			return result;
  		}

  		/**
  		 * Copies uuid and sets bit 0x01 only if the builder had it set.
  		 */
  		public SubcribeProtos.subcribe_listReq buildPartial() {
  			SubcribeProtos.subcribe_listReq result = new SubcribeProtos.subcribe_listReq(this);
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
  			if (other instanceof SubcribeProtos.subcribe_listReq) {
  				return mergeFrom((SubcribeProtos.subcribe_listReq)other);
  			} else {
  				super.mergeFrom(other);
  				return this;
  			}
  		}

  		/**
  		 * Takes uuid from other only when other has it, then combines unknown fields.
  		 */
  		public Builder mergeFrom(SubcribeProtos.subcribe_listReq other) {
  			if (other == SubcribeProtos.subcribe_listReq.getDefaultInstance()) return this;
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
  			SubcribeProtos.subcribe_listReq parsedMessage = null;
  			try {
  				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
  			} catch (InvalidProtocolBufferException e) {
  				parsedMessage = (SubcribeProtos.subcribe_listReq) e.getUnfinishedMessage();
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
  		public boolean hasUuid() {
  			return ((bitField0_ & 0x00000001) == 0x00000001);
  		}
  		public ByteString getUuid() {
  			return uuid_;
  		}
  		/**
  		 * Rejects null before changing state; any ByteString, empty included, marks uuid present.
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
  		public Builder clearUuid() {
  			bitField0_ = (bitField0_ & ~0x00000001);
  			uuid_ = getDefaultInstance().getUuid();
  			onChanged();
  			return this;
  		}

  	}
  }

  /**
   * Raw List return types: the message's lists hold subcribe_info values, while
   * Builder.getSubcribeListOrBuilderList may hold child builders as well.
   */
  public abstract interface subcribe_listRspOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasResult();

    public abstract int getResult();

    /**
     * Returns every entry in wire or insertion order; getSubcribeList(i) and getSubcribeListCount
     * read the same list.
     */
    public abstract List getSubcribeListList();

    public abstract SubcribeProtos.subcribe_info getSubcribeList(int paramInt);

    public abstract int getSubcribeListCount();

    public abstract List getSubcribeListOrBuilderList();

    public abstract SubcribeProtos.subcribe_infoOrBuilder getSubcribeListOrBuilder(int paramInt);
  }

  /**
   * Immutable response carrying a required result and any number of subcribe_info entries in field
   * 2; entries keep the order in which they were read or added.
   */
  public static final class subcribe_listRsp extends GeneratedMessage
    implements SubcribeProtos.subcribe_listRspOrBuilder
  {
    /**
     * Parses through the private stream constructor, which in turn parses each nested entry with
     * subcribe_info.PARSER.
     */
    public static Parser<SubcribeProtos.subcribe_listRsp> PARSER = new AbstractParser<SubcribeProtos.subcribe_listRsp>() {
      public SubcribeProtos.subcribe_listRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SubcribeProtos.subcribe_listRsp(input, extensionRegistry);
      }
    };
    /**
     * Created in the field initialiser and completed by the static block further down, whose
     * initFields call makes subcribeList_ an empty list rather than null.
     */
    private static final SubcribeProtos.subcribe_listRsp defaultInstance = new SubcribeProtos.subcribe_listRsp(true);
    /**
     * Only bit 0x01 (result) is a presence bit; the repeated field has none, and whether it is
     * empty is read from the list itself.
     */
    int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    int result_;
    public static final int SUBCRIBE_LIST_FIELD_NUMBER = 2;
    List subcribeList_;
    /**
     * Set to -1 in every constructor rather than in the declaration; the meaning is the same as in
     * the other messages: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;

    private subcribe_listRsp(GeneratedMessage.Builder builder)
    {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
    }
    private subcribe_listRsp(boolean noInit) { this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static SubcribeProtos.subcribe_listRsp getDefaultInstance() {
      return defaultInstance;
    }

    public SubcribeProtos.subcribe_listRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses result and entries; the local mutable_bitField0_ records whether this parse has
     * replaced the shared empty list with its own ArrayList.
     */
    private subcribe_listRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      initFields();
      int mutable_bitField0_ = 0;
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
            if (parseUnknownField(input, unknownFields, 
              extensionRegistry, tag)) break;
            done = true; break;
          case 8:
            this.bitField0_ |= 1;
            this.result_ = input.readUInt32();
            break;
          case 18:
            // The first entry swaps the immutable empty list from initFields for a fresh
            // ArrayList; later entries append, so three tag-18 records yield a list of size 3 in
            // wire order.
            if ((mutable_bitField0_ & 0x2) != 2) {
              this.subcribeList_ = new ArrayList();
              mutable_bitField0_ |= 2;
            }
            // readMessage reads a length prefix and parses exactly that many bytes with
            // subcribe_info.PARSER; that nested parse does not check the entry's required fields,
            // which the parent's isInitialized checks later.
            this.subcribeList_.add(input.readMessage(SubcribeProtos.subcribe_info.PARSER, extensionRegistry));
          }

        }

      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally {
        // Wraps the list only when this parse created it; otherwise it is still the immutable
        // empty list, and either way callers cannot add to it. This also runs on failure, so the
        // unfinished message exposes the entries read so far.
        if ((mutable_bitField0_ & 0x2) == 2) {
          this.subcribeList_ = Collections.unmodifiableList(this.subcribeList_);
        }this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return SubcribeProtos.internal_static_subcribe_protos_subcribe_listRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return SubcribeProtos.internal_static_subcribe_protos_subcribe_listRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(SubcribeProtos.subcribe_listRsp.class, SubcribeProtos.subcribe_listRsp.Builder.class);
    }

    public Parser getParserForType()
    {
      return PARSER;
    }

    public boolean hasResult()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getResult()
    {
      return this.result_;
    }

    /**
     * Returns the list itself; it cannot be modified after parsing or building, so callers see the
     * message's entries without a copy.
     */
    public List getSubcribeListList()
    {
      return this.subcribeList_;
    }

    /**
     * Same list as getSubcribeListList, since each subcribe_info also serves as its own OrBuilder
     * view.
     */
    public List getSubcribeListOrBuilderList()
    {
      return this.subcribeList_;
    }

    public int getSubcribeListCount() {
      return this.subcribeList_.size();
    }

    /**
     * Indexes the list directly; an index outside 0 to count - 1 throws IndexOutOfBoundsException
     * from the List.
     */
    public SubcribeProtos.subcribe_info getSubcribeList(int index) {
      return (SubcribeProtos.subcribe_info)this.subcribeList_.get(index);
    }

    public SubcribeProtos.subcribe_infoOrBuilder getSubcribeListOrBuilder(int index) {
      return (SubcribeProtos.subcribe_infoOrBuilder)this.subcribeList_.get(index);
    }

    private void initFields() {
      this.result_ = 0;
      this.subcribeList_ = Collections.emptyList();
    }
    /**
     * Requires result and then asks each entry in turn; a single entry missing a required field,
     * say the second of five, makes the whole response fail and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasResult()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getSubcribeListCount(); i++) {
        if (!getSubcribeList(i).isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes result, then each entry as field 2 in list order, then unknown fields; the
     * getSerializedSize call at the start has already cached each entry's size, which writeMessage
     * reuses for the length prefix.
     */
    public void writeTo(CodedOutputStream output) throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeUInt32(1, this.result_);
      }
      for (int i = 0; i < this.subcribeList_.size(); i++) {
        output.writeMessage(2, (MessageLite)this.subcribeList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeUInt32Size(1, this.result_);
      }
      // Each entry costs its tag byte, a varint length and its own size: an entry of 54 bytes adds
      // 1 + 1 + 54 = 56, and an empty list adds nothing.
      for (int i = 0; i < this.subcribeList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.subcribeList_.get(i));
      }

      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public static SubcribeProtos.subcribe_listRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (SubcribeProtos.subcribe_listRsp)PARSER.parseFrom(data);
    }

    public static SubcribeProtos.subcribe_listRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (SubcribeProtos.subcribe_listRsp)PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubcribeProtos.subcribe_listRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SubcribeProtos.subcribe_listRsp)PARSER.parseFrom(data);
    }

    public static SubcribeProtos.subcribe_listRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (SubcribeProtos.subcribe_listRsp)PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubcribeProtos.subcribe_listRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SubcribeProtos.subcribe_listRsp)PARSER.parseFrom(input);
    }

    public static SubcribeProtos.subcribe_listRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (SubcribeProtos.subcribe_listRsp)PARSER.parseFrom(input, extensionRegistry);
    }
    public static SubcribeProtos.subcribe_listRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SubcribeProtos.subcribe_listRsp)PARSER.parseDelimitedFrom(input);
    }

    public static SubcribeProtos.subcribe_listRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (SubcribeProtos.subcribe_listRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SubcribeProtos.subcribe_listRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SubcribeProtos.subcribe_listRsp)PARSER.parseFrom(input);
    }

    public static SubcribeProtos.subcribe_listRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (SubcribeProtos.subcribe_listRsp)PARSER.parseFrom(input, extensionRegistry);
    }
    public static SubcribeProtos.subcribe_listRsp.Builder newBuilder() {
      return SubcribeProtos.subcribe_listRsp.Builder.create();
    }
    public SubcribeProtos.subcribe_listRsp.Builder newBuilderForType() {
      return newBuilder(); } 
    public static SubcribeProtos.subcribe_listRsp.Builder newBuilder(SubcribeProtos.subcribe_listRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public SubcribeProtos.subcribe_listRsp.Builder toBuilder() {
      return newBuilder(this);
    }

    protected SubcribeProtos.subcribe_listRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      SubcribeProtos.subcribe_listRsp.Builder builder = new SubcribeProtos.subcribe_listRsp.Builder(parent);
      return builder;
    }

    /**
     * Completes the default instance created in its field initialiser, giving it result 0 and an
     * empty entry list.
     */
    static
    {
      defaultInstance.initFields();
    }

    /**
     * Builder that keeps entries in one of two forms: a plain List while only whole messages are
     * added, or a RepeatedFieldBuilder once a per-entry builder is requested. One of subcribeList_
     * and subcribeListBuilder_ is in use at a time, and every list method branches on which.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        SubcribeProtos.subcribe_listRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SubcribeProtos.internal_static_subcribe_protos_subcribe_listRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SubcribeProtos.internal_static_subcribe_protos_subcribe_listRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            SubcribeProtos.subcribe_listRsp.class, SubcribeProtos.subcribe_listRsp.Builder.class);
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
       * When the library flag alwaysUseFieldBuilders is set, the field builder is created at once,
       * so even plain adds go through RepeatedFieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getSubcribeListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * In list mode the list goes back to the shared empty list and the ownership bit 0x02 is
       * cleared; in builder mode the RepeatedFieldBuilder empties itself and stays in place.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (subcribeListBuilder_ == null) {
          subcribeList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          subcribeListBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SubcribeProtos.internal_static_subcribe_protos_subcribe_listRsp_descriptor;
      }

      public SubcribeProtos.subcribe_listRsp getDefaultInstanceForType() {
        return SubcribeProtos.subcribe_listRsp.getDefaultInstance();
      }

      public SubcribeProtos.subcribe_listRsp build() {
        SubcribeProtos.subcribe_listRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In list mode the list is frozen and ownership dropped, so message and builder share it
       * until the next change, which copies it first through ensureSubcribeListIsMutable; in
       * builder mode every child builder is built into a new list. to_bitField0_ carries bit 0x01
       * alone, because bit 0x02 means ownership, not presence.
       */
      public SubcribeProtos.subcribe_listRsp buildPartial() {
        SubcribeProtos.subcribe_listRsp result = new SubcribeProtos.subcribe_listRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (subcribeListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            subcribeList_ = Collections.unmodifiableList(subcribeList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.subcribeList_ = subcribeList_;
        } else {
          result.subcribeList_ = subcribeListBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof SubcribeProtos.subcribe_listRsp) {
          return mergeFrom((SubcribeProtos.subcribe_listRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Entries of other are appended after this builder's own. If the builder holds none yet, it
       * adopts other's unmodifiable list directly and clears ownership, so no copy is made until a
       * later change.
       */
      public Builder mergeFrom(SubcribeProtos.subcribe_listRsp other) {
        if (other == SubcribeProtos.subcribe_listRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (subcribeListBuilder_ == null) {
          if (!other.subcribeList_.isEmpty()) {
            if (subcribeList_.isEmpty()) {
              subcribeList_ = other.subcribeList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSubcribeListIsMutable();
              subcribeList_.addAll(other.subcribeList_);
            }
            onChanged();
          }
        } else {
          // With an empty field builder, the field builder is disposed and other's list adopted as
          // in list mode; a new field builder is created only when alwaysUseFieldBuilders is set,
          // otherwise this builder returns to list mode.
          if (!other.subcribeList_.isEmpty()) {
            if (subcribeListBuilder_.isEmpty()) {
              subcribeListBuilder_.dispose();
              subcribeListBuilder_ = null;
              subcribeList_ = other.subcribeList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              subcribeListBuilder_ =
                  GeneratedMessage.alwaysUseFieldBuilders ?
                  getSubcribeListFieldBuilder() : null;
            } else {
              subcribeListBuilder_.addAllMessages(other.subcribeList_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks result and each entry, reading entries through getSubcribeList so the check works
       * in either storage mode.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {

          return false;
        }
        for (int i = 0; i < getSubcribeListCount(); i++) {
          if (!getSubcribeList(i).isInitialized()) {

            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SubcribeProtos.subcribe_listRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SubcribeProtos.subcribe_listRsp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x01 marks result present; bit 0x02 means subcribeList_ is a private ArrayList this
       * builder may change in place.
       */
      private int bitField0_;

      private int result_ ;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getResult() {
        return result_;
      }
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

      /**
       * Starts as the immutable empty list shared by all builders; it becomes null once
       * getSubcribeListFieldBuilder takes over the entries.
       */
      private List<SubcribeProtos.subcribe_info> subcribeList_ =
          Collections.emptyList();
      /**
       * Copy-on-write guard: the first change after a build or an adoption copies the list into a
       * new ArrayList and sets bit 0x02; later changes skip the copy until the bit is cleared
       * again.
       */
      private void ensureSubcribeListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          subcribeList_ = new ArrayList<SubcribeProtos.subcribe_info>(subcribeList_);
          bitField0_ |= 0x00000002;
        }
      }

      private RepeatedFieldBuilder<
          SubcribeProtos.subcribe_info, SubcribeProtos.subcribe_info.Builder, SubcribeProtos.subcribe_infoOrBuilder> subcribeListBuilder_;

      /**
       * In list mode returns a read-only wrapper, so callers cannot change the builder's entries
       * through it.
       */
      public List<SubcribeProtos.subcribe_info> getSubcribeListList() {
        if (subcribeListBuilder_ == null) {
          return Collections.unmodifiableList(subcribeList_);
        } else {
          return subcribeListBuilder_.getMessageList();
        }
      }
      public int getSubcribeListCount() {
        if (subcribeListBuilder_ == null) {
          return subcribeList_.size();
        } else {
          return subcribeListBuilder_.getCount();
        }
      }
      public SubcribeProtos.subcribe_info getSubcribeList(int index) {
        if (subcribeListBuilder_ == null) {
          return subcribeList_.get(index);
        } else {
          return subcribeListBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at an existing index; in list mode null is rejected here before any
       * copy-on-write, while in builder mode the value goes straight to
       * RepeatedFieldBuilder.setMessage.
       */
      public Builder setSubcribeList(
          int index, SubcribeProtos.subcribe_info value) {
        if (subcribeListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubcribeListIsMutable();
          subcribeList_.set(index, value);
          onChanged();
        } else {
          subcribeListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue.build() runs first, so a child builder missing a required field throws
       * before anything in this builder changes.
       */
      public Builder setSubcribeList(
          int index, SubcribeProtos.subcribe_info.Builder builderForValue) {
        if (subcribeListBuilder_ == null) {
          ensureSubcribeListIsMutable();
          subcribeList_.set(index, builderForValue.build());
          onChanged();
        } else {
          subcribeListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end: with two entries already present, the new one becomes index 2.
       */
      public Builder addSubcribeList(SubcribeProtos.subcribe_info value) {
        if (subcribeListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubcribeListIsMutable();
          subcribeList_.add(value);
          onChanged();
        } else {
          subcribeListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries up by one; in list mode an index past the
       * current size throws IndexOutOfBoundsException from the ArrayList.
       */
      public Builder addSubcribeList(
          int index, SubcribeProtos.subcribe_info value) {
        if (subcribeListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubcribeListIsMutable();
          subcribeList_.add(index, value);
          onChanged();
        } else {
          subcribeListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSubcribeList(
          SubcribeProtos.subcribe_info.Builder builderForValue) {
        if (subcribeListBuilder_ == null) {
          ensureSubcribeListIsMutable();
          subcribeList_.add(builderForValue.build());
          onChanged();
        } else {
          subcribeListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSubcribeList(
          int index, SubcribeProtos.subcribe_info.Builder builderForValue) {
        if (subcribeListBuilder_ == null) {
          ensureSubcribeListIsMutable();
          subcribeList_.add(index, builderForValue.build());
          onChanged();
        } else {
          subcribeListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order; in list mode the owned list is
       * prepared first, then the library helper adds the elements to it.
       */
      public Builder addAllSubcribeList(
          Iterable<? extends SubcribeProtos.subcribe_info> values) {
        if (subcribeListBuilder_ == null) {
          ensureSubcribeListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, subcribeList_);
          onChanged();
        } else {
          subcribeListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops all entries; in list mode the shared empty list returns and ownership is cleared, so
       * a later add starts from a copy of an empty list.
       */
      public Builder clearSubcribeList() {
        if (subcribeListBuilder_ == null) {
          subcribeList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          subcribeListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later entries down by one; the index must name an
       * existing entry.
       */
      public Builder removeSubcribeList(int index) {
        if (subcribeListBuilder_ == null) {
          ensureSubcribeListIsMutable();
          subcribeList_.remove(index);
          onChanged();
        } else {
          subcribeListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Requesting a per-entry builder moves this builder into builder mode; edits made through
       * the returned child reach this builder through onChanged.
       */
      public SubcribeProtos.subcribe_info.Builder getSubcribeListBuilder(
          int index) {
        return getSubcribeListFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored message in list mode; in builder mode it returns the child builder if
       * one exists at that index, else the message.
       */
      public SubcribeProtos.subcribe_infoOrBuilder getSubcribeListOrBuilder(
          int index) {
        if (subcribeListBuilder_ == null) {
          return subcribeList_.get(index);  } else {
          return subcribeListBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends SubcribeProtos.subcribe_infoOrBuilder>
          getSubcribeListOrBuilderList() {
        if (subcribeListBuilder_ != null) {
          return subcribeListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(subcribeList_);
        }
      }
      /**
       * Appends a child builder seeded with the empty subcribe_info; it needs the four required
       * fields before this response can be built.
       */
      public SubcribeProtos.subcribe_info.Builder addSubcribeListBuilder() {
        return getSubcribeListFieldBuilder().addBuilder(
            SubcribeProtos.subcribe_info.getDefaultInstance());
      }
      public SubcribeProtos.subcribe_info.Builder addSubcribeListBuilder(
          int index) {
        return getSubcribeListFieldBuilder().addBuilder(
            index, SubcribeProtos.subcribe_info.getDefaultInstance());
      }
      public List<SubcribeProtos.subcribe_info.Builder>
          getSubcribeListBuilderList() {
        return getSubcribeListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder once from the current list, telling it whether the list is owned
       * (bit 0x02) and whether this builder is clean.
       */
      private RepeatedFieldBuilder<
          SubcribeProtos.subcribe_info, SubcribeProtos.subcribe_info.Builder, SubcribeProtos.subcribe_infoOrBuilder>
          getSubcribeListFieldBuilder() {
        if (subcribeListBuilder_ == null) {
          subcribeListBuilder_ = new RepeatedFieldBuilder<
              SubcribeProtos.subcribe_info, SubcribeProtos.subcribe_info.Builder, SubcribeProtos.subcribe_infoOrBuilder>(
              subcribeList_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
          // From here on every access has to go through subcribeListBuilder_, which is why all
          // list methods test it before touching subcribeList_.
          subcribeList_ = null;
        }
        return subcribeListBuilder_;
      }

    }
  }

  /**
   * Read-only view of the two required bytes fields, uuid and anchor id, shared by
   * cancel_subcribe_anchorReq and its Builder.
   */
  public interface cancel_subcribe_anchorReqOrBuilder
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
     * <code>required bytes anchor_id = 2;</code>
     */
    boolean hasAnchorId();
    /**
     * <code>required bytes anchor_id = 2;</code>
     */
    ByteString getAnchorId();
  }

  /**
   * Immutable request with two required bytes fields. Its members are ordered differently from the
   * other messages, and its parse constructor has no throws clause, yet it reads, writes and
   * checks uuid and anchorId the way subcribe_anchorReq does.
   */
  public static final class cancel_subcribe_anchorReq extends GeneratedMessage
  		implements SubcribeProtos.cancel_subcribe_anchorReqOrBuilder {
  	public static final int ANCHOR_ID_FIELD_NUMBER = 2;
  	public static final int UUID_FIELD_NUMBER = 1;
  	private static final long serialVersionUID = 0L;
  	/**
  	 * Every parse overload routes here; parsePartialFrom calls the stream constructor, which still
  	 * delivers InvalidProtocolBufferException to the parser's callers even though the constructor
  	 * declares none.
  	 */
  	public static Parser<SubcribeProtos.cancel_subcribe_anchorReq> PARSER = new AbstractParser<SubcribeProtos.cancel_subcribe_anchorReq>() {
  		public SubcribeProtos.cancel_subcribe_anchorReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  			return new SubcribeProtos.cancel_subcribe_anchorReq(input, extensionRegistry);
  		}
  	};
  	private static final SubcribeProtos.cancel_subcribe_anchorReq defaultInstance;

  	static {
  		// Instance field initialisers such as memoizedIsInitialized = -1 run inside this
  		// constructor call, and initFields then sets both fields to ByteString.EMPTY.
  		defaultInstance = new SubcribeProtos.cancel_subcribe_anchorReq(true);
  		defaultInstance.initFields();
  	}

  	private byte memoizedIsInitialized = -1;
  	private int memoizedSerializedSize = -1;
  	/**
  	 * Bit 1 marks uuid and bit 2 anchorId; hasUuid and hasAnchorId test these with decimal masks.
  	 */
  	int bitField0_;
  	ByteString uuid_;
  	private final UnknownFieldSet unknownFields;
  	ByteString anchorId_;

  	/**
  	 * Same tag loop as the other messages, written with continue: tag 0 ends input, 10 and 18 fill
  	 * fields 1 and 2, anything else goes to unknown fields. The middle catch assigns unknownFields
  	 * and freezes extensions before rethrowing, so a failed parse ends in the same state as the
  	 * normal exit after the loop.
  	 */
  	private cancel_subcribe_anchorReq(CodedInputStream stream, ExtensionRegistryLite lite) {
  		try {
  			initFields();
  			UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
  			boolean doneNow = false;
  			while (!doneNow) {
  				try {
  					try {
  						if (false) {
  							throw new InvalidProtocolBufferException((String) null);
  						}
  						int readTag = stream.readTag();
  						switch (readTag) {
  							case 0:
  								doneNow = true;
  								continue;
  							case 10:
  								bitField0_ |= 1;
  								uuid_ = stream.readBytes();
  								continue;
  							case 18:
  								bitField0_ |= 2;
  								anchorId_ = stream.readBytes();
  								continue;
  							default:
  								if (!this.parseUnknownField(stream, builder, lite, readTag)) {
  									doneNow = true;
  								}
  								continue;
  						}
  					} catch (InvalidProtocolBufferException e) {
  						// Attaches the partial request, so Builder.mergeFrom can keep the fields
  						// read before the error.
  						throw e.setUnfinishedMessage(this);
  					} catch (IOException e) {
  						throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
  					}
  				} catch (Throwable e) {
  					// Assigning here as well as after the loop means unknownFields is set whether
  					// the loop ends normally or by an exception.
  					unknownFields = builder.build();
  					this.makeExtensionsImmutable();
  					throw e;
  				}
  			}

  			unknownFields = builder.build();
  			this.makeExtensionsImmutable();
  		} catch (Throwable e) {
  			// rethrow lets the original checked exception escape a constructor that declares none;
  			// the exception object passes through unchanged.
  			throw rethrow(e);
  		}
  	}

  	private cancel_subcribe_anchorReq(GeneratedMessage.Builder builder) {
  		super(builder);
  		unknownFields = builder.getUnknownFields();
  	}

  	private cancel_subcribe_anchorReq(boolean noInit) {
  		unknownFields = UnknownFieldSet.getDefaultInstance();
  	}

  	public static SubcribeProtos.cancel_subcribe_anchorReq getDefaultInstance() {
  		return defaultInstance;
  	}

  	public static final Descriptors.Descriptor getDescriptor() {
  		return SubcribeProtos.internal_static_subcribe_protos_cancel_subcribe_anchorReq_descriptor;
  	}

  	private void initFields() {
  		uuid_ = ByteString.EMPTY;
  		anchorId_ = ByteString.EMPTY;
  	}

  	public static SubcribeProtos.cancel_subcribe_anchorReq.Builder newBuilder() {
  		return SubcribeProtos.cancel_subcribe_anchorReq.Builder.create();
  	}

  	public static SubcribeProtos.cancel_subcribe_anchorReq.Builder newBuilder(
  			SubcribeProtos.cancel_subcribe_anchorReq prototype) {
  		return newBuilder().mergeFrom(prototype);
  	}

  	public static SubcribeProtos.cancel_subcribe_anchorReq parseDelimitedFrom(InputStream input)
  			throws InvalidProtocolBufferException {
  		return (SubcribeProtos.cancel_subcribe_anchorReq) PARSER.parseDelimitedFrom(input);
  	}

  	public static SubcribeProtos.cancel_subcribe_anchorReq parseDelimitedFrom(InputStream input,
  			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  		return (SubcribeProtos.cancel_subcribe_anchorReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
  	}

  	public static SubcribeProtos.cancel_subcribe_anchorReq parseFrom(ByteString data)
  			throws InvalidProtocolBufferException {
  		return (SubcribeProtos.cancel_subcribe_anchorReq) PARSER.parseFrom(data);
  	}

  	public static SubcribeProtos.cancel_subcribe_anchorReq parseFrom(ByteString data,
  			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  		return (SubcribeProtos.cancel_subcribe_anchorReq) PARSER.parseFrom(data, extensionRegistry);
  	}

  	public static SubcribeProtos.cancel_subcribe_anchorReq parseFrom(CodedInputStream input)
  			throws InvalidProtocolBufferException {
  		return (SubcribeProtos.cancel_subcribe_anchorReq) PARSER.parseFrom(input);
  	}

  	public static SubcribeProtos.cancel_subcribe_anchorReq parseFrom(CodedInputStream input,
  			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  		return (SubcribeProtos.cancel_subcribe_anchorReq) PARSER.parseFrom(input, extensionRegistry);
  	}

  	public static SubcribeProtos.cancel_subcribe_anchorReq parseFrom(InputStream input)
  			throws InvalidProtocolBufferException {
  		return (SubcribeProtos.cancel_subcribe_anchorReq) PARSER.parseFrom(input);
  	}

  	public static SubcribeProtos.cancel_subcribe_anchorReq parseFrom(InputStream input,
  			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  		return (SubcribeProtos.cancel_subcribe_anchorReq) PARSER.parseFrom(input, extensionRegistry);
  	}

  	public static SubcribeProtos.cancel_subcribe_anchorReq parseFrom(byte[] data)
  			throws InvalidProtocolBufferException {
  		return (SubcribeProtos.cancel_subcribe_anchorReq) PARSER.parseFrom(data);
  	}

  	public static SubcribeProtos.cancel_subcribe_anchorReq parseFrom(byte[] data,
  			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  		return (SubcribeProtos.cancel_subcribe_anchorReq) PARSER.parseFrom(data, extensionRegistry);
  	}

  	public ByteString getAnchorId() {
  		return anchorId_;
  	}

  	public SubcribeProtos.cancel_subcribe_anchorReq getDefaultInstanceForType() {
  		return defaultInstance;
  	}

  	public Parser getParserForType() {
  		return PARSER;
  	}

  	/**
  	 * Same sizing as the other messages: a 16-byte uuid and an 8-byte anchorId give 18 + 10 = 28
  	 * bytes with no unknown fields.
  	 */
  	public int getSerializedSize() {
  		int size = memoizedSerializedSize;
  		if (size != -1)
  			return size;
  		else {
  			size = 0;
  			if ((bitField0_ & 1) == 1)
  				size += CodedOutputStream.computeBytesSize(1, uuid_);

  			if ((bitField0_ & 2) == 2)
  				size += CodedOutputStream.computeBytesSize(2, anchorId_);

  			size += getUnknownFields().getSerializedSize();
  			memoizedSerializedSize = size;
  			return size;
  		}
  	}

  	public final UnknownFieldSet getUnknownFields() {
  		return unknownFields;
  	}

  	public ByteString getUuid() {
  		return uuid_;
  	}

  	public boolean hasAnchorId() {
  		return (bitField0_ & 2) == 2;
  	}

  	public boolean hasUuid() {
  		return (bitField0_ & 1) == 1;
  	}

  	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
  		return SubcribeProtos.internal_static_subcribe_protos_cancel_subcribe_anchorReq_fieldAccessorTable
  				.ensureFieldAccessorsInitialized(SubcribeProtos.cancel_subcribe_anchorReq.class,
  						SubcribeProtos.cancel_subcribe_anchorReq.Builder.class);
  	}

  	/**
  	 * Tests the cache, then uuid, then anchorId; the first missing field stores 0 and returns
  	 * false.
  	 */
  	public final boolean isInitialized() {
  		byte isInitialized = memoizedIsInitialized;
  		if (isInitialized == 1)
  			return true;
  		else if (isInitialized == 0)
  			return false;
  		else if (!hasUuid()) {
  			memoizedIsInitialized = 0;
  			return false;
  		} else if (!hasAnchorId()) {
  			memoizedIsInitialized = 0;
  			return false;
  		} else {
  			memoizedIsInitialized = 1;
  			return true;
  		}
  	}

  	public SubcribeProtos.cancel_subcribe_anchorReq.Builder newBuilderForType() {
  		return newBuilder();
  	}

  	protected SubcribeProtos.cancel_subcribe_anchorReq.Builder newBuilderForType(BuilderParent parent) {
  		return new SubcribeProtos.cancel_subcribe_anchorReq.Builder(parent);
  	}

  	public SubcribeProtos.cancel_subcribe_anchorReq.Builder toBuilder() {
  		return newBuilder(this);
  	}

  	protected Object writeReplace() throws ObjectStreamException {
  		return super.writeReplace();
  	}

  	/**
  	 * Writes uuid then anchorId, each only when its bit is set, followed by unknown fields; the
  	 * size call first fills the cache.
  	 */
  	public void writeTo(CodedOutputStream output) throws IOException {
  		getSerializedSize();
  		if ((bitField0_ & 1) == 1)
  			output.writeBytes(1, uuid_);

  		if ((bitField0_ & 2) == 2)
  			output.writeBytes(2, anchorId_);

  		getUnknownFields().writeTo(output);
  	}

  	/**
  	 * The cast to T is erased at run time, so the Throwable is thrown as it is without being
  	 * wrapped, and the RuntimeException return type lets callers write throw rethrow(e). The
  	 * method never returns normally.
  	 */
  	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
  		throw (T) e;
  	}

  	/**
  	 * Builder for the cancel request; both setUuid and setAnchorId must be called before build()
  	 * succeeds.
  	 */
  	public static final class Builder extends
  			GeneratedMessage.Builder<Builder> implements
  			SubcribeProtos.cancel_subcribe_anchorReqOrBuilder {
  		public static final Descriptors.Descriptor
  				getDescriptor() {
  			return SubcribeProtos.internal_static_subcribe_protos_cancel_subcribe_anchorReq_descriptor;
  		}

  		protected GeneratedMessage.FieldAccessorTable
  				internalGetFieldAccessorTable() {
  			return SubcribeProtos.internal_static_subcribe_protos_cancel_subcribe_anchorReq_fieldAccessorTable
  					.ensureFieldAccessorsInitialized(
  					SubcribeProtos.cancel_subcribe_anchorReq.class, SubcribeProtos.cancel_subcribe_anchorReq.Builder.class);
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

  		public Builder clear() {
  			super.clear();
  			uuid_ = ByteString.EMPTY;
  			bitField0_ = (bitField0_ & ~0x00000001);
  			anchorId_ = ByteString.EMPTY;
  			bitField0_ = (bitField0_ & ~0x00000002);
  			return this;
  		}

  		public Builder clone() {
  			return create().mergeFrom(buildPartial());
  		}

  		public Descriptors.Descriptor
  				getDescriptorForType() {
  			return SubcribeProtos.internal_static_subcribe_protos_cancel_subcribe_anchorReq_descriptor;
  		}

  		public SubcribeProtos.cancel_subcribe_anchorReq getDefaultInstanceForType() {
  			return SubcribeProtos.cancel_subcribe_anchorReq.getDefaultInstance();
  		}

  		public SubcribeProtos.cancel_subcribe_anchorReq build() {
  			SubcribeProtos.cancel_subcribe_anchorReq result = buildPartial();
  			if (!result.isInitialized()) {
  				throw newUninitializedMessageException(result);
  			}
  			return result;
  		}

  		/**
  		 * Copies both values and the set bits; a builder with only anchorId set yields bits 0x02,
  		 * which build() would reject because uuid is required.
  		 */
  		public SubcribeProtos.cancel_subcribe_anchorReq buildPartial() {
  			SubcribeProtos.cancel_subcribe_anchorReq result = new SubcribeProtos.cancel_subcribe_anchorReq(this);
  			int from_bitField0_ = bitField0_;
  			int to_bitField0_ = 0;
  			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
  				to_bitField0_ |= 0x00000001;
  			}
  			result.uuid_ = uuid_;
  			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
  				to_bitField0_ |= 0x00000002;
  			}
  			result.anchorId_ = anchorId_;
  			result.bitField0_ = to_bitField0_;
  			onBuilt();
  			return result;
  		}

  		public Builder mergeFrom(Message other) {
  			if (other instanceof SubcribeProtos.cancel_subcribe_anchorReq) {
  				return mergeFrom((SubcribeProtos.cancel_subcribe_anchorReq)other);
  			} else {
  				super.mergeFrom(other);
  				return this;
  			}
  		}

  		/**
  		 * Takes each field from other only when other has it, then combines unknown fields.
  		 */
  		public Builder mergeFrom(SubcribeProtos.cancel_subcribe_anchorReq other) {
  			if (other == SubcribeProtos.cancel_subcribe_anchorReq.getDefaultInstance()) return this;
  			if (other.hasUuid()) {
  				setUuid(other.getUuid());
  			}
  			if (other.hasAnchorId()) {
  				setAnchorId(other.getAnchorId());
  			}
  			this.mergeUnknownFields(other.getUnknownFields());
  			return this;
  		}

  		public final boolean isInitialized() {
  			if (!hasUuid()) {

  				return false;
  			}
  			if (!hasAnchorId()) {

  				return false;
  			}
  			return true;
  		}

  		/**
  		 * Merges the partly parsed request even on failure before rethrowing, so uuid may be set
  		 * here although anchorId was never read.
  		 */
  		public Builder mergeFrom(
  				CodedInputStream input,
  				ExtensionRegistryLite extensionRegistry)
  				throws IOException {
  			SubcribeProtos.cancel_subcribe_anchorReq parsedMessage = null;
  			try {
  				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
  			} catch (InvalidProtocolBufferException e) {
  				parsedMessage = (SubcribeProtos.cancel_subcribe_anchorReq) e.getUnfinishedMessage();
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
  		public boolean hasUuid() {
  			return ((bitField0_ & 0x00000001) == 0x00000001);
  		}
  		public ByteString getUuid() {
  			return uuid_;
  		}
  		public Builder setUuid(ByteString value) {
  			if (value == null) {
  				throw new NullPointerException();
  			}
  			bitField0_ |= 0x00000001;
  			uuid_ = value;
  			onChanged();
  			return this;
  		}
  		public Builder clearUuid() {
  			bitField0_ = (bitField0_ & ~0x00000001);
  			uuid_ = getDefaultInstance().getUuid();
  			onChanged();
  			return this;
  		}

  		private ByteString anchorId_ = ByteString.EMPTY;
  		public boolean hasAnchorId() {
  			return ((bitField0_ & 0x00000002) == 0x00000002);
  		}
  		public ByteString getAnchorId() {
  			return anchorId_;
  		}
  		public Builder setAnchorId(ByteString value) {
  			if (value == null) {
  				throw new NullPointerException();
  			}
  			bitField0_ |= 0x00000002;
  			anchorId_ = value;
  			onChanged();
  			return this;
  		}
  		public Builder clearAnchorId() {
  			bitField0_ = (bitField0_ & ~0x00000002);
  			anchorId_ = getDefaultInstance().getAnchorId();
  			onChanged();
  			return this;
  		}

  	}
  }

  /**
   * Read-only view over a required result and an optional errorCode.
   */
  public interface cancel_subcribe_anchorRspOrBuilder extends
      MessageOrBuilder {

    boolean hasResult();
    int getResult();

    boolean hasErrorCode();
    int getErrorCode();
  }

  /**
   * Response with a required result and an optional errorCode, both unsigned varints, each written
   * only when its presence bit is set.
   */
  public static final class cancel_subcribe_anchorRsp extends
      GeneratedMessage implements
      cancel_subcribe_anchorRspOrBuilder {
    private cancel_subcribe_anchorRsp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private cancel_subcribe_anchorRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final cancel_subcribe_anchorRsp defaultInstance;
    public static cancel_subcribe_anchorRsp getDefaultInstance() {
      return defaultInstance;
    }

    public cancel_subcribe_anchorRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag 8 (field 1) and tag 16 (field 2), both varints; every other tag becomes an unknown
     * field.
     */
    private cancel_subcribe_anchorRsp(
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
            case 16: {
              bitField0_ |= 0x00000002;
              errorCode_ = input.readUInt32();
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
      return SubcribeProtos.internal_static_subcribe_protos_cancel_subcribe_anchorRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubcribeProtos.internal_static_subcribe_protos_cancel_subcribe_anchorRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          SubcribeProtos.cancel_subcribe_anchorRsp.class, SubcribeProtos.cancel_subcribe_anchorRsp.Builder.class);
    }

    public static Parser<cancel_subcribe_anchorRsp> PARSER =
        new AbstractParser<cancel_subcribe_anchorRsp>() {
      public cancel_subcribe_anchorRsp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new cancel_subcribe_anchorRsp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<cancel_subcribe_anchorRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 result, 0x02 errorCode.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getResult() {
      return result_;
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    private int errorCode_;
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getErrorCode() {
      return errorCode_;
    }

    private void initFields() {
      result_ = 0;
      errorCode_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Only result is required; a response carrying errorCode but no result fails and caches 0.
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
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, errorCode_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked size: result 0 costs 2 bytes and errorCode 5 another 2, so the response is 4 bytes
      // with no unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeUInt32Size(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeUInt32Size(2, errorCode_);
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

    public static SubcribeProtos.cancel_subcribe_anchorRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubcribeProtos.cancel_subcribe_anchorRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubcribeProtos.cancel_subcribe_anchorRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubcribeProtos.cancel_subcribe_anchorRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubcribeProtos.cancel_subcribe_anchorRsp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SubcribeProtos.cancel_subcribe_anchorRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SubcribeProtos.cancel_subcribe_anchorRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SubcribeProtos.cancel_subcribe_anchorRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SubcribeProtos.cancel_subcribe_anchorRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SubcribeProtos.cancel_subcribe_anchorRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SubcribeProtos.cancel_subcribe_anchorRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        SubcribeProtos.cancel_subcribe_anchorRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SubcribeProtos.internal_static_subcribe_protos_cancel_subcribe_anchorRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SubcribeProtos.internal_static_subcribe_protos_cancel_subcribe_anchorRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            SubcribeProtos.cancel_subcribe_anchorRsp.class, SubcribeProtos.cancel_subcribe_anchorRsp.Builder.class);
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
       * Resets both values to 0 and clears bits 0x01 and 0x02, along with any unknown fields held
       * by the base builder.
       */
      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        errorCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SubcribeProtos.internal_static_subcribe_protos_cancel_subcribe_anchorRsp_descriptor;
      }

      public SubcribeProtos.cancel_subcribe_anchorRsp getDefaultInstanceForType() {
        return SubcribeProtos.cancel_subcribe_anchorRsp.getDefaultInstance();
      }

      public SubcribeProtos.cancel_subcribe_anchorRsp build() {
        SubcribeProtos.cancel_subcribe_anchorRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both ints and only the set bits onto the new response.
       */
      public SubcribeProtos.cancel_subcribe_anchorRsp buildPartial() {
        SubcribeProtos.cancel_subcribe_anchorRsp result = new SubcribeProtos.cancel_subcribe_anchorRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.errorCode_ = errorCode_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof SubcribeProtos.cancel_subcribe_anchorRsp) {
          return mergeFrom((SubcribeProtos.cancel_subcribe_anchorRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only fields present in other, so an errorCode already in this builder survives
       * a merge from a response without one.
       */
      public Builder mergeFrom(SubcribeProtos.cancel_subcribe_anchorRsp other) {
        if (other == SubcribeProtos.cancel_subcribe_anchorRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasErrorCode()) {
          setErrorCode(other.getErrorCode());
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
        SubcribeProtos.cancel_subcribe_anchorRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SubcribeProtos.cancel_subcribe_anchorRsp) e.getUnfinishedMessage();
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
       * Sets bit 0x01 even for 0, which satisfies the required check.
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

      private int errorCode_ ;
      public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getErrorCode() {
        return errorCode_;
      }
      public Builder setErrorCode(int value) {
        bitField0_ |= 0x00000002;
        errorCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearErrorCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        errorCode_ = 0;
        onChanged();
        return this;
      }

    }

    static {
      // Shared empty response with both bits clear; it fails isInitialized because result is
      // absent.
      defaultInstance = new cancel_subcribe_anchorRsp(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Read-only view of the single required anchor id.
   */
  public  interface subcribe_anchor_sumReqOrBuilder extends
          MessageOrBuilder {

      /**
       * <code>required bytes anchor_id = 1;</code>
       */
      boolean hasAnchorId();
      /**
       * <code>required bytes anchor_id = 1;</code>
       */
      ByteString getAnchorId();
  }

  /**
   * Protobuf type {@code subcribe_protos.subcribe_anchor_sumReq}
   *
   * <pre>
   *统计当前主播订阅用户数
   * </pre>
   */
  public  static final class subcribe_anchor_sumReq extends
          GeneratedMessage implements
          SubcribeProtos.subcribe_anchor_sumReqOrBuilder {
      // Use subcribe_anchor_sumReq.newBuilder() to construct.
      private subcribe_anchor_sumReq(GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance; initFields is applied in the static block below.
       */
      private subcribe_anchor_sumReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final SubcribeProtos.subcribe_anchor_sumReq defaultInstance;
      public static SubcribeProtos.subcribe_anchor_sumReq getDefaultInstance() {
          return defaultInstance;
      }

      public SubcribeProtos.subcribe_anchor_sumReq getDefaultInstanceForType() {
          return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }
      /**
       * Reads only tag 10, the anchor id as field 1 length-delimited; everything else is kept as
       * unknown and written back later.
       */
      private subcribe_anchor_sumReq(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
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
                      default: {
                          if (!parseUnknownField(input, unknownFields,
                                  extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      case 10: {
                          bitField0_ |= 0x00000001;
                          anchorId_ = input.readBytes();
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
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
          return com.jalriria.yl.communication.protocol.pb.SubcribeProtos.internal_static_subcribe_protos_subcribe_anchor_sumReq_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
          return com.jalriria.yl.communication.protocol.pb.SubcribeProtos.internal_static_subcribe_protos_subcribe_anchor_sumReq_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchor_sumReq.class, com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchor_sumReq.Builder.class);
      }

      public static Parser<com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchor_sumReq> PARSER =
              new AbstractParser<com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchor_sumReq>() {
                  public com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchor_sumReq parsePartialFrom(
                          CodedInputStream input,
                          ExtensionRegistryLite extensionRegistry)
                          throws InvalidProtocolBufferException {
                      return new com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchor_sumReq(input, extensionRegistry);
                  }
              };

      @Override
      public Parser<com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchor_sumReq> getParserForType() {
          return PARSER;
      }

      /**
       * Only bit 0x01 is used, for anchorId.
       */
      int bitField0_;
      public static final int ANCHOR_ID_FIELD_NUMBER = 1;
      ByteString anchorId_;
      /**
       * <code>required bytes anchor_id = 1;</code>
       */
      public boolean hasAnchorId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required bytes anchor_id = 1;</code>
       */
      public ByteString getAnchorId() {
          return anchorId_;
      }

      private void initFields() {
          anchorId_ = ByteString.EMPTY;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * The anchor id is the only requirement; an empty ByteString that was set still counts as
       * present.
       */
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized != -1) return isInitialized == 1;

          if (!hasAnchorId()) {
              memoizedIsInitialized = 0;
              return false;
          }
          memoizedIsInitialized = 1;
          return true;
      }

      public void writeTo(CodedOutputStream output)
              throws IOException {
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
              output.writeBytes(1, anchorId_);
          }
          getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          // Worked size: a 12-byte anchor id gives 1 + 1 + 12 = 14 bytes.
          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
              size += CodedOutputStream.computeBytesSize(1, anchorId_);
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

      public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchor_sumReq parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }
      public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchor_sumReq parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchor_sumReq parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }
      public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchor_sumReq parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchor_sumReq parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
      }
      public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchor_sumReq parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
      }
      public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchor_sumReq parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
          return PARSER.parseDelimitedFrom(input);
      }
      public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchor_sumReq parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchor_sumReq parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
      }
      public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchor_sumReq parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Fresh builder with no anchor id; build() throws until setAnchorId is called.
       */
      public static SubcribeProtos.subcribe_anchor_sumReq.Builder newBuilder() { return SubcribeProtos.subcribe_anchor_sumReq.Builder.create(); }
      public SubcribeProtos.subcribe_anchor_sumReq.Builder newBuilderForType() { return newBuilder(); }
      public static SubcribeProtos.subcribe_anchor_sumReq.Builder newBuilder(com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchor_sumReq prototype) {
          return newBuilder().mergeFrom(prototype);
      }
      public SubcribeProtos.subcribe_anchor_sumReq.Builder toBuilder() { return newBuilder(this); }

      @Override
      protected SubcribeProtos.subcribe_anchor_sumReq.Builder newBuilderForType(
              BuilderParent parent) {
          SubcribeProtos.subcribe_anchor_sumReq.Builder builder = new SubcribeProtos.subcribe_anchor_sumReq.Builder(parent);
          return builder;
      }

      static {
          // Default instance with bit 0x01 clear and an empty anchor id.
          defaultInstance = new com.jalriria.yl.communication.protocol.pb.SubcribeProtos.subcribe_anchor_sumReq(true);
          defaultInstance.initFields();
      }

      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              SubcribeProtos.subcribe_anchor_sumReqOrBuilder {
          public static final Descriptors.Descriptor
                  getDescriptor() {
              return SubcribeProtos.internal_static_subcribe_protos_subcribe_anchor_sumReq_descriptor;
          }

          protected GeneratedMessage.FieldAccessorTable
                  internalGetFieldAccessorTable() {
              return SubcribeProtos.internal_static_subcribe_protos_subcribe_anchor_sumReq_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                      SubcribeProtos.subcribe_anchor_sumReq.class, SubcribeProtos.subcribe_anchor_sumReq.Builder.class);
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

          public Builder clear() {
              super.clear();
              anchorId_ = ByteString.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
                  getDescriptorForType() {
              return SubcribeProtos.internal_static_subcribe_protos_subcribe_anchor_sumReq_descriptor;
          }

          public SubcribeProtos.subcribe_anchor_sumReq getDefaultInstanceForType() {
              return SubcribeProtos.subcribe_anchor_sumReq.getDefaultInstance();
          }

          /**
           * Throws UninitializedMessageException when the anchor id was never set.
           */
          public SubcribeProtos.subcribe_anchor_sumReq build() {
              SubcribeProtos.subcribe_anchor_sumReq result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * Copies the anchor id and sets bit 0x01 only if the builder had it set.
           */
          public SubcribeProtos.subcribe_anchor_sumReq buildPartial() {
              SubcribeProtos.subcribe_anchor_sumReq result = new SubcribeProtos.subcribe_anchor_sumReq(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                  to_bitField0_ |= 0x00000001;
              }
              result.anchorId_ = anchorId_;
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
          }

          public Builder mergeFrom(Message other) {
              if (other instanceof SubcribeProtos.subcribe_anchor_sumReq) {
                  return mergeFrom((SubcribeProtos.subcribe_anchor_sumReq)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          /**
           * Takes the anchor id from other only when other has it.
           */
          public Builder mergeFrom(SubcribeProtos.subcribe_anchor_sumReq other) {
              if (other == SubcribeProtos.subcribe_anchor_sumReq.getDefaultInstance()) return this;
              if (other.hasAnchorId()) {
                  setAnchorId(other.getAnchorId());
              }
              this.mergeUnknownFields(other.getUnknownFields());
              return this;
          }

          public final boolean isInitialized() {
              if (!hasAnchorId()) {

                  return false;
              }
              return true;
          }

          public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
              SubcribeProtos.subcribe_anchor_sumReq parsedMessage = null;
              try {
                  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (SubcribeProtos.subcribe_anchor_sumReq) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }
          private int bitField0_;

          private ByteString anchorId_ = ByteString.EMPTY;
          public boolean hasAnchorId() {
              return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public ByteString getAnchorId() {
              return anchorId_;
          }
          /**
           * Rejects null before changing state; any ByteString, empty included, marks the anchor
           * id present.
           */
          public Builder setAnchorId(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              anchorId_ = value;
              onChanged();
              return this;
          }
          public Builder clearAnchorId() {
              bitField0_ = (bitField0_ & ~0x00000001);
              anchorId_ = getDefaultInstance().getAnchorId();
              onChanged();
              return this;
          }

      }
  }

  /**
   * Read-only view over the two required numbers, result and sum.
   */
  public interface subcribe_anchor_sumRspOrBuilder extends
      MessageOrBuilder {

    boolean hasResult();
    int getResult();

    boolean hasSum();
    int getSum();
  }

  /**
   * Response pairing a required result with a required sum; both must be present for build() or
   * parseFrom to succeed.
   */
  public static final class subcribe_anchor_sumRsp extends
      GeneratedMessage implements
      subcribe_anchor_sumRspOrBuilder {
    private subcribe_anchor_sumRsp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private subcribe_anchor_sumRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final subcribe_anchor_sumRsp defaultInstance;
    public static subcribe_anchor_sumRsp getDefaultInstance() {
      return defaultInstance;
    }

    public subcribe_anchor_sumRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag 8 (result, field 1) and tag 16 (sum, field 2) as varints; other tags are kept as
     * unknown.
     */
    private subcribe_anchor_sumRsp(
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
            case 16: {
              bitField0_ |= 0x00000002;
              sum_ = input.readUInt32();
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
      return SubcribeProtos.internal_static_subcribe_protos_subcribe_anchor_sumRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubcribeProtos.internal_static_subcribe_protos_subcribe_anchor_sumRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          SubcribeProtos.subcribe_anchor_sumRsp.class, SubcribeProtos.subcribe_anchor_sumRsp.Builder.class);
    }

    public static Parser<subcribe_anchor_sumRsp> PARSER =
        new AbstractParser<subcribe_anchor_sumRsp>() {
      public subcribe_anchor_sumRsp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new subcribe_anchor_sumRsp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<subcribe_anchor_sumRsp> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 result, 0x02 sum.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getResult() {
      return result_;
    }

    public static final int SUM_FIELD_NUMBER = 2;
    private int sum_;
    public boolean hasSum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSum() {
      return sum_;
    }

    private void initFields() {
      result_ = 0;
      sum_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Unlike the other responses, two fields are required here: a response carrying result but no
     * sum fails and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, sum_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked size: result 0 costs 2 bytes and sum 1000 costs 3 because 1000 needs two varint
      // bytes, 5 in all.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeUInt32Size(1, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeUInt32Size(2, sum_);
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

    public static SubcribeProtos.subcribe_anchor_sumRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubcribeProtos.subcribe_anchor_sumRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubcribeProtos.subcribe_anchor_sumRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubcribeProtos.subcribe_anchor_sumRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubcribeProtos.subcribe_anchor_sumRsp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SubcribeProtos.subcribe_anchor_sumRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SubcribeProtos.subcribe_anchor_sumRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SubcribeProtos.subcribe_anchor_sumRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SubcribeProtos.subcribe_anchor_sumRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SubcribeProtos.subcribe_anchor_sumRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SubcribeProtos.subcribe_anchor_sumRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        SubcribeProtos.subcribe_anchor_sumRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SubcribeProtos.internal_static_subcribe_protos_subcribe_anchor_sumRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SubcribeProtos.internal_static_subcribe_protos_subcribe_anchor_sumRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            SubcribeProtos.subcribe_anchor_sumRsp.class, SubcribeProtos.subcribe_anchor_sumRsp.Builder.class);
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

      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        sum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SubcribeProtos.internal_static_subcribe_protos_subcribe_anchor_sumRsp_descriptor;
      }

      public SubcribeProtos.subcribe_anchor_sumRsp getDefaultInstanceForType() {
        return SubcribeProtos.subcribe_anchor_sumRsp.getDefaultInstance();
      }

      public SubcribeProtos.subcribe_anchor_sumRsp build() {
        SubcribeProtos.subcribe_anchor_sumRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both ints and only the set bits; with only sum set the message gets 0x02 and fails
       * isInitialized.
       */
      public SubcribeProtos.subcribe_anchor_sumRsp buildPartial() {
        SubcribeProtos.subcribe_anchor_sumRsp result = new SubcribeProtos.subcribe_anchor_sumRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sum_ = sum_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof SubcribeProtos.subcribe_anchor_sumRsp) {
          return mergeFrom((SubcribeProtos.subcribe_anchor_sumRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only fields present in other; result and sum are taken independently.
       */
      public Builder mergeFrom(SubcribeProtos.subcribe_anchor_sumRsp other) {
        if (other == SubcribeProtos.subcribe_anchor_sumRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasSum()) {
          setSum(other.getSum());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Requires both bits, mirroring the message check but without caching.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {

          return false;
        }
        if (!hasSum()) {

          return false;
        }
        return true;
      }

      /**
       * Merges the partly parsed response before rethrowing, so result may be set on this builder
       * even when sum was never read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SubcribeProtos.subcribe_anchor_sumRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SubcribeProtos.subcribe_anchor_sumRsp) e.getUnfinishedMessage();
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

      private int sum_ ;
      public boolean hasSum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getSum() {
        return sum_;
      }
      /**
       * Any int is stored as given; negative values go on the wire as five-byte unsigned varints,
       * and a wire value above 2147483647 comes back from getSum as a negative int.
       */
      public Builder setSum(int value) {
        bitField0_ |= 0x00000002;
        sum_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets sum to 0 and clears bit 0x02, which makes build() throw until setSum is called
       * again.
       */
      public Builder clearSum() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sum_ = 0;
        onChanged();
        return this;
      }

    }

    static {
      // Default instance with both bits clear; it fails isInitialized because result and sum are
      // absent.
      defaultInstance = new subcribe_anchor_sumRsp(true);
      defaultInstance.initFields();
    }

  }
}
