package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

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
    String[] descriptorData = { "\n\020profilesvr.proto\022\021profilesvr_protos\"*\n\tLabelInfo\022\n\n\002id\030\001 \002(\f\022\021\n\tlabelName\030\002 \002(\f\"'\n\022GetArtistIncomeReq\022\021\n\tartist_id\030\001 \002(\f\"4\n\022GetArtistIncomeRsp\022\016\n\006result\030\001 \002(\r\022\016\n\006income\030\002 \001(\005\"?\n\020UserCityStarInfo\022\017\n\007country\030\002 \001(\f\022\f\n\004city\030\003 \001(\f\022\f\n\004star\030\004 \001(\f\"\"\n\022GetUserCityStarReq\022\f\n\004uuid\030\001 \002(\f\"W\n\022GetUserCityStarRsp\022\016\n\006result\030\001 \002(\r\0221\n\004info\030\002 \001(\0132#.profilesvr_protos.UserCityStarInfo\"U\n\022SetUserCityStarReq\022\f\n\004uuid\030\001 \002(\f\0221\n\004info\030\002 \001(\0132#.profilesvr_protos.UserCityStarInfo\"$\n\022SetUserCityStarRsp\022\016\n\006result\030\001 \002(\r\"&\n\026GetArtistPopularityReq\022\f\n\004uuid\030\001 \002(\f\"7\n\026GetArtistPopularityRsp\022\016\n\006result\030\001 \002(\r\022\r\n\005value\030\002 \002(\r\"\037\n\017GetLoginInfoReq\022\f\n\004uuid\030\001 \002(\f\"[\n\017GetLoginInfoRsp\022\016\n\006result\030\001 \002(\r\022\f\n\004flag\030\002 \001(\005\022\f\n\004nick\030\003 \001(\f\022\013\n\003url\030\004 \001(\f\022\017\n\007peerage\030\005 \001(\r\"7\n\024GetArtistIntimacyReq\022\f\n\004uuid\030\001 \002(\f\022\021\n\tartist_id\030\002 \002(\f\"c\n\024GetArtistIntimacyRsp\022\016\n\006result\030\001 \002(\r\022\020\n\bintimacy\030\002 \001(\r\022\f\n\004rank\030\003 \001(\r\022\r\n\005style\030\004 \001(\r\022\f\n\004nick\030\005 \001(\f\"f\n\017FsIntimacyLevel\022\031\n\021fs_start_intimacy\030\001 \002(\r\022\027\n\017fs_end_intimacy\030\002 \002(\r\022\020\n\bfs_level\030\003 \002(\r\022\r\n\005level\030\004 \002(\r\"$\n\024GetFsIntimacyRuleReq\022\f\n\004fill\030\001 \001(\r\"X\n\024GetFsIntimacyRuleRsp\022\016\n\006result\030\001 \002(\r\0220\n\004list\030\002 \003(\0132\".profilesvr_protos.FsIntimacyLevel\"(\n\nYLUserInfo\022\f\n\004uuid\030\001 \002(\f\022\f\n\004nick\030\002 \001(\f\"8\n\fGetSearchReq\022\f\n\004flag\030\001 \002(\r\022\f\n\004uuid\030\002 \001(\f\022\f\n\004nick\030\003 \001(\f\"P\n\fGetSearchRsp\022\016\n\006result\030\001 \002(\r\0220\n\tinfo_list\030\002 \003(\0132\035.profilesvr_protos.YLUserInfo\"Q\n\nArtistInfo\022\022\n\nlabel_name\030\001 \003(\f\022\020\n\bcre_date\030\002 \001(\f\022\017\n\007sociaty\030\003 \001(\f\022\f\n\004room\030\004 \001(\f\"%\n\020GetArtistInfoReq\022\021\n\tartist_id\030\001 \002(\f\"O\n\020GetArtistInfoRsp\022\016\n\006result\030\001 \002(\r\022+\n\004info\030\002 \001(\0132\035.profilesvr_protos.ArtistInfo\"\033\n\013IsArtistReq\022\f\n\004uuid\030\001 \002(\f\"+\n\013IsArtistRsp\022\016\n\006result\030\001 \002(\r\022\f\n\004flag\030\002 \001(\r\"2\n\022GetIntimacyListReq\022\f\n\004uuid\030\001 \002(\f\022\016\n\006offset\030\002 \001(\005\"{\n\fIntimacyItem\022\021\n\tartist_id\030\001 \002(\f\022\f\n\004nick\030\002 \002(\f\022\020\n\bintimacy\030\003 \002(\r\022\f\n\004rank\030\004 \001(\r\022\024\n\fcontribution\030\005 \001(\r\022\024\n\fneedintimacy\030\006 \001(\r\"g\n\022GetIntimacyListRsp\022\016\n\006result\030\001 \002(\r\022-\n\004list\030\002 \003(\0132\037.profilesvr_protos.IntimacyItem\022\022\n\nret_offset\030\003 \001(\005\"\033\n\013GetMoneyReq\022\f\n\004uuid\030\001 \002(\f\",\n\013GetMoneyRsp\022\016\n\006result\030\001 \002(\r\022\r\n\005money\030\002 \002(\r\"\033\n\013GetBadgeReq\022\f\n\004uuid\030\001 \002(\f\";\n\013FeedBackReq\022\f\n\004uuid\030\001 \002(\f\022\r\n\005title\030\002 \002(\f\022\017\n\007content\030\003 \002(\f\"\035\n\013FeedBackRsp\022\016\n\006result\030\001 \002(\r\"M\n\013GetBadgeRsp\022\016\n\006result\030\001 \002(\r\022\f\n\004flag\030\002 \001(\r\022\021\n\tartist_id\030\003 \001(\f\022\r\n\005badge\030\004 \001(\r\"'\n\027GetPhonePersonalInfoReq\022\f\n\004uuid\030\001 \002(\f\"}\n\027GetPhonePersonalInfoRsp\022\016\n\006result\030\001 \002(\r\0225\n\bstarinfo\030\002 \001(\0132#.profilesvr_protos.UserCityStarInfo\022\r\n\005money\030\003 \001(\r\022\f\n\004nick\030\004 \001(\f\"!\n\016GetRoomNameReq\022\017\n\007room_id\030\001 \002(\f\"6\n\016GetRoomNameRsp\022\016\n\006result\030\001 \002(\r\022\024\n\fsociaty_name\030\002 \001(\f*\036\n\007CMD_DEF\022\023\n\016CMD_PROFILESVR\020\204\004*\354\003\n\nSUBCMD_DEF\022\034\n\030SUBCMD_GET_ARTIST_INCOME\020\r\022\035\n\031SUBCMD_GET_USER_CITY_STAR\020\016\022\035\n\031SUBCMD_SET_USER_CITY_STAR\020\017\022 \n\034SUBCMD_GET_ARTIST_POPULARITY\020\020\022\030\n\024SUBCMD_GET_LOGININFO\020\023\022\036\n\032SUBCMD_GET_ARTIST_INTIMACY\020\025\022\037\n\033SUBCMD_GET_INTIMACY_FS_RULE\020\026\022#\n\037SUBCMD_SET_INTIMACY_BADGE_STYLE\020\027\022\025\n\021SUBCMD_GET_SEARCH\020\030\022\032\n\026SUBCMD_GET_ARTIST_INFO\020\031\022\024\n\020SUBCMD_FEED_BACK\020 \022\024\n\020SUBCMD_IS_ARTIST\020\037\022\030\n\024SUBCMD_INTIMACY_LIST\020!\022\024\n\020SUBCMD_GET_MONEY\020\"\022\024\n\020SUBCMD_GET_BADGE\020$\022!\n\035SUB_CMD_PHONEUI_PERSONAL_INFO\020)\022\030\n\024SUBCMD_GET_ROOM_NAME\020\032B<\n(com.jalriria.yl.communication.protocol.pbB\020ProfileSvrProtos" };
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
}
