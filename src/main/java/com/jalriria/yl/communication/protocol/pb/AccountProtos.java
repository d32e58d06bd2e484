package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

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

    public enum ACCOUNT_CMD
            implements ProtocolMessageEnum {
        CMD_ACCOUNT(0, 512),
                CMD_ACCOUNT_IN(1, 8193),
                ;

        public static final int CMD_ACCOUNT_VALUE = 512;
        public static final int CMD_ACCOUNT_IN_VALUE = 8193;

        public final int getNumber() { return value; }

        public static ACCOUNT_CMD valueOf(int value) {
            switch (value) {
                case 512: return CMD_ACCOUNT;
                case 8193: return CMD_ACCOUNT_IN;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ACCOUNT_CMD>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<ACCOUNT_CMD>
                internalValueMap =
                new Internal.EnumLiteMap<ACCOUNT_CMD>() {
            public ACCOUNT_CMD findValueByNumber(int number) {
                return ACCOUNT_CMD.valueOf(number);
            }
        };

        public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
                getDescriptor() {
            return AccountProtos.getDescriptor().getEnumTypes().get(0);
        }

        private static final ACCOUNT_CMD[] VALUES = values();

        public static ACCOUNT_CMD valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private ACCOUNT_CMD(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    public enum ACCOUNT_SUBCMD
            implements ProtocolMessageEnum {
        SUBCMD_REGIEST_ACCOUNT(0, 1),
                SUBCMD_GET_TOKEN(1, 2),
                SUBCMD_RESET_PASSWARD(2, 3),
                SUBCMD_ALLOC_SSID(3, 4),
                SUBCMD_RESET_PASSWORD_VERIFY(4, 5),
                SUBCMD_BAOFENG_RSA(5, 6),
                SUBCMD_QUERY_TOKEN(6, 7),
                ;

        public static final int SUBCMD_REGIEST_ACCOUNT_VALUE = 1;
        public static final int SUBCMD_GET_TOKEN_VALUE = 2;
        public static final int SUBCMD_RESET_PASSWARD_VALUE = 3;
        public static final int SUBCMD_ALLOC_SSID_VALUE = 4;
        public static final int SUBCMD_RESET_PASSWORD_VERIFY_VALUE = 5;
        public static final int SUBCMD_BAOFENG_RSA_VALUE = 6;
        public static final int SUBCMD_QUERY_TOKEN_VALUE = 7;

        public final int getNumber() { return value; }

        public static ACCOUNT_SUBCMD valueOf(int value) {
            switch (value) {
                case 1: return SUBCMD_REGIEST_ACCOUNT;
                case 2: return SUBCMD_GET_TOKEN;
                case 3: return SUBCMD_RESET_PASSWARD;
                case 4: return SUBCMD_ALLOC_SSID;
                case 5: return SUBCMD_RESET_PASSWORD_VERIFY;
                case 6: return SUBCMD_BAOFENG_RSA;
                case 7: return SUBCMD_QUERY_TOKEN;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ACCOUNT_SUBCMD>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<ACCOUNT_SUBCMD>
                internalValueMap =
                new Internal.EnumLiteMap<ACCOUNT_SUBCMD>() {
            public ACCOUNT_SUBCMD findValueByNumber(int number) {
                return ACCOUNT_SUBCMD.valueOf(number);
            }
        };

        public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
                getDescriptor() {
            return AccountProtos.getDescriptor().getEnumTypes().get(1);
        }

        private static final ACCOUNT_SUBCMD[] VALUES = values();

        public static ACCOUNT_SUBCMD valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private ACCOUNT_SUBCMD(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    public enum ACCOUNT_IN_SUBCMD
            implements ProtocolMessageEnum {
        SUBCMD_BIND_PHONE(0, 1),
                SUBCMD_BIND_PHONE_VERIFY(1, 2),
                SUBCMD_MODFIY_NICK(2, 3),
                ;

        public static final int SUBCMD_BIND_PHONE_VALUE = 1;
        public static final int SUBCMD_BIND_PHONE_VERIFY_VALUE = 2;
        public static final int SUBCMD_MODFIY_NICK_VALUE = 3;

        public final int getNumber() { return value; }

        public static ACCOUNT_IN_SUBCMD valueOf(int value) {
            switch (value) {
                case 1: return SUBCMD_BIND_PHONE;
                case 2: return SUBCMD_BIND_PHONE_VERIFY;
                case 3: return SUBCMD_MODFIY_NICK;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ACCOUNT_IN_SUBCMD>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<ACCOUNT_IN_SUBCMD>
                internalValueMap =
                new Internal.EnumLiteMap<ACCOUNT_IN_SUBCMD>() {
            public ACCOUNT_IN_SUBCMD findValueByNumber(int number) {
                return ACCOUNT_IN_SUBCMD.valueOf(number);
            }
        };

        public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
                getDescriptor() {
            return AccountProtos.getDescriptor().getEnumTypes().get(2);
        }

        private static final ACCOUNT_IN_SUBCMD[] VALUES = values();

        public static ACCOUNT_IN_SUBCMD valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private ACCOUNT_IN_SUBCMD(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    public enum AccountType
            implements ProtocolMessageEnum {
        AccountType_SSID(0, 1),
                AccountType_SsName(1, 2),
                AccountType_QQ(2, 3),
                AccountType_WeiXin(3, 4),
                AccountType_WeiBo(4, 5),
                AccountType_PhoneNum(5, 6),
                AccountType_Baofeng(6, 7),
                AccountType_Wanmei(7, 8),
                AccountType_BaofengSSO(8, 9),
                ;

        public static final int AccountType_SSID_VALUE = 1;
        public static final int AccountType_SsName_VALUE = 2;
        public static final int AccountType_QQ_VALUE = 3;
        public static final int AccountType_WeiXin_VALUE = 4;
        public static final int AccountType_WeiBo_VALUE = 5;
        public static final int AccountType_PhoneNum_VALUE = 6;
        public static final int AccountType_Baofeng_VALUE = 7;
        public static final int AccountType_Wanmei_VALUE = 8;
        public static final int AccountType_BaofengSSO_VALUE = 9;

        public final int getNumber() { return value; }

        public static AccountType valueOf(int value) {
            switch (value) {
                case 1: return AccountType_SSID;
                case 2: return AccountType_SsName;
                case 3: return AccountType_QQ;
                case 4: return AccountType_WeiXin;
                case 5: return AccountType_WeiBo;
                case 6: return AccountType_PhoneNum;
                case 7: return AccountType_Baofeng;
                case 8: return AccountType_Wanmei;
                case 9: return AccountType_BaofengSSO;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<AccountType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<AccountType>
                internalValueMap =
                new Internal.EnumLiteMap<AccountType>() {
            public AccountType findValueByNumber(int number) {
                return AccountType.valueOf(number);
            }
        };

        public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
                getDescriptor() {
            return AccountProtos.getDescriptor().getEnumTypes().get(3);
        }

        private static final AccountType[] VALUES = values();

        public static AccountType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private AccountType(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    /**
     * Protobuf enum {@code yldapp.protos.RegisteNewResult}
     */
    public enum RegisteNewResult
        implements ProtocolMessageEnum {
      /**
       * <code>RegisteNew_UnKnow = 1;</code>
       *
       * <pre>
       * 未知错误
       * </pre>
       */
      RegisteNew_UnKnow(0, 1),
      /**
       * <code>RegisteNew_NoRegister = 2;</code>
       *
       * <pre>
       * 没注册
       * </pre>
       */
      RegisteNew_NoRegister(1, 2),
      /**
       * <code>RegisteNew_Registered = 3;</code>
       *
       * <pre>
       * 已注册
       * </pre>
       */
      RegisteNew_Registered(2, 3),
      ;

      /**
       * <code>RegisteNew_UnKnow = 1;</code>
       *
       * <pre>
       * 未知错误
       * </pre>
       */
      public static final int RegisteNew_UnKnow_VALUE = 1;
      /**
       * <code>RegisteNew_NoRegister = 2;</code>
       *
       * <pre>
       * 没注册
       * </pre>
       */
      public static final int RegisteNew_NoRegister_VALUE = 2;
      /**
       * <code>RegisteNew_Registered = 3;</code>
       *
       * <pre>
       * 已注册
       * </pre>
       */
      public static final int RegisteNew_Registered_VALUE = 3;


      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant. It returns null for any number outside 1 to 3, such as 0, so
       * callers must check for null.
       */
      public static AccountProtos.RegisteNewResult valueOf(int value) {
        switch (value) {
          case 1: return RegisteNew_UnKnow;
          case 2: return RegisteNew_NoRegister;
          case 3: return RegisteNew_Registered;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AccountProtos.RegisteNewResult>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<AccountProtos.RegisteNewResult>
          internalValueMap =
            new Internal.EnumLiteMap<AccountProtos.RegisteNewResult>() {
              public AccountProtos.RegisteNewResult findValueByNumber(int number) {
                return AccountProtos.RegisteNewResult.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 4 must match where this enum sits in AccountProtos' list of enum types. Reordering
        // that list breaks this lookup.
        return AccountProtos.getDescriptor().getEnumTypes().get(4);
      }

      private static final AccountProtos.RegisteNewResult[] VALUES = values();

      public static AccountProtos.RegisteNewResult valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // This relies on declaration order matching descriptor order, so VALUES[2] is
        // RegisteNew_Registered.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      /**
       * Index is the zero-based position in the enum descriptor, and value is the wire number. For
       * example, RegisteNew_Registered has index 2 and number 3.
       */
      private RegisteNewResult(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code yldapp.protos.RegisteVerifyResult}
     */
    public enum RegisteVerifyResult
        implements ProtocolMessageEnum {
      /**
       * <code>RegisteVerify_UnKnow = 1;</code>
       *
       * <pre>
       * 未知错误
       * </pre>
       */
      RegisteVerify_UnKnow(0, 1),
      /**
       * <code>RegisteVerify_TimeOut = 2;</code>
       *
       * <pre>
       * 验证码超时
       * </pre>
       */
      RegisteVerify_TimeOut(1, 2),
      /**
       * <code>RegisteVerify_Failt = 3;</code>
       *
       * <pre>
       * 验证失败
       * </pre>
       */
      RegisteVerify_Failt(2, 3),
      /**
       * <code>RegisteVerify_StepError = 4;</code>
       *
       * <pre>
       * 步骤错误
       * </pre>
       */
      RegisteVerify_StepError(3, 4),
      ;

      /**
       * <code>RegisteVerify_UnKnow = 1;</code>
       *
       * <pre>
       * 未知错误
       * </pre>
       */
      public static final int RegisteVerify_UnKnow_VALUE = 1;
      /**
       * <code>RegisteVerify_TimeOut = 2;</code>
       *
       * <pre>
       * 验证码超时
       * </pre>
       */
      public static final int RegisteVerify_TimeOut_VALUE = 2;
      /**
       * <code>RegisteVerify_Failt = 3;</code>
       *
       * <pre>
       * 验证失败
       * </pre>
       */
      public static final int RegisteVerify_Failt_VALUE = 3;
      /**
       * <code>RegisteVerify_StepError = 4;</code>
       *
       * <pre>
       * 步骤错误
       * </pre>
       */
      public static final int RegisteVerify_StepError_VALUE = 4;


      public final int getNumber() { return value; }

      /**
       * Returns null for numbers outside 1 to 4, so a peer sending an unlisted code yields null rather
       * than an exception.
       */
      public static AccountProtos.RegisteVerifyResult valueOf(int value) {
        switch (value) {
          case 1: return RegisteVerify_UnKnow;
          case 2: return RegisteVerify_TimeOut;
          case 3: return RegisteVerify_Failt;
          case 4: return RegisteVerify_StepError;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AccountProtos.RegisteVerifyResult>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Protobuf parsing uses this map to turn wire numbers into constants, so unknown numbers come
       * back as null here too.
       */
      private static Internal.EnumLiteMap<AccountProtos.RegisteVerifyResult>
          internalValueMap =
            new Internal.EnumLiteMap<AccountProtos.RegisteVerifyResult>() {
              public AccountProtos.RegisteVerifyResult findValueByNumber(int number) {
                return AccountProtos.RegisteVerifyResult.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 5 must match this enum's place among AccountProtos' enum types. It sits between
        // RegisteNewResult at 4 and RegisteUserResult at 6.
        return AccountProtos.getDescriptor().getEnumTypes().get(5);
      }

      private static final AccountProtos.RegisteVerifyResult[] VALUES = values();

      public static AccountProtos.RegisteVerifyResult valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // VALUES order must match descriptor order.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      /**
       * Index is zero-based and value one-based, so each value is its index plus one; for example,
       * RegisteVerify_StepError is 3 and 4.
       */
      private RegisteVerifyResult(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code yldapp.protos.RegisteUserResult}
     */
    public enum RegisteUserResult
        implements ProtocolMessageEnum {
      /**
       * <code>RegisteUser_UnKnow = 1;</code>
       *
       * <pre>
       * 未知错误
       * </pre>
       */
      RegisteUser_UnKnow(0, 1),
      /**
       * <code>RegisteUser_StepError = 2;</code>
       *
       * <pre>
       * 步骤错了
       * </pre>
       */
      RegisteUser_StepError(1, 2),
      ;

      /**
       * <code>RegisteUser_UnKnow = 1;</code>
       *
       * <pre>
       * 未知错误
       * </pre>
       */
      public static final int RegisteUser_UnKnow_VALUE = 1;
      /**
       * <code>RegisteUser_StepError = 2;</code>
       *
       * <pre>
       * 步骤错了
       * </pre>
       */
      public static final int RegisteUser_StepError_VALUE = 2;


      public final int getNumber() { return value; }

      /**
       * Returns null for any number other than 1 or 2, including 0, so callers must check for null.
       */
      public static AccountProtos.RegisteUserResult valueOf(int value) {
        switch (value) {
          case 1: return RegisteUser_UnKnow;
          case 2: return RegisteUser_StepError;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AccountProtos.RegisteUserResult>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<AccountProtos.RegisteUserResult>
          internalValueMap =
            new Internal.EnumLiteMap<AccountProtos.RegisteUserResult>() {
              public AccountProtos.RegisteUserResult findValueByNumber(int number) {
                return AccountProtos.RegisteUserResult.valueOf(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 6 must match this enum's place among AccountProtos' enum types.
        return AccountProtos.getDescriptor().getEnumTypes().get(6);
      }

      /**
       * Cached because values() returns a fresh array copy on every call.
       */
      private static final AccountProtos.RegisteUserResult[] VALUES = values();

      public static AccountProtos.RegisteUserResult valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors from any other enum, which would otherwise index into the wrong
        // array.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      /**
       * Index is the descriptor position and value is the wire number: RegisteUser_StepError has index
       * 1 and number 2.
       */
      private RegisteUserResult(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Each constant holds two numbers: its position in the enum descriptor, and its wire number. For
     * example, Android is at index 0 and is sent as 1.
     */
    public enum MachineType implements ProtocolMessageEnum {
      MachineType_Android(0, 1),
      MachineType_iOS(1, 2),
      MachineType_Web(2, 3),
      MachineType_Windows(3, 4);

      public static final int MachineType_Android_VALUE = 1;

      public static final int MachineType_Web_VALUE = 3;

      public static final int MachineType_Windows_VALUE = 4;

      public static final int MachineType_iOS_VALUE = 2;

      private static Internal.EnumLiteMap internalValueMap;

      private static final AccountProtos.MachineType[] VALUES;

      private final int index;

      private final int value;

      static {
        /**
         * Lets the protobuf runtime map a wire number to a constant. Numbers other than 1 to 4 map to
         * null.
         */
        internalValueMap = new Internal.EnumLiteMap() {
          public AccountProtos.MachineType findValueByNumber(int paramInt) {
            return AccountProtos.MachineType.valueOf(paramInt);
          }
        };
        VALUES = values();
      }

      MachineType(int paramInt1, int paramInt2) {
        this.index = paramInt1;
        this.value = paramInt2;
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
        // Position 7 must match where this enum sits among the enum types of the AccountProtos file
        // descriptor.
        return (Descriptors.EnumDescriptor)AccountProtos.getDescriptor().getEnumTypes().get(7);
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Converts a wire number back to a constant. Any other number, including 0, returns null, so
       * callers must handle the null.
       */
      public static AccountProtos.MachineType valueOf(int paramInt) {
        switch (paramInt) {
          default:
            return null;
          case 4:
            return MachineType_Windows;
          case 3:
            return MachineType_Web;
          case 2:
            return MachineType_iOS;
          case 1:
            break;
        } 
        return MachineType_Android;
      }

      /**
       * Indexes VALUES by descriptor position, so declaration order must match the descriptor's value
       * order. A descriptor from another enum is rejected.
       */
      public static AccountProtos.MachineType valueOf(Descriptors.EnumValueDescriptor paramEnumValueDescriptor) {
        if (paramEnumValueDescriptor.getType() == getDescriptor())
          return VALUES[paramEnumValueDescriptor.getIndex()]; 
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      public final int getNumber() {
        return this.value;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses index, not the wire number, because descriptor values are stored by position.
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
      }
    }

    /**
     * Read access shared by the request message and its builder.
     */
    public interface RegiestAccountReqOrBuilder extends MessageOrBuilder {
        boolean hasAccountType();    // 帐号类型
        int getAccountType();

        boolean hasAccountName();  // 用户帐号名称
        ByteString getAccountName();

        boolean hasPasswdMd5();
        ByteString getPasswdMd5();

        boolean hasSex(); // 性别
        ByteString getSex();

        boolean hasNickName(); // 昵称
        ByteString getNickName();
    }

    /**
     * Registration request message. Field presence is tracked in bitField0_, not by comparing with
     * defaults, so a field sent as 0 or empty still counts as set.
     */
    public static final class RegiestAccountReq extends GeneratedMessage implements AccountProtos.RegiestAccountReqOrBuilder {
        // <editor-fold defaultstate="collapsed" desc="Constants">
        private static final long serialVersionUID = 0L;

        public static final int ACCOUNT_TYPE_FIELD_NUMBER = 1;
        public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;
        public static final int PASSWD_MD5_FIELD_NUMBER = 3;
        public static final int SEX_FIELD_NUMBER = 4;
        public static final int NICK_NAME_FIELD_NUMBER = 5;
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Fields">
        private final UnknownFieldSet unknownFields;
        /**
         * One presence bit per field in field-number order: 1 accountType, 2 accountName, 4 passwdMd5,
         * 8 sex, 16 nickName. A field goes on the wire only when its bit is set.
         */
        int bitField0_;
        int accountType_;
        ByteString accountName_;
        ByteString passwdMd5_;
        ByteString sex_;
        ByteString nickName_;
        /**
         * -1 means not yet checked; isInitialized stores 1 or 0 here after the first call.
         */
        private byte memoizedIsInitialized;
        /**
         * -1 means not yet computed; getSerializedSize stores its result here.
         */
        private int memoizedSerializedSize;
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Constructors">
        // Used only for the default instance.
        private RegiestAccountReq(boolean noInit) {
            // The value fields are left unset here; the static block calls initFields afterwards so
            // the ByteString fields are not null.
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private RegiestAccountReq(GeneratedMessage.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Keeps the builder's unknown fields so writeTo emits them again.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Reads fields until end of input or an end-group tag. A field that appears twice keeps the
         * last value. Unknown tags are kept in unknownFields, not dropped.
         */
        private RegiestAccountReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Defaults must be in place before the loop, since a field missing from the input keeps
            // this value and its presence bit stays clear.
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    // A tag is the field number shifted left 3 bits, ORed with the wire type. Tag 0
                    // means the input is used up.
                    int tag = input.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // The default label sits first, but switch matches by value, so the numbered cases
                    // still get their tags. parseUnknownField returns false on an end-group tag, which
                    // ends this message.
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // 8 = 1 << 3 | 0, field 1 as a varint. readUInt32 fills a Java int, so values
                    // above 2147483647 read back as negative.
                    case 8:
                        this.bitField0_ |= 1;
                        this.accountType_ = input.readUInt32();
                        break;
                    // 18 = 2 << 3 | 2, field 2 length-delimited. The same rule gives 26, 34 and 42 for
                    // fields 3 to 5.
                    case 18:
                        this.bitField0_ |= 2;
                        this.accountName_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.passwdMd5_ = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.sex_ = input.readBytes();
                        break;
                    case 42:
                        this.bitField0_ |= 16;
                        this.nickName_ = input.readBytes();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so the caller can see what was parsed before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped so the constructor only throws
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the final unknownFields is always assigned, even
                // on the unfinished message.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountProtos.internal_static_yldapp_protos_RegiestAccountReq_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AccountProtos.internal_static_yldapp_protos_RegiestAccountReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos.RegiestAccountReq.class, AccountProtos.RegiestAccountReq.Builder.class);
        }

        // </editor-fold>

        public boolean hasAccountType() {
            // Presence comes from the bit, not the value: an accountType sent as 0 still reports true.
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasAccountName() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasPasswdMd5() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasSex() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasNickName() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Defaults are 0 for the integer and empty for the bytes fields, so getters of absent fields
         * return empty rather than null.
         */
        private void initFields() {
            this.accountType_ = 0;
            this.accountName_ = ByteString.EMPTY;
            this.passwdMd5_ = ByteString.EMPTY;
            this.sex_ = ByteString.EMPTY;
            this.nickName_ = ByteString.EMPTY;
        }


        // <editor-fold defaultstate="collapsed" desc="isInitialized">
        public final boolean isInitialized() {
            // After the first call the cached answer is returned without checking again.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasAccountType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasAccountName()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Called for its side effect of filling memoizedSerializedSize before any bytes are
            // written.
            this.getSerializedSize();
            // Fields are written in ascending field number, each only when its presence bit is set.
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.accountType_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.accountName_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.passwdMd5_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.sex_);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, this.nickName_);
            }

            // Unknown fields from parsing are written back, so they survive a parse and re-serialize
            // round trip.
            this.getUnknownFields().writeTo(output);
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Getter">
        public AccountProtos.RegiestAccountReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int getAccountType() {
            return this.accountType_;
        }

        public ByteString getAccountName() {
            return this.accountName_;
        }

        public ByteString getPasswdMd5() {
            return this.passwdMd5_;
        }

        public ByteString getSex() {
            return this.sex_;
        }

        public ByteString getNickName() {
            return this.nickName_;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // Once stored, the size is returned without recounting.
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    // Each field costs tag plus payload: accountType 5 takes 1 tag byte + 1 varint
                    // byte = 2 bytes.
                    size += CodedOutputStream.computeUInt32Size(1, this.accountType_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    // Bytes fields add a length prefix: a 3-byte accountName takes 1 tag + 1 length +
                    // 3 = 5 bytes.
                    size += CodedOutputStream.computeBytesSize(2, this.accountName_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.passwdMd5_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.sex_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, this.nickName_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Parser">
        public static Parser<AccountProtos.RegiestAccountReq> PARSER = new AbstractParser<AccountProtos.RegiestAccountReq>() {
            public AccountProtos.RegiestAccountReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AccountProtos.RegiestAccountReq(input, extensionRegistry);
            }
        };

        public Parser getParserForType() {
            return PARSER;
        }

        /**
         * The delimited form expects a varint length before the message bytes, so several messages can
         * share one stream.
         */
        public static AccountProtos.RegiestAccountReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (AccountProtos.RegiestAccountReq)PARSER.parseDelimitedFrom(input);
        }

        public static AccountProtos.RegiestAccountReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccountProtos.RegiestAccountReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * The Parser's parseFrom throws InvalidProtocolBufferException when accountType or accountName
         * is missing.
         */
        public static AccountProtos.RegiestAccountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AccountProtos.RegiestAccountReq)PARSER.parseFrom(data);
        }

        public static AccountProtos.RegiestAccountReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccountProtos.RegiestAccountReq)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountProtos.RegiestAccountReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (AccountProtos.RegiestAccountReq)PARSER.parseFrom(input);
        }

        public static AccountProtos.RegiestAccountReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccountProtos.RegiestAccountReq)PARSER.parseFrom(input, extensionRegistry);
        }

        public static AccountProtos.RegiestAccountReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (AccountProtos.RegiestAccountReq)PARSER.parseFrom(input);
        }

        public static AccountProtos.RegiestAccountReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccountProtos.RegiestAccountReq)PARSER.parseFrom(input, extensionRegistry);
        }

        public static AccountProtos.RegiestAccountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AccountProtos.RegiestAccountReq)PARSER.parseFrom(data);
        }

        public static AccountProtos.RegiestAccountReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccountProtos.RegiestAccountReq)PARSER.parseFrom(data, extensionRegistry);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Builder">
        public static AccountProtos.RegiestAccountReq.Builder newBuilder() {
            return AccountProtos.RegiestAccountReq.Builder.create();
        }

        public AccountProtos.RegiestAccountReq.Builder newBuilderForType() {
            return newBuilder();
        }

        public static AccountProtos.RegiestAccountReq.Builder newBuilder(AccountProtos.RegiestAccountReq prototype) {
            // Starts a fresh builder and merges in every set field of prototype.
            return newBuilder().mergeFrom(prototype);
        }

        public AccountProtos.RegiestAccountReq.Builder toBuilder() {
            return newBuilder(this);
        }

        protected AccountProtos.RegiestAccountReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            AccountProtos.RegiestAccountReq.Builder builder = new AccountProtos.RegiestAccountReq.Builder(parent);
            return builder;
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="defaultInstance">
        private static final AccountProtos.RegiestAccountReq defaultInstance;

        public static AccountProtos.RegiestAccountReq getDefaultInstance() {
            return defaultInstance;
        }

        static {
            // The noInit constructor skips initFields, so it is called here to give the default
            // instance empty values, not null ByteStrings.
            defaultInstance = new AccountProtos.RegiestAccountReq(true);
            defaultInstance.initFields();
        }
        // </editor-fold>

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                AccountProtos.RegiestAccountReqOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return AccountProtos.internal_static_yldapp_protos_RegiestAccountReq_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return AccountProtos.internal_static_yldapp_protos_RegiestAccountReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        AccountProtos.RegiestAccountReq.class, AccountProtos.RegiestAccountReq.Builder.class);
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
                accountType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                accountName_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                passwdMd5_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                sex_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                nickName_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return AccountProtos.internal_static_yldapp_protos_RegiestAccountReq_descriptor;
            }

            public AccountProtos.RegiestAccountReq getDefaultInstanceForType() {
                return AccountProtos.RegiestAccountReq.getDefaultInstance();
            }

            public AccountProtos.RegiestAccountReq build() {
                AccountProtos.RegiestAccountReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AccountProtos.RegiestAccountReq buildPartial() {
                AccountProtos.RegiestAccountReq result = new AccountProtos.RegiestAccountReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.accountType_ = accountType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.accountName_ = accountName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.passwdMd5_ = passwdMd5_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.sex_ = sex_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.nickName_ = nickName_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AccountProtos.RegiestAccountReq) {
                    return mergeFrom((AccountProtos.RegiestAccountReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AccountProtos.RegiestAccountReq other) {
                if (other == AccountProtos.RegiestAccountReq.getDefaultInstance()) return this;
                if (other.hasAccountType()) {
                    setAccountType(other.getAccountType());
                }
                if (other.hasAccountName()) {
                    setAccountName(other.getAccountName());
                }
                if (other.hasPasswdMd5()) {
                    setPasswdMd5(other.getPasswdMd5());
                }
                if (other.hasSex()) {
                    setSex(other.getSex());
                }
                if (other.hasNickName()) {
                    setNickName(other.getNickName());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasAccountType()) {

                    return false;
                }
                if (!hasAccountName()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AccountProtos.RegiestAccountReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AccountProtos.RegiestAccountReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private int accountType_ ;
            public boolean hasAccountType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getAccountType() {
                return accountType_;
            }
            public Builder setAccountType(int value) {
                bitField0_ |= 0x00000001;
                accountType_ = value;
                onChanged();
                return this;
            }
            public Builder clearAccountType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                accountType_ = 0;
                onChanged();
                return this;
            }

            private ByteString accountName_ = ByteString.EMPTY;
            public boolean hasAccountName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public ByteString getAccountName() {
                return accountName_;
            }
            public Builder setAccountName(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                accountName_ = value;
                onChanged();
                return this;
            }
            public Builder clearAccountName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                accountName_ = getDefaultInstance().getAccountName();
                onChanged();
                return this;
            }

            private ByteString passwdMd5_ = ByteString.EMPTY;
            public boolean hasPasswdMd5() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public ByteString getPasswdMd5() {
                return passwdMd5_;
            }
            public Builder setPasswdMd5(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                passwdMd5_ = value;
                onChanged();
                return this;
            }
            public Builder clearPasswdMd5() {
                bitField0_ = (bitField0_ & ~0x00000004);
                passwdMd5_ = getDefaultInstance().getPasswdMd5();
                onChanged();
                return this;
            }

            private ByteString sex_ = ByteString.EMPTY;
            public boolean hasSex() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public ByteString getSex() {
                return sex_;
            }
            public Builder setSex(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                sex_ = value;
                onChanged();
                return this;
            }
            public Builder clearSex() {
                bitField0_ = (bitField0_ & ~0x00000008);
                sex_ = getDefaultInstance().getSex();
                onChanged();
                return this;
            }

            private ByteString nickName_ = ByteString.EMPTY;
            public boolean hasNickName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public ByteString getNickName() {
                return nickName_;
            }
            public Builder setNickName(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                nickName_ = value;
                onChanged();
                return this;
            }
            public Builder clearNickName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                nickName_ = getDefaultInstance().getNickName();
                onChanged();
                return this;
            }

        }
    }

    /**
     * Read access shared by the response message and its builder.
     */
    public interface RegiestAccountRspOrBuilder extends MessageOrBuilder {
        boolean hasResult();
        int getResult();

        boolean hasErrmsg();    // 错误提示内容
        ByteString getErrmsg();

        boolean hasUuid();
        ByteString getUuid();

        boolean hasFlag();    // 标记
        int getFlag();

        boolean hasNickFlag();    // 昵称标志
        int getNickFlag();
    }

    /**
     * Registration response message. Presence lives in bitField0_, so a result or flag sent as 0 still
     * counts as set.
     */
    public static final class RegiestAccountRsp extends GeneratedMessage implements AccountProtos.RegiestAccountRspOrBuilder {
        // <editor-fold defaultstate="collapsed" desc="Constants">
        private static final long serialVersionUID = 0L;

        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int ERRMSG_FIELD_NUMBER = 2;
        public static final int UUID_FIELD_NUMBER = 3;
        public static final int FLAG_FIELD_NUMBER = 4;
        public static final int NICK_FLAG_FIELD_NUMBER = 5;
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Fields">
        private final UnknownFieldSet unknownFields;
        /**
         * One presence bit per field in field-number order: 1 result, 2 errmsg, 4 uuid, 8 flag, 16
         * nickFlag.
         */
        int bitField0_;
        int result_;
        ByteString errmsg_;
        ByteString uuid_;
        int flag_;
        int nickFlag_;
        /**
         * -1 means not yet checked; isInitialized stores 1 or 0 here.
         */
        private byte memoizedIsInitialized;
        /**
         * -1 means not yet computed; getSerializedSize stores its result here.
         */
        private int memoizedSerializedSize;
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Constructors">
        // Used only for the default instance.
        private RegiestAccountRsp(boolean noInit) {
            // The value fields are left unset here; the static block calls initFields so errmsg_ and
            // uuid_ are not null.
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private RegiestAccountRsp(GeneratedMessage.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Keeps the builder's unknown fields so writeTo emits them again.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Reads fields until end of input or an end-group tag. Repeated fields keep the last value,
         * and unknown tags go to unknownFields.
         */
        private RegiestAccountRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Must run before the loop: absent fields keep these defaults with their presence bits
            // clear.
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    // A tag is the field number shifted left 3 bits, ORed with the wire type. 0 means
                    // the input is used up.
                    int tag = input.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Placed first, but switch matches by value. A false return marks an end-group tag
                    // and stops parsing.
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // 8 = 1 << 3 | 0. The varints result, flag and nickFlag fill Java ints, so values
                    // above 2147483647 read back as negative.
                    case 8:
                        this.bitField0_ |= 1;
                        this.result_ = input.readUInt32();
                        break;
                    // 18 = 2 << 3 | 2 and 26 = 3 << 3 | 2 are length-delimited.
                    case 18:
                        this.bitField0_ |= 2;
                        this.errmsg_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.uuid_ = input.readBytes();
                        break;
                    // 32 = 4 << 3 | 0 and 40 = 5 << 3 | 0 are varints, unlike the bytes-typed fields 4
                    // and 5 of the request.
                    case 32:
                        this.bitField0_ |= 8;
                        this.flag_ = input.readUInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.nickFlag_ = input.readUInt32();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message for the caller.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wrapped so only InvalidProtocolBufferException leaves the constructor.
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure, so the final unknownFields is always assigned.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountProtos.internal_static_yldapp_protos_RegiestAccountRsp_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AccountProtos.internal_static_yldapp_protos_RegiestAccountRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos.RegiestAccountRsp.class, AccountProtos.RegiestAccountRsp.Builder.class);
        }

        // </editor-fold>

        public boolean hasResult() {
            // Presence comes from the bit, not from whether result is 0.
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasErrmsg() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasUuid() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasFlag() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasNickFlag() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Defaults are 0 for the integers and empty for errmsg and uuid, never null.
         */
        private void initFields() {
            this.result_ = 0;
            this.errmsg_ = ByteString.EMPTY;
            this.uuid_ = ByteString.EMPTY;
            this.flag_ = 0;
            this.nickFlag_ = 0;
        }

        // <editor-fold defaultstate="collapsed" desc="isInitialized">
        public final boolean isInitialized() {
            // After the first call the cached answer is returned.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasResult()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills memoizedSerializedSize before any bytes are written.
            this.getSerializedSize();
            // Fields are written in ascending field number, each only when its bit is set.
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.result_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.errmsg_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.uuid_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeUInt32(4, this.flag_);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeUInt32(5, this.nickFlag_);
            }

            // Unknown fields from parsing are written back, so they survive a round trip.
            this.getUnknownFields().writeTo(output);
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Getter">
        public AccountProtos.RegiestAccountRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int getResult() {
            return this.result_;
        }

        public ByteString getErrmsg() {
            return this.errmsg_;
        }

        public ByteString getUuid() {
            return this.uuid_;
        }

        public int getFlag() {
            return this.flag_;
        }

        public int getNickFlag() {
            return this.nickFlag_;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // Once stored, the size is returned without recounting.
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    // result 0 still costs 2 bytes when set: 1 tag byte + 1 varint byte.
                    size += CodedOutputStream.computeUInt32Size(1, this.result_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    // Bytes fields add a length prefix: a 4-byte errmsg takes 1 + 1 + 4 = 6 bytes.
                    size += CodedOutputStream.computeBytesSize(2, this.errmsg_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.uuid_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeUInt32Size(4, this.flag_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeUInt32Size(5, this.nickFlag_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Parser">
        public static Parser<AccountProtos.RegiestAccountRsp> PARSER = new AbstractParser<AccountProtos.RegiestAccountRsp>() {
            public AccountProtos.RegiestAccountRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AccountProtos.RegiestAccountRsp(input, extensionRegistry);
            }
        };

        public Parser getParserForType() {
            return PARSER;
        }

        /**
         * Expects a varint length before the message bytes.
         */
        public static AccountProtos.RegiestAccountRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (AccountProtos.RegiestAccountRsp)PARSER.parseDelimitedFrom(input);
        }

        public static AccountProtos.RegiestAccountRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccountProtos.RegiestAccountRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * The Parser's parseFrom throws InvalidProtocolBufferException when result is missing.
         */
        public static AccountProtos.RegiestAccountRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AccountProtos.RegiestAccountRsp)PARSER.parseFrom(data);
        }

        public static AccountProtos.RegiestAccountRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccountProtos.RegiestAccountRsp)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountProtos.RegiestAccountRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (AccountProtos.RegiestAccountRsp)PARSER.parseFrom(input);
        }

        public static AccountProtos.RegiestAccountRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccountProtos.RegiestAccountRsp)PARSER.parseFrom(input, extensionRegistry);
        }

        public static AccountProtos.RegiestAccountRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (AccountProtos.RegiestAccountRsp)PARSER.parseFrom(input);
        }

        public static AccountProtos.RegiestAccountRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccountProtos.RegiestAccountRsp)PARSER.parseFrom(input, extensionRegistry);
        }

        public static AccountProtos.RegiestAccountRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AccountProtos.RegiestAccountRsp)PARSER.parseFrom(data);
        }

        public static AccountProtos.RegiestAccountRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccountProtos.RegiestAccountRsp)PARSER.parseFrom(data, extensionRegistry);
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="Builder">
        public static AccountProtos.RegiestAccountRsp.Builder newBuilder() {
            return AccountProtos.RegiestAccountRsp.Builder.create();
        }

        public AccountProtos.RegiestAccountRsp.Builder newBuilderForType() {
            return newBuilder();
        }

        public static AccountProtos.RegiestAccountRsp.Builder newBuilder(AccountProtos.RegiestAccountRsp prototype) {
            // Starts a fresh builder and merges in every set field of prototype.
            return newBuilder().mergeFrom(prototype);
        }

        public AccountProtos.RegiestAccountRsp.Builder toBuilder() {
            return newBuilder(this);
        }

        protected AccountProtos.RegiestAccountRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            AccountProtos.RegiestAccountRsp.Builder builder = new AccountProtos.RegiestAccountRsp.Builder(parent);
            return builder;
        }
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="defaultInstance">
        private static final AccountProtos.RegiestAccountRsp defaultInstance;

        public static AccountProtos.RegiestAccountRsp getDefaultInstance() {
            return defaultInstance;
        }

        static {
            // initFields is called here because the noInit constructor skips it.
            defaultInstance = new AccountProtos.RegiestAccountRsp(true);
            defaultInstance.initFields();
        }
        // </editor-fold>

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                AccountProtos.RegiestAccountRspOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return AccountProtos.internal_static_yldapp_protos_RegiestAccountRsp_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return AccountProtos.internal_static_yldapp_protos_RegiestAccountRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        AccountProtos.RegiestAccountRsp.class, AccountProtos.RegiestAccountRsp.Builder.class);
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
                errmsg_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                uuid_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                flag_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                nickFlag_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return AccountProtos.internal_static_yldapp_protos_RegiestAccountRsp_descriptor;
            }

            public AccountProtos.RegiestAccountRsp getDefaultInstanceForType() {
                return AccountProtos.RegiestAccountRsp.getDefaultInstance();
            }

            public AccountProtos.RegiestAccountRsp build() {
                AccountProtos.RegiestAccountRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AccountProtos.RegiestAccountRsp buildPartial() {
                AccountProtos.RegiestAccountRsp result = new AccountProtos.RegiestAccountRsp(this);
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
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.uuid_ = uuid_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.flag_ = flag_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.nickFlag_ = nickFlag_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AccountProtos.RegiestAccountRsp) {
                    return mergeFrom((AccountProtos.RegiestAccountRsp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AccountProtos.RegiestAccountRsp other) {
                if (other == AccountProtos.RegiestAccountRsp.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasErrmsg()) {
                    setErrmsg(other.getErrmsg());
                }
                if (other.hasUuid()) {
                    setUuid(other.getUuid());
                }
                if (other.hasFlag()) {
                    setFlag(other.getFlag());
                }
                if (other.hasNickFlag()) {
                    setNickFlag(other.getNickFlag());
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
                AccountProtos.RegiestAccountRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AccountProtos.RegiestAccountRsp) e.getUnfinishedMessage();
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

            private ByteString errmsg_ = ByteString.EMPTY;
            public boolean hasErrmsg() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public ByteString getErrmsg() {
                return errmsg_;
            }
            public Builder setErrmsg(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                errmsg_ = value;
                onChanged();
                return this;
            }
            public Builder clearErrmsg() {
                bitField0_ = (bitField0_ & ~0x00000002);
                errmsg_ = getDefaultInstance().getErrmsg();
                onChanged();
                return this;
            }

            private ByteString uuid_ = ByteString.EMPTY;
            public boolean hasUuid() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public ByteString getUuid() {
                return uuid_;
            }
            public Builder setUuid(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                uuid_ = value;
                onChanged();
                return this;
            }
            public Builder clearUuid() {
                bitField0_ = (bitField0_ & ~0x00000004);
                uuid_ = getDefaultInstance().getUuid();
                onChanged();
                return this;
            }

            private int flag_ ;
            public boolean hasFlag() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public int getFlag() {
                return flag_;
            }
            public Builder setFlag(int value) {
                bitField0_ |= 0x00000008;
                flag_ = value;
                onChanged();
                return this;
            }
            public Builder clearFlag() {
                bitField0_ = (bitField0_ & ~0x00000008);
                flag_ = 0;
                onChanged();
                return this;
            }

            private int nickFlag_ ;
            public boolean hasNickFlag() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getNickFlag() {
                return nickFlag_;
            }
            public Builder setNickFlag(int value) {
                bitField0_ |= 0x00000010;
                nickFlag_ = value;
                onChanged();
                return this;
            }
            public Builder clearNickFlag() {
                bitField0_ = (bitField0_ & ~0x00000010);
                nickFlag_ = 0;
                onChanged();
                return this;
            }

        }
    }

    /**
     * Read access shared by AuthData and its builder. The getters return 0 or empty bytes when a field
     * is unset, so use has* to tell unset fields apart.
     */
    public abstract interface AuthDataOrBuilder extends MessageOrBuilder
    {
      public abstract ByteString getAccountName();

      public abstract int getAccountType();

      public abstract ByteString getMd5Pwd();

      public abstract int getTimestamp();

      public abstract boolean hasAccountName();

      public abstract boolean hasAccountType();

      public abstract boolean hasMd5Pwd();

      public abstract boolean hasTimestamp();
    }

    /**
     * Immutable message with four fields. A field counts as present only if its bit in bitField0_ is
     * set: 1 is accountType, 2 is accountName, 4 is timestamp, 8 is md5Pwd.
     */
    public static final class AuthData extends GeneratedMessage implements AccountProtos.AuthDataOrBuilder
    {
      /**
       * Shared empty instance. The noInit constructor leaves its fields unset, so the static block
       * below has to fill them.
       */
      private static final AccountProtos.AuthData defaultInstance = new AccountProtos.AuthData(true);
      public static Parser<AccountProtos.AuthData> PARSER = new AbstractParser<AccountProtos.AuthData>() {
        public AccountProtos.AuthData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new AccountProtos.AuthData(input, extensionRegistry);
        }
      };
      public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;
      public static final int ACCOUNT_TYPE_FIELD_NUMBER = 1;
      public static final int MD5_PWD_FIELD_NUMBER = 4;
      public static final int TIMESTAMP_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      int bitField0_;
      ByteString accountName_;
      int accountType_;
      /**
       * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * -1 means not yet computed. Fields never change after construction, so a cached size stays
       * valid.
       */
      private int memoizedSerializedSize = -1;
      ByteString md5Pwd_;
      private final UnknownFieldSet unknownFields;
      int timestamp_;

      static
      {
        defaultInstance.initFields();
      }

      private AuthData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        // Set defaults first so fields missing from the input read as 0 or empty bytes.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try
        {
          boolean done = false;
          while (!done)
          {
            // A tag is (field number << 3) | wire type. A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag)
            {
            // Unrecognized tags are kept in unknownFields so they are written back out. A false return
            // (an end-group tag) stops the loop.
            default:
              if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                break;
              done = true;
              break;
            case 0:
              done = true;
              break;
            // 8 = field 1 << 3 | 0 (varint). If the field occurs again, the later value overwrites the
            // earlier one.
            case 8:
              this.bitField0_ |= 1;
              this.accountType_ = input.readUInt32();
              break;
            // 18 = field 2 << 3 | 2 (length-delimited).
            case 18:
              this.bitField0_ |= 2;
              this.accountName_ = input.readBytes();
              break;
            // 24 = field 3 << 3 | 0 (varint). readUInt32 returns the raw 32 bits as an int, so values
            // above 2^31-1 come back negative.
            case 24:
              this.bitField0_ |= 4;
              this.timestamp_ = input.readUInt32();
              break;
            // 34 = field 4 << 3 | 2 (length-delimited). This is the last case, so there is no break.
            case 34:
              this.bitField0_ |= 8;
              this.md5Pwd_ = input.readBytes();
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly read message so callers can see which fields were parsed before the
          // error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
          // Runs on failure too, so the final unknownFields is always assigned before a partial
          // message escapes.
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        }
      }

      private AuthData(GeneratedMessage.Builder<?> builder)
      {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for the default instance. It skips initFields; the static block calls it instead.
       */
      private AuthData(boolean noInit)
      {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static AccountProtos.AuthData getDefaultInstance()
      {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return AccountProtos.internal_static_yldapp_protos_AuthData_descriptor;
      }

      private void initFields()
      {
        this.accountType_ = 0;
        // Absent byte fields read as ByteString.EMPTY, never null.
        this.accountName_ = ByteString.EMPTY;
        this.timestamp_ = 0;
        this.md5Pwd_ = ByteString.EMPTY;
      }

      public static AccountProtos.AuthData.Builder newBuilder()
      {
        return AccountProtos.AuthData.Builder.create();
      }

      public static AccountProtos.AuthData.Builder newBuilder(AccountProtos.AuthData prototype)
      {
        return newBuilder().mergeFrom(prototype);
      }

      public static AccountProtos.AuthData parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AuthData)PARSER.parseDelimitedFrom(input);
      }

      public static AccountProtos.AuthData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AuthData)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static AccountProtos.AuthData parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AuthData)PARSER.parseFrom(data);
      }

      public static AccountProtos.AuthData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AuthData)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AccountProtos.AuthData parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AuthData)PARSER.parseFrom(input);
      }

      public static AccountProtos.AuthData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AuthData)PARSER.parseFrom(input, extensionRegistry);
      }

      public static AccountProtos.AuthData parseFrom(InputStream input)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AuthData)PARSER.parseFrom(input);
      }

      public static AccountProtos.AuthData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AuthData)PARSER.parseFrom(input, extensionRegistry);
      }

      public static AccountProtos.AuthData parseFrom(byte[] data)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AuthData)PARSER.parseFrom(data);
      }

      public static AccountProtos.AuthData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AuthData)PARSER.parseFrom(data, extensionRegistry);
      }

      public ByteString getAccountName()
      {
        return this.accountName_;
      }

      public int getAccountType()
      {
        return this.accountType_;
      }

      public AccountProtos.AuthData getDefaultInstanceForType()
      {
        return defaultInstance;
      }

      public ByteString getMd5Pwd()
      {
        return this.md5Pwd_;
      }

      public Parser getParserForType()
      {
        return PARSER;
      }

      public int getSerializedSize()
      {
        int size = 0;
        // The cache is filled on the first call and reused afterwards.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1)
          return memoized;
        // Example: accountType 5 costs 2 bytes (1 tag + 1 varint). A 3-byte accountName costs 5 bytes
        // (1 tag + 1 length + 3 data).
        if ((0x1 & this.bitField0_) == 1)
          size = 0 + CodedOutputStream.computeUInt32Size(1, this.accountType_);
        if ((0x2 & this.bitField0_) == 2)
          size += CodedOutputStream.computeBytesSize(2, this.accountName_);
        if ((0x4 & this.bitField0_) == 4)
          size += CodedOutputStream.computeUInt32Size(3, this.timestamp_);
        if ((0x8 & this.bitField0_) == 8)
          size += CodedOutputStream.computeBytesSize(4, this.md5Pwd_);
        int total = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
      }

      public int getTimestamp()
      {
        return this.timestamp_;
      }

      public final UnknownFieldSet getUnknownFields()
      {
        return this.unknownFields;
      }

      public boolean hasAccountName()
      {
        return (0x2 & this.bitField0_) == 2;
      }

      public boolean hasAccountType()
      {
        return (0x1 & this.bitField0_) == 1;
      }

      public boolean hasMd5Pwd()
      {
        return (0x8 & this.bitField0_) == 8;
      }

      public boolean hasTimestamp()
      {
        return (0x4 & this.bitField0_) == 4;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return AccountProtos.internal_static_yldapp_protos_AuthData_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos.AuthData.class, AccountProtos.AuthData.Builder.class);
      }

      /**
       * All four fields are required. The result is cached and never reset, because fields do not
       * change after construction.
       */
      public final boolean isInitialized()
      {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1)
          return true;
        if (memoized == 0)
          return false;
        if (!hasAccountType())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasAccountName())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasTimestamp())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasMd5Pwd())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      public AccountProtos.AuthData.Builder newBuilderForType()
      {
        return newBuilder();
      }

      protected AccountProtos.AuthData.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
      {
        return new AccountProtos.AuthData.Builder(parent);
      }

      public AccountProtos.AuthData.Builder toBuilder()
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
        // Called only to fill the size cache; the returned value is not used here.
        getSerializedSize();
        // Fields are written in field-number order, the same order getSerializedSize counts them.
        if ((0x1 & this.bitField0_) == 1)
          output.writeUInt32(1, this.accountType_);
        if ((0x2 & this.bitField0_) == 2)
          output.writeBytes(2, this.accountName_);
        if ((0x4 & this.bitField0_) == 4)
          output.writeUInt32(3, this.timestamp_);
        if ((0x8 & this.bitField0_) == 8)
          output.writeBytes(4, this.md5Pwd_);
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          AccountProtos.AuthDataOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AccountProtos.internal_static_yldapp_protos_AuthData_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AccountProtos.internal_static_yldapp_protos_AuthData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              AccountProtos.AuthData.class, AccountProtos.AuthData.Builder.class);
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
          accountType_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          accountName_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          timestamp_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          md5Pwd_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return AccountProtos.internal_static_yldapp_protos_AuthData_descriptor;
        }

        public AccountProtos.AuthData getDefaultInstanceForType() {
          return AccountProtos.AuthData.getDefaultInstance();
        }

        public AccountProtos.AuthData build() {
          AccountProtos.AuthData result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public AccountProtos.AuthData buildPartial() {
          AccountProtos.AuthData result = new AccountProtos.AuthData(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.accountType_ = accountType_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.accountName_ = accountName_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.timestamp_ = timestamp_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.md5Pwd_ = md5Pwd_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof AccountProtos.AuthData) {
            return mergeFrom((AccountProtos.AuthData)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AccountProtos.AuthData other) {
          if (other == AccountProtos.AuthData.getDefaultInstance()) return this;
          if (other.hasAccountType()) {
            setAccountType(other.getAccountType());
          }
          if (other.hasAccountName()) {
            setAccountName(other.getAccountName());
          }
          if (other.hasTimestamp()) {
            setTimestamp(other.getTimestamp());
          }
          if (other.hasMd5Pwd()) {
            setMd5Pwd(other.getMd5Pwd());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          if (!hasAccountType()) {

            return false;
          }
          if (!hasAccountName()) {

            return false;
          }
          if (!hasTimestamp()) {

            return false;
          }
          if (!hasMd5Pwd()) {

            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          AccountProtos.AuthData parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AccountProtos.AuthData) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private int accountType_ ;
        public boolean hasAccountType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getAccountType() {
          return accountType_;
        }
        public Builder setAccountType(int value) {
          bitField0_ |= 0x00000001;
          accountType_ = value;
          onChanged();
          return this;
        }
        public Builder clearAccountType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          accountType_ = 0;
          onChanged();
          return this;
        }

        private ByteString accountName_ = ByteString.EMPTY;
        public boolean hasAccountName() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getAccountName() {
          return accountName_;
        }
        public Builder setAccountName(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          accountName_ = value;
          onChanged();
          return this;
        }
        public Builder clearAccountName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          accountName_ = getDefaultInstance().getAccountName();
          onChanged();
          return this;
        }

        private int timestamp_ ;
        public boolean hasTimestamp() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getTimestamp() {
          return timestamp_;
        }
        public Builder setTimestamp(int value) {
          bitField0_ |= 0x00000004;
          timestamp_ = value;
          onChanged();
          return this;
        }
        public Builder clearTimestamp() {
          bitField0_ = (bitField0_ & ~0x00000004);
          timestamp_ = 0;
          onChanged();
          return this;
        }

        private ByteString md5Pwd_ = ByteString.EMPTY;
        public boolean hasMd5Pwd() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public ByteString getMd5Pwd() {
          return md5Pwd_;
        }
        public Builder setMd5Pwd(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          md5Pwd_ = value;
          onChanged();
          return this;
        }
        public Builder clearMd5Pwd() {
          bitField0_ = (bitField0_ & ~0x00000008);
          md5Pwd_ = getDefaultInstance().getMd5Pwd();
          onChanged();
          return this;
        }

      }
    }

    /**
     * Read-only view shared by the message and its builder. Each has method reports whether the field
     * was explicitly set, since its getter returns 0 or an empty ByteString when it was not.
     */
    public abstract interface GetTokenReqOrBuilder extends MessageOrBuilder
    {
      public abstract boolean hasAccountType();

      public abstract int getAccountType();

      public abstract boolean hasAccountName();

      public abstract ByteString getAccountName();

      public abstract boolean hasAuthData();

      public abstract ByteString getAuthData();

      public abstract boolean hasIsTourist();

      public abstract int getIsTourist();

      public abstract boolean hasPassword();

      public abstract ByteString getPassword();

      public abstract boolean hasMd5Pwd2();

      public abstract ByteString getMd5Pwd2();

      public abstract boolean hasBaofengSsoUserid();

      public abstract ByteString getBaofengSsoUserid();

      public abstract boolean hasDeviceId();

      public abstract ByteString getDeviceId();

      public abstract boolean hasOauthNickname();

      public abstract ByteString getOauthNickname();
    }

    /**
     * Immutable request message with fields 1–4 and 6–10. Number 5 is not used, so a field 5 on the
     * wire is kept only as an unknown field. Fields 1, 2 and 3 are required (see isInitialized).
     */
    public static final class GetTokenReq extends GeneratedMessage
      implements AccountProtos.GetTokenReqOrBuilder
    {
      private static final long serialVersionUID = 0L;
      /**
       * Presence bits, one per field in declaration order, from 0x1 for field 1 up to 0x100 for field
       * 10. writeTo and getSerializedSize emit only fields whose bit is set.
       */
      int bitField0_;
      public static final int ACCOUNT_TYPE_FIELD_NUMBER = 1;
      int accountType_;
      public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;
      ByteString accountName_;
      public static final int AUTH_DATA_FIELD_NUMBER = 3;
      ByteString authData_;
      public static final int IS_TOURIST_FIELD_NUMBER = 4;
      int isTourist_;
      public static final int PASSWORD_FIELD_NUMBER = 6;
      ByteString password_;
      public static final int MD5_PWD_2_FIELD_NUMBER = 7;
      ByteString md5Pwd2_;
      public static final int BAOFENG_SSO_USERID_FIELD_NUMBER = 8;
      ByteString baofengSsoUserid_;
      public static final int DEVICE_ID_FIELD_NUMBER = 9;
      ByteString deviceId_;
      public static final int OAUTH_NICKNAME_FIELD_NUMBER = 10;
      ByteString oauthNickname_;
      private final UnknownFieldSet unknownFields;
      /**
       * -1 means not yet checked, 0 false and 1 true. Caching is valid because the message never
       * changes after construction.
       */
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      public static Parser<AccountProtos.GetTokenReq> PARSER = new AbstractParser<AccountProtos.GetTokenReq>()
      {
        public AccountProtos.GetTokenReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException { return new AccountProtos.GetTokenReq(input, extensions); }  } ;

      /**
       * Built through the noInit constructor, so its ByteString fields stay null until the static
       * block at the end runs initFields. That block must stay after this declaration.
       */
      private static final AccountProtos.GetTokenReq defaultInstance = new AccountProtos.GetTokenReq(true);

      private GetTokenReq(GeneratedMessage.Builder builder)
      {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private GetTokenReq(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static AccountProtos.GetTokenReq getDefaultInstance() { return defaultInstance; }

      public AccountProtos.GetTokenReq getDefaultInstanceForType()
      {
        return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Each tag is field number << 3 | wire type: 8 is field 1 varint, 18 is field 2
       * length-delimited, and 82 is field 10 length-delimited. A field seen twice keeps its last
       * value. Empty input yields a message with no bits set.
       */
      private GetTokenReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            // parseUnknownField returns false on an end-group tag, which ends this message. Other
            // unrecognised fields are kept and written back out by writeTo.
            default:
              if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                continue;
              done = true;

              break;
            case 8:
              this.bitField0_ |= 1;
              // Values above 2^31-1 read by readUInt32 come back as negative ints.
              this.accountType_ = input.readUInt32();
              break;
            case 18:
              this.bitField0_ |= 2;
              this.accountName_ = input.readBytes();
              break;
            case 26:
              this.bitField0_ |= 4;
              this.authData_ = input.readBytes();
              break;
            case 32:
              this.bitField0_ |= 8;
              this.isTourist_ = input.readUInt32();
              break;
            case 50:
              this.bitField0_ |= 16;
              this.password_ = input.readBytes();
              break;
            case 58:
              this.bitField0_ |= 32;
              this.md5Pwd2_ = input.readBytes();
              break;
            case 66:
              this.bitField0_ |= 64;
              this.baofengSsoUserid_ = input.readBytes();
              break;
            case 74:
              this.bitField0_ |= 128;
              this.deviceId_ = input.readBytes();
              break;
            // This last case has no break, so any case added after it needs one.
            case 82:
              this.bitField0_ |= 256;
              this.oauthNickname_ = input.readBytes();
            }

          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on both success and failure, so even the unfinished message attached to the exception
          // has a built unknown-field set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return AccountProtos.internal_static_yldapp_protos_GetTokenReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return AccountProtos.internal_static_yldapp_protos_GetTokenReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos.GetTokenReq.class, AccountProtos.GetTokenReq.Builder.class);
      }

      public Parser<AccountProtos.GetTokenReq> getParserForType()
      {
        return PARSER;
      }

      /**
       * Getters return 0 or ByteString.EMPTY when a field is unset. Use the has methods to tell unset
       * apart from set-to-default.
       */
      public boolean hasAccountType()
      {
        return (this.bitField0_ & 0x1) == 1;
      }

      public int getAccountType() {
        return this.accountType_; } 
      public boolean hasAccountName() { return (this.bitField0_ & 0x2) == 2; } 
      public ByteString getAccountName() {
        return this.accountName_; } 
      public boolean hasAuthData() { return (this.bitField0_ & 0x4) == 4; } 
      public ByteString getAuthData() {
        return this.authData_; } 
      public boolean hasIsTourist() { return (this.bitField0_ & 0x8) == 8; } 
      public int getIsTourist() {
        return this.isTourist_; } 
      public boolean hasPassword() { return (this.bitField0_ & 0x10) == 16; } 
      public ByteString getPassword() {
        return this.password_; } 
      public boolean hasMd5Pwd2() { return (this.bitField0_ & 0x20) == 32; } 
      public ByteString getMd5Pwd2() {
        return this.md5Pwd2_; } 
      public boolean hasBaofengSsoUserid() { return (this.bitField0_ & 0x40) == 64; } 
      public ByteString getBaofengSsoUserid() {
        return this.baofengSsoUserid_; } 
      public boolean hasDeviceId() { return (this.bitField0_ & 0x80) == 128; } 
      public ByteString getDeviceId() {
        return this.deviceId_; } 
      public boolean hasOauthNickname() { return (this.bitField0_ & 0x100) == 256; } 
      public ByteString getOauthNickname() {
        return this.oauthNickname_;
      }

      private void initFields()
      {
        this.accountType_ = 0;
        this.accountName_ = ByteString.EMPTY;
        this.authData_ = ByteString.EMPTY;
        this.isTourist_ = 0;
        this.password_ = ByteString.EMPTY;
        this.md5Pwd2_ = ByteString.EMPTY;
        this.baofengSsoUserid_ = ByteString.EMPTY;
        this.deviceId_ = ByteString.EMPTY;
        this.oauthNickname_ = ByteString.EMPTY;
      }
      /**
       * Only fields 1–3 are checked; all other fields may be absent.
       */
      public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasAccountType()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasAccountName()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasAuthData()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output) throws IOException
      {
        // Fills memoizedSerializedSize before any bytes are written. Fields go out in ascending field
        // number, with unknown fields last.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
          output.writeUInt32(1, this.accountType_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
          output.writeBytes(2, this.accountName_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
          output.writeBytes(3, this.authData_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
          output.writeUInt32(4, this.isTourist_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
          output.writeBytes(6, this.password_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
          output.writeBytes(7, this.md5Pwd2_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
          output.writeBytes(8, this.baofengSsoUserid_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
          output.writeBytes(9, this.deviceId_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
          output.writeBytes(10, this.oauthNickname_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Example: accountType_ 1 costs 2 bytes (1 tag + 1 varint). A 5-byte accountName_ costs 7 bytes
       * (1 tag + 1 length + 5). Every tag here fits in one byte.
       */
      public int getSerializedSize()
      {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
          size += CodedOutputStream.computeUInt32Size(1, this.accountType_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
          size += CodedOutputStream.computeBytesSize(2, this.accountName_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
          size += CodedOutputStream.computeBytesSize(3, this.authData_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
          size += CodedOutputStream.computeUInt32Size(4, this.isTourist_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
          size += CodedOutputStream.computeBytesSize(6, this.password_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
          size += CodedOutputStream.computeBytesSize(7, this.md5Pwd2_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
          size += CodedOutputStream.computeBytesSize(8, this.baofengSsoUserid_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
          size += CodedOutputStream.computeBytesSize(9, this.deviceId_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
          size += CodedOutputStream.computeBytesSize(10, this.oauthNickname_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }

      protected Object writeReplace() throws ObjectStreamException
      {
        return super.writeReplace();
      }

      /**
       * These parseFrom methods throw if field 1, 2 or 3 is missing, because PARSER checks
       * isInitialized.
       */
      public static AccountProtos.GetTokenReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.GetTokenReq)PARSER.parseFrom(data);
      }

      public static AccountProtos.GetTokenReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (AccountProtos.GetTokenReq)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AccountProtos.GetTokenReq parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
        return (AccountProtos.GetTokenReq)PARSER.parseFrom(data);
      }

      public static AccountProtos.GetTokenReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (AccountProtos.GetTokenReq)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AccountProtos.GetTokenReq parseFrom(InputStream input) throws InvalidProtocolBufferException
      {
        return (AccountProtos.GetTokenReq)PARSER.parseFrom(input);
      }

      public static AccountProtos.GetTokenReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (AccountProtos.GetTokenReq)PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Expects a varint length prefix before the message bytes. Returns null when the stream is
       * already at its end.
       */
      public static AccountProtos.GetTokenReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
      {
        return (AccountProtos.GetTokenReq)PARSER.parseDelimitedFrom(input);
      }

      public static AccountProtos.GetTokenReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (AccountProtos.GetTokenReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static AccountProtos.GetTokenReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
      {
        return (AccountProtos.GetTokenReq)PARSER.parseFrom(input);
      }

      public static AccountProtos.GetTokenReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (AccountProtos.GetTokenReq)PARSER.parseFrom(input, extensionRegistry);
      }

      public static AccountProtos.GetTokenReq.Builder newBuilder() {
        return AccountProtos.GetTokenReq.Builder.create();
      }
      public AccountProtos.GetTokenReq.Builder newBuilderForType() {
        return newBuilder();
      }
      public static AccountProtos.GetTokenReq.Builder newBuilder(AccountProtos.GetTokenReq prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public AccountProtos.GetTokenReq.Builder toBuilder() {
        return newBuilder(this);
      }

      protected AccountProtos.GetTokenReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
      {
        AccountProtos.GetTokenReq.Builder builder = new AccountProtos.GetTokenReq.Builder(parent);
        return builder;
      }

      /**
       * Finishes defaultInstance after its construction above. The textual order of these static
       * initializers matters.
       */
      static
      {
        defaultInstance.initFields();
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          AccountProtos.GetTokenReqOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AccountProtos.internal_static_yldapp_protos_GetTokenReq_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AccountProtos.internal_static_yldapp_protos_GetTokenReq_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              AccountProtos.GetTokenReq.class, AccountProtos.GetTokenReq.Builder.class);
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
          accountType_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          accountName_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          authData_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000004);
          isTourist_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          password_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000010);
          md5Pwd2_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000020);
          baofengSsoUserid_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000040);
          deviceId_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000080);
          oauthNickname_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000100);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return AccountProtos.internal_static_yldapp_protos_GetTokenReq_descriptor;
        }

        public AccountProtos.GetTokenReq getDefaultInstanceForType() {
          return AccountProtos.GetTokenReq.getDefaultInstance();
        }

        public AccountProtos.GetTokenReq build() {
          AccountProtos.GetTokenReq result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public AccountProtos.GetTokenReq buildPartial() {
          AccountProtos.GetTokenReq result = new AccountProtos.GetTokenReq(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.accountType_ = accountType_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.accountName_ = accountName_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.authData_ = authData_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.isTourist_ = isTourist_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.password_ = password_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.md5Pwd2_ = md5Pwd2_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.baofengSsoUserid_ = baofengSsoUserid_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.deviceId_ = deviceId_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.oauthNickname_ = oauthNickname_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof AccountProtos.GetTokenReq) {
            return mergeFrom((AccountProtos.GetTokenReq)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AccountProtos.GetTokenReq other) {
          if (other == AccountProtos.GetTokenReq.getDefaultInstance()) return this;
          if (other.hasAccountType()) {
            setAccountType(other.getAccountType());
          }
          if (other.hasAccountName()) {
            setAccountName(other.getAccountName());
          }
          if (other.hasAuthData()) {
            setAuthData(other.getAuthData());
          }
          if (other.hasIsTourist()) {
            setIsTourist(other.getIsTourist());
          }
          if (other.hasPassword()) {
            setPassword(other.getPassword());
          }
          if (other.hasMd5Pwd2()) {
            setMd5Pwd2(other.getMd5Pwd2());
          }
          if (other.hasBaofengSsoUserid()) {
            setBaofengSsoUserid(other.getBaofengSsoUserid());
          }
          if (other.hasDeviceId()) {
            setDeviceId(other.getDeviceId());
          }
          if (other.hasOauthNickname()) {
            setOauthNickname(other.getOauthNickname());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          if (!hasAccountType()) {

            return false;
          }
          if (!hasAccountName()) {

            return false;
          }
          if (!hasAuthData()) {

            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          AccountProtos.GetTokenReq parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AccountProtos.GetTokenReq) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private int accountType_ ;
        public boolean hasAccountType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getAccountType() {
          return accountType_;
        }
        public Builder setAccountType(int value) {
          bitField0_ |= 0x00000001;
          accountType_ = value;
          onChanged();
          return this;
        }
        public Builder clearAccountType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          accountType_ = 0;
          onChanged();
          return this;
        }

        private ByteString accountName_ = ByteString.EMPTY;
        public boolean hasAccountName() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getAccountName() {
          return accountName_;
        }
        public Builder setAccountName(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          accountName_ = value;
          onChanged();
          return this;
        }
        public Builder clearAccountName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          accountName_ = getDefaultInstance().getAccountName();
          onChanged();
          return this;
        }

        private ByteString authData_ = ByteString.EMPTY;
        public boolean hasAuthData() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public ByteString getAuthData() {
          return authData_;
        }
        public Builder setAuthData(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          authData_ = value;
          onChanged();
          return this;
        }
        public Builder clearAuthData() {
          bitField0_ = (bitField0_ & ~0x00000004);
          authData_ = getDefaultInstance().getAuthData();
          onChanged();
          return this;
        }

        private int isTourist_ ;
        public boolean hasIsTourist() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getIsTourist() {
          return isTourist_;
        }
        public Builder setIsTourist(int value) {
          bitField0_ |= 0x00000008;
          isTourist_ = value;
          onChanged();
          return this;
        }
        public Builder clearIsTourist() {
          bitField0_ = (bitField0_ & ~0x00000008);
          isTourist_ = 0;
          onChanged();
          return this;
        }

        private ByteString password_ = ByteString.EMPTY;
        public boolean hasPassword() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public ByteString getPassword() {
          return password_;
        }
        public Builder setPassword(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          password_ = value;
          onChanged();
          return this;
        }
        public Builder clearPassword() {
          bitField0_ = (bitField0_ & ~0x00000010);
          password_ = getDefaultInstance().getPassword();
          onChanged();
          return this;
        }

        private ByteString md5Pwd2_ = ByteString.EMPTY;
        public boolean hasMd5Pwd2() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public ByteString getMd5Pwd2() {
          return md5Pwd2_;
        }
        public Builder setMd5Pwd2(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          md5Pwd2_ = value;
          onChanged();
          return this;
        }
        public Builder clearMd5Pwd2() {
          bitField0_ = (bitField0_ & ~0x00000020);
          md5Pwd2_ = getDefaultInstance().getMd5Pwd2();
          onChanged();
          return this;
        }

        private ByteString baofengSsoUserid_ = ByteString.EMPTY;
        public boolean hasBaofengSsoUserid() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public ByteString getBaofengSsoUserid() {
          return baofengSsoUserid_;
        }
        public Builder setBaofengSsoUserid(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          baofengSsoUserid_ = value;
          onChanged();
          return this;
        }
        public Builder clearBaofengSsoUserid() {
          bitField0_ = (bitField0_ & ~0x00000040);
          baofengSsoUserid_ = getDefaultInstance().getBaofengSsoUserid();
          onChanged();
          return this;
        }

        private ByteString deviceId_ = ByteString.EMPTY;
        public boolean hasDeviceId() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public ByteString getDeviceId() {
          return deviceId_;
        }
        public Builder setDeviceId(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000080;
          deviceId_ = value;
          onChanged();
          return this;
        }
        public Builder clearDeviceId() {
          bitField0_ = (bitField0_ & ~0x00000080);
          deviceId_ = getDefaultInstance().getDeviceId();
          onChanged();
          return this;
        }

        private ByteString oauthNickname_ = ByteString.EMPTY;
        public boolean hasOauthNickname() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public ByteString getOauthNickname() {
          return oauthNickname_;
        }
        public Builder setOauthNickname(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          oauthNickname_ = value;
          onChanged();
          return this;
        }
        public Builder clearOauthNickname() {
          bitField0_ = (bitField0_ & ~0x00000100);
          oauthNickname_ = getDefaultInstance().getOauthNickname();
          onChanged();
          return this;
        }

      }
    }

    /**
     * Read view shared by the message and its builder. Each has-method reports presence, and each
     * getter returns the field's default when the field is absent.
     */
    public interface GetTokenRspOrBuilder extends MessageOrBuilder {
      ByteString getAuthKey();

      ByteString getErrmsg();

      ByteString getNickName();

      int getResult();

      AccountProtos.GetTokenRsp.ThirdInfo getThirdInfo();

      AccountProtos.GetTokenRsp.ThirdInfoOrBuilder getThirdInfoOrBuilder();

      ByteString getTickToken();

      ByteString getToken();

      ByteString getUuid();

      boolean hasAuthKey();

      boolean hasErrmsg();

      boolean hasNickName();

      boolean hasResult();

      boolean hasThirdInfo();

      boolean hasTickToken();

      boolean hasToken();

      boolean hasUuid();
    }

    /**
     * Immutable response message for fields 1 to 8. The bits in bitField0_ record which fields were
     * present, and only those fields are written back out. Bit 0x1 is field 1, 0x2 is field 2, up to
     * 0x80 for field 8.
     */
    public static final class GetTokenRsp extends GeneratedMessage implements AccountProtos.GetTokenRspOrBuilder {
      private static final AccountProtos.GetTokenRsp defaultInstance;

      public static final int AUTH_KEY_FIELD_NUMBER = 4;

      public static final int ERRMSG_FIELD_NUMBER = 3;

      public static final int NICK_NAME_FIELD_NUMBER = 7;

      public static Parser PARSER;

      public static final int RESULT_FIELD_NUMBER = 1;

      public static final int THIRD_INFO_FIELD_NUMBER = 6;

      public static final int TICK_TOKEN_FIELD_NUMBER = 8;

      public static final int TOKEN_FIELD_NUMBER = 5;

      public static final int UUID_FIELD_NUMBER = 2;

      private static final long serialVersionUID = 0L;

      private byte memoizedIsInitialized;

      private int memoizedSerializedSize;

      int bitField0_;

      ByteString authKey_;

      ByteString errmsg_;

      ByteString nickName_;

      int result_;

      AccountProtos.GetTokenRsp.ThirdInfo thirdInfo_;

      ByteString tickToken_;

      ByteString token_;

      private final UnknownFieldSet unknownFields;

      ByteString uuid_;

      static {
        // PARSER is assigned before the default instance is built, so both are ready before any static
        // accessor runs.
        PARSER = new AbstractParser<AccountProtos.GetTokenRsp>() {
          public AccountProtos.GetTokenRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AccountProtos.GetTokenRsp(input, extensionRegistry);
          }
        };
        // This constructor leaves every field null. The initFields call below is what gives the shared
        // default instance its empty values.
        defaultInstance = new AccountProtos.GetTokenRsp(true);
        defaultInstance.initFields();
      }

      /**
       * Takes the unknown fields from the builder. Field values and presence bits are copied in by the
       * builder itself.
       */
      private GetTokenRsp(GeneratedMessage.Builder paramBuilder) {
        super(paramBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = paramBuilder.getUnknownFields();
      }

      /**
       * Used only for the default instance. It starts with an empty unknown-field set and no presence
       * bits.
       */
      private GetTokenRsp(boolean paramBoolean) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      /**
       * Reads tags until end of input or an end-group tag. Fields missing from the stream keep the
       * defaults set by initFields.
       */
      private GetTokenRsp(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
          while (!done) {
            // A tag is field number shifted left by 3, OR'd with the wire type. For example, 8 is
            // field 1 as a varint, and 18 is field 2 as length-delimited bytes.
            int i = paramCodedInputStream.readTag();
            switch (i) {
              default:
                // parseUnknownField returns false only on an end-group tag, which ends this message.
                // Other unknown fields are kept in builder so they survive re-serialisation.
                if (!parseUnknownField(paramCodedInputStream, builder, paramExtensionRegistryLite, i))
                  done = true; 
                continue;
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                continue;
              case 8:
                this.bitField0_ |= 0x1;
                this.result_ = paramCodedInputStream.readUInt32();
                continue;
              case 18:
                this.bitField0_ |= 0x2;
                this.uuid_ = paramCodedInputStream.readBytes();
                continue;
              case 26:
                this.bitField0_ |= 0x4;
                this.errmsg_ = paramCodedInputStream.readBytes();
                continue;
              case 34:
                this.bitField0_ |= 0x8;
                this.authKey_ = paramCodedInputStream.readBytes();
                continue;
              case 42:
                this.bitField0_ |= 0x10;
                this.token_ = paramCodedInputStream.readBytes();
                continue;
              case 50: {
                // merge into an already read third info, if any
                AccountProtos.GetTokenRsp.ThirdInfo.Builder thirdInfoBuilder = null;
                // A second occurrence of field 6 is merged into the first rather than replacing it, as
                // protobuf requires for singular embedded messages.
                if ((this.bitField0_ & 0x20) == 32)
                  thirdInfoBuilder = this.thirdInfo_.toBuilder(); 
                this.thirdInfo_ = (AccountProtos.GetTokenRsp.ThirdInfo)paramCodedInputStream.readMessage(AccountProtos.GetTokenRsp.ThirdInfo.PARSER, paramExtensionRegistryLite);
                if (thirdInfoBuilder != null) {
                  thirdInfoBuilder.mergeFrom(this.thirdInfo_);
                  this.thirdInfo_ = thirdInfoBuilder.buildPartial();
                } 
                this.bitField0_ |= 0x20;
                continue;
              }
              case 58:
                this.bitField0_ |= 0x40;
                this.nickName_ = paramCodedInputStream.readBytes();
                continue;
              // Tag 66 (field 8, bytes) is the only case that leaves the switch. The tick-token read
              // below depends on every other case ending in continue.
              case 66:
                break;
            } 
            this.bitField0_ |= 0x80;
            this.tickToken_ = paramCodedInputStream.readBytes();
          } 
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          // The partially filled message goes with the exception, so callers can inspect what was read
          // before the failure.
          throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException iOException) {
          throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on success and failure alike, so the unfinished message also carries the unknown
          // fields collected so far.
          this.unknownFields = builder.build();
          makeExtensionsImmutable();
        } 
      }

      public static AccountProtos.GetTokenRsp getDefaultInstance() {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return AccountProtos.internal_static_yldapp_protos_GetTokenRsp_descriptor;
      }

      /**
       * Every ByteString starts as empty and thirdInfo_ as its default instance, so getters never
       * return null even when a field is absent.
       */
      private void initFields() {
        this.result_ = 0;
        this.uuid_ = ByteString.EMPTY;
        this.errmsg_ = ByteString.EMPTY;
        this.authKey_ = ByteString.EMPTY;
        this.token_ = ByteString.EMPTY;
        this.thirdInfo_ = AccountProtos.GetTokenRsp.ThirdInfo.getDefaultInstance();
        this.nickName_ = ByteString.EMPTY;
        this.tickToken_ = ByteString.EMPTY;
      }

      public static AccountProtos.GetTokenRsp.Builder newBuilder() {
        return AccountProtos.GetTokenRsp.Builder.create();
      }

      public static AccountProtos.GetTokenRsp.Builder newBuilder(AccountProtos.GetTokenRsp paramAccountProtos$GetTokenRsp) {
        return newBuilder().mergeFrom(paramAccountProtos$GetTokenRsp);
      }

      public static AccountProtos.GetTokenRsp parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
        return (AccountProtos.GetTokenRsp)PARSER.parseDelimitedFrom(paramInputStream);
      }

      public static AccountProtos.GetTokenRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountProtos.GetTokenRsp)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
      }

      public static AccountProtos.GetTokenRsp parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return (AccountProtos.GetTokenRsp)PARSER.parseFrom(paramByteString);
      }

      public static AccountProtos.GetTokenRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountProtos.GetTokenRsp)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
      }

      public static AccountProtos.GetTokenRsp parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
        return (AccountProtos.GetTokenRsp)PARSER.parseFrom(paramCodedInputStream);
      }

      public static AccountProtos.GetTokenRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountProtos.GetTokenRsp)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }

      public static AccountProtos.GetTokenRsp parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
        return (AccountProtos.GetTokenRsp)PARSER.parseFrom(paramInputStream);
      }

      public static AccountProtos.GetTokenRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountProtos.GetTokenRsp)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
      }

      public static AccountProtos.GetTokenRsp parseFrom(byte[] paramArrayOfbyte) throws InvalidProtocolBufferException {
        return (AccountProtos.GetTokenRsp)PARSER.parseFrom(paramArrayOfbyte);
      }

      public static AccountProtos.GetTokenRsp parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return (AccountProtos.GetTokenRsp)PARSER.parseFrom(paramArrayOfbyte, paramExtensionRegistryLite);
      }

      public ByteString getAuthKey() {
        return this.authKey_;
      }

      public AccountProtos.GetTokenRsp getDefaultInstanceForType() {
        return defaultInstance;
      }

      public ByteString getErrmsg() {
        return this.errmsg_;
      }

      public ByteString getNickName() {
        return this.nickName_;
      }

      public Parser getParserForType() {
        return PARSER;
      }

      public int getResult() {
        return this.result_;
      }

      /**
       * Computed once and cached. -1 means not yet computed, which is safe because the message cannot
       * change after construction.
       */
      public int getSerializedSize() {
        int j = this.memoizedSerializedSize;
        if (j != -1)
          return j; 
        int i;
        // i and j take turns as the running total. Each step adds a field only when its presence bit
        // is set.
        if ((this.bitField0_ & 0x1) == 1) {
          i = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
        } else {
          i = 0;
        } 
        j = i;
        if ((this.bitField0_ & 0x2) == 2)
          j = i + CodedOutputStream.computeBytesSize(2, this.uuid_); 
        i = j;
        if ((this.bitField0_ & 0x4) == 4)
          i = j + CodedOutputStream.computeBytesSize(3, this.errmsg_); 
        j = i;
        if ((this.bitField0_ & 0x8) == 8)
          j = i + CodedOutputStream.computeBytesSize(4, this.authKey_); 
        i = j;
        if ((this.bitField0_ & 0x10) == 16)
          i = j + CodedOutputStream.computeBytesSize(5, this.token_); 
        j = i;
        if ((this.bitField0_ & 0x20) == 32)
          j = i + CodedOutputStream.computeMessageSize(6, this.thirdInfo_); 
        i = j;
        if ((this.bitField0_ & 0x40) == 64)
          i = j + CodedOutputStream.computeBytesSize(7, this.nickName_); 
        j = i;
        if ((this.bitField0_ & 0x80) == 128)
          j = i + CodedOutputStream.computeBytesSize(8, this.tickToken_); 
        // Unknown fields are counted too, matching what writeTo emits.
        j += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = j;
        return j;
      }

      public AccountProtos.GetTokenRsp.ThirdInfo getThirdInfo() {
        return this.thirdInfo_;
      }

      public AccountProtos.GetTokenRsp.ThirdInfoOrBuilder getThirdInfoOrBuilder() {
        return this.thirdInfo_;
      }

      public ByteString getTickToken() {
        return this.tickToken_;
      }

      public ByteString getToken() {
        return this.token_;
      }

      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      public ByteString getUuid() {
        return this.uuid_;
      }

      public boolean hasAuthKey() {
        boolean bool;
        if ((this.bitField0_ & 0x8) == 8) {
          bool = true;
        } else {
          bool = false;
        } 
        return bool;
      }

      public boolean hasErrmsg() {
        boolean bool;
        if ((this.bitField0_ & 0x4) == 4) {
          bool = true;
        } else {
          bool = false;
        } 
        return bool;
      }

      public boolean hasNickName() {
        boolean bool;
        if ((this.bitField0_ & 0x40) == 64) {
          bool = true;
        } else {
          bool = false;
        } 
        return bool;
      }

      public boolean hasResult() {
        boolean bool;
        if ((this.bitField0_ & 0x1) == 1) {
          bool = true;
        } else {
          bool = false;
        } 
        return bool;
      }

      public boolean hasThirdInfo() {
        boolean bool;
        if ((this.bitField0_ & 0x20) == 32) {
          bool = true;
        } else {
          bool = false;
        } 
        return bool;
      }

      public boolean hasTickToken() {
        boolean bool;
        if ((this.bitField0_ & 0x80) == 128) {
          bool = true;
        } else {
          bool = false;
        } 
        return bool;
      }

      public boolean hasToken() {
        boolean bool;
        if ((this.bitField0_ & 0x10) == 16) {
          bool = true;
        } else {
          bool = false;
        } 
        return bool;
      }

      public boolean hasUuid() {
        boolean bool;
        if ((this.bitField0_ & 0x2) == 2) {
          bool = true;
        } else {
          bool = false;
        } 
        return bool;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AccountProtos.internal_static_yldapp_protos_GetTokenRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos.GetTokenRsp.class, AccountProtos.GetTokenRsp.Builder.class);
      }

      /**
       * Cached tri-state: -1 means unchecked, 0 means missing a required field, 1 means complete.
       */
      public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
          return true; 
        if (b == 0)
          return false; 
        // result is the only field whose absence makes the message incomplete.
        if (!hasResult()) {
          this.memoizedIsInitialized = 0;
          return false;
        } 
        this.memoizedIsInitialized = 1;
        return true;
      }

      public AccountProtos.GetTokenRsp.Builder newBuilderForType() {
        return newBuilder();
      }

      protected AccountProtos.GetTokenRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
        return new AccountProtos.GetTokenRsp.Builder(paramBuilderParent);
      }

      public AccountProtos.GetTokenRsp.Builder toBuilder() {
        return newBuilder(this);
      }

      protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
      }

      public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        // Called first so the sizes of this message and of thirdInfo_ are cached before any length
        // prefix is written.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set.
        if ((this.bitField0_ & 0x1) == 1)
          paramCodedOutputStream.writeUInt32(1, this.result_); 
        if ((this.bitField0_ & 0x2) == 2)
          paramCodedOutputStream.writeBytes(2, this.uuid_); 
        if ((this.bitField0_ & 0x4) == 4)
          paramCodedOutputStream.writeBytes(3, this.errmsg_); 
        if ((this.bitField0_ & 0x8) == 8)
          paramCodedOutputStream.writeBytes(4, this.authKey_); 
        if ((this.bitField0_ & 0x10) == 16)
          paramCodedOutputStream.writeBytes(5, this.token_); 
        if ((this.bitField0_ & 0x20) == 32)
          paramCodedOutputStream.writeMessage(6, this.thirdInfo_); 
        if ((this.bitField0_ & 0x40) == 64)
          paramCodedOutputStream.writeBytes(7, this.nickName_); 
        if ((this.bitField0_ & 0x80) == 128)
          paramCodedOutputStream.writeBytes(8, this.tickToken_); 
        getUnknownFields().writeTo(paramCodedOutputStream);
      }

      public static final class ThirdInfo extends GeneratedMessage
      		implements AccountProtos.GetTokenRsp.ThirdInfoOrBuilder {
      	// Use AccountProtos$GetTokenRsp$ThirdInfo.newBuilder() to construct.

      	private ThirdInfo(
      			GeneratedMessage.Builder<?> builder) {
      		super(builder);
      		this.unknownFields = builder.getUnknownFields();
      	}
      	/**
      	 * Leaves fields unset; only the static block uses this, and it calls initFields() right after,
      	 * so the default instance reads as two empty byte strings.
      	 */
      	private ThirdInfo(boolean noInit) {
      		this.unknownFields = UnknownFieldSet.getDefaultInstance();
      	}

      	private static final AccountProtos.GetTokenRsp.ThirdInfo defaultInstance;
      	public static AccountProtos.GetTokenRsp.ThirdInfo getDefaultInstance() {
      		return defaultInstance;
      	}

      	public AccountProtos.GetTokenRsp.ThirdInfo getDefaultInstanceForType() {
      		return defaultInstance;
      	}

      	private final UnknownFieldSet unknownFields;
      	@Override
      	public final UnknownFieldSet
      			getUnknownFields() {
      		return this.unknownFields;
      	}
      	private ThirdInfo(
      			CodedInputStream input,
      			ExtensionRegistryLite extensionRegistry)
      					throws InvalidProtocolBufferException {
      		// Runs before parsing so a field missing from the input reads as ByteString.EMPTY rather
      		// than null.
      		initFields();
      		UnknownFieldSet.Builder unknownFields =
      				UnknownFieldSet.newBuilder();
      		try {
      			boolean done = false;
      			while (!done) {
      				int tag = input.readTag();
      				switch (tag) {
      				// Tag 0 means the input has ended, which finishes the message.
      				case 0:
      					done = true;
      					break;
      				default: {
      					// Unrecognised fields are kept in unknownFields and written back out by
      					// writeTo, so nothing is lost when a message is passed on. A false return
      					// marks an end-group tag, which also stops parsing.
      					if (!parseUnknownField(input, unknownFields,
      							extensionRegistry, tag)) {
      						done = true;
      					}
      					break;
      				}
      				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Tag 18 below is field 2 with
      				// wire type 2 (2 << 3 | 2).
      				case 10: {
      					// The has-bit is set even for a zero-length value, so presence is tracked
      					// apart from content. If a field repeats, the last value wins.
      					bitField0_ |= 0x00000001;
      					thirdUuid_ = input.readBytes();
      					break;
      				}
      				case 18: {
      					bitField0_ |= 0x00000002;
      					thirdToken_ = input.readBytes();
      					break;
      				}
      				}
      			}
      		} catch (InvalidProtocolBufferException e) {
      			// Attaches the partly parsed message so callers can inspect what was read before the
      			// failure.
      			throw e.setUnfinishedMessage(this);
      		} catch (IOException e) {
      			throw new InvalidProtocolBufferException(
      					e.getMessage()).setUnfinishedMessage(this);
      		} finally {
      			// Runs on failure as well, so the unfinished message still carries the unknown fields
      			// read so far.
      			this.unknownFields = unknownFields.build();
      			makeExtensionsImmutable();
      		}
      	}
      	public static final Descriptors.Descriptor
      			getDescriptor() {
      		return AccountProtos.internal_static_yldapp_protos_GetTokenRsp_ThirdInfo_descriptor;
      	}

      	@Override
      	protected GeneratedMessage.FieldAccessorTable
      			internalGetFieldAccessorTable() {
      		return AccountProtos.internal_static_yldapp_protos_GetTokenRsp_ThirdInfo_fieldAccessorTable
      				.ensureFieldAccessorsInitialized(
      						AccountProtos.GetTokenRsp.ThirdInfo.class, AccountProtos.GetTokenRsp.ThirdInfo.Builder.class);
      	}

      	public static Parser<AccountProtos.GetTokenRsp.ThirdInfo> PARSER =
      			new AbstractParser<AccountProtos.GetTokenRsp.ThirdInfo>() {
      		public AccountProtos.GetTokenRsp.ThirdInfo parsePartialFrom(
      				CodedInputStream input,
      				ExtensionRegistryLite extensionRegistry)
      						throws InvalidProtocolBufferException {
      			return new AccountProtos.GetTokenRsp.ThirdInfo(input, extensionRegistry);
      		}
      	};

      	@Override
      	public Parser<AccountProtos.GetTokenRsp.ThirdInfo> getParserForType() {
      		return PARSER;
      	}

      	int bitField0_;
      	// bytes third_uuid = 1;
      	public static final int THIRD_UUID_FIELD_NUMBER = 1;
      	ByteString thirdUuid_;
      	/**
      	 * <code>bytes third_uuid = 1;</code>
      	 */
      	public boolean hasThirdUuid() {
      		// Bit 0x1 marks third_uuid and bit 0x2 marks third_token. When the bit is clear the getter
      		// returns ByteString.EMPTY.
      		return ((bitField0_ & 0x00000001) == 0x00000001);
      	}
      	/**
      	 * <code>bytes third_uuid = 1;</code>
      	 */
      	public ByteString getThirdUuid() {
      		return thirdUuid_;
      	}

      	// bytes third_token = 2;
      	public static final int THIRD_TOKEN_FIELD_NUMBER = 2;
      	ByteString thirdToken_;
      	/**
      	 * <code>bytes third_token = 2;</code>
      	 */
      	public boolean hasThirdToken() {
      		return ((bitField0_ & 0x00000002) == 0x00000002);
      	}
      	/**
      	 * <code>bytes third_token = 2;</code>
      	 */
      	public ByteString getThirdToken() {
      		return thirdToken_;
      	}

      	private void initFields() {
      		thirdUuid_ = ByteString.EMPTY;
      		thirdToken_ = ByteString.EMPTY;
      	}
      	/**
      	 * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the
      	 * answer is always true.
      	 */
      	private byte memoizedIsInitialized = -1;
      	@Override
      	public final boolean isInitialized() {
      		byte isInitialized = memoizedIsInitialized;
      		if (isInitialized == 1) return true;
      		if (isInitialized == 0) return false;

      		memoizedIsInitialized = 1;
      		return true;
      	}

      	@Override
      	public void writeTo(CodedOutputStream output)
      			throws IOException {
      		// Fills memoizedSerializedSize before any bytes are written.
      		getSerializedSize();
      		// Only fields whose has-bit is set are written, in field-number order; an empty value with
      		// its bit set is still written.
      		if (((bitField0_ & 0x00000001) == 0x00000001)) {
      			output.writeBytes(1, thirdUuid_);
      		}
      		if (((bitField0_ & 0x00000002) == 0x00000002)) {
      			output.writeBytes(2, thirdToken_);
      		}
      		getUnknownFields().writeTo(output);
      	}

      	/**
      	 * -1 marks the size as not yet computed.
      	 */
      	private int memoizedSerializedSize = -1;
      	@Override
      	public int getSerializedSize() {
      		int size = memoizedSerializedSize;
      		if (size != -1) return size;

      		size = 0;
      		if (((bitField0_ & 0x00000001) == 0x00000001)) {
      			// Counts the tag, the length varint and the data. A 16-byte value takes 1 + 1 + 16 =
      			// 18 bytes.
      			size += CodedOutputStream
      					.computeBytesSize(1, thirdUuid_);
      		}
      		if (((bitField0_ & 0x00000002) == 0x00000002)) {
      			size += CodedOutputStream
      					.computeBytesSize(2, thirdToken_);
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

      	public static AccountProtos.GetTokenRsp.ThirdInfo parseFrom(
      			ByteString data)
      					throws InvalidProtocolBufferException {
      		return PARSER.parseFrom(data);
      	}
      	public static AccountProtos.GetTokenRsp.ThirdInfo parseFrom(
      			ByteString data,
      			ExtensionRegistryLite extensionRegistry)
      					throws InvalidProtocolBufferException {
      		return PARSER.parseFrom(data, extensionRegistry);
      	}
      	public static AccountProtos.GetTokenRsp.ThirdInfo parseFrom(byte[] data)
      			throws InvalidProtocolBufferException {
      		return PARSER.parseFrom(data);
      	}
      	public static AccountProtos.GetTokenRsp.ThirdInfo parseFrom(
      			byte[] data,
      			ExtensionRegistryLite extensionRegistry)
      					throws InvalidProtocolBufferException {
      		return PARSER.parseFrom(data, extensionRegistry);
      	}
      	public static AccountProtos.GetTokenRsp.ThirdInfo parseFrom(InputStream input)
      			throws InvalidProtocolBufferException {
      		return PARSER.parseFrom(input);
      	}
      	public static AccountProtos.GetTokenRsp.ThirdInfo parseFrom(
      			InputStream input,
      			ExtensionRegistryLite extensionRegistry)
      					throws InvalidProtocolBufferException {
      		return PARSER.parseFrom(input, extensionRegistry);
      	}
      	public static AccountProtos.GetTokenRsp.ThirdInfo parseDelimitedFrom(InputStream input)
      			throws InvalidProtocolBufferException {
      		return PARSER.parseDelimitedFrom(input);
      	}
      	public static AccountProtos.GetTokenRsp.ThirdInfo parseDelimitedFrom(
      			InputStream input,
      			ExtensionRegistryLite extensionRegistry)
      					throws InvalidProtocolBufferException {
      		return PARSER.parseDelimitedFrom(input, extensionRegistry);
      	}
      	public static AccountProtos.GetTokenRsp.ThirdInfo parseFrom(
      			CodedInputStream input)
      					throws InvalidProtocolBufferException {
      		return PARSER.parseFrom(input);
      	}
      	public static AccountProtos.GetTokenRsp.ThirdInfo parseFrom(
      			CodedInputStream input,
      			ExtensionRegistryLite extensionRegistry)
      					throws InvalidProtocolBufferException {
      		return PARSER.parseFrom(input, extensionRegistry);
      	}

      	public static AccountProtos.GetTokenRsp.ThirdInfo.Builder newBuilder() { return AccountProtos.GetTokenRsp.ThirdInfo.Builder.create(); }
      	public AccountProtos.GetTokenRsp.ThirdInfo.Builder newBuilderForType() { return newBuilder(); }
      	public static AccountProtos.GetTokenRsp.ThirdInfo.Builder newBuilder(AccountProtos.GetTokenRsp.ThirdInfo prototype) {
      		return newBuilder().mergeFrom(prototype);
      	}
      	public AccountProtos.GetTokenRsp.ThirdInfo.Builder toBuilder() { return newBuilder(this); }

      	@Override
      	protected AccountProtos.GetTokenRsp.ThirdInfo.Builder newBuilderForType(
      			GeneratedMessage.BuilderParent parent) {
      		AccountProtos.GetTokenRsp.ThirdInfo.Builder builder = new AccountProtos.GetTokenRsp.ThirdInfo.Builder(parent);
      		return builder;
      	}

      	static {
      		defaultInstance = new AccountProtos.GetTokenRsp.ThirdInfo(true);
      		defaultInstance.initFields();
      	}

      	// @@protoc_insertion_point(class_scope:yldapp.protos.GetTokenRsp.ThirdInfo)

      	public static final class Builder extends
      			GeneratedMessage.Builder<Builder> implements
      			AccountProtos.GetTokenRsp.ThirdInfoOrBuilder {
      		public static final Descriptors.Descriptor
      				getDescriptor() {
      			return AccountProtos.internal_static_yldapp_protos_GetTokenRsp_ThirdInfo_descriptor;
      		}

      		protected GeneratedMessage.FieldAccessorTable
      				internalGetFieldAccessorTable() {
      			return AccountProtos.internal_static_yldapp_protos_GetTokenRsp_ThirdInfo_fieldAccessorTable
      					.ensureFieldAccessorsInitialized(
      					AccountProtos.GetTokenRsp.ThirdInfo.class, AccountProtos.GetTokenRsp.ThirdInfo.Builder.class);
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
      			thirdUuid_ = ByteString.EMPTY;
      			bitField0_ = (bitField0_ & ~0x00000001);
      			thirdToken_ = ByteString.EMPTY;
      			bitField0_ = (bitField0_ & ~0x00000002);
      			return this;
      		}

      		public Builder clone() {
      			return create().mergeFrom(buildPartial());
      		}

      		public Descriptors.Descriptor
      				getDescriptorForType() {
      			return AccountProtos.internal_static_yldapp_protos_GetTokenRsp_ThirdInfo_descriptor;
      		}

      		public AccountProtos.GetTokenRsp.ThirdInfo getDefaultInstanceForType() {
      			return AccountProtos.GetTokenRsp.ThirdInfo.getDefaultInstance();
      		}

      		public AccountProtos.GetTokenRsp.ThirdInfo build() {
      			AccountProtos.GetTokenRsp.ThirdInfo result = buildPartial();
      			if (!result.isInitialized()) {
      				throw newUninitializedMessageException(result);
      			}
      			return result;
      		}

      		public AccountProtos.GetTokenRsp.ThirdInfo buildPartial() {
      			AccountProtos.GetTokenRsp.ThirdInfo result = new AccountProtos.GetTokenRsp.ThirdInfo(this);
      			int from_bitField0_ = bitField0_;
      			int to_bitField0_ = 0;
      			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      				to_bitField0_ |= 0x00000001;
      			}
      			result.thirdUuid_ = thirdUuid_;
      			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      				to_bitField0_ |= 0x00000002;
      			}
      			result.thirdToken_ = thirdToken_;
      			result.bitField0_ = to_bitField0_;
      			onBuilt();
      			return result;
      		}

      		public Builder mergeFrom(Message other) {
      			if (other instanceof AccountProtos.GetTokenRsp.ThirdInfo) {
      				return mergeFrom((AccountProtos.GetTokenRsp.ThirdInfo)other);
      			} else {
      				super.mergeFrom(other);
      				return this;
      			}
      		}

      		public Builder mergeFrom(AccountProtos.GetTokenRsp.ThirdInfo other) {
      			if (other == AccountProtos.GetTokenRsp.ThirdInfo.getDefaultInstance()) return this;
      			if (other.hasThirdUuid()) {
      				setThirdUuid(other.getThirdUuid());
      			}
      			if (other.hasThirdToken()) {
      				setThirdToken(other.getThirdToken());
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
      			AccountProtos.GetTokenRsp.ThirdInfo parsedMessage = null;
      			try {
      				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      			} catch (InvalidProtocolBufferException e) {
      				parsedMessage = (AccountProtos.GetTokenRsp.ThirdInfo) e.getUnfinishedMessage();
      				throw e;
      			} finally {
      				if (parsedMessage != null) {
      					mergeFrom(parsedMessage);
      				}
      			}
      			return this;
      		}
      		private int bitField0_;

      		private ByteString thirdUuid_ = ByteString.EMPTY;
      		public boolean hasThirdUuid() {
      			return ((bitField0_ & 0x00000001) == 0x00000001);
      		}
      		public ByteString getThirdUuid() {
      			return thirdUuid_;
      		}
      		public Builder setThirdUuid(ByteString value) {
      			if (value == null) {
      				throw new NullPointerException();
      			}
      			bitField0_ |= 0x00000001;
      			thirdUuid_ = value;
      			onChanged();
      			return this;
      		}
      		public Builder clearThirdUuid() {
      			bitField0_ = (bitField0_ & ~0x00000001);
      			thirdUuid_ = getDefaultInstance().getThirdUuid();
      			onChanged();
      			return this;
      		}

      		private ByteString thirdToken_ = ByteString.EMPTY;
      		public boolean hasThirdToken() {
      			return ((bitField0_ & 0x00000002) == 0x00000002);
      		}
      		public ByteString getThirdToken() {
      			return thirdToken_;
      		}
      		public Builder setThirdToken(ByteString value) {
      			if (value == null) {
      				throw new NullPointerException();
      			}
      			bitField0_ |= 0x00000002;
      			thirdToken_ = value;
      			onChanged();
      			return this;
      		}
      		public Builder clearThirdToken() {
      			bitField0_ = (bitField0_ & ~0x00000002);
      			thirdToken_ = getDefaultInstance().getThirdToken();
      			onChanged();
      			return this;
      		}

      	}
      }

      /**
       * Read access shared by the message and its builder. Each has-method reports presence, independent
       * of whether the value is empty.
       */
      public interface ThirdInfoOrBuilder extends
      		// @@protoc_insertion_point(interface_extends:yldapp.protos.GetTokenRsp.ThirdInfo)
      		MessageOrBuilder {

      	/**
      	 * <code>bytes third_uuid = 1;</code>
      	 */
      	boolean hasThirdUuid();
      	/**
      	 * <code>bytes third_uuid = 1;</code>
      	 */
      	ByteString getThirdUuid();

      	/**
      	 * <code>bytes third_token = 2;</code>
      	 */
      	boolean hasThirdToken();
      	/**
      	 * <code>bytes third_token = 2;</code>
      	 */
      	ByteString getThirdToken();
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          AccountProtos.GetTokenRspOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AccountProtos.internal_static_yldapp_protos_GetTokenRsp_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AccountProtos.internal_static_yldapp_protos_GetTokenRsp_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              AccountProtos.GetTokenRsp.class, AccountProtos.GetTokenRsp.Builder.class);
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
            getThirdInfoFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          super.clear();
          result_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          uuid_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          errmsg_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000004);
          authKey_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000008);
          token_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000010);
          if (thirdInfoBuilder_ == null) {
            thirdInfo_ = AccountProtos.GetTokenRsp.ThirdInfo.getDefaultInstance();
          } else {
            thirdInfoBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000020);
          nickName_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000040);
          tickToken_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000080);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return AccountProtos.internal_static_yldapp_protos_GetTokenRsp_descriptor;
        }

        public AccountProtos.GetTokenRsp getDefaultInstanceForType() {
          return AccountProtos.GetTokenRsp.getDefaultInstance();
        }

        public AccountProtos.GetTokenRsp build() {
          AccountProtos.GetTokenRsp result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public AccountProtos.GetTokenRsp buildPartial() {
          AccountProtos.GetTokenRsp result = new AccountProtos.GetTokenRsp(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.result_ = result_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.uuid_ = uuid_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.errmsg_ = errmsg_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.authKey_ = authKey_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.token_ = token_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          if (thirdInfoBuilder_ == null) {
            result.thirdInfo_ = thirdInfo_;
          } else {
            result.thirdInfo_ = thirdInfoBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.nickName_ = nickName_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.tickToken_ = tickToken_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof AccountProtos.GetTokenRsp) {
            return mergeFrom((AccountProtos.GetTokenRsp)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AccountProtos.GetTokenRsp other) {
          if (other == AccountProtos.GetTokenRsp.getDefaultInstance()) return this;
          if (other.hasResult()) {
            setResult(other.getResult());
          }
          if (other.hasUuid()) {
            setUuid(other.getUuid());
          }
          if (other.hasErrmsg()) {
            setErrmsg(other.getErrmsg());
          }
          if (other.hasAuthKey()) {
            setAuthKey(other.getAuthKey());
          }
          if (other.hasToken()) {
            setToken(other.getToken());
          }
          if (other.hasThirdInfo()) {
            mergeThirdInfo(other.getThirdInfo());
          }
          if (other.hasNickName()) {
            setNickName(other.getNickName());
          }
          if (other.hasTickToken()) {
            setTickToken(other.getTickToken());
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
          AccountProtos.GetTokenRsp parsedMessage = null;
          try {
            parsedMessage = (AccountProtos.GetTokenRsp) PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AccountProtos.GetTokenRsp) e.getUnfinishedMessage();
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

        private ByteString errmsg_ = ByteString.EMPTY;
        public boolean hasErrmsg() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public ByteString getErrmsg() {
          return errmsg_;
        }
        public Builder setErrmsg(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          errmsg_ = value;
          onChanged();
          return this;
        }
        public Builder clearErrmsg() {
          bitField0_ = (bitField0_ & ~0x00000004);
          errmsg_ = getDefaultInstance().getErrmsg();
          onChanged();
          return this;
        }

        private ByteString authKey_ = ByteString.EMPTY;
        public boolean hasAuthKey() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public ByteString getAuthKey() {
          return authKey_;
        }
        public Builder setAuthKey(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          authKey_ = value;
          onChanged();
          return this;
        }
        public Builder clearAuthKey() {
          bitField0_ = (bitField0_ & ~0x00000008);
          authKey_ = getDefaultInstance().getAuthKey();
          onChanged();
          return this;
        }

        private ByteString token_ = ByteString.EMPTY;
        public boolean hasToken() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public ByteString getToken() {
          return token_;
        }
        public Builder setToken(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          token_ = value;
          onChanged();
          return this;
        }
        public Builder clearToken() {
          bitField0_ = (bitField0_ & ~0x00000010);
          token_ = getDefaultInstance().getToken();
          onChanged();
          return this;
        }

        private AccountProtos.GetTokenRsp.ThirdInfo thirdInfo_ = AccountProtos.GetTokenRsp.ThirdInfo.getDefaultInstance();
        private SingleFieldBuilder<
            AccountProtos.GetTokenRsp.ThirdInfo, AccountProtos.GetTokenRsp.ThirdInfo.Builder, AccountProtos.GetTokenRsp.ThirdInfoOrBuilder> thirdInfoBuilder_;
        public boolean hasThirdInfo() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public AccountProtos.GetTokenRsp.ThirdInfo getThirdInfo() {
          if (thirdInfoBuilder_ == null) {
            return thirdInfo_;
          } else {
            return thirdInfoBuilder_.getMessage();
          }
        }
        public Builder setThirdInfo(AccountProtos.GetTokenRsp.ThirdInfo value) {
          if (thirdInfoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            thirdInfo_ = value;
            onChanged();
          } else {
            thirdInfoBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000020;
          return this;
        }
        public Builder setThirdInfo(
            AccountProtos.GetTokenRsp.ThirdInfo.Builder builderForValue) {
          if (thirdInfoBuilder_ == null) {
            thirdInfo_ = builderForValue.build();
            onChanged();
          } else {
            thirdInfoBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000020;
          return this;
        }
        public Builder mergeThirdInfo(AccountProtos.GetTokenRsp.ThirdInfo value) {
          if (thirdInfoBuilder_ == null) {
            if (((bitField0_ & 0x00000020) == 0x00000020) &&
                thirdInfo_ != AccountProtos.GetTokenRsp.ThirdInfo.getDefaultInstance()) {
              thirdInfo_ =
                  AccountProtos.GetTokenRsp.ThirdInfo.newBuilder(thirdInfo_).mergeFrom(value).buildPartial();
            } else {
              thirdInfo_ = value;
            }
            onChanged();
          } else {
            thirdInfoBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000020;
          return this;
        }
        public Builder clearThirdInfo() {
          if (thirdInfoBuilder_ == null) {
            thirdInfo_ = AccountProtos.GetTokenRsp.ThirdInfo.getDefaultInstance();
            onChanged();
          } else {
            thirdInfoBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }
        public AccountProtos.GetTokenRsp.ThirdInfo.Builder getThirdInfoBuilder() {
          bitField0_ |= 0x00000020;
          onChanged();
          return getThirdInfoFieldBuilder().getBuilder();
        }
        public AccountProtos.GetTokenRsp.ThirdInfoOrBuilder getThirdInfoOrBuilder() {
          if (thirdInfoBuilder_ != null) {
            return thirdInfoBuilder_.getMessageOrBuilder();
          } else {
            return thirdInfo_;
          }
        }
        private SingleFieldBuilder<
            AccountProtos.GetTokenRsp.ThirdInfo, AccountProtos.GetTokenRsp.ThirdInfo.Builder, AccountProtos.GetTokenRsp.ThirdInfoOrBuilder>
            getThirdInfoFieldBuilder() {
          if (thirdInfoBuilder_ == null) {
            thirdInfoBuilder_ = new SingleFieldBuilder<
                AccountProtos.GetTokenRsp.ThirdInfo, AccountProtos.GetTokenRsp.ThirdInfo.Builder, AccountProtos.GetTokenRsp.ThirdInfoOrBuilder>(
                getThirdInfo(),
                getParentForChildren(),
                isClean());
            thirdInfo_ = null;
          }
          return thirdInfoBuilder_;
        }

        private ByteString nickName_ = ByteString.EMPTY;
        public boolean hasNickName() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public ByteString getNickName() {
          return nickName_;
        }
        public Builder setNickName(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          nickName_ = value;
          onChanged();
          return this;
        }
        public Builder clearNickName() {
          bitField0_ = (bitField0_ & ~0x00000040);
          nickName_ = getDefaultInstance().getNickName();
          onChanged();
          return this;
        }

        private ByteString tickToken_ = ByteString.EMPTY;
        public boolean hasTickToken() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public ByteString getTickToken() {
          return tickToken_;
        }
        public Builder setTickToken(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000080;
          tickToken_ = value;
          onChanged();
          return this;
        }
        public Builder clearTickToken() {
          bitField0_ = (bitField0_ & ~0x00000080);
          tickToken_ = getDefaultInstance().getTickToken();
          onChanged();
          return this;
        }

      }
    }

    /**
     * Read view shared by the message and its builder; has methods report presence.
     */
    public interface QueryTokenReqOrBuilder extends MessageOrBuilder {
        ByteString getTickToken();

        ByteString getUuid();

        boolean hasTickToken();

        boolean hasUuid();
    }

    /**
     * Request carrying two byte fields, and both must be set for isInitialized to pass. Instances
     * never change once built, which is what lets the size and initialization results be cached.
     */
    public static final class QueryTokenReq extends GeneratedMessage implements AccountProtos.QueryTokenReqOrBuilder {
        public static final int TICK_TOKEN_FIELD_NUMBER = 1;
        public static final int UUID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        public static Parser<AccountProtos.QueryTokenReq> PARSER = new AbstractParser<AccountProtos.QueryTokenReq>() {
            public AccountProtos.QueryTokenReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AccountProtos.QueryTokenReq(input, extensionRegistry);
            }
        };
        private static final AccountProtos.QueryTokenReq defaultInstance = new AccountProtos.QueryTokenReq(true);
        /**
         * Cached result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached result of getSerializedSize; -1 means not computed yet, since any real size is zero
         * or more.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits: 1 marks tickToken, 2 marks uuid.
         */
        int bitField0_;
        ByteString tickToken_;
        private final UnknownFieldSet unknownFields;
        ByteString uuid_;

        static {
            // The boolean constructor leaves both fields null, so this fills them with empty values
            // before the default instance is handed out.
            defaultInstance.initFields();
        }

        /**
         * Reads fields until end of input or an end-group tag. A field seen twice keeps the last
         * value. Fields absent from the input stay empty with their presence bit clear, so empty input
         * gives a message that fails isInitialized.
         */
        private QueryTokenReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                initFields();
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            int tag = codedInputStream.readTag();
                            switch (tag) {
                                // readTag returns 0 at end of input.
                                case 0:
                                    done = true;
                                    continue;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                                // value.
                                case 10:
                                    this.bitField0_ |= 1;
                                    this.tickToken_ = codedInputStream.readBytes();
                                    continue;
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                                case 18:
                                    this.bitField0_ |= 2;
                                    this.uuid_ = codedInputStream.readBytes();
                                    continue;
                                default:
                                    // Unrecognised fields are kept and written back out by writeTo;
                                    // false means an end-group tag, which ends this message.
                                    if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, tag)) {
                                        done = true;
                                    }
                                    continue;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            // Plain I/O errors are wrapped so callers see one exception type that
                            // carries the partial message.
                            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        // Unknown fields are built even on failure, so the partial message attached to
                        // the exception is complete enough to inspect.
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private QueryTokenReq(GeneratedMessage.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Builds only the default instance; its fields are filled by the static block.
         */
        private QueryTokenReq(boolean z) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static AccountProtos.QueryTokenReq getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountProtos.internal_static_yldapp_protos_QueryTokenReq_descriptor;
        }

        private void initFields() {
            this.tickToken_ = ByteString.EMPTY;
            this.uuid_ = ByteString.EMPTY;
        }

        public static AccountProtos.QueryTokenReq.Builder newBuilder() {
            return AccountProtos.QueryTokenReq.Builder.create();
        }

        public static AccountProtos.QueryTokenReq.Builder newBuilder(AccountProtos.QueryTokenReq accountProtos$QueryTokenReq) {
            return newBuilder().mergeFrom(accountProtos$QueryTokenReq);
        }

        public static AccountProtos.QueryTokenReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (AccountProtos.QueryTokenReq) PARSER.parseDelimitedFrom(inputStream);
        }

        public static AccountProtos.QueryTokenReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AccountProtos.QueryTokenReq) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        public static AccountProtos.QueryTokenReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AccountProtos.QueryTokenReq) PARSER.parseFrom(byteString);
        }

        public static AccountProtos.QueryTokenReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AccountProtos.QueryTokenReq) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AccountProtos.QueryTokenReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (AccountProtos.QueryTokenReq) PARSER.parseFrom(codedInputStream);
        }

        public static AccountProtos.QueryTokenReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AccountProtos.QueryTokenReq) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
        }

        public static AccountProtos.QueryTokenReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (AccountProtos.QueryTokenReq) PARSER.parseFrom(inputStream);
        }

        public static AccountProtos.QueryTokenReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AccountProtos.QueryTokenReq) PARSER.parseFrom(inputStream, extensionRegistryLite);
        }

        public static AccountProtos.QueryTokenReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AccountProtos.QueryTokenReq) PARSER.parseFrom(bArr);
        }

        public static AccountProtos.QueryTokenReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AccountProtos.QueryTokenReq) PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public AccountProtos.QueryTokenReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser getParserForType() {
            return PARSER;
        }

        /**
         * The first call caches the size, which relies on the message never changing. Example: a
         * 16-byte tickToken costs 1 tag byte, 1 length byte and 16 data bytes, 18 in all.
         */
        public int getSerializedSize() {
            int i = 0;
            int i2 = this.memoizedSerializedSize;
            if (i2 != -1) {
                return i2;
            }
            if ((this.bitField0_ & 1) == 1) {
                i = 0 + CodedOutputStream.computeBytesSize(1, this.tickToken_);
            }
            if ((this.bitField0_ & 2) == 2) {
                i += CodedOutputStream.computeBytesSize(2, this.uuid_);
            }
            i2 = i + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = i2;
            return i2;
        }

        public ByteString getTickToken() {
            return this.tickToken_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public ByteString getUuid() {
            return this.uuid_;
        }

        /**
         * Reports presence, not content: an explicitly set empty token still counts as present.
         */
        public boolean hasTickToken() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasUuid() {
            return (this.bitField0_ & 2) == 2;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AccountProtos.internal_static_yldapp_protos_QueryTokenReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos.QueryTokenReq.class, AccountProtos.QueryTokenReq.Builder.class);
        }

        /**
         * Both fields are required. The answer is computed once and then served from
         * memoizedIsInitialized.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == (byte) 1) {
                return true;
            }
            if (b == (byte) 0) {
                return false;
            }
            if (!hasTickToken()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasUuid()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }

        public AccountProtos.QueryTokenReq.Builder newBuilderForType() {
            return newBuilder();
        }

        protected AccountProtos.QueryTokenReq.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
            return new AccountProtos.QueryTokenReq.Builder(builderParent);
        }

        public AccountProtos.QueryTokenReq.Builder toBuilder() {
            return newBuilder(this);
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Called only to fill the size cache before any bytes are written.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeBytes(1, this.tickToken_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeBytes(2, this.uuid_);
            }
            // Unknown fields go last, after the known fields in field-number order.
            getUnknownFields().writeTo(codedOutputStream);
        }

        // Rethrows any throwable unchecked, so the parsing constructor needs no throws clause.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                AccountProtos.QueryTokenReqOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return AccountProtos.internal_static_yldapp_protos_QueryTokenReq_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return AccountProtos.internal_static_yldapp_protos_QueryTokenReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        AccountProtos.QueryTokenReq.class, AccountProtos.QueryTokenReq.Builder.class);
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
                tickToken_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                uuid_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return AccountProtos.internal_static_yldapp_protos_QueryTokenReq_descriptor;
            }

            public AccountProtos.QueryTokenReq getDefaultInstanceForType() {
                return AccountProtos.QueryTokenReq.getDefaultInstance();
            }

            public AccountProtos.QueryTokenReq build() {
                AccountProtos.QueryTokenReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AccountProtos.QueryTokenReq buildPartial() {
                AccountProtos.QueryTokenReq result = new AccountProtos.QueryTokenReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.tickToken_ = tickToken_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.uuid_ = uuid_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AccountProtos.QueryTokenReq) {
                    return mergeFrom((AccountProtos.QueryTokenReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AccountProtos.QueryTokenReq other) {
                if (other == AccountProtos.QueryTokenReq.getDefaultInstance()) return this;
                if (other.hasTickToken()) {
                    setTickToken(other.getTickToken());
                }
                if (other.hasUuid()) {
                    setUuid(other.getUuid());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasTickToken()) {

                    return false;
                }
                if (!hasUuid()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AccountProtos.QueryTokenReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AccountProtos.QueryTokenReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private ByteString tickToken_ = ByteString.EMPTY;
            public boolean hasTickToken() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public ByteString getTickToken() {
                return tickToken_;
            }
            public Builder setTickToken(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                tickToken_ = value;
                onChanged();
                return this;
            }
            public Builder clearTickToken() {
                bitField0_ = (bitField0_ & ~0x00000001);
                tickToken_ = getDefaultInstance().getTickToken();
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

        }
    }

    /**
     * Read view shared by the message and its builder; has methods report presence.
     */
    public interface QueryTokenRspOrBuilder extends MessageOrBuilder {
        int getResult();

        AccountProtos.GetTokenRsp getTokenRsp();

        AccountProtos.GetTokenRspOrBuilder getTokenRspOrBuilder();

        boolean hasResult();

        boolean hasTokenRsp();
    }

    /**
     * Response with a required result code and an optional nested token response. It never changes
     * once built, so size and initialization results are cached.
     */
    public static final class QueryTokenRsp extends GeneratedMessage implements AccountProtos.QueryTokenRspOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int TOKEN_RSP_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        public static Parser<AccountProtos.QueryTokenRsp> PARSER = new AbstractParser<AccountProtos.QueryTokenRsp>() {
            public AccountProtos.QueryTokenRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AccountProtos.QueryTokenRsp(input, extensionRegistry);
            }
        };
        private static final AccountProtos.QueryTokenRsp defaultInstance = new AccountProtos.QueryTokenRsp(true);
        /**
         * Cached result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached result of getSerializedSize; -1 means not computed yet.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits: 1 marks result, 2 marks tokenRsp.
         */
        int bitField0_;
        int result_;
        AccountProtos.GetTokenRsp tokenRsp_;
        private final UnknownFieldSet unknownFields;

        static {
            // The boolean constructor leaves tokenRsp null, so this sets it before the default
            // instance is handed out.
            defaultInstance.initFields();
        }

        /**
         * Reads fields until end of input or an end-group tag. A repeated result keeps the last value,
         * and repeated token responses are merged. Empty input leaves result unset, so the message
         * fails isInitialized.
         */
        private QueryTokenRsp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                initFields();
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            int tag = codedInputStream.readTag();
                            switch (tag) {
                                // readTag returns 0 at end of input.
                                case 0:
                                    done = true;
                                    continue;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                                case 8:
                                    this.bitField0_ |= 1;
                                    // An unsigned value above 2147483647 ends up negative in the int;
                                    // 4294967295 reads as -1.
                                    this.result_ = codedInputStream.readUInt32();
                                    continue;
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), an embedded
                                // message.
                                case 18: {
                                    // Merge into an already read token response instead of replacing it
                                    AccountProtos.GetTokenRsp.Builder tokenRspBuilder;
                                    if ((this.bitField0_ & 2) == 2) {
                                        tokenRspBuilder = this.tokenRsp_.toBuilder();
                                    } else {
                                        tokenRspBuilder = null;
                                    }
                                    this.tokenRsp_ = (AccountProtos.GetTokenRsp) codedInputStream.readMessage(AccountProtos.GetTokenRsp.PARSER, extensionRegistryLite);
                                    if (tokenRspBuilder != null) {
                                        tokenRspBuilder.mergeFrom(this.tokenRsp_);
                                        // buildPartial lets a nested message that lacks required
                                        // fields through here; isInitialized reports it later.
                                        this.tokenRsp_ = tokenRspBuilder.buildPartial();
                                    }
                                    // The bit is set only after the read succeeded; a failed read
                                    // throws before reaching here.
                                    this.bitField0_ |= 2;
                                    continue;
                                }
                                default:
                                    // Unrecognised fields are kept and written back out by writeTo;
                                    // false means an end-group tag, which ends this message.
                                    if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, tag)) {
                                        done = true;
                                    }
                                    continue;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        // Unknown fields are built even on failure, so the partial message attached to
                        // the exception is complete enough to inspect.
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private QueryTokenRsp(GeneratedMessage.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private QueryTokenRsp(boolean z) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static AccountProtos.QueryTokenRsp getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountProtos.internal_static_yldapp_protos_QueryTokenRsp_descriptor;
        }

        private void initFields() {
            this.result_ = 0;
            // An absent token response reads as the default GetTokenRsp instead of null.
            this.tokenRsp_ = AccountProtos.GetTokenRsp.getDefaultInstance();
        }

        public static AccountProtos.QueryTokenRsp.Builder newBuilder() {
            return AccountProtos.QueryTokenRsp.Builder.create();
        }

        public static AccountProtos.QueryTokenRsp.Builder newBuilder(AccountProtos.QueryTokenRsp accountProtos$QueryTokenRsp) {
            return newBuilder().mergeFrom(accountProtos$QueryTokenRsp);
        }

        public static AccountProtos.QueryTokenRsp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (AccountProtos.QueryTokenRsp) PARSER.parseDelimitedFrom(inputStream);
        }

        public static AccountProtos.QueryTokenRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AccountProtos.QueryTokenRsp) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        public static AccountProtos.QueryTokenRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AccountProtos.QueryTokenRsp) PARSER.parseFrom(byteString);
        }

        public static AccountProtos.QueryTokenRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AccountProtos.QueryTokenRsp) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AccountProtos.QueryTokenRsp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (AccountProtos.QueryTokenRsp) PARSER.parseFrom(codedInputStream);
        }

        public static AccountProtos.QueryTokenRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AccountProtos.QueryTokenRsp) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
        }

        public static AccountProtos.QueryTokenRsp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (AccountProtos.QueryTokenRsp) PARSER.parseFrom(inputStream);
        }

        public static AccountProtos.QueryTokenRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AccountProtos.QueryTokenRsp) PARSER.parseFrom(inputStream, extensionRegistryLite);
        }

        public static AccountProtos.QueryTokenRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (AccountProtos.QueryTokenRsp) PARSER.parseFrom(bArr);
        }

        public static AccountProtos.QueryTokenRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AccountProtos.QueryTokenRsp) PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public AccountProtos.QueryTokenRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser getParserForType() {
            return PARSER;
        }

        public int getResult() {
            return this.result_;
        }

        /**
         * The first call caches the size. Example: result 300 costs 1 tag byte plus a 2-byte varint, 3
         * in all, while result 0 costs 2.
         */
        public int getSerializedSize() {
            int i = 0;
            int i2 = this.memoizedSerializedSize;
            if (i2 != -1) {
                return i2;
            }
            if ((this.bitField0_ & 1) == 1) {
                i = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
            }
            if ((this.bitField0_ & 2) == 2) {
                i += CodedOutputStream.computeMessageSize(2, this.tokenRsp_);
            }
            i2 = i + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = i2;
            return i2;
        }

        public AccountProtos.GetTokenRsp getTokenRsp() {
            return this.tokenRsp_;
        }

        /**
         * Returns the same immutable instance as getTokenRsp.
         */
        public AccountProtos.GetTokenRspOrBuilder getTokenRspOrBuilder() {
            return this.tokenRsp_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasTokenRsp() {
            return (this.bitField0_ & 2) == 2;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AccountProtos.internal_static_yldapp_protos_QueryTokenRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos.QueryTokenRsp.class, AccountProtos.QueryTokenRsp.Builder.class);
        }

        /**
         * result is required. tokenRsp is optional, but when present it must pass its own
         * isInitialized.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == (byte) 1) {
                return true;
            }
            if (b == (byte) 0) {
                return false;
            }
            if (!hasResult()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasTokenRsp() || getTokenRsp().isInitialized()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }

        public AccountProtos.QueryTokenRsp.Builder newBuilderForType() {
            return newBuilder();
        }

        protected AccountProtos.QueryTokenRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
            return new AccountProtos.QueryTokenRsp.Builder(builderParent);
        }

        public AccountProtos.QueryTokenRsp.Builder toBuilder() {
            return newBuilder(this);
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Called to fill this message's size cache before any bytes are written.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeUInt32(1, this.result_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeMessage(2, this.tokenRsp_);
            }
            // Unknown fields go last, after the known fields in field-number order.
            getUnknownFields().writeTo(codedOutputStream);
        }

        // Rethrows any throwable unchecked, so the parsing constructor needs no throws clause.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                AccountProtos.QueryTokenRspOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return AccountProtos.internal_static_yldapp_protos_QueryTokenRsp_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return AccountProtos.internal_static_yldapp_protos_QueryTokenRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        AccountProtos.QueryTokenRsp.class, AccountProtos.QueryTokenRsp.Builder.class);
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
                    getTokenRspFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (tokenRspBuilder_ == null) {
                    tokenRsp_ = AccountProtos.GetTokenRsp.getDefaultInstance();
                } else {
                    tokenRspBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return AccountProtos.internal_static_yldapp_protos_QueryTokenRsp_descriptor;
            }

            public AccountProtos.QueryTokenRsp getDefaultInstanceForType() {
                return AccountProtos.QueryTokenRsp.getDefaultInstance();
            }

            public AccountProtos.QueryTokenRsp build() {
                AccountProtos.QueryTokenRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AccountProtos.QueryTokenRsp buildPartial() {
                AccountProtos.QueryTokenRsp result = new AccountProtos.QueryTokenRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (tokenRspBuilder_ == null) {
                    result.tokenRsp_ = tokenRsp_;
                } else {
                    result.tokenRsp_ = tokenRspBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AccountProtos.QueryTokenRsp) {
                    return mergeFrom((AccountProtos.QueryTokenRsp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AccountProtos.QueryTokenRsp other) {
                if (other == AccountProtos.QueryTokenRsp.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasTokenRsp()) {
                    mergeTokenRsp(other.getTokenRsp());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasResult()) {

                    return false;
                }
                if (hasTokenRsp()) {
                    if (!getTokenRsp().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AccountProtos.QueryTokenRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AccountProtos.QueryTokenRsp) e.getUnfinishedMessage();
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

            private AccountProtos.GetTokenRsp tokenRsp_ = AccountProtos.GetTokenRsp.getDefaultInstance();
            private SingleFieldBuilder<
                    AccountProtos.GetTokenRsp, AccountProtos.GetTokenRsp.Builder, AccountProtos.GetTokenRspOrBuilder> tokenRspBuilder_;
            public boolean hasTokenRsp() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public AccountProtos.GetTokenRsp getTokenRsp() {
                if (tokenRspBuilder_ == null) {
                    return tokenRsp_;
                } else {
                    return tokenRspBuilder_.getMessage();
                }
            }
            public Builder setTokenRsp(AccountProtos.GetTokenRsp value) {
                if (tokenRspBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    tokenRsp_ = value;
                    onChanged();
                } else {
                    tokenRspBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            public Builder setTokenRsp(
                    AccountProtos.GetTokenRsp.Builder builderForValue) {
                if (tokenRspBuilder_ == null) {
                    tokenRsp_ = builderForValue.build();
                    onChanged();
                } else {
                    tokenRspBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            public Builder mergeTokenRsp(AccountProtos.GetTokenRsp value) {
                if (tokenRspBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            tokenRsp_ != AccountProtos.GetTokenRsp.getDefaultInstance()) {
                        tokenRsp_ =
                                AccountProtos.GetTokenRsp.newBuilder(tokenRsp_).mergeFrom(value).buildPartial();
                    } else {
                        tokenRsp_ = value;
                    }
                    onChanged();
                } else {
                    tokenRspBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            public Builder clearTokenRsp() {
                if (tokenRspBuilder_ == null) {
                    tokenRsp_ = AccountProtos.GetTokenRsp.getDefaultInstance();
                    onChanged();
                } else {
                    tokenRspBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            public AccountProtos.GetTokenRsp.Builder getTokenRspBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getTokenRspFieldBuilder().getBuilder();
            }
            public AccountProtos.GetTokenRspOrBuilder getTokenRspOrBuilder() {
                if (tokenRspBuilder_ != null) {
                    return tokenRspBuilder_.getMessageOrBuilder();
                } else {
                    return tokenRsp_;
                }
            }
            private SingleFieldBuilder<
                    AccountProtos.GetTokenRsp, AccountProtos.GetTokenRsp.Builder, AccountProtos.GetTokenRspOrBuilder>
                    getTokenRspFieldBuilder() {
                if (tokenRspBuilder_ == null) {
                    tokenRspBuilder_ = new SingleFieldBuilder<
                            AccountProtos.GetTokenRsp, AccountProtos.GetTokenRsp.Builder, AccountProtos.GetTokenRspOrBuilder>(
                            getTokenRsp(),
                            getParentForChildren(),
                            isClean());
                    tokenRsp_ = null;
                }
                return tokenRspBuilder_;
            }

        }
    }

    public interface ResetPasswordReqOrBuilder extends
            MessageOrBuilder {

        boolean hasAccountType();
        int getAccountType();

        boolean hasPhoneNum();
        ByteString getPhoneNum();

        boolean hasPwdMd5();
        ByteString getPwdMd5();

        boolean hasAuthData();
        ByteString getAuthData();

        boolean hasSmsCode();
        ByteString getSmsCode();
    }

    public static final class ResetPasswordReq extends
            GeneratedMessage implements
            ResetPasswordReqOrBuilder {
        private ResetPasswordReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private ResetPasswordReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final ResetPasswordReq defaultInstance;
        public static ResetPasswordReq getDefaultInstance() {
            return defaultInstance;
        }

        public ResetPasswordReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
                getUnknownFields() {
            return this.unknownFields;
        }
        private ResetPasswordReq(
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
                            accountType_ = input.readUInt32();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            phoneNum_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            pwdMd5_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            authData_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            smsCode_ = input.readBytes();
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
            return AccountProtos.internal_static_yldapp_protos_ResetPasswordReq_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return AccountProtos.internal_static_yldapp_protos_ResetPasswordReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    AccountProtos.ResetPasswordReq.class, AccountProtos.ResetPasswordReq.Builder.class);
        }

        public static Parser<ResetPasswordReq> PARSER =
                new AbstractParser<ResetPasswordReq>() {
            public ResetPasswordReq parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ResetPasswordReq(input, extensionRegistry);
            }
        };

        @Override
        public Parser<ResetPasswordReq> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int ACCOUNT_TYPE_FIELD_NUMBER = 1;
        private int accountType_;
        public boolean hasAccountType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getAccountType() {
            return accountType_;
        }

        public static final int PHONE_NUM_FIELD_NUMBER = 2;
        private ByteString phoneNum_;
        public boolean hasPhoneNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getPhoneNum() {
            return phoneNum_;
        }

        public static final int PWD_MD5_FIELD_NUMBER = 3;
        private ByteString pwdMd5_;
        public boolean hasPwdMd5() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public ByteString getPwdMd5() {
            return pwdMd5_;
        }

        public static final int AUTH_DATA_FIELD_NUMBER = 4;
        private ByteString authData_;
        public boolean hasAuthData() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public ByteString getAuthData() {
            return authData_;
        }

        public static final int SMS_CODE_FIELD_NUMBER = 5;
        private ByteString smsCode_;
        public boolean hasSmsCode() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public ByteString getSmsCode() {
            return smsCode_;
        }

        private void initFields() {
            accountType_ = 0;
            phoneNum_ = ByteString.EMPTY;
            pwdMd5_ = ByteString.EMPTY;
            authData_ = ByteString.EMPTY;
            smsCode_ = ByteString.EMPTY;
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasAccountType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPhoneNum()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPwdMd5()) {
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
                output.writeUInt32(1, accountType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, phoneNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, pwdMd5_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, authData_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, smsCode_);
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
                        .computeUInt32Size(1, accountType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, phoneNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, pwdMd5_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, authData_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, smsCode_);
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

        public static AccountProtos.ResetPasswordReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AccountProtos.ResetPasswordReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AccountProtos.ResetPasswordReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AccountProtos.ResetPasswordReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AccountProtos.ResetPasswordReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AccountProtos.ResetPasswordReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static AccountProtos.ResetPasswordReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static AccountProtos.ResetPasswordReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static AccountProtos.ResetPasswordReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AccountProtos.ResetPasswordReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(AccountProtos.ResetPasswordReq prototype) {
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
                AccountProtos.ResetPasswordReqOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return AccountProtos.internal_static_yldapp_protos_ResetPasswordReq_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return AccountProtos.internal_static_yldapp_protos_ResetPasswordReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        AccountProtos.ResetPasswordReq.class, AccountProtos.ResetPasswordReq.Builder.class);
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
                accountType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                phoneNum_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                pwdMd5_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                authData_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                smsCode_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return AccountProtos.internal_static_yldapp_protos_ResetPasswordReq_descriptor;
            }

            public AccountProtos.ResetPasswordReq getDefaultInstanceForType() {
                return AccountProtos.ResetPasswordReq.getDefaultInstance();
            }

            public AccountProtos.ResetPasswordReq build() {
                AccountProtos.ResetPasswordReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AccountProtos.ResetPasswordReq buildPartial() {
                AccountProtos.ResetPasswordReq result = new AccountProtos.ResetPasswordReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.accountType_ = accountType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.phoneNum_ = phoneNum_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.pwdMd5_ = pwdMd5_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.authData_ = authData_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.smsCode_ = smsCode_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AccountProtos.ResetPasswordReq) {
                    return mergeFrom((AccountProtos.ResetPasswordReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AccountProtos.ResetPasswordReq other) {
                if (other == AccountProtos.ResetPasswordReq.getDefaultInstance()) return this;
                if (other.hasAccountType()) {
                    setAccountType(other.getAccountType());
                }
                if (other.hasPhoneNum()) {
                    setPhoneNum(other.getPhoneNum());
                }
                if (other.hasPwdMd5()) {
                    setPwdMd5(other.getPwdMd5());
                }
                if (other.hasAuthData()) {
                    setAuthData(other.getAuthData());
                }
                if (other.hasSmsCode()) {
                    setSmsCode(other.getSmsCode());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasAccountType()) {

                    return false;
                }
                if (!hasPhoneNum()) {

                    return false;
                }
                if (!hasPwdMd5()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AccountProtos.ResetPasswordReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AccountProtos.ResetPasswordReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private int accountType_ ;
            public boolean hasAccountType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getAccountType() {
                return accountType_;
            }
            public Builder setAccountType(int value) {
                bitField0_ |= 0x00000001;
                accountType_ = value;
                onChanged();
                return this;
            }
            public Builder clearAccountType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                accountType_ = 0;
                onChanged();
                return this;
            }

            private ByteString phoneNum_ = ByteString.EMPTY;
            public boolean hasPhoneNum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public ByteString getPhoneNum() {
                return phoneNum_;
            }
            public Builder setPhoneNum(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                phoneNum_ = value;
                onChanged();
                return this;
            }
            public Builder clearPhoneNum() {
                bitField0_ = (bitField0_ & ~0x00000002);
                phoneNum_ = getDefaultInstance().getPhoneNum();
                onChanged();
                return this;
            }

            private ByteString pwdMd5_ = ByteString.EMPTY;
            public boolean hasPwdMd5() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public ByteString getPwdMd5() {
                return pwdMd5_;
            }
            public Builder setPwdMd5(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                pwdMd5_ = value;
                onChanged();
                return this;
            }
            public Builder clearPwdMd5() {
                bitField0_ = (bitField0_ & ~0x00000004);
                pwdMd5_ = getDefaultInstance().getPwdMd5();
                onChanged();
                return this;
            }

            private ByteString authData_ = ByteString.EMPTY;
            public boolean hasAuthData() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public ByteString getAuthData() {
                return authData_;
            }
            public Builder setAuthData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                authData_ = value;
                onChanged();
                return this;
            }
            public Builder clearAuthData() {
                bitField0_ = (bitField0_ & ~0x00000008);
                authData_ = getDefaultInstance().getAuthData();
                onChanged();
                return this;
            }

            private ByteString smsCode_ = ByteString.EMPTY;
            public boolean hasSmsCode() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public ByteString getSmsCode() {
                return smsCode_;
            }
            public Builder setSmsCode(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                smsCode_ = value;
                onChanged();
                return this;
            }
            public Builder clearSmsCode() {
                bitField0_ = (bitField0_ & ~0x00000010);
                smsCode_ = getDefaultInstance().getSmsCode();
                onChanged();
                return this;
            }

        }

        static {
            defaultInstance = new ResetPasswordReq(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Shared by the message and its builder. A getter returns the field default when its has-method is
     * false.
     */
    public abstract interface ResetPasswordRspOrBuilder extends MessageOrBuilder
    {
      public abstract ByteString getErrmsg();

      public abstract int getErrnum();

      public abstract int getResult();

      public abstract int getSmsCode();

      public abstract boolean hasErrmsg();

      public abstract boolean hasErrnum();

      public abstract boolean hasResult();

      public abstract boolean hasSmsCode();
    }

    /**
     * Immutable reset-password response. In bitField0_, bit 1 marks result as present, 2 errmsg, 4
     * errnum and 8 smsCode; only present fields are sized and written.
     */
    public static final class ResetPasswordRsp extends GeneratedMessage
      implements AccountProtos.ResetPasswordRspOrBuilder
    {
      public static final int ERRMSG_FIELD_NUMBER = 2;
      public static final int ERRNUM_FIELD_NUMBER = 3;
      public static final int RESULT_FIELD_NUMBER = 1;
      public static final int SMS_CODE_FIELD_NUMBER = 4;
      public static Parser<AccountProtos.ResetPasswordRsp> PARSER = new AbstractParser<AccountProtos.ResetPasswordRsp>() {
        public AccountProtos.ResetPasswordRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new AccountProtos.ResetPasswordRsp(input, extensionRegistry);
        }
      };
      /**
       * Built with the no-init constructor. The static block at the end of the class fills its
       * defaults, so that block must run after this initializer.
       */
      private static final AccountProtos.ResetPasswordRsp defaultInstance = new AccountProtos.ResetPasswordRsp(true);
      private static final long serialVersionUID = 0L;
      int bitField0_;
      ByteString errmsg_;
      int errnum_;
      int result_;
      int smsCode_;
      /**
       * -1 means not yet computed, 0 false, 1 true. The cache holds because fields never change after
       * construction.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * -1 means not yet computed; any other value is reused by later calls.
       */
      private int memoizedSerializedSize = -1;
      private final UnknownFieldSet unknownFields;

      private ResetPasswordRsp(GeneratedMessage.Builder builder)
      {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      private ResetPasswordRsp(boolean noInit)
      {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      // Reads fields by wire tag until the end of input or an end-group tag
      private ResetPasswordRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
          while (!done)
          {
            // A tag is the field number shifted left 3, ORed with the wire type. readTag returns 0 at
            // end of input.
            int tag = input.readTag();
            switch (tag)
            {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1 << 3 | 0).
            case 8:
              this.bitField0_ |= 1;
              // Values above 2147483647 come back negative in a Java int, e.g. 4294967295 reads as -1.
              this.result_ = input.readUInt32();
              break;
            // Tag 18 is field 2, length-delimited (2 << 3 | 2). The bytes are kept as read, with no
            // charset decoding.
            case 18:
              this.bitField0_ |= 2;
              this.errmsg_ = input.readBytes();
              break;
            // Tag 24 is field 3 as a varint (3 << 3).
            case 24:
              this.bitField0_ |= 4;
              this.errnum_ = input.readUInt32();
              break;
            // Tag 32 is field 4 as a varint (4 << 3).
            case 32:
              this.bitField0_ |= 8;
              this.smsCode_ = input.readUInt32();
              break;
            // Unrecognised tags are kept in unknownFields so writeTo emits them again. A false return
            // means an end-group tag, which ends this message.
            default:
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                done = true;
              break;
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message travels with the exception.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
          // Runs on failure too, so the partial message attached to the exception still gets its
          // unknown fields.
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        }
      }

      public static AccountProtos.ResetPasswordRsp getDefaultInstance()
      {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return AccountProtos.internal_static_yldapp_protos_ResetPasswordRsp_descriptor;
      }

      /**
       * Proto defaults. errmsg_ starts as EMPTY so an absent errmsg reads as empty bytes, not null.
       */
      private void initFields()
      {
        this.result_ = 0;
        this.errmsg_ = ByteString.EMPTY;
        this.errnum_ = 0;
        this.smsCode_ = 0;
      }

      public static AccountProtos.ResetPasswordRsp.Builder newBuilder()
      {
        return AccountProtos.ResetPasswordRsp.Builder.create();
      }

      public static AccountProtos.ResetPasswordRsp.Builder newBuilder(AccountProtos.ResetPasswordRsp prototype)
      {
        return newBuilder().mergeFrom(prototype);
      }

      public static AccountProtos.ResetPasswordRsp parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPasswordRsp)PARSER.parseDelimitedFrom(input);
      }

      public static AccountProtos.ResetPasswordRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPasswordRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static AccountProtos.ResetPasswordRsp parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPasswordRsp)PARSER.parseFrom(data);
      }

      public static AccountProtos.ResetPasswordRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPasswordRsp)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AccountProtos.ResetPasswordRsp parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPasswordRsp)PARSER.parseFrom(input);
      }

      public static AccountProtos.ResetPasswordRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPasswordRsp)PARSER.parseFrom(input, extensionRegistry);
      }

      public static AccountProtos.ResetPasswordRsp parseFrom(InputStream input)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPasswordRsp)PARSER.parseFrom(input);
      }

      public static AccountProtos.ResetPasswordRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPasswordRsp)PARSER.parseFrom(input, extensionRegistry);
      }

      public static AccountProtos.ResetPasswordRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPasswordRsp)PARSER.parseFrom(data);
      }

      public static AccountProtos.ResetPasswordRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPasswordRsp)PARSER.parseFrom(data, extensionRegistry);
      }

      @Override
      public AccountProtos.ResetPasswordRsp getDefaultInstanceForType()
      {
        return defaultInstance;
      }

      @Override
      public ByteString getErrmsg()
      {
        return this.errmsg_;
      }

      @Override
      public int getErrnum()
      {
        return this.errnum_;
      }

      @Override
      public Parser getParserForType()
      {
        return PARSER;
      }

      @Override
      public int getResult()
      {
        return this.result_;
      }

      @Override
      public int getSerializedSize()
      {
        int size = this.memoizedSerializedSize;
        if (size != -1)
          return size;
        // Only present fields count, plus unknown fields. For example, result 0 alone costs 2 bytes:
        // one tag byte and one varint byte.
        size = 0;
        if ((0x1 & this.bitField0_) == 1)
          size += CodedOutputStream.computeUInt32Size(1, this.result_);
        if ((0x2 & this.bitField0_) == 2)
          size += CodedOutputStream.computeBytesSize(2, this.errmsg_);
        if ((0x4 & this.bitField0_) == 4)
          size += CodedOutputStream.computeUInt32Size(3, this.errnum_);
        if ((0x8 & this.bitField0_) == 8)
          size += CodedOutputStream.computeUInt32Size(4, this.smsCode_);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }

      @Override
      public int getSmsCode()
      {
        return this.smsCode_;
      }

      @Override
      public final UnknownFieldSet getUnknownFields()
      {
        return this.unknownFields;
      }

      @Override
      public boolean hasErrmsg()
      {
        return (0x2 & this.bitField0_) == 2;
      }

      @Override
      public boolean hasErrnum()
      {
        return (0x4 & this.bitField0_) == 4;
      }

      @Override
      public boolean hasResult()
      {
        return (0x1 & this.bitField0_) == 1;
      }

      @Override
      public boolean hasSmsCode()
      {
        return (0x8 & this.bitField0_) == 8;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return AccountProtos.internal_static_yldapp_protos_ResetPasswordRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos.ResetPasswordRsp.class, AccountProtos.ResetPasswordRsp.Builder.class);
      }

      @Override
      public final boolean isInitialized()
      {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1)
          return true;
        if (initialized == 0)
          return false;
        // result is the only required field; errmsg, errnum and smsCode may be absent.
        if (!hasResult())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public AccountProtos.ResetPasswordRsp.Builder newBuilderForType()
      {
        return newBuilder();
      }

      @Override
      protected AccountProtos.ResetPasswordRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
      {
        return new AccountProtos.ResetPasswordRsp.Builder(parent);
      }

      @Override
      public AccountProtos.ResetPasswordRsp.Builder toBuilder()
      {
        return newBuilder(this);
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException
      {
        return super.writeReplace();
      }

      @Override
      public void writeTo(CodedOutputStream output)
        throws IOException
      {
        // Called for its caching side effect; the returned size is not used here.
        getSerializedSize();
        // Fields go out in field-number order, then unknown fields, matching the sum in
        // getSerializedSize.
        if ((0x1 & this.bitField0_) == 1)
          output.writeUInt32(1, this.result_);
        if ((0x2 & this.bitField0_) == 2)
          output.writeBytes(2, this.errmsg_);
        if ((0x4 & this.bitField0_) == 4)
          output.writeUInt32(3, this.errnum_);
        if ((0x8 & this.bitField0_) == 8)
          output.writeUInt32(4, this.smsCode_);
        getUnknownFields().writeTo(output);
      }

      static
      {
        // The default instance skips initFields in its constructor; without this call its errmsg_
        // would be null.
        defaultInstance.initFields();
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          AccountProtos.ResetPasswordRspOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AccountProtos.internal_static_yldapp_protos_ResetPasswordRsp_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AccountProtos.internal_static_yldapp_protos_ResetPasswordRsp_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              AccountProtos.ResetPasswordRsp.class, AccountProtos.ResetPasswordRsp.Builder.class);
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
          errmsg_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          errnum_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          smsCode_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return AccountProtos.internal_static_yldapp_protos_ResetPasswordRsp_descriptor;
        }

        public AccountProtos.ResetPasswordRsp getDefaultInstanceForType() {
          return AccountProtos.ResetPasswordRsp.getDefaultInstance();
        }

        public AccountProtos.ResetPasswordRsp build() {
          AccountProtos.ResetPasswordRsp result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public AccountProtos.ResetPasswordRsp buildPartial() {
          AccountProtos.ResetPasswordRsp result = new AccountProtos.ResetPasswordRsp(this);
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
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.errnum_ = errnum_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.smsCode_ = smsCode_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof AccountProtos.ResetPasswordRsp) {
            return mergeFrom((AccountProtos.ResetPasswordRsp)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AccountProtos.ResetPasswordRsp other) {
          if (other == AccountProtos.ResetPasswordRsp.getDefaultInstance()) return this;
          if (other.hasResult()) {
            setResult(other.getResult());
          }
          if (other.hasErrmsg()) {
            setErrmsg(other.getErrmsg());
          }
          if (other.hasErrnum()) {
            setErrnum(other.getErrnum());
          }
          if (other.hasSmsCode()) {
            setSmsCode(other.getSmsCode());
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
          AccountProtos.ResetPasswordRsp parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AccountProtos.ResetPasswordRsp) e.getUnfinishedMessage();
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

        private ByteString errmsg_ = ByteString.EMPTY;
        public boolean hasErrmsg() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getErrmsg() {
          return errmsg_;
        }
        public Builder setErrmsg(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          errmsg_ = value;
          onChanged();
          return this;
        }
        public Builder clearErrmsg() {
          bitField0_ = (bitField0_ & ~0x00000002);
          errmsg_ = getDefaultInstance().getErrmsg();
          onChanged();
          return this;
        }

        private int errnum_ ;
        public boolean hasErrnum() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getErrnum() {
          return errnum_;
        }
        public Builder setErrnum(int value) {
          bitField0_ |= 0x00000004;
          errnum_ = value;
          onChanged();
          return this;
        }
        public Builder clearErrnum() {
          bitField0_ = (bitField0_ & ~0x00000004);
          errnum_ = 0;
          onChanged();
          return this;
        }

        private int smsCode_ ;
        public boolean hasSmsCode() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getSmsCode() {
          return smsCode_;
        }
        public Builder setSmsCode(int value) {
          bitField0_ |= 0x00000008;
          smsCode_ = value;
          onChanged();
          return this;
        }
        public Builder clearSmsCode() {
          bitField0_ = (bitField0_ & ~0x00000008);
          smsCode_ = 0;
          onChanged();
          return this;
        }

      }
    }

    /**
     * Read side shared by the message and its builder; has* reports presence, not a nonzero value.
     */
    public abstract interface AllocSsidReqOrBuilder extends MessageOrBuilder
    {
      public abstract int getClientip();

      public abstract ByteString getMachineCode();

      public abstract int getMachineType();

      public abstract boolean hasClientip();

      public abstract boolean hasMachineCode();

      public abstract boolean hasMachineType();
    }

    /**
     * Request message with no required fields; instances never change after parsing, which is what
     * keeps the cached size valid.
     */
    public static final class AllocSsidReq extends GeneratedMessage
      implements AccountProtos.AllocSsidReqOrBuilder
    {
      public static final int CLIENTIP_FIELD_NUMBER = 1;
      public static final int MACHINE_CODE_FIELD_NUMBER = 3;
      public static final int MACHINE_TYPE_FIELD_NUMBER = 2;
      /**
       * Every static parse method goes through this parser; parsePartialFrom skips the required-field
       * check, and the parser's parseFrom adds it afterwards.
       */
      public static Parser<AccountProtos.AllocSsidReq> PARSER = new AbstractParser<AccountProtos.AllocSsidReq>()
      {
        public AccountProtos.AllocSsidReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
        {
          return new AccountProtos.AllocSsidReq(input, extensionRegistry);
        }
      };
      /**
       * PARSER is declared first so it exists before this instance; the no-init constructor leaves
       * fields unset and the static block fills them.
       */
      private static final AccountProtos.AllocSsidReq defaultInstance = new AccountProtos.AllocSsidReq(true);
      private static final long serialVersionUID = 0L;
      /**
       * Presence bits: 1 for clientip, 2 for machineType, 4 for machineCode. Only fields with their
       * bit set are written, so an explicit 0 still goes on the wire.
       */
      int bitField0_;
      /**
       * Read as unsigned 32-bit, so values above 2147483647 show up negative here.
       */
      int clientip_;
      int machineType_;
      ByteString machineCode_;
      /**
       * -1 means not yet checked, 0 means false, 1 means true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * -1 means not yet computed.
       */
      private int memoizedSerializedSize = -1;
      private final UnknownFieldSet unknownFields;

      static
      {
        defaultInstance.initFields();
      }

      private AllocSsidReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        // Defaults come first, so fields absent from the input read back as 0 or empty bytes.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
          // tag 0 marks the end of the input
          while (!done)
          {
            // A tag is the field number times 8 plus the wire type: 8 is field 1 varint, 16 is field 2
            // varint, 26 is field 3 length-delimited (3 * 8 + 2).
            int tag = input.readTag();
            switch (tag)
            {
            case 0:
              done = true;
              break;
            default:
              // Unknown fields are kept and written back by writeTo; a false return, as for an
              // end-group tag, stops the loop.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                done = true;
              break;
            case 8:
              // If a field number repeats, the later value overwrites the earlier one.
              this.bitField0_ |= 1;
              this.clientip_ = input.readUInt32();
              break;
            case 16:
              this.bitField0_ |= 2;
              this.machineType_ = input.readUInt32();
              break;
            case 26:
              this.bitField0_ |= 4;
              this.machineCode_ = input.readBytes();
              break;
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message travels with the exception so callers can see what was read.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
          // Runs even when parsing fails, so the final field is always assigned.
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        }
      }

      private AllocSsidReq(GeneratedMessage.Builder<?> builder)
      {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for the default instance; the static block calls initFields afterwards.
       */
      private AllocSsidReq(boolean noInit)
      {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static AccountProtos.AllocSsidReq getDefaultInstance()
      {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return AccountProtos.internal_static_yldapp_protos_AllocSsidReq_descriptor;
      }

      private void initFields()
      {
        this.clientip_ = 0;
        this.machineType_ = 0;
        // Empty bytes rather than null, so getMachineCode on a parsed or default message does not
        // return null.
        this.machineCode_ = ByteString.EMPTY;
      }

      public static AccountProtos.AllocSsidReq.Builder newBuilder()
      {
        return AccountProtos.AllocSsidReq.Builder.create();
      }

      public static AccountProtos.AllocSsidReq.Builder newBuilder(AccountProtos.AllocSsidReq prototype)
      {
        return newBuilder().mergeFrom(prototype);
      }

      /**
       * Reads a varint length prefix and then that many bytes; returns null if the stream is already
       * at its end.
       */
      public static AccountProtos.AllocSsidReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AllocSsidReq)PARSER.parseDelimitedFrom(input);
      }

      public static AccountProtos.AllocSsidReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AllocSsidReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static AccountProtos.AllocSsidReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AllocSsidReq)PARSER.parseFrom(data);
      }

      public static AccountProtos.AllocSsidReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AllocSsidReq)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AccountProtos.AllocSsidReq parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AllocSsidReq)PARSER.parseFrom(input);
      }

      public static AccountProtos.AllocSsidReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AllocSsidReq)PARSER.parseFrom(input, extensionRegistry);
      }

      public static AccountProtos.AllocSsidReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AllocSsidReq)PARSER.parseFrom(input);
      }

      public static AccountProtos.AllocSsidReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AllocSsidReq)PARSER.parseFrom(input, extensionRegistry);
      }

      public static AccountProtos.AllocSsidReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AllocSsidReq)PARSER.parseFrom(data);
      }

      public static AccountProtos.AllocSsidReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AllocSsidReq)PARSER.parseFrom(data, extensionRegistry);
      }

      public int getClientip()
      {
        return this.clientip_;
      }

      public AccountProtos.AllocSsidReq getDefaultInstanceForType()
      {
        return defaultInstance;
      }

      public ByteString getMachineCode()
      {
        return this.machineCode_;
      }

      public int getMachineType()
      {
        return this.machineType_;
      }

      public Parser<AccountProtos.AllocSsidReq> getParserForType()
      {
        return PARSER;
      }

      /**
       * Example: clientip 300 costs 1 tag byte plus 2 varint bytes = 3; a 10-byte machineCode costs 1
       * + 1 + 10 = 12.
       */
      public int getSerializedSize()
      {
        int size = this.memoizedSerializedSize;
        if (size != -1)
          return size;
        size = 0;
        if ((0x1 & this.bitField0_) == 1)
          size = 0 + CodedOutputStream.computeUInt32Size(1, this.clientip_);
        if ((0x2 & this.bitField0_) == 2)
          size += CodedOutputStream.computeUInt32Size(2, this.machineType_);
        if ((0x4 & this.bitField0_) == 4)
          size += CodedOutputStream.computeBytesSize(3, this.machineCode_);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }

      public final UnknownFieldSet getUnknownFields()
      {
        return this.unknownFields;
      }

      public boolean hasClientip()
      {
        return (0x1 & this.bitField0_) == 1;
      }

      public boolean hasMachineCode()
      {
        return (0x4 & this.bitField0_) == 4;
      }

      public boolean hasMachineType()
      {
        return (0x2 & this.bitField0_) == 2;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return AccountProtos.internal_static_yldapp_protos_AllocSsidReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos.AllocSsidReq.class, AccountProtos.AllocSsidReq.Builder.class);
      }

      /**
       * With no required fields this always ends up true; the byte only records that the check ran.
       */
      public final boolean isInitialized()
      {
        boolean initialized = true;
        byte memoized = this.memoizedIsInitialized;
        if (memoized != 1)
        {
          if (memoized == 0)
            initialized = false;
          else
            this.memoizedIsInitialized = 1;
        }
        return initialized;
      }

      public AccountProtos.AllocSsidReq.Builder newBuilderForType()
      {
        return newBuilder();
      }

      protected AccountProtos.AllocSsidReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
      {
        return new AccountProtos.AllocSsidReq.Builder(parent);
      }

      public AccountProtos.AllocSsidReq.Builder toBuilder()
      {
        return newBuilder(this);
      }

      /**
       * Java serialization writes a replacement form from the superclass instead of these fields.
       */
      protected Object writeReplace()
        throws ObjectStreamException
      {
        return super.writeReplace();
      }

      public void writeTo(CodedOutputStream output)
        throws IOException
      {
        // Fills the size cache before writing; fields go out in field-number order, then unknown
        // fields.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
          output.writeUInt32(1, this.clientip_);
        if ((0x2 & this.bitField0_) == 2)
          output.writeUInt32(2, this.machineType_);
        if ((0x4 & this.bitField0_) == 4)
          output.writeBytes(3, this.machineCode_);
        getUnknownFields().writeTo(output);
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          AccountProtos.AllocSsidReqOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AccountProtos.internal_static_yldapp_protos_AllocSsidReq_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AccountProtos.internal_static_yldapp_protos_AllocSsidReq_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              AccountProtos.AllocSsidReq.class, AccountProtos.AllocSsidReq.Builder.class);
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
          clientip_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          machineType_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          machineCode_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return AccountProtos.internal_static_yldapp_protos_AllocSsidReq_descriptor;
        }

        public AccountProtos.AllocSsidReq getDefaultInstanceForType() {
          return AccountProtos.AllocSsidReq.getDefaultInstance();
        }

        public AccountProtos.AllocSsidReq build() {
          AccountProtos.AllocSsidReq result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public AccountProtos.AllocSsidReq buildPartial() {
          AccountProtos.AllocSsidReq result = new AccountProtos.AllocSsidReq(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.clientip_ = clientip_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.machineType_ = machineType_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.machineCode_ = machineCode_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof AccountProtos.AllocSsidReq) {
            return mergeFrom((AccountProtos.AllocSsidReq)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AccountProtos.AllocSsidReq other) {
          if (other == AccountProtos.AllocSsidReq.getDefaultInstance()) return this;
          if (other.hasClientip()) {
            setClientip(other.getClientip());
          }
          if (other.hasMachineType()) {
            setMachineType(other.getMachineType());
          }
          if (other.hasMachineCode()) {
            setMachineCode(other.getMachineCode());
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
          AccountProtos.AllocSsidReq parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AccountProtos.AllocSsidReq) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private int clientip_ ;
        public boolean hasClientip() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getClientip() {
          return clientip_;
        }
        public Builder setClientip(int value) {
          bitField0_ |= 0x00000001;
          clientip_ = value;
          onChanged();
          return this;
        }
        public Builder clearClientip() {
          bitField0_ = (bitField0_ & ~0x00000001);
          clientip_ = 0;
          onChanged();
          return this;
        }

        private int machineType_ ;
        public boolean hasMachineType() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getMachineType() {
          return machineType_;
        }
        public Builder setMachineType(int value) {
          bitField0_ |= 0x00000002;
          machineType_ = value;
          onChanged();
          return this;
        }
        public Builder clearMachineType() {
          bitField0_ = (bitField0_ & ~0x00000002);
          machineType_ = 0;
          onChanged();
          return this;
        }

        private ByteString machineCode_ = ByteString.EMPTY;
        public boolean hasMachineCode() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public ByteString getMachineCode() {
          return machineCode_;
        }
        public Builder setMachineCode(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          machineCode_ = value;
          onChanged();
          return this;
        }
        public Builder clearMachineCode() {
          bitField0_ = (bitField0_ & ~0x00000004);
          machineCode_ = getDefaultInstance().getMachineCode();
          onChanged();
          return this;
        }

      }
    }

    /**
     * Read side shared by the message and its builder; hasResult is false until result is set.
     */
    public abstract interface AllocSsidRspOrBuilder extends MessageOrBuilder
    {
      public abstract ByteString getErrmsg();

      public abstract int getResult();

      public abstract long getSsid();

      public abstract boolean hasErrmsg();

      public abstract boolean hasResult();

      public abstract boolean hasSsid();
    }

    /**
     * Response message; result is required, while errmsg and ssid may be absent.
     */
    public static final class AllocSsidRsp extends GeneratedMessage
      implements AccountProtos.AllocSsidRspOrBuilder
    {
      public static final int ERRMSG_FIELD_NUMBER = 2;
      public static final int RESULT_FIELD_NUMBER = 1;
      public static final int SSID_FIELD_NUMBER = 3;
      /**
       * All static parse methods use this parser; its parseFrom rejects a message without result,
       * while parsePartialFrom accepts it.
       */
      public static Parser<AccountProtos.AllocSsidRsp> PARSER = new AbstractParser<AccountProtos.AllocSsidRsp>()
      {
        public AccountProtos.AllocSsidRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
        {
          return new AccountProtos.AllocSsidRsp(input, extensionRegistry);
        }
      };
      /**
       * PARSER is declared first so it exists before this instance; the static block fills in its
       * field values.
       */
      private static final AccountProtos.AllocSsidRsp defaultInstance = new AccountProtos.AllocSsidRsp(true);
      private static final long serialVersionUID = 0L;
      /**
       * Presence bits: 1 for result, 2 for errmsg, 4 for ssid. Only set fields are written, so an
       * explicit 0 result is still sent.
       */
      int bitField0_;
      ByteString errmsg_;
      int result_;
      /**
       * Read as unsigned 64-bit, so values above 9223372036854775807 show up negative in this long.
       */
      long ssid_;
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private final UnknownFieldSet unknownFields;

      static
      {
        defaultInstance.initFields();
      }

      private AllocSsidRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        // Defaults come first, so absent fields read back as 0, empty bytes or 0L.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
          // tag 0 marks the end of the input
          while (!done)
          {
            // 8 is field 1 varint, 18 is field 2 length-delimited (2 * 8 + 2), 24 is field 3 varint.
            int tag = input.readTag();
            switch (tag)
            {
            case 0:
              done = true;
              break;
            default:
              // Unknown fields are kept for writeTo; a false return, as for an end-group tag, ends the
              // loop.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                done = true;
              break;
            case 8:
              // A repeated field number overwrites the earlier value.
              this.bitField0_ |= 1;
              this.result_ = input.readUInt32();
              break;
            case 18:
              this.bitField0_ |= 2;
              this.errmsg_ = input.readBytes();
              break;
            case 24:
              this.bitField0_ |= 4;
              this.ssid_ = input.readUInt64();
              break;
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching the partial message lets callers see which fields arrived before the failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
          // Runs on failure too, so the final field is always assigned.
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        }
      }

      private AllocSsidRsp(GeneratedMessage.Builder<?> builder)
      {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      private AllocSsidRsp(boolean noInit)
      {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static AccountProtos.AllocSsidRsp getDefaultInstance()
      {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return AccountProtos.internal_static_yldapp_protos_AllocSsidRsp_descriptor;
      }

      private void initFields()
      {
        this.result_ = 0;
        // Empty bytes rather than null for an absent errmsg.
        this.errmsg_ = ByteString.EMPTY;
        this.ssid_ = 0L;
      }

      public static AccountProtos.AllocSsidRsp.Builder newBuilder()
      {
        return AccountProtos.AllocSsidRsp.Builder.create();
      }

      public static AccountProtos.AllocSsidRsp.Builder newBuilder(AccountProtos.AllocSsidRsp prototype)
      {
        return newBuilder().mergeFrom(prototype);
      }

      /**
       * Reads a varint length prefix and then that many bytes; returns null if the stream is already
       * at its end.
       */
      public static AccountProtos.AllocSsidRsp parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AllocSsidRsp)PARSER.parseDelimitedFrom(input);
      }

      public static AccountProtos.AllocSsidRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AllocSsidRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static AccountProtos.AllocSsidRsp parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AllocSsidRsp)PARSER.parseFrom(data);
      }

      public static AccountProtos.AllocSsidRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AllocSsidRsp)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AccountProtos.AllocSsidRsp parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AllocSsidRsp)PARSER.parseFrom(input);
      }

      public static AccountProtos.AllocSsidRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AllocSsidRsp)PARSER.parseFrom(input, extensionRegistry);
      }

      public static AccountProtos.AllocSsidRsp parseFrom(InputStream input)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AllocSsidRsp)PARSER.parseFrom(input);
      }

      public static AccountProtos.AllocSsidRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AllocSsidRsp)PARSER.parseFrom(input, extensionRegistry);
      }

      public static AccountProtos.AllocSsidRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AllocSsidRsp)PARSER.parseFrom(data);
      }

      public static AccountProtos.AllocSsidRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.AllocSsidRsp)PARSER.parseFrom(data, extensionRegistry);
      }

      public AccountProtos.AllocSsidRsp getDefaultInstanceForType()
      {
        return defaultInstance;
      }

      public ByteString getErrmsg()
      {
        return this.errmsg_;
      }

      public Parser<AccountProtos.AllocSsidRsp> getParserForType()
      {
        return PARSER;
      }

      public int getResult()
      {
        return this.result_;
      }

      /**
       * Example: result 0, when set, costs 2 bytes (tag plus one varint byte); a 5-byte errmsg costs 1
       * + 1 + 5 = 7.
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
          size += CodedOutputStream.computeBytesSize(2, this.errmsg_);
        if ((0x4 & this.bitField0_) == 4)
          size += CodedOutputStream.computeUInt64Size(3, this.ssid_);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }

      public long getSsid()
      {
        return this.ssid_;
      }

      public final UnknownFieldSet getUnknownFields()
      {
        return this.unknownFields;
      }

      public boolean hasErrmsg()
      {
        return (0x2 & this.bitField0_) == 2;
      }

      public boolean hasResult()
      {
        return (0x1 & this.bitField0_) == 1;
      }

      public boolean hasSsid()
      {
        return (0x4 & this.bitField0_) == 4;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return AccountProtos.internal_static_yldapp_protos_AllocSsidRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos.AllocSsidRsp.class, AccountProtos.AllocSsidRsp.Builder.class);
      }

      /**
       * A message lacking result fails here, and the answer is cached, so later calls return false
       * without rechecking.
       */
      public final boolean isInitialized()
      {
        boolean initialized = true;
        byte memoized = this.memoizedIsInitialized;
        if (memoized != 1)
        {
          if (memoized == 0)
          {
            initialized = false;
          }
          else if (!hasResult())
          {
            // result is a required field
            this.memoizedIsInitialized = 0;
            initialized = false;
          }
          else
          {
            this.memoizedIsInitialized = 1;
          }
        }
        return initialized;
      }

      public AccountProtos.AllocSsidRsp.Builder newBuilderForType()
      {
        return newBuilder();
      }

      protected AccountProtos.AllocSsidRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
      {
        return new AccountProtos.AllocSsidRsp.Builder(parent);
      }

      public AccountProtos.AllocSsidRsp.Builder toBuilder()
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
        // Fills the size cache first; fields go out in field-number order, then unknown fields.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
          output.writeUInt32(1, this.result_);
        if ((0x2 & this.bitField0_) == 2)
          output.writeBytes(2, this.errmsg_);
        if ((0x4 & this.bitField0_) == 4)
          output.writeUInt64(3, this.ssid_);
        getUnknownFields().writeTo(output);
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          AccountProtos.AllocSsidRspOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AccountProtos.internal_static_yldapp_protos_AllocSsidRsp_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AccountProtos.internal_static_yldapp_protos_AllocSsidRsp_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              AccountProtos.AllocSsidRsp.class, AccountProtos.AllocSsidRsp.Builder.class);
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
          errmsg_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          ssid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return AccountProtos.internal_static_yldapp_protos_AllocSsidRsp_descriptor;
        }

        public AccountProtos.AllocSsidRsp getDefaultInstanceForType() {
          return AccountProtos.AllocSsidRsp.getDefaultInstance();
        }

        public AccountProtos.AllocSsidRsp build() {
          AccountProtos.AllocSsidRsp result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public AccountProtos.AllocSsidRsp buildPartial() {
          AccountProtos.AllocSsidRsp result = new AccountProtos.AllocSsidRsp(this);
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
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.ssid_ = ssid_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof AccountProtos.AllocSsidRsp) {
            return mergeFrom((AccountProtos.AllocSsidRsp)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AccountProtos.AllocSsidRsp other) {
          if (other == AccountProtos.AllocSsidRsp.getDefaultInstance()) return this;
          if (other.hasResult()) {
            setResult(other.getResult());
          }
          if (other.hasErrmsg()) {
            setErrmsg(other.getErrmsg());
          }
          if (other.hasSsid()) {
            setSsid(other.getSsid());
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
          AccountProtos.AllocSsidRsp parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AccountProtos.AllocSsidRsp) e.getUnfinishedMessage();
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

        private ByteString errmsg_ = ByteString.EMPTY;
        public boolean hasErrmsg() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getErrmsg() {
          return errmsg_;
        }
        public Builder setErrmsg(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          errmsg_ = value;
          onChanged();
          return this;
        }
        public Builder clearErrmsg() {
          bitField0_ = (bitField0_ & ~0x00000002);
          errmsg_ = getDefaultInstance().getErrmsg();
          onChanged();
          return this;
        }

        private long ssid_ ;
        public boolean hasSsid() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getSsid() {
          return ssid_;
        }
        public Builder setSsid(long value) {
          bitField0_ |= 0x00000004;
          ssid_ = value;
          onChanged();
          return this;
        }
        public Builder clearSsid() {
          bitField0_ = (bitField0_ & ~0x00000004);
          ssid_ = 0L;
          onChanged();
          return this;
        }

      }
    }

    public interface RegisterNewReqOrBuilder extends
            MessageOrBuilder {

        boolean hasPhoneNum();
        ByteString getPhoneNum();
    }

    public static final class RegisterNewReq extends
            GeneratedMessage implements
            RegisterNewReqOrBuilder {
        private RegisterNewReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private RegisterNewReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final RegisterNewReq defaultInstance;
        public static RegisterNewReq getDefaultInstance() {
            return defaultInstance;
        }

        public RegisterNewReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
                getUnknownFields() {
            return this.unknownFields;
        }
        private RegisterNewReq(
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
                            phoneNum_ = input.readBytes();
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
            return AccountProtos.internal_static_yldapp_protos_RegisterNewReq_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return AccountProtos.internal_static_yldapp_protos_RegisterNewReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    AccountProtos.RegisterNewReq.class, AccountProtos.RegisterNewReq.Builder.class);
        }

        public static Parser<RegisterNewReq> PARSER =
                new AbstractParser<RegisterNewReq>() {
            public RegisterNewReq parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RegisterNewReq(input, extensionRegistry);
            }
        };

        @Override
        public Parser<RegisterNewReq> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int PHONE_NUM_FIELD_NUMBER = 1;
        private ByteString phoneNum_;
        public boolean hasPhoneNum() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ByteString getPhoneNum() {
            return phoneNum_;
        }

        private void initFields() {
            phoneNum_ = ByteString.EMPTY;
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasPhoneNum()) {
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
                output.writeBytes(1, phoneNum_);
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
                        .computeBytesSize(1, phoneNum_);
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

        public static AccountProtos.RegisterNewReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AccountProtos.RegisterNewReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AccountProtos.RegisterNewReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AccountProtos.RegisterNewReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AccountProtos.RegisterNewReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AccountProtos.RegisterNewReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static AccountProtos.RegisterNewReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static AccountProtos.RegisterNewReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static AccountProtos.RegisterNewReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AccountProtos.RegisterNewReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(AccountProtos.RegisterNewReq prototype) {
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
                AccountProtos.RegisterNewReqOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return AccountProtos.internal_static_yldapp_protos_RegisterNewReq_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return AccountProtos.internal_static_yldapp_protos_RegisterNewReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        AccountProtos.RegisterNewReq.class, AccountProtos.RegisterNewReq.Builder.class);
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
                phoneNum_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return AccountProtos.internal_static_yldapp_protos_RegisterNewReq_descriptor;
            }

            public AccountProtos.RegisterNewReq getDefaultInstanceForType() {
                return AccountProtos.RegisterNewReq.getDefaultInstance();
            }

            public AccountProtos.RegisterNewReq build() {
                AccountProtos.RegisterNewReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AccountProtos.RegisterNewReq buildPartial() {
                AccountProtos.RegisterNewReq result = new AccountProtos.RegisterNewReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.phoneNum_ = phoneNum_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AccountProtos.RegisterNewReq) {
                    return mergeFrom((AccountProtos.RegisterNewReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AccountProtos.RegisterNewReq other) {
                if (other == AccountProtos.RegisterNewReq.getDefaultInstance()) return this;
                if (other.hasPhoneNum()) {
                    setPhoneNum(other.getPhoneNum());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasPhoneNum()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AccountProtos.RegisterNewReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AccountProtos.RegisterNewReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private ByteString phoneNum_ = ByteString.EMPTY;
            public boolean hasPhoneNum() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public ByteString getPhoneNum() {
                return phoneNum_;
            }
            public Builder setPhoneNum(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                phoneNum_ = value;
                onChanged();
                return this;
            }
            public Builder clearPhoneNum() {
                bitField0_ = (bitField0_ & ~0x00000001);
                phoneNum_ = getDefaultInstance().getPhoneNum();
                onChanged();
                return this;
            }

        }

        static {
            defaultInstance = new RegisterNewReq(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Read access to RegisterInfo fields. Every field is optional: has* reports whether it was set,
     * because the getters on RegisterInfo return an empty ByteString or 0 when it was not. status is
     * uint32 but is returned as int.
     */
    public interface RegisterInfoOrBuilder
        extends MessageOrBuilder {

      // optional bytes phoneNum = 1;
      /**
       * <code>optional bytes phoneNum = 1;</code>
       */
      boolean hasPhoneNum();
      /**
       * <code>optional bytes phoneNum = 1;</code>
       */
      ByteString getPhoneNum();

      // optional bytes userId = 2;
      /**
       * <code>optional bytes userId = 2;</code>
       */
      boolean hasUserId();
      /**
       * <code>optional bytes userId = 2;</code>
       */
      ByteString getUserId();

      // optional uint32 status = 3;
      /**
       * <code>optional uint32 status = 3;</code>
       */
      boolean hasStatus();
      /**
       * <code>optional uint32 status = 3;</code>
       */
      int getStatus();

      // optional int64 regTime = 4;
      /**
       * <code>optional int64 regTime = 4;</code>
       *
       * <pre>
       *注册时间
       * </pre>
       */
      boolean hasRegTime();
      /**
       * <code>optional int64 regTime = 4;</code>
       *
       * <pre>
       *注册时间
       * </pre>
       */
      long getRegTime();

      // optional bytes verifyCode = 5;
      /**
       * <code>optional bytes verifyCode = 5;</code>
       *
       * <pre>
       * 验证码
       * </pre>
       */
      boolean hasVerifyCode();
      /**
       * <code>optional bytes verifyCode = 5;</code>
       *
       * <pre>
       * 验证码
       * </pre>
       */
      ByteString getVerifyCode();
    }

    /**
     * <pre>
     *用户注册信息
     * </pre>
     *
     * Protobuf type {@code yldapp.protos.RegisterInfo}
     */
    public static final class RegisterInfo extends
        GeneratedMessage
        implements AccountProtos.RegisterInfoOrBuilder {
      // Use newBuilder() to construct.
      private RegisterInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the unknown fields collected by the builder so they survive re-serialization.
        this.unknownFields = builder.getUnknownFields();
      }
      private RegisterInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final AccountProtos.RegisterInfo defaultInstance;
      public static AccountProtos.RegisterInfo getDefaultInstance() {
        return defaultInstance;
      }

      public AccountProtos.RegisterInfo getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads fields in any order until the input ends. A field that appears twice keeps its last
       * value, and its presence bit stays set.
       */
      private RegisterInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Fills in defaults first, so fields absent from the input read as empty or zero.
        initFields();
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are kept in unknownFields, so they are written back out unchanged. A
                // false return means an end-group tag, which stops this message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // A tag is the field number shifted left 3, plus the wire type. So 10 is field 1 with
              // type 2 (length-delimited), and 24 is field 3 with type 0 (varint).
              case 10: {
                bitField0_ |= 0x00000001;
                phoneNum_ = input.readBytes();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                userId_ = input.readBytes();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                // A uint32 is held in an int, so values above 2147483647 read as negative.
                status_ = input.readUInt32();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                regTime_ = input.readInt64();
                break;
              }
              case 42: {
                bitField0_ |= 0x00000010;
                verifyCode_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly parsed message so callers can inspect what was read before the
          // failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs even on failure, so the partial message still has a built unknown-field set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AccountProtos.internal_static_yldapp_protos_RegisterInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AccountProtos.internal_static_yldapp_protos_RegisterInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AccountProtos.RegisterInfo.class, AccountProtos.RegisterInfo.Builder.class);
      }

      /**
       * This is the shared parser behind every parseFrom overload. It is public and not final, so
       * reassigning it changes parsing for all callers.
       */
      public static Parser<AccountProtos.RegisterInfo> PARSER =
          new AbstractParser<AccountProtos.RegisterInfo>() {
            public AccountProtos.RegisterInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new AccountProtos.RegisterInfo(input, extensionRegistry);
            }
          };

      @Override
      public Parser<AccountProtos.RegisterInfo> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits are 0x01 phoneNum, 0x02 userId, 0x04 status, 0x08 regTime and 0x10 verifyCode. A
       * field counts as set only by its bit, not by its value.
       */
      int bitField0_;
      // optional bytes phoneNum = 1;
      public static final int PHONE_NUM_FIELD_NUMBER = 1;
      ByteString phoneNum_;
      /**
       * <code>optional bytes phoneNum = 1;</code>
       */
      public boolean hasPhoneNum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional bytes phoneNum = 1;</code>
       */
      public ByteString getPhoneNum() {
        // Returns ByteString.EMPTY when absent; use hasPhoneNum to tell absence apart from an empty
        // value.
        return phoneNum_;
      }

      // optional bytes userId = 2;
      public static final int USER_ID_FIELD_NUMBER = 2;
      ByteString userId_;
      /**
       * <code>optional bytes userId = 2;</code>
       */
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bytes userId = 2;</code>
       */
      public ByteString getUserId() {
        return userId_;
      }

      // optional uint32 status = 3;
      public static final int STATUS_FIELD_NUMBER = 3;
      int status_;
      /**
       * <code>optional uint32 status = 3;</code>
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 status = 3;</code>
       */
      public int getStatus() {
        return status_;
      }

      // optional int64 regTime = 4;
      public static final int REG_TIME_FIELD_NUMBER = 4;
      long regTime_;
      /**
       * <code>optional int64 regTime = 4;</code>
       *
       * <pre>
       *注册时间
       * </pre>
       */
      public boolean hasRegTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 regTime = 4;</code>
       *
       * <pre>
       *注册时间
       * </pre>
       */
      public long getRegTime() {
        return regTime_;
      }

      // optional bytes verifyCode = 5;
      public static final int VERIFY_CODE_FIELD_NUMBER = 5;
      ByteString verifyCode_;
      /**
       * <code>optional bytes verifyCode = 5;</code>
       *
       * <pre>
       * 验证码
       * </pre>
       */
      public boolean hasVerifyCode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bytes verifyCode = 5;</code>
       *
       * <pre>
       * 验证码
       * </pre>
       */
      public ByteString getVerifyCode() {
        return verifyCode_;
      }

      private void initFields() {
        phoneNum_ = ByteString.EMPTY;
        userId_ = ByteString.EMPTY;
        status_ = 0;
        regTime_ = 0L;
        verifyCode_ = ByteString.EMPTY;
      }
      /**
       * -1 means not yet computed, 1 means true and 0 means false. With no required fields, this
       * always ends at true.
       */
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
        // Caches the size before writing. Only fields whose bit is set are written, in field-number
        // order, followed by the unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, phoneNum_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt32(3, status_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeInt64(4, regTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(5, verifyCode_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * -1 marks a size not yet computed. The cache assumes fields are not changed after construction.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // For example, an 11-byte phoneNum alone costs 1 tag byte, 1 length byte and 11 data bytes,
          // 13 in all.
          size += CodedOutputStream
            .computeBytesSize(1, phoneNum_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeUInt32Size(3, status_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeInt64Size(4, regTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeBytesSize(5, verifyCode_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected java.lang.Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
      }

      public static AccountProtos.RegisterInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AccountProtos.RegisterInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AccountProtos.RegisterInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AccountProtos.RegisterInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AccountProtos.RegisterInfo parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static AccountProtos.RegisterInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes, so several messages can share one
       * stream.
       */
      public static AccountProtos.RegisterInfo parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static AccountProtos.RegisterInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static AccountProtos.RegisterInfo parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static AccountProtos.RegisterInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static AccountProtos.RegisterInfo.Builder newBuilder() { return AccountProtos.RegisterInfo.Builder.create(); }
      public AccountProtos.RegisterInfo.Builder newBuilderForType() { return newBuilder(); }
      public static AccountProtos.RegisterInfo.Builder newBuilder(AccountProtos.RegisterInfo prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public AccountProtos.RegisterInfo.Builder toBuilder() { return newBuilder(this); }

      @java.lang.Override
      protected AccountProtos.RegisterInfo.Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        AccountProtos.RegisterInfo.Builder builder = new AccountProtos.RegisterInfo.Builder(parent);
        return builder;
      }

      static {
        // The noInit constructor leaves fields null, so initFields must run before the default
        // instance is used.
        defaultInstance = new AccountProtos.RegisterInfo(true);
        defaultInstance.initFields();
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          AccountProtos.RegisterInfoOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AccountProtos.internal_static_yldapp_protos_RegisterInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AccountProtos.internal_static_yldapp_protos_RegisterInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              AccountProtos.RegisterInfo.class, AccountProtos.RegisterInfo.Builder.class);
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
          phoneNum_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          userId_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          status_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          regTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000008);
          verifyCode_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return AccountProtos.internal_static_yldapp_protos_RegisterInfo_descriptor;
        }

        public AccountProtos.RegisterInfo getDefaultInstanceForType() {
          return AccountProtos.RegisterInfo.getDefaultInstance();
        }

        public AccountProtos.RegisterInfo build() {
          AccountProtos.RegisterInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public AccountProtos.RegisterInfo buildPartial() {
          AccountProtos.RegisterInfo result = new AccountProtos.RegisterInfo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.phoneNum_ = phoneNum_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.userId_ = userId_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.status_ = status_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.regTime_ = regTime_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.verifyCode_ = verifyCode_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof AccountProtos.RegisterInfo) {
            return mergeFrom((AccountProtos.RegisterInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AccountProtos.RegisterInfo other) {
          if (other == AccountProtos.RegisterInfo.getDefaultInstance()) return this;
          if (other.hasPhoneNum()) {
            setPhoneNum(other.getPhoneNum());
          }
          if (other.hasUserId()) {
            setUserId(other.getUserId());
          }
          if (other.hasStatus()) {
            setStatus(other.getStatus());
          }
          if (other.hasRegTime()) {
            setRegTime(other.getRegTime());
          }
          if (other.hasVerifyCode()) {
            setVerifyCode(other.getVerifyCode());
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
          AccountProtos.RegisterInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AccountProtos.RegisterInfo) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private ByteString phoneNum_ = ByteString.EMPTY;
        public boolean hasPhoneNum() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ByteString getPhoneNum() {
          return phoneNum_;
        }
        public Builder setPhoneNum(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          phoneNum_ = value;
          onChanged();
          return this;
        }
        public Builder clearPhoneNum() {
          bitField0_ = (bitField0_ & ~0x00000001);
          phoneNum_ = getDefaultInstance().getPhoneNum();
          onChanged();
          return this;
        }

        private ByteString userId_ = ByteString.EMPTY;
        public boolean hasUserId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getUserId() {
          return userId_;
        }
        public Builder setUserId(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          userId_ = value;
          onChanged();
          return this;
        }
        public Builder clearUserId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          userId_ = getDefaultInstance().getUserId();
          onChanged();
          return this;
        }

        private int status_ ;
        public boolean hasStatus() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getStatus() {
          return status_;
        }
        public Builder setStatus(int value) {
          bitField0_ |= 0x00000004;
          status_ = value;
          onChanged();
          return this;
        }
        public Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000004);
          status_ = 0;
          onChanged();
          return this;
        }

        private long regTime_ ;
        public boolean hasRegTime() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getRegTime() {
          return regTime_;
        }
        public Builder setRegTime(long value) {
          bitField0_ |= 0x00000008;
          regTime_ = value;
          onChanged();
          return this;
        }
        public Builder clearRegTime() {
          bitField0_ = (bitField0_ & ~0x00000008);
          regTime_ = 0L;
          onChanged();
          return this;
        }

        private ByteString verifyCode_ = ByteString.EMPTY;
        public boolean hasVerifyCode() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public ByteString getVerifyCode() {
          return verifyCode_;
        }
        public Builder setVerifyCode(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          verifyCode_ = value;
          onChanged();
          return this;
        }
        public Builder clearVerifyCode() {
          bitField0_ = (bitField0_ & ~0x00000010);
          verifyCode_ = getDefaultInstance().getVerifyCode();
          onChanged();
          return this;
        }

      }
    }

    public interface BindPhoneInfoOrBuilder extends
            MessageOrBuilder {

        boolean hasAccountName();
        ByteString getAccountName();

        boolean hasPhoneNum();
        ByteString getPhoneNum();

        boolean hasStatus();
        int getStatus();

        boolean hasAccessTime();
        long getAccessTime();

        boolean hasVerifyCode();
        ByteString getVerifyCode();
    }

    public static final class BindPhoneInfo extends
            GeneratedMessage implements
            BindPhoneInfoOrBuilder {
        private BindPhoneInfo(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private BindPhoneInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final BindPhoneInfo defaultInstance;
        public static BindPhoneInfo getDefaultInstance() {
            return defaultInstance;
        }

        public BindPhoneInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
                getUnknownFields() {
            return this.unknownFields;
        }
        private BindPhoneInfo(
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
                            accountName_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            phoneNum_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            status_ = input.readUInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            accessTime_ = input.readInt64();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            verifyCode_ = input.readBytes();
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
            return AccountProtos.internal_static_yldapp_protos_BindPhoneInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return AccountProtos.internal_static_yldapp_protos_BindPhoneInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    AccountProtos.BindPhoneInfo.class, AccountProtos.BindPhoneInfo.Builder.class);
        }

        public static Parser<BindPhoneInfo> PARSER =
                new AbstractParser<BindPhoneInfo>() {
            public BindPhoneInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BindPhoneInfo(input, extensionRegistry);
            }
        };

        @Override
        public Parser<BindPhoneInfo> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
        private ByteString accountName_;
        public boolean hasAccountName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ByteString getAccountName() {
            return accountName_;
        }

        public static final int PHONE_NUM_FIELD_NUMBER = 2;
        private ByteString phoneNum_;
        public boolean hasPhoneNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getPhoneNum() {
            return phoneNum_;
        }

        public static final int STATUS_FIELD_NUMBER = 3;
        private int status_;
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getStatus() {
            return status_;
        }

        public static final int ACCESS_TIME_FIELD_NUMBER = 4;
        private long accessTime_;
        public boolean hasAccessTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getAccessTime() {
            return accessTime_;
        }

        public static final int VERIFY_CODE_FIELD_NUMBER = 5;
        private ByteString verifyCode_;
        public boolean hasVerifyCode() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public ByteString getVerifyCode() {
            return verifyCode_;
        }

        private void initFields() {
            accountName_ = ByteString.EMPTY;
            phoneNum_ = ByteString.EMPTY;
            status_ = 0;
            accessTime_ = 0L;
            verifyCode_ = ByteString.EMPTY;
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
                output.writeBytes(1, accountName_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, phoneNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, status_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, accessTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, verifyCode_);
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
                        .computeBytesSize(1, accountName_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, phoneNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt32Size(3, status_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt64Size(4, accessTime_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, verifyCode_);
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

        public static AccountProtos.BindPhoneInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AccountProtos.BindPhoneInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AccountProtos.BindPhoneInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AccountProtos.BindPhoneInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AccountProtos.BindPhoneInfo parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AccountProtos.BindPhoneInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static AccountProtos.BindPhoneInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static AccountProtos.BindPhoneInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static AccountProtos.BindPhoneInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AccountProtos.BindPhoneInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(AccountProtos.BindPhoneInfo prototype) {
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
                AccountProtos.BindPhoneInfoOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return AccountProtos.internal_static_yldapp_protos_BindPhoneInfo_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return AccountProtos.internal_static_yldapp_protos_BindPhoneInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        AccountProtos.BindPhoneInfo.class, AccountProtos.BindPhoneInfo.Builder.class);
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
                accountName_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                phoneNum_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                status_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                accessTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                verifyCode_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return AccountProtos.internal_static_yldapp_protos_BindPhoneInfo_descriptor;
            }

            public AccountProtos.BindPhoneInfo getDefaultInstanceForType() {
                return AccountProtos.BindPhoneInfo.getDefaultInstance();
            }

            public AccountProtos.BindPhoneInfo build() {
                AccountProtos.BindPhoneInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AccountProtos.BindPhoneInfo buildPartial() {
                AccountProtos.BindPhoneInfo result = new AccountProtos.BindPhoneInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.accountName_ = accountName_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.phoneNum_ = phoneNum_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.accessTime_ = accessTime_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.verifyCode_ = verifyCode_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AccountProtos.BindPhoneInfo) {
                    return mergeFrom((AccountProtos.BindPhoneInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AccountProtos.BindPhoneInfo other) {
                if (other == AccountProtos.BindPhoneInfo.getDefaultInstance()) return this;
                if (other.hasAccountName()) {
                    setAccountName(other.getAccountName());
                }
                if (other.hasPhoneNum()) {
                    setPhoneNum(other.getPhoneNum());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasAccessTime()) {
                    setAccessTime(other.getAccessTime());
                }
                if (other.hasVerifyCode()) {
                    setVerifyCode(other.getVerifyCode());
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
                AccountProtos.BindPhoneInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AccountProtos.BindPhoneInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private ByteString accountName_ = ByteString.EMPTY;
            public boolean hasAccountName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public ByteString getAccountName() {
                return accountName_;
            }
            public Builder setAccountName(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                accountName_ = value;
                onChanged();
                return this;
            }
            public Builder clearAccountName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                accountName_ = getDefaultInstance().getAccountName();
                onChanged();
                return this;
            }

            private ByteString phoneNum_ = ByteString.EMPTY;
            public boolean hasPhoneNum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public ByteString getPhoneNum() {
                return phoneNum_;
            }
            public Builder setPhoneNum(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                phoneNum_ = value;
                onChanged();
                return this;
            }
            public Builder clearPhoneNum() {
                bitField0_ = (bitField0_ & ~0x00000002);
                phoneNum_ = getDefaultInstance().getPhoneNum();
                onChanged();
                return this;
            }

            private int status_ ;
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getStatus() {
                return status_;
            }
            public Builder setStatus(int value) {
                bitField0_ |= 0x00000004;
                status_ = value;
                onChanged();
                return this;
            }
            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000004);
                status_ = 0;
                onChanged();
                return this;
            }

            private long accessTime_ ;
            public boolean hasAccessTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public long getAccessTime() {
                return accessTime_;
            }
            public Builder setAccessTime(long value) {
                bitField0_ |= 0x00000008;
                accessTime_ = value;
                onChanged();
                return this;
            }
            public Builder clearAccessTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                accessTime_ = 0L;
                onChanged();
                return this;
            }

            private ByteString verifyCode_ = ByteString.EMPTY;
            public boolean hasVerifyCode() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public ByteString getVerifyCode() {
                return verifyCode_;
            }
            public Builder setVerifyCode(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                verifyCode_ = value;
                onChanged();
                return this;
            }
            public Builder clearVerifyCode() {
                bitField0_ = (bitField0_ & ~0x00000010);
                verifyCode_ = getDefaultInstance().getVerifyCode();
                onChanged();
                return this;
            }

        }

        static {
            defaultInstance = new BindPhoneInfo(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Read access shared by the message and its builder. has methods report presence and get methods
     * return the value.
     */
    public abstract interface BindPhoneReqOrBuilder extends MessageOrBuilder
    {
        public abstract boolean hasAccountName();

        public abstract ByteString getAccountName();

        public abstract boolean hasPhoneNum();

        public abstract ByteString getPhoneNum();
    }

    /**
     * Request message with two bytes fields, account name (field 1) and phone number (field 2).
     * isInitialized returns true only when both are set.
     */
    public static final class BindPhoneReq extends GeneratedMessage implements AccountProtos.BindPhoneReqOrBuilder {
        /**
         * Built with the no-init constructor, so its fields stay null until the static block at the
         * end of the class calls initFields.
         */
        private static final AccountProtos.BindPhoneReq defaultInstance = new AccountProtos.BindPhoneReq(true);
        private static final long serialVersionUID = 0;
        public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
        ByteString accountName_;
        /**
         * Presence bits: 0x1 means accountName_ was set and 0x2 means phoneNum_ was set. Presence is
         * tracked apart from the value, so an explicitly set empty ByteString still counts as present
         * and is written.
         */
        int bitField0_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized;
        /**
         * Cache for getSerializedSize, where -1 means not yet computed. Caching relies on the fields
         * not changing after construction.
         */
        private int memoizedSerializedSize;
        public static final int PHONE_NUM_FIELD_NUMBER = 2;
        ByteString phoneNum_;
        public static Parser<AccountProtos.BindPhoneReq> PARSER = new AbstractParser<AccountProtos.BindPhoneReq>() {
            public AccountProtos.BindPhoneReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AccountProtos.BindPhoneReq(input, extensionRegistry);
            }
        };
        private final UnknownFieldSet unknownFields;

        private BindPhoneReq(GeneratedMessage.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private BindPhoneReq(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static AccountProtos.BindPhoneReq getDefaultInstance() {
            return defaultInstance;
        }

        public AccountProtos.BindPhoneReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads fields from the stream until tag 0 or an unparseable tag; other tags are kept as unknown fields.
        private BindPhoneReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Fields start as empty ByteStrings, so a field missing from the input reads as empty
            // rather than null.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int rawVarint32 = input.readTag();
                    // A tag is (field number << 3) | wire type. Field 1 as length-delimited is 1<<3|2
                    // = 10 and field 2 is 2<<3|2 = 18. Tag 0 marks the end of input.
                    switch (rawVarint32) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message. Any other unrecognised field is kept in unknownFields and
                            // written back out by writeTo.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, rawVarint32))
                                continue;
                            done = true;

                            break;
                        case 10:
                            // If the field occurs more than once, each occurrence overwrites the
                            // earlier value, so the last one wins.
                            this.bitField0_ |= 1;
                            this.accountName_ = input.readBytes();

                            break;

                        case 18:
                            this.bitField0_ |= 2;
                            this.phoneNum_ = input.readBytes();
                            break;
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // The partly read message is attached so callers can see what was read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped so callers only have to handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the unfinished message attached above still carries
                // the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountProtos.internal_static_yldapp_protos_BindPhoneReq_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return AccountProtos.internal_static_yldapp_protos_BindPhoneReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos.BindPhoneReq.class, AccountProtos.BindPhoneReq.Builder.class);
        }

        public Parser getParserForType() {
            return PARSER;
        }

        private void initFields() {
            this.accountName_ = ByteString.EMPTY;
            this.phoneNum_ = ByteString.EMPTY;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Both fields are required. A message missing either one is reported as uninitialized, and
            // that answer is cached.
            if (!hasAccountName()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPhoneNum()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Fills the size cache first. Fields are then written in field-number order, followed by
            // any unknown fields.
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeBytes(1, this.accountName_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeBytes(2, this.phoneNum_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                // A bytes field costs tag + length varint + data. For example, an 11-byte phone number
                // takes 1 + 1 + 11 = 13 bytes.
                size += CodedOutputStream.computeBytesSize(1, this.accountName_);
            }

            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.phoneNum_);
            }

            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through the superclass's replacement object instead of this class's
         * fields.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static AccountProtos.BindPhoneReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return (AccountProtos.BindPhoneReq)PARSER.parseFrom(data);
        }

        public static AccountProtos.BindPhoneReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (AccountProtos.BindPhoneReq)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountProtos.BindPhoneReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return (AccountProtos.BindPhoneReq)PARSER.parseFrom(data);
        }

        public static AccountProtos.BindPhoneReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (AccountProtos.BindPhoneReq)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountProtos.BindPhoneReq parseFrom(InputStream input)
                throws InvalidProtocolBufferException
        {
            return (AccountProtos.BindPhoneReq)PARSER.parseFrom(input);
        }

        public static AccountProtos.BindPhoneReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (AccountProtos.BindPhoneReq)PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, so several messages can share one stream.
         */
        public static AccountProtos.BindPhoneReq parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException
        {
            return (AccountProtos.BindPhoneReq)PARSER.parseDelimitedFrom(input);
        }

        public static AccountProtos.BindPhoneReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (AccountProtos.BindPhoneReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AccountProtos.BindPhoneReq parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException
        {
            return (AccountProtos.BindPhoneReq)PARSER.parseFrom(input);
        }

        public static AccountProtos.BindPhoneReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (AccountProtos.BindPhoneReq)PARSER.parseFrom(input, extensionRegistry);
        }

        protected AccountProtos.BindPhoneReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
        {
            AccountProtos.BindPhoneReq.Builder builder = new AccountProtos.BindPhoneReq.Builder(parent);
            return builder;
        }

        public static AccountProtos.BindPhoneReq.Builder newBuilder() { return AccountProtos.BindPhoneReq.Builder.create(); }

        public AccountProtos.BindPhoneReq.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a fresh builder and merges the given message into it.
         */
        public static AccountProtos.BindPhoneReq.Builder newBuilder(AccountProtos.BindPhoneReq paramBindPhoneReq) {
            return newBuilder().mergeFrom(paramBindPhoneReq);
        }

        public AccountProtos.BindPhoneReq.Builder toBuilder() {
            return newBuilder(this);
        }

        public boolean hasAccountName()
        {
            return (this.bitField0_ & 0x1) == 1;
        }

        public ByteString getAccountName()
        {
            return this.accountName_;
        }

        public boolean hasPhoneNum()
        {
            return (this.bitField0_ & 0x2) == 2;
        }

        public ByteString getPhoneNum()
        {
            return this.phoneNum_;
        }

        /**
         * Runs after defaultInstance is created and gives its fields empty values. bitField0_ stays 0,
         * so every has method returns false on it.
         */
        static
        {
            defaultInstance.initFields();
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                AccountProtos.BindPhoneReqOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return AccountProtos.internal_static_yldapp_protos_BindPhoneReq_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return AccountProtos.internal_static_yldapp_protos_BindPhoneReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        AccountProtos.BindPhoneReq.class, AccountProtos.BindPhoneReq.Builder.class);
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
                accountName_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                phoneNum_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return AccountProtos.internal_static_yldapp_protos_BindPhoneReq_descriptor;
            }

            public AccountProtos.BindPhoneReq getDefaultInstanceForType() {
                return AccountProtos.BindPhoneReq.getDefaultInstance();
            }

            public AccountProtos.BindPhoneReq build() {
                AccountProtos.BindPhoneReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AccountProtos.BindPhoneReq buildPartial() {
                AccountProtos.BindPhoneReq result = new AccountProtos.BindPhoneReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.accountName_ = accountName_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.phoneNum_ = phoneNum_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AccountProtos.BindPhoneReq) {
                    return mergeFrom((AccountProtos.BindPhoneReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AccountProtos.BindPhoneReq other) {
                if (other == AccountProtos.BindPhoneReq.getDefaultInstance()) return this;
                if (other.hasAccountName()) {
                    setAccountName(other.getAccountName());
                }
                if (other.hasPhoneNum()) {
                    setPhoneNum(other.getPhoneNum());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasAccountName()) {

                    return false;
                }
                if (!hasPhoneNum()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AccountProtos.BindPhoneReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AccountProtos.BindPhoneReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private ByteString accountName_ = ByteString.EMPTY;
            public boolean hasAccountName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public ByteString getAccountName() {
                return accountName_;
            }
            public Builder setAccountName(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                accountName_ = value;
                onChanged();
                return this;
            }
            public Builder clearAccountName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                accountName_ = getDefaultInstance().getAccountName();
                onChanged();
                return this;
            }

            private ByteString phoneNum_ = ByteString.EMPTY;
            public boolean hasPhoneNum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public ByteString getPhoneNum() {
                return phoneNum_;
            }
            public Builder setPhoneNum(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                phoneNum_ = value;
                onChanged();
                return this;
            }
            public Builder clearPhoneNum() {
                bitField0_ = (bitField0_ & ~0x00000002);
                phoneNum_ = getDefaultInstance().getPhoneNum();
                onChanged();
                return this;
            }

        }
    }

    /**
     * Read access shared by the response and its builder. has methods report whether the field was
     * set, apart from its value.
     */
    public abstract interface BindPhoneRspOrBuilder extends MessageOrBuilder
    {
        public abstract boolean hasResult();

        public abstract int getResult();

        public abstract boolean hasErrmsg();

        public abstract ByteString getErrmsg();

        public abstract boolean hasErrnum();

        public abstract int getErrnum();

        public abstract boolean hasVerifyCode();

        public abstract ByteString getVerifyCode();
    }

    /**
     * Response message with result (field 1), errmsg (field 2), errnum (field 3) and verifyCode (field
     * 4). Only result is checked by isInitialized.
     */
    public static final class BindPhoneRsp extends GeneratedMessage
            implements AccountProtos.BindPhoneRspOrBuilder {
        private static final AccountProtos.BindPhoneRsp defaultInstance = new AccountProtos.BindPhoneRsp(true);
        private static final long serialVersionUID = 0L;
        public static final int ERRMSG_FIELD_NUMBER = 2;
        ByteString errmsg_;
        public static final int ERRNUM_FIELD_NUMBER = 3;
        int errnum_;
        /**
         * Presence bits: 0x1 is result_, 0x2 is errmsg_, 0x4 is errnum_ and 0x8 is verifyCode_. A
         * field holding 0 or empty still counts as present when its bit is set.
         */
        int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        public static final int RESULT_FIELD_NUMBER = 1;
        /**
         * result_ and errnum_ are read as uint32 into a Java int, so wire values above 2147483647 come
         * back negative from the getters.
         */
        int result_;
        public static final int VERIFY_CODE_FIELD_NUMBER = 4;
        ByteString verifyCode_;
        public static Parser<AccountProtos.BindPhoneRsp> PARSER = new AbstractParser<AccountProtos.BindPhoneRsp>() {
            public AccountProtos.BindPhoneRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AccountProtos.BindPhoneRsp(input, extensionRegistry);
            }
        };
        private final UnknownFieldSet unknownFields;

        private BindPhoneRsp(GeneratedMessage.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private BindPhoneRsp(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static AccountProtos.BindPhoneRsp getDefaultInstance() {
            return defaultInstance;
        }

        public AccountProtos.BindPhoneRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads fields from the stream until tag 0 or an unparseable tag; other tags are kept as unknown fields.
        private BindPhoneRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int rawVarint32 = input.readTag();
                    // A tag is (field number << 3) | wire type. The varint fields give 8 (field 1) and
                    // 24 (field 3), and the length-delimited fields give 18 (field 2) and 34 (field
                    // 4).
                    switch (rawVarint32) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, which ends the
                            // message. Other unrecognised fields are kept and written back out by
                            // writeTo.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, rawVarint32))
                                continue;
                            done = true;

                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.result_ = input.readUInt32();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.errmsg_ = input.readBytes();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.errnum_ = input.readUInt32();
                            break;
                        // This is the last case in the switch, so control leaves the switch here and
                        // the loop reads the next tag.
                        case 34:
                            this.bitField0_ |= 8;
                            this.verifyCode_ = input.readBytes();
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // The partly read response is attached so callers can see the fields read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped so callers only have to handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the unfinished message still carries the unknown
                // fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountProtos.internal_static_yldapp_protos_BindPhoneRsp_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return AccountProtos.internal_static_yldapp_protos_BindPhoneRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos.BindPhoneRsp.class, AccountProtos.BindPhoneRsp.Builder.class);
        }

        public Parser getParserForType() {
            return PARSER;
        }

        private void initFields() {
            this.result_ = 0;
            this.errmsg_ = ByteString.EMPTY;
            this.errnum_ = 0;
            this.verifyCode_ = ByteString.EMPTY;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Only result is required, so errmsg, errnum and verifyCode may all be absent. The answer
            // is cached in memoizedIsInitialized.
            if (!hasResult()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Fills the size cache first. Fields are then written in field-number order, followed by
            // any unknown fields.
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeUInt32(1, this.result_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeBytes(2, this.errmsg_);
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeUInt32(3, this.errnum_);
            }
            if ((this.bitField0_ & 0x8) == 8) {
                output.writeBytes(4, this.verifyCode_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                // A uint32 field costs one tag byte plus 1 to 5 varint bytes, so result 300 takes 1 +
                // 2 = 3 bytes. A negative int always takes 5 varint bytes.
                size += CodedOutputStream.computeUInt32Size(1, this.result_);
            }

            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.errmsg_);
            }

            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream.computeUInt32Size(3, this.errnum_);
            }

            if ((this.bitField0_ & 0x8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.verifyCode_);
            }

            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through the superclass's replacement object instead of this class's
         * fields.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static AccountProtos.BindPhoneRsp parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return (AccountProtos.BindPhoneRsp)PARSER.parseFrom(data);
        }

        public static AccountProtos.BindPhoneRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (AccountProtos.BindPhoneRsp)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountProtos.BindPhoneRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AccountProtos.BindPhoneRsp)PARSER.parseFrom(data);
        }

        public static AccountProtos.BindPhoneRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (AccountProtos.BindPhoneRsp)PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountProtos.BindPhoneRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (AccountProtos.BindPhoneRsp)PARSER.parseFrom(input);
        }

        public static AccountProtos.BindPhoneRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (AccountProtos.BindPhoneRsp)PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, so several responses can share one stream.
         */
        public static AccountProtos.BindPhoneRsp parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException
        {
            return (AccountProtos.BindPhoneRsp)PARSER.parseDelimitedFrom(input);
        }

        public static AccountProtos.BindPhoneRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (AccountProtos.BindPhoneRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AccountProtos.BindPhoneRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (AccountProtos.BindPhoneRsp)PARSER.parseFrom(input);
        }

        public static AccountProtos.BindPhoneRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (AccountProtos.BindPhoneRsp)PARSER.parseFrom(input, extensionRegistry);
        }

        protected AccountProtos.BindPhoneRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
        {
            AccountProtos.BindPhoneRsp.Builder builder = new AccountProtos.BindPhoneRsp.Builder(parent);
            return builder;
        }

        public static AccountProtos.BindPhoneRsp.Builder newBuilder() { return AccountProtos.BindPhoneRsp.Builder.create(); }

        public AccountProtos.BindPhoneRsp.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a fresh builder and merges the given response into it.
         */
        public static AccountProtos.BindPhoneRsp.Builder newBuilder(AccountProtos.BindPhoneRsp paramBindPhoneRsp) {
            return newBuilder().mergeFrom(paramBindPhoneRsp);
        }

        public AccountProtos.BindPhoneRsp.Builder toBuilder() {
            return newBuilder(this);
        }

        public boolean hasResult()
        {
            return (this.bitField0_ & 0x1) == 1;
        }

        public int getResult()
        {
            return this.result_;
        }

        public boolean hasErrmsg()
        {
            return (this.bitField0_ & 0x2) == 2;
        }

        public ByteString getErrmsg()
        {
            return this.errmsg_;
        }

        public boolean hasErrnum()
        {
            return (this.bitField0_ & 0x4) == 4;
        }

        public int getErrnum()
        {
            return this.errnum_;
        }

        public boolean hasVerifyCode()
        {
            return (this.bitField0_ & 0x8) == 8;
        }

        public ByteString getVerifyCode()
        {
            return this.verifyCode_;
        }

        /**
         * Runs after defaultInstance is created. It gives defaultInstance zero and empty field values,
         * and leaves every presence bit clear.
         */
        static
        {
            defaultInstance.initFields();
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                AccountProtos.BindPhoneRspOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return AccountProtos.internal_static_yldapp_protos_BindPhoneRsp_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return AccountProtos.internal_static_yldapp_protos_BindPhoneRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        AccountProtos.BindPhoneRsp.class, AccountProtos.BindPhoneRsp.Builder.class);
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
                errmsg_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                errnum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                verifyCode_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return AccountProtos.internal_static_yldapp_protos_BindPhoneRsp_descriptor;
            }

            public AccountProtos.BindPhoneRsp getDefaultInstanceForType() {
                return AccountProtos.BindPhoneRsp.getDefaultInstance();
            }

            public AccountProtos.BindPhoneRsp build() {
                AccountProtos.BindPhoneRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AccountProtos.BindPhoneRsp buildPartial() {
                AccountProtos.BindPhoneRsp result = new AccountProtos.BindPhoneRsp(this);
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
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.errnum_ = errnum_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.verifyCode_ = verifyCode_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AccountProtos.BindPhoneRsp) {
                    return mergeFrom((AccountProtos.BindPhoneRsp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AccountProtos.BindPhoneRsp other) {
                if (other == AccountProtos.BindPhoneRsp.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasErrmsg()) {
                    setErrmsg(other.getErrmsg());
                }
                if (other.hasErrnum()) {
                    setErrnum(other.getErrnum());
                }
                if (other.hasVerifyCode()) {
                    setVerifyCode(other.getVerifyCode());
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
                AccountProtos.BindPhoneRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AccountProtos.BindPhoneRsp) e.getUnfinishedMessage();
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

            private ByteString errmsg_ = ByteString.EMPTY;
            public boolean hasErrmsg() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public ByteString getErrmsg() {
                return errmsg_;
            }
            public Builder setErrmsg(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                errmsg_ = value;
                onChanged();
                return this;
            }
            public Builder clearErrmsg() {
                bitField0_ = (bitField0_ & ~0x00000002);
                errmsg_ = getDefaultInstance().getErrmsg();
                onChanged();
                return this;
            }

            private int errnum_ ;
            public boolean hasErrnum() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getErrnum() {
                return errnum_;
            }
            public Builder setErrnum(int value) {
                bitField0_ |= 0x00000004;
                errnum_ = value;
                onChanged();
                return this;
            }
            public Builder clearErrnum() {
                bitField0_ = (bitField0_ & ~0x00000004);
                errnum_ = 0;
                onChanged();
                return this;
            }

            private ByteString verifyCode_ = ByteString.EMPTY;
            public boolean hasVerifyCode() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public ByteString getVerifyCode() {
                return verifyCode_;
            }
            public Builder setVerifyCode(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                verifyCode_ = value;
                onChanged();
                return this;
            }
            public Builder clearVerifyCode() {
                bitField0_ = (bitField0_ & ~0x00000008);
                verifyCode_ = getDefaultInstance().getVerifyCode();
                onChanged();
                return this;
            }

        }
    }

    /**
     * Read side shared by the message and its builder; each has method reports a presence bit, not
     * emptiness.
     */
    public abstract interface BindPhoneVerifyReqOrBuilder extends MessageOrBuilder
    {
      public abstract ByteString getAccountName();

      public abstract ByteString getPhoneNum();

      public abstract ByteString getVerifyCode();

      public abstract boolean hasAccountName();

      public abstract boolean hasPhoneNum();

      public abstract boolean hasVerifyCode();
    }

    /**
     * Immutable request message with three byte fields; only account name and phone number are
     * required for isInitialized to pass.
     */
    public static final class BindPhoneVerifyReq extends GeneratedMessage
      implements AccountProtos.BindPhoneVerifyReqOrBuilder
    {
      private static final AccountProtos.BindPhoneVerifyReq defaultInstance = new AccountProtos.BindPhoneVerifyReq(true);
      public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
      public static final int PHONE_NUM_FIELD_NUMBER = 2;
      public static final int VERIFY_CODE_FIELD_NUMBER = 3;
      public static Parser PARSER;
      private static final long serialVersionUID = 0L;
      /**
       * Presence bits: 0x1 account name, 0x2 phone number, 0x4 verify code. A field counts as set only
       * when its bit is on, even if its value is empty.
       */
      int bitField0_;
      ByteString accountName_;
      /**
       * Memo of isInitialized: -1 not yet computed, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Cached wire size, -1 until first computed; it holds only while the fields stay unchanged after
       * construction.
       */
      private int memoizedSerializedSize = -1;
      ByteString phoneNum_;
      ByteString verifyCode_;
      private final UnknownFieldSet unknownFields;

      static
      {
        // Fills the default instance with empty byte strings; its presence bits stay zero, so every
        // has method returns false on it.
        defaultInstance.initFields();
      }

      private BindPhoneVerifyReq(GeneratedMessage.Builder paramBuilder)
      {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
      }

      private BindPhoneVerifyReq(boolean paramBoolean)
      {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      /**
       * Fields may arrive in any order; a repeated tag overwrites the earlier value, and unrecognized
       * fields are kept so writeTo sends them back out.
       */
      private BindPhoneVerifyReq(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        initFields();
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
        boolean bool = false;
        try
        {
          // tag 0 marks the end of the input
          while (!bool)
          {
            int j = paramCodedInputStream.readTag();
            switch (j)
            {
            case 0:
              bool = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); 18 and 26 are fields 2 and 3 built the
            // same way.
            case 10:
              this.bitField0_ = (0x1 | this.bitField0_);
              this.accountName_ = paramCodedInputStream.readBytes();
              break;
            case 18:
              this.bitField0_ = (0x2 | this.bitField0_);
              this.phoneNum_ = paramCodedInputStream.readBytes();
              break;
            case 26:
              this.bitField0_ = (0x4 | this.bitField0_);
              this.verifyCode_ = paramCodedInputStream.readBytes();
              break;
            default:
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
                bool = true;
              break;
            }
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly filled message rides along on the exception for callers that want what was read
          // so far.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
          // Runs even when parsing fails, so the unfinished message also carries the unknown fields
          // read before the error.
          this.unknownFields = localBuilder.build();
          makeExtensionsImmutable();
        }
      }

      public static AccountProtos.BindPhoneVerifyReq getDefaultInstance()
      {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return AccountProtos.internal_static_yldapp_protos_BindPhoneVerifyReq_descriptor;
      }

      private void initFields()
      {
        this.accountName_ = ByteString.EMPTY;
        this.phoneNum_ = ByteString.EMPTY;
        this.verifyCode_ = ByteString.EMPTY;
      }

      public static AccountProtos.BindPhoneVerifyReq.Builder newBuilder()
      {
        return AccountProtos.BindPhoneVerifyReq.Builder.create();
      }

      public static AccountProtos.BindPhoneVerifyReq.Builder newBuilder(AccountProtos.BindPhoneVerifyReq paramBindPhoneVerifyReq)
      {
        return newBuilder().mergeFrom(paramBindPhoneVerifyReq);
      }

      public static AccountProtos.BindPhoneVerifyReq parseDelimitedFrom(InputStream paramInputStream)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BindPhoneVerifyReq)PARSER.parseDelimitedFrom(paramInputStream);
      }

      public static AccountProtos.BindPhoneVerifyReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BindPhoneVerifyReq)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
      }

      public static AccountProtos.BindPhoneVerifyReq parseFrom(ByteString paramByteString)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BindPhoneVerifyReq)PARSER.parseFrom(paramByteString);
      }

      public static AccountProtos.BindPhoneVerifyReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BindPhoneVerifyReq)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
      }

      public static AccountProtos.BindPhoneVerifyReq parseFrom(CodedInputStream paramCodedInputStream)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BindPhoneVerifyReq)PARSER.parseFrom(paramCodedInputStream);
      }

      public static AccountProtos.BindPhoneVerifyReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BindPhoneVerifyReq)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }

      public static AccountProtos.BindPhoneVerifyReq parseFrom(InputStream paramInputStream)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BindPhoneVerifyReq)PARSER.parseFrom(paramInputStream);
      }

      public static AccountProtos.BindPhoneVerifyReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BindPhoneVerifyReq)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
      }

      public static AccountProtos.BindPhoneVerifyReq parseFrom(byte[] paramArrayOfByte)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BindPhoneVerifyReq)PARSER.parseFrom(paramArrayOfByte);
      }

      public static AccountProtos.BindPhoneVerifyReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BindPhoneVerifyReq)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
      }

      public ByteString getAccountName()
      {
        return this.accountName_;
      }

      public AccountProtos.BindPhoneVerifyReq getDefaultInstanceForType()
      {
        return defaultInstance;
      }

      public Parser getParserForType()
      {
        return PARSER;
      }

      public ByteString getPhoneNum()
      {
        return this.phoneNum_;
      }

      /**
       * Each bytes field costs a tag byte, a length varint and the data; an 11-byte phone number adds
       * 1 + 1 + 11 = 13 bytes.
       */
      public int getSerializedSize()
      {
        int i = this.memoizedSerializedSize;
        if (i != -1)
          return i;
        i = 0;
        if ((0x1 & this.bitField0_) == 1)
          i = 0 + CodedOutputStream.computeBytesSize(1, this.accountName_);
        if ((0x2 & this.bitField0_) == 2)
          i += CodedOutputStream.computeBytesSize(2, this.phoneNum_);
        if ((0x4 & this.bitField0_) == 4)
          i += CodedOutputStream.computeBytesSize(3, this.verifyCode_);
        int j = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = j;
        return j;
      }

      public final UnknownFieldSet getUnknownFields()
      {
        return this.unknownFields;
      }

      public ByteString getVerifyCode()
      {
        return this.verifyCode_;
      }

      public boolean hasAccountName()
      {
        return (0x1 & this.bitField0_) == 1;
      }

      public boolean hasPhoneNum()
      {
        return (0x2 & this.bitField0_) == 2;
      }

      public boolean hasVerifyCode()
      {
        return (0x4 & this.bitField0_) == 4;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return AccountProtos.internal_static_yldapp_protos_BindPhoneVerifyReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos.BindPhoneVerifyReq.class, AccountProtos.BindPhoneVerifyReq.Builder.class);
      }

      public final boolean isInitialized()
      {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
          return true;
        if (b == 0)
          return false;
        // Verify code is not checked, so a message without it still passes.
        if (!hasAccountName())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPhoneNum())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      public AccountProtos.BindPhoneVerifyReq.Builder newBuilderForType()
      {
        return newBuilder();
      }

      protected AccountProtos.BindPhoneVerifyReq.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
      {
        return new AccountProtos.BindPhoneVerifyReq.Builder(paramBuilderParent);
      }

      public AccountProtos.BindPhoneVerifyReq.Builder toBuilder()
      {
        return newBuilder(this);
      }

      protected Object writeReplace() throws ObjectStreamException
      {
        return super.writeReplace();
      }

      public void writeTo(CodedOutputStream paramCodedOutputStream)
        throws IOException
      {
        // Computes and caches the size before writing, as the library expects before serialization.
        getSerializedSize();
        // Fields are written in ascending field number, then any unknown fields after them.
        if ((0x1 & this.bitField0_) == 1)
          paramCodedOutputStream.writeBytes(1, this.accountName_);
        if ((0x2 & this.bitField0_) == 2)
          paramCodedOutputStream.writeBytes(2, this.phoneNum_);
        if ((0x4 & this.bitField0_) == 4)
          paramCodedOutputStream.writeBytes(3, this.verifyCode_);
        getUnknownFields().writeTo(paramCodedOutputStream);
      }

      static
      {
        // Static blocks run in textual order, so the default instance is already set up when the
        // parser is assigned.
        PARSER = new AbstractParser<AccountProtos.BindPhoneVerifyReq>() {
          public AccountProtos.BindPhoneVerifyReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AccountProtos.BindPhoneVerifyReq(input, extensionRegistry);
          }
        };
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          AccountProtos.BindPhoneVerifyReqOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AccountProtos.internal_static_yldapp_protos_BindPhoneVerifyReq_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AccountProtos.internal_static_yldapp_protos_BindPhoneVerifyReq_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              AccountProtos.BindPhoneVerifyReq.class, AccountProtos.BindPhoneVerifyReq.Builder.class);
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
          accountName_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          phoneNum_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          verifyCode_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return AccountProtos.internal_static_yldapp_protos_BindPhoneVerifyReq_descriptor;
        }

        public AccountProtos.BindPhoneVerifyReq getDefaultInstanceForType() {
          return AccountProtos.BindPhoneVerifyReq.getDefaultInstance();
        }

        public AccountProtos.BindPhoneVerifyReq build() {
          AccountProtos.BindPhoneVerifyReq result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public AccountProtos.BindPhoneVerifyReq buildPartial() {
          AccountProtos.BindPhoneVerifyReq result = new AccountProtos.BindPhoneVerifyReq(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.accountName_ = accountName_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.phoneNum_ = phoneNum_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.verifyCode_ = verifyCode_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof AccountProtos.BindPhoneVerifyReq) {
            return mergeFrom((AccountProtos.BindPhoneVerifyReq)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AccountProtos.BindPhoneVerifyReq other) {
          if (other == AccountProtos.BindPhoneVerifyReq.getDefaultInstance()) return this;
          if (other.hasAccountName()) {
            setAccountName(other.getAccountName());
          }
          if (other.hasPhoneNum()) {
            setPhoneNum(other.getPhoneNum());
          }
          if (other.hasVerifyCode()) {
            setVerifyCode(other.getVerifyCode());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          if (!hasAccountName()) {

            return false;
          }
          if (!hasPhoneNum()) {

            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          AccountProtos.BindPhoneVerifyReq parsedMessage = null;
          try {
            parsedMessage = (AccountProtos.BindPhoneVerifyReq) PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AccountProtos.BindPhoneVerifyReq) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private ByteString accountName_ = ByteString.EMPTY;
        public boolean hasAccountName() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ByteString getAccountName() {
          return accountName_;
        }
        public Builder setAccountName(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          accountName_ = value;
          onChanged();
          return this;
        }
        public Builder clearAccountName() {
          bitField0_ = (bitField0_ & ~0x00000001);
          accountName_ = getDefaultInstance().getAccountName();
          onChanged();
          return this;
        }

        private ByteString phoneNum_ = ByteString.EMPTY;
        public boolean hasPhoneNum() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getPhoneNum() {
          return phoneNum_;
        }
        public Builder setPhoneNum(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          phoneNum_ = value;
          onChanged();
          return this;
        }
        public Builder clearPhoneNum() {
          bitField0_ = (bitField0_ & ~0x00000002);
          phoneNum_ = getDefaultInstance().getPhoneNum();
          onChanged();
          return this;
        }

        private ByteString verifyCode_ = ByteString.EMPTY;
        public boolean hasVerifyCode() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public ByteString getVerifyCode() {
          return verifyCode_;
        }
        public Builder setVerifyCode(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          verifyCode_ = value;
          onChanged();
          return this;
        }
        public Builder clearVerifyCode() {
          bitField0_ = (bitField0_ & ~0x00000004);
          verifyCode_ = getDefaultInstance().getVerifyCode();
          onChanged();
          return this;
        }

      }
    }

    /**
     * Getters return defaults when a field is absent; the has methods tell absence apart.
     */
    public abstract interface BindPhoneVerifyRspOrBuilder extends MessageOrBuilder
    {
      public abstract ByteString getErrmsg();

      public abstract int getErrorCode();

      public abstract int getResult();

      public abstract boolean hasErrmsg();

      public abstract boolean hasErrorCode();

      public abstract boolean hasResult();
    }

    /**
     * Response message where result is the only required field; error message and error code are
     * optional and their has methods report false when absent.
     */
    public static final class BindPhoneVerifyRsp extends GeneratedMessage
      implements AccountProtos.BindPhoneVerifyRspOrBuilder
    {
      private static final AccountProtos.BindPhoneVerifyRsp defaultInstance = new AccountProtos.BindPhoneVerifyRsp(true);
      public static final int ERRMSG_FIELD_NUMBER = 2;
      public static final int ERROR_CODE_FIELD_NUMBER = 3;
      /**
       * Static initializers run in textual order: the default instance exists before this line, and
       * its fields are filled by the static block below.
       */
      public static Parser<AccountProtos.BindPhoneVerifyRsp> PARSER = new AbstractParser<AccountProtos.BindPhoneVerifyRsp>() {
        public AccountProtos.BindPhoneVerifyRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new AccountProtos.BindPhoneVerifyRsp(input, extensionRegistry);
        }
      };
      public static final int RESULT_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      /**
       * Presence bits: 0x1 result, 0x2 error message, 0x4 error code.
       */
      int bitField0_;
      ByteString errmsg_;
      int errorCode_;
      /**
       * -1 unknown, 0 false, 1 true; once set to 0 or 1 it is never recomputed.
       */
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      int result_;
      private final UnknownFieldSet unknownFields;

      static
      {
        defaultInstance.initFields();
      }

      private BindPhoneVerifyRsp(GeneratedMessage.Builder paramBuilder)
      {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
      }

      private BindPhoneVerifyRsp(boolean paramBoolean)
      {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      /**
       * Unknown tags are kept in unknownFields and written back by writeTo; a repeated tag keeps the
       * last value.
       */
      private BindPhoneVerifyRsp(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        initFields();
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
        boolean bool = false;
        try
        {
          // tag 0 marks the end of the input
          while (!bool)
          {
            int j = paramCodedInputStream.readTag();
            switch (j)
            {
            case 0:
              bool = true;
              break;
            // Tag 8 is field 1 as a varint (1 << 3 | 0); 18 is field 2 length-delimited and 24 is
            // field 3 as a varint.
            case 8:
              this.bitField0_ = (0x1 | this.bitField0_);
              // A uint32 lands in a signed int, so wire values above 2147483647 read as negatives;
              // 4294967295 becomes -1.
              this.result_ = paramCodedInputStream.readUInt32();
              break;
            case 18:
              this.bitField0_ = (0x2 | this.bitField0_);
              this.errmsg_ = paramCodedInputStream.readBytes();
              break;
            case 24:
              this.bitField0_ = (0x4 | this.bitField0_);
              this.errorCode_ = paramCodedInputStream.readUInt32();
              break;
            default:
              if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
                bool = true;
              break;
            }
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
          // Runs on failure too, so an unfinished message attached to the exception keeps the unknown
          // fields read so far.
          this.unknownFields = localBuilder.build();
          makeExtensionsImmutable();
        }
      }

      public static AccountProtos.BindPhoneVerifyRsp getDefaultInstance()
      {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return AccountProtos.internal_static_yldapp_protos_BindPhoneVerifyRsp_descriptor;
      }

      private void initFields()
      {
        // Defaults match what the getters return for absent fields: 0 and an empty byte string.
        this.result_ = 0;
        this.errmsg_ = ByteString.EMPTY;
        this.errorCode_ = 0;
      }

      public static AccountProtos.BindPhoneVerifyRsp.Builder newBuilder()
      {
        return AccountProtos.BindPhoneVerifyRsp.Builder.create();
      }

      public static AccountProtos.BindPhoneVerifyRsp.Builder newBuilder(AccountProtos.BindPhoneVerifyRsp paramBindPhoneVerifyRsp)
      {
        return newBuilder().mergeFrom(paramBindPhoneVerifyRsp);
      }

      public static AccountProtos.BindPhoneVerifyRsp parseDelimitedFrom(InputStream paramInputStream)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BindPhoneVerifyRsp)PARSER.parseDelimitedFrom(paramInputStream);
      }

      public static AccountProtos.BindPhoneVerifyRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BindPhoneVerifyRsp)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
      }

      public static AccountProtos.BindPhoneVerifyRsp parseFrom(ByteString paramByteString)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BindPhoneVerifyRsp)PARSER.parseFrom(paramByteString);
      }

      public static AccountProtos.BindPhoneVerifyRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BindPhoneVerifyRsp)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
      }

      public static AccountProtos.BindPhoneVerifyRsp parseFrom(CodedInputStream paramCodedInputStream)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BindPhoneVerifyRsp)PARSER.parseFrom(paramCodedInputStream);
      }

      public static AccountProtos.BindPhoneVerifyRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BindPhoneVerifyRsp)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }

      public static AccountProtos.BindPhoneVerifyRsp parseFrom(InputStream paramInputStream)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BindPhoneVerifyRsp)PARSER.parseFrom(paramInputStream);
      }

      public static AccountProtos.BindPhoneVerifyRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BindPhoneVerifyRsp)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
      }

      public static AccountProtos.BindPhoneVerifyRsp parseFrom(byte[] paramArrayOfByte)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BindPhoneVerifyRsp)PARSER.parseFrom(paramArrayOfByte);
      }

      public static AccountProtos.BindPhoneVerifyRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BindPhoneVerifyRsp)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
      }

      public AccountProtos.BindPhoneVerifyRsp getDefaultInstanceForType()
      {
        return defaultInstance;
      }

      public ByteString getErrmsg()
      {
        return this.errmsg_;
      }

      public int getErrorCode()
      {
        return this.errorCode_;
      }

      public Parser getParserForType()
      {
        return PARSER;
      }

      /**
       * Returns 0 when the result was never set; hasResult tells that apart from an explicit 0.
       */
      public int getResult()
      {
        return this.result_;
      }

      public int getSerializedSize()
      {
        int i = this.memoizedSerializedSize;
        if (i != -1)
          return i;
        i = 0;
        // A uint32 field takes one tag byte plus 1 to 5 varint bytes; a result of 0 takes 2 bytes in
        // all, and a negative int takes 1 + 5.
        if ((0x1 & this.bitField0_) == 1)
          i = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
        if ((0x2 & this.bitField0_) == 2)
          i += CodedOutputStream.computeBytesSize(2, this.errmsg_);
        if ((0x4 & this.bitField0_) == 4)
          i += CodedOutputStream.computeUInt32Size(3, this.errorCode_);
        int j = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = j;
        return j;
      }

      public final UnknownFieldSet getUnknownFields()
      {
        return this.unknownFields;
      }

      public boolean hasErrmsg()
      {
        return (0x2 & this.bitField0_) == 2;
      }

      public boolean hasErrorCode()
      {
        return (0x4 & this.bitField0_) == 4;
      }

      public boolean hasResult()
      {
        return (0x1 & this.bitField0_) == 1;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return AccountProtos.internal_static_yldapp_protos_BindPhoneVerifyRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos.BindPhoneVerifyRsp.class, AccountProtos.BindPhoneVerifyRsp.Builder.class);
      }

      public final boolean isInitialized()
      {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
          return true;
        if (b == 0)
          return false;
        // Only result is checked, so a response holding just a result is complete.
        if (!hasResult())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      public AccountProtos.BindPhoneVerifyRsp.Builder newBuilderForType()
      {
        return newBuilder();
      }

      protected AccountProtos.BindPhoneVerifyRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
      {
        return new AccountProtos.BindPhoneVerifyRsp.Builder(paramBuilderParent);
      }

      public AccountProtos.BindPhoneVerifyRsp.Builder toBuilder()
      {
        return newBuilder(this);
      }

      protected Object writeReplace() throws ObjectStreamException
      {
        return super.writeReplace();
      }

      public void writeTo(CodedOutputStream paramCodedOutputStream)
        throws IOException
      {
        // Fills the size cache before writing; the bytes written must match what getSerializedSize
        // reported.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
          paramCodedOutputStream.writeUInt32(1, this.result_);
        if ((0x2 & this.bitField0_) == 2)
          paramCodedOutputStream.writeBytes(2, this.errmsg_);
        if ((0x4 & this.bitField0_) == 4)
          paramCodedOutputStream.writeUInt32(3, this.errorCode_);
        getUnknownFields().writeTo(paramCodedOutputStream);
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          AccountProtos.BindPhoneVerifyRspOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AccountProtos.internal_static_yldapp_protos_BindPhoneVerifyRsp_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AccountProtos.internal_static_yldapp_protos_BindPhoneVerifyRsp_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              AccountProtos.BindPhoneVerifyRsp.class, AccountProtos.BindPhoneVerifyRsp.Builder.class);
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
          errmsg_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          errorCode_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return AccountProtos.internal_static_yldapp_protos_BindPhoneVerifyRsp_descriptor;
        }

        public AccountProtos.BindPhoneVerifyRsp getDefaultInstanceForType() {
          return AccountProtos.BindPhoneVerifyRsp.getDefaultInstance();
        }

        public AccountProtos.BindPhoneVerifyRsp build() {
          AccountProtos.BindPhoneVerifyRsp result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public AccountProtos.BindPhoneVerifyRsp buildPartial() {
          AccountProtos.BindPhoneVerifyRsp result = new AccountProtos.BindPhoneVerifyRsp(this);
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
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.errorCode_ = errorCode_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof AccountProtos.BindPhoneVerifyRsp) {
            return mergeFrom((AccountProtos.BindPhoneVerifyRsp)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AccountProtos.BindPhoneVerifyRsp other) {
          if (other == AccountProtos.BindPhoneVerifyRsp.getDefaultInstance()) return this;
          if (other.hasResult()) {
            setResult(other.getResult());
          }
          if (other.hasErrmsg()) {
            setErrmsg(other.getErrmsg());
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
          AccountProtos.BindPhoneVerifyRsp parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AccountProtos.BindPhoneVerifyRsp) e.getUnfinishedMessage();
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

        private ByteString errmsg_ = ByteString.EMPTY;
        public boolean hasErrmsg() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getErrmsg() {
          return errmsg_;
        }
        public Builder setErrmsg(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          errmsg_ = value;
          onChanged();
          return this;
        }
        public Builder clearErrmsg() {
          bitField0_ = (bitField0_ & ~0x00000002);
          errmsg_ = getDefaultInstance().getErrmsg();
          onChanged();
          return this;
        }

        private int errorCode_ ;
        public boolean hasErrorCode() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getErrorCode() {
          return errorCode_;
        }
        public Builder setErrorCode(int value) {
          bitField0_ |= 0x00000004;
          errorCode_ = value;
          onChanged();
          return this;
        }
        public Builder clearErrorCode() {
          bitField0_ = (bitField0_ & ~0x00000004);
          errorCode_ = 0;
          onChanged();
          return this;
        }

      }
    }

    /**
     * Shared by the message and its builder; getters return defaults when absent.
     */
    public abstract interface ResetPwdVerifyReqOrBuilder extends MessageOrBuilder
    {
      public abstract int getAccountType();

      public abstract ByteString getPhoneNum();

      public abstract boolean hasAccountType();

      public abstract boolean hasPhoneNum();
    }

    /**
     * Immutable request carrying an account type and phone number. In bitField0_, bit 1 marks
     * accountType as present and bit 2 phoneNum; only present fields are sized and written.
     */
    public static final class ResetPwdVerifyReq extends GeneratedMessage
      implements AccountProtos.ResetPwdVerifyReqOrBuilder
    {
      public static final int ACCOUNT_TYPE_FIELD_NUMBER = 1;
      public static final int PHONE_NUM_FIELD_NUMBER = 2;
      public static Parser<AccountProtos.ResetPwdVerifyReq> PARSER = new AbstractParser<AccountProtos.ResetPwdVerifyReq>() {
        public AccountProtos.ResetPwdVerifyReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new AccountProtos.ResetPwdVerifyReq(input, extensionRegistry);
        }
      };
      /**
       * Built with the no-init constructor. The static block at the end of the class fills its
       * defaults, so that block must run after this initializer.
       */
      private static final AccountProtos.ResetPwdVerifyReq defaultInstance = new AccountProtos.ResetPwdVerifyReq(true);
      private static final long serialVersionUID = 0L;
      int accountType_;
      int bitField0_;
      ByteString phoneNum_;
      /**
       * -1 means not yet computed, 0 false, 1 true. The cache holds because fields never change after
       * construction.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * -1 means not yet computed; any other value is reused by later calls.
       */
      private int memoizedSerializedSize = -1;
      private final UnknownFieldSet unknownFields;

      private ResetPwdVerifyReq(GeneratedMessage.Builder builder)
      {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      private ResetPwdVerifyReq(boolean noInit)
      {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      // Reads fields by wire tag until the end of input or an end-group tag
      private ResetPwdVerifyReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
          while (!done)
          {
            // A tag is the field number shifted left 3, ORed with the wire type. readTag returns 0 at
            // end of input.
            int tag = input.readTag();
            switch (tag)
            {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1 << 3 | 0).
            case 8:
              this.bitField0_ |= 1;
              // Values above 2147483647 come back negative in a Java int, e.g. 4294967295 reads as -1.
              this.accountType_ = input.readUInt32();
              break;
            // Tag 18 is field 2, length-delimited (2 << 3 | 2). The phone number is kept as raw bytes.
            case 18:
              this.bitField0_ |= 2;
              this.phoneNum_ = input.readBytes();
              break;
            // Unrecognised tags are kept in unknownFields so writeTo emits them again. A false return
            // means an end-group tag, which ends this message.
            default:
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                done = true;
              break;
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message travels with the exception.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
          // Runs on failure too, so the partial message attached to the exception still gets its
          // unknown fields.
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        }
      }

      public static AccountProtos.ResetPwdVerifyReq getDefaultInstance()
      {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return AccountProtos.internal_static_yldapp_protos_ResetPwdVerifyReq_descriptor;
      }

      private void initFields()
      {
        this.accountType_ = 0;
        // Starts as EMPTY so an absent phoneNum reads as empty bytes, not null.
        this.phoneNum_ = ByteString.EMPTY;
      }

      public static AccountProtos.ResetPwdVerifyReq.Builder newBuilder()
      {
        return AccountProtos.ResetPwdVerifyReq.Builder.create();
      }

      public static AccountProtos.ResetPwdVerifyReq.Builder newBuilder(AccountProtos.ResetPwdVerifyReq prototype)
      {
        return newBuilder().mergeFrom(prototype);
      }

      public static AccountProtos.ResetPwdVerifyReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPwdVerifyReq)PARSER.parseDelimitedFrom(input);
      }

      public static AccountProtos.ResetPwdVerifyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPwdVerifyReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static AccountProtos.ResetPwdVerifyReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPwdVerifyReq)PARSER.parseFrom(data);
      }

      public static AccountProtos.ResetPwdVerifyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPwdVerifyReq)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AccountProtos.ResetPwdVerifyReq parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPwdVerifyReq)PARSER.parseFrom(input);
      }

      public static AccountProtos.ResetPwdVerifyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPwdVerifyReq)PARSER.parseFrom(input, extensionRegistry);
      }

      public static AccountProtos.ResetPwdVerifyReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPwdVerifyReq)PARSER.parseFrom(input);
      }

      public static AccountProtos.ResetPwdVerifyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPwdVerifyReq)PARSER.parseFrom(input, extensionRegistry);
      }

      public static AccountProtos.ResetPwdVerifyReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPwdVerifyReq)PARSER.parseFrom(data);
      }

      public static AccountProtos.ResetPwdVerifyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPwdVerifyReq)PARSER.parseFrom(data, extensionRegistry);
      }

      @Override
      public int getAccountType()
      {
        return this.accountType_;
      }

      @Override
      public AccountProtos.ResetPwdVerifyReq getDefaultInstanceForType()
      {
        return defaultInstance;
      }

      @Override
      public Parser getParserForType()
      {
        return PARSER;
      }

      @Override
      public ByteString getPhoneNum()
      {
        return this.phoneNum_;
      }

      @Override
      public int getSerializedSize()
      {
        int size = this.memoizedSerializedSize;
        if (size != -1)
          return size;
        // Only present fields count, plus unknown fields. For example, accountType 1 with an 11-byte
        // phoneNum costs 2 + 13 = 15 bytes.
        size = 0;
        if ((0x1 & this.bitField0_) == 1)
          size += CodedOutputStream.computeUInt32Size(1, this.accountType_);
        if ((0x2 & this.bitField0_) == 2)
          size += CodedOutputStream.computeBytesSize(2, this.phoneNum_);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }

      @Override
      public final UnknownFieldSet getUnknownFields()
      {
        return this.unknownFields;
      }

      @Override
      public boolean hasAccountType()
      {
        return (0x1 & this.bitField0_) == 1;
      }

      @Override
      public boolean hasPhoneNum()
      {
        return (0x2 & this.bitField0_) == 2;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return AccountProtos.internal_static_yldapp_protos_ResetPwdVerifyReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos.ResetPwdVerifyReq.class, AccountProtos.ResetPwdVerifyReq.Builder.class);
      }

      @Override
      public final boolean isInitialized()
      {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1)
          return true;
        if (initialized == 0)
          return false;
        // Both fields are required; a missing one caches false.
        if (!hasAccountType())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPhoneNum())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public AccountProtos.ResetPwdVerifyReq.Builder newBuilderForType()
      {
        return newBuilder();
      }

      @Override
      protected AccountProtos.ResetPwdVerifyReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
      {
        return new AccountProtos.ResetPwdVerifyReq.Builder(parent);
      }

      @Override
      public AccountProtos.ResetPwdVerifyReq.Builder toBuilder()
      {
        return newBuilder(this);
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException
      {
        return super.writeReplace();
      }

      @Override
      public void writeTo(CodedOutputStream output)
        throws IOException
      {
        // Called for its caching side effect; the returned size is not used here.
        getSerializedSize();
        // Fields go out in field-number order, then unknown fields, matching the sum in
        // getSerializedSize.
        if ((0x1 & this.bitField0_) == 1)
          output.writeUInt32(1, this.accountType_);
        if ((0x2 & this.bitField0_) == 2)
          output.writeBytes(2, this.phoneNum_);
        getUnknownFields().writeTo(output);
      }

      static
      {
        // The default instance skips initFields in its constructor; without this call its phoneNum_
        // would be null.
        defaultInstance.initFields();
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          AccountProtos.ResetPwdVerifyReqOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AccountProtos.internal_static_yldapp_protos_ResetPwdVerifyReq_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AccountProtos.internal_static_yldapp_protos_ResetPwdVerifyReq_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              AccountProtos.ResetPwdVerifyReq.class, AccountProtos.ResetPwdVerifyReq.Builder.class);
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
          accountType_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          phoneNum_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return AccountProtos.internal_static_yldapp_protos_ResetPwdVerifyReq_descriptor;
        }

        public AccountProtos.ResetPwdVerifyReq getDefaultInstanceForType() {
          return AccountProtos.ResetPwdVerifyReq.getDefaultInstance();
        }

        public AccountProtos.ResetPwdVerifyReq build() {
          AccountProtos.ResetPwdVerifyReq result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public AccountProtos.ResetPwdVerifyReq buildPartial() {
          AccountProtos.ResetPwdVerifyReq result = new AccountProtos.ResetPwdVerifyReq(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.accountType_ = accountType_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.phoneNum_ = phoneNum_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof AccountProtos.ResetPwdVerifyReq) {
            return mergeFrom((AccountProtos.ResetPwdVerifyReq)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AccountProtos.ResetPwdVerifyReq other) {
          if (other == AccountProtos.ResetPwdVerifyReq.getDefaultInstance()) return this;
          if (other.hasAccountType()) {
            setAccountType(other.getAccountType());
          }
          if (other.hasPhoneNum()) {
            setPhoneNum(other.getPhoneNum());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          if (!hasAccountType()) {

            return false;
          }
          if (!hasPhoneNum()) {

            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          AccountProtos.ResetPwdVerifyReq parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AccountProtos.ResetPwdVerifyReq) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private int accountType_ ;
        public boolean hasAccountType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getAccountType() {
          return accountType_;
        }
        public Builder setAccountType(int value) {
          bitField0_ |= 0x00000001;
          accountType_ = value;
          onChanged();
          return this;
        }
        public Builder clearAccountType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          accountType_ = 0;
          onChanged();
          return this;
        }

        private ByteString phoneNum_ = ByteString.EMPTY;
        public boolean hasPhoneNum() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getPhoneNum() {
          return phoneNum_;
        }
        public Builder setPhoneNum(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          phoneNum_ = value;
          onChanged();
          return this;
        }
        public Builder clearPhoneNum() {
          bitField0_ = (bitField0_ & ~0x00000002);
          phoneNum_ = getDefaultInstance().getPhoneNum();
          onChanged();
          return this;
        }

      }
    }

    public abstract interface ResetPwdVerifyRspOrBuilder
      extends MessageOrBuilder
    {
      public abstract ByteString getErrmsg();

      public abstract int getErrorCode();

      public abstract int getResult();

      public abstract ByteString getVerifyCode();

      /**
       * The has methods report presence; the getters alone cannot tell an absent field from 0 or
       * empty.
       */
      public abstract boolean hasErrmsg();

      public abstract boolean hasErrorCode();

      public abstract boolean hasResult();

      public abstract boolean hasVerifyCode();
    }

    public static final class ResetPwdVerifyRsp
      extends GeneratedMessage
      implements AccountProtos.ResetPwdVerifyRspOrBuilder
    {
      private static final AccountProtos.ResetPwdVerifyRsp defaultInstance;
      public static final int ERRMSG_FIELD_NUMBER = 2;
      public static final int ERROR_CODE_FIELD_NUMBER = 3;
      public static final int RESULT_FIELD_NUMBER = 1;
      public static final int VERIFY_CODE_FIELD_NUMBER = 4;
      private static final long serialVersionUID = 0L;
      /**
       * All parseFrom and parseDelimitedFrom overloads go through this parser. They reject a message
       * lacking result, while parsePartialFrom itself does no such check.
       */
      public static Parser<AccountProtos.ResetPwdVerifyRsp> PARSER = new AbstractParser<AccountProtos.ResetPwdVerifyRsp>()
      {
        public AccountProtos.ResetPwdVerifyRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
        {
          return new AccountProtos.ResetPwdVerifyRsp(input, extensionRegistry);
        }
      };
      /**
       * Cache states: -1 not yet checked, 0 missing a required field, 1 complete.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * -1 means not computed. Once set, the cached size is returned unchanged, so fields must not
       * change after the first call.
       */
      private int memoizedSerializedSize = -1;
      int bitField0_;
      int result_;
      private final UnknownFieldSet unknownFields;
      ByteString verifyCode_;
      ByteString errmsg_;
      int errorCode_;

      static
      {
        defaultInstance = new AccountProtos.ResetPwdVerifyRsp(true);
        defaultInstance.initFields();
      }

      // Reads fields by tag until end of stream; unrecognised tags go to the unknown field set.
      private ResetPwdVerifyRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        this.memoizedIsInitialized = ((byte) - 1);
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
        int i = 0;
        try
        {
          // Loops until tag 0 (end of input) or a tag that parseUnknownField declines, such as an
          // end-group tag. A field seen twice keeps its last value.
          while (i == 0) {
            int j = input.readTag();
            switch (j)
            {
            case 0:
              i = 1;
              continue;
            // A tag is the field number shifted left three bits, plus the wire type. For example, 8 is
            // field 1 as a varint and 34 is field 4 length-delimited (4 << 3 | 2).
            case 8:
              // Presence bits are 0x1 result, 0x2 errmsg, 0x4 errorCode and 0x8 verifyCode. They let a
              // field sent as 0 or empty still count as present and be written back.
              this.bitField0_ |= 0x1;
              // Unsigned 32-bit values above 2147483647 come back as negative ints.
              this.result_ = input.readUInt32();
              continue;
            case 18:
              this.bitField0_ |= 0x2;
              this.errmsg_ = input.readBytes();
              continue;
            case 24:
              this.bitField0_ |= 0x4;
              this.errorCode_ = input.readUInt32();
              continue;
            case 34:
              this.bitField0_ |= 0x8;
              this.verifyCode_ = input.readBytes();
              continue;
            default: 
              if (parseUnknownField(input, localBuilder, extensionRegistry, j)) {
                continue;
              }
              i = 1;
              continue;
            }
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
          // Runs even when parsing throws, so the unfinished message attached to the exception still
          // has its unknown fields set.
          this.unknownFields = localBuilder.build();
          makeExtensionsImmutable();
        }
      }

      private ResetPwdVerifyRsp(GeneratedMessage.Builder builder)
      {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Only the shared default instance uses this. It skips parsing and relies on the static block to
       * call initFields.
       */
      private ResetPwdVerifyRsp(boolean noInit)
      {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static AccountProtos.ResetPwdVerifyRsp getDefaultInstance()
      {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return AccountProtos.internal_static_yldapp_protos_ResetPwdVerifyRsp_descriptor;
      }

      private void initFields()
      {
        this.result_ = 0;
        this.errmsg_ = ByteString.EMPTY;
        this.errorCode_ = 0;
        this.verifyCode_ = ByteString.EMPTY;
      }

      public static AccountProtos.ResetPwdVerifyRsp.Builder newBuilder()
      {
        return AccountProtos.ResetPwdVerifyRsp.Builder.create();
      }

      public static AccountProtos.ResetPwdVerifyRsp.Builder newBuilder(AccountProtos.ResetPwdVerifyRsp prototype)
      {
        return newBuilder().mergeFrom(prototype);
      }

      public static AccountProtos.ResetPwdVerifyRsp parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPwdVerifyRsp)PARSER.parseDelimitedFrom(input);
      }

      public static AccountProtos.ResetPwdVerifyRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPwdVerifyRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static AccountProtos.ResetPwdVerifyRsp parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPwdVerifyRsp)PARSER.parseFrom(data);
      }

      public static AccountProtos.ResetPwdVerifyRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPwdVerifyRsp)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AccountProtos.ResetPwdVerifyRsp parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPwdVerifyRsp)PARSER.parseFrom(input);
      }

      public static AccountProtos.ResetPwdVerifyRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPwdVerifyRsp)PARSER.parseFrom(input, extensionRegistry);
      }

      public static AccountProtos.ResetPwdVerifyRsp parseFrom(InputStream input)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPwdVerifyRsp)PARSER.parseFrom(input);
      }

      public static AccountProtos.ResetPwdVerifyRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPwdVerifyRsp)PARSER.parseFrom(input, extensionRegistry);
      }

      public static AccountProtos.ResetPwdVerifyRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPwdVerifyRsp)PARSER.parseFrom(data);
      }

      public static AccountProtos.ResetPwdVerifyRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.ResetPwdVerifyRsp)PARSER.parseFrom(data, extensionRegistry);
      }

      public AccountProtos.ResetPwdVerifyRsp getDefaultInstanceForType()
      {
        return defaultInstance;
      }

      public ByteString getErrmsg()
      {
        return this.errmsg_;
      }

      public int getErrorCode()
      {
        return this.errorCode_;
      }

      public Parser<AccountProtos.ResetPwdVerifyRsp> getParserForType()
      {
        return PARSER;
      }

      public int getResult()
      {
        return this.result_;
      }

      public int getSerializedSize()
      {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
          return i;
        }
        i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
          // Example: result 5 needs one tag byte and one value byte, so this adds 2.
          i = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
        }
        int j = i;
        if ((this.bitField0_ & 0x2) == 2) {
          j = i + CodedOutputStream.computeBytesSize(2, this.errmsg_);
        }
        i = j;
        if ((this.bitField0_ & 0x4) == 4) {
          i = j + CodedOutputStream.computeUInt32Size(3, this.errorCode_);
        }
        j = i;
        if ((this.bitField0_ & 0x8) == 8) {
          j = i + CodedOutputStream.computeBytesSize(4, this.verifyCode_);
        }
        // Unknown fields kept during parsing are counted here and written out again, so a round trip
        // preserves fields this schema does not declare.
        i = j + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
      }

      public final UnknownFieldSet getUnknownFields()
      {
        return this.unknownFields;
      }

      public ByteString getVerifyCode()
      {
        return this.verifyCode_;
      }

      public boolean hasErrmsg()
      {
        return (this.bitField0_ & 0x2) == 2;
      }

      public boolean hasErrorCode()
      {
        return (this.bitField0_ & 0x4) == 4;
      }

      public boolean hasResult()
      {
        return (this.bitField0_ & 0x1) == 1;
      }

      public boolean hasVerifyCode()
      {
        return (this.bitField0_ & 0x8) == 8;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return AccountProtos.internal_static_yldapp_protos_ResetPwdVerifyRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos.ResetPwdVerifyRsp.class, AccountProtos.ResetPwdVerifyRsp.Builder.class);
      }

      public final boolean isInitialized()
      {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
          return true;
        }
        if (b == 0) {
          return false;
        }
        // result is the only field that must be present; the other three may be absent.
        if (!hasResult())
        {
          this.memoizedIsInitialized = ((byte) 0);
          return false;
        }
        this.memoizedIsInitialized = ((byte) 1);
        return true;
      }

      public AccountProtos.ResetPwdVerifyRsp.Builder newBuilderForType()
      {
        return newBuilder();
      }

      protected AccountProtos.ResetPwdVerifyRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
      {
        return new AccountProtos.ResetPwdVerifyRsp.Builder(parent);
      }

      public AccountProtos.ResetPwdVerifyRsp.Builder toBuilder()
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
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field-number order, followed by the unknown fields.
        if ((this.bitField0_ & 0x1) == 1) {
          output.writeUInt32(1, this.result_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
          output.writeBytes(2, this.errmsg_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
          output.writeUInt32(3, this.errorCode_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
          output.writeBytes(4, this.verifyCode_);
        }
        getUnknownFields().writeTo(output);
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          AccountProtos.ResetPwdVerifyRspOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AccountProtos.internal_static_yldapp_protos_ResetPwdVerifyRsp_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AccountProtos.internal_static_yldapp_protos_ResetPwdVerifyRsp_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              AccountProtos.ResetPwdVerifyRsp.class, AccountProtos.ResetPwdVerifyRsp.Builder.class);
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
          errmsg_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          errorCode_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          verifyCode_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return AccountProtos.internal_static_yldapp_protos_ResetPwdVerifyRsp_descriptor;
        }

        public AccountProtos.ResetPwdVerifyRsp getDefaultInstanceForType() {
          return AccountProtos.ResetPwdVerifyRsp.getDefaultInstance();
        }

        public AccountProtos.ResetPwdVerifyRsp build() {
          AccountProtos.ResetPwdVerifyRsp result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public AccountProtos.ResetPwdVerifyRsp buildPartial() {
          AccountProtos.ResetPwdVerifyRsp result = new AccountProtos.ResetPwdVerifyRsp(this);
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
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.errorCode_ = errorCode_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.verifyCode_ = verifyCode_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof AccountProtos.ResetPwdVerifyRsp) {
            return mergeFrom((AccountProtos.ResetPwdVerifyRsp)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AccountProtos.ResetPwdVerifyRsp other) {
          if (other == AccountProtos.ResetPwdVerifyRsp.getDefaultInstance()) return this;
          if (other.hasResult()) {
            setResult(other.getResult());
          }
          if (other.hasErrmsg()) {
            setErrmsg(other.getErrmsg());
          }
          if (other.hasErrorCode()) {
            setErrorCode(other.getErrorCode());
          }
          if (other.hasVerifyCode()) {
            setVerifyCode(other.getVerifyCode());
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
          AccountProtos.ResetPwdVerifyRsp parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AccountProtos.ResetPwdVerifyRsp) e.getUnfinishedMessage();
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

        private ByteString errmsg_ = ByteString.EMPTY;
        public boolean hasErrmsg() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getErrmsg() {
          return errmsg_;
        }
        public Builder setErrmsg(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          errmsg_ = value;
          onChanged();
          return this;
        }
        public Builder clearErrmsg() {
          bitField0_ = (bitField0_ & ~0x00000002);
          errmsg_ = getDefaultInstance().getErrmsg();
          onChanged();
          return this;
        }

        private int errorCode_ ;
        public boolean hasErrorCode() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getErrorCode() {
          return errorCode_;
        }
        public Builder setErrorCode(int value) {
          bitField0_ |= 0x00000004;
          errorCode_ = value;
          onChanged();
          return this;
        }
        public Builder clearErrorCode() {
          bitField0_ = (bitField0_ & ~0x00000004);
          errorCode_ = 0;
          onChanged();
          return this;
        }

        private ByteString verifyCode_ = ByteString.EMPTY;
        public boolean hasVerifyCode() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public ByteString getVerifyCode() {
          return verifyCode_;
        }
        public Builder setVerifyCode(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          verifyCode_ = value;
          onChanged();
          return this;
        }
        public Builder clearVerifyCode() {
          bitField0_ = (bitField0_ & ~0x00000008);
          verifyCode_ = getDefaultInstance().getVerifyCode();
          onChanged();
          return this;
        }

      }
    }

    /**
     * Read access shared by the request message and its Builder.
     */
    public interface ModfiyNickReqOrBuilder extends MessageOrBuilder {
       ByteString getNickName();

       ByteString getUuid();

       boolean hasNickName();

       boolean hasUuid();
    }

    /**
     * Immutable request message with two bytes fields, uuid (field 1) and nickName (field 2).
     * isInitialized requires both. Changes go through a Builder.
     */
    public static final class ModfiyNickReq extends GeneratedMessage implements AccountProtos.ModfiyNickReqOrBuilder {
       private static final AccountProtos.ModfiyNickReq defaultInstance = new AccountProtos.ModfiyNickReq(true);
       public static final int NICK_NAME_FIELD_NUMBER = 2;
       public static Parser<AccountProtos.ModfiyNickReq> PARSER = new AbstractParser<AccountProtos.ModfiyNickReq>() {
          public AccountProtos.ModfiyNickReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return new AccountProtos.ModfiyNickReq(input, extensionRegistry);
          }
       };
       public static final int UUID_FIELD_NUMBER = 1;
       private static final long serialVersionUID = 0L;
       /**
        * Presence bits: 1 marks uuid and 2 marks nickName. A field counts as set, and is written, only
        * when its bit is on.
        */
       int bitField0_;
       ByteString nickName_;
       /**
        * -1 means not yet computed. Once filled it stays valid, because the fields never change after
        * construction.
        */
       private int memoizedSerializedSize;
       ByteString uuid_;
       /**
        * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
        */
       private byte memoizedIsInitialized;
       private final UnknownFieldSet unknownFields;

       static {
          // The default instance has no presence bits set, so both getters return empty ByteStrings
          // rather than null.
          defaultInstance.initFields();
       }

       // Rethrows a checked exception without declaring it.
       private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
       }

       /**
        * Reads fields until the input ends. Unrecognised tags are kept in unknownFields so they are
        * written back out unchanged.
        */
       private ModfiyNickReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
          this.memoizedIsInitialized = -1;
          this.memoizedSerializedSize = -1;
          try {
             this.initFields();
             UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
             boolean done = false;

             while(!done) {
                try {
                   try {
                      // A tag is the field number shifted left 3 plus the wire type. Field 1
                      // length-delimited is 1<<3|2 = 10, and field 2 is 2<<3|2 = 18.
                      int tag = input.readTag();
                      switch(tag) {
                      // A tag of zero means the input is exhausted.
                      case 0:
                         done = true;
                         break;
                      case 10:
                         // If a field appears twice, the later value overwrites the earlier one.
                         this.bitField0_ |= 1;
                         this.uuid_ = input.readBytes();
                         break;
                      case 18:
                         this.bitField0_ |= 2;
                         this.nickName_ = input.readBytes();
                         break;
                      default:
                         // Returns false on an end-group tag, which also ends this message.
                         if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                         }
                      }
                   } catch (InvalidProtocolBufferException e) {
                      throw e.setUnfinishedMessage(this);
                   } catch (IOException e) {
                      throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                   }
                } catch (Throwable e) {
                   // The unknown fields are finalised even on failure, so the partial message attached
                   // to the exception is complete enough to inspect.
                   this.unknownFields = unknownFieldsBuilder.build();
                   this.makeExtensionsImmutable();
                   throw e;
                }
             }

             this.unknownFields = unknownFieldsBuilder.build();
             this.makeExtensionsImmutable();
          } catch (Throwable e) {
             // Lets the InvalidProtocolBufferException leave a constructor that declares no checked
             // exceptions.
             throw this.sneakyThrow(e);
          }
       }

       private ModfiyNickReq(GeneratedMessage.Builder builder) {
          super(builder);
          this.memoizedIsInitialized = -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = builder.getUnknownFields();
       }

       private ModfiyNickReq(boolean noInit) {
          this.memoizedIsInitialized = -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = UnknownFieldSet.getDefaultInstance();
       }

       public static AccountProtos.ModfiyNickReq getDefaultInstance() {
          return defaultInstance;
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return AccountProtos.internal_static_yldapp_protos_ModfiyNickReq_descriptor;
       }

       private void initFields() {
          this.uuid_ = ByteString.EMPTY;
          this.nickName_ = ByteString.EMPTY;
       }

       public static AccountProtos.ModfiyNickReq.Builder newBuilder() {
          return AccountProtos.ModfiyNickReq.Builder.create();
       }

       public static AccountProtos.ModfiyNickReq.Builder newBuilder(AccountProtos.ModfiyNickReq prototype) {
          return newBuilder().mergeFrom(prototype);
       }

       public static AccountProtos.ModfiyNickReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (AccountProtos.ModfiyNickReq)PARSER.parseDelimitedFrom(input);
       }

       public static AccountProtos.ModfiyNickReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AccountProtos.ModfiyNickReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
       }

       public static AccountProtos.ModfiyNickReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (AccountProtos.ModfiyNickReq)PARSER.parseFrom(data);
       }

       public static AccountProtos.ModfiyNickReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AccountProtos.ModfiyNickReq)PARSER.parseFrom(data, extensionRegistry);
       }

       public static AccountProtos.ModfiyNickReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (AccountProtos.ModfiyNickReq)PARSER.parseFrom(input);
       }

       public static AccountProtos.ModfiyNickReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AccountProtos.ModfiyNickReq)PARSER.parseFrom(input, extensionRegistry);
       }

       public static AccountProtos.ModfiyNickReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (AccountProtos.ModfiyNickReq)PARSER.parseFrom(input);
       }

       public static AccountProtos.ModfiyNickReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AccountProtos.ModfiyNickReq)PARSER.parseFrom(input, extensionRegistry);
       }

       public static AccountProtos.ModfiyNickReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (AccountProtos.ModfiyNickReq)PARSER.parseFrom(data);
       }

       public static AccountProtos.ModfiyNickReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AccountProtos.ModfiyNickReq)PARSER.parseFrom(data, extensionRegistry);
       }

       public AccountProtos.ModfiyNickReq getDefaultInstanceForType() {
          return defaultInstance;
       }

       public ByteString getNickName() {
          return this.nickName_;
       }

       public Parser getParserForType() {
          return PARSER;
       }

       /**
        * Sums the encoded size of the set fields plus unknown fields. For example, a 16-byte uuid
        * costs 1 tag byte, 1 length byte and 16 data bytes, giving 18.
        */
       public int getSerializedSize() {
          int size = this.memoizedSerializedSize;
          if(size != -1) {
             return size;
          } else {
             size = 0;
             if((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeBytesSize(1, this.uuid_);
             }

             if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.nickName_);
             }

             size += this.getUnknownFields().getSerializedSize();
             this.memoizedSerializedSize = size;
             return size;
          }
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       public ByteString getUuid() {
          return this.uuid_;
       }

       public boolean hasNickName() {
          return (this.bitField0_ & 2) == 2;
       }

       public boolean hasUuid() {
          return (this.bitField0_ & 1) == 1;
       }

       protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return AccountProtos.internal_static_yldapp_protos_ModfiyNickReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos.ModfiyNickReq.class, AccountProtos.ModfiyNickReq.Builder.class);
       }

       /**
        * Caches its answer. An explicitly set empty value still counts as present, because only the
        * presence bits are checked.
        */
       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if(isInitialized == 1) {
             return true;
          } else if(isInitialized == 0) {
             return false;
          } else if(!this.hasUuid()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else if(!this.hasNickName()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       public AccountProtos.ModfiyNickReq.Builder newBuilderForType() {
          return newBuilder();
       }

       protected AccountProtos.ModfiyNickReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
          return new AccountProtos.ModfiyNickReq.Builder(parent);
       }

       public AccountProtos.ModfiyNickReq.Builder toBuilder() {
          return newBuilder(this);
       }

       protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
       }

       public void writeTo(CodedOutputStream output) throws IOException {
          // Fills the size cache before writing, as the encoding library expects.
          this.getSerializedSize();
          // Fields are written in field-number order, then the unknown fields.
          if((this.bitField0_ & 1) == 1) {
             output.writeBytes(1, this.uuid_);
          }

          if((this.bitField0_ & 2) == 2) {
             output.writeBytes(2, this.nickName_);
          }

          this.getUnknownFields().writeTo(output);
       }

       public static final class Builder extends
             GeneratedMessage.Builder<Builder> implements
             AccountProtos.ModfiyNickReqOrBuilder {
          public static final Descriptors.Descriptor
                getDescriptor() {
             return AccountProtos.internal_static_yldapp_protos_ModfiyNickReq_descriptor;
          }

          protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
             return AccountProtos.internal_static_yldapp_protos_ModfiyNickReq_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(
                   AccountProtos.ModfiyNickReq.class, AccountProtos.ModfiyNickReq.Builder.class);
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
             nickName_ = ByteString.EMPTY;
             bitField0_ = (bitField0_ & ~0x00000002);
             return this;
          }

          public Builder clone() {
             return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
                getDescriptorForType() {
             return AccountProtos.internal_static_yldapp_protos_ModfiyNickReq_descriptor;
          }

          public AccountProtos.ModfiyNickReq getDefaultInstanceForType() {
             return AccountProtos.ModfiyNickReq.getDefaultInstance();
          }

          public AccountProtos.ModfiyNickReq build() {
             AccountProtos.ModfiyNickReq result = buildPartial();
             if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
             }
             return result;
          }

          public AccountProtos.ModfiyNickReq buildPartial() {
             AccountProtos.ModfiyNickReq result = new AccountProtos.ModfiyNickReq(this);
             int from_bitField0_ = bitField0_;
             int to_bitField0_ = 0;
             if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
             }
             result.uuid_ = uuid_;
             if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
             }
             result.nickName_ = nickName_;
             result.bitField0_ = to_bitField0_;
             onBuilt();
             return result;
          }

          public Builder mergeFrom(Message other) {
             if (other instanceof AccountProtos.ModfiyNickReq) {
                return mergeFrom((AccountProtos.ModfiyNickReq)other);
             } else {
                super.mergeFrom(other);
                return this;
             }
          }

          public Builder mergeFrom(AccountProtos.ModfiyNickReq other) {
             if (other == AccountProtos.ModfiyNickReq.getDefaultInstance()) return this;
             if (other.hasUuid()) {
                setUuid(other.getUuid());
             }
             if (other.hasNickName()) {
                setNickName(other.getNickName());
             }
             this.mergeUnknownFields(other.getUnknownFields());
             return this;
          }

          public final boolean isInitialized() {
             if (!hasUuid()) {

                return false;
             }
             if (!hasNickName()) {

                return false;
             }
             return true;
          }

          public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
             AccountProtos.ModfiyNickReq parsedMessage = null;
             try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
             } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AccountProtos.ModfiyNickReq) e.getUnfinishedMessage();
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

          private ByteString nickName_ = ByteString.EMPTY;
          public boolean hasNickName() {
             return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public ByteString getNickName() {
             return nickName_;
          }
          public Builder setNickName(ByteString value) {
             if (value == null) {
                throw new NullPointerException();
             }
             bitField0_ |= 0x00000002;
             nickName_ = value;
             onChanged();
             return this;
          }
          public Builder clearNickName() {
             bitField0_ = (bitField0_ & ~0x00000002);
             nickName_ = getDefaultInstance().getNickName();
             onChanged();
             return this;
          }

       }
    }

    /**
     * Read access shared by the response message and its Builder.
     */
    public interface ModfiyNickRspOrBuilder extends MessageOrBuilder {
       int getErrorCode();

       int getResult();

       boolean hasErrorCode();

       boolean hasResult();
    }

    /**
     * Immutable response message with uint32 result (field 1, required) and errorCode (field 2,
     * optional). Changes go through a Builder.
     */
    public static final class ModfiyNickRsp extends GeneratedMessage implements AccountProtos.ModfiyNickRspOrBuilder {
       public static final int ERROR_CODE_FIELD_NUMBER = 2;
       private static final AccountProtos.ModfiyNickRsp defaultInstance = new AccountProtos.ModfiyNickRsp(true);
       public static Parser<AccountProtos.ModfiyNickRsp> PARSER = new AbstractParser<AccountProtos.ModfiyNickRsp>() {
          public AccountProtos.ModfiyNickRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return new AccountProtos.ModfiyNickRsp(input, extensionRegistry);
          }
       };
       public static final int RESULT_FIELD_NUMBER = 1;
       private static final long serialVersionUID = 0L;
       /**
        * Presence bits: 1 marks result and 2 marks errorCode. Only fields whose bit is on are written.
        */
       int bitField0_;
       int errorCode_;
       /**
        * -1 means not yet computed. The value is cached for good once computed, because the fields are
        * fixed.
        */
       private int memoizedSerializedSize;
       int result_;
       /**
        * -1 means not yet checked, 0 means result is missing, and 1 means complete.
        */
       private byte memoizedIsInitialized;
       private final UnknownFieldSet unknownFields;

       static {
          // Both fields read as 0 with no presence bits set. Use hasResult and hasErrorCode to tell an
          // unset field from a real zero.
          defaultInstance.initFields();
       }

       // Rethrows a checked exception without declaring it.
       private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
       }

       /**
        * Reads fields until the input ends. Unrecognised tags are kept in unknownFields so they are
        * written back out unchanged.
        */
       private ModfiyNickRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
          this.memoizedIsInitialized = -1;
          this.memoizedSerializedSize = -1;
          try {
             this.initFields();
             UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
             boolean done = false;

             while(!done) {
                try {
                   try {
                      // A tag is the field number shifted left 3 plus the wire type. Varint field 1 is
                      // 1<<3|0 = 8, and field 2 is 2<<3|0 = 16.
                      int tag = input.readTag();
                      switch(tag) {
                      // A tag of zero means the input is exhausted.
                      case 0:
                         done = true;
                         break;
                      case 8:
                         this.bitField0_ |= 1;
                         // The uint32 is held in a Java int, so values above 2147483647 come back
                         // negative; for example, 4294967295 reads as -1.
                         this.result_ = input.readUInt32();
                         break;
                      case 16:
                         this.bitField0_ |= 2;
                         this.errorCode_ = input.readUInt32();
                         break;
                      default:
                         // Returns false on an end-group tag, which also ends this message.
                         if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                         }
                      }
                   } catch (InvalidProtocolBufferException e) {
                      throw e.setUnfinishedMessage(this);
                   } catch (IOException e) {
                      throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                   }
                } catch (Throwable e) {
                   // The unknown fields are finalised even on failure, so the partial message attached
                   // to the exception is complete enough to inspect.
                   this.unknownFields = unknownFieldsBuilder.build();
                   this.makeExtensionsImmutable();
                   throw e;
                }
             }

             this.unknownFields = unknownFieldsBuilder.build();
             this.makeExtensionsImmutable();
          } catch (Throwable e) {
             // Lets the InvalidProtocolBufferException leave a constructor that declares no checked
             // exceptions.
             throw this.sneakyThrow(e);
          }
       }

       private ModfiyNickRsp(GeneratedMessage.Builder builder) {
          super(builder);
          this.memoizedIsInitialized = -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = builder.getUnknownFields();
       }

       private ModfiyNickRsp(boolean noInit) {
          this.memoizedIsInitialized = -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = UnknownFieldSet.getDefaultInstance();
       }

       public static AccountProtos.ModfiyNickRsp getDefaultInstance() {
          return defaultInstance;
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return AccountProtos.internal_static_yldapp_protos_ModfiyNickRsp_descriptor;
       }

       private void initFields() {
          this.result_ = 0;
          this.errorCode_ = 0;
       }

       public static AccountProtos.ModfiyNickRsp.Builder newBuilder() {
          return AccountProtos.ModfiyNickRsp.Builder.create();
       }

       public static AccountProtos.ModfiyNickRsp.Builder newBuilder(AccountProtos.ModfiyNickRsp prototype) {
          return newBuilder().mergeFrom(prototype);
       }

       public static AccountProtos.ModfiyNickRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (AccountProtos.ModfiyNickRsp)PARSER.parseDelimitedFrom(input);
       }

       public static AccountProtos.ModfiyNickRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AccountProtos.ModfiyNickRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
       }

       public static AccountProtos.ModfiyNickRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (AccountProtos.ModfiyNickRsp)PARSER.parseFrom(data);
       }

       public static AccountProtos.ModfiyNickRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AccountProtos.ModfiyNickRsp)PARSER.parseFrom(data, extensionRegistry);
       }

       public static AccountProtos.ModfiyNickRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (AccountProtos.ModfiyNickRsp)PARSER.parseFrom(input);
       }

       public static AccountProtos.ModfiyNickRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AccountProtos.ModfiyNickRsp)PARSER.parseFrom(input, extensionRegistry);
       }

       public static AccountProtos.ModfiyNickRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (AccountProtos.ModfiyNickRsp)PARSER.parseFrom(input);
       }

       public static AccountProtos.ModfiyNickRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AccountProtos.ModfiyNickRsp)PARSER.parseFrom(input, extensionRegistry);
       }

       public static AccountProtos.ModfiyNickRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (AccountProtos.ModfiyNickRsp)PARSER.parseFrom(data);
       }

       public static AccountProtos.ModfiyNickRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (AccountProtos.ModfiyNickRsp)PARSER.parseFrom(data, extensionRegistry);
       }

       public AccountProtos.ModfiyNickRsp getDefaultInstanceForType() {
          return defaultInstance;
       }

       public int getErrorCode() {
          return this.errorCode_;
       }

       public Parser getParserForType() {
          return PARSER;
       }

       public int getResult() {
          return this.result_;
       }

       /**
        * Each set field costs a tag byte plus its varint. For example, result 1 takes 1 + 1 = 2 bytes,
        * while a negative int takes 1 + 5 = 6 bytes.
        */
       public int getSerializedSize() {
          int size = this.memoizedSerializedSize;
          if(size != -1) {
             return size;
          } else {
             size = 0;
             if((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
             }

             if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt32Size(2, this.errorCode_);
             }

             size += this.getUnknownFields().getSerializedSize();
             this.memoizedSerializedSize = size;
             return size;
          }
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       public boolean hasErrorCode() {
          return (this.bitField0_ & 2) == 2;
       }

       public boolean hasResult() {
          return (this.bitField0_ & 1) == 1;
       }

       protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return AccountProtos.internal_static_yldapp_protos_ModfiyNickRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos.ModfiyNickRsp.class, AccountProtos.ModfiyNickRsp.Builder.class);
       }

       /**
        * Caches its answer. Only result is required, so a message without errorCode still passes.
        */
       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if(isInitialized == 1) {
             return true;
          } else if(isInitialized == 0) {
             return false;
          } else if(!this.hasResult()) {
             this.memoizedIsInitialized = 0;
             return false;
          } else {
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       public AccountProtos.ModfiyNickRsp.Builder newBuilderForType() {
          return newBuilder();
       }

       protected AccountProtos.ModfiyNickRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
          return new AccountProtos.ModfiyNickRsp.Builder(parent);
       }

       public AccountProtos.ModfiyNickRsp.Builder toBuilder() {
          return newBuilder(this);
       }

       protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
       }

       public void writeTo(CodedOutputStream output) throws IOException {
          // Fills the size cache before writing, as the encoding library expects.
          this.getSerializedSize();
          // Fields are written in field-number order, then the unknown fields.
          if((this.bitField0_ & 1) == 1) {
             output.writeUInt32(1, this.result_);
          }

          if((this.bitField0_ & 2) == 2) {
             output.writeUInt32(2, this.errorCode_);
          }

          this.getUnknownFields().writeTo(output);
       }

       public static final class Builder extends
             GeneratedMessage.Builder<Builder> implements
             AccountProtos.ModfiyNickRspOrBuilder {
          public static final Descriptors.Descriptor
                getDescriptor() {
             return AccountProtos.internal_static_yldapp_protos_ModfiyNickRsp_descriptor;
          }

          protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
             return AccountProtos.internal_static_yldapp_protos_ModfiyNickRsp_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(
                   AccountProtos.ModfiyNickRsp.class, AccountProtos.ModfiyNickRsp.Builder.class);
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
             return this;
          }

          public Builder clone() {
             return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
                getDescriptorForType() {
             return AccountProtos.internal_static_yldapp_protos_ModfiyNickRsp_descriptor;
          }

          public AccountProtos.ModfiyNickRsp getDefaultInstanceForType() {
             return AccountProtos.ModfiyNickRsp.getDefaultInstance();
          }

          public AccountProtos.ModfiyNickRsp build() {
             AccountProtos.ModfiyNickRsp result = buildPartial();
             if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
             }
             return result;
          }

          public AccountProtos.ModfiyNickRsp buildPartial() {
             AccountProtos.ModfiyNickRsp result = new AccountProtos.ModfiyNickRsp(this);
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
             if (other instanceof AccountProtos.ModfiyNickRsp) {
                return mergeFrom((AccountProtos.ModfiyNickRsp)other);
             } else {
                super.mergeFrom(other);
                return this;
             }
          }

          public Builder mergeFrom(AccountProtos.ModfiyNickRsp other) {
             if (other == AccountProtos.ModfiyNickRsp.getDefaultInstance()) return this;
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
             AccountProtos.ModfiyNickRsp parsedMessage = null;
             try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
             } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AccountProtos.ModfiyNickRsp) e.getUnfinishedMessage();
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
    }

    /**
     * Read access shared by BaofengRsaReq and its builder. Use hasStr to tell an unset str from empty
     * bytes.
     */
    public abstract interface BaofengRsaReqOrBuilder extends MessageOrBuilder
    {
      public abstract ByteString getStr();

      public abstract boolean hasStr();
    }

    /**
     * Message with one required bytes field, str (field 1). Bit 1 of bitField0_ marks it as present.
     */
    public static final class BaofengRsaReq extends GeneratedMessage implements AccountProtos.BaofengRsaReqOrBuilder
    {
      /**
       * Shared empty instance. Its fields are filled by the static block below, not by the noInit
       * constructor.
       */
      private static final AccountProtos.BaofengRsaReq defaultInstance = new AccountProtos.BaofengRsaReq(true);
      public static Parser<AccountProtos.BaofengRsaReq> PARSER = new AbstractParser<AccountProtos.BaofengRsaReq>() {
        public AccountProtos.BaofengRsaReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new AccountProtos.BaofengRsaReq(input, extensionRegistry);
        }
      };
      public static final int STR_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      int bitField0_;
      /**
       * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * -1 means not yet computed. The message is immutable, so a cached size never goes stale.
       */
      private int memoizedSerializedSize = -1;
      ByteString str_;
      private final UnknownFieldSet unknownFields;

      static
      {
        defaultInstance.initFields();
      }

      private BaofengRsaReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        // Set the default first so a missing str reads as empty bytes, not null.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try
        {
          boolean done = false;
          while (!done)
          {
            // A tag is (field number << 3) | wire type. A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag)
            {
            default:
              // Unrecognized tags are kept so they are written back out. A false return (an end-group
              // tag) ends parsing.
              if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                break;
              done = true;
              break;
            case 0:
              done = true;
              break;
            // 10 = field 1 << 3 | 2 (length-delimited). If str occurs again, the later value replaces
            // the earlier one.
            case 10:
              this.bitField0_ |= 1;
              this.str_ = input.readBytes();
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly read message so callers can inspect what was parsed before the
          // failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
          // Runs even on error, so the final unknownFields is always set before the partial message is
          // handed out.
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        }
      }

      private BaofengRsaReq(GeneratedMessage.Builder<?> builder)
      {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for the default instance. It skips initFields, which the static block calls.
       */
      private BaofengRsaReq(boolean noInit)
      {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static AccountProtos.BaofengRsaReq getDefaultInstance()
      {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return AccountProtos.internal_static_yldapp_protos_BaofengRsaReq_descriptor;
      }

      private void initFields()
      {
        this.str_ = ByteString.EMPTY;
      }

      public static AccountProtos.BaofengRsaReq.Builder newBuilder()
      {
        return AccountProtos.BaofengRsaReq.Builder.create();
      }

      public static AccountProtos.BaofengRsaReq.Builder newBuilder(AccountProtos.BaofengRsaReq prototype)
      {
        return newBuilder().mergeFrom(prototype);
      }

      public static AccountProtos.BaofengRsaReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BaofengRsaReq)PARSER.parseDelimitedFrom(input);
      }

      public static AccountProtos.BaofengRsaReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BaofengRsaReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static AccountProtos.BaofengRsaReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BaofengRsaReq)PARSER.parseFrom(data);
      }

      public static AccountProtos.BaofengRsaReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BaofengRsaReq)PARSER.parseFrom(data, extensionRegistry);
      }

      public static AccountProtos.BaofengRsaReq parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BaofengRsaReq)PARSER.parseFrom(input);
      }

      public static AccountProtos.BaofengRsaReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BaofengRsaReq)PARSER.parseFrom(input, extensionRegistry);
      }

      public static AccountProtos.BaofengRsaReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BaofengRsaReq)PARSER.parseFrom(input);
      }

      public static AccountProtos.BaofengRsaReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BaofengRsaReq)PARSER.parseFrom(input, extensionRegistry);
      }

      public static AccountProtos.BaofengRsaReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BaofengRsaReq)PARSER.parseFrom(data);
      }

      public static AccountProtos.BaofengRsaReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return (AccountProtos.BaofengRsaReq)PARSER.parseFrom(data, extensionRegistry);
      }

      public AccountProtos.BaofengRsaReq getDefaultInstanceForType()
      {
        return defaultInstance;
      }

      public Parser getParserForType()
      {
        return PARSER;
      }

      public int getSerializedSize()
      {
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1)
          return memoized;
        // Example: a 3-byte str costs 5 bytes (1 tag + 1 length + 3 data). An unset str costs nothing.
        if ((0x1 & this.bitField0_) == 1)
          size = 0 + CodedOutputStream.computeBytesSize(1, this.str_);
        int total = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
      }

      public ByteString getStr()
      {
        return this.str_;
      }

      public final UnknownFieldSet getUnknownFields()
      {
        return this.unknownFields;
      }

      public boolean hasStr()
      {
        return (0x1 & this.bitField0_) == 1;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return AccountProtos.internal_static_yldapp_protos_BaofengRsaReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos.BaofengRsaReq.class, AccountProtos.BaofengRsaReq.Builder.class);
      }

      /**
       * The message is initialized only when str is set. The result is cached permanently because the
       * message is immutable.
       */
      public final boolean isInitialized()
      {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1)
          return true;
        if (memoized == 0)
          return false;
        if (!hasStr())
        {
          this.memoizedIsInitialized = 0;
          return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
      }

      public AccountProtos.BaofengRsaReq.Builder newBuilderForType()
      {
        return newBuilder();
      }

      protected AccountProtos.BaofengRsaReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
      {
        return new AccountProtos.BaofengRsaReq.Builder(parent);
      }

      public AccountProtos.BaofengRsaReq.Builder toBuilder()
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
        // Fills the size cache before writing; the return value is not used.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
          output.writeBytes(1, this.str_);
        // Unknown fields are written after str.
        getUnknownFields().writeTo(output);
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          AccountProtos.BaofengRsaReqOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AccountProtos.internal_static_yldapp_protos_BaofengRsaReq_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AccountProtos.internal_static_yldapp_protos_BaofengRsaReq_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              AccountProtos.BaofengRsaReq.class, AccountProtos.BaofengRsaReq.Builder.class);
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
          str_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          return AccountProtos.internal_static_yldapp_protos_BaofengRsaReq_descriptor;
        }

        public AccountProtos.BaofengRsaReq getDefaultInstanceForType() {
          return AccountProtos.BaofengRsaReq.getDefaultInstance();
        }

        public AccountProtos.BaofengRsaReq build() {
          AccountProtos.BaofengRsaReq result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public AccountProtos.BaofengRsaReq buildPartial() {
          AccountProtos.BaofengRsaReq result = new AccountProtos.BaofengRsaReq(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.str_ = str_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if (other instanceof AccountProtos.BaofengRsaReq) {
            return mergeFrom((AccountProtos.BaofengRsaReq)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(AccountProtos.BaofengRsaReq other) {
          if (other == AccountProtos.BaofengRsaReq.getDefaultInstance()) return this;
          if (other.hasStr()) {
            setStr(other.getStr());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          if (!hasStr()) {

            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          AccountProtos.BaofengRsaReq parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AccountProtos.BaofengRsaReq) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private ByteString str_ = ByteString.EMPTY;
        public boolean hasStr() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ByteString getStr() {
          return str_;
        }
        public Builder setStr(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          str_ = value;
          onChanged();
          return this;
        }
        public Builder clearStr() {
          bitField0_ = (bitField0_ & ~0x00000001);
          str_ = getDefaultInstance().getStr();
          onChanged();
          return this;
        }

      }
    }

    public interface BaofengRsaRspOrBuilder extends
            MessageOrBuilder {

        boolean hasResult();
        int getResult();

        boolean hasStr();
        ByteString getStr();
    }

    public static final class BaofengRsaRsp extends
            GeneratedMessage implements
            BaofengRsaRspOrBuilder {
        private BaofengRsaRsp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private BaofengRsaRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final BaofengRsaRsp defaultInstance;
        public static BaofengRsaRsp getDefaultInstance() {
            return defaultInstance;
        }

        public BaofengRsaRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
                getUnknownFields() {
            return this.unknownFields;
        }
        private BaofengRsaRsp(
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
                        case 18: {
                            bitField0_ |= 0x00000002;
                            str_ = input.readBytes();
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
            return AccountProtos.internal_static_yldapp_protos_BaofengRsaRsp_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return AccountProtos.internal_static_yldapp_protos_BaofengRsaRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    AccountProtos.BaofengRsaRsp.class, AccountProtos.BaofengRsaRsp.Builder.class);
        }

        public static Parser<BaofengRsaRsp> PARSER =
                new AbstractParser<BaofengRsaRsp>() {
            public BaofengRsaRsp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BaofengRsaRsp(input, extensionRegistry);
            }
        };

        @Override
        public Parser<BaofengRsaRsp> getParserForType() {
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

        public static final int STR_FIELD_NUMBER = 2;
        private ByteString str_;
        public boolean hasStr() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public ByteString getStr() {
            return str_;
        }

        private void initFields() {
            result_ = 0;
            str_ = ByteString.EMPTY;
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
                output.writeBytes(2, str_);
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
                        .computeBytesSize(2, str_);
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

        public static AccountProtos.BaofengRsaRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AccountProtos.BaofengRsaRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AccountProtos.BaofengRsaRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AccountProtos.BaofengRsaRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AccountProtos.BaofengRsaRsp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AccountProtos.BaofengRsaRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static AccountProtos.BaofengRsaRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static AccountProtos.BaofengRsaRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static AccountProtos.BaofengRsaRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static AccountProtos.BaofengRsaRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(AccountProtos.BaofengRsaRsp prototype) {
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
                AccountProtos.BaofengRsaRspOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return AccountProtos.internal_static_yldapp_protos_BaofengRsaRsp_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return AccountProtos.internal_static_yldapp_protos_BaofengRsaRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        AccountProtos.BaofengRsaRsp.class, AccountProtos.BaofengRsaRsp.Builder.class);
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
                str_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return AccountProtos.internal_static_yldapp_protos_BaofengRsaRsp_descriptor;
            }

            public AccountProtos.BaofengRsaRsp getDefaultInstanceForType() {
                return AccountProtos.BaofengRsaRsp.getDefaultInstance();
            }

            public AccountProtos.BaofengRsaRsp build() {
                AccountProtos.BaofengRsaRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AccountProtos.BaofengRsaRsp buildPartial() {
                AccountProtos.BaofengRsaRsp result = new AccountProtos.BaofengRsaRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.str_ = str_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AccountProtos.BaofengRsaRsp) {
                    return mergeFrom((AccountProtos.BaofengRsaRsp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AccountProtos.BaofengRsaRsp other) {
                if (other == AccountProtos.BaofengRsaRsp.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasStr()) {
                    setStr(other.getStr());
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
                AccountProtos.BaofengRsaRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AccountProtos.BaofengRsaRsp) e.getUnfinishedMessage();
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

            private ByteString str_ = ByteString.EMPTY;
            public boolean hasStr() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public ByteString getStr() {
                return str_;
            }
            public Builder setStr(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                str_ = value;
                onChanged();
                return this;
            }
            public Builder clearStr() {
                bitField0_ = (bitField0_ & ~0x00000002);
                str_ = getDefaultInstance().getStr();
                onChanged();
                return this;
            }

        }

        static {
            defaultInstance = new BaofengRsaRsp(true);
            defaultInstance.initFields();
        }

    }
}
