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
 * Immutable request with one required bytes field, artistId. Bit 1 of bitField0_ records whether
 * it was present.
 */
public final class ProfileSvrProtos$GetArtistIncomeReq extends GeneratedMessage
  implements ProfileSvrProtos$GetArtistIncomeReqOrBuilder
{
  private final UnknownFieldSet unknownFields;
  int bitField0_;
  public static final int ARTIST_ID_FIELD_NUMBER = 1;
  /**
   * Holds the raw bytes as received, with no text decoding applied.
   */
  ByteString artistId_;
  private byte memoizedIsInitialized = -1;

  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new ProfileSvrProtos$GetArtistIncomeReq$1();
  private static final ProfileSvrProtos$GetArtistIncomeReq defaultInstance;

  private ProfileSvrProtos$GetArtistIncomeReq(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ProfileSvrProtos$GetArtistIncomeReq(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static ProfileSvrProtos$GetArtistIncomeReq getDefaultInstance() {
    return defaultInstance;
  }

  public ProfileSvrProtos$GetArtistIncomeReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  private ProfileSvrProtos$GetArtistIncomeReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Sets artistId to ByteString.EMPTY, so an absent field never reads as null.
    initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Unrecognised fields are kept so they are written back out. A false return, as for an
          // end-group tag, ends the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        // 10 is field 1 << 3 with wire type 2 (length-delimited). A second occurrence replaces the
        // first value.
        case 10:
          this.bitField0_ |= 1;
          this.artistId_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partial message rides on the exception so callers can inspect what was parsed.
      throw e.setUnfinishedMessage(this); } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally { this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIncomeReq_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIncomeReq_fieldAccessorTable
      .ensureFieldAccessorsInitialized(ProfileSvrProtos$GetArtistIncomeReq.class, ProfileSvrProtos$GetArtistIncomeReq$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Returns true even when the field arrived with zero length. Only absence from the wire makes it
   * false.
   */
  public boolean hasArtistId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public ByteString getArtistId()
  {
    return this.artistId_;
  }

  private void initFields()
  {
    this.artistId_ = ByteString.EMPTY;
  }

  /**
   * Fails only when artistId was never present, while an empty value passes. The result is cached
   * because the message is immutable.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasArtistId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, this.artistId_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // The cost is one tag byte, plus a varint length, plus the data. For example, a 20-byte id
      // costs 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStream.computeBytesSize(1, this.artistId_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    // Java serialization stores the encoded bytes via the superclass's replacement form.
    return super.writeReplace();
  }

  public static ProfileSvrProtos$GetArtistIncomeReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetArtistIncomeReq)PARSER.parseFrom(data);
  }

  public static ProfileSvrProtos$GetArtistIncomeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetArtistIncomeReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProfileSvrProtos$GetArtistIncomeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetArtistIncomeReq)PARSER.parseFrom(data);
  }

  public static ProfileSvrProtos$GetArtistIncomeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetArtistIncomeReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProfileSvrProtos$GetArtistIncomeReq parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetArtistIncomeReq)PARSER.parseFrom(input);
  }

  public static ProfileSvrProtos$GetArtistIncomeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetArtistIncomeReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$GetArtistIncomeReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetArtistIncomeReq)PARSER.parseDelimitedFrom(input);
  }

  public static ProfileSvrProtos$GetArtistIncomeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetArtistIncomeReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$GetArtistIncomeReq parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetArtistIncomeReq)PARSER.parseFrom(input);
  }

  public static ProfileSvrProtos$GetArtistIncomeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetArtistIncomeReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$GetArtistIncomeReq$Builder newBuilder() {
    return ProfileSvrProtos$GetArtistIncomeReq$Builder.create();
  }

  public ProfileSvrProtos$GetArtistIncomeReq$Builder newBuilderForType() {
    return newBuilder();
  }

  public static ProfileSvrProtos$GetArtistIncomeReq$Builder newBuilder(ProfileSvrProtos$GetArtistIncomeReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public ProfileSvrProtos$GetArtistIncomeReq$Builder toBuilder() {
    return newBuilder(this);
  }

  protected ProfileSvrProtos$GetArtistIncomeReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    ProfileSvrProtos$GetArtistIncomeReq$Builder builder = new ProfileSvrProtos$GetArtistIncomeReq$Builder(parent);
    return builder;
  }

  static
  {
    // In the default instance, hasArtistId is false and getArtistId returns ByteString.EMPTY.
    defaultInstance = new ProfileSvrProtos$GetArtistIncomeReq(true);
    defaultInstance.initFields();
  }
}
