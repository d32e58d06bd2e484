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
 * Immutable response holding a result code (field 1), a repeated list of IntimacyItem (field 2)
 * and a retOffset (field 3). Only result is required by isInitialized.
 */
public final class ProfileSvrProtos$GetIntimacyListRsp extends GeneratedMessage implements ProfileSvrProtos$GetIntimacyListRspOrBuilder
{
    public static Parser   PARSER = new ProfileSvrProtos$GetIntimacyListRsp$1 ();
    private static final ProfileSvrProtos$GetIntimacyListRsp defaultInstance;
    private final UnknownFieldSet unknownFields;
    private int             memoizedSerializedSize;
    private byte            memoizedIsInitialized;
    public static final int RESULT_FIELD_NUMBER    = 1;
    public static final int LIST_FIELD_NUMBER      = 2;

    public static final Descriptors$Descriptor getDescriptor() {
        return  ProfileSvrProtos.internal_static_profilesvr_protos_GetIntimacyListRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return  ProfileSvrProtos.internal_static_profilesvr_protos_GetIntimacyListRsp_fieldAccessorTable.ensureFieldAccessorsInitialized (ProfileSvrProtos$GetIntimacyListRsp.class,ProfileSvrProtos$GetIntimacyListRsp$Builder.class);
    }

    public Parser getParserForType() {
        return  PARSER;
    }

    /**
     * Presence bits: 0x1 means result was set and 0x2 means retOffset was set. The list has no bit
     * here, because an empty list already means absent.
     */
    int             bitField0_;
    public static final int RET_OFFSET_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    int              result_;
    List             list_;
    int              retOffset_;

