package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

/**
 * Holds the file-level descriptor for the click-stat messages, plus the per-message descriptors
 * and accessor tables that the message classes read.
 */
public final class ClickStatProtos {
  private ClickStatProtos() {}
  /**
   * No extensions are declared in this file, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  static final Descriptors$Descriptor
    internal_static_click_stat_protos_PostStatReq_descriptor;
  static
    GeneratedMessage$FieldAccessorTable
      internal_static_click_stat_protos_PostStatReq_fieldAccessorTable;
  static final Descriptors$Descriptor
    internal_static_click_stat_protos_PostStatRsp_descriptor;
  static
    GeneratedMessage$FieldAccessorTable
      internal_static_click_stat_protos_PostStatRsp_fieldAccessorTable;
  static final Descriptors$Descriptor
    internal_static_click_stat_protos_AndroidPostStatReq_descriptor;
  static
    GeneratedMessage$FieldAccessorTable
      internal_static_click_stat_protos_AndroidPostStatReq_fieldAccessorTable;
  static final Descriptors$Descriptor
    internal_static_click_stat_protos_AndroidPostStatRsp_descriptor;
  static
    GeneratedMessage$FieldAccessorTable
      internal_static_click_stat_protos_AndroidPostStatRsp_fieldAccessorTable;

  /**
   * Returns null until the static block below has built the descriptor.
   */
  public static Descriptors$FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  // Set by ClickStatProtos$1 while the file descriptor is being built.
  static Descriptors$FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor. It must stay consistent with the message classes, field numbers
    // and accessor names below.
    String[] descriptorData = {
      "\n\020click_stat.proto\022\021click_stat_protos\"V\n" +
      "\013PostStatReq\022\014\n\004uuid\030\001 \002(\014\022\020\n\010buttonID\030" +
      "\002 \003(\r\022\021\n\tmachineID\030\003 \001(\014\022\024\n\014channel_nam" +
      "e\030\004 \001(\014\"\035\n\013PostStatRsp\022\016\n\006result\030\001 \002(\r\"" +
      "]\n\022AndroidPostStatReq\022\014\n\004uuid\030\001 \002(\014\022\020\n\010b" +
      "uttonID\030\002 \003(\r\022\021\n\tmachineID\030\003 \001(\014\022\024\n\014cha" +
      "nnel_name\030\004 \001(\014\"$\n\022AndroidPostStatRsp\022\016\n" +
      "\006result\030\001 \002(\r*!\n\nclick_stat\022\023\n\016CMD_CLICK" +
      "_STAT\020\340\017*7\n\tSUBCMDWCS\022\020\n\014SUBCMD_CLICK\020\001\022" +
      "\030\n\024SUBCMD_ANDROID_CLICK\020\002B;\n(com.jalriria." +
      "yl.communication.protocol.pbB\017ClickStatP" +
      "rotos"
    };
    Descriptors$FileDescriptor$InternalDescriptorAssigner assigner =
      new ClickStatProtos$1();
    // Builds the descriptor with no dependencies. The assigner stores the result in descriptor,
    // and every line after this one needs it.
    Descriptors$FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors$FileDescriptor[] {
        }, assigner);
    // Indexes 0 to 3 must follow the order in which the message types appear in descriptorData.
    internal_static_click_stat_protos_PostStatReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are the camel-case field names the reflection layer uses to find accessors such as
    // getUuid and hasUuid. They are listed in field order.
    internal_static_click_stat_protos_PostStatReq_fieldAccessorTable = new
      GeneratedMessage$FieldAccessorTable(
        internal_static_click_stat_protos_PostStatReq_descriptor,
        new String[] { "Uuid", "ButtonID", "MachineID", "ChannelName", });
    internal_static_click_stat_protos_PostStatRsp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_click_stat_protos_PostStatRsp_fieldAccessorTable = new
      GeneratedMessage$FieldAccessorTable(
        internal_static_click_stat_protos_PostStatRsp_descriptor,
        new String[] { "Result", });
    internal_static_click_stat_protos_AndroidPostStatReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_click_stat_protos_AndroidPostStatReq_fieldAccessorTable = new
      GeneratedMessage$FieldAccessorTable(
        internal_static_click_stat_protos_AndroidPostStatReq_descriptor,
        new String[] { "Uuid", "ButtonID", "MachineID", "ChannelName", });
    internal_static_click_stat_protos_AndroidPostStatRsp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_click_stat_protos_AndroidPostStatRsp_fieldAccessorTable = new
      GeneratedMessage$FieldAccessorTable(
        internal_static_click_stat_protos_AndroidPostStatRsp_descriptor,
        new String[] { "Result", });
  }
}
