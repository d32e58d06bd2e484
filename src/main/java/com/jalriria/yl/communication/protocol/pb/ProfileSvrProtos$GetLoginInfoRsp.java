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
 * Immutable login-info response. Each field has a presence bit in bitField0_ (result 0x1, flag
 * 0x2, nick 0x4, url 0x8, peerage 0x10). Only result is required by isInitialized.
 */
public final class ProfileSvrProtos$GetLoginInfoRsp extends GeneratedMessage
  implements ProfileSvrProtos$GetLoginInfoRspOrBuilder
{
  /**
   * Built through the no-init constructor, so its fields stay unset until the static block below
   * calls initFields.
   */
  private static final ProfileSvrProtos$GetLoginInfoRsp defaultInstance = new ProfileSvrProtos$GetLoginInfoRsp(true);
  public static final int FLAG_FIELD_NUMBER = 2;
  public static final int NICK_FIELD_NUMBER = 3;
  public static final int PEERAGE_FIELD_NUMBER = 5;
  public static final int RESULT_FIELD_NUMBER = 1;
  public static final int URL_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  int bitField0_;
  int flag_;
  ByteString nick_;
  ByteString url_;
  int peerage_;
  int result_;
  private final UnknownFieldSet unknownFields;
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Caching holds only because fields never change after construction.
   */
  private int memoizedSerializedSize = -1;

  public static Parser PARSER = new ProfileSvrProtos$GetLoginInfoRsp$1();

  static
  {
    defaultInstance.initFields();
  }

  private ProfileSvrProtos$GetLoginInfoRsp(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private ProfileSvrProtos$GetLoginInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields absent from the input read as 0 or empty with their presence
    // bits clear.
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      int i = 0;
      while (i == 0)
      {
        int tag = input.readTag();
        // tag = (field number << 3) | wire type
        switch (tag)
        {
        // Tag 0 means the input is exhausted.
        case 0:
          i = 1;
          break;
        // 8 is field 1 as a varint, and 16 and 40 are fields 2 and 5. 26 and 34 are fields 3 and 4
        // as length-delimited bytes. A repeated tag overwrites the earlier value.
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          // uint32 values above 2147483647 show up as negative Java ints.
          this.result_ = input.readUInt32();
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.flag_ = input.readInt32();
          break;
        case 26:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.nick_ = input.readBytes();
          break;
        case 34:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.url_ = input.readBytes();
          break;
        case 40:
          this.bitField0_ = (0x10 | this.bitField0_);
          this.peerage_ = input.readUInt32();
          break;
        default:
          // Unrecognized tags are kept in unknownFields and written back out unchanged. A false
          // return (an end-group tag) stops the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partially parsed message travels with the exception for callers that want it.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing fails, so the unfinished message still carries its unknown-field
      // set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private ProfileSvrProtos$GetLoginInfoRsp(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static ProfileSvrProtos$GetLoginInfoRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_GetLoginInfoRsp_descriptor;
  }

  private void initFields()
  {
    this.result_ = 0;
    this.flag_ = 0;
    this.nick_ = ByteString.EMPTY;
    this.url_ = ByteString.EMPTY;
    this.peerage_ = 0;
  }

  public static ProfileSvrProtos$GetLoginInfoRsp$Builder newBuilder()
  {
    return ProfileSvrProtos$GetLoginInfoRsp$Builder.create();
  }

  public static ProfileSvrProtos$GetLoginInfoRsp$Builder newBuilder(ProfileSvrProtos$GetLoginInfoRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static ProfileSvrProtos$GetLoginInfoRsp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetLoginInfoRsp)PARSER.parseDelimitedFrom(input);
  }

  public static ProfileSvrProtos$GetLoginInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetLoginInfoRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$GetLoginInfoRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetLoginInfoRsp)PARSER.parseFrom(data);
  }

  public static ProfileSvrProtos$GetLoginInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetLoginInfoRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProfileSvrProtos$GetLoginInfoRsp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetLoginInfoRsp)PARSER.parseFrom(input);
  }

  public static ProfileSvrProtos$GetLoginInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetLoginInfoRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$GetLoginInfoRsp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetLoginInfoRsp)PARSER.parseFrom(input);
  }

  public static ProfileSvrProtos$GetLoginInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetLoginInfoRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$GetLoginInfoRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetLoginInfoRsp)PARSER.parseFrom(data);
  }

  public static ProfileSvrProtos$GetLoginInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetLoginInfoRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public ProfileSvrProtos$GetLoginInfoRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getFlag()
  {
    return this.flag_;
  }

  public ByteString getNick()
  {
    return this.nick_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getPeerage()
  {
    return this.peerage_;
  }

  public int getResult()
  {
    return this.result_;
  }

  /**
   * A field counts whenever its presence bit is set, even at its default value. For example, a set
   * result of 0 costs 2 bytes (tag plus a one-byte varint), and a 5-byte nick costs 7 bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
    // A negative flag is encoded as a ten-byte varint.
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.flag_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(3, this.nick_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeBytesSize(4, this.url_);
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeUInt32Size(5, this.peerage_);
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public ByteString getUrl()
  {
    return this.url_;
  }

  public boolean hasFlag()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasNick()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasPeerage()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasResult()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasUrl()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_GetLoginInfoRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos$GetLoginInfoRsp.class, ProfileSvrProtos$GetLoginInfoRsp$Builder.class);
  }

  /**
   * Fails only when result is absent, and the answer is cached in memoizedIsInitialized.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    if (!hasResult())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  protected ProfileSvrProtos$GetLoginInfoRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new ProfileSvrProtos$GetLoginInfoRsp$Builder(parent);
  }

  public ProfileSvrProtos$GetLoginInfoRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public ProfileSvrProtos$GetLoginInfoRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill memoizedSerializedSize. The returned value is not used here.
    getSerializedSize();
    // Fields go out in field-number order and then unknown fields, matching the sum in
    // getSerializedSize.
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.flag_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, this.nick_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, this.url_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeUInt32(5, this.peerage_);
    getUnknownFields().writeTo(output);
  }
}
