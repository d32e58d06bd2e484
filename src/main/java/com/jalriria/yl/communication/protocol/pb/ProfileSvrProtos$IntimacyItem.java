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
 * Immutable message with six fields. artistId (1) and nick (2) are bytes; intimacy (3), rank (4),
 * contribution (5) and needintimacy (6) are uint32. The first three fields are required.
 */
public final class ProfileSvrProtos$IntimacyItem extends GeneratedMessage
  implements ProfileSvrProtos$IntimacyItemOrBuilder
{
  public static final int ARTIST_ID_FIELD_NUMBER = 1;
  public static final int CONTRIBUTION_FIELD_NUMBER = 5;
  public static final int INTIMACY_FIELD_NUMBER = 3;
  public static final int NEEDINTIMACY_FIELD_NUMBER = 6;
  public static final int NICK_FIELD_NUMBER = 2;
  public static final int RANK_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new ProfileSvrProtos$IntimacyItem$1();
  /**
   * This instance is built with the no-init constructor. Its fields stay null and 0 until the
   * static block below calls initFields.
   */
  private static final ProfileSvrProtos$IntimacyItem defaultInstance = new ProfileSvrProtos$IntimacyItem(true);
  ByteString artistId_;
  /**
   * Presence bits follow field order: 0x1 artistId, 0x2 nick, 0x4 intimacy, 0x8 rank, 0x10
   * contribution, 0x20 needintimacy.
   */
  int bitField0_;
  int contribution_;
  int intimacy_;
  int needintimacy_;
  ByteString nick_;
  int rank_;
  private final UnknownFieldSet unknownFields;
  /**
   * A value of -1 means not yet computed; 0 and 1 cache the answer of isInitialized. The cache is
   * valid because fields never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  private ProfileSvrProtos$IntimacyItem(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private ProfileSvrProtos$IntimacyItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so absent fields read as empty bytes or 0.
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        // Bytes fields use wire type 2: 10 is (1 << 3) | 2 and 18 is (2 << 3) | 2. Uint32 fields
        // use wire type 0, giving tags 24, 32, 40 and 48 for fields 3 to 6.
        switch (tag)
        {
        case 0:
          // tag 0 marks the end of the input
          done = true;
          break;
        case 10:
          this.bitField0_ = (0x1 | this.bitField0_);
          // A repeated occurrence of a field overwrites the earlier value, so the last one wins.
          this.artistId_ = input.readBytes();
          break;
        case 18:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.nick_ = input.readBytes();
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          // Uint32 values above 2147483647 are stored in these ints as negative numbers.
          this.intimacy_ = input.readUInt32();
          break;
        case 32:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.rank_ = input.readUInt32();
          break;
        case 40:
          this.bitField0_ = (0x10 | this.bitField0_);
          this.contribution_ = input.readUInt32();
          break;
        case 48:
          this.bitField0_ = (0x20 | this.bitField0_);
          this.needintimacy_ = input.readUInt32();
          break;
        default:
          // parseUnknownField returns false on an end-group tag, which ends the loop. Other
          // unrecognised fields are kept and written out again.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are rethrown as protocol errors that carry the partly parsed message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on failure too, so the unfinished message still has its unknown fields.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private ProfileSvrProtos$IntimacyItem(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static ProfileSvrProtos$IntimacyItem getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_IntimacyItem_descriptor;
  }

  private void initFields()
  {
    this.artistId_ = ByteString.EMPTY;
    this.nick_ = ByteString.EMPTY;
    this.intimacy_ = 0;
    this.rank_ = 0;
    this.contribution_ = 0;
    this.needintimacy_ = 0;
  }

  public static ProfileSvrProtos$IntimacyItem$Builder newBuilder()
  {
    return ProfileSvrProtos$IntimacyItem$Builder.create();
  }

  public static ProfileSvrProtos$IntimacyItem$Builder newBuilder(ProfileSvrProtos$IntimacyItem prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static ProfileSvrProtos$IntimacyItem parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$IntimacyItem)PARSER.parseDelimitedFrom(input);
  }

  public static ProfileSvrProtos$IntimacyItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$IntimacyItem)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$IntimacyItem parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$IntimacyItem)PARSER.parseFrom(data);
  }

  public static ProfileSvrProtos$IntimacyItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$IntimacyItem)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProfileSvrProtos$IntimacyItem parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$IntimacyItem)PARSER.parseFrom(input);
  }

  public static ProfileSvrProtos$IntimacyItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$IntimacyItem)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$IntimacyItem parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$IntimacyItem)PARSER.parseFrom(input);
  }

  public static ProfileSvrProtos$IntimacyItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$IntimacyItem)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$IntimacyItem parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$IntimacyItem)PARSER.parseFrom(data);
  }

  public static ProfileSvrProtos$IntimacyItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$IntimacyItem)PARSER.parseFrom(data, extensionRegistry);
  }

  public ByteString getArtistId()
  {
    return this.artistId_;
  }

  public int getContribution()
  {
    return this.contribution_;
  }

  public ProfileSvrProtos$IntimacyItem getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getIntimacy()
  {
    return this.intimacy_;
  }

  public int getNeedintimacy()
  {
    return this.needintimacy_;
  }

  public ByteString getNick()
  {
    return this.nick_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getRank()
  {
    return this.rank_;
  }

  /**
   * The result is cached, with -1 meaning not computed. Example: a 2-byte nick costs 4 bytes (tag,
   * length and data), and intimacy 300 costs 3 bytes (tag plus a 2-byte varint, since 300 is above
   * 127).
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeBytesSize(1, this.artistId_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, this.nick_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeUInt32Size(3, this.intimacy_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeUInt32Size(4, this.rank_);
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeUInt32Size(5, this.contribution_);
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeUInt32Size(6, this.needintimacy_);
    // Unknown fields kept from parsing count toward the size and are written last.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasArtistId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasContribution()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasIntimacy()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasNeedintimacy()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasNick()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasRank()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_IntimacyItem_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos$IntimacyItem.class, ProfileSvrProtos$IntimacyItem$Builder.class);
  }

  /**
   * artistId, nick and intimacy must all be present, and the first one missing caches 0. Presence
   * means the bit is set, so an empty nick that was set still counts as present.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    boolean bool;
    if (i == 1)
    {
      bool = true;
    }
    else if (i == 0)
    {
      bool = false;
    }
    else if (!hasArtistId())
    {
      this.memoizedIsInitialized = 0;
      bool = false;
    }
    else if (!hasNick())
    {
      this.memoizedIsInitialized = 0;
      bool = false;
    }
    else if (!hasIntimacy())
    {
      this.memoizedIsInitialized = 0;
      bool = false;
    }
    else
    {
      this.memoizedIsInitialized = 1;
      bool = true;
    }
    return bool;
  }

  public ProfileSvrProtos$IntimacyItem$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected ProfileSvrProtos$IntimacyItem$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new ProfileSvrProtos$IntimacyItem$Builder(parent);
  }

  public ProfileSvrProtos$IntimacyItem$Builder toBuilder()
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
    // Sizes are computed and cached before writing; the result itself is not needed here.
    getSerializedSize();
    // Fields are written in field-number order, and only those whose presence bit is set.
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, this.artistId_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, this.nick_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt32(3, this.intimacy_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeUInt32(4, this.rank_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeUInt32(5, this.contribution_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeUInt32(6, this.needintimacy_);
    getUnknownFields().writeTo(output);
  }
}
