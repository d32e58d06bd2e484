/*
 * Defines the warehouse wire messages and enums on top of the protobuf runtime: a WarehouseItem
 * record, plus request and response pairs for GetWarehouse, UseWarehouse and DelTimeoutWarehouse.
 * The static block builds one file descriptor from the embedded serialized data through
 * WarehouseDescriptorAssigner. It then looks up each message descriptor by position and pairs it
 * with a reflection accessor table, so that block must run before any descriptor or reflection
 * call. Each message is immutable and reads itself from a CodedInputStream in a private
 * constructor reached through its static PARSER. Messages record present fields as bits in
 * bitField0_ and cache their size and required-field check. Each nested Builder keeps its own
 * fields and bits, copies them into a new message in buildPartial, and build rejects a result
 * whose required fields are missing.
 */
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WarehouseProtos {

	/**
	 * Private constructor, so the class is never instantiated; it only holds static descriptor
	 * state and the nested types.
	 */
	private WarehouseProtos() {
	}

	/**
	 * The body is empty, so any registry passed in comes back unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * The descriptor and accessor-table statics below are filled once by the static block. The
	 * descriptors are final; each table is bound to its classes lazily, on first reflective use,
	 * through ensureFieldAccessorsInitialized.
	 */
	static final Descriptors.Descriptor internal_static_warehouse_protos_WarehouseItem_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_warehouse_protos_WarehouseItem_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_warehouse_protos_GetWarehouseReq_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_warehouse_protos_GetWarehouseReq_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_warehouse_protos_GetWarehouseRsp_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_warehouse_protos_GetWarehouseRsp_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_warehouse_protos_UseWarehouseReq_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_warehouse_protos_UseWarehouseReq_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_warehouse_protos_UseWarehouseRsp_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_warehouse_protos_UseWarehouseRsp_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_warehouse_protos_DelTimeoutWarehouseReq_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_warehouse_protos_DelTimeoutWarehouseReq_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_warehouse_protos_DelTimeoutWarehouseRsp_descriptor;

	static GeneratedMessage.FieldAccessorTable internal_static_warehouse_protos_DelTimeoutWarehouseRsp_fieldAccessorTable;

	/**
	 * Not assigned here but by WarehouseDescriptorAssigner.assignDescriptors while the static
	 * block runs. It stays null until internalBuildGeneratedFileFrom calls the assigner, so
	 * getDescriptor() returns null before that point.
	 */
	static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of the whole file descriptor, split into string pieces that the library
		// joins and parses. Its content must stay in step with the lookups by index and the
		// field-name lists below.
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
				+ "&\n\026DelTimeoutWarehouseReq\022\014\n\004uuid\030\001 \002(\f\"" + "(\n\026DelTimeoutWarehouseRsp\022\016\n\006result\030\001 \002" + "(\r*\"\n\014CMDWAREHOUSE\022\022\n\rCMD_WAREHOUSE\020\200\n*h" + "\n\020SUBCMD_WAREHOUSE\022\030\n\024SUBCMD_GET_WAREHOU" + "SE\020\001\022\030\n\024SUBCMD_USE_WAREHOUSE\020\002\022 \n\034SUBCMD" + "_DEL_OUTTIME_WAREHOUSE\020\003B<\n)com.jalriria.y" + "l.communication.protocol.pbB\017WarehousePro" + "tos" };
		// The assigner is the callback through which the library hands back the built
		// FileDescriptor. It writes the static field that every getDescriptor() call in this class
		// reads.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new WarehouseDescriptorAssigner();
		// Builds the descriptor with no dependency files (the empty array) and calls the assigner
		// before returning. The getDescriptor() calls that follow therefore see a non-null value;
		// moving them above this call would make them fail with a NullPointerException.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
		// Message descriptors are taken by position in the file. Position 0 is WarehouseItem and
		// positions 1 to 6 follow the order of the message classes in this file, so a change in
		// message order inside the serialized data would bind the wrong descriptor here.
		internal_static_warehouse_protos_WarehouseItem_descriptor = getDescriptor().getMessageTypes().get(0);
		// Each name array must list the camel-case field names in the same order as the
		// descriptor's fields, because the table pairs names and fields by position. The table
		// builds accessor names from these strings, so "GiftId" binds to getGiftId, hasGiftId and
		// setGiftId. A name with no matching method fails when the table is first initialized.
		internal_static_warehouse_protos_WarehouseItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_warehouse_protos_WarehouseItem_descriptor, new java.lang.String[] { "Id", "GiftId",
						"Cnt", "Type", "EndTime", });
		internal_static_warehouse_protos_GetWarehouseReq_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_warehouse_protos_GetWarehouseReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_warehouse_protos_GetWarehouseReq_descriptor, new java.lang.String[] { "Uuid", });
		internal_static_warehouse_protos_GetWarehouseRsp_descriptor = getDescriptor().getMessageTypes().get(2);
		// "List" is a repeated field, so for it the table looks up getListList, getListCount,
		// getList(int), addList and clearList rather than a has-method.
		internal_static_warehouse_protos_GetWarehouseRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_warehouse_protos_GetWarehouseRsp_descriptor, new java.lang.String[] { "Result",
						"List", });
		internal_static_warehouse_protos_UseWarehouseReq_descriptor = getDescriptor().getMessageTypes().get(3);
		// Nine names in field order. The multi-word ones, "ToUuid", "ToNick" and "RoomId", must
		// match getToUuid, getToNick and getRoomId on both the message and its Builder.
		internal_static_warehouse_protos_UseWarehouseReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_warehouse_protos_UseWarehouseReq_descriptor, new java.lang.String[] { "Uuid", "Nick",
						"Id", "Cnt", "ToUuid", "ToNick", "RoomId", "Src", "Sessid", });
		internal_static_warehouse_protos_UseWarehouseRsp_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_warehouse_protos_UseWarehouseRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_warehouse_protos_UseWarehouseRsp_descriptor, new java.lang.String[] { "Result",
						"Intimacy", });
		internal_static_warehouse_protos_DelTimeoutWarehouseReq_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_warehouse_protos_DelTimeoutWarehouseReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_warehouse_protos_DelTimeoutWarehouseReq_descriptor, new java.lang.String[] { "Uuid", });
		internal_static_warehouse_protos_DelTimeoutWarehouseRsp_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_warehouse_protos_DelTimeoutWarehouseRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_warehouse_protos_DelTimeoutWarehouseRsp_descriptor, new java.lang.String[] {
						"Result", });
	}

	/**
	 * Returns the shared file descriptor. Every nested message and enum reaches its own descriptor
	 * through this method or through the statics set from it.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Command enum with one constant. Each constant carries two distinct numbers: its position in
	 * the descriptor's value list (index) and the number written on the wire (value).
	 * CMD_WAREHOUSE is index 0 but number 1280.
	 */
	public enum CMDWAREHOUSE implements ProtocolMessageEnum {

		/**
		 * The first argument is the descriptor index and the second is the wire number; swapping
		 * them would break both getValueDescriptor and valueOf(int).
		 */
		CMD_WAREHOUSE(0, 1280),

		;

		/**
		 * Constant copy of CMD_WAREHOUSE's wire number, usable in switch labels; it must equal the
		 * second constructor argument above.
		 */
		public final static int CMD_WAREHOUSE_VALUE = 1280;

		/**
		 * Returns the wire number, not the ordinal or the index; for CMD_WAREHOUSE this is 1280.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Maps a wire number back to a constant. 1280 gives CMD_WAREHOUSE and every other number
		 * gives null, so code decoding input must handle null.
		 */
		public static WarehouseProtos.CMDWAREHOUSE valueOf(int value) {
			switch (value) {
			case 1280:
				return CMD_WAREHOUSE;
			default:
				return null;
			}
		}

		/**
		 * Exposes the number-to-constant map that the protobuf runtime uses when it reads this
		 * enum from the wire.
		 */
		public static Internal.EnumLiteMap<WarehouseProtos.CMDWAREHOUSE> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * The map delegates to valueOf(int), so an unknown number resolves to null through it as
		 * well.
		 */
		private static Internal.EnumLiteMap<WarehouseProtos.CMDWAREHOUSE> internalValueMap = new CmdWarehouseValueMap();

		/**
		 * Picks this constant's value descriptor by index. The index passed to the constructor
		 * must therefore match the constant's position in the file's enum definition.
		 */
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Enum types are also taken by position in the file: this enum is type 0 and
		 * SUBCMD_WAREHOUSE is type 1.
		 */
		public static final Descriptors.EnumDescriptor getDescriptor() {
			return WarehouseProtos.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached result of values(), indexed by descriptor index in valueOf(EnumValueDescriptor).
		 * Keeping one copy avoids the fresh array that values() returns on each call.
		 */
		private static final WarehouseProtos.CMDWAREHOUSE[] VALUES = values();

		/**
		 * Turns a reflective value descriptor back into a constant. A descriptor from a different
		 * enum type is rejected with IllegalArgumentException. The array lookup relies on
		 * descriptor indexes matching the order in which the constants are declared.
		 */
		public static WarehouseProtos.CMDWAREHOUSE valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int value;

		/**
		 * Both numbers are fixed per constant at class load and never change afterwards.
		 */
		private CMDWAREHOUSE(int index, int value) {
			this.index = index;
			this.value = value;
		}

		private final int index;

	}

	/**
	 * Subcommand enum with three constants whose indexes run 0 to 2 and whose wire numbers run 1
	 * to 3. It sets up its value map and value cache in a static block instead of at declaration.
	 */
	public enum SUBCMD_WAREHOUSE
	  implements ProtocolMessageEnum
	{
	  SUBCMD_GET_WAREHOUSE(0, 1),
	  SUBCMD_USE_WAREHOUSE(1, 2),
	  SUBCMD_DEL_OUTTIME_WAREHOUSE(2, 3);

	  /**
	   * These copies of the wire numbers must stay equal to the second constructor arguments of
	   * the matching constants.
	   */
	  public static final int SUBCMD_DEL_OUTTIME_WAREHOUSE_VALUE = 3;
	  public static final int SUBCMD_GET_WAREHOUSE_VALUE = 1;
	  public static final int SUBCMD_USE_WAREHOUSE_VALUE = 2;
	  /**
	   * Declared without a value and assigned in the static block below. That block runs right
	   * after the constants are created, before any caller can reach the map.
	   */
	  private static Internal.EnumLiteMap<WarehouseProtos.SUBCMD_WAREHOUSE> internalValueMap;
	  private static final WarehouseProtos.SUBCMD_WAREHOUSE[] VALUES;
	  private final int index;
	  private final int value;

	  static
	  {
	    // Anonymous map that delegates to valueOf(int), so numbers outside 1 to 3 resolve to null.
	    internalValueMap = new Internal.EnumLiteMap<WarehouseProtos.SUBCMD_WAREHOUSE>()
	    {
	      public WarehouseProtos.SUBCMD_WAREHOUSE findValueByNumber(int number)
	      {
	        return WarehouseProtos.SUBCMD_WAREHOUSE.valueOf(number);
	      }
	    };
	    // Taken after the constants exist, so it holds all three in declaration order. That order
	    // matches their descriptor indexes 0, 1 and 2.
	    VALUES = values();
	  }

	  private SUBCMD_WAREHOUSE(int index, int value)
	  {
	    this.index = index;
	    this.value = value;
	  }

	  public static final Descriptors.EnumDescriptor getDescriptor()
	  {
	    // Second enum type in the file, after CMDWAREHOUSE at position 0.
	    return (Descriptors.EnumDescriptor)WarehouseProtos.getDescriptor().getEnumTypes().get(1);
	  }

	  public static Internal.EnumLiteMap<WarehouseProtos.SUBCMD_WAREHOUSE> internalGetValueMap()
	  {
	    return internalValueMap;
	  }

	  /**
	   * Numbers 1 and 2 return from their own cases, and default returns null for unknown numbers
	   * even though it is listed first. For example, valueOf(2) gives SUBCMD_USE_WAREHOUSE and
	   * valueOf(4) gives null.
	   */
	  public static WarehouseProtos.SUBCMD_WAREHOUSE valueOf(int number)
	  {
	    switch (number)
	    {
	    default:
	      return null;
	    case 1:
	      return SUBCMD_GET_WAREHOUSE;
	    case 2:
	      return SUBCMD_USE_WAREHOUSE;
	    // Case 3 has no statement, so control leaves the switch and reaches the return of
	    // SUBCMD_DEL_OUTTIME_WAREHOUSE below. A case added after this label would instead catch 3
	    // by fall-through.
	    case 3:
	    }
	    return SUBCMD_DEL_OUTTIME_WAREHOUSE;
	  }

	  /**
	   * Rejects a descriptor of another enum type, then indexes VALUES by the descriptor's
	   * position.
	   */
	  public static WarehouseProtos.SUBCMD_WAREHOUSE valueOf(Descriptors.EnumValueDescriptor descriptor)
	  {
	    if (descriptor.getType() != getDescriptor())
	      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
	    return VALUES[descriptor.getIndex()];
	  }

	  public final Descriptors.EnumDescriptor getDescriptorForType()
	  {
	    return getDescriptor();
	  }

	  /**
	   * Returns the wire number 1, 2 or 3, not the descriptor index.
	   */
	  public final int getNumber()
	  {
	    return this.value;
	  }

	  /**
	   * Uses the index, not the number, so SUBCMD_GET_WAREHOUSE (number 1) maps to value
	   * descriptor 0.
	   */
	  public final Descriptors.EnumValueDescriptor getValueDescriptor()
	  {
	    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
	  }
	}

	/**
	 * Read view shared by WarehouseItem and its Builder. Each has-method reports whether the field
	 * was set. Each getter returns the stored value, or empty bytes or 0 when unset.
	 */
	public interface WarehouseItemOrBuilder extends MessageOrBuilder
	{

	    boolean hasId();
	    ByteString getId();

	    boolean hasGiftId();
	    int getGiftId();

	    boolean hasCnt();
	    int getCnt();

	    boolean hasType();
	    int getType();

	    boolean hasEndTime();
	    int getEndTime();
	}

	/**
	 * Item record with five fields. isInitialized checks none of them, so any mix of set fields
	 * builds and parses. It is the element type of GetWarehouseRsp's list.
	 */
	public static final class WarehouseItem
	         extends GeneratedMessage
	        implements WarehouseProtos.WarehouseItemOrBuilder
	{

	    /**
	     * Field numbers form the upper bits of each wire tag: tag = number × 8 + wire type. So
	     * field 1 as bytes (wire type 2) is tag 10, and field 2 as a varint (wire type 0) is tag
	     * 16.
	     */
	    public static final int ID_FIELD_NUMBER = 1;
	    /**
	     * Assigned directly by Builder.buildPartial. Whether it is present is kept separately in
	     * bitField0_ bit 0x1.
	     */
	    ByteString id_;

	    public static final int GIFT_ID_FIELD_NUMBER = 2;
	    int giftId_;

	    public static final int CNT_FIELD_NUMBER = 3;
	    int cnt_;

	    public static final int TYPE_FIELD_NUMBER = 4;
	    int type_;

	    public static final int END_TIME_FIELD_NUMBER = 5;
	    int endTime_;

	    private static final long serialVersionUID = 0L;

	    /**
	     * Reached only through PARSER. It stores each field as its tag arrives, in any order, and
	     * sets the matching bit for each one.
	     */
	    private WarehouseItem(
	             CodedInputStream input,
	             ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        // Start from defaults so that fields missing from the input read as empty bytes or 0.
	        initFields();
	        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	        try
	        {
	            boolean done = false;
	            while (!done) {
	                // readTag returns 0 at the end of the input, and case 0 ends the loop.
	                int tag = input.readTag();
	                switch (tag)
	                {
	                    case 0:
	                        done = true;
	                        break;
	                    // Unmatched tags are kept in the unknown-field set so writeTo emits them
	                    // again. parseUnknownField returns false on an end-group tag, which also
	                    // stops the loop.
	                    default:
	                    {
	                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    }
	                    case 10:
	                    {
	                        // A field that appears twice keeps its last value, because each
	                        // occurrence overwrites id_ and simply sets the bit again.
	                        bitField0_ |= 1;
	                        id_ = input.readBytes();
	                        break;
	                    }
	                    case 16:
	                    {
	                        bitField0_ |= 2;
	                        // readUInt32 returns the raw 32-bit value in a Java int, so wire
	                        // values above 2147483647 read back as negative numbers.
	                        giftId_ = input.readUInt32();
	                        break;
	                    }
	                    case 24:
	                    {
	                        bitField0_ |= 4;
	                        cnt_ = input.readUInt32();
	                        break;
	                    }
	                    case 32:
	                    {
	                        bitField0_ |= 8;
	                        type_ = input.readUInt32();
	                        break;
	                    }
	                    case 40:
	                    {
	                        bitField0_ |= 16;
	                        endTime_ = input.readUInt32();
	                        break;
	                    }
	                }
	            }
	        }
	        catch (InvalidProtocolBufferException e)
	        {
	            // Attaches this partly filled message to the exception so that Builder.mergeFrom
	            // can keep what was read before the error.
	            throw e.setUnfinishedMessage(this);
	        }
	        catch (IOException e)
	        {
	            // Other I/O errors are rewrapped into the protobuf exception type and also carry
	            // the partial message.
	            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	        }
	        finally
	        {
	            // Runs on success and on failure, so even a partial message has a non-null
	            // unknown-field set.
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }

	    /**
	     * Bit 0x1 is id, 0x2 giftId, 0x4 cnt, 0x8 type and 0x10 endTime. A set bit means the field
	     * was present, even when its value equals the default.
	     */
	    int bitField0_;
	    /**
	     * Shared parser with no state of its own; each call builds a new WarehouseItem through the
	     * parsing constructor. The inherited parseFrom methods add the initialization check on top
	     * of parsePartialFrom.
	     */
	    public static Parser <WarehouseProtos.WarehouseItem> PARSER = new AbstractParser <WarehouseProtos.WarehouseItem>()
	    {
	        public WarehouseProtos.WarehouseItem parsePartialFrom(
	                 CodedInputStream input,
	                 ExtensionRegistryLite extensionRegistry)
	                throws InvalidProtocolBufferException
	        {
	            return new WarehouseProtos.WarehouseItem(input, extensionRegistry);
	        }
	    };

	    public Parser <WarehouseProtos.WarehouseItem> getParserForType()
	    {
	        return PARSER;
	    }

	    /**
	     * Resets every field to its default. The default instance depends on this too, because its
	     * constructor sets no fields.
	     */
	    private void initFields()
	    {
	        id_ = ByteString.EMPTY;
	        giftId_ = 0;
	        cnt_ = 0;
	        type_ = 0;
	        endTime_ = 0;
	    }

	    /**
	     * Three-state cache: -1 means not yet checked, 0 means false, 1 means true.
	     */
	    private byte memoizedIsInitialized = - 1;

	    /**
	     * This type has no field to check, so the first call stores 1 and returns true.
	     */
	    public final boolean isInitialized()
	    {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized == 1)
	        {
	            return true;
	        }
	        if (isInitialized == 0)
	        {
	            return false;
	        }
	        memoizedIsInitialized = 1;
	        return true;
	    }

	    /**
	     * Writes only the fields whose bit is set, in field-number order, and then appends the
	     * kept unknown fields as they were read.
	     */
	    public void writeTo(CodedOutputStream output)
	            throws java.io.IOException
	    {
	        // Called for its side effect: it fills memoizedSerializedSize before any bytes are
	        // written.
	        getSerializedSize();
	        if (((bitField0_ & 0x1) == 0x1))
	        {
	            output.writeBytes(1, id_);
	        }
	        if (((bitField0_ & 0x2) == 0x2))
	        {
	            output.writeUInt32(2, giftId_);
	        }
	        if (((bitField0_ & 0x4) == 0x4))
	        {
	            output.writeUInt32(3, cnt_);
	        }
	        if (((bitField0_ & 0x8) == 0x8))
	        {
	            output.writeUInt32(4, type_);
	        }
	        if (((bitField0_ & 0x10) == 0x10))
	        {
	            output.writeUInt32(5, endTime_);
	        }
	        getUnknownFields().writeTo(output);
	    }

	    /**
	     * Caching is sound because the message cannot change after it is built; -1 means not yet
	     * computed.
	     */
	    private int memoizedSerializedSize = - 1;

	    /**
	     * Sums the tag and payload sizes of present fields only. For example, a 16-byte id and
	     * giftId 300 give 1 tag + 1 length + 16 = 18, plus 1 tag + 2 varint bytes = 3, so 21 bytes
	     * before unknown fields.
	     */
	    public int getSerializedSize()
	    {
	        int size = memoizedSerializedSize;
	        if (size != - 1)
	        {
	            return size;
	        }
	        size = 0;
	        if (((bitField0_ & 0x1) == 0x1))
	        {
	            size += CodedOutputStream.computeBytesSize(1, id_);
	        }
	        if (((bitField0_ & 0x2) == 0x2))
	        {
	            size += CodedOutputStream.computeUInt32Size(2, giftId_);
	        }
	        if (((bitField0_ & 0x4) == 0x4))
	        {
	            size += CodedOutputStream.computeUInt32Size(3, cnt_);
	        }
	        if (((bitField0_ & 0x8) == 0x8))
	        {
	            size += CodedOutputStream.computeUInt32Size(4, type_);
	        }
	        if (((bitField0_ & 0x10) == 0x10))
	        {
	            size += CodedOutputStream.computeUInt32Size(5, endTime_);
	        }
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    /**
	     * Gives Java serialization the replacement object produced by the superclass rather than
	     * this object's own fields.
	     */
	    protected Object writeReplace()
	            throws java.io.ObjectStreamException
	    {
	        return super.writeReplace();
	    }

	    /**
	     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
	     * on malformed input. The registry, when given, is passed through for extension lookup.
	     */
	    public static WarehouseProtos.WarehouseItem parseFrom(
	            ByteString data)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(data);
	    }

	    public static WarehouseProtos.WarehouseItem parseFrom(
	            ByteString data,
	             ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static WarehouseProtos.WarehouseItem parseFrom(byte[] data)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(data);
	    }

	    public static WarehouseProtos.WarehouseItem parseFrom(
	            byte[] data,
	             ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static WarehouseProtos.WarehouseItem parseFrom(java.io.InputStream input)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(input);
	    }

	    public static WarehouseProtos.WarehouseItem parseFrom(
	            java.io.InputStream input,
	             ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * Reads a varint length first and then that many bytes as one message, so several messages
	     * can share one stream. It returns null when the stream is already at its end.
	     */
	    public static WarehouseProtos.WarehouseItem parseDelimitedFrom(java.io.InputStream input)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseDelimitedFrom(input);
	    }

	    public static WarehouseProtos.WarehouseItem parseDelimitedFrom(
	            java.io.InputStream input,
	             ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static WarehouseProtos.WarehouseItem parseFrom(
	            CodedInputStream input)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(input);
	    }

	    public static WarehouseProtos.WarehouseItem parseFrom(
	            CodedInputStream input,
	             ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * A new builder starts with every field unset and every bit clear.
	     */
	    public static WarehouseProtos.WarehouseItem.Builder newBuilder()
	    {
	        return WarehouseProtos.WarehouseItem.Builder.create();
	    }

	    public WarehouseProtos.WarehouseItem.Builder newBuilderForType()
	    {
	        return newBuilder();
	    }

	    /**
	     * Copies only the fields that are set in the prototype, plus its unknown fields.
	     */
	    public static WarehouseProtos.WarehouseItem.Builder newBuilder(WarehouseProtos.WarehouseItem prototype)
	    {
	        return newBuilder().mergeFrom(prototype);
	    }

	    /**
	     * Returns a new builder seeded with this message's fields; the message itself is not
	     * changed.
	     */
	    public WarehouseProtos.WarehouseItem.Builder toBuilder()
	    {
	        return newBuilder(this);
	    }

	    /**
	     * Creates a builder linked to a parent builder, so its edits are reported upward through
	     * onChanged.
	     */
	    protected WarehouseProtos.WarehouseItem.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	    {
	        return new WarehouseProtos.WarehouseItem.Builder(parent);
	    }

	    /**
	     * Presence comes from the bit, not from the value: an id set explicitly to empty bytes
	     * still reports true here.
	     */
	    public boolean hasId()
	    {
	        return ((bitField0_ & 0x1) == 0x1);
	    }

	    /**
	     * Gives empty bytes rather than null when unset, because initFields or the builder's
	     * default supplies ByteString.EMPTY.
	     */
	    public ByteString getId()
	    {
	        return id_;
	    }

	    public boolean hasGiftId()
	    {
	        return ((bitField0_ & 0x2) == 0x2);
	    }

	    public int getGiftId()
	    {
	        return giftId_;
	    }

	    public boolean hasCnt()
	    {
	        return ((bitField0_ & 0x4) == 0x4);
	    }

	    public int getCnt()
	    {
	        return cnt_;
	    }

	    public boolean hasType()
	    {
	        return ((bitField0_ & 0x8) == 0x8);
	    }

	    public int getType()
	    {
	        return type_;
	    }

	    public boolean hasEndTime()
	    {
	        return ((bitField0_ & 0x10) == 0x10);
	    }

	    public int getEndTime()
	    {
	        return endTime_;
	    }

	    /**
	     * Returns the same descriptor that the outer class's static block stored.
	     */
	    public static final Descriptors.Descriptor getDescriptor()
	    {
	        return com.jalriria.yl.communication.protocol.pb.WarehouseProtos.internal_static_warehouse_protos_WarehouseItem_descriptor;
	    }

	    /**
	     * Binds the reflection accessors on first use and returns the same table on later calls.
	     */
	    protected FieldAccessorTable internalGetFieldAccessorTable()
	    {
	        return com.jalriria.yl.communication.protocol.pb.WarehouseProtos.internal_static_warehouse_protos_WarehouseItem_fieldAccessorTable.ensureFieldAccessorsInitialized(
	                    WarehouseProtos.WarehouseItem.class,
	                     WarehouseProtos.WarehouseItem.Builder.class);
	    }

	    private final UnknownFieldSet unknownFields;

	    public final UnknownFieldSet getUnknownFields()
	    {
	        return unknownFields;
	    }

	    /**
	     * Used by buildPartial. The builder assigns field values and bits after this constructor
	     * returns.
	     */
	    private WarehouseItem(GeneratedMessage.Builder<?> builder)
	    {
	        super(builder);
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Used only for the default instance. Fields stay at Java defaults, with null ByteStrings,
	     * until the static block below calls initFields.
	     */
	    private WarehouseItem(boolean noInit)
	    {
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    private static final WarehouseProtos.WarehouseItem defaultInstance = new WarehouseProtos.WarehouseItem(true);

	    static
	    {
	        // Without this call the default instance's id_ would be null instead of empty bytes,
	        // and clearId in the Builder would copy that null.
	        defaultInstance.initFields();
	    }

	    public static WarehouseProtos.WarehouseItem getDefaultInstance()
	    {
	        return defaultInstance;
	    }

	    public WarehouseProtos.WarehouseItem getDefaultInstanceForType()
	    {
	        return defaultInstance;
	    }

	    /**
	     * Mutable counterpart that holds its own field copies and bits. build and buildPartial
	     * copy them into a new immutable WarehouseItem on each call, so one builder can produce
	     * several messages.
	     */
	    public static final class Builder extends
	            GeneratedMessage.Builder<Builder> implements
	            WarehouseProtos.WarehouseItemOrBuilder {
	        public static final Descriptors.Descriptor
	                getDescriptor() {
	            return WarehouseProtos.internal_static_warehouse_protos_WarehouseItem_descriptor;
	        }

	        protected GeneratedMessage.FieldAccessorTable
	                internalGetFieldAccessorTable() {
	            return WarehouseProtos.internal_static_warehouse_protos_WarehouseItem_fieldAccessorTable
	                    .ensureFieldAccessorsInitialized(
	                    WarehouseProtos.WarehouseItem.class, WarehouseProtos.WarehouseItem.Builder.class);
	        }

	        private Builder() {
	            maybeForceBuilderInitialization();
	        }

	        private Builder(
	                GeneratedMessage.BuilderParent parent) {
	            super(parent);
	            maybeForceBuilderInitialization();
	        }
	        /**
	         * This type has no nested message fields, so the flag has nothing to set up.
	         */
	        private void maybeForceBuilderInitialization() {
	            if (GeneratedMessage.alwaysUseFieldBuilders) {
	            }
	        }
	        private static Builder create() {
	            return new Builder();
	        }

	        /**
	         * The superclass drops unknown fields; then each field returns to its default and each
	         * bit is cleared.
	         */
	        public Builder clear() {
	            super.clear();
	            id_ = ByteString.EMPTY;
	            bitField0_ = (bitField0_ & ~0x00000001);
	            giftId_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000002);
	            cnt_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000004);
	            type_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000008);
	            endTime_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000010);
	            return this;
	        }

	        /**
	         * Copies by building a partial message and merging it into a new builder, so the clone
	         * shares no mutable state with this builder.
	         */
	        public Builder clone() {
	            return create().mergeFrom(buildPartial());
	        }

	        public Descriptors.Descriptor
	                getDescriptorForType() {
	            return WarehouseProtos.internal_static_warehouse_protos_WarehouseItem_descriptor;
	        }

	        public WarehouseProtos.WarehouseItem getDefaultInstanceForType() {
	            return WarehouseProtos.WarehouseItem.getDefaultInstance();
	        }

	        /**
	         * Checks the result with isInitialized. Since no field is required, it accepts any mix
	         * of set fields.
	         */
	        public WarehouseProtos.WarehouseItem build() {
	            WarehouseProtos.WarehouseItem result = buildPartial();
	            if (!result.isInitialized()) {
	                throw newUninitializedMessageException(result);
	            }
	            return result;
	        }

	        /**
	         * Copies every value, set or not, but carries over only the bits that were set, so the
	         * message's has-methods match this builder's. Example: with only cnt set, the result
	         * has bit 0x4 alone, and its other fields are empty or 0.
	         */
	        public WarehouseProtos.WarehouseItem buildPartial() {
	            WarehouseProtos.WarehouseItem result = new WarehouseProtos.WarehouseItem(this);
	            int from_bitField0_ = bitField0_;
	            int to_bitField0_ = 0;
	            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	                to_bitField0_ |= 0x00000001;
	            }
	            result.id_ = id_;
	            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	                to_bitField0_ |= 0x00000002;
	            }
	            result.giftId_ = giftId_;
	            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	                to_bitField0_ |= 0x00000004;
	            }
	            result.cnt_ = cnt_;
	            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	                to_bitField0_ |= 0x00000008;
	            }
	            result.type_ = type_;
	            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	                to_bitField0_ |= 0x00000010;
	            }
	            result.endTime_ = endTime_;
	            result.bitField0_ = to_bitField0_;
	            onBuilt();
	            return result;
	        }

	        /**
	         * Uses the typed merge for a WarehouseItem. Any other message type goes through the
	         * superclass's reflective merge.
	         */
	        public Builder mergeFrom(Message other) {
	            if (other instanceof WarehouseProtos.WarehouseItem) {
	                return mergeFrom((WarehouseProtos.WarehouseItem)other);
	            } else {
	                super.mergeFrom(other);
	                return this;
	            }
	        }

	        /**
	         * Returns at once for the default instance, which has nothing set. Otherwise it
	         * overwrites only the fields set in the other message. Example: a builder holding cnt
	         * 5, merged with an item holding only giftId 7, ends with cnt 5 and giftId 7.
	         */
	        public Builder mergeFrom(WarehouseProtos.WarehouseItem other) {
	            if (other == WarehouseProtos.WarehouseItem.getDefaultInstance()) return this;
	            if (other.hasId()) {
	                setId(other.getId());
	            }
	            if (other.hasGiftId()) {
	                setGiftId(other.getGiftId());
	            }
	            if (other.hasCnt()) {
	                setCnt(other.getCnt());
	            }
	            if (other.hasType()) {
	                setType(other.getType());
	            }
	            if (other.hasEndTime()) {
	                setEndTime(other.getEndTime());
	            }
	            this.mergeUnknownFields(other.getUnknownFields());
	            return this;
	        }

	        public final boolean isInitialized() {
	            return true;
	        }

	        /**
	         * On a parse error the finally block still merges whatever was read before the
	         * exception is rethrown, so the builder keeps the partial fields.
	         */
	        public Builder mergeFrom(
	                CodedInputStream input,
	                ExtensionRegistryLite extensionRegistry)
	                throws IOException {
	            WarehouseProtos.WarehouseItem parsedMessage = null;
	            try {
	                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	                parsedMessage = (WarehouseProtos.WarehouseItem) e.getUnfinishedMessage();
	                throw e;
	            } finally {
	                if (parsedMessage != null) {
	                    mergeFrom(parsedMessage);
	                }
	            }
	            return this;
	        }
	        /**
	         * Same bit layout as the message: 0x1 for id through 0x10 for endTime.
	         */
	        private int bitField0_;

	        private ByteString id_ = ByteString.EMPTY;
	        public boolean hasId() {
	            return ((bitField0_ & 0x00000001) == 0x00000001);
	        }
	        public ByteString getId() {
	            return id_;
	        }
	        /**
	         * Null is rejected because a bytes field has no null state; pass ByteString.EMPTY to
	         * set an empty value.
	         */
	        public Builder setId(ByteString value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0_ |= 0x00000001;
	            id_ = value;
	            onChanged();
	            return this;
	        }
	        /**
	         * Clears the bit and takes empty bytes back from the default instance.
	         */
	        public Builder clearId() {
	            bitField0_ = (bitField0_ & ~0x00000001);
	            id_ = getDefaultInstance().getId();
	            onChanged();
	            return this;
	        }

	        private int giftId_ ;
	        public boolean hasGiftId() {
	            return ((bitField0_ & 0x00000002) == 0x00000002);
	        }
	        public int getGiftId() {
	            return giftId_;
	        }
	        /**
	         * Any int is accepted. A negative value goes on the wire as a large unsigned 32-bit
	         * number and reads back as the same negative int.
	         */
	        public Builder setGiftId(int value) {
	            bitField0_ |= 0x00000002;
	            giftId_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearGiftId() {
	            bitField0_ = (bitField0_ & ~0x00000002);
	            giftId_ = 0;
	            onChanged();
	            return this;
	        }

	        private int cnt_ ;
	        public boolean hasCnt() {
	            return ((bitField0_ & 0x00000004) == 0x00000004);
	        }
	        public int getCnt() {
	            return cnt_;
	        }
	        public Builder setCnt(int value) {
	            bitField0_ |= 0x00000004;
	            cnt_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearCnt() {
	            bitField0_ = (bitField0_ & ~0x00000004);
	            cnt_ = 0;
	            onChanged();
	            return this;
	        }

	        private int type_ ;
	        public boolean hasType() {
	            return ((bitField0_ & 0x00000008) == 0x00000008);
	        }
	        public int getType() {
	            return type_;
	        }
	        public Builder setType(int value) {
	            bitField0_ |= 0x00000008;
	            type_ = value;
	            onChanged();
	            return this;
	        }
	        public Builder clearType() {
	            bitField0_ = (bitField0_ & ~0x00000008);
	            type_ = 0;
	            onChanged();
	            return this;
	        }

	        private int endTime_ ;
	        public boolean hasEndTime() {
	            return ((bitField0_ & 0x00000010) == 0x00000010);
	        }
	        public int getEndTime() {
	            return endTime_;
	        }
	        public Builder setEndTime(int value) {
	            bitField0_ |= 0x00000010;
	            endTime_ = value;
	            onChanged();
	            return this;
	        }
	        /**
	         * Clears the bit and sets the value back to 0, so hasEndTime returns false afterwards.
	         */
	        public Builder clearEndTime() {
	            bitField0_ = (bitField0_ & ~0x00000010);
	            endTime_ = 0;
	            onChanged();
	            return this;
	        }

	    }
	}

	/**
	 * Read view of the request's single uuid field, shared by the message and its builder.
	 */
	public interface GetWarehouseReqOrBuilder extends
	        MessageOrBuilder {

	    // required bytes uuid = 1;

	    /**
	     * <code>required bytes uuid = 1;</code>
	     */
	    boolean hasUuid();

	    /**
	     * <code>required bytes uuid = 1;</code>
	     */
	    ByteString getUuid();
	}

	/**
	 * Request carrying a single uuid field. isInitialized requires it, so build and parseFrom fail
	 * when it is absent.
	 */
	public static final class GetWarehouseReq extends
	        GeneratedMessage implements WarehouseProtos.GetWarehouseReqOrBuilder {
	    // Use GetWarehouseReq.newBuilder() to construct.
	    private GetWarehouseReq(
	            GeneratedMessage.Builder builder) {
	        super(builder);
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Constructor for the default instance. Fields stay at Java defaults until the static
	     * block at the end of the class runs initFields.
	     */
	    private GetWarehouseReq(boolean noInit) {
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    // Reads fields from the stream until the end tag; unknown tags are kept
	    private GetWarehouseReq(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        // Defaults come first, so input without tag 10 leaves uuid_ empty and its bit clear.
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
	                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 × 8 + 2.
	                    case 10:
	                        bitField0_ |= 0x00000001;
	                        uuid_ = input.readBytes();
	                        break;
	                    default:
	                        if (!parseUnknownField(input, unknownFieldsBuilder,
	                                               extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            // The partly read message travels with the exception so that a builder merge can
	            // keep it.
	            throw e.setUnfinishedMessage(this);
	        } catch (IOException e) {
	            throw new InvalidProtocolBufferException(e.getMessage())
	                    .setUnfinishedMessage(this);
	        } finally {
	            // Built in the finally block, so a partial message also carries the unknown fields
	            // read so far.
	            this.unknownFields = unknownFieldsBuilder.build();
	            makeExtensionsImmutable();
	        }
	    }

	    private static final long serialVersionUID = 0L;
	    /**
	     * Created before the static block below runs. Until that block calls initFields, uuid_ is
	     * null.
	     */
	    private static final WarehouseProtos.GetWarehouseReq defaultInstance = new WarehouseProtos.GetWarehouseReq(
	            true);

	    private final UnknownFieldSet unknownFields;

	    public static WarehouseProtos.GetWarehouseReq getDefaultInstance() {
	        return defaultInstance;
	    }

	    @Override
	    public WarehouseProtos.GetWarehouseReq getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return WarehouseProtos.internal_static_warehouse_protos_GetWarehouseReq_descriptor;
	    }

	    @Override
	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return WarehouseProtos.internal_static_warehouse_protos_GetWarehouseReq_fieldAccessorTable.ensureFieldAccessorsInitialized(
	                WarehouseProtos.GetWarehouseReq.class,
	                WarehouseProtos.GetWarehouseReq.Builder.class);
	    }

	    /**
	     * Each parsePartialFrom call builds a new message from the stream. The inherited parseFrom
	     * adds the required-field check.
	     */
	    public static Parser<WarehouseProtos.GetWarehouseReq> PARSER = new AbstractParser<WarehouseProtos.GetWarehouseReq>() {
	        public WarehouseProtos.GetWarehouseReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return new WarehouseProtos.GetWarehouseReq(input, extensionRegistry);
	        }
	    };

	    /**
	     * Declared with the raw Parser type, but it returns the same typed PARSER instance.
	     */
	    @Override
	    public Parser getParserForType() {
	        return PARSER;
	    }

	    /**
	     * Only bit 0x1 is used. It is set when uuid was present in the input or set in the
	     * builder.
	     */
	    int bitField0_;

	    // required bytes uuid = 1;
	    public static final int UUID_FIELD_NUMBER = 1;
	    ByteString uuid_;

	    /**
	     * <code>required bytes uuid = 1;</code>
	     */
	    @Override
	    public boolean hasUuid() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	    }

	    /**
	     * <code>required bytes uuid = 1;</code>
	     */
	    @Override
	    public ByteString getUuid() {
	        return uuid_;
	    }

	    /**
	     * Gives uuid its empty default before parsing and for the default instance.
	     */
	    private void initFields() {
	        uuid_ = ByteString.EMPTY;
	    }

	    private byte memoizedIsInitialized = -1;

	    /**
	     * The answer is cached in the three-state byte (-1 unknown, 0 false, 1 true). A message
	     * without uuid caches 0 and reports false on every later call.
	     */
	    @Override
	    public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized != -1)
	            return isInitialized == 1;

	        if (!hasUuid()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        memoizedIsInitialized = 1;
	        return true;
	    }

	    @Override
	    public void writeTo(CodedOutputStream output) throws IOException {
	        // Fills the size cache before writing.
	        getSerializedSize();
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            output.writeBytes(1, uuid_);
	        }
	        getUnknownFields().writeTo(output);
	    }

	    private int memoizedSerializedSize = -1;

	    /**
	     * Example: a 16-byte uuid costs 1 tag byte + 1 length byte + 16 = 18 bytes, plus any kept
	     * unknown fields. With uuid absent the size is just the unknown fields.
	     */
	    @Override
	    public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1)
	            return size;

	        size = 0;
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            size += CodedOutputStream.computeBytesSize(1, uuid_);
	        }
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    @Override
	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    /**
	     * Parses a whole buffer and throws InvalidProtocolBufferException when the bytes are
	     * malformed or uuid is missing.
	     */
	    public static WarehouseProtos.GetWarehouseReq parseFrom(ByteString data)
	            throws InvalidProtocolBufferException {
	        return (WarehouseProtos.GetWarehouseReq) PARSER.parseFrom(data);
	    }

	    public static WarehouseProtos.GetWarehouseReq parseFrom(ByteString data,
	                                                            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (WarehouseProtos.GetWarehouseReq) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static WarehouseProtos.GetWarehouseReq parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return (WarehouseProtos.GetWarehouseReq) PARSER.parseFrom(data);
	    }

	    public static WarehouseProtos.GetWarehouseReq parseFrom(byte[] data,
	                                                            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (WarehouseProtos.GetWarehouseReq) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static WarehouseProtos.GetWarehouseReq parseFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return (WarehouseProtos.GetWarehouseReq) PARSER.parseFrom(input);
	    }

	    public static WarehouseProtos.GetWarehouseReq parseFrom(InputStream input,
	                                                            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (WarehouseProtos.GetWarehouseReq) PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * Length-prefixed form. It returns null when the stream is already at its end.
	     */
	    public static WarehouseProtos.GetWarehouseReq parseDelimitedFrom(
	            InputStream input) throws InvalidProtocolBufferException {
	        return (WarehouseProtos.GetWarehouseReq) PARSER.parseDelimitedFrom(input);
	    }

	    public static WarehouseProtos.GetWarehouseReq parseDelimitedFrom(
	            InputStream input, ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (WarehouseProtos.GetWarehouseReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static WarehouseProtos.GetWarehouseReq parseFrom(
	            CodedInputStream input) throws InvalidProtocolBufferException {
	        return (WarehouseProtos.GetWarehouseReq) PARSER.parseFrom(input);
	    }

	    public static WarehouseProtos.GetWarehouseReq parseFrom(
	            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (WarehouseProtos.GetWarehouseReq) PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * New builder with uuid unset; build fails until setUuid is called.
	     */
	    public static WarehouseProtos.GetWarehouseReq.Builder newBuilder() {
	        return WarehouseProtos.GetWarehouseReq.Builder.create();
	    }

	    @Override
	    public WarehouseProtos.GetWarehouseReq.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static WarehouseProtos.GetWarehouseReq.Builder newBuilder(
	            WarehouseProtos.GetWarehouseReq prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    @Override
	    public WarehouseProtos.GetWarehouseReq.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    /**
	     * The builder is linked to a parent, so its edits reach that parent through onChanged.
	     */
	    @Override
	    protected WarehouseProtos.GetWarehouseReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	        WarehouseProtos.GetWarehouseReq.Builder builder = new WarehouseProtos.GetWarehouseReq.Builder(parent);
	        return builder;
	    }

	    /* (non-Javadoc)
	     * @see com.google.protobuf.GeneratedMessage#getUnknownFields()
	     */
	    @Override public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    static {
	        defaultInstance.initFields();
	    }

	    /**
	     * Builder for GetWarehouseReq. It keeps uuid and its bit locally and copies both into each
	     * new message.
	     */
	    public static final class Builder extends
	            GeneratedMessage.Builder<Builder> implements
	            WarehouseProtos.GetWarehouseReqOrBuilder {
	        public static final Descriptors.Descriptor
	                getDescriptor() {
	            return WarehouseProtos.internal_static_warehouse_protos_GetWarehouseReq_descriptor;
	        }

	        protected GeneratedMessage.FieldAccessorTable
	                internalGetFieldAccessorTable() {
	            return WarehouseProtos.internal_static_warehouse_protos_GetWarehouseReq_fieldAccessorTable
	                    .ensureFieldAccessorsInitialized(
	                    WarehouseProtos.GetWarehouseReq.class, WarehouseProtos.GetWarehouseReq.Builder.class);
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

	        /**
	         * Clears unknown fields through the superclass, then restores empty uuid and clears
	         * its bit.
	         */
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
	            return WarehouseProtos.internal_static_warehouse_protos_GetWarehouseReq_descriptor;
	        }

	        public WarehouseProtos.GetWarehouseReq getDefaultInstanceForType() {
	            return WarehouseProtos.GetWarehouseReq.getDefaultInstance();
	        }

	        public WarehouseProtos.GetWarehouseReq build() {
	            WarehouseProtos.GetWarehouseReq result = buildPartial();
	            if (!result.isInitialized()) {
	                throw newUninitializedMessageException(result);
	            }
	            return result;
	        }

	        /**
	         * Copies uuid whether set or not, but passes the bit only when it was set, so an unset
	         * uuid stays absent in the message.
	         */
	        public WarehouseProtos.GetWarehouseReq buildPartial() {
	            WarehouseProtos.GetWarehouseReq result = new WarehouseProtos.GetWarehouseReq(this);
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
	            if (other instanceof WarehouseProtos.GetWarehouseReq) {
	                return mergeFrom((WarehouseProtos.GetWarehouseReq)other);
	            } else {
	                super.mergeFrom(other);
	                return this;
	            }
	        }

	        /**
	         * A uuid in the other message replaces this builder's uuid entirely; bytes values are
	         * not combined.
	         */
	        public Builder mergeFrom(WarehouseProtos.GetWarehouseReq other) {
	            if (other == WarehouseProtos.GetWarehouseReq.getDefaultInstance()) return this;
	            if (other.hasUuid()) {
	                setUuid(other.getUuid());
	            }
	            this.mergeUnknownFields(other.getUnknownFields());
	            return this;
	        }

	        /**
	         * Mirrors the message check: build throws while uuid is unset. A uuid set to empty
	         * bytes still counts as set.
	         */
	        public final boolean isInitialized() {
	            if (!hasUuid()) {

	                return false;
	            }
	            return true;
	        }

	        /**
	         * On a parse error the partial message read so far is merged in before the exception
	         * is rethrown.
	         */
	        public Builder mergeFrom(
	                CodedInputStream input,
	                ExtensionRegistryLite extensionRegistry)
	                throws IOException {
	            WarehouseProtos.GetWarehouseReq parsedMessage = null;
	            try {
	                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	                parsedMessage = (WarehouseProtos.GetWarehouseReq) e.getUnfinishedMessage();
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
	        /**
	         * Null is rejected. Setting the bit here, even for empty bytes, is what satisfies
	         * isInitialized.
	         */
	        public Builder setUuid(ByteString value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0_ |= 0x00000001;
	            uuid_ = value;
	            onChanged();
	            return this;
	        }
	        /**
	         * Restores empty bytes from the default instance and clears the bit, so build fails
	         * again until uuid is set.
	         */
	        public Builder clearUuid() {
	            bitField0_ = (bitField0_ & ~0x00000001);
	            uuid_ = getDefaultInstance().getUuid();
	            onChanged();
	            return this;
	        }

	    }
	}

	/**
	 * List accessors come in two forms: WarehouseItem values, and WarehouseItemOrBuilder views. On
	 * a builder the views may be live nested builders.
	 */
	public abstract interface GetWarehouseRspOrBuilder extends MessageOrBuilder
	{
	  public abstract WarehouseProtos.WarehouseItem getList(int index);

	  public abstract int getListCount();

	  public abstract List<WarehouseProtos.WarehouseItem> getListList();

	  public abstract WarehouseProtos.WarehouseItemOrBuilder getListOrBuilder(int index);

	  public abstract List<? extends WarehouseProtos.WarehouseItemOrBuilder> getListOrBuilderList();

	  public abstract int getResult();

	  public abstract boolean hasResult();
	}

	/**
	 * Response holding a required result number and a repeated list of WarehouseItem. The list is
	 * the only repeated field here, so this message and its builder manage list ownership
	 * explicitly.
	 */
	public static final class GetWarehouseRsp extends GeneratedMessage
	  implements WarehouseProtos.GetWarehouseRspOrBuilder
	{
	  /**
	   * Each parse call builds a new message through the parsing constructor.
	   */
	  public static Parser<WarehouseProtos.GetWarehouseRsp> PARSER = new AbstractParser<WarehouseProtos.GetWarehouseRsp>() {
	    public WarehouseProtos.GetWarehouseRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new WarehouseProtos.GetWarehouseRsp(input, extensionRegistry);
	    }
	  };
	  public static final int LIST_FIELD_NUMBER = 2;
	  public static final int RESULT_FIELD_NUMBER = 1;
	  /**
	   * Created here before the static block below runs initFields, which gives it result 0 and
	   * the shared empty list.
	   */
	  private static final WarehouseProtos.GetWarehouseRsp defaultInstance = new WarehouseProtos.GetWarehouseRsp(true);
	  private static final long serialVersionUID = 0L;
	  /**
	   * Only bit 0x1 (result) is used in the message. The list has no bit; its presence is its
	   * size.
	   */
	  int bitField0_;
	  /**
	   * Holds one of three things: the shared empty list from initFields, a read-only wrapper made
	   * after parsing, or a list handed over by a builder.
	   */
	  List<WarehouseProtos.WarehouseItem> list_;
	  /**
	   * Both caches are set to -1 in each constructor, not in their declarations.
	   */
	  private byte memoizedIsInitialized;
	  private int memoizedSerializedSize;
	  int result_;
	  private final UnknownFieldSet unknownFields;

	  static
	  {
	    defaultInstance.initFields();
	  }

	  // Reads tags until end of input; unrecognised fields are kept in unknownFields.
	  private GetWarehouseRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    // The caches start as "not yet computed".
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    initFields();
	    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	    // Local bit 0x2 records whether list_ has been replaced by a new ArrayList during this
	    // parse, so only that list gets wrapped at the end.
	    int mutableBits = 0;
	    boolean done = false;
	    try
	    {
	      while (!done)
	      {
	        int tag = input.readTag();
	        switch (tag)
	        {
	        case 0:
	          done = true;
	          break;
	        // Tag 8 is field 1 as a varint: 1 × 8 + 0.
	        case 8:
	          this.bitField0_ = (0x1 | this.bitField0_);
	          this.result_ = input.readUInt32();
	          break;
	        // Tag 18 is field 2, length-delimited: 2 × 8 + 2. The first occurrence swaps the
	        // shared empty list for a new ArrayList. Each occurrence appends one item, so items
	        // keep their wire order.
	        case 18:
	          if ((mutableBits & 0x2) != 2)
	          {
	            this.list_ = new ArrayList();
	            mutableBits |= 0x2;
	          }
	          // Reads the length prefix and parses the item with WarehouseItem.PARSER within that
	          // many bytes. An error inside an item ends parsing of the whole response.
	          this.list_.add((WarehouseProtos.WarehouseItem)input.readMessage(WarehouseProtos.WarehouseItem.PARSER, extensionRegistry));
	          break;
	        default:
	          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
	            done = true;
	          break;
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	      // The partial response goes out with the exception, holding the items read so far.
	      throw e.setUnfinishedMessage(this);
	    }
	    catch (IOException e)
	    {
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    }
	    finally
	    {
	      // Wraps the list read-only only when this parse created it, leaving the shared empty
	      // list as it is. This also runs when parsing fails, so a partial message's list is
	      // read-only too.
	      if ((mutableBits & 0x2) == 2)
	        this.list_ = Collections.unmodifiableList(this.list_);
	      this.unknownFields = unknownFieldsBuilder.build();
	      makeExtensionsImmutable();
	    }
	  }

	  /**
	   * Used by the builder's buildPartial, which then assigns result_, list_ and the bits.
	   */
	  private GetWarehouseRsp(GeneratedMessage.Builder builder)
	  {
	    super(builder);
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = builder.getUnknownFields();
	  }

	  private GetWarehouseRsp(boolean noInit)
	  {
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static WarehouseProtos.GetWarehouseRsp getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return WarehouseProtos.internal_static_warehouse_protos_GetWarehouseRsp_descriptor;
	  }

	  /**
	   * Gives result 0 and the shared immutable empty list, so a response with no items never
	   * holds null.
	   */
	  private void initFields()
	  {
	    this.result_ = 0;
	    this.list_ = Collections.emptyList();
	  }

	  public static WarehouseProtos.GetWarehouseRsp.Builder newBuilder()
	  {
	    return WarehouseProtos.GetWarehouseRsp.Builder.create();
	  }

	  public static WarehouseProtos.GetWarehouseRsp.Builder newBuilder(WarehouseProtos.GetWarehouseRsp prototype)
	  {
	    return newBuilder().mergeFrom(prototype);
	  }

	  public static WarehouseProtos.GetWarehouseRsp parseDelimitedFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (WarehouseProtos.GetWarehouseRsp)PARSER.parseDelimitedFrom(input);
	  }

	  public static WarehouseProtos.GetWarehouseRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (WarehouseProtos.GetWarehouseRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static WarehouseProtos.GetWarehouseRsp parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (WarehouseProtos.GetWarehouseRsp)PARSER.parseFrom(data);
	  }

	  public static WarehouseProtos.GetWarehouseRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (WarehouseProtos.GetWarehouseRsp)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static WarehouseProtos.GetWarehouseRsp parseFrom(CodedInputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (WarehouseProtos.GetWarehouseRsp)PARSER.parseFrom(input);
	  }

	  public static WarehouseProtos.GetWarehouseRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (WarehouseProtos.GetWarehouseRsp)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static WarehouseProtos.GetWarehouseRsp parseFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (WarehouseProtos.GetWarehouseRsp)PARSER.parseFrom(input);
	  }

	  public static WarehouseProtos.GetWarehouseRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (WarehouseProtos.GetWarehouseRsp)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static WarehouseProtos.GetWarehouseRsp parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return (WarehouseProtos.GetWarehouseRsp)PARSER.parseFrom(data);
	  }

	  public static WarehouseProtos.GetWarehouseRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (WarehouseProtos.GetWarehouseRsp)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public WarehouseProtos.GetWarehouseRsp getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  /**
	   * Throws IndexOutOfBoundsException for an index outside 0 to getListCount() - 1.
	   */
	  public WarehouseProtos.WarehouseItem getList(int index)
	  {
	    return (WarehouseProtos.WarehouseItem)this.list_.get(index);
	  }

	  public int getListCount()
	  {
	    return this.list_.size();
	  }

	  /**
	   * Returns the internal list itself, not a copy.
	   */
	  public List<WarehouseProtos.WarehouseItem> getListList()
	  {
	    return this.list_;
	  }

	  /**
	   * On a message, each item serves as its own OrBuilder view.
	   */
	  public WarehouseProtos.WarehouseItemOrBuilder getListOrBuilder(int index)
	  {
	    return (WarehouseProtos.WarehouseItemOrBuilder)this.list_.get(index);
	  }

	  public List<? extends WarehouseProtos.WarehouseItemOrBuilder> getListOrBuilderList()
	  {
	    return this.list_;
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
	   * Adds the result field when set, then each item as a length-delimited field. Example:
	   * result 0 set and one 21-byte item give 1 + 1 = 2, plus 1 tag + 1 length + 21 = 23, so 25
	   * bytes.
	   */
	  public int getSerializedSize()
	  {
	    int memoized = this.memoizedSerializedSize;
	    if (memoized != -1)
	      return memoized;
	    int size = 0;
	    // Presence comes from the bit, so result 0 that was explicitly set still costs two bytes.
	    if ((0x1 & this.bitField0_) == 1)
	      size = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
	    // Each item's size comes from its own cache, so the loop is cheap on repeated calls.
	    for (int i = 0; i < this.list_.size(); i++)
	      size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.list_.get(i));
	    int total = size + getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = total;
	    return total;
	  }

	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  /**
	   * Reports bit 0x1; a result of 0 that was explicitly set still reports true.
	   */
	  public boolean hasResult()
	  {
	    return (0x1 & this.bitField0_) == 1;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return WarehouseProtos.internal_static_warehouse_protos_GetWarehouseRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(WarehouseProtos.GetWarehouseRsp.class, WarehouseProtos.GetWarehouseRsp.Builder.class);
	  }

	  /**
	   * Only result is checked here; list items are not visited.
	   */
	  public final boolean isInitialized()
	  {
	    byte isInitialized = this.memoizedIsInitialized;
	    if (isInitialized == 1)
	      return true;
	    if (isInitialized == 0)
	      return false;
	    if (!hasResult())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public WarehouseProtos.GetWarehouseRsp.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  protected WarehouseProtos.GetWarehouseRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    return new WarehouseProtos.GetWarehouseRsp.Builder(parent);
	  }

	  public WarehouseProtos.GetWarehouseRsp.Builder toBuilder()
	  {
	    return newBuilder(this);
	  }

	  protected Object writeReplace()
	    throws ObjectStreamException
	  {
	    return super.writeReplace();
	  }

	  /**
	   * Writes result first, then the items in list order, each as field 2 with its own length
	   * prefix.
	   */
	  public void writeTo(CodedOutputStream output)
	    throws IOException
	  {
	    // This call also fills each item's size cache, which the length prefixes below read.
	    getSerializedSize();
	    if ((0x1 & this.bitField0_) == 1)
	      output.writeUInt32(1, this.result_);
	    for (int i = 0; i < this.list_.size(); i++)
	      output.writeMessage(2, (MessageLite)this.list_.get(i));
	    getUnknownFields().writeTo(output);
	  }

	  /**
	   * Keeps the list in one of two modes. In plain mode it is held in list_, and bit 0x2 means
	   * this builder owns a mutable ArrayList. Once getListFieldBuilder has been called, a
	   * RepeatedFieldBuilder in listBuilder_ holds the items and list_ is null. Each list method
	   * checks listBuilder_ to pick its mode.
	   */
	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder> implements
	      WarehouseProtos.GetWarehouseRspOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return WarehouseProtos.internal_static_warehouse_protos_GetWarehouseRsp_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return WarehouseProtos.internal_static_warehouse_protos_GetWarehouseRsp_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	          WarehouseProtos.GetWarehouseRsp.class, WarehouseProtos.GetWarehouseRsp.Builder.class);
	    }

	    private Builder() {
	      maybeForceBuilderInitialization();
	    }

	    private Builder(
	        GeneratedMessage.BuilderParent parent) {
	      super(parent);
	      maybeForceBuilderInitialization();
	    }
	    /**
	     * When the runtime flag alwaysUseFieldBuilders is set, the builder enters field-builder
	     * mode at construction instead of on the first nested-builder request.
	     */
	    private void maybeForceBuilderInitialization() {
	      if (GeneratedMessage.alwaysUseFieldBuilders) {
	        getListFieldBuilder();
	      }
	    }
	    private static Builder create() {
	      return new Builder();
	    }

	    /**
	     * In plain mode it drops to the shared empty list and clears the ownership bit. In
	     * field-builder mode it empties the field builder, which stays in use.
	     */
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

	    /**
	     * The clone gets its list through merging a built message, so later edits to either
	     * builder do not affect the other.
	     */
	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }

	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return WarehouseProtos.internal_static_warehouse_protos_GetWarehouseRsp_descriptor;
	    }

	    public WarehouseProtos.GetWarehouseRsp getDefaultInstanceForType() {
	      return WarehouseProtos.GetWarehouseRsp.getDefaultInstance();
	    }

	    public WarehouseProtos.GetWarehouseRsp build() {
	      WarehouseProtos.GetWarehouseRsp result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    /**
	     * Builds without the required-field check, so result may be absent. The list handling
	     * below makes the message and this builder safe to share a list.
	     */
	    public WarehouseProtos.GetWarehouseRsp buildPartial() {
	      WarehouseProtos.GetWarehouseRsp result = new WarehouseProtos.GetWarehouseRsp(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.result_ = result_;
	      // In plain mode an owned list is wrapped read-only and the ownership bit is cleared. The
	      // message and builder then share that list, and the next builder edit copies it first
	      // through ensureListIsMutable. In field-builder mode the field builder produces the
	      // list.
	      if (listBuilder_ == null) {
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	          list_ = Collections.unmodifiableList(list_);
	          bitField0_ = (bitField0_ & ~0x00000002);
	        }
	        result.list_ = list_;
	      } else {
	        result.list_ = listBuilder_.build();
	      }
	      // to_bitField0_ never gets 0x2; the message tracks only result.
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }

	    public Builder mergeFrom(Message other) {
	      if (other instanceof WarehouseProtos.GetWarehouseRsp) {
	        return mergeFrom((WarehouseProtos.GetWarehouseRsp)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    /**
	     * A result in the other message replaces this builder's result. Items are appended after
	     * this builder's items. Example: builder items [a] merged with message items [b, c] give
	     * [a, b, c].
	     */
	    public Builder mergeFrom(WarehouseProtos.GetWarehouseRsp other) {
	      if (other == WarehouseProtos.GetWarehouseRsp.getDefaultInstance()) return this;
	      if (other.hasResult()) {
	        setResult(other.getResult());
	      }
	      // If this builder's list is empty it takes the other message's list as is and clears the
	      // ownership bit, avoiding a copy. Otherwise it makes its list owned and appends.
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
	            // With an empty field builder, the field builder is discarded and the other list
	            // adopted as in plain mode. A new field builder is created at once only when
	            // alwaysUseFieldBuilders is set.
	            listBuilder_.dispose();
	            listBuilder_ = null;
	            list_ = other.list_;
	            bitField0_ = (bitField0_ & ~0x00000002);
	            listBuilder_ =
	                GeneratedMessage.alwaysUseFieldBuilders ?
	                getListFieldBuilder() : null;
	          } else {
	            // A non-empty field builder appends the other message's items after its own.
	            listBuilder_.addAllMessages(other.list_);
	          }
	        }
	      }
	      this.mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }

	    /**
	     * build throws until result has been set; the list may be empty.
	     */
	    public final boolean isInitialized() {
	      if (!hasResult()) {

	        return false;
	      }
	      return true;
	    }

	    /**
	     * On a parse error, the items and result read so far are merged before the exception is
	     * rethrown.
	     */
	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      WarehouseProtos.GetWarehouseRsp parsedMessage = null;
	      try {
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (WarehouseProtos.GetWarehouseRsp) e.getUnfinishedMessage();
	        throw e;
	      } finally {
	        if (parsedMessage != null) {
	          mergeFrom(parsedMessage);
	        }
	      }
	      return this;
	    }
	    /**
	     * Bit 0x1 means result is set. Bit 0x2 means list_ is an ArrayList owned by this builder.
	     */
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

	    private List<WarehouseProtos.WarehouseItem> list_ =
	        Collections.emptyList();
	    /**
	     * On the first edit after sharing, copies the current list into a new ArrayList. A list
	     * also held by a built message or by another message is thus never changed.
	     */
	    private void ensureListIsMutable() {
	      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
	        list_ = new ArrayList<WarehouseProtos.WarehouseItem>(list_);
	        bitField0_ |= 0x00000002;
	      }
	    }

	    /**
	     * Null until a nested-builder method or alwaysUseFieldBuilders calls getListFieldBuilder.
	     * From then on list_ is null and this holds the items.
	     */
	    private RepeatedFieldBuilder<
	        WarehouseProtos.WarehouseItem, WarehouseProtos.WarehouseItem.Builder, WarehouseProtos.WarehouseItemOrBuilder> listBuilder_;

	    /**
	     * In plain mode it returns a read-only view, so callers cannot change list_ without going
	     * through the ownership bit.
	     */
	    public List<WarehouseProtos.WarehouseItem> getListList() {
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
	    public WarehouseProtos.WarehouseItem getList(int index) {
	      if (listBuilder_ == null) {
	        return list_.get(index);
	      } else {
	        return listBuilder_.getMessage(index);
	      }
	    }
	    /**
	     * Replaces the item at index. In plain mode a null item is rejected before the list is
	     * touched, and a bad index throws from the list.
	     */
	    public Builder setList(
	        int index, WarehouseProtos.WarehouseItem value) {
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
	    /**
	     * Calls build() on the given builder now, so the stored item is a snapshot. Later edits to
	     * builderForValue do not reach this list.
	     */
	    public Builder setList(
	        int index, WarehouseProtos.WarehouseItem.Builder builderForValue) {
	      if (listBuilder_ == null) {
	        ensureListIsMutable();
	        list_.set(index, builderForValue.build());
	        onChanged();
	      } else {
	        listBuilder_.setMessage(index, builderForValue.build());
	      }
	      return this;
	    }
	    /**
	     * In plain mode the list is made owned before the append, so a list shared with a built
	     * message stays unchanged.
	     */
	    public Builder addList(WarehouseProtos.WarehouseItem value) {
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
	    /**
	     * Inserts at index and shifts later items right. An index above getListCount() throws.
	     */
	    public Builder addList(
	        int index, WarehouseProtos.WarehouseItem value) {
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
	        WarehouseProtos.WarehouseItem.Builder builderForValue) {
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
	        int index, WarehouseProtos.WarehouseItem.Builder builderForValue) {
	      if (listBuilder_ == null) {
	        ensureListIsMutable();
	        list_.add(index, builderForValue.build());
	        onChanged();
	      } else {
	        listBuilder_.addMessage(index, builderForValue.build());
	      }
	      return this;
	    }
	    /**
	     * Makes the list owned, then appends every value in iteration order.
	     */
	    public Builder addAllList(
	        Iterable<? extends WarehouseProtos.WarehouseItem> values) {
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
	    /**
	     * In plain mode it goes back to the shared empty list without copying. In field-builder
	     * mode it empties the field builder.
	     */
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
	    /**
	     * An index outside the list throws IndexOutOfBoundsException from the underlying list.
	     */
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
	    /**
	     * Switches this builder to field-builder mode for good, then returns a live nested
	     * builder. Edits through it show up in this builder's list without another set call.
	     */
	    public WarehouseProtos.WarehouseItem.Builder getListBuilder(
	        int index) {
	      return getListFieldBuilder().getBuilder(index);
	    }
	    /**
	     * In field-builder mode this may return the live nested builder instead of a built item.
	     */
	    public WarehouseProtos.WarehouseItemOrBuilder getListOrBuilder(
	        int index) {
	      if (listBuilder_ == null) {
	        return list_.get(index);  } else {
	        return listBuilder_.getMessageOrBuilder(index);
	      }
	    }
	    public List<? extends WarehouseProtos.WarehouseItemOrBuilder>
	        getListOrBuilderList() {
	      if (listBuilder_ != null) {
	        return listBuilder_.getMessageOrBuilderList();
	      } else {
	        return Collections.unmodifiableList(list_);
	      }
	    }
	    /**
	     * Forces field-builder mode and appends a live builder seeded from the default
	     * WarehouseItem.
	     */
	    public WarehouseProtos.WarehouseItem.Builder addListBuilder() {
	      return getListFieldBuilder().addBuilder(
	          WarehouseProtos.WarehouseItem.getDefaultInstance());
	    }
	    /**
	     * Same as above but inserts at index, shifting later items right.
	     */
	    public WarehouseProtos.WarehouseItem.Builder addListBuilder(
	        int index) {
	      return getListFieldBuilder().addBuilder(
	          index, WarehouseProtos.WarehouseItem.getDefaultInstance());
	    }
	    public List<WarehouseProtos.WarehouseItem.Builder>
	        getListBuilderList() {
	      return getListFieldBuilder().getBuilderList();
	    }
	    /**
	     * Creates the field builder once from the current list. It tells the field builder whether
	     * that list is already owned (bit 0x2), so it knows whether to copy before editing.
	     */
	    private RepeatedFieldBuilder<
	        WarehouseProtos.WarehouseItem, WarehouseProtos.WarehouseItem.Builder, WarehouseProtos.WarehouseItemOrBuilder>
	        getListFieldBuilder() {
	      if (listBuilder_ == null) {
	        listBuilder_ = new RepeatedFieldBuilder<
	            WarehouseProtos.WarehouseItem, WarehouseProtos.WarehouseItem.Builder, WarehouseProtos.WarehouseItemOrBuilder>(
	            list_,
	            ((bitField0_ & 0x00000002) == 0x00000002),
	            getParentForChildren(),
	            isClean());
	        // Cleared so that no code path reads a list that no longer reflects the items.
	        list_ = null;
	      }
	      return listBuilder_;
	    }

	  }
	}

	/**
	 * Read view shared by UseWarehouseReq and its Builder. Unset bytes fields read as empty bytes,
	 * and unset numbers read as 0.
	 */
	public interface UseWarehouseReqOrBuilder
	extends com.google.protobuf.MessageOrBuilder {

		// required bytes uuid = 1;
		/**
		 * <code>required bytes uuid = 1;</code>
		 */
		boolean hasUuid();
		/**
		 * <code>required bytes uuid = 1;</code>
		 */
		com.google.protobuf.ByteString getUuid();

		// required bytes nick = 2;
		/**
		 * <code>required bytes nick = 2;</code>
		 */
		boolean hasNick();
		/**
		 * <code>required bytes nick = 2;</code>
		 */
		com.google.protobuf.ByteString getNick();

		// required bytes id = 3;
		/**
		 * <code>required bytes id = 3;</code>
		 */
		boolean hasId();
		/**
		 * <code>required bytes id = 3;</code>
		 */
		com.google.protobuf.ByteString getId();

		// required uint32 cnt = 4;
		/**
		 * <code>required uint32 cnt = 4;</code>
		 */
		boolean hasCnt();
		/**
		 * <code>required uint32 cnt = 4;</code>
		 */
		int getCnt();

		// required bytes to_uuid = 5;
		/**
		 * <code>required bytes to_uuid = 5;</code>
		 *
		 * <pre>
		 * 给谁用
		 * </pre>
		 */
		boolean hasToUuid();
		/**
		 * <code>required bytes to_uuid = 5;</code>
		 *
		 * <pre>
		 * 给谁用
		 * </pre>
		 */
		com.google.protobuf.ByteString getToUuid();

		// required bytes to_nick = 6;
		/**
		 * <code>required bytes to_nick = 6;</code>
		 *
		 * <pre>
		 * 给谁用到的昵称
		 * </pre>
		 */
		boolean hasToNick();
		/**
		 * <code>required bytes to_nick = 6;</code>
		 *
		 * <pre>
		 * 给谁用到的昵称
		 * </pre>
		 */
		com.google.protobuf.ByteString getToNick();

		// required bytes room_id = 7;
		/**
		 * <code>required bytes room_id = 7;</code>
		 *
		 * <pre>
		 * 所在roomId
		 * </pre>
		 */
		boolean hasRoomId();
		/**
		 * <code>required bytes room_id = 7;</code>
		 *
		 * <pre>
		 * 所在roomId
		 * </pre>
		 */
		com.google.protobuf.ByteString getRoomId();

		// required uint32 src = 8;
		/**
		 * <code>required uint32 src = 8;</code>
		 */
		boolean hasSrc();
		/**
		 * <code>required uint32 src = 8;</code>
		 */
		int getSrc();

		// optional bytes sessid = 9;
		/**
		 * <code>optional bytes sessid = 9;</code>
		 */
		boolean hasSessid();
		/**
		 * <code>optional bytes sessid = 9;</code>
		 */
		com.google.protobuf.ByteString getSessid();
	}

	/**
	 * Request with nine fields. isInitialized requires the first eight, by field number, and
	 * leaves sessid out. So build and parseFrom fail only when one of those eight is absent.
	 */
	public static final class UseWarehouseReq extends
			com.google.protobuf.GeneratedMessage
	implements WarehouseProtos.UseWarehouseReqOrBuilder {
	// Use WarehouseProtos$UseWarehouseReq.newBuilder() to construct.
	private UseWarehouseReq(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Constructor for the default instance. Fields stay at Java defaults until the static block
	 * near the end of the class.
	 */
	private UseWarehouseReq(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

	/**
	 * Declared here but assigned in the static block near the end of the class. After that,
	 * initFields gives it empty bytes and zeros.
	 */
	private static final WarehouseProtos.UseWarehouseReq defaultInstance;
	public static WarehouseProtos.UseWarehouseReq getDefaultInstance() {
		return defaultInstance;
	}

	public WarehouseProtos.UseWarehouseReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;
	@Override
	public final com.google.protobuf.UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	private UseWarehouseReq(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Defaults first, so each field missing from the input reads as empty bytes or 0 with its
		// bit clear.
		initFields();
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Listed before the numbered cases. Matching does not depend on order, so tags
					// 10 to 74 still reach their own cases.
					default: {
							if (!parseUnknownField(input, unknownFields,
													extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					// Tags are field × 8 + wire type. Bytes fields 1, 2, 3, 5, 6, 7 and 9 give 10,
					// 18, 26, 42, 50, 58 and 74. Varint fields 4 and 8 give 32 and 64.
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
					case 26: {
							bitField0_ |= 0x00000004;
							id_ = input.readBytes();
							break;
						}
					// Read as a raw unsigned 32-bit value, so counts above 2147483647 show up as
					// negative ints.
					case 32: {
							bitField0_ |= 0x00000008;
							cnt_ = input.readUInt32();
							break;
						}
					case 42: {
							bitField0_ |= 0x00000010;
							toUuid_ = input.readBytes();
							break;
						}
					case 50: {
							bitField0_ |= 0x00000020;
							toNick_ = input.readBytes();
							break;
						}
					case 58: {
							bitField0_ |= 0x00000040;
							roomId_ = input.readBytes();
							break;
						}
					case 64: {
							bitField0_ |= 0x00000080;
							src_ = input.readUInt32();
							break;
						}
					case 74: {
							bitField0_ |= 0x00000100;
							sessid_ = input.readBytes();
							break;
						}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partial request, with whatever fields were read, goes out with the exception.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// I/O errors are rewrapped with the partial request attached.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so unknown fields read so far are kept.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return WarehouseProtos.internal_static_warehouse_protos_UseWarehouseReq_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return WarehouseProtos.internal_static_warehouse_protos_UseWarehouseReq_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						WarehouseProtos.UseWarehouseReq.class, WarehouseProtos.UseWarehouseReq.Builder.class);
	}

	/**
	 * Each call builds a new request. The inherited parseFrom then checks the eight required
	 * fields.
	 */
	public static com.google.protobuf.Parser<WarehouseProtos.UseWarehouseReq> PARSER =
			new com.google.protobuf.AbstractParser<WarehouseProtos.UseWarehouseReq>() {
		public WarehouseProtos.UseWarehouseReq parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new WarehouseProtos.UseWarehouseReq(input, extensionRegistry);
		}
	};

	@Override
	public com.google.protobuf.Parser<WarehouseProtos.UseWarehouseReq> getParserForType() {
		return PARSER;
	}

	/**
	 * Nine bits, 0x1 for uuid through 0x100 for sessid. Field number n uses bit 1 << (n - 1).
	 */
	int bitField0_;
	// required bytes uuid = 1;
	public static final int UUID_FIELD_NUMBER = 1;
	com.google.protobuf.ByteString uuid_;
	/**
	 * <code>required bytes uuid = 1;</code>
	 */
	public boolean hasUuid() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>required bytes uuid = 1;</code>
	 */
	public com.google.protobuf.ByteString getUuid() {
		return uuid_;
	}

	// required bytes nick = 2;
	public static final int NICK_FIELD_NUMBER = 2;
	com.google.protobuf.ByteString nick_;
	/**
	 * <code>required bytes nick = 2;</code>
	 */
	public boolean hasNick() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>required bytes nick = 2;</code>
	 */
	public com.google.protobuf.ByteString getNick() {
		return nick_;
	}

	// required bytes id = 3;
	public static final int ID_FIELD_NUMBER = 3;
	com.google.protobuf.ByteString id_;
	/**
	 * <code>required bytes id = 3;</code>
	 */
	public boolean hasId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * <code>required bytes id = 3;</code>
	 */
	public com.google.protobuf.ByteString getId() {
		return id_;
	}

	// required uint32 cnt = 4;
	public static final int CNT_FIELD_NUMBER = 4;
	int cnt_;
	/**
	 * <code>required uint32 cnt = 4;</code>
	 */
	public boolean hasCnt() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	/**
	 * <code>required uint32 cnt = 4;</code>
	 */
	public int getCnt() {
		return cnt_;
	}

	// required bytes to_uuid = 5;
	public static final int TO_UUID_FIELD_NUMBER = 5;
	com.google.protobuf.ByteString toUuid_;
	/**
	 * <code>required bytes to_uuid = 5;</code>
	 *
	 * <pre>
	 * 给谁用
	 * </pre>
	 */
	public boolean hasToUuid() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	/**
	 * <code>required bytes to_uuid = 5;</code>
	 *
	 * <pre>
	 * 给谁用
	 * </pre>
	 */
	public com.google.protobuf.ByteString getToUuid() {
		return toUuid_;
	}

	// required bytes to_nick = 6;
	public static final int TO_NICK_FIELD_NUMBER = 6;
	com.google.protobuf.ByteString toNick_;
	/**
	 * <code>required bytes to_nick = 6;</code>
	 *
	 * <pre>
	 * 给谁用到的昵称
	 * </pre>
	 */
	public boolean hasToNick() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	/**
	 * <code>required bytes to_nick = 6;</code>
	 *
	 * <pre>
	 * 给谁用到的昵称
	 * </pre>
	 */
	public com.google.protobuf.ByteString getToNick() {
		return toNick_;
	}

	// required bytes room_id = 7;
	public static final int ROOM_ID_FIELD_NUMBER = 7;
	com.google.protobuf.ByteString roomId_;
	/**
	 * <code>required bytes room_id = 7;</code>
	 *
	 * <pre>
	 * 所在roomId
	 * </pre>
	 */
	public boolean hasRoomId() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	/**
	 * <code>required bytes room_id = 7;</code>
	 *
	 * <pre>
	 * 所在roomId
	 * </pre>
	 */
	public com.google.protobuf.ByteString getRoomId() {
		return roomId_;
	}

	// required uint32 src = 8;
	public static final int SRC_FIELD_NUMBER = 8;
	int src_;
	/**
	 * <code>required uint32 src = 8;</code>
	 */
	public boolean hasSrc() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}
	/**
	 * <code>required uint32 src = 8;</code>
	 */
	public int getSrc() {
		return src_;
	}

	// optional bytes sessid = 9;
	public static final int SESSID_FIELD_NUMBER = 9;
	com.google.protobuf.ByteString sessid_;
	/**
	 * <code>optional bytes sessid = 9;</code>
	 */
	public boolean hasSessid() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}
	/**
	 * <code>optional bytes sessid = 9;</code>
	 */
	public com.google.protobuf.ByteString getSessid() {
		return sessid_;
	}

	/**
	 * Defaults used before parsing and by the default instance.
	 */
	private void initFields() {
		uuid_ = com.google.protobuf.ByteString.EMPTY;
		nick_ = com.google.protobuf.ByteString.EMPTY;
		id_ = com.google.protobuf.ByteString.EMPTY;
		cnt_ = 0;
		toUuid_ = com.google.protobuf.ByteString.EMPTY;
		toNick_ = com.google.protobuf.ByteString.EMPTY;
		roomId_ = com.google.protobuf.ByteString.EMPTY;
		src_ = 0;
		sessid_ = com.google.protobuf.ByteString.EMPTY;
	}
	private byte memoizedIsInitialized = -1;
	/**
	 * Checks the eight required bits in field order and caches 0 at the first missing one, so the
	 * answer is worked out once per message. Example: a request with everything but roomId fails
	 * at the seventh check.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		if (!hasUuid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasNick()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasCnt()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasToUuid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasToNick()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasRoomId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSrc()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes the present fields in field-number order, then the kept unknown fields.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills the size cache before writing.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, uuid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, nick_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, id_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeUInt32(4, cnt_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, toUuid_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(6, toNick_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeBytes(7, roomId_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeUInt32(8, src_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeBytes(9, sessid_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;
	/**
	 * Example: uuid 16 bytes, nick 6, id 8, cnt 1, toUuid 16, toNick 6, roomId 4 and src 2 cost 18
	 * + 8 + 10 + 2 + 18 + 8 + 6 + 2 = 72 bytes. Each bytes field adds a tag byte and a length
	 * byte, and each small varint adds a tag byte.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream
			.computeBytesSize(1, uuid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream
			.computeBytesSize(2, nick_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream
			.computeBytesSize(3, id_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream
			.computeUInt32Size(4, cnt_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream
			.computeBytesSize(5, toUuid_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream
			.computeBytesSize(6, toNick_);
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream
			.computeBytesSize(7, roomId_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += com.google.protobuf.CodedOutputStream
			.computeUInt32Size(8, src_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += com.google.protobuf.CodedOutputStream
			.computeBytesSize(9, sessid_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@java.lang.Override
	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Throws InvalidProtocolBufferException when any of the eight required fields is missing, not
	 * only when the bytes are malformed.
	 */
	public static WarehouseProtos.UseWarehouseReq parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static WarehouseProtos.UseWarehouseReq parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static WarehouseProtos.UseWarehouseReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static WarehouseProtos.UseWarehouseReq parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static WarehouseProtos.UseWarehouseReq parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static WarehouseProtos.UseWarehouseReq parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Length-prefixed form. It returns null when the stream is already at its end.
	 */
	public static WarehouseProtos.UseWarehouseReq parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static WarehouseProtos.UseWarehouseReq parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static WarehouseProtos.UseWarehouseReq parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static WarehouseProtos.UseWarehouseReq parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Starts with every field unset; all eight required setters must be called before build
	 * succeeds.
	 */
	public static WarehouseProtos.UseWarehouseReq.Builder newBuilder() { return WarehouseProtos.UseWarehouseReq.Builder.create(); }
	public WarehouseProtos.UseWarehouseReq.Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies only the prototype's set fields, so an unset sessid stays unset.
	 */
	public static WarehouseProtos.UseWarehouseReq.Builder newBuilder(WarehouseProtos.UseWarehouseReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public WarehouseProtos.UseWarehouseReq.Builder toBuilder() { return newBuilder(this); }

	/**
	 * The builder is linked to a parent, which hears about its edits through onChanged.
	 */
	@java.lang.Override
	protected WarehouseProtos.UseWarehouseReq.Builder newBuilderForType(
			com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		WarehouseProtos.UseWarehouseReq.Builder builder = new WarehouseProtos.UseWarehouseReq.Builder(parent);
		return builder;
	}

	static {
		// Assigned here rather than at declaration. The initFields call right after replaces its
		// null bytes fields with empty ones.
		defaultInstance = new WarehouseProtos.UseWarehouseReq(true);
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:warehouse_protos.UseWarehouseReq)

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				WarehouseProtos.UseWarehouseReqOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return WarehouseProtos.internal_static_warehouse_protos_UseWarehouseReq_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return WarehouseProtos.internal_static_warehouse_protos_UseWarehouseReq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						WarehouseProtos.UseWarehouseReq.class, WarehouseProtos.UseWarehouseReq.Builder.class);
			}

			/**
			 * Builder for UseWarehouseReq. It keeps all nine fields and their bits locally and
			 * copies them into each new message.
			 */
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

			/**
			 * Clears unknown fields through the superclass, then resets all nine fields and clears
			 * all nine bits, so a cleared builder fails build.
			 */
			public Builder clear() {
				super.clear();
				uuid_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				nick_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000002);
				id_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				cnt_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				toUuid_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000010);
				toNick_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000020);
				roomId_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000040);
				src_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				sessid_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			/**
			 * The clone is independent of this builder: bytes values are immutable and the bits
			 * are copied.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return WarehouseProtos.internal_static_warehouse_protos_UseWarehouseReq_descriptor;
			}

			public WarehouseProtos.UseWarehouseReq getDefaultInstanceForType() {
				return WarehouseProtos.UseWarehouseReq.getDefaultInstance();
			}

			/**
			 * Throws when any of the eight required fields is unset. sessid may be missing.
			 */
			public WarehouseProtos.UseWarehouseReq build() {
				WarehouseProtos.UseWarehouseReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value, but only set bits carry over, so unset fields stay absent in the
			 * message even though their defaults are copied.
			 */
			public WarehouseProtos.UseWarehouseReq buildPartial() {
				WarehouseProtos.UseWarehouseReq result = new WarehouseProtos.UseWarehouseReq(this);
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
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.id_ = id_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.cnt_ = cnt_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.toUuid_ = toUuid_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.toNick_ = toNick_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.roomId_ = roomId_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.src_ = src_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.sessid_ = sessid_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Uses the typed merge for a UseWarehouseReq. Any other message type goes through the
			 * superclass's reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof WarehouseProtos.UseWarehouseReq) {
					return mergeFrom((WarehouseProtos.UseWarehouseReq)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Skips the default instance by identity. Otherwise each field set in the other
			 * message overwrites this builder's value, and fields unset there are left alone.
			 */
			public Builder mergeFrom(WarehouseProtos.UseWarehouseReq other) {
				if (other == WarehouseProtos.UseWarehouseReq.getDefaultInstance()) return this;
				if (other.hasUuid()) {
					setUuid(other.getUuid());
				}
				if (other.hasNick()) {
					setNick(other.getNick());
				}
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasCnt()) {
					setCnt(other.getCnt());
				}
				if (other.hasToUuid()) {
					setToUuid(other.getToUuid());
				}
				if (other.hasToNick()) {
					setToNick(other.getToNick());
				}
				if (other.hasRoomId()) {
					setRoomId(other.getRoomId());
				}
				if (other.hasSrc()) {
					setSrc(other.getSrc());
				}
				if (other.hasSessid()) {
					setSessid(other.getSessid());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Checks the same eight bits as the message's isInitialized, in the same order.
			 */
			public final boolean isInitialized() {
				if (!hasUuid()) {

					return false;
				}
				if (!hasNick()) {

					return false;
				}
				if (!hasId()) {

					return false;
				}
				if (!hasCnt()) {

					return false;
				}
				if (!hasToUuid()) {

					return false;
				}
				if (!hasToNick()) {

					return false;
				}
				if (!hasRoomId()) {

					return false;
				}
				if (!hasSrc()) {

					return false;
				}
				return true;
			}

			/**
			 * On a parse error, the fields read so far are merged before the exception is
			 * rethrown.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				WarehouseProtos.UseWarehouseReq parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (WarehouseProtos.UseWarehouseReq) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Same bit layout as the message: 0x1 for uuid through 0x100 for sessid.
			 */
			private int bitField0_;

			private ByteString uuid_ = ByteString.EMPTY;
			public boolean hasUuid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public ByteString getUuid() {
				return uuid_;
			}
			/**
			 * Null is rejected. Setting the bit, even for empty bytes, satisfies the required
			 * check for uuid.
			 */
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

			private ByteString id_ = ByteString.EMPTY;
			public boolean hasId() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public ByteString getId() {
				return id_;
			}
			public Builder setId(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				id_ = value;
				onChanged();
				return this;
			}
			public Builder clearId() {
				bitField0_ = (bitField0_ & ~0x00000004);
				id_ = getDefaultInstance().getId();
				onChanged();
				return this;
			}

			private int cnt_ ;
			public boolean hasCnt() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public int getCnt() {
				return cnt_;
			}
			/**
			 * Any int is accepted. A negative value goes on the wire as a large unsigned 32-bit
			 * number.
			 */
			public Builder setCnt(int value) {
				bitField0_ |= 0x00000008;
				cnt_ = value;
				onChanged();
				return this;
			}
			public Builder clearCnt() {
				bitField0_ = (bitField0_ & ~0x00000008);
				cnt_ = 0;
				onChanged();
				return this;
			}

			private ByteString toUuid_ = ByteString.EMPTY;
			public boolean hasToUuid() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public ByteString getToUuid() {
				return toUuid_;
			}
			public Builder setToUuid(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				toUuid_ = value;
				onChanged();
				return this;
			}
			public Builder clearToUuid() {
				bitField0_ = (bitField0_ & ~0x00000010);
				toUuid_ = getDefaultInstance().getToUuid();
				onChanged();
				return this;
			}

			private ByteString toNick_ = ByteString.EMPTY;
			public boolean hasToNick() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public ByteString getToNick() {
				return toNick_;
			}
			public Builder setToNick(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				toNick_ = value;
				onChanged();
				return this;
			}
			public Builder clearToNick() {
				bitField0_ = (bitField0_ & ~0x00000020);
				toNick_ = getDefaultInstance().getToNick();
				onChanged();
				return this;
			}

			private ByteString roomId_ = ByteString.EMPTY;
			public boolean hasRoomId() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public ByteString getRoomId() {
				return roomId_;
			}
			public Builder setRoomId(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				roomId_ = value;
				onChanged();
				return this;
			}
			public Builder clearRoomId() {
				bitField0_ = (bitField0_ & ~0x00000040);
				roomId_ = getDefaultInstance().getRoomId();
				onChanged();
				return this;
			}

			private int src_ ;
			public boolean hasSrc() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public int getSrc() {
				return src_;
			}
			/**
			 * Sets the bit and the value together; src counts as present even when set to 0.
			 */
			public Builder setSrc(int value) {
				bitField0_ |= 0x00000080;
				src_ = value;
				onChanged();
				return this;
			}
			public Builder clearSrc() {
				bitField0_ = (bitField0_ & ~0x00000080);
				src_ = 0;
				onChanged();
				return this;
			}

			private ByteString sessid_ = ByteString.EMPTY;
			public boolean hasSessid() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public ByteString getSessid() {
				return sessid_;
			}
			/**
			 * Optional field: leaving it unset still lets build succeed. Null is rejected.
			 */
			public Builder setSessid(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				sessid_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clearing sessid never makes the builder fail build, since sessid is not checked.
			 */
			public Builder clearSessid() {
				bitField0_ = (bitField0_ & ~0x00000100);
				sessid_ = getDefaultInstance().getSessid();
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read view of the two response numbers, shared by the message and its builder.
	 */
	public interface UseWarehouseRspOrBuilder extends MessageOrBuilder
	{

	    boolean hasResult();
	    int getResult();

	    boolean hasIntimacy();
	    int getIntimacy();
	}

	/**
	 * Response with two uint32 fields, result and intimacy. isInitialized requires both.
	 */
	public static final class UseWarehouseRsp
	         extends GeneratedMessage
	        implements WarehouseProtos.UseWarehouseRspOrBuilder
	{

	    public static final int RESULT_FIELD_NUMBER = 1;
	    int result_;

	    public static final int INTIMACY_FIELD_NUMBER = 2;
	    int intimacy_;

	    private static final long serialVersionUID = 0L;

	    /**
	     * Fills fields as their tags arrive; any field the input does not hold stays 0 with its
	     * bit clear.
	     */
	    private UseWarehouseRsp(
	             CodedInputStream input,
	             ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        initFields();
	        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	        try
	        {
	            boolean done = false;
	            while (!done) {
	                int tag = input.readTag();
	                switch (tag)
	                {
	                    case 0:
	                        done = true;
	                        break;
	                    default:
	                    {
	                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    }
	                    // Tag 8 is field 1 as a varint and tag 16 is field 2. Both are read as raw
	                    // unsigned 32-bit values into Java ints.
	                    case 8:
	                    {
	                        bitField0_ |= 1;
	                        result_ = input.readUInt32();
	                        break;
	                    }
	                    case 16:
	                    {
	                        bitField0_ |= 2;
	                        intimacy_ = input.readUInt32();
	                        break;
	                    }
	                }
	            }
	        }
	        catch (InvalidProtocolBufferException e)
	        {
	            throw e.setUnfinishedMessage(this);
	        }
	        catch (IOException e)
	        {
	            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	        }
	        finally
	        {
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }

	    /**
	     * Bit 0x1 is result, 0x2 is intimacy.
	     */
	    int bitField0_;
	    /**
	     * Each call builds a new response. The inherited parseFrom then checks both required
	     * fields.
	     */
	    public static Parser <WarehouseProtos.UseWarehouseRsp> PARSER = new AbstractParser <WarehouseProtos.UseWarehouseRsp>()
	    {
	        public WarehouseProtos.UseWarehouseRsp parsePartialFrom(
	                 CodedInputStream input,
	                 ExtensionRegistryLite extensionRegistry)
	                throws InvalidProtocolBufferException
	        {
	            return new WarehouseProtos.UseWarehouseRsp(input, extensionRegistry);
	        }
	    };

	    public Parser <WarehouseProtos.UseWarehouseRsp> getParserForType()
	    {
	        return PARSER;
	    }

	    /**
	     * Both fields default to 0, which the has-methods still report as absent.
	     */
	    private void initFields()
	    {
	        result_ = 0;
	        intimacy_ = 0;
	    }

	    private byte memoizedIsInitialized = - 1;

	    /**
	     * Checks result before intimacy, and either one missing caches 0. Example: a response with
	     * result set to 0 but no intimacy is not initialized, since presence comes from the bit,
	     * not from the value.
	     */
	    public final boolean isInitialized()
	    {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized == 1)
	        {
	            return true;
	        }
	        if (isInitialized == 0)
	        {
	            return false;
	        }
	        if (!hasResult())
	        {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasIntimacy())
	        {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        memoizedIsInitialized = 1;
	        return true;
	    }

	    public void writeTo(CodedOutputStream output)
	            throws java.io.IOException
	    {
	        // Fills the size cache before writing.
	        getSerializedSize();
	        if (((bitField0_ & 0x1) == 0x1))
	        {
	            output.writeUInt32(1, result_);
	        }
	        if (((bitField0_ & 0x2) == 0x2))
	        {
	            output.writeUInt32(2, intimacy_);
	        }
	        getUnknownFields().writeTo(output);
	    }

	    private int memoizedSerializedSize = - 1;

	    /**
	     * Example: result 0 and intimacy 150 cost 2 + 3 = 5 bytes. 150 needs two varint bytes, and
	     * each field adds one tag byte.
	     */
	    public int getSerializedSize()
	    {
	        int size = memoizedSerializedSize;
	        if (size != - 1)
	        {
	            return size;
	        }
	        size = 0;
	        if (((bitField0_ & 0x1) == 0x1))
	        {
	            size += CodedOutputStream.computeUInt32Size(1, result_);
	        }
	        if (((bitField0_ & 0x2) == 0x2))
	        {
	            size += CodedOutputStream.computeUInt32Size(2, intimacy_);
	        }
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    /**
	     * Gives Java serialization the replacement object from the superclass.
	     */
	    protected Object writeReplace()
	            throws java.io.ObjectStreamException
	    {
	        return super.writeReplace();
	    }

	    /**
	     * Throws InvalidProtocolBufferException when the bytes are malformed or either field is
	     * missing.
	     */
	    public static WarehouseProtos.UseWarehouseRsp parseFrom(
	            ByteString data)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(data);
	    }

	    public static WarehouseProtos.UseWarehouseRsp parseFrom(
	            ByteString data,
	             ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static WarehouseProtos.UseWarehouseRsp parseFrom(byte[] data)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(data);
	    }

	    public static WarehouseProtos.UseWarehouseRsp parseFrom(
	            byte[] data,
	             ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static WarehouseProtos.UseWarehouseRsp parseFrom(java.io.InputStream input)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(input);
	    }

	    public static WarehouseProtos.UseWarehouseRsp parseFrom(
	            java.io.InputStream input,
	             ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * Length-prefixed form. It returns null when the stream is already at its end.
	     */
	    public static WarehouseProtos.UseWarehouseRsp parseDelimitedFrom(java.io.InputStream input)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseDelimitedFrom(input);
	    }

	    public static WarehouseProtos.UseWarehouseRsp parseDelimitedFrom(
	            java.io.InputStream input,
	             ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static WarehouseProtos.UseWarehouseRsp parseFrom(
	            CodedInputStream input)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(input);
	    }

	    public static WarehouseProtos.UseWarehouseRsp parseFrom(
	            CodedInputStream input,
	             ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * Starts with both fields unset, so build fails until both setters are called.
	     */
	    public static WarehouseProtos.UseWarehouseRsp.Builder newBuilder()
	    {
	        return WarehouseProtos.UseWarehouseRsp.Builder.create();
	    }

	    public WarehouseProtos.UseWarehouseRsp.Builder newBuilderForType()
	    {
	        return newBuilder();
	    }

	    /**
	     * Copies only the fields set in the prototype.
	     */
	    public static WarehouseProtos.UseWarehouseRsp.Builder newBuilder(WarehouseProtos.UseWarehouseRsp prototype)
	    {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public WarehouseProtos.UseWarehouseRsp.Builder toBuilder()
	    {
	        return newBuilder(this);
	    }

	    protected WarehouseProtos.UseWarehouseRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	    {
	        return new WarehouseProtos.UseWarehouseRsp.Builder(parent);
	    }

	    public boolean hasResult()
	    {
	        return ((bitField0_ & 0x1) == 0x1);
	    }

	    public int getResult()
	    {
	        return result_;
	    }

	    public boolean hasIntimacy()
	    {
	        return ((bitField0_ & 0x2) == 0x2);
	    }

	    public int getIntimacy()
	    {
	        return intimacy_;
	    }

	    public static final Descriptors.Descriptor getDescriptor()
	    {
	        return com.jalriria.yl.communication.protocol.pb.WarehouseProtos.internal_static_warehouse_protos_UseWarehouseRsp_descriptor;
	    }

	    protected FieldAccessorTable internalGetFieldAccessorTable()
	    {
	        return com.jalriria.yl.communication.protocol.pb.WarehouseProtos.internal_static_warehouse_protos_UseWarehouseRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(
	                    WarehouseProtos.UseWarehouseRsp.class,
	                     WarehouseProtos.UseWarehouseRsp.Builder.class);
	    }

	    private final UnknownFieldSet unknownFields;

	    public final UnknownFieldSet getUnknownFields()
	    {
	        return unknownFields;
	    }

	    /**
	     * Used by buildPartial, which assigns the values and bits afterwards.
	     */
	    private UseWarehouseRsp(GeneratedMessage.Builder<?> builder)
	    {
	        super(builder);
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Constructor for the default instance; its fields are set by initFields in the static
	     * block below.
	     */
	    private UseWarehouseRsp(boolean noInit)
	    {
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    /**
	     * Created before the static block below runs initFields.
	     */
	    private static final WarehouseProtos.UseWarehouseRsp defaultInstance = new WarehouseProtos.UseWarehouseRsp(true);

	    static
	    {
	        // Gives the default instance explicit zeros with both bits clear.
	        defaultInstance.initFields();
	    }

	    public static WarehouseProtos.UseWarehouseRsp getDefaultInstance()
	    {
	        return defaultInstance;
	    }

	    public WarehouseProtos.UseWarehouseRsp getDefaultInstanceForType()
	    {
	        return defaultInstance;
	    }

	    public static final class Builder extends
	            GeneratedMessage.Builder<Builder> implements
	            WarehouseProtos.UseWarehouseRspOrBuilder {
	        public static final Descriptors.Descriptor
	                getDescriptor() {
	            return WarehouseProtos.internal_static_warehouse_protos_UseWarehouseRsp_descriptor;
	        }

	        protected GeneratedMessage.FieldAccessorTable
	                internalGetFieldAccessorTable() {
	            return WarehouseProtos.internal_static_warehouse_protos_UseWarehouseRsp_fieldAccessorTable
	                    .ensureFieldAccessorsInitialized(
	                    WarehouseProtos.UseWarehouseRsp.class, WarehouseProtos.UseWarehouseRsp.Builder.class);
	        }

	        /**
	         * Builder for UseWarehouseRsp. It keeps both numbers and their bits locally.
	         */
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

	        /**
	         * Resets both numbers to 0 and clears both bits, so build fails afterwards.
	         */
	        public Builder clear() {
	            super.clear();
	            result_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000001);
	            intimacy_ = 0;
	            bitField0_ = (bitField0_ & ~0x00000002);
	            return this;
	        }

	        public Builder clone() {
	            return create().mergeFrom(buildPartial());
	        }

	        public Descriptors.Descriptor
	                getDescriptorForType() {
	            return WarehouseProtos.internal_static_warehouse_protos_UseWarehouseRsp_descriptor;
	        }

	        public WarehouseProtos.UseWarehouseRsp getDefaultInstanceForType() {
	            return WarehouseProtos.UseWarehouseRsp.getDefaultInstance();
	        }

	        /**
	         * Throws unless both result and intimacy were set.
	         */
	        public WarehouseProtos.UseWarehouseRsp build() {
	            WarehouseProtos.UseWarehouseRsp result = buildPartial();
	            if (!result.isInitialized()) {
	                throw newUninitializedMessageException(result);
	            }
	            return result;
	        }

	        /**
	         * Copies both values but only the bits that were set, so has-methods on the message
	         * match this builder.
	         */
	        public WarehouseProtos.UseWarehouseRsp buildPartial() {
	            WarehouseProtos.UseWarehouseRsp result = new WarehouseProtos.UseWarehouseRsp(this);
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
	            result.bitField0_ = to_bitField0_;
	            onBuilt();
	            return result;
	        }

	        public Builder mergeFrom(Message other) {
	            if (other instanceof WarehouseProtos.UseWarehouseRsp) {
	                return mergeFrom((WarehouseProtos.UseWarehouseRsp)other);
	            } else {
	                super.mergeFrom(other);
	                return this;
	            }
	        }

	        /**
	         * Skips the default instance. Otherwise each field set in the other message overwrites
	         * this builder's value.
	         */
	        public Builder mergeFrom(WarehouseProtos.UseWarehouseRsp other) {
	            if (other == WarehouseProtos.UseWarehouseRsp.getDefaultInstance()) return this;
	            if (other.hasResult()) {
	                setResult(other.getResult());
	            }
	            if (other.hasIntimacy()) {
	                setIntimacy(other.getIntimacy());
	            }
	            this.mergeUnknownFields(other.getUnknownFields());
	            return this;
	        }

	        /**
	         * Same two checks as the message, in the same order.
	         */
	        public final boolean isInitialized() {
	            if (!hasResult()) {

	                return false;
	            }
	            if (!hasIntimacy()) {

	                return false;
	            }
	            return true;
	        }

	        /**
	         * On a parse error, whatever was read is merged before the exception is rethrown.
	         */
	        public Builder mergeFrom(
	                CodedInputStream input,
	                ExtensionRegistryLite extensionRegistry)
	                throws IOException {
	            WarehouseProtos.UseWarehouseRsp parsedMessage = null;
	            try {
	                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	                parsedMessage = (WarehouseProtos.UseWarehouseRsp) e.getUnfinishedMessage();
	                throw e;
	            } finally {
	                if (parsedMessage != null) {
	                    mergeFrom(parsedMessage);
	                }
	            }
	            return this;
	        }
	        /**
	         * Bit 0x1 is result and 0x2 is intimacy, as in the message.
	         */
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
	        /**
	         * Any int is accepted. A negative value goes on the wire as a large unsigned 32-bit
	         * number.
	         */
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

	    }
	}

	/**
	 * Read view of the single uuid field, shared by the message and its builder.
	 */
	public interface DelTimeoutWarehouseReqOrBuilder extends
			MessageOrBuilder {

		// required bytes uuid = 1;
		boolean hasUuid();

		ByteString getUuid();
	}

	/**
	 * Request carrying one required uuid. It has the same shape as GetWarehouseReq but its own
	 * descriptor, so the two types are not interchangeable in reflection or merging.
	 */
	public static final class DelTimeoutWarehouseReq extends
			GeneratedMessage implements
			WarehouseProtos.DelTimeoutWarehouseReqOrBuilder {
		// Use DelTimeoutWarehouseReq.newBuilder() to construct.
		private DelTimeoutWarehouseReq(GeneratedMessage.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Constructor for the default instance. uuid_ stays null until the static block near the
		 * end of the class runs initFields.
		 */
		private DelTimeoutWarehouseReq(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Declared here but assigned in the static block near the end of the class.
		 */
		private static final WarehouseProtos.DelTimeoutWarehouseReq defaultInstance;

		public static WarehouseProtos.DelTimeoutWarehouseReq getDefaultInstance() {
			return defaultInstance;
		}

		public WarehouseProtos.DelTimeoutWarehouseReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Defaults first, so input without tag 10 leaves uuid empty with its bit clear.
		 */
		private DelTimeoutWarehouseReq(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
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
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry,
								tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1, length-delimited: 1 × 8 + 2. A repeated occurrence
					// overwrites the earlier uuid.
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

		/**
		 * Descriptor at position 5 in the file, set by the outer static block.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return WarehouseProtos.internal_static_warehouse_protos_DelTimeoutWarehouseReq_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return WarehouseProtos.internal_static_warehouse_protos_DelTimeoutWarehouseReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(WarehouseProtos.DelTimeoutWarehouseReq.class,
							WarehouseProtos.DelTimeoutWarehouseReq.Builder.class);
		}

		/**
		 * Each call builds a new request. The inherited parseFrom then checks that uuid is
		 * present.
		 */
		public static Parser<WarehouseProtos.DelTimeoutWarehouseReq> PARSER = new AbstractParser<WarehouseProtos.DelTimeoutWarehouseReq>() {
			public WarehouseProtos.DelTimeoutWarehouseReq parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new WarehouseProtos.DelTimeoutWarehouseReq(input, extensionRegistry);
			}
		};

		@Override
		public Parser<WarehouseProtos.DelTimeoutWarehouseReq> getParserForType() {
			return PARSER;
		}

		/**
		 * Only bit 0x1 is used, for uuid.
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

		/**
		 * Gives uuid its empty default before parsing and for the default instance.
		 */
		private void initFields() {
			uuid_ = ByteString.EMPTY;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Cached in the three-state byte. A request without uuid caches 0 and stays false.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasUuid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Fills the size cache, then writes uuid when present and the kept unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, uuid_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Example: a 16-byte uuid costs 1 tag byte + 1 length byte + 16 = 18 bytes, plus any
		 * unknown fields.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, uuid_);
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

		/**
		 * Throws InvalidProtocolBufferException when the bytes are malformed or uuid is missing.
		 */
		public static WarehouseProtos.DelTimeoutWarehouseReq parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static WarehouseProtos.DelTimeoutWarehouseReq parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static WarehouseProtos.DelTimeoutWarehouseReq parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static WarehouseProtos.DelTimeoutWarehouseReq parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static WarehouseProtos.DelTimeoutWarehouseReq parseFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}

		public static WarehouseProtos.DelTimeoutWarehouseReq parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Length-prefixed form. It returns null when the stream is already at its end.
		 */
		public static WarehouseProtos.DelTimeoutWarehouseReq parseDelimitedFrom(
				InputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static WarehouseProtos.DelTimeoutWarehouseReq parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static WarehouseProtos.DelTimeoutWarehouseReq parseFrom(
				CodedInputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}

		public static WarehouseProtos.DelTimeoutWarehouseReq parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static WarehouseProtos.DelTimeoutWarehouseReq.Builder newBuilder() {
			return WarehouseProtos.DelTimeoutWarehouseReq.Builder.create();
		}

		public WarehouseProtos.DelTimeoutWarehouseReq.Builder newBuilderForType() {
			return newBuilder();
		}

		public static WarehouseProtos.DelTimeoutWarehouseReq.Builder newBuilder(
				WarehouseProtos.DelTimeoutWarehouseReq prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public WarehouseProtos.DelTimeoutWarehouseReq.Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override
		protected WarehouseProtos.DelTimeoutWarehouseReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			WarehouseProtos.DelTimeoutWarehouseReq.Builder builder = new WarehouseProtos.DelTimeoutWarehouseReq.Builder(parent);
			return builder;
		}

		static {
			// Assigned here rather than at declaration. initFields right after replaces its null
			// uuid with empty bytes.
			defaultInstance = new WarehouseProtos.DelTimeoutWarehouseReq(true);
			defaultInstance.initFields();
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				WarehouseProtos.DelTimeoutWarehouseReqOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return WarehouseProtos.internal_static_warehouse_protos_DelTimeoutWarehouseReq_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return WarehouseProtos.internal_static_warehouse_protos_DelTimeoutWarehouseReq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						WarehouseProtos.DelTimeoutWarehouseReq.class, WarehouseProtos.DelTimeoutWarehouseReq.Builder.class);
			}

			/**
			 * Builder for DelTimeoutWarehouseReq. It keeps uuid and its bit locally.
			 */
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

			/**
			 * Clears unknown fields, restores empty uuid and clears its bit.
			 */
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
				return WarehouseProtos.internal_static_warehouse_protos_DelTimeoutWarehouseReq_descriptor;
			}

			public WarehouseProtos.DelTimeoutWarehouseReq getDefaultInstanceForType() {
				return WarehouseProtos.DelTimeoutWarehouseReq.getDefaultInstance();
			}

			/**
			 * Throws while uuid is unset.
			 */
			public WarehouseProtos.DelTimeoutWarehouseReq build() {
				WarehouseProtos.DelTimeoutWarehouseReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies uuid, and passes the bit only when it was set.
			 */
			public WarehouseProtos.DelTimeoutWarehouseReq buildPartial() {
				WarehouseProtos.DelTimeoutWarehouseReq result = new WarehouseProtos.DelTimeoutWarehouseReq(this);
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
				if (other instanceof WarehouseProtos.DelTimeoutWarehouseReq) {
					return mergeFrom((WarehouseProtos.DelTimeoutWarehouseReq)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Skips the default instance. Otherwise a uuid set in the other message replaces this
			 * builder's uuid.
			 */
			public Builder mergeFrom(WarehouseProtos.DelTimeoutWarehouseReq other) {
				if (other == WarehouseProtos.DelTimeoutWarehouseReq.getDefaultInstance()) return this;
				if (other.hasUuid()) {
					setUuid(other.getUuid());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Mirrors the message's check on uuid.
			 */
			public final boolean isInitialized() {
				if (!hasUuid()) {

					return false;
				}
				return true;
			}

			/**
			 * On a parse error the partial request is merged before the exception is rethrown.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				WarehouseProtos.DelTimeoutWarehouseReq parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (WarehouseProtos.DelTimeoutWarehouseReq) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Bit 0x1 means uuid is set.
			 */
			private int bitField0_;

			private ByteString uuid_ = ByteString.EMPTY;
			public boolean hasUuid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public ByteString getUuid() {
				return uuid_;
			}
			/**
			 * Null is rejected. Setting the bit, even for empty bytes, satisfies the required
			 * check.
			 */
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
	 * Read view of the single result field, shared by the message and its builder.
	 */
	public interface DelTimeoutWarehouseRspOrBuilder extends
	        MessageOrBuilder {

	    // required uint32 result = 1;

	    /**
	     * <code>required uint32 result = 1;</code>
	     */
	    boolean hasResult();

	    /**
	     * <code>required uint32 result = 1;</code>
	     */
	    int getResult();
	}

	/**
	 * Response carrying one required uint32 result.
	 */
	public static final class DelTimeoutWarehouseRsp extends
	        GeneratedMessage implements
	        WarehouseProtos.DelTimeoutWarehouseRspOrBuilder {
	    // Use DelTimeoutWarehouseRsp.newBuilder() to construct.
	    private DelTimeoutWarehouseRsp(
	            GeneratedMessage.Builder builder) {
	        super(builder);
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Constructor for the default instance. result_ is set by initFields in the static block
	     * near the end of the class.
	     */
	    private DelTimeoutWarehouseRsp(boolean noInit) {
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    // Reads fields from the stream until the end tag; unknown tags are kept
	    private DelTimeoutWarehouseRsp(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        // Defaults first, so input without tag 8 leaves result 0 with its bit clear.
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
	                    // Tag 8 is field 1 as a varint. The value is read as a raw unsigned 32-bit
	                    // number into an int.
	                    case 8:
	                        bitField0_ |= 0x00000001;
	                        result_ = input.readUInt32();
	                        break;
	                    default:
	                        if (!parseUnknownField(input, unknownFieldsBuilder,
	                                               extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            // The partial response goes out with the exception, holding whatever was read.
	            throw e.setUnfinishedMessage(this);
	        } catch (IOException e) {
	            throw new InvalidProtocolBufferException(e.getMessage())
	                    .setUnfinishedMessage(this);
	        } finally {
	            this.unknownFields = unknownFieldsBuilder.build();
	            makeExtensionsImmutable();
	        }
	    }

	    private static final long serialVersionUID = 0L;
	    /**
	     * Created before the static block near the end of the class runs initFields.
	     */
	    private static final WarehouseProtos.DelTimeoutWarehouseRsp defaultInstance = new WarehouseProtos.DelTimeoutWarehouseRsp(
	            true);

	    private final UnknownFieldSet unknownFields;

	    public static WarehouseProtos.DelTimeoutWarehouseRsp getDefaultInstance() {
	        return defaultInstance;
	    }

	    @Override
	    public WarehouseProtos.DelTimeoutWarehouseRsp getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return WarehouseProtos.internal_static_warehouse_protos_DelTimeoutWarehouseRsp_descriptor;
	    }

	    @Override
	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return WarehouseProtos.internal_static_warehouse_protos_DelTimeoutWarehouseRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(
	                WarehouseProtos.DelTimeoutWarehouseRsp.class,
	                WarehouseProtos.DelTimeoutWarehouseRsp.Builder.class);
	    }

	    /**
	     * Each call builds a new response. The inherited parseFrom then checks that result is
	     * present.
	     */
	    public static Parser<WarehouseProtos.DelTimeoutWarehouseRsp> PARSER = new AbstractParser<WarehouseProtos.DelTimeoutWarehouseRsp>() {
	        public WarehouseProtos.DelTimeoutWarehouseRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return new WarehouseProtos.DelTimeoutWarehouseRsp(input, extensionRegistry);
	        }
	    };

	    @Override
	    public Parser getParserForType() {
	        return PARSER;
	    }

	    /**
	     * Only bit 0x1 is used, for result.
	     */
	    int bitField0_;

	    // required uint32 result = 1;
	    public static final int RESULT_FIELD_NUMBER = 1;
	    int result_;

	    /**
	     * <code>required uint32 result = 1;</code>
	     */
	    @Override
	    public boolean hasResult() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	    }

	    /**
	     * <code>required uint32 result = 1;</code>
	     */
	    @Override
	    public int getResult() {
	        return result_;
	    }

	    /**
	     * result defaults to 0; hasResult still reports false until the bit is set.
	     */
	    private void initFields() {
	        result_ = 0;
	    }

	    private byte memoizedIsInitialized = -1;

	    /**
	     * Cached in the three-state byte. A response without result caches 0.
	     */
	    @Override
	    public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized != -1)
	            return isInitialized == 1;

	        if (!hasResult()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        memoizedIsInitialized = 1;
	        return true;
	    }

	    @Override
	    public void writeTo(CodedOutputStream output) throws IOException {
	        // Fills the size cache before writing.
	        getSerializedSize();
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            output.writeUInt32(1, result_);
	        }
	        getUnknownFields().writeTo(output);
	    }

	    private int memoizedSerializedSize = -1;

	    /**
	     * Example: result 1 costs 1 tag byte + 1 varint byte = 2 bytes, and result 300 costs 3,
	     * plus any unknown fields.
	     */
	    @Override
	    public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1)
	            return size;

	        size = 0;
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            size += CodedOutputStream.computeUInt32Size(1, result_);
	        }
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    @Override
	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    /**
	     * Throws InvalidProtocolBufferException when the bytes are malformed or result is missing.
	     */
	    public static WarehouseProtos.DelTimeoutWarehouseRsp parseFrom(
	            ByteString data) throws InvalidProtocolBufferException {
	        return (WarehouseProtos.DelTimeoutWarehouseRsp) PARSER.parseFrom(data);
	    }

	    public static WarehouseProtos.DelTimeoutWarehouseRsp parseFrom(
	            ByteString data, ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (WarehouseProtos.DelTimeoutWarehouseRsp) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static WarehouseProtos.DelTimeoutWarehouseRsp parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return (WarehouseProtos.DelTimeoutWarehouseRsp) PARSER.parseFrom(data);
	    }

	    public static WarehouseProtos.DelTimeoutWarehouseRsp parseFrom(
	            byte[] data, ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (WarehouseProtos.DelTimeoutWarehouseRsp) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static WarehouseProtos.DelTimeoutWarehouseRsp parseFrom(
	            InputStream input) throws InvalidProtocolBufferException {
	        return (WarehouseProtos.DelTimeoutWarehouseRsp) PARSER.parseFrom(input);
	    }

	    public static WarehouseProtos.DelTimeoutWarehouseRsp parseFrom(
	            InputStream input, ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (WarehouseProtos.DelTimeoutWarehouseRsp) PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * Length-prefixed form. It returns null when the stream is already at its end.
	     */
	    public static WarehouseProtos.DelTimeoutWarehouseRsp parseDelimitedFrom(
	            InputStream input) throws InvalidProtocolBufferException {
	        return (WarehouseProtos.DelTimeoutWarehouseRsp) PARSER.parseDelimitedFrom(input);
	    }

	    public static WarehouseProtos.DelTimeoutWarehouseRsp parseDelimitedFrom(
	            InputStream input, ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (WarehouseProtos.DelTimeoutWarehouseRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static WarehouseProtos.DelTimeoutWarehouseRsp parseFrom(
	            CodedInputStream input) throws InvalidProtocolBufferException {
	        return (WarehouseProtos.DelTimeoutWarehouseRsp) PARSER.parseFrom(input);
	    }

	    public static WarehouseProtos.DelTimeoutWarehouseRsp parseFrom(
	            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (WarehouseProtos.DelTimeoutWarehouseRsp) PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * Starts with result unset, so build fails until setResult is called.
	     */
	    public static WarehouseProtos.DelTimeoutWarehouseRsp.Builder newBuilder() {
	        return WarehouseProtos.DelTimeoutWarehouseRsp.Builder.create();
	    }

	    @Override
	    public WarehouseProtos.DelTimeoutWarehouseRsp.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static WarehouseProtos.DelTimeoutWarehouseRsp.Builder newBuilder(
	            WarehouseProtos.DelTimeoutWarehouseRsp prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    @Override
	    public WarehouseProtos.DelTimeoutWarehouseRsp.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    @Override
	    protected WarehouseProtos.DelTimeoutWarehouseRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	        WarehouseProtos.DelTimeoutWarehouseRsp.Builder builder = new WarehouseProtos.DelTimeoutWarehouseRsp.Builder(parent);
	        return builder;
	    }

	    /* (non-Javadoc)
	     * @see com.google.protobuf.GeneratedMessage#getUnknownFields()
	     */
	    @Override public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    static {
	        // Static initializers run in order, so this runs after defaultInstance above exists.
	        defaultInstance.initFields();
	    }

	    /**
	     * Builder for DelTimeoutWarehouseRsp. It keeps result and its bit locally.
	     */
	    public static final class Builder extends
	            GeneratedMessage.Builder<Builder> implements
	            WarehouseProtos.DelTimeoutWarehouseRspOrBuilder {
	        public static final Descriptors.Descriptor
	                getDescriptor() {
	            return WarehouseProtos.internal_static_warehouse_protos_DelTimeoutWarehouseRsp_descriptor;
	        }

	        protected GeneratedMessage.FieldAccessorTable
	                internalGetFieldAccessorTable() {
	            return WarehouseProtos.internal_static_warehouse_protos_DelTimeoutWarehouseRsp_fieldAccessorTable
	                    .ensureFieldAccessorsInitialized(
	                    WarehouseProtos.DelTimeoutWarehouseRsp.class, WarehouseProtos.DelTimeoutWarehouseRsp.Builder.class);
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

	        /**
	         * Clears unknown fields, resets result to 0 and clears its bit.
	         */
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
	            return WarehouseProtos.internal_static_warehouse_protos_DelTimeoutWarehouseRsp_descriptor;
	        }

	        public WarehouseProtos.DelTimeoutWarehouseRsp getDefaultInstanceForType() {
	            return WarehouseProtos.DelTimeoutWarehouseRsp.getDefaultInstance();
	        }

	        /**
	         * Throws while result is unset; a result set to 0 passes.
	         */
	        public WarehouseProtos.DelTimeoutWarehouseRsp build() {
	            WarehouseProtos.DelTimeoutWarehouseRsp result = buildPartial();
	            if (!result.isInitialized()) {
	                throw newUninitializedMessageException(result);
	            }
	            return result;
	        }

	        /**
	         * Copies result and passes its bit only when it was set.
	         */
	        public WarehouseProtos.DelTimeoutWarehouseRsp buildPartial() {
	            WarehouseProtos.DelTimeoutWarehouseRsp result = new WarehouseProtos.DelTimeoutWarehouseRsp(this);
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
	            if (other instanceof WarehouseProtos.DelTimeoutWarehouseRsp) {
	                return mergeFrom((WarehouseProtos.DelTimeoutWarehouseRsp)other);
	            } else {
	                super.mergeFrom(other);
	                return this;
	            }
	        }

	        /**
	         * Skips the default instance. Otherwise a result set in the other message overwrites
	         * this builder's result.
	         */
	        public Builder mergeFrom(WarehouseProtos.DelTimeoutWarehouseRsp other) {
	            if (other == WarehouseProtos.DelTimeoutWarehouseRsp.getDefaultInstance()) return this;
	            if (other.hasResult()) {
	                setResult(other.getResult());
	            }
	            this.mergeUnknownFields(other.getUnknownFields());
	            return this;
	        }

	        /**
	         * Mirrors the message's check on result.
	         */
	        public final boolean isInitialized() {
	            if (!hasResult()) {

	                return false;
	            }
	            return true;
	        }

	        /**
	         * On a parse error the partial response is merged before the exception is rethrown.
	         */
	        public Builder mergeFrom(
	                CodedInputStream input,
	                ExtensionRegistryLite extensionRegistry)
	                throws IOException {
	            WarehouseProtos.DelTimeoutWarehouseRsp parsedMessage = null;
	            try {
	                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	                parsedMessage = (WarehouseProtos.DelTimeoutWarehouseRsp) e.getUnfinishedMessage();
	                throw e;
	            } finally {
	                if (parsedMessage != null) {
	                    mergeFrom(parsedMessage);
	                }
	            }
	            return this;
	        }
	        /**
	         * Bit 0x1 means result is set.
	         */
	        private int bitField0_;

	        private int result_ ;
	        public boolean hasResult() {
	            return ((bitField0_ & 0x00000001) == 0x00000001);
	        }
	        public int getResult() {
	            return result_;
	        }
	        /**
	         * Any int is accepted. A negative value goes on the wire as a large unsigned 32-bit
	         * number.
	         */
	        public Builder setResult(int value) {
	            bitField0_ |= 0x00000001;
	            result_ = value;
	            onChanged();
	            return this;
	        }
	        /**
	         * Clears the bit and resets result to 0, so build fails until result is set again.
	         */
	        public Builder clearResult() {
	            bitField0_ = (bitField0_ & ~0x00000001);
	            result_ = 0;
	            onChanged();
	            return this;
	        }

	    }
	}
}
