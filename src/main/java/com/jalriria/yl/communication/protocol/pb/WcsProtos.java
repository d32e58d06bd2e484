package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the parsed schema for both WCS messages and both enums. The nested message and enum types
 * read their descriptors from here.
 */
public final class WcsProtos {
  private WcsProtos() {}
  /**
   * Registers nothing, because the schema declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  static final Descriptors.Descriptor
    internal_static_WCS_protos_GetWCSReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable internal_static_WCS_protos_GetWCSReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_WCS_protos_GetWCSRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable internal_static_WCS_protos_GetWCSRsp_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\twcs.proto\022\nWCS_protos\"\034\n\tGetWCSReq\022\017\n\007" +
      "JsonReq\030\001 \002(\014\"*\n\tGetWCSRsp\022\016\n\006result\030\001 " +
      "\002(\r\022\r\n\005token\030\002 \002(\014*\023\n\003WCS\022\014\n\007CMD_WCS\020\330\017" +
      "*\033\n\tSUBCMDWCS\022\016\n\nSUBCMD_WCS\020\001B5\n(com.sho" +
      "ushi.yl.communication.protocol.pbB\tWcsPr" +
      "otos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // This runs inside internalBuildGeneratedFileFrom, so descriptor is set before the
            // lookups below. Moving them above the build call would make them read null.
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types come in schema declaration order: index 0 is GetWCSReq and index 1 is
    // GetWCSRsp.
    internal_static_WCS_protos_GetWCSReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor methods getJsonReq, getResult and getToken, because the
    // table finds them by reflection.
    internal_static_WCS_protos_GetWCSReq_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_WCS_protos_GetWCSReq_descriptor,
        new String[] { "JsonReq", });
    internal_static_WCS_protos_GetWCSRsp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_WCS_protos_GetWCSRsp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_WCS_protos_GetWCSRsp_descriptor,
        new String[] { "Result", "Token", });
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
