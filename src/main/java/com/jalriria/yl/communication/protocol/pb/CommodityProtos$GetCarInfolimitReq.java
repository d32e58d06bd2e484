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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Request carrying a required uuid (field 1, bytes) and a repeated list of int32 car ids (field
 * 2).
 */
public final class CommodityProtos$GetCarInfolimitReq extends GeneratedMessage
  implements CommodityProtos$GetCarInfolimitReqOrBuilder
{
  private static final CommodityProtos$GetCarInfolimitReq defaultInstance = new CommodityProtos$GetCarInfolimitReq(true);
  private final UnknownFieldSet unknownFields;
  int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Holds an empty ByteString until it is set. Use hasUuid, not the value, to tell whether it was
   * sent.
   */
  ByteString uuid_;
  public static final int CAR_ID_FIELD_NUMBER = 2;
  List carId_;
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  public static Parser PARSER = new CommodityProtos$GetCarInfolimitReq$1();

  private CommodityProtos$GetCarInfolimitReq(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  private CommodityProtos$GetCarInfolimitReq(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static CommodityProtos$GetCarInfolimitReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public CommodityProtos$GetCarInfolimitReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Tags: 10 is field 1 length-delimited, 16 is field 2 as a single varint, and 18 is field 2
   * packed (a length, then varints). Both forms of field 2 append to the same list in wire order.
   */
  private CommodityProtos$GetCarInfolimitReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    // bit 2 marks that carId_ has been replaced by a mutable list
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
        case 10:
          this.bitField0_ |= 1;
          this.uuid_ = input.readBytes();
          break;
        case 16:
          // The list is created on first use, because the initial empty list rejects add.
          if ((mutableBits & 0x2) != 2)
          {
            this.carId_ = new ArrayList();
            mutableBits |= 2;
          }
          this.carId_.add(Integer.valueOf(input.readInt32()));
          break;
        case 18:
          // packed encoding of the car ids
          int oldLimit = input.pushLimit(input.readRawVarint32());
          // A packed run of length 0 leaves the list untouched, so it stays the shared empty list.
          if (((mutableBits & 0x2) != 2) && (input.getBytesUntilLimit() > 0))
          {
            this.carId_ = new ArrayList();
            mutableBits |= 2;
          }
          // Reads varints until the pushed limit is reached. A length that cuts a varint short
          // makes readInt32 throw.
          while (input.getBytesUntilLimit() > 0)
            this.carId_.add(Integer.valueOf(input.readInt32()));
          // Restores the outer limit so that the following tags are read from the rest of the
          // message.
          input.popLimit(oldLimit);
          break;
        default:
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            break;
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the list is read-only even on the unfinished message
      // attached to an exception.
      if ((mutableBits & 0x2) == 2)
        this.carId_ = Collections.unmodifiableList(this.carId_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return CommodityProtos.internal_static_commodity_protos_GetCarInfolimitReq_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommodityProtos.internal_static_commodity_protos_GetCarInfolimitReq_fieldAccessorTable.ensureFieldAccessorsInitialized(CommodityProtos$GetCarInfolimitReq.class, CommodityProtos$GetCarInfolimitReq$Builder.class);
  }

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

  /**
   * Returns the list as held, without a copy.
   */
  public List getCarIdList()
  {
    return this.carId_;
  }

  public int getCarIdCount()
  {
    return this.carId_.size();
  }

  /**
   * Index must be in 0..getCarIdCount()-1. Otherwise the list throws IndexOutOfBoundsException.
   */
  public int getCarId(int index)
  {
    return ((Integer)this.carId_.get(index)).intValue();
  }

  private void initFields()
  {
    this.uuid_ = ByteString.EMPTY;
    this.carId_ = Collections.emptyList();
  }

  /**
   * Only uuid is required. Car ids are plain ints and need no check. The result is cached after
   * the first call.
   */
  public final boolean isInitialized()
  {
    boolean initialized = true;
    byte memoized = this.memoizedIsInitialized;
    if (memoized != 1)
    {
      if (memoized == 0)
      {
        initialized = false;
      }
      else if (!hasUuid())
      {
        this.memoizedIsInitialized = 0;
        initialized = false;
      }
      else
      {
        this.memoizedIsInitialized = 1;
      }
    }
    return initialized;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, this.uuid_);
    // Writes one tag per car id (unpacked), although the parser also accepts the packed form.
    for (int i = 0; i < this.carId_.size(); i++)
      output.writeInt32(2, ((Integer)this.carId_.get(i)).intValue());
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeBytesSize(1, this.uuid_);
    int dataSize = 0;
    // A non-negative id below 128 takes 1 byte. A negative id takes 10 bytes because it is
    // sign-extended to 64 bits. Example: ids 5 and -1 give dataSize 1 + 10 = 11, plus 2 tag bytes,
    // for 13 in all.
    for (int i = 0; i < this.carId_.size(); i++)
      dataSize += CodedOutputStream.computeInt32SizeNoTag(((Integer)this.carId_.get(i)).intValue());
    // one tag byte per unpacked car id
    size = size + dataSize + 1 * getCarIdList().size();
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static CommodityProtos$GetCarInfolimitReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetCarInfolimitReq)PARSER.parseFrom(data);
  }

  public static CommodityProtos$GetCarInfolimitReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetCarInfolimitReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CommodityProtos$GetCarInfolimitReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetCarInfolimitReq)PARSER.parseFrom(data);
  }

  public static CommodityProtos$GetCarInfolimitReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetCarInfolimitReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CommodityProtos$GetCarInfolimitReq parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetCarInfolimitReq)PARSER.parseFrom(input);
  }

  public static CommodityProtos$GetCarInfolimitReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetCarInfolimitReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CommodityProtos$GetCarInfolimitReq parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetCarInfolimitReq)PARSER.parseDelimitedFrom(input);
  }

  public static CommodityProtos$GetCarInfolimitReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetCarInfolimitReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CommodityProtos$GetCarInfolimitReq parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetCarInfolimitReq)PARSER.parseFrom(input);
  }

  public static CommodityProtos$GetCarInfolimitReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetCarInfolimitReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public CommodityProtos$GetCarInfolimitReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static CommodityProtos$GetCarInfolimitReq$Builder newBuilder()
  {
    return CommodityProtos$GetCarInfolimitReq$Builder.create();
  }

  public CommodityProtos$GetCarInfolimitReq$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public static CommodityProtos$GetCarInfolimitReq$Builder newBuilder(CommodityProtos$GetCarInfolimitReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  protected CommodityProtos$GetCarInfolimitReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    CommodityProtos$GetCarInfolimitReq$Builder builder = new CommodityProtos$GetCarInfolimitReq$Builder(parent);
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
