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
 * Request for new messages with uuid (field 1, bytes), localMsgid (2, uint64) and clienttype (3,
 * uint32). isInitialized requires all three.
 */
public final class ChatProtos$QueryNewMsgReq extends GeneratedMessage
  implements ChatProtos$QueryNewMsgReqOrBuilder
{
  /**
   * Both memo fields start at -1 from their declarations rather than being set in each
   * constructor.
   */
  private ChatProtos$QueryNewMsgReq(GeneratedMessage$Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Tags: 10 = field 1 length-delimited (1 << 3 | 2), 16 = field 2 varint, 24 = field 3 varint.
   * Unlisted fields go to unknownFields.
   */
  private ChatProtos$QueryNewMsgReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Returns false only on an end-group tag, which ends this message.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        case 10:
          this.bitField0_ |= 1;
          this.uuid_ = input.readBytes();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.localMsgid_ = input.readUInt64();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.clienttype_ = input.readUInt32();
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
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so the partial message carries the unknown fields read so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * uuid stays null until the static block runs initFields on this instance.
   */
  private ChatProtos$QueryNewMsgReq(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static ChatProtos$QueryNewMsgReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return ChatProtos.internal_static_chatprotos_QueryNewMsgReq_descriptor;
  }

  private void initFields()
  {
    // An unset uuid reads as zero-length bytes, never null.
    this.uuid_ = ByteString.EMPTY;
    this.localMsgid_ = 0L;
    this.clienttype_ = 0;
  }

  public static ChatProtos$QueryNewMsgReq$Builder newBuilder()
  {
    return ChatProtos$QueryNewMsgReq$Builder.create();
  }

  public static ChatProtos$QueryNewMsgReq$Builder newBuilder(ChatProtos$QueryNewMsgReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static ChatProtos$QueryNewMsgReq parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryNewMsgReq)PARSER.parseDelimitedFrom(input);
  }

  public static ChatProtos$QueryNewMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryNewMsgReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ChatProtos$QueryNewMsgReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryNewMsgReq)PARSER.parseFrom(data);
  }

  public static ChatProtos$QueryNewMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryNewMsgReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChatProtos$QueryNewMsgReq parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryNewMsgReq)PARSER.parseFrom(input);
  }

  public static ChatProtos$QueryNewMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryNewMsgReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ChatProtos$QueryNewMsgReq parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryNewMsgReq)PARSER.parseFrom(input);
  }

  public static ChatProtos$QueryNewMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryNewMsgReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ChatProtos$QueryNewMsgReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryNewMsgReq)PARSER.parseFrom(data);
  }

  public static ChatProtos$QueryNewMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ChatProtos$QueryNewMsgReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public int getClienttype()
  {
    return this.clienttype_;
  }

  public ChatProtos$QueryNewMsgReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public long getLocalMsgid()
  {
    return this.localMsgid_;
  }

  public Parser<ChatProtos$QueryNewMsgReq> getParserForType()
  {
    return PARSER;
  }

  /**
   * Example: with clienttype 5 alone set, the size is 1 tag byte plus 1 varint byte, which is 2. A
   * localMsgid of 300 adds 1 tag byte plus 2 varint bytes, which is 3.
   */
  public int getSerializedSize()
  {
    int size = 0;
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeBytesSize(1, this.uuid_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeUInt64Size(2, this.localMsgid_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeUInt32Size(3, this.clienttype_);
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public ByteString getUuid()
  {
    return this.uuid_;
  }

  public boolean hasClienttype()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasLocalMsgid()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasUuid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ChatProtos.internal_static_chatprotos_QueryNewMsgReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatProtos$QueryNewMsgReq.class, ChatProtos$QueryNewMsgReq$Builder.class);
  }

  /**
   * The first missing required field caches false. Later calls return the cached answer without
   * rechecking.
   */
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
      return false;
    if (!hasUuid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLocalMsgid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasClienttype())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public ChatProtos$QueryNewMsgReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected ChatProtos$QueryNewMsgReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new ChatProtos$QueryNewMsgReq$Builder(parent);
  }

  public ChatProtos$QueryNewMsgReq$Builder toBuilder()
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
    // Caches the size before writing, matching the pattern of messages that have nested lengths.
    getSerializedSize();
    // Fields are written in field-number order, followed by the unknown fields.
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, this.uuid_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeUInt64(2, this.localMsgid_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt32(3, this.clienttype_);
    getUnknownFields().writeTo(output);
  }

  public static final int CLIENTTYPE_FIELD_NUMBER = 3;
  public static final int LOCAL_MSGID_FIELD_NUMBER = 2;
  public static final int UUID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new ChatProtos$QueryNewMsgReq$1();
  private static final ChatProtos$QueryNewMsgReq defaultInstance = new ChatProtos$QueryNewMsgReq(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Bit 1 marks uuid, 2 localMsgid and 4 clienttype.
   */
  int bitField0_;
  int clienttype_;
  long localMsgid_;
  ByteString uuid_;
  private final UnknownFieldSet unknownFields;

  /**
   * Must stay after the defaultInstance declaration, since static initializers run in textual
   * order.
   */
  static
  {
    defaultInstance.initFields();
  }
}
