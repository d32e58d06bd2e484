package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Request message with two optional uint32 fields, index (field 1) and test (field 2). Instances
 * are never changed after construction; new values go through a builder or a parse.
 */
public final class Privilege$GetLotteryHisReq extends GeneratedMessage
  implements Privilege$GetLotteryHisReqOrBuilder
{
  private static final Privilege$GetLotteryHisReq defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 marks index and 0x2 marks test. A field set to 0 is still written, while an
   * absent one is not.
   */
  int bitField0_;
  public static final int INDEX_FIELD_NUMBER = 1;
  int index_;
  public static final int TEST_FIELD_NUMBER = 2;
  int test_;
  private final UnknownFieldSet unknownFields;
  /**
   * -1 means not yet computed. Caching is valid only because the fields never change after
   * construction.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  public static Parser PARSER = new Privilege$GetLotteryHisReq$1();

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Privilege.internal_static_privilege_protos_GetLotteryHisReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Privilege.internal_static_privilege_protos_GetLotteryHisReq_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege$GetLotteryHisReq.class, Privilege$GetLotteryHisReq$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasIndex()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getIndex()
  {
    return this.index_;
  }

  public boolean hasTest()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getTest()
  {
    return this.test_;
  }

  private void initFields()
  {
    this.index_ = 0;
    this.test_ = 0;
  }

  /**
   * Nothing here is required, so this always ends up true. The 0 branch is never reached for this
   * type.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Negative ints are written as 5-byte varints and read back to the same bits. index = 300
      // takes one tag byte plus two varint bytes, so 3 bytes.
      output.writeUInt32(1, this.index_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.test_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.index_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.test_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static Privilege$GetLotteryHisReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Privilege$GetLotteryHisReq)PARSER.parseFrom(data);
  }

  public static Privilege$GetLotteryHisReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Privilege$GetLotteryHisReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Privilege$GetLotteryHisReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Privilege$GetLotteryHisReq)PARSER.parseFrom(data);
  }

  public static Privilege$GetLotteryHisReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Privilege$GetLotteryHisReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Privilege$GetLotteryHisReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Privilege$GetLotteryHisReq)PARSER.parseFrom(input);
  }

  public static Privilege$GetLotteryHisReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Privilege$GetLotteryHisReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Privilege$GetLotteryHisReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Privilege$GetLotteryHisReq)PARSER.parseDelimitedFrom(input);
  }

  public static Privilege$GetLotteryHisReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Privilege$GetLotteryHisReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Privilege$GetLotteryHisReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Privilege$GetLotteryHisReq)PARSER.parseFrom(input);
  }

  public static Privilege$GetLotteryHisReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Privilege$GetLotteryHisReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Privilege$GetLotteryHisReq$Builder newBuilder()
  {
    return Privilege$GetLotteryHisReq$Builder.create();
  }

  public Privilege$GetLotteryHisReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Privilege$GetLotteryHisReq$Builder newBuilder(Privilege$GetLotteryHisReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Privilege$GetLotteryHisReq$Builder toBuilder() {
    return newBuilder(this);
  }

  protected Privilege$GetLotteryHisReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    Privilege$GetLotteryHisReq$Builder builder = new Privilege$GetLotteryHisReq$Builder(parent);
    return builder;
  }

  private Privilege$GetLotteryHisReq(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to build the default instance; the static block calls initFields afterwards.
   */
  private Privilege$GetLotteryHisReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }


  public static Privilege$GetLotteryHisReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public Privilege$GetLotteryHisReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Tag 0 means end of input. Tag 8 is field 1 and tag 16 is field 2, both varint. A repeated
   * field number overwrites the earlier value, so the last one wins.
   */
  private Privilege$GetLotteryHisReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  { initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Unrecognised tags are kept in unknownFields. A false return (end-group tag) ends the
          // loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.index_ = input.readUInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.test_ = input.readUInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly read message travels with the exception so the caller can see what was parsed.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message gets its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Default instance: both fields absent, values 0.
   */
  static
  {
    defaultInstance = new Privilege$GetLotteryHisReq(true);
    defaultInstance.initFields();
  }
}
