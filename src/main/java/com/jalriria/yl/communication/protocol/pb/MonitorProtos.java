package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class MonitorProtos
{
    private MonitorProtos()
    {
    }

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_Monitor_protos_PostMonDataReq_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Monitor_protos_PostMonDataReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_Monitor_protos_PostMonDataRsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Monitor_protos_PostMonDataRsp_fieldAccessorTable;

    static
    {
        // Serialized descriptor of monitor.proto
        String[] descriptorData = {
                "\n\rmonitor.proto\u0012\u000eMonitor_protos\"\u00d9\u0001\n\u000ePostMonDataReq\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\f"
                + "\u0012\u000f\n\u0007dev_tok\u0018\u0002 \u0001(\f\u0012\u0010\n\bplatform\u0018\u0003 \u0002(\r"
                + "\u0012\u000b\n\u0003reg\u0018\u0004 \u0001(\r\u0012\u0011\n\tfirst_log\u0018\u0005 \u0001(\r"
                + "\u0012\u000b\n\u0003src\u0018\u0006 \u0001(\f\u0012\u0013\n\u000bpromote_src\u0018\u0007 \u0001(\f"
                + "\u0012\u000f\n\u0007network\u0018\b \u0001(\f\u0012\r\n\u0005brand\u0018\t \u0001(\f"
                + "\u0012\u0012\n\nsystem_ver\u0018\n \u0001(\f\u0012\u000f\n\u0007pak_ver\u0018\u000b \u0001(\f"
                + "\u0012\u000f\n\u0007channel\u0018\f \u0001(\f\" \n\u000ePostMonDataRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\r"
                + "*\u001b\n\u0007Monitor\u0012\u0010\n\u000bCMD_Monitor\u0010\u00db\u000f"
                + "*\u001e\n\tSUBCMDWCS\u0012\u0011\n\rSUBCMD_UPLOAD\u0010\u0001"
                + "B:\n)com.jalriria.yl.communication.protocol.pbB\rMonitorP",
                "rotos" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                MonitorProtos.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_Monitor_protos_PostMonDataReq_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Monitor_protos_PostMonDataReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_Monitor_protos_PostMonDataReq_descriptor,
                new String[] { "Uuid", "DevTok", "Platform", "Reg", "FirstLog", "Src", "PromoteSrc", "Network", "Brand",
                        "SystemVer", "PakVer", "Channel" });
        internal_static_Monitor_protos_PostMonDataRsp_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Monitor_protos_PostMonDataRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_Monitor_protos_PostMonDataRsp_descriptor,
                new String[] { "Result" });
    }

    public enum Monitor
            implements ProtocolMessageEnum
    {
        /**
         * Index 0 is this constant's position among the enum descriptor's values. 2011 is the number
         * sent on the wire. Both must match the file descriptor.
         */
        CMD_Monitor(0, 2011);

        public static final int CMD_Monitor_VALUE = 2011;
        private final int index;
        private final int value;

        private Monitor(int index, int value)
        {
            this.index = index;
            this.value = value;
        }

        public final int getNumber()
        {
            return this.value;
        }

        public static MonitorProtos.Monitor valueOf(int value)
        {
            // Only 2011 maps to a constant. Any other number returns null, so callers must handle
            // unknown command numbers.
            switch (value)
            {
            case 2011:
                return CMD_Monitor;
            }
            return null;
        }

        public static Internal.EnumLiteMap internalGetValueMap()
        {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
        {
            public MonitorProtos.Monitor findValueByNumber(int number)
            {
                return MonitorProtos.Monitor.valueOf(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor()
        {
            // Looks up by descriptor position (index), not by wire number, so index must stay in step
            // with the descriptor's value order.
            return getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType()
        {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor()
        {
            // Enum types are indexed in declaration order in the file descriptor. This enum is at 0
            // and SUBCMDWCS is at 1.
            return MonitorProtos.getDescriptor().getEnumTypes().get(0);
        }

        private static final MonitorProtos.Monitor[] VALUES = values();

        public static MonitorProtos.Monitor valueOf(Descriptors.EnumValueDescriptor desc)
        {
            // Rejects a value descriptor from another enum, whose index would otherwise pick a wrong
            // constant out of VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }
    }

    public enum SUBCMDWCS
            implements ProtocolMessageEnum
    {
        /**
         * Index 0 is this constant's position among the descriptor values, and 1 is the wire number.
         */
        SUBCMD_UPLOAD(0, 1);

        public static final int SUBCMD_UPLOAD_VALUE = 1;
        private final int index;
        private final int value;

        private SUBCMDWCS(int index, int value)
        {
            this.index = index;
            this.value = value;
        }

        public final int getNumber()
        {
            return this.value;
        }

        /**
         * Only 1 maps to a constant. Any other number returns null, so callers must handle unknown
         * sub-commands.
         */
        public static MonitorProtos.SUBCMDWCS valueOf(int value)
        {
            switch (value)
            {
            case 1:
                return SUBCMD_UPLOAD;
            }
            return null;
        }

        public static Internal.EnumLiteMap internalGetValueMap()
        {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
        {
            public MonitorProtos.SUBCMDWCS findValueByNumber(int number)
            {
                return MonitorProtos.SUBCMDWCS.valueOf(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor()
        {
            // Looks up by descriptor position (index), not by wire number.
            return getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType()
        {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor()
        {
            // Index 1 refers to the second enum declared in the file descriptor. Monitor occupies
            // index 0.
            return MonitorProtos.getDescriptor().getEnumTypes().get(1);
        }

        private static final MonitorProtos.SUBCMDWCS[] VALUES = values();

        public static MonitorProtos.SUBCMDWCS valueOf(Descriptors.EnumValueDescriptor desc)
        {
            // Rejects a value descriptor from another enum, whose index would otherwise select a wrong
            // constant from VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }
    }

    /**
     * Read view shared by the message and its builder, so code can accept either one.
     */
    public abstract interface PostMonDataReqOrBuilder
            extends MessageOrBuilder
    {
        public abstract boolean hasUuid();

        /**
         * Returns empty bytes when unset. Call hasUuid to tell unset from empty.
         */
        public abstract com.google.protobuf.ByteString getUuid();

        public abstract boolean hasDevTok();

        public abstract com.google.protobuf.ByteString getDevTok();

        public abstract boolean hasPlatform();

        /**
         * Required field. Returns 0 when unset, which is indistinguishable from an explicit 0 without
         * hasPlatform.
         */
        public abstract int getPlatform();

        public abstract boolean hasReg();

        public abstract int getReg();

        public abstract boolean hasFirstLog();

        public abstract int getFirstLog();

        public abstract boolean hasSrc();

        public abstract com.google.protobuf.ByteString getSrc();

        public abstract boolean hasPromoteSrc();

        public abstract com.google.protobuf.ByteString getPromoteSrc();

        public abstract boolean hasNetwork();

        public abstract com.google.protobuf.ByteString getNetwork();

        public abstract boolean hasBrand();

        public abstract com.google.protobuf.ByteString getBrand();

        public abstract boolean hasSystemVer();

        public abstract com.google.protobuf.ByteString getSystemVer();

        public abstract boolean hasPakVer();

        public abstract com.google.protobuf.ByteString getPakVer();

        public abstract boolean hasChannel();

        public abstract com.google.protobuf.ByteString getChannel();
    }

    /**
     * Protobuf type {@code Monitor_protos.PostMonDataReq}
     */
    public static final class PostMonDataReq extends
            GeneratedMessage
            implements MonitorProtos.PostMonDataReqOrBuilder
    {
        // Use PostMonDataReq.newBuilder() to construct.
        private PostMonDataReq(GeneratedMessage.Builder<?> builder)
        {
            // Builder path; field values and presence bits are copied by the builder.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Only used for the default instance. It skips the builder, so initFields must run afterwards
         * to give fields their defaults.
         */
        private PostMonDataReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final MonitorProtos.PostMonDataReq defaultInstance;
        public static MonitorProtos.PostMonDataReq getDefaultInstance()
        {
            return defaultInstance;
        }

        public MonitorProtos.PostMonDataReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor. Fields start at their defaults, so any field absent from the input
         * reads as empty bytes or 0.
         */
        private PostMonDataReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, field 1 length-delimited
                    // gives 10, and field 3 varint gives 24.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of input.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are kept in unknownFields so re-serialising preserves
                            // them. A false return, such as an end-group tag, stops parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Each field owns one presence bit, from uuid at 0x1 up to channel at
                            // 0x800. A tag seen twice overwrites the earlier value.
                            this.bitField0_ |= 1;
                            this.uuid_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            this.bitField0_ |= 2;
                            this.devTok_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            this.bitField0_ |= 4;
                            // uint32 is held in a Java int, so wire values above 2^31-1 show up as
                            // negative numbers.
                            this.platform_ = input.readUInt32();
                            break;
                        }
                        case 32: {
                            this.bitField0_ |= 8;
                            this.reg_ = input.readUInt32();
                            break;
                        }
                        case 40: {
                            this.bitField0_ |= 16;
                            this.firstLog_ = input.readUInt32();
                            break;
                        }
                        case 50: {
                            this.bitField0_ |= 32;
                            this.src_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            this.bitField0_ |= 64;
                            this.promoteSrc_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            this.bitField0_ |= 128;
                            this.network_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            this.bitField0_ |= 256;
                            this.brand_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            this.bitField0_ |= 512;
                            this.systemVer_ = input.readBytes();
                            break;
                        }
                        case 90: {
                            this.bitField0_ |= 1024;
                            this.pakVer_ = input.readBytes();
                            break;
                        }
                        case 98: {
                            this.bitField0_ |= 2048;
                            this.channel_ = input.readBytes();
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially parsed message is attached to the exception, so callers can see what
                // was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rewrapped so callers only ever see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on failure too, so even an unfinished message carries its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MonitorProtos.internal_static_Monitor_protos_PostMonDataReq_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MonitorProtos.internal_static_Monitor_protos_PostMonDataReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MonitorProtos.PostMonDataReq.class, MonitorProtos.PostMonDataReq.Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below delegates to this parser.
         */
        public static Parser<MonitorProtos.PostMonDataReq> PARSER = new AbstractParser<MonitorProtos.PostMonDataReq>() {
            public MonitorProtos.PostMonDataReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MonitorProtos.PostMonDataReq(input, extensionRegistry);
            }
        };

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: field number n uses bit n-1. For example, brand (field 9) is 0x100.
         */
        int bitField0_;
        public static final int UUID_FIELD_NUMBER = 1;
        ByteString uuid_;

        public boolean hasUuid()
        {
            // True once the field was set or read from the wire, even if its value equals the default.
            return (this.bitField0_ & 0x1) == 1;
        }

        public ByteString getUuid()
        {
            // Returns empty bytes when unset. Use hasUuid to tell unset from explicitly empty.
            return this.uuid_;
        }

        public static final int DEV_TOK_FIELD_NUMBER = 2;
        ByteString devTok_;

        public boolean hasDevTok()
        {
            return (this.bitField0_ & 0x2) == 2;
        }

        public ByteString getDevTok()
        {
            return this.devTok_;
        }

        public static final int PLATFORM_FIELD_NUMBER = 3;
        int platform_;

        public boolean hasPlatform()
        {
            return (this.bitField0_ & 0x4) == 4;
        }

        public int getPlatform()
        {
            return this.platform_;
        }

        public static final int REG_FIELD_NUMBER = 4;
        int reg_;

        public boolean hasReg()
        {
            return (this.bitField0_ & 0x8) == 8;
        }

        public int getReg()
        {
            return this.reg_;
        }

        public static final int FIRST_LOG_FIELD_NUMBER = 5;
        int firstLog_;

        public boolean hasFirstLog()
        {
            return (this.bitField0_ & 0x10) == 16;
        }

        public int getFirstLog()
        {
            return this.firstLog_;
        }

        public static final int SRC_FIELD_NUMBER = 6;
        ByteString src_;

        public boolean hasSrc()
        {
            return (this.bitField0_ & 0x20) == 32;
        }

        public ByteString getSrc()
        {
            return this.src_;
        }

        public static final int PROMOTE_SRC_FIELD_NUMBER = 7;
        ByteString promoteSrc_;

        public boolean hasPromoteSrc()
        {
            return (this.bitField0_ & 0x40) == 64;
        }

        public ByteString getPromoteSrc()
        {
            return this.promoteSrc_;
        }

        public static final int NETWORK_FIELD_NUMBER = 8;
        ByteString network_;

        public boolean hasNetwork()
        {
            return (this.bitField0_ & 0x80) == 128;
        }

        public ByteString getNetwork()
        {
            return this.network_;
        }

        public static final int BRAND_FIELD_NUMBER = 9;
        ByteString brand_;

        public boolean hasBrand()
        {
            return (this.bitField0_ & 0x100) == 256;
        }

        public ByteString getBrand()
        {
            return this.brand_;
        }

        public static final int SYSTEM_VER_FIELD_NUMBER = 10;
        ByteString systemVer_;

        public boolean hasSystemVer()
        {
            return (this.bitField0_ & 0x200) == 512;
        }

        public ByteString getSystemVer()
        {
            return this.systemVer_;
        }

        public static final int PAK_VER_FIELD_NUMBER = 11;
        ByteString pakVer_;

        public boolean hasPakVer()
        {
            return (this.bitField0_ & 0x400) == 1024;
        }

        public ByteString getPakVer()
        {
            return this.pakVer_;
        }

        public static final int CHANNEL_FIELD_NUMBER = 12;
        ByteString channel_;

        public boolean hasChannel()
        {
            return (this.bitField0_ & 0x800) == 2048;
        }

        public ByteString getChannel()
        {
            return this.channel_;
        }

        /**
         * Defaults for absent fields: ByteString.EMPTY for bytes fields and 0 for uint32 fields.
         */
        private void initFields()
        {
            this.uuid_ = ByteString.EMPTY;
            this.devTok_ = ByteString.EMPTY;
            this.platform_ = 0;
            this.reg_ = 0;
            this.firstLog_ = 0;
            this.src_ = ByteString.EMPTY;
            this.promoteSrc_ = ByteString.EMPTY;
            this.network_ = ByteString.EMPTY;
            this.brand_ = ByteString.EMPTY;
            this.systemVer_ = ByteString.EMPTY;
            this.pakVer_ = ByteString.EMPTY;
            this.channel_ = ByteString.EMPTY;
        }

        /**
         * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // uuid and platform are the only required fields. The other ten are optional.
            if (!hasUuid()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPlatform()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Computed first so the memoized size is in place before any bytes are written.
            getSerializedSize();
            // Fields are written in field-number order, and only those whose presence bit is set.
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeBytes(1, this.uuid_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeBytes(2, this.devTok_);
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeUInt32(3, this.platform_);
            }
            if ((this.bitField0_ & 0x8) == 8) {
                output.writeUInt32(4, this.reg_);
            }
            if ((this.bitField0_ & 0x10) == 16) {
                output.writeUInt32(5, this.firstLog_);
            }
            if ((this.bitField0_ & 0x20) == 32) {
                output.writeBytes(6, this.src_);
            }
            if ((this.bitField0_ & 0x40) == 64) {
                output.writeBytes(7, this.promoteSrc_);
            }
            if ((this.bitField0_ & 0x80) == 128) {
                output.writeBytes(8, this.network_);
            }
            if ((this.bitField0_ & 0x100) == 256) {
                output.writeBytes(9, this.brand_);
            }
            if ((this.bitField0_ & 0x200) == 512) {
                output.writeBytes(10, this.systemVer_);
            }
            if ((this.bitField0_ & 0x400) == 1024) {
                output.writeBytes(11, this.pakVer_);
            }
            if ((this.bitField0_ & 0x800) == 2048) {
                output.writeBytes(12, this.channel_);
            }
            // Unknown fields preserved from parsing go last, after all known fields.
            getUnknownFields().writeTo(output);
        }
        private int memoizedSerializedSize = -1;
        /**
         * Memoized on first call. The cached value assumes fields do not change afterwards.
         */
        public int getSerializedSize() { int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                // A bytes field costs tag plus length varint plus data. For example, a 16-byte uuid
                // takes 1 + 1 + 16 = 18 bytes.
                size += CodedOutputStream
                        .computeBytesSize(1, this.uuid_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream
                        .computeBytesSize(2, this.devTok_);
            }
            if ((this.bitField0_ & 0x4) == 4) {
                size += CodedOutputStream
                        .computeUInt32Size(3, this.platform_);
            }
            if ((this.bitField0_ & 0x8) == 8) {
                size += CodedOutputStream
                        .computeUInt32Size(4, this.reg_);
            }
            if ((this.bitField0_ & 0x10) == 16) {
                size += CodedOutputStream
                        .computeUInt32Size(5, this.firstLog_);
            }
            if ((this.bitField0_ & 0x20) == 32) {
                size += CodedOutputStream
                        .computeBytesSize(6, this.src_);
            }
            if ((this.bitField0_ & 0x40) == 64) {
                size += CodedOutputStream
                        .computeBytesSize(7, this.promoteSrc_);
            }
            if ((this.bitField0_ & 0x80) == 128) {
                size += CodedOutputStream
                        .computeBytesSize(8, this.network_);
            }
            if ((this.bitField0_ & 0x100) == 256) {
                size += CodedOutputStream
                        .computeBytesSize(9, this.brand_);
            }
            if ((this.bitField0_ & 0x200) == 512) {
                size += CodedOutputStream
                        .computeBytesSize(10, this.systemVer_);
            }
            if ((this.bitField0_ & 0x400) == 1024) {
                size += CodedOutputStream
                        .computeBytesSize(11, this.pakVer_);
            }
            if ((this.bitField0_ & 0x800) == 2048) {
                size += CodedOutputStream
                        .computeBytesSize(12, this.channel_);
            }
            // Unknown fields are counted so the size matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace();
        }

        public static MonitorProtos.PostMonDataReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return (MonitorProtos.PostMonDataReq)PARSER.parseFrom(data);
        }

        public static MonitorProtos.PostMonDataReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (MonitorProtos.PostMonDataReq)PARSER.parseFrom(data, extensionRegistry);
        }

        public static MonitorProtos.PostMonDataReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return (MonitorProtos.PostMonDataReq)PARSER.parseFrom(data);
        }

        public static MonitorProtos.PostMonDataReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (MonitorProtos.PostMonDataReq)PARSER.parseFrom(data, extensionRegistry);
        }

        public static MonitorProtos.PostMonDataReq parseFrom(InputStream input)
                throws InvalidProtocolBufferException
        {
            return (MonitorProtos.PostMonDataReq)PARSER.parseFrom(input);
        }

        public static MonitorProtos.PostMonDataReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (MonitorProtos.PostMonDataReq)PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The delimited form reads a varint length prefix first, so several messages can follow one
         * another on one stream.
         */
        public static MonitorProtos.PostMonDataReq parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException
        {
            return (MonitorProtos.PostMonDataReq)PARSER.parseDelimitedFrom(input);
        }

        public static MonitorProtos.PostMonDataReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (MonitorProtos.PostMonDataReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MonitorProtos.PostMonDataReq parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException
        {
            return (MonitorProtos.PostMonDataReq)PARSER.parseFrom(input);
        }

        public static MonitorProtos.PostMonDataReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (MonitorProtos.PostMonDataReq)PARSER.parseFrom(input, extensionRegistry);
        }

        public static MonitorProtos.PostMonDataReq.Builder newBuilder()
        {
            return MonitorProtos.PostMonDataReq.Builder.create();
        }

        public MonitorProtos.PostMonDataReq.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MonitorProtos.PostMonDataReq.Builder newBuilder(MonitorProtos.PostMonDataReq prototype) {
            // Starts a fresh builder holding every field set on the prototype.
            return newBuilder().mergeFrom(prototype);
        }

        public MonitorProtos.PostMonDataReq.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder that notifies the given parent of changes.
         */
        protected MonitorProtos.PostMonDataReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
        {
            MonitorProtos.PostMonDataReq.Builder builder = new MonitorProtos.PostMonDataReq.Builder(parent);
            return builder;
        }

        static
        {
            // All presence bits are 0 here, so the default instance reports isInitialized() false
            // because uuid and platform are missing.
            defaultInstance = new MonitorProtos.PostMonDataReq(true);

            defaultInstance.initFields();
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                MonitorProtos.PostMonDataReqOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return MonitorProtos.internal_static_Monitor_protos_PostMonDataReq_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return MonitorProtos.internal_static_Monitor_protos_PostMonDataReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        MonitorProtos.PostMonDataReq.class, MonitorProtos.PostMonDataReq.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                uuid_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                devTok_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                platform_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                reg_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                firstLog_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                src_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                promoteSrc_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000040);
                network_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000080);
                brand_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000100);
                systemVer_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000200);
                pakVer_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000400);
                channel_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return MonitorProtos.internal_static_Monitor_protos_PostMonDataReq_descriptor;
            }

            public MonitorProtos.PostMonDataReq getDefaultInstanceForType() {
                return MonitorProtos.PostMonDataReq.getDefaultInstance();
            }

            public MonitorProtos.PostMonDataReq build() {
                MonitorProtos.PostMonDataReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MonitorProtos.PostMonDataReq buildPartial() {
                MonitorProtos.PostMonDataReq result = new MonitorProtos.PostMonDataReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.uuid_ = uuid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.devTok_ = devTok_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.platform_ = platform_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.reg_ = reg_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.firstLog_ = firstLog_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.src_ = src_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.promoteSrc_ = promoteSrc_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.network_ = network_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.brand_ = brand_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.systemVer_ = systemVer_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.pakVer_ = pakVer_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.channel_ = channel_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MonitorProtos.PostMonDataReq) {
                    return mergeFrom((MonitorProtos.PostMonDataReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MonitorProtos.PostMonDataReq other) {
                if (other == MonitorProtos.PostMonDataReq.getDefaultInstance()) return this;
                if (other.hasUuid()) {
                    setUuid(other.getUuid());
                }
                if (other.hasDevTok()) {
                    setDevTok(other.getDevTok());
                }
                if (other.hasPlatform()) {
                    setPlatform(other.getPlatform());
                }
                if (other.hasReg()) {
                    setReg(other.getReg());
                }
                if (other.hasFirstLog()) {
                    setFirstLog(other.getFirstLog());
                }
                if (other.hasSrc()) {
                    setSrc(other.getSrc());
                }
                if (other.hasPromoteSrc()) {
                    setPromoteSrc(other.getPromoteSrc());
                }
                if (other.hasNetwork()) {
                    setNetwork(other.getNetwork());
                }
                if (other.hasBrand()) {
                    setBrand(other.getBrand());
                }
                if (other.hasSystemVer()) {
                    setSystemVer(other.getSystemVer());
                }
                if (other.hasPakVer()) {
                    setPakVer(other.getPakVer());
                }
                if (other.hasChannel()) {
                    setChannel(other.getChannel());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasUuid()) {

                    return false;
                }
                if (!hasPlatform()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MonitorProtos.PostMonDataReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MonitorProtos.PostMonDataReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private ByteString uuid_ = ByteString.EMPTY;
            public boolean hasUuid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public ByteString getUuid() {
                return uuid_;
            }
            public Builder setUuid(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                uuid_ = value;
                onChanged();
                return this;
            }
            public Builder clearUuid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                uuid_ = getDefaultInstance().getUuid();
                onChanged();
                return this;
            }

            private ByteString devTok_ = ByteString.EMPTY;
            public boolean hasDevTok() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public ByteString getDevTok() {
                return devTok_;
            }
            public Builder setDevTok(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                devTok_ = value;
                onChanged();
                return this;
            }
            public Builder clearDevTok() {
                bitField0_ = (bitField0_ & ~0x00000002);
                devTok_ = getDefaultInstance().getDevTok();
                onChanged();
                return this;
            }

            private int platform_ ;
            public boolean hasPlatform() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getPlatform() {
                return platform_;
            }
            public Builder setPlatform(int value) {
                bitField0_ |= 0x00000004;
                platform_ = value;
                onChanged();
                return this;
            }
            public Builder clearPlatform() {
                bitField0_ = (bitField0_ & ~0x00000004);
                platform_ = 0;
                onChanged();
                return this;
            }

            private int reg_ ;
            public boolean hasReg() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public int getReg() {
                return reg_;
            }
            public Builder setReg(int value) {
                bitField0_ |= 0x00000008;
                reg_ = value;
                onChanged();
                return this;
            }
            public Builder clearReg() {
                bitField0_ = (bitField0_ & ~0x00000008);
                reg_ = 0;
                onChanged();
                return this;
            }

            private int firstLog_ ;
            public boolean hasFirstLog() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getFirstLog() {
                return firstLog_;
            }
            public Builder setFirstLog(int value) {
                bitField0_ |= 0x00000010;
                firstLog_ = value;
                onChanged();
                return this;
            }
            public Builder clearFirstLog() {
                bitField0_ = (bitField0_ & ~0x00000010);
                firstLog_ = 0;
                onChanged();
                return this;
            }

            private ByteString src_ = ByteString.EMPTY;
            public boolean hasSrc() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public ByteString getSrc() {
                return src_;
            }
            public Builder setSrc(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                src_ = value;
                onChanged();
                return this;
            }
            public Builder clearSrc() {
                bitField0_ = (bitField0_ & ~0x00000020);
                src_ = getDefaultInstance().getSrc();
                onChanged();
                return this;
            }

            private ByteString promoteSrc_ = ByteString.EMPTY;
            public boolean hasPromoteSrc() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public ByteString getPromoteSrc() {
                return promoteSrc_;
            }
            public Builder setPromoteSrc(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                promoteSrc_ = value;
                onChanged();
                return this;
            }
            public Builder clearPromoteSrc() {
                bitField0_ = (bitField0_ & ~0x00000040);
                promoteSrc_ = getDefaultInstance().getPromoteSrc();
                onChanged();
                return this;
            }

            private ByteString network_ = ByteString.EMPTY;
            public boolean hasNetwork() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public ByteString getNetwork() {
                return network_;
            }
            public Builder setNetwork(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                network_ = value;
                onChanged();
                return this;
            }
            public Builder clearNetwork() {
                bitField0_ = (bitField0_ & ~0x00000080);
                network_ = getDefaultInstance().getNetwork();
                onChanged();
                return this;
            }

            private ByteString brand_ = ByteString.EMPTY;
            public boolean hasBrand() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public ByteString getBrand() {
                return brand_;
            }
            public Builder setBrand(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                brand_ = value;
                onChanged();
                return this;
            }
            public Builder clearBrand() {
                bitField0_ = (bitField0_ & ~0x00000100);
                brand_ = getDefaultInstance().getBrand();
                onChanged();
                return this;
            }

            private ByteString systemVer_ = ByteString.EMPTY;
            public boolean hasSystemVer() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public ByteString getSystemVer() {
                return systemVer_;
            }
            public Builder setSystemVer(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                systemVer_ = value;
                onChanged();
                return this;
            }
            public Builder clearSystemVer() {
                bitField0_ = (bitField0_ & ~0x00000200);
                systemVer_ = getDefaultInstance().getSystemVer();
                onChanged();
                return this;
            }

            private ByteString pakVer_ = ByteString.EMPTY;
            public boolean hasPakVer() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public ByteString getPakVer() {
                return pakVer_;
            }
            public Builder setPakVer(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                pakVer_ = value;
                onChanged();
                return this;
            }
            public Builder clearPakVer() {
                bitField0_ = (bitField0_ & ~0x00000400);
                pakVer_ = getDefaultInstance().getPakVer();
                onChanged();
                return this;
            }

            private ByteString channel_ = ByteString.EMPTY;
            public boolean hasChannel() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            public ByteString getChannel() {
                return channel_;
            }
            public Builder setChannel(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                channel_ = value;
                onChanged();
                return this;
            }
            public Builder clearChannel() {
                bitField0_ = (bitField0_ & ~0x00000800);
                channel_ = getDefaultInstance().getChannel();
                onChanged();
                return this;
            }

        }
    }

    /**
     * Read view shared by the response and its builder.
     */
    public abstract interface PostMonDataRspOrBuilder
            extends MessageOrBuilder
    {
        public abstract boolean hasResult();

        /**
         * Returns 0 when unset. Check hasResult first.
         */
        public abstract int getResult();
    }

    /**
     * Protobuf type {@code Monitor_protos.PostMonDataRsp}
     */
    public static final class PostMonDataRsp extends
            GeneratedMessage
            implements MonitorProtos.PostMonDataRspOrBuilder
    {
        // Use PostMonDataRsp.newBuilder() to construct.
        private PostMonDataRsp(GeneratedMessage.Builder<?> builder)
        {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Only used for the default instance. It skips the builder, so initFields must run afterwards.
         */
        private PostMonDataRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final MonitorProtos.PostMonDataRsp defaultInstance;
        public static MonitorProtos.PostMonDataRsp getDefaultInstance()
        {
            return defaultInstance;
        }

        public MonitorProtos.PostMonDataRsp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor. result stays 0 unless tag 8 appears.
         */
        private PostMonDataRsp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are kept in unknownFields so re-serialising preserves
                            // them. A false return stops parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            this.bitField0_ |= 1;
                            // uint32 is held in a Java int, so wire values above 2^31-1 appear
                            // negative.
                            this.result_ = input.readUInt32();
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // The partially parsed message is attached so callers can see what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on failure too, so the unfinished message still carries its unknown
                // fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MonitorProtos.internal_static_Monitor_protos_PostMonDataRsp_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MonitorProtos.internal_static_Monitor_protos_PostMonDataRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MonitorProtos.PostMonDataRsp.class, MonitorProtos.PostMonDataRsp.Builder.class);
        }

        public static Parser<MonitorProtos.PostMonDataRsp> PARSER = new AbstractParser<MonitorProtos.PostMonDataRsp>() {
            public MonitorProtos.PostMonDataRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MonitorProtos.PostMonDataRsp(input, extensionRegistry);
            }
        };

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        int bitField0_;
        public static final int RESULT_FIELD_NUMBER = 1;
        int result_;

        public boolean hasResult()
        {
            // True once result was set or read, even if it is 0.
            return (this.bitField0_ & 0x1) == 1;
        }

        public int getResult()
        {
            return this.result_;
        }

        private void initFields()
        {
            this.result_ = 0;
        }

        /**
         * -1 means not yet checked, 0 means result is missing, and 1 means complete.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // result is the only field, and it is required.
            if (!hasResult()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            // Computed first so the memoized size is in place before any bytes are written.
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeUInt32(1, this.result_);
            }
            // Unknown fields preserved from parsing are written after result.
            getUnknownFields().writeTo(output);
        }
        private int memoizedSerializedSize = -1;

        /**
         * Memoized on first call. The cached value assumes result does not change afterwards.
         */
        public int getSerializedSize() { int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                // For example, result 0 costs 2 bytes: one tag byte and a one-byte varint.
                size += CodedOutputStream
                        .computeUInt32Size(1, this.result_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        protected Object writeReplace()
                throws ObjectStreamException
        {
            return super.writeReplace();
        }

        public static MonitorProtos.PostMonDataRsp parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return (MonitorProtos.PostMonDataRsp)PARSER.parseFrom(data);
        }

        public static MonitorProtos.PostMonDataRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (MonitorProtos.PostMonDataRsp)PARSER.parseFrom(data, extensionRegistry);
        }

        public static MonitorProtos.PostMonDataRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return (MonitorProtos.PostMonDataRsp)PARSER.parseFrom(data);
        }

        public static MonitorProtos.PostMonDataRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (MonitorProtos.PostMonDataRsp)PARSER.parseFrom(data, extensionRegistry);
        }

        public static MonitorProtos.PostMonDataRsp parseFrom(InputStream input)
                throws InvalidProtocolBufferException
        {
            return (MonitorProtos.PostMonDataRsp)PARSER.parseFrom(input);
        }

        public static MonitorProtos.PostMonDataRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (MonitorProtos.PostMonDataRsp)PARSER.parseFrom(input, extensionRegistry);
        }

        public static MonitorProtos.PostMonDataRsp parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException
        {
            return (MonitorProtos.PostMonDataRsp)PARSER.parseDelimitedFrom(input);
        }

        public static MonitorProtos.PostMonDataRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (MonitorProtos.PostMonDataRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MonitorProtos.PostMonDataRsp parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException
        {
            return (MonitorProtos.PostMonDataRsp)PARSER.parseFrom(input);
        }

        public static MonitorProtos.PostMonDataRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return (MonitorProtos.PostMonDataRsp)PARSER.parseFrom(input, extensionRegistry);
        }

        public static MonitorProtos.PostMonDataRsp.Builder newBuilder()
        {
            return MonitorProtos.PostMonDataRsp.Builder.create();
        }

        public MonitorProtos.PostMonDataRsp.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MonitorProtos.PostMonDataRsp.Builder newBuilder(MonitorProtos.PostMonDataRsp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public MonitorProtos.PostMonDataRsp.Builder toBuilder() {
            return newBuilder(this);
        }

        protected MonitorProtos.PostMonDataRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
        {
            MonitorProtos.PostMonDataRsp.Builder builder = new MonitorProtos.PostMonDataRsp.Builder(parent);
            return builder;
        }

        static
        {
            // The presence bit is 0 here, so the default instance reports isInitialized() false.
            defaultInstance = new MonitorProtos.PostMonDataRsp(true);

            defaultInstance.initFields();
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                MonitorProtos.PostMonDataRspOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return MonitorProtos.internal_static_Monitor_protos_PostMonDataRsp_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return MonitorProtos.internal_static_Monitor_protos_PostMonDataRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                        MonitorProtos.PostMonDataRsp.class, MonitorProtos.PostMonDataRsp.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                result_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return MonitorProtos.internal_static_Monitor_protos_PostMonDataRsp_descriptor;
            }

            public MonitorProtos.PostMonDataRsp getDefaultInstanceForType() {
                return MonitorProtos.PostMonDataRsp.getDefaultInstance();
            }

            public MonitorProtos.PostMonDataRsp build() {
                MonitorProtos.PostMonDataRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MonitorProtos.PostMonDataRsp buildPartial() {
                MonitorProtos.PostMonDataRsp result = new MonitorProtos.PostMonDataRsp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.result_ = result_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MonitorProtos.PostMonDataRsp) {
                    return mergeFrom((MonitorProtos.PostMonDataRsp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MonitorProtos.PostMonDataRsp other) {
                if (other == MonitorProtos.PostMonDataRsp.getDefaultInstance()) return this;
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasResult()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MonitorProtos.PostMonDataRsp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MonitorProtos.PostMonDataRsp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private int result_ ;
            public boolean hasResult() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getResult() {
                return result_;
            }
            public Builder setResult(int value) {
                bitField0_ |= 0x00000001;
                result_ = value;
                onChanged();
                return this;
            }
            public Builder clearResult() {
                bitField0_ = (bitField0_ & ~0x00000001);
                result_ = 0;
                onChanged();
                return this;
            }

        }
    }
}
