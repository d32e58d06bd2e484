package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class MonitorProtos
{
    private MonitorProtos()
    {
    }

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    public static Descriptors$FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    static Descriptors$FileDescriptor descriptor;
    static final Descriptors$Descriptor internal_static_Monitor_protos_PostMonDataReq_descriptor;
    static GeneratedMessage$FieldAccessorTable internal_static_Monitor_protos_PostMonDataReq_fieldAccessorTable;
    static final Descriptors$Descriptor internal_static_Monitor_protos_PostMonDataRsp_descriptor;
    static GeneratedMessage$FieldAccessorTable internal_static_Monitor_protos_PostMonDataRsp_fieldAccessorTable;

    static
    {
        // Serialized descriptor of monitor.proto
        String[] descriptorData = {
                "\n\rmonitor.proto\u0012\u000eMonitor_protos\"\u00d9\u0001\n\u000ePostMonDataReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f"
                + "\u0012\u000f\n\u0007dev_tok\u0018\u0002 \u0001(\f\u0012\u0010\n\bplatform\u0018\u0003 \u0002(\r"
                + "\u0012\u000b\n\u0003reg\u0018\u0004 \u0001(\r\u0012\u0011\n\tfirst_log\u0018\u0005 \u0001(\r"
                + "\u0012\u000b\n\u0003src\u0018\u0006 \u0001(\f\u0012\u0013\n\u000bpromote_src\u0018\u0007 \u0001(\f"
                + "\u0012\u000f\n\u0007network\u0018\b \u0001(\f\u0012\r\n\u0005brand\u0018\t \u0001(\f"
                + "\u0012\u0012\n\nsystem_ver\u0018\n \u0001(\f\u0012\u000f\n\u0007pak_ver\u0018\u000b \u0001(\f"
                + "\u0012\u000f\n\u0007channel\u0018\f \u0001(\f\" \n\u000ePostMonDataRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r"
                + "*\u001b\n\u0007Monitor\u0012\u0010\n\u000bCMD_Monitor\u0010\u00db\u000f"
                + "*\u001e\n\tSUBCMDWCS\u0012\u0011\n\rSUBCMD_UPLOAD\u0010\u0001"
                + "B9\n(com.jalriria.yl.communication.protocol.pbB\rMonitorP",
                "rotos" };
        Descriptors$FileDescriptor$InternalDescriptorAssigner assigner = new Descriptors$FileDescriptor$InternalDescriptorAssigner()
        {
            public ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor root)
            {
                MonitorProtos.descriptor = root;
                return null;
            }
        };
        Descriptors$FileDescriptor
        .internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors$FileDescriptor[0], assigner);
        internal_static_Monitor_protos_PostMonDataReq_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Monitor_protos_PostMonDataReq_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
                internal_static_Monitor_protos_PostMonDataReq_descriptor,
                new String[] { "Uuid", "DevTok", "Platform", "Reg", "FirstLog", "Src", "PromoteSrc", "Network", "Brand",
                        "SystemVer", "PakVer", "Channel" });
        internal_static_Monitor_protos_PostMonDataRsp_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Monitor_protos_PostMonDataRsp_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
                internal_static_Monitor_protos_PostMonDataRsp_descriptor,
                new String[] { "Result" });
    }
}
