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
import java.io.ObjectStreamException;

/**
 * Immutable request message with fields 1–4 and 6–10. Number 5 is not used, so a field 5 on the
 * wire is kept only as an unknown field. Fields 1, 2 and 3 are required (see isInitialized).
 */
public final class AccountProtos$GetTokenReq extends GeneratedMessage
  implements AccountProtos$GetTokenReqOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits, one per field in declaration order, from 0x1 for field 1 up to 0x100 for field
   * 10. writeTo and getSerializedSize emit only fields whose bit is set.
   */
  int bitField0_;
  public static final int ACCOUNT_TYPE_FIELD_NUMBER = 1;
  int accountType_;
  public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;
  ByteString accountName_;
  public static final int AUTH_DATA_FIELD_NUMBER = 3;
  ByteString authData_;
  public static final int IS_TOURIST_FIELD_NUMBER = 4;
  int isTourist_;
  public static final int PASSWORD_FIELD_NUMBER = 6;
  ByteString password_;
  public static final int MD5_PWD_2_FIELD_NUMBER = 7;
  ByteString md5Pwd2_;
  public static final int BAOFENG_SSO_USERID_FIELD_NUMBER = 8;
  ByteString baofengSsoUserid_;
  public static final int DEVICE_ID_FIELD_NUMBER = 9;
  ByteString deviceId_;
  public static final int OAUTH_NICKNAME_FIELD_NUMBER = 10;
  ByteString oauthNickname_;
  private final UnknownFieldSet unknownFields;
  /**
   * -1 means not yet checked, 0 false and 1 true. Caching is valid because the message never
   * changes after construction.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  public static Parser<AccountProtos$GetTokenReq> PARSER = new AbstractParser<AccountProtos$GetTokenReq>()
  {
    public AccountProtos$GetTokenReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException { return new AccountProtos$GetTokenReq(input, extensions); }  } ;

  /**
   * Built through the noInit constructor, so its ByteString fields stay null until the static
   * block at the end runs initFields. That block must stay after this declaration.
   */
  private static final AccountProtos$GetTokenReq defaultInstance = new AccountProtos$GetTokenReq(true);

  private AccountProtos$GetTokenReq(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private AccountProtos$GetTokenReq(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static AccountProtos$GetTokenReq getDefaultInstance() { return defaultInstance; }

  public AccountProtos$GetTokenReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag is field number << 3 | wire type: 8 is field 1 varint, 18 is field 2
   * length-delimited, and 82 is field 10 length-delimited. A field seen twice keeps its last
   * value. Empty input yields a message with no bits set.
   */
  private AccountProtos$GetTokenReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        // parseUnknownField returns false on an end-group tag, which ends this message. Other
        // unrecognised fields are kept and written back out by writeTo.
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            continue;
          done = true;

          break;
        case 8:
          this.bitField0_ |= 1;
          // Values above 2^31-1 read by readUInt32 come back as negative ints.
          this.accountType_ = input.readUInt32();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.accountName_ = input.readBytes();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.authData_ = input.readBytes();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.isTourist_ = input.readUInt32();
          break;
        case 50:
          this.bitField0_ |= 16;
          this.password_ = input.readBytes();
          break;
        case 58:
          this.bitField0_ |= 32;
          this.md5Pwd2_ = input.readBytes();
          break;
        case 66:
          this.bitField0_ |= 64;
          this.baofengSsoUserid_ = input.readBytes();
          break;
        case 74:
          this.bitField0_ |= 128;
          this.deviceId_ = input.readBytes();
          break;
        // This last case has no break, so any case added after it needs one.
        case 82:
          this.bitField0_ |= 256;
          this.oauthNickname_ = input.readBytes();
        }

      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the unfinished message attached to the exception
      // has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return AccountProtos.internal_static_yldapp_protos_GetTokenReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AccountProtos.internal_static_yldapp_protos_GetTokenReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos$GetTokenReq.class, AccountProtos$GetTokenReq$Builder.class);
  }

  public Parser<AccountProtos$GetTokenReq> getParserForType()
  {
    return PARSER;
  }

  /**
   * Getters return 0 or ByteString.EMPTY when a field is unset. Use the has methods to tell unset
   * apart from set-to-default.
   */
  public boolean hasAccountType()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getAccountType() {
    return this.accountType_; } 
  public boolean hasAccountName() { return (this.bitField0_ & 0x2) == 2; } 
  public ByteString getAccountName() {
    return this.accountName_; } 
  public boolean hasAuthData() { return (this.bitField0_ & 0x4) == 4; } 
  public ByteString getAuthData() {
    return this.authData_; } 
  public boolean hasIsTourist() { return (this.bitField0_ & 0x8) == 8; } 
  public int getIsTourist() {
    return this.isTourist_; } 
  public boolean hasPassword() { return (this.bitField0_ & 0x10) == 16; } 
  public ByteString getPassword() {
    return this.password_; } 
  public boolean hasMd5Pwd2() { return (this.bitField0_ & 0x20) == 32; } 
  public ByteString getMd5Pwd2() {
    return this.md5Pwd2_; } 
  public boolean hasBaofengSsoUserid() { return (this.bitField0_ & 0x40) == 64; } 
  public ByteString getBaofengSsoUserid() {
    return this.baofengSsoUserid_; } 
  public boolean hasDeviceId() { return (this.bitField0_ & 0x80) == 128; } 
  public ByteString getDeviceId() {
    return this.deviceId_; } 
  public boolean hasOauthNickname() { return (this.bitField0_ & 0x100) == 256; } 
  public ByteString getOauthNickname() {
    return this.oauthNickname_;
  }

  private void initFields()
  {
    this.accountType_ = 0;
    this.accountName_ = ByteString.EMPTY;
    this.authData_ = ByteString.EMPTY;
    this.isTourist_ = 0;
    this.password_ = ByteString.EMPTY;
    this.md5Pwd2_ = ByteString.EMPTY;
    this.baofengSsoUserid_ = ByteString.EMPTY;
    this.deviceId_ = ByteString.EMPTY;
    this.oauthNickname_ = ByteString.EMPTY;
  }
  /**
   * Only fields 1–3 are checked; all other fields may be absent.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasAccountType()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAccountName()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAuthData()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written. Fields go out in ascending field
    // number, with unknown fields last.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.accountType_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, this.accountName_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, this.authData_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeUInt32(4, this.isTourist_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(6, this.password_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(7, this.md5Pwd2_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBytes(8, this.baofengSsoUserid_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeBytes(9, this.deviceId_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeBytes(10, this.oauthNickname_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: accountType_ 1 costs 2 bytes (1 tag + 1 varint). A 5-byte accountName_ costs 7 bytes
   * (1 tag + 1 length + 5). Every tag here fits in one byte.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.accountType_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, this.accountName_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, this.authData_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeUInt32Size(4, this.isTourist_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(6, this.password_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(7, this.md5Pwd2_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeBytesSize(8, this.baofengSsoUserid_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeBytesSize(9, this.deviceId_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeBytesSize(10, this.oauthNickname_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * These parseFrom methods throw if field 1, 2 or 3 is missing, because PARSER checks
   * isInitialized.
   */
  public static AccountProtos$GetTokenReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$GetTokenReq)PARSER.parseFrom(data);
  }

  public static AccountProtos$GetTokenReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (AccountProtos$GetTokenReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static AccountProtos$GetTokenReq parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (AccountProtos$GetTokenReq)PARSER.parseFrom(data);
  }

  public static AccountProtos$GetTokenReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (AccountProtos$GetTokenReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static AccountProtos$GetTokenReq parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (AccountProtos$GetTokenReq)PARSER.parseFrom(input);
  }

  public static AccountProtos$GetTokenReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (AccountProtos$GetTokenReq)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes. Returns null when the stream is
   * already at its end.
   */
  public static AccountProtos$GetTokenReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (AccountProtos$GetTokenReq)PARSER.parseDelimitedFrom(input);
  }

  public static AccountProtos$GetTokenReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (AccountProtos$GetTokenReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static AccountProtos$GetTokenReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (AccountProtos$GetTokenReq)PARSER.parseFrom(input);
  }

  public static AccountProtos$GetTokenReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (AccountProtos$GetTokenReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static AccountProtos$GetTokenReq$Builder newBuilder() {
    return AccountProtos$GetTokenReq$Builder.create();
  }
  public AccountProtos$GetTokenReq$Builder newBuilderForType() {
    return newBuilder();
  }
  public static AccountProtos$GetTokenReq$Builder newBuilder(AccountProtos$GetTokenReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public AccountProtos$GetTokenReq$Builder toBuilder() {
    return newBuilder(this);
  }

  protected AccountProtos$GetTokenReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    AccountProtos$GetTokenReq$Builder builder = new AccountProtos$GetTokenReq$Builder(parent);
    return builder;
  }

  /**
   * Finishes defaultInstance after its construction above. The textual order of these static
   * initializers matters.
   */
  static
  {
    defaultInstance.initFields();
  }
}
