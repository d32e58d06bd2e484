package com.jalriria.yl.communication.protocol.pb;

/**
 * Holds the parsed pubchat_protos schema, plus one descriptor and one accessor table per message
 * for the message classes to read. It has no instances.
 */
public final class PubChatProtos {
  private PubChatProtos() {}
  /**
   * Does nothing because this schema registers no extensions. Callers can still pass a registry
   * the same way they would for any other schema.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once, by the assigner callback below, during static initialization. It is null
   * until that callback has run.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pubchat_protos_ChatInfo_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_pubchat_protos_ChatInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pubchat_protos_SendPublicChatReq_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_pubchat_protos_SendPublicChatReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pubchat_protos_SendPublicChatRsp_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_pubchat_protos_SendPublicChatRsp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pubchat_protos_PublicChatNotify_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_pubchat_protos_PublicChatNotify_fieldAccessorTable;
  static {
    // Serialized schema, split into concatenated literals. It must stay byte-exact, because the
    // runtime parses it back into descriptors at class load.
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
      "\003B9\n(com.jalriria.yl.communication.protoc" +
      "ol.pbB\rPubChatProtos"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This must run before the lookups below, which all go through getDescriptor().
            // Returning null means no extension registry is needed.
            descriptor = root;
            return null;
          }
        };
    // The empty array means this schema depends on no other schema files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Indexes 0 to 3 follow the message order in the schema: ChatInfo, SendPublicChatReq,
    // SendPublicChatRsp, PublicChatNotify. Reordering messages there shifts these indexes.
    internal_static_pubchat_protos_ChatInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow the schema's field order. Each name is matched by reflection to hasX/getX
    // accessors, so renaming an accessor without updating this list breaks reflective field
    // access.
    internal_static_pubchat_protos_ChatInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_pubchat_protos_ChatInfo_descriptor,
        new java.lang.String[] { "ChatType", "TextMsg", "PicUrl", "VoiceUrl", "Style", "Taget", });
    internal_static_pubchat_protos_SendPublicChatReq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_pubchat_protos_SendPublicChatReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_pubchat_protos_SendPublicChatReq_descriptor,
        new java.lang.String[] { "Uuid", "UserNick", "GroupId", "Info", "PeerageId", "Guard", "Authority", });
    internal_static_pubchat_protos_SendPublicChatRsp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_pubchat_protos_SendPublicChatRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_pubchat_protos_SendPublicChatRsp_descriptor,
        new java.lang.String[] { "Result", "Errmsg", });
    internal_static_pubchat_protos_PublicChatNotify_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_pubchat_protos_PublicChatNotify_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_pubchat_protos_PublicChatNotify_descriptor,
        new java.lang.String[] { "GroupId", "Uuid", "UserNick", "Info", "PeerageId", "Guard", "Authority", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
