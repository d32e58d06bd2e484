package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable message with one bytes field, imgUrl (field 1), which is required. Nothing changes
 * after construction, so the size and initialization results can be cached.
 */
public final class FriendcircleProtos$CoverImgInfo extends
	GeneratedMessage implements
	FriendcircleProtos$CoverImgInfoOrBuilder {
    // Use newBuilder() to construct.
	private FriendcircleProtos$CoverImgInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
	/**
	 * Used only for the default instance. It skips builder state and starts with no unknown
	 * fields.
	 */
	private FriendcircleProtos$CoverImgInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
	private static final FriendcircleProtos$CoverImgInfo defaultInstance;
    public static FriendcircleProtos$CoverImgInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public FriendcircleProtos$CoverImgInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until the input ends or an end-group tag closes this message. A repeated field
     * 1 overwrites the earlier value, so the last one wins.
     */
    private FriendcircleProtos$CoverImgInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The default goes in before any tag is read, so an absent imgUrl reads as EMPTY rather than
      // null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are kept in unknownFields and written back out when the message
              // is serialized again. A false result means an end-group tag was reached.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, length-delimited: (1 << 3) | 2 = 10.
            case 10: {
              bitField0_ |= 0x00000001;
              imgUrl_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partial message lets callers see what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on failure too, so an unfinished message still carries the unknown fields read
        // so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      return FriendcircleProtos.internal_static_friendcircle_protos_CoverImgInfo_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FriendcircleProtos.internal_static_friendcircle_protos_CoverImgInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          FriendcircleProtos$CoverImgInfo.class, FriendcircleProtos$CoverImgInfo$Builder.class);
    }
    
    /**
     * parsePartialFrom skips the required-field check. The parseFrom methods of AbstractParser
     * apply it and throw when imgUrl is missing.
     */
    public static Parser<FriendcircleProtos$CoverImgInfo> PARSER =
        new AbstractParser<FriendcircleProtos$CoverImgInfo>() {
      @Override
      public FriendcircleProtos$CoverImgInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FriendcircleProtos$CoverImgInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<FriendcircleProtos$CoverImgInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit 0x1 marks imgUrl as present. The getter returns EMPTY when it is unset, so only this bit
     * tells an unset field from one set to empty.
     */
    int bitField0_;public static final int IMG_URL_FIELD_NUMBER = 1;
    ByteString imgUrl_;
    public boolean hasImgUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public ByteString getImgUrl() {
      return imgUrl_;
    }

    private void initFields() {
      imgUrl_ = ByteString.EMPTY;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
	public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasImgUrl()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
	public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, imgUrl_);
      }
      // Unknown fields are written after the known field.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Example: a 30-byte imgUrl costs 1 tag byte + 1 length byte + 30 =
     * 32.
     */
    private int memoizedSerializedSize = -1;
    @Override
	public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, imgUrl_);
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
    
    /**
     * Every parseFrom overload rejects input without imgUrl with InvalidProtocolBufferException.
     */
    public static FriendcircleProtos$CoverImgInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FriendcircleProtos$CoverImgInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FriendcircleProtos$CoverImgInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FriendcircleProtos$CoverImgInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FriendcircleProtos$CoverImgInfo parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static FriendcircleProtos$CoverImgInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream. It returns
     * null if the stream is already at its end.
     */
    public static FriendcircleProtos$CoverImgInfo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FriendcircleProtos$CoverImgInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FriendcircleProtos$CoverImgInfo parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static FriendcircleProtos$CoverImgInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static FriendcircleProtos$CoverImgInfo$Builder newBuilder() { return FriendcircleProtos$CoverImgInfo$Builder.create(); }
    @Override
	public FriendcircleProtos$CoverImgInfo$Builder newBuilderForType() { return newBuilder(); }
    public static FriendcircleProtos$CoverImgInfo$Builder newBuilder(FriendcircleProtos$CoverImgInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
	public FriendcircleProtos$CoverImgInfo$Builder toBuilder() { return newBuilder(this); }

    @Override
	protected FriendcircleProtos$CoverImgInfo$Builder newBuilderForType(
        BuilderParent parent) {
      FriendcircleProtos$CoverImgInfo$Builder builder = new FriendcircleProtos$CoverImgInfo$Builder(parent);
      return builder;
    }
    
	static {
        // Built with the no-init constructor, so the field is set here. imgUrl reads as EMPTY with
        // no has-bit set, so this instance fails isInitialized.
        defaultInstance = new FriendcircleProtos$CoverImgInfo(true);
        defaultInstance.initFields();
    }

  }
