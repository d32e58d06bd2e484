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

public final class CommodityProtos$GetGuardPriceRsp
  extends GeneratedMessage
  implements CommodityProtos$GetGuardPriceRspOrBuilder
{
  /**
   * Created before defaultInstance because static fields initialize in declaration order.
   */
  public static Parser PARSER = new CommodityProtos$GetGuardPriceRsp$1();
  private static final CommodityProtos$GetGuardPriceRsp defaultInstance = new CommodityProtos$GetGuardPriceRsp(true);
  public static final int PRICES_FIELD_NUMBER = 2;
  public static final int RESULT_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records that result was set. The prices list has no presence bit; its size serves as
   * presence.
   */
  int bitField0_;
  /**
   * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true. Valid because the message
   * never changes after construction.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  List prices_;
  int result_;
  private final UnknownFieldSet unknownFields;
  
  /**
   * The boolean constructor leaves prices_ null, so the default instance must get the shared empty
   * list here before any getter runs.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  private CommodityProtos$GetGuardPriceRsp(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Bit 0x2 is set once prices_ has been swapped for a fresh ArrayList in this parse. Until then
    // it is the immutable empty list and cannot be added to.
    int mutableBits = 0;
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      // Read tags until the end of the message
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A repeated occurrence overwrites
        // the earlier value.
        case 8:
          this.bitField0_ |= 0x1;
          this.result_ = paramCodedInputStream.readUInt32();
          break;
        // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each occurrence appends one item, so
        // the list keeps wire order.
        case 18:
          if ((mutableBits & 0x2) != 2)
          {
            this.prices_ = new ArrayList();
            mutableBits |= 0x2;
          }
          this.prices_.add(paramCodedInputStream.readMessage(CommodityProtos$GuarPriceItem.PARSER, paramExtensionRegistryLite));
          break;
        // Unrecognized fields are kept so writeTo can re-emit them. A false return means an
        // end-group tag, which also stops the loop.
        default:
          if (!parseUnknownField(paramCodedInputStream, unknownFieldsBuilder, paramExtensionRegistryLite, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception so callers can inspect what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on failure too, so even an unfinished message exposes only an unmodifiable list.
      // When no item arrived, the list is already the immutable empty one.
      if ((mutableBits & 0x2) == 2) {
        this.prices_ = Collections.unmodifiableList(this.prices_);
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  private CommodityProtos$GetGuardPriceRsp(GeneratedMessage$Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; fields are set by the static block.
   */
  private CommodityProtos$GetGuardPriceRsp(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static CommodityProtos$GetGuardPriceRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return CommodityProtos.internal_static_commodity_protos_GetGuardPriceRsp_descriptor;
  }
  
  private void initFields()
  {
    this.result_ = 0;
    this.prices_ = Collections.emptyList();
  }
  
  public static CommodityProtos$GetGuardPriceRsp$Builder newBuilder()
  {
    return CommodityProtos$GetGuardPriceRsp$Builder.create();
  }
  
  public static CommodityProtos$GetGuardPriceRsp$Builder newBuilder(CommodityProtos$GetGuardPriceRsp paramGetGuardPriceRsp)
  {
    return newBuilder().mergeFrom(paramGetGuardPriceRsp);
  }
  
  public static CommodityProtos$GetGuardPriceRsp parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetGuardPriceRsp)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static CommodityProtos$GetGuardPriceRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetGuardPriceRsp)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CommodityProtos$GetGuardPriceRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetGuardPriceRsp)PARSER.parseFrom(paramByteString);
  }
  
  public static CommodityProtos$GetGuardPriceRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetGuardPriceRsp)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static CommodityProtos$GetGuardPriceRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetGuardPriceRsp)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static CommodityProtos$GetGuardPriceRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetGuardPriceRsp)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static CommodityProtos$GetGuardPriceRsp parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetGuardPriceRsp)PARSER.parseFrom(paramInputStream);
  }
  
  public static CommodityProtos$GetGuardPriceRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetGuardPriceRsp)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CommodityProtos$GetGuardPriceRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetGuardPriceRsp)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static CommodityProtos$GetGuardPriceRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetGuardPriceRsp)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public CommodityProtos$GetGuardPriceRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public CommodityProtos$GuarPriceItem getPrices(int paramInt)
  {
    // Throws IndexOutOfBoundsException outside 0 to getPricesCount() - 1.
    return (CommodityProtos$GuarPriceItem)this.prices_.get(paramInt);
  }
  
  public int getPricesCount()
  {
    return this.prices_.size();
  }
  
  public List getPricesList()
  {
    return this.prices_;
  }
  
  public CommodityProtos$GuarPriceItemOrBuilder getPricesOrBuilder(int paramInt)
  {
    return (CommodityProtos$GuarPriceItemOrBuilder)this.prices_.get(paramInt);
  }
  
  /**
   * Returns the same list as getPricesList, since each stored item is already a message.
   */
  public List getPricesOrBuilderList()
  {
    return this.prices_;
  }
  
  /**
   * Returns 0 when the field is absent; use hasResult to tell that apart from a sent 0.
   */
  public int getResult()
  {
    return this.result_;
  }
  
  /**
   * Memoized; -1 means not yet computed. For example, result_ = 5 costs 1 tag byte plus 1 value
   * byte = 2. Each price adds its tag, a length varint and its own size.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
    }
    for (j = 0; j < this.prices_.size(); j++) {
      i += CodedOutputStream.computeMessageSize(2, (MessageLite)this.prices_.get(j));
    }
    j = i + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public boolean hasResult()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommodityProtos.internal_static_commodity_protos_GetGuardPriceRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(CommodityProtos$GetGuardPriceRsp.class, CommodityProtos$GetGuardPriceRsp$Builder.class);
  }
  
  /**
   * result is required. Every price must itself be initialized. An empty list passes.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
      return false;
    }
    if (!hasResult())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    i = 0;
    while (i < getPricesCount())
    {
      if (!getPrices(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      i += 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public CommodityProtos$GetGuardPriceRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected CommodityProtos$GetGuardPriceRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new CommodityProtos$GetGuardPriceRsp$Builder(paramBuilderParent);
  }
  
  public CommodityProtos$GetGuardPriceRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches sizes, including nested ones, before length prefixes are written.
    getSerializedSize();
    // Written only when set. A 0 that was set explicitly is still sent.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeUInt32(1, this.result_);
    }
    int i = 0;
    while (i < this.prices_.size())
    {
      paramCodedOutputStream.writeMessage(2, (MessageLite)this.prices_.get(i));
      i += 1;
    }
    // Unknown fields go last, so data this class does not recognize survives a round trip.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
