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
 * Immutable request carrying an account type and phone number. In bitField0_, bit 1 marks
 * accountType as present and bit 2 phoneNum; only present fields are sized and written.
 */
public final class AccountProtos$ResetPwdVerifyReq extends GeneratedMessage
  implements AccountProtos$ResetPwdVerifyReqOrBuilder
{
  public static final int ACCOUNT_TYPE_FIELD_NUMBER = 1;
  public static final int PHONE_NUM_FIELD_NUMBER = 2;
  public static Parser PARSER = new AccountProtos$ResetPwdVerifyReq$1();
  /**
   * Built with the no-init constructor. The static block at the end of the class fills its
   * defaults, so that block must run after this initializer.
   */
  private static final AccountProtos$ResetPwdVerifyReq defaultInstance = new AccountProtos$ResetPwdVerifyReq(true);
  private static final long serialVersionUID = 0L;
  int accountType_;
  int bitField0_;
  ByteString phoneNum_;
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

  private AccountProtos$ResetPwdVerifyReq(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private AccountProtos$ResetPwdVerifyReq(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  // Reads fields by wire tag until the end of input or an end-group tag
  private AccountProtos$ResetPwdVerifyReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          this.accountType_ = input.readUInt32();
          break;
        // Tag 18 is field 2, length-delimited (2 << 3 | 2). The phone number is kept as raw bytes.
        case 18:
          this.bitField0_ |= 2;
          this.phoneNum_ = input.readBytes();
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

  public static AccountProtos$ResetPwdVerifyReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return AccountProtos.internal_static_yldapp_protos_ResetPwdVerifyReq_descriptor;
  }

  private void initFields()
  {
    this.accountType_ = 0;
    // Starts as EMPTY so an absent phoneNum reads as empty bytes, not null.
    this.phoneNum_ = ByteString.EMPTY;
  }

  public static AccountProtos$ResetPwdVerifyReq$Builder newBuilder()
  {
    return AccountProtos$ResetPwdVerifyReq$Builder.create();
  }

  public static AccountProtos$ResetPwdVerifyReq$Builder newBuilder(AccountProtos$ResetPwdVerifyReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static AccountProtos$ResetPwdVerifyReq parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPwdVerifyReq)PARSER.parseDelimitedFrom(input);
  }

  public static AccountProtos$ResetPwdVerifyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPwdVerifyReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static AccountProtos$ResetPwdVerifyReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPwdVerifyReq)PARSER.parseFrom(data);
  }

  public static AccountProtos$ResetPwdVerifyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPwdVerifyReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static AccountProtos$ResetPwdVerifyReq parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPwdVerifyReq)PARSER.parseFrom(input);
  }

  public static AccountProtos$ResetPwdVerifyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPwdVerifyReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static AccountProtos$ResetPwdVerifyReq parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPwdVerifyReq)PARSER.parseFrom(input);
  }

  public static AccountProtos$ResetPwdVerifyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPwdVerifyReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static AccountProtos$ResetPwdVerifyReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPwdVerifyReq)PARSER.parseFrom(data);
  }

  public static AccountProtos$ResetPwdVerifyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPwdVerifyReq)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public int getAccountType()
  {
    return this.accountType_;
  }

  @Override
  public AccountProtos$ResetPwdVerifyReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public ByteString getPhoneNum()
  {
    return this.phoneNum_;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    // Only present fields count, plus unknown fields. For example, accountType 1 with an 11-byte
    // phoneNum costs 2 + 13 = 15 bytes.
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeUInt32Size(1, this.accountType_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, this.phoneNum_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public boolean hasAccountType()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasPhoneNum()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AccountProtos.internal_static_yldapp_protos_ResetPwdVerifyReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos$ResetPwdVerifyReq.class, AccountProtos$ResetPwdVerifyReq$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    // Both fields are required; a missing one caches false.
    if (!hasAccountType())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPhoneNum())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public AccountProtos$ResetPwdVerifyReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected AccountProtos$ResetPwdVerifyReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new AccountProtos$ResetPwdVerifyReq$Builder(parent);
  }

  @Override
  public AccountProtos$ResetPwdVerifyReq$Builder toBuilder()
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
      output.writeUInt32(1, this.accountType_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, this.phoneNum_);
    getUnknownFields().writeTo(output);
  }

  static
  {
    // The default instance skips initFields in its constructor; without this call its phoneNum_
    // would be null.
    defaultInstance.initFields();
  }
}
