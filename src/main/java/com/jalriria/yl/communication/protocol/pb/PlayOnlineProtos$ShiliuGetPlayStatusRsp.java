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
 * Immutable response message. result and status are required for isInitialized; the other seven
 * fields are optional and read as 0 or empty when absent.
 */
public final class PlayOnlineProtos$ShiliuGetPlayStatusRsp extends GeneratedMessage
  implements PlayOnlineProtos$ShiliuGetPlayStatusRspOrBuilder
{
  private static final PlayOnlineProtos$ShiliuGetPlayStatusRsp defaultInstance;
  public static final int IMG_URL_FIELD_NUMBER = 5;
  public static final int PLAY_URL_FIELD_NUMBER = 7;
  public static Parser PARSER = new PlayOnlineProtos$ShiliuGetPlayStatusRsp$1();
  public static final int RESULT_FIELD_NUMBER = 1;
  public static final int STATUS_FIELD_NUMBER = 2;
  public static final int TITLE_FIELD_NUMBER = 8;
  public static final int USER_FIGUREURL_FIELD_NUMBER = 6;
  public static final int USER_GENDER_FIELD_NUMBER = 3;
  public static final int USER_ID_FIELD_NUMBER = 4;
  public static final int ID_FIELD_NUMBER = 9;
  private static final long serialVersionUID = 0L;
  /**
   * Bit n-1 marks field n as present. For example, id is field 9, so its bit is 1 << 8 = 0x100 =
   * 256.
   */
  int bitField0_;
  ByteString id_;
  ByteString imgUrl_;
  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Once set, the value is never recomputed, so fields must not change
   * after the first size call.
   */
  private int memoizedSerializedSize = -1;
  ByteString playUrl_;
  int result_;
  int status_;
  ByteString title_;
  private final UnknownFieldSet unknownFields;
  ByteString userFigureurl_;
  int userGender_;
  ByteString userId_;

  private PlayOnlineProtos$ShiliuGetPlayStatusRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields missing from the input read as 0 or empty rather than null.
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        // Each tag is (field number << 3) | wire type. For example, 8 = 1 << 3 | 0 is varint field
        // 1, and 34 = 4 << 3 | 2 is length-delimited field 4.
        int tag = input.readTag();
        switch (tag)
        {
        // A tag of 0 means the input is exhausted.
        case 0:
          done = true;
          break;
        case 8:
          // The presence bit is set even when the value read equals the default, so hasResult is
          // true and the field is written back out.
          this.bitField0_ |= 1;
          this.result_ = input.readUInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.status_ = input.readUInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.userGender_ = input.readUInt32();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.userId_ = input.readBytes();
          break;
        case 42:
          this.bitField0_ |= 16;
          this.imgUrl_ = input.readBytes();
          break;
        case 50:
          this.bitField0_ |= 32;
          this.userFigureurl_ = input.readBytes();
          break;
        case 58:
          this.bitField0_ |= 64;
          this.playUrl_ = input.readBytes();
          break;
        case 66:
          this.bitField0_ |= 128;
          this.title_ = input.readBytes();
          break;
        case 74:
          this.bitField0_ |= 256;
          this.id_ = input.readBytes();
          break;
        default:
          // Unrecognised tags go into unknownFields and survive re-serialization. A false return,
          // such as at an end-group tag, stops parsing.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on both success and failure, because unknownFields is final and must be assigned
      // on every path.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private PlayOnlineProtos$ShiliuGetPlayStatusRsp(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  // Used only for the shared default instance.
  private PlayOnlineProtos$ShiliuGetPlayStatusRsp(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PlayOnlineProtos$ShiliuGetPlayStatusRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PlayOnlineProtos.internal_static_playonline_protos_ShiliuGetPlayStatusRsp_descriptor;
  }

  private void initFields()
  {
    this.result_ = 0;
    this.status_ = 0;
    this.userGender_ = 0;
    this.userId_ = ByteString.EMPTY;
    this.imgUrl_ = ByteString.EMPTY;
    this.userFigureurl_ = ByteString.EMPTY;
    this.playUrl_ = ByteString.EMPTY;
    this.title_ = ByteString.EMPTY;
    this.id_ = ByteString.EMPTY;
  }

  public static PlayOnlineProtos$ShiliuGetPlayStatusRsp$Builder newBuilder()
  {
    return PlayOnlineProtos$ShiliuGetPlayStatusRsp$Builder.create();
  }

  public static PlayOnlineProtos$ShiliuGetPlayStatusRsp$Builder newBuilder(PlayOnlineProtos$ShiliuGetPlayStatusRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static PlayOnlineProtos$ShiliuGetPlayStatusRsp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ShiliuGetPlayStatusRsp)PARSER.parseDelimitedFrom(input);
  }

  public static PlayOnlineProtos$ShiliuGetPlayStatusRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ShiliuGetPlayStatusRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PlayOnlineProtos$ShiliuGetPlayStatusRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ShiliuGetPlayStatusRsp)PARSER.parseFrom(data);
  }

  public static PlayOnlineProtos$ShiliuGetPlayStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ShiliuGetPlayStatusRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlayOnlineProtos$ShiliuGetPlayStatusRsp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ShiliuGetPlayStatusRsp)PARSER.parseFrom(input);
  }

  public static PlayOnlineProtos$ShiliuGetPlayStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ShiliuGetPlayStatusRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PlayOnlineProtos$ShiliuGetPlayStatusRsp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ShiliuGetPlayStatusRsp)PARSER.parseFrom(input);
  }

  public static PlayOnlineProtos$ShiliuGetPlayStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ShiliuGetPlayStatusRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PlayOnlineProtos$ShiliuGetPlayStatusRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ShiliuGetPlayStatusRsp)PARSER.parseFrom(data);
  }

  public static PlayOnlineProtos$ShiliuGetPlayStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ShiliuGetPlayStatusRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public PlayOnlineProtos$ShiliuGetPlayStatusRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public ByteString getId()
  {
    return this.id_;
  }

  public ByteString getImgUrl()
  {
    return this.imgUrl_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public ByteString getPlayUrl()
  {
    return this.playUrl_;
  }

  public int getResult()
  {
    return this.result_;
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // Only present fields count toward the size. For example, result = 5 adds 1 tag byte plus 1
    // varint byte, giving 2.
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.computeUInt32Size(1, this.result_);
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeUInt32Size(2, this.status_);
    if ((this.bitField0_ & 0x4) == 4)
      i += CodedOutputStream.computeUInt32Size(3, this.userGender_);
    if ((this.bitField0_ & 0x8) == 8)
      i += CodedOutputStream.computeBytesSize(4, this.userId_);
    if ((this.bitField0_ & 0x10) == 16)
      i += CodedOutputStream.computeBytesSize(5, this.imgUrl_);
    if ((this.bitField0_ & 0x20) == 32)
      i += CodedOutputStream.computeBytesSize(6, this.userFigureurl_);
    if ((this.bitField0_ & 0x40) == 64)
      i += CodedOutputStream.computeBytesSize(7, this.playUrl_);
    if ((this.bitField0_ & 0x80) == 128)
      i += CodedOutputStream.computeBytesSize(8, this.title_);
    if ((this.bitField0_ & 0x100) == 256)
      i += CodedOutputStream.computeBytesSize(9, this.id_);
    // Unknown fields are counted so the total matches what writeTo emits.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public int getStatus()
  {
    return this.status_;
  }

  public ByteString getTitle()
  {
    return this.title_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public ByteString getUserFigureurl()
  {
    return this.userFigureurl_;
  }

  public int getUserGender()
  {
    return this.userGender_;
  }

  public ByteString getUserId()
  {
    return this.userId_;
  }

  public boolean hasId()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public boolean hasImgUrl()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public boolean hasPlayUrl()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public boolean hasResult()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasStatus()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasTitle()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public boolean hasUserFigureurl()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public boolean hasUserGender()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PlayOnlineProtos.internal_static_playonline_protos_ShiliuGetPlayStatusRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayOnlineProtos$ShiliuGetPlayStatusRsp.class, PlayOnlineProtos$ShiliuGetPlayStatusRsp$Builder.class);
  }

  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    // Missing either required field marks the message uninitialized, and that result is cached.
    if (!hasResult())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatus())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PlayOnlineProtos$ShiliuGetPlayStatusRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PlayOnlineProtos$ShiliuGetPlayStatusRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new PlayOnlineProtos$ShiliuGetPlayStatusRsp$Builder(parent);
  }

  public PlayOnlineProtos$ShiliuGetPlayStatusRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before any bytes are written. Fields follow in field-number
    // order, matching getSerializedSize.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeUInt32(1, this.result_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeUInt32(2, this.status_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeUInt32(3, this.userGender_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(4, this.userId_);
    if ((this.bitField0_ & 0x10) == 16)
      output.writeBytes(5, this.imgUrl_);
    if ((this.bitField0_ & 0x20) == 32)
      output.writeBytes(6, this.userFigureurl_);
    if ((this.bitField0_ & 0x40) == 64)
      output.writeBytes(7, this.playUrl_);
    if ((this.bitField0_ & 0x80) == 128)
      output.writeBytes(8, this.title_);
    if ((this.bitField0_ & 0x100) == 256)
      output.writeBytes(9, this.id_);
    // Unknown fields are written last, after the known fields.
    getUnknownFields().writeTo(output);
  }

  static
  {
    // Built through the no-init constructor, then given defaults. This instance has no presence
    // bits set and empty unknown fields.
    defaultInstance = new PlayOnlineProtos$ShiliuGetPlayStatusRsp(true);
    defaultInstance.initFields();
  }
}
