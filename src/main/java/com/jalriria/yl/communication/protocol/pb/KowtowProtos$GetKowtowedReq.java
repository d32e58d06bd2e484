package com.jalriria.yl.communication.protocol.pb;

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
import java.io.InputStream;

/**
 * Request holding one required uuid as raw bytes.
 */
public final class KowtowProtos$GetKowtowedReq extends GeneratedMessage
        implements KowtowProtos$GetKowtowedReqOrBuilder {
    private static final KowtowProtos$GetKowtowedReq defaultInstance = new KowtowProtos$GetKowtowedReq(true);
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;
    /**
     * Bit 1 records that uuid was read or set. An empty value still counts as present.
     */
    int bitField0_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    public static Parser PARSER = new KowtowProtos$GetKowtowedReq$1();

    static
    {
        defaultInstance.initFields();
    }

    private KowtowProtos$GetKowtowedReq(GeneratedMessage.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance: uuid is empty and the presence bit is clear, so it fails
     * isInitialized.
     */
    private KowtowProtos$GetKowtowedReq(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private KowtowProtos$GetKowtowedReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
            // reads fields until the end tag or an unknown field that cannot be parsed
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 (length-delimited): 1<<3 | 2 = 10. The same field
                    // sent as a varint (tag 8) goes to the default branch and leaves hasUuid
                    // false.
                    case 10:
                        this.bitField0_ |= 1;
                        // If field 1 appears more than once, the later value replaces the earlier
                        // one.
                        this.uuid_ = input.readBytes();
                        break;
                    default:
                        // Unknown fields are kept and written back out. A false return means an
                        // end-group tag, which ends parsing.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // I/O failures become the protobuf exception type with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // This also runs on failure, so the partial message carries whatever unknown fields
            // were read.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static KowtowProtos$GetKowtowedReq getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return KowtowProtos.internal_static_kowtow_protos_GetKowtowedReq_descriptor;
    }

    private void initFields()
    {
        // This is the value when field 1 is absent. hasUuid tells an absent field apart from one
        // sent with no bytes.
        this.uuid_ = ByteString.EMPTY;
    }

    public static KowtowProtos$GetKowtowedReq$Builder newBuilder()
    {
        return KowtowProtos$GetKowtowedReq$Builder.create();
    }

    public static KowtowProtos$GetKowtowedReq$Builder newBuilder(KowtowProtos$GetKowtowedReq req)
    {
        return newBuilder().mergeFrom(req);
    }

    public static KowtowProtos$GetKowtowedReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (KowtowProtos$GetKowtowedReq)PARSER.parseDelimitedFrom(input);
    }

    public static KowtowProtos$GetKowtowedReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (KowtowProtos$GetKowtowedReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static KowtowProtos$GetKowtowedReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (KowtowProtos$GetKowtowedReq)PARSER.parseFrom(data);
    }

    public static KowtowProtos$GetKowtowedReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (KowtowProtos$GetKowtowedReq)PARSER.parseFrom(data, extensionRegistry);
    }

    public static KowtowProtos$GetKowtowedReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (KowtowProtos$GetKowtowedReq)PARSER.parseFrom(input);
    }

    public static KowtowProtos$GetKowtowedReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (KowtowProtos$GetKowtowedReq)PARSER.parseFrom(input, extensionRegistry);
    }

    public static KowtowProtos$GetKowtowedReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (KowtowProtos$GetKowtowedReq)PARSER.parseFrom(input);
    }

    public static KowtowProtos$GetKowtowedReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (KowtowProtos$GetKowtowedReq)PARSER.parseFrom(input, extensionRegistry);
    }

    public static KowtowProtos$GetKowtowedReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (KowtowProtos$GetKowtowedReq)PARSER.parseFrom(data);
    }

    public static KowtowProtos$GetKowtowedReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (KowtowProtos$GetKowtowedReq)PARSER.parseFrom(data, extensionRegistry);
    }

    public KowtowProtos$GetKowtowedReq getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * The size is cached after the first call. It is tag plus length varint plus bytes: a 16-byte
     * uuid takes 1 + 1 + 16 = 18, and 128 bytes take 1 + 2 + 128 = 131.
     */
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        int fieldsSize = 0;
        if ((0x1 & this.bitField0_) == 1)
            fieldsSize = 0 + CodedOutputStream.computeBytesSize(1, this.uuid_);
        int totalSize = fieldsSize + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    public ByteString getUuid()
    {
        return this.uuid_;
    }

    public boolean hasUuid()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return KowtowProtos.internal_static_kowtow_protos_GetKowtowedReq_fieldAccessorTable.ensureFieldAccessorsInitialized(KowtowProtos$GetKowtowedReq.class, KowtowProtos$GetKowtowedReq$Builder.class);
    }

    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1)
            return true;
        if (initialized == 0)
            return false;
        // uuid is the only field, and it is required.
        if (!hasUuid())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public KowtowProtos$GetKowtowedReq$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected KowtowProtos$GetKowtowedReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new KowtowProtos$GetKowtowedReq$Builder(parent);
    }

    public KowtowProtos$GetKowtowedReq$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            output.writeBytes(1, this.uuid_);
        // Unknown fields are written after uuid.
        getUnknownFields().writeTo(output);
    }
}
