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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable response message holding an optional-on-the-wire `result` (field 1) and a repeated
 * `subcribe_info` list (field 2). Instances are never changed after construction, which is what
 * makes the memoized size and initialization flags valid.
 */
public final class SubcribeProtos$subcribe_listRsp extends GeneratedMessage
  implements SubcribeProtos$subcribe_listRspOrBuilder
{
  public static Parser PARSER = new SubcribeProtos$subcribe_listRsp$1();
  /**
   * Built with the no-init constructor, so its fields are only set by the static block at the
   * bottom. That block must run after this line.
   */
  private static final SubcribeProtos$subcribe_listRsp defaultInstance = new SubcribeProtos$subcribe_listRsp(true);
  /**
   * Bit 0x1 records whether `result` was present, so an explicit 0 can be told apart from an
   * absent value.
   */
  int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  int result_;
  public static final int SUBCRIBE_LIST_FIELD_NUMBER = 2;
  List subcribeList_;
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;

  private SubcribeProtos$subcribe_listRsp(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips `initFields()`, leaving `subcribeList_` null until the static block runs.
   */
  private SubcribeProtos$subcribe_listRsp(boolean noInit) { this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static SubcribeProtos$subcribe_listRsp getDefaultInstance() {
    return defaultInstance;
  }

  public SubcribeProtos$subcribe_listRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private SubcribeProtos$subcribe_listRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Bit 0x2 means `subcribeList_` has been replaced by a private ArrayList. The shared empty
    // list from `initFields()` cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // Tag 0 means end of input.
        case 0:
          done = true;
          break;
        default:
          // Unrecognised tags are kept in `unknownFields` so they survive re-serialization. A
          // false return, on an end-group tag, stops parsing.
          if (parseUnknownField(input, unknownFields, 
            extensionRegistry, tag)) break;
          done = true; break;
        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
        case 8:
          this.bitField0_ |= 1;
          this.result_ = input.readUInt32();
          break;
        // Tag 18 is field 2, length-delimited: (2 << 3) | 2. A repeated field appends one element
        // per occurrence.
        case 18:
          if ((mutable_bitField0_ & 0x2) != 2) {
            this.subcribeList_ = new ArrayList();
            mutable_bitField0_ |= 2;
          }
          this.subcribeList_.add(input.readMessage(SubcribeProtos$subcribe_info.PARSER, extensionRegistry));
        }

      }

    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message so callers can inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on failure too, so even the unfinished message attached to an exception holds an
      // unmodifiable list.
      if ((mutable_bitField0_ & 0x2) == 2) {
        this.subcribeList_ = Collections.unmodifiableList(this.subcribeList_);
      }this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor getDescriptor() {
    return SubcribeProtos.internal_static_subcribe_protos_subcribe_listRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return SubcribeProtos.internal_static_subcribe_protos_subcribe_listRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(SubcribeProtos$subcribe_listRsp.class, SubcribeProtos$subcribe_listRsp$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * A parsed or built message can carry `result` = 0 and still report it present.
   */
  public boolean hasResult()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getResult()
  {
    return this.result_;
  }

  public List getSubcribeListList()
  {
    return this.subcribeList_;
  }

  /**
   * Returns the same list as `getSubcribeListList()`. Its elements already satisfy the OrBuilder
   * view.
   */
  public List getSubcribeListOrBuilderList()
  {
    return this.subcribeList_;
  }

  public int getSubcribeListCount() {
    return this.subcribeList_.size();
  }

  /**
   * Throws IndexOutOfBoundsException when `index` is outside 0..count-1.
   */
  public SubcribeProtos$subcribe_info getSubcribeList(int index) {
    return (SubcribeProtos$subcribe_info)this.subcribeList_.get(index);
  }

  public SubcribeProtos$subcribe_infoOrBuilder getSubcribeListOrBuilder(int index) {
    return (SubcribeProtos$subcribe_infoOrBuilder)this.subcribeList_.get(index);
  }

  private void initFields() {
    this.result_ = 0;
    this.subcribeList_ = Collections.emptyList();
  }
  /**
   * The memo is -1 when unchecked, 0 when known incomplete and 1 when known complete. `result` is
   * required, and every list element must itself be complete.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasResult()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getSubcribeListCount(); i++) {
      if (!getSubcribeList(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the memoized sizes before writing, so the length prefix of each nested message is
    // computed only once.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.result_);
    }
    for (int i = 0; i < this.subcribeList_.size(); i++) {
      output.writeMessage(2, (MessageLite)this.subcribeList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The memo is -1 until first computed. For example, `result` = 5 with an empty list gives 1 tag
   * byte + 1 varint byte = 2, plus any unknown fields.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.result_);
    }
    for (int i = 0; i < this.subcribeList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.subcribeList_.get(i));
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static SubcribeProtos$subcribe_listRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (SubcribeProtos$subcribe_listRsp)PARSER.parseFrom(data);
  }

  public static SubcribeProtos$subcribe_listRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (SubcribeProtos$subcribe_listRsp)PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubcribeProtos$subcribe_listRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SubcribeProtos$subcribe_listRsp)PARSER.parseFrom(data);
  }

  public static SubcribeProtos$subcribe_listRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (SubcribeProtos$subcribe_listRsp)PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubcribeProtos$subcribe_listRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SubcribeProtos$subcribe_listRsp)PARSER.parseFrom(input);
  }

  public static SubcribeProtos$subcribe_listRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (SubcribeProtos$subcribe_listRsp)PARSER.parseFrom(input, extensionRegistry);
  }
  public static SubcribeProtos$subcribe_listRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SubcribeProtos$subcribe_listRsp)PARSER.parseDelimitedFrom(input);
  }

  public static SubcribeProtos$subcribe_listRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (SubcribeProtos$subcribe_listRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SubcribeProtos$subcribe_listRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SubcribeProtos$subcribe_listRsp)PARSER.parseFrom(input);
  }

  public static SubcribeProtos$subcribe_listRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (SubcribeProtos$subcribe_listRsp)PARSER.parseFrom(input, extensionRegistry);
  }
  public static SubcribeProtos$subcribe_listRsp$Builder newBuilder() {
    return SubcribeProtos$subcribe_listRsp$Builder.create();
  }
  public SubcribeProtos$subcribe_listRsp$Builder newBuilderForType() {
    return newBuilder(); } 
  public static SubcribeProtos$subcribe_listRsp$Builder newBuilder(SubcribeProtos$subcribe_listRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public SubcribeProtos$subcribe_listRsp$Builder toBuilder() {
    return newBuilder(this);
  }

  protected SubcribeProtos$subcribe_listRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    SubcribeProtos$subcribe_listRsp$Builder builder = new SubcribeProtos$subcribe_listRsp$Builder(parent);
    return builder;
  }

  /**
   * Completes the default instance: `result` = 0 and the list is empty, rather than null.
   */
  static
  {
    defaultInstance.initFields();
  }
}
