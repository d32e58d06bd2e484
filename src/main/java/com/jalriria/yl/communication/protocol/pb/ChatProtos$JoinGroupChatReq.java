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
 * Immutable request with two bytes fields. Field 1, uuid, is required; field 2, sessid, is
 * optional.
 */
public final class ChatProtos$JoinGroupChatReq extends GeneratedMessage implements ChatProtos$JoinGroupChatReqOrBuilder {
    public static final int UUID_FIELD_NUMBER = 1;
    ByteString uuid_;
    public static final int SESSID_FIELD_NUMBER = 2;
    ByteString sessid_;
    private byte memoizedIsInitialized;
    /**
     * -1 means the size is not yet computed. The cached value stays valid because the message
     * never changes after construction.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new ChatProtos$JoinGroupChatReq$1();
    /**
     * Assigned in the static block below. Until initFields runs there, its ByteString fields are
     * null.
     */
    private static final ChatProtos$JoinGroupChatReq defaultInstance;
    /**
     * Bit 1 marks uuid and bit 2 marks sessid. A field can be present yet hold zero bytes.
     */
    int bitField0_;
    private final UnknownFieldSet unknownFields;
    
    /**
     * Reads fields until end of input. A repeated tag overwrites the earlier value, so the last
     * one wins.
     */
    private ChatProtos$JoinGroupChatReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            this.memoizedIsInitialized = (byte)-1;
            this.memoizedSerializedSize = -1;
            // Both fields become ByteString.EMPTY, so absent fields read as empty rather than
            // null.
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
                            // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2.
                            case 10: {
                                this.bitField0_ |= 1;
                                this.uuid_ = input.readBytes();
                                continue;
                            }
                            // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2.
                            case 18: {
                                this.bitField0_ |= 2;
                                this.sessid_ = input.readBytes();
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
    private ChatProtos$JoinGroupChatReq(GeneratedMessage$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the shared default instance, which starts with no unknown fields.
     */
    private ChatProtos$JoinGroupChatReq(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static ChatProtos$JoinGroupChatReq getDefaultInstance() {
        return defaultInstance;
    }
    
    public static final Descriptors$Descriptor getDescriptor() {
        return ChatProtos.internal_static_chatprotos_JoinGroupChatReq_descriptor;
    }
    
    private void initFields() {
        this.uuid_ = ByteString.EMPTY;
        this.sessid_ = ByteString.EMPTY;
    }
    
    public static ChatProtos$JoinGroupChatReq$Builder newBuilder() {
        return ChatProtos$JoinGroupChatReq$Builder.create();
    }
    
    public static ChatProtos$JoinGroupChatReq$Builder newBuilder(ChatProtos$JoinGroupChatReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public static ChatProtos$JoinGroupChatReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos$JoinGroupChatReq) PARSER.parseDelimitedFrom(input);
    }
    
    public static ChatProtos$JoinGroupChatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatProtos$JoinGroupChatReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static ChatProtos$JoinGroupChatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChatProtos$JoinGroupChatReq) PARSER.parseFrom(data);
    }
    
    public static ChatProtos$JoinGroupChatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatProtos$JoinGroupChatReq) PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ChatProtos$JoinGroupChatReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos$JoinGroupChatReq) PARSER.parseFrom(input);
    }
    
    public static ChatProtos$JoinGroupChatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatProtos$JoinGroupChatReq) PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ChatProtos$JoinGroupChatReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChatProtos$JoinGroupChatReq) PARSER.parseFrom(input);
    }
    
    public static ChatProtos$JoinGroupChatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatProtos$JoinGroupChatReq) PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ChatProtos$JoinGroupChatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChatProtos$JoinGroupChatReq) PARSER.parseFrom(data);
    }
    
    public static ChatProtos$JoinGroupChatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatProtos$JoinGroupChatReq) PARSER.parseFrom(data, extensionRegistry);
    }
    
    public ChatProtos$JoinGroupChatReq getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public Parser getParserForType() {
        return PARSER;
    }
    
    /**
     * Absent fields add nothing. For example, a 16-byte uuid costs 1 tag byte, 1 length byte and
     * 16 data bytes, 18 in all.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, this.uuid_);
            }
            
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.sessid_);
            }
            
            // Unknown fields are written back, so their bytes count toward the size.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }
    
    /**
     * Returns ByteString.EMPTY when sessid is absent. Use hasSessid to tell absent from an empty
     * value.
     */
    public ByteString getSessid() {
        return this.sessid_;
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public ByteString getUuid() {
        return this.uuid_;
    }
    
    public boolean hasSessid() {
        return (this.bitField0_ & 2) == 2;
    }
    
    public boolean hasUuid() {
        return (this.bitField0_ & 1) == 1;
    }
    
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return ChatProtos.internal_static_chatprotos_JoinGroupChatReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos$JoinGroupChatReq.class, ChatProtos$JoinGroupChatReq$Builder.class);
    }
    
    /**
     * The cache holds 1 for true, 0 for false and -1 for unchecked. Only uuid is required, and a
     * uuid with zero bytes still counts if it was present.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasUuid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
    
    public ChatProtos$JoinGroupChatReq$Builder newBuilderForType() {
        return newBuilder();
    }
    
    protected ChatProtos$JoinGroupChatReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new ChatProtos$JoinGroupChatReq$Builder(parent);
    }
    
    public ChatProtos$JoinGroupChatReq$Builder toBuilder() {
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
            output.writeBytes(1, this.uuid_);
        }
        
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.sessid_);
        }
        
        this.getUnknownFields().writeTo(output);
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
		defaultInstance = new ChatProtos$JoinGroupChatReq(true);
        // Replaces the null fields the noInit constructor leaves with empty defaults.
        defaultInstance.initFields();
    }
}
