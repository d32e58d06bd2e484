package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

/**
 * Immutable request with uuid (field 1), otherUid (field 2) and uinfo (field 4), all required. The
 * parser has no case for field number 3, so such a tag lands in unknown fields. Bits 0x1, 0x2 and
 * 0x4 of bitField0_ record which fields are present.
 */
public final class FriendcircleProtos$SendRadarReq extends GeneratedMessage implements FriendcircleProtos$SendRadarReqOrBuilder{

  private FriendcircleProtos$SendRadarReq(GeneratedMessage$Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. The static block fills the fields afterwards.
   */
  private FriendcircleProtos$SendRadarReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final FriendcircleProtos$SendRadarReq defaultInstance;
  public static FriendcircleProtos$SendRadarReq getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public FriendcircleProtos$SendRadarReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

	/**
	 * Parsing constructor. All three tags are length-delimited: 10 is field 1, 18 is field 2, and
	 * 34 is field 4, since (4 << 3) | 2 = 34.
	 */
	private FriendcircleProtos$SendRadarReq(
		      com.google.protobuf.CodedInputStream input,
		      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		      throws com.google.protobuf.InvalidProtocolBufferException {
		    // Gives absent fields empty or default values instead of null.
		    initFields();
		    UnknownFieldSet$Builder unknownFields =
		        UnknownFieldSet.newBuilder();
		    try {
		      boolean done = false;
		      while (!done) {
		        int tag = input.readTag();
		        switch (tag) {
		          // Tag 0 marks the end of input.
		          case 0:
		            done = true;
		            break;
		          default: {
		            // A false return from parseUnknownField means an end-group tag was read, which
		            // ends this message.
		            if (!parseUnknownField(input, unknownFields,
		                                   extensionRegistry, tag)) {
		              done = true;
		            }
		            break;
		          }
		          case 10: {
		            bitField0_ |= 0x00000001;
		            // A repeated occurrence of field 1 or 2 overwrites the earlier value.
		            uuid_ = input.readBytes();
		            break;
		          }
		          case 18: {
		            bitField0_ |= 0x00000002;
		            otherUid_ = input.readBytes();
		            break;
		          }
		          case 34: {
		            FriendcircleProtos$Uinfo$Builder subBuilder = null;
		            // A repeated uinfo is merged into the earlier one instead of replacing it.
		            if (((bitField0_ & 0x00000004) == 0x00000004)) {
		              subBuilder = uinfo_.toBuilder();
		            }
		            uinfo_ = (FriendcircleProtos$Uinfo) input.readMessage(FriendcircleProtos$Uinfo.PARSER, extensionRegistry);
		            if (subBuilder != null) {
		              subBuilder.mergeFrom(uinfo_);
		              uinfo_ = subBuilder.buildPartial();
		            }
		            bitField0_ |= 0x00000004;
		            break;
		          }
		        }
		      }
		    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
		      // Attaches whatever was parsed so far to the exception.
		      throw e.setUnfinishedMessage(this);
		    } catch (java.io.IOException e) {
		      throw new com.google.protobuf.InvalidProtocolBufferException(
		          e.getMessage()).setUnfinishedMessage(this);
		    } finally {
		      // This runs on failure too, so the unfinished message still carries its unknown
		      // fields.
		      this.unknownFields = unknownFields.build();
		      makeExtensionsImmutable();
		    }
		  }
  public static final Descriptors$Descriptor
  getDescriptor() {
    return FriendcircleProtos.internal_static_friendcircle_protos_SendRadarReq_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable
  internalGetFieldAccessorTable() {
    return FriendcircleProtos.internal_static_friendcircle_protos_SendRadarReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FriendcircleProtos$SendRadarReq.class, FriendcircleProtos$SendRadarReq$Builder.class);
  }

  public static Parser PARSER = new FriendcircleProtos$SendRadarReq$1();

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  ByteString uuid_;

  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public ByteString getUuid() {
    return uuid_;
  }

  public static final int OTHER_UID_FIELD_NUMBER = 2;
  ByteString otherUid_;

  public boolean hasOtherUid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public ByteString getOtherUid() {
    return otherUid_;
  }

  public static final int UINFO_FIELD_NUMBER = 4;
  FriendcircleProtos$Uinfo uinfo_;

  public boolean hasUinfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public FriendcircleProtos$Uinfo getUinfo() {
    return uinfo_;
  }

  public FriendcircleProtos$UinfoOrBuilder getUinfoOrBuilder() {
    return uinfo_;
  }

  private void initFields() {
    // These defaults set no presence bits. hasUuid stays false until field 1 is actually read.
    uuid_ = ByteString.EMPTY;
    otherUid_ = ByteString.EMPTY;
    uinfo_ = FriendcircleProtos$Uinfo.getDefaultInstance();
  }
  /**
   * -1 means unknown, 0 false, 1 true. Caching is valid because the message does not change after
   * construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // All three fields must be present, and uinfo must itself be initialized. A zero-length uuid
    // that was read still counts as present.
    if (!hasUuid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOtherUid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUinfo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getUinfo().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size caches first, including uinfo, whose length prefix writeMessage needs.
    getSerializedSize();
    // Fields are written in ascending field number, followed by unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, uuid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, otherUid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(4, uinfo_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, uuid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, otherUid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, uinfo_);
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

  public static FriendcircleProtos$SendRadarReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (FriendcircleProtos$SendRadarReq) PARSER.parseFrom(data);
  }
  public static FriendcircleProtos$SendRadarReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (FriendcircleProtos$SendRadarReq) PARSER.parseFrom(data, extensionRegistry);
  }
  public static FriendcircleProtos$SendRadarReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (FriendcircleProtos$SendRadarReq) PARSER.parseFrom(data);
  }
  public static FriendcircleProtos$SendRadarReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (FriendcircleProtos$SendRadarReq) PARSER.parseFrom(data, extensionRegistry);
  }
  public static FriendcircleProtos$SendRadarReq parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (FriendcircleProtos$SendRadarReq) PARSER.parseFrom(input);
  }
  public static FriendcircleProtos$SendRadarReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (FriendcircleProtos$SendRadarReq) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static FriendcircleProtos$SendRadarReq parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (FriendcircleProtos$SendRadarReq) PARSER.parseDelimitedFrom(input);
  }
  public static FriendcircleProtos$SendRadarReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (FriendcircleProtos$SendRadarReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static FriendcircleProtos$SendRadarReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (FriendcircleProtos$SendRadarReq) PARSER.parseFrom(input);
  }
  public static FriendcircleProtos$SendRadarReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (FriendcircleProtos$SendRadarReq) PARSER.parseFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$SendRadarReq$Builder newBuilder() { return FriendcircleProtos$SendRadarReq$Builder.create(); }
  public FriendcircleProtos$SendRadarReq$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a new builder with the prototype's fields merged in.
   */
  public static FriendcircleProtos$SendRadarReq$Builder newBuilder(FriendcircleProtos$SendRadarReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public FriendcircleProtos$SendRadarReq$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected FriendcircleProtos$SendRadarReq$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    FriendcircleProtos$SendRadarReq$Builder builder = new FriendcircleProtos$SendRadarReq$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new FriendcircleProtos$SendRadarReq(true);
    defaultInstance.initFields();
  }

}
