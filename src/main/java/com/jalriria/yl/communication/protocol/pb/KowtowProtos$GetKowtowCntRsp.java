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

/**
 * Response with two required fields, result and cnt, and an optional time. All three are unsigned
 * 32-bit on the wire but are held in Java ints.
 */
public final class KowtowProtos$GetKowtowCntRsp extends GeneratedMessage implements KowtowProtos$GetKowtowCntRspOrBuilder
{
  private static final KowtowProtos$GetKowtowCntRsp defaultInstance = new KowtowProtos$GetKowtowCntRsp(true);
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  public static final int RESULT_FIELD_NUMBER = 1;
  int result_;
  public static final int CNT_FIELD_NUMBER = 2;
  int cnt_;
  public static final int TIME_FIELD_NUMBER = 3;
  int time_;
  /**
   * Presence bits: 1 for result, 2 for cnt and 4 for time. A field sent as 0 still sets its bit,
   * so has* and the getter answer different questions.
   */
  int bitField0_;
  /**
   * -1 means not yet checked, 0 false and 1 true. The fields never change after construction, so
   * the cached answer stays valid.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  public static Parser PARSER = new KowtowProtos$GetKowtowCntRsp$1();

  static
  {
    defaultInstance.initFields();
  }

  private KowtowProtos$GetKowtowCntRsp(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. The static block sets its fields, and no presence bit is
   * ever set, so it fails isInitialized.
   */
  private KowtowProtos$GetKowtowCntRsp(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private KowtowProtos$GetKowtowCntRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      // reads fields until the end tag or an unknown field that cannot be parsed
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // A tag of 0 marks the end of input.
        case 0:
          done = true;
          break;
        // A tag is the field number shifted left 3, plus wire type 0 (varint): 1<<3 = 8, 2<<3 =
        // 16, 3<<3 = 24. These fields sent with another wire type fall to the default branch and
        // are kept as unknown.
        case 8:
          this.bitField0_ |= 1;
          // Values above 2147483647 come back negative; for example, 4294967295 reads as -1. If
          // the field repeats, the last value wins.
          this.result_ = input.readUInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.cnt_ = input.readUInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.time_ = input.readUInt32();
          break;
        default:
          // Unknown fields are kept so they are written back out. A false return means an
          // end-group tag, which stops the loop.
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
      // Plain I/O failures are rethrown as the protobuf exception type, still carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This also runs on failure, so the partial message attached to the exception has its
      // unknown fields.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static KowtowProtos$GetKowtowCntRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return KowtowProtos.internal_static_kowtow_protos_GetKowtowCntRsp_descriptor;
  }

  private void initFields()
  {
    this.result_ = 0;
    this.cnt_ = 0;
    this.time_ = 0;
  }

  public static KowtowProtos$GetKowtowCntRsp$Builder newBuilder()
  {
    return KowtowProtos$GetKowtowCntRsp$Builder.create();
  }

  public static KowtowProtos$GetKowtowCntRsp$Builder newBuilder(KowtowProtos$GetKowtowCntRsp rsp)
  {
    return newBuilder().mergeFrom(rsp);
  }

  public static KowtowProtos$GetKowtowCntRsp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (KowtowProtos$GetKowtowCntRsp)PARSER.parseDelimitedFrom(input);
  }

  public static KowtowProtos$GetKowtowCntRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (KowtowProtos$GetKowtowCntRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static KowtowProtos$GetKowtowCntRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (KowtowProtos$GetKowtowCntRsp)PARSER.parseFrom(data);
  }

  public static KowtowProtos$GetKowtowCntRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (KowtowProtos$GetKowtowCntRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static KowtowProtos$GetKowtowCntRsp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (KowtowProtos$GetKowtowCntRsp)PARSER.parseFrom(input);
  }

  public static KowtowProtos$GetKowtowCntRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (KowtowProtos$GetKowtowCntRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static KowtowProtos$GetKowtowCntRsp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (KowtowProtos$GetKowtowCntRsp)PARSER.parseFrom(input);
  }

  public static KowtowProtos$GetKowtowCntRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (KowtowProtos$GetKowtowCntRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static KowtowProtos$GetKowtowCntRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (KowtowProtos$GetKowtowCntRsp)PARSER.parseFrom(data);
  }

  public static KowtowProtos$GetKowtowCntRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (KowtowProtos$GetKowtowCntRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public int getCnt()
  {
    return this.cnt_;
  }

  public KowtowProtos$GetKowtowCntRsp getDefaultInstanceForType()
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
   * The size is cached after the first call. Each set field costs one tag byte plus its varint:
   * result 300 takes 1 + 2 = 3 bytes, and a negative value takes 1 + 5 = 6.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    int fieldsSize = 0;
    if ((0x1 & this.bitField0_) == 1)
      fieldsSize = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      fieldsSize += CodedOutputStream.computeUInt32Size(2, this.cnt_);
    if ((0x4 & this.bitField0_) == 4)
      fieldsSize += CodedOutputStream.computeUInt32Size(3, this.time_);
    int totalSize = fieldsSize + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = totalSize;
    return totalSize;
  }

  public int getTime()
  {
    return this.time_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasCnt()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasResult()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasTime()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return KowtowProtos.internal_static_kowtow_protos_GetKowtowCntRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(KowtowProtos$GetKowtowCntRsp.class, KowtowProtos$GetKowtowCntRsp$Builder.class);
  }

  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    // Only result and cnt are required; time may be absent.
    if (!hasResult())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCnt())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public KowtowProtos$GetKowtowCntRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected KowtowProtos$GetKowtowCntRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new KowtowProtos$GetKowtowCntRsp$Builder(parent);
  }

  public KowtowProtos$GetKowtowCntRsp$Builder toBuilder()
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
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeUInt32(2, this.cnt_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt32(3, this.time_);
    // Unknown fields are written after the known ones, which go out in field-number order.
    getUnknownFields().writeTo(output);
  }
}
