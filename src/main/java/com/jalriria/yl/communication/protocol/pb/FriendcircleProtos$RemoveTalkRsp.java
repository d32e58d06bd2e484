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
 * Response with result (field 1, int32, required by isInitialized) and talk id (field 2, bytes,
 * optional).
 */
public final class FriendcircleProtos$RemoveTalkRsp extends GeneratedMessage
  implements FriendcircleProtos$RemoveTalkRspOrBuilder
{
  /**
   * Presence bits: 0x1 result, 0x2 talk id. A field whose bit is clear is neither sized nor
   * written.
   */
  int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  int result_;
  public static final int TALK_ID_FIELD_NUMBER = 2;
  ByteString talkId_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final FriendcircleProtos$RemoveTalkRsp defaultInstance;
  private final UnknownFieldSet unknownFields;
  private static final long serialVersionUID = 0L;

  private FriendcircleProtos$RemoveTalkRsp(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private FriendcircleProtos$RemoveTalkRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); } 
  public static FriendcircleProtos$RemoveTalkRsp getDefaultInstance() {
    return defaultInstance;
  }

  public FriendcircleProtos$RemoveTalkRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Same loop as the request: the later value wins if a field number repeats, and unlisted tags
   * are kept as unknown fields.
   */
  private FriendcircleProtos$RemoveTalkRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) { default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        case 0:
          done = true;
          break;
        // 8 = 1*8+0, varint field 1.
        case 8:
          this.bitField0_ |= 1;
          this.result_ = input.readInt32();
          break;
        // 18 = 2*8+2, length-delimited field 2.
        case 18:
          this.bitField0_ |= 2;
          this.talkId_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return FriendcircleProtos.internal_static_friendcircle_protos_RemoveTalkRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return FriendcircleProtos.internal_static_friendcircle_protos_RemoveTalkRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$RemoveTalkRsp.class, FriendcircleProtos$RemoveTalkRsp$Builder.class);
  }

  public static Parser PARSER = new FriendcircleProtos$RemoveTalkRsp$1();

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasResult()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getResult()
  {
    return this.result_;
  }

  public boolean hasTalkId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public ByteString getTalkId()
  {
    return this.talkId_;
  }

  /**
   * An absent result reads as 0 and an absent talk id as empty bytes; check hasResult and
   * hasTalkId to tell them from sent values.
   */
  private void initFields()
  {
    this.result_ = 0;
    this.talkId_ = ByteString.EMPTY;
  }
  /**
   * Only result is required; a response without talk id still passes.
   */
  public final boolean isInitialized() {
    int isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasResult()) {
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
      output.writeInt32(1, this.result_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, this.talkId_);
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.result_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, this.talkId_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static FriendcircleProtos$RemoveTalkRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$RemoveTalkRsp)PARSER.parseFrom(data);
  }

  public static FriendcircleProtos$RemoveTalkRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$RemoveTalkRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static FriendcircleProtos$RemoveTalkRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$RemoveTalkRsp)PARSER.parseFrom(data);
  }

  public static FriendcircleProtos$RemoveTalkRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$RemoveTalkRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static FriendcircleProtos$RemoveTalkRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$RemoveTalkRsp)PARSER.parseFrom(input);
  }

  public static FriendcircleProtos$RemoveTalkRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$RemoveTalkRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$RemoveTalkRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$RemoveTalkRsp)PARSER.parseDelimitedFrom(input);
  }

  public static FriendcircleProtos$RemoveTalkRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$RemoveTalkRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$RemoveTalkRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$RemoveTalkRsp)PARSER.parseFrom(input);
  }

  public static FriendcircleProtos$RemoveTalkRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$RemoveTalkRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$RemoveTalkRsp$Builder newBuilder() {
    return FriendcircleProtos$RemoveTalkRsp$Builder.create();
  }
  public FriendcircleProtos$RemoveTalkRsp$Builder newBuilderForType() {
    return newBuilder(); } 
  public static FriendcircleProtos$RemoveTalkRsp$Builder newBuilder(FriendcircleProtos$RemoveTalkRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public FriendcircleProtos$RemoveTalkRsp$Builder toBuilder() {
    return newBuilder(this);
  }

  protected FriendcircleProtos$RemoveTalkRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    FriendcircleProtos$RemoveTalkRsp$Builder builder = new FriendcircleProtos$RemoveTalkRsp$Builder(parent);
    return builder;
  }

  /**
   * The default instance has no presence bits set, so it fails isInitialized.
   */
  static
  {
    defaultInstance = new FriendcircleProtos$RemoveTalkRsp(true);

    defaultInstance.initFields();
  }
}
