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
 * Request message with a single bytes field, room id (field 1), which this class treats as
 * required: isInitialized is false until it is present.
 */
public final class RoomAuthority$GetRoomCfgReq extends GeneratedMessage
        implements RoomAuthority$GetRoomCfgReqOrBuilder
{
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom overload. It is public
     * and non-final, so reassigning it changes parsing for all of them.
     */
    public static Parser<RoomAuthority$GetRoomCfgReq> PARSER = new RoomAuthority$GetRoomCfgReq$1();
    private static final RoomAuthority$GetRoomCfgReq defaultInstance;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching is
     * sound only because the message never changes after it is built.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bit 0x1 records whether roomId was set. This is what separates an absent field from an empty
     * one, since both hold ByteString.EMPTY.
     */
    int bitField0_;
    ByteString roomId_;
    private final UnknownFieldSet unknownFields;

    static
    {
        // Uses the no-init constructor so that building the shared default instance reads no
        // input. initFields then sets roomId to EMPTY instead of leaving it null.
        RoomAuthority$GetRoomCfgReq instance = new RoomAuthority$GetRoomCfgReq(true);
        defaultInstance = instance;
        instance.initFields();
    }

    private RoomAuthority$GetRoomCfgReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Gives roomId its default first, so a stream without field 1 leaves it EMPTY rather than
        // null.
        initFields();
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2
                // (length-delimited): 1 << 3 | 2 = 10.
                int tag = input.readTag();
                switch (tag)
                {
                    default:
                        // A false result means an end-group tag was read, so parsing stops. Other
                        // unknown fields are kept in unknownFieldsBuilder and written back out by
                        // writeTo.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // If field 1 appears more than once, each read replaces roomId, so the
                        // last value wins.
                        this.bitField0_ |= 1;
                        this.roomId_ = input.readBytes();
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly parsed message to the exception, so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on both success and failure, so the final unknownFields is always assigned
            // before the constructor exits.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    private RoomAuthority$GetRoomCfgReq(GeneratedMessage$Builder<?> builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private RoomAuthority$GetRoomCfgReq(boolean noInit)
    {
        // Leaves roomId null. Only the static initializer uses this constructor, and it calls
        // initFields right after.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static RoomAuthority$GetRoomCfgReq getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return RoomAuthority.internal_static_authority_protos_GetRoomCfgReq_descriptor;
    }

    private void initFields()
    {
        this.roomId_ = ByteString.EMPTY;
    }

    public static RoomAuthority$GetRoomCfgReq$Builder newBuilder()
    {
        return RoomAuthority$GetRoomCfgReq$Builder.create();
    }

    public static RoomAuthority$GetRoomCfgReq$Builder newBuilder(RoomAuthority$GetRoomCfgReq prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static RoomAuthority$GetRoomCfgReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (RoomAuthority$GetRoomCfgReq)PARSER.parseDelimitedFrom(input);
    }

    public static RoomAuthority$GetRoomCfgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (RoomAuthority$GetRoomCfgReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RoomAuthority$GetRoomCfgReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (RoomAuthority$GetRoomCfgReq)PARSER.parseFrom(data);
    }

    public static RoomAuthority$GetRoomCfgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (RoomAuthority$GetRoomCfgReq)PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoomAuthority$GetRoomCfgReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (RoomAuthority$GetRoomCfgReq)PARSER.parseFrom(input);
    }

    public static RoomAuthority$GetRoomCfgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (RoomAuthority$GetRoomCfgReq)PARSER.parseFrom(input, extensionRegistry);
    }

    public static RoomAuthority$GetRoomCfgReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (RoomAuthority$GetRoomCfgReq)PARSER.parseFrom(input);
    }

    public static RoomAuthority$GetRoomCfgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (RoomAuthority$GetRoomCfgReq)PARSER.parseFrom(input, extensionRegistry);
    }

    public static RoomAuthority$GetRoomCfgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (RoomAuthority$GetRoomCfgReq)PARSER.parseFrom(data);
    }

    public static RoomAuthority$GetRoomCfgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (RoomAuthority$GetRoomCfgReq)PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public RoomAuthority$GetRoomCfgReq getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public Parser<RoomAuthority$GetRoomCfgReq> getParserForType()
    {
        return PARSER;
    }

    @Override
    public ByteString getRoomId()
    {
        return this.roomId_;
    }

    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int fieldsSize = 0;
        // computeBytesSize counts the tag, the length varint and the bytes. For example, a 4-byte
        // roomId gives 1 + 1 + 4 = 6.
        if ((0x1 & this.bitField0_) == 1) {
            fieldsSize = 0 + CodedOutputStream.computeBytesSize(1, this.roomId_);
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
    public boolean hasRoomId()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return RoomAuthority.internal_static_authority_protos_GetRoomCfgReq_fieldAccessorTable.ensureFieldAccessorsInitialized(RoomAuthority$GetRoomCfgReq.class, RoomAuthority$GetRoomCfgReq$Builder.class);
    }

    @Override
    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        // A missing room id makes the message uninitialized. An empty but present room id still
        // passes.
        if (!hasRoomId())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public RoomAuthority$GetRoomCfgReq$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected RoomAuthority$GetRoomCfgReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
    {
        return new RoomAuthority$GetRoomCfgReq$Builder(parent);
    }

    @Override
    public RoomAuthority$GetRoomCfgReq$Builder toBuilder()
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
        // Fills the size cache before anything is written.
        getSerializedSize();
        // Field 1 is written only when its presence bit is set, so an unset roomId produces no
        // bytes.
        if ((0x1 & this.bitField0_) == 1) {
            output.writeBytes(1, this.roomId_);
        }
        getUnknownFields().writeTo(output);
    }
}
