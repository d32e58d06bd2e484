package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ExtensionRegistry;

/**
 * Holds the descriptors for every message in the subcribe_protos schema. The static initializer
 * fills each field once. Message classes read these fields by name, so renaming one breaks those
 * classes.
 */
public final class SubcribeProtos {
  /**
   * Each descriptor and accessor-table pair follows the message order used by the getMessageTypes
   * indexes assigned below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subcribe_protos_subcribe_anchorReq_descriptor;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subcribe_protos_subcribe_anchor_sumReq_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_subcribe_protos_subcribe_anchor_sumReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subcribe_protos_subcribe_anchor_sumRsp_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_subcribe_protos_subcribe_anchor_sumRsp_fieldAccessorTable;

  /**
   * Never null for callers: calling this method first runs the static initializer, which assigns
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into string pieces that the builder joins in order. The
    // pieces may be re-split, but never reordered or edited by hand.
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
      "_LIST\020\006B:\n(com.jalriria.yl.communication.p" +
      "rotocol.pbB\016SubcribeProtos"
    };
    // Stores the built root before the lookups below run. Returning null means this file needs no
    // extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty dependency array builds the schema without any other proto file. This must run
    // before getDescriptor() is read, or descriptor is still null.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Indexes 0 to 8 follow the message order inside the serialized schema. Adding or moving a
    // message there shifts every index below.
    internal_static_subcribe_protos_subcribe_anchorReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are camel-case field names in field-number order (uuid = 1, anchor_id = 2, and so on).
    // Reflection binds each name to its getX and hasX methods, so every name must match an
    // accessor on both message and builder.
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
    internal_static_subcribe_protos_subcribe_anchor_sumRsp_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_subcribe_protos_subcribe_anchor_sumRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_subcribe_protos_subcribe_anchor_sumRsp_descriptor,
        new java.lang.String[] { "Result", "Sum", });
  }

  /**
   * Holds only static members and is never instantiated.
   */
  private SubcribeProtos() {}

  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}
}
