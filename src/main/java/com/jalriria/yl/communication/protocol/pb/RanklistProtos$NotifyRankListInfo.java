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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable ranking notification message. It holds a time type and a money type (both required),
 * repeated rank items, and an optional artist id. Constructors are private, so instances come only
 * from parsing, a builder, or the shared default.
 */
public final class RanklistProtos$NotifyRankListInfo extends GeneratedMessage
        implements RanklistProtos$NotifyRankListInfoOrBuilder {
    public static Parser PARSER = new RanklistProtos$NotifyRankListInfo$1();
    private static final RanklistProtos$NotifyRankListInfo defaultInstance = new RanklistProtos$NotifyRankListInfo(true);
    public static final int MONEY_TYPE_FIELD_NUMBER = 2;
    public static final int RANKLIST_FIELD_NUMBER = 3;
    public static final int TIME_TYPE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static final int ARTIST_ID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. The two accessors convert between them and cache the
     * result here.
     */
    Object artistId_;
    /**
     * Presence bits: 0x1 timeType, 0x2 moneyType, 0x4 artistId. The repeated ranklist has no bit;
     * an empty list means absent.
     */
    int bitField0_;
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    RanklistProtos$MONEY_TYPE moneyType_;
    List ranklist_;
    RanklistProtos$TIME_TYPE timeType_;
    private final UnknownFieldSet unknownFields;

    static {
        // The boolean constructor skips initFields, so the shared default gets its field defaults
        // here.
        defaultInstance.initFields();
    }

    private RanklistProtos$NotifyRankListInfo(CodedInputStream paramCodedInputStream,
                                              ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet$Builder localBuilder = UnknownFieldSet.newBuilder();
        // The local flag 0x4 marks that ranklist_ was replaced by a mutable list during this
        // parse. It is unrelated to the artistId bit in bitField0_.
        int i = 0;
        try {
            boolean bool = false;
            while (!bool) {
                // A tag is the field number times 8 plus the wire type. So 8 is field 1 varint, 16
                // is field 2 varint, 26 is field 3 length-delimited (3*8+2), and 34 is field 4
                // length-delimited.
                int j = paramCodedInputStream.readTag();
                switch (j) {
                    default:
                        // A false return means an end-group tag, which ends this message.
                        if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
                            continue;
                        bool = true;
                        continue;
                    // Tag 0 signals end of input.
                    case 0:
                        bool = true;
                        continue;
                    case 8:
                        int k = paramCodedInputStream.readEnum();
                        RanklistProtos$TIME_TYPE localTIME_TYPE = RanklistProtos$TIME_TYPE.valueOf(k);
                        // An enum number this build does not know is kept as an unknown varint
                        // under field 1, so it survives re-serialization. The has-bit stays clear
                        // and the getter returns the default.
                        if (localTIME_TYPE == null) {
                            localBuilder.mergeVarintField(1, k);
                            continue;
                        }

                        this.bitField0_ = (0x1 | this.bitField0_);
                        this.timeType_ = localTIME_TYPE;
                        continue;
                    case 16:
                        int m = paramCodedInputStream.readEnum();
                        RanklistProtos$MONEY_TYPE localMONEY_TYPE = RanklistProtos$MONEY_TYPE.valueOf(m);
                        if (localMONEY_TYPE == null) {
                            localBuilder.mergeVarintField(2, m);
                            continue;
                        }

                        this.bitField0_ = (0x2 | this.bitField0_);
                        this.moneyType_ = localMONEY_TYPE;
                        continue;
                    case 26:
                        // initFields left an immutable empty list, so the first item allocates a
                        // mutable one.
                        if ((i & 0x4) != 4) {
                            this.ranklist_ = new ArrayList();
                            i |= 4;
                        }
                        this.ranklist_.add(paramCodedInputStream.readMessage(RanklistProtos$RankItem.PARSER,
                                paramExtensionRegistryLite));
                        continue;
                    case 34:
                        // Kept as raw bytes; UTF-8 decoding is deferred to getArtistId.
                        ByteString localByteString = paramCodedInputStream.readBytes();
                        this.bitField0_ = (0x4 | this.bitField0_);
                        this.artistId_ = localByteString;
                }
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so the partial message attached to the exception is also
            // immutable.
            if ((i & 0x4) == 4)
                this.ranklist_ = Collections.unmodifiableList(this.ranklist_);
            this.unknownFields = localBuilder.build();
            makeExtensionsImmutable();
        }
    }

    private RanklistProtos$NotifyRankListInfo(GeneratedMessage$Builder paramBuilder) {
        super(paramBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * Used only for the default instance; its fields are filled by the static block.
     */
    private RanklistProtos$NotifyRankListInfo(boolean paramBoolean) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static RanklistProtos$NotifyRankListInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return RanklistProtos.internal_static_ranklist_protos_NotifyRankListInfo_descriptor;
    }

    private void initFields() {
        // These are the values returned for unset fields; has* still reports false for them.
        this.timeType_ = RanklistProtos$TIME_TYPE.HOUR_TYPE;
        this.moneyType_ = RanklistProtos$MONEY_TYPE.MONEY;
        this.ranklist_ = Collections.emptyList();
        this.artistId_ = "";
    }

    public static RanklistProtos$NotifyRankListInfo$Builder newBuilder() {
        return RanklistProtos$NotifyRankListInfo$Builder.create();
    }

    public static RanklistProtos$NotifyRankListInfo$Builder newBuilder(RanklistProtos$NotifyRankListInfo parameter) {
        return newBuilder().mergeFrom(parameter);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another in one
     * stream.
     */
    public static RanklistProtos$NotifyRankListInfo parseDelimitedFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException {
        return (RanklistProtos$NotifyRankListInfo) PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static RanklistProtos$NotifyRankListInfo parseDelimitedFrom(InputStream paramInputStream,
                                                                       ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (RanklistProtos$NotifyRankListInfo) PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static RanklistProtos$NotifyRankListInfo parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return (RanklistProtos$NotifyRankListInfo) PARSER.parseFrom(paramByteString);
    }

    public static RanklistProtos$NotifyRankListInfo parseFrom(ByteString paramByteString,
                                                              ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (RanklistProtos$NotifyRankListInfo) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static RanklistProtos$NotifyRankListInfo parseFrom(CodedInputStream paramCodedInputStream)
            throws InvalidProtocolBufferException {
        return (RanklistProtos$NotifyRankListInfo) PARSER.parseFrom(paramCodedInputStream);
    }

    public static RanklistProtos$NotifyRankListInfo parseFrom(CodedInputStream paramCodedInputStream,
                                                              ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (RanklistProtos$NotifyRankListInfo) PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static RanklistProtos$NotifyRankListInfo parseFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException {
        return (RanklistProtos$NotifyRankListInfo) PARSER.parseFrom(paramInputStream);
    }

    public static RanklistProtos$NotifyRankListInfo parseFrom(InputStream paramInputStream,
                                                              ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (RanklistProtos$NotifyRankListInfo) PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static RanklistProtos$NotifyRankListInfo parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return (RanklistProtos$NotifyRankListInfo) PARSER.parseFrom(paramArrayOfByte);
    }

    public static RanklistProtos$NotifyRankListInfo parseFrom(byte[] paramArrayOfByte,
                                                              ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (RanklistProtos$NotifyRankListInfo) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public String getArtistId() {
        Object localObject1 = this.artistId_;
        if ((localObject1 instanceof String))
            return (String) localObject1;

        // Decoding always happens, but the String is cached only when the bytes are valid UTF-8.
        // Otherwise the original bytes stay, so getArtistIdBytes and writeTo reproduce them
        // exactly.
        ByteString localByteString = (ByteString) localObject1;
        String localObject2 = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
            this.artistId_ = localObject2;
        return localObject2;
    }

    public ByteString getArtistIdBytes() {
        Object localObject = this.artistId_;
        // The encoded bytes replace the String, so repeated serialization does not re-encode.
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.artistId_ = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    public RanklistProtos$NotifyRankListInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public RanklistProtos$MONEY_TYPE getMoneyType() {
        return this.moneyType_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public RanklistProtos$RankItem getRanklist(int paramInt) {
        return (RanklistProtos$RankItem) this.ranklist_.get(paramInt);
    }

    public int getRanklistCount() {
        return this.ranklist_.size();
    }

    /**
     * After parsing this list is unmodifiable, or it is the shared empty list when no item
     * arrived.
     */
    public List getRanklistList() {
        return this.ranklist_;
    }

    public RanklistProtos$RankItemOrBuilder getRanklistOrBuilder(int paramInt) {
        return (RanklistProtos$RankItemOrBuilder) this.ranklist_.get(paramInt);
    }

    public List getRanklistOrBuilderList() {
        return this.ranklist_;
    }

    /**
     * Caching is sound because the message never changes after construction. An artist id is
     * counted whenever its bit is set, even if empty. Example: with only field 1 set to enum
     * number 1, the size is 2 bytes (tag 8, then value 1).
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        if ((0x1 & this.bitField0_) == 1)
            i += CodedOutputStream.computeEnumSize(1, this.timeType_.getNumber());
        if ((0x2 & this.bitField0_) == 2)
            i += CodedOutputStream.computeEnumSize(2, this.moneyType_.getNumber());
        for (int j = 0; j < this.ranklist_.size(); j++)
            i += CodedOutputStream.computeMessageSize(3, (MessageLite) this.ranklist_.get(j));
        if ((0x4 & this.bitField0_) == 4)
            i += CodedOutputStream.computeBytesSize(4, getArtistIdBytes());
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public RanklistProtos$TIME_TYPE getTimeType() {
        return this.timeType_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasArtistId() {
        return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasMoneyType() {
        return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasTimeType() {
        return (0x1 & this.bitField0_) == 1;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return RanklistProtos.internal_static_ranklist_protos_NotifyRankListInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RanklistProtos$NotifyRankListInfo.class,
                        RanklistProtos$NotifyRankListInfo$Builder.class);
    }

    /**
     * Time type and money type are required, and every rank item must itself be complete; artist
     * id is optional. The answer is cached in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        int i = this.memoizedIsInitialized;
        if (i == 1)
            return true;
        if (i == 0)
            return false;
        if (!hasTimeType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMoneyType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int j = 0; j < getRanklistCount(); j++)
            if (!getRanklist(j).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public RanklistProtos$NotifyRankListInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    protected RanklistProtos$NotifyRankListInfo$Builder newBuilderForType(
            GeneratedMessage$BuilderParent paramBuilderParent) {
        return new RanklistProtos$NotifyRankListInfo$Builder(paramBuilderParent);
    }

    public RanklistProtos$NotifyRankListInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        // Computes and caches all sizes, including each rank item's, so the length prefixes for
        // nested messages are not recomputed while writing.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1)
            paramCodedOutputStream.writeEnum(1, this.timeType_.getNumber());
        if ((0x2 & this.bitField0_) == 2)
            paramCodedOutputStream.writeEnum(2, this.moneyType_.getNumber());
        for (int i = 0; i < this.ranklist_.size(); i++)
            paramCodedOutputStream.writeMessage(3, (MessageLite) this.ranklist_.get(i));
        if ((0x4 & this.bitField0_) == 4)
            paramCodedOutputStream.writeBytes(4, getArtistIdBytes());
        // Unknown fields, including unrecognised enum numbers, are written last, after the known
        // fields.
        getUnknownFields().writeTo(paramCodedOutputStream);
    }
}
