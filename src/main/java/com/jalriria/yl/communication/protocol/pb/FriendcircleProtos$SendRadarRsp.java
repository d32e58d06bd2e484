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

public final class FriendcircleProtos$SendRadarRsp extends GeneratedMessage
  implements FriendcircleProtos$SendRadarRspOrBuilder
{
  private static final FriendcircleProtos$SendRadarRsp defaultInstance = new FriendcircleProtos$SendRadarRsp(true);
  private static final long serialVersionUID = 0L;
  public static final int RESULT_FIELD_NUMBER = 1;
  public static final int OTHER_UID_FIELD_NUMBER = 2;
  public static Parser<FriendcircleProtos$SendRadarRsp> PARSER = new AbstractParser<FriendcircleProtos$SendRadarRsp>()
  {
    // This parser does not enforce the required result field. The parseFrom helpers inherited from
    // AbstractParser do check it.
    public FriendcircleProtos$SendRadarRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new FriendcircleProtos$SendRadarRsp(input, extensionRegistry);
    }
  };
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 means result was set, 0x2 means otherUid was set. Only present fields are
   * serialized.
   */
  int bitField0_;
  int result_;
  ByteString otherUid_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  private FriendcircleProtos$SendRadarRsp(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * This constructor leaves the fields unset. The static block below gives the default instance
   * its field defaults.
   */
  private FriendcircleProtos$SendRadarRsp(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static FriendcircleProtos$SendRadarRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public FriendcircleProtos$SendRadarRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  private FriendcircleProtos$SendRadarRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8. The bit is set
        // before reading, so hasResult() is true even if the read then fails.
        case 8:
          this.bitField0_ |= 1;
          this.result_ = input.readInt32();
          break;
        // Tag 18 is field 2 with wire type 2 (length-delimited), since (2 << 3) | 2 = 18. A
        // repeated field 2 overwrites the earlier value.
        case 18:
          this.bitField0_ |= 2;
          this.otherUid_ = input.readBytes();
          break;
        default:
          // Unrecognised fields are kept and written back out by writeTo. A false return, as for
          // an end-group tag, ends parsing.
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            continue;
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the unfinished message attached to the exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return FriendcircleProtos.internal_static_friendcircle_protos_SendRadarRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return FriendcircleProtos.internal_static_friendcircle_protos_SendRadarRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$SendRadarRsp.class, FriendcircleProtos$SendRadarRsp$Builder.class);
  }

  public Parser<FriendcircleProtos$SendRadarRsp> getParserForType()
  {
    return PARSER;
  }

  public boolean hasResult() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getResult()
  {
    // Returns 0 when the field is absent, so use hasResult() to tell an absent value from a zero.
    return this.result_;
  }

  public boolean hasOtherUid() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public ByteString getOtherUid()
  {
    // Returns ByteString.EMPTY when the field is absent.
    return this.otherUid_;
  }

  private void initFields() {
    this.result_ = 0;
    this.otherUid_ = ByteString.EMPTY;
  }
  /**
   * The result field is required. The answer is cached in memoizedIsInitialized: -1 means not yet
   * computed, 0 means false and 1 means true.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b != -1) return b == 1;
    if (!hasResult()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before any bytes are written. Fields are then emitted in field-number
    // order, followed by unknown fields.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.result_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, this.otherUid_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is computed once and cached. This relies on the message never changing after
   * construction.
   */
  public int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeInt32Size(1, this.result_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeBytesSize(2, this.otherUid_);
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }
  public static FriendcircleProtos$SendRadarRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SendRadarRsp)PARSER.parseFrom(data);
  }
  public static FriendcircleProtos$SendRadarRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SendRadarRsp)PARSER.parseFrom(data, extensionRegistry);
  }
  public static FriendcircleProtos$SendRadarRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SendRadarRsp)PARSER.parseFrom(data);
  }
  public static FriendcircleProtos$SendRadarRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SendRadarRsp)PARSER.parseFrom(data, extensionRegistry);
  }
  public static FriendcircleProtos$SendRadarRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SendRadarRsp)PARSER.parseFrom(input);
  }
  public static FriendcircleProtos$SendRadarRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SendRadarRsp)PARSER.parseFrom(input, extensionRegistry);
  }
  public static FriendcircleProtos$SendRadarRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SendRadarRsp)PARSER.parseDelimitedFrom(input);
  }
  public static FriendcircleProtos$SendRadarRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SendRadarRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static FriendcircleProtos$SendRadarRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SendRadarRsp)PARSER.parseFrom(input);
  }
  public static FriendcircleProtos$SendRadarRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FriendcircleProtos$SendRadarRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$SendRadarRsp$Builder newBuilder() {
    return FriendcircleProtos$SendRadarRsp$Builder.create();
  }
  public FriendcircleProtos$SendRadarRsp$Builder newBuilderForType() {
    return newBuilder();
  }
  public static FriendcircleProtos$SendRadarRsp$Builder newBuilder(FriendcircleProtos$SendRadarRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public FriendcircleProtos$SendRadarRsp$Builder toBuilder() {
    return newBuilder(this);
  }

  protected FriendcircleProtos$SendRadarRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    FriendcircleProtos$SendRadarRsp$Builder builder = new FriendcircleProtos$SendRadarRsp$Builder(parent);
    return builder;
  }

  /**
   * Runs after defaultInstance is created, because the no-init constructor skips initFields().
   */
  static
  {
    defaultInstance.initFields();
  }
}
