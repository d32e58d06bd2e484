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
 * Message with one required bytes field, uuid (field 1). Fields never change after construction,
 * which is what lets the size and init checks be cached.
 */
public final class ChatProtos$GetUserGroupReq extends GeneratedMessage implements ChatProtos$GetUserGroupReqOrBuilder
{
    /**
     * Parses from the wire. Unknown fields are kept and written back out by writeTo, so a round
     * trip does not drop them.
     */
    private ChatProtos$GetUserGroupReq(CodedInputStream input, ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException
    {
        // -1 marks both caches as not yet computed.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            do
            {
                if (done)
                {
                    break;
                }
                int tag = input.readTag();
                // Case order does not affect matching; tag 10 reaches its own case even though
                // default is listed first.
                switch (tag)
                {
                    // readTag returns 0 at end of input.
                    case 0: // '\0'
                        done = true;
                        break;

                    default:
                        // Returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensions, tag))
                        {
                            done = true;
                        }
                        break;

                    // Tag 10 = field 1 << 3 | wire type 2 (length-delimited). If uuid appears
                    // twice the later value wins, and a zero-length value still sets the presence
                    // bit.
                    case 10: // '\n'
                        bitField0_ |= 0x1;
                        uuid_ = input.readBytes();
                        break;
                }
            } while (true);
        }
        catch (InvalidProtocolBufferException invalidprotocolbufferexception)
        {
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on failure too, so the partial message handed to setUnfinishedMessage carries
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private ChatProtos$GetUserGroupReq(GeneratedMessage$Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for the default instance, whose fields are set in the static block at the end.
     */
    private ChatProtos$GetUserGroupReq(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ChatProtos$GetUserGroupReq getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return ChatProtos.internal_static_chatprotos_GetUserGroupReq_descriptor;
    }

    private void initFields()
    {
        uuid_ = ByteString.EMPTY;
    }

    public static ChatProtos$GetUserGroupReq$Builder newBuilder()
    {
        return ChatProtos$GetUserGroupReq$Builder.create();
    }

    public static ChatProtos$GetUserGroupReq$Builder newBuilder(ChatProtos$GetUserGroupReq prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static ChatProtos$GetUserGroupReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (ChatProtos$GetUserGroupReq)PARSER.parseDelimitedFrom(input);
    }

    public static ChatProtos$GetUserGroupReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException
    {
        return (ChatProtos$GetUserGroupReq)PARSER.parseDelimitedFrom(input, extensions);
    }

    public static ChatProtos$GetUserGroupReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return (ChatProtos$GetUserGroupReq)PARSER.parseFrom(data);
    }

    public static ChatProtos$GetUserGroupReq parseFrom(ByteString data, ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException
    {
        return (ChatProtos$GetUserGroupReq)PARSER.parseFrom(data, extensions);
    }

    public static ChatProtos$GetUserGroupReq parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (ChatProtos$GetUserGroupReq)PARSER.parseFrom(input);
    }

    public static ChatProtos$GetUserGroupReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException
    {
        return (ChatProtos$GetUserGroupReq)PARSER.parseFrom(input, extensions);
    }

    public static ChatProtos$GetUserGroupReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (ChatProtos$GetUserGroupReq)PARSER.parseFrom(input);
    }

    public static ChatProtos$GetUserGroupReq parseFrom(InputStream input, ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException
    {
        return (ChatProtos$GetUserGroupReq)PARSER.parseFrom(input, extensions);
    }

    public static ChatProtos$GetUserGroupReq parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return (ChatProtos$GetUserGroupReq)PARSER.parseFrom(data);
    }

    public static ChatProtos$GetUserGroupReq parseFrom(byte data[], ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException
    {
        return (ChatProtos$GetUserGroupReq)PARSER.parseFrom(data, extensions);
    }

    public ChatProtos$GetUserGroupReq getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    public int getSerializedSize()
    {
        // Caching is sound because the fields never change. Example: a 16-byte uuid costs 1 tag
        // byte + 1 length byte + 16 = 18 bytes.
        int size = memoizedSerializedSize;
        if (size == -1)
        {
            size = 0;
            // An absent uuid adds nothing; the ByteString.EMPTY default is never written.
            if ((bitField0_ & 1) == 1)
            {
                size += CodedOutputStream.computeBytesSize(1, uuid_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
        }
        return size;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    public ByteString getUuid()
    {
        return uuid_;
    }

    public boolean hasUuid()
    {
        return (bitField0_ & 1) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ChatProtos.internal_static_chatprotos_GetUserGroupReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos$GetUserGroupReq.class, ChatProtos$GetUserGroupReq$Builder.class);
    }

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
        // uuid is required; without it the message reports not initialized, and that answer is
        // cached as 0.
        if (!hasUuid())
        {
            memoizedIsInitialized = 0;
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public ChatProtos$GetUserGroupReq$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected ChatProtos$GetUserGroupReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
    {
        return new ChatProtos$GetUserGroupReq$Builder(parent);
    }

    public ChatProtos$GetUserGroupReq$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass replacement object rather than these fields.
     */
    protected Object writeReplace()
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Fills the size cache before any bytes are written; the return value is not needed.
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
        {
            output.writeBytes(1, uuid_);
        }
        getUnknownFields().writeTo(output);
    }

    private static final long serialVersionUID = 0L;
    public static final int UUID_FIELD_NUMBER = 1;
    public static Parser PARSER = new ChatProtos$GetUserGroupReq$1();
    private static final ChatProtos$GetUserGroupReq defaultInstance = new ChatProtos$GetUserGroupReq(true);
    private final UnknownFieldSet unknownFields;
    int bitField0_;
    ByteString uuid_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    /**
     * Static initializers run in text order, so defaultInstance already exists when this sets its
     * uuid to empty.
     */
    static 
    {
        defaultInstance.initFields();
    }

}
