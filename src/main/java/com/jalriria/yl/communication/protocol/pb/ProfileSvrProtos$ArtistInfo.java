package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with a repeated bytes field labelName and three optional bytes fields whose
 * presence is tracked in bitField0_.
 */
public final class ProfileSvrProtos$ArtistInfo extends GeneratedMessage
  implements ProfileSvrProtos$ArtistInfoOrBuilder
{
  /**
   * Field numbers must match the wire tags: tag = (number << 3) | 2 for bytes, so field 2 reads as
   * tag 18.
   */
  public static final int CRE_DATE_FIELD_NUMBER = 2;
  public static final int LABEL_NAME_FIELD_NUMBER = 1;
  public static final int ROOM_FIELD_NUMBER = 4;
  public static final int SOCIATY_FIELD_NUMBER = 3;
  private static final ProfileSvrProtos$ArtistInfo defaultInstance;
  private static final long serialVersionUID = 0L;
  public static Parser<ProfileSvrProtos$ArtistInfo> PARSER = new ProfileSvrProtos$ArtistInfo$1();
  /**
   * Presence bits: 0x1 creDate, 0x2 sociaty, 0x4 room. labelName has no bit; an empty list means
   * no labels.
   */
  int bitField0_;
  ByteString creDate_;
  List<ByteString> labelName_;
  /**
   * -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 until getSerializedSize first computes and caches the size.
   */
  private int memoizedSerializedSize;
  ByteString room_;
  ByteString sociaty_;
  private final UnknownFieldSet unknownFields;

  /**
   * The default instance is built with the noInit constructor, so initFields must run here to give
   * it empty values.
   */
  static
  {
    ProfileSvrProtos$ArtistInfo instance = new ProfileSvrProtos$ArtistInfo(true);
    defaultInstance = instance;
    instance.initFields();
  }

  // Reads fields from the stream until end of input or an end-group tag.
  private ProfileSvrProtos$ArtistInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    // Bit 0x1 records that labelName_ now holds a fresh mutable list; this is kept apart from
    // bitField0_ because repeated fields have no presence bit.
    int mutableBitField0 = 0;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // Tag 0 means end of input.
        case 0:
          done = true;
          break;
        // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2; for example, (1 << 3) | 2 =
        // 10.
        case 10:
          // The first label replaces the shared empty list from initFields, so adds never touch
          // that shared list.
          if ((mutableBitField0 & 0x1) != 1)
          {
            this.labelName_ = new ArrayList<ByteString>();
            mutableBitField0 |= 1;
          }
          this.labelName_.add(input.readBytes());
          break;
        case 18:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.creDate_ = input.readBytes();
          break;
        case 26:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.sociaty_ = input.readBytes();
          break;
        case 34:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.room_ = input.readBytes();
          break;
        default:
          // A false return signals an end-group tag and stops the loop; other unknown fields are
          // kept and written back out by writeTo.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message so callers can see what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so even an unfinished message ends with an unmodifiable list and
      // built unknown fields.
      if ((mutableBitField0 & 0x1) == 1)
        this.labelName_ = Collections.unmodifiableList(this.labelName_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private ProfileSvrProtos$ArtistInfo(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Fields stay null until initFields runs in the static block.
   */
  private ProfileSvrProtos$ArtistInfo(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static ProfileSvrProtos$ArtistInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_ArtistInfo_descriptor;
  }

  private void initFields()
  {
    // After this, no field is null.
    this.labelName_ = Collections.emptyList();
    this.creDate_ = ByteString.EMPTY;
    this.sociaty_ = ByteString.EMPTY;
    this.room_ = ByteString.EMPTY;
  }

  public static ProfileSvrProtos$ArtistInfo$Builder newBuilder()
  {
    return ProfileSvrProtos$ArtistInfo$Builder.create();
  }

  public static ProfileSvrProtos$ArtistInfo$Builder newBuilder(ProfileSvrProtos$ArtistInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static ProfileSvrProtos$ArtistInfo parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$ArtistInfo)PARSER.parseDelimitedFrom(input);
  }

  public static ProfileSvrProtos$ArtistInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$ArtistInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$ArtistInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$ArtistInfo)PARSER.parseFrom(data);
  }

  public static ProfileSvrProtos$ArtistInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$ArtistInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProfileSvrProtos$ArtistInfo parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$ArtistInfo)PARSER.parseFrom(input);
  }

  public static ProfileSvrProtos$ArtistInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$ArtistInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$ArtistInfo parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$ArtistInfo)PARSER.parseFrom(input);
  }

  public static ProfileSvrProtos$ArtistInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$ArtistInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$ArtistInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$ArtistInfo)PARSER.parseFrom(data);
  }

  public static ProfileSvrProtos$ArtistInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$ArtistInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public ByteString getCreDate()
  {
    return this.creDate_;
  }

  public ProfileSvrProtos$ArtistInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public ByteString getLabelName(int index)
  {
    return (ByteString)this.labelName_.get(index);
  }

  public int getLabelNameCount()
  {
    return this.labelName_.size();
  }

  public List<ByteString> getLabelNameList()
  {
    return this.labelName_;
  }

  public Parser<ProfileSvrProtos$ArtistInfo> getParserForType()
  {
    return PARSER;
  }

  public ByteString getRoom()
  {
    return this.room_;
  }

  public int getSerializedSize()
  {
    // The result can be cached because the message is immutable; writeTo calls this first.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    int dataSize = 0;
    for (int index = 0; index < this.labelName_.size(); index++)
      dataSize += CodedOutputStream.computeBytesSizeNoTag((ByteString)this.labelName_.get(index));
    // Each label costs one tag byte plus a length prefix and its data. For example, two 3-byte
    // labels take 2*(1+3) + 2 = 10 bytes.
    size = 0 + dataSize + 1 * getLabelNameList().size();
    // Optional fields count only when their presence bit is set, even if the value is empty.
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeBytesSize(2, this.creDate_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(3, this.sociaty_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBytesSize(4, this.room_);
    int totalSize = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = totalSize;
    return totalSize;
  }

  public ByteString getSociaty()
  {
    return this.sociaty_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasCreDate()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasRoom()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasSociaty()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_ArtistInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos$ArtistInfo.class, ProfileSvrProtos$ArtistInfo$Builder.class);
  }

  public final boolean isInitialized()
  {
    int initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    // With no required fields the check always passes, and the result is cached.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public ProfileSvrProtos$ArtistInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected ProfileSvrProtos$ArtistInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new ProfileSvrProtos$ArtistInfo$Builder(parent);
  }

  public ProfileSvrProtos$ArtistInfo$Builder toBuilder()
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
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, followed by any unknown fields kept from parsing.
    for (int index = 0; index < this.labelName_.size(); index++)
      output.writeBytes(1, (ByteString)this.labelName_.get(index));
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(2, this.creDate_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(3, this.sociaty_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(4, this.room_);
    getUnknownFields().writeTo(output);
  }
}
