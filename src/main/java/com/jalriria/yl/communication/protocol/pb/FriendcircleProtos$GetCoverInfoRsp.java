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
 * Response with a required int32 result (field 1) and an optional nested cover image (field 2).
 * Instances never change once built.
 */
public final class FriendcircleProtos$GetCoverInfoRsp extends GeneratedMessage
  implements FriendcircleProtos$GetCoverInfoRspOrBuilder
{
  public static final int COVER_IMG_FIELD_NUMBER = 2;
  public static final int RESULT_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new FriendcircleProtos$GetCoverInfoRsp$1();
  private static final FriendcircleProtos$GetCoverInfoRsp defaultInstance = new FriendcircleProtos$GetCoverInfoRsp(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0 marks result as present, bit 1 marks coverImg.
   */
  int bitField0_;
  int result_;
  FriendcircleProtos$CoverImgInfo coverImg_;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until end of input or an end-group tag; unrecognized fields are kept for
   * re-serialization.
   */
  private FriendcircleProtos$GetCoverInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 as a varint (1 << 3 | 0); a later occurrence overwrites the earlier
        // value.
        case 8:
          this.bitField0_ |= 1;
          this.result_ = input.readInt32();
          break;
        // Tag 18 is field 2, length-delimited (2 << 3 | 2).
        case 18:
          {
            // Merge into an already read cover image instead of replacing it
            FriendcircleProtos$CoverImgInfo$Builder coverImgBuilder = null;
            if ((0x2 & this.bitField0_) == 2)
              coverImgBuilder = this.coverImg_.toBuilder();
            this.coverImg_ = ((FriendcircleProtos$CoverImgInfo)input.readMessage(FriendcircleProtos$CoverImgInfo.PARSER, extensionRegistry));
            if (coverImgBuilder != null)
            {
              coverImgBuilder.mergeFrom(this.coverImg_);
              // buildPartial keeps the merge from throwing when the nested message lacks required
              // fields; isInitialized reports that later.
              this.coverImg_ = coverImgBuilder.buildPartial();
            }
            // Set only after a successful read, so a failed nested parse leaves hasCoverImg
            // unchanged.
            this.bitField0_ |= 2;
            break;
          }
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the fields parsed so far to the exception.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on every path so the final unknownFields is assigned even when parsing fails.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private FriendcircleProtos$GetCoverInfoRsp(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  // Used only to create the default instance.
  private FriendcircleProtos$GetCoverInfoRsp(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static FriendcircleProtos$GetCoverInfoRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return FriendcircleProtos.internal_static_friendcircle_protos_GetCoverInfoRsp_descriptor;
  }

  private void initFields()
  {
    this.result_ = 0;
    // An absent cover image reads as the shared default instance, never null; hasCoverImg tells
    // the two apart.
    this.coverImg_ = FriendcircleProtos$CoverImgInfo.getDefaultInstance();
  }

  public static FriendcircleProtos$GetCoverInfoRsp$Builder newBuilder()
  {
    return FriendcircleProtos$GetCoverInfoRsp$Builder.create();
  }

  public static FriendcircleProtos$GetCoverInfoRsp$Builder newBuilder(FriendcircleProtos$GetCoverInfoRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static FriendcircleProtos$GetCoverInfoRsp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCoverInfoRsp)PARSER.parseDelimitedFrom(input);
  }

  public static FriendcircleProtos$GetCoverInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCoverInfoRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$GetCoverInfoRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCoverInfoRsp)PARSER.parseFrom(data);
  }

  public static FriendcircleProtos$GetCoverInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCoverInfoRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static FriendcircleProtos$GetCoverInfoRsp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCoverInfoRsp)PARSER.parseFrom(input);
  }

  public static FriendcircleProtos$GetCoverInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCoverInfoRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$GetCoverInfoRsp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCoverInfoRsp)PARSER.parseFrom(input);
  }

  public static FriendcircleProtos$GetCoverInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCoverInfoRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$GetCoverInfoRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCoverInfoRsp)PARSER.parseFrom(data);
  }

  public static FriendcircleProtos$GetCoverInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetCoverInfoRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public FriendcircleProtos$CoverImgInfo getCoverImg()
  {
    return this.coverImg_;
  }

  /**
   * Returns the same object as getCoverImg; the OrBuilder type only matters on the builder side.
   */
  public FriendcircleProtos$CoverImgInfoOrBuilder getCoverImgOrBuilder()
  {
    return this.coverImg_;
  }

  public FriendcircleProtos$GetCoverInfoRsp getDefaultInstanceForType()
  {
    return defaultInstance;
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
   * Example: result 0 takes 2 bytes (tag plus a one-byte varint), while a negative result is
   * sign-extended to a 10-byte varint, 11 bytes in all. coverImg adds its tag, length prefix and
   * own size.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeMessageSize(2, this.coverImg_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasCoverImg()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasResult()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return FriendcircleProtos.internal_static_friendcircle_protos_GetCoverInfoRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$GetCoverInfoRsp.class, FriendcircleProtos$GetCoverInfoRsp$Builder.class);
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;
    // result is required even though 0 is also its default value.
    if (!hasResult())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // The optional cover image only makes this false when it is present and itself incomplete.
    if (hasCoverImg() && !getCoverImg().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public FriendcircleProtos$GetCoverInfoRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected FriendcircleProtos$GetCoverInfoRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new FriendcircleProtos$GetCoverInfoRsp$Builder(parent);
  }

  public FriendcircleProtos$GetCoverInfoRsp$Builder toBuilder()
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
    // Fills the size caches of this message and of the cover image, so the length prefix written
    // for coverImg comes from its cache.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.result_);
    // Fields go out in field-number order, result before coverImg, then unknown fields.
    if ((0x2 & this.bitField0_) == 2)
      output.writeMessage(2, this.coverImg_);
    getUnknownFields().writeTo(output);
  }
}
