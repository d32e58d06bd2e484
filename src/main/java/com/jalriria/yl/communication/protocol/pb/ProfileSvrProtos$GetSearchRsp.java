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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable response holding a required uint32 result (field 1) and a repeated YLUserInfo list
 * (field 2). Instances come from the builder, the parser or the shared default instance.
 */
public final class ProfileSvrProtos$GetSearchRsp extends
    GeneratedMessage
    implements ProfileSvrProtos$GetSearchRspOrBuilder {
  // Use ProfileSvrProtos$GetSearchRsp.newBuilder() to construct.
  private ProfileSvrProtos$GetSearchRsp(GeneratedMessage$Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. It skips parsing, and the static block then calls
   * initFields.
   */
  private ProfileSvrProtos$GetSearchRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ProfileSvrProtos$GetSearchRsp defaultInstance;
  public static ProfileSvrProtos$GetSearchRsp getDefaultInstance() {
    return defaultInstance;
  }

  public ProfileSvrProtos$GetSearchRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private ProfileSvrProtos$GetSearchRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so fields missing from the stream read as 0 and an empty list.
    initFields();
    // Bit 0x2 records that infoList_ has been replaced by a private ArrayList during this parse.
    // The first element allocates the list and later elements append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet$Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. 8 is field 1 as a varint, 18 is field 2
        // length-delimited, and 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out. A false
            // return (an end-group tag) stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If field 1 appears more than once, the last value read wins.
            bitField0_ |= 0x00000001;
            result_ = input.readUInt32();
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              infoList_ = new ArrayList<ProfileSvrProtos$YLUserInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            infoList_.add((ProfileSvrProtos$YLUserInfo) input.readMessage(ProfileSvrProtos$YLUserInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so an allocated list is always wrapped read-only. With no
      // elements read, it stays the shared empty list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        infoList_ = Collections.unmodifiableList(infoList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return ProfileSvrProtos.internal_static_profilesvr_protos_GetSearchRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProfileSvrProtos.internal_static_profilesvr_protos_GetSearchRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProfileSvrProtos$GetSearchRsp.class, ProfileSvrProtos$GetSearchRsp$Builder.class);
  }

  public static Parser PARSER = new ProfileSvrProtos$GetSearchRsp$1();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks result as set. An unset result still reads as 0 from getResult.
   */
  int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  int result_;
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getResult() {
    return result_;
  }

  public static final int INFO_LIST_FIELD_NUMBER = 2;
  List<ProfileSvrProtos$YLUserInfo> infoList_;
  /**
   * After parsing, this list is read-only. Change entries through a builder.
   */
  public List<ProfileSvrProtos$YLUserInfo> getInfoListList() {
    return infoList_;
  }
  public List<? extends ProfileSvrProtos$YLUserInfoOrBuilder> 
      getInfoListOrBuilderList() {
    return infoList_;
  }
  public int getInfoListCount() {
    return infoList_.size();
  }
  /**
   * An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
   */
  public ProfileSvrProtos$YLUserInfo getInfoList(int index) {
    return infoList_.get(index);
  }
  public ProfileSvrProtos$YLUserInfoOrBuilder getInfoListOrBuilder(
      int index) {
    return infoList_.get(index);
  }

  private void initFields() {
    result_ = 0;
    infoList_ = Collections.emptyList();
  }
  /**
   * Cache states: -1 not computed yet, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // result is required. Without it the message is incomplete, even though getResult returns 0.
    if (!hasResult()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each nested entry must also pass its own required-field checks.
    for (int i = 0; i < getInfoListCount(); i++) {
      if (!getInfoList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so nested sizes are memoized before writeMessage writes their length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, result_);
    }
    // Each element is written as its own field-2 entry, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < infoList_.size(); i++) {
      output.writeMessage(2, infoList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed yet. After the first call the stored size is reused.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: result 5 takes 1 tag byte plus 1 varint byte, so 2 bytes. A result of 300 takes 1
      // + 2 = 3 bytes.
      size += CodedOutputStream
        .computeUInt32Size(1, result_);
    }
    for (int i = 0; i < infoList_.size(); i++) {
      // Each entry costs a tag byte, a varint length, and the nested message's own bytes.
      size += CodedOutputStream
        .computeMessageSize(2, infoList_.get(i));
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

  public static ProfileSvrProtos$GetSearchRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetSearchRsp) PARSER.parseFrom(data);
  }
  public static ProfileSvrProtos$GetSearchRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetSearchRsp) PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProfileSvrProtos$GetSearchRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetSearchRsp) PARSER.parseFrom(data);
  }
  public static ProfileSvrProtos$GetSearchRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetSearchRsp) PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProfileSvrProtos$GetSearchRsp parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetSearchRsp) PARSER.parseFrom(input);
  }
  public static ProfileSvrProtos$GetSearchRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetSearchRsp) PARSER.parseFrom(input, extensionRegistry);
  }
  public static ProfileSvrProtos$GetSearchRsp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix, then that many bytes. Returns null if the stream ends before
    // the first byte.
    return (ProfileSvrProtos$GetSearchRsp) PARSER.parseDelimitedFrom(input);
  }
  public static ProfileSvrProtos$GetSearchRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetSearchRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ProfileSvrProtos$GetSearchRsp parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetSearchRsp) PARSER.parseFrom(input);
  }
  public static ProfileSvrProtos$GetSearchRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetSearchRsp) PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$GetSearchRsp$Builder newBuilder() { return ProfileSvrProtos$GetSearchRsp$Builder.create(); }
  public ProfileSvrProtos$GetSearchRsp$Builder newBuilderForType() { return newBuilder(); }
  public static ProfileSvrProtos$GetSearchRsp$Builder newBuilder(ProfileSvrProtos$GetSearchRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ProfileSvrProtos$GetSearchRsp$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ProfileSvrProtos$GetSearchRsp$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    ProfileSvrProtos$GetSearchRsp$Builder builder = new ProfileSvrProtos$GetSearchRsp$Builder(parent);
    return builder;
  }

  static {
    // The default instance has result 0 and an empty list, with hasResult false, so it fails
    // isInitialized.
    defaultInstance = new ProfileSvrProtos$GetSearchRsp(true);
    defaultInstance.initFields();
  }
}
