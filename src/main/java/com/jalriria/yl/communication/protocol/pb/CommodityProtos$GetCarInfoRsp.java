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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response with a required result (field 1), an optional applyCarId (field 2) and a repeated list
 * of CarInfo entries (field 3). Instances do not change after construction; make them through the
 * Builder or parse them with PARSER.
 */
public final class CommodityProtos$GetCarInfoRsp extends GeneratedMessage
  implements CommodityProtos$GetCarInfoRspOrBuilder
{
  /**
   * Shared empty instance. Its fields are only filled in by the static block at the end of the
   * class, which runs after this line.
   */
  private static final CommodityProtos$GetCarInfoRsp defaultInstance = new CommodityProtos$GetCarInfoRsp(true);
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 is set once result_ is read or built, 0x2 once applyCarId_ is.
   */
  int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  int result_;
  public static final int APPLY_CAR_ID_FIELD_NUMBER = 2;
  int applyCarId_;
  public static final int INFO_LIST_FIELD_NUMBER = 3;
  List infoList_;
  /**
   * -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means not yet computed. The cached size is never reset because the fields do not change
   * after construction.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  public static Parser PARSER = new CommodityProtos$GetCarInfoRsp$1();

  private CommodityProtos$GetCarInfoRsp(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. It leaves the fields unset so that the static initializer
   * can call initFields.
   */
  private CommodityProtos$GetCarInfoRsp(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CommodityProtos$GetCarInfoRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public CommodityProtos$GetCarInfoRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField declines a tag. A tag is the
   * field number shifted left by 3, plus the wire type. So 8 is field 1 as a varint, 16 is field 2
   * as a varint and 26 is field 3 length-delimited.
   */
  private CommodityProtos$GetCarInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults must be set before the loop, because absent fields are never assigned inside it.
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    // bit 4 marks that infoList_ has been replaced by a mutable list
    int mutableBits = 0;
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
        default:
          // Unrecognised fields are kept so that writeTo writes them back out.
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            break;
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.result_ = input.readUInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.applyCarId_ = input.readUInt32();
          break;
        case 26:
          // infoList_ starts as the shared immutable empty list, so a fresh ArrayList is made on
          // the first element before add is called. Repeated occurrences of field 3 append in wire
          // order.
          if ((mutableBits & 0x4) != 4)
          {
            this.infoList_ = new ArrayList();
            mutableBits |= 4;
          }
          this.infoList_.add(input.readMessage(CommodityProtos$CarInfo.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even the unfinished message attached to an exception
      // holds a read-only list.
      if ((mutableBits & 0x4) == 4)
        this.infoList_ = Collections.unmodifiableList(this.infoList_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return CommodityProtos.internal_static_commodity_protos_GetCarInfoRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommodityProtos.internal_static_commodity_protos_GetCarInfoRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(CommodityProtos$GetCarInfoRsp.class, CommodityProtos$GetCarInfoRsp$Builder.class);
  }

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

  /**
   * getApplyCarId returns 0 both when unset and when 0 was sent; only this bit tells them apart.
   */
  public boolean hasApplyCarId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getApplyCarId()
  {
    return this.applyCarId_;
  }

  /**
   * Returns the list as held, without a copy. A parsed message holds a read-only list here.
   */
  public List getInfoListList()
  {
    return this.infoList_;
  }

  public List getInfoListOrBuilderList()
  {
    return this.infoList_;
  }

  public int getInfoListCount()
  {
    return this.infoList_.size();
  }

  public CommodityProtos$CarInfo getInfoList(int index)
  {
    return (CommodityProtos$CarInfo)this.infoList_.get(index);
  }

  public CommodityProtos$CarInfoOrBuilder getInfoListOrBuilder(int index)
  {
    return (CommodityProtos$CarInfoOrBuilder)this.infoList_.get(index);
  }

  private void initFields()
  {
    this.result_ = 0;
    this.applyCarId_ = 0;
    this.infoList_ = Collections.emptyList();
  }

  /**
   * True only when result is present and every CarInfo entry is itself initialized. The answer is
   * cached, so the loop runs at most once per instance.
   */
  public final boolean isInitialized()
  {
    boolean initialized = false;
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
    {
      initialized = true;
    }
    else
    {
      if (memoized == 0)
        return initialized;
      if (!hasResult())
      {
        this.memoizedIsInitialized = 0;
        return initialized;
      }
      for (int i = 0; i < getInfoListCount(); i++)
        if (!getInfoList(i).isInitialized())
        {
          this.memoizedIsInitialized = 0;
          return initialized;
        }
      this.memoizedIsInitialized = 1;
      initialized = true;
    }
    return initialized;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing, so size queries made while writing reuse it.
    getSerializedSize();
    // Fields are written in field-number order, each only if its presence bit is set. Unknown
    // fields come last.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeUInt32(1, this.result_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeUInt32(2, this.applyCarId_);
    for (int i = 0; i < this.infoList_.size(); i++)
      output.writeMessage(3, (MessageLite)this.infoList_.get(i));
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: a result of 0 that is present costs 2 bytes, one tag byte and one value byte. Each
   * CarInfo adds one tag byte, its length prefix and its own size.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeUInt32Size(1, this.result_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeUInt32Size(2, this.applyCarId_);
    for (int i = 0; i < this.infoList_.size(); i++)
      size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.infoList_.get(i));
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static CommodityProtos$GetCarInfoRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetCarInfoRsp)PARSER.parseFrom(data);
  }

  public static CommodityProtos$GetCarInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetCarInfoRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CommodityProtos$GetCarInfoRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetCarInfoRsp)PARSER.parseFrom(data);
  }

  public static CommodityProtos$GetCarInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetCarInfoRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CommodityProtos$GetCarInfoRsp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetCarInfoRsp)PARSER.parseFrom(input);
  }

  public static CommodityProtos$GetCarInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetCarInfoRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CommodityProtos$GetCarInfoRsp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetCarInfoRsp)PARSER.parseDelimitedFrom(input);
  }

  public static CommodityProtos$GetCarInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetCarInfoRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CommodityProtos$GetCarInfoRsp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetCarInfoRsp)PARSER.parseFrom(input);
  }

  public static CommodityProtos$GetCarInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetCarInfoRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public CommodityProtos$GetCarInfoRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static CommodityProtos$GetCarInfoRsp$Builder newBuilder()
  {
    return CommodityProtos$GetCarInfoRsp$Builder.create();
  }

  public CommodityProtos$GetCarInfoRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public static CommodityProtos$GetCarInfoRsp$Builder newBuilder(CommodityProtos$GetCarInfoRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  protected CommodityProtos$GetCarInfoRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    CommodityProtos$GetCarInfoRsp$Builder builder = new CommodityProtos$GetCarInfoRsp$Builder(parent);
    return builder;
  }

  /**
   * Sets the defaults on the shared instance once, when the class loads.
   */
  static
  {
    defaultInstance.initFields();
  }
}
