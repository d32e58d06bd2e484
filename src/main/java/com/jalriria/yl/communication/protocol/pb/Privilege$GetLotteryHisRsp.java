package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response message. result (field 1) and index (field 2) must both be present for isInitialized,
 * and list (field 3) repeats Privilege$LotteryHis entries.
 */
public final class Privilege$GetLotteryHisRsp extends GeneratedMessage
  implements Privilege$GetLotteryHisRspOrBuilder
{
  private static final Privilege$GetLotteryHisRsp defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 marks result and 0x2 marks index. The list has no bit; an empty list means
   * none were sent.
   */
  int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  int result_;
  public static final int INDEX_FIELD_NUMBER = 2;
  int index_;
  public static final int LIST_FIELD_NUMBER = 3;
  /**
   * Holds Privilege$LotteryHis elements. It starts as the shared empty list and is unmodifiable
   * after a parse.
   */
  List list_;
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  public static Parser PARSER = new Privilege$GetLotteryHisRsp$1();

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Privilege.internal_static_privilege_protos_GetLotteryHisRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Privilege.internal_static_privilege_protos_GetLotteryHisRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege$GetLotteryHisRsp.class, Privilege$GetLotteryHisRsp$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasResult()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getResult()
  {
    return this.result_;
  }

  public boolean hasIndex()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getIndex()
  {
    return this.index_;
  }

  public List getListList()
  {
    return this.list_;
  }

  /**
   * Same list object as getListList; the elements are the messages themselves.
   */
  public List getListOrBuilderList()
  {
    return this.list_;
  }

  public int getListCount() {
    return this.list_.size();
  }

  /**
   * An index outside 0 to getListCount()-1 throws IndexOutOfBoundsException.
   */
  public Privilege$LotteryHis getList(int index)
  {
    return (Privilege$LotteryHis)this.list_.get(index);
  }

  public Privilege$LotteryHisOrBuilder getListOrBuilder(int index)
  {
    return (Privilege$LotteryHisOrBuilder)this.list_.get(index);
  }

  private void initFields()
  {
    this.result_ = 0;
    this.index_ = 0;
    this.list_ = Collections.emptyList();
  }

  /**
   * Fails if result or index is missing, or if any list element is itself uninitialized. The
   * answer is cached as 1 or 0, so these checks run only once.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) {
      return false;
    }
    if (!hasResult()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIndex()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getListCount(); i++) {
      if (!getList(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.result_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.index_);
    }
    // Each element goes out with tag 26 and a length prefix, in list order.
    for (int i = 0; i < this.list_.size(); i++) {
      output.writeMessage(3, (MessageLite)this.list_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.result_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.index_);
    }
    for (int i = 0; i < this.list_.size(); i++) {
      // Tag plus length varint plus body. A 5-byte element costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.list_.get(i));
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static Privilege$GetLotteryHisRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Privilege$GetLotteryHisRsp)PARSER.parseFrom(data);
  }

  public static Privilege$GetLotteryHisRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Privilege$GetLotteryHisRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Privilege$GetLotteryHisRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Privilege$GetLotteryHisRsp)PARSER.parseFrom(data);
  }

  public static Privilege$GetLotteryHisRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Privilege$GetLotteryHisRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Privilege$GetLotteryHisRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Privilege$GetLotteryHisRsp)PARSER.parseFrom(input);
  }

  public static Privilege$GetLotteryHisRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Privilege$GetLotteryHisRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Privilege$GetLotteryHisRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Privilege$GetLotteryHisRsp)PARSER.parseDelimitedFrom(input);
  }

  public static Privilege$GetLotteryHisRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Privilege$GetLotteryHisRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Privilege$GetLotteryHisRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Privilege$GetLotteryHisRsp)PARSER.parseFrom(input);
  }

  public static Privilege$GetLotteryHisRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Privilege$GetLotteryHisRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Privilege$GetLotteryHisRsp$Builder newBuilder()
  {
    return Privilege$GetLotteryHisRsp$Builder.create();
  }

  public Privilege$GetLotteryHisRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Privilege$GetLotteryHisRsp$Builder newBuilder(Privilege$GetLotteryHisRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Privilege$GetLotteryHisRsp$Builder toBuilder() {
    return newBuilder(this);
  }

  protected Privilege$GetLotteryHisRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    Privilege$GetLotteryHisRsp$Builder builder = new Privilege$GetLotteryHisRsp$Builder(parent);
    return builder;
  }

  private Privilege$GetLotteryHisRsp(GeneratedMessage.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;

    this.unknownFields = builder.getUnknownFields();
  }
  private Privilege$GetLotteryHisRsp(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;

    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Privilege$GetLotteryHisRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public Privilege$GetLotteryHisRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  private Privilege$GetLotteryHisRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  { this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;

    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    // Bit 0x4 records that list_ now points to a fresh ArrayList. Without it, the first add would
    // go to the shared empty list, which rejects additions.
    int mutable_bitField0_ = 0;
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
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.result_ = input.readUInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.index_ = input.readUInt32();
          break;
        // Tag 26 is field 3 with a length-delimited wire type. Elements are appended in the order
        // they arrive.
        case 26:
          if ((mutable_bitField0_ & 0x4) != 4) {
            this.list_ = new ArrayList();
            mutable_bitField0_ |= 4;
          }
          this.list_.add(input.readMessage(Privilege$LotteryHis.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Wraps only a list that was created during this parse; otherwise the empty default stays.
      // Because this runs in finally, an unfinished message also gets a read-only list.
      if ((mutable_bitField0_ & 0x4) == 4) {
        this.list_ = Collections.unmodifiableList(this.list_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Default instance: result and index absent, empty list. It therefore fails isInitialized.
   */
  static
  {
    defaultInstance = new Privilege$GetLotteryHisRsp(true);
    defaultInstance.initFields();
  }
}
