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
 * Response with two required uint32 fields, result (field 1) and intimacy (field 2). Presence of
 * each is tracked in bitField0_, so a zero that was sent differs from one never set.
 */
public final class WarehouseProtos$UseWarehouseRsp
         extends GeneratedMessage
        implements WarehouseProtos$UseWarehouseRspOrBuilder
{

    public static final int RESULT_FIELD_NUMBER = 1;
    int result_;

    public static final int INTIMACY_FIELD_NUMBER = 2;
    int intimacy_;

    private static final long serialVersionUID = 0L;

    private WarehouseProtos$UseWarehouseRsp(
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
                // readTag returns 0 at end of input, which is why case 0 ends the loop. Any other
                // tag packs field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // Java picks default only when no case matches, so its place before the cases
                    // changes nothing. parseUnknownField keeps unrecognised fields for
                    // re-serialisation and returns false on an end-group tag, which stops parsing.
                    default:
                    {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. A repeated field overwrites the earlier value,
                    // so the last one wins.
                    case 8:
                    {
                        bitField0_ |= 1;
                        // uint32 values above 2147483647 come back as negative ints, e.g.
                        // 4294967295 reads as -1.
                        result_ = input.readUInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint.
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
            // Runs on failure too, so the unfinished message attached to the exception still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    int bitField0_;
    /**
     * parsePartialFrom skips the required-field check. The parseFrom methods of AbstractParser run
     * it and throw InvalidProtocolBufferException when result or intimacy is missing.
     */
    public static Parser <WarehouseProtos$UseWarehouseRsp> PARSER = new AbstractParser <WarehouseProtos$UseWarehouseRsp>()
    {
        public WarehouseProtos$UseWarehouseRsp parsePartialFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new WarehouseProtos$UseWarehouseRsp(input, extensionRegistry);
        }
    };

    public Parser <WarehouseProtos$UseWarehouseRsp> getParserForType()
    {
        return PARSER;
    }

    private void initFields()
    {
        result_ = 0;
        intimacy_ = 0;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = - 1;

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
        // Both fields are required, so the default instance, with no presence bits set, is never
        // initialized.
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
        // Fills the size cache before writing. Fields go out in field-number order, with unknown
        // fields last.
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

    /**
     * -1 means not yet computed; the first getSerializedSize call stores the result.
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
            // One tag byte plus the varint: result 5 gives 1 + 1 = 2 bytes, 300 gives 1 + 2 = 3,
            // and a negative value always takes 1 + 5 = 6.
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

    protected Object writeReplace()
            throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public static WarehouseProtos$UseWarehouseRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static WarehouseProtos$UseWarehouseRsp parseFrom(
            ByteString data,
             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WarehouseProtos$UseWarehouseRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static WarehouseProtos$UseWarehouseRsp parseFrom(
            byte[] data,
             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WarehouseProtos$UseWarehouseRsp parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static WarehouseProtos$UseWarehouseRsp parseFrom(
            java.io.InputStream input,
             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static WarehouseProtos$UseWarehouseRsp parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static WarehouseProtos$UseWarehouseRsp parseDelimitedFrom(
            java.io.InputStream input,
             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static WarehouseProtos$UseWarehouseRsp parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static WarehouseProtos$UseWarehouseRsp parseFrom(
            CodedInputStream input,
             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static WarehouseProtos$UseWarehouseRsp$Builder newBuilder()
    {
        return WarehouseProtos$UseWarehouseRsp$Builder.create();
    }

    public WarehouseProtos$UseWarehouseRsp$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static WarehouseProtos$UseWarehouseRsp$Builder newBuilder(WarehouseProtos$UseWarehouseRsp prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public WarehouseProtos$UseWarehouseRsp$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected WarehouseProtos$UseWarehouseRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new WarehouseProtos$UseWarehouseRsp$Builder(parent);
    }

    public boolean hasResult()
    {
        return ((bitField0_ & 0x1) == 0x1);
    }

    /**
     * Returns 0 when the field is absent; check hasResult to tell the two cases apart.
     */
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
                    WarehouseProtos$UseWarehouseRsp.class,
                     WarehouseProtos$UseWarehouseRsp$Builder.class);
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    private WarehouseProtos$UseWarehouseRsp(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves fields unset for the shared default instance; the static block below calls initFields
     * on it.
     */
    private WarehouseProtos$UseWarehouseRsp(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final WarehouseProtos$UseWarehouseRsp defaultInstance = new WarehouseProtos$UseWarehouseRsp(true);

    static
    {
        defaultInstance.initFields();
    }

    public static WarehouseProtos$UseWarehouseRsp getDefaultInstance()
    {
        return defaultInstance;
    }

    public WarehouseProtos$UseWarehouseRsp getDefaultInstanceForType()
    {
        return defaultInstance;
    }

}
