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
 * Message with three byte fields: room id (1), artist id (2) and nick (3). Only the room id is
 * required by isInitialized. Presence is tracked in bitField0_, not by comparing a value to empty.
 */
public final class CommodityProtos$PlayRoomInfo extends GeneratedMessage
        implements CommodityProtos$PlayRoomInfoOrBuilder
{
    /**
     * Keeps the builder's unknown fields so that writeTo emits them again.
     */
    private CommodityProtos$PlayRoomInfo( GeneratedMessage$Builder builder )
    {
        super( builder );
        unknownFields = builder.getUnknownFields();
    }


    /**
     * Used only for defaultInstance; its fields stay null until the static block calls initFields.
     */
    private CommodityProtos$PlayRoomInfo( boolean noInit )
    {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }


    public static CommodityProtos$PlayRoomInfo getDefaultInstance()
    {
        return defaultInstance;
    }


    public static final Descriptors$Descriptor getDescriptor()
    {
        return com.jalriria.yl.communication.protocol.pb.CommodityProtos.internal_static_commodity_protos_PlayRoomInfo_descriptor;
    }


    /**
     * Unset fields read as ByteString.EMPTY instead of null. Their presence bits stay clear, so
     * hasX() still returns false.
     */
    private void initFields()
    {
        roomId_ = ByteString.EMPTY;
        artistId_ = ByteString.EMPTY;
        nick_ = ByteString.EMPTY;
    }


    public static CommodityProtos$PlayRoomInfo$Builder newBuilder()
    {
        return CommodityProtos$PlayRoomInfo$Builder.create();
    }


    /**
     * Copies the prototype into a new builder; the prototype itself is not changed.
     */
    public static CommodityProtos$PlayRoomInfo$Builder newBuilder( CommodityProtos$PlayRoomInfo prototype )
    {
        return newBuilder().mergeFrom( prototype );
    }


    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static CommodityProtos$PlayRoomInfo parseDelimitedFrom( InputStream input ) throws InvalidProtocolBufferException
    {
        return ( CommodityProtos$PlayRoomInfo )PARSER.parseDelimitedFrom( input );
    }


    public static CommodityProtos$PlayRoomInfo parseDelimitedFrom( InputStream input, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException
    {
        return ( CommodityProtos$PlayRoomInfo )PARSER.parseDelimitedFrom( input, registry );
    }


    public static CommodityProtos$PlayRoomInfo parseFrom( ByteString data ) throws InvalidProtocolBufferException
    {
        return ( CommodityProtos$PlayRoomInfo )PARSER.parseFrom( data );
    }


    public static CommodityProtos$PlayRoomInfo parseFrom( ByteString data, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException
    {
        return ( CommodityProtos$PlayRoomInfo )PARSER.parseFrom( data, registry );
    }


    public static CommodityProtos$PlayRoomInfo parseFrom( CodedInputStream input ) throws InvalidProtocolBufferException
    {
        return ( CommodityProtos$PlayRoomInfo )PARSER.parseFrom( input );
    }


    public static CommodityProtos$PlayRoomInfo parseFrom( CodedInputStream input, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException
    {
        return ( CommodityProtos$PlayRoomInfo )PARSER.parseFrom( input, registry );
    }


    public static CommodityProtos$PlayRoomInfo parseFrom( InputStream input ) throws InvalidProtocolBufferException
    {
        return ( CommodityProtos$PlayRoomInfo )PARSER.parseFrom( input );
    }


    public static CommodityProtos$PlayRoomInfo parseFrom( InputStream input, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException
    {
        return ( CommodityProtos$PlayRoomInfo )PARSER.parseFrom( input, registry );
    }


    public static CommodityProtos$PlayRoomInfo parseFrom( byte[] data ) throws InvalidProtocolBufferException
    {
        return ( CommodityProtos$PlayRoomInfo )PARSER.parseFrom( data );
    }


    public static CommodityProtos$PlayRoomInfo parseFrom( byte[] data, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException
    {
        return ( CommodityProtos$PlayRoomInfo )PARSER.parseFrom( data, registry );
    }


    public ByteString getArtistId()
    {
        return artistId_;
    }


    public CommodityProtos$PlayRoomInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }


    public ByteString getNick()
    {
        return nick_;
    }


    public Parser getParserForType()
    {
        return PARSER;
    }


    public ByteString getRoomId()
    {
        return roomId_;
    }


    /**
     * -1 means the size has not been computed yet. The result is cached because the message cannot
     * change. Example: a 5-byte roomId set alone takes 1 tag byte + 1 length byte + 5 = 7, plus
     * any unknown fields.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if ( size != -1 )
        {
            return size;
        }
        else
        {
            int fieldsSize;
            if ( ( 1 & bitField0_ ) == 1 )
            {
                fieldsSize = CodedOutputStream.computeBytesSize( 1, roomId_ ) + 0;
            }
            else
            {
                fieldsSize = 0;
            }
            if ( ( 2 & bitField0_ ) == 2 )
            {
                fieldsSize += CodedOutputStream.computeBytesSize( 2, artistId_ );
            }
            if ( ( 4 & bitField0_ ) == 4 )
            {
                fieldsSize += CodedOutputStream.computeBytesSize( 3, nick_ );
            }
            // Unknown fields kept from parsing are counted so they survive a round trip.
            size = fieldsSize + getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
    }


    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }


    public boolean hasArtistId()
    {
        return ( 2 & bitField0_ ) == 2;
    }


    public boolean hasNick()
    {
        return ( 4 & bitField0_ ) == 4;
    }


    public boolean hasRoomId()
    {
        return ( 1 & bitField0_ ) == 1;
    }


    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return com.jalriria.yl.communication.protocol.pb.CommodityProtos.internal_static_commodity_protos_PlayRoomInfo_fieldAccessorTable.ensureFieldAccessorsInitialized( CommodityProtos$PlayRoomInfo.class, CommodityProtos$PlayRoomInfo$Builder.class );
    }


    /**
     * memoizedIsInitialized is -1 when unknown, 0 when false and 1 when true. Only the room id
     * must be present; artist id and nick may be missing.
     */
    public final boolean isInitialized()
    {
        byte initialized = memoizedIsInitialized;
        boolean result = true;
        if ( initialized != 1 )
        {
            if ( initialized == 0 )
            {
                result = false;
            }
            else if ( !hasRoomId() )
            {
                memoizedIsInitialized = 0;
                result = false;
            }
            else
            {
                memoizedIsInitialized = 1;
            }
        }
        return result;
    }


    public CommodityProtos$PlayRoomInfo$Builder newBuilderForType()
    {
        return newBuilder();
    }


    protected CommodityProtos$PlayRoomInfo$Builder newBuilderForType( GeneratedMessage$BuilderParent parent )
    {
        return new CommodityProtos$PlayRoomInfo$Builder( parent );
    }


    public CommodityProtos$PlayRoomInfo$Builder toBuilder()
    {
        return newBuilder( this );
    }


    protected Object writeReplace()
    {
        return super.writeReplace();
    }


    /**
     * Computes and caches the size first. Fields are then written in field-number order, each only
     * when its presence bit is set.
     */
    public void writeTo( CodedOutputStream output ) throws IOException
    {
        getSerializedSize();
        if ( ( 1 & bitField0_ ) == 1 )
        {
            output.writeBytes( 1, roomId_ );
        }
        if ( ( 2 & bitField0_ ) == 2 )
        {
            output.writeBytes( 2, artistId_ );
        }
        if ( ( 4 & bitField0_ ) == 4 )
        {
            output.writeBytes( 3, nick_ );
        }
        getUnknownFields().writeTo( output );
    }


    private static final long serialVersionUID = 0L;
    public static final int ARTIST_ID_FIELD_NUMBER = 2;
    public static Parser PARSER = new CommodityProtos$PlayRoomInfo$1();
    public static final int NICK_FIELD_NUMBER = 3;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    /**
     * Must be created before the static block below, which fills in its fields.
     */
    private static final CommodityProtos$PlayRoomInfo defaultInstance = new CommodityProtos$PlayRoomInfo(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 is room id, 2 is artist id, 4 is nick. The parser sets them;
     * getSerializedSize, writeTo and hasX() read them.
     */
    int bitField0_;
    ByteString artistId_;
    ByteString nick_;
    ByteString roomId_;
    private final UnknownFieldSet unknownFields;

    static
    {
        defaultInstance.initFields();
    }

    /**
     * Parsing constructor. When a field appears more than once, the last value wins.
     */
    private CommodityProtos$PlayRoomInfo( CodedInputStream input, ExtensionRegistryLite registry ) throws InvalidProtocolBufferException
    {
        initFields();
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
            while ( !done )
            {
                int tag = input.readTag();
                // tag 0 marks the end of the input; 10, 18 and 26 are fields 1-3 as length-delimited bytes
                if ( tag != 0 )
                {
                    // Each tag is (field number << 3) | wire type 2. For field 2 that gives 2 << 3
                    // | 2 = 18.
                    if ( tag != 10 )
                    {
                        if ( tag != 18 )
                        {
                            if ( tag != 26 )
                            {
                                // Returns false on an end-group tag, which ends this message.
                                // Other unknown tags are kept so they can be written back out.
                                if ( !parseUnknownField( input, unknownFieldsBuilder, registry, tag ) )
                                {
                                    done = true;
                                }
                            }
                            else
                            {
                                bitField0_ |= 4;
                                nick_ = input.readBytes();
                            }
                        }
                        else
                        {
                            bitField0_ |= 2;
                            artistId_ = input.readBytes();
                        }
                    }
                    else
                    {
                        bitField0_ |= 1;
                        roomId_ = input.readBytes();
                    }
                }
                else
                {
                    done = true;
                }
            }
        }
        catch ( InvalidProtocolBufferException e )
        {
            // Attaches the partly read message so callers can see what was decoded before the
            // failure.
            throw e.setUnfinishedMessage( this );
        }
        catch ( IOException e )
        {
            // Other I/O errors are rethrown as InvalidProtocolBufferException, still carrying the
            // partial message.
            throw ( new InvalidProtocolBufferException( e.getMessage() ) ).setUnfinishedMessage( this );
        }
        finally
        {
            // Runs even when parsing fails, so a partial message always has its unknown fields
            // set.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }
}
