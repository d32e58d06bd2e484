package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class TcpHelloProtos {
   static final Descriptors$Descriptor internal_static_yldapp_protos_TcpHelloReq_descriptor;
   static GeneratedMessage$FieldAccessorTable internal_static_yldapp_protos_TcpHelloReq_fieldAccessorTable;
   static final Descriptors$Descriptor internal_static_yldapp_protos_TcpHelloRsp_descriptor;
   static GeneratedMessage$FieldAccessorTable internal_static_yldapp_protos_TcpHelloRsp_fieldAccessorTable;
   static Descriptors$FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n\u000eTcpHello.proto\u0012\ryldapp_protos\"\u001b\n\u000bTcpHelloReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\t\"B\n\u000bTcpHelloRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r\u0012\u0010\n\btimespan\u0018\u0002 \u0002(\r\u0012\u0011\n\terror_str\u0018\u0003 \u0001(\f*!\n\u000bCMDTCPHELLO\u0012\u0012\n\rCMD_TCP_HELLO\u0010\u0084LB:\n(com.shoushi.yl.communication.protocol.pbB\u000eTcpHelloProtos"};
      Descriptors$FileDescriptor$InternalDescriptorAssigner assigner = new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor root) {
            TcpHelloProtos.descriptor = root;
            return null;
         }
      };
      Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0], assigner);
      internal_static_yldapp_protos_TcpHelloReq_descriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_yldapp_protos_TcpHelloReq_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(internal_static_yldapp_protos_TcpHelloReq_descriptor, new String[]{"Uuid"});
      internal_static_yldapp_protos_TcpHelloRsp_descriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_yldapp_protos_TcpHelloRsp_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(internal_static_yldapp_protos_TcpHelloRsp_descriptor, new String[]{"Result", "Timespan", "ErrorStr"});
   }

   private TcpHelloProtos() {
   }

   public static Descriptors$FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }
}
