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
 * Response message with two required fields: result (uint32, field 1) and info (PackInfo, field
 * 2). isInitialized is true only when both are present and info's own required fields are set.
 */
public final class Privilege$GetPackDetailsRsp
    extends GeneratedMessage
    implements Privilege$GetPackDetailsRspOrBuilder {
    
  public static Parser PARSER = new Privilege$GetPackDetailsRsp$1();

  // Use Privilege$GetPackDetailsRsp.newBuilder() to construct.
  private Privilege$GetPackDetailsRsp(GeneratedMessage$Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the static block at the end of the class fills its fields
   * through initFields.
   */
  private Privilege$GetPackDetailsRsp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final Privilege$GetPackDetailsRsp defaultInstance;
  public static Privilege$GetPackDetailsRsp getDefaultInstance() {
    return defaultInstance;
  }
  
  public Privilege$GetPackDetailsRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Privilege$GetPackDetailsRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet$Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Case order in a Java switch does not affect matching, so default still handles only tags
        // other than 0, 8 and 18.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            // uint32 values above 2147483647 read back as negative ints.
            result_ = input.readUInt32();
            break;
          }
          // 18 is field 2 with the length-delimited wire type (2 << 3 | 2).
          case 18: {
            Privilege$PackInfo$Builder subBuilder = null;
            // If info already appeared earlier in the input, the new occurrence is merged into the
            // earlier one rather than replacing it. This is the protobuf rule for a singular
            // message field seen twice.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = info_.toBuilder();
            }
            info_ = (Privilege$PackInfo) input.readMessage(Privilege$PackInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info_);
              info_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return Privilege.internal_static_privilege_protos_GetPackDetailsRsp_descriptor;
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Privilege.internal_static_privilege_protos_GetPackDetailsRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Privilege$GetPackDetailsRsp.class, Privilege$GetPackDetailsRsp$Builder.class);
  }
  
  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0 marks result as present, and bit 1 marks info as present.
   */
  int bitField0_;
  // required uint32 result = 1;
  public static final int RESULT_FIELD_NUMBER = 1;
  int result_;
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getResult() {
    return result_;
  }
  
  // required .privilege.protos.PackInfo info = 2;
  public static final int INFO_FIELD_NUMBER = 2;
  Privilege$PackInfo info_;
  public boolean hasInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public Privilege$PackInfo getInfo() {
    return info_;
  }
  public Privilege$PackInfoOrBuilder getInfoOrBuilder() {
    return info_;
  }
  
  private void initFields() {
    result_ = 0;
    // info_ is never null. Without field 2 it holds PackInfo's default instance, so getInfo
    // returns that instance while hasInfo is false.
    info_ = Privilege$PackInfo.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Memo: -1 is unchecked, 0 is incomplete, 1 is complete. The checks run on result, then info,
   * then info's required fields, and the first failure caches 0.
   */
  public final boolean isInitialized() {
    boolean result=true;
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1){
      result=true;
    }
    else if (isInitialized == 0){
      result=false;
    }
    else if (!hasResult()) {

      memoizedIsInitialized = 0;
      result=false;
    }
    else if (!hasInfo()) {

      memoizedIsInitialized = 0;
      result=false;
    }
    else if (!getInfo().isInitialized()) {
      memoizedIsInitialized = 0;
      result=false;
    }
    else {
     memoizedIsInitialized = 1;
    result=true;
    }
	return result;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Memoizes this message's size. computeMessageSize on info_ also memoizes the nested size,
    // which writeMessage writes as the length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, result_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, info_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Example: result = 0 with a 10-byte info gives 2 + (1 tag + 1 length + 10) = 14, plus any
   * unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
	
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, result_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, info_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static Privilege$GetPackDetailsRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Privilege$GetPackDetailsRsp) PARSER.parseFrom(data);
  }
  public static Privilege$GetPackDetailsRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Privilege$GetPackDetailsRsp) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Privilege$GetPackDetailsRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Privilege$GetPackDetailsRsp) PARSER.parseFrom(data);
  }
  public static Privilege$GetPackDetailsRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Privilege$GetPackDetailsRsp) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Privilege$GetPackDetailsRsp parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Privilege$GetPackDetailsRsp) PARSER.parseFrom(input);
  }
  public static Privilege$GetPackDetailsRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Privilege$GetPackDetailsRsp) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Privilege$GetPackDetailsRsp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Privilege$GetPackDetailsRsp) PARSER.parseDelimitedFrom(input);
  }
  public static Privilege$GetPackDetailsRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Privilege$GetPackDetailsRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Privilege$GetPackDetailsRsp parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Privilege$GetPackDetailsRsp) PARSER.parseFrom(input);
  }
  public static Privilege$GetPackDetailsRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Privilege$GetPackDetailsRsp) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Privilege$GetPackDetailsRsp$Builder newBuilder() { return Privilege$GetPackDetailsRsp$Builder.create(); }
  public Privilege$GetPackDetailsRsp$Builder newBuilderForType() { return newBuilder(); }
  public static Privilege$GetPackDetailsRsp$Builder newBuilder(Privilege$GetPackDetailsRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Privilege$GetPackDetailsRsp$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected Privilege$GetPackDetailsRsp$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    Privilege$GetPackDetailsRsp$Builder builder = new Privilege$GetPackDetailsRsp$Builder(parent);
    return builder;
  }
  
  static {
    // Runs last in class initialization, after PARSER has been created.
    defaultInstance = new Privilege$GetPackDetailsRsp(true);
    defaultInstance.initFields();
  }
}