    private ProfileSvrProtos$GetIntimacyListRsp(CodedInputStream input,ExtensionRegistryLite extensionRegistry){
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields ();
            UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder ();
            // Local flags for this parse only. Bit 0x2 records that list_ now points at a private
            // ArrayList. It is unrelated to bit 0x2 of bitField0_.
            int mutable_bitField0_ = 0;
            boolean done = false;
            while ( !done ) {
                try {
                    try {
                        // A tag is the field number shifted left by 3, OR'd with the wire type. So
                        // 8 = (1<<3)|0, 18 = (2<<3)|2 and 24 = (3<<3)|0.
                        int tag = input.readTag ();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Unrecognised fields are kept in unknownFields so they survive
                                // re-serialisation. A false return stops the loop.
                                if ( !this.parseUnknownField (input,unknownFields,extensionRegistry,tag) ) {
                                    done = true;
                                    break;
                                }
                                break;
                            }
                            case 8: {
                                this.bitField0_ |= 0x1;
                                // If field 1 appears more than once, the last value wins.
                                this.result_ = input.readUInt32 ();
                                break;
                            }
                            case 18: {
                                // initFields left list_ as the shared immutable empty list. The
                                // first item must swap in a fresh ArrayList before add, or add
                                // would throw.
                                if ( (mutable_bitField0_ & 0x2) != 0x2 ) {
                                    this.list_ = new ArrayList ();
                                    mutable_bitField0_ |= 0x2;
                                }
                                this.list_.add (input.readMessage (ProfileSvrProtos$IntimacyItem.PARSER,extensionRegistry));
                                break;
                            }
                            case 24: {
                                this.bitField0_ |= 0x2;
                                this.retOffset_ = input.readInt32 ();
                                break;
                            }
                        }
                    }
                    catch ( InvalidProtocolBufferException e ) {
                        // Attaches the partly read message, so a caller catching the exception can
                        // see what was parsed.
                        throw e.setUnfinishedMessage (this);
                    }
                    catch ( IOException e2 ) {
                        throw new InvalidProtocolBufferException (e2.getMessage ()).setUnfinishedMessage (this);
                    }
                }
                catch ( Throwable t ) {
                    // Even on failure, the list and unknown fields are frozen, so the unfinished
                    // message carried by the exception stays immutable.
                    if ( (mutable_bitField0_ & 0x2) == 0x2 ) {
                        this.list_ = Collections.unmodifiableList (this.list_);
                    }
                    this.unknownFields = unknownFields.build ();
                    this.makeExtensionsImmutable ();
                    throw t;
                }
            }
            if ( (mutable_bitField0_ & 0x2) == 0x2 ) {
                this.list_ = Collections.unmodifiableList (this.list_);
            }
            this.unknownFields = unknownFields.build ();
            this.makeExtensionsImmutable ();
        }
        catch ( Throwable undeclared ) {
            // Lets checked parse exceptions leave a constructor that declares none.
            throw rethrowUnchecked (undeclared);
        }
    }

    protected ProfileSvrProtos$GetIntimacyListRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new ProfileSvrProtos$GetIntimacyListRsp$Builder (parent);
    }

    private ProfileSvrProtos$GetIntimacyListRsp(GeneratedMessage$Builder builder){
        super (builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields ();
    }

    /**
     * Used only for the default instance; its fields are filled by initFields in the static block.
     */
    private ProfileSvrProtos$GetIntimacyListRsp(boolean noInit){
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance ();
    }

    public static ProfileSvrProtos$GetIntimacyListRsp getDefaultInstance() {
        return  defaultInstance;
    }

    @Override
    public ProfileSvrProtos$GetIntimacyListRsp getDefaultInstanceForType() {
        return  defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return  this.unknownFields;
    }

    private void initFields() {
        this.result_ = 0;
        this.list_ = Collections.emptyList ();
        this.retOffset_ = 0;
    }

    public static ProfileSvrProtos$GetIntimacyListRsp$Builder newBuilder() {
        return  ProfileSvrProtos$GetIntimacyListRsp$Builder.create ();
    }

    public ProfileSvrProtos$GetIntimacyListRsp$Builder newBuilderForType() {
        return  newBuilder ();
    }

    public static ProfileSvrProtos$GetIntimacyListRsp$Builder newBuilder(ProfileSvrProtos$GetIntimacyListRsp prototype) {
        return  newBuilder ().mergeFrom (prototype);
    }

    public ProfileSvrProtos$GetIntimacyListRsp$Builder toBuilder() {
        return  newBuilder (this);
    }

    public static ProfileSvrProtos$GetIntimacyListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetIntimacyListRsp)PARSER.parseFrom (data);
    }

    public static ProfileSvrProtos$GetIntimacyListRsp parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetIntimacyListRsp)PARSER.parseFrom (data,extensionRegistry);
    }

    public static ProfileSvrProtos$GetIntimacyListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetIntimacyListRsp)PARSER.parseFrom (data);
    }

    public static ProfileSvrProtos$GetIntimacyListRsp parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetIntimacyListRsp)PARSER.parseFrom (data,extensionRegistry);
    }

    public static ProfileSvrProtos$GetIntimacyListRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetIntimacyListRsp)PARSER.parseFrom (input);
    }

    public static ProfileSvrProtos$GetIntimacyListRsp parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetIntimacyListRsp)PARSER.parseFrom (input,extensionRegistry);
    }

    public static ProfileSvrProtos$GetIntimacyListRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetIntimacyListRsp)PARSER.parseDelimitedFrom (input);
    }

    public static ProfileSvrProtos$GetIntimacyListRsp parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetIntimacyListRsp)PARSER.parseDelimitedFrom (input,extensionRegistry);
    }

    public static ProfileSvrProtos$GetIntimacyListRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetIntimacyListRsp)PARSER.parseFrom (input);
    }

    public static ProfileSvrProtos$GetIntimacyListRsp parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetIntimacyListRsp)PARSER.parseFrom (input,extensionRegistry);
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public int getResult() {
        return this.result_;
    }

    @Override
    public List getListList() {
        return this.list_;
    }

    @Override
    public List getListOrBuilderList() {
        return this.list_;
    }

    @Override
    public int getListCount() {
        return this.list_.size ();
    }

    @Override
    public ProfileSvrProtos$IntimacyItem getList(int index) {
        return (ProfileSvrProtos$IntimacyItem)this.list_.get (index);
    }

    @Override
    public ProfileSvrProtos$IntimacyItemOrBuilder getListOrBuilder(int index) {
        return (ProfileSvrProtos$IntimacyItemOrBuilder)this.list_.get (index);
    }

    @Override
    public boolean hasRetOffset() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public int getRetOffset() {
        return this.retOffset_;
    }

    public final boolean isInitialized() {
        // -1 means not yet checked, 0 means false, 1 means true. Caching is sound because the
        // message never changes after construction.
        final byte isInitialized = this.memoizedIsInitialized;
        if ( isInitialized == 1 ) {
            return true;
        }
        if ( isInitialized == 0 ) {
            return false;
        }
        // Result is required, and every nested item must itself be initialised.
        if ( !this.hasResult () ) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getListCount (); ++i) {
            if ( !this.getList (i).isInitialized () ) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Primes the memoised sizes, including each item's size that writeMessage uses for its
        // length prefix.
        this.getSerializedSize ();
        if ( (this.bitField0_ & 0x1) == 0x1 ) {
            output.writeUInt32 (1,this.result_);
        }
        // Items are written in list order, each as its own field-2 record. An empty list writes
        // nothing.
        for (int i = 0; i < this.list_.size (); ++i) {
            output.writeMessage (2,(MessageLite)this.list_.get (i));
        }
        if ( (this.bitField0_ & 0x2) == 0x2 ) {
            output.writeInt32 (3,this.retOffset_);
        }
        // Unknown fields go last so unrecognised data round-trips.
        this.getUnknownFields ().writeTo (output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed. For example, result = 5 alone gives 1 tag byte plus 1 varint
        // byte = 2.
        int size = this.memoizedSerializedSize;
        if ( size != -1 ) {
            return size;
        }
        size = 0;
        if ( (this.bitField0_ & 0x1) == 0x1 ) {
            size += CodedOutputStream.computeUInt32Size (1,this.result_);
        }
        for (int i = 0; i < this.list_.size (); ++i) {
            size += CodedOutputStream.computeMessageSize (2,(MessageLite)this.list_.get (i));
        }
        if ( (this.bitField0_ & 0x2) == 0x2 ) {
            // A negative int32 is sign-extended to a 10-byte varint. retOffset = -1 therefore
            // costs 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt32Size (3,this.retOffset_);
        }
        size += this.getUnknownFields ().getSerializedSize ();
        return this.memoizedSerializedSize = size;
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace ();
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so this cast is never checked at runtime and any Throwable passes through
        // unchanged.
        throw (T) thrown;
    }

    static {
        (defaultInstance = new ProfileSvrProtos$GetIntimacyListRsp (true)).initFields ();
    }
}
