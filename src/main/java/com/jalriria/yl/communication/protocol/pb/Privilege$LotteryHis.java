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
 * Holds four required fields. A message missing any one of them fails isInitialized.
 */
public  final class Privilege$LotteryHis extends
        GeneratedMessage implements Privilege$LotteryHisOrBuilder {
    // Use LotteryHis.newBuilder() to construct.
    private Privilege$LotteryHis(GeneratedMessage$Builder<?> builder) {
        super(builder);
        // The builder's unknown fields are carried over, so fields with unrecognised tags survive
        // a round trip through the builder.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the default instance uses this constructor. The flag is ignored, and the fields stay
     * null or 0 until initFields runs in the static block.
     */
    private Privilege$LotteryHis(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Privilege$LotteryHis defaultInstance;

    @Override
    public Privilege$LotteryHis getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Privilege$LotteryHis getDefaultInstance() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Accepts fields 1 to 4 in any order. A repeated tag overwrites the earlier value, so the last
     * one wins.
     */
    private Privilege$LotteryHis(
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
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2. In the
                    // same way, 18 is field 2 and 34 is field 4.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // The bytes are kept raw, and no character decoding happens here, so nick
                        // and packName are never checked as text.
                        uuid_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        nick_ = input.readBytes();
                        break;
                    }
                    // Tag 24 is field 3 with the varint wire type: (3 << 3) | 0.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // A uint32 is stored in a Java int, so pack ids above 2147483647 come back
                        // negative.
                        packId_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        packName_ = input.readBytes();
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
        return Privilege.internal_static_privilege_protos_LotteryHis_descriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Privilege.internal_static_privilege_protos_LotteryHis_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Privilege$LotteryHis.class, Privilege$LotteryHis$Builder.class);
    }

    public static Parser<Privilege$LotteryHis> PARSER =
            new Privilege$LotteryHis$1();

    @Override
    public Parser<Privilege$LotteryHis> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is uuid, 0x2 is nick, 0x4 is packId and 0x8 is packName.
     */
    int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;

    /**
     * <pre>
     *玩家uuid
     *</pre>
     *
     * <code>required bytes uuid = 1;</code>
     */
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     *玩家uuid
     *</pre>
     *
     * <code>required bytes uuid = 1;</code>
     */
    public ByteString getUuid() {
        return uuid_;
    }

    public static final int NICK_FIELD_NUMBER = 2;
    ByteString nick_;

    /**
     * <pre>
     *玩家昵称
     *</pre>
     *
     * <code>required bytes nick = 2;</code>
     */
    public boolean hasNick() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     *玩家昵称
     *</pre>
     *
     * <code>required bytes nick = 2;</code>
     */
    public ByteString getNick() {
        return nick_;
    }

    public static final int PACK_ID_FIELD_NUMBER = 3;
    int packId_;

    /**
     * <pre>
     *卡包id
     *</pre>
     *
     * <code>required uint32 pack_id = 3;</code>
     */
    public boolean hasPackId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     *卡包id
     *</pre>
     *
     * <code>required uint32 pack_id = 3;</code>
     */
    public int getPackId() {
        return packId_;
    }

    public static final int PACK_NAME_FIELD_NUMBER = 4;
    ByteString packName_;

    /**
     * <pre>
     *卡包名称
     *</pre>
     *
     * <code>required bytes pack_name = 4;</code>
     */
    public boolean hasPackName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     *卡包名称
     *</pre>
     *
     * <code>required bytes pack_name = 4;</code>
     */
    public ByteString getPackName() {
        return packName_;
    }

    /**
     * Empty byte strings and 0 are placeholders only. Presence is judged by bitField0_ alone, so
     * an empty nick that was actually sent still counts as present.
     */
    private void initFields() {
        uuid_ = ByteString.EMPTY;
        nick_ = ByteString.EMPTY;
        packId_ = 0;
        packName_ = ByteString.EMPTY;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. The answer is cached on the first
     * call, so the fields must not change afterwards.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // All four fields are required. The first missing one decides the answer, and false is
        // cached.
        if (!hasUuid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNick()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPackId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPackName()) {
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
        // Fields are written in number order, 1 to 4, and only when their bit is set; unknown
        // fields follow them.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, uuid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, nick_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, packId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, packName_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example, a 16-byte uuid adds 18 bytes: one tag byte, one length byte and the 16 data
        // bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, uuid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, nick_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, packId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, packName_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cached size is reused on every later call, so the fields must not change after the
        // first call.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static Privilege$LotteryHis parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Privilege$LotteryHis parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Privilege$LotteryHis parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Privilege$LotteryHis parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Privilege$LotteryHis parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Privilege$LotteryHis parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Privilege$LotteryHis parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Privilege$LotteryHis parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Privilege$LotteryHis parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Privilege$LotteryHis parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Privilege$LotteryHis$Builder newBuilder() {
        return Privilege$LotteryHis$Builder.create();
    }

    @Override
    public Privilege$LotteryHis$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Privilege$LotteryHis$Builder newBuilder(Privilege$LotteryHis prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Privilege$LotteryHis$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Privilege$LotteryHis$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        Privilege$LotteryHis$Builder builder = new Privilege$LotteryHis$Builder(parent);
        return builder;
    }

    static {
        // The default instance has no presence bits set, so it fails isInitialized and all its has
        // methods return false.
        defaultInstance = new Privilege$LotteryHis(true);
        defaultInstance.initFields();
    }

}
