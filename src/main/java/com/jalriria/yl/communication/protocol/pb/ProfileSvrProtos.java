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

/**
 * Holds the file descriptor, plus one message descriptor and field accessor table for each
 * profilesvr_protos message type. All of them are built once, when the class is initialized.
 */
public final class ProfileSvrProtos
{
  /**
   * Each final descriptor must be assigned exactly once in the static block, which the compiler
   * enforces. The accessor tables are not final, but this class also sets them only there.
   */
  static final Descriptors.Descriptor internal_static_profilesvr_protos_ArtistInfo_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_ArtistInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_FeedBackReq_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_FeedBackReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_FeedBackRsp_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_FeedBackRsp_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_FsIntimacyLevel_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_FsIntimacyLevel_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetArtistIncomeReq_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetArtistIncomeReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetArtistIncomeRsp_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetArtistIncomeRsp_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetArtistInfoReq_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetArtistInfoReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetArtistInfoRsp_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetArtistInfoRsp_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetArtistIntimacyReq_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetArtistIntimacyReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetArtistIntimacyRsp_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetArtistIntimacyRsp_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetArtistPopularityReq_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetArtistPopularityReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetArtistPopularityRsp_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetArtistPopularityRsp_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetBadgeReq_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetBadgeReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetBadgeRsp_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetBadgeRsp_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetFsIntimacyRuleReq_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetFsIntimacyRuleReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetFsIntimacyRuleRsp_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetFsIntimacyRuleRsp_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetIntimacyListReq_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetIntimacyListReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetIntimacyListRsp_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetIntimacyListRsp_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetLoginInfoReq_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetLoginInfoReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetLoginInfoRsp_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetLoginInfoRsp_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetMoneyReq_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetMoneyReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetMoneyRsp_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetMoneyRsp_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetPhonePersonalInfoReq_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetPhonePersonalInfoReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetPhonePersonalInfoRsp_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetPhonePersonalInfoRsp_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetRoomNameReq_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetRoomNameReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetRoomNameRsp_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetRoomNameRsp_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetSearchReq_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetSearchReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetSearchRsp_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetSearchRsp_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetUserCityStarReq_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetUserCityStarReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_GetUserCityStarRsp_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_GetUserCityStarRsp_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_IntimacyItem_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_IntimacyItem_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_IsArtistReq_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_IsArtistReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_IsArtistRsp_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_IsArtistRsp_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_LabelInfo_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_LabelInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_SetUserCityStarReq_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_SetUserCityStarReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_SetUserCityStarRsp_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_SetUserCityStarRsp_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_UserCityStarInfo_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_UserCityStarInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_profilesvr_protos_YLUserInfo_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_profilesvr_protos_YLUserInfo_fieldAccessorTable;
  /**
   * This field is not final because it is assigned from inside the anonymous assigner, where a
   * static final field cannot be set. Nothing else in this class writes it.
   */
  static Descriptors.FileDescriptor descriptor;

  /**
   * The class has only static members and is never instantiated.
   */
  private ProfileSvrProtos()
  {
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  /**
   * This does nothing, because the class registers no extensions; the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
  }

  /**
   * The steps run in a fixed order. First the file descriptor is built, then each message type is
   * looked up by index and given its accessor table.
   */
  static
  {
    // This is a serialized file descriptor that is parsed as a whole, not read as text. Editing it
    // by hand can break parsing or shift the message indices used below.
    String[] descriptorData = { "\n\020profilesvr.proto\022\021profilesvr_protos\"*\n\tLabelInfo\022\n\n\002id\030\001 \002(\f\022\021\n\tlabelName\030\002 \002(\f\"'\n\022GetArtistIncomeReq\022\021\n\tartist_id\030\001 \002(\f\"4\n\022GetArtistIncomeRsp\022\016\n\006result\030\001 \002(\r\022\016\n\006income\030\002 \001(\005\"?\n\020UserCityStarInfo\022\017\n\007country\030\002 \001(\f\022\f\n\004city\030\003 \001(\f\022\f\n\004star\030\004 \001(\f\"\"\n\022GetUserCityStarReq\022\f\n\004uuid\030\001 \002(\f\"W\n\022GetUserCityStarRsp\022\016\n\006result\030\001 \002(\r\0221\n\004info\030\002 \001(\0132#.profilesvr_protos.UserCityStarInfo\"U\n\022SetUserCityStarReq\022\f\n\004uuid\030\001 \002(\f\0221\n\004info\030\002 \001(\0132#.profilesvr_protos.UserCityStarInfo\"$\n\022SetUserCityStarRsp\022\016\n\006result\030\001 \002(\r\"&\n\026GetArtistPopularityReq\022\f\n\004uuid\030\001 \002(\f\"7\n\026GetArtistPopularityRsp\022\016\n\006result\030\001 \002(\r\022\r\n\005value\030\002 \002(\r\"\037\n\017GetLoginInfoReq\022\f\n\004uuid\030\001 \002(\f\"[\n\017GetLoginInfoRsp\022\016\n\006result\030\001 \002(\r\022\f\n\004flag\030\002 \001(\005\022\f\n\004nick\030\003 \001(\f\022\013\n\003url\030\004 \001(\f\022\017\n\007peerage\030\005 \001(\r\"7\n\024GetArtistIntimacyReq\022\f\n\004uuid\030\001 \002(\f\022\021\n\tartist_id\030\002 \002(\f\"c\n\024GetArtistIntimacyRsp\022\016\n\006result\030\001 \002(\r\022\020\n\bintimacy\030\002 \001(\r\022\f\n\004rank\030\003 \001(\r\022\r\n\005style\030\004 \001(\r\022\f\n\004nick\030\005 \001(\f\"f\n\017FsIntimacyLevel\022\031\n\021fs_start_intimacy\030\001 \002(\r\022\027\n\017fs_end_intimacy\030\002 \002(\r\022\020\n\bfs_level\030\003 \002(\r\022\r\n\005level\030\004 \002(\r\"$\n\024GetFsIntimacyRuleReq\022\f\n\004fill\030\001 \001(\r\"X\n\024GetFsIntimacyRuleRsp\022\016\n\006result\030\001 \002(\r\0220\n\004list\030\002 \003(\0132\".profilesvr_protos.FsIntimacyLevel\"(\n\nYLUserInfo\022\f\n\004uuid\030\001 \002(\f\022\f\n\004nick\030\002 \001(\f\"8\n\fGetSearchReq\022\f\n\004flag\030\001 \002(\r\022\f\n\004uuid\030\002 \001(\f\022\f\n\004nick\030\003 \001(\f\"P\n\fGetSearchRsp\022\016\n\006result\030\001 \002(\r\0220\n\tinfo_list\030\002 \003(\0132\035.profilesvr_protos.YLUserInfo\"Q\n\nArtistInfo\022\022\n\nlabel_name\030\001 \003(\f\022\020\n\bcre_date\030\002 \001(\f\022\017\n\007sociaty\030\003 \001(\f\022\f\n\004room\030\004 \001(\f\"%\n\020GetArtistInfoReq\022\021\n\tartist_id\030\001 \002(\f\"O\n\020GetArtistInfoRsp\022\016\n\006result\030\001 \002(\r\022+\n\004info\030\002 \001(\0132\035.profilesvr_protos.ArtistInfo\"\033\n\013IsArtistReq\022\f\n\004uuid\030\001 \002(\f\"+\n\013IsArtistRsp\022\016\n\006result\030\001 \002(\r\022\f\n\004flag\030\002 \001(\r\"2\n\022GetIntimacyListReq\022\f\n\004uuid\030\001 \002(\f\022\016\n\006offset\030\002 \001(\005\"{\n\fIntimacyItem\022\021\n\tartist_id\030\001 \002(\f\022\f\n\004nick\030\002 \002(\f\022\020\n\bintimacy\030\003 \002(\r\022\f\n\004rank\030\004 \001(\r\022\024\n\fcontribution\030\005 \001(\r\022\024\n\fneedintimacy\030\006 \001(\r\"g\n\022GetIntimacyListRsp\022\016\n\006result\030\001 \002(\r\022-\n\004list\030\002 \003(\0132\037.profilesvr_protos.IntimacyItem\022\022\n\nret_offset\030\003 \001(\005\"\033\n\013GetMoneyReq\022\f\n\004uuid\030\001 \002(\f\",\n\013GetMoneyRsp\022\016\n\006result\030\001 \002(\r\022\r\n\005money\030\002 \002(\r\"\033\n\013GetBadgeReq\022\f\n\004uuid\030\001 \002(\f\";\n\013FeedBackReq\022\f\n\004uuid\030\001 \002(\f\022\r\n\005title\030\002 \002(\f\022\017\n\007content\030\003 \002(\f\"\035\n\013FeedBackRsp\022\016\n\006result\030\001 \002(\r\"M\n\013GetBadgeRsp\022\016\n\006result\030\001 \002(\r\022\f\n\004flag\030\002 \001(\r\022\021\n\tartist_id\030\003 \001(\f\022\r\n\005badge\030\004 \001(\r\"'\n\027GetPhonePersonalInfoReq\022\f\n\004uuid\030\001 \002(\f\"}\n\027GetPhonePersonalInfoRsp\022\016\n\006result\030\001 \002(\r\0225\n\bstarinfo\030\002 \001(\0132#.profilesvr_protos.UserCityStarInfo\022\r\n\005money\030\003 \001(\r\022\f\n\004nick\030\004 \001(\f\"!\n\016GetRoomNameReq\022\017\n\007room_id\030\001 \002(\f\"6\n\016GetRoomNameRsp\022\016\n\006result\030\001 \002(\r\022\024\n\fsociaty_name\030\002 \001(\f*\036\n\007CMD_DEF\022\023\n\016CMD_PROFILESVR\020\204\004*\354\003\n\nSUBCMD_DEF\022\034\n\030SUBCMD_GET_ARTIST_INCOME\020\r\022\035\n\031SUBCMD_GET_USER_CITY_STAR\020\016\022\035\n\031SUBCMD_SET_USER_CITY_STAR\020\017\022 \n\034SUBCMD_GET_ARTIST_POPULARITY\020\020\022\030\n\024SUBCMD_GET_LOGININFO\020\023\022\036\n\032SUBCMD_GET_ARTIST_INTIMACY\020\025\022\037\n\033SUBCMD_GET_INTIMACY_FS_RULE\020\026\022#\n\037SUBCMD_SET_INTIMACY_BADGE_STYLE\020\027\022\025\n\021SUBCMD_GET_SEARCH\020\030\022\032\n\026SUBCMD_GET_ARTIST_INFO\020\031\022\024\n\020SUBCMD_FEED_BACK\020 \022\024\n\020SUBCMD_IS_ARTIST\020\037\022\030\n\024SUBCMD_INTIMACY_LIST\020!\022\024\n\020SUBCMD_GET_MONEY\020\"\022\024\n\020SUBCMD_GET_BADGE\020$\022!\n\035SUB_CMD_PHONEUI_PERSONAL_INFO\020)\022\030\n\024SUBCMD_GET_ROOM_NAME\020\032B=\n)com.jalriria.yl.communication.protocol.pbB\020ProfileSvrProtos" };
    // Keeps the built file descriptor so getDescriptor() can return it
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        descriptor = root;
        // Returning null tells the builder there is no extension registry to re-parse the
        // descriptor with, so the descriptor is used as first parsed.
        return null;
      }
    };
    // This must run before any getDescriptor() call below. The assigner sets descriptor during
    // this call, and until then getDescriptor() returns null, so getMessageTypes() would throw.
    // The empty array means the file is built against no other file descriptors, so every message
    // type it uses has to be declared in descriptorData itself. An exception here aborts class
    // initialization, and later uses of the class then fail with NoClassDefFoundError.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    // Indices follow the order in which message types are declared in descriptorData, not the
    // alphabetical order of the fields above. ArtistInfo is index 20 even though its fields come
    // first. Inserting, removing or moving a message in the data shifts every later index, and a
    // wrong index binds a descriptor and accessor table to another message's type.
    internal_static_profilesvr_protos_LabelInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    // Each name array has one entry per field of the message, in field order, as the camel-cased
    // name behind the generated accessors. "Id" goes with accessors such as getId. A wrong count
    // or spelling breaks reflective field access for that message.
    internal_static_profilesvr_protos_LabelInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_LabelInfo_descriptor, new String[] { "Id", "LabelName" });
    internal_static_profilesvr_protos_GetArtistIncomeReq_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_profilesvr_protos_GetArtistIncomeReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetArtistIncomeReq_descriptor, new String[] { "ArtistId" });
    internal_static_profilesvr_protos_GetArtistIncomeRsp_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_profilesvr_protos_GetArtistIncomeRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetArtistIncomeRsp_descriptor, new String[] { "Result", "Income" });
    internal_static_profilesvr_protos_UserCityStarInfo_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_profilesvr_protos_UserCityStarInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_UserCityStarInfo_descriptor, new String[] { "Country", "City", "Star" });
    internal_static_profilesvr_protos_GetUserCityStarReq_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_profilesvr_protos_GetUserCityStarReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetUserCityStarReq_descriptor, new String[] { "Uuid" });
    internal_static_profilesvr_protos_GetUserCityStarRsp_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_profilesvr_protos_GetUserCityStarRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetUserCityStarRsp_descriptor, new String[] { "Result", "Info" });
    internal_static_profilesvr_protos_SetUserCityStarReq_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_profilesvr_protos_SetUserCityStarReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_SetUserCityStarReq_descriptor, new String[] { "Uuid", "Info" });
    internal_static_profilesvr_protos_SetUserCityStarRsp_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_profilesvr_protos_SetUserCityStarRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_SetUserCityStarRsp_descriptor, new String[] { "Result" });
    internal_static_profilesvr_protos_GetArtistPopularityReq_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_profilesvr_protos_GetArtistPopularityReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetArtistPopularityReq_descriptor, new String[] { "Uuid" });
    internal_static_profilesvr_protos_GetArtistPopularityRsp_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_profilesvr_protos_GetArtistPopularityRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetArtistPopularityRsp_descriptor, new String[] { "Result", "Value" });
    internal_static_profilesvr_protos_GetLoginInfoReq_descriptor = getDescriptor().getMessageTypes().get(10);
    internal_static_profilesvr_protos_GetLoginInfoReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetLoginInfoReq_descriptor, new String[] { "Uuid" });
    internal_static_profilesvr_protos_GetLoginInfoRsp_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_profilesvr_protos_GetLoginInfoRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetLoginInfoRsp_descriptor, new String[] { "Result", "Flag", "Nick", "Url", "Peerage" });
    internal_static_profilesvr_protos_GetArtistIntimacyReq_descriptor = getDescriptor().getMessageTypes().get(12);
    internal_static_profilesvr_protos_GetArtistIntimacyReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetArtistIntimacyReq_descriptor, new String[] { "Uuid", "ArtistId" });
    internal_static_profilesvr_protos_GetArtistIntimacyRsp_descriptor = getDescriptor().getMessageTypes().get(13);
    internal_static_profilesvr_protos_GetArtistIntimacyRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetArtistIntimacyRsp_descriptor, new String[] { "Result", "Intimacy", "Rank", "Style", "Nick" });
    internal_static_profilesvr_protos_FsIntimacyLevel_descriptor = getDescriptor().getMessageTypes().get(14);
    internal_static_profilesvr_protos_FsIntimacyLevel_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_FsIntimacyLevel_descriptor, new String[] { "FsStartIntimacy", "FsEndIntimacy", "FsLevel", "Level" });
    internal_static_profilesvr_protos_GetFsIntimacyRuleReq_descriptor = getDescriptor().getMessageTypes().get(15);
    internal_static_profilesvr_protos_GetFsIntimacyRuleReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetFsIntimacyRuleReq_descriptor, new String[] { "Fill" });
    internal_static_profilesvr_protos_GetFsIntimacyRuleRsp_descriptor = getDescriptor().getMessageTypes().get(16);
    internal_static_profilesvr_protos_GetFsIntimacyRuleRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetFsIntimacyRuleRsp_descriptor, new String[] { "Result", "List" });
    internal_static_profilesvr_protos_YLUserInfo_descriptor = getDescriptor().getMessageTypes().get(17);
    internal_static_profilesvr_protos_YLUserInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_YLUserInfo_descriptor, new String[] { "Uuid", "Nick" });
    internal_static_profilesvr_protos_GetSearchReq_descriptor = getDescriptor().getMessageTypes().get(18);
    internal_static_profilesvr_protos_GetSearchReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetSearchReq_descriptor, new String[] { "Flag", "Uuid", "Nick" });
    internal_static_profilesvr_protos_GetSearchRsp_descriptor = getDescriptor().getMessageTypes().get(19);
    internal_static_profilesvr_protos_GetSearchRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetSearchRsp_descriptor, new String[] { "Result", "InfoList" });
    internal_static_profilesvr_protos_ArtistInfo_descriptor = getDescriptor().getMessageTypes().get(20);
    internal_static_profilesvr_protos_ArtistInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_ArtistInfo_descriptor, new String[] { "LabelName", "CreDate", "Sociaty", "Room" });
    internal_static_profilesvr_protos_GetArtistInfoReq_descriptor = getDescriptor().getMessageTypes().get(21);
    internal_static_profilesvr_protos_GetArtistInfoReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetArtistInfoReq_descriptor, new String[] { "ArtistId" });
    internal_static_profilesvr_protos_GetArtistInfoRsp_descriptor = getDescriptor().getMessageTypes().get(22);
    internal_static_profilesvr_protos_GetArtistInfoRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetArtistInfoRsp_descriptor, new String[] { "Result", "Info" });
    internal_static_profilesvr_protos_IsArtistReq_descriptor = getDescriptor().getMessageTypes().get(23);
    internal_static_profilesvr_protos_IsArtistReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_IsArtistReq_descriptor, new String[] { "Uuid" });
    internal_static_profilesvr_protos_IsArtistRsp_descriptor = getDescriptor().getMessageTypes().get(24);
    internal_static_profilesvr_protos_IsArtistRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_IsArtistRsp_descriptor, new String[] { "Result", "Flag" });
    internal_static_profilesvr_protos_GetIntimacyListReq_descriptor = getDescriptor().getMessageTypes().get(25);
    internal_static_profilesvr_protos_GetIntimacyListReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetIntimacyListReq_descriptor, new String[] { "Uuid", "Offset" });
    internal_static_profilesvr_protos_IntimacyItem_descriptor = getDescriptor().getMessageTypes().get(26);
    // Names are used exactly as written. "Needintimacy" has one capital, so it goes with accessors
    // such as getNeedintimacy, not getNeedIntimacy.
    internal_static_profilesvr_protos_IntimacyItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_IntimacyItem_descriptor, new String[] { "ArtistId", "Nick", "Intimacy", "Rank", "Contribution", "Needintimacy" });
    internal_static_profilesvr_protos_GetIntimacyListRsp_descriptor = getDescriptor().getMessageTypes().get(27);
    // "RetOffset" has two capitals, so its accessors take the form getRetOffset.
    internal_static_profilesvr_protos_GetIntimacyListRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetIntimacyListRsp_descriptor, new String[] { "Result", "List", "RetOffset" });
    internal_static_profilesvr_protos_GetMoneyReq_descriptor = getDescriptor().getMessageTypes().get(28);
    internal_static_profilesvr_protos_GetMoneyReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetMoneyReq_descriptor, new String[] { "Uuid" });
    internal_static_profilesvr_protos_GetMoneyRsp_descriptor = getDescriptor().getMessageTypes().get(29);
    internal_static_profilesvr_protos_GetMoneyRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetMoneyRsp_descriptor, new String[] { "Result", "Money" });
    internal_static_profilesvr_protos_GetBadgeReq_descriptor = getDescriptor().getMessageTypes().get(30);
    internal_static_profilesvr_protos_GetBadgeReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetBadgeReq_descriptor, new String[] { "Uuid" });
    // FeedBackReq and FeedBackRsp (31, 32) sit between GetBadgeReq (30) and GetBadgeRsp (33), so a
    // request and its response are not always neighbours in the index order.
    internal_static_profilesvr_protos_FeedBackReq_descriptor = getDescriptor().getMessageTypes().get(31);
    internal_static_profilesvr_protos_FeedBackReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_FeedBackReq_descriptor, new String[] { "Uuid", "Title", "Content" });
    internal_static_profilesvr_protos_FeedBackRsp_descriptor = getDescriptor().getMessageTypes().get(32);
    internal_static_profilesvr_protos_FeedBackRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_FeedBackRsp_descriptor, new String[] { "Result" });
    internal_static_profilesvr_protos_GetBadgeRsp_descriptor = getDescriptor().getMessageTypes().get(33);
    internal_static_profilesvr_protos_GetBadgeRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetBadgeRsp_descriptor, new String[] { "Result", "Flag", "ArtistId", "Badge" });
    internal_static_profilesvr_protos_GetPhonePersonalInfoReq_descriptor = getDescriptor().getMessageTypes().get(34);
    internal_static_profilesvr_protos_GetPhonePersonalInfoReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetPhonePersonalInfoReq_descriptor, new String[] { "Uuid" });
    internal_static_profilesvr_protos_GetPhonePersonalInfoRsp_descriptor = getDescriptor().getMessageTypes().get(35);
    // "Starinfo" keeps a single capital in the same way, unlike "ArtistId" or "SociatyName"
    // elsewhere.
    internal_static_profilesvr_protos_GetPhonePersonalInfoRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetPhonePersonalInfoRsp_descriptor, new String[] { "Result", "Starinfo", "Money", "Nick" });
    internal_static_profilesvr_protos_GetRoomNameReq_descriptor = getDescriptor().getMessageTypes().get(36);
    internal_static_profilesvr_protos_GetRoomNameReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetRoomNameReq_descriptor, new String[] { "RoomId" });
    internal_static_profilesvr_protos_GetRoomNameRsp_descriptor = getDescriptor().getMessageTypes().get(37);
    // The highest index is 37, so the data must declare at least 38 message types; get() throws
    // IndexOutOfBoundsException otherwise and class initialization fails.
    internal_static_profilesvr_protos_GetRoomNameRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_profilesvr_protos_GetRoomNameRsp_descriptor, new String[] { "Result", "SociatyName" });
  }

  /**
   * Each constant pairs index, its position in the descriptor, with value, its wire number.
   */
  public enum CMD_DEF
    implements ProtocolMessageEnum
  {
    CMD_PROFILESVR(0, 516);

    public static final int CMD_PROFILESVR_VALUE = 516;
    private static Internal.EnumLiteMap<ProfileSvrProtos.CMD_DEF> internalValueMap = new Internal.EnumLiteMap<ProfileSvrProtos.CMD_DEF>()
    {
      /**
       * Maps a wire number to its constant; unknown numbers give null.
       */
      public ProfileSvrProtos.CMD_DEF findValueByNumber(int number)
      {
        return ProfileSvrProtos.CMD_DEF.valueOf(number);
      }
    };
    private static final ProfileSvrProtos.CMD_DEF[] VALUES = values();
    private final int index;
    private final int value;

    private CMD_DEF(int index, int value)
    {
      this.index = index;
      this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
      return (Descriptors.EnumDescriptor)ProfileSvrProtos.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<ProfileSvrProtos.CMD_DEF> internalGetValueMap()
    {
      return internalValueMap;
    }

    /**
     * Only 516 maps to a constant; any other number returns null, so callers must check for it.
     */
    public static ProfileSvrProtos.CMD_DEF valueOf(int number)
    {
      switch (number)
      {
      default:
        return null;
      case 516:
      }
      return CMD_PROFILESVR;
    }

    public static ProfileSvrProtos.CMD_DEF valueOf(Descriptors.EnumValueDescriptor descriptor)
    {
      // Rejects descriptors of other enum types, whose index would not match VALUES.
      if (descriptor.getType() != getDescriptor())
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      // Relies on VALUES order matching the descriptor's value order.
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
      // This lookup uses index, not value: 0 here, not 516.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }
  }

  /**
   * Each constant carries an index (its position in the enum descriptor) and a value (the number
   * sent on the wire). Declaration order follows the index, not the value: FEED_BACK (32) comes
   * before IS_ARTIST (31).
   */
  public enum SUBCMD_DEF
    implements ProtocolMessageEnum
  {
    SUBCMD_GET_ARTIST_INCOME(0, 13),
    SUBCMD_GET_USER_CITY_STAR(1, 14),
    SUBCMD_SET_USER_CITY_STAR(2, 15),
    SUBCMD_GET_ARTIST_POPULARITY(3, 16),
    SUBCMD_GET_LOGININFO(4, 19),
    SUBCMD_GET_ARTIST_INTIMACY(5, 21),
    SUBCMD_GET_INTIMACY_FS_RULE(6, 22),
    SUBCMD_SET_INTIMACY_BADGE_STYLE(7, 23),
    SUBCMD_GET_SEARCH(8, 24),
    SUBCMD_GET_ARTIST_INFO(9, 25),
    SUBCMD_FEED_BACK(10, 32),
    SUBCMD_IS_ARTIST(11, 31),
    SUBCMD_INTIMACY_LIST(12, 33),
    SUBCMD_GET_MONEY(13, 34),
    SUBCMD_GET_BADGE(14, 36),
    SUB_CMD_PHONEUI_PERSONAL_INFO(15, 41),
    SUBCMD_GET_ROOM_NAME(16, 26);

    public static final int SUBCMD_FEED_BACK_VALUE = 32;
    public static final int SUBCMD_GET_ARTIST_INCOME_VALUE = 13;
    public static final int SUBCMD_GET_ARTIST_INFO_VALUE = 25;
    public static final int SUBCMD_GET_ARTIST_INTIMACY_VALUE = 21;
    public static final int SUBCMD_GET_ARTIST_POPULARITY_VALUE = 16;
    public static final int SUBCMD_GET_BADGE_VALUE = 36;
    public static final int SUBCMD_GET_INTIMACY_FS_RULE_VALUE = 22;
    public static final int SUBCMD_GET_LOGININFO_VALUE = 19;
    public static final int SUBCMD_GET_MONEY_VALUE = 34;
    public static final int SUBCMD_GET_ROOM_NAME_VALUE = 26;
    public static final int SUBCMD_GET_SEARCH_VALUE = 24;
    public static final int SUBCMD_GET_USER_CITY_STAR_VALUE = 14;
    public static final int SUBCMD_INTIMACY_LIST_VALUE = 33;
    public static final int SUBCMD_IS_ARTIST_VALUE = 31;
    public static final int SUBCMD_SET_INTIMACY_BADGE_STYLE_VALUE = 23;
    public static final int SUBCMD_SET_USER_CITY_STAR_VALUE = 15;
    public static final int SUB_CMD_PHONEUI_PERSONAL_INFO_VALUE = 41;
    private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
    {
      /**
       * Maps a wire number to its constant. Numbers not listed in the enum give null.
       */
      public ProfileSvrProtos.SUBCMD_DEF findValueByNumber(int number)
      {
        return ProfileSvrProtos.SUBCMD_DEF.valueOf(number);
      }
    };
    /**
     * Indexed by descriptor position in valueOf(EnumValueDescriptor), so declaration order must
     * match the descriptor's value order.
     */
    private static final ProfileSvrProtos.SUBCMD_DEF[] VALUES = values();
    private final int index;
    private final int value;

    private SUBCMD_DEF(int index, int value)
    {
      this.index = index;
      this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
      // Takes the second enum type declared in the file descriptor. Reordering enums there would
      // point this at a different type.
      return (Descriptors.EnumDescriptor)ProfileSvrProtos.getDescriptor().getEnumTypes().get(1);
    }

    public static Internal.EnumLiteMap internalGetValueMap()
    {
      return internalValueMap;
    }

    /**
     * Returns null for any number not listed, e.g. 17 or 0. Callers must handle null, for example
     * when the sender knows newer sub-commands.
     */
    public static ProfileSvrProtos.SUBCMD_DEF valueOf(int value)
    {
      switch (value)
      {
      case 26:
        return SUBCMD_GET_ROOM_NAME;
      case 25:
        return SUBCMD_GET_ARTIST_INFO;
      case 24:
        return SUBCMD_GET_SEARCH;
      case 23:
        return SUBCMD_SET_INTIMACY_BADGE_STYLE;
      case 22:
        return SUBCMD_GET_INTIMACY_FS_RULE;
      case 21:
        return SUBCMD_GET_ARTIST_INTIMACY;
      case 16:
        return SUBCMD_GET_ARTIST_POPULARITY;
      case 15:
        return SUBCMD_SET_USER_CITY_STAR;
      case 14:
        return SUBCMD_GET_USER_CITY_STAR;
      case 13:
        return SUBCMD_GET_ARTIST_INCOME;
      case 31:
        return SUBCMD_IS_ARTIST;
      case 32:
        return SUBCMD_FEED_BACK;
      case 33:
        return SUBCMD_INTIMACY_LIST;
      case 34:
        return SUBCMD_GET_MONEY;
      case 36:
        return SUBCMD_GET_BADGE;
      case 41:
        return SUB_CMD_PHONEUI_PERSONAL_INFO;
      case 19:
        return SUBCMD_GET_LOGININFO;
      default:
        return null;
      }
    }

    /**
     * Rejects descriptors from other enums before indexing, so a stray index cannot pick an
     * unrelated constant.
     */
    public static ProfileSvrProtos.SUBCMD_DEF valueOf(Descriptors.EnumValueDescriptor desc)
    {
      if (desc.getType() != getDescriptor())
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      return VALUES[desc.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
      return getDescriptor();
    }

    /**
     * This is the wire value, e.g. 41 for SUB_CMD_PHONEUI_PERSONAL_INFO, not the ordinal or the
     * index.
     */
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
   * Read view shared by LabelInfo and its builder. A get* result alone cannot tell an unset field
   * from an empty one, so check has* first.
   */
  public abstract interface LabelInfoOrBuilder extends MessageOrBuilder
  {
    public abstract ByteString getId();

    public abstract ByteString getLabelName();

    public abstract boolean hasId();

    public abstract boolean hasLabelName();
  }

  /**
   * Message with two bytes fields, id (field 1) and labelName (field 2). Both are required:
   * isInitialized fails unless both were set.
   */
  public static final class LabelInfo extends GeneratedMessage
    implements ProfileSvrProtos.LabelInfoOrBuilder
  {
    public static Parser<ProfileSvrProtos.LabelInfo> PARSER = new AbstractParser<ProfileSvrProtos.LabelInfo>() {
      public ProfileSvrProtos.LabelInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProfileSvrProtos.LabelInfo(input, extensionRegistry);
      }
    };
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below runs.
     * That block must follow this line, because static initializers run in textual order.
     */
    private static final ProfileSvrProtos.LabelInfo defaultInstance = new ProfileSvrProtos.LabelInfo(true);
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LABELNAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 marks id, 0x2 marks labelName. Presence is kept apart from the values
     * because an empty ByteString is a legal value and cannot signal "unset".
     */
    int bitField0_;
    ByteString id_;
    ByteString labelName_;
    /**
     * Tri-state cache: -1 means not yet checked, 0 means missing a required field, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The fields never change after construction, so the first computed
     * size stays valid.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    static
    {
      defaultInstance.initFields();
    }

    private LabelInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // Runs before parsing so absent fields read as ByteString.EMPTY instead of null.
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try
      {
        // Read tagged fields until the end of the message
        boolean done = false;
        while (!done)
        {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          // Tag 10 is (field 1 << 3) | wire type 2 (length-delimited).
          case 10:
            this.bitField0_ |= 1;
            this.id_ = input.readBytes();
            break;
          // Tag 18 is (field 2 << 3) | wire type 2.
          case 18:
            this.bitField0_ |= 2;
            this.labelName_ = input.readBytes();
            break;
          // Unrecognised tags are stored in unknownFields, so they survive re-serialisation. A false
          // return, as on an end-group tag, stops parsing.
          default:
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
              done = true;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches what was parsed so far, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Other I/O failures are rewrapped so callers only ever see InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs even on failure: unknownFields is final and must be assigned before the partial
        // message escapes.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    private LabelInfo(GeneratedMessage.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Leaves id_ and labelName_ unset until initFields is
     * called.
     */
    private LabelInfo(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProfileSvrProtos.LabelInfo getDefaultInstance()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_LabelInfo_descriptor;
    }

    private void initFields()
    {
      this.id_ = ByteString.EMPTY;
      this.labelName_ = ByteString.EMPTY;
    }

    public static ProfileSvrProtos.LabelInfo.Builder newBuilder()
    {
      return ProfileSvrProtos.LabelInfo.Builder.create();
    }

    public static ProfileSvrProtos.LabelInfo.Builder newBuilder(ProfileSvrProtos.LabelInfo prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    public static ProfileSvrProtos.LabelInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.LabelInfo)PARSER.parseDelimitedFrom(input);
    }

    public static ProfileSvrProtos.LabelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.LabelInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.LabelInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.LabelInfo)PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos.LabelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.LabelInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSvrProtos.LabelInfo parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.LabelInfo)PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos.LabelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.LabelInfo)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.LabelInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.LabelInfo)PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos.LabelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.LabelInfo)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.LabelInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.LabelInfo)PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos.LabelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.LabelInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public ProfileSvrProtos.LabelInfo getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public ByteString getId()
    {
      return this.id_;
    }

    public ByteString getLabelName()
    {
      return this.labelName_;
    }

    public Parser getParserForType()
    {
      return PARSER;
    }

    /**
     * Example: a 3-byte id costs 1 tag byte + 1 length byte + 3 data bytes = 5.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1)
        return size;
      size = 0;
      // Counts only fields whose presence bit is set, matching exactly what writeTo emits.
      if ((this.bitField0_ & 0x1) == 1)
        size += CodedOutputStream.computeBytesSize(1, this.id_);
      if ((this.bitField0_ & 0x2) == 2)
        size += CodedOutputStream.computeBytesSize(2, this.labelName_);
      // Unknown fields add their bytes too, since writeTo also writes them.
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    public boolean hasId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasLabelName()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_LabelInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos.LabelInfo.class, ProfileSvrProtos.LabelInfo.Builder.class);
    }

    /**
     * Both fields must be present. The answer is cached in either direction because the message is
     * immutable.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      if (!hasId())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLabelName())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public ProfileSvrProtos.LabelInfo.Builder newBuilderForType()
    {
      return newBuilder();
    }

    protected ProfileSvrProtos.LabelInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      return new ProfileSvrProtos.LabelInfo.Builder(parent);
    }

    public ProfileSvrProtos.LabelInfo.Builder toBuilder()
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
      // Fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1)
        output.writeBytes(1, this.id_);
      if ((this.bitField0_ & 0x2) == 2)
        output.writeBytes(2, this.labelName_);
      // Unknown fields always go last, after the known fields in field-number order.
      getUnknownFields().writeTo(output);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ProfileSvrProtos.LabelInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_LabelInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_LabelInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.LabelInfo.class, ProfileSvrProtos.LabelInfo.Builder.class);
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
        id_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        labelName_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_LabelInfo_descriptor;
      }

      public ProfileSvrProtos.LabelInfo getDefaultInstanceForType() {
        return ProfileSvrProtos.LabelInfo.getDefaultInstance();
      }

      public ProfileSvrProtos.LabelInfo build() {
        ProfileSvrProtos.LabelInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.LabelInfo buildPartial() {
        ProfileSvrProtos.LabelInfo result = new ProfileSvrProtos.LabelInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.labelName_ = labelName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ProfileSvrProtos.LabelInfo) {
          return mergeFrom((ProfileSvrProtos.LabelInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.LabelInfo other) {
        if (other == ProfileSvrProtos.LabelInfo.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasLabelName()) {
          setLabelName(other.getLabelName());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasId()) {

          return false;
        }
        if (!hasLabelName()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ProfileSvrProtos.LabelInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.LabelInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private ByteString id_ = ByteString.EMPTY;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ByteString getId() {
        return id_;
      }
      public Builder setId(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }

      private ByteString labelName_ = ByteString.EMPTY;
      public boolean hasLabelName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getLabelName() {
        return labelName_;
      }
      public Builder setLabelName(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        labelName_ = value;
        onChanged();
        return this;
      }
      public Builder clearLabelName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        labelName_ = getDefaultInstance().getLabelName();
        onChanged();
        return this;
      }

    }
  }

  /**
   * On the message, getArtistId returns an empty ByteString, not null, when hasArtistId is false.
   */
  public abstract interface GetArtistIncomeReqOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasArtistId();

    public abstract ByteString getArtistId();
  }

  /**
   * Immutable request with one required bytes field, artistId. Bit 1 of bitField0_ records whether
   * it was present.
   */
  public static final class GetArtistIncomeReq extends GeneratedMessage
    implements ProfileSvrProtos.GetArtistIncomeReqOrBuilder
  {
    private final UnknownFieldSet unknownFields;
    int bitField0_;
    public static final int ARTIST_ID_FIELD_NUMBER = 1;
    /**
     * Holds the raw bytes as received, with no text decoding applied.
     */
    ByteString artistId_;
    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    public static Parser<ProfileSvrProtos.GetArtistIncomeReq> PARSER = new AbstractParser<ProfileSvrProtos.GetArtistIncomeReq>() {
      public ProfileSvrProtos.GetArtistIncomeReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProfileSvrProtos.GetArtistIncomeReq(input, extensionRegistry);
      }
    };
    private static final ProfileSvrProtos.GetArtistIncomeReq defaultInstance;

    private GetArtistIncomeReq(GeneratedMessage.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private GetArtistIncomeReq(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static ProfileSvrProtos.GetArtistIncomeReq getDefaultInstance() {
      return defaultInstance;
    }

    public ProfileSvrProtos.GetArtistIncomeReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    private GetArtistIncomeReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Sets artistId to ByteString.EMPTY, so an absent field never reads as null.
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
            // Unrecognised fields are kept so they are written back out. A false return, as for an
            // end-group tag, ends the loop.
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
              break;
            done = true;
            break;
          // 10 is field 1 << 3 with wire type 2 (length-delimited). A second occurrence replaces the
          // first value.
          case 10:
            this.bitField0_ |= 1;
            this.artistId_ = input.readBytes();
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        // The partial message rides on the exception so callers can inspect what was parsed.
        throw e.setUnfinishedMessage(this); } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally { this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIncomeReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIncomeReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ProfileSvrProtos.GetArtistIncomeReq.class, ProfileSvrProtos.GetArtistIncomeReq.Builder.class);
    }

    public Parser getParserForType()
    {
      return PARSER;
    }

    /**
     * Returns true even when the field arrived with zero length. Only absence from the wire makes it
     * false.
     */
    public boolean hasArtistId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public ByteString getArtistId()
    {
      return this.artistId_;
    }

    private void initFields()
    {
      this.artistId_ = ByteString.EMPTY;
    }

    /**
     * Fails only when artistId was never present, while an empty value passes. The result is cached
     * because the message is immutable.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      if (!hasArtistId()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      // Fills the size cache before writing.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeBytes(1, this.artistId_);
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        // The cost is one tag byte, plus a varint length, plus the data. For example, a 20-byte id
        // costs 1 + 1 + 20 = 22 bytes.
        size += CodedOutputStream.computeBytesSize(1, this.artistId_);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace() throws ObjectStreamException
    {
      // Java serialization stores the encoded bytes via the superclass's replacement form.
      return super.writeReplace();
    }

    public static ProfileSvrProtos.GetArtistIncomeReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetArtistIncomeReq)PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos.GetArtistIncomeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetArtistIncomeReq)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSvrProtos.GetArtistIncomeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetArtistIncomeReq)PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos.GetArtistIncomeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetArtistIncomeReq)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSvrProtos.GetArtistIncomeReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetArtistIncomeReq)PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos.GetArtistIncomeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetArtistIncomeReq)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.GetArtistIncomeReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetArtistIncomeReq)PARSER.parseDelimitedFrom(input);
    }

    public static ProfileSvrProtos.GetArtistIncomeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetArtistIncomeReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.GetArtistIncomeReq parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetArtistIncomeReq)PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos.GetArtistIncomeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetArtistIncomeReq)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.GetArtistIncomeReq.Builder newBuilder() {
      return ProfileSvrProtos.GetArtistIncomeReq.Builder.create();
    }

    public ProfileSvrProtos.GetArtistIncomeReq.Builder newBuilderForType() {
      return newBuilder();
    }

    public static ProfileSvrProtos.GetArtistIncomeReq.Builder newBuilder(ProfileSvrProtos.GetArtistIncomeReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public ProfileSvrProtos.GetArtistIncomeReq.Builder toBuilder() {
      return newBuilder(this);
    }

    protected ProfileSvrProtos.GetArtistIncomeReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      ProfileSvrProtos.GetArtistIncomeReq.Builder builder = new ProfileSvrProtos.GetArtistIncomeReq.Builder(parent);
      return builder;
    }

    static
    {
      // In the default instance, hasArtistId is false and getArtistId returns ByteString.EMPTY.
      defaultInstance = new ProfileSvrProtos.GetArtistIncomeReq(true);
      defaultInstance.initFields();
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ProfileSvrProtos.GetArtistIncomeReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIncomeReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIncomeReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.GetArtistIncomeReq.class, ProfileSvrProtos.GetArtistIncomeReq.Builder.class);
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
        artistId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIncomeReq_descriptor;
      }

      public ProfileSvrProtos.GetArtistIncomeReq getDefaultInstanceForType() {
        return ProfileSvrProtos.GetArtistIncomeReq.getDefaultInstance();
      }

      public ProfileSvrProtos.GetArtistIncomeReq build() {
        ProfileSvrProtos.GetArtistIncomeReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.GetArtistIncomeReq buildPartial() {
        ProfileSvrProtos.GetArtistIncomeReq result = new ProfileSvrProtos.GetArtistIncomeReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.artistId_ = artistId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ProfileSvrProtos.GetArtistIncomeReq) {
          return mergeFrom((ProfileSvrProtos.GetArtistIncomeReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.GetArtistIncomeReq other) {
        if (other == ProfileSvrProtos.GetArtistIncomeReq.getDefaultInstance()) return this;
        if (other.hasArtistId()) {
          setArtistId(other.getArtistId());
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
        ProfileSvrProtos.GetArtistIncomeReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.GetArtistIncomeReq) e.getUnfinishedMessage();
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
      public boolean hasArtistId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ByteString getArtistId() {
        return artistId_;
      }
      public Builder setArtistId(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        artistId_ = value;
        onChanged();
        return this;
      }
      public Builder clearArtistId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        artistId_ = getDefaultInstance().getArtistId();
        onChanged();
        return this;
      }

    }
  }

  /**
   * Read view shared by the message and its builder. The has-methods report presence.
   */
  public abstract interface GetArtistIncomeRspOrBuilder
    extends MessageOrBuilder
  {
    public abstract boolean hasResult();

    public abstract int getResult();

    public abstract boolean hasIncome();

    public abstract int getIncome();
  }

  /**
   * Immutable response with a required unsigned result (field 1) and an optional signed income
   * (field 2). Instances come from the builder, the parser or the shared default.
   */
  public static final class GetArtistIncomeRsp extends GeneratedMessage
       implements ProfileSvrProtos.GetArtistIncomeRspOrBuilder
  {
    /**
     * Shared parser behind every static parseFrom overload.
     */
    public static Parser<ProfileSvrProtos.GetArtistIncomeRsp> PARSER = new AbstractParser<ProfileSvrProtos.GetArtistIncomeRsp>() {
      public ProfileSvrProtos.GetArtistIncomeRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProfileSvrProtos.GetArtistIncomeRsp(input, extensionRegistry);
      }
    };
    private static final ProfileSvrProtos.GetArtistIncomeRsp defaultInstance = new ProfileSvrProtos.GetArtistIncomeRsp(true);

    /**
     * Presence bits: 0x1 means result was set or read, 0x2 means income was. Only flagged fields are
     * sized and written, so a set field holding 0 is still sent.
     */
    int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    int result_;
    public static final int INCOME_FIELD_NUMBER = 2;
    int income_;
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet computed, 0 means false and 1 means true. Caching is valid because the
     * message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    private GetArtistIncomeRsp(GeneratedMessage.Builder parent)
    {
      super(parent);
      this.unknownFields = parent.getUnknownFields();
    }
    /**
     * Used only for the default instance. No presence bits are set, so the default fails
     * isInitialized.
     */
    private GetArtistIncomeRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static ProfileSvrProtos.GetArtistIncomeRsp getDefaultInstance()
    {
      return defaultInstance;
    }

    public ProfileSvrProtos.GetArtistIncomeRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input (tag 0), or until parseUnknownField refuses a tag, such as an
     * end-group tag. Unrecognized fields are kept so that re-serializing preserves them.
     */
    private GetArtistIncomeRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      initFields();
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
            done = true; break;
          // A tag is the field number shifted left 3, ORed with the wire type: 8 = (1 << 3) | 0,
          // field 1 as a varint.
          case 8:
            this.bitField0_ |= 1;
            this.result_ = input.readUInt32();
            break;
          // 16 = (2 << 3) | 0, field 2 as a varint. If a field appears twice, the last value read
          // wins.
          case 16:
            this.bitField0_ |= 2;
            this.income_ = input.readInt32(); }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers can see what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally {
        // Runs on success and failure alike, so even an unfinished message has its unknown fields
        // built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIncomeRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIncomeRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos.GetArtistIncomeRsp.class, ProfileSvrProtos.GetArtistIncomeRsp.Builder.class);
    }

    public Parser getParserForType()
    {
      return PARSER;
    }

    public boolean hasResult()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    public int getResult() {
      return this.result_;
    }

    public boolean hasIncome() {
      return (this.bitField0_ & 0x2) == 2;
    }
    public int getIncome() { return this.income_; }

    private void initFields()
    {
      this.result_ = 0;
      this.income_ = 0;
    }
    /**
     * Only result is required; income may be absent. The answer is memoized.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasResult()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeUInt32(1, this.result_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeInt32(2, this.income_);
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        // This is tag plus varint size: a result of 300 takes 1 tag byte plus 2 varint bytes, 3 in
        // all.
        size += CodedOutputStream.computeUInt32Size(1, this.result_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        // A negative income is sign-extended to 64 bits: 10 varint bytes plus 1 tag byte, 11 in all.
        size += CodedOutputStream.computeInt32Size(2, this.income_);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public static ProfileSvrProtos.GetArtistIncomeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return ((ProfileSvrProtos.GetArtistIncomeRsp)PARSER.parseFrom(data));
    }

    public static ProfileSvrProtos.GetArtistIncomeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return ((ProfileSvrProtos.GetArtistIncomeRsp)PARSER.parseFrom(data, extensionRegistry));
    }

    public static ProfileSvrProtos.GetArtistIncomeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((ProfileSvrProtos.GetArtistIncomeRsp)PARSER.parseFrom(data));
    }

    public static ProfileSvrProtos.GetArtistIncomeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return ((ProfileSvrProtos.GetArtistIncomeRsp)PARSER.parseFrom(data, extensionRegistry));
    }

    public static ProfileSvrProtos.GetArtistIncomeRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return ((ProfileSvrProtos.GetArtistIncomeRsp)PARSER.parseFrom(input));
    }

    public static ProfileSvrProtos.GetArtistIncomeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return ((ProfileSvrProtos.GetArtistIncomeRsp)PARSER.parseFrom(input, extensionRegistry));
    }

    public static ProfileSvrProtos.GetArtistIncomeRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return ((ProfileSvrProtos.GetArtistIncomeRsp)PARSER.parseDelimitedFrom(input));
    }

    public static ProfileSvrProtos.GetArtistIncomeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return ((ProfileSvrProtos.GetArtistIncomeRsp)PARSER.parseDelimitedFrom(input, extensionRegistry));
    }

    public static ProfileSvrProtos.GetArtistIncomeRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return ((ProfileSvrProtos.GetArtistIncomeRsp)PARSER.parseFrom(input));
    }

    public static ProfileSvrProtos.GetArtistIncomeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return ((ProfileSvrProtos.GetArtistIncomeRsp)PARSER.parseFrom(input, extensionRegistry));
    }

    public ProfileSvrProtos.GetArtistIncomeRsp.Builder newBuilderForType() { return newBuilder(); } 
    public static ProfileSvrProtos.GetArtistIncomeRsp.Builder newBuilder() {
      return ProfileSvrProtos.GetArtistIncomeRsp.Builder.create();
    }

    public static ProfileSvrProtos.GetArtistIncomeRsp.Builder newBuilder(ProfileSvrProtos.GetArtistIncomeRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public ProfileSvrProtos.GetArtistIncomeRsp.Builder toBuilder() {
      return newBuilder(this);
    }

    protected ProfileSvrProtos.GetArtistIncomeRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      ProfileSvrProtos.GetArtistIncomeRsp.Builder builder = new ProfileSvrProtos.GetArtistIncomeRsp.Builder(parent);
      return builder;
    }

    static
    {
      // Runs after defaultInstance is assigned above, because static initializers run in textual
      // order. Placed before that field, it would act on null.
      defaultInstance.initFields();
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ProfileSvrProtos.GetArtistIncomeRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIncomeRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIncomeRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.GetArtistIncomeRsp.class, ProfileSvrProtos.GetArtistIncomeRsp.Builder.class);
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
        income_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIncomeRsp_descriptor;
      }

      public ProfileSvrProtos.GetArtistIncomeRsp getDefaultInstanceForType() {
        return ProfileSvrProtos.GetArtistIncomeRsp.getDefaultInstance();
      }

      public ProfileSvrProtos.GetArtistIncomeRsp build() {
        ProfileSvrProtos.GetArtistIncomeRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.GetArtistIncomeRsp buildPartial() {
        ProfileSvrProtos.GetArtistIncomeRsp result = new ProfileSvrProtos.GetArtistIncomeRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.income_ = income_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ProfileSvrProtos.GetArtistIncomeRsp) {
          return mergeFrom((ProfileSvrProtos.GetArtistIncomeRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.GetArtistIncomeRsp other) {
        if (other == ProfileSvrProtos.GetArtistIncomeRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasIncome()) {
          setIncome(other.getIncome());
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
        ProfileSvrProtos.GetArtistIncomeRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.GetArtistIncomeRsp) e.getUnfinishedMessage();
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

      private int income_ ;
      public boolean hasIncome() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getIncome() {
        return income_;
      }
      public Builder setIncome(int value) {
        bitField0_ |= 0x00000002;
        income_ = value;
        onChanged();
        return this;
      }
      public Builder clearIncome() {
        bitField0_ = (bitField0_ & ~0x00000002);
        income_ = 0;
        onChanged();
        return this;
      }

    }
  }

  public interface UserCityStarInfoOrBuilder extends
      MessageOrBuilder {

    boolean hasCountry();
    ByteString getCountry();

    boolean hasCity();
    ByteString getCity();

    boolean hasStar();
    ByteString getStar();
  }

  public static final class UserCityStarInfo extends
      GeneratedMessage implements
      UserCityStarInfoOrBuilder {
    private UserCityStarInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private UserCityStarInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final UserCityStarInfo defaultInstance;
    public static UserCityStarInfo getDefaultInstance() {
      return defaultInstance;
    }

    public UserCityStarInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private UserCityStarInfo(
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
            case 18: {
              bitField0_ |= 0x00000001;
              country_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000002;
              city_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000004;
              star_ = input.readBytes();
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
      return ProfileSvrProtos.internal_static_profilesvr_protos_UserCityStarInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfileSvrProtos.internal_static_profilesvr_protos_UserCityStarInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          ProfileSvrProtos.UserCityStarInfo.class, ProfileSvrProtos.UserCityStarInfo.Builder.class);
    }

    public static Parser<UserCityStarInfo> PARSER =
        new AbstractParser<UserCityStarInfo>() {
      public UserCityStarInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserCityStarInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<UserCityStarInfo> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int COUNTRY_FIELD_NUMBER = 2;
    private ByteString country_;
    public boolean hasCountry() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getCountry() {
      return country_;
    }

    public static final int CITY_FIELD_NUMBER = 3;
    private ByteString city_;
    public boolean hasCity() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getCity() {
      return city_;
    }

    public static final int STAR_FIELD_NUMBER = 4;
    private ByteString star_;
    public boolean hasStar() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString getStar() {
      return star_;
    }

    private void initFields() {
      country_ = ByteString.EMPTY;
      city_ = ByteString.EMPTY;
      star_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(2, country_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(3, city_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(4, star_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeBytesSize(2, country_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBytesSize(3, city_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeBytesSize(4, star_);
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

    public static ProfileSvrProtos.UserCityStarInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.UserCityStarInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.UserCityStarInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.UserCityStarInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.UserCityStarInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.UserCityStarInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.UserCityStarInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProfileSvrProtos.UserCityStarInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.UserCityStarInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.UserCityStarInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProfileSvrProtos.UserCityStarInfo prototype) {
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
        ProfileSvrProtos.UserCityStarInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_UserCityStarInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_UserCityStarInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.UserCityStarInfo.class, ProfileSvrProtos.UserCityStarInfo.Builder.class);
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
        country_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        city_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        star_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_UserCityStarInfo_descriptor;
      }

      public ProfileSvrProtos.UserCityStarInfo getDefaultInstanceForType() {
        return ProfileSvrProtos.UserCityStarInfo.getDefaultInstance();
      }

      public ProfileSvrProtos.UserCityStarInfo build() {
        ProfileSvrProtos.UserCityStarInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.UserCityStarInfo buildPartial() {
        ProfileSvrProtos.UserCityStarInfo result = new ProfileSvrProtos.UserCityStarInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.country_ = country_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.city_ = city_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.star_ = star_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ProfileSvrProtos.UserCityStarInfo) {
          return mergeFrom((ProfileSvrProtos.UserCityStarInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.UserCityStarInfo other) {
        if (other == ProfileSvrProtos.UserCityStarInfo.getDefaultInstance()) return this;
        if (other.hasCountry()) {
          setCountry(other.getCountry());
        }
        if (other.hasCity()) {
          setCity(other.getCity());
        }
        if (other.hasStar()) {
          setStar(other.getStar());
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
        ProfileSvrProtos.UserCityStarInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.UserCityStarInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private ByteString country_ = ByteString.EMPTY;
      public boolean hasCountry() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ByteString getCountry() {
        return country_;
      }
      public Builder setCountry(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        country_ = value;
        onChanged();
        return this;
      }
      public Builder clearCountry() {
        bitField0_ = (bitField0_ & ~0x00000001);
        country_ = getDefaultInstance().getCountry();
        onChanged();
        return this;
      }

      private ByteString city_ = ByteString.EMPTY;
      public boolean hasCity() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getCity() {
        return city_;
      }
      public Builder setCity(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        city_ = value;
        onChanged();
        return this;
      }
      public Builder clearCity() {
        bitField0_ = (bitField0_ & ~0x00000002);
        city_ = getDefaultInstance().getCity();
        onChanged();
        return this;
      }

      private ByteString star_ = ByteString.EMPTY;
      public boolean hasStar() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ByteString getStar() {
        return star_;
      }
      public Builder setStar(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        star_ = value;
        onChanged();
        return this;
      }
      public Builder clearStar() {
        bitField0_ = (bitField0_ & ~0x00000004);
        star_ = getDefaultInstance().getStar();
        onChanged();
        return this;
      }

    }

    static {
      defaultInstance = new UserCityStarInfo(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Read accessors shared by the request message and its builder.
   */
  public interface GetUserCityStarReqOrBuilder
      extends MessageOrBuilder {

    // required bytes uuid = 1;
    boolean hasUuid();
    ByteString getUuid();
  }

  /**
   * Request carrying one required bytes field, uuid (field 1).
   */
  public static final class GetUserCityStarReq extends
      GeneratedMessage
      implements ProfileSvrProtos.GetUserCityStarReqOrBuilder {
    // Use ProfileSvrProtos$GetUserCityStarReq.newBuilder() to construct.
    private GetUserCityStarReq(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private GetUserCityStarReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ProfileSvrProtos.GetUserCityStarReq defaultInstance;
    public static ProfileSvrProtos.GetUserCityStarReq getDefaultInstance() {
      return defaultInstance;
    }

    public ProfileSvrProtos.GetUserCityStarReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private GetUserCityStarReq(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // uuid starts as ByteString.EMPTY, so a missing field reads as empty rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2). 0 marks end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept so they round-trip on write. A false return stops the
              // loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // If field 1 repeats, the last value read wins.
              uuid_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception for inspection.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on failure too, so the unknown fields read so far stay on the unfinished
        // message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetUserCityStarReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetUserCityStarReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProfileSvrProtos.GetUserCityStarReq.class, ProfileSvrProtos.GetUserCityStarReq.Builder.class);
    }

    public static Parser<ProfileSvrProtos.GetUserCityStarReq> PARSER = new AbstractParser<ProfileSvrProtos.GetUserCityStarReq>() {
      public ProfileSvrProtos.GetUserCityStarReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProfileSvrProtos.GetUserCityStarReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 tells a set uuid from an unset one. A uuid explicitly set to empty still counts as
     * present.
     */
    int bitField0_;
    // required bytes uuid = 1;
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getUuid() {
      return uuid_;
    }

    private void initFields() {
      uuid_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // uuid is required. Without it the message is not initialized.
      if (!hasUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so the size is memoized before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written only when set. A set but empty uuid is written as a zero-length field.
        output.writeBytes(1, uuid_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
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
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static ProfileSvrProtos.GetUserCityStarReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetUserCityStarReq) PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.GetUserCityStarReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetUserCityStarReq) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.GetUserCityStarReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetUserCityStarReq) PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.GetUserCityStarReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetUserCityStarReq) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.GetUserCityStarReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetUserCityStarReq) PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.GetUserCityStarReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetUserCityStarReq) PARSER.parseFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.GetUserCityStarReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Expects a varint length prefix before the message bytes. Returns null if the stream ends
      // before the first byte.
      return (ProfileSvrProtos.GetUserCityStarReq) PARSER.parseDelimitedFrom(input);
    }
    public static ProfileSvrProtos.GetUserCityStarReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetUserCityStarReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.GetUserCityStarReq parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetUserCityStarReq) PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.GetUserCityStarReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetUserCityStarReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.GetUserCityStarReq.Builder newBuilder() { return ProfileSvrProtos.GetUserCityStarReq.Builder.create(); }
    public ProfileSvrProtos.GetUserCityStarReq.Builder newBuilderForType() { return newBuilder(); }
    public static ProfileSvrProtos.GetUserCityStarReq.Builder newBuilder(ProfileSvrProtos.GetUserCityStarReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public ProfileSvrProtos.GetUserCityStarReq.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected ProfileSvrProtos.GetUserCityStarReq.Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      ProfileSvrProtos.GetUserCityStarReq.Builder builder = new ProfileSvrProtos.GetUserCityStarReq.Builder(parent);
      return builder;
    }

    static {
      // The default instance has an empty uuid with hasUuid false, so it fails isInitialized.
      defaultInstance = new ProfileSvrProtos.GetUserCityStarReq(true);
      defaultInstance.initFields();
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ProfileSvrProtos.GetUserCityStarReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetUserCityStarReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetUserCityStarReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.GetUserCityStarReq.class, ProfileSvrProtos.GetUserCityStarReq.Builder.class);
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
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetUserCityStarReq_descriptor;
      }

      public ProfileSvrProtos.GetUserCityStarReq getDefaultInstanceForType() {
        return ProfileSvrProtos.GetUserCityStarReq.getDefaultInstance();
      }

      public ProfileSvrProtos.GetUserCityStarReq build() {
        ProfileSvrProtos.GetUserCityStarReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.GetUserCityStarReq buildPartial() {
        ProfileSvrProtos.GetUserCityStarReq result = new ProfileSvrProtos.GetUserCityStarReq(this);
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
        if (other instanceof ProfileSvrProtos.GetUserCityStarReq) {
          return mergeFrom((ProfileSvrProtos.GetUserCityStarReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.GetUserCityStarReq other) {
        if (other == ProfileSvrProtos.GetUserCityStarReq.getDefaultInstance()) return this;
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
        ProfileSvrProtos.GetUserCityStarReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.GetUserCityStarReq) e.getUnfinishedMessage();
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

    }
  }

  /**
   * The has-methods report presence; the getters return the defaults when a field is absent.
   */
  public abstract interface GetUserCityStarRspOrBuilder extends MessageOrBuilder
  {
    public abstract ProfileSvrProtos.UserCityStarInfo getInfo();

    public abstract ProfileSvrProtos.UserCityStarInfoOrBuilder getInfoOrBuilder();

    public abstract int getResult();

    public abstract boolean hasInfo();

    public abstract boolean hasResult();
  }

  /**
   * Immutable response message. Field 1, result, is a required uint32; field 2, info, is an optional
   * UserCityStarInfo. Instances come from the Builder or from PARSER.
   */
  public static final class GetUserCityStarRsp extends GeneratedMessage
    implements ProfileSvrProtos.GetUserCityStarRspOrBuilder
  {
    public static final int INFO_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser<ProfileSvrProtos.GetUserCityStarRsp> PARSER = new AbstractParser<ProfileSvrProtos.GetUserCityStarRsp>() {
      public ProfileSvrProtos.GetUserCityStarRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProfileSvrProtos.GetUserCityStarRsp(input, extensionRegistry);
      }
    };
    /**
     * This instance is built with the no-init constructor. Its fields stay 0 and null until the
     * static block below calls initFields.
     */
    private static final ProfileSvrProtos.GetUserCityStarRsp defaultInstance = new ProfileSvrProtos.GetUserCityStarRsp(true);
    /**
     * Presence bits: 0x1 means result was set and 0x2 means info was set. The has-methods, the size
     * calculation and writeTo read only these bits.
     */
    int bitField0_;
    ProfileSvrProtos.UserCityStarInfo info_;
    int result_;
    private final UnknownFieldSet unknownFields;
    /**
     * A value of -1 means not yet computed; 0 and 1 cache the answer of isInitialized. The cache is
     * valid only because fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static
    {
      defaultInstance.initFields();
    }

    private GetUserCityStarRsp(GeneratedMessage.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private GetUserCityStarRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // Defaults are set first, so fields absent from the input keep 0 and the default info.
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try
      {
        while (!done)
        {
          int tag = input.readTag();
          // A tag is the field number shifted left by 3, with the wire type in the low bits. So 8 is
          // field 1 as a varint and 18 is field 2 as a length-delimited value.
          switch (tag)
          {
          case 0:
            // tag 0 marks the end of the input
            done = true;
            break;
          case 8:
            this.bitField0_ = (0x1 | this.bitField0_);
            // A uint32 above 2147483647 is stored in this int as a negative number.
            this.result_ = input.readUInt32();
            break;
          case 18:
          {
            ProfileSvrProtos.UserCityStarInfo.Builder infoBuilder = null;
            if ((0x2 & this.bitField0_) == 2)
              infoBuilder = this.info_.toBuilder();
            this.info_ = ((ProfileSvrProtos.UserCityStarInfo)input.readMessage(ProfileSvrProtos.UserCityStarInfo.PARSER, extensionRegistry));
            // a repeated occurrence of the message field is merged into the earlier one
            if (infoBuilder != null)
            {
              infoBuilder.mergeFrom(this.info_);
              this.info_ = infoBuilder.buildPartial();
            }
            this.bitField0_ = (0x2 | this.bitField0_);
            break;
          }
          default:
            // parseUnknownField returns false on an end-group tag, which ends the loop. Other
            // unrecognised fields are kept and written out again.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
              done = true;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Plain I/O failures are rethrown as protocol errors that carry the partly parsed message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // This runs on failure too, so the unfinished message attached above still has its unknown
        // fields.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    private GetUserCityStarRsp(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProfileSvrProtos.GetUserCityStarRsp getDefaultInstance()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetUserCityStarRsp_descriptor;
    }

    private void initFields()
    {
      this.result_ = 0;
      this.info_ = ProfileSvrProtos.UserCityStarInfo.getDefaultInstance();
    }

    public static ProfileSvrProtos.GetUserCityStarRsp.Builder newBuilder()
    {
      return ProfileSvrProtos.GetUserCityStarRsp.Builder.create();
    }

    public static ProfileSvrProtos.GetUserCityStarRsp.Builder newBuilder(ProfileSvrProtos.GetUserCityStarRsp prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    public static ProfileSvrProtos.GetUserCityStarRsp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetUserCityStarRsp)PARSER.parseDelimitedFrom(input);
    }

    public static ProfileSvrProtos.GetUserCityStarRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetUserCityStarRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.GetUserCityStarRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetUserCityStarRsp)PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos.GetUserCityStarRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetUserCityStarRsp)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSvrProtos.GetUserCityStarRsp parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetUserCityStarRsp)PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos.GetUserCityStarRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetUserCityStarRsp)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.GetUserCityStarRsp parseFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetUserCityStarRsp)PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos.GetUserCityStarRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetUserCityStarRsp)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.GetUserCityStarRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetUserCityStarRsp)PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos.GetUserCityStarRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetUserCityStarRsp)PARSER.parseFrom(data, extensionRegistry);
    }

    public ProfileSvrProtos.GetUserCityStarRsp getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public ProfileSvrProtos.UserCityStarInfo getInfo()
    {
      return this.info_;
    }

    public ProfileSvrProtos.UserCityStarInfoOrBuilder getInfoOrBuilder()
    {
      return this.info_;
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
     * The result is cached, with -1 meaning not computed. Example: result 5 alone takes 2 bytes, one
     * tag byte and one varint byte.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1)
        return size;
      size = 0;
      if ((0x1 & this.bitField0_) == 1)
        size = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
      if ((0x2 & this.bitField0_) == 2)
        size += CodedOutputStream.computeMessageSize(2, this.info_);
      // Unknown fields kept from parsing count toward the size.
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    public boolean hasInfo()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasResult()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetUserCityStarRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos.GetUserCityStarRsp.class, ProfileSvrProtos.GetUserCityStarRsp.Builder.class);
    }

    /**
     * Only result is required. A message that lacks it reports false even when info is set, and the
     * contents of info are not checked here.
     */
    public final boolean isInitialized()
    {
      int i = this.memoizedIsInitialized;
      boolean bool;
      if (i == 1)
      {
        bool = true;
      }
      else if (i == 0)
      {
        bool = false;
      }
      else if (!hasResult())
      {
        this.memoizedIsInitialized = 0;
        bool = false;
      }
      else
      {
        this.memoizedIsInitialized = 1;
        bool = true;
      }
      return bool;
    }

    public ProfileSvrProtos.GetUserCityStarRsp.Builder newBuilderForType()
    {
      return newBuilder();
    }

    protected ProfileSvrProtos.GetUserCityStarRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      return new ProfileSvrProtos.GetUserCityStarRsp.Builder(parent);
    }

    public ProfileSvrProtos.GetUserCityStarRsp.Builder toBuilder()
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
      // Sizes are computed and cached first, so the size of the nested info is already known when
      // writeMessage writes its length prefix.
      getSerializedSize();
      if ((0x1 & this.bitField0_) == 1)
        output.writeUInt32(1, this.result_);
      if ((0x2 & this.bitField0_) == 2)
        output.writeMessage(2, this.info_);
      getUnknownFields().writeTo(output);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ProfileSvrProtos.GetUserCityStarRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetUserCityStarRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetUserCityStarRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.GetUserCityStarRsp.class, ProfileSvrProtos.GetUserCityStarRsp.Builder.class);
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
          getInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (infoBuilder_ == null) {
          info_ = ProfileSvrProtos.UserCityStarInfo.getDefaultInstance();
        } else {
          infoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetUserCityStarRsp_descriptor;
      }

      public ProfileSvrProtos.GetUserCityStarRsp getDefaultInstanceForType() {
        return ProfileSvrProtos.GetUserCityStarRsp.getDefaultInstance();
      }

      public ProfileSvrProtos.GetUserCityStarRsp build() {
        ProfileSvrProtos.GetUserCityStarRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.GetUserCityStarRsp buildPartial() {
        ProfileSvrProtos.GetUserCityStarRsp result = new ProfileSvrProtos.GetUserCityStarRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (infoBuilder_ == null) {
          result.info_ = info_;
        } else {
          result.info_ = infoBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ProfileSvrProtos.GetUserCityStarRsp) {
          return mergeFrom((ProfileSvrProtos.GetUserCityStarRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.GetUserCityStarRsp other) {
        if (other == ProfileSvrProtos.GetUserCityStarRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasInfo()) {
          mergeInfo(other.getInfo());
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
        ProfileSvrProtos.GetUserCityStarRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.GetUserCityStarRsp) e.getUnfinishedMessage();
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

      private ProfileSvrProtos.UserCityStarInfo info_ = ProfileSvrProtos.UserCityStarInfo.getDefaultInstance();
      private SingleFieldBuilder<
          ProfileSvrProtos.UserCityStarInfo, ProfileSvrProtos.UserCityStarInfo.Builder, ProfileSvrProtos.UserCityStarInfoOrBuilder> infoBuilder_;
      public boolean hasInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ProfileSvrProtos.UserCityStarInfo getInfo() {
        if (infoBuilder_ == null) {
          return info_;
        } else {
          return infoBuilder_.getMessage();
        }
      }
      public Builder setInfo(ProfileSvrProtos.UserCityStarInfo value) {
        if (infoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          info_ = value;
          onChanged();
        } else {
          infoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setInfo(
          ProfileSvrProtos.UserCityStarInfo.Builder builderForValue) {
        if (infoBuilder_ == null) {
          info_ = builderForValue.build();
          onChanged();
        } else {
          infoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeInfo(ProfileSvrProtos.UserCityStarInfo value) {
        if (infoBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              info_ != ProfileSvrProtos.UserCityStarInfo.getDefaultInstance()) {
            info_ =
                ProfileSvrProtos.UserCityStarInfo.newBuilder(info_).mergeFrom(value).buildPartial();
          } else {
            info_ = value;
          }
          onChanged();
        } else {
          infoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearInfo() {
        if (infoBuilder_ == null) {
          info_ = ProfileSvrProtos.UserCityStarInfo.getDefaultInstance();
          onChanged();
        } else {
          infoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      public ProfileSvrProtos.UserCityStarInfo.Builder getInfoBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getInfoFieldBuilder().getBuilder();
      }
      public ProfileSvrProtos.UserCityStarInfoOrBuilder getInfoOrBuilder() {
        if (infoBuilder_ != null) {
          return infoBuilder_.getMessageOrBuilder();
        } else {
          return info_;
        }
      }
      private SingleFieldBuilder<
          ProfileSvrProtos.UserCityStarInfo, ProfileSvrProtos.UserCityStarInfo.Builder, ProfileSvrProtos.UserCityStarInfoOrBuilder>
          getInfoFieldBuilder() {
        if (infoBuilder_ == null) {
          infoBuilder_ = new SingleFieldBuilder<
              ProfileSvrProtos.UserCityStarInfo, ProfileSvrProtos.UserCityStarInfo.Builder, ProfileSvrProtos.UserCityStarInfoOrBuilder>(
              getInfo(),
              getParentForChildren(),
              isClean());
          info_ = null;
        }
        return infoBuilder_;
      }

    }
  }

  /**
   * Read access shared by the message and its builder. The has-methods tell a set field apart from a
   * default value.
   */
  public interface SetUserCityStarReqOrBuilder extends
          MessageOrBuilder {
      ProfileSvrProtos.UserCityStarInfo getInfo();

      ProfileSvrProtos.UserCityStarInfoOrBuilder getInfoOrBuilder();

      ByteString getUuid();

      boolean hasInfo();

      boolean hasUuid();
  }

  /**
   * Request with a required bytes field uuid (number 1) and an optional message field info (number
   * 2). In bitField0_, bit 1 marks uuid as set and bit 2 marks info as set.
   */
  public static final class SetUserCityStarReq extends
          GeneratedMessage implements ProfileSvrProtos.SetUserCityStarReqOrBuilder {

      /**
       * Shared empty instance, built once in the static block. Its fields hold the initFields
       * defaults and no has-bits are set.
       */
      private static final ProfileSvrProtos.SetUserCityStarReq defaultInstance;
      public static final int INFO_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      public static final int UUID_FIELD_NUMBER = 1;
      public static Parser<ProfileSvrProtos.SetUserCityStarReq> PARSER = new AbstractParser<ProfileSvrProtos.SetUserCityStarReq>() {
          public ProfileSvrProtos.SetUserCityStarReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new ProfileSvrProtos.SetUserCityStarReq(input, extensionRegistry);
          }
      };
      int bitField0_;
      ProfileSvrProtos.UserCityStarInfo info_;
      ByteString uuid_;
      /**
       * -1 means the size is not yet computed. The first computed value is cached and returned by
       * every later call.
       */
      private int memoizedSerializedSize;
      private final UnknownFieldSet unknownFields;
      /**
       * Tri-state cache: -1 means unchecked, 0 means a required field is missing, and 1 means
       * initialized.
       */
      private byte memoizedIsInitialized;

      static {
          defaultInstance = new ProfileSvrProtos.SetUserCityStarReq(true);
          defaultInstance.initFields();
      }


      /**
       * Parsing constructor. It reads tags until tag 0 (end of input) or until parseUnknownField
       * reports an end-group tag.
       */
      private SetUserCityStarReq(
              CodedInputStream codedinputstream,
              ExtensionRegistryLite extensionregistrylite) {

          memoizedIsInitialized = -1;
          memoizedSerializedSize = -1;
          // Defaults must be in place before reading, because fields absent from the input keep
          // them.
          initFields();
          UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
          int i = 0;
          try {
              // i is the stop flag: 0 keeps reading and 1 ends the loop.
              while (i == 0) {
                  int j = codedinputstream.readTag();
                  switch (j) {
                      case 0:
                          i = 1;
                          break;
                      // Tag 10 is field 1, wire type 2 (1 << 3 | 2), so uuid is length-delimited. A
                      // repeated uuid overwrites the earlier value.
                      case 10:
                          bitField0_ |= 1;
                          uuid_ = codedinputstream.readBytes();
                          break;
                      // Tag 18 is field 2, wire type 2 (2 << 3 | 2). A second info in the input is
                      // merged into the first rather than replacing it.
                      case 18:
                          ProfileSvrProtos.UserCityStarInfo.Builder builder1 = null;
                          // The has-bit is checked before the read, so only an info that was already
                          // parsed gets merged.
                          if ((bitField0_ & 2) == 2) {
                              builder1 = info_.toBuilder();
                          }
                          info_ = (ProfileSvrProtos.UserCityStarInfo) codedinputstream
                                  .readMessage(
                                          ProfileSvrProtos.UserCityStarInfo.PARSER,
                                          extensionregistrylite);
                          if (builder1 != null) {
                              builder1.mergeFrom(info_);
                              info_ = builder1.buildPartial();
                          }
                          bitField0_ |= 2;
                          break;
                      default:
                          // Unrecognised fields are kept in builder so that writeTo emits them
                          // again. A false return means an end-group tag closed this message.
                          if (!parseUnknownField(codedinputstream, builder,
                                  extensionregistrylite, j)) {
                              i = 1;
                          }
                          break;
                  }
              }
          } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
              // Attaches the partly parsed message, so callers can see what was read before the
              // error.
              throw rethrow$(invalidprotocolbufferexception.setUnfinishedMessage(this));
          } catch (IOException ioexception) {
              // Plain I/O errors are wrapped, so callers only ever see
              // InvalidProtocolBufferException.
              throw rethrow$((new InvalidProtocolBufferException(
                      ioexception.getMessage())).setUnfinishedMessage(this));
          } finally {
              // Runs on failure as well, so the unfinished message attached to the exception still
              // has unknownFields assigned.
              unknownFields = builder.build();
              makeExtensionsImmutable();
          }
      }

      /**
       * Used when building from a builder. Unknown fields are taken from that builder.
       */
      private SetUserCityStarReq(GeneratedMessage.Builder builder) {
          super(builder);
          memoizedIsInitialized = -1;
          memoizedSerializedSize = -1;
          unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for the default instance. Its fields are filled by initFields in the static block.
       */
      private SetUserCityStarReq(boolean flag) {
          memoizedIsInitialized = -1;
          memoizedSerializedSize = -1;
          unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static ProfileSvrProtos.SetUserCityStarReq getDefaultInstance() {
          return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return ProfileSvrProtos.internal_static_profilesvr_protos_SetUserCityStarReq_descriptor;
      }

      private void initFields() {
          uuid_ = ByteString.EMPTY;
          info_ = ProfileSvrProtos.UserCityStarInfo.getDefaultInstance();
      }

      public static ProfileSvrProtos.SetUserCityStarReq.Builder newBuilder() {
          return ProfileSvrProtos.SetUserCityStarReq.Builder.create();
      }

      public static ProfileSvrProtos.SetUserCityStarReq.Builder newBuilder(ProfileSvrProtos.SetUserCityStarReq pb) {
          return newBuilder().mergeFrom(pb);
      }

      public static ProfileSvrProtos.SetUserCityStarReq parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
          return ((ProfileSvrProtos.SetUserCityStarReq) (PARSER.parseDelimitedFrom(inputstream)));
      }

      public static ProfileSvrProtos.SetUserCityStarReq parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
          return ((ProfileSvrProtos.SetUserCityStarReq) (PARSER.parseDelimitedFrom(inputstream, extensionregistrylite)));
      }

      public static ProfileSvrProtos.SetUserCityStarReq parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
          return ((ProfileSvrProtos.SetUserCityStarReq) (PARSER.parseFrom(bytestring)));
      }

      public static ProfileSvrProtos.SetUserCityStarReq parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
          return ((ProfileSvrProtos.SetUserCityStarReq) (PARSER.parseFrom(bytestring, extensionregistrylite)));
      }

      public static ProfileSvrProtos.SetUserCityStarReq parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
          return ((ProfileSvrProtos.SetUserCityStarReq) (PARSER.parseFrom(codedinputstream)));
      }

      public static ProfileSvrProtos.SetUserCityStarReq parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
          return ((ProfileSvrProtos.SetUserCityStarReq) (PARSER.parseFrom(codedinputstream, extensionregistrylite)));
      }

      public static ProfileSvrProtos.SetUserCityStarReq parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
          return ((ProfileSvrProtos.SetUserCityStarReq) (PARSER.parseFrom(inputstream)));
      }

      public static ProfileSvrProtos.SetUserCityStarReq parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
          return ((ProfileSvrProtos.SetUserCityStarReq) (PARSER.parseFrom(inputstream, extensionregistrylite)));
      }

      public static ProfileSvrProtos.SetUserCityStarReq parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
          return ((ProfileSvrProtos.SetUserCityStarReq) (PARSER.parseFrom(abyte0)));
      }

      public static ProfileSvrProtos.SetUserCityStarReq parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
          return ((ProfileSvrProtos.SetUserCityStarReq) (PARSER.parseFrom(abyte0, extensionregistrylite)));
      }

      @Override
      public ProfileSvrProtos.SetUserCityStarReq getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public ProfileSvrProtos.UserCityStarInfo getInfo() {
          return info_;
      }

      @Override
      public ProfileSvrProtos.UserCityStarInfoOrBuilder getInfoOrBuilder() {
          return info_;
      }

      @Override
      public Parser getParserForType() {
          return PARSER;
      }

      /**
       * Computed once and cached. Example: a 16-byte uuid costs 1 tag byte + 1 length byte + 16 data
       * bytes = 18 bytes.
       */
      @Override
      public int getSerializedSize() {
          int i = memoizedSerializedSize;
          if (i != -1) {
              return i;
          }
          i = 0;
          // Only fields whose has-bit is set are counted, under the same conditions writeTo uses.
          // The written length therefore matches this size.
          if ((1 & bitField0_) == 1) {
              i = 0 + CodedOutputStream.computeBytesSize(1, uuid_);
          }
          if ((bitField0_ & 2) == 2) {
              i += CodedOutputStream.computeMessageSize(2, info_);
          }
          i += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = i;
          return i;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
          return unknownFields;
      }

      @Override
      public ByteString getUuid() {
          return uuid_;
      }

      @Override
      public boolean hasInfo() {
          return (bitField0_ & 2) == 2;
      }

      @Override
      public boolean hasUuid() {
          return (bitField0_ & 1) == 1;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return ProfileSvrProtos.internal_static_profilesvr_protos_SetUserCityStarReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos.SetUserCityStarReq.class, ProfileSvrProtos.SetUserCityStarReq.Builder.class);
      }

      /**
       * Only uuid is required. The message fails here if uuid was never set, even to empty bytes.
       * info is not checked.
       */
      @Override
      public final boolean isInitialized() {
          byte byte0 = memoizedIsInitialized;
          if (byte0 == 1)
              return true;
          if (byte0 == 0) {
              return false;
          }
          if (!hasUuid()) {
              memoizedIsInitialized = 0;
              return false;
          }
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public ProfileSvrProtos.SetUserCityStarReq.Builder newBuilderForType() {
          return newBuilder();
      }

      @Override
      protected ProfileSvrProtos.SetUserCityStarReq.Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent) {
          return new ProfileSvrProtos.SetUserCityStarReq.Builder(builderparent);
      }

      @Override
      public ProfileSvrProtos.SetUserCityStarReq.Builder toBuilder() {
          return newBuilder(this);
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      @Override
      public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
          // Fills the size caches before writing, so the length prefix for info is already known.
          getSerializedSize();
          // Fields are written in field-number order, and each only when its has-bit is set.
          if ((1 & bitField0_) == 1) {
              codedoutputstream.writeBytes(1, uuid_);
          }
          if ((bitField0_ & 2) == 2) {
              codedoutputstream.writeMessage(2, info_);
          }
          getUnknownFields().writeTo(codedoutputstream);
      }

      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
      }

      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              ProfileSvrProtos.SetUserCityStarReqOrBuilder {
          public static final Descriptors.Descriptor
                  getDescriptor() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_SetUserCityStarReq_descriptor;
          }

          protected GeneratedMessage.FieldAccessorTable
                  internalGetFieldAccessorTable() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_SetUserCityStarReq_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                      ProfileSvrProtos.SetUserCityStarReq.class, ProfileSvrProtos.SetUserCityStarReq.Builder.class);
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
                  getInfoFieldBuilder();
              }
          }
          private static Builder create() {
              return new Builder();
          }

          public Builder clear() {
              super.clear();
              uuid_ = ByteString.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000001);
              if (infoBuilder_ == null) {
                  info_ = ProfileSvrProtos.UserCityStarInfo.getDefaultInstance();
              } else {
                  infoBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
                  getDescriptorForType() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_SetUserCityStarReq_descriptor;
          }

          public ProfileSvrProtos.SetUserCityStarReq getDefaultInstanceForType() {
              return ProfileSvrProtos.SetUserCityStarReq.getDefaultInstance();
          }

          public ProfileSvrProtos.SetUserCityStarReq build() {
              ProfileSvrProtos.SetUserCityStarReq result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          public ProfileSvrProtos.SetUserCityStarReq buildPartial() {
              ProfileSvrProtos.SetUserCityStarReq result = new ProfileSvrProtos.SetUserCityStarReq(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                  to_bitField0_ |= 0x00000001;
              }
              result.uuid_ = uuid_;
              if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                  to_bitField0_ |= 0x00000002;
              }
              if (infoBuilder_ == null) {
                  result.info_ = info_;
              } else {
                  result.info_ = infoBuilder_.build();
              }
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
          }

          public Builder mergeFrom(Message other) {
              if (other instanceof ProfileSvrProtos.SetUserCityStarReq) {
                  return mergeFrom((ProfileSvrProtos.SetUserCityStarReq)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          public Builder mergeFrom(ProfileSvrProtos.SetUserCityStarReq other) {
              if (other == ProfileSvrProtos.SetUserCityStarReq.getDefaultInstance()) return this;
              if (other.hasUuid()) {
                  setUuid(other.getUuid());
              }
              if (other.hasInfo()) {
                  mergeInfo(other.getInfo());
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
              ProfileSvrProtos.SetUserCityStarReq parsedMessage = null;
              try {
                  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ProfileSvrProtos.SetUserCityStarReq) e.getUnfinishedMessage();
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

          private ProfileSvrProtos.UserCityStarInfo info_ = ProfileSvrProtos.UserCityStarInfo.getDefaultInstance();
          private SingleFieldBuilder<
                  ProfileSvrProtos.UserCityStarInfo, ProfileSvrProtos.UserCityStarInfo.Builder, ProfileSvrProtos.UserCityStarInfoOrBuilder> infoBuilder_;
          public boolean hasInfo() {
              return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public ProfileSvrProtos.UserCityStarInfo getInfo() {
              if (infoBuilder_ == null) {
                  return info_;
              } else {
                  return infoBuilder_.getMessage();
              }
          }
          public Builder setInfo(ProfileSvrProtos.UserCityStarInfo value) {
              if (infoBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  info_ = value;
                  onChanged();
              } else {
                  infoBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000002;
              return this;
          }
          public Builder setInfo(
                  ProfileSvrProtos.UserCityStarInfo.Builder builderForValue) {
              if (infoBuilder_ == null) {
                  info_ = builderForValue.build();
                  onChanged();
              } else {
                  infoBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000002;
              return this;
          }
          public Builder mergeInfo(ProfileSvrProtos.UserCityStarInfo value) {
              if (infoBuilder_ == null) {
                  if (((bitField0_ & 0x00000002) == 0x00000002) &&
                          info_ != ProfileSvrProtos.UserCityStarInfo.getDefaultInstance()) {
                      info_ =
                              ProfileSvrProtos.UserCityStarInfo.newBuilder(info_).mergeFrom(value).buildPartial();
                  } else {
                      info_ = value;
                  }
                  onChanged();
              } else {
                  infoBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000002;
              return this;
          }
          public Builder clearInfo() {
              if (infoBuilder_ == null) {
                  info_ = ProfileSvrProtos.UserCityStarInfo.getDefaultInstance();
                  onChanged();
              } else {
                  infoBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }
          public ProfileSvrProtos.UserCityStarInfo.Builder getInfoBuilder() {
              bitField0_ |= 0x00000002;
              onChanged();
              return getInfoFieldBuilder().getBuilder();
          }
          public ProfileSvrProtos.UserCityStarInfoOrBuilder getInfoOrBuilder() {
              if (infoBuilder_ != null) {
                  return infoBuilder_.getMessageOrBuilder();
              } else {
                  return info_;
              }
          }
          private SingleFieldBuilder<
                  ProfileSvrProtos.UserCityStarInfo, ProfileSvrProtos.UserCityStarInfo.Builder, ProfileSvrProtos.UserCityStarInfoOrBuilder>
                  getInfoFieldBuilder() {
              if (infoBuilder_ == null) {
                  infoBuilder_ = new SingleFieldBuilder<
                          ProfileSvrProtos.UserCityStarInfo, ProfileSvrProtos.UserCityStarInfo.Builder, ProfileSvrProtos.UserCityStarInfoOrBuilder>(
                          getInfo(),
                          getParentForChildren(),
                          isClean());
                  info_ = null;
              }
              return infoBuilder_;
          }

      }
  }

  /**
   * On the message, getResult returns 0 when unset. Check hasResult to tell that apart from an
   * explicit 0.
   */
  public interface SetUserCityStarRspOrBuilder extends
          MessageOrBuilder {
      int getResult();

      boolean hasResult();
  }

  /**
   * Response with one required uint32 field, result (number 1). Bit 1 of bitField0_ marks it as set.
   */
  public static final class SetUserCityStarRsp extends
          GeneratedMessage implements ProfileSvrProtos.SetUserCityStarRspOrBuilder {

      /**
       * Shared empty instance with result 0 and no has-bit set.
       */
      private static final ProfileSvrProtos.SetUserCityStarRsp defaultInstance;
      private static final long serialVersionUID = 0L;
      public static final int RESULT_FIELD_NUMBER = 1;
      public static Parser<ProfileSvrProtos.SetUserCityStarRsp> PARSER = new AbstractParser<ProfileSvrProtos.SetUserCityStarRsp>() {
          public ProfileSvrProtos.SetUserCityStarRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new ProfileSvrProtos.SetUserCityStarRsp(input, extensionRegistry);
          }
      };
      int bitField0_;
      int result_;
      private int memoizedSerializedSize;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;

      static {
          defaultInstance = new ProfileSvrProtos.SetUserCityStarRsp(true);
          defaultInstance.initFields();
      }


      /**
       * Parsing constructor. It stops at tag 0 (end of input) or when parseUnknownField reports an
       * end-group tag.
       */
      private SetUserCityStarRsp(
              CodedInputStream codedinputstream,
              ExtensionRegistryLite extensionregistrylite) {

          memoizedIsInitialized = -1;
          memoizedSerializedSize = -1;
          // result must start at 0 so that a message without field 1 reads as 0.
          initFields();
          UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
          boolean flag = false;
          try {
              while (!flag) {
                  int i = codedinputstream.readTag();
                  switch (i) {
                      case 0:
                          flag = true;
                          break;
                      // Tag 8 is field 1, wire type 0 (1 << 3 | 0), which is a varint. A repeated
                      // field overwrites the earlier value.
                      case 8:
                          bitField0_ |= 1;
                          // The unsigned value is stored in a Java int. Values above 2147483647 come
                          // back negative from getResult.
                          result_ = codedinputstream.readUInt32();
                          break;
                      default:
                          // Unrecognised fields are kept and written back out by writeTo. A false
                          // return means an end-group tag ended this message.
                          if (!parseUnknownField(codedinputstream, builder,
                                  extensionregistrylite, i)) {
                              flag = true;
                          }
                          break;
                  }
              }
          } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
              // Attaches the partly parsed message to the exception.
              throw rethrow$(invalidprotocolbufferexception.setUnfinishedMessage(this));
          } catch (IOException ioexception) {
              // I/O errors are wrapped so callers see a single exception type.
              throw rethrow$((new InvalidProtocolBufferException(
                      ioexception.getMessage())).setUnfinishedMessage(this));
          } finally {
              // Runs on failure as well, so the unfinished message still has its unknown fields set.
              unknownFields = builder.build();
              makeExtensionsImmutable();
          }
      }

      private SetUserCityStarRsp(GeneratedMessage.Builder builder) {
          super(builder);
          memoizedIsInitialized = -1;
          memoizedSerializedSize = -1;
          unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for the default instance, which initFields fills in the static block.
       */
      private SetUserCityStarRsp(boolean flag) {
          memoizedIsInitialized = -1;
          memoizedSerializedSize = -1;
          unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static ProfileSvrProtos.SetUserCityStarRsp getDefaultInstance() {
          return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return ProfileSvrProtos.internal_static_profilesvr_protos_SetUserCityStarRsp_descriptor;
      }

      private void initFields() {
          result_ = 0;
      }

      public static ProfileSvrProtos.SetUserCityStarRsp.Builder newBuilder() {
          return ProfileSvrProtos.SetUserCityStarRsp.Builder.create();
      }

      public static ProfileSvrProtos.SetUserCityStarRsp.Builder newBuilder(ProfileSvrProtos.SetUserCityStarRsp pb) {
          return newBuilder().mergeFrom(pb);
      }

      public static ProfileSvrProtos.SetUserCityStarRsp parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
          return ((ProfileSvrProtos.SetUserCityStarRsp) (PARSER.parseDelimitedFrom(inputstream)));
      }

      public static ProfileSvrProtos.SetUserCityStarRsp parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
          return ((ProfileSvrProtos.SetUserCityStarRsp) (PARSER.parseDelimitedFrom(inputstream, extensionregistrylite)));
      }

      public static ProfileSvrProtos.SetUserCityStarRsp parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
          return ((ProfileSvrProtos.SetUserCityStarRsp) (PARSER.parseFrom(bytestring)));
      }

      public static ProfileSvrProtos.SetUserCityStarRsp parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
          return ((ProfileSvrProtos.SetUserCityStarRsp) (PARSER.parseFrom(bytestring, extensionregistrylite)));
      }

      public static ProfileSvrProtos.SetUserCityStarRsp parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
          return ((ProfileSvrProtos.SetUserCityStarRsp) (PARSER.parseFrom(codedinputstream)));
      }

      public static ProfileSvrProtos.SetUserCityStarRsp parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
          return ((ProfileSvrProtos.SetUserCityStarRsp) (PARSER.parseFrom(codedinputstream, extensionregistrylite)));
      }

      public static ProfileSvrProtos.SetUserCityStarRsp parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
          return ((ProfileSvrProtos.SetUserCityStarRsp) (PARSER.parseFrom(inputstream)));
      }

      public static ProfileSvrProtos.SetUserCityStarRsp parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
          return ((ProfileSvrProtos.SetUserCityStarRsp) (PARSER.parseFrom(inputstream, extensionregistrylite)));
      }

      public static ProfileSvrProtos.SetUserCityStarRsp parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
          return ((ProfileSvrProtos.SetUserCityStarRsp) (PARSER.parseFrom(abyte0)));
      }

      public static ProfileSvrProtos.SetUserCityStarRsp parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
          return ((ProfileSvrProtos.SetUserCityStarRsp) (PARSER.parseFrom(abyte0, extensionregistrylite)));
      }

      @Override
      public ProfileSvrProtos.SetUserCityStarRsp getDefaultInstanceForType() {
          return defaultInstance;
      }

      @Override
      public Parser getParserForType() {
          return PARSER;
      }

      @Override
      public int getResult() {
          return result_;
      }

      /**
       * Cached after the first call. Example: result 5 takes 1 tag byte + 1 varint byte = 2 bytes,
       * and result 300 takes 1 + 2 = 3 bytes.
       */
      @Override
      public int getSerializedSize() {
          int i = memoizedSerializedSize;
          if (i != -1) {
              return i;
          }
          i = 0;
          // An explicit 0 is still written and counted when the has-bit is set.
          if ((1 & bitField0_) == 1) {
              i = 0 + CodedOutputStream.computeUInt32Size(1, result_);
          }
          i += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = i;
          return i;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
          return unknownFields;
      }

      @Override
      public boolean hasResult() {
          return (bitField0_ & 1) == 1;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return ProfileSvrProtos.internal_static_profilesvr_protos_SetUserCityStarRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos.SetUserCityStarRsp.class, ProfileSvrProtos.SetUserCityStarRsp.Builder.class);
      }

      /**
       * result is required. A response that never set it fails here, while one that set it to 0
       * passes.
       */
      @Override
      public final boolean isInitialized() {
          byte byte0 = memoizedIsInitialized;
          if (byte0 == 1)
              return true;
          if (byte0 == 0) {
              return false;
          }
          if (!hasResult()) {
              memoizedIsInitialized = 0;
              return false;
          }
          memoizedIsInitialized = 1;
          return true;
      }

      @Override
      public ProfileSvrProtos.SetUserCityStarRsp.Builder newBuilderForType() {
          return newBuilder();
      }

      @Override
      protected ProfileSvrProtos.SetUserCityStarRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent) {
          return new ProfileSvrProtos.SetUserCityStarRsp.Builder(builderparent);
      }

      @Override
      public ProfileSvrProtos.SetUserCityStarRsp.Builder toBuilder() {
          return newBuilder(this);
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      @Override
      public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
          // Caches the size before writing, matching what getSerializedSize reports.
          getSerializedSize();
          if ((1 & bitField0_) == 1) {
              codedoutputstream.writeUInt32(1, result_);
          }
          getUnknownFields().writeTo(codedoutputstream);
      }

      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
      }

      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              ProfileSvrProtos.SetUserCityStarRspOrBuilder {
          public static final Descriptors.Descriptor
                  getDescriptor() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_SetUserCityStarRsp_descriptor;
          }

          protected GeneratedMessage.FieldAccessorTable
                  internalGetFieldAccessorTable() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_SetUserCityStarRsp_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                      ProfileSvrProtos.SetUserCityStarRsp.class, ProfileSvrProtos.SetUserCityStarRsp.Builder.class);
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
              return this;
          }

          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
                  getDescriptorForType() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_SetUserCityStarRsp_descriptor;
          }

          public ProfileSvrProtos.SetUserCityStarRsp getDefaultInstanceForType() {
              return ProfileSvrProtos.SetUserCityStarRsp.getDefaultInstance();
          }

          public ProfileSvrProtos.SetUserCityStarRsp build() {
              ProfileSvrProtos.SetUserCityStarRsp result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          public ProfileSvrProtos.SetUserCityStarRsp buildPartial() {
              ProfileSvrProtos.SetUserCityStarRsp result = new ProfileSvrProtos.SetUserCityStarRsp(this);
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
              if (other instanceof ProfileSvrProtos.SetUserCityStarRsp) {
                  return mergeFrom((ProfileSvrProtos.SetUserCityStarRsp)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          public Builder mergeFrom(ProfileSvrProtos.SetUserCityStarRsp other) {
              if (other == ProfileSvrProtos.SetUserCityStarRsp.getDefaultInstance()) return this;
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

          public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
              ProfileSvrProtos.SetUserCityStarRsp parsedMessage = null;
              try {
                  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ProfileSvrProtos.SetUserCityStarRsp) e.getUnfinishedMessage();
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

      }
  }

  public interface GetArtistPopularityReqOrBuilder extends
      MessageOrBuilder {

    boolean hasUuid();
    ByteString getUuid();
  }

  public static final class GetArtistPopularityReq extends
      GeneratedMessage implements
      GetArtistPopularityReqOrBuilder {
    private GetArtistPopularityReq(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private GetArtistPopularityReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final GetArtistPopularityReq defaultInstance;
    public static GetArtistPopularityReq getDefaultInstance() {
      return defaultInstance;
    }

    public GetArtistPopularityReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private GetArtistPopularityReq(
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
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistPopularityReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistPopularityReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          ProfileSvrProtos.GetArtistPopularityReq.class, ProfileSvrProtos.GetArtistPopularityReq.Builder.class);
    }

    public static Parser<GetArtistPopularityReq> PARSER =
        new AbstractParser<GetArtistPopularityReq>() {
      public GetArtistPopularityReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetArtistPopularityReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GetArtistPopularityReq> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    private ByteString uuid_;
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getUuid() {
      return uuid_;
    }

    private void initFields() {
      uuid_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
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
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, uuid_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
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
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ProfileSvrProtos.GetArtistPopularityReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.GetArtistPopularityReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.GetArtistPopularityReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.GetArtistPopularityReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.GetArtistPopularityReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.GetArtistPopularityReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.GetArtistPopularityReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProfileSvrProtos.GetArtistPopularityReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.GetArtistPopularityReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.GetArtistPopularityReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProfileSvrProtos.GetArtistPopularityReq prototype) {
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
        ProfileSvrProtos.GetArtistPopularityReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistPopularityReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistPopularityReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.GetArtistPopularityReq.class, ProfileSvrProtos.GetArtistPopularityReq.Builder.class);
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
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistPopularityReq_descriptor;
      }

      public ProfileSvrProtos.GetArtistPopularityReq getDefaultInstanceForType() {
        return ProfileSvrProtos.GetArtistPopularityReq.getDefaultInstance();
      }

      public ProfileSvrProtos.GetArtistPopularityReq build() {
        ProfileSvrProtos.GetArtistPopularityReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.GetArtistPopularityReq buildPartial() {
        ProfileSvrProtos.GetArtistPopularityReq result = new ProfileSvrProtos.GetArtistPopularityReq(this);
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
        if (other instanceof ProfileSvrProtos.GetArtistPopularityReq) {
          return mergeFrom((ProfileSvrProtos.GetArtistPopularityReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.GetArtistPopularityReq other) {
        if (other == ProfileSvrProtos.GetArtistPopularityReq.getDefaultInstance()) return this;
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
        ProfileSvrProtos.GetArtistPopularityReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.GetArtistPopularityReq) e.getUnfinishedMessage();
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

    }

    static {
      defaultInstance = new GetArtistPopularityReq(true);
      defaultInstance.initFields();
    }

  }

  public interface GetArtistPopularityRspOrBuilder extends
      MessageOrBuilder {

    boolean hasResult();
    int getResult();

    boolean hasValue();
    int getValue();
  }

  public static final class GetArtistPopularityRsp extends
      GeneratedMessage implements
      GetArtistPopularityRspOrBuilder {
    private GetArtistPopularityRsp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private GetArtistPopularityRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final GetArtistPopularityRsp defaultInstance;
    public static GetArtistPopularityRsp getDefaultInstance() {
      return defaultInstance;
    }

    public GetArtistPopularityRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private GetArtistPopularityRsp(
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
              value_ = input.readUInt32();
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
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistPopularityRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistPopularityRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          ProfileSvrProtos.GetArtistPopularityRsp.class, ProfileSvrProtos.GetArtistPopularityRsp.Builder.class);
    }

    public static Parser<GetArtistPopularityRsp> PARSER =
        new AbstractParser<GetArtistPopularityRsp>() {
      public GetArtistPopularityRsp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetArtistPopularityRsp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GetArtistPopularityRsp> getParserForType() {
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

    public static final int VALUE_FIELD_NUMBER = 2;
    private int value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getValue() {
      return value_;
    }

    private void initFields() {
      result_ = 0;
      value_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue()) {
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
        output.writeUInt32(2, value_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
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
            .computeUInt32Size(2, value_);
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

    public static ProfileSvrProtos.GetArtistPopularityRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.GetArtistPopularityRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.GetArtistPopularityRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.GetArtistPopularityRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.GetArtistPopularityRsp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.GetArtistPopularityRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.GetArtistPopularityRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProfileSvrProtos.GetArtistPopularityRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.GetArtistPopularityRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.GetArtistPopularityRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProfileSvrProtos.GetArtistPopularityRsp prototype) {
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
        ProfileSvrProtos.GetArtistPopularityRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistPopularityRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistPopularityRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.GetArtistPopularityRsp.class, ProfileSvrProtos.GetArtistPopularityRsp.Builder.class);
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
        value_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistPopularityRsp_descriptor;
      }

      public ProfileSvrProtos.GetArtistPopularityRsp getDefaultInstanceForType() {
        return ProfileSvrProtos.GetArtistPopularityRsp.getDefaultInstance();
      }

      public ProfileSvrProtos.GetArtistPopularityRsp build() {
        ProfileSvrProtos.GetArtistPopularityRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.GetArtistPopularityRsp buildPartial() {
        ProfileSvrProtos.GetArtistPopularityRsp result = new ProfileSvrProtos.GetArtistPopularityRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ProfileSvrProtos.GetArtistPopularityRsp) {
          return mergeFrom((ProfileSvrProtos.GetArtistPopularityRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.GetArtistPopularityRsp other) {
        if (other == ProfileSvrProtos.GetArtistPopularityRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasResult()) {

          return false;
        }
        if (!hasValue()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ProfileSvrProtos.GetArtistPopularityRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.GetArtistPopularityRsp) e.getUnfinishedMessage();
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

      private int value_ ;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getValue() {
        return value_;
      }
      public Builder setValue(int value) {
        bitField0_ |= 0x00000002;
        value_ = value;
        onChanged();
        return this;
      }
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = 0;
        onChanged();
        return this;
      }

    }

    static {
      defaultInstance = new GetArtistPopularityRsp(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Read accessors shared by the request and its builder. hasUuid tells absent from set.
   */
  public interface GetLoginInfoReqOrBuilder extends MessageOrBuilder
  {
      boolean hasUuid();

      ByteString getUuid();
  }

  /**
   * Request carrying one bytes field, uuid (field 1). isInitialized requires it to be present.
   */
  public static final class GetLoginInfoReq extends GeneratedMessage implements ProfileSvrProtos.GetLoginInfoReqOrBuilder
  {
      public static Parser<ProfileSvrProtos.GetLoginInfoReq> PARSER = new AbstractParser<ProfileSvrProtos.GetLoginInfoReq>() {
          public ProfileSvrProtos.GetLoginInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new ProfileSvrProtos.GetLoginInfoReq(input, extensionRegistry);
          }
      };
      private static final ProfileSvrProtos.GetLoginInfoReq defaultInstance;
      private final UnknownFieldSet unknownFields;
      private int             memoizedSerializedSize;
      private byte            memoizedIsInitialized;
      public static final int UUID_FIELD_NUMBER = 1;

      public static final Descriptors.Descriptor getDescriptor() {
          return  ProfileSvrProtos.internal_static_profilesvr_protos_GetLoginInfoReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return  ProfileSvrProtos.internal_static_profilesvr_protos_GetLoginInfoReq_fieldAccessorTable.ensureFieldAccessorsInitialized (ProfileSvrProtos.GetLoginInfoReq.class,ProfileSvrProtos.GetLoginInfoReq.Builder.class);
      }

      public Parser getParserForType() {
          return  PARSER;
      }

      /**
       * Bit 0x1 records that uuid was set. Presence is tracked apart from the value, so a uuid sent
       * with no bytes still counts as present.
       */
      int        bitField0_;
      private static final long serialVersionUID = 0L;
      ByteString uuid_;

      private GetLoginInfoReq(CodedInputStream input,ExtensionRegistryLite extensionRegistry){
          try {
              this.memoizedIsInitialized = -1;
              this.memoizedSerializedSize = -1;
              this.initFields ();
              UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder ();
              // No mutable flags are needed here, because this message has no repeated field.
              boolean done = false;
              while ( !done ) {
                  try {
                      try {
                          // Tag 10 = (1<<3)|2, which is field 1 with a length-delimited value.
                          int tag = input.readTag ();
                          switch (tag) {
                              case 0: {
                                  done = true;
                                  break;
                              }
                              default: {
                                  // Unrecognised fields are kept in unknownFields for
                                  // re-serialisation. A false return stops the loop.
                                  if ( !this.parseUnknownField (input,unknownFields,extensionRegistry,tag) ) {
                                      done = true;
                                      break;
                                  }
                                  break;
                              }
                              case 10: {
                                  this.bitField0_ |= 0x1;
                                  // If field 1 repeats, the last value wins.
                                  this.uuid_ = input.readBytes ();
                                  break;
                              }
                          }
                      }
                      catch ( InvalidProtocolBufferException e ) {
                          // Attaches the partly read message so the caller can inspect it.
                          throw e.setUnfinishedMessage (this);
                      }
                      catch ( IOException e2 ) {
                          throw new InvalidProtocolBufferException (e2.getMessage ()).setUnfinishedMessage (this);
                      }
                  }
                  catch ( Throwable t ) {
                      // Unknown fields are frozen even on failure, so the unfinished message stays
                      // immutable.
                      this.unknownFields = unknownFields.build ();
                      this.makeExtensionsImmutable ();
                      throw t;
                  }
              }
              this.unknownFields = unknownFields.build ();
              this.makeExtensionsImmutable ();
          }
          catch ( Throwable undeclared ) {
              // Lets checked parse exceptions leave a constructor that declares none.
              throw rethrowUnchecked (undeclared);
          }
      }

      protected ProfileSvrProtos.GetLoginInfoReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
          return new ProfileSvrProtos.GetLoginInfoReq.Builder (parent);
      }

      private GetLoginInfoReq(GeneratedMessage.Builder builder){
          super (builder);
          this.memoizedIsInitialized = -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = builder.getUnknownFields ();
      }

      /**
       * Used only for the default instance; initFields in the static block sets uuid.
       */
      private GetLoginInfoReq(boolean noInit){
          this.memoizedIsInitialized = -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = UnknownFieldSet.getDefaultInstance ();
      }

      public static ProfileSvrProtos.GetLoginInfoReq getDefaultInstance() {
          return  defaultInstance;
      }

      @Override
      public ProfileSvrProtos.GetLoginInfoReq getDefaultInstanceForType() {
          return  defaultInstance;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
          return  this.unknownFields;
      }

      private void initFields() {
          this.uuid_ = ByteString.EMPTY;
      }

      public static ProfileSvrProtos.GetLoginInfoReq.Builder newBuilder() {
          return  ProfileSvrProtos.GetLoginInfoReq.Builder.create ();
      }

      public ProfileSvrProtos.GetLoginInfoReq.Builder newBuilderForType() {
          return  newBuilder ();
      }

      public static ProfileSvrProtos.GetLoginInfoReq.Builder newBuilder(ProfileSvrProtos.GetLoginInfoReq prototype) {
          return  newBuilder ().mergeFrom (prototype);
      }

      public ProfileSvrProtos.GetLoginInfoReq.Builder toBuilder() {
          return  newBuilder (this);
      }

      public static ProfileSvrProtos.GetLoginInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetLoginInfoReq)PARSER.parseFrom (data);
      }

      public static ProfileSvrProtos.GetLoginInfoReq parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetLoginInfoReq)PARSER.parseFrom (data,extensionRegistry);
      }

      public static ProfileSvrProtos.GetLoginInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetLoginInfoReq)PARSER.parseFrom (data);
      }

      public static ProfileSvrProtos.GetLoginInfoReq parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetLoginInfoReq)PARSER.parseFrom (data,extensionRegistry);
      }

      public static ProfileSvrProtos.GetLoginInfoReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetLoginInfoReq)PARSER.parseFrom (input);
      }

      public static ProfileSvrProtos.GetLoginInfoReq parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetLoginInfoReq)PARSER.parseFrom (input,extensionRegistry);
      }

      public static ProfileSvrProtos.GetLoginInfoReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetLoginInfoReq)PARSER.parseDelimitedFrom (input);
      }

      public static ProfileSvrProtos.GetLoginInfoReq parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetLoginInfoReq)PARSER.parseDelimitedFrom (input,extensionRegistry);
      }

      public static ProfileSvrProtos.GetLoginInfoReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetLoginInfoReq)PARSER.parseFrom (input);
      }

      public static ProfileSvrProtos.GetLoginInfoReq parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetLoginInfoReq)PARSER.parseFrom (input,extensionRegistry);
      }

      @Override
      public boolean hasUuid() {
          return (this.bitField0_ & 0x1) == 0x1;
      }

      @Override
      public ByteString getUuid() {
          return this.uuid_;
      }

      public final boolean isInitialized() {
          // -1 means not yet checked, 0 means false, 1 means true. The cache is valid because the
          // message is immutable.
          final byte isInitialized = this.memoizedIsInitialized;
          if ( isInitialized == 1 ) {
              return true;
          }
          if ( isInitialized == 0 ) {
              return false;
          }
          // Without uuid the message reports uninitialised, though writeTo here would still emit it
          // without the field.
          if ( !this.hasUuid () ) {
              this.memoizedIsInitialized = 0;
              return false;
          }
          this.memoizedIsInitialized = 1;
          return true;
      }

      public void writeTo(CodedOutputStream output) throws IOException {
          // Fills the size cache before writing.
          this.getSerializedSize ();
          if ( (this.bitField0_ & 0x1) == 0x1 ) {
              // Written as tag, length and bytes. A 16-byte uuid takes 1 + 1 + 16 = 18 bytes.
              output.writeBytes (1,this.uuid_);
          }
          this.getUnknownFields ().writeTo (output);
      }

      public int getSerializedSize() {
          // -1 means not yet computed; the cached sum also covers unknown fields.
          int size = this.memoizedSerializedSize;
          if ( size != -1 ) {
              return size;
          }
          size = 0;
          if ( (this.bitField0_ & 0x1) == 0x1 ) {
              size += CodedOutputStream.computeBytesSize (1,this.uuid_);
          }
          size += this.getUnknownFields ().getSerializedSize ();
          return this.memoizedSerializedSize = size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace ();
      }

      // Rethrows any throwable without declaring it as a checked exception.
      private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
          // T is erased, so the cast is unchecked and the original Throwable is rethrown as is.
          throw (T) thrown;
      }

      static {
          (defaultInstance = new ProfileSvrProtos.GetLoginInfoReq (true)).initFields ();
      }

      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              ProfileSvrProtos.GetLoginInfoReqOrBuilder {
          public static final Descriptors.Descriptor
                  getDescriptor() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetLoginInfoReq_descriptor;
          }

          protected GeneratedMessage.FieldAccessorTable
                  internalGetFieldAccessorTable() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetLoginInfoReq_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                      ProfileSvrProtos.GetLoginInfoReq.class, ProfileSvrProtos.GetLoginInfoReq.Builder.class);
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
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetLoginInfoReq_descriptor;
          }

          public ProfileSvrProtos.GetLoginInfoReq getDefaultInstanceForType() {
              return ProfileSvrProtos.GetLoginInfoReq.getDefaultInstance();
          }

          public ProfileSvrProtos.GetLoginInfoReq build() {
              ProfileSvrProtos.GetLoginInfoReq result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          public ProfileSvrProtos.GetLoginInfoReq buildPartial() {
              ProfileSvrProtos.GetLoginInfoReq result = new ProfileSvrProtos.GetLoginInfoReq(this);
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
              if (other instanceof ProfileSvrProtos.GetLoginInfoReq) {
                  return mergeFrom((ProfileSvrProtos.GetLoginInfoReq)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          public Builder mergeFrom(ProfileSvrProtos.GetLoginInfoReq other) {
              if (other == ProfileSvrProtos.GetLoginInfoReq.getDefaultInstance()) return this;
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
              ProfileSvrProtos.GetLoginInfoReq parsedMessage = null;
              try {
                  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ProfileSvrProtos.GetLoginInfoReq) e.getUnfinishedMessage();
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

      }
  }

  /**
   * Read view shared by the message and its builder. has* reports whether a field was set, and get*
   * returns the value or its default.
   */
  public abstract interface GetLoginInfoRspOrBuilder extends MessageOrBuilder
  {
    public abstract int getFlag();

    public abstract ByteString getNick();

    public abstract int getPeerage();

    public abstract int getResult();

    public abstract ByteString getUrl();

    public abstract boolean hasFlag();

    public abstract boolean hasNick();

    public abstract boolean hasPeerage();

    public abstract boolean hasResult();

    public abstract boolean hasUrl();
  }

  /**
   * Immutable login-info response. Each field has a presence bit in bitField0_ (result 0x1, flag
   * 0x2, nick 0x4, url 0x8, peerage 0x10). Only result is required by isInitialized.
   */
  public static final class GetLoginInfoRsp extends GeneratedMessage
    implements ProfileSvrProtos.GetLoginInfoRspOrBuilder
  {
    /**
     * Built through the no-init constructor, so its fields stay unset until the static block below
     * calls initFields.
     */
    private static final ProfileSvrProtos.GetLoginInfoRsp defaultInstance = new ProfileSvrProtos.GetLoginInfoRsp(true);
    public static final int FLAG_FIELD_NUMBER = 2;
    public static final int NICK_FIELD_NUMBER = 3;
    public static final int PEERAGE_FIELD_NUMBER = 5;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    int bitField0_;
    int flag_;
    ByteString nick_;
    ByteString url_;
    int peerage_;
    int result_;
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Caching holds only because fields never change after construction.
     */
    private int memoizedSerializedSize = -1;

    public static Parser<ProfileSvrProtos.GetLoginInfoRsp> PARSER = new AbstractParser<ProfileSvrProtos.GetLoginInfoRsp>() {
      public ProfileSvrProtos.GetLoginInfoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProfileSvrProtos.GetLoginInfoRsp(input, extensionRegistry);
      }
    };

    static
    {
      defaultInstance.initFields();
    }

    private GetLoginInfoRsp(GeneratedMessage.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private GetLoginInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // Defaults go in first, so fields absent from the input read as 0 or empty with their presence
      // bits clear.
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try
      {
        int i = 0;
        while (i == 0)
        {
          int tag = input.readTag();
          // tag = (field number << 3) | wire type
          switch (tag)
          {
          // Tag 0 means the input is exhausted.
          case 0:
            i = 1;
            break;
          // 8 is field 1 as a varint, and 16 and 40 are fields 2 and 5. 26 and 34 are fields 3 and 4
          // as length-delimited bytes. A repeated tag overwrites the earlier value.
          case 8:
            this.bitField0_ = (0x1 | this.bitField0_);
            // uint32 values above 2147483647 show up as negative Java ints.
            this.result_ = input.readUInt32();
            break;
          case 16:
            this.bitField0_ = (0x2 | this.bitField0_);
            this.flag_ = input.readInt32();
            break;
          case 26:
            this.bitField0_ = (0x4 | this.bitField0_);
            this.nick_ = input.readBytes();
            break;
          case 34:
            this.bitField0_ = (0x8 | this.bitField0_);
            this.url_ = input.readBytes();
            break;
          case 40:
            this.bitField0_ = (0x10 | this.bitField0_);
            this.peerage_ = input.readUInt32();
            break;
          default:
            // Unrecognized tags are kept in unknownFields and written back out unchanged. A false
            // return (an end-group tag) stops the loop.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
              i = 1;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partially parsed message travels with the exception for callers that want it.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs even when parsing fails, so the unfinished message still carries its unknown-field
        // set.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    private GetLoginInfoRsp(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProfileSvrProtos.GetLoginInfoRsp getDefaultInstance()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetLoginInfoRsp_descriptor;
    }

    private void initFields()
    {
      this.result_ = 0;
      this.flag_ = 0;
      this.nick_ = ByteString.EMPTY;
      this.url_ = ByteString.EMPTY;
      this.peerage_ = 0;
    }

    public static ProfileSvrProtos.GetLoginInfoRsp.Builder newBuilder()
    {
      return ProfileSvrProtos.GetLoginInfoRsp.Builder.create();
    }

    public static ProfileSvrProtos.GetLoginInfoRsp.Builder newBuilder(ProfileSvrProtos.GetLoginInfoRsp prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    public static ProfileSvrProtos.GetLoginInfoRsp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetLoginInfoRsp)PARSER.parseDelimitedFrom(input);
    }

    public static ProfileSvrProtos.GetLoginInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetLoginInfoRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.GetLoginInfoRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetLoginInfoRsp)PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos.GetLoginInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetLoginInfoRsp)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSvrProtos.GetLoginInfoRsp parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetLoginInfoRsp)PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos.GetLoginInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetLoginInfoRsp)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.GetLoginInfoRsp parseFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetLoginInfoRsp)PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos.GetLoginInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetLoginInfoRsp)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.GetLoginInfoRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetLoginInfoRsp)PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos.GetLoginInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetLoginInfoRsp)PARSER.parseFrom(data, extensionRegistry);
    }

    public ProfileSvrProtos.GetLoginInfoRsp getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public int getFlag()
    {
      return this.flag_;
    }

    public ByteString getNick()
    {
      return this.nick_;
    }

    public Parser getParserForType()
    {
      return PARSER;
    }

    public int getPeerage()
    {
      return this.peerage_;
    }

    public int getResult()
    {
      return this.result_;
    }

    /**
     * A field counts whenever its presence bit is set, even at its default value. For example, a set
     * result of 0 costs 2 bytes (tag plus a one-byte varint), and a 5-byte nick costs 7 bytes.
     */
    public int getSerializedSize()
    {
      int i = this.memoizedSerializedSize;
      if (i != -1)
        return i;
      i = 0;
      if ((0x1 & this.bitField0_) == 1)
        i = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
      // A negative flag is encoded as a ten-byte varint.
      if ((0x2 & this.bitField0_) == 2)
        i += CodedOutputStream.computeInt32Size(2, this.flag_);
      if ((0x4 & this.bitField0_) == 4)
        i += CodedOutputStream.computeBytesSize(3, this.nick_);
      if ((0x8 & this.bitField0_) == 8)
        i += CodedOutputStream.computeBytesSize(4, this.url_);
      if ((0x10 & this.bitField0_) == 16)
        i += CodedOutputStream.computeUInt32Size(5, this.peerage_);
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    public ByteString getUrl()
    {
      return this.url_;
    }

    public boolean hasFlag()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasNick()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasPeerage()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    public boolean hasResult()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasUrl()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetLoginInfoRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos.GetLoginInfoRsp.class, ProfileSvrProtos.GetLoginInfoRsp.Builder.class);
    }

    /**
     * Fails only when result is absent, and the answer is cached in memoizedIsInitialized.
     */
    public final boolean isInitialized()
    {
      int i = this.memoizedIsInitialized;
      if (i == 1)
        return true;
      if (i == 0)
        return false;
      if (!hasResult())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    protected ProfileSvrProtos.GetLoginInfoRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      return new ProfileSvrProtos.GetLoginInfoRsp.Builder(parent);
    }

    public ProfileSvrProtos.GetLoginInfoRsp.Builder newBuilderForType()
    {
      return newBuilder();
    }

    public ProfileSvrProtos.GetLoginInfoRsp.Builder toBuilder()
    {
      return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      // Called only to fill memoizedSerializedSize. The returned value is not used here.
      getSerializedSize();
      // Fields go out in field-number order and then unknown fields, matching the sum in
      // getSerializedSize.
      if ((0x1 & this.bitField0_) == 1)
        output.writeUInt32(1, this.result_);
      if ((0x2 & this.bitField0_) == 2)
        output.writeInt32(2, this.flag_);
      if ((0x4 & this.bitField0_) == 4)
        output.writeBytes(3, this.nick_);
      if ((0x8 & this.bitField0_) == 8)
        output.writeBytes(4, this.url_);
      if ((0x10 & this.bitField0_) == 16)
        output.writeUInt32(5, this.peerage_);
      getUnknownFields().writeTo(output);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ProfileSvrProtos.GetLoginInfoRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetLoginInfoRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetLoginInfoRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.GetLoginInfoRsp.class, ProfileSvrProtos.GetLoginInfoRsp.Builder.class);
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
        flag_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        nick_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        url_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        peerage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetLoginInfoRsp_descriptor;
      }

      public ProfileSvrProtos.GetLoginInfoRsp getDefaultInstanceForType() {
        return ProfileSvrProtos.GetLoginInfoRsp.getDefaultInstance();
      }

      public ProfileSvrProtos.GetLoginInfoRsp build() {
        ProfileSvrProtos.GetLoginInfoRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.GetLoginInfoRsp buildPartial() {
        ProfileSvrProtos.GetLoginInfoRsp result = new ProfileSvrProtos.GetLoginInfoRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.flag_ = flag_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.nick_ = nick_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.peerage_ = peerage_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ProfileSvrProtos.GetLoginInfoRsp) {
          return mergeFrom((ProfileSvrProtos.GetLoginInfoRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.GetLoginInfoRsp other) {
        if (other == ProfileSvrProtos.GetLoginInfoRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasFlag()) {
          setFlag(other.getFlag());
        }
        if (other.hasNick()) {
          setNick(other.getNick());
        }
        if (other.hasUrl()) {
          setUrl(other.getUrl());
        }
        if (other.hasPeerage()) {
          setPeerage(other.getPeerage());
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
        ProfileSvrProtos.GetLoginInfoRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.GetLoginInfoRsp) e.getUnfinishedMessage();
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

      private int flag_ ;
      public boolean hasFlag() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getFlag() {
        return flag_;
      }
      public Builder setFlag(int value) {
        bitField0_ |= 0x00000002;
        flag_ = value;
        onChanged();
        return this;
      }
      public Builder clearFlag() {
        bitField0_ = (bitField0_ & ~0x00000002);
        flag_ = 0;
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

      private int peerage_ ;
      public boolean hasPeerage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getPeerage() {
        return peerage_;
      }
      public Builder setPeerage(int value) {
        bitField0_ |= 0x00000010;
        peerage_ = value;
        onChanged();
        return this;
      }
      public Builder clearPeerage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        peerage_ = 0;
        onChanged();
        return this;
      }

    }
  }

  public interface GetArtistIntimacyReqOrBuilder extends
                                           MessageOrBuilder {

      // required bytes uuid = 1;
      boolean hasUuid();
      /**
       * An empty value does not mean the field is absent. Use hasUuid to check presence.
       */
      ByteString getUuid();

      // required bytes artist_id = 2;
      /**
       * 艺人id
       */
      boolean hasArtistId();
      /**
       * 艺人id
       */
      ByteString getArtistId();
  }

  /**
   * Request message with two required byte fields: uuid (field 1) and artist_id (field 2). In
   * bitField0_, bit 0x1 marks uuid as present and 0x2 marks artist_id.
   */
  public static final class GetArtistIntimacyReq extends
          GeneratedMessage
          implements ProfileSvrProtos.GetArtistIntimacyReqOrBuilder {
      // Use GetArtistIntimacyReq.newBuilder() to construct.
      private GetArtistIntimacyReq(GeneratedMessage.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }
      private GetArtistIntimacyReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final ProfileSvrProtos.GetArtistIntimacyReq defaultInstance;
      public static ProfileSvrProtos.GetArtistIntimacyReq getDefaultInstance() {
          return defaultInstance;
      }

      public ProfileSvrProtos.GetArtistIntimacyReq getDefaultInstanceForType() {
          return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }
      private GetArtistIntimacyReq(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          // Both fields start as ByteString.EMPTY, so after parsing the getters return a value
          // rather than null even when a field is missing.
          initFields();
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
          try {
              boolean done = false;
              while (!done) {
                  // readTag returns 0 at end of input. Unknown tags are kept, and an end-group tag
                  // also stops the loop.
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
                      // Tag 10 = (1 << 3) | 2, so this is field 1, length-delimited.
                      case 10: {
                          bitField0_ |= 0x00000001;
                          uuid_ = input.readBytes();
                          break;
                      }
                      // Tag 18 = (2 << 3) | 2, so this is field 2, length-delimited. A repeated
                      // occurrence replaces the earlier value rather than merging with it.
                      case 18: {
                          bitField0_ |= 0x00000002;
                          artistId_ = input.readBytes();
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Attaches whatever was parsed before the error to the exception.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // This runs even when parsing fails, so the unfinished message keeps the unknown
              // fields read so far.
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
          }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
          return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIntimacyReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
          return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIntimacyReq_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          ProfileSvrProtos.GetArtistIntimacyReq.class, ProfileSvrProtos.GetArtistIntimacyReq.Builder.class);
      }

      /**
       * All static parse methods delegate to this parser. The casts are needed because it is a raw
       * Parser.
       */
      public static Parser<ProfileSvrProtos.GetArtistIntimacyReq> PARSER = new AbstractParser<ProfileSvrProtos.GetArtistIntimacyReq>() {
          public ProfileSvrProtos.GetArtistIntimacyReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new ProfileSvrProtos.GetArtistIntimacyReq(input, extensionRegistry);
          }
      };

      @Override
      public Parser getParserForType() {
          return PARSER;
      }

      int bitField0_;
      // required bytes uuid = 1;
      public static final int UUID_FIELD_NUMBER = 1;
      ByteString uuid_;
      /**
       * The presence bit lets an explicitly sent empty uuid be told apart from a missing one.
       */
      public boolean hasUuid() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ByteString getUuid() {
          return uuid_;
      }

      // required bytes artist_id = 2;
      public static final int ARTIST_ID_FIELD_NUMBER = 2;
      ByteString artistId_;
      /**
       * 艺人id
       */
      public boolean hasArtistId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * 艺人id
       */
      public ByteString getArtistId() {
          return artistId_;
      }

      private void initFields() {
          uuid_ = ByteString.EMPTY;
          artistId_ = ByteString.EMPTY;
      }
      /**
       * Cache states are -1 not computed, 0 false and 1 true. Caching holds because the message
       * never changes.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // Both fields are required. A message missing either one fails this check, and the outcome
          // is cached as 0.
          if (!hasUuid()) {
              memoizedIsInitialized = 0;
              return false;
          }
          if (!hasArtistId()) {
              memoizedIsInitialized = 0;
              return false;
          }
          memoizedIsInitialized = 1;
          return true;
      }

      public void writeTo(CodedOutputStream output)
              throws IOException {
          // Fills the size cache before any bytes are written.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
              // Only fields with their presence bit set are written, in field-number order, followed
              // by unknown fields.
              output.writeBytes(1, uuid_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
              output.writeBytes(2, artistId_);
          }
          getUnknownFields().writeTo(output);
      }

      /**
       * -1 marks the size as not yet computed.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
              // For example, a 16-byte uuid costs 1 tag byte + 1 length byte + 16 = 18 bytes.
              size += CodedOutputStream
                      .computeBytesSize(1, uuid_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
              size += CodedOutputStream
                      .computeBytesSize(2, artistId_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
      }

      private static final long serialVersionUID = 0L;
      protected Object writeReplace()
              throws java.io.ObjectStreamException {
          return super.writeReplace();
      }

      public static ProfileSvrProtos.GetArtistIntimacyReq parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetArtistIntimacyReq) PARSER.parseFrom(data);
      }
      public static ProfileSvrProtos.GetArtistIntimacyReq parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetArtistIntimacyReq) PARSER.parseFrom(data, extensionRegistry);
      }
      public static ProfileSvrProtos.GetArtistIntimacyReq parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetArtistIntimacyReq) PARSER.parseFrom(data);
      }
      public static ProfileSvrProtos.GetArtistIntimacyReq parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetArtistIntimacyReq) PARSER.parseFrom(data, extensionRegistry);
      }
      public static ProfileSvrProtos.GetArtistIntimacyReq parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetArtistIntimacyReq) PARSER.parseFrom(input);
      }
      public static ProfileSvrProtos.GetArtistIntimacyReq parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetArtistIntimacyReq) PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Expects a varint length before the message bytes, so several messages can share one stream.
       */
      public static ProfileSvrProtos.GetArtistIntimacyReq parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetArtistIntimacyReq) PARSER.parseDelimitedFrom(input);
      }
      public static ProfileSvrProtos.GetArtistIntimacyReq parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetArtistIntimacyReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ProfileSvrProtos.GetArtistIntimacyReq parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetArtistIntimacyReq) PARSER.parseFrom(input);
      }
      public static ProfileSvrProtos.GetArtistIntimacyReq parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetArtistIntimacyReq) PARSER.parseFrom(input, extensionRegistry);
      }

      public static ProfileSvrProtos.GetArtistIntimacyReq.Builder newBuilder() { return ProfileSvrProtos.GetArtistIntimacyReq.Builder.create(); }
      public ProfileSvrProtos.GetArtistIntimacyReq.Builder newBuilderForType() { return newBuilder(); }
      public static ProfileSvrProtos.GetArtistIntimacyReq.Builder newBuilder(ProfileSvrProtos.GetArtistIntimacyReq prototype) {
          return newBuilder().mergeFrom(prototype);
      }
      /**
       * Starts a new builder seeded with this message's fields. This message itself stays unchanged.
       */
      public ProfileSvrProtos.GetArtistIntimacyReq.Builder toBuilder() { return newBuilder(this); }

      @Override
      protected ProfileSvrProtos.GetArtistIntimacyReq.Builder newBuilderForType(
              GeneratedMessage.BuilderParent parent) {
          ProfileSvrProtos.GetArtistIntimacyReq.Builder builder = new ProfileSvrProtos.GetArtistIntimacyReq.Builder(parent);
          return builder;
      }

      static {
          // The default instance has no presence bits set, so it reports both fields absent and
          // fails isInitialized.
          defaultInstance = new ProfileSvrProtos.GetArtistIntimacyReq(true);
          defaultInstance.initFields();
      }

      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              ProfileSvrProtos.GetArtistIntimacyReqOrBuilder {
          public static final Descriptors.Descriptor
                  getDescriptor() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIntimacyReq_descriptor;
          }

          protected GeneratedMessage.FieldAccessorTable
                  internalGetFieldAccessorTable() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIntimacyReq_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                      ProfileSvrProtos.GetArtistIntimacyReq.class, ProfileSvrProtos.GetArtistIntimacyReq.Builder.class);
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
              artistId_ = ByteString.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
                  getDescriptorForType() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIntimacyReq_descriptor;
          }

          public ProfileSvrProtos.GetArtistIntimacyReq getDefaultInstanceForType() {
              return ProfileSvrProtos.GetArtistIntimacyReq.getDefaultInstance();
          }

          public ProfileSvrProtos.GetArtistIntimacyReq build() {
              ProfileSvrProtos.GetArtistIntimacyReq result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          public ProfileSvrProtos.GetArtistIntimacyReq buildPartial() {
              ProfileSvrProtos.GetArtistIntimacyReq result = new ProfileSvrProtos.GetArtistIntimacyReq(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                  to_bitField0_ |= 0x00000001;
              }
              result.uuid_ = uuid_;
              if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                  to_bitField0_ |= 0x00000002;
              }
              result.artistId_ = artistId_;
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
          }

          public Builder mergeFrom(Message other) {
              if (other instanceof ProfileSvrProtos.GetArtistIntimacyReq) {
                  return mergeFrom((ProfileSvrProtos.GetArtistIntimacyReq)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          public Builder mergeFrom(ProfileSvrProtos.GetArtistIntimacyReq other) {
              if (other == ProfileSvrProtos.GetArtistIntimacyReq.getDefaultInstance()) return this;
              if (other.hasUuid()) {
                  setUuid(other.getUuid());
              }
              if (other.hasArtistId()) {
                  setArtistId(other.getArtistId());
              }
              this.mergeUnknownFields(other.getUnknownFields());
              return this;
          }

          public final boolean isInitialized() {
              if (!hasUuid()) {

                  return false;
              }
              if (!hasArtistId()) {

                  return false;
              }
              return true;
          }

          public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
              ProfileSvrProtos.GetArtistIntimacyReq parsedMessage = null;
              try {
                  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ProfileSvrProtos.GetArtistIntimacyReq) e.getUnfinishedMessage();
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

          private ByteString artistId_ = ByteString.EMPTY;
          public boolean hasArtistId() {
              return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public ByteString getArtistId() {
              return artistId_;
          }
          public Builder setArtistId(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              artistId_ = value;
              onChanged();
              return this;
          }
          public Builder clearArtistId() {
              bitField0_ = (bitField0_ & ~0x00000002);
              artistId_ = getDefaultInstance().getArtistId();
              onChanged();
              return this;
          }

      }
  }

  public interface GetArtistIntimacyRspOrBuilder extends
      MessageOrBuilder {

    boolean hasResult();
    int getResult();

    boolean hasIntimacy();
    int getIntimacy();

    boolean hasRank();
    int getRank();

    boolean hasStyle();
    int getStyle();

    boolean hasNick();
    ByteString getNick();
  }

  public static final class GetArtistIntimacyRsp extends
      GeneratedMessage implements
      GetArtistIntimacyRspOrBuilder {
    private GetArtistIntimacyRsp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private GetArtistIntimacyRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final GetArtistIntimacyRsp defaultInstance;
    public static GetArtistIntimacyRsp getDefaultInstance() {
      return defaultInstance;
    }

    public GetArtistIntimacyRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private GetArtistIntimacyRsp(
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
              intimacy_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              rank_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              style_ = input.readUInt32();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              nick_ = input.readBytes();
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
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIntimacyRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIntimacyRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          ProfileSvrProtos.GetArtistIntimacyRsp.class, ProfileSvrProtos.GetArtistIntimacyRsp.Builder.class);
    }

    public static Parser<GetArtistIntimacyRsp> PARSER =
        new AbstractParser<GetArtistIntimacyRsp>() {
      public GetArtistIntimacyRsp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetArtistIntimacyRsp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GetArtistIntimacyRsp> getParserForType() {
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

    public static final int INTIMACY_FIELD_NUMBER = 2;
    private int intimacy_;
    public boolean hasIntimacy() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getIntimacy() {
      return intimacy_;
    }

    public static final int RANK_FIELD_NUMBER = 3;
    private int rank_;
    public boolean hasRank() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRank() {
      return rank_;
    }

    public static final int STYLE_FIELD_NUMBER = 4;
    private int style_;
    public boolean hasStyle() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getStyle() {
      return style_;
    }

    public static final int NICK_FIELD_NUMBER = 5;
    private ByteString nick_;
    public boolean hasNick() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ByteString getNick() {
      return nick_;
    }

    private void initFields() {
      result_ = 0;
      intimacy_ = 0;
      rank_ = 0;
      style_ = 0;
      nick_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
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
        output.writeUInt32(2, intimacy_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, rank_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, style_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, nick_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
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
            .computeUInt32Size(2, intimacy_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeUInt32Size(3, rank_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeUInt32Size(4, style_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
            .computeBytesSize(5, nick_);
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

    public static ProfileSvrProtos.GetArtistIntimacyRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.GetArtistIntimacyRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.GetArtistIntimacyRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.GetArtistIntimacyRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.GetArtistIntimacyRsp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.GetArtistIntimacyRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.GetArtistIntimacyRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProfileSvrProtos.GetArtistIntimacyRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.GetArtistIntimacyRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.GetArtistIntimacyRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProfileSvrProtos.GetArtistIntimacyRsp prototype) {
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
        ProfileSvrProtos.GetArtistIntimacyRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIntimacyRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIntimacyRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.GetArtistIntimacyRsp.class, ProfileSvrProtos.GetArtistIntimacyRsp.Builder.class);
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
        intimacy_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        rank_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        style_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        nick_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIntimacyRsp_descriptor;
      }

      public ProfileSvrProtos.GetArtistIntimacyRsp getDefaultInstanceForType() {
        return ProfileSvrProtos.GetArtistIntimacyRsp.getDefaultInstance();
      }

      public ProfileSvrProtos.GetArtistIntimacyRsp build() {
        ProfileSvrProtos.GetArtistIntimacyRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.GetArtistIntimacyRsp buildPartial() {
        ProfileSvrProtos.GetArtistIntimacyRsp result = new ProfileSvrProtos.GetArtistIntimacyRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.intimacy_ = intimacy_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.rank_ = rank_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.style_ = style_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.nick_ = nick_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ProfileSvrProtos.GetArtistIntimacyRsp) {
          return mergeFrom((ProfileSvrProtos.GetArtistIntimacyRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.GetArtistIntimacyRsp other) {
        if (other == ProfileSvrProtos.GetArtistIntimacyRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasIntimacy()) {
          setIntimacy(other.getIntimacy());
        }
        if (other.hasRank()) {
          setRank(other.getRank());
        }
        if (other.hasStyle()) {
          setStyle(other.getStyle());
        }
        if (other.hasNick()) {
          setNick(other.getNick());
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
        ProfileSvrProtos.GetArtistIntimacyRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.GetArtistIntimacyRsp) e.getUnfinishedMessage();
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

      private int intimacy_ ;
      public boolean hasIntimacy() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getIntimacy() {
        return intimacy_;
      }
      public Builder setIntimacy(int value) {
        bitField0_ |= 0x00000002;
        intimacy_ = value;
        onChanged();
        return this;
      }
      public Builder clearIntimacy() {
        bitField0_ = (bitField0_ & ~0x00000002);
        intimacy_ = 0;
        onChanged();
        return this;
      }

      private int rank_ ;
      public boolean hasRank() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getRank() {
        return rank_;
      }
      public Builder setRank(int value) {
        bitField0_ |= 0x00000004;
        rank_ = value;
        onChanged();
        return this;
      }
      public Builder clearRank() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rank_ = 0;
        onChanged();
        return this;
      }

      private int style_ ;
      public boolean hasStyle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getStyle() {
        return style_;
      }
      public Builder setStyle(int value) {
        bitField0_ |= 0x00000008;
        style_ = value;
        onChanged();
        return this;
      }
      public Builder clearStyle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        style_ = 0;
        onChanged();
        return this;
      }

      private ByteString nick_ = ByteString.EMPTY;
      public boolean hasNick() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public ByteString getNick() {
        return nick_;
      }
      public Builder setNick(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        nick_ = value;
        onChanged();
        return this;
      }
      public Builder clearNick() {
        bitField0_ = (bitField0_ & ~0x00000010);
        nick_ = getDefaultInstance().getNick();
        onChanged();
        return this;
      }

    }

    static {
      defaultInstance = new GetArtistIntimacyRsp(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Read access shared by the message and its builder. Each has* reports presence separately from a
   * zero value.
   */
  public abstract interface FsIntimacyLevelOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasFsStartIntimacy();

    public abstract int getFsStartIntimacy();

    public abstract boolean hasFsEndIntimacy();

    public abstract int getFsEndIntimacy();

    public abstract boolean hasFsLevel();

    public abstract int getFsLevel();

    public abstract boolean hasLevel();

    public abstract int getLevel();
  }

  /**
   * Immutable message with four required uint32 fields. Each field's presence is tracked by one bit
   * of bitField0_, so a field sent as 0 can be told apart from one that was never sent.
   */
  public static final class FsIntimacyLevel extends GeneratedMessage
    implements ProfileSvrProtos.FsIntimacyLevelOrBuilder
  {
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 1 is fsStartIntimacy, 2 is fsEndIntimacy, 4 is fsLevel and 8 is level. The has*, writeTo
     * and getSerializedSize methods all read these same masks.
     */
    int bitField0_;
    public static final int FS_START_INTIMACY_FIELD_NUMBER = 1;
    int fsStartIntimacy_;
    public static final int FS_END_INTIMACY_FIELD_NUMBER = 2;
    int fsEndIntimacy_;
    public static final int FS_LEVEL_FIELD_NUMBER = 3;
    int fsLevel_;
    public static final int LEVEL_FIELD_NUMBER = 4;
    int level_;
    /**
     * The value -1 means not yet computed, 0 means false and 1 means true. Caching is sound because
     * the fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    public static Parser<ProfileSvrProtos.FsIntimacyLevel> PARSER = new AbstractParser<ProfileSvrProtos.FsIntimacyLevel>() {
      public ProfileSvrProtos.FsIntimacyLevel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProfileSvrProtos.FsIntimacyLevel(input, extensionRegistry);
      }
    };
    private static final ProfileSvrProtos.FsIntimacyLevel defaultInstance;

    private FsIntimacyLevel(GeneratedMessage.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It skips parsing and leaves every presence bit clear.
     */
    private FsIntimacyLevel(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static ProfileSvrProtos.FsIntimacyLevel getDefaultInstance() {
      return defaultInstance;
    }

    public ProfileSvrProtos.FsIntimacyLevel getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private FsIntimacyLevel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Sets every field to 0 first, so a field absent from the input reads as 0 with its presence
      // bit clear.
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. A tag of 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised fields are kept in unknownFields so they are written back out unchanged. A
          // false return, as for an end-group tag, stops parsing.
          default:
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
              break;
            done = true;
            break;
          // 8 is field 1 << 3 with wire type 0 (varint). Likewise 16, 24 and 32 are fields 2, 3 and
          // 4. A repeated field overwrites the earlier value.
          case 8:
            this.bitField0_ |= 1;
            // readUInt32 returns a Java int, so wire values above 2147483647 come back negative. For
            // example, 4294967295 reads as -1.
            this.fsStartIntimacy_ = input.readUInt32();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.fsEndIntimacy_ = input.readUInt32();
            break;
          case 24:
            this.bitField0_ |= 4;
            this.fsLevel_ = input.readUInt32();
            break;
          case 32:
            this.bitField0_ |= 8;
            this.level_ = input.readUInt32();
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(this); } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally { this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_FsIntimacyLevel_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_FsIntimacyLevel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ProfileSvrProtos.FsIntimacyLevel.class, ProfileSvrProtos.FsIntimacyLevel.Builder.class);
    }

    public Parser getParserForType()
    {
      return PARSER;
    }

    public boolean hasFsStartIntimacy()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getFsStartIntimacy()
    {
      return this.fsStartIntimacy_;
    }

    public boolean hasFsEndIntimacy()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getFsEndIntimacy()
    {
      return this.fsEndIntimacy_;
    }

    public boolean hasFsLevel()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public int getFsLevel()
    {
      return this.fsLevel_;
    }

    public boolean hasLevel()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    public int getLevel()
    {
      return this.level_;
    }

    private void initFields()
    {
      this.fsStartIntimacy_ = 0;
      this.fsEndIntimacy_ = 0;
      this.fsLevel_ = 0;
      this.level_ = 0;
    }

    /**
     * All four fields are required, and a message missing any of them fails. The answer is cached
     * after the first call.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      if (!hasFsStartIntimacy()) {
        this.memoizedIsInitialized = 0;
        return false;
      }if (!hasFsEndIntimacy()) {
        this.memoizedIsInitialized = 0;
        return false;
      }if (!hasFsLevel()) {
        this.memoizedIsInitialized = 0;
        return false;
      }if (!hasLevel()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      // Computes and caches the total size before any bytes are written.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order, followed by the
      // unknown fields.
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeUInt32(1, this.fsStartIntimacy_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeUInt32(2, this.fsEndIntimacy_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeUInt32(3, this.fsLevel_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        output.writeUInt32(4, this.level_);
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        // Each field costs one tag byte plus a 1 to 5 byte varint. For example, a value of 300 takes
        // 1 + 2 = 3 bytes, and a negative int always takes 5.
        size += CodedOutputStream.computeUInt32Size(1, this.fsStartIntimacy_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeUInt32Size(2, this.fsEndIntimacy_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeUInt32Size(3, this.fsLevel_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        size += CodedOutputStream.computeUInt32Size(4, this.level_);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass's replacement form, which stores the encoded
     * bytes instead of these fields.
     */
    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public static ProfileSvrProtos.FsIntimacyLevel parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.FsIntimacyLevel)PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos.FsIntimacyLevel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.FsIntimacyLevel)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSvrProtos.FsIntimacyLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.FsIntimacyLevel)PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos.FsIntimacyLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.FsIntimacyLevel)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSvrProtos.FsIntimacyLevel parseFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.FsIntimacyLevel)PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos.FsIntimacyLevel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.FsIntimacyLevel)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.FsIntimacyLevel parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.FsIntimacyLevel)PARSER.parseDelimitedFrom(input);
    }

    public static ProfileSvrProtos.FsIntimacyLevel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.FsIntimacyLevel)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.FsIntimacyLevel parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.FsIntimacyLevel)PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos.FsIntimacyLevel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.FsIntimacyLevel)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.FsIntimacyLevel.Builder newBuilder()
    {
      return ProfileSvrProtos.FsIntimacyLevel.Builder.create();
    }

    public ProfileSvrProtos.FsIntimacyLevel.Builder newBuilderForType() {
      return newBuilder();
    }

    public static ProfileSvrProtos.FsIntimacyLevel.Builder newBuilder(ProfileSvrProtos.FsIntimacyLevel prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public ProfileSvrProtos.FsIntimacyLevel.Builder toBuilder() {
      return newBuilder(this);
    }

    protected ProfileSvrProtos.FsIntimacyLevel.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      ProfileSvrProtos.FsIntimacyLevel.Builder builder = new ProfileSvrProtos.FsIntimacyLevel.Builder(parent);
      return builder;
    }

    static
    {
      // Built without parsing and then zeroed, so every has* method on it returns false.
      defaultInstance = new ProfileSvrProtos.FsIntimacyLevel(true);
      defaultInstance.initFields();
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ProfileSvrProtos.FsIntimacyLevelOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_FsIntimacyLevel_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_FsIntimacyLevel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.FsIntimacyLevel.class, ProfileSvrProtos.FsIntimacyLevel.Builder.class);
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
        fsStartIntimacy_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        fsEndIntimacy_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        fsLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_FsIntimacyLevel_descriptor;
      }

      public ProfileSvrProtos.FsIntimacyLevel getDefaultInstanceForType() {
        return ProfileSvrProtos.FsIntimacyLevel.getDefaultInstance();
      }

      public ProfileSvrProtos.FsIntimacyLevel build() {
        ProfileSvrProtos.FsIntimacyLevel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.FsIntimacyLevel buildPartial() {
        ProfileSvrProtos.FsIntimacyLevel result = new ProfileSvrProtos.FsIntimacyLevel(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.fsStartIntimacy_ = fsStartIntimacy_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.fsEndIntimacy_ = fsEndIntimacy_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.fsLevel_ = fsLevel_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.level_ = level_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ProfileSvrProtos.FsIntimacyLevel) {
          return mergeFrom((ProfileSvrProtos.FsIntimacyLevel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.FsIntimacyLevel other) {
        if (other == ProfileSvrProtos.FsIntimacyLevel.getDefaultInstance()) return this;
        if (other.hasFsStartIntimacy()) {
          setFsStartIntimacy(other.getFsStartIntimacy());
        }
        if (other.hasFsEndIntimacy()) {
          setFsEndIntimacy(other.getFsEndIntimacy());
        }
        if (other.hasFsLevel()) {
          setFsLevel(other.getFsLevel());
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasFsStartIntimacy()) {

          return false;
        }
        if (!hasFsEndIntimacy()) {

          return false;
        }
        if (!hasFsLevel()) {

          return false;
        }
        if (!hasLevel()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ProfileSvrProtos.FsIntimacyLevel parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.FsIntimacyLevel) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int fsStartIntimacy_ ;
      public boolean hasFsStartIntimacy() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getFsStartIntimacy() {
        return fsStartIntimacy_;
      }
      public Builder setFsStartIntimacy(int value) {
        bitField0_ |= 0x00000001;
        fsStartIntimacy_ = value;
        onChanged();
        return this;
      }
      public Builder clearFsStartIntimacy() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fsStartIntimacy_ = 0;
        onChanged();
        return this;
      }

      private int fsEndIntimacy_ ;
      public boolean hasFsEndIntimacy() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getFsEndIntimacy() {
        return fsEndIntimacy_;
      }
      public Builder setFsEndIntimacy(int value) {
        bitField0_ |= 0x00000002;
        fsEndIntimacy_ = value;
        onChanged();
        return this;
      }
      public Builder clearFsEndIntimacy() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fsEndIntimacy_ = 0;
        onChanged();
        return this;
      }

      private int fsLevel_ ;
      public boolean hasFsLevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getFsLevel() {
        return fsLevel_;
      }
      public Builder setFsLevel(int value) {
        bitField0_ |= 0x00000004;
        fsLevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearFsLevel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fsLevel_ = 0;
        onChanged();
        return this;
      }

      private int level_ ;
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getLevel() {
        return level_;
      }
      public Builder setLevel(int value) {
        bitField0_ |= 0x00000008;
        level_ = value;
        onChanged();
        return this;
      }
      public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000008);
        level_ = 0;
        onChanged();
        return this;
      }

    }
  }

  public interface GetFsIntimacyRuleReqOrBuilder extends
      MessageOrBuilder {

    boolean hasFill();
    int getFill();
  }

  public static final class GetFsIntimacyRuleReq extends
      GeneratedMessage implements
      GetFsIntimacyRuleReqOrBuilder {
    private GetFsIntimacyRuleReq(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private GetFsIntimacyRuleReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final GetFsIntimacyRuleReq defaultInstance;
    public static GetFsIntimacyRuleReq getDefaultInstance() {
      return defaultInstance;
    }

    public GetFsIntimacyRuleReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private GetFsIntimacyRuleReq(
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
              fill_ = input.readUInt32();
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
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetFsIntimacyRuleReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetFsIntimacyRuleReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          ProfileSvrProtos.GetFsIntimacyRuleReq.class, ProfileSvrProtos.GetFsIntimacyRuleReq.Builder.class);
    }

    public static Parser<GetFsIntimacyRuleReq> PARSER =
        new AbstractParser<GetFsIntimacyRuleReq>() {
      public GetFsIntimacyRuleReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetFsIntimacyRuleReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GetFsIntimacyRuleReq> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int FILL_FIELD_NUMBER = 1;
    private int fill_;
    public boolean hasFill() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getFill() {
      return fill_;
    }

    private void initFields() {
      fill_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, fill_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeUInt32Size(1, fill_);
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

    public static ProfileSvrProtos.GetFsIntimacyRuleReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.GetFsIntimacyRuleReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.GetFsIntimacyRuleReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.GetFsIntimacyRuleReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.GetFsIntimacyRuleReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.GetFsIntimacyRuleReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.GetFsIntimacyRuleReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProfileSvrProtos.GetFsIntimacyRuleReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.GetFsIntimacyRuleReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.GetFsIntimacyRuleReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProfileSvrProtos.GetFsIntimacyRuleReq prototype) {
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
        ProfileSvrProtos.GetFsIntimacyRuleReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetFsIntimacyRuleReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetFsIntimacyRuleReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.GetFsIntimacyRuleReq.class, ProfileSvrProtos.GetFsIntimacyRuleReq.Builder.class);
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
        fill_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetFsIntimacyRuleReq_descriptor;
      }

      public ProfileSvrProtos.GetFsIntimacyRuleReq getDefaultInstanceForType() {
        return ProfileSvrProtos.GetFsIntimacyRuleReq.getDefaultInstance();
      }

      public ProfileSvrProtos.GetFsIntimacyRuleReq build() {
        ProfileSvrProtos.GetFsIntimacyRuleReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.GetFsIntimacyRuleReq buildPartial() {
        ProfileSvrProtos.GetFsIntimacyRuleReq result = new ProfileSvrProtos.GetFsIntimacyRuleReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.fill_ = fill_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ProfileSvrProtos.GetFsIntimacyRuleReq) {
          return mergeFrom((ProfileSvrProtos.GetFsIntimacyRuleReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.GetFsIntimacyRuleReq other) {
        if (other == ProfileSvrProtos.GetFsIntimacyRuleReq.getDefaultInstance()) return this;
        if (other.hasFill()) {
          setFill(other.getFill());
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
        ProfileSvrProtos.GetFsIntimacyRuleReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.GetFsIntimacyRuleReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int fill_ ;
      public boolean hasFill() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getFill() {
        return fill_;
      }
      public Builder setFill(int value) {
        bitField0_ |= 0x00000001;
        fill_ = value;
        onChanged();
        return this;
      }
      public Builder clearFill() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fill_ = 0;
        onChanged();
        return this;
      }

    }

    static {
      defaultInstance = new GetFsIntimacyRuleReq(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Read accessors of the response. getList takes an index in 0..getListCount()-1.
   */
  public abstract interface GetFsIntimacyRuleRspOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasResult();

    public abstract int getResult();

    public abstract List getListList();

    public abstract ProfileSvrProtos.FsIntimacyLevel getList(int index);

    public abstract int getListCount();

    public abstract List getListOrBuilderList();

    public abstract ProfileSvrProtos.FsIntimacyLevelOrBuilder getListOrBuilder(int index);
  }

  /**
   * Response with a uint32 result (field 1) and a repeated FsIntimacyLevel list (field 2). Built
   * instances are not changed afterwards, and list_ starts as an empty list rather than null.
   */
  public static final class GetFsIntimacyRuleRsp extends GeneratedMessage
    implements ProfileSvrProtos.GetFsIntimacyRuleRspOrBuilder
  {
    /**
     * Bit 0x1 records that result was present. A result of 0 sent explicitly is therefore told apart
     * from an absent one, and it is still written out.
     */
    int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    int result_;
    public static final int LIST_FIELD_NUMBER = 2;
    List list_;
    /**
     * In both memo fields, -1 means not yet computed. Here 0 or 1 caches the isInitialized answer.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    public static Parser PARSER;
    private static final ProfileSvrProtos.GetFsIntimacyRuleRsp defaultInstance;

    /**
     * Parsing constructor, reached only through PARSER. A tag is field number << 3 | wire type, so 8
     * is field 1 as a varint and 18 is field 2 length-delimited. Any other tag is kept in
     * unknownFields.
     */
    private GetFsIntimacyRuleRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      initFields();
      // bit 2 is set once list_ has been replaced by a mutable list
      int mutableBitField0 = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
          // Tag 0 means the input has ended.
          case 0:
            done = true;
            break;
          case 8:
            this.bitField0_ |= 1;
            this.result_ = input.readUInt32();
            break;
          case 18:
            // Repeated entries may be spread through the stream. The shared empty list from
            // initFields cannot be added to, so a fresh ArrayList is made only on the first entry
            // and reused after that.
            if ((mutableBitField0 & 0x2) != 2) {
              this.list_ = new ArrayList();
              mutableBitField0 |= 2;
            }
            this.list_.add(input.readMessage(ProfileSvrProtos.FsIntimacyLevel.PARSER, extensionRegistry));
            break;
          default:
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached, so a caller can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on failure too, so even the unfinished message exposes a read-only list and a
        // built unknown-field set.
        if ((mutableBitField0 & 0x2) == 2) {
          this.list_ = Collections.unmodifiableList(this.list_);
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    private GetFsIntimacyRuleRsp(GeneratedMessage.Builder builder)
    {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It skips initFields, which the static block calls
     * afterwards.
     */
    private GetFsIntimacyRuleRsp(boolean noInit)
    {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProfileSvrProtos.GetFsIntimacyRuleRsp getDefaultInstance()
    {
      return defaultInstance;
    }

    public ProfileSvrProtos.GetFsIntimacyRuleRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetFsIntimacyRuleRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetFsIntimacyRuleRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos.GetFsIntimacyRuleRsp.class, ProfileSvrProtos.GetFsIntimacyRuleRsp.Builder.class);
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

    public List getListList()
    {
      return this.list_;
    }

    /**
     * Returns the same list as getListList. Each FsIntimacyLevel element also serves as its own
     * OrBuilder view.
     */
    public List getListOrBuilderList()
    {
      return this.list_; } 
    public int getListCount() { return this.list_.size(); } 
    /**
     * Throws IndexOutOfBoundsException for an index outside 0..getListCount()-1.
     */
    public ProfileSvrProtos.FsIntimacyLevel getList(int index) {
      return (ProfileSvrProtos.FsIntimacyLevel)this.list_.get(index); } 
    public ProfileSvrProtos.FsIntimacyLevelOrBuilder getListOrBuilder(int index) {
      return (ProfileSvrProtos.FsIntimacyLevelOrBuilder)this.list_.get(index);
    }

    private void initFields()
    {
      this.result_ = 0;
      this.list_ = Collections.emptyList();
    }
    /**
     * result is required. If it is missing, or any list element is not initialized, this returns
     * false, and the answer is cached. The parseFrom methods reject such input, while
     * parsePartialFrom accepts it.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasResult()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getListCount(); i++) {
        if (!getList(i).isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      // Computes and caches sizes first, including those of nested list messages, which writeMessage
      // needs for their length prefixes.
      getSerializedSize();
      // Fields are written in field-number order. Unknown fields kept at parse time are then
      // re-emitted unchanged.
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeUInt32(1, this.result_);
      }
      for (int i = 0; i < this.list_.size(); i++) {
        output.writeMessage(2, (MessageLite)this.list_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) return i;

      // Example: a result of 300 costs 1 tag byte plus 2 varint bytes, 3 in all. A list element with
      // a 5-byte body costs 1 + 1 + 5 = 7.
      i = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        i += CodedOutputStream.computeUInt32Size(1, this.result_);
      }
      for (int j = 0; j < this.list_.size(); j++) {
        i += CodedOutputStream.computeMessageSize(2, (MessageLite)this.list_.get(j));
      }
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public static ProfileSvrProtos.GetFsIntimacyRuleRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetFsIntimacyRuleRsp)PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos.GetFsIntimacyRuleRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetFsIntimacyRuleRsp)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSvrProtos.GetFsIntimacyRuleRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetFsIntimacyRuleRsp)PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos.GetFsIntimacyRuleRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetFsIntimacyRuleRsp)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSvrProtos.GetFsIntimacyRuleRsp parseFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetFsIntimacyRuleRsp)PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos.GetFsIntimacyRuleRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetFsIntimacyRuleRsp)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.GetFsIntimacyRuleRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetFsIntimacyRuleRsp)PARSER.parseDelimitedFrom(input);
    }

    public static ProfileSvrProtos.GetFsIntimacyRuleRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetFsIntimacyRuleRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.GetFsIntimacyRuleRsp parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetFsIntimacyRuleRsp)PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos.GetFsIntimacyRuleRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetFsIntimacyRuleRsp)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.GetFsIntimacyRuleRsp.Builder newBuilder() {
      return ProfileSvrProtos.GetFsIntimacyRuleRsp.Builder.create(); } 
    public ProfileSvrProtos.GetFsIntimacyRuleRsp.Builder newBuilderForType() {
      return newBuilder(); } 
    public static ProfileSvrProtos.GetFsIntimacyRuleRsp.Builder newBuilder(ProfileSvrProtos.GetFsIntimacyRuleRsp prototype) {
      return newBuilder().mergeFrom(prototype); } 
    protected ProfileSvrProtos.GetFsIntimacyRuleRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      ProfileSvrProtos.GetFsIntimacyRuleRsp.Builder builder = new ProfileSvrProtos.GetFsIntimacyRuleRsp.Builder(parent);
      return builder;
    }
    static {
      PARSER = new AbstractParser() { 
  		public ProfileSvrProtos.GetFsIntimacyRuleRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ProfileSvrProtos.GetFsIntimacyRuleRsp(input, extensionRegistry);
        }
  	};

      // The default instance has result unset, an empty list and no unknown fields, so it fails
      // isInitialized.
      defaultInstance = new ProfileSvrProtos.GetFsIntimacyRuleRsp(true);
      defaultInstance.initFields();
    }

  	public Builder toBuilder() { return newBuilder(this); }

  	public static final class Builder extends
  			GeneratedMessage.Builder<Builder> implements
  			ProfileSvrProtos.GetFsIntimacyRuleRspOrBuilder {
  		public static final Descriptors.Descriptor
  				getDescriptor() {
  			return ProfileSvrProtos.internal_static_profilesvr_protos_GetFsIntimacyRuleRsp_descriptor;
  		}

  		protected GeneratedMessage.FieldAccessorTable
  				internalGetFieldAccessorTable() {
  			return ProfileSvrProtos.internal_static_profilesvr_protos_GetFsIntimacyRuleRsp_fieldAccessorTable
  					.ensureFieldAccessorsInitialized(
  					ProfileSvrProtos.GetFsIntimacyRuleRsp.class, ProfileSvrProtos.GetFsIntimacyRuleRsp.Builder.class);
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
  			return ProfileSvrProtos.internal_static_profilesvr_protos_GetFsIntimacyRuleRsp_descriptor;
  		}

  		public ProfileSvrProtos.GetFsIntimacyRuleRsp getDefaultInstanceForType() {
  			return ProfileSvrProtos.GetFsIntimacyRuleRsp.getDefaultInstance();
  		}

  		public ProfileSvrProtos.GetFsIntimacyRuleRsp build() {
  			ProfileSvrProtos.GetFsIntimacyRuleRsp result = buildPartial();
  			if (!result.isInitialized()) {
  				throw newUninitializedMessageException(result);
  			}
  			return result;
  		}

  		public ProfileSvrProtos.GetFsIntimacyRuleRsp buildPartial() {
  			ProfileSvrProtos.GetFsIntimacyRuleRsp result = new ProfileSvrProtos.GetFsIntimacyRuleRsp(this);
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
  			if (other instanceof ProfileSvrProtos.GetFsIntimacyRuleRsp) {
  				return mergeFrom((ProfileSvrProtos.GetFsIntimacyRuleRsp)other);
  			} else {
  				super.mergeFrom(other);
  				return this;
  			}
  		}

  		public Builder mergeFrom(ProfileSvrProtos.GetFsIntimacyRuleRsp other) {
  			if (other == ProfileSvrProtos.GetFsIntimacyRuleRsp.getDefaultInstance()) return this;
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
  			ProfileSvrProtos.GetFsIntimacyRuleRsp parsedMessage = null;
  			try {
  				parsedMessage = (ProfileSvrProtos.GetFsIntimacyRuleRsp) PARSER.parsePartialFrom(input, extensionRegistry);
  			} catch (InvalidProtocolBufferException e) {
  				parsedMessage = (ProfileSvrProtos.GetFsIntimacyRuleRsp) e.getUnfinishedMessage();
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

  		private List<ProfileSvrProtos.FsIntimacyLevel> list_ =
  				Collections.emptyList();
  		private void ensureListIsMutable() {
  			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
  				list_ = new ArrayList<ProfileSvrProtos.FsIntimacyLevel>(list_);
  				bitField0_ |= 0x00000002;
  			}
  		}

  		private RepeatedFieldBuilder<
  				ProfileSvrProtos.FsIntimacyLevel, ProfileSvrProtos.FsIntimacyLevel.Builder, ProfileSvrProtos.FsIntimacyLevelOrBuilder> listBuilder_;

  		public List<ProfileSvrProtos.FsIntimacyLevel> getListList() {
  			if (listBuilder_ == null) {
  				return Collections.unmodifiableList(list_);
  			} else {
  				return listBuilder_.getMessageList();
  			}
  		}
  		public int getListCount() {
  			if (listBuilder_ == null) {
  				return list_.size();
  			} else {
  				return listBuilder_.getCount();
  			}
  		}
  		public ProfileSvrProtos.FsIntimacyLevel getList(int index) {
  			if (listBuilder_ == null) {
  				return list_.get(index);
  			} else {
  				return listBuilder_.getMessage(index);
  			}
  		}
  		public Builder setList(
  				int index, ProfileSvrProtos.FsIntimacyLevel value) {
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
  		public Builder setList(
  				int index, ProfileSvrProtos.FsIntimacyLevel.Builder builderForValue) {
  			if (listBuilder_ == null) {
  				ensureListIsMutable();
  				list_.set(index, builderForValue.build());
  				onChanged();
  			} else {
  				listBuilder_.setMessage(index, builderForValue.build());
  			}
  			return this;
  		}
  		public Builder addList(ProfileSvrProtos.FsIntimacyLevel value) {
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
  		public Builder addList(
  				int index, ProfileSvrProtos.FsIntimacyLevel value) {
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
  		public Builder addList(
  				ProfileSvrProtos.FsIntimacyLevel.Builder builderForValue) {
  			if (listBuilder_ == null) {
  				ensureListIsMutable();
  				list_.add(builderForValue.build());
  				onChanged();
  			} else {
  				listBuilder_.addMessage(builderForValue.build());
  			}
  			return this;
  		}
  		public Builder addList(
  				int index, ProfileSvrProtos.FsIntimacyLevel.Builder builderForValue) {
  			if (listBuilder_ == null) {
  				ensureListIsMutable();
  				list_.add(index, builderForValue.build());
  				onChanged();
  			} else {
  				listBuilder_.addMessage(index, builderForValue.build());
  			}
  			return this;
  		}
  		public Builder addAllList(
  				Iterable<? extends ProfileSvrProtos.FsIntimacyLevel> values) {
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
  		public ProfileSvrProtos.FsIntimacyLevel.Builder getListBuilder(
  				int index) {
  			return getListFieldBuilder().getBuilder(index);
  		}
  		public ProfileSvrProtos.FsIntimacyLevelOrBuilder getListOrBuilder(
  				int index) {
  			if (listBuilder_ == null) {
  				return list_.get(index);  } else {
  				return listBuilder_.getMessageOrBuilder(index);
  			}
  		}
  		public List<? extends ProfileSvrProtos.FsIntimacyLevelOrBuilder>
  				getListOrBuilderList() {
  			if (listBuilder_ != null) {
  				return listBuilder_.getMessageOrBuilderList();
  			} else {
  				return Collections.unmodifiableList(list_);
  			}
  		}
  		public ProfileSvrProtos.FsIntimacyLevel.Builder addListBuilder() {
  			return getListFieldBuilder().addBuilder(
  					ProfileSvrProtos.FsIntimacyLevel.getDefaultInstance());
  		}
  		public ProfileSvrProtos.FsIntimacyLevel.Builder addListBuilder(
  				int index) {
  			return getListFieldBuilder().addBuilder(
  					index, ProfileSvrProtos.FsIntimacyLevel.getDefaultInstance());
  		}
  		public List<ProfileSvrProtos.FsIntimacyLevel.Builder>
  				getListBuilderList() {
  			return getListFieldBuilder().getBuilderList();
  		}
  		private RepeatedFieldBuilder<
  				ProfileSvrProtos.FsIntimacyLevel, ProfileSvrProtos.FsIntimacyLevel.Builder, ProfileSvrProtos.FsIntimacyLevelOrBuilder>
  				getListFieldBuilder() {
  			if (listBuilder_ == null) {
  				listBuilder_ = new RepeatedFieldBuilder<
  						ProfileSvrProtos.FsIntimacyLevel, ProfileSvrProtos.FsIntimacyLevel.Builder, ProfileSvrProtos.FsIntimacyLevelOrBuilder>(
  						list_,
  						((bitField0_ & 0x00000002) == 0x00000002),
  						getParentForChildren(),
  						isClean());
  				list_ = null;
  			}
  			return listBuilder_;
  		}

  	}
  }

  public interface YLUserInfoOrBuilder extends
      MessageOrBuilder {

    boolean hasUuid();
    ByteString getUuid();

    boolean hasNick();
    ByteString getNick();
  }

  public static final class YLUserInfo extends
      GeneratedMessage implements
      YLUserInfoOrBuilder {
    private YLUserInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private YLUserInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final YLUserInfo defaultInstance;
    public static YLUserInfo getDefaultInstance() {
      return defaultInstance;
    }

    public YLUserInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private YLUserInfo(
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
            case 10: {
              bitField0_ |= 0x00000001;
              uuid_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              nick_ = input.readBytes();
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
      return ProfileSvrProtos.internal_static_profilesvr_protos_YLUserInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfileSvrProtos.internal_static_profilesvr_protos_YLUserInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          ProfileSvrProtos.YLUserInfo.class, ProfileSvrProtos.YLUserInfo.Builder.class);
    }

    public static Parser<YLUserInfo> PARSER =
        new AbstractParser<YLUserInfo>() {
      public YLUserInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new YLUserInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<YLUserInfo> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    private ByteString uuid_;
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getUuid() {
      return uuid_;
    }

    public static final int NICK_FIELD_NUMBER = 2;
    private ByteString nick_;
    public boolean hasNick() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getNick() {
      return nick_;
    }

    private void initFields() {
      uuid_ = ByteString.EMPTY;
      nick_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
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
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, uuid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, nick_);
      }
      getUnknownFields().writeTo(output);
    }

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
            .computeBytesSize(2, nick_);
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

    public static ProfileSvrProtos.YLUserInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.YLUserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.YLUserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.YLUserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.YLUserInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.YLUserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.YLUserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProfileSvrProtos.YLUserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.YLUserInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.YLUserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProfileSvrProtos.YLUserInfo prototype) {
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
        ProfileSvrProtos.YLUserInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_YLUserInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_YLUserInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.YLUserInfo.class, ProfileSvrProtos.YLUserInfo.Builder.class);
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
        nick_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_YLUserInfo_descriptor;
      }

      public ProfileSvrProtos.YLUserInfo getDefaultInstanceForType() {
        return ProfileSvrProtos.YLUserInfo.getDefaultInstance();
      }

      public ProfileSvrProtos.YLUserInfo build() {
        ProfileSvrProtos.YLUserInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.YLUserInfo buildPartial() {
        ProfileSvrProtos.YLUserInfo result = new ProfileSvrProtos.YLUserInfo(this);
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ProfileSvrProtos.YLUserInfo) {
          return mergeFrom((ProfileSvrProtos.YLUserInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.YLUserInfo other) {
        if (other == ProfileSvrProtos.YLUserInfo.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        if (other.hasNick()) {
          setNick(other.getNick());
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
        ProfileSvrProtos.YLUserInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.YLUserInfo) e.getUnfinishedMessage();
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

      private ByteString nick_ = ByteString.EMPTY;
      public boolean hasNick() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getNick() {
        return nick_;
      }
      public Builder setNick(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        nick_ = value;
        onChanged();
        return this;
      }
      public Builder clearNick() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nick_ = getDefaultInstance().getNick();
        onChanged();
        return this;
      }

    }

    static {
      defaultInstance = new YLUserInfo(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Read view shared by GetSearchReq and its builder; has* shows presence.
   */
  public interface GetSearchReqOrBuilder extends MessageOrBuilder {
      int getFlag();

      ByteString getNick();

      ByteString getUuid();

      boolean hasFlag();

      boolean hasNick();

      boolean hasUuid();
  }

  /**
   * Immutable request with a required flag (field 1, uint32) and optional uuid (field 2) and nick
   * (field 3), both bytes.
   */
  public static final class GetSearchReq extends GeneratedMessage implements ProfileSvrProtos.GetSearchReqOrBuilder {
      public static final int FLAG_FIELD_NUMBER = 1;
      public static final int NICK_FIELD_NUMBER = 3;
      public static final int UUID_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      public static Parser<ProfileSvrProtos.GetSearchReq> PARSER = new AbstractParser<ProfileSvrProtos.GetSearchReq>() {
          public ProfileSvrProtos.GetSearchReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new ProfileSvrProtos.GetSearchReq(input, extensionRegistry);
          }
      };
      private static final ProfileSvrProtos.GetSearchReq defaultInstance = new ProfileSvrProtos.GetSearchReq(true);
      /**
       * -1 means not yet checked, 0 means invalid, 1 means valid.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * -1 means not yet computed; caching holds because the fields are not changed once the message
       * is built.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Presence bits: 1 marks flag_, 2 marks uuid_, 4 marks nick_; only fields with their bit set
       * are written.
       */
      int bitField0_;
      int flag_;
      private final UnknownFieldSet unknownFields;
      ByteString uuid_;
      ByteString nick_;

      // Reads fields from the stream until the end tag, keeping unrecognized ones as unknown fields.
      private GetSearchReq(CodedInputStream stream, ExtensionRegistryLite lite) {
          try {
              // Defaults go in first, so absent fields read as 0 and empty bytes.
              initFields();
              UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
              try {
                  boolean done = false;
                  while (!done) {
                      int tag = stream.readTag();
                      switch (tag) {
                          case 0:
                              done = true;
                              break;
                          // Tag 8 is field 1 as a varint: 1 << 3 | 0.
                          case 8:
                              bitField0_ |= 1;
                              // A uint32 above 2147483647 arrives as a negative int, e.g. 4294967295
                              // reads as -1.
                              flag_ = stream.readUInt32();
                              break;
                          // Tag 18 is field 2, length-delimited: 2 << 3 | 2.
                          case 18:
                              bitField0_ |= 2;
                              uuid_ = stream.readBytes();
                              break;
                          // Tag 26 is field 3, length-delimited: 3 << 3 | 2.
                          case 26:
                              bitField0_ |= 4;
                              nick_ = stream.readBytes();
                              break;
                          default:
                              // Unknown fields are kept for re-serialization; false means an
                              // end-group tag, which ends the loop.
                              if (!parseUnknownField(stream, builder, lite, tag)) {
                                  done = true;
                              }
                              break;
                      }
                  }
              } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly read message so callers can see what was parsed before the
                  // failure.
                  throw e.setUnfinishedMessage(this);
              } catch (IOException e) {
                  // Plain I/O failures are reported as protocol errors with the same partial
                  // message.
                  throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
              } finally {
                  // Runs on failure too, so the final unknownFields is assigned before the partial
                  // message escapes.
                  unknownFields = builder.build();
                  makeExtensionsImmutable();
              }
          } catch (Throwable thrown) {
              // Lets the checked InvalidProtocolBufferException leave a constructor that declares no
              // exceptions.
              throw rethrow$(thrown);
          }
      }

      private GetSearchReq(GeneratedMessage.Builder builder) {
          super(builder);
          unknownFields = builder.getUnknownFields();
      }

      /**
       * Builds the default instance; its field values are set in the static block below.
       */
      private GetSearchReq(boolean z) {
          unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return ProfileSvrProtos.internal_static_profilesvr_protos_GetSearchReq_descriptor;
      }

      public static ProfileSvrProtos.GetSearchReq getDefaultInstance() {
          return defaultInstance;
      }

      /**
       * Defaults are 0 and empty bytes; presence bits stay clear, so has* still reports false.
       */
      private void initFields() {
          flag_ = 0;
          uuid_ = ByteString.EMPTY;
          nick_ = ByteString.EMPTY;
      }

      public static ProfileSvrProtos.GetSearchReq.Builder newBuilder() {
          return ProfileSvrProtos.GetSearchReq.Builder.create();
      }

      public ProfileSvrProtos.GetSearchReq.Builder newBuilderForType() {
          return newBuilder();
      }

      public static ProfileSvrProtos.GetSearchReq.Builder newBuilder(ProfileSvrProtos.GetSearchReq prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      public static ProfileSvrProtos.GetSearchReq parseDelimitedFrom(InputStream stream)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetSearchReq) PARSER.parseDelimitedFrom(stream);
      }

      public static ProfileSvrProtos.GetSearchReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetSearchReq) PARSER.parseDelimitedFrom(stream, lite);
      }

      public static ProfileSvrProtos.GetSearchReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetSearchReq) PARSER.parseFrom(string);
      }

      public static ProfileSvrProtos.GetSearchReq parseFrom(ByteString string, ExtensionRegistryLite lite)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetSearchReq) PARSER.parseFrom(string, lite);
      }

      public static ProfileSvrProtos.GetSearchReq parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetSearchReq) PARSER.parseFrom(stream);
      }

      public static ProfileSvrProtos.GetSearchReq parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetSearchReq) PARSER.parseFrom(stream, lite);
      }

      public static ProfileSvrProtos.GetSearchReq parseFrom(InputStream stream) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetSearchReq) PARSER.parseFrom(stream);
      }

      public static ProfileSvrProtos.GetSearchReq parseFrom(InputStream stream, ExtensionRegistryLite lite)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetSearchReq) PARSER.parseFrom(stream, lite);
      }

      public static ProfileSvrProtos.GetSearchReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetSearchReq) PARSER.parseFrom(bs);
      }

      public static ProfileSvrProtos.GetSearchReq parseFrom(byte[] bs, ExtensionRegistryLite lite)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetSearchReq) PARSER.parseFrom(bs, lite);
      }

      public ProfileSvrProtos.GetSearchReq.Builder toBuilder() {
          return newBuilder(this);
      }

      protected ProfileSvrProtos.GetSearchReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
          return new ProfileSvrProtos.GetSearchReq.Builder(parent);
      }

      public ProfileSvrProtos.GetSearchReq getDefaultInstanceForType() {
          return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }

      public boolean hasFlag() {
          return (this.bitField0_ & 1) == 1;
      }

      /**
       * Returns 0 when unset; use hasFlag to tell that apart from a sent 0.
       */
      public int getFlag() {
          return this.flag_;
      }

      public boolean hasUuid() {
          return (this.bitField0_ & 2) == 2;
      }

      public ByteString getUuid() {
          return this.uuid_;
      }

      public boolean hasNick() {
          return (this.bitField0_ & 4) == 4;
      }

      public ByteString getNick() {
          return this.nick_;
      }

      /**
       * Only flag is required; uuid and nick may both be missing.
       */
      public final boolean isInitialized() {
          byte memoized = this.memoizedIsInitialized;
          if (memoized == 1) {
              return true;
          }
          if (memoized == 0) {
              return false;
          }
          if (hasFlag()) {
              this.memoizedIsInitialized = 1;
              return true;
          }
          this.memoizedIsInitialized = 0;
          return false;
      }

      public void writeTo(CodedOutputStream stream) throws IOException {
          // Primes the size cache before any bytes go out.
          getSerializedSize();
          if ((this.bitField0_ & 1) == 1) {
              stream.writeUInt32(1, this.flag_);
          }
          if ((this.bitField0_ & 2) == 2) {
              stream.writeBytes(2, this.uuid_);
          }
          if ((this.bitField0_ & 4) == 4) {
              stream.writeBytes(3, this.nick_);
          }
          getUnknownFields().writeTo(stream);
      }

      public int getSerializedSize() {
          int serializedSize = this.memoizedSerializedSize;
          if (serializedSize != -1) {
              return serializedSize;
          }
          // Example: flag 1 costs 2 bytes, a 16-byte uuid 1 + 1 + 16 = 18, a 4-byte nick 1 + 1 + 4 =
          // 6, so 26 before unknown fields.
          serializedSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeUInt32Size(1, this.flag_) : 0;
          if ((this.bitField0_ & 2) == 2) {
              serializedSize += CodedOutputStream.computeBytesSize(2, this.uuid_);
          }
          if ((this.bitField0_ & 4) == 4) {
              serializedSize += CodedOutputStream.computeBytesSize(3, this.nick_);
          }
          int totalSize = serializedSize + getUnknownFields().getSerializedSize();
          this.memoizedSerializedSize = totalSize;
          return totalSize;
      }

      public Parser getParserForType() {
          return PARSER;
      }

      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      static {
          // Runs after defaultInstance exists, giving the shared default its field values.
          defaultInstance.initFields();
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return ProfileSvrProtos.internal_static_profilesvr_protos_GetSearchReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos.GetSearchReq.class, ProfileSvrProtos.GetSearchReq.Builder.class);
      }

      // Throws any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
      }

      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              ProfileSvrProtos.GetSearchReqOrBuilder {
          public static final Descriptors.Descriptor
                  getDescriptor() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetSearchReq_descriptor;
          }

          protected GeneratedMessage.FieldAccessorTable
                  internalGetFieldAccessorTable() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetSearchReq_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                      ProfileSvrProtos.GetSearchReq.class, ProfileSvrProtos.GetSearchReq.Builder.class);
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
              flag_ = 0;
              bitField0_ = (bitField0_ & ~0x00000001);
              uuid_ = ByteString.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000002);
              nick_ = ByteString.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
          }

          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
                  getDescriptorForType() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetSearchReq_descriptor;
          }

          public ProfileSvrProtos.GetSearchReq getDefaultInstanceForType() {
              return ProfileSvrProtos.GetSearchReq.getDefaultInstance();
          }

          public ProfileSvrProtos.GetSearchReq build() {
              ProfileSvrProtos.GetSearchReq result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          public ProfileSvrProtos.GetSearchReq buildPartial() {
              ProfileSvrProtos.GetSearchReq result = new ProfileSvrProtos.GetSearchReq(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                  to_bitField0_ |= 0x00000001;
              }
              result.flag_ = flag_;
              if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                  to_bitField0_ |= 0x00000002;
              }
              result.uuid_ = uuid_;
              if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                  to_bitField0_ |= 0x00000004;
              }
              result.nick_ = nick_;
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
          }

          public Builder mergeFrom(Message other) {
              if (other instanceof ProfileSvrProtos.GetSearchReq) {
                  return mergeFrom((ProfileSvrProtos.GetSearchReq)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          public Builder mergeFrom(ProfileSvrProtos.GetSearchReq other) {
              if (other == ProfileSvrProtos.GetSearchReq.getDefaultInstance()) return this;
              if (other.hasFlag()) {
                  setFlag(other.getFlag());
              }
              if (other.hasUuid()) {
                  setUuid(other.getUuid());
              }
              if (other.hasNick()) {
                  setNick(other.getNick());
              }
              this.mergeUnknownFields(other.getUnknownFields());
              return this;
          }

          public final boolean isInitialized() {
              if (!hasFlag()) {

                  return false;
              }
              return true;
          }

          public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
              ProfileSvrProtos.GetSearchReq parsedMessage = null;
              try {
                  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ProfileSvrProtos.GetSearchReq) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }
          private int bitField0_;

          private int flag_ ;
          public boolean hasFlag() {
              return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public int getFlag() {
              return flag_;
          }
          public Builder setFlag(int value) {
              bitField0_ |= 0x00000001;
              flag_ = value;
              onChanged();
              return this;
          }
          public Builder clearFlag() {
              bitField0_ = (bitField0_ & ~0x00000001);
              flag_ = 0;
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
          public Builder setUuid(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              uuid_ = value;
              onChanged();
              return this;
          }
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

      }
  }

  /**
   * Read accessors shared by the message and its builder, so callers can read either one without
   * building.
   */
  public interface GetSearchRspOrBuilder
      extends MessageOrBuilder {

    // required uint32 result = 1;
    boolean hasResult();
    int getResult();

    // repeated YLUserInfo info_list = 2;
    List<ProfileSvrProtos.YLUserInfo> 
        getInfoListList();
    ProfileSvrProtos.YLUserInfo getInfoList(int index);
    int getInfoListCount();
    List<? extends ProfileSvrProtos.YLUserInfoOrBuilder> 
        getInfoListOrBuilderList();
    ProfileSvrProtos.YLUserInfoOrBuilder getInfoListOrBuilder(
        int index);
  }

  /**
   * Immutable response holding a required uint32 result (field 1) and a repeated YLUserInfo list
   * (field 2). Instances come from the builder, the parser or the shared default instance.
   */
  public static final class GetSearchRsp extends
      GeneratedMessage
      implements ProfileSvrProtos.GetSearchRspOrBuilder {
    // Use ProfileSvrProtos$GetSearchRsp.newBuilder() to construct.
    private GetSearchRsp(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It skips parsing, and the static block then calls
     * initFields.
     */
    private GetSearchRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ProfileSvrProtos.GetSearchRsp defaultInstance;
    public static ProfileSvrProtos.GetSearchRsp getDefaultInstance() {
      return defaultInstance;
    }

    public ProfileSvrProtos.GetSearchRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private GetSearchRsp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so fields missing from the stream read as 0 and an empty list.
      initFields();
      // Bit 0x2 records that infoList_ has been replaced by a private ArrayList during this parse.
      // The first element allocates the list and later elements append to it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. 8 is field 1 as a varint, 18 is field 2
          // length-delimited, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields so they are written back out. A false
              // return (an end-group tag) stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // If field 1 appears more than once, the last value read wins.
              bitField0_ |= 0x00000001;
              result_ = input.readUInt32();
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                infoList_ = new ArrayList<ProfileSvrProtos.YLUserInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              infoList_.add((ProfileSvrProtos.YLUserInfo) input.readMessage(ProfileSvrProtos.YLUserInfo.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached so callers can see what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on failure too, so an allocated list is always wrapped read-only. With no
        // elements read, it stays the shared empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          infoList_ = Collections.unmodifiableList(infoList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetSearchRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetSearchRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProfileSvrProtos.GetSearchRsp.class, ProfileSvrProtos.GetSearchRsp.Builder.class);
    }

    public static Parser<ProfileSvrProtos.GetSearchRsp> PARSER = new AbstractParser<ProfileSvrProtos.GetSearchRsp>() {
      public ProfileSvrProtos.GetSearchRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProfileSvrProtos.GetSearchRsp(input, extensionRegistry);
      }
    };

    @Override
    public Parser getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks result as set. An unset result still reads as 0 from getResult.
     */
    int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    int result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getResult() {
      return result_;
    }

    public static final int INFO_LIST_FIELD_NUMBER = 2;
    List<ProfileSvrProtos.YLUserInfo> infoList_;
    /**
     * After parsing, this list is read-only. Change entries through a builder.
     */
    public List<ProfileSvrProtos.YLUserInfo> getInfoListList() {
      return infoList_;
    }
    public List<? extends ProfileSvrProtos.YLUserInfoOrBuilder> 
        getInfoListOrBuilderList() {
      return infoList_;
    }
    public int getInfoListCount() {
      return infoList_.size();
    }
    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
     */
    public ProfileSvrProtos.YLUserInfo getInfoList(int index) {
      return infoList_.get(index);
    }
    public ProfileSvrProtos.YLUserInfoOrBuilder getInfoListOrBuilder(
        int index) {
      return infoList_.get(index);
    }

    private void initFields() {
      result_ = 0;
      infoList_ = Collections.emptyList();
    }
    /**
     * Cache states: -1 not computed yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // result is required. Without it the message is incomplete, even though getResult returns 0.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested entry must also pass its own required-field checks.
      for (int i = 0; i < getInfoListCount(); i++) {
        if (!getInfoList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so nested sizes are memoized before writeMessage writes their length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, result_);
      }
      // Each element is written as its own field-2 entry, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < infoList_.size(); i++) {
        output.writeMessage(2, infoList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet. After the first call the stored size is reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: result 5 takes 1 tag byte plus 1 varint byte, so 2 bytes. A result of 300 takes 1
        // + 2 = 3 bytes.
        size += CodedOutputStream
          .computeUInt32Size(1, result_);
      }
      for (int i = 0; i < infoList_.size(); i++) {
        // Each entry costs a tag byte, a varint length, and the nested message's own bytes.
        size += CodedOutputStream
          .computeMessageSize(2, infoList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static ProfileSvrProtos.GetSearchRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetSearchRsp) PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.GetSearchRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetSearchRsp) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.GetSearchRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetSearchRsp) PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.GetSearchRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetSearchRsp) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.GetSearchRsp parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetSearchRsp) PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.GetSearchRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetSearchRsp) PARSER.parseFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.GetSearchRsp parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      // Reads a varint length prefix, then that many bytes. Returns null if the stream ends before
      // the first byte.
      return (ProfileSvrProtos.GetSearchRsp) PARSER.parseDelimitedFrom(input);
    }
    public static ProfileSvrProtos.GetSearchRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetSearchRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.GetSearchRsp parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetSearchRsp) PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.GetSearchRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetSearchRsp) PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.GetSearchRsp.Builder newBuilder() { return ProfileSvrProtos.GetSearchRsp.Builder.create(); }
    public ProfileSvrProtos.GetSearchRsp.Builder newBuilderForType() { return newBuilder(); }
    public static ProfileSvrProtos.GetSearchRsp.Builder newBuilder(ProfileSvrProtos.GetSearchRsp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public ProfileSvrProtos.GetSearchRsp.Builder toBuilder() { return newBuilder(this); }

    @Override
    protected ProfileSvrProtos.GetSearchRsp.Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      ProfileSvrProtos.GetSearchRsp.Builder builder = new ProfileSvrProtos.GetSearchRsp.Builder(parent);
      return builder;
    }

    static {
      // The default instance has result 0 and an empty list, with hasResult false, so it fails
      // isInitialized.
      defaultInstance = new ProfileSvrProtos.GetSearchRsp(true);
      defaultInstance.initFields();
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ProfileSvrProtos.GetSearchRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetSearchRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetSearchRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.GetSearchRsp.class, ProfileSvrProtos.GetSearchRsp.Builder.class);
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
          getInfoListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (infoListBuilder_ == null) {
          infoList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          infoListBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetSearchRsp_descriptor;
      }

      public ProfileSvrProtos.GetSearchRsp getDefaultInstanceForType() {
        return ProfileSvrProtos.GetSearchRsp.getDefaultInstance();
      }

      public ProfileSvrProtos.GetSearchRsp build() {
        ProfileSvrProtos.GetSearchRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.GetSearchRsp buildPartial() {
        ProfileSvrProtos.GetSearchRsp result = new ProfileSvrProtos.GetSearchRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (infoListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            infoList_ = Collections.unmodifiableList(infoList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.infoList_ = infoList_;
        } else {
          result.infoList_ = infoListBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ProfileSvrProtos.GetSearchRsp) {
          return mergeFrom((ProfileSvrProtos.GetSearchRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.GetSearchRsp other) {
        if (other == ProfileSvrProtos.GetSearchRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (infoListBuilder_ == null) {
          if (!other.infoList_.isEmpty()) {
            if (infoList_.isEmpty()) {
              infoList_ = other.infoList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureInfoListIsMutable();
              infoList_.addAll(other.infoList_);
            }
            onChanged();
          }
        } else {
          if (!other.infoList_.isEmpty()) {
            if (infoListBuilder_.isEmpty()) {
              infoListBuilder_.dispose();
              infoListBuilder_ = null;
              infoList_ = other.infoList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              infoListBuilder_ =
                  GeneratedMessage.alwaysUseFieldBuilders ?
                  getInfoListFieldBuilder() : null;
            } else {
              infoListBuilder_.addAllMessages(other.infoList_);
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
        for (int i = 0; i < getInfoListCount(); i++) {
          if (!getInfoList(i).isInitialized()) {

            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ProfileSvrProtos.GetSearchRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.GetSearchRsp) e.getUnfinishedMessage();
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

      private List<ProfileSvrProtos.YLUserInfo> infoList_ =
          Collections.emptyList();
      private void ensureInfoListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          infoList_ = new ArrayList<ProfileSvrProtos.YLUserInfo>(infoList_);
          bitField0_ |= 0x00000002;
        }
      }

      private RepeatedFieldBuilder<
          ProfileSvrProtos.YLUserInfo, ProfileSvrProtos.YLUserInfo.Builder, ProfileSvrProtos.YLUserInfoOrBuilder> infoListBuilder_;

      public List<ProfileSvrProtos.YLUserInfo> getInfoListList() {
        if (infoListBuilder_ == null) {
          return Collections.unmodifiableList(infoList_);
        } else {
          return infoListBuilder_.getMessageList();
        }
      }
      public int getInfoListCount() {
        if (infoListBuilder_ == null) {
          return infoList_.size();
        } else {
          return infoListBuilder_.getCount();
        }
      }
      public ProfileSvrProtos.YLUserInfo getInfoList(int index) {
        if (infoListBuilder_ == null) {
          return infoList_.get(index);
        } else {
          return infoListBuilder_.getMessage(index);
        }
      }
      public Builder setInfoList(
          int index, ProfileSvrProtos.YLUserInfo value) {
        if (infoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInfoListIsMutable();
          infoList_.set(index, value);
          onChanged();
        } else {
          infoListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setInfoList(
          int index, ProfileSvrProtos.YLUserInfo.Builder builderForValue) {
        if (infoListBuilder_ == null) {
          ensureInfoListIsMutable();
          infoList_.set(index, builderForValue.build());
          onChanged();
        } else {
          infoListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addInfoList(ProfileSvrProtos.YLUserInfo value) {
        if (infoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInfoListIsMutable();
          infoList_.add(value);
          onChanged();
        } else {
          infoListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addInfoList(
          int index, ProfileSvrProtos.YLUserInfo value) {
        if (infoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInfoListIsMutable();
          infoList_.add(index, value);
          onChanged();
        } else {
          infoListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addInfoList(
          ProfileSvrProtos.YLUserInfo.Builder builderForValue) {
        if (infoListBuilder_ == null) {
          ensureInfoListIsMutable();
          infoList_.add(builderForValue.build());
          onChanged();
        } else {
          infoListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addInfoList(
          int index, ProfileSvrProtos.YLUserInfo.Builder builderForValue) {
        if (infoListBuilder_ == null) {
          ensureInfoListIsMutable();
          infoList_.add(index, builderForValue.build());
          onChanged();
        } else {
          infoListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllInfoList(
          Iterable<? extends ProfileSvrProtos.YLUserInfo> values) {
        if (infoListBuilder_ == null) {
          ensureInfoListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, infoList_);
          onChanged();
        } else {
          infoListBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearInfoList() {
        if (infoListBuilder_ == null) {
          infoList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          infoListBuilder_.clear();
        }
        return this;
      }
      public Builder removeInfoList(int index) {
        if (infoListBuilder_ == null) {
          ensureInfoListIsMutable();
          infoList_.remove(index);
          onChanged();
        } else {
          infoListBuilder_.remove(index);
        }
        return this;
      }
      public ProfileSvrProtos.YLUserInfo.Builder getInfoListBuilder(
          int index) {
        return getInfoListFieldBuilder().getBuilder(index);
      }
      public ProfileSvrProtos.YLUserInfoOrBuilder getInfoListOrBuilder(
          int index) {
        if (infoListBuilder_ == null) {
          return infoList_.get(index);  } else {
          return infoListBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ProfileSvrProtos.YLUserInfoOrBuilder>
          getInfoListOrBuilderList() {
        if (infoListBuilder_ != null) {
          return infoListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(infoList_);
        }
      }
      public ProfileSvrProtos.YLUserInfo.Builder addInfoListBuilder() {
        return getInfoListFieldBuilder().addBuilder(
            ProfileSvrProtos.YLUserInfo.getDefaultInstance());
      }
      public ProfileSvrProtos.YLUserInfo.Builder addInfoListBuilder(
          int index) {
        return getInfoListFieldBuilder().addBuilder(
            index, ProfileSvrProtos.YLUserInfo.getDefaultInstance());
      }
      public List<ProfileSvrProtos.YLUserInfo.Builder>
          getInfoListBuilderList() {
        return getInfoListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ProfileSvrProtos.YLUserInfo, ProfileSvrProtos.YLUserInfo.Builder, ProfileSvrProtos.YLUserInfoOrBuilder>
          getInfoListFieldBuilder() {
        if (infoListBuilder_ == null) {
          infoListBuilder_ = new RepeatedFieldBuilder<
              ProfileSvrProtos.YLUserInfo, ProfileSvrProtos.YLUserInfo.Builder, ProfileSvrProtos.YLUserInfoOrBuilder>(
              infoList_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
          infoList_ = null;
        }
        return infoListBuilder_;
      }

    }
  }

  /**
   * Read access shared by the message and its builder. The has methods report presence of the
   * optional fields; labelName has no such method.
   */
  public abstract interface ArtistInfoOrBuilder extends MessageOrBuilder
  {
    public abstract ByteString getCreDate();

    public abstract ByteString getLabelName(int index);

    public abstract int getLabelNameCount();

    public abstract List<ByteString> getLabelNameList();

    public abstract ByteString getRoom();

    public abstract ByteString getSociaty();

    public abstract boolean hasCreDate();

    public abstract boolean hasRoom();

    public abstract boolean hasSociaty();
  }

  /**
   * Immutable message with a repeated bytes field labelName and three optional bytes fields whose
   * presence is tracked in bitField0_.
   */
  public static final class ArtistInfo extends GeneratedMessage
    implements ProfileSvrProtos.ArtistInfoOrBuilder
  {
    /**
     * Field numbers must match the wire tags: tag = (number << 3) | 2 for bytes, so field 2 reads as
     * tag 18.
     */
    public static final int CRE_DATE_FIELD_NUMBER = 2;
    public static final int LABEL_NAME_FIELD_NUMBER = 1;
    public static final int ROOM_FIELD_NUMBER = 4;
    public static final int SOCIATY_FIELD_NUMBER = 3;
    private static final ProfileSvrProtos.ArtistInfo defaultInstance;
    private static final long serialVersionUID = 0L;
    public static Parser<ProfileSvrProtos.ArtistInfo> PARSER = new AbstractParser<ProfileSvrProtos.ArtistInfo>() {
      public ProfileSvrProtos.ArtistInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProfileSvrProtos.ArtistInfo(input, extensionRegistry);
      }
    };
    /**
     * Presence bits: 0x1 creDate, 0x2 sociaty, 0x4 room. labelName has no bit; an empty list means
     * no labels.
     */
    int bitField0_;
    ByteString creDate_;
    List<ByteString> labelName_;
    /**
     * -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first computes and caches the size.
     */
    private int memoizedSerializedSize;
    ByteString room_;
    ByteString sociaty_;
    private final UnknownFieldSet unknownFields;

    /**
     * The default instance is built with the noInit constructor, so initFields must run here to give
     * it empty values.
     */
    static
    {
      ProfileSvrProtos.ArtistInfo instance = new ProfileSvrProtos.ArtistInfo(true);
      defaultInstance = instance;
      instance.initFields();
    }

    // Reads fields from the stream until end of input or an end-group tag.
    private ArtistInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      // Bit 0x1 records that labelName_ now holds a fresh mutable list; this is kept apart from
      // bitField0_ because repeated fields have no presence bit.
      int mutableBitField0 = 0;
      try
      {
        while (!done)
        {
          int tag = input.readTag();
          switch (tag)
          {
          // Tag 0 means end of input.
          case 0:
            done = true;
            break;
          // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2; for example, (1 << 3) | 2 =
          // 10.
          case 10:
            // The first label replaces the shared empty list from initFields, so adds never touch
            // that shared list.
            if ((mutableBitField0 & 0x1) != 1)
            {
              this.labelName_ = new ArrayList<ByteString>();
              mutableBitField0 |= 1;
            }
            this.labelName_.add(input.readBytes());
            break;
          case 18:
            this.bitField0_ = (0x1 | this.bitField0_);
            this.creDate_ = input.readBytes();
            break;
          case 26:
            this.bitField0_ = (0x2 | this.bitField0_);
            this.sociaty_ = input.readBytes();
            break;
          case 34:
            this.bitField0_ = (0x4 | this.bitField0_);
            this.room_ = input.readBytes();
            break;
          default:
            // A false return signals an end-group tag and stops the loop; other unknown fields are
            // kept and written back out by writeTo.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
              done = true;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly read message so callers can see what was parsed before the error.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Other I/O failures are rewrapped, so callers only ever see InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on failure too, so even an unfinished message ends with an unmodifiable list and
        // built unknown fields.
        if ((mutableBitField0 & 0x1) == 1)
          this.labelName_ = Collections.unmodifiableList(this.labelName_);
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    private ArtistInfo(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Fields stay null until initFields runs in the static block.
     */
    private ArtistInfo(boolean noInit)
    {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProfileSvrProtos.ArtistInfo getDefaultInstance()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_ArtistInfo_descriptor;
    }

    private void initFields()
    {
      // After this, no field is null.
      this.labelName_ = Collections.emptyList();
      this.creDate_ = ByteString.EMPTY;
      this.sociaty_ = ByteString.EMPTY;
      this.room_ = ByteString.EMPTY;
    }

    public static ProfileSvrProtos.ArtistInfo.Builder newBuilder()
    {
      return ProfileSvrProtos.ArtistInfo.Builder.create();
    }

    public static ProfileSvrProtos.ArtistInfo.Builder newBuilder(ProfileSvrProtos.ArtistInfo prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    public static ProfileSvrProtos.ArtistInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.ArtistInfo)PARSER.parseDelimitedFrom(input);
    }

    public static ProfileSvrProtos.ArtistInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.ArtistInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.ArtistInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.ArtistInfo)PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos.ArtistInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.ArtistInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSvrProtos.ArtistInfo parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.ArtistInfo)PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos.ArtistInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.ArtistInfo)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.ArtistInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.ArtistInfo)PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos.ArtistInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.ArtistInfo)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.ArtistInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.ArtistInfo)PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos.ArtistInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.ArtistInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public ByteString getCreDate()
    {
      return this.creDate_;
    }

    public ProfileSvrProtos.ArtistInfo getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public ByteString getLabelName(int index)
    {
      return (ByteString)this.labelName_.get(index);
    }

    public int getLabelNameCount()
    {
      return this.labelName_.size();
    }

    public List<ByteString> getLabelNameList()
    {
      return this.labelName_;
    }

    public Parser<ProfileSvrProtos.ArtistInfo> getParserForType()
    {
      return PARSER;
    }

    public ByteString getRoom()
    {
      return this.room_;
    }

    public int getSerializedSize()
    {
      // The result can be cached because the message is immutable; writeTo calls this first.
      int size = this.memoizedSerializedSize;
      if (size != -1)
        return size;
      int dataSize = 0;
      for (int index = 0; index < this.labelName_.size(); index++)
        dataSize += CodedOutputStream.computeBytesSizeNoTag((ByteString)this.labelName_.get(index));
      // Each label costs one tag byte plus a length prefix and its data. For example, two 3-byte
      // labels take 2*(1+3) + 2 = 10 bytes.
      size = 0 + dataSize + 1 * getLabelNameList().size();
      // Optional fields count only when their presence bit is set, even if the value is empty.
      if ((0x1 & this.bitField0_) == 1)
        size += CodedOutputStream.computeBytesSize(2, this.creDate_);
      if ((0x2 & this.bitField0_) == 2)
        size += CodedOutputStream.computeBytesSize(3, this.sociaty_);
      if ((0x4 & this.bitField0_) == 4)
        size += CodedOutputStream.computeBytesSize(4, this.room_);
      int totalSize = size + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = totalSize;
      return totalSize;
    }

    public ByteString getSociaty()
    {
      return this.sociaty_;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    public boolean hasCreDate()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasRoom()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasSociaty()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_ArtistInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos.ArtistInfo.class, ProfileSvrProtos.ArtistInfo.Builder.class);
    }

    public final boolean isInitialized()
    {
      int initialized = this.memoizedIsInitialized;
      if (initialized == 1)
        return true;
      if (initialized == 0)
        return false;
      // With no required fields the check always passes, and the result is cached.
      this.memoizedIsInitialized = 1;
      return true;
    }

    public ProfileSvrProtos.ArtistInfo.Builder newBuilderForType()
    {
      return newBuilder();
    }

    protected ProfileSvrProtos.ArtistInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      return new ProfileSvrProtos.ArtistInfo.Builder(parent);
    }

    public ProfileSvrProtos.ArtistInfo.Builder toBuilder()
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
      // Computes and caches the size before any bytes are written.
      getSerializedSize();
      // Fields are written in field-number order, followed by any unknown fields kept from parsing.
      for (int index = 0; index < this.labelName_.size(); index++)
        output.writeBytes(1, (ByteString)this.labelName_.get(index));
      if ((0x1 & this.bitField0_) == 1)
        output.writeBytes(2, this.creDate_);
      if ((0x2 & this.bitField0_) == 2)
        output.writeBytes(3, this.sociaty_);
      if ((0x4 & this.bitField0_) == 4)
        output.writeBytes(4, this.room_);
      getUnknownFields().writeTo(output);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ProfileSvrProtos.ArtistInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_ArtistInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_ArtistInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.ArtistInfo.class, ProfileSvrProtos.ArtistInfo.Builder.class);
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
        labelName_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        creDate_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        sociaty_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        room_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_ArtistInfo_descriptor;
      }

      public ProfileSvrProtos.ArtistInfo getDefaultInstanceForType() {
        return ProfileSvrProtos.ArtistInfo.getDefaultInstance();
      }

      public ProfileSvrProtos.ArtistInfo build() {
        ProfileSvrProtos.ArtistInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.ArtistInfo buildPartial() {
        ProfileSvrProtos.ArtistInfo result = new ProfileSvrProtos.ArtistInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          labelName_ = Collections.unmodifiableList(labelName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.labelName_ = labelName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.creDate_ = creDate_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sociaty_ = sociaty_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.room_ = room_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ProfileSvrProtos.ArtistInfo) {
          return mergeFrom((ProfileSvrProtos.ArtistInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.ArtistInfo other) {
        if (other == ProfileSvrProtos.ArtistInfo.getDefaultInstance()) return this;
        if (!other.labelName_.isEmpty()) {
          if (labelName_.isEmpty()) {
            labelName_ = other.labelName_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLabelNameIsMutable();
            labelName_.addAll(other.labelName_);
          }
          onChanged();
        }
        if (other.hasCreDate()) {
          setCreDate(other.getCreDate());
        }
        if (other.hasSociaty()) {
          setSociaty(other.getSociaty());
        }
        if (other.hasRoom()) {
          setRoom(other.getRoom());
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
        ProfileSvrProtos.ArtistInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.ArtistInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private List<ByteString> labelName_ = Collections.emptyList();
      private void ensureLabelNameIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          labelName_ = new ArrayList<ByteString>(labelName_);
          bitField0_ |= 0x00000001;
        }
      }
      public List<ByteString>
          getLabelNameList() {
        return Collections.unmodifiableList(labelName_);
      }
      public int getLabelNameCount() {
        return labelName_.size();
      }
      public ByteString getLabelName(int index) {
        return labelName_.get(index);
      }
      public Builder setLabelName(
          int index, ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLabelNameIsMutable();
        labelName_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addLabelName(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLabelNameIsMutable();
        labelName_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllLabelName(
          Iterable<? extends ByteString> values) {
        ensureLabelNameIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, labelName_);
        onChanged();
        return this;
      }
      public Builder clearLabelName() {
        labelName_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private ByteString creDate_ = ByteString.EMPTY;
      public boolean hasCreDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getCreDate() {
        return creDate_;
      }
      public Builder setCreDate(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        creDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreDate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        creDate_ = getDefaultInstance().getCreDate();
        onChanged();
        return this;
      }

      private ByteString sociaty_ = ByteString.EMPTY;
      public boolean hasSociaty() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ByteString getSociaty() {
        return sociaty_;
      }
      public Builder setSociaty(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        sociaty_ = value;
        onChanged();
        return this;
      }
      public Builder clearSociaty() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sociaty_ = getDefaultInstance().getSociaty();
        onChanged();
        return this;
      }

      private ByteString room_ = ByteString.EMPTY;
      public boolean hasRoom() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public ByteString getRoom() {
        return room_;
      }
      public Builder setRoom(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        room_ = value;
        onChanged();
        return this;
      }
      public Builder clearRoom() {
        bitField0_ = (bitField0_ & ~0x00000008);
        room_ = getDefaultInstance().getRoom();
        onChanged();
        return this;
      }

    }
  }

  /**
   * Read view shared by the message and its builder. hasArtistId reports presence.
   */
  public abstract interface GetArtistInfoReqOrBuilder
    extends MessageOrBuilder
  {
    public abstract boolean hasArtistId();

    public abstract ByteString getArtistId();
  }

  /**
   * Immutable request with one required bytes field, artistId (field 1).
   */
  public static final class GetArtistInfoReq extends GeneratedMessage
       implements ProfileSvrProtos.GetArtistInfoReqOrBuilder
  {
    public static Parser<ProfileSvrProtos.GetArtistInfoReq> PARSER = new AbstractParser<ProfileSvrProtos.GetArtistInfoReq>() {
      public ProfileSvrProtos.GetArtistInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProfileSvrProtos.GetArtistInfoReq(input, extensionRegistry);
      }
    };
    private static final ProfileSvrProtos.GetArtistInfoReq defaultInstance = new ProfileSvrProtos.GetArtistInfoReq(true);

    /**
     * Bit 0x1 marks artistId as set or read. Only a flagged artistId is sized and written, even when
     * it is empty.
     */
    int bitField0_;
    public static final int ARTIST_ID_FIELD_NUMBER = 1;
    /**
     * This is ByteString.EMPTY after initFields, not null. Use hasArtistId, not emptiness, to tell
     * whether it was sent.
     */
    ByteString artistId_;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    private GetArtistInfoReq(GeneratedMessage.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It has no presence bit, so the default fails
     * isInitialized.
     */
    private GetArtistInfoReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static ProfileSvrProtos.GetArtistInfoReq getDefaultInstance()
    {
      return defaultInstance;
    }

    public ProfileSvrProtos.GetArtistInfoReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input (tag 0) or a tag parseUnknownField refuses. Unrecognized fields
     * are kept for re-serialization.
     */
    private GetArtistInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      initFields();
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
            done = true; break;
          // 10 = (1 << 3) | 2, field 1 length-delimited. readBytes reads a length varint, then that
          // many bytes. A later occurrence replaces an earlier one.
          case 10:
            this.bitField0_ |= 1;
            this.artistId_ = input.readBytes(); }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers can see what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally {
        // Runs on success and failure alike, so even an unfinished message has its unknown fields
        // built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistInfoReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistInfoReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos.GetArtistInfoReq.class, ProfileSvrProtos.GetArtistInfoReq.Builder.class);
    }

    public Parser getParserForType()
    {
      return PARSER;
    }

    public boolean hasArtistId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    public ByteString getArtistId() {
      return this.artistId_;
    }

    private void initFields() { this.artistId_ = ByteString.EMPTY; } 
    /**
     * artistId is required. A present but empty value still passes. The answer is memoized.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasArtistId()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeBytes(1, this.artistId_);
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      // -1 marks the size as not computed. The message never changes, so the first result stays
      // valid.
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        // This is tag byte plus length varint plus content: a 5-byte id gives 1 + 1 + 5 = 7.
        size += CodedOutputStream.computeBytesSize(1, this.artistId_);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public static ProfileSvrProtos.GetArtistInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return ((ProfileSvrProtos.GetArtistInfoReq)PARSER.parseFrom(data));
    }

    public static ProfileSvrProtos.GetArtistInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((ProfileSvrProtos.GetArtistInfoReq)PARSER.parseFrom(data, extensionRegistry));
    }
    public static ProfileSvrProtos.GetArtistInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((ProfileSvrProtos.GetArtistInfoReq)PARSER.parseFrom(data));
    }

    public static ProfileSvrProtos.GetArtistInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return ((ProfileSvrProtos.GetArtistInfoReq)PARSER.parseFrom(data, extensionRegistry));
    }

    public static ProfileSvrProtos.GetArtistInfoReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return ((ProfileSvrProtos.GetArtistInfoReq)PARSER.parseFrom(input));
    }

    public static ProfileSvrProtos.GetArtistInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return ((ProfileSvrProtos.GetArtistInfoReq)PARSER.parseFrom(input, extensionRegistry));
    }

    public static ProfileSvrProtos.GetArtistInfoReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return ((ProfileSvrProtos.GetArtistInfoReq)PARSER.parseDelimitedFrom(input));
    }

    public static ProfileSvrProtos.GetArtistInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return ((ProfileSvrProtos.GetArtistInfoReq)PARSER.parseDelimitedFrom(input, extensionRegistry));
    }

    public static ProfileSvrProtos.GetArtistInfoReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return ((ProfileSvrProtos.GetArtistInfoReq)PARSER.parseFrom(input));
    }

    public static ProfileSvrProtos.GetArtistInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return ((ProfileSvrProtos.GetArtistInfoReq)PARSER.parseFrom(input, extensionRegistry));
    }

    public ProfileSvrProtos.GetArtistInfoReq.Builder newBuilderForType() { return newBuilder(); } 
    public static ProfileSvrProtos.GetArtistInfoReq.Builder newBuilder() {
      return ProfileSvrProtos.GetArtistInfoReq.Builder.create();
    }

    public static ProfileSvrProtos.GetArtistInfoReq.Builder newBuilder(ProfileSvrProtos.GetArtistInfoReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public ProfileSvrProtos.GetArtistInfoReq.Builder toBuilder() {
      return newBuilder(this);
    }

    protected ProfileSvrProtos.GetArtistInfoReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      ProfileSvrProtos.GetArtistInfoReq.Builder builder = new ProfileSvrProtos.GetArtistInfoReq.Builder(parent);
      return builder;
    }

    static
    {
      // Runs after defaultInstance is assigned above. Static initializers run in textual order.
      defaultInstance.initFields();
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ProfileSvrProtos.GetArtistInfoReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistInfoReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistInfoReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.GetArtistInfoReq.class, ProfileSvrProtos.GetArtistInfoReq.Builder.class);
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
        artistId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistInfoReq_descriptor;
      }

      public ProfileSvrProtos.GetArtistInfoReq getDefaultInstanceForType() {
        return ProfileSvrProtos.GetArtistInfoReq.getDefaultInstance();
      }

      public ProfileSvrProtos.GetArtistInfoReq build() {
        ProfileSvrProtos.GetArtistInfoReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.GetArtistInfoReq buildPartial() {
        ProfileSvrProtos.GetArtistInfoReq result = new ProfileSvrProtos.GetArtistInfoReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.artistId_ = artistId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ProfileSvrProtos.GetArtistInfoReq) {
          return mergeFrom((ProfileSvrProtos.GetArtistInfoReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.GetArtistInfoReq other) {
        if (other == ProfileSvrProtos.GetArtistInfoReq.getDefaultInstance()) return this;
        if (other.hasArtistId()) {
          setArtistId(other.getArtistId());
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
        ProfileSvrProtos.GetArtistInfoReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.GetArtistInfoReq) e.getUnfinishedMessage();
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
      public boolean hasArtistId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ByteString getArtistId() {
        return artistId_;
      }
      public Builder setArtistId(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        artistId_ = value;
        onChanged();
        return this;
      }
      public Builder clearArtistId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        artistId_ = getDefaultInstance().getArtistId();
        onChanged();
        return this;
      }

    }
  }

  public interface GetArtistInfoRspOrBuilder extends
                                           MessageOrBuilder {

      // required uint32 result = 1;
      boolean hasResult();
      /**
       * Returns 0 when result is absent. Use hasResult to tell absence from zero.
       */
      int getResult();

      // optional .profilesvr.protos.ArtistInfo info = 2;
      boolean hasInfo();
      ProfileSvrProtos.ArtistInfo getInfo();
      ProfileSvrProtos.ArtistInfoOrBuilder getInfoOrBuilder();
  }

  /**
   * Immutable response message with a required unsigned result code (field 1) and an optional
   * ArtistInfo (field 2). bitField0_ tracks presence: bit 0x1 for result, 0x2 for info.
   */
  public static final class GetArtistInfoRsp extends
          GeneratedMessage
          implements ProfileSvrProtos.GetArtistInfoRspOrBuilder {
      // Use GetArtistInfoRsp.newBuilder() to construct.
      private GetArtistInfoRsp(GeneratedMessage.Builder builder) {
          super(builder);
          // The builder's unknown fields are kept so that re-serializing preserves fields this class
          // does not recognise.
          this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the static default instance. The flag is ignored, and the fields are set
       * afterwards by initFields.
       */
      private GetArtistInfoRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final ProfileSvrProtos.GetArtistInfoRsp defaultInstance;
      public static ProfileSvrProtos.GetArtistInfoRsp getDefaultInstance() {
          return defaultInstance;
      }

      public ProfileSvrProtos.GetArtistInfoRsp getDefaultInstanceForType() {
          return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }
      private GetArtistInfoRsp(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          // Defaults are set first, so absent fields read as 0 and as the ArtistInfo default
          // instance rather than null.
          initFields();
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
          try {
              boolean done = false;
              while (!done) {
                  // A tag is (field number << 3) | wire type. readTag returns 0 at end of input,
                  // which ends the loop.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      default: {
                          // Unrecognised tags are kept in unknownFields. A false return means an
                          // end-group tag was read, which also stops parsing.
                          if (!parseUnknownField(input, unknownFields,
                                  extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                      }
                      // Tag 8 = (1 << 3) | 0, so this is field 1 as a varint.
                      case 8: {
                          bitField0_ |= 0x00000001;
                          result_ = input.readUInt32();
                          break;
                      }
                      // Tag 18 = (2 << 3) | 2, so this is field 2 as a length-delimited message.
                      case 18: {
                          ProfileSvrProtos.ArtistInfo.Builder subBuilder = null;
                          // If field 2 occurs more than once, each later copy is merged into the
                          // earlier one instead of replacing it.
                          if (((bitField0_ & 0x00000002) == 0x00000002)) {
                              subBuilder = info_.toBuilder();
                          }
                          info_ = (ProfileSvrProtos.ArtistInfo) input.readMessage(ProfileSvrProtos.ArtistInfo.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(info_);
                              info_ = subBuilder.buildPartial();
                          }
                          bitField0_ |= 0x00000002;
                          break;
                      }
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // The partially parsed message is attached so callers can see what was read before the
              // error.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // This runs on success and on failure, so an unfinished message also carries the
              // unknown fields read so far.
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
          }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
          return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistInfoRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
          return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistInfoRsp_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          ProfileSvrProtos.GetArtistInfoRsp.class, ProfileSvrProtos.GetArtistInfoRsp.Builder.class);
      }

      /**
       * Every parseFrom and parseDelimitedFrom overload below delegates to this parser. Its raw
       * Parser type is why each result is cast.
       */
      public static Parser<ProfileSvrProtos.GetArtistInfoRsp> PARSER = new AbstractParser<ProfileSvrProtos.GetArtistInfoRsp>() {
          public ProfileSvrProtos.GetArtistInfoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new ProfileSvrProtos.GetArtistInfoRsp(input, extensionRegistry);
          }
      };

      @Override
      public Parser getParserForType() {
          return PARSER;
      }

      int bitField0_;
      // required uint32 result = 1;
      public static final int RESULT_FIELD_NUMBER = 1;
      /**
       * The value is unsigned on the wire but held in a Java int, so values above 2^31-1 read back
       * negative.
       */
      int result_;
      /**
       * Tells a result explicitly set to 0 apart from a missing one. getResult returns 0 in both
       * cases.
       */
      public boolean hasResult() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getResult() {
          return result_;
      }

      // optional .profilesvr.protos.ArtistInfo info = 2;
      public static final int INFO_FIELD_NUMBER = 2;
      ProfileSvrProtos.ArtistInfo info_;
      public boolean hasInfo() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ProfileSvrProtos.ArtistInfo getInfo() {
          return info_;
      }
      public ProfileSvrProtos.ArtistInfoOrBuilder getInfoOrBuilder() {
          return info_;
      }

      private void initFields() {
          result_ = 0;
          info_ = ProfileSvrProtos.ArtistInfo.getDefaultInstance();
      }
      /**
       * Cache states are -1 not yet computed, 0 false and 1 true. Caching holds because the message
       * never changes.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // Only result is required here; info is not checked.
          if (!hasResult()) {
              memoizedIsInitialized = 0;
              return false;
          }
          memoizedIsInitialized = 1;
          return true;
      }

      public void writeTo(CodedOutputStream output)
              throws IOException {
          // Fills the size cache before any bytes are written. The length prefix for info comes from
          // that cached size.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
              // Only fields with their presence bit set are written, in field-number order, followed
              // by any preserved unknown fields.
              output.writeUInt32(1, result_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
              output.writeMessage(2, info_);
          }
          getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not yet computed. The message is immutable, so the first computed size stays valid.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
              // For example, result = 300 costs 1 tag byte + 2 varint bytes = 3 bytes. result = 0
              // costs 2 bytes.
              size += CodedOutputStream
                      .computeUInt32Size(1, result_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
              size += CodedOutputStream
                      .computeMessageSize(2, info_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSerializedSize = size;
          return size;
      }

      private static final long serialVersionUID = 0L;
      protected Object writeReplace()
              throws java.io.ObjectStreamException {
          return super.writeReplace();
      }

      public static ProfileSvrProtos.GetArtistInfoRsp parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetArtistInfoRsp) PARSER.parseFrom(data);
      }
      public static ProfileSvrProtos.GetArtistInfoRsp parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetArtistInfoRsp) PARSER.parseFrom(data, extensionRegistry);
      }
      public static ProfileSvrProtos.GetArtistInfoRsp parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetArtistInfoRsp) PARSER.parseFrom(data);
      }
      public static ProfileSvrProtos.GetArtistInfoRsp parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetArtistInfoRsp) PARSER.parseFrom(data, extensionRegistry);
      }
      public static ProfileSvrProtos.GetArtistInfoRsp parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetArtistInfoRsp) PARSER.parseFrom(input);
      }
      public static ProfileSvrProtos.GetArtistInfoRsp parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetArtistInfoRsp) PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first, so several messages can follow each other on one stream.
       */
      public static ProfileSvrProtos.GetArtistInfoRsp parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetArtistInfoRsp) PARSER.parseDelimitedFrom(input);
      }
      public static ProfileSvrProtos.GetArtistInfoRsp parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetArtistInfoRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static ProfileSvrProtos.GetArtistInfoRsp parseFrom(
              CodedInputStream input)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetArtistInfoRsp) PARSER.parseFrom(input);
      }
      public static ProfileSvrProtos.GetArtistInfoRsp parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetArtistInfoRsp) PARSER.parseFrom(input, extensionRegistry);
      }

      public static ProfileSvrProtos.GetArtistInfoRsp.Builder newBuilder() { return ProfileSvrProtos.GetArtistInfoRsp.Builder.create(); }
      public ProfileSvrProtos.GetArtistInfoRsp.Builder newBuilderForType() { return newBuilder(); }
      public static ProfileSvrProtos.GetArtistInfoRsp.Builder newBuilder(ProfileSvrProtos.GetArtistInfoRsp prototype) {
          return newBuilder().mergeFrom(prototype);
      }
      /**
       * Starts a new builder seeded with this message's fields. This message itself is left
       * unchanged.
       */
      public ProfileSvrProtos.GetArtistInfoRsp.Builder toBuilder() { return newBuilder(this); }

      @Override
      protected ProfileSvrProtos.GetArtistInfoRsp.Builder newBuilderForType(
              GeneratedMessage.BuilderParent parent) {
          ProfileSvrProtos.GetArtistInfoRsp.Builder builder = new ProfileSvrProtos.GetArtistInfoRsp.Builder(parent);
          return builder;
      }

      static {
          // The default instance has no presence bits set. hasResult and hasInfo are false, and
          // isInitialized returns false.
          defaultInstance = new ProfileSvrProtos.GetArtistInfoRsp(true);
          defaultInstance.initFields();
      }

      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              ProfileSvrProtos.GetArtistInfoRspOrBuilder {
          public static final Descriptors.Descriptor
                  getDescriptor() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistInfoRsp_descriptor;
          }

          protected GeneratedMessage.FieldAccessorTable
                  internalGetFieldAccessorTable() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistInfoRsp_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                      ProfileSvrProtos.GetArtistInfoRsp.class, ProfileSvrProtos.GetArtistInfoRsp.Builder.class);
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
                  getInfoFieldBuilder();
              }
          }
          private static Builder create() {
              return new Builder();
          }

          public Builder clear() {
              super.clear();
              result_ = 0;
              bitField0_ = (bitField0_ & ~0x00000001);
              if (infoBuilder_ == null) {
                  info_ = ProfileSvrProtos.ArtistInfo.getDefaultInstance();
              } else {
                  infoBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
                  getDescriptorForType() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistInfoRsp_descriptor;
          }

          public ProfileSvrProtos.GetArtistInfoRsp getDefaultInstanceForType() {
              return ProfileSvrProtos.GetArtistInfoRsp.getDefaultInstance();
          }

          public ProfileSvrProtos.GetArtistInfoRsp build() {
              ProfileSvrProtos.GetArtistInfoRsp result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          public ProfileSvrProtos.GetArtistInfoRsp buildPartial() {
              ProfileSvrProtos.GetArtistInfoRsp result = new ProfileSvrProtos.GetArtistInfoRsp(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                  to_bitField0_ |= 0x00000001;
              }
              result.result_ = result_;
              if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                  to_bitField0_ |= 0x00000002;
              }
              if (infoBuilder_ == null) {
                  result.info_ = info_;
              } else {
                  result.info_ = infoBuilder_.build();
              }
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
          }

          public Builder mergeFrom(Message other) {
              if (other instanceof ProfileSvrProtos.GetArtistInfoRsp) {
                  return mergeFrom((ProfileSvrProtos.GetArtistInfoRsp)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          public Builder mergeFrom(ProfileSvrProtos.GetArtistInfoRsp other) {
              if (other == ProfileSvrProtos.GetArtistInfoRsp.getDefaultInstance()) return this;
              if (other.hasResult()) {
                  setResult(other.getResult());
              }
              if (other.hasInfo()) {
                  mergeInfo(other.getInfo());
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
              ProfileSvrProtos.GetArtistInfoRsp parsedMessage = null;
              try {
                  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ProfileSvrProtos.GetArtistInfoRsp) e.getUnfinishedMessage();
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

          private ProfileSvrProtos.ArtistInfo info_ = ProfileSvrProtos.ArtistInfo.getDefaultInstance();
          private SingleFieldBuilder<
                  ProfileSvrProtos.ArtistInfo, ProfileSvrProtos.ArtistInfo.Builder, ProfileSvrProtos.ArtistInfoOrBuilder> infoBuilder_;
          public boolean hasInfo() {
              return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public ProfileSvrProtos.ArtistInfo getInfo() {
              if (infoBuilder_ == null) {
                  return info_;
              } else {
                  return infoBuilder_.getMessage();
              }
          }
          public Builder setInfo(ProfileSvrProtos.ArtistInfo value) {
              if (infoBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  info_ = value;
                  onChanged();
              } else {
                  infoBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000002;
              return this;
          }
          public Builder setInfo(
                  ProfileSvrProtos.ArtistInfo.Builder builderForValue) {
              if (infoBuilder_ == null) {
                  info_ = builderForValue.build();
                  onChanged();
              } else {
                  infoBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000002;
              return this;
          }
          public Builder mergeInfo(ProfileSvrProtos.ArtistInfo value) {
              if (infoBuilder_ == null) {
                  if (((bitField0_ & 0x00000002) == 0x00000002) &&
                          info_ != ProfileSvrProtos.ArtistInfo.getDefaultInstance()) {
                      info_ =
                              ProfileSvrProtos.ArtistInfo.newBuilder(info_).mergeFrom(value).buildPartial();
                  } else {
                      info_ = value;
                  }
                  onChanged();
              } else {
                  infoBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000002;
              return this;
          }
          public Builder clearInfo() {
              if (infoBuilder_ == null) {
                  info_ = ProfileSvrProtos.ArtistInfo.getDefaultInstance();
                  onChanged();
              } else {
                  infoBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }
          public ProfileSvrProtos.ArtistInfo.Builder getInfoBuilder() {
              bitField0_ |= 0x00000002;
              onChanged();
              return getInfoFieldBuilder().getBuilder();
          }
          public ProfileSvrProtos.ArtistInfoOrBuilder getInfoOrBuilder() {
              if (infoBuilder_ != null) {
                  return infoBuilder_.getMessageOrBuilder();
              } else {
                  return info_;
              }
          }
          private SingleFieldBuilder<
                  ProfileSvrProtos.ArtistInfo, ProfileSvrProtos.ArtistInfo.Builder, ProfileSvrProtos.ArtistInfoOrBuilder>
                  getInfoFieldBuilder() {
              if (infoBuilder_ == null) {
                  infoBuilder_ = new SingleFieldBuilder<
                          ProfileSvrProtos.ArtistInfo, ProfileSvrProtos.ArtistInfo.Builder, ProfileSvrProtos.ArtistInfoOrBuilder>(
                          getInfo(),
                          getParentForChildren(),
                          isClean());
                  info_ = null;
              }
              return infoBuilder_;
          }

      }
  }

  /**
   * Read view of the request. hasUuid tells an unset uuid from an empty one.
   */
  public abstract interface IsArtistReqOrBuilder extends MessageOrBuilder{
  	public abstract boolean hasUuid();

  	public abstract ByteString getUuid();
  }

  /**
   * Immutable request that carries a single required uuid. Instances come from parsing or from its
   * builder.
   */
  public static final class IsArtistReq extends GeneratedMessage implements
  		ProfileSvrProtos.IsArtistReqOrBuilder {
  	private static final long serialVersionUID = 0L;
  	private static final ProfileSvrProtos.IsArtistReq defaultInstance;

  	static {
  		// This constructor skips initFields, so the next line sets the defaults before anything
  		// can read the instance.
  		defaultInstance = new ProfileSvrProtos.IsArtistReq(true);
  		defaultInstance.initFields();
  	}

  	private final UnknownFieldSet unknownFields;

  	private IsArtistReq(
  			CodedInputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		// Defaults go in first, so a uuid absent from the input reads as empty rather than null.
  		initFields();
  		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
  				.newBuilder();
  		try {
  			boolean done = false;
  			while (!done) {
  				// A tag of 0 means the input has ended.
  				int tag = input.readTag();
  				switch (tag) {
  				case 0:
  					done = true;
  					break;
  				default: {
  					// Unrecognised tags are kept in unknownFields so they are written back out on
  					// serialisation. A false return means an end-group tag, which ends this
  					// message.
  					if (!parseUnknownField(input, unknownFields,
  							extensionRegistry, tag)) {
  						done = true;
  					}
  					break;
  				}
  				// Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If field 1
  				// appears again, the later value replaces the earlier one.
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
  			// This runs even when parsing fails, so the partial message attached to the exception
  			// still holds the unknown fields read so far.
  			this.unknownFields = unknownFields.build();
  			makeExtensionsImmutable();
  		}
  	}

  	private IsArtistReq(GeneratedMessage.Builder builder) {
  		super(builder);
  		this.unknownFields = builder.getUnknownFields();
  	}

  	private IsArtistReq(boolean noInit) {
  		this.unknownFields = UnknownFieldSet.getDefaultInstance();
  	}

  	public static ProfileSvrProtos.IsArtistReq getDefaultInstance() {
  		return defaultInstance;
  	}

  	@Override
  	public ProfileSvrProtos.IsArtistReq getDefaultInstanceForType() {
  		return defaultInstance;
  	}

  	@Override
  	public final UnknownFieldSet getUnknownFields() {
  		return this.unknownFields;
  	}

  	public static final Descriptors.Descriptor getDescriptor() {
  		return ProfileSvrProtos.internal_static_profilesvr_protos_IsArtistReq_descriptor;
  	}

  	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
  		return ProfileSvrProtos.internal_static_profilesvr_protos_IsArtistReq_fieldAccessorTable
  				.ensureFieldAccessorsInitialized(
  						ProfileSvrProtos.IsArtistReq.class,
  						ProfileSvrProtos.IsArtistReq.Builder.class);
  	}

  	public static Parser<ProfileSvrProtos.IsArtistReq> PARSER = new AbstractParser<ProfileSvrProtos.IsArtistReq>() {
  		public ProfileSvrProtos.IsArtistReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  			return new ProfileSvrProtos.IsArtistReq(input, extensionRegistry);
  		}
  	};

  	@Override
  	public Parser getParserForType() {
  		return PARSER;
  	}

  	/**
  	 * Bit 0x1 records that uuid was present, even when it was set to an empty value.
  	 */
  	int bitField0_;

  	// required bytes uuid = 1;
  	public static final int UUID_FIELD_NUMBER = 1;
  	ByteString uuid_;

  	public boolean hasUuid() {
  		return ((bitField0_ & 0x00000001) == 0x00000001);
  	}

  	public ByteString getUuid() {
  		return uuid_;
  	}

  	private void initFields() {
  		uuid_ = ByteString.EMPTY;
  	}

  	/**
  	 * -1 means not yet checked, 0 means a required field is missing, and 1 means complete. Caching
  	 * is sound because the message never changes after construction.
  	 */
  	private byte memoizedIsInitialized = -1;

  	public final boolean isInitialized() {
  		byte isInitialized = memoizedIsInitialized;
  		if (isInitialized == 1)
  			return true;
  		if (isInitialized == 0)
  			return false;

  		// Missing uuid is the only way this message can be incomplete.
  		if (!hasUuid()) {
  			memoizedIsInitialized = 0;
  			return false;
  		}
  		memoizedIsInitialized = 1;
  		return true;
  	}

  	public void writeTo(CodedOutputStream output)
  			throws IOException {
  		// Fills the size cache before writing. The bytes written here do not depend on it.
  		getSerializedSize();
  		if (((bitField0_ & 0x00000001) == 0x00000001)) {
  			output.writeBytes(1, uuid_);
  		}
  		getUnknownFields().writeTo(output);
  	}

  	private int memoizedSerializedSize = -1;

  	public int getSerializedSize() {
  		int size = memoizedSerializedSize;
  		if (size != -1)
  			return size;

  		size = 0;
  		if (((bitField0_ & 0x00000001) == 0x00000001)) {
  			// Size is a tag byte, a length varint, then the bytes. For example, a 16-byte uuid
  			// costs 1 + 1 + 16 = 18.
  			size += CodedOutputStream.computeBytesSize(1,
  					uuid_);
  		}
  		size += getUnknownFields().getSerializedSize();
  		memoizedSerializedSize = size;
  		return size;
  	}

  	@Override
  	protected Object writeReplace() throws java.io.ObjectStreamException {
  		return super.writeReplace();
  	}

  	public static ProfileSvrProtos.IsArtistReq parseFrom(
  			ByteString data)
  			throws InvalidProtocolBufferException {
  		return (ProfileSvrProtos.IsArtistReq) PARSER.parseFrom(data);
  	}

  	public static ProfileSvrProtos.IsArtistReq parseFrom(
  			ByteString data,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return (ProfileSvrProtos.IsArtistReq) PARSER.parseFrom(data, extensionRegistry);
  	}

  	public static ProfileSvrProtos.IsArtistReq parseFrom(byte[] data)
  			throws InvalidProtocolBufferException {
  		return (ProfileSvrProtos.IsArtistReq) PARSER.parseFrom(data);
  	}

  	public static ProfileSvrProtos.IsArtistReq parseFrom(byte[] data,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return (ProfileSvrProtos.IsArtistReq) PARSER.parseFrom(data, extensionRegistry);
  	}

  	public static ProfileSvrProtos.IsArtistReq parseFrom(
  			InputStream input) throws InvalidProtocolBufferException {
  		return (ProfileSvrProtos.IsArtistReq) PARSER.parseFrom(input);
  	}

  	public static ProfileSvrProtos.IsArtistReq parseFrom(
  			InputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return (ProfileSvrProtos.IsArtistReq) PARSER.parseFrom(input, extensionRegistry);
  	}

  	public static ProfileSvrProtos.IsArtistReq parseDelimitedFrom(
  			InputStream input) throws InvalidProtocolBufferException {
  		return (ProfileSvrProtos.IsArtistReq) PARSER.parseDelimitedFrom(input);
  	}

  	public static ProfileSvrProtos.IsArtistReq parseDelimitedFrom(
  			InputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return (ProfileSvrProtos.IsArtistReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
  	}

  	public static ProfileSvrProtos.IsArtistReq parseFrom(
  			CodedInputStream input) throws InvalidProtocolBufferException {
  		return (ProfileSvrProtos.IsArtistReq) PARSER.parseFrom(input);
  	}

  	public static ProfileSvrProtos.IsArtistReq parseFrom(
  			CodedInputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return (ProfileSvrProtos.IsArtistReq) PARSER.parseFrom(input, extensionRegistry);
  	}

  	public static ProfileSvrProtos.IsArtistReq.Builder newBuilder() {
  		return ProfileSvrProtos.IsArtistReq.Builder.create();
  	}

  	public ProfileSvrProtos.IsArtistReq.Builder newBuilderForType() {
  		return newBuilder();
  	}

  	public static ProfileSvrProtos.IsArtistReq.Builder newBuilder(
  			ProfileSvrProtos.IsArtistReq prototype) {
  		return newBuilder().mergeFrom(prototype);
  	}

  	public ProfileSvrProtos.IsArtistReq.Builder toBuilder() {
  		return newBuilder(this);
  	}

  	@Override
  	protected ProfileSvrProtos.IsArtistReq.Builder newBuilderForType(
  			GeneratedMessage.BuilderParent parent) {
  		ProfileSvrProtos.IsArtistReq.Builder builder = new ProfileSvrProtos.IsArtistReq.Builder(parent);
  		return builder;
  	}

  	public static final class Builder extends
  			GeneratedMessage.Builder<Builder> implements
  			ProfileSvrProtos.IsArtistReqOrBuilder {
  		public static final Descriptors.Descriptor
  				getDescriptor() {
  			return ProfileSvrProtos.internal_static_profilesvr_protos_IsArtistReq_descriptor;
  		}

  		protected GeneratedMessage.FieldAccessorTable
  				internalGetFieldAccessorTable() {
  			return ProfileSvrProtos.internal_static_profilesvr_protos_IsArtistReq_fieldAccessorTable
  					.ensureFieldAccessorsInitialized(
  					ProfileSvrProtos.IsArtistReq.class, ProfileSvrProtos.IsArtistReq.Builder.class);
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
  			return ProfileSvrProtos.internal_static_profilesvr_protos_IsArtistReq_descriptor;
  		}

  		public ProfileSvrProtos.IsArtistReq getDefaultInstanceForType() {
  			return ProfileSvrProtos.IsArtistReq.getDefaultInstance();
  		}

  		public ProfileSvrProtos.IsArtistReq build() {
  			ProfileSvrProtos.IsArtistReq result = buildPartial();
  			if (!result.isInitialized()) {
  				throw newUninitializedMessageException(result);
  			}
  			return result;
  		}

  		public ProfileSvrProtos.IsArtistReq buildPartial() {
  			ProfileSvrProtos.IsArtistReq result = new ProfileSvrProtos.IsArtistReq(this);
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
  			if (other instanceof ProfileSvrProtos.IsArtistReq) {
  				return mergeFrom((ProfileSvrProtos.IsArtistReq)other);
  			} else {
  				super.mergeFrom(other);
  				return this;
  			}
  		}

  		public Builder mergeFrom(ProfileSvrProtos.IsArtistReq other) {
  			if (other == ProfileSvrProtos.IsArtistReq.getDefaultInstance()) return this;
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
  			ProfileSvrProtos.IsArtistReq parsedMessage = null;
  			try {
  				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
  			} catch (InvalidProtocolBufferException e) {
  				parsedMessage = (ProfileSvrProtos.IsArtistReq) e.getUnfinishedMessage();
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

  	}
  }

  /**
   * Read view of the response. Result is required and flag is optional.
   */
  public abstract interface IsArtistRspOrBuilder extends MessageOrBuilder{
  	public abstract boolean hasResult();

  	public abstract int getResult();

  	public abstract boolean hasFlag();

  	public abstract int getFlag();
  }

  /**
   * Immutable response with a required result and an optional flag, both unsigned 32-bit values on
   * the wire.
   */
  public static final class IsArtistRsp extends GeneratedMessage implements
  		ProfileSvrProtos.IsArtistRspOrBuilder {
  	private static final long serialVersionUID = 0L;
  	private static final ProfileSvrProtos.IsArtistRsp defaultInstance;

  	static {
  		// This constructor skips initFields, so the next line sets the defaults before anything
  		// can read the instance.
  		defaultInstance = new ProfileSvrProtos.IsArtistRsp(true);
  		defaultInstance.initFields();
  	}

  	private final UnknownFieldSet unknownFields;

  	private IsArtistRsp(
  			CodedInputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		// Defaults go in first, so a result or flag absent from the input reads as 0.
  		initFields();
  		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
  				.newBuilder();
  		try {
  			boolean done = false;
  			while (!done) {
  				int tag = input.readTag();
  				switch (tag) {
  				case 0:
  					done = true;
  					break;
  				default: {
  					// Unrecognised tags are kept so they are written back out. A false return
  					// means an end-group tag, which stops parsing.
  					if (!parseUnknownField(input, unknownFields,
  							extensionRegistry, tag)) {
  						done = true;
  					}
  					break;
  				}
  				// Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 16 is field 2 as a varint (2
  				// << 3 | 0).
  				case 8: {
  					bitField0_ |= 0x00000001;
  					// An unsigned value above 2147483647 lands in this int as a negative number.
  					// For example, 4294967295 reads as -1.
  					result_ = input.readUInt32();
  					break;
  				}
  				case 16: {
  					bitField0_ |= 0x00000002;
  					flag_ = input.readUInt32();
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
  			// This runs even on failure, so the unfinished message carried by the exception keeps
  			// the unknown fields read so far.
  			this.unknownFields = unknownFields.build();
  			makeExtensionsImmutable();
  		}
  	}

  	private IsArtistRsp(GeneratedMessage.Builder builder) {
  		super(builder);
  		this.unknownFields = builder.getUnknownFields();
  	}

  	private IsArtistRsp(boolean noInit) {
  		this.unknownFields = UnknownFieldSet.getDefaultInstance();
  	}

  	public static ProfileSvrProtos.IsArtistRsp getDefaultInstance() {
  		return defaultInstance;
  	}

  	@Override
  	public ProfileSvrProtos.IsArtistRsp getDefaultInstanceForType() {
  		return defaultInstance;
  	}

  	@Override
  	public final UnknownFieldSet getUnknownFields() {
  		return this.unknownFields;
  	}

  	public static final Descriptors.Descriptor getDescriptor() {
  		return ProfileSvrProtos.internal_static_profilesvr_protos_IsArtistRsp_descriptor;
  	}

  	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
  		return ProfileSvrProtos.internal_static_profilesvr_protos_IsArtistRsp_fieldAccessorTable
  				.ensureFieldAccessorsInitialized(
  						ProfileSvrProtos.IsArtistRsp.class,
  						ProfileSvrProtos.IsArtistRsp.Builder.class);
  	}

  	public static Parser<ProfileSvrProtos.IsArtistRsp> PARSER = new AbstractParser<ProfileSvrProtos.IsArtistRsp>() {
  		public ProfileSvrProtos.IsArtistRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  			return new ProfileSvrProtos.IsArtistRsp(input, extensionRegistry);
  		}
  	};

  	@Override
  	public Parser getParserForType() {
  		return PARSER;
  	}

  	/**
  	 * Bit 0x1 marks result as present and bit 0x2 marks flag. A value of 0 that was actually sent
  	 * still counts as present.
  	 */
  	int bitField0_;

  	// required uint32 result = 1;
  	public static final int RESULT_FIELD_NUMBER = 1;
  	int result_;

  	public boolean hasResult() {
  		return ((bitField0_ & 0x00000001) == 0x00000001);
  	}

  	public int getResult() {
  		return result_;
  	}

  	// optional uint32 flag = 2;
  	public static final int FLAG_FIELD_NUMBER = 2;
  	int flag_;

  	public boolean hasFlag() {
  		return ((bitField0_ & 0x00000002) == 0x00000002);
  	}

  	public int getFlag() {
  		return flag_;
  	}

  	private void initFields() {
  		result_ = 0;
  		flag_ = 0;
  	}

  	/**
  	 * -1 means not yet checked, 0 means result is missing, and 1 means complete. Caching holds
  	 * because the message is immutable.
  	 */
  	private byte memoizedIsInitialized = -1;

  	public final boolean isInitialized() {
  		byte isInitialized = memoizedIsInitialized;
  		if (isInitialized == 1)
  			return true;
  		if (isInitialized == 0)
  			return false;

  		// Only result is required, so a missing flag never fails this check.
  		if (!hasResult()) {
  			memoizedIsInitialized = 0;
  			return false;
  		}
  		memoizedIsInitialized = 1;
  		return true;
  	}

  	public void writeTo(CodedOutputStream output)
  			throws IOException {
  		// Fills the size cache before writing. The output does not depend on it.
  		getSerializedSize();
  		if (((bitField0_ & 0x00000001) == 0x00000001)) {
  			output.writeUInt32(1, result_);
  		}
  		if (((bitField0_ & 0x00000002) == 0x00000002)) {
  			output.writeUInt32(2, flag_);
  		}
  		getUnknownFields().writeTo(output);
  	}

  	private int memoizedSerializedSize = -1;

  	public int getSerializedSize() {
  		int size = memoizedSerializedSize;
  		if (size != -1)
  			return size;

  		size = 0;
  		if (((bitField0_ & 0x00000001) == 0x00000001)) {
  			// Unsigned varint sizing: a result of 1 costs a 1-byte tag plus a 1-byte value, 2 in
  			// all. A negative int needs 5 value bytes.
  			size += CodedOutputStream.computeUInt32Size(1,
  					result_);
  		}
  		if (((bitField0_ & 0x00000002) == 0x00000002)) {
  			size += CodedOutputStream.computeUInt32Size(2,
  					flag_);
  		}
  		size += getUnknownFields().getSerializedSize();
  		memoizedSerializedSize = size;
  		return size;
  	}

  	@Override
  	protected Object writeReplace() throws java.io.ObjectStreamException {
  		// Java serialization goes through the replacement form that the superclass supplies.
  		return super.writeReplace();
  	}

  	public static ProfileSvrProtos.IsArtistRsp parseFrom(
  			ByteString data)
  			throws InvalidProtocolBufferException {
  		return (ProfileSvrProtos.IsArtistRsp) PARSER.parseFrom(data);
  	}

  	public static ProfileSvrProtos.IsArtistRsp parseFrom(
  			ByteString data,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return (ProfileSvrProtos.IsArtistRsp) PARSER.parseFrom(data, extensionRegistry);
  	}

  	public static ProfileSvrProtos.IsArtistRsp parseFrom(byte[] data)
  			throws InvalidProtocolBufferException {
  		return (ProfileSvrProtos.IsArtistRsp) PARSER.parseFrom(data);
  	}

  	public static ProfileSvrProtos.IsArtistRsp parseFrom(byte[] data,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return (ProfileSvrProtos.IsArtistRsp) PARSER.parseFrom(data, extensionRegistry);
  	}

  	public static ProfileSvrProtos.IsArtistRsp parseFrom(
  			InputStream input) throws InvalidProtocolBufferException {
  		return (ProfileSvrProtos.IsArtistRsp) PARSER.parseFrom(input);
  	}

  	public static ProfileSvrProtos.IsArtistRsp parseFrom(
  			InputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return (ProfileSvrProtos.IsArtistRsp) PARSER.parseFrom(input, extensionRegistry);
  	}

  	public static ProfileSvrProtos.IsArtistRsp parseDelimitedFrom(
  			InputStream input) throws InvalidProtocolBufferException {
  		return (ProfileSvrProtos.IsArtistRsp) PARSER.parseDelimitedFrom(input);
  	}

  	public static ProfileSvrProtos.IsArtistRsp parseDelimitedFrom(
  			InputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return (ProfileSvrProtos.IsArtistRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
  	}

  	public static ProfileSvrProtos.IsArtistRsp parseFrom(
  			CodedInputStream input) throws InvalidProtocolBufferException {
  		return (ProfileSvrProtos.IsArtistRsp) PARSER.parseFrom(input);
  	}

  	public static ProfileSvrProtos.IsArtistRsp parseFrom(
  			CodedInputStream input,
  			ExtensionRegistryLite extensionRegistry)
  			throws InvalidProtocolBufferException {
  		return (ProfileSvrProtos.IsArtistRsp) PARSER.parseFrom(input, extensionRegistry);
  	}

  	public static ProfileSvrProtos.IsArtistRsp.Builder newBuilder() {
  		return ProfileSvrProtos.IsArtistRsp.Builder.create();
  	}

  	public ProfileSvrProtos.IsArtistRsp.Builder newBuilderForType() {
  		return newBuilder();
  	}

  	public static ProfileSvrProtos.IsArtistRsp.Builder newBuilder(
  			ProfileSvrProtos.IsArtistRsp prototype) {
  		return newBuilder().mergeFrom(prototype);
  	}

  	public ProfileSvrProtos.IsArtistRsp.Builder toBuilder() {
  		return newBuilder(this);
  	}

  	@Override
  	protected ProfileSvrProtos.IsArtistRsp.Builder newBuilderForType(
  			GeneratedMessage.BuilderParent parent) {
  		ProfileSvrProtos.IsArtistRsp.Builder builder = new ProfileSvrProtos.IsArtistRsp.Builder(parent);
  		return builder;
  	}

  	public static final class Builder extends
  			GeneratedMessage.Builder<Builder> implements
  			ProfileSvrProtos.IsArtistRspOrBuilder {
  		public static final Descriptors.Descriptor
  				getDescriptor() {
  			return ProfileSvrProtos.internal_static_profilesvr_protos_IsArtistRsp_descriptor;
  		}

  		protected GeneratedMessage.FieldAccessorTable
  				internalGetFieldAccessorTable() {
  			return ProfileSvrProtos.internal_static_profilesvr_protos_IsArtistRsp_fieldAccessorTable
  					.ensureFieldAccessorsInitialized(
  					ProfileSvrProtos.IsArtistRsp.class, ProfileSvrProtos.IsArtistRsp.Builder.class);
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
  			flag_ = 0;
  			bitField0_ = (bitField0_ & ~0x00000002);
  			return this;
  		}

  		public Builder clone() {
  			return create().mergeFrom(buildPartial());
  		}

  		public Descriptors.Descriptor
  				getDescriptorForType() {
  			return ProfileSvrProtos.internal_static_profilesvr_protos_IsArtistRsp_descriptor;
  		}

  		public ProfileSvrProtos.IsArtistRsp getDefaultInstanceForType() {
  			return ProfileSvrProtos.IsArtistRsp.getDefaultInstance();
  		}

  		public ProfileSvrProtos.IsArtistRsp build() {
  			ProfileSvrProtos.IsArtistRsp result = buildPartial();
  			if (!result.isInitialized()) {
  				throw newUninitializedMessageException(result);
  			}
  			return result;
  		}

  		public ProfileSvrProtos.IsArtistRsp buildPartial() {
  			ProfileSvrProtos.IsArtistRsp result = new ProfileSvrProtos.IsArtistRsp(this);
  			int from_bitField0_ = bitField0_;
  			int to_bitField0_ = 0;
  			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
  				to_bitField0_ |= 0x00000001;
  			}
  			result.result_ = result_;
  			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
  				to_bitField0_ |= 0x00000002;
  			}
  			result.flag_ = flag_;
  			result.bitField0_ = to_bitField0_;
  			onBuilt();
  			return result;
  		}

  		public Builder mergeFrom(Message other) {
  			if (other instanceof ProfileSvrProtos.IsArtistRsp) {
  				return mergeFrom((ProfileSvrProtos.IsArtistRsp)other);
  			} else {
  				super.mergeFrom(other);
  				return this;
  			}
  		}

  		public Builder mergeFrom(ProfileSvrProtos.IsArtistRsp other) {
  			if (other == ProfileSvrProtos.IsArtistRsp.getDefaultInstance()) return this;
  			if (other.hasResult()) {
  				setResult(other.getResult());
  			}
  			if (other.hasFlag()) {
  				setFlag(other.getFlag());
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
  			ProfileSvrProtos.IsArtistRsp parsedMessage = null;
  			try {
  				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
  			} catch (InvalidProtocolBufferException e) {
  				parsedMessage = (ProfileSvrProtos.IsArtistRsp) e.getUnfinishedMessage();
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

  		private int flag_ ;
  		public boolean hasFlag() {
  			return ((bitField0_ & 0x00000002) == 0x00000002);
  		}
  		public int getFlag() {
  			return flag_;
  		}
  		public Builder setFlag(int value) {
  			bitField0_ |= 0x00000002;
  			flag_ = value;
  			onChanged();
  			return this;
  		}
  		public Builder clearFlag() {
  			bitField0_ = (bitField0_ & ~0x00000002);
  			flag_ = 0;
  			onChanged();
  			return this;
  		}

  	}
  }

  /**
   * Read accessors of the request. Check hasUuid and hasOffset before relying on the getters'
   * defaults.
   */
  public abstract interface GetIntimacyListReqOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasUuid();

    public abstract ByteString getUuid();

    public abstract boolean hasOffset();

    public abstract int getOffset();
  }

  /**
   * Request with a uuid byte string (field 1, required) and an int32 offset (field 2, optional).
   */
  public static final class GetIntimacyListReq extends GeneratedMessage
    implements ProfileSvrProtos.GetIntimacyListReqOrBuilder
  {
    /**
     * Bit 0x1 marks uuid as present and 0x2 marks offset as present. Only fields whose bit is set
     * are serialized, so an explicit offset of 0 is still written.
     */
    int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;
    public static final int OFFSET_FIELD_NUMBER = 2;
    int offset_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    public static Parser PARSER;
    private static final ProfileSvrProtos.GetIntimacyListReq defaultInstance;

    /**
     * Tag 10 is field 1 length-delimited and 16 is field 2 as a varint. A repeated field number
     * overwrites the earlier value, so the last one wins. Unknown tags are kept.
     */
    private GetIntimacyListReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            this.bitField0_ |= 1;
            this.uuid_ = input.readBytes();
            break;
          case 16:
            this.bitField0_ |= 2;
            // readInt32 accepts the 10-byte varint form that negative values use.
            this.offset_ = input.readInt32();
            break;
          default:
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on failure too, so an unfinished message carries the unknown fields read so far.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    private GetIntimacyListReq(GeneratedMessage.Builder builder)
    {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It skips initFields, which the static block calls
     * afterwards.
     */
    private GetIntimacyListReq(boolean noInit)
    {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProfileSvrProtos.GetIntimacyListReq getDefaultInstance()
    {
      return defaultInstance;
    }

    public ProfileSvrProtos.GetIntimacyListReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetIntimacyListReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetIntimacyListReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos.GetIntimacyListReq.class, ProfileSvrProtos.GetIntimacyListReq.Builder.class);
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

    public boolean hasOffset()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getOffset()
    {
      return this.offset_;
    }

    private void initFields()
    {
      // An absent uuid reads as ByteString.EMPTY. Use hasUuid to tell it apart from a uuid that was
      // sent empty.
      this.uuid_ = ByteString.EMPTY;
      this.offset_ = 0;
    }
    /**
     * uuid is required, and an empty uuid still counts as present. The answer is cached. The
     * parseFrom methods reject a message without uuid.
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

    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      // Fills the size cache before writing.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeBytes(1, this.uuid_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeInt32(2, this.offset_);
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) return i;

      // Example: a 16-byte uuid costs 1 + 1 + 16 = 18 bytes. An offset of 20 costs 2. An offset of
      // -1 costs 1 + 10 = 11, because negative int32 values are sign-extended to 64 bits.
      i = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        i += CodedOutputStream.computeBytesSize(1, this.uuid_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        i += CodedOutputStream.computeInt32Size(2, this.offset_);
      }
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public static ProfileSvrProtos.GetIntimacyListReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetIntimacyListReq)PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos.GetIntimacyListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetIntimacyListReq)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSvrProtos.GetIntimacyListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetIntimacyListReq)PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos.GetIntimacyListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetIntimacyListReq)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSvrProtos.GetIntimacyListReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetIntimacyListReq)PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos.GetIntimacyListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetIntimacyListReq)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.GetIntimacyListReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetIntimacyListReq)PARSER.parseDelimitedFrom(input);
    }

    public static ProfileSvrProtos.GetIntimacyListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetIntimacyListReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.GetIntimacyListReq parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetIntimacyListReq)PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos.GetIntimacyListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProfileSvrProtos.GetIntimacyListReq)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.GetIntimacyListReq.Builder newBuilder() {
      return ProfileSvrProtos.GetIntimacyListReq.Builder.create(); } 
    public ProfileSvrProtos.GetIntimacyListReq.Builder newBuilderForType() {
      return newBuilder(); } 
    public static ProfileSvrProtos.GetIntimacyListReq.Builder newBuilder(ProfileSvrProtos.GetIntimacyListReq prototype) {
      return newBuilder().mergeFrom(prototype); } 
    protected ProfileSvrProtos.GetIntimacyListReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      ProfileSvrProtos.GetIntimacyListReq.Builder builder = new ProfileSvrProtos.GetIntimacyListReq.Builder(parent);
      return builder;
    }
    static {
      PARSER = new AbstractParser() { 
  		public ProfileSvrProtos.GetIntimacyListReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ProfileSvrProtos.GetIntimacyListReq(input, extensionRegistry);
        }
  	};

      // The default instance has no uuid, so it fails isInitialized.
      defaultInstance = new ProfileSvrProtos.GetIntimacyListReq(true);
      defaultInstance.initFields();
    }

  	public Builder toBuilder() { return newBuilder(this); }

  	public static final class Builder extends
  			GeneratedMessage.Builder<Builder> implements
  			ProfileSvrProtos.GetIntimacyListReqOrBuilder {
  		public static final Descriptors.Descriptor
  				getDescriptor() {
  			return ProfileSvrProtos.internal_static_profilesvr_protos_GetIntimacyListReq_descriptor;
  		}

  		protected GeneratedMessage.FieldAccessorTable
  				internalGetFieldAccessorTable() {
  			return ProfileSvrProtos.internal_static_profilesvr_protos_GetIntimacyListReq_fieldAccessorTable
  					.ensureFieldAccessorsInitialized(
  					ProfileSvrProtos.GetIntimacyListReq.class, ProfileSvrProtos.GetIntimacyListReq.Builder.class);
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
  			offset_ = 0;
  			bitField0_ = (bitField0_ & ~0x00000002);
  			return this;
  		}

  		public Builder clone() {
  			return create().mergeFrom(buildPartial());
  		}

  		public Descriptors.Descriptor
  				getDescriptorForType() {
  			return ProfileSvrProtos.internal_static_profilesvr_protos_GetIntimacyListReq_descriptor;
  		}

  		public ProfileSvrProtos.GetIntimacyListReq getDefaultInstanceForType() {
  			return ProfileSvrProtos.GetIntimacyListReq.getDefaultInstance();
  		}

  		public ProfileSvrProtos.GetIntimacyListReq build() {
  			ProfileSvrProtos.GetIntimacyListReq result = buildPartial();
  			if (!result.isInitialized()) {
  				throw newUninitializedMessageException(result);
  			}
  			return result;
  		}

  		public ProfileSvrProtos.GetIntimacyListReq buildPartial() {
  			ProfileSvrProtos.GetIntimacyListReq result = new ProfileSvrProtos.GetIntimacyListReq(this);
  			int from_bitField0_ = bitField0_;
  			int to_bitField0_ = 0;
  			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
  				to_bitField0_ |= 0x00000001;
  			}
  			result.uuid_ = uuid_;
  			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
  				to_bitField0_ |= 0x00000002;
  			}
  			result.offset_ = offset_;
  			result.bitField0_ = to_bitField0_;
  			onBuilt();
  			return result;
  		}

  		public Builder mergeFrom(Message other) {
  			if (other instanceof ProfileSvrProtos.GetIntimacyListReq) {
  				return mergeFrom((ProfileSvrProtos.GetIntimacyListReq)other);
  			} else {
  				super.mergeFrom(other);
  				return this;
  			}
  		}

  		public Builder mergeFrom(ProfileSvrProtos.GetIntimacyListReq other) {
  			if (other == ProfileSvrProtos.GetIntimacyListReq.getDefaultInstance()) return this;
  			if (other.hasUuid()) {
  				setUuid(other.getUuid());
  			}
  			if (other.hasOffset()) {
  				setOffset(other.getOffset());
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
  			ProfileSvrProtos.GetIntimacyListReq parsedMessage = null;
  			try {
  				parsedMessage = (ProfileSvrProtos.GetIntimacyListReq) PARSER.parsePartialFrom(input, extensionRegistry);
  			} catch (InvalidProtocolBufferException e) {
  				parsedMessage = (ProfileSvrProtos.GetIntimacyListReq) e.getUnfinishedMessage();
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

  		private int offset_ ;
  		public boolean hasOffset() {
  			return ((bitField0_ & 0x00000002) == 0x00000002);
  		}
  		public int getOffset() {
  			return offset_;
  		}
  		public Builder setOffset(int value) {
  			bitField0_ |= 0x00000002;
  			offset_ = value;
  			onChanged();
  			return this;
  		}
  		public Builder clearOffset() {
  			bitField0_ = (bitField0_ & ~0x00000002);
  			offset_ = 0;
  			onChanged();
  			return this;
  		}

  	}
  }

  /**
   * Read view shared by the message and its builder. Each has-method tells whether its getter's
   * value was actually set.
   */
  public abstract interface IntimacyItemOrBuilder extends MessageOrBuilder{
  	public abstract boolean hasArtistId();

  	public abstract ByteString getArtistId();

  	public abstract boolean hasIntimacy();

  	public abstract int getIntimacy();

  	public abstract boolean hasNeedintimacy();

  	public abstract int getNeedintimacy();

  	public abstract boolean hasRank();

  	public abstract int getRank();

  	public abstract boolean hasNick();

  	public abstract ByteString getNick();

  	public abstract boolean hasContribution();

  	public abstract int getContribution();
  }

  /**
   * Immutable message with six fields. artistId (1) and nick (2) are bytes; intimacy (3), rank (4),
   * contribution (5) and needintimacy (6) are uint32. The first three fields are required.
   */
  public static final class IntimacyItem extends GeneratedMessage
    implements ProfileSvrProtos.IntimacyItemOrBuilder
  {
    public static final int ARTIST_ID_FIELD_NUMBER = 1;
    public static final int CONTRIBUTION_FIELD_NUMBER = 5;
    public static final int INTIMACY_FIELD_NUMBER = 3;
    public static final int NEEDINTIMACY_FIELD_NUMBER = 6;
    public static final int NICK_FIELD_NUMBER = 2;
    public static final int RANK_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    public static Parser<ProfileSvrProtos.IntimacyItem> PARSER = new AbstractParser<ProfileSvrProtos.IntimacyItem>() {
      public ProfileSvrProtos.IntimacyItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProfileSvrProtos.IntimacyItem(input, extensionRegistry);
      }
    };
    /**
     * This instance is built with the no-init constructor. Its fields stay null and 0 until the
     * static block below calls initFields.
     */
    private static final ProfileSvrProtos.IntimacyItem defaultInstance = new ProfileSvrProtos.IntimacyItem(true);
    ByteString artistId_;
    /**
     * Presence bits follow field order: 0x1 artistId, 0x2 nick, 0x4 intimacy, 0x8 rank, 0x10
     * contribution, 0x20 needintimacy.
     */
    int bitField0_;
    int contribution_;
    int intimacy_;
    int needintimacy_;
    ByteString nick_;
    int rank_;
    private final UnknownFieldSet unknownFields;
    /**
     * A value of -1 means not yet computed; 0 and 1 cache the answer of isInitialized. The cache is
     * valid because fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static
    {
      defaultInstance.initFields();
    }

    private IntimacyItem(GeneratedMessage.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private IntimacyItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // Defaults are set first, so absent fields read as empty bytes or 0.
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try
      {
        while (!done)
        {
          int tag = input.readTag();
          // Bytes fields use wire type 2: 10 is (1 << 3) | 2 and 18 is (2 << 3) | 2. Uint32 fields
          // use wire type 0, giving tags 24, 32, 40 and 48 for fields 3 to 6.
          switch (tag)
          {
          case 0:
            // tag 0 marks the end of the input
            done = true;
            break;
          case 10:
            this.bitField0_ = (0x1 | this.bitField0_);
            // A repeated occurrence of a field overwrites the earlier value, so the last one wins.
            this.artistId_ = input.readBytes();
            break;
          case 18:
            this.bitField0_ = (0x2 | this.bitField0_);
            this.nick_ = input.readBytes();
            break;
          case 24:
            this.bitField0_ = (0x4 | this.bitField0_);
            // Uint32 values above 2147483647 are stored in these ints as negative numbers.
            this.intimacy_ = input.readUInt32();
            break;
          case 32:
            this.bitField0_ = (0x8 | this.bitField0_);
            this.rank_ = input.readUInt32();
            break;
          case 40:
            this.bitField0_ = (0x10 | this.bitField0_);
            this.contribution_ = input.readUInt32();
            break;
          case 48:
            this.bitField0_ = (0x20 | this.bitField0_);
            this.needintimacy_ = input.readUInt32();
            break;
          default:
            // parseUnknownField returns false on an end-group tag, which ends the loop. Other
            // unrecognised fields are kept and written out again.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
              done = true;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Plain I/O failures are rethrown as protocol errors that carry the partly parsed message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // This runs on failure too, so the unfinished message still has its unknown fields.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    private IntimacyItem(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProfileSvrProtos.IntimacyItem getDefaultInstance()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_IntimacyItem_descriptor;
    }

    private void initFields()
    {
      this.artistId_ = ByteString.EMPTY;
      this.nick_ = ByteString.EMPTY;
      this.intimacy_ = 0;
      this.rank_ = 0;
      this.contribution_ = 0;
      this.needintimacy_ = 0;
    }

    public static ProfileSvrProtos.IntimacyItem.Builder newBuilder()
    {
      return ProfileSvrProtos.IntimacyItem.Builder.create();
    }

    public static ProfileSvrProtos.IntimacyItem.Builder newBuilder(ProfileSvrProtos.IntimacyItem prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    public static ProfileSvrProtos.IntimacyItem parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.IntimacyItem)PARSER.parseDelimitedFrom(input);
    }

    public static ProfileSvrProtos.IntimacyItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.IntimacyItem)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.IntimacyItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.IntimacyItem)PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos.IntimacyItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.IntimacyItem)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSvrProtos.IntimacyItem parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.IntimacyItem)PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos.IntimacyItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.IntimacyItem)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.IntimacyItem parseFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.IntimacyItem)PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos.IntimacyItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.IntimacyItem)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.IntimacyItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.IntimacyItem)PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos.IntimacyItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.IntimacyItem)PARSER.parseFrom(data, extensionRegistry);
    }

    public ByteString getArtistId()
    {
      return this.artistId_;
    }

    public int getContribution()
    {
      return this.contribution_;
    }

    public ProfileSvrProtos.IntimacyItem getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public int getIntimacy()
    {
      return this.intimacy_;
    }

    public int getNeedintimacy()
    {
      return this.needintimacy_;
    }

    public ByteString getNick()
    {
      return this.nick_;
    }

    public Parser getParserForType()
    {
      return PARSER;
    }

    public int getRank()
    {
      return this.rank_;
    }

    /**
     * The result is cached, with -1 meaning not computed. Example: a 2-byte nick costs 4 bytes (tag,
     * length and data), and intimacy 300 costs 3 bytes (tag plus a 2-byte varint, since 300 is above
     * 127).
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1)
        return size;
      size = 0;
      if ((0x1 & this.bitField0_) == 1)
        size = 0 + CodedOutputStream.computeBytesSize(1, this.artistId_);
      if ((0x2 & this.bitField0_) == 2)
        size += CodedOutputStream.computeBytesSize(2, this.nick_);
      if ((0x4 & this.bitField0_) == 4)
        size += CodedOutputStream.computeUInt32Size(3, this.intimacy_);
      if ((0x8 & this.bitField0_) == 8)
        size += CodedOutputStream.computeUInt32Size(4, this.rank_);
      if ((0x10 & this.bitField0_) == 16)
        size += CodedOutputStream.computeUInt32Size(5, this.contribution_);
      if ((0x20 & this.bitField0_) == 32)
        size += CodedOutputStream.computeUInt32Size(6, this.needintimacy_);
      // Unknown fields kept from parsing count toward the size and are written last.
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    public boolean hasArtistId()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasContribution()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    public boolean hasIntimacy()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasNeedintimacy()
    {
      return (0x20 & this.bitField0_) == 32;
    }

    public boolean hasNick()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasRank()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_IntimacyItem_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos.IntimacyItem.class, ProfileSvrProtos.IntimacyItem.Builder.class);
    }

    /**
     * artistId, nick and intimacy must all be present, and the first one missing caches 0. Presence
     * means the bit is set, so an empty nick that was set still counts as present.
     */
    public final boolean isInitialized()
    {
      int i = this.memoizedIsInitialized;
      boolean bool;
      if (i == 1)
      {
        bool = true;
      }
      else if (i == 0)
      {
        bool = false;
      }
      else if (!hasArtistId())
      {
        this.memoizedIsInitialized = 0;
        bool = false;
      }
      else if (!hasNick())
      {
        this.memoizedIsInitialized = 0;
        bool = false;
      }
      else if (!hasIntimacy())
      {
        this.memoizedIsInitialized = 0;
        bool = false;
      }
      else
      {
        this.memoizedIsInitialized = 1;
        bool = true;
      }
      return bool;
    }

    public ProfileSvrProtos.IntimacyItem.Builder newBuilderForType()
    {
      return newBuilder();
    }

    protected ProfileSvrProtos.IntimacyItem.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      return new ProfileSvrProtos.IntimacyItem.Builder(parent);
    }

    public ProfileSvrProtos.IntimacyItem.Builder toBuilder()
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
      // Sizes are computed and cached before writing; the result itself is not needed here.
      getSerializedSize();
      // Fields are written in field-number order, and only those whose presence bit is set.
      if ((0x1 & this.bitField0_) == 1)
        output.writeBytes(1, this.artistId_);
      if ((0x2 & this.bitField0_) == 2)
        output.writeBytes(2, this.nick_);
      if ((0x4 & this.bitField0_) == 4)
        output.writeUInt32(3, this.intimacy_);
      if ((0x8 & this.bitField0_) == 8)
        output.writeUInt32(4, this.rank_);
      if ((0x10 & this.bitField0_) == 16)
        output.writeUInt32(5, this.contribution_);
      if ((0x20 & this.bitField0_) == 32)
        output.writeUInt32(6, this.needintimacy_);
      getUnknownFields().writeTo(output);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ProfileSvrProtos.IntimacyItemOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_IntimacyItem_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_IntimacyItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.IntimacyItem.class, ProfileSvrProtos.IntimacyItem.Builder.class);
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
        artistId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        nick_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        intimacy_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        rank_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        contribution_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        needintimacy_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_IntimacyItem_descriptor;
      }

      public ProfileSvrProtos.IntimacyItem getDefaultInstanceForType() {
        return ProfileSvrProtos.IntimacyItem.getDefaultInstance();
      }

      public ProfileSvrProtos.IntimacyItem build() {
        ProfileSvrProtos.IntimacyItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.IntimacyItem buildPartial() {
        ProfileSvrProtos.IntimacyItem result = new ProfileSvrProtos.IntimacyItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.artistId_ = artistId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.nick_ = nick_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.intimacy_ = intimacy_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.rank_ = rank_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.contribution_ = contribution_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.needintimacy_ = needintimacy_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ProfileSvrProtos.IntimacyItem) {
          return mergeFrom((ProfileSvrProtos.IntimacyItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.IntimacyItem other) {
        if (other == ProfileSvrProtos.IntimacyItem.getDefaultInstance()) return this;
        if (other.hasArtistId()) {
          setArtistId(other.getArtistId());
        }
        if (other.hasNick()) {
          setNick(other.getNick());
        }
        if (other.hasIntimacy()) {
          setIntimacy(other.getIntimacy());
        }
        if (other.hasRank()) {
          setRank(other.getRank());
        }
        if (other.hasContribution()) {
          setContribution(other.getContribution());
        }
        if (other.hasNeedintimacy()) {
          setNeedintimacy(other.getNeedintimacy());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasArtistId()) {

          return false;
        }
        if (!hasNick()) {

          return false;
        }
        if (!hasIntimacy()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ProfileSvrProtos.IntimacyItem parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.IntimacyItem) e.getUnfinishedMessage();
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
      public boolean hasArtistId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ByteString getArtistId() {
        return artistId_;
      }
      public Builder setArtistId(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        artistId_ = value;
        onChanged();
        return this;
      }
      public Builder clearArtistId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        artistId_ = getDefaultInstance().getArtistId();
        onChanged();
        return this;
      }

      private ByteString nick_ = ByteString.EMPTY;
      public boolean hasNick() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getNick() {
        return nick_;
      }
      public Builder setNick(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        nick_ = value;
        onChanged();
        return this;
      }
      public Builder clearNick() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nick_ = getDefaultInstance().getNick();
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

      private int rank_ ;
      public boolean hasRank() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getRank() {
        return rank_;
      }
      public Builder setRank(int value) {
        bitField0_ |= 0x00000008;
        rank_ = value;
        onChanged();
        return this;
      }
      public Builder clearRank() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rank_ = 0;
        onChanged();
        return this;
      }

      private int contribution_ ;
      public boolean hasContribution() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getContribution() {
        return contribution_;
      }
      public Builder setContribution(int value) {
        bitField0_ |= 0x00000010;
        contribution_ = value;
        onChanged();
        return this;
      }
      public Builder clearContribution() {
        bitField0_ = (bitField0_ & ~0x00000010);
        contribution_ = 0;
        onChanged();
        return this;
      }

      private int needintimacy_ ;
      public boolean hasNeedintimacy() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getNeedintimacy() {
        return needintimacy_;
      }
      public Builder setNeedintimacy(int value) {
        bitField0_ |= 0x00000020;
        needintimacy_ = value;
        onChanged();
        return this;
      }
      public Builder clearNeedintimacy() {
        bitField0_ = (bitField0_ & ~0x00000020);
        needintimacy_ = 0;
        onChanged();
        return this;
      }

    }
  }

  /**
   * Read accessors shared by the response and its builder. The has methods report whether a scalar
   * was set.
   */
  public interface GetIntimacyListRspOrBuilder extends MessageOrBuilder
  {
      boolean hasResult();

      int getResult();

      List getListList();

      ProfileSvrProtos.IntimacyItem getList(int p0);

      int getListCount();

      List getListOrBuilderList();

      ProfileSvrProtos.IntimacyItemOrBuilder getListOrBuilder(int p0);

      boolean hasRetOffset();

      int getRetOffset();
  }

  /**
   * Immutable response holding a result code (field 1), a repeated list of IntimacyItem (field 2)
   * and a retOffset (field 3). Only result is required by isInitialized.
   */
  public static final class GetIntimacyListRsp extends GeneratedMessage implements ProfileSvrProtos.GetIntimacyListRspOrBuilder
  {
      public static Parser<ProfileSvrProtos.GetIntimacyListRsp>   PARSER = new AbstractParser<ProfileSvrProtos.GetIntimacyListRsp>() {
          public ProfileSvrProtos.GetIntimacyListRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new ProfileSvrProtos.GetIntimacyListRsp(input, extensionRegistry);
          }
      };
      private static final ProfileSvrProtos.GetIntimacyListRsp defaultInstance;
      private final UnknownFieldSet unknownFields;
      private int             memoizedSerializedSize;
      private byte            memoizedIsInitialized;
      public static final int RESULT_FIELD_NUMBER    = 1;
      public static final int LIST_FIELD_NUMBER      = 2;

      public static final Descriptors.Descriptor getDescriptor() {
          return  ProfileSvrProtos.internal_static_profilesvr_protos_GetIntimacyListRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return  ProfileSvrProtos.internal_static_profilesvr_protos_GetIntimacyListRsp_fieldAccessorTable.ensureFieldAccessorsInitialized (ProfileSvrProtos.GetIntimacyListRsp.class,ProfileSvrProtos.GetIntimacyListRsp.Builder.class);
      }

      public Parser getParserForType() {
          return  PARSER;
      }

      /**
       * Presence bits: 0x1 means result was set and 0x2 means retOffset was set. The list has no bit
       * here, because an empty list already means absent.
       */
      int             bitField0_;
      public static final int RET_OFFSET_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      int              result_;
      List             list_;
      int              retOffset_;

      private GetIntimacyListRsp(CodedInputStream input,ExtensionRegistryLite extensionRegistry){
          try {
              this.memoizedIsInitialized = -1;
              this.memoizedSerializedSize = -1;
              this.initFields ();
              UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder ();
              // Local flags for this parse only. Bit 0x2 records that list_ now points at a private
              // ArrayList. It is unrelated to bit 0x2 of bitField0_.
              int mutable_bitField0_ = 0;
              boolean done = false;
              while ( !done ) {
                  try {
                      try {
                          // A tag is the field number shifted left by 3, OR'd with the wire type. So
                          // 8 = (1<<3)|0, 18 = (2<<3)|2 and 24 = (3<<3)|0.
                          int tag = input.readTag ();
                          switch (tag) {
                              case 0: {
                                  done = true;
                                  break;
                              }
                              default: {
                                  // Unrecognised fields are kept in unknownFields so they survive
                                  // re-serialisation. A false return stops the loop.
                                  if ( !this.parseUnknownField (input,unknownFields,extensionRegistry,tag) ) {
                                      done = true;
                                      break;
                                  }
                                  break;
                              }
                              case 8: {
                                  this.bitField0_ |= 0x1;
                                  // If field 1 appears more than once, the last value wins.
                                  this.result_ = input.readUInt32 ();
                                  break;
                              }
                              case 18: {
                                  // initFields left list_ as the shared immutable empty list. The
                                  // first item must swap in a fresh ArrayList before add, or add
                                  // would throw.
                                  if ( (mutable_bitField0_ & 0x2) != 0x2 ) {
                                      this.list_ = new ArrayList ();
                                      mutable_bitField0_ |= 0x2;
                                  }
                                  this.list_.add (input.readMessage (ProfileSvrProtos.IntimacyItem.PARSER,extensionRegistry));
                                  break;
                              }
                              case 24: {
                                  this.bitField0_ |= 0x2;
                                  this.retOffset_ = input.readInt32 ();
                                  break;
                              }
                          }
                      }
                      catch ( InvalidProtocolBufferException e ) {
                          // Attaches the partly read message, so a caller catching the exception can
                          // see what was parsed.
                          throw e.setUnfinishedMessage (this);
                      }
                      catch ( IOException e2 ) {
                          throw new InvalidProtocolBufferException (e2.getMessage ()).setUnfinishedMessage (this);
                      }
                  }
                  catch ( Throwable t ) {
                      // Even on failure, the list and unknown fields are frozen, so the unfinished
                      // message carried by the exception stays immutable.
                      if ( (mutable_bitField0_ & 0x2) == 0x2 ) {
                          this.list_ = Collections.unmodifiableList (this.list_);
                      }
                      this.unknownFields = unknownFields.build ();
                      this.makeExtensionsImmutable ();
                      throw t;
                  }
              }
              if ( (mutable_bitField0_ & 0x2) == 0x2 ) {
                  this.list_ = Collections.unmodifiableList (this.list_);
              }
              this.unknownFields = unknownFields.build ();
              this.makeExtensionsImmutable ();
          }
          catch ( Throwable undeclared ) {
              // Lets checked parse exceptions leave a constructor that declares none.
              throw rethrowUnchecked (undeclared);
          }
      }

      protected ProfileSvrProtos.GetIntimacyListRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
          return new ProfileSvrProtos.GetIntimacyListRsp.Builder (parent);
      }

      private GetIntimacyListRsp(GeneratedMessage.Builder builder){
          super (builder);
          this.memoizedIsInitialized = -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = builder.getUnknownFields ();
      }

      /**
       * Used only for the default instance; its fields are filled by initFields in the static block.
       */
      private GetIntimacyListRsp(boolean noInit){
          this.memoizedIsInitialized = -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = UnknownFieldSet.getDefaultInstance ();
      }

      public static ProfileSvrProtos.GetIntimacyListRsp getDefaultInstance() {
          return  defaultInstance;
      }

      @Override
      public ProfileSvrProtos.GetIntimacyListRsp getDefaultInstanceForType() {
          return  defaultInstance;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
          return  this.unknownFields;
      }

      private void initFields() {
          this.result_ = 0;
          this.list_ = Collections.emptyList ();
          this.retOffset_ = 0;
      }

      public static ProfileSvrProtos.GetIntimacyListRsp.Builder newBuilder() {
          return  ProfileSvrProtos.GetIntimacyListRsp.Builder.create ();
      }

      public ProfileSvrProtos.GetIntimacyListRsp.Builder newBuilderForType() {
          return  newBuilder ();
      }

      public static ProfileSvrProtos.GetIntimacyListRsp.Builder newBuilder(ProfileSvrProtos.GetIntimacyListRsp prototype) {
          return  newBuilder ().mergeFrom (prototype);
      }

      public ProfileSvrProtos.GetIntimacyListRsp.Builder toBuilder() {
          return  newBuilder (this);
      }

      public static ProfileSvrProtos.GetIntimacyListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetIntimacyListRsp)PARSER.parseFrom (data);
      }

      public static ProfileSvrProtos.GetIntimacyListRsp parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetIntimacyListRsp)PARSER.parseFrom (data,extensionRegistry);
      }

      public static ProfileSvrProtos.GetIntimacyListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetIntimacyListRsp)PARSER.parseFrom (data);
      }

      public static ProfileSvrProtos.GetIntimacyListRsp parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetIntimacyListRsp)PARSER.parseFrom (data,extensionRegistry);
      }

      public static ProfileSvrProtos.GetIntimacyListRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetIntimacyListRsp)PARSER.parseFrom (input);
      }

      public static ProfileSvrProtos.GetIntimacyListRsp parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetIntimacyListRsp)PARSER.parseFrom (input,extensionRegistry);
      }

      public static ProfileSvrProtos.GetIntimacyListRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetIntimacyListRsp)PARSER.parseDelimitedFrom (input);
      }

      public static ProfileSvrProtos.GetIntimacyListRsp parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetIntimacyListRsp)PARSER.parseDelimitedFrom (input,extensionRegistry);
      }

      public static ProfileSvrProtos.GetIntimacyListRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetIntimacyListRsp)PARSER.parseFrom (input);
      }

      public static ProfileSvrProtos.GetIntimacyListRsp parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetIntimacyListRsp)PARSER.parseFrom (input,extensionRegistry);
      }

      @Override
      public boolean hasResult() {
          return (this.bitField0_ & 0x1) == 0x1;
      }

      @Override
      public int getResult() {
          return this.result_;
      }

      @Override
      public List getListList() {
          return this.list_;
      }

      @Override
      public List getListOrBuilderList() {
          return this.list_;
      }

      @Override
      public int getListCount() {
          return this.list_.size ();
      }

      @Override
      public ProfileSvrProtos.IntimacyItem getList(int index) {
          return (ProfileSvrProtos.IntimacyItem)this.list_.get (index);
      }

      @Override
      public ProfileSvrProtos.IntimacyItemOrBuilder getListOrBuilder(int index) {
          return (ProfileSvrProtos.IntimacyItemOrBuilder)this.list_.get (index);
      }

      @Override
      public boolean hasRetOffset() {
          return (this.bitField0_ & 0x2) == 0x2;
      }

      @Override
      public int getRetOffset() {
          return this.retOffset_;
      }

      public final boolean isInitialized() {
          // -1 means not yet checked, 0 means false, 1 means true. Caching is sound because the
          // message never changes after construction.
          final byte isInitialized = this.memoizedIsInitialized;
          if ( isInitialized == 1 ) {
              return true;
          }
          if ( isInitialized == 0 ) {
              return false;
          }
          // Result is required, and every nested item must itself be initialised.
          if ( !this.hasResult () ) {
              this.memoizedIsInitialized = 0;
              return false;
          }
          for (int i = 0; i < this.getListCount (); ++i) {
              if ( !this.getList (i).isInitialized () ) {
                  this.memoizedIsInitialized = 0;
                  return false;
              }
          }
          this.memoizedIsInitialized = 1;
          return true;
      }

      public void writeTo(CodedOutputStream output) throws IOException {
          // Primes the memoised sizes, including each item's size that writeMessage uses for its
          // length prefix.
          this.getSerializedSize ();
          if ( (this.bitField0_ & 0x1) == 0x1 ) {
              output.writeUInt32 (1,this.result_);
          }
          // Items are written in list order, each as its own field-2 record. An empty list writes
          // nothing.
          for (int i = 0; i < this.list_.size (); ++i) {
              output.writeMessage (2,(MessageLite)this.list_.get (i));
          }
          if ( (this.bitField0_ & 0x2) == 0x2 ) {
              output.writeInt32 (3,this.retOffset_);
          }
          // Unknown fields go last so unrecognised data round-trips.
          this.getUnknownFields ().writeTo (output);
      }

      public int getSerializedSize() {
          // -1 means not yet computed. For example, result = 5 alone gives 1 tag byte plus 1 varint
          // byte = 2.
          int size = this.memoizedSerializedSize;
          if ( size != -1 ) {
              return size;
          }
          size = 0;
          if ( (this.bitField0_ & 0x1) == 0x1 ) {
              size += CodedOutputStream.computeUInt32Size (1,this.result_);
          }
          for (int i = 0; i < this.list_.size (); ++i) {
              size += CodedOutputStream.computeMessageSize (2,(MessageLite)this.list_.get (i));
          }
          if ( (this.bitField0_ & 0x2) == 0x2 ) {
              // A negative int32 is sign-extended to a 10-byte varint. retOffset = -1 therefore
              // costs 1 + 10 = 11 bytes.
              size += CodedOutputStream.computeInt32Size (3,this.retOffset_);
          }
          size += this.getUnknownFields ().getSerializedSize ();
          return this.memoizedSerializedSize = size;
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace ();
      }

      // Rethrows any throwable without declaring it as a checked exception.
      private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
          // T is erased, so this cast is never checked at runtime and any Throwable passes through
          // unchanged.
          throw (T) thrown;
      }

      static {
          (defaultInstance = new ProfileSvrProtos.GetIntimacyListRsp (true)).initFields ();
      }

      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              ProfileSvrProtos.GetIntimacyListRspOrBuilder {
          public static final Descriptors.Descriptor
                  getDescriptor() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetIntimacyListRsp_descriptor;
          }

          protected GeneratedMessage.FieldAccessorTable
                  internalGetFieldAccessorTable() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetIntimacyListRsp_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                      ProfileSvrProtos.GetIntimacyListRsp.class, ProfileSvrProtos.GetIntimacyListRsp.Builder.class);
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
              retOffset_ = 0;
              bitField0_ = (bitField0_ & ~0x00000004);
              return this;
          }

          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
                  getDescriptorForType() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetIntimacyListRsp_descriptor;
          }

          public ProfileSvrProtos.GetIntimacyListRsp getDefaultInstanceForType() {
              return ProfileSvrProtos.GetIntimacyListRsp.getDefaultInstance();
          }

          public ProfileSvrProtos.GetIntimacyListRsp build() {
              ProfileSvrProtos.GetIntimacyListRsp result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          public ProfileSvrProtos.GetIntimacyListRsp buildPartial() {
              ProfileSvrProtos.GetIntimacyListRsp result = new ProfileSvrProtos.GetIntimacyListRsp(this);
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
              if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                  to_bitField0_ |= 0x00000002;
              }
              result.retOffset_ = retOffset_;
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
          }

          public Builder mergeFrom(Message other) {
              if (other instanceof ProfileSvrProtos.GetIntimacyListRsp) {
                  return mergeFrom((ProfileSvrProtos.GetIntimacyListRsp)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          public Builder mergeFrom(ProfileSvrProtos.GetIntimacyListRsp other) {
              if (other == ProfileSvrProtos.GetIntimacyListRsp.getDefaultInstance()) return this;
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
              if (other.hasRetOffset()) {
                  setRetOffset(other.getRetOffset());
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
              ProfileSvrProtos.GetIntimacyListRsp parsedMessage = null;
              try {
                  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ProfileSvrProtos.GetIntimacyListRsp) e.getUnfinishedMessage();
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

          private List<ProfileSvrProtos.IntimacyItem> list_ =
                  Collections.emptyList();
          private void ensureListIsMutable() {
              if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                  list_ = new ArrayList<ProfileSvrProtos.IntimacyItem>(list_);
                  bitField0_ |= 0x00000002;
              }
          }

          private RepeatedFieldBuilder<
                  ProfileSvrProtos.IntimacyItem, ProfileSvrProtos.IntimacyItem.Builder, ProfileSvrProtos.IntimacyItemOrBuilder> listBuilder_;

          public List<ProfileSvrProtos.IntimacyItem> getListList() {
              if (listBuilder_ == null) {
                  return Collections.unmodifiableList(list_);
              } else {
                  return listBuilder_.getMessageList();
              }
          }
          public int getListCount() {
              if (listBuilder_ == null) {
                  return list_.size();
              } else {
                  return listBuilder_.getCount();
              }
          }
          public ProfileSvrProtos.IntimacyItem getList(int index) {
              if (listBuilder_ == null) {
                  return list_.get(index);
              } else {
                  return listBuilder_.getMessage(index);
              }
          }
          public Builder setList(
                  int index, ProfileSvrProtos.IntimacyItem value) {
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
          public Builder setList(
                  int index, ProfileSvrProtos.IntimacyItem.Builder builderForValue) {
              if (listBuilder_ == null) {
                  ensureListIsMutable();
                  list_.set(index, builderForValue.build());
                  onChanged();
              } else {
                  listBuilder_.setMessage(index, builderForValue.build());
              }
              return this;
          }
          public Builder addList(ProfileSvrProtos.IntimacyItem value) {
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
          public Builder addList(
                  int index, ProfileSvrProtos.IntimacyItem value) {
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
          public Builder addList(
                  ProfileSvrProtos.IntimacyItem.Builder builderForValue) {
              if (listBuilder_ == null) {
                  ensureListIsMutable();
                  list_.add(builderForValue.build());
                  onChanged();
              } else {
                  listBuilder_.addMessage(builderForValue.build());
              }
              return this;
          }
          public Builder addList(
                  int index, ProfileSvrProtos.IntimacyItem.Builder builderForValue) {
              if (listBuilder_ == null) {
                  ensureListIsMutable();
                  list_.add(index, builderForValue.build());
                  onChanged();
              } else {
                  listBuilder_.addMessage(index, builderForValue.build());
              }
              return this;
          }
          public Builder addAllList(
                  Iterable<? extends ProfileSvrProtos.IntimacyItem> values) {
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
          public ProfileSvrProtos.IntimacyItem.Builder getListBuilder(
                  int index) {
              return getListFieldBuilder().getBuilder(index);
          }
          public ProfileSvrProtos.IntimacyItemOrBuilder getListOrBuilder(
                  int index) {
              if (listBuilder_ == null) {
                  return list_.get(index);  } else {
                  return listBuilder_.getMessageOrBuilder(index);
              }
          }
          public List<? extends ProfileSvrProtos.IntimacyItemOrBuilder>
                  getListOrBuilderList() {
              if (listBuilder_ != null) {
                  return listBuilder_.getMessageOrBuilderList();
              } else {
                  return Collections.unmodifiableList(list_);
              }
          }
          public ProfileSvrProtos.IntimacyItem.Builder addListBuilder() {
              return getListFieldBuilder().addBuilder(
                      ProfileSvrProtos.IntimacyItem.getDefaultInstance());
          }
          public ProfileSvrProtos.IntimacyItem.Builder addListBuilder(
                  int index) {
              return getListFieldBuilder().addBuilder(
                      index, ProfileSvrProtos.IntimacyItem.getDefaultInstance());
          }
          public List<ProfileSvrProtos.IntimacyItem.Builder>
                  getListBuilderList() {
              return getListFieldBuilder().getBuilderList();
          }
          private RepeatedFieldBuilder<
                  ProfileSvrProtos.IntimacyItem, ProfileSvrProtos.IntimacyItem.Builder, ProfileSvrProtos.IntimacyItemOrBuilder>
                  getListFieldBuilder() {
              if (listBuilder_ == null) {
                  listBuilder_ = new RepeatedFieldBuilder<
                          ProfileSvrProtos.IntimacyItem, ProfileSvrProtos.IntimacyItem.Builder, ProfileSvrProtos.IntimacyItemOrBuilder>(
                          list_,
                          ((bitField0_ & 0x00000002) == 0x00000002),
                          getParentForChildren(),
                          isClean());
                  list_ = null;
              }
              return listBuilder_;
          }

          private int retOffset_ ;
          public boolean hasRetOffset() {
              return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          public int getRetOffset() {
              return retOffset_;
          }
          public Builder setRetOffset(int value) {
              bitField0_ |= 0x00000004;
              retOffset_ = value;
              onChanged();
              return this;
          }
          public Builder clearRetOffset() {
              bitField0_ = (bitField0_ & ~0x00000004);
              retOffset_ = 0;
              onChanged();
              return this;
          }

      }
  }

  /**
   * Read view shared by the message and its builder.
   */
  public abstract interface GetMoneyReqOrBuilder extends MessageOrBuilder
  {
    public abstract ByteString getUuid();

    public abstract boolean hasUuid();
  }

  /**
   * Request carrying a single uuid byte field (field 1). isInitialized stays false until uuid is
   * set.
   */
  public static final class GetMoneyReq extends GeneratedMessage
    implements ProfileSvrProtos.GetMoneyReqOrBuilder
  {
    /**
     * Created with the no-init constructor. The static block gives it an empty uuid with its
     * presence bit clear.
     */
    private static final ProfileSvrProtos.GetMoneyReq defaultInstance = new ProfileSvrProtos.GetMoneyReq(true);
    public static final int UUID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    int bitField0_;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    ByteString uuid_;

    public static Parser<ProfileSvrProtos.GetMoneyReq> PARSER = new AbstractParser<ProfileSvrProtos.GetMoneyReq>() {
      public ProfileSvrProtos.GetMoneyReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProfileSvrProtos.GetMoneyReq(input, extensionRegistry);
      }
    };

    static
    {
      defaultInstance.initFields();
    }

    private GetMoneyReq(GeneratedMessage.Builder builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private GetMoneyReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // uuid starts empty, so input without field 1 yields an empty uuid with hasUuid false.
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try
      {
        int i = 0;
        while (i == 0)
        {
          int tag = input.readTag();
          // tag = (field number << 3) | wire type
          switch (tag)
          {
          // Tag 0 marks the end of input.
          case 0:
            i = 1;
            break;
          // Tag 10 is field 1, length-delimited. A second occurrence replaces the first.
          case 10:
            this.bitField0_ = (0x1 | this.bitField0_);
            this.uuid_ = input.readBytes();
            break;
          default:
            // Other tags are kept in unknownFields. A false return ends the loop.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
              i = 1;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message is attached to the exception.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Assigned even when parsing throws, so the unfinished message has its unknown fields.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    private GetMoneyReq(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProfileSvrProtos.GetMoneyReq getDefaultInstance()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetMoneyReq_descriptor;
    }

    private void initFields()
    {
      this.uuid_ = ByteString.EMPTY;
    }

    public static ProfileSvrProtos.GetMoneyReq.Builder newBuilder()
    {
      return ProfileSvrProtos.GetMoneyReq.Builder.create();
    }

    public static ProfileSvrProtos.GetMoneyReq.Builder newBuilder(ProfileSvrProtos.GetMoneyReq prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    public static ProfileSvrProtos.GetMoneyReq parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetMoneyReq)PARSER.parseDelimitedFrom(input);
    }

    public static ProfileSvrProtos.GetMoneyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetMoneyReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.GetMoneyReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetMoneyReq)PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos.GetMoneyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetMoneyReq)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSvrProtos.GetMoneyReq parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetMoneyReq)PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos.GetMoneyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetMoneyReq)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.GetMoneyReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetMoneyReq)PARSER.parseFrom(input);
    }

    public static ProfileSvrProtos.GetMoneyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetMoneyReq)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProfileSvrProtos.GetMoneyReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetMoneyReq)PARSER.parseFrom(data);
    }

    public static ProfileSvrProtos.GetMoneyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return (ProfileSvrProtos.GetMoneyReq)PARSER.parseFrom(data, extensionRegistry);
    }

    public ProfileSvrProtos.GetMoneyReq getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public Parser getParserForType()
    {
      return PARSER;
    }

    /**
     * -1 marks the size as not yet computed. A 16-byte uuid costs 18 bytes: one tag byte, one length
     * byte and 16 data bytes. An empty uuid that is set still costs 2 bytes.
     */
    public int getSerializedSize()
    {
      int i = this.memoizedSerializedSize;
      if (i != -1)
        return i;
      i = 0;
      if ((0x1 & this.bitField0_) == 1)
        i = 0 + CodedOutputStream.computeBytesSize(1, this.uuid_);
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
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
      return (0x1 & this.bitField0_) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetMoneyReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos.GetMoneyReq.class, ProfileSvrProtos.GetMoneyReq.Builder.class);
    }

    /**
     * Only hasUuid decides, so an empty uuid that was set still passes.
     */
    public final boolean isInitialized()
    {
      int i = this.memoizedIsInitialized;
      if (i == 1)
        return true;
      if (i == 0)
        return false;
      if (!hasUuid())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    protected ProfileSvrProtos.GetMoneyReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      return new ProfileSvrProtos.GetMoneyReq.Builder(parent);
    }

    public ProfileSvrProtos.GetMoneyReq.Builder newBuilderForType()
    {
      return newBuilder();
    }

    public ProfileSvrProtos.GetMoneyReq.Builder toBuilder()
    {
      return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      // Fills the memoized size. The value itself is not used here.
      getSerializedSize();
      if ((0x1 & this.bitField0_) == 1)
        output.writeBytes(1, this.uuid_);
      getUnknownFields().writeTo(output);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ProfileSvrProtos.GetMoneyReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetMoneyReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetMoneyReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.GetMoneyReq.class, ProfileSvrProtos.GetMoneyReq.Builder.class);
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
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetMoneyReq_descriptor;
      }

      public ProfileSvrProtos.GetMoneyReq getDefaultInstanceForType() {
        return ProfileSvrProtos.GetMoneyReq.getDefaultInstance();
      }

      public ProfileSvrProtos.GetMoneyReq build() {
        ProfileSvrProtos.GetMoneyReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.GetMoneyReq buildPartial() {
        ProfileSvrProtos.GetMoneyReq result = new ProfileSvrProtos.GetMoneyReq(this);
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
        if (other instanceof ProfileSvrProtos.GetMoneyReq) {
          return mergeFrom((ProfileSvrProtos.GetMoneyReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.GetMoneyReq other) {
        if (other == ProfileSvrProtos.GetMoneyReq.getDefaultInstance()) return this;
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
        ProfileSvrProtos.GetMoneyReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.GetMoneyReq) e.getUnfinishedMessage();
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

    }
  }

  public interface GetMoneyRspOrBuilder extends
      MessageOrBuilder {

    boolean hasResult();
    int getResult();

    boolean hasMoney();
    int getMoney();
  }

  public static final class GetMoneyRsp extends
      GeneratedMessage implements
      GetMoneyRspOrBuilder {
    private GetMoneyRsp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private GetMoneyRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final GetMoneyRsp defaultInstance;
    public static GetMoneyRsp getDefaultInstance() {
      return defaultInstance;
    }

    public GetMoneyRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private GetMoneyRsp(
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
              money_ = input.readUInt32();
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
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetMoneyRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetMoneyRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          ProfileSvrProtos.GetMoneyRsp.class, ProfileSvrProtos.GetMoneyRsp.Builder.class);
    }

    public static Parser<GetMoneyRsp> PARSER =
        new AbstractParser<GetMoneyRsp>() {
      public GetMoneyRsp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetMoneyRsp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GetMoneyRsp> getParserForType() {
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

    public static final int MONEY_FIELD_NUMBER = 2;
    private int money_;
    public boolean hasMoney() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getMoney() {
      return money_;
    }

    private void initFields() {
      result_ = 0;
      money_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMoney()) {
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
        output.writeUInt32(2, money_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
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
            .computeUInt32Size(2, money_);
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

    public static ProfileSvrProtos.GetMoneyRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.GetMoneyRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.GetMoneyRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.GetMoneyRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.GetMoneyRsp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.GetMoneyRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.GetMoneyRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProfileSvrProtos.GetMoneyRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.GetMoneyRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.GetMoneyRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProfileSvrProtos.GetMoneyRsp prototype) {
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
        ProfileSvrProtos.GetMoneyRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetMoneyRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetMoneyRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.GetMoneyRsp.class, ProfileSvrProtos.GetMoneyRsp.Builder.class);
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
        money_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetMoneyRsp_descriptor;
      }

      public ProfileSvrProtos.GetMoneyRsp getDefaultInstanceForType() {
        return ProfileSvrProtos.GetMoneyRsp.getDefaultInstance();
      }

      public ProfileSvrProtos.GetMoneyRsp build() {
        ProfileSvrProtos.GetMoneyRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.GetMoneyRsp buildPartial() {
        ProfileSvrProtos.GetMoneyRsp result = new ProfileSvrProtos.GetMoneyRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.money_ = money_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ProfileSvrProtos.GetMoneyRsp) {
          return mergeFrom((ProfileSvrProtos.GetMoneyRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.GetMoneyRsp other) {
        if (other == ProfileSvrProtos.GetMoneyRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasMoney()) {
          setMoney(other.getMoney());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasResult()) {

          return false;
        }
        if (!hasMoney()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ProfileSvrProtos.GetMoneyRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.GetMoneyRsp) e.getUnfinishedMessage();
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

      private int money_ ;
      public boolean hasMoney() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getMoney() {
        return money_;
      }
      public Builder setMoney(int value) {
        bitField0_ |= 0x00000002;
        money_ = value;
        onChanged();
        return this;
      }
      public Builder clearMoney() {
        bitField0_ = (bitField0_ & ~0x00000002);
        money_ = 0;
        onChanged();
        return this;
      }

    }

    static {
      defaultInstance = new GetMoneyRsp(true);
      defaultInstance.initFields();
    }

  }

  public interface GetBadgeReqOrBuilder extends
      MessageOrBuilder {

    boolean hasUuid();
    ByteString getUuid();
  }

  public static final class GetBadgeReq extends
      GeneratedMessage implements
      GetBadgeReqOrBuilder {
    private GetBadgeReq(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private GetBadgeReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final GetBadgeReq defaultInstance;
    public static GetBadgeReq getDefaultInstance() {
      return defaultInstance;
    }

    public GetBadgeReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private GetBadgeReq(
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
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetBadgeReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetBadgeReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          ProfileSvrProtos.GetBadgeReq.class, ProfileSvrProtos.GetBadgeReq.Builder.class);
    }

    public static Parser<GetBadgeReq> PARSER =
        new AbstractParser<GetBadgeReq>() {
      public GetBadgeReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetBadgeReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GetBadgeReq> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    private ByteString uuid_;
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getUuid() {
      return uuid_;
    }

    private void initFields() {
      uuid_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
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
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, uuid_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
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
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ProfileSvrProtos.GetBadgeReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.GetBadgeReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.GetBadgeReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.GetBadgeReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.GetBadgeReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.GetBadgeReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.GetBadgeReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProfileSvrProtos.GetBadgeReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.GetBadgeReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.GetBadgeReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProfileSvrProtos.GetBadgeReq prototype) {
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
        ProfileSvrProtos.GetBadgeReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetBadgeReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetBadgeReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.GetBadgeReq.class, ProfileSvrProtos.GetBadgeReq.Builder.class);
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
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetBadgeReq_descriptor;
      }

      public ProfileSvrProtos.GetBadgeReq getDefaultInstanceForType() {
        return ProfileSvrProtos.GetBadgeReq.getDefaultInstance();
      }

      public ProfileSvrProtos.GetBadgeReq build() {
        ProfileSvrProtos.GetBadgeReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.GetBadgeReq buildPartial() {
        ProfileSvrProtos.GetBadgeReq result = new ProfileSvrProtos.GetBadgeReq(this);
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
        if (other instanceof ProfileSvrProtos.GetBadgeReq) {
          return mergeFrom((ProfileSvrProtos.GetBadgeReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.GetBadgeReq other) {
        if (other == ProfileSvrProtos.GetBadgeReq.getDefaultInstance()) return this;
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
        ProfileSvrProtos.GetBadgeReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.GetBadgeReq) e.getUnfinishedMessage();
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

    }

    static {
      defaultInstance = new GetBadgeReq(true);
      defaultInstance.initFields();
    }

  }

  public interface FeedBackReqOrBuilder extends
      MessageOrBuilder {

    boolean hasUuid();
    ByteString getUuid();

    boolean hasTitle();
    ByteString getTitle();

    boolean hasContent();
    ByteString getContent();
  }

  public static final class FeedBackReq extends
      GeneratedMessage implements
      FeedBackReqOrBuilder {
    private FeedBackReq(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private FeedBackReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final FeedBackReq defaultInstance;
    public static FeedBackReq getDefaultInstance() {
      return defaultInstance;
    }

    public FeedBackReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private FeedBackReq(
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
            case 10: {
              bitField0_ |= 0x00000001;
              uuid_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              title_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              content_ = input.readBytes();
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
      return ProfileSvrProtos.internal_static_profilesvr_protos_FeedBackReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfileSvrProtos.internal_static_profilesvr_protos_FeedBackReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          ProfileSvrProtos.FeedBackReq.class, ProfileSvrProtos.FeedBackReq.Builder.class);
    }

    public static Parser<FeedBackReq> PARSER =
        new AbstractParser<FeedBackReq>() {
      public FeedBackReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FeedBackReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<FeedBackReq> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    private ByteString uuid_;
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getUuid() {
      return uuid_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private ByteString title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getTitle() {
      return title_;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private ByteString content_;
    public boolean hasContent() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString getContent() {
      return content_;
    }

    private void initFields() {
      uuid_ = ByteString.EMPTY;
      title_ = ByteString.EMPTY;
      content_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTitle()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasContent()) {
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
        output.writeBytes(1, uuid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, title_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, content_);
      }
      getUnknownFields().writeTo(output);
    }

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
            .computeBytesSize(2, title_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeBytesSize(3, content_);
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

    public static ProfileSvrProtos.FeedBackReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.FeedBackReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.FeedBackReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.FeedBackReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.FeedBackReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.FeedBackReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.FeedBackReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProfileSvrProtos.FeedBackReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.FeedBackReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.FeedBackReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProfileSvrProtos.FeedBackReq prototype) {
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
        ProfileSvrProtos.FeedBackReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_FeedBackReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_FeedBackReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.FeedBackReq.class, ProfileSvrProtos.FeedBackReq.Builder.class);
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
        title_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        content_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_FeedBackReq_descriptor;
      }

      public ProfileSvrProtos.FeedBackReq getDefaultInstanceForType() {
        return ProfileSvrProtos.FeedBackReq.getDefaultInstance();
      }

      public ProfileSvrProtos.FeedBackReq build() {
        ProfileSvrProtos.FeedBackReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.FeedBackReq buildPartial() {
        ProfileSvrProtos.FeedBackReq result = new ProfileSvrProtos.FeedBackReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.content_ = content_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ProfileSvrProtos.FeedBackReq) {
          return mergeFrom((ProfileSvrProtos.FeedBackReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.FeedBackReq other) {
        if (other == ProfileSvrProtos.FeedBackReq.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        if (other.hasContent()) {
          setContent(other.getContent());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasUuid()) {

          return false;
        }
        if (!hasTitle()) {

          return false;
        }
        if (!hasContent()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ProfileSvrProtos.FeedBackReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.FeedBackReq) e.getUnfinishedMessage();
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

      private ByteString title_ = ByteString.EMPTY;
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getTitle() {
        return title_;
      }
      public Builder setTitle(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        title_ = value;
        onChanged();
        return this;
      }
      public Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      private ByteString content_ = ByteString.EMPTY;
      public boolean hasContent() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ByteString getContent() {
        return content_;
      }
      public Builder setContent(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        content_ = value;
        onChanged();
        return this;
      }
      public Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000004);
        content_ = getDefaultInstance().getContent();
        onChanged();
        return this;
      }

    }

    static {
      defaultInstance = new FeedBackReq(true);
      defaultInstance.initFields();
    }

  }

  public interface FeedBackRspOrBuilder extends
      MessageOrBuilder {

    boolean hasResult();
    int getResult();
  }

  public static final class FeedBackRsp extends
      GeneratedMessage implements
      FeedBackRspOrBuilder {
    private FeedBackRsp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private FeedBackRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final FeedBackRsp defaultInstance;
    public static FeedBackRsp getDefaultInstance() {
      return defaultInstance;
    }

    public FeedBackRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private FeedBackRsp(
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
      return ProfileSvrProtos.internal_static_profilesvr_protos_FeedBackRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfileSvrProtos.internal_static_profilesvr_protos_FeedBackRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          ProfileSvrProtos.FeedBackRsp.class, ProfileSvrProtos.FeedBackRsp.Builder.class);
    }

    public static Parser<FeedBackRsp> PARSER =
        new AbstractParser<FeedBackRsp>() {
      public FeedBackRsp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FeedBackRsp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<FeedBackRsp> getParserForType() {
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
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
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

    public static ProfileSvrProtos.FeedBackRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.FeedBackRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.FeedBackRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.FeedBackRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.FeedBackRsp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.FeedBackRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.FeedBackRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProfileSvrProtos.FeedBackRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.FeedBackRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.FeedBackRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProfileSvrProtos.FeedBackRsp prototype) {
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
        ProfileSvrProtos.FeedBackRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_FeedBackRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_FeedBackRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.FeedBackRsp.class, ProfileSvrProtos.FeedBackRsp.Builder.class);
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
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_FeedBackRsp_descriptor;
      }

      public ProfileSvrProtos.FeedBackRsp getDefaultInstanceForType() {
        return ProfileSvrProtos.FeedBackRsp.getDefaultInstance();
      }

      public ProfileSvrProtos.FeedBackRsp build() {
        ProfileSvrProtos.FeedBackRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.FeedBackRsp buildPartial() {
        ProfileSvrProtos.FeedBackRsp result = new ProfileSvrProtos.FeedBackRsp(this);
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
        if (other instanceof ProfileSvrProtos.FeedBackRsp) {
          return mergeFrom((ProfileSvrProtos.FeedBackRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.FeedBackRsp other) {
        if (other == ProfileSvrProtos.FeedBackRsp.getDefaultInstance()) return this;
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

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ProfileSvrProtos.FeedBackRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.FeedBackRsp) e.getUnfinishedMessage();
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

    }

    static {
      defaultInstance = new FeedBackRsp(true);
      defaultInstance.initFields();
    }

  }

  public interface GetBadgeRspOrBuilder extends
      MessageOrBuilder {

    boolean hasResult();
    int getResult();

    boolean hasFlag();
    int getFlag();

    boolean hasArtistId();
    ByteString getArtistId();

    boolean hasBadge();
    int getBadge();
  }

  public static final class GetBadgeRsp extends
      GeneratedMessage implements
      GetBadgeRspOrBuilder {
    private GetBadgeRsp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private GetBadgeRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final GetBadgeRsp defaultInstance;
    public static GetBadgeRsp getDefaultInstance() {
      return defaultInstance;
    }

    public GetBadgeRsp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private GetBadgeRsp(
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
              flag_ = input.readUInt32();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              artistId_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              badge_ = input.readUInt32();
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
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetBadgeRsp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetBadgeRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          ProfileSvrProtos.GetBadgeRsp.class, ProfileSvrProtos.GetBadgeRsp.Builder.class);
    }

    public static Parser<GetBadgeRsp> PARSER =
        new AbstractParser<GetBadgeRsp>() {
      public GetBadgeRsp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetBadgeRsp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GetBadgeRsp> getParserForType() {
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

    public static final int FLAG_FIELD_NUMBER = 2;
    private int flag_;
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getFlag() {
      return flag_;
    }

    public static final int ARTIST_ID_FIELD_NUMBER = 3;
    private ByteString artistId_;
    public boolean hasArtistId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString getArtistId() {
      return artistId_;
    }

    public static final int BADGE_FIELD_NUMBER = 4;
    private int badge_;
    public boolean hasBadge() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getBadge() {
      return badge_;
    }

    private void initFields() {
      result_ = 0;
      flag_ = 0;
      artistId_ = ByteString.EMPTY;
      badge_ = 0;
    }
    private byte memoizedIsInitialized = -1;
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
        output.writeUInt32(2, flag_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, artistId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, badge_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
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
            .computeUInt32Size(2, flag_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
            .computeBytesSize(3, artistId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
            .computeUInt32Size(4, badge_);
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

    public static ProfileSvrProtos.GetBadgeRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.GetBadgeRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.GetBadgeRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.GetBadgeRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.GetBadgeRsp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.GetBadgeRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.GetBadgeRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProfileSvrProtos.GetBadgeRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.GetBadgeRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.GetBadgeRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProfileSvrProtos.GetBadgeRsp prototype) {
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
        ProfileSvrProtos.GetBadgeRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetBadgeRsp_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetBadgeRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.GetBadgeRsp.class, ProfileSvrProtos.GetBadgeRsp.Builder.class);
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
        flag_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        artistId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        badge_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetBadgeRsp_descriptor;
      }

      public ProfileSvrProtos.GetBadgeRsp getDefaultInstanceForType() {
        return ProfileSvrProtos.GetBadgeRsp.getDefaultInstance();
      }

      public ProfileSvrProtos.GetBadgeRsp build() {
        ProfileSvrProtos.GetBadgeRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.GetBadgeRsp buildPartial() {
        ProfileSvrProtos.GetBadgeRsp result = new ProfileSvrProtos.GetBadgeRsp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.flag_ = flag_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.artistId_ = artistId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.badge_ = badge_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ProfileSvrProtos.GetBadgeRsp) {
          return mergeFrom((ProfileSvrProtos.GetBadgeRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.GetBadgeRsp other) {
        if (other == ProfileSvrProtos.GetBadgeRsp.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasFlag()) {
          setFlag(other.getFlag());
        }
        if (other.hasArtistId()) {
          setArtistId(other.getArtistId());
        }
        if (other.hasBadge()) {
          setBadge(other.getBadge());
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
        ProfileSvrProtos.GetBadgeRsp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.GetBadgeRsp) e.getUnfinishedMessage();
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

      private int flag_ ;
      public boolean hasFlag() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getFlag() {
        return flag_;
      }
      public Builder setFlag(int value) {
        bitField0_ |= 0x00000002;
        flag_ = value;
        onChanged();
        return this;
      }
      public Builder clearFlag() {
        bitField0_ = (bitField0_ & ~0x00000002);
        flag_ = 0;
        onChanged();
        return this;
      }

      private ByteString artistId_ = ByteString.EMPTY;
      public boolean hasArtistId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ByteString getArtistId() {
        return artistId_;
      }
      public Builder setArtistId(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        artistId_ = value;
        onChanged();
        return this;
      }
      public Builder clearArtistId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        artistId_ = getDefaultInstance().getArtistId();
        onChanged();
        return this;
      }

      private int badge_ ;
      public boolean hasBadge() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getBadge() {
        return badge_;
      }
      public Builder setBadge(int value) {
        bitField0_ |= 0x00000008;
        badge_ = value;
        onChanged();
        return this;
      }
      public Builder clearBadge() {
        bitField0_ = (bitField0_ & ~0x00000008);
        badge_ = 0;
        onChanged();
        return this;
      }

    }

    static {
      defaultInstance = new GetBadgeRsp(true);
      defaultInstance.initFields();
    }

  }

  public interface GetPhonePersonalInfoReqOrBuilder extends
      MessageOrBuilder {

    boolean hasUuid();
    ByteString getUuid();
  }

  public static final class GetPhonePersonalInfoReq extends
      GeneratedMessage implements
      GetPhonePersonalInfoReqOrBuilder {
    private GetPhonePersonalInfoReq(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private GetPhonePersonalInfoReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final GetPhonePersonalInfoReq defaultInstance;
    public static GetPhonePersonalInfoReq getDefaultInstance() {
      return defaultInstance;
    }

    public GetPhonePersonalInfoReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private GetPhonePersonalInfoReq(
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
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetPhonePersonalInfoReq_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfileSvrProtos.internal_static_profilesvr_protos_GetPhonePersonalInfoReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          ProfileSvrProtos.GetPhonePersonalInfoReq.class, ProfileSvrProtos.GetPhonePersonalInfoReq.Builder.class);
    }

    public static Parser<GetPhonePersonalInfoReq> PARSER =
        new AbstractParser<GetPhonePersonalInfoReq>() {
      public GetPhonePersonalInfoReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetPhonePersonalInfoReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GetPhonePersonalInfoReq> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    private ByteString uuid_;
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getUuid() {
      return uuid_;
    }

    private void initFields() {
      uuid_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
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
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, uuid_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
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
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ProfileSvrProtos.GetPhonePersonalInfoReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.GetPhonePersonalInfoReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.GetPhonePersonalInfoReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProfileSvrProtos.GetPhonePersonalInfoReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProfileSvrProtos.GetPhonePersonalInfoReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.GetPhonePersonalInfoReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.GetPhonePersonalInfoReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ProfileSvrProtos.GetPhonePersonalInfoReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProfileSvrProtos.GetPhonePersonalInfoReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ProfileSvrProtos.GetPhonePersonalInfoReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ProfileSvrProtos.GetPhonePersonalInfoReq prototype) {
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
        ProfileSvrProtos.GetPhonePersonalInfoReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetPhonePersonalInfoReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetPhonePersonalInfoReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            ProfileSvrProtos.GetPhonePersonalInfoReq.class, ProfileSvrProtos.GetPhonePersonalInfoReq.Builder.class);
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
        return ProfileSvrProtos.internal_static_profilesvr_protos_GetPhonePersonalInfoReq_descriptor;
      }

      public ProfileSvrProtos.GetPhonePersonalInfoReq getDefaultInstanceForType() {
        return ProfileSvrProtos.GetPhonePersonalInfoReq.getDefaultInstance();
      }

      public ProfileSvrProtos.GetPhonePersonalInfoReq build() {
        ProfileSvrProtos.GetPhonePersonalInfoReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ProfileSvrProtos.GetPhonePersonalInfoReq buildPartial() {
        ProfileSvrProtos.GetPhonePersonalInfoReq result = new ProfileSvrProtos.GetPhonePersonalInfoReq(this);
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
        if (other instanceof ProfileSvrProtos.GetPhonePersonalInfoReq) {
          return mergeFrom((ProfileSvrProtos.GetPhonePersonalInfoReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProfileSvrProtos.GetPhonePersonalInfoReq other) {
        if (other == ProfileSvrProtos.GetPhonePersonalInfoReq.getDefaultInstance()) return this;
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
        ProfileSvrProtos.GetPhonePersonalInfoReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProfileSvrProtos.GetPhonePersonalInfoReq) e.getUnfinishedMessage();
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

    }

    static {
      defaultInstance = new GetPhonePersonalInfoReq(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Read view shared by the message and its builder. The has* methods report presence, not whether a
   * value is nonzero.
   */
  public interface GetPhonePersonalInfoRspOrBuilder extends MessageOrBuilder {
      int getMoney();

      ByteString getNick();

      int getResult();

      ProfileSvrProtos.UserCityStarInfo getStarinfo();

      ProfileSvrProtos.UserCityStarInfoOrBuilder getStarinfoOrBuilder();

      boolean hasMoney();

      boolean hasNick();

      boolean hasResult();

      boolean hasStarinfo();
  }

  /**
   * Response message with four optional fields. Only result must be present for isInitialized to
   * return true.
   */
  public static final class GetPhonePersonalInfoRsp extends GeneratedMessage
          implements ProfileSvrProtos.GetPhonePersonalInfoRspOrBuilder {
      /**
       * Built through the no-init constructor. The static block below fills in its field defaults.
       */
      private static final ProfileSvrProtos.GetPhonePersonalInfoRsp defaultInstance = new ProfileSvrProtos.GetPhonePersonalInfoRsp(true);
      public static final int MONEY_FIELD_NUMBER = 3;
      public static final int NICK_FIELD_NUMBER = 4;
      public static Parser<ProfileSvrProtos.GetPhonePersonalInfoRsp> PARSER = new AbstractParser<ProfileSvrProtos.GetPhonePersonalInfoRsp>() {
          public ProfileSvrProtos.GetPhonePersonalInfoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new ProfileSvrProtos.GetPhonePersonalInfoRsp(input, extensionRegistry);
          }
      };
      public static final int RESULT_FIELD_NUMBER = 1;
      public static final int STARINFO_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0;
      /**
       * Presence bits: 1 is result, 2 is starinfo, 4 is money and 8 is nick. The has* methods,
       * getSerializedSize and writeTo all test these bits, so a field whose bit is clear is neither
       * reported nor written.
       */
      int bitField0_;
      /**
       * -1 means not yet computed, 1 means initialized and 0 means missing a required field.
       */
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      int money_;
      ByteString nick_;
      int result_;
      ProfileSvrProtos.UserCityStarInfo starinfo_;
      private final UnknownFieldSet unknownFields;

      static {
          // The no-init constructor leaves the object fields null, so the defaults must be set here
          // before anyone uses the instance.
          defaultInstance.initFields();
      }

      private GetPhonePersonalInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
          try {
              boolean done = false;
              while (!done) {
                  // A tag is field number shifted left 3, ORed with the wire type. So 8 is field 1
                  // varint, 18 is field 2 length-delimited, 24 is field 3 varint and 34 is field 4
                  // length-delimited. A tag of 0 means end of input.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      case 8:
                          // If a scalar field appears more than once, the last value read wins.
                          this.bitField0_ |= 1;
                          this.result_ = input.readUInt32();
                          break;
                      case 18: {
                          // Merge into an already present starinfo instead of replacing it
                          ProfileSvrProtos.UserCityStarInfo.Builder subBuilder = null;
                          if ((this.bitField0_ & 2) == 2) {
                              subBuilder = this.starinfo_.toBuilder();
                          }
                          this.starinfo_ = (ProfileSvrProtos.UserCityStarInfo) input.readMessage(
                                  ProfileSvrProtos.UserCityStarInfo.PARSER, extensionRegistry);
                          if (subBuilder != null) {
                              subBuilder.mergeFrom(this.starinfo_);
                              this.starinfo_ = subBuilder.buildPartial();
                          }
                          // The bit is set only after the merge, so a later occurrence of field 2
                          // finds this value and merges into it.
                          this.bitField0_ |= 2;
                          break;
                      }
                      case 24:
                          this.bitField0_ |= 4;
                          this.money_ = input.readUInt32();
                          break;
                      case 34:
                          this.bitField0_ |= 8;
                          this.nick_ = input.readBytes();
                          break;
                      default:
                          // Unrecognised fields are kept and written back out by writeTo. A false
                          // return, such as on an end-group tag, stops the loop.
                          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Attaches whatever was parsed so far, so the caller can inspect the partial message.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // This runs on failure too, so the final unknownFields is always assigned.
              this.unknownFields = unknownFieldsBuilder.build();
              makeExtensionsImmutable();
          }
      }

      private GetPhonePersonalInfoRsp(GeneratedMessage.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Leaves every field at its Java default. It is only used for the shared default instance.
       */
      private GetPhonePersonalInfoRsp(boolean noInit) {
          this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static ProfileSvrProtos.GetPhonePersonalInfoRsp getDefaultInstance() {
          return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return ProfileSvrProtos.internal_static_profilesvr_protos_GetPhonePersonalInfoRsp_descriptor;
      }

      private void initFields() {
          this.result_ = 0;
          this.starinfo_ = ProfileSvrProtos.UserCityStarInfo.getDefaultInstance();
          this.money_ = 0;
          this.nick_ = ByteString.EMPTY;
      }

      public static ProfileSvrProtos.GetPhonePersonalInfoRsp.Builder newBuilder() {
          return ProfileSvrProtos.GetPhonePersonalInfoRsp.Builder.create();
      }

      public static ProfileSvrProtos.GetPhonePersonalInfoRsp.Builder newBuilder(ProfileSvrProtos.GetPhonePersonalInfoRsp prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      public static ProfileSvrProtos.GetPhonePersonalInfoRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetPhonePersonalInfoRsp) PARSER.parseDelimitedFrom(input);
      }

      public static ProfileSvrProtos.GetPhonePersonalInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetPhonePersonalInfoRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ProfileSvrProtos.GetPhonePersonalInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetPhonePersonalInfoRsp) PARSER.parseFrom(data);
      }

      public static ProfileSvrProtos.GetPhonePersonalInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetPhonePersonalInfoRsp) PARSER.parseFrom(data, extensionRegistry);
      }

      public static ProfileSvrProtos.GetPhonePersonalInfoRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetPhonePersonalInfoRsp) PARSER.parseFrom(input);
      }

      public static ProfileSvrProtos.GetPhonePersonalInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetPhonePersonalInfoRsp) PARSER.parseFrom(input, extensionRegistry);
      }

      public static ProfileSvrProtos.GetPhonePersonalInfoRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetPhonePersonalInfoRsp) PARSER.parseFrom(input);
      }

      public static ProfileSvrProtos.GetPhonePersonalInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetPhonePersonalInfoRsp) PARSER.parseFrom(input, extensionRegistry);
      }

      public static ProfileSvrProtos.GetPhonePersonalInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetPhonePersonalInfoRsp) PARSER.parseFrom(data);
      }

      public static ProfileSvrProtos.GetPhonePersonalInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetPhonePersonalInfoRsp) PARSER.parseFrom(data, extensionRegistry);
      }

      public ProfileSvrProtos.GetPhonePersonalInfoRsp getDefaultInstanceForType() {
          return defaultInstance;
      }

      public int getMoney() {
          return this.money_;
      }

      public ByteString getNick() {
          return this.nick_;
      }

      public Parser getParserForType() {
          return PARSER;
      }

      public int getResult() {
          return this.result_;
      }

      /**
       * The size is cached in memoizedSerializedSize and never reset. This relies on the fields not
       * changing after construction.
       */
      public int getSerializedSize() {
          int size = this.memoizedSerializedSize;
          if (size != -1) {
              return size;
          }
          int i;
          int size2 = 0;
          if ((this.bitField0_ & 1) == 1) {
              // For example, result 0 with its bit set still costs 2 bytes: 1 tag byte plus a 1-byte
              // varint.
              size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
          }
          if ((this.bitField0_ & 2) == 2) {
              size2 += CodedOutputStream.computeMessageSize(2, this.starinfo_);
          }
          if ((this.bitField0_ & 4) == 4) {
              i = size2 + CodedOutputStream.computeUInt32Size(3, this.money_);
              size2 = i;
          }
          if ((this.bitField0_ & 8) == 8) {
              i = size2 + CodedOutputStream.computeBytesSize(4, this.nick_);
              size2 = i;
          }
          // Unknown fields count toward the size because writeTo emits them as well.
          i = getUnknownFields().getSerializedSize() + size2;
          this.memoizedSerializedSize = i;
          return i;
      }

      public ProfileSvrProtos.UserCityStarInfo getStarinfo() {
          return this.starinfo_;
      }

      public ProfileSvrProtos.UserCityStarInfoOrBuilder getStarinfoOrBuilder() {
          return this.starinfo_;
      }

      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }

      public boolean hasMoney() {
          return (this.bitField0_ & 4) == 4;
      }

      public boolean hasNick() {
          return (this.bitField0_ & 8) == 8;
      }

      public boolean hasResult() {
          return (this.bitField0_ & 1) == 1;
      }

      public boolean hasStarinfo() {
          return (this.bitField0_ & 2) == 2;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return ProfileSvrProtos.internal_static_profilesvr_protos_GetPhonePersonalInfoRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos.GetPhonePersonalInfoRsp.class, ProfileSvrProtos.GetPhonePersonalInfoRsp.Builder.class);
      }

      /**
       * The result is cached after the first check. Only hasResult decides it.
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
              this.memoizedIsInitialized = (byte) 1;
              return true;
          }
          this.memoizedIsInitialized = (byte) 0;
          return false;
      }

      public ProfileSvrProtos.GetPhonePersonalInfoRsp.Builder newBuilderForType() {
          return newBuilder();
      }

      protected ProfileSvrProtos.GetPhonePersonalInfoRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
          return new ProfileSvrProtos.GetPhonePersonalInfoRsp.Builder(parent);
      }

      public ProfileSvrProtos.GetPhonePersonalInfoRsp.Builder toBuilder() {
          return newBuilder(this);
      }

      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public void writeTo(CodedOutputStream output) throws IOException {
          // Fills the size cache before any bytes are written.
          getSerializedSize();
          // Fields are written in field-number order, and unknown fields are written last.
          if ((this.bitField0_ & 1) == 1) {
              output.writeUInt32(1, this.result_);
          }
          if ((this.bitField0_ & 2) == 2) {
              output.writeMessage(2, this.starinfo_);
          }
          if ((this.bitField0_ & 4) == 4) {
              output.writeUInt32(3, this.money_);
          }
          if ((this.bitField0_ & 8) == 8) {
              output.writeBytes(4, this.nick_);
          }
          getUnknownFields().writeTo(output);
      }

      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              ProfileSvrProtos.GetPhonePersonalInfoRspOrBuilder {
          public static final Descriptors.Descriptor
                  getDescriptor() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetPhonePersonalInfoRsp_descriptor;
          }

          protected GeneratedMessage.FieldAccessorTable
                  internalGetFieldAccessorTable() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetPhonePersonalInfoRsp_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                      ProfileSvrProtos.GetPhonePersonalInfoRsp.class, ProfileSvrProtos.GetPhonePersonalInfoRsp.Builder.class);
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
                  getStarinfoFieldBuilder();
              }
          }
          private static Builder create() {
              return new Builder();
          }

          public Builder clear() {
              super.clear();
              result_ = 0;
              bitField0_ = (bitField0_ & ~0x00000001);
              if (starinfoBuilder_ == null) {
                  starinfo_ = ProfileSvrProtos.UserCityStarInfo.getDefaultInstance();
              } else {
                  starinfoBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000002);
              money_ = 0;
              bitField0_ = (bitField0_ & ~0x00000004);
              nick_ = ByteString.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000008);
              return this;
          }

          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
                  getDescriptorForType() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetPhonePersonalInfoRsp_descriptor;
          }

          public ProfileSvrProtos.GetPhonePersonalInfoRsp getDefaultInstanceForType() {
              return ProfileSvrProtos.GetPhonePersonalInfoRsp.getDefaultInstance();
          }

          public ProfileSvrProtos.GetPhonePersonalInfoRsp build() {
              ProfileSvrProtos.GetPhonePersonalInfoRsp result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          public ProfileSvrProtos.GetPhonePersonalInfoRsp buildPartial() {
              ProfileSvrProtos.GetPhonePersonalInfoRsp result = new ProfileSvrProtos.GetPhonePersonalInfoRsp(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                  to_bitField0_ |= 0x00000001;
              }
              result.result_ = result_;
              if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                  to_bitField0_ |= 0x00000002;
              }
              if (starinfoBuilder_ == null) {
                  result.starinfo_ = starinfo_;
              } else {
                  result.starinfo_ = starinfoBuilder_.build();
              }
              if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                  to_bitField0_ |= 0x00000004;
              }
              result.money_ = money_;
              if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                  to_bitField0_ |= 0x00000008;
              }
              result.nick_ = nick_;
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
          }

          public Builder mergeFrom(Message other) {
              if (other instanceof ProfileSvrProtos.GetPhonePersonalInfoRsp) {
                  return mergeFrom((ProfileSvrProtos.GetPhonePersonalInfoRsp)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          public Builder mergeFrom(ProfileSvrProtos.GetPhonePersonalInfoRsp other) {
              if (other == ProfileSvrProtos.GetPhonePersonalInfoRsp.getDefaultInstance()) return this;
              if (other.hasResult()) {
                  setResult(other.getResult());
              }
              if (other.hasStarinfo()) {
                  mergeStarinfo(other.getStarinfo());
              }
              if (other.hasMoney()) {
                  setMoney(other.getMoney());
              }
              if (other.hasNick()) {
                  setNick(other.getNick());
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
              ProfileSvrProtos.GetPhonePersonalInfoRsp parsedMessage = null;
              try {
                  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ProfileSvrProtos.GetPhonePersonalInfoRsp) e.getUnfinishedMessage();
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

          private ProfileSvrProtos.UserCityStarInfo starinfo_ = ProfileSvrProtos.UserCityStarInfo.getDefaultInstance();
          private SingleFieldBuilder<
                  ProfileSvrProtos.UserCityStarInfo, ProfileSvrProtos.UserCityStarInfo.Builder, ProfileSvrProtos.UserCityStarInfoOrBuilder> starinfoBuilder_;
          public boolean hasStarinfo() {
              return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public ProfileSvrProtos.UserCityStarInfo getStarinfo() {
              if (starinfoBuilder_ == null) {
                  return starinfo_;
              } else {
                  return starinfoBuilder_.getMessage();
              }
          }
          public Builder setStarinfo(ProfileSvrProtos.UserCityStarInfo value) {
              if (starinfoBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  starinfo_ = value;
                  onChanged();
              } else {
                  starinfoBuilder_.setMessage(value);
              }
              bitField0_ |= 0x00000002;
              return this;
          }
          public Builder setStarinfo(
                  ProfileSvrProtos.UserCityStarInfo.Builder builderForValue) {
              if (starinfoBuilder_ == null) {
                  starinfo_ = builderForValue.build();
                  onChanged();
              } else {
                  starinfoBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x00000002;
              return this;
          }
          public Builder mergeStarinfo(ProfileSvrProtos.UserCityStarInfo value) {
              if (starinfoBuilder_ == null) {
                  if (((bitField0_ & 0x00000002) == 0x00000002) &&
                          starinfo_ != ProfileSvrProtos.UserCityStarInfo.getDefaultInstance()) {
                      starinfo_ =
                              ProfileSvrProtos.UserCityStarInfo.newBuilder(starinfo_).mergeFrom(value).buildPartial();
                  } else {
                      starinfo_ = value;
                  }
                  onChanged();
              } else {
                  starinfoBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x00000002;
              return this;
          }
          public Builder clearStarinfo() {
              if (starinfoBuilder_ == null) {
                  starinfo_ = ProfileSvrProtos.UserCityStarInfo.getDefaultInstance();
                  onChanged();
              } else {
                  starinfoBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }
          public ProfileSvrProtos.UserCityStarInfo.Builder getStarinfoBuilder() {
              bitField0_ |= 0x00000002;
              onChanged();
              return getStarinfoFieldBuilder().getBuilder();
          }
          public ProfileSvrProtos.UserCityStarInfoOrBuilder getStarinfoOrBuilder() {
              if (starinfoBuilder_ != null) {
                  return starinfoBuilder_.getMessageOrBuilder();
              } else {
                  return starinfo_;
              }
          }
          private SingleFieldBuilder<
                  ProfileSvrProtos.UserCityStarInfo, ProfileSvrProtos.UserCityStarInfo.Builder, ProfileSvrProtos.UserCityStarInfoOrBuilder>
                  getStarinfoFieldBuilder() {
              if (starinfoBuilder_ == null) {
                  starinfoBuilder_ = new SingleFieldBuilder<
                          ProfileSvrProtos.UserCityStarInfo, ProfileSvrProtos.UserCityStarInfo.Builder, ProfileSvrProtos.UserCityStarInfoOrBuilder>(
                          getStarinfo(),
                          getParentForChildren(),
                          isClean());
                  starinfo_ = null;
              }
              return starinfoBuilder_;
          }

          private int money_ ;
          public boolean hasMoney() {
              return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          public int getMoney() {
              return money_;
          }
          public Builder setMoney(int value) {
              bitField0_ |= 0x00000004;
              money_ = value;
              onChanged();
              return this;
          }
          public Builder clearMoney() {
              bitField0_ = (bitField0_ & ~0x00000004);
              money_ = 0;
              onChanged();
              return this;
          }

          private ByteString nick_ = ByteString.EMPTY;
          public boolean hasNick() {
              return ((bitField0_ & 0x00000008) == 0x00000008);
          }
          public ByteString getNick() {
              return nick_;
          }
          public Builder setNick(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000008;
              nick_ = value;
              onChanged();
              return this;
          }
          public Builder clearNick() {
              bitField0_ = (bitField0_ & ~0x00000008);
              nick_ = getDefaultInstance().getNick();
              onChanged();
              return this;
          }

      }
  }

  /**
   * hasRoomId tells an unset id apart from one set to empty bytes.
   */
  public interface GetRoomNameReqOrBuilder extends MessageOrBuilder {
      ByteString getRoomId();

      boolean hasRoomId();
  }

  /**
   * Request message with a single bytes field, room_id. That field is required for isInitialized.
   */
  public static final class GetRoomNameReq extends GeneratedMessage
          implements ProfileSvrProtos.GetRoomNameReqOrBuilder {
      /**
       * Created without field defaults. The static block sets roomId_ afterwards.
       */
      private static final ProfileSvrProtos.GetRoomNameReq defaultInstance = new ProfileSvrProtos.GetRoomNameReq(true);
      public static Parser<ProfileSvrProtos.GetRoomNameReq> PARSER = new AbstractParser<ProfileSvrProtos.GetRoomNameReq>() {
          public ProfileSvrProtos.GetRoomNameReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new ProfileSvrProtos.GetRoomNameReq(input, extensionRegistry);
          }
      };
      public static final int ROOM_ID_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0;
      /**
       * Bit 1 marks roomId_ as present. Clearing it drops the field from output and from hasRoomId.
       */
      int bitField0_;
      /**
       * -1 means unchecked, 1 means initialized and 0 means room_id is missing.
       */
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      ByteString roomId_;
      private final UnknownFieldSet unknownFields;

      static {
          defaultInstance.initFields();
      }

      private GetRoomNameReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          initFields();
          UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
          try {
              boolean done = false;
              while (!done) {
                  // Tag 10 is field 1 with wire type 2, which is length-delimited. A tag of 0 ends
                  // the input.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      case 10:
                          this.bitField0_ |= 1;
                          // An empty byte string still sets the bit, so hasRoomId is true for it. A
                          // repeated field 1 keeps only the last value.
                          this.roomId_ = input.readBytes();
                          break;
                      default:
                          // Other fields go into unknownFieldsBuilder and are preserved. A false
                          // return ends the parse.
                          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Returns the partly filled message along with the error.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Plain I/O failures are rewrapped, so callers only handle
              // InvalidProtocolBufferException.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // In finally so that the final field is set even when parsing throws.
              this.unknownFields = unknownFieldsBuilder.build();
              makeExtensionsImmutable();
          }
      }

      private GetRoomNameReq(GeneratedMessage.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Only for the default instance. roomId_ stays null until initFields runs.
       */
      private GetRoomNameReq(boolean noInit) {
          this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static ProfileSvrProtos.GetRoomNameReq getDefaultInstance() {
          return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return ProfileSvrProtos.internal_static_profilesvr_protos_GetRoomNameReq_descriptor;
      }

      private void initFields() {
          this.roomId_ = ByteString.EMPTY;
      }

      public static ProfileSvrProtos.GetRoomNameReq.Builder newBuilder() {
          return ProfileSvrProtos.GetRoomNameReq.Builder.create();
      }

      public static ProfileSvrProtos.GetRoomNameReq.Builder newBuilder(ProfileSvrProtos.GetRoomNameReq prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      public static ProfileSvrProtos.GetRoomNameReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetRoomNameReq) PARSER.parseDelimitedFrom(input);
      }

      public static ProfileSvrProtos.GetRoomNameReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetRoomNameReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ProfileSvrProtos.GetRoomNameReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetRoomNameReq) PARSER.parseFrom(data);
      }

      public static ProfileSvrProtos.GetRoomNameReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetRoomNameReq) PARSER.parseFrom(data, extensionRegistry);
      }

      public static ProfileSvrProtos.GetRoomNameReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetRoomNameReq) PARSER.parseFrom(input);
      }

      public static ProfileSvrProtos.GetRoomNameReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetRoomNameReq) PARSER.parseFrom(input, extensionRegistry);
      }

      public static ProfileSvrProtos.GetRoomNameReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetRoomNameReq) PARSER.parseFrom(input);
      }

      public static ProfileSvrProtos.GetRoomNameReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetRoomNameReq) PARSER.parseFrom(input, extensionRegistry);
      }

      public static ProfileSvrProtos.GetRoomNameReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetRoomNameReq) PARSER.parseFrom(data);
      }

      public static ProfileSvrProtos.GetRoomNameReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetRoomNameReq) PARSER.parseFrom(data, extensionRegistry);
      }

      public ProfileSvrProtos.GetRoomNameReq getDefaultInstanceForType() {
          return defaultInstance;
      }

      public Parser getParserForType() {
          return PARSER;
      }

      public ByteString getRoomId() {
          return this.roomId_;
      }

      /**
       * Cached after the first call. Example: a 5-byte room id takes 1 tag byte, 1 length byte and 5
       * data bytes, so 7 bytes in total.
       */
      public int getSerializedSize() {
          int size = this.memoizedSerializedSize;
          if (size != -1) {
              return size;
          }
          int size2 = 0;
          if ((this.bitField0_ & 1) == 1) {
              size2 = 0 + CodedOutputStream.computeBytesSize(1, this.roomId_);
          }
          int size3 = size2 + getUnknownFields().getSerializedSize();
          this.memoizedSerializedSize = size3;
          return size3;
      }

      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }

      public boolean hasRoomId() {
          return (this.bitField0_ & 1) == 1;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return ProfileSvrProtos.internal_static_profilesvr_protos_GetRoomNameReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos.GetRoomNameReq.class, ProfileSvrProtos.GetRoomNameReq.Builder.class);
      }

      /**
       * The answer is cached. Without room_id this returns false.
       */
      public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == (byte) 1) {
              return true;
          }
          if (isInitialized == (byte) 0) {
              return false;
          }
          if (hasRoomId()) {
              this.memoizedIsInitialized = (byte) 1;
              return true;
          }
          this.memoizedIsInitialized = (byte) 0;
          return false;
      }

      public ProfileSvrProtos.GetRoomNameReq.Builder newBuilderForType() {
          return newBuilder();
      }

      protected ProfileSvrProtos.GetRoomNameReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
          return new ProfileSvrProtos.GetRoomNameReq.Builder(parent);
      }

      public ProfileSvrProtos.GetRoomNameReq.Builder toBuilder() {
          return newBuilder(this);
      }

      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      public void writeTo(CodedOutputStream output) throws IOException {
          // Computes and caches the size before writing.
          getSerializedSize();
          if ((this.bitField0_ & 1) == 1) {
              output.writeBytes(1, this.roomId_);
          }
          // Unknown fields from parsing are written after the known field.
          getUnknownFields().writeTo(output);
      }

      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              ProfileSvrProtos.GetRoomNameReqOrBuilder {
          public static final Descriptors.Descriptor
                  getDescriptor() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetRoomNameReq_descriptor;
          }

          protected GeneratedMessage.FieldAccessorTable
                  internalGetFieldAccessorTable() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetRoomNameReq_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                      ProfileSvrProtos.GetRoomNameReq.class, ProfileSvrProtos.GetRoomNameReq.Builder.class);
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
              roomId_ = ByteString.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
                  getDescriptorForType() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetRoomNameReq_descriptor;
          }

          public ProfileSvrProtos.GetRoomNameReq getDefaultInstanceForType() {
              return ProfileSvrProtos.GetRoomNameReq.getDefaultInstance();
          }

          public ProfileSvrProtos.GetRoomNameReq build() {
              ProfileSvrProtos.GetRoomNameReq result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          public ProfileSvrProtos.GetRoomNameReq buildPartial() {
              ProfileSvrProtos.GetRoomNameReq result = new ProfileSvrProtos.GetRoomNameReq(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                  to_bitField0_ |= 0x00000001;
              }
              result.roomId_ = roomId_;
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
          }

          public Builder mergeFrom(Message other) {
              if (other instanceof ProfileSvrProtos.GetRoomNameReq) {
                  return mergeFrom((ProfileSvrProtos.GetRoomNameReq)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          public Builder mergeFrom(ProfileSvrProtos.GetRoomNameReq other) {
              if (other == ProfileSvrProtos.GetRoomNameReq.getDefaultInstance()) return this;
              if (other.hasRoomId()) {
                  setRoomId(other.getRoomId());
              }
              this.mergeUnknownFields(other.getUnknownFields());
              return this;
          }

          public final boolean isInitialized() {
              if (!hasRoomId()) {

                  return false;
              }
              return true;
          }

          public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
              ProfileSvrProtos.GetRoomNameReq parsedMessage = null;
              try {
                  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ProfileSvrProtos.GetRoomNameReq) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }
          private int bitField0_;

          private ByteString roomId_ = ByteString.EMPTY;
          public boolean hasRoomId() {
              return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public ByteString getRoomId() {
              return roomId_;
          }
          public Builder setRoomId(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              roomId_ = value;
              onChanged();
              return this;
          }
          public Builder clearRoomId() {
              bitField0_ = (bitField0_ & ~0x00000001);
              roomId_ = getDefaultInstance().getRoomId();
              onChanged();
              return this;
          }

      }
  }

  /**
   * Read access shared by the message and its builder.
   */
  public interface GetRoomNameRspOrBuilder extends MessageOrBuilder {
      int getResult();

      ByteString getSociatyName();

      boolean hasResult();

      boolean hasSociatyName();
  }

  /**
   * Immutable response with a required result (field 1, uint32) and an optional sociatyName (field
   * 2, bytes).
   */
  public static final class GetRoomNameRsp extends GeneratedMessage implements ProfileSvrProtos.GetRoomNameRspOrBuilder {
      public static final int RESULT_FIELD_NUMBER = 1;
      public static final int SOCIATY_NAME_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      public static Parser<ProfileSvrProtos.GetRoomNameRsp> PARSER = new AbstractParser<ProfileSvrProtos.GetRoomNameRsp>() {
          public ProfileSvrProtos.GetRoomNameRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new ProfileSvrProtos.GetRoomNameRsp(input, extensionRegistry);
          }
      };
      private static final ProfileSvrProtos.GetRoomNameRsp defaultInstance = new ProfileSvrProtos.GetRoomNameRsp(true);
      /**
       * -1 means not yet checked, 0 means invalid, 1 means valid.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * -1 means not yet computed; caching holds because the fields are not changed once the message
       * is built.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Presence bits: 1 marks result_, 2 marks sociatyName_; a field is written only when its bit
       * is set.
       */
      int bitField0_;
      int result_;
      private final UnknownFieldSet unknownFields;
      ByteString sociatyName_;

      // Reads fields from the stream until the end tag, keeping unrecognized ones as unknown fields.
      private GetRoomNameRsp(CodedInputStream stream, ExtensionRegistryLite lite) {
          try {
              // Defaults go in first, so fields absent from the stream read as 0 and empty bytes.
              initFields();
              UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
              try {
                  boolean done = false;
                  while (!done) {
                      int tag = stream.readTag();
                      switch (tag) {
                          case 0:
                              done = true;
                              break;
                          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                          case 8:
                              bitField0_ |= 1;
                              // A uint32 above 2147483647 arrives as a negative int, e.g. 4294967295
                              // reads as -1.
                              result_ = stream.readUInt32();
                              break;
                          // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2.
                          case 18:
                              bitField0_ |= 2;
                              sociatyName_ = stream.readBytes();
                              break;
                          default:
                              // Unrecognized fields are kept so they are written back out; false
                              // means an end-group tag, which stops parsing.
                              if (!parseUnknownField(stream, builder, lite, tag)) {
                                  done = true;
                              }
                              break;
                      }
                  }
              } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly read message so callers can see what was parsed before the
                  // failure.
                  throw e.setUnfinishedMessage(this);
              } catch (IOException e) {
                  throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
              } finally {
                  // Runs on failure too, so the final unknownFields is assigned before the partial
                  // message escapes.
                  unknownFields = builder.build();
                  makeExtensionsImmutable();
              }
          } catch (Throwable thrown) {
              // Lets the checked InvalidProtocolBufferException leave a constructor that declares no
              // exceptions.
              throw rethrow$(thrown);
          }
      }

      private GetRoomNameRsp(GeneratedMessage.Builder builder) {
          super(builder);
          unknownFields = builder.getUnknownFields();
      }

      /**
       * Builds the default instance; its field values are set in the static block below.
       */
      private GetRoomNameRsp(boolean z) {
          unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return ProfileSvrProtos.internal_static_profilesvr_protos_GetRoomNameRsp_descriptor;
      }

      public static ProfileSvrProtos.GetRoomNameRsp getDefaultInstance() {
          return defaultInstance;
      }

      /**
       * Field defaults are 0 and empty bytes; presence bits stay clear, so has* still reports false.
       */
      private void initFields() {
          result_ = 0;
          sociatyName_ = ByteString.EMPTY;
      }

      public static ProfileSvrProtos.GetRoomNameRsp.Builder newBuilder() {
          return ProfileSvrProtos.GetRoomNameRsp.Builder.create();
      }

      public ProfileSvrProtos.GetRoomNameRsp.Builder newBuilderForType() {
          return newBuilder();
      }

      public static ProfileSvrProtos.GetRoomNameRsp.Builder newBuilder(ProfileSvrProtos.GetRoomNameRsp prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      public static ProfileSvrProtos.GetRoomNameRsp parseDelimitedFrom(InputStream stream)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetRoomNameRsp) PARSER.parseDelimitedFrom(stream);
      }

      public static ProfileSvrProtos.GetRoomNameRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetRoomNameRsp) PARSER.parseDelimitedFrom(stream, lite);
      }

      public static ProfileSvrProtos.GetRoomNameRsp parseFrom(ByteString string) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetRoomNameRsp) PARSER.parseFrom(string);
      }

      public static ProfileSvrProtos.GetRoomNameRsp parseFrom(ByteString string, ExtensionRegistryLite lite)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetRoomNameRsp) PARSER.parseFrom(string, lite);
      }

      public static ProfileSvrProtos.GetRoomNameRsp parseFrom(CodedInputStream stream)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetRoomNameRsp) PARSER.parseFrom(stream);
      }

      public static ProfileSvrProtos.GetRoomNameRsp parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetRoomNameRsp) PARSER.parseFrom(stream, lite);
      }

      public static ProfileSvrProtos.GetRoomNameRsp parseFrom(InputStream stream) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetRoomNameRsp) PARSER.parseFrom(stream);
      }

      public static ProfileSvrProtos.GetRoomNameRsp parseFrom(InputStream stream, ExtensionRegistryLite lite)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetRoomNameRsp) PARSER.parseFrom(stream, lite);
      }

      public static ProfileSvrProtos.GetRoomNameRsp parseFrom(byte[] bs) throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetRoomNameRsp) PARSER.parseFrom(bs);
      }

      public static ProfileSvrProtos.GetRoomNameRsp parseFrom(byte[] bs, ExtensionRegistryLite lite)
              throws InvalidProtocolBufferException {
          return (ProfileSvrProtos.GetRoomNameRsp) PARSER.parseFrom(bs, lite);
      }

      public ProfileSvrProtos.GetRoomNameRsp.Builder toBuilder() {
          return newBuilder(this);
      }

      protected ProfileSvrProtos.GetRoomNameRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
          return new ProfileSvrProtos.GetRoomNameRsp.Builder(parent);
      }

      public ProfileSvrProtos.GetRoomNameRsp getDefaultInstanceForType() {
          return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }

      public boolean hasResult() {
          return (this.bitField0_ & 1) == 1;
      }

      /**
       * Returns 0 when unset; use hasResult to tell that apart from a sent 0.
       */
      public int getResult() {
          return this.result_;
      }

      public boolean hasSociatyName() {
          return (this.bitField0_ & 2) == 2;
      }

      /**
       * Raw bytes, not decoded text; ByteString.EMPTY when unset.
       */
      public ByteString getSociatyName() {
          return this.sociatyName_;
      }

      /**
       * Only result is required; a missing sociatyName does not make the message invalid.
       */
      public final boolean isInitialized() {
          byte memoized = this.memoizedIsInitialized;
          if (memoized == 1) {
              return true;
          }
          if (memoized == 0) {
              return false;
          }
          if (hasResult()) {
              this.memoizedIsInitialized = 1;
              return true;
          }
          this.memoizedIsInitialized = 0;
          return false;
      }

      public void writeTo(CodedOutputStream stream) throws IOException {
          // Primes the size cache before any bytes go out.
          getSerializedSize();
          if ((this.bitField0_ & 1) == 1) {
              stream.writeUInt32(1, this.result_);
          }
          if ((this.bitField0_ & 2) == 2) {
              stream.writeBytes(2, this.sociatyName_);
          }
          getUnknownFields().writeTo(stream);
      }

      public int getSerializedSize() {
          int serializedSize = this.memoizedSerializedSize;
          if (serializedSize != -1) {
              return serializedSize;
          }
          // Example: result 5 costs 1 tag byte plus 1 varint byte, 2 in all; a 3-byte sociatyName
          // costs 1 + 1 + 3 = 5, so 7 before unknown fields.
          serializedSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeUInt32Size(1, this.result_) : 0;
          if ((this.bitField0_ & 2) == 2) {
              serializedSize += CodedOutputStream.computeBytesSize(2, this.sociatyName_);
          }
          int totalSize = serializedSize + getUnknownFields().getSerializedSize();
          this.memoizedSerializedSize = totalSize;
          return totalSize;
      }

      public Parser getParserForType() {
          return PARSER;
      }

      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      static {
          // Runs after defaultInstance exists, giving the shared default its field values.
          defaultInstance.initFields();
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return ProfileSvrProtos.internal_static_profilesvr_protos_GetRoomNameRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos.GetRoomNameRsp.class, ProfileSvrProtos.GetRoomNameRsp.Builder.class);
      }

      // Throws any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
      }

      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              ProfileSvrProtos.GetRoomNameRspOrBuilder {
          public static final Descriptors.Descriptor
                  getDescriptor() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetRoomNameRsp_descriptor;
          }

          protected GeneratedMessage.FieldAccessorTable
                  internalGetFieldAccessorTable() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetRoomNameRsp_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                      ProfileSvrProtos.GetRoomNameRsp.class, ProfileSvrProtos.GetRoomNameRsp.Builder.class);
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
              sociatyName_ = ByteString.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
                  getDescriptorForType() {
              return ProfileSvrProtos.internal_static_profilesvr_protos_GetRoomNameRsp_descriptor;
          }

          public ProfileSvrProtos.GetRoomNameRsp getDefaultInstanceForType() {
              return ProfileSvrProtos.GetRoomNameRsp.getDefaultInstance();
          }

          public ProfileSvrProtos.GetRoomNameRsp build() {
              ProfileSvrProtos.GetRoomNameRsp result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          public ProfileSvrProtos.GetRoomNameRsp buildPartial() {
              ProfileSvrProtos.GetRoomNameRsp result = new ProfileSvrProtos.GetRoomNameRsp(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                  to_bitField0_ |= 0x00000001;
              }
              result.result_ = result_;
              if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                  to_bitField0_ |= 0x00000002;
              }
              result.sociatyName_ = sociatyName_;
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
          }

          public Builder mergeFrom(Message other) {
              if (other instanceof ProfileSvrProtos.GetRoomNameRsp) {
                  return mergeFrom((ProfileSvrProtos.GetRoomNameRsp)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          public Builder mergeFrom(ProfileSvrProtos.GetRoomNameRsp other) {
              if (other == ProfileSvrProtos.GetRoomNameRsp.getDefaultInstance()) return this;
              if (other.hasResult()) {
                  setResult(other.getResult());
              }
              if (other.hasSociatyName()) {
                  setSociatyName(other.getSociatyName());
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
              ProfileSvrProtos.GetRoomNameRsp parsedMessage = null;
              try {
                  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ProfileSvrProtos.GetRoomNameRsp) e.getUnfinishedMessage();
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

          private ByteString sociatyName_ = ByteString.EMPTY;
          public boolean hasSociatyName() {
              return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public ByteString getSociatyName() {
              return sociatyName_;
          }
          public Builder setSociatyName(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              sociatyName_ = value;
              onChanged();
              return this;
          }
          public Builder clearSociatyName() {
              bitField0_ = (bitField0_ & ~0x00000002);
              sociatyName_ = getDefaultInstance().getSociatyName();
              onChanged();
              return this;
          }

      }
  }
}
