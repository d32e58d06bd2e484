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
 * Immutable message with five fields. Field number 3 is not declared, so a tag for it is kept in
 * the unknown fields and written back out. Bits of bitField0_ record presence: 1 uuid, 2 talkId, 4
 * sendTime, 8 talkContent, 16 uinfo.
 */
public final class FriendcircleProtos$TalkInfo extends GeneratedMessage implements FriendcircleProtos$TalkInfoOrBuilder
{
  private static final FriendcircleProtos$TalkInfo defaultInstance;
  int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  ByteString uuid_;
  public static final int TALK_ID_FIELD_NUMBER = 2;
  ByteString talkId_;
  public static final int SEND_TIME_FIELD_NUMBER = 4;
  long sendTime_;
  public static final int TALK_CONTENT_FIELD_NUMBER = 5;
  FriendcircleProtos$Content talkContent_;
  public static final int UINFO_FIELD_NUMBER = 6;
  FriendcircleProtos$Uinfo uinfo_;
  /**
   * Cache: -1 not yet computed, 0 false, 1 true. The fields never change after construction, so it
   * is computed only once.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static Parser PARSER = new FriendcircleProtos$TalkInfo$1();
  private final UnknownFieldSet unknownFields;

  private FriendcircleProtos$TalkInfo(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only the static default instance uses this. It leaves every presence bit at zero, so all has
   * methods return false on it.
   */
  private FriendcircleProtos$TalkInfo(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static FriendcircleProtos$TalkInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public FriendcircleProtos$TalkInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  private FriendcircleProtos$TalkInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type. Examples: 10 =
        // 1<<3|2 (length-delimited), 32 = 4<<3|0 (varint), 50 = 6<<3|2. Tag 0 marks the end of the
        // input.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // This returns false on an end-group tag, which ends this message. Any other
          // unrecognised field is kept so that it survives re-serialization.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true;
          break;
        case 10:
          this.bitField0_ |= 1;
          // If a scalar field occurs more than once, the last value wins.
          this.uuid_ = input.readBytes();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.talkId_ = input.readBytes();
          break;
        case 32:
          this.bitField0_ |= 4;
          this.sendTime_ = input.readInt64();
          break;
        case 42:
          FriendcircleProtos$Content$Builder subBuilder = null;
          // A repeated occurrence of a nested message is merged into the earlier value rather than
          // replacing it.
          if ((this.bitField0_ & 0x8) == 8) {
            subBuilder = this.talkContent_.toBuilder();
          }
          this.talkContent_ = ((FriendcircleProtos$Content)input.readMessage(FriendcircleProtos$Content.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.talkContent_);
            this.talkContent_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 8;
          break;
        case 50:
          FriendcircleProtos$Uinfo$Builder subBuilder_ = null;
          if ((this.bitField0_ & 0x10) == 16) {
            subBuilder_ = this.uinfo_.toBuilder();
          }
          this.uinfo_ = ((FriendcircleProtos$Uinfo)input.readMessage(FriendcircleProtos$Uinfo.PARSER, extensionRegistry));
          if (subBuilder_ != null) {
            subBuilder_.mergeFrom(this.uinfo_);
            this.uinfo_ = subBuilder_.buildPartial();
          }
          this.bitField0_ |= 16;
          break;
        }

      }

    }
    catch (InvalidProtocolBufferException e)
    {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on failure too, so the partial message still carries the unknown fields seen so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return FriendcircleProtos.internal_static_friendcircle_protos_TalkInfo_descriptor; } 

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() { return FriendcircleProtos.internal_static_friendcircle_protos_TalkInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$TalkInfo.class, FriendcircleProtos$TalkInfo$Builder.class); } 

  public boolean hasUuid() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public ByteString getUuid() {
    return this.uuid_;
  }

  public boolean hasTalkId() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public ByteString getTalkId() {
    return this.talkId_;
  }

  public boolean hasSendTime() {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * Returns 0 when the field is absent. Use hasSendTime to tell "absent" from an explicit 0.
   */
  public long getSendTime() {
    return this.sendTime_;
  }

  public boolean hasTalkContent() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public FriendcircleProtos$Content getTalkContent() {
    return this.talkContent_;
  }

  public FriendcircleProtos$ContentOrBuilder getTalkContentOrBuilder() {
    return this.talkContent_;
  }

  public boolean hasUinfo() {
    return (this.bitField0_ & 0x10) == 16;
  }

  public FriendcircleProtos$Uinfo getUinfo() {
    return this.uinfo_;
  }

  public FriendcircleProtos$UinfoOrBuilder getUinfoOrBuilder() {
    return this.uinfo_;
  }

  /**
   * Unset fields hold defaults (empty bytes, 0, default sub-messages), never null. This is why
   * getters can return them without checks.
   */
  private void initFields() {
    this.uuid_ = ByteString.EMPTY;
    this.talkId_ = ByteString.EMPTY;
    this.sendTime_ = 0L;
    this.talkContent_ = FriendcircleProtos$Content.getDefaultInstance();
    this.uinfo_ = FriendcircleProtos$Uinfo.getDefaultInstance();
  }

  public final boolean isInitialized() { byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // uuid, talkContent and uinfo are required, and both sub-messages must themselves be complete.
    // talkId and sendTime are optional.
    if (!hasUuid()) {
      this.memoizedIsInitialized = 0;
      return false; }
    if (!hasTalkContent()) {
      this.memoizedIsInitialized = 0;
      return false; }
    if (!hasUinfo()) {
      this.memoizedIsInitialized = 0;
      return false; }
    if (!getTalkContent().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false; }
    if (!getUinfo().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false; }
    this.memoizedIsInitialized = 1;
    return true; }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first caches the sizes of the nested messages. writeMessage needs those
    // sizes for its length prefixes.
    getSerializedSize();
    // Fields are written in ascending number order, with unknown fields last. Only fields whose
    // presence bit is set are written.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, this.uuid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, this.talkId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt64(4, this.sendTime_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeMessage(5, this.talkContent_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeMessage(6, this.uinfo_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Each field counts its tag, its length varint and its payload. Example: a 16-byte uuid adds
      // 1 + 1 + 16 = 18.
      size += CodedOutputStream.computeBytesSize(1, this.uuid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, this.talkId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // A varint takes up to 10 bytes. A negative sendTime always takes all 10.
      size += CodedOutputStream.computeInt64Size(4, this.sendTime_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeMessageSize(5, this.talkContent_);
    }

    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeMessageSize(6, this.uinfo_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the superclass replacement rather than through the fields of
    // this class.
    return super.writeReplace();
  }

  public static FriendcircleProtos$TalkInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$TalkInfo)PARSER.parseFrom(data);
  }

  public static FriendcircleProtos$TalkInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$TalkInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static FriendcircleProtos$TalkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$TalkInfo)PARSER.parseFrom(data);
  }

  public static FriendcircleProtos$TalkInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$TalkInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static FriendcircleProtos$TalkInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$TalkInfo)PARSER.parseFrom(input);
  }

  public static FriendcircleProtos$TalkInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$TalkInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static FriendcircleProtos$TalkInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$TalkInfo)PARSER.parseDelimitedFrom(input);
  }

  public static FriendcircleProtos$TalkInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$TalkInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$TalkInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$TalkInfo)PARSER.parseFrom(input);
  }

  public static FriendcircleProtos$TalkInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$TalkInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public FriendcircleProtos$TalkInfo$Builder newBuilderForType() {
    return newBuilder();
  }
  public static FriendcircleProtos$TalkInfo$Builder newBuilder() {
    return FriendcircleProtos$TalkInfo$Builder.create();
  }
  public static FriendcircleProtos$TalkInfo$Builder newBuilder(FriendcircleProtos$TalkInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public FriendcircleProtos$TalkInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  protected FriendcircleProtos$TalkInfo$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    FriendcircleProtos$TalkInfo$Builder builder = new FriendcircleProtos$TalkInfo$Builder(parent);
    return builder;
  }

  static
  {
    // The noInit constructor does not set field defaults, so initFields must follow before the
    // instance is used.
    defaultInstance = new FriendcircleProtos$TalkInfo(true);
    defaultInstance.initFields();
  }
}
