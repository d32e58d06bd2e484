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
import java.io.ObjectStreamException;

public final class PlayOnlineProtos$GetPlayOnlineStatusRsp extends GeneratedMessage
  implements PlayOnlineProtos$GetPlayOnlineStatusRspOrBuilder
{
  private static final PlayOnlineProtos$GetPlayOnlineStatusRsp defaultInstance = new PlayOnlineProtos$GetPlayOnlineStatusRsp(true);
  PlayOnlineProtos$OnlineStatus onlineStatus_;
  private final UnknownFieldSet unknownFields;
  int result_;
  public static final int RESULT_FIELD_NUMBER = 1;
  public static final int ONLINE_STATUS_FIELD_NUMBER = 2;
  public static final int IS_PLAYING_FIELD_NUMBER = 3;
  /**
   * Presence bits: 1 = result, 2 = onlineStatus, 4 = isPlaying. Only fields whose bit is set are
   * written or counted in the size.
   */
  int bitField0_;
  int isPlaying_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The cache stays valid because the fields never change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Builds messages through the parsing constructor. Its parseFrom variants reject a result that
   * lacks the required field 1.
   */
  public static Parser PARSER = new AbstractParser()
  {
    public PlayOnlineProtos$GetPlayOnlineStatusRsp parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
    {
      return new PlayOnlineProtos$GetPlayOnlineStatusRsp(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };

  /**
   * Runs after defaultInstance is assigned, because static initializers run in source order.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until end of input. A tag is (field number << 3) | wire type, so field 1 varint is
   * 8, field 2 length-delimited is 18, and field 3 varint is 24.
   */
  private PlayOnlineProtos$GetPlayOnlineStatusRsp(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet$Builder localBuilder = UnknownFieldSet.newBuilder();
    try
    {
      int i = 0;
      while (i == 0)
      {
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        default:
          // parseUnknownField returns false on an end-group tag, which ends this message as tag 0
          // does. Otherwise the field is kept in the unknown set.
          if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
            break;
          i = 1;
          break;
        case 0:
          i = 1;
          break;
        case 8:
          this.bitField0_ |= 1;
          // Values above 2147483647 come back as negative Java ints.
          this.result_ = paramCodedInputStream.readUInt32();
          break;
        case 18:
          PlayOnlineProtos$OnlineStatus$Builder localOnlineStatusBuilder = null;
          // A repeated field 2 merges into the value already read instead of replacing it. The
          // earlier copy is turned into a builder before the new one overwrites it.
          if ((0x2 & this.bitField0_) == 2)
            localOnlineStatusBuilder = this.onlineStatus_.toBuilder();
          this.onlineStatus_ = (PlayOnlineProtos$OnlineStatus)paramCodedInputStream.readMessage(PlayOnlineProtos$OnlineStatus.PARSER, paramExtensionRegistryLite);
          if (localOnlineStatusBuilder != null)
          {
            localOnlineStatusBuilder.mergeFrom(this.onlineStatus_);
            this.onlineStatus_ = localOnlineStatusBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
          break;
        case 24:
          this.bitField0_ |= 4;
          this.isPlaying_ = paramCodedInputStream.readUInt32();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing fails, so the partial message attached to the exception still has
      // its unknown fields set.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Unknown fields come from the builder so they survive a round trip through it.
   */
  private PlayOnlineProtos$GetPlayOnlineStatusRsp(GeneratedMessage$Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Leaves the fields unset. The static block below fills them for the shared default instance.
   */
  private PlayOnlineProtos$GetPlayOnlineStatusRsp(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PlayOnlineProtos$GetPlayOnlineStatusRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PlayOnlineProtos.internal_static_playonline_protos_GetPlayOnlineStatusRsp_descriptor;
  }

  /**
   * Absent fields read as these defaults, so use the has* methods to tell "absent" apart from
   * "zero".
   */
  private void initFields()
  {
    this.result_ = 0;
    this.onlineStatus_ = PlayOnlineProtos$OnlineStatus.getDefaultInstance();
    this.isPlaying_ = 0;
  }

  public static PlayOnlineProtos$GetPlayOnlineStatusRsp$Builder newBuilder()
  {
    return PlayOnlineProtos$GetPlayOnlineStatusRsp$Builder.create();
  }

  /**
   * Copies the given message's set fields into a fresh builder.
   */
  public static PlayOnlineProtos$GetPlayOnlineStatusRsp$Builder newBuilder(PlayOnlineProtos$GetPlayOnlineStatusRsp paramGetPlayOnlineStatusRsp)
  {
    return newBuilder().mergeFrom(paramGetPlayOnlineStatusRsp);
  }

  public static PlayOnlineProtos$GetPlayOnlineStatusRsp parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$GetPlayOnlineStatusRsp)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static PlayOnlineProtos$GetPlayOnlineStatusRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$GetPlayOnlineStatusRsp)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static PlayOnlineProtos$GetPlayOnlineStatusRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$GetPlayOnlineStatusRsp)PARSER.parseFrom(paramByteString);
  }

  public static PlayOnlineProtos$GetPlayOnlineStatusRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$GetPlayOnlineStatusRsp)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static PlayOnlineProtos$GetPlayOnlineStatusRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$GetPlayOnlineStatusRsp)PARSER.parseFrom(paramCodedInputStream);
  }

  public static PlayOnlineProtos$GetPlayOnlineStatusRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$GetPlayOnlineStatusRsp)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static PlayOnlineProtos$GetPlayOnlineStatusRsp parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$GetPlayOnlineStatusRsp)PARSER.parseFrom(paramInputStream);
  }

  public static PlayOnlineProtos$GetPlayOnlineStatusRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$GetPlayOnlineStatusRsp)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static PlayOnlineProtos$GetPlayOnlineStatusRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$GetPlayOnlineStatusRsp)PARSER.parseFrom(paramArrayOfByte);
  }

  public static PlayOnlineProtos$GetPlayOnlineStatusRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$GetPlayOnlineStatusRsp)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public PlayOnlineProtos$GetPlayOnlineStatusRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getIsPlaying()
  {
    return this.isPlaying_;
  }

  public PlayOnlineProtos$OnlineStatus getOnlineStatus()
  {
    return this.onlineStatus_;
  }

  public PlayOnlineProtos$OnlineStatusOrBuilder getOnlineStatusOrBuilder()
  {
    return this.onlineStatus_;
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
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j += CodedOutputStream.computeUInt32Size(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeMessageSize(2, this.onlineStatus_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeUInt32Size(3, this.isPlaying_);
    // Unknown fields are re-emitted on write, so they count toward the size.
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasIsPlaying()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasOnlineStatus()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasResult()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PlayOnlineProtos.internal_static_playonline_protos_GetPlayOnlineStatusRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayOnlineProtos$GetPlayOnlineStatusRsp.class, PlayOnlineProtos$GetPlayOnlineStatusRsp$Builder.class);
  }

  /**
   * result is required. onlineStatus is checked only when present. The answer is cached in
   * memoizedIsInitialized: -1 unknown, 0 false, 1 true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    if (!hasResult())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if ((hasOnlineStatus()) && (!getOnlineStatus().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PlayOnlineProtos$GetPlayOnlineStatusRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PlayOnlineProtos$GetPlayOnlineStatusRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new PlayOnlineProtos$GetPlayOnlineStatusRsp$Builder(paramBuilderParent);
  }

  public PlayOnlineProtos$GetPlayOnlineStatusRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches sizes first, so nested message lengths are known before writeMessage
    // writes their length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeUInt32(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeMessage(2, this.onlineStatus_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeUInt32(3, this.isPlaying_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
