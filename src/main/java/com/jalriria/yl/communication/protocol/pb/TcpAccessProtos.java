package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Holds the TcpAccess.proto file descriptor, plus the per-message descriptors and accessor tables
 * that the message classes read from.
 */
public final class TcpAccessProtos
{
	/**
	 * Stays null until the static block below has run.
	 */
	static FileDescriptor descriptor;
	static Descriptor internal_static_yldapp_protos_CloseClientReq_descriptor;
	static FieldAccessorTable internal_static_yldapp_protos_CloseClientReq_fieldAccessorTable;
	static Descriptor internal_static_yldapp_protos_TCPAccessReq_descriptor;
	static FieldAccessorTable internal_static_yldapp_protos_TCPAccessReq_fieldAccessorTable;
	static Descriptor internal_static_yldapp_protos_TCPAccessRsp_descriptor;
	static FieldAccessorTable internal_static_yldapp_protos_TCPAccessRsp_fieldAccessorTable;

	private TcpAccessProtos()
	{
	}

	public static FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry extensionregistry)
	{
	}
	static
	{
		// Serialized file descriptor. The order of message and enum types in it fixes the indices
		// used below and in the enum getDescriptor methods.
		String as[] = { "\n\017TcpAccess.proto\022\ryldapp_protos\":\n\fTCPAccessReq\022\024\n\faccess_token\030\001 \002(\f\022\024\n\fmachine_code\030\002 \001(\f\"i\n\fTCPAccessRsp\022\016\n\006result\030\001 \002(\r\022\022\n\nsession_id\030\002 \001(\f\022\017\n\007conn_ip\030\003 \003(\r\022\021\n\tconn_port\030\004 \003(\r\022\021\n\terror_str\030\005 \001(\f\".\n\016CloseClientReq\022\f\n\004uuid\030\001 \002(\f\022\016\n\006reason\030\002 \002(\r*>\n\fCMDTCPACCESS\022\023\n\016CMD_TCP_ACCESS\020\240L\022\031\n\024CMD_TCP_ACCESS_CLOSE\020\241L*a\n\023CLOSE_CLIENT_REASON\022\027\n\023CLOSE_CLIENT_UNKNOW\020\001\022\030\n\024CLOSE_CLIENT_RELOGIN\020\002\022\027\n\023CLOSE_CLIENT_FREEZE\020\003B;\n(com.jalriria.yl.communication.protocol.pbB\017TcpAccessProtos" };
		InternalDescriptorAssigner internaldescriptorassigner = new InternalDescriptorAssigner()
		{

			public ExtensionRegistry assignDescriptors(FileDescriptor filedescriptor)
			{
				descriptor = filedescriptor;
				// Index 0 must be TCPAccessReq, 1 TCPAccessRsp and 2 CloseClientReq, matching the
				// descriptor order.
				internal_static_yldapp_protos_TCPAccessReq_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
				// Camel-case field names in declaration order. Reflection finds the getters and
				// setters by these names.
				internal_static_yldapp_protos_TCPAccessReq_fieldAccessorTable = new FieldAccessorTable( internal_static_yldapp_protos_TCPAccessReq_descriptor, new String[] { "AccessToken", "MachineCode" });
				internal_static_yldapp_protos_TCPAccessRsp_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(1);
				internal_static_yldapp_protos_TCPAccessRsp_fieldAccessorTable = new FieldAccessorTable( internal_static_yldapp_protos_TCPAccessRsp_descriptor, new String[] { "Result", "SessionId", "ConnIp", "ConnPort", "ErrorStr" });
				internal_static_yldapp_protos_CloseClientReq_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(2);
				internal_static_yldapp_protos_CloseClientReq_fieldAccessorTable = new FieldAccessorTable( internal_static_yldapp_protos_CloseClientReq_descriptor, new String[] { "Uuid", "Reason" });
				// Returning null means no extension registry is needed to re-parse the descriptor.
				return null;
			}

		};
		// Runs once at class load. Message getDescriptor calls depend on it having completed.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(as, new FileDescriptor[0], internaldescriptorassigner);
	}
}
