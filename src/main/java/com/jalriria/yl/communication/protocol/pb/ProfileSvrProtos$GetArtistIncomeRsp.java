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
 * Immutable response with a required unsigned result (field 1) and an optional signed income
 * (field 2). Instances come from the builder, the parser or the shared default.
 */
public final class ProfileSvrProtos$GetArtistIncomeRsp extends GeneratedMessage
     implements ProfileSvrProtos$GetArtistIncomeRspOrBuilder
{
  /**
   * Shared parser behind every static parseFrom overload.
   */
  public static Parser PARSER = new ProfileSvrProtos$GetArtistIncomeRsp$1();
  private static final ProfileSvrProtos$GetArtistIncomeRsp defaultInstance = new ProfileSvrProtos$GetArtistIncomeRsp(true);

  /**
   * Presence bits: 0x1 means result was set or read, 0x2 means income was. Only flagged fields are
   * sized and written, so a set field holding 0 is still sent.
   */
  int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  int result_;
  public static final int INCOME_FIELD_NUMBER = 2;
  int income_;
  private final UnknownFieldSet unknownFields;
  /**
   * -1 means not yet computed, 0 means false and 1 means true. Caching is valid because the
   * message never changes after construction.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private ProfileSvrProtos$GetArtistIncomeRsp(GeneratedMessage$Builder parent)
  {
    super(parent);
    this.unknownFields = parent.getUnknownFields();
  }
  /**
   * Used only for the default instance. No presence bits are set, so the default fails
   * isInitialized.
   */
  private ProfileSvrProtos$GetArtistIncomeRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static ProfileSvrProtos$GetArtistIncomeRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public ProfileSvrProtos$GetArtistIncomeRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0), or until parseUnknownField refuses a tag, such as an
   * end-group tag. Unrecognized fields are kept so that re-serializing preserves them.
   */
  private ProfileSvrProtos$GetArtistIncomeRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true; break;
        // A tag is the field number shifted left 3, ORed with the wire type: 8 = (1 << 3) | 0,
        // field 1 as a varint.
        case 8:
          this.bitField0_ |= 1;
          this.result_ = input.readUInt32();
          break;
        // 16 = (2 << 3) | 0, field 2 as a varint. If a field appears twice, the last value read
        // wins.
        case 16:
          this.bitField0_ |= 2;
          this.income_ = input.readInt32(); }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor getDescriptor() {
    return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIncomeRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_GetArtistIncomeRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos$GetArtistIncomeRsp.class, ProfileSvrProtos$GetArtistIncomeRsp$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasResult()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  public int getResult() {
    return this.result_;
  }

  public boolean hasIncome() {
    return (this.bitField0_ & 0x2) == 2;
  }
  public int getIncome() { return this.income_; }

  private void initFields()
  {
    this.result_ = 0;
    this.income_ = 0;
  }
  /**
   * Only result is required; income may be absent. The answer is memoized.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasResult()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.result_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.income_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // This is tag plus varint size: a result of 300 takes 1 tag byte plus 2 varint bytes, 3 in
      // all.
      size += CodedOutputStream.computeUInt32Size(1, this.result_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // A negative income is sign-extended to 64 bits: 10 varint bytes plus 1 tag byte, 11 in all.
      size += CodedOutputStream.computeInt32Size(2, this.income_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static ProfileSvrProtos$GetArtistIncomeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return ((ProfileSvrProtos$GetArtistIncomeRsp)PARSER.parseFrom(data));
  }

  public static ProfileSvrProtos$GetArtistIncomeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ProfileSvrProtos$GetArtistIncomeRsp)PARSER.parseFrom(data, extensionRegistry));
  }

  public static ProfileSvrProtos$GetArtistIncomeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((ProfileSvrProtos$GetArtistIncomeRsp)PARSER.parseFrom(data));
  }

  public static ProfileSvrProtos$GetArtistIncomeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ProfileSvrProtos$GetArtistIncomeRsp)PARSER.parseFrom(data, extensionRegistry));
  }

  public static ProfileSvrProtos$GetArtistIncomeRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((ProfileSvrProtos$GetArtistIncomeRsp)PARSER.parseFrom(input));
  }

  public static ProfileSvrProtos$GetArtistIncomeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ProfileSvrProtos$GetArtistIncomeRsp)PARSER.parseFrom(input, extensionRegistry));
  }

  public static ProfileSvrProtos$GetArtistIncomeRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((ProfileSvrProtos$GetArtistIncomeRsp)PARSER.parseDelimitedFrom(input));
  }

  public static ProfileSvrProtos$GetArtistIncomeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ProfileSvrProtos$GetArtistIncomeRsp)PARSER.parseDelimitedFrom(input, extensionRegistry));
  }

  public static ProfileSvrProtos$GetArtistIncomeRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return ((ProfileSvrProtos$GetArtistIncomeRsp)PARSER.parseFrom(input));
  }

  public static ProfileSvrProtos$GetArtistIncomeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ProfileSvrProtos$GetArtistIncomeRsp)PARSER.parseFrom(input, extensionRegistry));
  }

  public ProfileSvrProtos$GetArtistIncomeRsp$Builder newBuilderForType() { return newBuilder(); } 
  public static ProfileSvrProtos$GetArtistIncomeRsp$Builder newBuilder() {
    return ProfileSvrProtos$GetArtistIncomeRsp$Builder.create();
  }

  public static ProfileSvrProtos$GetArtistIncomeRsp$Builder newBuilder(ProfileSvrProtos$GetArtistIncomeRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public ProfileSvrProtos$GetArtistIncomeRsp$Builder toBuilder() {
    return newBuilder(this);
  }

  protected ProfileSvrProtos$GetArtistIncomeRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    ProfileSvrProtos$GetArtistIncomeRsp$Builder builder = new ProfileSvrProtos$GetArtistIncomeRsp$Builder(parent);
    return builder;
  }

  static
  {
    // Runs after defaultInstance is assigned above, because static initializers run in textual
    // order. Placed before that field, it would act on null.
    defaultInstance.initFields();
  }
}
