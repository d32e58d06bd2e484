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
import java.io.ObjectStreamException;

public final class ChatProtos$SendGroupMsgReq
        extends GeneratedMessage
        implements ChatProtos$SendGroupMsgReqOrBuilder
{
    public static Parser PARSER = new ChatProtos$SendGroupMsgReq$1();
    private static final ChatProtos$SendGroupMsgReq defaultInstance = new ChatProtos$SendGroupMsgReq(true);
    private static final long serialVersionUID = 0L;
    public static final int FROM_UUID_FIELD_NUMBER = 1;
    public static final int FROM_NICK_FIELD_NUMBER = 2;
    public static final int CLIENTTYPE_FIELD_NUMBER = 3;
    public static final int SESSID_FIELD_NUMBER = 4;
    public static final int MSG_INFO_FIELD_NUMBER = 5;
    public static final int FROM_PIC_FIELD_NUMBER = 6;
    public static final int TAGET_FIELD_NUMBER = 7;
    /**
     * One presence bit per field, lowest bit for field 1: fromUuid is 0x1, clienttype 0x4, msgInfo
     * 0x10, taget 0x40. Only fields whose bit is set are written or counted in the size.
     */
    int bitField0_;
    ByteString fromUuid_;
    ByteString fromNick_;
    int clienttype_;
    ByteString sessid_;
    ChatProtos$MsgInfo msgInfo_;
    ByteString fromPic_;
    ByteString taget_;
    /**
     * -1 means not yet computed. After the first computation the stored value is returned without
     * recounting.
     */
    private int memoizedSerializedSize = -1;
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means all three are
     * present.
     */
    private byte memoizedIsInitialized = -1;
    private final UnknownFieldSet unknownFields;

    /**
     * Defaults are filled in after construction; until this runs, the default instance's fields
     * are null.
     */
    static
    {
        defaultInstance.initFields();
    }

    private ChatProtos$SendGroupMsgReq(GeneratedMessage$Builder paramBuilder)
    {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Used only to build defaultInstance. The flag itself is ignored, and no presence bits are
     * set.
     */
    private ChatProtos$SendGroupMsgReq(boolean paramBoolean)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ChatProtos$SendGroupMsgReq getDefaultInstance()
    {
        return defaultInstance;
    }

    public ChatProtos$SendGroupMsgReq getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    private void initFields()
    {
        this.fromUuid_ = ByteString.EMPTY;
        this.fromNick_ = ByteString.EMPTY;
        this.clienttype_ = 0;
        this.sessid_ = ByteString.EMPTY;
        this.msgInfo_ = ChatProtos$MsgInfo.getDefaultInstance();
        this.fromPic_ = ByteString.EMPTY;
        this.taget_ = ByteString.EMPTY;
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Computes and caches sizes before writing, including the nested MsgInfo size that
        // writeMessage needs for its length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            paramCodedOutputStream.writeBytes(1, this.fromUuid_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            paramCodedOutputStream.writeBytes(2, this.fromNick_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            paramCodedOutputStream.writeUInt32(3, this.clienttype_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            paramCodedOutputStream.writeBytes(4, this.sessid_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            paramCodedOutputStream.writeMessage(5, this.msgInfo_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            paramCodedOutputStream.writeBytes(6, this.fromPic_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            paramCodedOutputStream.writeBytes(7, this.taget_);
        }
        // Unknown fields are written last, after every known field.
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

    /**
     * Adds up the tag, length and payload of each present field, plus unknown fields. For example,
     * a 16-byte fromUuid adds 1 tag byte + 1 length byte + 16 = 18.
     */
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.fromUuid_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.fromNick_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.clienttype_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.sessid_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.msgInfo_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.fromPic_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.taget_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is handed to GeneratedMessage's replacement object instead of these
     * fields.
     */
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public static ChatProtos$SendGroupMsgReq parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return (ChatProtos$SendGroupMsgReq) PARSER.parseFrom(paramByteString);
    }

    public static ChatProtos$SendGroupMsgReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (ChatProtos$SendGroupMsgReq) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static ChatProtos$SendGroupMsgReq parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return (ChatProtos$SendGroupMsgReq) PARSER.parseFrom(paramArrayOfByte);
    }

    public static ChatProtos$SendGroupMsgReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (ChatProtos$SendGroupMsgReq) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static ChatProtos$SendGroupMsgReq parseFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return (ChatProtos$SendGroupMsgReq) PARSER.parseFrom(paramInputStream);
    }

    public static ChatProtos$SendGroupMsgReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (ChatProtos$SendGroupMsgReq) PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static ChatProtos$SendGroupMsgReq parseDelimitedFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return (ChatProtos$SendGroupMsgReq) PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static ChatProtos$SendGroupMsgReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (ChatProtos$SendGroupMsgReq) PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static ChatProtos$SendGroupMsgReq parseFrom(CodedInputStream paramCodedInputStream)
            throws InvalidProtocolBufferException
    {
        return (ChatProtos$SendGroupMsgReq) PARSER.parseFrom(paramCodedInputStream);
    }

    public static ChatProtos$SendGroupMsgReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (ChatProtos$SendGroupMsgReq) PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static ChatProtos$SendGroupMsgReq$Builder newBuilder()
    {
        return ChatProtos$SendGroupMsgReq$Builder.create();
    }

    public ChatProtos$SendGroupMsgReq$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static ChatProtos$SendGroupMsgReq$Builder newBuilder(ChatProtos$SendGroupMsgReq paramSendGroupMsgReq)
    {
        return newBuilder().mergeFrom(paramSendGroupMsgReq);
    }

    public ChatProtos$SendGroupMsgReq$Builder toBuilder()
    {
        return newBuilder(this);
    }

    protected ChatProtos$SendGroupMsgReq$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
    {
        ChatProtos$SendGroupMsgReq$Builder localBuilder = new ChatProtos$SendGroupMsgReq$Builder(paramBuilderParent);
        return localBuilder;
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return ChatProtos.internal_static_chatprotos_SendGroupMsgReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Field accessors are set up on first reflective use rather than at class load.
        return ChatProtos.internal_static_chatprotos_SendGroupMsgReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos$SendGroupMsgReq.class, ChatProtos$SendGroupMsgReq$Builder.class);
    }

    public boolean hasFromUuid()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public ByteString getFromUuid()
    {
        return this.fromUuid_;
    }

    public boolean hasFromNick()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public ByteString getFromNick()
    {
        return this.fromNick_;
    }

    public boolean hasClienttype()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    /**
     * Returns 0 when field 3 is unset; use hasClienttype to tell an unset field from an explicit
     * 0.
     */
    public int getClienttype()
    {
        return this.clienttype_;
    }

    public boolean hasSessid()
    {
        return (this.bitField0_ & 0x8) == 8;
    }

    public ByteString getSessid()
    {
        return this.sessid_;
    }

    public boolean hasMsgInfo()
    {
        return (this.bitField0_ & 0x10) == 16;
    }

    public ChatProtos$MsgInfo getMsgInfo()
    {
        return this.msgInfo_;
    }

    /**
     * Returns the same object as getMsgInfo.
     */
    public ChatProtos$MsgInfoOrBuilder getMsgInfoOrBuilder()
    {
        return this.msgInfo_;
    }

    public boolean hasFromPic()
    {
        return (this.bitField0_ & 0x20) == 32;
    }

    public ByteString getFromPic()
    {
        return this.fromPic_;
    }

    public boolean hasTaget()
    {
        return (this.bitField0_ & 0x40) == 64;
    }

    public ByteString getTaget()
    {
        return this.taget_;
    }

    private ChatProtos$SendGroupMsgReq(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        // Start from defaults so fields missing from the input read as empty, 0 or the default
        // MsgInfo, never null.
        initFields();
        UnknownFieldSet$Builder localBuilder = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                int tag = paramCodedInputStream.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are kept in localBuilder so they are written back out
                    // unchanged. A false return ends the loop, as an end-group tag does.
                    default:
                        if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                    // Each case value is a wire tag: the field number shifted left 3, with the
                    // wire type in the low bits. For example, 10 is field 1 length-delimited
                    // (1<<3|2), 24 is field 3 varint (3<<3|0), and 42 is field 5 length-delimited.
                    case 10:
                        this.bitField0_ |= 0x1;
                        this.fromUuid_ = paramCodedInputStream.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 0x2;
                        this.fromNick_ = paramCodedInputStream.readBytes();
                        break;
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.clienttype_ = paramCodedInputStream.readUInt32();
                        break;
                    case 34:
                        this.bitField0_ |= 0x8;
                        this.sessid_ = paramCodedInputStream.readBytes();
                        break;
                    case 42:
                        // If field 5 appears more than once, the new MsgInfo is merged into the
                        // one already read instead of replacing it.
                        ChatProtos$MsgInfo$Builder localBuilder1 = null;
                        if ((this.bitField0_ & 0x10) == 16) {
                            localBuilder1 = this.msgInfo_.toBuilder();
                        }
                        this.msgInfo_ = ((ChatProtos$MsgInfo)paramCodedInputStream.readMessage(ChatProtos$MsgInfo.PARSER, paramExtensionRegistryLite));
                        if (localBuilder1 != null)
                        {
                            localBuilder1.mergeFrom(this.msgInfo_);
                            this.msgInfo_ = localBuilder1.buildPartial();
                        }
                        this.bitField0_ |= 16;
                        break;
                    case 50:
                        this.bitField0_ |= 32;
                        this.fromPic_ = paramCodedInputStream.readBytes();
                        break;
                    // This is the last case, so leaving out break still exits the switch.
                    case 58:
                        this.bitField0_ |= 64;
                        this.taget_ = paramCodedInputStream.readBytes();
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message to the exception so callers can see what was
            // parsed before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O errors are rethrown as InvalidProtocolBufferException, the only checked
            // type this constructor declares.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            this.unknownFields = localBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Only fields 1, 3 and 4 are required. fromNick, msgInfo, fromPic and taget may be absent, and
     * the contents of msgInfo are not checked here.
     */
    public final boolean isInitialized()
    {
        int memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        }
        if (!hasFromUuid())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasClienttype())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSessid())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
}
