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
 * Immutable response with a required result, a repeated list of msgs and an optional total_count.
 * Only the parsing constructor fills it from bytes; otherwise it comes from a builder.
 */
public final class FriendcircleProtos$GetFriendCircleMsgRsp extends GeneratedMessage
  implements FriendcircleProtos$GetFriendCircleMsgRspOrBuilder
{
  private static final FriendcircleProtos$GetFriendCircleMsgRsp defaultInstance = new FriendcircleProtos$GetFriendCircleMsgRsp(true);
  public static final int MSGS_FIELD_NUMBER = 2;
  public static final int RESULT_FIELD_NUMBER = 1;
  public static final int TOTAL_COUNT_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new FriendcircleProtos$GetFriendCircleMsgRsp$1();
  int bitField0_;
  private int memoizedSerializedSize;
  private byte memoizedIsInitialized;
  List msgs_;
  int result_;
  int totalCount_;
  private final UnknownFieldSet unknownFields;

  static
  {
    // The boolean constructor skips initFields, so without this call the default instance would
    // keep a null msgs_.
    defaultInstance.initFields();
  }

  // Reads the message from the stream: tag 8 is result, 18 a msgs entry, 40 total_count.
  private FriendcircleProtos$GetFriendCircleMsgRsp(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    int mutableBitField0 = 0;
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        // A zero tag marks the end of input.
        case 0:
          done = true;
          break;
        case 8:
          // Bit 1 marks result as present and bit 2 marks total_count. The msgs field has no bit;
          // its presence is the list size.
          this.bitField0_ |= 1;
          this.result_ = paramCodedInputStream.readInt32();
          break;
        case 18:
          // The list is allocated on the first msgs entry only. Until then msgs_ is the shared
          // empty list from initFields, which must not be mutated. The local bit records that
          // msgs_ is now a private ArrayList.
          if ((mutableBitField0 & 0x2) != 2)
          {
            this.msgs_ = new ArrayList();
            mutableBitField0 |= 2;
          }
          this.msgs_.add(paramCodedInputStream.readMessage(FriendcircleProtos$FriendCircleMsg.PARSER, paramExtensionRegistryLite));
          break;
        case 40:
          this.bitField0_ |= 2;
          this.totalCount_ = paramCodedInputStream.readInt32();
          break;
        default:
          // Unrecognised fields are kept and written back out by writeTo. Parsing stops when
          // parseUnknownField returns false.
          if (!parseUnknownField(paramCodedInputStream, unknownFieldsBuilder, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly built message lets a caller inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors are rewrapped so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs even when parsing fails, so the unfinished message attached to the exception
      // also holds a read-only list. If no msgs entry was read, the empty list stays as it is.
      if ((mutableBitField0 & 0x2) == 2)
        this.msgs_ = Collections.unmodifiableList(this.msgs_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Field values come from the builder, which must have set all three fields.
   */
  private FriendcircleProtos$GetFriendCircleMsgRsp(GeneratedMessage$Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private FriendcircleProtos$GetFriendCircleMsgRsp(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static FriendcircleProtos$GetFriendCircleMsgRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleMsgRsp_descriptor;
  }

  private void initFields()
  {
    this.result_ = 0;
    this.msgs_ = Collections.emptyList();
    this.totalCount_ = 0;
  }

  public static FriendcircleProtos$GetFriendCircleMsgRsp$Builder newBuilder()
  {
    return FriendcircleProtos$GetFriendCircleMsgRsp$Builder.create();
  }

  public static FriendcircleProtos$GetFriendCircleMsgRsp$Builder newBuilder(FriendcircleProtos$GetFriendCircleMsgRsp paramGetFriendCircleMsgRsp)
  {
    return newBuilder().mergeFrom(paramGetFriendCircleMsgRsp);
  }

  public static FriendcircleProtos$GetFriendCircleMsgRsp parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetFriendCircleMsgRsp)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static FriendcircleProtos$GetFriendCircleMsgRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetFriendCircleMsgRsp)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static FriendcircleProtos$GetFriendCircleMsgRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetFriendCircleMsgRsp)PARSER.parseFrom(paramByteString);
  }

  public static FriendcircleProtos$GetFriendCircleMsgRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetFriendCircleMsgRsp)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static FriendcircleProtos$GetFriendCircleMsgRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetFriendCircleMsgRsp)PARSER.parseFrom(paramCodedInputStream);
  }

  public static FriendcircleProtos$GetFriendCircleMsgRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetFriendCircleMsgRsp)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static FriendcircleProtos$GetFriendCircleMsgRsp parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetFriendCircleMsgRsp)PARSER.parseFrom(paramInputStream);
  }

  public static FriendcircleProtos$GetFriendCircleMsgRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetFriendCircleMsgRsp)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static FriendcircleProtos$GetFriendCircleMsgRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetFriendCircleMsgRsp)PARSER.parseFrom(paramArrayOfByte);
  }

  public static FriendcircleProtos$GetFriendCircleMsgRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$GetFriendCircleMsgRsp)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public FriendcircleProtos$GetFriendCircleMsgRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public FriendcircleProtos$FriendCircleMsg getMsgs(int paramInt)
  {
    return (FriendcircleProtos$FriendCircleMsg)this.msgs_.get(paramInt);
  }

  public int getMsgsCount()
  {
    return this.msgs_.size();
  }

  public List getMsgsList()
  {
    // Returns the internal list itself. After parsing, that list is either read-only or the shared
    // empty list.
    return this.msgs_;
  }

  public FriendcircleProtos$FriendCircleMsgOrBuilder getMsgsOrBuilder(int paramInt)
  {
    return (FriendcircleProtos$FriendCircleMsgOrBuilder)this.msgs_.get(paramInt);
  }

  public List getMsgsOrBuilderList()
  {
    return this.msgs_;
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
    int i = this.memoizedSerializedSize;
    // A value of -1 means not yet computed. Caching is valid only because the message never
    // changes after construction.
    if (i != -1)
      return i;
    int size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.result_);
    for (int j = 0; j < this.msgs_.size(); j++)
      size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.msgs_.get(j));
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(5, this.totalCount_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public int getTotalCount()
  {
    return this.totalCount_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasResult()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasTotalCount()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return FriendcircleProtos.internal_static_friendcircle_protos_GetFriendCircleMsgRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$GetFriendCircleMsgRsp.class, FriendcircleProtos$GetFriendCircleMsgRsp$Builder.class);
  }

  public final boolean isInitialized()
  {
    // The cache holds -1 for unknown, 0 for false and 1 for true.
    int i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    // A missing result makes the message incomplete. A missing total_count does not.
    if (!hasResult())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Every msgs entry must itself be complete, so a single incomplete entry fails the whole
    // message.
    for (int j = 0; j < getMsgsCount(); j++)
    {
      if (!getMsgs(j).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public FriendcircleProtos$GetFriendCircleMsgRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected FriendcircleProtos$GetFriendCircleMsgRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new FriendcircleProtos$GetFriendCircleMsgRsp$Builder(paramBuilderParent);
  }

  public FriendcircleProtos$GetFriendCircleMsgRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computing the size first caches the nested messages' sizes, which writeMessage needs for
    // their length prefixes.
    getSerializedSize();
    // Fields are written in field-number order 1, 2, 5, the same order getSerializedSize counts
    // them.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.result_);
    for (int i = 0; i < this.msgs_.size(); i++)
      paramCodedOutputStream.writeMessage(2, (MessageLite)this.msgs_.get(i));
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(5, this.totalCount_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
