package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.BuilderParent;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code subcribe_protos.subcribe_anchorRsp}
 */
public  final class SubcribeProtos$subcribe_anchorRsp extends
        GeneratedMessage implements
        SubcribeProtos$subcribe_anchorRspOrBuilder {
    // Use subcribe_anchorRsp.newBuilder() to construct.
    private SubcribeProtos$subcribe_anchorRsp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields are taken over from the builder, so fields this schema does not know
        // survive a rebuild and are written back out.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It skips field setup; the static block then calls
     * initFields on the result.
     */
    private SubcribeProtos$subcribe_anchorRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final SubcribeProtos$subcribe_anchorRsp defaultInstance;
    public static SubcribeProtos$subcribe_anchorRsp getDefaultInstance() {
        return defaultInstance;
    }

    public SubcribeProtos$subcribe_anchorRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
     * tag. Required fields are not checked here.
     */
    private SubcribeProtos$subcribe_anchorRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Every field starts at its default, so an absent field reads as 0 while its has-bit stays
        // clear.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not handled below are kept in unknownFields instead of being
                        // dropped. A false return means an end-group tag closed this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left 3, ORed with the wire type: 1 << 3 |
                    // 0 (varint) = 8. Fields 2, 3 and 4 give 16, 24 and 32.
                    case 8: {
                        // The has-bit is set even when the value read is 0, so hasResult tells
                        // "sent as 0" from "not sent".
                        bitField0_ |= 0x00000001;
                        // A uint32 is held in a signed int, so wire values above 2147483647 come
                        // back negative.
                        result_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        errorCode_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        intimacy_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        errorUp_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can see what was decoded before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a protocol error, again carrying the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknown fields read so far are kept on a partial
            // message as well.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.jalriria.yl.communication.protocol.pb.SubcribeProtos.internal_static_subcribe_protos_subcribe_anchorRsp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.jalriria.yl.communication.protocol.pb.SubcribeProtos.internal_static_subcribe_protos_subcribe_anchorRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchorRsp.class, com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchorRsp$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser.
     */
    public static Parser<com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchorRsp> PARSER =
            new AbstractParser<com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchorRsp>() {
                // Builds the message without the required-field check. AbstractParser's parseFrom
                // variants run that check afterwards and throw if result is absent.
                public com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchorRsp parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchorRsp(input, extensionRegistry);
                }
            };

    @Override
    public Parser<com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchorRsp> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 result, 0x2 error_code, 0x4 intimacy, 0x8 error_up. A field is reported
     * present and written only when its bit is set.
     */
    int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    int result_;
    /**
     * <code>required uint32 result = 1;</code>
     */
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 result = 1;</code>
     */
    public int getResult() {
        return result_;
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    int errorCode_;
    /**
     * <code>optional uint32 error_code = 2;</code>
     */
    public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 error_code = 2;</code>
     */
    public int getErrorCode() {
        return errorCode_;
    }

    public static final int INTIMACY_FIELD_NUMBER = 3;
    int intimacy_;
    /**
     * <code>optional uint32 intimacy = 3;</code>
     */
    public boolean hasIntimacy() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 intimacy = 3;</code>
     */
    public int getIntimacy() {
        return intimacy_;
    }

    public static final int ERROR_UP_FIELD_NUMBER = 4;
    int errorUp_;
    /**
     * <code>optional uint32 error_up = 4;</code>
     */
    public boolean hasErrorUp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 error_up = 4;</code>
     */
    public int getErrorUp() {
        return errorUp_;
    }

    /**
     * These defaults are what the getters return when the matching has-method is false.
     */
    private void initFields() {
        result_ = 0;
        errorCode_ = 0;
        intimacy_ = 0;
        errorUp_ = 0;
    }
    /**
     * -1 means not yet checked, 0 false, 1 true. The result is cached once, since fields do not
     * change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only result is required, so the three optional fields never affect this check.
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the cached size before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order. A field set to 0 is still sent, while an unset
        // one is omitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, errorCode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, intimacy_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, errorUp_);
        }
        // Unknown fields go last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The size is computed once and reused by writeTo.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: result = 1 takes 1 tag byte plus 1 value byte, so 2 bytes. A value of 300
            // needs 2 value bytes, so 3.
            size += CodedOutputStream.computeUInt32Size(1, result_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, errorCode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeUInt32Size(3, intimacy_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeUInt32Size(4, errorUp_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass replacement, which stores the message in
        // its wire form.
        return super.writeReplace();
    }

    public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchorRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchorRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchorRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchorRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchorRsp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchorRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes. It returns null if the stream is already
     * at its end.
     */
    public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchorRsp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchorRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchorRsp parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchorRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SubcribeProtos$subcribe_anchorRsp$Builder newBuilder() { return SubcribeProtos$subcribe_anchorRsp$Builder.create(); }
    public SubcribeProtos$subcribe_anchorRsp$Builder newBuilderForType() { return newBuilder(); }
    public static SubcribeProtos$subcribe_anchorRsp$Builder newBuilder(com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchorRsp prototype) {
        // Copies only the fields set on the prototype into a new builder.
        return newBuilder().mergeFrom(prototype);
    }
    public SubcribeProtos$subcribe_anchorRsp$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected SubcribeProtos$subcribe_anchorRsp$Builder newBuilderForType(
            BuilderParent parent) {
        SubcribeProtos$subcribe_anchorRsp$Builder builder = new SubcribeProtos$subcribe_anchorRsp$Builder(parent);
        return builder;
    }

    static {
        // Built without parsing, so no has-bit is set. Because result is required, isInitialized
        // is false for this instance.
        defaultInstance = new com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchorRsp(true);
        defaultInstance.initFields();
    }
}
