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
 * Message with uuid (field 1, bytes) and packId (field 2, uint32); both must be present for
 * isInitialized to pass. Once built or parsed, its fields are not changed again.
 */
public final class Privilege$ExchangeReq extends GeneratedMessage implements Privilege$ExchangeReqOrBuilder {
  private static final Privilege$ExchangeReq defaultInstance = new Privilege$ExchangeReq(true);
  private static final long serialVersionUID = 0L;
  public static final int PACK_ID_FIELD_NUMBER = 2;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Bit 0x1 records that uuid is present and bit 0x2 that packId is present; when a bit is clear
   * the getter returns the default.
   */
  int bitField0_;
  int packId_;
  ByteString uuid_;
  private final UnknownFieldSet unknownFields;
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
   */
  private byte memoizedIsInitialized;
  /**
   * Stays -1 until getSerializedSize runs; caching holds because the fields never change after
   * construction.
   */
  private int memoizedSerializedSize;
  
  static {
    // The shared default has an empty uuid, packId 0 and no presence bits, so it fails
    // isInitialized.
    defaultInstance.initFields();
  }
  
  private Privilege$ExchangeReq(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  
  private Privilege$ExchangeReq(boolean noInit) { this.memoizedIsInitialized = -1;this.memoizedSerializedSize = -1;this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static Privilege$ExchangeReq getDefaultInstance() { return defaultInstance; }
  
  public Privilege$ExchangeReq getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  private Privilege$ExchangeReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set first so absent fields read as empty bytes and 0 rather than null.
    initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3 plus the wire type. 10 = 1<<3|2 is the
        // length-delimited uuid, 16 = 2<<3|0 is the varint packId, and 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
        case 0: 
          done = true;
          break;
        default: 
          // Unrecognised fields are kept and written back out; a false return stops the loop.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        case 10: 
          this.bitField0_ |= 0x1;
          this.uuid_ = input.readBytes();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          // A uint32 above 2147483647 lands as a negative int; 4294967295 reads as -1.
          this.packId_ = input.readUInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly parsed message travels with the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message still carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors$Descriptor getDescriptor() { return Privilege.internal_static_privilege_protos_ExchangeReq_descriptor; }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Privilege.internal_static_privilege_protos_ExchangeReq_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege$ExchangeReq.class, Privilege$ExchangeReq$Builder.class);
  }
  
  public static Parser PARSER = new Privilege$ExchangeReq$1();
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasUuid() {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public ByteString getUuid()
  {
    return this.uuid_;
  }
  
  public boolean hasPackId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getPackId()
  {
    return this.packId_;
  }
  
  private void initFields() {
    this.uuid_ = ByteString.EMPTY;
    this.packId_ = 0;
  }
  
  /**
   * The result is memoized. An empty uuid still counts as present if its tag was on the wire.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) { return false;
    }
    if (!hasUuid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPackId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Caches the size before writing, so later getSerializedSize calls return it without
    // recomputing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
    {
      output.writeBytes(1, this.uuid_);
    }
    if ((this.bitField0_ & 0x2) == 2)
    {
      output.writeUInt32(2, this.packId_);
    }
    // Unknown fields go last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Example: a 16-byte uuid costs 1 tag + 1 length + 16 = 18 bytes, and packId 5 costs 1 tag + 1
   * varint = 2 bytes, for 20 in total.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
    {
      size += CodedOutputStream.computeBytesSize(1, this.uuid_);
    }
    if ((this.bitField0_ & 0x2) == 2)
    {
      size += CodedOutputStream.computeUInt32Size(2, this.packId_);
    }
    
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static Privilege$ExchangeReq parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (Privilege$ExchangeReq)PARSER.parseFrom(data);
  }
  
  public static Privilege$ExchangeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Privilege$ExchangeReq)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Privilege$ExchangeReq parseFrom(byte[] data) throws InvalidProtocolBufferException { return (Privilege$ExchangeReq)PARSER.parseFrom(data); }
  
  public static Privilege$ExchangeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Privilege$ExchangeReq)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Privilege$ExchangeReq parseFrom(InputStream input) throws InvalidProtocolBufferException { return (Privilege$ExchangeReq)PARSER.parseFrom(input); }
  
  public static Privilege$ExchangeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Privilege$ExchangeReq)PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first, so several messages can sit back to back on one stream.
   */
  public static Privilege$ExchangeReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Privilege$ExchangeReq)PARSER.parseDelimitedFrom(input);
  }
  
  public static Privilege$ExchangeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Privilege$ExchangeReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Privilege$ExchangeReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Privilege$ExchangeReq)PARSER.parseFrom(input);
  }
  
  public static Privilege$ExchangeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Privilege$ExchangeReq)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public Privilege$ExchangeReq$Builder newBuilderForType()
  {
    return newBuilder();
  }
  

  public static Privilege$ExchangeReq$Builder newBuilder() { return Privilege$ExchangeReq$Builder.create(); }
  
  protected Privilege$ExchangeReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    return new Privilege$ExchangeReq$Builder(parent);
  }
  
  public static Privilege$ExchangeReq$Builder newBuilder(Privilege$ExchangeReq prototype)
  {
    // Copies the prototype's fields into a fresh builder and leaves the prototype unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  
  public Privilege$ExchangeReq$Builder toBuilder() { return newBuilder(this); }
}
