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
 * Wire message with two bytes fields, artistId (1) and roomId (2). Unlike ArtistBeginPlay, neither
 * field is required, so a message missing either one still passes isInitialized.
 */
public final class PlayOnlineProtos$ArtistChangeFlag extends GeneratedMessage
  implements PlayOnlineProtos$ArtistChangeFlagOrBuilder
{
  public static final int ARTIST_ID_FIELD_NUMBER = 1;
  public static final int ROOM_ID_FIELD_NUMBER = 2;
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new PlayOnlineProtos$ArtistChangeFlag$1();
  /**
   * Created without field values; the static block at the end runs initFields on it afterwards.
   */
  private static final PlayOnlineProtos$ArtistChangeFlag defaultInstance = new PlayOnlineProtos$ArtistChangeFlag(true);
  /**
   * Presence bits are 1 = artistId and 2 = roomId. Only the bit decides whether a field is
   * written, not whether its bytes are empty.
   */
  int bitField0_;
  ByteString artistId_;
  ByteString roomId_;

  private PlayOnlineProtos$ArtistChangeFlag(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Empty defaults mean an absent field reads as ByteString.EMPTY, never null.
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
          // Tag 10 is field 1 and tag 18 is field 2, both wire type 2. Any other tag, such as 26,
          // goes to parseUnknownField and is kept in unknownFields rather than dropped.
          switch (i)
          {
          default:
            // A false return falls through into case 0 on purpose and stops the loop.
            if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
              break;
          case 0:
            bool = true;
            break;
          case 10:
            this.bitField0_ |= 1;
            // A second artistId tag replaces the first, so the last one read wins.
            this.artistId_ = paramCodedInputStream.readBytes();
            break;
          case 18:
            this.bitField0_ |= 2;
            this.roomId_ = paramCodedInputStream.readBytes();
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly read message rides on the exception.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Plain I/O errors are rewrapped so that only InvalidProtocolBufferException leaves this
          // constructor.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      // Runs on every exit path, so the final unknownFields is assigned even when parsing fails.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private PlayOnlineProtos$ArtistChangeFlag(GeneratedMessage$Builder paramBuilder)
  {
    super(paramBuilder);
    // Keeps the builder's unknown fields, so writeTo reproduces them.
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; the argument is ignored.
   */
  private PlayOnlineProtos$ArtistChangeFlag(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PlayOnlineProtos$ArtistChangeFlag getDefaultInstance()
  {
    return defaultInstance;
  }

  public PlayOnlineProtos$ArtistChangeFlag getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return PlayOnlineProtos.internal_static_playonline_protos_ArtistChangeFlag_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PlayOnlineProtos.internal_static_playonline_protos_ArtistChangeFlag_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayOnlineProtos$ArtistChangeFlag.class, PlayOnlineProtos$ArtistChangeFlag$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasArtistId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public ByteString getArtistId()
  {
    return this.artistId_;
  }

  public boolean hasRoomId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public ByteString getRoomId()
  {
    return this.roomId_;
  }

  private void initFields()
  {
    this.artistId_ = ByteString.EMPTY;
    this.roomId_ = ByteString.EMPTY;
  }

  public final boolean isInitialized()
  {
    // There are no required fields, so once checked the cached answer is always 1 (true).
    byte i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the memoized size before writing.
    getSerializedSize();
    // Writes fields in number order, then unknown fields.
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeBytes(1, this.artistId_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeBytes(2, this.roomId_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public int getSerializedSize()
  {
    // -1 marks the size as not yet computed.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.computeBytesSize(1, this.artistId_);
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeBytesSize(2, this.roomId_);
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the superclass replacement.
    return super.writeReplace();
  }

  public static PlayOnlineProtos$ArtistChangeFlag parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistChangeFlag)PARSER.parseFrom(paramByteString);
  }

  public static PlayOnlineProtos$ArtistChangeFlag parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistChangeFlag)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static PlayOnlineProtos$ArtistChangeFlag parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistChangeFlag)PARSER.parseFrom(paramArrayOfByte);
  }

  public static PlayOnlineProtos$ArtistChangeFlag parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistChangeFlag)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static PlayOnlineProtos$ArtistChangeFlag parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistChangeFlag)PARSER.parseFrom(paramInputStream);
  }

  public static PlayOnlineProtos$ArtistChangeFlag parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistChangeFlag)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Reads a varint length prefix first, then exactly that many message bytes.
   */
  public static PlayOnlineProtos$ArtistChangeFlag parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistChangeFlag)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static PlayOnlineProtos$ArtistChangeFlag parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistChangeFlag)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static PlayOnlineProtos$ArtistChangeFlag parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistChangeFlag)PARSER.parseFrom(paramCodedInputStream);
  }

  public static PlayOnlineProtos$ArtistChangeFlag parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (PlayOnlineProtos$ArtistChangeFlag)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static PlayOnlineProtos$ArtistChangeFlag$Builder newBuilder()
  {
    return PlayOnlineProtos$ArtistChangeFlag$Builder.create();
  }

  public PlayOnlineProtos$ArtistChangeFlag$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * The builder copies in the set fields of the given message.
   */
  public static PlayOnlineProtos$ArtistChangeFlag$Builder newBuilder(PlayOnlineProtos$ArtistChangeFlag paramArtistChangeFlag)
  {
    return newBuilder().mergeFrom(paramArtistChangeFlag);
  }

  public PlayOnlineProtos$ArtistChangeFlag$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected PlayOnlineProtos$ArtistChangeFlag$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new PlayOnlineProtos$ArtistChangeFlag$Builder(paramBuilderParent);
  }

  static
  {
    // Runs after defaultInstance exists, because static initialisers run in textual order.
    defaultInstance.initFields();
  }
}
