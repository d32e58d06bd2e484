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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response with a required uint32 result (field 1) and repeated SessidInfo entries (field 2).
 * Fields never change after construction, so size and init checks are cached.
 */
public final class ChatProtos$GetUserGroupRsp extends GeneratedMessage implements ChatProtos$GetUserGroupRspOrBuilder
{
    private ChatProtos$GetUserGroupRsp(CodedInputStream input, ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Bit 2 records that sessidList_ is a fresh ArrayList owned by this parse rather than the
        // shared empty list.
        int mutable_bitField0_ = 0;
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
                switch (tag)
                {
                    case 0: // '\0'
                        done = true;
                        break;

                    default:
                        if (!parseUnknownField(input, unknownFields, extensions, tag))
                        {
                            done = true;
                        }
                        break;

                    // Tag 8 = field 1 << 3 | wire type 0 (varint). A second result overwrites the
                    // first.
                    case 8: // '\b'
                        bitField0_ |= 1;
                        result_ = input.readUInt32();
                        break;

                    // Tag 18 = field 2 << 3 | wire type 2. Each occurrence appends one entry in
                    // wire order; the list is created only on the first entry.
                    case 18: // '\022'
                        if ((mutable_bitField0_ & 2) != 2)
                        {
                            sessidList_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        // Nested entries are parsed with the same extension registry.
                        sessidList_.add(input.readMessage(ChatProtos$SessidInfo.PARSER, extensions));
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
            // Only a list this parse created is wrapped; with no entries, sessidList_ stays the
            // immutable empty list from initFields.
            if ((mutable_bitField0_ & 2) == 2)
            {
                sessidList_ = Collections.unmodifiableList(sessidList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private ChatProtos$GetUserGroupRsp(GeneratedMessage$Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    private ChatProtos$GetUserGroupRsp(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ChatProtos$GetUserGroupRsp getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return ChatProtos.internal_static_chatprotos_GetUserGroupRsp_descriptor;
    }

    private void initFields()
    {
        result_ = 0;
        sessidList_ = Collections.emptyList();
    }

    public static ChatProtos$GetUserGroupRsp$Builder newBuilder()
    {
        return ChatProtos$GetUserGroupRsp$Builder.create();
    }

    public static ChatProtos$GetUserGroupRsp$Builder newBuilder(ChatProtos$GetUserGroupRsp prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static ChatProtos$GetUserGroupRsp parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (ChatProtos$GetUserGroupRsp)PARSER.parseDelimitedFrom(input);
    }

    public static ChatProtos$GetUserGroupRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException
    {
        return (ChatProtos$GetUserGroupRsp)PARSER.parseDelimitedFrom(input, extensions);
    }

    public static ChatProtos$GetUserGroupRsp parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return (ChatProtos$GetUserGroupRsp)PARSER.parseFrom(data);
    }

    public static ChatProtos$GetUserGroupRsp parseFrom(ByteString data, ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException
    {
        return (ChatProtos$GetUserGroupRsp)PARSER.parseFrom(data, extensions);
    }

    public static ChatProtos$GetUserGroupRsp parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (ChatProtos$GetUserGroupRsp)PARSER.parseFrom(input);
    }

    public static ChatProtos$GetUserGroupRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException
    {
        return (ChatProtos$GetUserGroupRsp)PARSER.parseFrom(input, extensions);
    }

    public static ChatProtos$GetUserGroupRsp parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (ChatProtos$GetUserGroupRsp)PARSER.parseFrom(input);
    }

    public static ChatProtos$GetUserGroupRsp parseFrom(InputStream input, ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException
    {
        return (ChatProtos$GetUserGroupRsp)PARSER.parseFrom(input, extensions);
    }

    public static ChatProtos$GetUserGroupRsp parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return (ChatProtos$GetUserGroupRsp)PARSER.parseFrom(data);
    }

    public static ChatProtos$GetUserGroupRsp parseFrom(byte data[], ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException
    {
        return (ChatProtos$GetUserGroupRsp)PARSER.parseFrom(data, extensions);
    }

    public ChatProtos$GetUserGroupRsp getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    public int getResult()
    {
        return result_;
    }

    public int getSerializedSize()
    {
        // Example: result 300 takes 1 tag byte + 2 varint bytes = 3; each entry adds 1 tag byte, a
        // length varint and the entry's own size.
        int size = memoizedSerializedSize;
        if (size == -1)
        {
            size = 0;
            if ((bitField0_ & 1) == 1)
            {
                size += CodedOutputStream.computeUInt32Size(1, result_);
            }
            // Entries are counted whether or not result is present.
            for (int i = 0; i < sessidList_.size(); i++)
            {
                size += CodedOutputStream.computeMessageSize(2, (MessageLite)sessidList_.get(i));
            }

            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
        }
        return size;
    }

    public ChatProtos$SessidInfo getSessidList(int index)
    {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return (ChatProtos$SessidInfo)sessidList_.get(index);
    }

    public int getSessidListCount()
    {
        return sessidList_.size();
    }

    public List getSessidListList()
    {
        // After parsing, the returned list cannot be modified by callers.
        return sessidList_;
    }

    public ChatProtos$SessidInfoOrBuilder getSessidListOrBuilder(int index)
    {
        // Entries are SessidInfo instances, returned through their read-only view.
        return (ChatProtos$SessidInfoOrBuilder)sessidList_.get(index);
    }

    public List getSessidListOrBuilderList()
    {
        return sessidList_;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    public boolean hasResult()
    {
        return (bitField0_ & 1) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ChatProtos.internal_static_chatprotos_GetUserGroupRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos$GetUserGroupRsp.class, ChatProtos$GetUserGroupRsp$Builder.class);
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
        // Only result is checked; entries in sessidList_ are not inspected here.
        if (!hasResult())
        {
            memoizedIsInitialized = 0;
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public ChatProtos$GetUserGroupRsp$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected ChatProtos$GetUserGroupRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
    {
        return new ChatProtos$GetUserGroupRsp$Builder(parent);
    }

    public ChatProtos$GetUserGroupRsp$Builder toBuilder()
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
        // Fills the size cache, including each entry's size, so length prefixes are known when
        // writing.
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
        {
            output.writeUInt32(1, result_);
        }
        // Entries are written in list order, the same order they were parsed.
        for (int i = 0; i < sessidList_.size(); i++)
        {
            output.writeMessage(2, (MessageLite)sessidList_.get(i));
        }

        getUnknownFields().writeTo(output);
    }

    private static final long serialVersionUID = 0L;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int SESSID_LIST_FIELD_NUMBER = 2;
    public static Parser PARSER = new ChatProtos$GetUserGroupRsp$1();
    private static final ChatProtos$GetUserGroupRsp defaultInstance = new ChatProtos$GetUserGroupRsp(true);
    private final UnknownFieldSet unknownFields;
    int bitField0_;
    int result_;
    List sessidList_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static 
    {
        // Static initializers run in text order, so defaultInstance already exists when this gives
        // it result 0 and an empty list.
        defaultInstance.initFields();
    }

}
