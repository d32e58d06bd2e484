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
 * Request with three fields, all of which isInitialized requires: uuid (field 1, bytes), talk id
 * (field 2, bytes) and send time (field 3, int64).
 */
public final class FriendcircleProtos$RemoveTalkReq extends GeneratedMessage
  implements FriendcircleProtos$RemoveTalkReqOrBuilder
{
  /**
   * Presence bits: 0x1 uuid, 0x2 talk id, 0x4 send time. Writing and sizing skip any field whose
   * bit is clear, so a value held without its bit is never sent.
   */
  int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  ByteString uuid_;
  public static final int TALK_ID_FIELD_NUMBER = 2;
  ByteString talkId_;
  public static final int SEND_TIME_FIELD_NUMBER = 3;
  long sendTime_;
  /**
   * -1 means not yet checked; 0 and 1 cache false and true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the first getSerializedSize call stores the total here.
   */
  private int memoizedSerializedSize = -1;
  private static final FriendcircleProtos$RemoveTalkReq defaultInstance;
  private final UnknownFieldSet unknownFields;
  private static final long serialVersionUID = 0L;

  private FriendcircleProtos$RemoveTalkReq(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the static block fills its fields with initFields
   * afterwards.
   */
  private FriendcircleProtos$RemoveTalkReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); } 
  public static FriendcircleProtos$RemoveTalkReq getDefaultInstance() {
    return defaultInstance;
  }

  public FriendcircleProtos$RemoveTalkReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input or an end-group tag. If a field number appears twice, the
   * later value overwrites the earlier one and the bit stays set.
   */
  private FriendcircleProtos$RemoveTalkReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        // Unlisted tags are kept as unknown fields; parseUnknownField returns false on an
        // end-group tag, which ends this message.
        switch (tag) { default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        case 0:
          done = true;
          break;
        // A tag is field number times 8 plus wire type: 10 = 1*8+2, length-delimited field 1.
        case 10:
          this.bitField0_ |= 1;
          this.uuid_ = input.readBytes();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.talkId_ = input.readBytes();
          break;
        // 24 = 3*8+0, varint field 3.
        case 24:
          this.bitField0_ |= 4;
          this.sendTime_ = input.readInt64();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches what was read before the failure so callers can inspect the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message attached to the exception also carries
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return FriendcircleProtos.internal_static_friendcircle_protos_RemoveTalkReq_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return FriendcircleProtos.internal_static_friendcircle_protos_RemoveTalkReq_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$RemoveTalkReq.class, FriendcircleProtos$RemoveTalkReq$Builder.class);
  }

  public static Parser PARSER = new FriendcircleProtos$RemoveTalkReq$1();

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasUuid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public ByteString getUuid()
  {
    return this.uuid_;
  }

  public boolean hasTalkId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public ByteString getTalkId()
  {
    return this.talkId_;
  }

  public boolean hasSendTime()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public long getSendTime()
  {
    return this.sendTime_;
  }

  /**
   * Values reported for absent fields: empty bytes and 0. Only has* tells an absent field from one
   * sent with that value.
   */
  private void initFields()
  {
    this.uuid_ = ByteString.EMPTY;
    this.talkId_ = ByteString.EMPTY;
    this.sendTime_ = 0L;
  }
  /**
   * The answer is cached after the first call.
   */
  public final boolean isInitialized() {
    int isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasUuid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTalkId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSendTime()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing; the returned size is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, this.uuid_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, this.talkId_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt64(3, this.sendTime_);
    // Unknown fields from parsing are written after the known ones, so unrecognised data survives
    // a parse and re-write.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeBytesSize(1, this.uuid_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, this.talkId_);
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeInt64Size(3, this.sendTime_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static FriendcircleProtos$RemoveTalkReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$RemoveTalkReq)PARSER.parseFrom(data);
  }

  public static FriendcircleProtos$RemoveTalkReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$RemoveTalkReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static FriendcircleProtos$RemoveTalkReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$RemoveTalkReq)PARSER.parseFrom(data);
  }

  public static FriendcircleProtos$RemoveTalkReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$RemoveTalkReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static FriendcircleProtos$RemoveTalkReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$RemoveTalkReq)PARSER.parseFrom(input);
  }

  public static FriendcircleProtos$RemoveTalkReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$RemoveTalkReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$RemoveTalkReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$RemoveTalkReq)PARSER.parseDelimitedFrom(input);
  }

  public static FriendcircleProtos$RemoveTalkReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$RemoveTalkReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$RemoveTalkReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$RemoveTalkReq)PARSER.parseFrom(input);
  }

  public static FriendcircleProtos$RemoveTalkReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$RemoveTalkReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$RemoveTalkReq$Builder newBuilder() {
    return FriendcircleProtos$RemoveTalkReq$Builder.create();
  }
  public FriendcircleProtos$RemoveTalkReq$Builder newBuilderForType() {
    return newBuilder(); } 
  public static FriendcircleProtos$RemoveTalkReq$Builder newBuilder(FriendcircleProtos$RemoveTalkReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public FriendcircleProtos$RemoveTalkReq$Builder toBuilder() {
    return newBuilder(this);
  }

  protected FriendcircleProtos$RemoveTalkReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    FriendcircleProtos$RemoveTalkReq$Builder builder = new FriendcircleProtos$RemoveTalkReq$Builder(parent);
    return builder;
  }

  /**
   * Built with the noInit constructor, so no presence bits are set: every has* is false and
   * isInitialized returns false.
   */
  static
  {
    defaultInstance = new FriendcircleProtos$RemoveTalkReq(true);

    defaultInstance.initFields();
  }
}
