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
 * Protobuf type {@code subcribe_protos.subcribe_anchor_sumReq}
 *
 * <pre>
 *统计当前主播订阅用户数
 * </pre>
 */
public  final class SubcribeProtos$subcribe_anchor_sumReq extends
        GeneratedMessage implements
        SubcribeProtos$subcribe_anchor_sumReqOrBuilder {
    // Use subcribe_anchor_sumReq.newBuilder() to construct.
    private SubcribeProtos$subcribe_anchor_sumReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields are taken over from the builder, so fields this schema does not know
        // survive a rebuild.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. The static block calls initFields on it afterwards.
     */
    private SubcribeProtos$subcribe_anchor_sumReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final SubcribeProtos$subcribe_anchor_sumReq defaultInstance;
    public static SubcribeProtos$subcribe_anchor_sumReq getDefaultInstance() {
        return defaultInstance;
    }

    public SubcribeProtos$subcribe_anchor_sumReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
     * tag. The required anchor_id is not checked here.
     */
    private SubcribeProtos$subcribe_anchor_sumReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // anchor_id starts as empty bytes, so an absent field reads as empty rather than null.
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
                        // Tags not handled below are kept in unknownFields. A false return means
                        // an end-group tag closed this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 1 << 3 | 2 (length-delimited) = 10. The same field number sent as a varint
                    // (tag 8) lands in unknownFields instead.
                    case 10: {
                        // The has-bit is set even for a zero-length value, so hasAnchorId stays
                        // true for empty bytes that were sent.
                        bitField0_ |= 0x00000001;
                        // If the tag repeats, the last value read wins.
                        anchorId_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can see what was decoded before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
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
        return com.jalriria.yl.communication.protocol.pb.SubcribeProtos.internal_static_subcribe_protos_subcribe_anchor_sumReq_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.jalriria.yl.communication.protocol.pb.SubcribeProtos.internal_static_subcribe_protos_subcribe_anchor_sumReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchor_sumReq.class, com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchor_sumReq$Builder.class);
    }

    public static Parser<com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchor_sumReq> PARSER =
            new AbstractParser<com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchor_sumReq>() {
                // Builds the message without the required-field check. AbstractParser's parseFrom
                // variants throw afterwards if anchor_id is absent.
                public com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchor_sumReq parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchor_sumReq(input, extensionRegistry);
                }
            };

    @Override
    public Parser<com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchor_sumReq> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks anchor_id as present. Writing and the required check depend only on this bit.
     */
    int bitField0_;
    public static final int ANCHOR_ID_FIELD_NUMBER = 1;
    ByteString anchorId_;
    /**
     * <code>required bytes anchor_id = 1;</code>
     */
    public boolean hasAnchorId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes anchor_id = 1;</code>
     */
    public ByteString getAnchorId() {
        return anchorId_;
    }

    private void initFields() {
        // Empty bytes, not null, so serializing and reading an unset field need no null check.
        anchorId_ = ByteString.EMPTY;
    }
    /**
     * -1 means not yet checked, 0 false, 1 true. The result is cached after the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only the has-bit is checked, so anchor_id explicitly set to empty bytes still passes.
        if (!hasAnchorId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // anchor_id is written only when its has-bit is set. Unknown fields follow it.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, anchorId_);
        }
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
            // Example: a 5-byte anchor_id takes 1 tag byte, 1 length byte and 5 data bytes, so 7
            // bytes.
            size += CodedOutputStream.computeBytesSize(1, anchorId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchor_sumReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchor_sumReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchor_sumReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchor_sumReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchor_sumReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchor_sumReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes. It returns null if the stream is already
     * at its end.
     */
    public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchor_sumReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchor_sumReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchor_sumReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchor_sumReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SubcribeProtos$subcribe_anchor_sumReq$Builder newBuilder() { return SubcribeProtos$subcribe_anchor_sumReq$Builder.create(); }
    public SubcribeProtos$subcribe_anchor_sumReq$Builder newBuilderForType() { return newBuilder(); }
    public static SubcribeProtos$subcribe_anchor_sumReq$Builder newBuilder(com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchor_sumReq prototype) {
        // Copies only the fields set on the prototype into a new builder.
        return newBuilder().mergeFrom(prototype);
    }
    public SubcribeProtos$subcribe_anchor_sumReq$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected SubcribeProtos$subcribe_anchor_sumReq$Builder newBuilderForType(
            BuilderParent parent) {
        SubcribeProtos$subcribe_anchor_sumReq$Builder builder = new SubcribeProtos$subcribe_anchor_sumReq$Builder(parent);
        return builder;
    }

    static {
        // No anchor_id is set here, so isInitialized is false for the default instance.
        defaultInstance = new com.jalriria.yl.communication.protocol.pb.SubcribeProtos$subcribe_anchor_sumReq(true);
        defaultInstance.initFields();
    }
}
