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
 * Immutable request message with three byte fields; only account name and phone number are
 * required for isInitialized to pass.
 */
public final class AccountProtos$BindPhoneVerifyReq extends GeneratedMessage
  implements AccountProtos$BindPhoneVerifyReqOrBuilder
{
  private static final AccountProtos$BindPhoneVerifyReq defaultInstance = new AccountProtos$BindPhoneVerifyReq(true);
  public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
  public static final int PHONE_NUM_FIELD_NUMBER = 2;
  public static final int VERIFY_CODE_FIELD_NUMBER = 3;
  public static Parser PARSER;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 account name, 0x2 phone number, 0x4 verify code. A field counts as set only
   * when its bit is on, even if its value is empty.
   */
  int bitField0_;
  ByteString accountName_;
  /**
   * Memo of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size, -1 until first computed; it holds only while the fields stay unchanged after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  ByteString phoneNum_;
  ByteString verifyCode_;
  private final UnknownFieldSet unknownFields;

  static
  {
    // Fills the default instance with empty byte strings; its presence bits stay zero, so every
    // has method returns false on it.
    defaultInstance.initFields();
  }

  private AccountProtos$BindPhoneVerifyReq(GeneratedMessage$Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private AccountProtos$BindPhoneVerifyReq(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Fields may arrive in any order; a repeated tag overwrites the earlier value, and unrecognized
   * fields are kept so writeTo sends them back out.
   */
  private AccountProtos$BindPhoneVerifyReq(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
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
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); 18 and 26 are fields 2 and 3 built the
        // same way.
        case 10:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.accountName_ = paramCodedInputStream.readBytes();
          break;
        case 18:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.phoneNum_ = paramCodedInputStream.readBytes();
          break;
        case 26:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.verifyCode_ = paramCodedInputStream.readBytes();
          break;
        default:
          // parseUnknownField returns false on an end-group tag, which also ends this message.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
            bool = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message rides along on the exception for callers that want what was read
      // so far.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing fails, so the unfinished message also carries the unknown fields
      // read before the error.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static AccountProtos$BindPhoneVerifyReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return AccountProtos.internal_static_yldapp_protos_BindPhoneVerifyReq_descriptor;
  }

  private void initFields()
  {
    this.accountName_ = ByteString.EMPTY;
    this.phoneNum_ = ByteString.EMPTY;
    this.verifyCode_ = ByteString.EMPTY;
  }

  public static AccountProtos$BindPhoneVerifyReq$Builder newBuilder()
  {
    return AccountProtos$BindPhoneVerifyReq$Builder.create();
  }

  public static AccountProtos$BindPhoneVerifyReq$Builder newBuilder(AccountProtos$BindPhoneVerifyReq paramBindPhoneVerifyReq)
  {
    return newBuilder().mergeFrom(paramBindPhoneVerifyReq);
  }

  public static AccountProtos$BindPhoneVerifyReq parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BindPhoneVerifyReq)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static AccountProtos$BindPhoneVerifyReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BindPhoneVerifyReq)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static AccountProtos$BindPhoneVerifyReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BindPhoneVerifyReq)PARSER.parseFrom(paramByteString);
  }

  public static AccountProtos$BindPhoneVerifyReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BindPhoneVerifyReq)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static AccountProtos$BindPhoneVerifyReq parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BindPhoneVerifyReq)PARSER.parseFrom(paramCodedInputStream);
  }

  public static AccountProtos$BindPhoneVerifyReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BindPhoneVerifyReq)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static AccountProtos$BindPhoneVerifyReq parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BindPhoneVerifyReq)PARSER.parseFrom(paramInputStream);
  }

  public static AccountProtos$BindPhoneVerifyReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BindPhoneVerifyReq)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static AccountProtos$BindPhoneVerifyReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BindPhoneVerifyReq)PARSER.parseFrom(paramArrayOfByte);
  }

  public static AccountProtos$BindPhoneVerifyReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BindPhoneVerifyReq)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public ByteString getAccountName()
  {
    return this.accountName_;
  }

  public AccountProtos$BindPhoneVerifyReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public ByteString getPhoneNum()
  {
    return this.phoneNum_;
  }

  /**
   * Each bytes field costs a tag byte, a length varint and the data; an 11-byte phone number adds
   * 1 + 1 + 11 = 13 bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeBytesSize(1, this.accountName_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBytesSize(2, this.phoneNum_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(3, this.verifyCode_);
    int j = i + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = j;
    return j;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public ByteString getVerifyCode()
  {
    return this.verifyCode_;
  }

  public boolean hasAccountName()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasPhoneNum()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasVerifyCode()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AccountProtos.internal_static_yldapp_protos_BindPhoneVerifyReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos$BindPhoneVerifyReq.class, AccountProtos$BindPhoneVerifyReq$Builder.class);
  }

  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // Verify code is not checked, so a message without it still passes.
    if (!hasAccountName())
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

  public AccountProtos$BindPhoneVerifyReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected AccountProtos$BindPhoneVerifyReq$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new AccountProtos$BindPhoneVerifyReq$Builder(paramBuilderParent);
  }

  public AccountProtos$BindPhoneVerifyReq$Builder toBuilder()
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
    // Computes and caches the size before writing, as the library expects before serialization.
    getSerializedSize();
    // Fields are written in ascending field number, then any unknown fields after them.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, this.accountName_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, this.phoneNum_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, this.verifyCode_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  static
  {
    // Static blocks run in textual order, so the default instance is already set up when the
    // parser is assigned.
    PARSER = new AccountProtos$BindPhoneVerifyReq$1();
  }
}
