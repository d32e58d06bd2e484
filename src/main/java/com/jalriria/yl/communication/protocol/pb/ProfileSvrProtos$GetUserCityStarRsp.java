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
 * Immutable response message. Field 1, result, is a required uint32; field 2, info, is an optional
 * UserCityStarInfo. Instances come from the Builder or from PARSER.
 */
public final class ProfileSvrProtos$GetUserCityStarRsp extends GeneratedMessage
  implements ProfileSvrProtos$GetUserCityStarRspOrBuilder
{
  public static final int INFO_FIELD_NUMBER = 2;
  public static final int RESULT_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new ProfileSvrProtos$GetUserCityStarRsp$1();
  /**
   * This instance is built with the no-init constructor. Its fields stay 0 and null until the
   * static block below calls initFields.
   */
  private static final ProfileSvrProtos$GetUserCityStarRsp defaultInstance = new ProfileSvrProtos$GetUserCityStarRsp(true);
  /**
   * Presence bits: 0x1 means result was set and 0x2 means info was set. The has-methods, the size
   * calculation and writeTo read only these bits.
   */
  int bitField0_;
  ProfileSvrProtos$UserCityStarInfo info_;
  int result_;
  private final UnknownFieldSet unknownFields;
  /**
   * A value of -1 means not yet computed; 0 and 1 cache the answer of isInitialized. The cache is
   * valid only because fields never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  private ProfileSvrProtos$GetUserCityStarRsp(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private ProfileSvrProtos$GetUserCityStarRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input keep 0 and the default info.
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        // A tag is the field number shifted left by 3, with the wire type in the low bits. So 8 is
        // field 1 as a varint and 18 is field 2 as a length-delimited value.
        switch (tag)
        {
        case 0:
          // tag 0 marks the end of the input
          done = true;
          break;
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          // A uint32 above 2147483647 is stored in this int as a negative number.
          this.result_ = input.readUInt32();
          break;
        case 18:
        {
          ProfileSvrProtos$UserCityStarInfo$Builder infoBuilder = null;
          if ((0x2 & this.bitField0_) == 2)
            infoBuilder = this.info_.toBuilder();
          this.info_ = ((ProfileSvrProtos$UserCityStarInfo)input.readMessage(ProfileSvrProtos$UserCityStarInfo.PARSER, extensionRegistry));
          // a repeated occurrence of the message field is merged into the earlier one
          if (infoBuilder != null)
          {
            infoBuilder.mergeFrom(this.info_);
            this.info_ = infoBuilder.buildPartial();
          }
          this.bitField0_ = (0x2 | this.bitField0_);
          break;
        }
        default:
          // parseUnknownField returns false on an end-group tag, which ends the loop. Other
          // unrecognised fields are kept and written out again.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are rethrown as protocol errors that carry the partly parsed message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on failure too, so the unfinished message attached above still has its unknown
      // fields.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private ProfileSvrProtos$GetUserCityStarRsp(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static ProfileSvrProtos$GetUserCityStarRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_GetUserCityStarRsp_descriptor;
  }

  private void initFields()
  {
    this.result_ = 0;
    this.info_ = ProfileSvrProtos$UserCityStarInfo.getDefaultInstance();
  }

  public static ProfileSvrProtos$GetUserCityStarRsp$Builder newBuilder()
  {
    return ProfileSvrProtos$GetUserCityStarRsp$Builder.create();
  }

  public static ProfileSvrProtos$GetUserCityStarRsp$Builder newBuilder(ProfileSvrProtos$GetUserCityStarRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static ProfileSvrProtos$GetUserCityStarRsp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetUserCityStarRsp)PARSER.parseDelimitedFrom(input);
  }

  public static ProfileSvrProtos$GetUserCityStarRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetUserCityStarRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$GetUserCityStarRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetUserCityStarRsp)PARSER.parseFrom(data);
  }

  public static ProfileSvrProtos$GetUserCityStarRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetUserCityStarRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProfileSvrProtos$GetUserCityStarRsp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetUserCityStarRsp)PARSER.parseFrom(input);
  }

  public static ProfileSvrProtos$GetUserCityStarRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetUserCityStarRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$GetUserCityStarRsp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetUserCityStarRsp)PARSER.parseFrom(input);
  }

  public static ProfileSvrProtos$GetUserCityStarRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetUserCityStarRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$GetUserCityStarRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetUserCityStarRsp)PARSER.parseFrom(data);
  }

  public static ProfileSvrProtos$GetUserCityStarRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetUserCityStarRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public ProfileSvrProtos$GetUserCityStarRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public ProfileSvrProtos$UserCityStarInfo getInfo()
  {
    return this.info_;
  }

  public ProfileSvrProtos$UserCityStarInfoOrBuilder getInfoOrBuilder()
  {
    return this.info_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getResult()
  {
    return this.result_;
  }

  /**
   * The result is cached, with -1 meaning not computed. Example: result 5 alone takes 2 bytes, one
   * tag byte and one varint byte.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeMessageSize(2, this.info_);
    // Unknown fields kept from parsing count toward the size.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasInfo()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasResult()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_GetUserCityStarRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos$GetUserCityStarRsp.class, ProfileSvrProtos$GetUserCityStarRsp$Builder.class);
  }

  /**
   * Only result is required. A message that lacks it reports false even when info is set, and the
   * contents of info are not checked here.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    boolean bool;
    if (i == 1)
    {
      bool = true;
    }
    else if (i == 0)
    {
      bool = false;
    }
    else if (!hasResult())
    {
      this.memoizedIsInitialized = 0;
      bool = false;
    }
    else
    {
      this.memoizedIsInitialized = 1;
      bool = true;
    }
    return bool;
  }

  public ProfileSvrProtos$GetUserCityStarRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected ProfileSvrProtos$GetUserCityStarRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new ProfileSvrProtos$GetUserCityStarRsp$Builder(parent);
  }

  public ProfileSvrProtos$GetUserCityStarRsp$Builder toBuilder()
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
    // Sizes are computed and cached first, so the size of the nested info is already known when
    // writeMessage writes its length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeMessage(2, this.info_);
    getUnknownFields().writeTo(output);
  }
}
