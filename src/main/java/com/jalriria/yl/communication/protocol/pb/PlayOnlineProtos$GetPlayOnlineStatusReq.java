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
 * Immutable request with one required bytes field, uuid (field 1). isInitialized is true only when
 * uuid has been set, and an empty value counts as set.
 */
public final class PlayOnlineProtos$GetPlayOnlineStatusReq extends GeneratedMessage
        implements PlayOnlineProtos$GetPlayOnlineStatusReqOrBuilder {
    /**
     * Keeps the builder's unknown fields so they survive a round trip through the builder.
     */
    private PlayOnlineProtos$GetPlayOnlineStatusReq(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves uuid unset. It is only used for defaultInstance, whose uuid the static block sets to
     * ByteString.EMPTY.
     */
    private PlayOnlineProtos$GetPlayOnlineStatusReq(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PlayOnlineProtos$GetPlayOnlineStatusReq getDefaultInstance() {
        return defaultInstance;
    }

    public PlayOnlineProtos$GetPlayOnlineStatusReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor. It stops at end of input (tag 0) or when parseUnknownField declines a
     * tag. Any other field is kept in unknownFields and written back out.
     */
    private PlayOnlineProtos$GetPlayOnlineStatusReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (true) {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited, (1 << 3) | 2. If uuid appears more
                        // than once, the last value wins, and a zero-length value still sets the
                        // presence bit.
                        case 10:
                            this.bitField0_ |= 1;
                            this.uuid_ = input.readBytes();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message so a caller can see what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so unknownFields is always assigned before
                // the constructor leaves.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetPlayOnlineStatusReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayOnlineProtos.internal_static_playonline_protos_GetPlayOnlineStatusReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PlayOnlineProtos$GetPlayOnlineStatusReq.class,
                        PlayOnlineProtos$GetPlayOnlineStatusReq$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasUuid() {
        // This tests presence, not content. An empty uuid read from the wire still reports true.
        return (this.bitField0_ & 1) == 1;
    }

    public ByteString getUuid() {
        return this.uuid_;
    }

    private void initFields() {
        this.uuid_ = ByteString.EMPTY;
    }

    /**
     * Cached as -1 for not yet checked, 0 for false and 1 for true. It is valid because the
     * message never changes after construction.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasUuid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing.
        this.getSerializedSize();
        // uuid is written only if set, followed by any unknown fields. The order must match
        // getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, this.uuid_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Memoized in memoizedSerializedSize, where -1 means not computed. For example, a 16-byte uuid
     * takes 18 bytes: one tag byte, one length byte and 16 data bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, this.uuid_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static PlayOnlineProtos$GetPlayOnlineStatusReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetPlayOnlineStatusReq) PARSER.parseFrom(data);
    }

    public static PlayOnlineProtos$GetPlayOnlineStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetPlayOnlineStatusReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayOnlineProtos$GetPlayOnlineStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetPlayOnlineStatusReq) PARSER.parseFrom(data);
    }

    public static PlayOnlineProtos$GetPlayOnlineStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetPlayOnlineStatusReq) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayOnlineProtos$GetPlayOnlineStatusReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetPlayOnlineStatusReq) PARSER.parseFrom(input);
    }

    public static PlayOnlineProtos$GetPlayOnlineStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetPlayOnlineStatusReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PlayOnlineProtos$GetPlayOnlineStatusReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetPlayOnlineStatusReq) PARSER.parseDelimitedFrom(input);
    }

    public static PlayOnlineProtos$GetPlayOnlineStatusReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetPlayOnlineStatusReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PlayOnlineProtos$GetPlayOnlineStatusReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetPlayOnlineStatusReq) PARSER.parseFrom(input);
    }

    public static PlayOnlineProtos$GetPlayOnlineStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PlayOnlineProtos$GetPlayOnlineStatusReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PlayOnlineProtos$GetPlayOnlineStatusReq$Builder newBuilder() {
        return PlayOnlineProtos$GetPlayOnlineStatusReq$Builder.create();
    }

    public PlayOnlineProtos$GetPlayOnlineStatusReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PlayOnlineProtos$GetPlayOnlineStatusReq$Builder newBuilder(
            PlayOnlineProtos$GetPlayOnlineStatusReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PlayOnlineProtos$GetPlayOnlineStatusReq$Builder toBuilder() {
        return newBuilder(this);
    }

    protected PlayOnlineProtos$GetPlayOnlineStatusReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new PlayOnlineProtos$GetPlayOnlineStatusReq$Builder(parent);
    }

    // Throws the given throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    public static Parser PARSER = new PlayOnlineProtos$GetPlayOnlineStatusReq$1();
    /**
     * Built with the noInit constructor. The static block then sets uuid to ByteString.EMPTY so
     * getUuid never returns null.
     */
    private static final PlayOnlineProtos$GetPlayOnlineStatusReq defaultInstance = new PlayOnlineProtos$GetPlayOnlineStatusReq(true);

    static {
        defaultInstance.initFields();
    }
}
