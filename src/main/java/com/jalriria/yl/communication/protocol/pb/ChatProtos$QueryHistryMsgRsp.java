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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response carrying a history page: result (field 1, required), isFinish (2), nextMsgid (3) and
 * msgList (4, repeated ChatMsgInfo). Instances never change after construction, which is what lets
 * sizes and the initialization check be cached.
 */
public final class ChatProtos$QueryHistryMsgRsp extends GeneratedMessage
  implements ChatProtos$QueryHistryMsgRspOrBuilder
{
  private ChatProtos$QueryHistryMsgRsp(GeneratedMessage$Builder<?> builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Parses until tag 0 or an end-group tag. Fields not listed below are kept in unknownFields and
   * written back out by writeTo.
   */
  private ChatProtos$QueryHistryMsgRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // bit 8 is set once msgList_ has been replaced by a mutable list
    int mutableBits = 0;
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag is (field number << 3) | wire type: 8 = field 1 varint, 16 = field 2 varint, 24 =
        // field 3 varint, 34 = field 4 length-delimited (4 << 3 | 2).
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // parseUnknownField stores the field and returns true; it returns false only on an
          // end-group tag, which ends this message.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.result_ = input.readUInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.isFinish_ = input.readUInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.nextMsgid_ = input.readUInt64();
          break;
        case 34:
          // The first element swaps out the shared empty list from initFields. Later elements
          // append, so the wire order is kept.
          if ((mutableBits & 0x8) != 8)
          {
            this.msgList_ = new ArrayList<ChatProtos$ChatMsgInfo>();
            mutableBits |= 8;
          }
          this.msgList_.add((ChatProtos$ChatMsgInfo)input.readMessage(ChatProtos$ChatMsgInfo.PARSER, extensionRegistry));
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so the partial message attached to the exception also gets a
      // read-only list and its unknown fields.
      if ((mutableBits & 0x8) == 8)
        this.msgList_ = Collections.unmodifiableList(this.msgList_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only for defaultInstance. Its fields are filled by the static block below.
   */
  private ChatProtos$QueryHistryMsgRsp(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static ChatProtos$QueryHistryMsgRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return ChatProtos.internal_static_chatprotos_QueryHistryMsgRsp_descriptor;
  }

  /**
   * These defaults apply when a field is absent. Presence bits are not touched, so the has-methods
   * stay false.
   */
  private void initFields()
  {
    this.result_ = 0;
    this.isFinish_ = 0;
    this.nextMsgid_ = 0L;
    this.msgList_ = Collections.emptyList();
  }

  public static ChatProtos$QueryHistryMsgRsp$Builder newBuilder()
  {
    return ChatProtos$QueryHistryMsgRsp$Builder.create();
  }

  public static ChatProtos$QueryHistryMsgRsp$Builder newBuilder(ChatProtos$QueryHistryMsgRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static ChatProtos$QueryHistryMsgRsp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryHistryMsgRsp)PARSER.parseDelimitedFrom(input);
  }

  public static ChatProtos$QueryHistryMsgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryHistryMsgRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ChatProtos$QueryHistryMsgRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryHistryMsgRsp)PARSER.parseFrom(data);
  }

  public static ChatProtos$QueryHistryMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryHistryMsgRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChatProtos$QueryHistryMsgRsp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryHistryMsgRsp)PARSER.parseFrom(input);
  }

  public static ChatProtos$QueryHistryMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryHistryMsgRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ChatProtos$QueryHistryMsgRsp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryHistryMsgRsp)PARSER.parseFrom(input);
  }

  public static ChatProtos$QueryHistryMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryHistryMsgRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ChatProtos$QueryHistryMsgRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryHistryMsgRsp)PARSER.parseFrom(data);
  }

  public static ChatProtos$QueryHistryMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryHistryMsgRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public ChatProtos$QueryHistryMsgRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * A uint32 is held in an int, so wire values of 2^31 and above read as negative.
   */
  public int getIsFinish()
  {
    return this.isFinish_;
  }

  public ChatProtos$ChatMsgInfo getMsgList(int index)
  {
    return (ChatProtos$ChatMsgInfo)this.msgList_.get(index);
  }

  public int getMsgListCount()
  {
    return this.msgList_.size();
  }

  /**
   * On a parsed message this is a read-only list, so callers must not modify it.
   */
  public List<ChatProtos$ChatMsgInfo> getMsgListList()
  {
    return this.msgList_;
  }

  public ChatProtos$ChatMsgInfoOrBuilder getMsgListOrBuilder(int index)
  {
    return (ChatProtos$ChatMsgInfoOrBuilder)this.msgList_.get(index);
  }

  public List<? extends ChatProtos$ChatMsgInfoOrBuilder> getMsgListOrBuilderList()
  {
    return this.msgList_;
  }

  /**
   * A uint64 is held in a long, so values of 2^63 and above read as negative.
   */
  public long getNextMsgid()
  {
    return this.nextMsgid_;
  }

  public Parser<ChatProtos$QueryHistryMsgRsp> getParserForType()
  {
    return PARSER;
  }

  public int getResult()
  {
    return this.result_;
  }

  public int getSerializedSize()
  {
    int size = 0;
    int memoized = this.memoizedSerializedSize;
    // -1 means the size has not been computed yet.
    if (memoized != -1)
      return memoized;
    // Only fields whose presence bit is set count toward the size. Every list element counts.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeUInt32Size(2, this.isFinish_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeUInt64Size(3, this.nextMsgid_);
    for (int k = 0; ; k++)
    {
      if (k >= this.msgList_.size())
      {
        int total = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
      }
      size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.msgList_.get(k));
    }
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasIsFinish()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasNextMsgid()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasResult()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ChatProtos.internal_static_chatprotos_QueryHistryMsgRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos$QueryHistryMsgRsp.class, ChatProtos$QueryHistryMsgRsp$Builder.class);
  }

  /**
   * Only result is required. The cache holds -1 for not yet checked, 0 for false and 1 for true.
   */
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
      return false;
    if (!hasResult())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public ChatProtos$QueryHistryMsgRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected ChatProtos$QueryHistryMsgRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new ChatProtos$QueryHistryMsgRsp$Builder(parent);
  }

  public ChatProtos$QueryHistryMsgRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Caches this message's size and each element's size; writeMessage reuses them for the length
    // prefixes.
    getSerializedSize();
    // Fields are written in field-number order, followed by the unknown fields.
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeUInt32(2, this.isFinish_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt64(3, this.nextMsgid_);
    for (int i = 0; ; i++)
    {
      if (i >= this.msgList_.size())
      {
        getUnknownFields().writeTo(output);
        return;
      }
      output.writeMessage(4, (MessageLite)this.msgList_.get(i));
    }
  }

  public static final int IS_FINISH_FIELD_NUMBER = 2;
  public static final int MSG_LIST_FIELD_NUMBER = 4;
  public static final int NEXT_MSGID_FIELD_NUMBER = 3;
  public static final int RESULT_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new ChatProtos$QueryHistryMsgRsp$1();
  /**
   * Has no presence bits set, so hasResult() is false and isInitialized() returns false.
   */
  private static final ChatProtos$QueryHistryMsgRsp defaultInstance = new ChatProtos$QueryHistryMsgRsp(true);
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  /**
   * Bit 1 marks result, 2 isFinish and 4 nextMsgid. msgList has no bit; its presence is its size.
   */
  int bitField0_;
  int result_;
  List<ChatProtos$ChatMsgInfo> msgList_;
  private final UnknownFieldSet unknownFields;
  int isFinish_;
  long nextMsgid_;

  /**
   * Static initializers run in textual order, so defaultInstance already exists when this block
   * runs.
   */
  static
  {
    defaultInstance.initFields();
  }
}
