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
 * Response message where result is the only required field; error message and error code are
 * optional and their has methods report false when absent.
 */
public final class AccountProtos$BindPhoneVerifyRsp extends GeneratedMessage
  implements AccountProtos$BindPhoneVerifyRspOrBuilder
{
  private static final AccountProtos$BindPhoneVerifyRsp defaultInstance = new AccountProtos$BindPhoneVerifyRsp(true);
  public static final int ERRMSG_FIELD_NUMBER = 2;
  public static final int ERROR_CODE_FIELD_NUMBER = 3;
  /**
   * Static initializers run in textual order: the default instance exists before this line, and
   * its fields are filled by the static block below.
   */
  public static Parser PARSER = new AccountProtos$BindPhoneVerifyRsp$1();
  public static final int RESULT_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 result, 0x2 error message, 0x4 error code.
   */
  int bitField0_;
  ByteString errmsg_;
  int errorCode_;
  /**
   * -1 unknown, 0 false, 1 true; once set to 0 or 1 it is never recomputed.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int result_;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private AccountProtos$BindPhoneVerifyRsp(GeneratedMessage$Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private AccountProtos$BindPhoneVerifyRsp(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Unknown tags are kept in unknownFields and written back by writeTo; a repeated tag keeps the
   * last value.
   */
  private AccountProtos$BindPhoneVerifyRsp(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet$Builder localBuilder = UnknownFieldSet.newBuilder();
    boolean bool = false;
    try
    {
      // tag 0 marks the end of the input
      while (!bool)
      {
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        case 0:
          bool = true;
          break;
        // Tag 8 is field 1 as a varint (1 << 3 | 0); 18 is field 2 length-delimited and 24 is
        // field 3 as a varint.
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          // A uint32 lands in a signed int, so wire values above 2147483647 read as negatives;
          // 4294967295 becomes -1.
          this.result_ = paramCodedInputStream.readUInt32();
          break;
        case 18:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.errmsg_ = paramCodedInputStream.readBytes();
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.errorCode_ = paramCodedInputStream.readUInt32();
          break;
        default:
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
            bool = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so an unfinished message attached to the exception keeps the unknown
      // fields read so far.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static AccountProtos$BindPhoneVerifyRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return AccountProtos.internal_static_yldapp_protos_BindPhoneVerifyRsp_descriptor;
  }

  private void initFields()
  {
    // Defaults match what the getters return for absent fields: 0 and an empty byte string.
    this.result_ = 0;
    this.errmsg_ = ByteString.EMPTY;
    this.errorCode_ = 0;
  }

  public static AccountProtos$BindPhoneVerifyRsp$Builder newBuilder()
  {
    return AccountProtos$BindPhoneVerifyRsp$Builder.create();
  }

  public static AccountProtos$BindPhoneVerifyRsp$Builder newBuilder(AccountProtos$BindPhoneVerifyRsp paramBindPhoneVerifyRsp)
  {
    return newBuilder().mergeFrom(paramBindPhoneVerifyRsp);
  }

  public static AccountProtos$BindPhoneVerifyRsp parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BindPhoneVerifyRsp)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static AccountProtos$BindPhoneVerifyRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BindPhoneVerifyRsp)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static AccountProtos$BindPhoneVerifyRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BindPhoneVerifyRsp)PARSER.parseFrom(paramByteString);
  }

  public static AccountProtos$BindPhoneVerifyRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BindPhoneVerifyRsp)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static AccountProtos$BindPhoneVerifyRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BindPhoneVerifyRsp)PARSER.parseFrom(paramCodedInputStream);
  }

  public static AccountProtos$BindPhoneVerifyRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BindPhoneVerifyRsp)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static AccountProtos$BindPhoneVerifyRsp parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BindPhoneVerifyRsp)PARSER.parseFrom(paramInputStream);
  }

  public static AccountProtos$BindPhoneVerifyRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BindPhoneVerifyRsp)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static AccountProtos$BindPhoneVerifyRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BindPhoneVerifyRsp)PARSER.parseFrom(paramArrayOfByte);
  }

  public static AccountProtos$BindPhoneVerifyRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BindPhoneVerifyRsp)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public AccountProtos$BindPhoneVerifyRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public ByteString getErrmsg()
  {
    return this.errmsg_;
  }

  public int getErrorCode()
  {
    return this.errorCode_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Returns 0 when the result was never set; hasResult tells that apart from an explicit 0.
   */
  public int getResult()
  {
    return this.result_;
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // A uint32 field takes one tag byte plus 1 to 5 varint bytes; a result of 0 takes 2 bytes in
    // all, and a negative int takes 1 + 5.
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBytesSize(2, this.errmsg_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeUInt32Size(3, this.errorCode_);
    int j = i + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = j;
    return j;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasErrmsg()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasErrorCode()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasResult()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AccountProtos.internal_static_yldapp_protos_BindPhoneVerifyRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos$BindPhoneVerifyRsp.class, AccountProtos$BindPhoneVerifyRsp$Builder.class);
  }

  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // Only result is checked, so a response holding just a result is complete.
    if (!hasResult())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public AccountProtos$BindPhoneVerifyRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected AccountProtos$BindPhoneVerifyRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new AccountProtos$BindPhoneVerifyRsp$Builder(paramBuilderParent);
  }

  public AccountProtos$BindPhoneVerifyRsp$Builder toBuilder()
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
    // Fills the size cache before writing; the bytes written must match what getSerializedSize
    // reported.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeUInt32(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, this.errmsg_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeUInt32(3, this.errorCode_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
