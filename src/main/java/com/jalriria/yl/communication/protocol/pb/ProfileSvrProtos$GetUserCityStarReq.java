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
 * Request carrying one required bytes field, uuid (field 1).
 */
public final class ProfileSvrProtos$GetUserCityStarReq extends
    GeneratedMessage
    implements ProfileSvrProtos$GetUserCityStarReqOrBuilder {
  // Use ProfileSvrProtos$GetUserCityStarReq.newBuilder() to construct.
  private ProfileSvrProtos$GetUserCityStarReq(GeneratedMessage$Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ProfileSvrProtos$GetUserCityStarReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ProfileSvrProtos$GetUserCityStarReq defaultInstance;
  public static ProfileSvrProtos$GetUserCityStarReq getDefaultInstance() {
    return defaultInstance;
  }

  public ProfileSvrProtos$GetUserCityStarReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private ProfileSvrProtos$GetUserCityStarReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // uuid starts as ByteString.EMPTY, so a missing field reads as empty rather than null.
    initFields();
    UnknownFieldSet$Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2). 0 marks end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept so they round-trip on write. A false return stops the
            // loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // If field 1 repeats, the last value read wins.
            uuid_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception for inspection.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the unknown fields read so far stay on the unfinished
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return ProfileSvrProtos.internal_static_profilesvr_protos_GetUserCityStarReq_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProfileSvrProtos.internal_static_profilesvr_protos_GetUserCityStarReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProfileSvrProtos$GetUserCityStarReq.class, ProfileSvrProtos$GetUserCityStarReq$Builder.class);
  }

  public static Parser PARSER = new ProfileSvrProtos$GetUserCityStarReq$1();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 tells a set uuid from an unset one. A uuid explicitly set to empty still counts as
   * present.
   */
  int bitField0_;
  // required bytes uuid = 1;
  public static final int UUID_FIELD_NUMBER = 1;
  ByteString uuid_;
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ByteString getUuid() {
    return uuid_;
  }

  private void initFields() {
    uuid_ = ByteString.EMPTY;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // uuid is required. Without it the message is not initialized.
    if (!hasUuid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so the size is memoized before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Written only when set. A set but empty uuid is written as a zero-length field.
      output.writeBytes(1, uuid_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, uuid_);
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

  public static ProfileSvrProtos$GetUserCityStarReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetUserCityStarReq) PARSER.parseFrom(data);
  }
  public static ProfileSvrProtos$GetUserCityStarReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetUserCityStarReq) PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProfileSvrProtos$GetUserCityStarReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetUserCityStarReq) PARSER.parseFrom(data);
  }
  public static ProfileSvrProtos$GetUserCityStarReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetUserCityStarReq) PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProfileSvrProtos$GetUserCityStarReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetUserCityStarReq) PARSER.parseFrom(input);
  }
  public static ProfileSvrProtos$GetUserCityStarReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetUserCityStarReq) PARSER.parseFrom(input, extensionRegistry);
  }
  public static ProfileSvrProtos$GetUserCityStarReq parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // Expects a varint length prefix before the message bytes. Returns null if the stream ends
    // before the first byte.
    return (ProfileSvrProtos$GetUserCityStarReq) PARSER.parseDelimitedFrom(input);
  }
  public static ProfileSvrProtos$GetUserCityStarReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetUserCityStarReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ProfileSvrProtos$GetUserCityStarReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetUserCityStarReq) PARSER.parseFrom(input);
  }
  public static ProfileSvrProtos$GetUserCityStarReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetUserCityStarReq) PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$GetUserCityStarReq$Builder newBuilder() { return ProfileSvrProtos$GetUserCityStarReq$Builder.create(); }
  public ProfileSvrProtos$GetUserCityStarReq$Builder newBuilderForType() { return newBuilder(); }
  public static ProfileSvrProtos$GetUserCityStarReq$Builder newBuilder(ProfileSvrProtos$GetUserCityStarReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ProfileSvrProtos$GetUserCityStarReq$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ProfileSvrProtos$GetUserCityStarReq$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    ProfileSvrProtos$GetUserCityStarReq$Builder builder = new ProfileSvrProtos$GetUserCityStarReq$Builder(parent);
    return builder;
  }

  static {
    // The default instance has an empty uuid with hasUuid false, so it fails isInitialized.
    defaultInstance = new ProfileSvrProtos$GetUserCityStarReq(true);
    defaultInstance.initFields();
  }
}
