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
 * Immutable message with two bytes fields: field 1, imgAddr, is required and field 2, textContent,
 * is optional. Nothing changes after construction, so the size and initialization results can be
 * cached.
 */
public final class FriendcircleProtos$Content extends
	GeneratedMessage implements
	FriendcircleProtos$ContentOrBuilder {
    // Use newBuilder() to construct.
	private FriendcircleProtos$Content(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
	/**
	 * Used only for the default instance. It skips builder state and starts with no unknown
	 * fields.
	 */
	private FriendcircleProtos$Content(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
	private static final FriendcircleProtos$Content defaultInstance;
    public static FriendcircleProtos$Content getDefaultInstance() {
      return defaultInstance;
    }
    
    public FriendcircleProtos$Content getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until the input ends or an end-group tag closes this message. A repeated field
     * overwrites the earlier value, so a duplicated field 1 keeps the last one.
     */
    private FriendcircleProtos$Content(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in before any tag is read, so absent fields read as EMPTY rather than null.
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
              // Unrecognized tags are kept in unknownFields so they are written back out when the
              // message is serialized again. A false result means an end-group tag was reached.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, length-delimited: (1 << 3) | 2 = 10.
            case 10: {
              bitField0_ |= 0x00000001;
              imgAddr_ = input.readBytes();
              break;
            }
            // Field 2, length-delimited: (2 << 3) | 2 = 18.
            case 18: {
              bitField0_ |= 0x00000002;
              textContent_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partial message lets callers see whatever fields were read before the
        // failure.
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
      return FriendcircleProtos.internal_static_friendcircle_protos_Content_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FriendcircleProtos.internal_static_friendcircle_protos_Content_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          FriendcircleProtos$Content.class, FriendcircleProtos$Content$Builder.class);
    }
    
    /**
     * parsePartialFrom skips the required-field check. The parseFrom methods of AbstractParser
     * apply it and throw when imgAddr is missing.
     */
    public static Parser<FriendcircleProtos$Content> PARSER =
        new AbstractParser<FriendcircleProtos$Content>() {
      @Override
      public FriendcircleProtos$Content parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FriendcircleProtos$Content(input, extensionRegistry);
      }
    };

    @Override
    public Parser<FriendcircleProtos$Content> getParserForType() {
      return PARSER;
    }
    
    /**
     * Has-bits: 0x1 is imgAddr and 0x2 is textContent. Both getters return EMPTY when a field is
     * unset, so only these bits tell an unset field from one set to empty.
     */
    int bitField0_;public static final int IMG_ADDR_FIELD_NUMBER = 1;
    ByteString imgAddr_;
    public boolean hasImgAddr() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public ByteString getImgAddr() {
      return imgAddr_;
    }

    public static final int TEXT_CONTENT_FIELD_NUMBER = 2;
    ByteString textContent_;
    public boolean hasTextContent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ByteString getTextContent() {
      return textContent_;
    }

    private void initFields() {
      imgAddr_ = ByteString.EMPTY;
      textContent_ = ByteString.EMPTY;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
	public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only imgAddr is required; textContent is never checked.
      if (!hasImgAddr()) {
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
        output.writeBytes(1, imgAddr_);
      }
      // Fields are written in field-number order, and unknown fields come last.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, textContent_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Example: an imgAddr of 20 bytes alone costs 1 tag byte + 1 length
     * byte + 20 = 22.
     */
    private int memoizedSerializedSize = -1;
    @Override
	public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, imgAddr_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, textContent_);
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
     * Every parseFrom overload rejects input without imgAddr with InvalidProtocolBufferException.
     */
    public static FriendcircleProtos$Content parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FriendcircleProtos$Content parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FriendcircleProtos$Content parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FriendcircleProtos$Content parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FriendcircleProtos$Content parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static FriendcircleProtos$Content parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream. It returns
     * null if the stream is already at its end.
     */
    public static FriendcircleProtos$Content parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FriendcircleProtos$Content parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FriendcircleProtos$Content parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static FriendcircleProtos$Content parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static FriendcircleProtos$Content$Builder newBuilder() { return FriendcircleProtos$Content$Builder.create(); }
    @Override
	public FriendcircleProtos$Content$Builder newBuilderForType() { return newBuilder(); }
    public static FriendcircleProtos$Content$Builder newBuilder(FriendcircleProtos$Content prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
	public FriendcircleProtos$Content$Builder toBuilder() { return newBuilder(this); }

    @Override
	protected FriendcircleProtos$Content$Builder newBuilderForType(
        BuilderParent parent) {
      FriendcircleProtos$Content$Builder builder = new FriendcircleProtos$Content$Builder(parent);
      return builder;
    }
    
	static {
        // Built with the no-init constructor, so the fields are set here. Both read as EMPTY and
        // no has-bit is set, so this instance fails isInitialized.
        defaultInstance = new FriendcircleProtos$Content(true);
        defaultInstance.initFields();
    }

  }
