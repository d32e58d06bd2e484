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
 * Request carrying one required bytes field, uuid. Instances are immutable, which keeps the size
 * and initialization caches below valid.
 */
public final class PlayOnlineProtos$GetAllArtistPlayerReq extends GeneratedMessage
        implements PlayOnlineProtos$GetAllArtistPlayerReqOrBuilder {
    // Use GetAllArtistPlayerReq.newBuilder() to construct.
    private PlayOnlineProtos$GetAllArtistPlayerReq(GeneratedMessage$Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; its fields are set afterwards by the static block.
     */
    private PlayOnlineProtos$GetAllArtistPlayerReq(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final PlayOnlineProtos$GetAllArtistPlayerReq defaultInstance;

    public static PlayOnlineProtos$GetAllArtistPlayerReq getDefaultInstance() {
        return defaultInstance;
    }

    public PlayOnlineProtos$GetAllArtistPlayerReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message from the stream. A missing uuid is not rejected here: uuid stays
     * ByteString.EMPTY, hasUuid stays false, and the check is left to isInitialized.
     */
    private PlayOnlineProtos$GetAllArtistPlayerReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                    // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2. A repeated
                    // occurrence replaces the earlier one.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        uuid_ = input.readBytes();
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
            // Runs even on failure, so the partial message attached to the exception keeps the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.internal_static_playonline_protos_GetAllArtistPlayerReq_descriptor;
    }

    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos.internal_static_playonline_protos_GetAllArtistPlayerReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos$GetAllArtistPlayerReq.class,
                        com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos$GetAllArtistPlayerReq$Builder.class);
    }

    public static Parser<PlayOnlineProtos$GetAllArtistPlayerReq> PARSER =
            new AbstractParser<PlayOnlineProtos$GetAllArtistPlayerReq>() {
                public PlayOnlineProtos$GetAllArtistPlayerReq parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PlayOnlineProtos$GetAllArtistPlayerReq(input, extensionRegistry);
                }
            };

    @Override
    public Parser<PlayOnlineProtos$GetAllArtistPlayerReq> getParserForType() {
        return PARSER;
    }

    int bitField0_;
    // required bytes uuid = 1;
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;

    /**
     * <code>required bytes uuid = 1;</code>
     */
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required bytes uuid = 1;</code>
     */
    public ByteString getUuid() {
        return uuid_;
    }

    private void initFields() {
        // Empty is only the unset value. hasUuid, not an emptiness check, tells whether uuid was
        // sent, since an empty uuid on the wire also sets the presence bit.
        uuid_ = ByteString.EMPTY;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Caches the answer: -1 means unchecked, 0 false, 1 true. It is false whenever uuid is absent,
     * so the default instance never counts as initialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasUuid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, uuid_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Computed once and then cached. Example: a 16-byte uuid costs 1 tag byte, 1 length byte and
     * 16 data bytes, 18 in total, plus any unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, uuid_);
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
     * Unlike parsePartialFrom, the parseFrom and parseDelimitedFrom methods throw
     * InvalidProtocolBufferException when uuid is absent, because the parser checks isInitialized.
     */
    public static PlayOnlineProtos$GetAllArtistPlayerReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayOnlineProtos$GetAllArtistPlayerReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayOnlineProtos$GetAllArtistPlayerReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayOnlineProtos$GetAllArtistPlayerReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayOnlineProtos$GetAllArtistPlayerReq parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PlayOnlineProtos$GetAllArtistPlayerReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PlayOnlineProtos$GetAllArtistPlayerReq parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PlayOnlineProtos$GetAllArtistPlayerReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PlayOnlineProtos$GetAllArtistPlayerReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PlayOnlineProtos$GetAllArtistPlayerReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PlayOnlineProtos$GetAllArtistPlayerReq$Builder newBuilder() {
        return PlayOnlineProtos$GetAllArtistPlayerReq$Builder.create();
    }

    public PlayOnlineProtos$GetAllArtistPlayerReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PlayOnlineProtos$GetAllArtistPlayerReq$Builder newBuilder(PlayOnlineProtos$GetAllArtistPlayerReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PlayOnlineProtos$GetAllArtistPlayerReq$Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected PlayOnlineProtos$GetAllArtistPlayerReq$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        PlayOnlineProtos$GetAllArtistPlayerReq$Builder builder = new PlayOnlineProtos$GetAllArtistPlayerReq$Builder(parent);
        return builder;
    }

    static {
        // Built without a stream, so the default has no unknown fields and no uuid.
        defaultInstance = new PlayOnlineProtos$GetAllArtistPlayerReq(true);
        defaultInstance.initFields();
    }
}
