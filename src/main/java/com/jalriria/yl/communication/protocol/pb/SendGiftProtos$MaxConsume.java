package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.BuilderParent;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code sendgift_protos.MaxConsume}
 */
public  final class SendGiftProtos$MaxConsume extends
        GeneratedMessage implements SendGiftProtos$MaxConsumeOrBuilder
{
    // Use MaxConsume.newBuilder() to construct.
    private SendGiftProtos$MaxConsume(GeneratedMessage.Builder builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private SendGiftProtos$MaxConsume(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final SendGiftProtos$MaxConsume defaultInstance;
    static
    {
        // The default instance skips the parsing constructor and gets only the defaults from
        // initFields, with no presence bits set.
        defaultInstance = new SendGiftProtos$MaxConsume( true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }
    private SendGiftProtos$MaxConsume(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    // Tag 0 means the input is used up, so parsing ends normally.
                    case 0:
                        done = true;
                    break;
                    default:
                    {
                        // parseUnknownField keeps unrecognised fields so they are written back out
                        // by writeTo. A false result ends the loop, for example on an end-group
                        // tag.
                        if (!parseUnknownField( input, unknownFieldsBuilder,
                                extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is
                    // field 1, length-delimited, and 32 = 4<<3|0 is field 4, varint. The order of
                    // the case labels does not matter.
                    case 10:
                    {
                        this.bitField0_ |= 1;
                        this.uuid_ = input.readBytes();
                        break;
                    }
                    case 18:
                    {
                        this.bitField0_ |= 2;
                        this.nick_ = input.readBytes();
                        break;
                    }
                    case 26:
                    {
                        this.bitField0_ |= 4;
                        this.roomId_ = input.readBytes();
                        break;
                    }
                    case 32:
                    {
                        this.bitField0_ |= 8;
                        // uint32 is read into a Java int, so values above 2147483647 come back
                        // negative; 4294967295 reads as -1.
                        this.consume_ = input.readUInt32();
                        break;
                    }
                    case 42:
                    {
                        // gift_id is stored as raw bytes and decoded only when getGiftId is
                        // called, so invalid UTF-8 does not fail the parse.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 16;
                        this.giftId_ = bs;
                        break;
                    }
                    case 48:
                    {
                        this.bitField0_ |= 32;
                        // This is the last case in the switch, so control leaves the switch
                        // without a break.
                        this.giftCnt_ = input.readUInt32();
                    }
                }

            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partly filled message is attached to the exception so callers can inspect the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            throw new InvalidProtocolBufferException( e.getMessage())
                    .setUnfinishedMessage(this);
        }
        finally
        {
            // This runs in finally so unknown fields collected so far are kept on both success and
            // failure.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptor getDescriptor()
    {
        return SendGiftProtos.internal_static_sendgift_protos_MaxConsume_descriptor;
    }
    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        return SendGiftProtos.internal_static_sendgift_protos_MaxConsume_fieldAccessorTable
                .ensureFieldAccessorsInitialized( SendGiftProtos$MaxConsume.class,
                SendGiftProtos$MaxConsume$Builder.class);
    }

    public static Parser PARSER = new SendGiftProtos$MaxConsume$1();
    @Override
    public Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Presence bits, one per field: 1 uuid, 2 nick, 4 room_id, 8 consume, 16 gift_id, 32 gift_cnt.
     * The has methods, writeTo and getSerializedSize read only these bits, so a field is written
     * whenever its bit is set, even if it holds the default value.
     */
    int bitField0_;
    // optional bytes uuid = 1;
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;
    /**
     * <code>optional bytes uuid = 1;</code>
     */
    public boolean hasUuid()
    {
        return ((this.bitField0_ & 1) == 1);
    }
    /**
     * <code>optional bytes uuid = 1;</code>
     */
    public ByteString getUuid()
    {
        return this.uuid_;
    }

    // optional bytes nick = 2;
    public static final int NICK_FIELD_NUMBER = 2;
    ByteString nick_;
    /**
     * <code>optional bytes nick = 2;</code>
     */
    public boolean hasNick()
    {
        return ((this.bitField0_ & 2) == 2);
    }
    /**
     * <code>optional bytes nick = 2;</code>
     */
    public ByteString getNick()
    {
        return this.nick_;
    }

    // optional bytes room_id = 3;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    ByteString roomId_;
    /**
     * <code>optional bytes room_id = 3;</code>
     */
    public boolean hasRoomId()
    {
        return ((this.bitField0_ & 4) == 4);
    }
    /**
     * <code>optional bytes room_id = 3;</code>
     */
    public ByteString getRoomId()
    {
        return this.roomId_;
    }

    // optional uint32 consume = 4;
    public static final int CONSUME_FIELD_NUMBER = 4;
    int consume_;
    /**
     * <code>optional uint32 consume = 4;</code>
     */
    public boolean hasConsume()
    {
        return ((this.bitField0_ & 8) == 8);
    }
    /**
     * <code>optional uint32 consume = 4;</code>
     */
    public int getConsume()
    {
        return this.consume_;
    }

    // optional string gift_id = 5;
    public static final int GIFT_ID_FIELD_NUMBER = 5;
    Object giftId_;
    /**
     * <code>optional string gift_id = 5;</code>
     */
    public boolean hasGiftId()
    {
        return ((this.bitField0_ & 16) == 16);
    }
    /**
     * <code>optional string gift_id = 5;</code>
     */
    public String getGiftId()
    {
        // giftId_ holds either a String or a ByteString, and each accessor swaps it to the form it
        // returns.
        java.lang.Object ref = this.giftId_;
        if ((ref instanceof String))
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8. Otherwise the field stays as
            // bytes, and every call decodes again with replacement characters, so the original
            // bytes are preserved for re-serialising.
            if (bs.isValidUtf8())
            {
                this.giftId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string gift_id = 5;</code>
     */
    public ByteString getGiftIdBytes()
    {
        java.lang.Object ref = this.giftId_;
        if ((ref instanceof String))
        {
            // The String is encoded once and the bytes replace it, so later writes reuse them
            // instead of encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.giftId_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    // optional uint32 gift_cnt = 6;
    public static final int GIFT_CNT_FIELD_NUMBER = 6;
    int giftCnt_;
    /**
     * <code>optional uint32 gift_cnt = 6;</code>
     */
    public boolean hasGiftCnt()
    {
        return ((this.bitField0_ & 32) == 32);
    }
    /**
     * <code>optional uint32 gift_cnt = 6;</code>
     */
    public int getGiftCnt()
    {
        return this.giftCnt_;
    }

    /**
     * Defaults for unset fields: empty bytes, zero, and an empty String for gift_id. None of these
     * set a presence bit.
     */
    private void initFields()
    {
        uuid_ = ByteString.EMPTY;
        nick_ = ByteString.EMPTY;
        roomId_ = ByteString.EMPTY;
        consume_ = 0;
        giftId_ = "";
        giftCnt_ = 0;
    }
    /**
     * -1 means not yet checked, 0 means known false, and 1 means known true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        if (isInitialized != 1)
        {
            if (isInitialized == 0)
            {
                return false;
            }
            else
            {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computing the size first fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1)
        {
            output.writeBytes( 1, this.uuid_);
        }
        if ((this.bitField0_ & 2) == 2)
        {
            output.writeBytes( 2, this.nick_);
        }
        if ((this.bitField0_ & 4) == 4)
        {
            output.writeBytes( 3, this.roomId_);
        }
        if ((this.bitField0_ & 8) == 8)
        {
            output.writeUInt32( 4, this.consume_);
        }
        if ((this.bitField0_ & 16) == 16)
        {
            // This may turn a cached String into bytes as a side effect, which changes giftId_
            // during a write.
            output.writeBytes( 5, getGiftIdBytes());
        }
        if ((this.bitField0_ & 32) == 32)
        {
            output.writeUInt32( 6, this.giftCnt_);
        }
        getUnknownFields().writeTo( output);
    }

    /**
     * The cached size assumes no field or presence bit changes once it is computed; a later change
     * would leave it stale.
     */
    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        else
        {
            size = 0;
            if ((this.bitField0_ & 1) == 1)
            {
                // Each size includes the tag and length prefix as well as the payload. For
                // example, a 16-byte uuid adds 1 + 1 + 16 = 18.
                size += CodedOutputStream.computeBytesSize( 1, this.uuid_);
            }
            if ((this.bitField0_ & 2) == 2)
            {
                size += CodedOutputStream.computeBytesSize( 2, this.nick_);
            }
            if ((this.bitField0_ & 4) == 4)
            {
                size += CodedOutputStream.computeBytesSize( 3, this.roomId_);
            }
            if ((this.bitField0_ & 8) == 8)
            {
                size += CodedOutputStream.computeUInt32Size( 4, this.consume_);
            }
            if ((this.bitField0_ & 16) == 16)
            {
                size += CodedOutputStream.computeBytesSize( 5,
                        getGiftIdBytes());
            }
            if ((this.bitField0_ & 32) == 32)
            {
                size += CodedOutputStream.computeUInt32Size( 6, this.giftCnt_);
            }
            // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public static SendGiftProtos$MaxConsume parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        // All parseFrom variants go through the shared PARSER and cast its untyped result to this
        // class.
        return (SendGiftProtos$MaxConsume) PARSER.parseFrom( data);
    }
    public static SendGiftProtos$MaxConsume parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (SendGiftProtos$MaxConsume) PARSER.parseFrom( data,
                extensionRegistry);
    }
    public static SendGiftProtos$MaxConsume parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (SendGiftProtos$MaxConsume) PARSER.parseFrom( data);
    }
    public static SendGiftProtos$MaxConsume parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (SendGiftProtos$MaxConsume) PARSER.parseFrom( data,
                extensionRegistry);
    }
    public static SendGiftProtos$MaxConsume parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (SendGiftProtos$MaxConsume) PARSER.parseFrom( input);
    }
    public static SendGiftProtos$MaxConsume parseFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (SendGiftProtos$MaxConsume) PARSER.parseFrom( input,
                extensionRegistry);
    }
    public static SendGiftProtos$MaxConsume parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (SendGiftProtos$MaxConsume) PARSER.parseDelimitedFrom( input);
    }
    public static SendGiftProtos$MaxConsume parseDelimitedFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (SendGiftProtos$MaxConsume) PARSER.parseDelimitedFrom( input,
                extensionRegistry);
    }
    public static SendGiftProtos$MaxConsume parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (SendGiftProtos$MaxConsume) PARSER.parseFrom( input);
    }
    public static SendGiftProtos$MaxConsume parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (SendGiftProtos$MaxConsume) PARSER.parseFrom( input,
                extensionRegistry);
    }

    public static SendGiftProtos$MaxConsume$Builder newBuilder()
    {
        return SendGiftProtos$MaxConsume$Builder.create();
    }
    @java.lang.Override
    public SendGiftProtos$MaxConsume$Builder newBuilderForType()
    {
        return newBuilder();
    }
    public static SendGiftProtos$MaxConsume$Builder newBuilder(
            SendGiftProtos$MaxConsume prototype)
    {
        // This copies the prototype's fields into a fresh builder, so changing the builder leaves
        // the prototype unchanged.
        return newBuilder().mergeFrom( prototype);
    }
    @java.lang.Override
    public SendGiftProtos$MaxConsume$Builder toBuilder()
    {
        return newBuilder( this);
    }
    @java.lang.Override
    protected SendGiftProtos$MaxConsume$Builder newBuilderForType(
            BuilderParent parent)
    {
        SendGiftProtos$MaxConsume$Builder builder = new SendGiftProtos$MaxConsume$Builder(
                parent);
        return builder;
    }

    public static SendGiftProtos$MaxConsume getDefaultInstance()
    {
        return defaultInstance;
    }
    @java.lang.Override
    public SendGiftProtos$MaxConsume getDefaultInstanceForType()
    {
        return defaultInstance;
    }
}
