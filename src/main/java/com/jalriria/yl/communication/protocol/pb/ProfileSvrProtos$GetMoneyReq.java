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
 * Request carrying a single uuid byte field (field 1). isInitialized stays false until uuid is
 * set.
 */
public final class ProfileSvrProtos$GetMoneyReq extends GeneratedMessage
  implements ProfileSvrProtos$GetMoneyReqOrBuilder
{
  /**
   * Created with the no-init constructor. The static block gives it an empty uuid with its
   * presence bit clear.
   */
  private static final ProfileSvrProtos$GetMoneyReq defaultInstance = new ProfileSvrProtos$GetMoneyReq(true);
  public static final int UUID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  int bitField0_;
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  ByteString uuid_;

  public static Parser PARSER = new ProfileSvrProtos$GetMoneyReq$1();

  static
  {
    defaultInstance.initFields();
  }

  private ProfileSvrProtos$GetMoneyReq(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private ProfileSvrProtos$GetMoneyReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // uuid starts empty, so input without field 1 yields an empty uuid with hasUuid false.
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
        // Tag 0 marks the end of input.
        case 0:
          i = 1;
          break;
        // Tag 10 is field 1, length-delimited. A second occurrence replaces the first.
        case 10:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.uuid_ = input.readBytes();
          break;
        default:
          // Other tags are kept in unknownFields. A false return ends the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partial message is attached to the exception.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Assigned even when parsing throws, so the unfinished message has its unknown fields.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private ProfileSvrProtos$GetMoneyReq(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static ProfileSvrProtos$GetMoneyReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_GetMoneyReq_descriptor;
  }

  private void initFields()
  {
    this.uuid_ = ByteString.EMPTY;
  }

  public static ProfileSvrProtos$GetMoneyReq$Builder newBuilder()
  {
    return ProfileSvrProtos$GetMoneyReq$Builder.create();
  }

  public static ProfileSvrProtos$GetMoneyReq$Builder newBuilder(ProfileSvrProtos$GetMoneyReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static ProfileSvrProtos$GetMoneyReq parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetMoneyReq)PARSER.parseDelimitedFrom(input);
  }

  public static ProfileSvrProtos$GetMoneyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetMoneyReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$GetMoneyReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetMoneyReq)PARSER.parseFrom(data);
  }

  public static ProfileSvrProtos$GetMoneyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetMoneyReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProfileSvrProtos$GetMoneyReq parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetMoneyReq)PARSER.parseFrom(input);
  }

  public static ProfileSvrProtos$GetMoneyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetMoneyReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$GetMoneyReq parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetMoneyReq)PARSER.parseFrom(input);
  }

  public static ProfileSvrProtos$GetMoneyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetMoneyReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$GetMoneyReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetMoneyReq)PARSER.parseFrom(data);
  }

  public static ProfileSvrProtos$GetMoneyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetMoneyReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public ProfileSvrProtos$GetMoneyReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * -1 marks the size as not yet computed. A 16-byte uuid costs 18 bytes: one tag byte, one length
   * byte and 16 data bytes. An empty uuid that is set still costs 2 bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeBytesSize(1, this.uuid_);
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public ByteString getUuid()
  {
    return this.uuid_;
  }

  public boolean hasUuid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_GetMoneyReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos$GetMoneyReq.class, ProfileSvrProtos$GetMoneyReq$Builder.class);
  }

  /**
   * Only hasUuid decides, so an empty uuid that was set still passes.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    if (!hasUuid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  protected ProfileSvrProtos$GetMoneyReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new ProfileSvrProtos$GetMoneyReq$Builder(parent);
  }

  public ProfileSvrProtos$GetMoneyReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public ProfileSvrProtos$GetMoneyReq$Builder toBuilder()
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
    // Fills the memoized size. The value itself is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, this.uuid_);
    getUnknownFields().writeTo(output);
  }
}
