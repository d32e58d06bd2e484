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
 * Immutable reply with two uint32 fields. Field 1, result, is required; field 2, intimacy, is
 * optional.
 */
public final class ChatProtos$GroupSendGiftRsp extends GeneratedMessage implements ChatProtos$GroupSendGiftRspOrBuilder {
    public static final int INTIMACY_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new ChatProtos$GroupSendGiftRsp$1();
    /**
     * Built before the static block runs initFields. The noInit constructor leaves every field at
     * its Java default.
     */
    private static final ChatProtos$GroupSendGiftRsp defaultInstance = new ChatProtos$GroupSendGiftRsp(true);
    private byte memoizedIsInitialized;
    /**
     * -1 means the size is not yet computed. The cached value stays valid because the message
     * never changes after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Bit 1 marks result and bit 2 marks intimacy. A set bit means the field was read or set, even
     * when its value is 0.
     */
    int bitField0_;
    int result_;
    private final UnknownFieldSet unknownFields;
    int intimacy_;
    
    /**
     * Reads fields until end of input. A repeated tag overwrites the earlier value, so the last
     * one wins.
     */
    private ChatProtos$GroupSendGiftRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            this.memoizedIsInitialized = (byte)-1;
            this.memoizedSerializedSize = -1;
            // Defaults must be in place before reading, because the loop below never assigns
            // absent fields.
            this.initFields();
            UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            
            while(!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is returned at end of input.
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                            case 8: {
                                this.bitField0_ |= 1;
                                // A uint32 above 2147483647 comes back negative in a Java int. For
                                // example, 4294967295 reads as -1.
                                this.result_ = input.readUInt32();
                                continue;
                            }
                            // Tag 16 is field 2 with varint wire type: (2 << 3) | 0.
                            case 16: {
                                this.bitField0_ |= 2;
                                this.intimacy_ = input.readUInt32();
                                continue;
                            }
                            default: {
                                // Unrecognized fields are kept so they are written out again.
                                // False means an end-group tag, which also ends this message.
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }
            
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
    
    /**
     * Unknown fields come from the builder, and both caches start unset.
     */
    private ChatProtos$GroupSendGiftRsp(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the shared default instance, which starts with no unknown fields.
     */
    private ChatProtos$GroupSendGiftRsp(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static ChatProtos$GroupSendGiftRsp getDefaultInstance() {
        return defaultInstance;
    }
    
    public static final Descriptors$Descriptor getDescriptor() {
        return ChatProtos.internal_static_chatprotos_GroupSendGiftRsp_descriptor;
    }
    
    private void initFields() {
        this.result_ = 0;
        this.intimacy_ = 0;
    }
    
    public static ChatProtos$GroupSendGiftRsp$Builder newBuilder() {
        return ChatProtos$GroupSendGiftRsp$Builder.create();
    }
    
    public static ChatProtos$GroupSendGiftRsp$Builder newBuilder(ChatProtos$GroupSendGiftRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public static ChatProtos$GroupSendGiftRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos$GroupSendGiftRsp) PARSER.parseDelimitedFrom(input);
    }
    
    public static ChatProtos$GroupSendGiftRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatProtos$GroupSendGiftRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static ChatProtos$GroupSendGiftRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChatProtos$GroupSendGiftRsp) PARSER.parseFrom(data);
    }
    
    public static ChatProtos$GroupSendGiftRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatProtos$GroupSendGiftRsp) PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ChatProtos$GroupSendGiftRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos$GroupSendGiftRsp) PARSER.parseFrom(input);
    }
    
    public static ChatProtos$GroupSendGiftRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatProtos$GroupSendGiftRsp) PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ChatProtos$GroupSendGiftRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos$GroupSendGiftRsp) PARSER.parseFrom(input);
    }
    
    public static ChatProtos$GroupSendGiftRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatProtos$GroupSendGiftRsp) PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ChatProtos$GroupSendGiftRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChatProtos$GroupSendGiftRsp) PARSER.parseFrom(data);
    }
    
    public static ChatProtos$GroupSendGiftRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatProtos$GroupSendGiftRsp) PARSER.parseFrom(data, extensionRegistry);
    }
    
    public ChatProtos$GroupSendGiftRsp getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Returns 0 when intimacy is absent. Use hasIntimacy to tell absent from zero.
     */
    public int getIntimacy() {
        return this.intimacy_;
    }
    
    public Parser getParserForType() {
        return PARSER;
    }
    
    public int getResult() {
        return this.result_;
    }
    
    /**
     * Absent fields add nothing. For example, result 300 alone costs 1 tag byte plus 2 varint
     * bytes, 3 in all.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeUInt32Size(1, this.result_);
            }
            
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt32Size(2, this.intimacy_);
            }
            
            // Unknown fields are written back, so their bytes count toward the size.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public boolean hasIntimacy() {
        return (this.bitField0_ & 2) == 2;
    }
    
    public boolean hasResult() {
        return (this.bitField0_ & 1) == 1;
    }
    
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return ChatProtos.internal_static_chatprotos_GroupSendGiftRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos$GroupSendGiftRsp.class, ChatProtos$GroupSendGiftRsp$Builder.class);
    }
    
    /**
     * The cache holds 1 for true, 0 for false and -1 for unchecked. Only result is required;
     * intimacy may be absent.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasResult()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
    
    public ChatProtos$GroupSendGiftRsp$Builder newBuilderForType() {
        return newBuilder();
    }
    
    protected ChatProtos$GroupSendGiftRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new ChatProtos$GroupSendGiftRsp$Builder(parent);
    }
    
    public ChatProtos$GroupSendGiftRsp$Builder toBuilder() {
        return newBuilder(this);
    }
    
    protected Object writeReplace() {
        return super.writeReplace();
    }
    
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        this.getSerializedSize();
        // Fields go out in ascending field number, with unknown fields last.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.result_);
        }
        
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.intimacy_);
        }
        
        this.getUnknownFields().writeTo(output);
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // Sets field defaults on the shared instance once it has been constructed.
        defaultInstance.initFields();
    }
}
