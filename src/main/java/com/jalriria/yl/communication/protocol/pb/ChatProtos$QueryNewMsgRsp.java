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
 * Immutable response message; the presence of each scalar field is tracked in bitField0_ bits 0x1
 * to 0x8, in field-number order.
 */
public final class ChatProtos$QueryNewMsgRsp extends GeneratedMessage
  implements ChatProtos$QueryNewMsgRspOrBuilder
{
  public static final int ERRMSG_FIELD_NUMBER = 2;
  public static final int IS_FINISH_FIELD_NUMBER = 3;
  public static final int MSG_LIST_FIELD_NUMBER = 5;
  public static final int NEXT_MSGID_FIELD_NUMBER = 4;
  public static final int RESULT_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new ChatProtos$QueryNewMsgRsp$1();
  /**
   * Built with the no-init constructor; the static block below fills its defaults after the static
   * fields exist.
   */
  private static final ChatProtos$QueryNewMsgRsp defaultInstance = new ChatProtos$QueryNewMsgRsp(true);
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  int bitField0_;
  ByteString errmsg_;
  int isFinish_;
  List msgList_;
  long nextMsgid_;
  int result_;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private ChatProtos$QueryNewMsgRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // -1 in both memo fields means not yet computed.
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults go in first so fields absent from the input read as 0 or empty.
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    // bit 0x10 marks msgList_ as a freshly allocated mutable list
    int mutableBits = 0;
    try
    {
      boolean done = false;
      while (!done)
      {
        // Tag = field number << 3 | wire type, e.g. 42 = 5 << 3 | 2, a length-delimited message
        // for field 5.
        int tag = input.readTag();
        switch (tag)
        {
        // Tag 0 means the input is exhausted.
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          // uint32 is stored in a signed int, so values above 2^31-1 read back negative.
          this.result_ = input.readUInt32();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.errmsg_ = input.readBytes();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.isFinish_ = input.readUInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.nextMsgid_ = input.readUInt64();
          break;
        case 42:
          // The first field-5 entry replaces the shared empty list; later entries append in wire
          // order.
          if ((mutableBits & 0x10) != 16)
          {
            this.msgList_ = new ArrayList();
            mutableBits |= 16;
          }
          this.msgList_.add(input.readMessage(ChatProtos$ChatMsgInfo.PARSER, extensionRegistry));
          break;
        default:
          // A false return ends the loop without error.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception so callers can inspect what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so a partial message still gets a read-only list and its final
      // unknownFields.
      if ((mutableBits & 0x10) == 16)
        this.msgList_ = Collections.unmodifiableList(this.msgList_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private ChatProtos$QueryNewMsgRsp(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  private ChatProtos$QueryNewMsgRsp(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Leaves fields unset; only the default instance uses this, followed by initFields.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static ChatProtos$QueryNewMsgRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return ChatProtos.internal_static_chatprotos_QueryNewMsgRsp_descriptor;
  }

  private void initFields()
  {
    this.result_ = 0;
    this.errmsg_ = ByteString.EMPTY;
    this.isFinish_ = 0;
    this.nextMsgid_ = 0L;
    // Shared immutable empty list; parsing swaps in its own list rather than adding to this one.
    this.msgList_ = Collections.emptyList();
  }

  public static ChatProtos$QueryNewMsgRsp$Builder newBuilder()
  {
    return ChatProtos$QueryNewMsgRsp$Builder.create();
  }

  public static ChatProtos$QueryNewMsgRsp$Builder newBuilder(ChatProtos$QueryNewMsgRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static ChatProtos$QueryNewMsgRsp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Expects a varint length prefix before the message bytes.
    return (ChatProtos$QueryNewMsgRsp)PARSER.parseDelimitedFrom(input);
  }

  public static ChatProtos$QueryNewMsgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryNewMsgRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ChatProtos$QueryNewMsgRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryNewMsgRsp)PARSER.parseFrom(data);
  }

  public static ChatProtos$QueryNewMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryNewMsgRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChatProtos$QueryNewMsgRsp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryNewMsgRsp)PARSER.parseFrom(input);
  }

  public static ChatProtos$QueryNewMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryNewMsgRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ChatProtos$QueryNewMsgRsp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryNewMsgRsp)PARSER.parseFrom(input);
  }

  public static ChatProtos$QueryNewMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryNewMsgRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ChatProtos$QueryNewMsgRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryNewMsgRsp)PARSER.parseFrom(data);
  }

  public static ChatProtos$QueryNewMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryNewMsgRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public ChatProtos$QueryNewMsgRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public ByteString getErrmsg()
  {
    return this.errmsg_;
  }

  public int getIsFinish()
  {
    return this.isFinish_;
  }

  public ChatProtos$ChatMsgInfo getMsgList(int index)
  {
    // Throws IndexOutOfBoundsException outside 0..getMsgListCount()-1.
    return (ChatProtos$ChatMsgInfo)this.msgList_.get(index);
  }

  public int getMsgListCount()
  {
    return this.msgList_.size();
  }

  public List getMsgListList()
  {
    return this.msgList_;
  }

  public ChatProtos$ChatMsgInfoOrBuilder getMsgListOrBuilder(int index)
  {
    return (ChatProtos$ChatMsgInfoOrBuilder)this.msgList_.get(index);
  }

  public List getMsgListOrBuilderList()
  {
    return this.msgList_;
  }

  public long getNextMsgid()
  {
    return this.nextMsgid_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getResult()
  {
    return this.result_;
  }

  public int getSerializedSize()
  {
    // Computed once, then returned from the cache.
    int cached = this.memoizedSerializedSize;
    if (cached != -1)
      return cached;
    int size = 0;
    // Presence bits, not values, decide inclusion: result_ = 0 with bit 0x1 set still costs 2
    // bytes, one for the tag and one for the varint.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, this.errmsg_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeUInt32Size(3, this.isFinish_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeUInt64Size(4, this.nextMsgid_);
    // Each list entry carries its own tag and length prefix.
    for (int i = 0; i < this.msgList_.size(); i++)
      size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.msgList_.get(i));
    // Unknown fields from the input are counted and written back unchanged.
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasErrmsg()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasIsFinish()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasNextMsgid()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasResult()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ChatProtos.internal_static_chatprotos_QueryNewMsgRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos$QueryNewMsgRsp.class, ChatProtos$QueryNewMsgRsp$Builder.class);
  }

  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    // result is the only required field; without it the message is not initialized.
    if (!hasResult())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public ChatProtos$QueryNewMsgRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected ChatProtos$QueryNewMsgRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new ChatProtos$QueryNewMsgRsp$Builder(parent);
  }

  public ChatProtos$QueryNewMsgRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches first so nested messages can write their length prefixes.
    getSerializedSize();
    // The write order (fields 1 to 5, then unknown fields) must match the size computed above.
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, this.errmsg_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt32(3, this.isFinish_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeUInt64(4, this.nextMsgid_);
    for (int i = 0; i < this.msgList_.size(); i++)
      output.writeMessage(5, (MessageLite)this.msgList_.get(i));
    getUnknownFields().writeTo(output);
  }
}
