package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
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
 * Response with three required uint32 fields; each field's presence is one bit of bitField0_
 * (result 0x1, award 0x2, type 0x4).
 */
public final class KowtowProtos$GetKowtowAwardRsp extends GeneratedMessage implements KowtowProtos$GetKowtowAwardRspOrBuilder {
  int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  int result_;
  public static final int AWARD_FIELD_NUMBER = 2;
  int award_;
  public static final int TYPE_FIELD_NUMBER = 3;
  int type_;
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static Parser<KowtowProtos$GetKowtowAwardRsp> PARSER = new AbstractParser<KowtowProtos$GetKowtowAwardRsp>()
  {
    public KowtowProtos$GetKowtowAwardRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new KowtowProtos$GetKowtowAwardRsp(input, extensionRegistry);
    }
  };

  /**
   * Shared empty instance with no presence bits set, so it fails isInitialized. Its fields are
   * zeroed by the static block at the bottom, which must stay after this declaration.
   */
  private static final KowtowProtos$GetKowtowAwardRsp defaultInstance = new KowtowProtos$GetKowtowAwardRsp(true);

  public boolean hasResult() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getResult() {
    return this.result_;
  }

  public boolean hasAward() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getAward() {
    return this.award_;
  }

  public boolean hasType() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getType() {
    return this.type_;
  }

  private KowtowProtos$GetKowtowAwardRsp(GeneratedMessage$Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private KowtowProtos$GetKowtowAwardRsp(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static KowtowProtos$GetKowtowAwardRsp getDefaultInstance() {
    return defaultInstance;
  }

  public KowtowProtos$GetKowtowAwardRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tagged fields until tag 0 (end of input) or an end-group tag. A field repeated in the
   * input keeps its last value; unrecognized fields are kept and written back out by writeTo.
   */
  private KowtowProtos$GetKowtowAwardRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            {
              done = true;
            }
            break;
          // Tag 8 is field 1 << 3 | wire type 0 (varint); 16 and 24 are fields 2 and 3. A uint32
          // above 2147483647 lands in the int as negative, e.g. 4294967295 reads as -1.
          case 8:
            this.bitField0_ |= 1;
            this.result_ = input.readUInt32();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.award_ = input.readUInt32();
            break;
          case 24:
            this.bitField0_ |= 4;
            this.type_ = input.readUInt32();
          }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return KowtowProtos.internal_static_kowtow_protos_GetKowtowAwardRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return KowtowProtos.internal_static_kowtow_protos_GetKowtowAwardRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(KowtowProtos$GetKowtowAwardRsp.class, KowtowProtos$GetKowtowAwardRsp$Builder.class);
  }

  public Parser<KowtowProtos$GetKowtowAwardRsp> getParserForType()
  {
    return PARSER;
  }

  private void initFields() {
    this.result_ = 0;
    this.award_ = 0;
    this.type_ = 0;
  }

  /**
   * Memo byte: -1 not yet checked, 0 a field missing, 1 all three present. The cache holds only
   * because the message never changes after construction.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasResult()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAward()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasType()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Sizes are computed and cached before any bytes go out; fields are written in field-number
   * order, then the unknown ones.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.result_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.award_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.type_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached after the first call. Each present field costs one tag byte plus its varint: result 0
   * takes 2 bytes, 300 takes 3. A field set to 0 is still counted and written when its bit is set.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.result_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.award_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.type_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the parent's replacement form rather than these fields.
   */
  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static KowtowProtos$GetKowtowAwardRsp parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$GetKowtowAwardRsp)PARSER.parseFrom(data));
  }

  public static KowtowProtos$GetKowtowAwardRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((KowtowProtos$GetKowtowAwardRsp)PARSER.parseFrom(data, extensionRegistry));
  }

  public static KowtowProtos$GetKowtowAwardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((KowtowProtos$GetKowtowAwardRsp)PARSER.parseFrom(data));
  }

  public static KowtowProtos$GetKowtowAwardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((KowtowProtos$GetKowtowAwardRsp)PARSER.parseFrom(data, extensionRegistry));
  }

  public static KowtowProtos$GetKowtowAwardRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((KowtowProtos$GetKowtowAwardRsp)PARSER.parseFrom(input));
  }

  public static KowtowProtos$GetKowtowAwardRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$GetKowtowAwardRsp)PARSER.parseFrom(input, extensionRegistry));
  }

  public static KowtowProtos$GetKowtowAwardRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((KowtowProtos$GetKowtowAwardRsp)PARSER.parseDelimitedFrom(input));
  }

  public static KowtowProtos$GetKowtowAwardRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((KowtowProtos$GetKowtowAwardRsp)PARSER.parseDelimitedFrom(input, extensionRegistry));
  }

  public static KowtowProtos$GetKowtowAwardRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return ((KowtowProtos$GetKowtowAwardRsp)PARSER.parseFrom(input));
  }

  public static KowtowProtos$GetKowtowAwardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$GetKowtowAwardRsp)PARSER.parseFrom(input, extensionRegistry));
  }

  public static KowtowProtos$GetKowtowAwardRsp$Builder newBuilder()
  {
    return KowtowProtos$GetKowtowAwardRsp$Builder.create();
  }

  public KowtowProtos$GetKowtowAwardRsp$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Builder with every present field of prototype merged in.
   */
  public static KowtowProtos$GetKowtowAwardRsp$Builder newBuilder(KowtowProtos$GetKowtowAwardRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public KowtowProtos$GetKowtowAwardRsp$Builder toBuilder() {
    return newBuilder(this);
  }

  protected KowtowProtos$GetKowtowAwardRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new KowtowProtos$GetKowtowAwardRsp$Builder(parent);
  }

  /**
   * Runs after defaultInstance exists, because static initializers run in source order.
   */
  static
  {
    defaultInstance.initFields();
  }
}
