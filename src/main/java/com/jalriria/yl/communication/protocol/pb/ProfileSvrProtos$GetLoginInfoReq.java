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
 * Request carrying one bytes field, uuid (field 1). isInitialized requires it to be present.
 */
public final class ProfileSvrProtos$GetLoginInfoReq extends GeneratedMessage implements ProfileSvrProtos$GetLoginInfoReqOrBuilder
{
    public static Parser PARSER = new ProfileSvrProtos$GetLoginInfoReq$1 ();
    private static final ProfileSvrProtos$GetLoginInfoReq defaultInstance;
    private final UnknownFieldSet unknownFields;
    private int             memoizedSerializedSize;
    private byte            memoizedIsInitialized;
    public static final int UUID_FIELD_NUMBER = 1;

    public static final Descriptors$Descriptor getDescriptor() {
        return  ProfileSvrProtos.internal_static_profilesvr_protos_GetLoginInfoReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return  ProfileSvrProtos.internal_static_profilesvr_protos_GetLoginInfoReq_fieldAccessorTable.ensureFieldAccessorsInitialized (ProfileSvrProtos$GetLoginInfoReq.class,ProfileSvrProtos$GetLoginInfoReq$Builder.class);
    }

    public Parser getParserForType() {
        return  PARSER;
    }

    /**
     * Bit 0x1 records that uuid was set. Presence is tracked apart from the value, so a uuid sent
     * with no bytes still counts as present.
     */
    int        bitField0_;
    private static final long serialVersionUID = 0L;
    ByteString uuid_;

    private ProfileSvrProtos$GetLoginInfoReq(CodedInputStream input,ExtensionRegistryLite extensionRegistry){
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields ();
            UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder ();
            // No mutable flags are needed here, because this message has no repeated field.
            boolean done = false;
            while ( !done ) {
                try {
                    try {
                        // Tag 10 = (1<<3)|2, which is field 1 with a length-delimited value.
                        int tag = input.readTag ();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Unrecognised fields are kept in unknownFields for
                                // re-serialisation. A false return stops the loop.
                                if ( !this.parseUnknownField (input,unknownFields,extensionRegistry,tag) ) {
                                    done = true;
                                    break;
                                }
                                break;
                            }
                            case 10: {
                                this.bitField0_ |= 0x1;
                                // If field 1 repeats, the last value wins.
                                this.uuid_ = input.readBytes ();
                                break;
                            }
                        }
                    }
                    catch ( InvalidProtocolBufferException e ) {
                        // Attaches the partly read message so the caller can inspect it.
                        throw e.setUnfinishedMessage (this);
                    }
                    catch ( IOException e2 ) {
                        throw new InvalidProtocolBufferException (e2.getMessage ()).setUnfinishedMessage (this);
                    }
                }
                catch ( Throwable t ) {
                    // Unknown fields are frozen even on failure, so the unfinished message stays
                    // immutable.
                    this.unknownFields = unknownFields.build ();
                    this.makeExtensionsImmutable ();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build ();
            this.makeExtensionsImmutable ();
        }
        catch ( Throwable undeclared ) {
            // Lets checked parse exceptions leave a constructor that declares none.
            throw rethrowUnchecked (undeclared);
        }
    }

    protected ProfileSvrProtos$GetLoginInfoReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new ProfileSvrProtos$GetLoginInfoReq$Builder (parent);
    }

    private ProfileSvrProtos$GetLoginInfoReq(GeneratedMessage$Builder builder){
        super (builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields ();
    }

    /**
     * Used only for the default instance; initFields in the static block sets uuid.
     */
    private ProfileSvrProtos$GetLoginInfoReq(boolean noInit){
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance ();
    }

    public static ProfileSvrProtos$GetLoginInfoReq getDefaultInstance() {
        return  defaultInstance;
    }

    @Override
    public ProfileSvrProtos$GetLoginInfoReq getDefaultInstanceForType() {
        return  defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return  this.unknownFields;
    }

    private void initFields() {
        this.uuid_ = ByteString.EMPTY;
    }

    public static ProfileSvrProtos$GetLoginInfoReq$Builder newBuilder() {
        return  ProfileSvrProtos$GetLoginInfoReq$Builder.create ();
    }

    public ProfileSvrProtos$GetLoginInfoReq$Builder newBuilderForType() {
        return  newBuilder ();
    }

    public static ProfileSvrProtos$GetLoginInfoReq$Builder newBuilder(ProfileSvrProtos$GetLoginInfoReq prototype) {
        return  newBuilder ().mergeFrom (prototype);
    }

    public ProfileSvrProtos$GetLoginInfoReq$Builder toBuilder() {
        return  newBuilder (this);
    }

    public static ProfileSvrProtos$GetLoginInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetLoginInfoReq)PARSER.parseFrom (data);
    }

    public static ProfileSvrProtos$GetLoginInfoReq parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetLoginInfoReq)PARSER.parseFrom (data,extensionRegistry);
    }

    public static ProfileSvrProtos$GetLoginInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetLoginInfoReq)PARSER.parseFrom (data);
    }

    public static ProfileSvrProtos$GetLoginInfoReq parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetLoginInfoReq)PARSER.parseFrom (data,extensionRegistry);
    }

    public static ProfileSvrProtos$GetLoginInfoReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetLoginInfoReq)PARSER.parseFrom (input);
    }

    public static ProfileSvrProtos$GetLoginInfoReq parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetLoginInfoReq)PARSER.parseFrom (input,extensionRegistry);
    }

    public static ProfileSvrProtos$GetLoginInfoReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetLoginInfoReq)PARSER.parseDelimitedFrom (input);
    }

    public static ProfileSvrProtos$GetLoginInfoReq parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetLoginInfoReq)PARSER.parseDelimitedFrom (input,extensionRegistry);
    }

    public static ProfileSvrProtos$GetLoginInfoReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetLoginInfoReq)PARSER.parseFrom (input);
    }

    public static ProfileSvrProtos$GetLoginInfoReq parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSvrProtos$GetLoginInfoReq)PARSER.parseFrom (input,extensionRegistry);
    }

    @Override
    public boolean hasUuid() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public ByteString getUuid() {
        return this.uuid_;
    }

    public final boolean isInitialized() {
        // -1 means not yet checked, 0 means false, 1 means true. The cache is valid because the
        // message is immutable.
        final byte isInitialized = this.memoizedIsInitialized;
        if ( isInitialized == 1 ) {
            return true;
        }
        if ( isInitialized == 0 ) {
            return false;
        }
        // Without uuid the message reports uninitialised, though writeTo here would still emit it
        // without the field.
        if ( !this.hasUuid () ) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing.
        this.getSerializedSize ();
        if ( (this.bitField0_ & 0x1) == 0x1 ) {
            // Written as tag, length and bytes. A 16-byte uuid takes 1 + 1 + 16 = 18 bytes.
            output.writeBytes (1,this.uuid_);
        }
        this.getUnknownFields ().writeTo (output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed; the cached sum also covers unknown fields.
        int size = this.memoizedSerializedSize;
        if ( size != -1 ) {
            return size;
        }
        size = 0;
        if ( (this.bitField0_ & 0x1) == 0x1 ) {
            size += CodedOutputStream.computeBytesSize (1,this.uuid_);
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
        // T is erased, so the cast is unchecked and the original Throwable is rethrown as is.
        throw (T) thrown;
    }

    static {
        (defaultInstance = new ProfileSvrProtos$GetLoginInfoReq (true)).initFields ();
    }
}
