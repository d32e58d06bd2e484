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
 * <pre>
 *用户注册信息
 * </pre>
 *
 * Protobuf type {@code yldapp.protos.RegisterInfo}
 */
public final class AccountProtos$RegisterInfo extends
    GeneratedMessage
    implements AccountProtos$RegisterInfoOrBuilder {
  // Use newBuilder() to construct.
  private AccountProtos$RegisterInfo(GeneratedMessage$Builder<?> builder) {
    super(builder);
    // Keeps the unknown fields collected by the builder so they survive re-serialization.
    this.unknownFields = builder.getUnknownFields();
  }
  private AccountProtos$RegisterInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final AccountProtos$RegisterInfo defaultInstance;
  public static AccountProtos$RegisterInfo getDefaultInstance() {
    return defaultInstance;
  }

  public AccountProtos$RegisterInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields in any order until the input ends. A field that appears twice keeps its last
   * value, and its presence bit stays set.
   */
  private AccountProtos$RegisterInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fills in defaults first, so fields absent from the input read as empty or zero.
    initFields();
    UnknownFieldSet$Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended.
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are kept in unknownFields, so they are written back out unchanged. A
            // false return means an end-group tag, which stops this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left 3, plus the wire type. So 10 is field 1 with
          // type 2 (length-delimited), and 24 is field 3 with type 0 (varint).
          case 10: {
            bitField0_ |= 0x00000001;
            phoneNum_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            userId_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // A uint32 is held in an int, so values above 2147483647 read as negative.
            status_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            regTime_ = input.readInt64();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            verifyCode_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message still has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return AccountProtos.internal_static_yldapp_protos_RegisterInfo_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AccountProtos.internal_static_yldapp_protos_RegisterInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccountProtos$RegisterInfo.class, AccountProtos$RegisterInfo$Builder.class);
  }

  /**
   * This is the shared parser behind every parseFrom overload. It is public and not final, so
   * reassigning it changes parsing for all callers.
   */
  public static Parser<AccountProtos$RegisterInfo> PARSER =
      new AccountProtos$RegisterInfo$1();

  @Override
  public Parser<AccountProtos$RegisterInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x01 phoneNum, 0x02 userId, 0x04 status, 0x08 regTime and 0x10 verifyCode. A
   * field counts as set only by its bit, not by its value.
   */
  int bitField0_;
  // optional bytes phoneNum = 1;
  public static final int PHONE_NUM_FIELD_NUMBER = 1;
  ByteString phoneNum_;
  /**
   * <code>optional bytes phoneNum = 1;</code>
   */
  public boolean hasPhoneNum() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bytes phoneNum = 1;</code>
   */
  public ByteString getPhoneNum() {
    // Returns ByteString.EMPTY when absent; use hasPhoneNum to tell absence apart from an empty
    // value.
    return phoneNum_;
  }

  // optional bytes userId = 2;
  public static final int USER_ID_FIELD_NUMBER = 2;
  ByteString userId_;
  /**
   * <code>optional bytes userId = 2;</code>
   */
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bytes userId = 2;</code>
   */
  public ByteString getUserId() {
    return userId_;
  }

  // optional uint32 status = 3;
  public static final int STATUS_FIELD_NUMBER = 3;
  int status_;
  /**
   * <code>optional uint32 status = 3;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional uint32 status = 3;</code>
   */
  public int getStatus() {
    return status_;
  }

  // optional int64 regTime = 4;
  public static final int REG_TIME_FIELD_NUMBER = 4;
  long regTime_;
  /**
   * <code>optional int64 regTime = 4;</code>
   *
   * <pre>
   *注册时间
   * </pre>
   */
  public boolean hasRegTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int64 regTime = 4;</code>
   *
   * <pre>
   *注册时间
   * </pre>
   */
  public long getRegTime() {
    return regTime_;
  }

  // optional bytes verifyCode = 5;
  public static final int VERIFY_CODE_FIELD_NUMBER = 5;
  ByteString verifyCode_;
  /**
   * <code>optional bytes verifyCode = 5;</code>
   *
   * <pre>
   * 验证码
   * </pre>
   */
  public boolean hasVerifyCode() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bytes verifyCode = 5;</code>
   *
   * <pre>
   * 验证码
   * </pre>
   */
  public ByteString getVerifyCode() {
    return verifyCode_;
  }

  private void initFields() {
    phoneNum_ = ByteString.EMPTY;
    userId_ = ByteString.EMPTY;
    status_ = 0;
    regTime_ = 0L;
    verifyCode_ = ByteString.EMPTY;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields, this
   * always ends at true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Caches the size before writing. Only fields whose bit is set are written, in field-number
    // order, followed by the unknown fields.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, phoneNum_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, status_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, regTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, verifyCode_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks a size not yet computed. The cache assumes fields are not changed after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, an 11-byte phoneNum alone costs 1 tag byte, 1 length byte and 11 data bytes,
      // 13 in all.
      size += CodedOutputStream
        .computeBytesSize(1, phoneNum_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt32Size(3, status_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(4, regTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, verifyCode_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() {
    return super.writeReplace();
  }

  public static AccountProtos$RegisterInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountProtos$RegisterInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountProtos$RegisterInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountProtos$RegisterInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountProtos$RegisterInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AccountProtos$RegisterInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream.
   */
  public static AccountProtos$RegisterInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AccountProtos$RegisterInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AccountProtos$RegisterInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AccountProtos$RegisterInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static AccountProtos$RegisterInfo$Builder newBuilder() { return AccountProtos$RegisterInfo$Builder.create(); }
  public AccountProtos$RegisterInfo$Builder newBuilderForType() { return newBuilder(); }
  public static AccountProtos$RegisterInfo$Builder newBuilder(AccountProtos$RegisterInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public AccountProtos$RegisterInfo$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected AccountProtos$RegisterInfo$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    AccountProtos$RegisterInfo$Builder builder = new AccountProtos$RegisterInfo$Builder(parent);
    return builder;
  }

  static {
    // The noInit constructor leaves fields null, so initFields must run before the default
    // instance is used.
    defaultInstance = new AccountProtos$RegisterInfo(true);
    defaultInstance.initFields();
  }
}
