package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

/**
 * Holds the file descriptor plus, for each message type, its descriptor and reflection accessor
 * table. All of them are assigned once, in the static initializer.
 */
public final class RanklistProtos {
  private RanklistProtos() {}
  /**
   * No extensions are declared in this schema, so nothing is registered.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  static final Descriptors$Descriptor
    internal_static_ranklist_protos_ReloadRankListReq_descriptor;
  static GeneratedMessage$FieldAccessorTable
    internal_static_ranklist_protos_ReloadRankListReq_fieldAccessorTable;
  static final Descriptors$Descriptor
    internal_static_ranklist_protos_ReloadRankListRsp_descriptor;
  static GeneratedMessage$FieldAccessorTable
    internal_static_ranklist_protos_ReloadRankListRsp_fieldAccessorTable;
  static final Descriptors$Descriptor
    internal_static_ranklist_protos_RankItem_descriptor;
  static GeneratedMessage$FieldAccessorTable
    internal_static_ranklist_protos_RankItem_fieldAccessorTable;
  static final Descriptors$Descriptor
    internal_static_ranklist_protos_GetRankListReq_descriptor;
  static GeneratedMessage$FieldAccessorTable
    internal_static_ranklist_protos_GetRankListReq_fieldAccessorTable;
  static final Descriptors$Descriptor
    internal_static_ranklist_protos_GetRankListRsp_descriptor;
  static GeneratedMessage$FieldAccessorTable
    internal_static_ranklist_protos_GetRankListRsp_fieldAccessorTable;
  static final Descriptors$Descriptor
    internal_static_ranklist_protos_NotifyRankListInfo_descriptor;
  static GeneratedMessage$FieldAccessorTable
    internal_static_ranklist_protos_NotifyRankListInfo_fieldAccessorTable;

  /**
   * Returns the root assigned by the callback below. Until that static block has run, this is
   * null.
   */
  public static Descriptors$FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors$FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes, handed unchanged to internalBuildGeneratedFileFrom. Changing any
    // byte changes or breaks the schema that every message class in this package reads.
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
      "_TYPE\020\000\022\014\n\010DAY_TYPE\020\001\022\r\n\tWEEK_TYPE\020\002B:\n(c" +
      "om.jalriria.yl.communication.protocol.pbB\016" +
      "RanklistProtos"
    };
    // The builder passes the parsed root to this callback. It must store it in descriptor before
    // the lookups below, because they read it through getDescriptor(). It returns null because
    // there are no extensions to register.
    Descriptors$FileDescriptor$InternalDescriptorAssigner assigner =
        new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
          @java.lang.Override
          public ExtensionRegistry assignDescriptors(
              Descriptors$FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this schema imports no other files.
    Descriptors$FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors$FileDescriptor[] {
        }, assigner);
    // Indices 0 to 5 follow the order in which messages are declared in the schema. Reordering
    // messages there shifts every lookup in this block.
    internal_static_ranklist_protos_ReloadRankListReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-cased fields in field-number order. The accessors themselves are
    // resolved lazily by ensureFieldAccessorsInitialized.
    internal_static_ranklist_protos_ReloadRankListReq_fieldAccessorTable = new
      GeneratedMessage$FieldAccessorTable(
        internal_static_ranklist_protos_ReloadRankListReq_descriptor,
        new java.lang.String[] { "MoneyType", "TimeType", });
    internal_static_ranklist_protos_ReloadRankListRsp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ranklist_protos_ReloadRankListRsp_fieldAccessorTable = new
      GeneratedMessage$FieldAccessorTable(
        internal_static_ranklist_protos_ReloadRankListRsp_descriptor,
        new java.lang.String[] { "Result", });
    internal_static_ranklist_protos_RankItem_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ranklist_protos_RankItem_fieldAccessorTable = new
      GeneratedMessage$FieldAccessorTable(
        internal_static_ranklist_protos_RankItem_descriptor,
        new java.lang.String[] { "Rank", "Uuid", "Nick", "Score", "Fire", "Pic", "Status", "RoomId", "Kotowed", });
    internal_static_ranklist_protos_GetRankListReq_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ranklist_protos_GetRankListReq_fieldAccessorTable = new
      GeneratedMessage$FieldAccessorTable(
        internal_static_ranklist_protos_GetRankListReq_descriptor,
        new java.lang.String[] { "MoneyType", "TimeType", "ArtistId", });
    internal_static_ranklist_protos_GetRankListRsp_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ranklist_protos_GetRankListRsp_fieldAccessorTable = new
      GeneratedMessage$FieldAccessorTable(
        internal_static_ranklist_protos_GetRankListRsp_descriptor,
        new java.lang.String[] { "Result", "Ranklist", });
    internal_static_ranklist_protos_NotifyRankListInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ranklist_protos_NotifyRankListInfo_fieldAccessorTable = new
      GeneratedMessage$FieldAccessorTable(
        internal_static_ranklist_protos_NotifyRankListInfo_descriptor,
        new java.lang.String[] { "TimeType", "MoneyType", "Ranklist", "ArtistId", });
  }
}
