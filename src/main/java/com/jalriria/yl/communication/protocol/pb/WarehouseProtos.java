package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

/**
 * Holds the warehouse_protos file descriptor and the descriptor and accessor table for each
 * message. All of them are set once, in the static block below.
 */
public final class WarehouseProtos {

	private WarehouseProtos() {
	}

	/**
	 * The file declares no extensions, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static final Descriptors$Descriptor internal_static_warehouse_protos_WarehouseItem_descriptor;

	static GeneratedMessage$FieldAccessorTable internal_static_warehouse_protos_WarehouseItem_fieldAccessorTable;

	static final Descriptors$Descriptor internal_static_warehouse_protos_GetWarehouseReq_descriptor;

	static GeneratedMessage$FieldAccessorTable internal_static_warehouse_protos_GetWarehouseReq_fieldAccessorTable;

	static final Descriptors$Descriptor internal_static_warehouse_protos_GetWarehouseRsp_descriptor;

	static GeneratedMessage$FieldAccessorTable internal_static_warehouse_protos_GetWarehouseRsp_fieldAccessorTable;

	static final Descriptors$Descriptor internal_static_warehouse_protos_UseWarehouseReq_descriptor;

	static GeneratedMessage$FieldAccessorTable internal_static_warehouse_protos_UseWarehouseReq_fieldAccessorTable;

	static final Descriptors$Descriptor internal_static_warehouse_protos_UseWarehouseRsp_descriptor;

	static GeneratedMessage$FieldAccessorTable internal_static_warehouse_protos_UseWarehouseRsp_fieldAccessorTable;

	static final Descriptors$Descriptor internal_static_warehouse_protos_DelTimeoutWarehouseReq_descriptor;

	static GeneratedMessage$FieldAccessorTable internal_static_warehouse_protos_DelTimeoutWarehouseReq_fieldAccessorTable;

	static final Descriptors$Descriptor internal_static_warehouse_protos_DelTimeoutWarehouseRsp_descriptor;

	static GeneratedMessage$FieldAccessorTable internal_static_warehouse_protos_DelTimeoutWarehouseRsp_fieldAccessorTable;

	/**
	 * Set by WarehouseDescriptorAssigner while internalBuildGeneratedFileFrom runs. It stays null
	 * until then.
	 */
	static Descriptors$FileDescriptor descriptor;
	static {
		// Serialized descriptor of warehouse.proto. The order of messages in it fixes the
		// getMessageTypes() indices used below, and the order of enums fixes the getEnumTypes()
		// indices.
		java.lang.String[] descriptorData = { "\n\017warehouse.proto\022\020warehouse_protos\"Y\n\rWare"
				+ "houseItem\022\n\n\002id\030\001 \001(\014\022\017\n\007gift_id\030\002 \001(\r\022\013"
				+ "\n\003cnt\030\003 \001(\r\022\014\n\004type\030\004 \001(\r\022\020\n\010end_time\030\005 \001"
				+ "(\r\"\037\n\017GetWarehouseReq\022\014\n\004uuid\030\001 \002(\f\"P\n\017G"
				+ "etWarehouseRsp\022\016\n\006result\030\001 \002(\r\022-\n\004list\030\002"
				+ " \003(\0132\037.warehouse_protos.WarehouseItem\"\226\001\n"
				+ "\017UseWarehouseReq\022\014\n\004uuid\030\001 \002(\f\022\014\n\004nick\030\002 "
				+ "\002(\f\022\n\n\002id\030\003 \002(\f\022\013\n\003cnt\030\004 \002(\r\022\017\n\007to_uuid\030\005"
				+ " \002(\f\022\017\n\007to_nick\030\006 \002(\f\022\017\n\007room_id\030\007 \002(\f\022\013\n\003"
				+ "src\030\010 \002(\r\022\016\n\006sessid\030\t \001(\f\"3\n\017UseWarehou"
				+ "seRsp\022\016\n\006result\030\001 \002(\r\022\020\n\010intimacy\030\002 \002(\r\""
				+ "&\n\026DelTimeoutWarehouseReq\022\014\n\004uuid\030\001 \002(\f\"" + "(\n\026DelTimeoutWarehouseRsp\022\016\n\006result\030\001 \002" + "(\r*\"\n\014CMDWAREHOUSE\022\022\n\rCMD_WAREHOUSE\020\200\n*h" + "\n\020SUBCMD_WAREHOUSE\022\030\n\024SUBCMD_GET_WAREHOU" + "SE\020\001\022\030\n\024SUBCMD_USE_WAREHOUSE\020\002\022 \n\034SUBCMD" + "_DEL_OUTTIME_WAREHOUSE\020\003B;\n(com.jalriria.y" + "l.communication.protocol.pbB\017WarehousePro" + "tos" };
		Descriptors$FileDescriptor$InternalDescriptorAssigner assigner = new WarehouseDescriptorAssigner();
		// The empty dependency array means this descriptor references no other files. This call
		// must run before any getDescriptor() below, which would otherwise return null.
		Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors$FileDescriptor[] {}, assigner);
		// Indices 0 to 6 follow declaration order in the descriptor. Reordering the messages there
		// means renumbering every get(n).
		internal_static_warehouse_protos_WarehouseItem_descriptor = getDescriptor().getMessageTypes().get(0);
		// These are the camel-case field names in declaration order. The accessor table finds the
		// getX and hasX methods from them, so a mismatch breaks reflective access.
		internal_static_warehouse_protos_WarehouseItem_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
				internal_static_warehouse_protos_WarehouseItem_descriptor, new java.lang.String[] { "Id", "GiftId",
						"Cnt", "Type", "EndTime", });
		internal_static_warehouse_protos_GetWarehouseReq_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_warehouse_protos_GetWarehouseReq_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
				internal_static_warehouse_protos_GetWarehouseReq_descriptor, new java.lang.String[] { "Uuid", });
		internal_static_warehouse_protos_GetWarehouseRsp_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_warehouse_protos_GetWarehouseRsp_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
				internal_static_warehouse_protos_GetWarehouseRsp_descriptor, new java.lang.String[] { "Result",
						"List", });
		// UseWarehouseReq has nine fields, and this array must list all nine in the same order.
		internal_static_warehouse_protos_UseWarehouseReq_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_warehouse_protos_UseWarehouseReq_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
				internal_static_warehouse_protos_UseWarehouseReq_descriptor, new java.lang.String[] { "Uuid", "Nick",
						"Id", "Cnt", "ToUuid", "ToNick", "RoomId", "Src", "Sessid", });
		internal_static_warehouse_protos_UseWarehouseRsp_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_warehouse_protos_UseWarehouseRsp_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
				internal_static_warehouse_protos_UseWarehouseRsp_descriptor, new java.lang.String[] { "Result",
						"Intimacy", });
		internal_static_warehouse_protos_DelTimeoutWarehouseReq_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_warehouse_protos_DelTimeoutWarehouseReq_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
				internal_static_warehouse_protos_DelTimeoutWarehouseReq_descriptor, new java.lang.String[] { "Uuid", });
		internal_static_warehouse_protos_DelTimeoutWarehouseRsp_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_warehouse_protos_DelTimeoutWarehouseRsp_fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
				internal_static_warehouse_protos_DelTimeoutWarehouseRsp_descriptor, new java.lang.String[] {
						"Result", });
	}

	/**
	 * Returns null if called before the static block has finished the build step.
	 */
	public static Descriptors$FileDescriptor getDescriptor() {
		return descriptor;
	}
}
