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
 * Response carrying a required result (field 1) and an optional hello timespan (field 2), both
 * unsigned 32-bit varints stored in Java ints.
 */
public final class GroupSvrProtos$GroupHelloRsp extends GeneratedMessage
  implements GroupSvrProtos$GroupHelloRspOrBuilder
{
  public static final int HELLO_TIMESPAN_FIELD_NUMBER = 2;
  public static final int RESULT_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new GroupSvrProtos$GroupHelloRsp$1();
  private static final GroupSvrProtos$GroupHelloRsp defaultInstance = new GroupSvrProtos$GroupHelloRsp(true);
  /**
   * -1 means not yet checked; 0 and 1 cache a false or true answer from isInitialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; after the first call getSerializedSize returns this cached value.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 1 for result, 2 for helloTimespan. A field is written only when its bit is set,
   * even if its value is 0.
   */
  int bitField0_;
  int helloTimespan_;
  int result_;
  private final UnknownFieldSet unknownFields;

  /**
   * The boolean constructor skips initFields, so this block gives the shared default instance its
   * zero values.
   */
  static
  {
    defaultInstance.initFields();
  }

  private GroupSvrProtos$GroupHelloRsp(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so a field missing from the input reads as 0 with its presence bit
    // clear.
    initFields();
    UnknownFieldSet$Builder localBuilder = UnknownFieldSet.newBuilder();
    int done = 0;
    try
    {
      while (done == 0)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        // Unrecognized tags are kept in unknownFields and written back out by writeTo; a false
        // return ends the loop.
        default:
          if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag))
            continue;
          done = 1;
          break;
        case 0:
          // tag 0 marks the end of the input
          done = 1;
          break;
        // Tag 8 is (1 << 3) | 0: field 1, varint. A second field 1 overwrites the first.
        case 8:
          this.bitField0_ |= 1;
          // Values above 2147483647 come back negative in the int, e.g. 4294967295 reads as -1.
          this.result_ = paramCodedInputStream.readUInt32();
          break;
        // Tag 16 is (2 << 3) | 0: field 2, varint.
        case 16:
          this.bitField0_ |= 2;
          this.helloTimespan_ = paramCodedInputStream.readUInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message travels with the exception, so callers can inspect what was
      // read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so unknownFields is assigned even on the unfinished
      // message handed out above.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private GroupSvrProtos$GroupHelloRsp(GeneratedMessage$Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private GroupSvrProtos$GroupHelloRsp(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static GroupSvrProtos$GroupHelloRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return GroupSvrProtos.internal_static_groupsvr_protos_GroupHelloRsp_descriptor;
  }

  private void initFields()
  {
    this.result_ = 0;
    this.helloTimespan_ = 0;
  }

  public static GroupSvrProtos$GroupHelloRsp$Builder newBuilder()
  {
    return GroupSvrProtos$GroupHelloRsp$Builder.create();
  }

  public static GroupSvrProtos$GroupHelloRsp$Builder newBuilder(GroupSvrProtos$GroupHelloRsp paramGroupHelloRsp)
  {
    return newBuilder().mergeFrom(paramGroupHelloRsp);
  }

  public static GroupSvrProtos$GroupHelloRsp parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (GroupSvrProtos$GroupHelloRsp)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static GroupSvrProtos$GroupHelloRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (GroupSvrProtos$GroupHelloRsp)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static GroupSvrProtos$GroupHelloRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (GroupSvrProtos$GroupHelloRsp)PARSER.parseFrom(paramByteString);
  }

  public static GroupSvrProtos$GroupHelloRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (GroupSvrProtos$GroupHelloRsp)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static GroupSvrProtos$GroupHelloRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (GroupSvrProtos$GroupHelloRsp)PARSER.parseFrom(paramCodedInputStream);
  }

  public static GroupSvrProtos$GroupHelloRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (GroupSvrProtos$GroupHelloRsp)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static GroupSvrProtos$GroupHelloRsp parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (GroupSvrProtos$GroupHelloRsp)PARSER.parseFrom(paramInputStream);
  }

  public static GroupSvrProtos$GroupHelloRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (GroupSvrProtos$GroupHelloRsp)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static GroupSvrProtos$GroupHelloRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (GroupSvrProtos$GroupHelloRsp)PARSER.parseFrom(paramArrayOfByte);
  }

  public static GroupSvrProtos$GroupHelloRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (GroupSvrProtos$GroupHelloRsp)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public GroupSvrProtos$GroupHelloRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getHelloTimespan()
  {
    return this.helloTimespan_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getResult()
  {
    return this.result_;
  }

  public int getSerializedSize()
  {
    int cached = this.memoizedSerializedSize;
    if (cached != -1)
      return cached;
    int size = 0;
    // Each present field costs one tag byte plus its varint: result 5 takes 2 bytes, result 300
    // takes 3.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeUInt32Size(2, this.helloTimespan_);
    // Unknown fields are counted so the size matches exactly what writeTo emits.
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasHelloTimespan()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasResult()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return GroupSvrProtos.internal_static_groupsvr_protos_GroupHelloRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupSvrProtos$GroupHelloRsp.class, GroupSvrProtos$GroupHelloRsp$Builder.class);
  }

  public final boolean isInitialized()
  {
    int initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    // Only result is required; without it the check fails and the failure is cached.
    if (!hasResult())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public GroupSvrProtos$GroupHelloRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected GroupSvrProtos$GroupHelloRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new GroupSvrProtos$GroupHelloRsp$Builder(paramBuilderParent);
  }

  public GroupSvrProtos$GroupHelloRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order, the same order getSerializedSize counts them.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeUInt32(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeUInt32(2, this.helloTimespan_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
