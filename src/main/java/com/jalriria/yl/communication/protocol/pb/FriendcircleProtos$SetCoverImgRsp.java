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

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code friendcircle.protos.SetCoverImgRsp}
 */
public final class FriendcircleProtos$SetCoverImgRsp extends
        GeneratedMessage implements FriendcircleProtos$SetCoverImgRspOrBuilder {
  // Use FriendcircleProtos$SetCoverImgRsp.newBuilder() to construct.
  private FriendcircleProtos$SetCoverImgRsp(GeneratedMessage$Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips field setup. Only the static default instance uses this constructor, and it calls
   * initFields afterwards.
   */
  private FriendcircleProtos$SetCoverImgRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final FriendcircleProtos$SetCoverImgRsp defaultInstance;
  public static FriendcircleProtos$SetCoverImgRsp getDefaultInstance() {
    return defaultInstance;
  }

  public FriendcircleProtos$SetCoverImgRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private FriendcircleProtos$SetCoverImgRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
            // Unrecognised fields are kept in unknownFields so writeTo emits them again. A false
            // return means an end-group tag, which stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. If result repeats, the last
          // value read wins.
          case 8: {
            bitField0_ |= 0x00000001;
            result_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-prefixed embedded message.
          case 18: {
            FriendcircleProtos$CoverImgInfo$Builder subBuilder = null;
            // When cover_img occurs more than once on the wire, the later copy is merged into the
            // earlier one rather than replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = coverImg_.toBuilder();
            }
            coverImg_ = (FriendcircleProtos$CoverImgInfo) input.readMessage(FriendcircleProtos$CoverImgInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(coverImg_);
              coverImg_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far so the caller can inspect the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message handed to the caller still has its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return FriendcircleProtos.internal_static_friendcircle_protos_SetCoverImgRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FriendcircleProtos.internal_static_friendcircle_protos_SetCoverImgRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FriendcircleProtos$SetCoverImgRsp.class, FriendcircleProtos$SetCoverImgRsp$Builder.class);
  }

  public static Parser PARSER =
      new AbstractParser() {
    public FriendcircleProtos$SetCoverImgRsp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FriendcircleProtos$SetCoverImgRsp(input, extensionRegistry);
    }
  };

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records the presence of result, and bit 0x2 records the presence of cover_img.
   */
  int bitField0_;
  // required int32 result = 1;
  public static final int RESULT_FIELD_NUMBER = 1;
  int result_;
  /**
   * <code>required int32 result = 1;</code>
   */
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int32 result = 1;</code>
   */
  public int getResult() {
    return result_;
  }

  // optional .friendcircle.protos.CoverImgInfo cover_img = 2;
  public static final int COVER_IMG_FIELD_NUMBER = 2;
  FriendcircleProtos$CoverImgInfo coverImg_;
  /**
   * <code>optional .friendcircle.protos.CoverImgInfo cover_img = 2;</code>
   */
  public boolean hasCoverImg() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .friendcircle.protos.CoverImgInfo cover_img = 2;</code>
   */
  public FriendcircleProtos$CoverImgInfo getCoverImg() {
    return coverImg_;
  }
  /**
   * <code>optional .friendcircle.protos.CoverImgInfo cover_img = 2;</code>
   */
  public FriendcircleProtos$CoverImgInfoOrBuilder getCoverImgOrBuilder() {
    return coverImg_;
  }

  /**
   * Keeps coverImg_ non-null, so getCoverImg returns the empty default when the field is absent.
   */
  private void initFields() {
    result_ = 0;
    coverImg_ = FriendcircleProtos$CoverImgInfo.getDefaultInstance();
  }
  /**
   * Cache states are -1 (not yet checked), 0 (false) and 1 (true). The cache stays valid because
   * fields never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The required result must be present. The default instance fails this check.
    if (!hasResult()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A nested cover image is checked only when present. The default instance used in its absence
    // is never checked.
    if (hasCoverImg() && !getCoverImg().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing sizes first memoizes nested message sizes, which writeMessage needs for its length
    // prefix.
    getSerializedSize();
    // Only fields whose presence bit is set are written. A result of 0 that was never set produces
    // no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, result_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, coverImg_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, result_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, coverImg_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Throws InvalidProtocolBufferException when the required result is missing.
   */
  public static FriendcircleProtos$SetCoverImgRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SetCoverImgRsp) PARSER.parseFrom(data);
  }
  public static FriendcircleProtos$SetCoverImgRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SetCoverImgRsp) PARSER.parseFrom(data, extensionRegistry);
  }
  public static FriendcircleProtos$SetCoverImgRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SetCoverImgRsp) PARSER.parseFrom(data);
  }
  public static FriendcircleProtos$SetCoverImgRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SetCoverImgRsp) PARSER.parseFrom(data, extensionRegistry);
  }
  public static FriendcircleProtos$SetCoverImgRsp parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SetCoverImgRsp) PARSER.parseFrom(input);
  }
  public static FriendcircleProtos$SetCoverImgRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SetCoverImgRsp) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message. Returns null when the stream is already at
   * its end.
   */
  public static FriendcircleProtos$SetCoverImgRsp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SetCoverImgRsp) PARSER.parseDelimitedFrom(input);
  }
  public static FriendcircleProtos$SetCoverImgRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SetCoverImgRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static FriendcircleProtos$SetCoverImgRsp parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SetCoverImgRsp) PARSER.parseFrom(input);
  }
  public static FriendcircleProtos$SetCoverImgRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SetCoverImgRsp) PARSER.parseFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$SetCoverImgRsp$Builder newBuilder() { return FriendcircleProtos$SetCoverImgRsp$Builder.create(); }
  public FriendcircleProtos$SetCoverImgRsp$Builder newBuilderForType() { return newBuilder(); }
  public static FriendcircleProtos$SetCoverImgRsp$Builder newBuilder(FriendcircleProtos$SetCoverImgRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public FriendcircleProtos$SetCoverImgRsp$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected FriendcircleProtos$SetCoverImgRsp$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    FriendcircleProtos$SetCoverImgRsp$Builder builder = new FriendcircleProtos$SetCoverImgRsp$Builder(parent);
    return builder;
  }

  static {
    // Must run before any parse, because the parsing constructor's initFields reads CoverImgInfo's
    // default.
    defaultInstance = new FriendcircleProtos$SetCoverImgRsp(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:friendcircle.protos.SetCoverImgRsp)
}
