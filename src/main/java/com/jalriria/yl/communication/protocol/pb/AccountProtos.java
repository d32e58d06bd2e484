package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class AccountProtos {
    static final Descriptor internal_static_yldapp_protos_AllocSsidReq_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_AllocSsidReq_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_AllocSsidRsp_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_AllocSsidRsp_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_AuthData_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_AuthData_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_BaofengRsaReq_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_BaofengRsaReq_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_BaofengRsaRsp_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_BaofengRsaRsp_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_BindPhoneInfo_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_BindPhoneInfo_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_BindPhoneReq_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_BindPhoneReq_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_BindPhoneRsp_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_BindPhoneRsp_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_BindPhoneVerifyReq_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_BindPhoneVerifyReq_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_BindPhoneVerifyRsp_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_BindPhoneVerifyRsp_fieldAccessorTable;
    static FileDescriptor descriptor;
    static final Descriptor internal_static_yldapp_protos_GetTokenReq_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_GetTokenReq_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_GetTokenRsp_ThirdInfo_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_GetTokenRsp_ThirdInfo_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_GetTokenRsp_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_GetTokenRsp_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_ModfiyNickReq_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_ModfiyNickReq_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_ModfiyNickRsp_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_ModfiyNickRsp_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_QueryTokenReq_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_QueryTokenReq_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_QueryTokenRsp_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_QueryTokenRsp_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_RegiestAccountReq_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_RegiestAccountReq_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_RegiestAccountRsp_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_RegiestAccountRsp_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_RegisterInfo_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_RegisterInfo_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_RegisterNewReq_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_RegisterNewReq_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_ResetPasswordReq_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_ResetPasswordReq_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_ResetPasswordRsp_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_ResetPasswordRsp_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_ResetPwdVerifyReq_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_ResetPwdVerifyReq_fieldAccessorTable;
    static final Descriptor internal_static_yldapp_protos_ResetPwdVerifyRsp_descriptor;
    static FieldAccessorTable internal_static_yldapp_protos_ResetPwdVerifyRsp_fieldAccessorTable;

    private AccountProtos() {
    }

    static {
        String[] descriptorData = new String[]{"\n\rAccount.proto\u0012\ryldapp_protos\"s\n\u0011RegiestAccountReq\u0012\u0014\n\faccount_type\u0018\u0001 \u0002(\r\u0012\u0014\n\faccount_name\u0018\u0002 \u0002(\f\u0012\u0012\n\npasswd_md5\u0018\u0003 \u0001(\f\u0012\u000b\n\u0003sex\u0018\u0004 \u0001(\f\u0012\u0011\n\tnick_name\u0018\u0005 \u0001(\f\"b\n\u0011RegiestAccountRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006errmsg\u0018\u0002 \u0001(\f\u0012\f\n\u0004uuid\u0018\u0003 \u0001(\f\u0012\f\n\u0004flag\u0018\u0004 \u0001(\r\u0012\u0011\n\tnick_flag\u0018\u0005 \u0001(\r\"Z\n\bAuthData\u0012\u0014\n\faccount_type\u0018\u0001 \u0002(\r\u0012\u0014\n\faccount_name\u0018\u0002 \u0002(\f\u0012\u0011\n\ttimestamp\u0018\u0003 \u0002(\r\u0012\u000f\n\u0007md5_pwd\u0018\u0004 \u0002(\f\"\u00cc\u0001\n\u000bGetTokenReq\u0012\u0014\n\faccount_type\u0018\u0001 \u0002(\r\u0012\u0014\n\faccount_name\u0018\u0002 \u0002(\f\u0012\u0011\n\tauth_data\u0018\u0003 \u0002(\f\u0012\u0012\n\nis_tourist\u0018\u0004 \u0001(\r\u0012\u0010\n\bpassword\u0018\u0006 \u0001(\f\u0012\u0011\n\tmd5_pwd_2\u0018\u0007 \u0001(\f\u0012\u001a\n\u0012baofeng_sso_userid\u0018\b \u0001(\f\u0012\u0011\n\tdevice_id\u0018\t \u0001(\f\u0012\u0016\n\u000eoauth_nickname\u0018\n \u0001(\f\"\u00f3\u0001\n\u000bGetTokenRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\f\n\u0004uuid\u0018\u0002 \u0001(\f\u0012\u000e\n\u0006errmsg\u0018\u0003 \u0001(\f\u0012\u0010\n\bauth_key\u0018\u0004 \u0001(\f\u0012\r\n\u0005token\u0018\u0005 \u0001(\f\u00128\n\nthird_info\u0018\u0006 \u0001(\u000b2$.yldapp_protos.GetTokenRsp.ThirdInfo\u0012\u0011\n\tnick_name\u0018\u0007 \u0001(\f\u0012\u0012\n\ntick_token\u0018\b \u0001(\f\u001a4\n\tThirdInfo\u0012\u0012\n\nthird_uuid\u0018\u0001 \u0001(\f\u0012\u0013\n\u000bthird_token\u0018\u0002 \u0001(\f\"1\n\rQueryTokenReq\u0012\u0012\n\ntick_token\u0018\u0001 \u0002(\f\u0012\f\n\u0004uuid\u0018\u0002 \u0002(\f\"N\n\rQueryTokenRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012-\n\ttoken_rsp\u0018\u0002 \u0001(\u000b2\u001a.yldapp_protos.GetTokenRsp\"q\n\u0010ResetPasswordReq\u0012\u0014\n\faccount_type\u0018\u0001 \u0002(\r\u0012\u0011\n\tphone_num\u0018\u0002 \u0002(\f\u0012\u000f\n\u0007pwd_md5\u0018\u0003 \u0002(\f\u0012\u0011\n\tauth_data\u0018\u0004 \u0001(\f\u0012\u0010\n\bsms_code\u0018\u0005 \u0001(\f\"T\n\u0010ResetPasswordRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006errmsg\u0018\u0002 \u0001(\f\u0012\u000e\n\u0006errnum\u0018\u0003 \u0001(\r\u0012\u0010\n\bsms_code\u0018\u0004 \u0001(\r\"L\n\fAllocSsidReq\u0012\u0010\n\bclientip\u0018\u0001 \u0001(\r\u0012\u0014\n\fmachine_type\u0018\u0002 \u0001(\r\u0012\u0014\n\fmachine_code\u0018\u0003 \u0001(\f\"<\n\fAllocSsidRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006errmsg\u0018\u0002 \u0001(\f\u0012\f\n\u0004ssid\u0018\u0003 \u0001(\u0004\"#\n\u000eRegisterNewReq\u0012\u0011\n\tphone_num\u0018\u0001 \u0002(\f\"i\n\fRegisterInfo\u0012\u0011\n\tphone_num\u0018\u0001 \u0001(\f\u0012\u000f\n\u0007user_id\u0018\u0002 \u0001(\f\u0012\u000e\n\u0006status\u0018\u0003 \u0001(\r\u0012\u0010\n\breg_time\u0018\u0004 \u0001(\u0003\u0012\u0013\n\u000bverify_code\u0018\u0005 \u0001(\f\"r\n\rBindPhoneInfo\u0012\u0014\n\faccount_name\u0018\u0001 \u0001(\f\u0012\u0011\n\tphone_num\u0018\u0002 \u0001(\f\u0012\u000e\n\u0006status\u0018\u0003 \u0001(\r\u0012\u0013\n\u000baccess_time\u0018\u0004 \u0001(\u0003\u0012\u0013\n\u000bverify_code\u0018\u0005 \u0001(\f\"7\n\fBindPhoneReq\u0012\u0014\n\faccount_name\u0018\u0001 \u0002(\f\u0012\u0011\n\tphone_num\u0018\u0002 \u0002(\f\"S\n\fBindPhoneRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006errmsg\u0018\u0002 \u0001(\f\u0012\u000e\n\u0006errnum\u0018\u0003 \u0001(\r\u0012\u0013\n\u000bverify_code\u0018\u0004 \u0001(\f\"R\n\u0012BindPhoneVerifyReq\u0012\u0014\n\faccount_name\u0018\u0001 \u0002(\f\u0012\u0011\n\tphone_num\u0018\u0002 \u0002(\f\u0012\u0013\n\u000bverify_code\u0018\u0003 \u0001(\f\"H\n\u0012BindPhoneVerifyRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006errmsg\u0018\u0002 \u0001(\f\u0012\u0012\n\nerror_code\u0018\u0003 \u0001(\r\"<\n\u0011ResetPwdVerifyReq\u0012\u0014\n\faccount_type\u0018\u0001 \u0002(\r\u0012\u0011\n\tphone_num\u0018\u0002 \u0002(\f\"\\\n\u0011ResetPwdVerifyRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\u000e\n\u0006errmsg\u0018\u0002 \u0001(\f\u0012\u0012\n\nerror_code\u0018\u0003 \u0001(\r\u0012\u0013\n\u000bverify_code\u0018\u0004 \u0001(\f\"0\n\rModfiyNickReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f\u0012\u0011\n\tnick_name\u0018\u0002 \u0002(\f\"3\n\rModfiyNickRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\u0012\n\nerror_code\u0018\u0002 \u0001(\r\"\u001c\n\rBaofengRsaReq\u0012\u000b\n\u0003str\u0018\u0001 \u0002(\f\",\n\rBaofengRsaRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\u000b\n\u0003str\u0018\u0002 \u0001(\f*4\n\u000bACCOUNT_CMD\u0012\u0010\n\u000bCMD_ACCOUNT\u0010\u0080\u0004\u0012\u0013\n\u000eCMD_ACCOUNT_IN\u0010\u0081@*\u00c6\u0001\n\u000eACCOUNT_SUBCMD\u0012\u001a\n\u0016SUBCMD_REGIEST_ACCOUNT\u0010\u0001\u0012\u0014\n\u0010SUBCMD_GET_TOKEN\u0010\u0002\u0012\u0019\n\u0015SUBCMD_RESET_PASSWARD\u0010\u0003\u0012\u0015\n\u0011SUBCMD_ALLOC_SSID\u0010\u0004\u0012 \n\u001cSUBCMD_RESET_PASSWORD_VERIFY\u0010\u0005\u0012\u0016\n\u0012SUBCMD_BAOFENG_RSA\u0010\u0006\u0012\u0016\n\u0012SUBCMD_QUERY_TOKEN\u0010\u0007*`\n\u0011ACCOUNT_IN_SUBCMD\u0012\u0015\n\u0011SUBCMD_BIND_PHONE\u0010\u0001\u0012\u001c\n\u0018SUBCMD_BIND_PHONE_VERIFY\u0010\u0002\u0012\u0016\n\u0012SUBCMD_MODFIY_NICK\u0010\u0003*\u00e5\u0001\n\u000bAccountType\u0012\u0014\n\u0010AccountType_SSID\u0010\u0001\u0012\u0016\n\u0012AccountType_SsName\u0010\u0002\u0012\u0012\n\u000eAccountType_QQ\u0010\u0003\u0012\u0016\n\u0012AccountType_WeiXin\u0010\u0004\u0012\u0015\n\u0011AccountType_WeiBo\u0010\u0005\u0012\u0018\n\u0014AccountType_PhoneNum\u0010\u0006\u0012\u0017\n\u0013AccountType_Baofeng\u0010\u0007\u0012\u0016\n\u0012AccountType_Wanmei\u0010\b\u0012\u001a\n\u0016AccountType_BaofengSSO\u0010\t*_\n\u0010RegisteNewResult\u0012\u0015\n\u0011RegisteNew_UnKnow\u0010\u0001\u0012\u0019\n\u0015RegisteNew_NoRegister\u0010\u0002\u0012\u0019\n\u0015RegisteNew_Registered\u0010\u0003*\u0080\u0001\n\u0013RegisteVerifyResult\u0012\u0018\n\u0014RegisteVerify_UnKnow\u0010\u0001\u0012\u0019\n\u0015RegisteVerify_TimeOut\u0010\u0002\u0012\u0017\n\u0013RegisteVerify_Failt\u0010\u0003\u0012\u001b\n\u0017RegisteVerify_StepError\u0010\u0004*F\n\u0011RegisteUserResult\u0012\u0016\n\u0012RegisteUser_UnKnow\u0010\u0001\u0012\u0019\n\u0015RegisteUser_StepError\u0010\u0002*i\n\u000bMachineType\u0012\u0017\n\u0013MachineType_Android\u0010\u0001\u0012\u0013\n\u000fMachineType_iOS\u0010\u0002\u0012\u0013\n\u000fMachineType_Web\u0010\u0003\u0012\u0017\n\u0013MachineType_Windows\u0010\u0004B9\n(com.shoushi.yl.communication.protocol.pbB\rAccountProtos"};
        // Stores the built file descriptor; the message descriptors are looked up below.
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                AccountProtos.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
        internal_static_yldapp_protos_RegiestAccountReq_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_yldapp_protos_RegiestAccountReq_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_RegiestAccountReq_descriptor, new String[]{"AccountType", "AccountName", "PasswdMd5", "Sex", "NickName"});
        internal_static_yldapp_protos_RegiestAccountRsp_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_yldapp_protos_RegiestAccountRsp_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_RegiestAccountRsp_descriptor, new String[]{"Result", "Errmsg", "Uuid", "Flag", "NickFlag"});
        internal_static_yldapp_protos_AuthData_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_yldapp_protos_AuthData_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_AuthData_descriptor, new String[]{"AccountType", "AccountName", "Timestamp", "Md5Pwd"});
        internal_static_yldapp_protos_GetTokenReq_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_yldapp_protos_GetTokenReq_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_GetTokenReq_descriptor, new String[]{"AccountType", "AccountName", "AuthData", "IsTourist", "Password", "Md5Pwd2", "BaofengSsoUserid", "DeviceId", "OauthNickname"});
        internal_static_yldapp_protos_GetTokenRsp_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_yldapp_protos_GetTokenRsp_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_GetTokenRsp_descriptor, new String[]{"Result", "Uuid", "Errmsg", "AuthKey", "Token", "ThirdInfo", "NickName", "TickToken"});
        internal_static_yldapp_protos_GetTokenRsp_ThirdInfo_descriptor = internal_static_yldapp_protos_GetTokenRsp_descriptor.getNestedTypes().get(0);
        internal_static_yldapp_protos_GetTokenRsp_ThirdInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_GetTokenRsp_ThirdInfo_descriptor, new String[]{"ThirdUuid", "ThirdToken"});
        internal_static_yldapp_protos_QueryTokenReq_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_yldapp_protos_QueryTokenReq_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_QueryTokenReq_descriptor, new String[]{"TickToken", "Uuid"});
        internal_static_yldapp_protos_QueryTokenRsp_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_yldapp_protos_QueryTokenRsp_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_QueryTokenRsp_descriptor, new String[]{"Result", "TokenRsp"});
        internal_static_yldapp_protos_ResetPasswordReq_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_yldapp_protos_ResetPasswordReq_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_ResetPasswordReq_descriptor, new String[]{"AccountType", "PhoneNum", "PwdMd5", "AuthData", "SmsCode"});
        internal_static_yldapp_protos_ResetPasswordRsp_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_yldapp_protos_ResetPasswordRsp_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_ResetPasswordRsp_descriptor, new String[]{"Result", "Errmsg", "Errnum", "SmsCode"});
        internal_static_yldapp_protos_AllocSsidReq_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_yldapp_protos_AllocSsidReq_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_AllocSsidReq_descriptor, new String[]{"Clientip", "MachineType", "MachineCode"});
        internal_static_yldapp_protos_AllocSsidRsp_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_yldapp_protos_AllocSsidRsp_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_AllocSsidRsp_descriptor, new String[]{"Result", "Errmsg", "Ssid"});
        internal_static_yldapp_protos_RegisterNewReq_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_yldapp_protos_RegisterNewReq_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_RegisterNewReq_descriptor, new String[]{"PhoneNum"});
        internal_static_yldapp_protos_RegisterInfo_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_yldapp_protos_RegisterInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_RegisterInfo_descriptor, new String[]{"PhoneNum", "UserId", "Status", "RegTime", "VerifyCode"});
        internal_static_yldapp_protos_BindPhoneInfo_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_yldapp_protos_BindPhoneInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_BindPhoneInfo_descriptor, new String[]{"AccountName", "PhoneNum", "Status", "AccessTime", "VerifyCode"});
        internal_static_yldapp_protos_BindPhoneReq_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_yldapp_protos_BindPhoneReq_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_BindPhoneReq_descriptor, new String[]{"AccountName", "PhoneNum"});
        internal_static_yldapp_protos_BindPhoneRsp_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_yldapp_protos_BindPhoneRsp_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_BindPhoneRsp_descriptor, new String[]{"Result", "Errmsg", "Errnum", "VerifyCode"});
        internal_static_yldapp_protos_BindPhoneVerifyReq_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_yldapp_protos_BindPhoneVerifyReq_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_BindPhoneVerifyReq_descriptor, new String[]{"AccountName", "PhoneNum", "VerifyCode"});
        internal_static_yldapp_protos_BindPhoneVerifyRsp_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_yldapp_protos_BindPhoneVerifyRsp_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_BindPhoneVerifyRsp_descriptor, new String[]{"Result", "Errmsg", "ErrorCode"});
        internal_static_yldapp_protos_ResetPwdVerifyReq_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_yldapp_protos_ResetPwdVerifyReq_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_ResetPwdVerifyReq_descriptor, new String[]{"AccountType", "PhoneNum"});
        internal_static_yldapp_protos_ResetPwdVerifyRsp_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_yldapp_protos_ResetPwdVerifyRsp_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_ResetPwdVerifyRsp_descriptor, new String[]{"Result", "Errmsg", "ErrorCode", "VerifyCode"});
        internal_static_yldapp_protos_ModfiyNickReq_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_yldapp_protos_ModfiyNickReq_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_ModfiyNickReq_descriptor, new String[]{"Uuid", "NickName"});
        internal_static_yldapp_protos_ModfiyNickRsp_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_yldapp_protos_ModfiyNickRsp_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_ModfiyNickRsp_descriptor, new String[]{"Result", "ErrorCode"});
        internal_static_yldapp_protos_BaofengRsaReq_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_yldapp_protos_BaofengRsaReq_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_BaofengRsaReq_descriptor, new String[]{"Str"});
        internal_static_yldapp_protos_BaofengRsaRsp_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_yldapp_protos_BaofengRsaRsp_fieldAccessorTable = new FieldAccessorTable(internal_static_yldapp_protos_BaofengRsaRsp_descriptor, new String[]{"Result", "Str"});
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
