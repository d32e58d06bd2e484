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
 * Immutable response message for fields 1 to 8. The bits in bitField0_ record which fields were
 * present, and only those fields are written back out. Bit 0x1 is field 1, 0x2 is field 2, up to
 * 0x80 for field 8.
 */
public final class AccountProtos$GetTokenRsp extends GeneratedMessage implements AccountProtos$GetTokenRspOrBuilder {
  private static final AccountProtos$GetTokenRsp defaultInstance;
  
  public static final int AUTH_KEY_FIELD_NUMBER = 4;
  
  public static final int ERRMSG_FIELD_NUMBER = 3;
  
  public static final int NICK_NAME_FIELD_NUMBER = 7;
  
  public static Parser PARSER;
  
  public static final int RESULT_FIELD_NUMBER = 1;
  
  public static final int THIRD_INFO_FIELD_NUMBER = 6;
  
  public static final int TICK_TOKEN_FIELD_NUMBER = 8;
  
  public static final int TOKEN_FIELD_NUMBER = 5;
  
  public static final int UUID_FIELD_NUMBER = 2;
  
  private static final long serialVersionUID = 0L;
  
  private byte memoizedIsInitialized;
  
  private int memoizedSerializedSize;
  
  int bitField0_;
  
  ByteString authKey_;
  
  ByteString errmsg_;
  
  ByteString nickName_;
  
  int result_;
  
  AccountProtos$GetTokenRsp$ThirdInfo thirdInfo_;
  
  ByteString tickToken_;
  
  ByteString token_;
  
  private final UnknownFieldSet unknownFields;
  
  ByteString uuid_;
  
  static {
    // PARSER is assigned before the default instance is built, so both are ready before any static
    // accessor runs.
    PARSER = new AccountProtos$GetTokenRsp$1();
    // This constructor leaves every field null. The initFields call below is what gives the shared
    // default instance its empty values.
    defaultInstance = new AccountProtos$GetTokenRsp(true);
    defaultInstance.initFields();
  }
  
  /**
   * Takes the unknown fields from the builder. Field values and presence bits are copied in by the
   * builder itself.
   */
  private AccountProtos$GetTokenRsp(GeneratedMessage$Builder paramBuilder) {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance. It starts with an empty unknown-field set and no presence
   * bits.
   */
  private AccountProtos$GetTokenRsp(boolean paramBoolean) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Reads tags until end of input or an end-group tag. Fields missing from the stream keep the
   * defaults set by initFields.
   */
  private AccountProtos$GetTokenRsp(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet$Builder builder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // A tag is field number shifted left by 3, OR'd with the wire type. For example, 8 is
        // field 1 as a varint, and 18 is field 2 as length-delimited bytes.
        int i = paramCodedInputStream.readTag();
        switch (i) {
          default:
            // parseUnknownField returns false only on an end-group tag, which ends this message.
            // Other unknown fields are kept in builder so they survive re-serialisation.
            if (!parseUnknownField(paramCodedInputStream, builder, paramExtensionRegistryLite, i))
              done = true; 
            continue;
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            continue;
          case 8:
            this.bitField0_ |= 0x1;
            this.result_ = paramCodedInputStream.readUInt32();
            continue;
          case 18:
            this.bitField0_ |= 0x2;
            this.uuid_ = paramCodedInputStream.readBytes();
            continue;
          case 26:
            this.bitField0_ |= 0x4;
            this.errmsg_ = paramCodedInputStream.readBytes();
            continue;
          case 34:
            this.bitField0_ |= 0x8;
            this.authKey_ = paramCodedInputStream.readBytes();
            continue;
          case 42:
            this.bitField0_ |= 0x10;
            this.token_ = paramCodedInputStream.readBytes();
            continue;
          case 50: {
            // merge into an already read third info, if any
            AccountProtos$GetTokenRsp$ThirdInfo$Builder thirdInfoBuilder = null;
            // A second occurrence of field 6 is merged into the first rather than replacing it, as
            // protobuf requires for singular embedded messages.
            if ((this.bitField0_ & 0x20) == 32)
              thirdInfoBuilder = this.thirdInfo_.toBuilder(); 
            this.thirdInfo_ = (AccountProtos$GetTokenRsp$ThirdInfo)paramCodedInputStream.readMessage(AccountProtos$GetTokenRsp$ThirdInfo.PARSER, paramExtensionRegistryLite);
            if (thirdInfoBuilder != null) {
              thirdInfoBuilder.mergeFrom(this.thirdInfo_);
              this.thirdInfo_ = thirdInfoBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x20;
            continue;
          }
          case 58:
            this.bitField0_ |= 0x40;
            this.nickName_ = paramCodedInputStream.readBytes();
            continue;
          // Tag 66 (field 8, bytes) is the only case that leaves the switch. The tick-token read
          // below depends on every other case ending in continue.
          case 66:
            break;
        } 
        this.bitField0_ |= 0x80;
        this.tickToken_ = paramCodedInputStream.readBytes();
      } 
    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
      // The partially filled message goes with the exception, so callers can inspect what was read
      // before the failure.
      throw invalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException iOException) {
      throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message also carries the unknown
      // fields collected so far.
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    } 
  }
  
