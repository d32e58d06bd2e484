package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Enum whose constants each carry a descriptor index and a wire number.
 */
public enum GroupSvrProtos$SUBCMDCHANGEGROUPINFO implements ProtocolMessageEnum
{
    /**
     * Index 0 is the position in the descriptor's value list; 1 is the number sent on the wire.
     */
    SUBCMD_CHANGE_ARTIST( 0, 1 ),;
    
    public static final int SUBCMD_CHANGE_ARTIST_VALUE = 1;
    
    public final int getNumber()
    {
        return value;
    }
    
    /**
     * Any number other than 1, including 0, yields null, so callers must check for null.
     */
    public static GroupSvrProtos$SUBCMDCHANGEGROUPINFO valueOf( int value )
    {
        switch ( value )
        {
            case 1:
                return SUBCMD_CHANGE_ARTIST;
            default:
                return null;
        }
    }
    
    public static Internal$EnumLiteMap internalGetValueMap()
    {
        return internalValueMap;
    }
    
    private static Internal$EnumLiteMap internalValueMap = new GroupSvrProtos$SUBCMDCHANGEGROUPINFO$1();
    
    public final Descriptors$EnumValueDescriptor getValueDescriptor()
    {
        return getDescriptor().getValues().get( index );
    }
    
    public final Descriptors$EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }
    
    public static final Descriptors$EnumDescriptor getDescriptor()
    {
        // Depends on this being the fourth enum type declared in the schema file. Reordering those
        // enums changes the index.
        return GroupSvrProtos.getDescriptor().getEnumTypes().get( 3 );
    }
    
    /**
     * Cached because values() returns a fresh copy on every call.
     */
    private static final GroupSvrProtos$SUBCMDCHANGEGROUPINFO[] VALUES = values();
    
    /**
     * Relies on the declaration order here matching the descriptor's value order.
     */
    public static GroupSvrProtos$SUBCMDCHANGEGROUPINFO valueOf( Descriptors$EnumValueDescriptor desc )
    {
        if ( desc.getType() != getDescriptor() )
        {
            throw new IllegalArgumentException( "EnumValueDescriptor is not for this type." );
        }
        return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private GroupSvrProtos$SUBCMDCHANGEGROUPINFO( int index, int value )
    {
        this.index = index;
        this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:groupsvr_protos.SUBCMDCHANGEGROUPINFO)
}
