package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Response message with a uint32 result (field 1) and a RoomCfg (field 2). isInitialized requires
 * both.
 */
public final class RoomAuthority$GetRoomCfgRsp extends GeneratedMessage
        implements RoomAuthority$GetRoomCfgRspOrBuilder {
    public static final int CFG_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static Parser<RoomAuthority$GetRoomCfgRsp> PARSER = new RoomAuthority$GetRoomCfgRsp$1();
    private static final RoomAuthority$GetRoomCfgRsp defaultInstance;
    private static final long serialVersionUID = 0L;
    int bitField0_;
    /**
     * Set to RoomCfg's default instance by initFields, so getCfg never returns null, even when
     * hasCfg is false.
     */
    RoomAuthority$RoomCfg cfg_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Holds a uint32 in a Java int. Values above 2147483647 read as negative, so 4294967295 reads
     * as -1.
     */
    int result_;
    private final UnknownFieldSet unknownFields;

    static
    {
        RoomAuthority$GetRoomCfgRsp instance = new RoomAuthority$GetRoomCfgRsp(true);
        defaultInstance = instance;
        instance.initFields();
    }

    private RoomAuthority$GetRoomCfgRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag)
                {
                    default:
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. A repeated
                    // result overwrites the earlier one.
                    case 8:
                        this.bitField0_ |= 1;
                        this.result_ = input.readUInt32();
                        break;
                    case 0:
                        done = true;
                        break;
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                    case 18:
                        // A repeated cfg field is merged into the one read before
                        RoomAuthority$RoomCfg$Builder cfgBuilder = null;
                        if ((0x2 & this.bitField0_) == 2) {
                            // The builder is taken from the earlier cfg before cfg_ is overwritten
                            // below. Reordering these steps would lose the earlier value.
                            cfgBuilder = this.cfg_.toBuilder();
                        }
                        this.cfg_ = ((RoomAuthority$RoomCfg)input.readMessage(RoomAuthority$RoomCfg.PARSER, extensionRegistry));
                        if (cfgBuilder != null)
                        {
                            cfgBuilder.mergeFrom(this.cfg_);
                            // The merged result has the later occurrence's set fields overriding
                            // the earlier ones. buildPartial skips the required-field check on the
                            // merged RoomCfg.
                            this.cfg_ = cfgBuilder.buildPartial();
                        }
                        // The presence bit is set only after the merge, so the check above sees
                        // whether a cfg came before this one.
                        this.bitField0_ = (0x2 | this.bitField0_);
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
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    private RoomAuthority$GetRoomCfgRsp(GeneratedMessage$Builder<?> builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private RoomAuthority$GetRoomCfgRsp(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static RoomAuthority$GetRoomCfgRsp getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return RoomAuthority.internal_static_authority_protos_GetRoomCfgRsp_descriptor;
    }

    private void initFields()
    {
        this.result_ = 0;
        // Defaults to RoomCfg's shared default instance rather than null.
        this.cfg_ = RoomAuthority$RoomCfg.getDefaultInstance();
    }

    public static RoomAuthority$GetRoomCfgRsp$Builder newBuilder()
    {
        return RoomAuthority$GetRoomCfgRsp$Builder.create();
    }

    public static RoomAuthority$GetRoomCfgRsp$Builder newBuilder(RoomAuthority$GetRoomCfgRsp prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static RoomAuthority$GetRoomCfgRsp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (RoomAuthority$GetRoomCfgRsp)PARSER.parseDelimitedFrom(input);
    }

    public static RoomAuthority$GetRoomCfgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (RoomAuthority$GetRoomCfgRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RoomAuthority$GetRoomCfgRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (RoomAuthority$GetRoomCfgRsp)PARSER.parseFrom(data);
    }

    public static RoomAuthority$GetRoomCfgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (RoomAuthority$GetRoomCfgRsp)PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoomAuthority$GetRoomCfgRsp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (RoomAuthority$GetRoomCfgRsp)PARSER.parseFrom(input);
    }

    public static RoomAuthority$GetRoomCfgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (RoomAuthority$GetRoomCfgRsp)PARSER.parseFrom(input, extensionRegistry);
    }

    public static RoomAuthority$GetRoomCfgRsp parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (RoomAuthority$GetRoomCfgRsp)PARSER.parseFrom(input);
    }

    public static RoomAuthority$GetRoomCfgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (RoomAuthority$GetRoomCfgRsp)PARSER.parseFrom(input, extensionRegistry);
    }

    public static RoomAuthority$GetRoomCfgRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (RoomAuthority$GetRoomCfgRsp)PARSER.parseFrom(data);
    }

    public static RoomAuthority$GetRoomCfgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (RoomAuthority$GetRoomCfgRsp)PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public RoomAuthority$RoomCfg getCfg()
    {
        return this.cfg_;
    }

    @Override
    public RoomAuthority$RoomCfgOrBuilder getCfgOrBuilder()
    {
        // Returns the same immutable cfg as getCfg.
        return this.cfg_;
    }

    @Override
    public RoomAuthority$GetRoomCfgRsp getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public Parser<RoomAuthority$GetRoomCfgRsp> getParserForType()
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
        if (size != -1) {
            return size;
        }
        int fieldsSize = 0;
        if ((0x1 & this.bitField0_) == 1) {
            // The uint32 size depends on the value's varint length. For example, result 300 takes
            // a 1-byte tag plus 2 bytes, 3 in total.
            fieldsSize = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            fieldsSize += CodedOutputStream.computeMessageSize(2, this.cfg_);
        }
        int totalSize = fieldsSize + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    @Override
    public boolean hasCfg()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasResult()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return RoomAuthority.internal_static_authority_protos_GetRoomCfgRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomAuthority$GetRoomCfgRsp.class, RoomAuthority$GetRoomCfgRsp$Builder.class);
    }

    @Override
    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        // Only the presence of result and cfg is checked here; cfg's own isInitialized is not
        // consulted.
        if (!hasResult())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCfg())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public RoomAuthority$GetRoomCfgRsp$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected RoomAuthority$GetRoomCfgRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
    {
        return new RoomAuthority$GetRoomCfgRsp$Builder(parent);
    }

    @Override
    public RoomAuthority$GetRoomCfgRsp$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Fills the size cache before any field is written.
        getSerializedSize();
        // Fields are written in field-number order, then the preserved unknown fields, matching
        // the layout getSerializedSize counted.
        if ((0x1 & this.bitField0_) == 1) {
            output.writeUInt32(1, this.result_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            output.writeMessage(2, this.cfg_);
        }
        getUnknownFields().writeTo(output);
    }
}
