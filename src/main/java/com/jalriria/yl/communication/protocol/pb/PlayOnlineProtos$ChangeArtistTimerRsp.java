package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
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

/**
 * Response carrying one optional uint32 result field. Instances are immutable once built, which is
 * what keeps the size and initialization caches below valid.
 */
public final class PlayOnlineProtos$ChangeArtistTimerRsp extends GeneratedMessage
        implements PlayOnlineProtos$ChangeArtistTimerRspOrBuilder {
    // Use ChangeArtistTimerRsp.newBuilder() to construct.
    private PlayOnlineProtos$ChangeArtistTimerRsp(GeneratedMessage$Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; its fields are set afterwards by the static block.
     */
    private PlayOnlineProtos$ChangeArtistTimerRsp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final PlayOnlineProtos$ChangeArtistTimerRsp defaultInstance;

    public static PlayOnlineProtos$ChangeArtistTimerRsp getDefaultInstance() {
        return defaultInstance;
    }

    public PlayOnlineProtos$ChangeArtistTimerRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message from the stream. Fields absent from the input keep the values set by
     * initFields, so getResult returns 0 and hasResult returns false.
     */
    private PlayOnlineProtos$ChangeArtistTimerRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Keeps fields this schema does not know so that they are written back
                        // out. Returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0. If the field repeats,
                    // the last value wins.
                    case 8: {
                        // Presence is tracked apart from the value, so an explicit 0 on the wire
                        // is still written out again by writeTo.
                        bitField0_ |= 0x00000001;
                        result_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the partial message attached to the exception still holds
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.internal_static_playonline_protos_ChangeArtistTimerRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.internal_static_playonline_protos_ChangeArtistTimerRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos$ChangeArtistTimerRsp.class,
                        com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos$ChangeArtistTimerRsp$Builder.class);
    }

    public static Parser<PlayOnlineProtos$ChangeArtistTimerRsp> PARSER =
            new AbstractParser<PlayOnlineProtos$ChangeArtistTimerRsp>() {
                public PlayOnlineProtos$ChangeArtistTimerRsp parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PlayOnlineProtos$ChangeArtistTimerRsp(input, extensionRegistry);
                }
            };

    @Override
    public Parser<PlayOnlineProtos$ChangeArtistTimerRsp> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    // uint32 result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 32-bit value in a Java int. Values of 2^31 and above come back negative
     * from getResult.
     */
    int result_;

    /**
     * <code>uint32 result = 1;</code>
     */
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>uint32 result = 1;</code>
     */
    public int getResult() {
        return result_;
    }

    private void initFields() {
        result_ = 0;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Caches the answer: -1 means unchecked, 0 false, 1 true. This message has no required fields,
     * so it is always true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, result_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Computed once and then cached. Example: result 300 costs 1 tag byte plus 2 varint bytes, 3
     * in total, plus any unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, result_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input. With no required fields, any
     * well-formed bytes, including none, parse.
     */
    public static PlayOnlineProtos$ChangeArtistTimerRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayOnlineProtos$ChangeArtistTimerRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayOnlineProtos$ChangeArtistTimerRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayOnlineProtos$ChangeArtistTimerRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayOnlineProtos$ChangeArtistTimerRsp parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PlayOnlineProtos$ChangeArtistTimerRsp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PlayOnlineProtos$ChangeArtistTimerRsp parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PlayOnlineProtos$ChangeArtistTimerRsp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PlayOnlineProtos$ChangeArtistTimerRsp parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PlayOnlineProtos$ChangeArtistTimerRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PlayOnlineProtos$ChangeArtistTimerRsp$Builder newBuilder() {
        return PlayOnlineProtos$ChangeArtistTimerRsp$Builder.create();
    }

    public PlayOnlineProtos$ChangeArtistTimerRsp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PlayOnlineProtos$ChangeArtistTimerRsp$Builder newBuilder(PlayOnlineProtos$ChangeArtistTimerRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PlayOnlineProtos$ChangeArtistTimerRsp$Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected PlayOnlineProtos$ChangeArtistTimerRsp$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PlayOnlineProtos$ChangeArtistTimerRsp$Builder builder = new PlayOnlineProtos$ChangeArtistTimerRsp$Builder(parent);
        return builder;
    }

    static {
        // Built without a stream, so the default has no unknown fields, no presence bits and
        // result 0.
        defaultInstance = new PlayOnlineProtos$ChangeArtistTimerRsp(true);
        defaultInstance.initFields();
    }
}
