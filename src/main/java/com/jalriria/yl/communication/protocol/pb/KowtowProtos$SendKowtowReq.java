package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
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
 * Request with three byte fields: uuid (1), toUuid (2) and toPic (3). isInitialized requires uuid
 * and toUuid; toPic is optional.
 */
public final class KowtowProtos$SendKowtowReq
  extends GeneratedMessage
  implements KowtowProtos$SendKowtowReqOrBuilder
{
  public static final int TO_PIC_FIELD_NUMBER = 3;
  public static final int TO_UUID_FIELD_NUMBER = 2;
  public static final int UUID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new AbstractParser()
  {
    public KowtowProtos$SendKowtowReq parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException
    {
      return new KowtowProtos$SendKowtowReq(stream, lite);
    }
  };
  private static final KowtowProtos$SendKowtowReq defaultInstance;
  /**
   * The value -1 means not yet computed; 0 caches false and 1 caches true.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits are 0x1 for uuid, 0x2 for toUuid and 0x4 for toPic. An unset field still reads
   * as ByteString.EMPTY, so has* is the only way to tell unset from empty.
   */
  int bitField0_;
  ByteString toPic_;
  ByteString toUuid_;
  private final UnknownFieldSet unknownFields;
  ByteString uuid_;
  
  static
  {
    KowtowProtos$SendKowtowReq instance = new KowtowProtos$SendKowtowReq(true);
    defaultInstance = instance;
    // initFields runs after the assignment, so the default instance has empty fields and no
    // presence bits set.
    instance.initFields();
  }
  
  private KowtowProtos$SendKowtowReq(CodedInputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet$Builder builder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      // Read tagged fields until end of input; unrecognised tags are kept as unknown fields
      while (!done)
      {
        int tag = stream.readTag();
        switch (tag)
        {
        default: 
          // Returns false on an end-group tag, which ends this message just like tag 0.
          if (!parseUnknownField(stream, builder, lite, tag)) {
            done = true;
          }
          break;
        case 0: 
          done = true;
          break;
        // Each tag is the field number shifted left by 3, OR wire type 2 (length-delimited). For
        // example, 1<<3|2 = 10, 2<<3|2 = 18 and 3<<3|2 = 26. If a field repeats in the input, the
        // later value replaces the earlier one.
        case 10: 
          this.bitField0_ |= 0x1;
          this.uuid_ = stream.readBytes();
          break;
        case 18: 
          this.bitField0_ |= 0x2;
          this.toUuid_ = stream.readBytes();
          break;
        case 26: 
          this.bitField0_ |= 0x4;
          this.toPic_ = stream.readBytes();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partially read message is attached so callers can see what arrived before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs even when parsing fails, so an unfinished message still has a non-null unknown
      // field set.
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    }
  }
  
  private KowtowProtos$SendKowtowReq(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private KowtowProtos$SendKowtowReq(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static KowtowProtos$SendKowtowReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return KowtowProtos.internal_static_kowtow_protos_SendKowtowReq_descriptor;
  }
  
  private void initFields()
  {
    this.uuid_ = ByteString.EMPTY;
    this.toUuid_ = ByteString.EMPTY;
    this.toPic_ = ByteString.EMPTY;
  }
  
  public static KowtowProtos$SendKowtowReq$Builder newBuilder()
  {
    return KowtowProtos$SendKowtowReq$Builder.create();
  }
  
  public static KowtowProtos$SendKowtowReq$Builder newBuilder(KowtowProtos$SendKowtowReq req)
  {
    return newBuilder().mergeFrom(req);
  }
  
  public static KowtowProtos$SendKowtowReq parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (KowtowProtos$SendKowtowReq)PARSER.parseDelimitedFrom(stream);
  }
  
  public static KowtowProtos$SendKowtowReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (KowtowProtos$SendKowtowReq)PARSER.parseDelimitedFrom(stream, lite);
  }
  
  public static KowtowProtos$SendKowtowReq parseFrom(ByteString string)
    throws InvalidProtocolBufferException
  {
    return (KowtowProtos$SendKowtowReq)PARSER.parseFrom(string);
  }
  
  public static KowtowProtos$SendKowtowReq parseFrom(ByteString string, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (KowtowProtos$SendKowtowReq)PARSER.parseFrom(string, lite);
  }
  
  public static KowtowProtos$SendKowtowReq parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return (KowtowProtos$SendKowtowReq)PARSER.parseFrom(stream);
  }
  
  public static KowtowProtos$SendKowtowReq parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (KowtowProtos$SendKowtowReq)PARSER.parseFrom(stream, lite);
  }
  
  public static KowtowProtos$SendKowtowReq parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (KowtowProtos$SendKowtowReq)PARSER.parseFrom(stream);
  }
  
  public static KowtowProtos$SendKowtowReq parseFrom(InputStream stream, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (KowtowProtos$SendKowtowReq)PARSER.parseFrom(stream, lite);
  }
  
  public static KowtowProtos$SendKowtowReq parseFrom(byte[] bs)
    throws InvalidProtocolBufferException
  {
    return (KowtowProtos$SendKowtowReq)PARSER.parseFrom(bs);
  }
  
  public static KowtowProtos$SendKowtowReq parseFrom(byte[] bs, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return (KowtowProtos$SendKowtowReq)PARSER.parseFrom(bs, lite);
  }
  
  public KowtowProtos$SendKowtowReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // The size is cached after the first call, so later changes to the fields would not be
    // reflected.
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((0x1 & this.bitField0_) == 1) {
      // For example, a 16-byte uuid costs 1 tag byte, 1 length byte and 16 data bytes, giving 18.
      size += CodedOutputStream.computeBytesSize(1, this.uuid_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      size += CodedOutputStream.computeBytesSize(2, this.toUuid_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      size += CodedOutputStream.computeBytesSize(3, this.toPic_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public ByteString getToPic()
  {
    return this.toPic_;
  }
  
  public ByteString getToUuid()
  {
    return this.toUuid_;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public ByteString getUuid()
  {
    return this.uuid_;
  }
  
  public boolean hasToPic()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasToUuid()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasUuid()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return KowtowProtos.internal_static_kowtow_protos_SendKowtowReq_fieldAccessorTable.ensureFieldAccessorsInitialized(KowtowProtos$SendKowtowReq.class, KowtowProtos$SendKowtowReq$Builder.class);
  }
  
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // toPic is not checked here. The outcome is cached, so this check runs at most once per
    // instance.
    if (!hasUuid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasToUuid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public KowtowProtos$SendKowtowReq$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected KowtowProtos$SendKowtowReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new KowtowProtos$SendKowtowReq$Builder(parent);
  }
  
  public KowtowProtos$SendKowtowReq$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, followed by any unknown fields kept from parsing.
    if ((0x1 & this.bitField0_) == 1) {
      stream.writeBytes(1, this.uuid_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      stream.writeBytes(2, this.toUuid_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      stream.writeBytes(3, this.toPic_);
    }
    getUnknownFields().writeTo(stream);
  }
}
