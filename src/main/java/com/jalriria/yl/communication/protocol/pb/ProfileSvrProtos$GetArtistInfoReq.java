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
 * Immutable request with one required bytes field, artistId (field 1).
 */
public final class ProfileSvrProtos$GetArtistInfoReq extends GeneratedMessage
     implements ProfileSvrProtos$GetArtistInfoReqOrBuilder
{
  public static Parser PARSER = new ProfileSvrProtos$GetArtistInfoReq$1();
  private static final ProfileSvrProtos$GetArtistInfoReq defaultInstance = new ProfileSvrProtos$GetArtistInfoReq(true);

  /**
   * Bit 0x1 marks artistId as set or read. Only a flagged artistId is sized and written, even when
   * it is empty.
   */
  int bitField0_;
  public static final int ARTIST_ID_FIELD_NUMBER = 1;
  /**
   * This is ByteString.EMPTY after initFields, not null. Use hasArtistId, not emptiness, to tell
   * whether it was sent.
   */
  ByteString artistId_;
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private ProfileSvrProtos$GetArtistInfoReq(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. It has no presence bit, so the default fails
   * isInitialized.
   */
  private ProfileSvrProtos$GetArtistInfoReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static ProfileSvrProtos$GetArtistInfoReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public ProfileSvrProtos$GetArtistInfoReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or a tag parseUnknownField refuses. Unrecognized fields
   * are kept for re-serialization.
   */
  private ProfileSvrProtos$GetArtistInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true; break;
        // 10 = (1 << 3) | 2, field 1 length-delimited. readBytes reads a length varint, then that
        // many bytes. A later occurrence replaces an earlier one.
        case 10:
          this.bitField0_ |= 1;
          this.artistId_ = input.readBytes(); }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor getDescriptor() {
    return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistInfoReq_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistInfoReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos$GetArtistInfoReq.class, ProfileSvrProtos$GetArtistInfoReq$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasArtistId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  public ByteString getArtistId() {
    return this.artistId_;
  }

  private void initFields() { this.artistId_ = ByteString.EMPTY; } 
  /**
   * artistId is required. A present but empty value still passes. The answer is memoized.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasArtistId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, this.artistId_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // -1 marks the size as not computed. The message never changes, so the first result stays
    // valid.
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // This is tag byte plus length varint plus content: a 5-byte id gives 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeBytesSize(1, this.artistId_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static ProfileSvrProtos$GetArtistInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return ((ProfileSvrProtos$GetArtistInfoReq)PARSER.parseFrom(data));
  }

  public static ProfileSvrProtos$GetArtistInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((ProfileSvrProtos$GetArtistInfoReq)PARSER.parseFrom(data, extensionRegistry));
  }
  public static ProfileSvrProtos$GetArtistInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((ProfileSvrProtos$GetArtistInfoReq)PARSER.parseFrom(data));
  }

  public static ProfileSvrProtos$GetArtistInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ProfileSvrProtos$GetArtistInfoReq)PARSER.parseFrom(data, extensionRegistry));
  }

  public static ProfileSvrProtos$GetArtistInfoReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((ProfileSvrProtos$GetArtistInfoReq)PARSER.parseFrom(input));
  }

  public static ProfileSvrProtos$GetArtistInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ProfileSvrProtos$GetArtistInfoReq)PARSER.parseFrom(input, extensionRegistry));
  }

  public static ProfileSvrProtos$GetArtistInfoReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((ProfileSvrProtos$GetArtistInfoReq)PARSER.parseDelimitedFrom(input));
  }

  public static ProfileSvrProtos$GetArtistInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ProfileSvrProtos$GetArtistInfoReq)PARSER.parseDelimitedFrom(input, extensionRegistry));
  }

  public static ProfileSvrProtos$GetArtistInfoReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return ((ProfileSvrProtos$GetArtistInfoReq)PARSER.parseFrom(input));
  }

  public static ProfileSvrProtos$GetArtistInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ProfileSvrProtos$GetArtistInfoReq)PARSER.parseFrom(input, extensionRegistry));
  }

  public ProfileSvrProtos$GetArtistInfoReq$Builder newBuilderForType() { return newBuilder(); } 
  public static ProfileSvrProtos$GetArtistInfoReq$Builder newBuilder() {
    return ProfileSvrProtos$GetArtistInfoReq$Builder.create();
  }

  public static ProfileSvrProtos$GetArtistInfoReq$Builder newBuilder(ProfileSvrProtos$GetArtistInfoReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public ProfileSvrProtos$GetArtistInfoReq$Builder toBuilder() {
    return newBuilder(this);
  }

  protected ProfileSvrProtos$GetArtistInfoReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    ProfileSvrProtos$GetArtistInfoReq$Builder builder = new ProfileSvrProtos$GetArtistInfoReq$Builder(parent);
    return builder;
  }

  static
  {
    // Runs after defaultInstance is assigned above. Static initializers run in textual order.
    defaultInstance.initFields();
  }
}
