package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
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

public final class AccountProtos$ResetPwdVerifyRsp
  extends GeneratedMessage
  implements AccountProtos$ResetPwdVerifyRspOrBuilder
{
  private static final AccountProtos$ResetPwdVerifyRsp defaultInstance;
  public static final int ERRMSG_FIELD_NUMBER = 2;
  public static final int ERROR_CODE_FIELD_NUMBER = 3;
  public static final int RESULT_FIELD_NUMBER = 1;
  public static final int VERIFY_CODE_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * All parseFrom and parseDelimitedFrom overloads go through this parser. They reject a message
   * lacking result, while parsePartialFrom itself does no such check.
   */
  public static Parser<AccountProtos$ResetPwdVerifyRsp> PARSER = new AbstractParser<AccountProtos$ResetPwdVerifyRsp>()
  {
    public AccountProtos$ResetPwdVerifyRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new AccountProtos$ResetPwdVerifyRsp(input, extensionRegistry);
    }
  };
  /**
   * Cache states: -1 not yet checked, 0 missing a required field, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed. Once set, the cached size is returned unchanged, so fields must not
   * change after the first call.
   */
  private int memoizedSerializedSize = -1;
  int bitField0_;
  int result_;
  private final UnknownFieldSet unknownFields;
  ByteString verifyCode_;
  ByteString errmsg_;
  int errorCode_;
  
  static
  {
    defaultInstance = new AccountProtos$ResetPwdVerifyRsp(true);
    defaultInstance.initFields();
  }
  
  // Reads fields by tag until end of stream; unrecognised tags go to the unknown field set.
  private AccountProtos$ResetPwdVerifyRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = ((byte) - 1);
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    int i = 0;
    try
    {
      // Loops until tag 0 (end of input) or a tag that parseUnknownField declines, such as an
      // end-group tag. A field seen twice keeps its last value.
      while (i == 0) {
        int j = input.readTag();
        switch (j)
        {
        case 0:
          i = 1;
          continue;
        // A tag is the field number shifted left three bits, plus the wire type. For example, 8 is
        // field 1 as a varint and 34 is field 4 length-delimited (4 << 3 | 2).
        case 8:
          // Presence bits are 0x1 result, 0x2 errmsg, 0x4 errorCode and 0x8 verifyCode. They let a
          // field sent as 0 or empty still count as present and be written back.
          this.bitField0_ |= 0x1;
          // Unsigned 32-bit values above 2147483647 come back as negative ints.
          this.result_ = input.readUInt32();
          continue;
        case 18:
          this.bitField0_ |= 0x2;
          this.errmsg_ = input.readBytes();
          continue;
        case 24:
          this.bitField0_ |= 0x4;
          this.errorCode_ = input.readUInt32();
          continue;
        case 34:
          this.bitField0_ |= 0x8;
          this.verifyCode_ = input.readBytes();
          continue;
        default: 
          if (parseUnknownField(input, localBuilder, extensionRegistry, j)) {
            continue;
          }
          i = 1;
          continue;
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
      // Runs even when parsing throws, so the unfinished message attached to the exception still
      // has its unknown fields set.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  private AccountProtos$ResetPwdVerifyRsp(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Only the shared default instance uses this. It skips parsing and relies on the static block to
   * call initFields.
   */
  private AccountProtos$ResetPwdVerifyRsp(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static AccountProtos$ResetPwdVerifyRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return AccountProtos.internal_static_yldapp_protos_ResetPwdVerifyRsp_descriptor;
  }
  
  private void initFields()
  {
    this.result_ = 0;
    this.errmsg_ = ByteString.EMPTY;
    this.errorCode_ = 0;
    this.verifyCode_ = ByteString.EMPTY;
  }
  
  public static AccountProtos$ResetPwdVerifyRsp$Builder newBuilder()
  {
    return AccountProtos$ResetPwdVerifyRsp$Builder.create();
  }
  
  public static AccountProtos$ResetPwdVerifyRsp$Builder newBuilder(AccountProtos$ResetPwdVerifyRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static AccountProtos$ResetPwdVerifyRsp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPwdVerifyRsp)PARSER.parseDelimitedFrom(input);
  }
  
  public static AccountProtos$ResetPwdVerifyRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPwdVerifyRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static AccountProtos$ResetPwdVerifyRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPwdVerifyRsp)PARSER.parseFrom(data);
  }
  
  public static AccountProtos$ResetPwdVerifyRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPwdVerifyRsp)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static AccountProtos$ResetPwdVerifyRsp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPwdVerifyRsp)PARSER.parseFrom(input);
  }
  
  public static AccountProtos$ResetPwdVerifyRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPwdVerifyRsp)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static AccountProtos$ResetPwdVerifyRsp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPwdVerifyRsp)PARSER.parseFrom(input);
  }
  
  public static AccountProtos$ResetPwdVerifyRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPwdVerifyRsp)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static AccountProtos$ResetPwdVerifyRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPwdVerifyRsp)PARSER.parseFrom(data);
  }
  
  public static AccountProtos$ResetPwdVerifyRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$ResetPwdVerifyRsp)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public AccountProtos$ResetPwdVerifyRsp getDefaultInstanceForType()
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
  
  public Parser<AccountProtos$ResetPwdVerifyRsp> getParserForType()
  {
    return PARSER;
  }
  
  public int getResult()
  {
    return this.result_;
  }
  
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Example: result 5 needs one tag byte and one value byte, so this adds 2.
      i = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeBytesSize(2, this.errmsg_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeUInt32Size(3, this.errorCode_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeBytesSize(4, this.verifyCode_);
    }
    // Unknown fields kept during parsing are counted here and written out again, so a round trip
    // preserves fields this schema does not declare.
    i = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public ByteString getVerifyCode()
  {
    return this.verifyCode_;
  }
  
  public boolean hasErrmsg()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasErrorCode()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasResult()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasVerifyCode()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AccountProtos.internal_static_yldapp_protos_ResetPwdVerifyRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos$ResetPwdVerifyRsp.class, AccountProtos$ResetPwdVerifyRsp$Builder.class);
  }
  
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // result is the only field that must be present; the other three may be absent.
    if (!hasResult())
    {
      this.memoizedIsInitialized = ((byte) 0);
      return false;
    }
    this.memoizedIsInitialized = ((byte) 1);
    return true;
  }
  
  public AccountProtos$ResetPwdVerifyRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected AccountProtos$ResetPwdVerifyRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new AccountProtos$ResetPwdVerifyRsp$Builder(parent);
  }
  
  public AccountProtos$ResetPwdVerifyRsp$Builder toBuilder()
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
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Fields are written in ascending field-number order, followed by the unknown fields.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.result_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, this.errmsg_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.errorCode_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, this.verifyCode_);
    }
    getUnknownFields().writeTo(output);
  }
}
