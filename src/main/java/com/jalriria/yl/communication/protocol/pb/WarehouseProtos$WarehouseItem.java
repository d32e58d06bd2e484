package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Item record with five optional fields: id as bytes (field 1), then giftId, cnt, type and endTime
 * as uint32 (fields 2 to 5). bitField0_ bits 1, 2, 4, 8 and 16 mark which fields are present.
 */
public final class WarehouseProtos$WarehouseItem
         extends GeneratedMessage
        implements WarehouseProtos$WarehouseItemOrBuilder
{

    public static final int ID_FIELD_NUMBER = 1;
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

    private WarehouseProtos$WarehouseItem(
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
                // readTag returns 0 at end of input; any other tag is (number << 3) | wire type.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // Matched only when no case fits, whatever its position. Unrecognised fields
                    // are kept for re-serialisation, and a false return from parseUnknownField
                    // (end-group tag) stops the loop.
                    default:
                    {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: a length varint followed by that many
                    // bytes.
                    case 10:
                    {
                        bitField0_ |= 1;
                        id_ = input.readBytes();
                        break;
                    }
                    // Tags 16, 24, 32 and 40 are fields 2 to 5 as varints. Repeating a field
                    // overwrites the earlier value.
                    case 16:
                    {
                        bitField0_ |= 2;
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
                        // Values above 2147483647 are stored as negative ints, e.g. 4294967295
                        // reads as -1, so compare endTime as unsigned.
                        endTime_ = input.readUInt32();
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
            // Set even when parsing fails, so the unfinished message on the exception keeps the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    int bitField0_;
    /**
     * parsePartialFrom builds the message without checks. The parseFrom methods run isInitialized,
     * which here never fails.
     */
    public static Parser <WarehouseProtos$WarehouseItem> PARSER = new AbstractParser <WarehouseProtos$WarehouseItem>()
    {
        public WarehouseProtos$WarehouseItem parsePartialFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new WarehouseProtos$WarehouseItem(input, extensionRegistry);
        }
    };

    public Parser <WarehouseProtos$WarehouseItem> getParserForType()
    {
        return PARSER;
    }

    private void initFields()
    {
        // An absent id reads as an empty ByteString; only hasId distinguishes it from an id sent
        // empty.
        id_ = ByteString.EMPTY;
        giftId_ = 0;
        cnt_ = 0;
        type_ = 0;
        endTime_ = 0;
    }

    private byte memoizedIsInitialized = - 1;

    /**
     * No field is required, so this always ends with true; the byte caches that after the first
     * call.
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

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException
    {
        // Fills the size cache first. Writing follows field-number order, with unknown fields
        // appended.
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
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = - 1;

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
            // Tag byte, length varint, then the bytes: a 3-byte id costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(1, id_);
        }
        if (((bitField0_ & 0x2) == 0x2))
        {
            size += CodedOutputStream.computeUInt32Size(2, giftId_);
        }
        if (((bitField0_ & 0x4) == 0x4))
        {
            // A uint32 field costs one tag byte plus 1 to 5 varint bytes: cnt 200 takes 1 + 2 = 3,
            // and a negative int takes 1 + 5 = 6.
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

    protected Object writeReplace()
            throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public static WarehouseProtos$WarehouseItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static WarehouseProtos$WarehouseItem parseFrom(
            ByteString data,
             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WarehouseProtos$WarehouseItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static WarehouseProtos$WarehouseItem parseFrom(
            byte[] data,
             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WarehouseProtos$WarehouseItem parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static WarehouseProtos$WarehouseItem parseFrom(
            java.io.InputStream input,
             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static WarehouseProtos$WarehouseItem parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static WarehouseProtos$WarehouseItem parseDelimitedFrom(
            java.io.InputStream input,
             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static WarehouseProtos$WarehouseItem parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static WarehouseProtos$WarehouseItem parseFrom(
            CodedInputStream input,
             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static WarehouseProtos$WarehouseItem$Builder newBuilder()
    {
        return WarehouseProtos$WarehouseItem$Builder.create();
    }

    public WarehouseProtos$WarehouseItem$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static WarehouseProtos$WarehouseItem$Builder newBuilder(WarehouseProtos$WarehouseItem prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public WarehouseProtos$WarehouseItem$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected WarehouseProtos$WarehouseItem$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new WarehouseProtos$WarehouseItem$Builder(parent);
    }

    public boolean hasId()
    {
        return ((bitField0_ & 0x1) == 0x1);
    }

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

    /**
     * Returns 0 when endTime is absent; check hasEndTime before treating 0 as a real time.
     */
    public int getEndTime()
    {
        return endTime_;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return com.jalriria.yl.communication.protocol.pb.WarehouseProtos.internal_static_warehouse_protos_WarehouseItem_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        return com.jalriria.yl.communication.protocol.pb.WarehouseProtos.internal_static_warehouse_protos_WarehouseItem_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    WarehouseProtos$WarehouseItem.class,
                     WarehouseProtos$WarehouseItem$Builder.class);
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    private WarehouseProtos$WarehouseItem(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The static block below applies initFields, so every
     * field reads as zero or empty with no presence bits set.
     */
    private WarehouseProtos$WarehouseItem(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final WarehouseProtos$WarehouseItem defaultInstance = new WarehouseProtos$WarehouseItem(true);

    static
    {
        defaultInstance.initFields();
    }

    public static WarehouseProtos$WarehouseItem getDefaultInstance()
    {
        return defaultInstance;
    }

    public WarehouseProtos$WarehouseItem getDefaultInstanceForType()
    {
        return defaultInstance;
    }

}
