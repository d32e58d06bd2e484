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
 * Immutable record for one room user. Each optional field has a presence bit in bitField0_, where
 * field n uses bit n-1 (field 15 uses 0x4000). A getter returns 0 or ByteString.EMPTY when its
 * field is absent, so use the has* method to tell an absent field from an explicit zero.
 */
public final class GroupSvrProtos$RoomUserInfo extends GeneratedMessage
    implements GroupSvrProtos$RoomUserInfoOrBuilder
{
    /**
     * Used by the builder. Unknown fields carried by the builder are kept, so they are written out
     * again on serialization.
     */
    private GroupSvrProtos$RoomUserInfo( GeneratedMessage$Builder builder )
    {
        super( builder );
        unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the default instance uses this constructor. The static block then calls initFields,
     * because no field is set here.
     */
    private GroupSvrProtos$RoomUserInfo( boolean noInit )
    {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    private static final GroupSvrProtos$RoomUserInfo defaultInstance;
    /**
     * Shared instance with every has* false and every getter at its zero or empty value.
     */
    public static GroupSvrProtos$RoomUserInfo getDefaultInstance()
    {
        return defaultInstance;
    }
    
    public static final Descriptors$Descriptor getDescriptor()
    {
        return GroupSvrProtos.internal_static_groupsvr_protos_RoomUserInfo_descriptor;
    }
    
    public GroupSvrProtos$RoomUserInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }
    
    /**
     * Parses fields until the end of input or an end-group tag. If a field number appears twice,
     * the later value overwrites the earlier one.
     */
    private GroupSvrProtos$RoomUserInfo( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        // Must run before the loop, so that fields absent from the input read as 0 or EMPTY
        // instead of null.
        initFields();
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while ( !done )
            {
                // A tag is (field number << 3) | wire type. For example 10 = 1<<3|2
                // (length-delimited bytes), 24 = 3<<3|0 (varint) and 106 = 13<<3|2. A value of 0
                // means no more input.
                int tag = input.readTag();
                switch ( tag )
                {
                    case 0:
                    {
                        done = true;
                        break;
                    }
                    default:
                    {
                        // Fields that are not recognised are kept in unknownFields. A false result
                        // marks an end-group tag and stops the parse.
                        if ( !parseUnknownField( input, unknownFields, extensionRegistry, tag ) )
                        {
                            done = true;
                        }
                        break;
                    }
                    case 10:
                    {
                        bitField0_ |= 0x00000001;
                        uuid_ = input.readBytes();
                        break;
                    }
                    case 18:
                    {
                        bitField0_ |= 0x00000002;
                        nick_ = input.readBytes();
                        break;
                    }
                    case 24:
                    {
                        bitField0_ |= 0x00000004;
                        // uint32 is held in a Java int, so values of 2^31 and above read as
                        // negative; 0xFFFFFFFF reads as -1. Widen with & 0xFFFFFFFFL before doing
                        // arithmetic.
                        weekConsume_ = input.readUInt32();
                        break;
                    }
                    case 32:
                    {
                        bitField0_ |= 0x00000008;
                        totalConsume_ = input.readUInt32();
                        break;
                    }
                    case 40:
                    {
                        bitField0_ |= 0x00000010;
                        guard_ = input.readUInt32();
                        break;
                    }
                    case 48:
                    {
                        bitField0_ |= 0x00000020;
                        guardEndTime_ = input.readUInt32();
                        break;
                    }
                    case 56:
                    {
                        bitField0_ |= 0x00000040;
                        peerageId_ = input.readUInt32();
                        break;
                    }
                    case 64:
                    {
                        bitField0_ |= 0x00000080;
                        authority_ = input.readUInt32();
                        break;
                    }
                    case 72:
                    {
                        bitField0_ |= 0x00000100;
                        isArtist_ = input.readUInt32();
                        break;
                    }
                    case 80:
                    {
                        bitField0_ |= 0x00000200;
                        carId_ = input.readUInt32();
                        break;
                    }
                    case 88:
                    {
                        bitField0_ |= 0x00000400;
                        fansLevel_ = input.readUInt32();
                        break;
                    }
                    case 96:
                    {
                        bitField0_ |= 0x00000800;
                        badge_ = input.readUInt32();
                        break;
                    }
                    case 106:
                    {
                        bitField0_ |= 0x00001000;
                        badgeArtist_ = input.readBytes();
                        break;
                    }
                    case 112:
                    {
                        bitField0_ |= 0x00002000;
                        ostotalConsume_ = input.readUInt32();
                        break;
                    }
                    case 120:
                    {
                        bitField0_ |= 0x00004000;
                        peerageLightFlag_ = input.readUInt32();
                        break;
                    }
                }
            }
        }
        catch ( InvalidProtocolBufferException e )
        {
            // Attaches the partly filled message, so the caller can inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage( this );
        }
        catch ( IOException e )
        {
            throw new InvalidProtocolBufferException( e.getMessage() ).setUnfinishedMessage( this );
        }
        finally
        {
            // Runs on both success and failure, so that unknownFields is never left unset, even on
            // the partial message attached to the exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    public static Parser PARSER = new GroupSvrProtos$RoomUserInfo$1();
    
    @Override
    public Parser getParserForType()
    {
        return PARSER;
    }
    
    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return GroupSvrProtos.internal_static_groupsvr_protos_RoomUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized( GroupSvrProtos$RoomUserInfo.class, GroupSvrProtos$RoomUserInfo$Builder.class );
    }
    
    /**
     * Presence bits. Only bits 0x0001 through 0x4000 are used. A set bit with a zero value is
     * still written, so presence does not depend on the value.
     */
    int bitField0_;
    // optional bytes uuid = 1;
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;
    
    public boolean hasUuid()
    {
        return ( ( bitField0_ & 0x00000001 ) == 0x00000001 );
    }
    
    public ByteString getUuid()
    {
        return uuid_;
    }
    
    // optional bytes nick = 2;
    public static final int NICK_FIELD_NUMBER = 2;
    ByteString nick_;
    
    public boolean hasNick()
    {
        return ( ( bitField0_ & 0x00000002 ) == 0x00000002 );
    }
    
    public ByteString getNick()
    {
        return nick_;
    }
    
    // optional uint32 week_consume = 3;
    public static final int WEEK_CONSUME_FIELD_NUMBER = 3;
    int weekConsume_;
    
    public boolean hasWeekConsume()
    {
        return ( ( bitField0_ & 0x00000004 ) == 0x00000004 );
    }
    
    public int getWeekConsume()
    {
        return weekConsume_;
    }
    
    // optional uint32 total_consume = 4;
    public static final int TOTAL_CONSUME_FIELD_NUMBER = 4;
    int totalConsume_;
    
    public boolean hasTotalConsume()
    {
        return ( ( bitField0_ & 0x00000008 ) == 0x00000008 );
    }
    
    public int getTotalConsume()
    {
        return totalConsume_;
    }
    
    // optional uint32 guard = 5;
    public static final int GUARD_FIELD_NUMBER = 5;
    int guard_;
    
    public boolean hasGuard()
    {
        return ( ( bitField0_ & 0x00000010 ) == 0x00000010 );
    }
    
    public int getGuard()
    {
        return guard_;
    }
    
    // optional uint32 guard_end_time = 6;
    public static final int GUARD_END_TIME_FIELD_NUMBER = 6;
    int guardEndTime_;
    
    public boolean hasGuardEndTime()
    {
        return ( ( bitField0_ & 0x00000020 ) == 0x00000020 );
    }
    
    public int getGuardEndTime()
    {
        return guardEndTime_;
    }
    
    // optional uint32 peerage_id = 7;
    public static final int PEERAGE_ID_FIELD_NUMBER = 7;
    int peerageId_;
    
    public boolean hasPeerageId()
    {
        return ( ( bitField0_ & 0x00000040 ) == 0x00000040 );
    }
    
    public int getPeerageId()
    {
        return peerageId_;
    }
    
    // optional uint32 authority = 8;
    public static final int AUTHORITY_FIELD_NUMBER = 8;
    int authority_;
    
    public boolean hasAuthority()
    {
        return ( ( bitField0_ & 0x00000080 ) == 0x00000080 );
    }
    
    public int getAuthority()
    {
        return authority_;
    }
    
    // optional uint32 is_artist = 9;
    public static final int IS_ARTIST_FIELD_NUMBER = 9;
    int isArtist_;
    
    public boolean hasIsArtist()
    {
        return ( ( bitField0_ & 0x00000100 ) == 0x00000100 );
    }
    
    public int getIsArtist()
    {
        return isArtist_;
    }
    
    // optional uint32 car_id = 10;
    public static final int CAR_ID_FIELD_NUMBER = 10;
    int carId_;
    
    public boolean hasCarId()
    {
        return ( ( bitField0_ & 0x00000200 ) == 0x00000200 );
    }
    
    public int getCarId()
    {
        return carId_;
    }
    
    // optional uint32 fans_level = 11;
    public static final int FANS_LEVEL_FIELD_NUMBER = 11;
    int fansLevel_;
    
    public boolean hasFansLevel()
    {
        return ( ( bitField0_ & 0x00000400 ) == 0x00000400 );
    }
    
    public int getFansLevel()
    {
        return fansLevel_;
    }
    
    // optional uint32 badge = 12;
    public static final int BADGE_FIELD_NUMBER = 12;
    int badge_;
    
    public boolean hasBadge()
    {
        return ( ( bitField0_ & 0x00000800 ) == 0x00000800 );
    }
    
    public int getBadge()
    {
        return badge_;
    }

    // optional bytes badge_artist = 13;
    public static final int BADGE_ARTIST_FIELD_NUMBER = 13;
    ByteString badgeArtist_;

    public boolean hasBadgeArtist()
    {
        return ( ( bitField0_ & 0x00001000 ) == 0x00001000 );
    }

    public ByteString getBadgeArtist()
    {
        return badgeArtist_;
    }
    
    // optional uint32 ostotal_consume = 14;
    public static final int OSTOTAL_CONSUME_FIELD_NUMBER = 14;
    int ostotalConsume_;
    
    public boolean hasOstotalConsume()
    {
        return ( ( bitField0_ & 0x00002000 ) == 0x00002000 );
    }
    
    public int getOstotalConsume()
    {
        return ostotalConsume_;
    }
    
    // optional uint32 peerage_light_flag = 15;
    public static final int PEERAGE_LIGHT_FLAG_FIELD_NUMBER = 15;
    int peerageLightFlag_;

    public boolean hasPeerageLightFlag()
    {
        return ( ( bitField0_ & 0x00004000 ) == 0x00004000 );
    }

    public int getPeerageLightFlag()
    {
        return peerageLightFlag_;
    }
    
    private void initFields()
    {
        uuid_ = ByteString.EMPTY;
        nick_ = ByteString.EMPTY;
        weekConsume_ = 0;
        totalConsume_ = 0;
        guard_ = 0;
        guardEndTime_ = 0;
        peerageId_ = 0;
        authority_ = 0;
        isArtist_ = 0;
        carId_ = 0;
        fansLevel_ = 0;
        badge_ = 0;
        badgeArtist_ = ByteString.EMPTY;
        ostotalConsume_ = 0;
        peerageLightFlag_ = 0;
    }
    
    /**
     * -1 means not yet computed. This message has no required fields, so the check always ends
     * true.
     */
    private byte memoizedIsInitialized = -1;
    
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if ( isInitialized != -1 )
            return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Fields are written in ascending field-number order, followed by any unknown fields kept from
     * parsing.
     */
    public void writeTo( CodedOutputStream output ) throws IOException
    {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ( ( ( bitField0_ & 0x00000001 ) == 0x00000001 ) )
        {
            output.writeBytes( 1, uuid_ );
        }
        if ( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) )
        {
            output.writeBytes( 2, nick_ );
        }
        if ( ( ( bitField0_ & 0x00000004 ) == 0x00000004 ) )
        {
            output.writeUInt32( 3, weekConsume_ );
        }
        if ( ( ( bitField0_ & 0x00000008 ) == 0x00000008 ) )
        {
            output.writeUInt32( 4, totalConsume_ );
        }
        if ( ( ( bitField0_ & 0x00000010 ) == 0x00000010 ) )
        {
            output.writeUInt32( 5, guard_ );
        }
        if ( ( ( bitField0_ & 0x00000020 ) == 0x00000020 ) )
        {
            output.writeUInt32( 6, guardEndTime_ );
        }
        if ( ( ( bitField0_ & 0x00000040 ) == 0x00000040 ) )
        {
            output.writeUInt32( 7, peerageId_ );
        }
        if ( ( ( bitField0_ & 0x00000080 ) == 0x00000080 ) )
        {
            output.writeUInt32( 8, authority_ );
        }
        if ( ( ( bitField0_ & 0x00000100 ) == 0x00000100 ) )
        {
            output.writeUInt32( 9, isArtist_ );
        }
        if ( ( ( bitField0_ & 0x00000200 ) == 0x00000200 ) )
        {
            output.writeUInt32( 10, carId_ );
        }
        if ( ( ( bitField0_ & 0x00000400 ) == 0x00000400 ) )
        {
            output.writeUInt32( 11, fansLevel_ );
        }
        if ( ( ( bitField0_ & 0x00000800 ) == 0x00000800 ) )
        {
            output.writeUInt32( 12, badge_ );
        }
        if ( ( ( bitField0_ & 0x00001000 ) == 0x00001000 ) )
        {
            output.writeBytes( 13, badgeArtist_ );
        }
        if ( ( ( bitField0_ & 0x00002000 ) == 0x00002000 ) )
        {
            output.writeUInt32( 14, ostotalConsume_ );
        }
        if ( ( ( bitField0_ & 0x00004000 ) == 0x00004000 ) )
        {
            output.writeUInt32( 15, peerageLightFlag_ );
        }
        getUnknownFields().writeTo( output );
    }
    
    /**
     * -1 means not computed. The cached value is only correct if no field changes after the first
     * call.
     */
    private int memoizedSerializedSize = -1;
    
    /**
     * The total counts each set field's tag and value, plus the unknown fields. For example, a
     * uuid of 16 bytes costs 1 tag byte + 1 length byte + 16 = 18.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if ( size != -1 )
            return size;
        
        size = 0;
        if ( ( ( bitField0_ & 0x00000001 ) == 0x00000001 ) )
        {
            size += CodedOutputStream.computeBytesSize( 1, uuid_ );
        }
        if ( ( ( bitField0_ & 0x00000002 ) == 0x00000002 ) )
        {
            size += CodedOutputStream.computeBytesSize( 2, nick_ );
        }
        if ( ( ( bitField0_ & 0x00000004 ) == 0x00000004 ) )
        {
            size += CodedOutputStream.computeUInt32Size( 3, weekConsume_ );
        }
        if ( ( ( bitField0_ & 0x00000008 ) == 0x00000008 ) )
        {
            size += CodedOutputStream.computeUInt32Size( 4, totalConsume_ );
        }
        if ( ( ( bitField0_ & 0x00000010 ) == 0x00000010 ) )
        {
            size += CodedOutputStream.computeUInt32Size( 5, guard_ );
        }
        if ( ( ( bitField0_ & 0x00000020 ) == 0x00000020 ) )
        {
            size += CodedOutputStream.computeUInt32Size( 6, guardEndTime_ );
        }
        if ( ( ( bitField0_ & 0x00000040 ) == 0x00000040 ) )
        {
            size += CodedOutputStream.computeUInt32Size( 7, peerageId_ );
        }
        if ( ( ( bitField0_ & 0x00000080 ) == 0x00000080 ) )
        {
            size += CodedOutputStream.computeUInt32Size( 8, authority_ );
        }
        if ( ( ( bitField0_ & 0x00000100 ) == 0x00000100 ) )
        {
            size += CodedOutputStream.computeUInt32Size( 9, isArtist_ );
        }
        if ( ( ( bitField0_ & 0x00000200 ) == 0x00000200 ) )
        {
            size += CodedOutputStream.computeUInt32Size( 10, carId_ );
        }
        if ( ( ( bitField0_ & 0x00000400 ) == 0x00000400 ) )
        {
            size += CodedOutputStream.computeUInt32Size( 11, fansLevel_ );
        }
        if ( ( ( bitField0_ & 0x00000800 ) == 0x00000800 ) )
        {
            size += CodedOutputStream.computeUInt32Size( 12, badge_ );
        }
        if ( ( ( bitField0_ & 0x00001000 ) == 0x00001000 ) )
        {
            size += CodedOutputStream.computeBytesSize( 13, badgeArtist_ );
        }
        if ( ( ( bitField0_ & 0x00002000 ) == 0x00002000 ) )
        {
            size += CodedOutputStream.computeUInt32Size( 14, ostotalConsume_ );
        }
        if ( ( ( bitField0_ & 0x00004000 ) == 0x00004000 ) )
        {
            size += CodedOutputStream.computeUInt32Size( 15, peerageLightFlag_ );
        }
        // Unknown fields count toward the size, because writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Java serialization of this message goes through the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
    {
        return super.writeReplace();
    }
    
    public static GroupSvrProtos$RoomUserInfo parseFrom( ByteString data ) throws InvalidProtocolBufferException
    {
        return (GroupSvrProtos$RoomUserInfo)PARSER.parseFrom( data );
    }
    public static GroupSvrProtos$RoomUserInfo parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return (GroupSvrProtos$RoomUserInfo)PARSER.parseFrom( data, extensionRegistry );
    }
    public static GroupSvrProtos$RoomUserInfo parseFrom( byte[] data ) throws InvalidProtocolBufferException
    {
        return (GroupSvrProtos$RoomUserInfo)PARSER.parseFrom( data );
    }
    public static GroupSvrProtos$RoomUserInfo parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return (GroupSvrProtos$RoomUserInfo)PARSER.parseFrom( data, extensionRegistry );
    }
    public static GroupSvrProtos$RoomUserInfo parseFrom( InputStream input ) throws InvalidProtocolBufferException
    {
        return (GroupSvrProtos$RoomUserInfo)PARSER.parseFrom( input );
    }
    public static GroupSvrProtos$RoomUserInfo parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return (GroupSvrProtos$RoomUserInfo)PARSER.parseFrom( input, extensionRegistry );
    }
    /**
     * Reads a varint length prefix and then that many bytes. Returns null if the stream is already
     * at its end.
     */
    public static GroupSvrProtos$RoomUserInfo parseDelimitedFrom( InputStream input ) throws InvalidProtocolBufferException
    {
        return (GroupSvrProtos$RoomUserInfo)PARSER.parseDelimitedFrom( input );
    }
    public static GroupSvrProtos$RoomUserInfo parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return (GroupSvrProtos$RoomUserInfo)PARSER.parseDelimitedFrom( input, extensionRegistry );
    }
    public static GroupSvrProtos$RoomUserInfo parseFrom( CodedInputStream input ) throws InvalidProtocolBufferException
    {
        return (GroupSvrProtos$RoomUserInfo)PARSER.parseFrom( input );
    }
    public static GroupSvrProtos$RoomUserInfo parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return (GroupSvrProtos$RoomUserInfo)PARSER.parseFrom( input, extensionRegistry );
    }
    
    public static GroupSvrProtos$RoomUserInfo$Builder newBuilder()
    {
        return GroupSvrProtos$RoomUserInfo$Builder.create();
    }
    public GroupSvrProtos$RoomUserInfo$Builder newBuilderForType()
    {
        return newBuilder();
    }
    /**
     * The new builder starts with every field that is set in the prototype, including its unknown
     * fields.
     */
    public static GroupSvrProtos$RoomUserInfo$Builder newBuilder( GroupSvrProtos$RoomUserInfo prototype )
    {
        return newBuilder().mergeFrom( prototype );
    }
    public GroupSvrProtos$RoomUserInfo$Builder toBuilder()
    {
        return newBuilder( this );
    }
    
    /**
     * Builder tied to a parent builder, used when this message is edited in place inside an
     * enclosing builder.
     */
    @Override
    protected GroupSvrProtos$RoomUserInfo$Builder newBuilderForType( GeneratedMessage$BuilderParent parent )
    {
        GroupSvrProtos$RoomUserInfo$Builder builder = new GroupSvrProtos$RoomUserInfo$Builder( parent );
        return builder;
    }
    
    /**
     * The default instance is built here so that getDefaultInstance never returns null.
     */
    static
    {
        defaultInstance = new GroupSvrProtos$RoomUserInfo( true );
        defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:groupsvr_protos.RoomUserInfo)
}
