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

public final class CommodityProtos$GetIntimacyGuardRankListReq
  extends GeneratedMessage
  implements CommodityProtos$GetIntimacyGuardRankListReqOrBuilder
{
  /**
   * Field numbers as they appear on the wire; changing one breaks compatibility with existing
   * peers.
   */
  public static final int ARTIST_ID_FIELD_NUMBER = 2;
  public static Parser PARSER = new CommodityProtos$GetIntimacyGuardRankListReq$1();
  private static final CommodityProtos$GetIntimacyGuardRankListReq defaultInstance = new CommodityProtos$GetIntimacyGuardRankListReq(true);
  public static final int OFFSET_FIELD_NUMBER = 4;
  public static final int RANK_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Presence bits: 0x1 type, 0x2 artistId, 0x4 rank, 0x8 offset.
   */
  int bitField0_;
  ByteString artistId_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int offset_;
  int rank_;
  int type_;
  private final UnknownFieldSet unknownFields;
  
  /**
   * The boolean constructor leaves artistId_ null, so initFields gives the default instance
   * ByteString.EMPTY and zeros.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  private CommodityProtos$GetIntimacyGuardRankListReq(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults first, so fields absent from the input read as 0 or empty bytes.
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      // Read tags until the end of the message
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at end of input.
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1, a varint read as unsigned 32-bit. Later occurrences of any scalar
        // field overwrite earlier ones.
        case 8:
          this.bitField0_ |= 0x1;
          this.type_ = paramCodedInputStream.readUInt32();
          break;
        // Tag 18 is field 2, length-delimited. The bytes are kept as given, with no text decoding.
        case 18:
          this.bitField0_ |= 0x2;
          this.artistId_ = paramCodedInputStream.readBytes();
          break;
        // Tag 24 is field 3 and tag 32 is field 4, both varints read as signed int32.
        case 24:
          this.bitField0_ |= 0x4;
          this.rank_ = paramCodedInputStream.readInt32();
          break;
        case 32:
          this.bitField0_ |= 0x8;
          this.offset_ = paramCodedInputStream.readInt32();
          break;
        // Unrecognized fields are retained for writeTo. A false return means an end-group tag and
        // stops parsing.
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
      // The partly filled message goes out with the exception.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  private CommodityProtos$GetIntimacyGuardRankListReq(GeneratedMessage$Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only for the default instance; fields are filled by the static block.
   */
  private CommodityProtos$GetIntimacyGuardRankListReq(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static CommodityProtos$GetIntimacyGuardRankListReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return CommodityProtos.internal_static_commodity_protos_GetIntimacyGuardRankListReq_descriptor;
  }
  
  private void initFields()
  {
    this.type_ = 0;
    this.artistId_ = ByteString.EMPTY;
    this.rank_ = 0;
    this.offset_ = 0;
  }
  
  public static CommodityProtos$GetIntimacyGuardRankListReq$Builder newBuilder()
  {
    return CommodityProtos$GetIntimacyGuardRankListReq$Builder.create();
  }
  
  public static CommodityProtos$GetIntimacyGuardRankListReq$Builder newBuilder(CommodityProtos$GetIntimacyGuardRankListReq paramGetIntimacyGuardRankListReq)
  {
    return newBuilder().mergeFrom(paramGetIntimacyGuardRankListReq);
  }
  
  public static CommodityProtos$GetIntimacyGuardRankListReq parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetIntimacyGuardRankListReq)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static CommodityProtos$GetIntimacyGuardRankListReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetIntimacyGuardRankListReq)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CommodityProtos$GetIntimacyGuardRankListReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetIntimacyGuardRankListReq)PARSER.parseFrom(paramByteString);
  }
  
  public static CommodityProtos$GetIntimacyGuardRankListReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetIntimacyGuardRankListReq)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static CommodityProtos$GetIntimacyGuardRankListReq parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetIntimacyGuardRankListReq)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static CommodityProtos$GetIntimacyGuardRankListReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetIntimacyGuardRankListReq)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static CommodityProtos$GetIntimacyGuardRankListReq parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetIntimacyGuardRankListReq)PARSER.parseFrom(paramInputStream);
  }
  
  public static CommodityProtos$GetIntimacyGuardRankListReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetIntimacyGuardRankListReq)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CommodityProtos$GetIntimacyGuardRankListReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetIntimacyGuardRankListReq)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static CommodityProtos$GetIntimacyGuardRankListReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CommodityProtos$GetIntimacyGuardRankListReq)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public ByteString getArtistId()
  {
    return this.artistId_;
  }
  
  public CommodityProtos$GetIntimacyGuardRankListReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getOffset()
  {
    return this.offset_;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public int getRank()
  {
    return this.rank_;
  }
  
  /**
   * Memoized; -1 means not computed. Only set fields count. For example, rank_ = -1 costs 1 tag
   * byte plus 10 value bytes = 11, since negative int32 is sign-extended to a 10-byte varint.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    j = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeUInt32Size(1, this.type_);
    }
    int i = j;
    if ((this.bitField0_ & 0x2) == 2) {
      i = j + CodedOutputStream.computeBytesSize(2, this.artistId_);
    }
    j = i;
    if ((this.bitField0_ & 0x4) == 4) {
      j = i + CodedOutputStream.computeInt32Size(3, this.rank_);
    }
    i = j;
    if ((this.bitField0_ & 0x8) == 8) {
      i = j + CodedOutputStream.computeInt32Size(4, this.offset_);
    }
    j = i + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public int getType()
  {
    return this.type_;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public boolean hasArtistId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasOffset()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasRank()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasType()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommodityProtos.internal_static_commodity_protos_GetIntimacyGuardRankListReq_fieldAccessorTable.ensureFieldAccessorsInitialized(CommodityProtos$GetIntimacyGuardRankListReq.class, CommodityProtos$GetIntimacyGuardRankListReq$Builder.class);
  }
  
  /**
   * type, artistId and rank are required; offset is optional. A message missing any required field
   * reports false, and the answer is cached.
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
    if (!hasType())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasArtistId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRank())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public CommodityProtos$GetIntimacyGuardRankListReq$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected CommodityProtos$GetIntimacyGuardRankListReq$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new CommodityProtos$GetIntimacyGuardRankListReq$Builder(paramBuilderParent);
  }
  
  public CommodityProtos$GetIntimacyGuardRankListReq$Builder toBuilder()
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
    // Fills the size cache before writing.
    getSerializedSize();
    // Fields are written in field-number order, and only those marked present.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeUInt32(1, this.type_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, this.artistId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeInt32(3, this.rank_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeInt32(4, this.offset_);
    }
    // Unknown fields follow the known ones so they are preserved on re-send.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
