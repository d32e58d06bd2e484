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
 * Request carrying one required bytes field, uuid; bit 0x1 of bitField0_ marks it present.
 */
public final class KowtowProtos$GetKowtowCntReq extends GeneratedMessage implements KowtowProtos$GetKowtowCntReqOrBuilder {
  int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  ByteString uuid_;
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static Parser<KowtowProtos$GetKowtowCntReq> PARSER = new AbstractParser<KowtowProtos$GetKowtowCntReq>()
  {
    public KowtowProtos$GetKowtowCntReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new KowtowProtos$GetKowtowCntReq(input, extensionRegistry);
    }
  };

  /**
   * Shared instance with uuid unset, so it fails isInitialized. The static block at the bottom
   * sets uuid to empty afterwards.
   */
  private static final KowtowProtos$GetKowtowCntReq defaultInstance = new KowtowProtos$GetKowtowCntReq(true);

  public boolean hasUuid() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public ByteString getUuid() {
    return this.uuid_;
  }

  private KowtowProtos$GetKowtowCntReq(GeneratedMessage$Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private KowtowProtos$GetKowtowCntReq(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static KowtowProtos$GetKowtowCntReq getDefaultInstance() {
    return defaultInstance;
  }

  public KowtowProtos$GetKowtowCntReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads until tag 0 or an end-group tag. A repeated uuid keeps the last value read; other fields
   * are kept as unknown and written back out.
   */
  private KowtowProtos$GetKowtowCntReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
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
          // Tag 10 is field 1 << 3 | wire type 2 (length-delimited).
          case 10:
            this.bitField0_ |= 1;
            this.uuid_ = input.readBytes();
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
    return KowtowProtos.internal_static_kowtow_protos_GetKowtowCntReq_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return KowtowProtos.internal_static_kowtow_protos_GetKowtowCntReq_fieldAccessorTable.ensureFieldAccessorsInitialized(KowtowProtos$GetKowtowCntReq.class, KowtowProtos$GetKowtowCntReq$Builder.class);
  }

  public Parser<KowtowProtos$GetKowtowCntReq> getParserForType()
  {
    return PARSER;
  }

  /**
   * uuid starts empty, never null; hasUuid is what tells a sent empty value from an absent one.
   */
  private void initFields() {
    this.uuid_ = ByteString.EMPTY;
  }

  /**
   * -1 means unchecked, 0 uuid missing, 1 present. A uuid that was set to empty still passes.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasUuid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Caches the size first, then writes uuid only when its bit is set, followed by unknown fields.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, this.uuid_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached after the first call. A present uuid costs tag, length varint and the bytes: empty
   * takes 2 bytes, 16 bytes take 18.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, this.uuid_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static KowtowProtos$GetKowtowCntReq parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$GetKowtowCntReq)PARSER.parseFrom(data));
  }

  public static KowtowProtos$GetKowtowCntReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((KowtowProtos$GetKowtowCntReq)PARSER.parseFrom(data, extensionRegistry));
  }

  public static KowtowProtos$GetKowtowCntReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((KowtowProtos$GetKowtowCntReq)PARSER.parseFrom(data));
  }

  public static KowtowProtos$GetKowtowCntReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((KowtowProtos$GetKowtowCntReq)PARSER.parseFrom(data, extensionRegistry));
  }

  public static KowtowProtos$GetKowtowCntReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((KowtowProtos$GetKowtowCntReq)PARSER.parseFrom(input));
  }

  public static KowtowProtos$GetKowtowCntReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$GetKowtowCntReq)PARSER.parseFrom(input, extensionRegistry));
  }

  public static KowtowProtos$GetKowtowCntReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((KowtowProtos$GetKowtowCntReq)PARSER.parseDelimitedFrom(input));
  }

  public static KowtowProtos$GetKowtowCntReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((KowtowProtos$GetKowtowCntReq)PARSER.parseDelimitedFrom(input, extensionRegistry));
  }

  public static KowtowProtos$GetKowtowCntReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return ((KowtowProtos$GetKowtowCntReq)PARSER.parseFrom(input));
  }

  public static KowtowProtos$GetKowtowCntReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$GetKowtowCntReq)PARSER.parseFrom(input, extensionRegistry));
  }

  public static KowtowProtos$GetKowtowCntReq$Builder newBuilder()
  {
    return KowtowProtos$GetKowtowCntReq$Builder.create();
  }

  public KowtowProtos$GetKowtowCntReq$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Builder with the prototype's present fields merged in.
   */
  public static KowtowProtos$GetKowtowCntReq$Builder newBuilder(KowtowProtos$GetKowtowCntReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public KowtowProtos$GetKowtowCntReq$Builder toBuilder() {
    return newBuilder(this);
  }

  protected KowtowProtos$GetKowtowCntReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new KowtowProtos$GetKowtowCntReq$Builder(parent);
  }

  /**
   * Must follow the defaultInstance declaration; static initializers run in source order.
   */
  static
  {
    defaultInstance.initFields();
  }
}