  public static AccountProtos$GetTokenRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor() {
    return AccountProtos.internal_static_yldapp_protos_GetTokenRsp_descriptor;
  }
  
  /**
   * Every ByteString starts as empty and thirdInfo_ as its default instance, so getters never
   * return null even when a field is absent.
   */
  private void initFields() {
    this.result_ = 0;
    this.uuid_ = ByteString.EMPTY;
    this.errmsg_ = ByteString.EMPTY;
    this.authKey_ = ByteString.EMPTY;
    this.token_ = ByteString.EMPTY;
    this.thirdInfo_ = AccountProtos$GetTokenRsp$ThirdInfo.getDefaultInstance();
    this.nickName_ = ByteString.EMPTY;
    this.tickToken_ = ByteString.EMPTY;
  }
  
  public static AccountProtos$GetTokenRsp$Builder newBuilder() {
    return AccountProtos$GetTokenRsp$Builder.create();
  }
  
  public static AccountProtos$GetTokenRsp$Builder newBuilder(AccountProtos$GetTokenRsp paramAccountProtos$GetTokenRsp) {
    return newBuilder().mergeFrom(paramAccountProtos$GetTokenRsp);
  }
  
  public static AccountProtos$GetTokenRsp parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (AccountProtos$GetTokenRsp)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static AccountProtos$GetTokenRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (AccountProtos$GetTokenRsp)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static AccountProtos$GetTokenRsp parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return (AccountProtos$GetTokenRsp)PARSER.parseFrom(paramByteString);
  }
  
  public static AccountProtos$GetTokenRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (AccountProtos$GetTokenRsp)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static AccountProtos$GetTokenRsp parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
    return (AccountProtos$GetTokenRsp)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static AccountProtos$GetTokenRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (AccountProtos$GetTokenRsp)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static AccountProtos$GetTokenRsp parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (AccountProtos$GetTokenRsp)PARSER.parseFrom(paramInputStream);
  }
  
  public static AccountProtos$GetTokenRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (AccountProtos$GetTokenRsp)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static AccountProtos$GetTokenRsp parseFrom(byte[] paramArrayOfbyte) throws InvalidProtocolBufferException {
    return (AccountProtos$GetTokenRsp)PARSER.parseFrom(paramArrayOfbyte);
  }
  
  public static AccountProtos$GetTokenRsp parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (AccountProtos$GetTokenRsp)PARSER.parseFrom(paramArrayOfbyte, paramExtensionRegistryLite);
  }
  
  public ByteString getAuthKey() {
    return this.authKey_;
  }
  
  public AccountProtos$GetTokenRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public ByteString getErrmsg() {
    return this.errmsg_;
  }
  
  public ByteString getNickName() {
    return this.nickName_;
  }
  
  public Parser getParserForType() {
    return PARSER;
  }
  
  public int getResult() {
    return this.result_;
  }
  
  /**
   * Computed once and cached. -1 means not yet computed, which is safe because the message cannot
   * change after construction.
   */
  public int getSerializedSize() {
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j; 
    int i;
    // i and j take turns as the running total. Each step adds a field only when its presence bit
    // is set.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
    } else {
      i = 0;
    } 
    j = i;
    if ((this.bitField0_ & 0x2) == 2)
      j = i + CodedOutputStream.computeBytesSize(2, this.uuid_); 
    i = j;
    if ((this.bitField0_ & 0x4) == 4)
      i = j + CodedOutputStream.computeBytesSize(3, this.errmsg_); 
    j = i;
    if ((this.bitField0_ & 0x8) == 8)
      j = i + CodedOutputStream.computeBytesSize(4, this.authKey_); 
    i = j;
    if ((this.bitField0_ & 0x10) == 16)
      i = j + CodedOutputStream.computeBytesSize(5, this.token_); 
    j = i;
    if ((this.bitField0_ & 0x20) == 32)
      j = i + CodedOutputStream.computeMessageSize(6, this.thirdInfo_); 
    i = j;
    if ((this.bitField0_ & 0x40) == 64)
      i = j + CodedOutputStream.computeBytesSize(7, this.nickName_); 
    j = i;
    if ((this.bitField0_ & 0x80) == 128)
      j = i + CodedOutputStream.computeBytesSize(8, this.tickToken_); 
    // Unknown fields are counted too, matching what writeTo emits.
    j += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public AccountProtos$GetTokenRsp$ThirdInfo getThirdInfo() {
    return this.thirdInfo_;
  }
  
  public AccountProtos$GetTokenRsp$ThirdInfoOrBuilder getThirdInfoOrBuilder() {
    return this.thirdInfo_;
  }
  
  public ByteString getTickToken() {
    return this.tickToken_;
  }
  
  public ByteString getToken() {
    return this.token_;
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  public ByteString getUuid() {
    return this.uuid_;
  }
  
  public boolean hasAuthKey() {
    boolean bool;
    if ((this.bitField0_ & 0x8) == 8) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasErrmsg() {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasNickName() {
    boolean bool;
    if ((this.bitField0_ & 0x40) == 64) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasResult() {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasThirdInfo() {
    boolean bool;
    if ((this.bitField0_ & 0x20) == 32) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasTickToken() {
    boolean bool;
    if ((this.bitField0_ & 0x80) == 128) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasToken() {
    boolean bool;
    if ((this.bitField0_ & 0x10) == 16) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasUuid() {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return AccountProtos.internal_static_yldapp_protos_GetTokenRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos$GetTokenRsp.class, AccountProtos$GetTokenRsp$Builder.class);
  }
  
  /**
   * Cached tri-state: -1 means unchecked, 0 means missing a required field, 1 means complete.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true; 
    if (b == 0)
      return false; 
    // result is the only field whose absence makes the message incomplete.
    if (!hasResult()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public AccountProtos$GetTokenRsp$Builder newBuilderForType() {
    return newBuilder();
  }
  
  protected AccountProtos$GetTokenRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent) {
    return new AccountProtos$GetTokenRsp$Builder(paramBuilderParent);
  }
  
  public AccountProtos$GetTokenRsp$Builder toBuilder() {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Called first so the sizes of this message and of thirdInfo_ are cached before any length
    // prefix is written.
    getSerializedSize();
    // Fields are written in field-number order, and only when their presence bit is set.
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeUInt32(1, this.result_); 
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeBytes(2, this.uuid_); 
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeBytes(3, this.errmsg_); 
    if ((this.bitField0_ & 0x8) == 8)
      paramCodedOutputStream.writeBytes(4, this.authKey_); 
    if ((this.bitField0_ & 0x10) == 16)
      paramCodedOutputStream.writeBytes(5, this.token_); 
    if ((this.bitField0_ & 0x20) == 32)
      paramCodedOutputStream.writeMessage(6, this.thirdInfo_); 
    if ((this.bitField0_ & 0x40) == 64)
      paramCodedOutputStream.writeBytes(7, this.nickName_); 
    if ((this.bitField0_ & 0x80) == 128)
      paramCodedOutputStream.writeBytes(8, this.tickToken_); 
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
