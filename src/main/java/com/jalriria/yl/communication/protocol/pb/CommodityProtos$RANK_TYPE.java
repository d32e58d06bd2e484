package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * index is the position in the descriptor's value list; value is the number sent on the wire. The
 * two are equal here.
 */
public enum CommodityProtos$RANK_TYPE implements ProtocolMessageEnum
{
    INTIMACY_TYPE( 0, 0 ), GUARD_TYPE( 1, 1 ), CONTRIBUTION_TYPE( 2, 2 );
    public static final int CONTRIBUTION_TYPE_VALUE = 2;
    public static final int GUARD_TYPE_VALUE = 1;
    public static final int INTIMACY_TYPE_VALUE = 0;
    private final int index;
    private static Internal$EnumLiteMap internalValueMap = new CommodityProtos$RANK_TYPE$1();
    private static final CommodityProtos$RANK_TYPE[] VALUES = values();

    private final int value;

    private CommodityProtos$RANK_TYPE( int index, int value )
    {
        this.index = index;
        this.value = value;
    }


    public static final Descriptors$EnumDescriptor getDescriptor()
    {
        // Relies on RANK_TYPE being the fifth enum type (index 4) in the CommodityProtos
        // descriptor.
        return CommodityProtos.getDescriptor().getEnumTypes().get( 4 );
    }


    public static Internal$EnumLiteMap internalGetValueMap()
    {
        return internalValueMap;
    }


    /**
     * Returns null instead of throwing for an unrecognized number, so callers must check for null.
     */
    public static CommodityProtos$RANK_TYPE valueOf( int number )
    {
        switch ( number )
        {
            case 0:
                return INTIMACY_TYPE;
            case 1:
                return GUARD_TYPE;
            case 2:
                return CONTRIBUTION_TYPE;
            default:
                return null;
        }
    }


    public static CommodityProtos$RANK_TYPE valueOf( Descriptors$EnumValueDescriptor descriptor )
    {
        if ( descriptor.getType() != getDescriptor() )
        {
            throw new IllegalArgumentException( "EnumValueDescriptor is not for this type." );
        }
        else
        {
            // VALUES is in declaration order, which must match the descriptor's value order for
            // this lookup to be right.
            return VALUES[descriptor.getIndex()];
        }
    }


    public final Descriptors$EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }


    public final int getNumber()
    {
        return value;
    }


    public final Descriptors$EnumValueDescriptor getValueDescriptor()
    {
        return getDescriptor().getValues().get( index );
    }
}
