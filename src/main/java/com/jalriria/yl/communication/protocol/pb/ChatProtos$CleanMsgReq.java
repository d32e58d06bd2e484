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
 * Protobuf type {@code chatprotos.CleanMsgReq}
 */
public final class ChatProtos$CleanMsgReq extends
        GeneratedMessage implements ChatProtos$CleanMsgReqOrBuilder {
    // Use ChatProtos$CleanMsgReq.newBuilder() to construct.
    private ChatProtos$CleanMsgReq(GeneratedMessage$Builder<?> builder) {
        // Unknown fields collected in the builder are kept, so they are written back out
        // unchanged.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this; it leaves test_ unset until initFields runs.
     */
    private ChatProtos$CleanMsgReq(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with no field set; hasTest() is false, so isInitialized() is false for it.
     */
    private static final ChatProtos$CleanMsgReq defaultInstance;
    public static ChatProtos$CleanMsgReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ChatProtos$CleanMsgReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ChatProtos$CleanMsgReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input holds its default value.
        initFields();
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; empty input yields a
                // message with no field set.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields; a false return means an
                        // end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8. A repeated
                    // occurrence overwrites the earlier value.
                    case 8: {
                        // Presence is recorded apart from the value, so an explicit 0 still counts
                        // as set for the required check.
                        bitField0_ |= 0x00000001;
                        // uint32 is held in a Java int; values above 2147483647 read back negative
                        // from getTest().
                        test_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so callers can inspect what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached above carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors$Descriptor
    getDescriptor() {
        return ChatProtos.internal_static_chatprotos_CleanMsgReq_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ChatProtos.internal_static_chatprotos_CleanMsgReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChatProtos$CleanMsgReq.class, ChatProtos$CleanMsgReq$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
     */
    public static Parser PARSER = new ChatProtos$CleanMsgReq$1();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    int bitField0_;
    public static final int TEST_FIELD_NUMBER = 1;
    int test_;
    /**
     * <code>required uint32 test = 1;</code>
     */
    @Override
    public boolean hasTest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 test = 1;</code>
     */
    @Override
    public int getTest() {
        return test_;
    }

    private void initFields() {
        test_ = 0;
    }
    /**
     * Cache states: -1 not yet checked, 0 missing a required field, 1 complete. Caching holds
     * because no field changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasTest()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, test_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Example: test = 5 with no unknown fields gives 2 bytes, one for
     * the tag and one for the varint.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, test_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass replacement object instead of writing
        // these fields directly.
        return super.writeReplace();
    }

    public static ChatProtos$CleanMsgReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (ChatProtos$CleanMsgReq) PARSER.parseFrom(data);
    }
    public static ChatProtos$CleanMsgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChatProtos$CleanMsgReq) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatProtos$CleanMsgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ChatProtos$CleanMsgReq) PARSER.parseFrom(data);
    }
    public static ChatProtos$CleanMsgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChatProtos$CleanMsgReq) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChatProtos$CleanMsgReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ChatProtos$CleanMsgReq) PARSER.parseFrom(input);
    }
    public static ChatProtos$CleanMsgReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChatProtos$CleanMsgReq) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read back to back from one
     * stream.
     */
    public static ChatProtos$CleanMsgReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ChatProtos$CleanMsgReq) PARSER.parseDelimitedFrom(input);
    }
    public static ChatProtos$CleanMsgReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChatProtos$CleanMsgReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ChatProtos$CleanMsgReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (ChatProtos$CleanMsgReq) PARSER.parseFrom(input);
    }
    public static ChatProtos$CleanMsgReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ChatProtos$CleanMsgReq) PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChatProtos$CleanMsgReq$Builder newBuilder() { return ChatProtos$CleanMsgReq$Builder.create(); }
    @Override
    public ChatProtos$CleanMsgReq$Builder newBuilderForType() { return newBuilder(); }
    public static ChatProtos$CleanMsgReq$Builder newBuilder(ChatProtos$CleanMsgReq prototype) {
        // The builder starts empty and takes in the prototype's set fields and unknown fields.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public ChatProtos$CleanMsgReq$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected ChatProtos$CleanMsgReq$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        // The parent is notified when this nested builder changes.
        ChatProtos$CleanMsgReq$Builder builder = new ChatProtos$CleanMsgReq$Builder(parent);
        return builder;
    }

    static {
        // initFields runs after the no-init constructor, so the default instance holds 0 for test.
        defaultInstance = new ChatProtos$CleanMsgReq(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:chatprotos.CleanMsgReq)
}
