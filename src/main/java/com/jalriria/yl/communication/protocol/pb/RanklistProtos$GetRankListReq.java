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
import java.io.ObjectStreamException;

/**
 * Rank list request. Presence of moneyType, timeType and artistId is tracked in bitField0_ bits 1,
 * 2 and 4. An unset field reads as 0 or the empty string.
 */
public final class RanklistProtos$GetRankListReq extends GeneratedMessage
  implements RanklistProtos$GetRankListReqOrBuilder
{
  /**
   * Shared default instance. It is built without parsing, and its fields are filled in the static
   * block below.
   */
  private static final RanklistProtos$GetRankListReq defaultInstance = new RanklistProtos$GetRankListReq(true);
  private final UnknownFieldSet unknownFields;
  public static final int MONEY_TYPE_FIELD_NUMBER = 1;
  int moneyType_;
  public static final int TIME_TYPE_FIELD_NUMBER = 2;
  int timeType_;
  public static final int ARTIST_ID_FIELD_NUMBER = 3;
  Object artistId_;
  /**
   * Both caches use -1 for not yet computed. They stay valid because fields never change after
   * construction.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  int bitField0_;

  public static Parser PARSER = new RanklistProtos$GetRankListReq$1();

  static {
    defaultInstance.initFields();
  }

  private RanklistProtos$GetRankListReq(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private RanklistProtos$GetRankListReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static RanklistProtos$GetRankListReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public RanklistProtos$GetRankListReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or a field that parseUnknownField declines. A tag is the
   * field number shifted left 3, ORed with the wire type. So 8 is field 1 varint, 16 is field 2
   * varint, and 26 is field 3 length-delimited.
   */
  private RanklistProtos$GetRankListReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { initFields();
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
          done = true;

          break;
        case 8:
          this.bitField0_ |= 1;
          this.moneyType_ = input.readUInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.timeType_ = input.readUInt32();
          break;
        case 26:
          // Keeps artistId as raw bytes here. UTF-8 decoding waits until getArtistId is first
          // called.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 4;
          this.artistId_ = bs;
        }

      }

    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers can inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs even when parsing fails, so the partial message attached to the exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return RanklistProtos.internal_static_ranklist_protos_GetRankListReq_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return RanklistProtos.internal_static_ranklist_protos_GetRankListReq_fieldAccessorTable.ensureFieldAccessorsInitialized(RanklistProtos$GetRankListReq.class, RanklistProtos$GetRankListReq$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasMoneyType() { return (this.bitField0_ & 0x1) == 1; }

  public int getMoneyType()
  {
    return this.moneyType_;
  }

  public boolean hasTimeType() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getTimeType() {
    return this.timeType_;
  }

  public boolean hasArtistId() {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay as bytes, so
   * getArtistIdBytes and re-serialization return them unchanged.
   */
  public String getArtistId() {
    Object ref = this.artistId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.artistId_ = s;
    }
    return s;
  }

  /**
   * Encodes a String value once and caches the bytes. artistId_ may hold either form, and both
   * represent the same value.
   */
  public ByteString getArtistIdBytes() {
    Object ref = this.artistId_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.artistId_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  private void initFields()
  {
    this.moneyType_ = 0;
    this.timeType_ = 0;
    this.artistId_ = "";
  }
  /**
   * Only moneyType and timeType are required; artistId may be absent. The answer is memoized, with
   * -1 meaning not yet checked.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasMoneyType()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTimeType()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.moneyType_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.timeType_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getArtistIdBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: moneyType 1 and timeType 2 set, artistId unset. Each field takes 1 tag byte plus 1
   * value byte, giving 4 bytes plus any unknown fields. A negative int is written as uint32 and
   * takes 5 value bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.moneyType_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.timeType_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getArtistIdBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static RanklistProtos$GetRankListReq parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (RanklistProtos$GetRankListReq)PARSER.parseFrom(data);
  }
  public static RanklistProtos$GetRankListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (RanklistProtos$GetRankListReq)PARSER.parseFrom(data, extensionRegistry);
  }
  public static RanklistProtos$GetRankListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (RanklistProtos$GetRankListReq)PARSER.parseFrom(data);
  }
  public static RanklistProtos$GetRankListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (RanklistProtos$GetRankListReq)PARSER.parseFrom(data, extensionRegistry);
  }
  public static RanklistProtos$GetRankListReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (RanklistProtos$GetRankListReq)PARSER.parseFrom(input);
  }
  public static RanklistProtos$GetRankListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (RanklistProtos$GetRankListReq)PARSER.parseFrom(input, extensionRegistry);
  }
  public static RanklistProtos$GetRankListReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (RanklistProtos$GetRankListReq)PARSER.parseDelimitedFrom(input);
  }
  public static RanklistProtos$GetRankListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (RanklistProtos$GetRankListReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static RanklistProtos$GetRankListReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (RanklistProtos$GetRankListReq)PARSER.parseFrom(input);
  }
  public static RanklistProtos$GetRankListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (RanklistProtos$GetRankListReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static RanklistProtos$GetRankListReq$Builder newBuilder() { return RanklistProtos$GetRankListReq$Builder.create(); }
  public RanklistProtos$GetRankListReq$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges in the prototype's set fields and unknown fields.
   */
  public static RanklistProtos$GetRankListReq$Builder newBuilder(RanklistProtos$GetRankListReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public RanklistProtos$GetRankListReq$Builder toBuilder() { return newBuilder(this); }
  protected RanklistProtos$GetRankListReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    RanklistProtos$GetRankListReq$Builder builder = new RanklistProtos$GetRankListReq$Builder(parent);
    return builder;
  }
}
