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
 * Immutable reset-password response. In bitField0_, bit 1 marks result as present, 2 errmsg, 4
 * errnum and 8 smsCode; only present fields are sized and written.
 */
public final class AccountProtos$ResetPasswordRsp extends GeneratedMessage
  implements AccountProtos$ResetPasswordRspOrBuilder
{
  public static final int ERRMSG_FIELD_NUMBER = 2;
  public static final int ERRNUM_FIELD_NUMBER = 3;
  public static final int RESULT_FIELD_NUMBER = 1;
  public static final int SMS_CODE_FIELD_NUMBER = 4;
  public static Parser PARSER = new AccountProtos$ResetPasswordRsp$1();
  /**
   * Built with the no-init constructor. The static block at the end of the class fills its
   * defaults, so that block must run after this initializer.
   */
  private static final AccountProtos$ResetPasswordRsp defaultInstance = new AccountProtos$ResetPasswordRsp(true);
  private static final long serialVersionUID = 0L;
  int bitField0_;
  ByteString errmsg_;
  int errnum_;
  int result_;
  int smsCode_;
  /**
   * -1 means not yet computed, 0 false, 1 true. The cache holds because fields never change after
   * construction.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; any other value is reused by later calls.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;

  private AccountProtos$ResetPasswordRsp(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private AccountProtos$ResetPasswordRsp(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  // Reads fields by wire tag until the end of input or an end-group tag
  private AccountProtos$ResetPasswordRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is the field number shifted left 3, ORed with the wire type. readTag returns 0 at
        // end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 as a varint (1 << 3 | 0).
        case 8:
          this.bitField0_ |= 1;
          // Values above 2147483647 come back negative in a Java int, e.g. 4294967295 reads as -1.
          this.result_ = input.readUInt32();
          break;
        // Tag 18 is field 2, length-delimited (2 << 3 | 2). The bytes are kept as read, with no
        // charset decoding.
        case 18:
          this.bitField0_ |= 2;
          this.errmsg_ = input.readBytes();
          break;
        // Tag 24 is field 3 as a varint (3 << 3).
        case 24:
          this.bitField0_ |= 4;
          this.errnum_ = input.readUInt32();
          break;
        // Tag 32 is field 4 as a varint (4 << 3).
        case 32:
          this.bitField0_ |= 8;
          this.smsCode_ = input.readUInt32();
          break;
        // Unrecognised tags are kept in unknownFields so writeTo emits them again. A false return
        // means an end-group tag, which ends this message.
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so the partial message attached to the exception still gets its
      // unknown fields.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static AccountProtos$ResetPasswordRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return AccountProtos.internal_static_yldapp_protos_ResetPasswordRsp_descriptor;
  }

  /**
   * Proto defaults. errmsg_ starts as EMPTY so an absent errmsg reads as empty bytes, not null.
   */
  private void initFields()
  {
    this.result_ = 0;
    this.errmsg_ = ByteString.EMPTY;
    this.errnum_ = 0;
    this.smsCode_ = 0;
  }

  public static AccountProtos$ResetPasswordRsp$Builder newBuilder()
  {
    return AccountProtos$ResetPasswordRsp$Builder.create();
  }

  public static AccountProtos$ResetPasswordRsp$Builder newBuilder(AccountProtos$ResetPasswordRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static AccountProtos$ResetPasswordRsp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPasswordRsp)PARSER.parseDelimitedFrom(input);
  }

  public static AccountProtos$ResetPasswordRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPasswordRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static AccountProtos$ResetPasswordRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPasswordRsp)PARSER.parseFrom(data);
  }

  public static AccountProtos$ResetPasswordRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPasswordRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static AccountProtos$ResetPasswordRsp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPasswordRsp)PARSER.parseFrom(input);
  }

  public static AccountProtos$ResetPasswordRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPasswordRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static AccountProtos$ResetPasswordRsp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPasswordRsp)PARSER.parseFrom(input);
  }

  public static AccountProtos$ResetPasswordRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPasswordRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static AccountProtos$ResetPasswordRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPasswordRsp)PARSER.parseFrom(data);
  }

  public static AccountProtos$ResetPasswordRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPasswordRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public AccountProtos$ResetPasswordRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public ByteString getErrmsg()
  {
    return this.errmsg_;
  }

  @Override
  public int getErrnum()
  {
    return this.errnum_;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getResult()
  {
    return this.result_;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    // Only present fields count, plus unknown fields. For example, result 0 alone costs 2 bytes:
    // one tag byte and one varint byte.
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeUInt32Size(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, this.errmsg_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeUInt32Size(3, this.errnum_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeUInt32Size(4, this.smsCode_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public int getSmsCode()
  {
    return this.smsCode_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public boolean hasErrmsg()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasErrnum()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasResult()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasSmsCode()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AccountProtos.internal_static_yldapp_protos_ResetPasswordRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos$ResetPasswordRsp.class, AccountProtos$ResetPasswordRsp$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    // result is the only required field; errmsg, errnum and smsCode may be absent.
    if (!hasResult())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public AccountProtos$ResetPasswordRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected AccountProtos$ResetPasswordRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new AccountProtos$ResetPasswordRsp$Builder(parent);
  }

  @Override
  public AccountProtos$ResetPasswordRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its caching side effect; the returned size is not used here.
    getSerializedSize();
    // Fields go out in field-number order, then unknown fields, matching the sum in
    // getSerializedSize.
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, this.errmsg_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt32(3, this.errnum_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeUInt32(4, this.smsCode_);
    getUnknownFields().writeTo(output);
  }

  static
  {
    // The default instance skips initFields in its constructor; without this call its errmsg_
    // would be null.
    defaultInstance.initFields();
  }
}
