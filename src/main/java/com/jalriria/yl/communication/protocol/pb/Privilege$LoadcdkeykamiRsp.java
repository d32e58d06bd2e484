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
 * Protobuf type {@code privilege.protos.LoadcdkeykamiRsp}
 *
 * <pre>
 *领取特权卡密返回
 *</pre>
 */
public  final class Privilege$LoadcdkeykamiRsp extends
        GeneratedMessage implements Privilege$LoadcdkeykamiRspOrBuilder {
    // Use LoadcdkeykamiRsp.newBuilder() to construct.
    private Privilege$LoadcdkeykamiRsp(GeneratedMessage$Builder<?> builder) {
        // The builder's unknown fields are carried over, so fields with unrecognised tags survive
        // a round trip through the builder.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the default instance uses this constructor. The flag is ignored, and the field stays at
     * its Java default until initFields runs in the static block.
     */
    private Privilege$LoadcdkeykamiRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Privilege$LoadcdkeykamiRsp defaultInstance;
    public static Privilege$LoadcdkeykamiRsp getDefaultInstance() {
        return defaultInstance;
    }

    public Privilege$LoadcdkeykamiRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until end of input or an end-group tag. If field 1 appears more than once, each
     * read overwrites the last, so the final occurrence wins.
     */
    private Privilege$LoadcdkeykamiRsp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields. A false return means an
                        // end-group tag was read, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A uint32 is stored in a Java int, so values above 2147483647 come back
                        // negative; for example, 4294967295 reads as -1.
                        result_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so the unfinished message attached above still gets its
            // unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors$Descriptor
    getDescriptor() {
        return Privilege.internal_static_privilege_protos_LoadcdkeykamiRsp_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Privilege.internal_static_privilege_protos_LoadcdkeykamiRsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Privilege$LoadcdkeykamiRsp.class, Privilege$LoadcdkeykamiRsp$Builder.class);
    }

    public static Parser<Privilege$LoadcdkeykamiRsp> PARSER =
            new Privilege$LoadcdkeykamiRsp$1();

    @Override
    public Parser<Privilege$LoadcdkeykamiRsp> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records that result is present. A result_ of 0 with the bit clear counts as absent.
     */
    int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    int result_;
    /**
     * <pre>
     *服务器返回结果
     *</pre>
     *
     * <code>required uint32 result = 1;</code>
     */
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *服务器返回结果
     *</pre>
     *
     * <code>required uint32 result = 1;</code>
     */
    public int getResult() {
        return result_;
    }

    private void initFields() {
        result_ = 0;
    }
    /**
     * -1 means not yet checked, 0 means false and 1 means true. The answer is cached on the first
     * call, so the fields must not change afterwards.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // result is required, so without it the message counts as uninitialised.
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        // A clear bit writes nothing, even when result_ holds a non-zero value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, result_);
        }
        // Unknown fields are written after the known field, so the output may order fields
        // differently from the input.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed, since a real size is never negative.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, a result of 1 takes 2 bytes: one for tag 8 and one for the value. Values of
        // 128 or more need extra varint bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, result_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static Privilege$LoadcdkeykamiRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Privilege$LoadcdkeykamiRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Privilege$LoadcdkeykamiRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Privilege$LoadcdkeykamiRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Privilege$LoadcdkeykamiRsp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Privilege$LoadcdkeykamiRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Privilege$LoadcdkeykamiRsp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Privilege$LoadcdkeykamiRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Privilege$LoadcdkeykamiRsp parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Privilege$LoadcdkeykamiRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Privilege$LoadcdkeykamiRsp$Builder newBuilder() { return Privilege$LoadcdkeykamiRsp$Builder.create(); }
    public Privilege$LoadcdkeykamiRsp$Builder newBuilderForType() { return newBuilder(); }
    public static Privilege$LoadcdkeykamiRsp$Builder newBuilder(Privilege$LoadcdkeykamiRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Privilege$LoadcdkeykamiRsp$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Privilege$LoadcdkeykamiRsp$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        Privilege$LoadcdkeykamiRsp$Builder builder = new Privilege$LoadcdkeykamiRsp$Builder(parent);
        return builder;
    }

    static {
        // The default instance has no presence bit set, so hasResult and isInitialized are both
        // false for it.
        defaultInstance = new Privilege$LoadcdkeykamiRsp(true);
        defaultInstance.initFields();
    }

}
