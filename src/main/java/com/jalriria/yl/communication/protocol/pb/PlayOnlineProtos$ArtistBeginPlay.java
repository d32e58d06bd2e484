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
 * Immutable wire message with three bytes fields: uuid (1), nick (2) and roomId (3). All three
 * must be present for isInitialized to pass.
 */
public final class PlayOnlineProtos$ArtistBeginPlay extends GeneratedMessage
  implements PlayOnlineProtos$ArtistBeginPlayOrBuilder
{
  public static final int UUID_FIELD_NUMBER = 1;
  public static final int NICK_FIELD_NUMBER = 2;
  public static final int ROOM_ID_FIELD_NUMBER = 3;
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new PlayOnlineProtos$ArtistBeginPlay$1();
  /**
   * Built by the non-parsing constructor, which leaves the fields null. The static block at the
   * end fills them, so this line must stay above that block.
   */
  private static final PlayOnlineProtos$ArtistBeginPlay defaultInstance = new PlayOnlineProtos$ArtistBeginPlay(true);
  /**
   * Presence bits are 1 = uuid, 2 = nick and 4 = roomId. A field counts as set only through its
   * bit, never through its value, so an empty ByteString with its bit on is still written.
   */
  int bitField0_;
  ByteString uuid_;
  ByteString nick_;
  ByteString roomId_;

  private PlayOnlineProtos$ArtistBeginPlay(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that a field missing from the input reads as empty rather than
    // null.
    initFields();
    UnknownFieldSet$Builder localBuilder = UnknownFieldSet.newBuilder();
    boolean bool = false;
    try
    {
      // Reads tags until the end of input (tag 0) or an unknown field that ends the message
      while (!bool)
      {
        try
        {
          int i = paramCodedInputStream.readTag();
          // Each tag is the field number shifted left by 3, ORed with wire type 2
          // (length-delimited). So 10 = 1<<3|2, 18 is field 2 and 26 is field 3.
          switch (i)
          {
          default:
            // A false return deliberately falls through into case 0. Adding a break here would
            // keep reading past the tag that ended the message.
            if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
              break;
          case 0:
            bool = true;
            break;
          case 10:
            // A repeated tag for the same field overwrites the earlier value, so the last one read
            // wins.
            this.bitField0_ |= 1;
            this.uuid_ = paramCodedInputStream.readBytes();
            break;
          case 18:
            this.bitField0_ |= 2;
            this.nick_ = paramCodedInputStream.readBytes();
            break;
          case 26:
            this.bitField0_ |= 4;
            this.roomId_ = paramCodedInputStream.readBytes();
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly filled message travels with the exception, so callers can see what was read
          // before the failure.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Any other I/O failure is rewrapped, so callers only ever see
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      // This also runs on failure, so the unfinished message attached to the exception has its
      // final unknownFields assigned.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private PlayOnlineProtos$ArtistBeginPlay(GeneratedMessage$Builder paramBuilder)
  {
    super(paramBuilder);
    // Unknown fields carry over from the builder, so writeTo emits them again.
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance. The flag is ignored, and the fields stay null until the static
   * block calls initFields.
   */
  private PlayOnlineProtos$ArtistBeginPlay(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PlayOnlineProtos$ArtistBeginPlay getDefaultInstance()
  {
    return defaultInstance;
  }

  public PlayOnlineProtos$ArtistBeginPlay getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PlayOnlineProtos.internal_static_playonline_protos_ArtistBeginPlay_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PlayOnlineProtos.internal_static_playonline_protos_ArtistBeginPlay_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayOnlineProtos$ArtistBeginPlay.class, PlayOnlineProtos$ArtistBeginPlay$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasUuid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public ByteString getUuid()
  {
    return this.uuid_;
  }

  public boolean hasNick()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public ByteString getNick()
  {
    return this.nick_;
  }

  public boolean hasRoomId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public ByteString getRoomId()
  {
    return this.roomId_;
  }

  private void initFields()
  {
    this.uuid_ = ByteString.EMPTY;
    this.nick_ = ByteString.EMPTY;
    this.roomId_ = ByteString.EMPTY;
  }

  public final boolean isInitialized()
  {
    // Cached as -1 = not checked, 0 = false, 1 = true. The cache holds because nothing in this
    // class changes the fields after construction.
    byte i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    // Each of the three fields is required, and the first missing one settles the answer as false.
    if (!hasUuid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNick())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRoomId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the memoized size before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order, with unknown fields last.
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeBytes(1, this.uuid_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeBytes(2, this.nick_);
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeBytes(3, this.roomId_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public int getSerializedSize()
  {
    // -1 means not yet computed, and later calls return the cached total.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.computeBytesSize(1, this.uuid_);
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeBytesSize(2, this.nick_);
    if ((this.bitField0_ & 0x4) == 4)
      i += CodedOutputStream.computeBytesSize(3, this.roomId_);
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization hands off to the superclass replacement object instead of writing these
    // fields directly.
    return super.writeReplace();
  }

  public static PlayOnlineProtos$ArtistBeginPlay parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistBeginPlay)PARSER.parseFrom(paramByteString);
  }

  public static PlayOnlineProtos$ArtistBeginPlay parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistBeginPlay)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static PlayOnlineProtos$ArtistBeginPlay parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistBeginPlay)PARSER.parseFrom(paramArrayOfByte);
  }

  public static PlayOnlineProtos$ArtistBeginPlay parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistBeginPlay)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static PlayOnlineProtos$ArtistBeginPlay parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistBeginPlay)PARSER.parseFrom(paramInputStream);
  }

  public static PlayOnlineProtos$ArtistBeginPlay parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistBeginPlay)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Expects a varint length prefix before the message bytes, so several messages can follow each
   * other in one stream.
   */
  public static PlayOnlineProtos$ArtistBeginPlay parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistBeginPlay)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static PlayOnlineProtos$ArtistBeginPlay parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistBeginPlay)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static PlayOnlineProtos$ArtistBeginPlay parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistBeginPlay)PARSER.parseFrom(paramCodedInputStream);
  }

  public static PlayOnlineProtos$ArtistBeginPlay parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistBeginPlay)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static PlayOnlineProtos$ArtistBeginPlay$Builder newBuilder()
  {
    return PlayOnlineProtos$ArtistBeginPlay$Builder.create();
  }

  public PlayOnlineProtos$ArtistBeginPlay$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * The builder starts from the set fields of the given message.
   */
  public static PlayOnlineProtos$ArtistBeginPlay$Builder newBuilder(PlayOnlineProtos$ArtistBeginPlay paramArtistBeginPlay)
  {
    return newBuilder().mergeFrom(paramArtistBeginPlay);
  }

  public PlayOnlineProtos$ArtistBeginPlay$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Used when this message is nested in a parent builder.
   */
  protected PlayOnlineProtos$ArtistBeginPlay$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new PlayOnlineProtos$ArtistBeginPlay$Builder(paramBuilderParent);
  }

  static
  {
    // Must run after defaultInstance is assigned above, since static initialisers run in textual
    // order.
    defaultInstance.initFields();
  }
}
