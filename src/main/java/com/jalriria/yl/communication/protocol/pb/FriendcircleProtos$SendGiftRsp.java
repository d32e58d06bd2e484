package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

/**
 * Immutable response message with three fields: result (field 1, required), giftInfo (field 2,
 * optional nested message) and intimacy (field 3, optional). Bits 0x1, 0x2 and 0x4 of bitField0_
 * record which fields are present.
 */
public final class FriendcircleProtos$SendGiftRsp extends GeneratedMessage implements FriendcircleProtos$SendGiftRspOrBuilder{

  private FriendcircleProtos$SendGiftRsp(GeneratedMessage$Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. Fields stay unset until the static block calls initFields.
   */
  private FriendcircleProtos$SendGiftRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final FriendcircleProtos$SendGiftRsp defaultInstance;
  public static FriendcircleProtos$SendGiftRsp getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public FriendcircleProtos$SendGiftRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

	/**
	 * Parsing constructor. Each tag is (field number << 3) | wire type, so 8 is field 1 as a
	 * varint, 18 is field 2 length-delimited, and 24 is field 3 as a varint.
	 */
	private FriendcircleProtos$SendGiftRsp(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    // Defaults are set first so that fields absent from the input keep default values instead
	    // of null.
	    initFields();
	    UnknownFieldSet$Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        int tag = input.readTag();
	        switch (tag) {
	          // Tag 0 means the input has ended.
	          case 0:
	            done = true;
	            break;
	          default: {
	            // Unrecognised tags are kept in unknownFields. A false return means an end-group
	            // tag was read, which ends this message.
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          case 8: {
	            bitField0_ |= 0x00000001;
	            result_ = input.readInt32();
	            break;
	          }
	          case 18: {
	            FriendcircleProtos$GiftInfo$Builder subBuilder = null;
	            // A second occurrence of field 2 is merged into the first instead of replacing it.
	            if (((bitField0_ & 0x00000002) == 0x00000002)) {
	              subBuilder = giftInfo_.toBuilder();
	            }
	            giftInfo_ = (FriendcircleProtos$GiftInfo) input.readMessage(FriendcircleProtos$GiftInfo.PARSER, extensionRegistry);
	            if (subBuilder != null) {
	              subBuilder.mergeFrom(giftInfo_);
	              giftInfo_ = subBuilder.buildPartial();
	            }
	            bitField0_ |= 0x00000002;
	            break;
	          }
	          case 24: {
	            bitField0_ |= 0x00000004;
	            // The value is stored in a signed int, so values above 2147483647 read back as
	            // negative; 4294967295 becomes -1.
	            intimacy_ = input.readUInt32();
	            break;
	          }
	        }
	      }
	    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	      // The partly parsed message is attached to the exception so callers can see what was
	      // read.
	      throw e.setUnfinishedMessage(this);
	    } catch (java.io.IOException e) {
	      throw new com.google.protobuf.InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // This runs on failure too, so the unfinished message still carries its unknown fields.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
  public static final Descriptors$Descriptor
  getDescriptor() {
    return FriendcircleProtos.internal_static_friendcircle_protos_SendGiftRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable
  internalGetFieldAccessorTable() {
    return FriendcircleProtos.internal_static_friendcircle_protos_SendGiftRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FriendcircleProtos$SendGiftRsp.class, FriendcircleProtos$SendGiftRsp$Builder.class);
  }

  /**
   * Shared parser that every static parseFrom overload delegates to.
   */
  public static Parser PARSER = new FriendcircleProtos$SendGiftRsp$1();

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  int result_;

  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getResult() {
    return result_;
  }

  public static final int GIFT_INFO_FIELD_NUMBER = 2;
  FriendcircleProtos$GiftInfo giftInfo_;

  public boolean hasGiftInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public FriendcircleProtos$GiftInfo getGiftInfo() {
    return giftInfo_;
  }

  public FriendcircleProtos$GiftInfoOrBuilder getGiftInfoOrBuilder() {
    return giftInfo_;
  }

  public static final int INTIMACY_FIELD_NUMBER = 3;
  int intimacy_;

  public boolean hasIntimacy() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getIntimacy() {
    return intimacy_;
  }

  private void initFields() {
    result_ = 0;
    giftInfo_ = FriendcircleProtos$GiftInfo.getDefaultInstance();
    intimacy_ = 0;
  }
  /**
   * Cache of the check: -1 means not yet computed, 0 false, 1 true. The cache holds because the
   * message cannot change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // result is required. giftInfo is checked only when present, and intimacy is never checked.
    if (!hasResult()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasGiftInfo()) {
      if (!getGiftInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size caches before writing, including the nested giftInfo whose length prefix
    // writeMessage needs.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, result_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, giftInfo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, intimacy_);
    }
    // Unknown fields are written last, so they survive a parse and rewrite round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The size is fixed once the message is built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, result_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, giftInfo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, intimacy_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static FriendcircleProtos$SendGiftRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (FriendcircleProtos$SendGiftRsp) PARSER.parseFrom(data);
  }
  public static FriendcircleProtos$SendGiftRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (FriendcircleProtos$SendGiftRsp) PARSER.parseFrom(data, extensionRegistry);
  }
  public static FriendcircleProtos$SendGiftRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (FriendcircleProtos$SendGiftRsp) PARSER.parseFrom(data);
  }
  public static FriendcircleProtos$SendGiftRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (FriendcircleProtos$SendGiftRsp) PARSER.parseFrom(data, extensionRegistry);
  }
  public static FriendcircleProtos$SendGiftRsp parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (FriendcircleProtos$SendGiftRsp) PARSER.parseFrom(input);
  }
  public static FriendcircleProtos$SendGiftRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (FriendcircleProtos$SendGiftRsp) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static FriendcircleProtos$SendGiftRsp parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (FriendcircleProtos$SendGiftRsp) PARSER.parseDelimitedFrom(input);
  }
  public static FriendcircleProtos$SendGiftRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (FriendcircleProtos$SendGiftRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static FriendcircleProtos$SendGiftRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (FriendcircleProtos$SendGiftRsp) PARSER.parseFrom(input);
  }
  public static FriendcircleProtos$SendGiftRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (FriendcircleProtos$SendGiftRsp) PARSER.parseFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$SendGiftRsp$Builder newBuilder() { return FriendcircleProtos$SendGiftRsp$Builder.create(); }
  public FriendcircleProtos$SendGiftRsp$Builder newBuilderForType() { return newBuilder(); }
  public static FriendcircleProtos$SendGiftRsp$Builder newBuilder(FriendcircleProtos$SendGiftRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public FriendcircleProtos$SendGiftRsp$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected FriendcircleProtos$SendGiftRsp$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    FriendcircleProtos$SendGiftRsp$Builder builder = new FriendcircleProtos$SendGiftRsp$Builder(parent);
    return builder;
  }

  static {
    // Built with the noInit constructor, then given defaults. bitField0_ stays 0, so every has
    // method returns false and isInitialized fails.
    defaultInstance = new FriendcircleProtos$SendGiftRsp(true);
    defaultInstance.initFields();
  }

}
