package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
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

/**
 * Notice with required byte fields uuid, nick, toUuid and toNick, and optional award, toPic and
 * freegiftCnt.
 */
public final class KowtowProtos$NotifyKowtowInfo extends GeneratedMessage
  implements KowtowProtos$NotifyKowtowInfoOrBuilder
{
  private static final KowtowProtos$NotifyKowtowInfo defaultInstance;
  public static final int UUID_FIELD_NUMBER = 1;
  ByteString uuid_;
  public static final int NICK_FIELD_NUMBER = 2;
  ByteString nick_;
  public static final int TO_UUID_FIELD_NUMBER = 3;
  ByteString toUuid_;
  public static final int TO_NICK_FIELD_NUMBER = 4;
  ByteString toNick_;
  public static final int AWARD_FIELD_NUMBER = 5;
  int award_;
  public static final int TO_PIC_FIELD_NUMBER = 6;
  ByteString toPic_;
  public static final int FREEGIFT_CNT_FIELD_NUMBER = 7;
  int freegiftCnt_;
  public static Parser<KowtowProtos$NotifyKowtowInfo> PARSER = new AbstractParser<KowtowProtos$NotifyKowtowInfo>()
  {
    public KowtowProtos$NotifyKowtowInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new KowtowProtos$NotifyKowtowInfo(input, extensionRegistry);
    }
  };
  private final UnknownFieldSet unknownFields;
  /**
   * One presence bit per field in field order: 0x1 uuid, 0x2 nick, 0x4 toUuid, 0x8 toNick, 0x10
   * award, 0x20 toPic, 0x40 freegiftCnt.
   */
  int bitField0_;
  /**
   * -1 means unchecked, 0 means a required field is missing, 1 means all four required fields are
   * present.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private KowtowProtos$NotifyKowtowInfo(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. Every presence bit stays clear.
   */
  private KowtowProtos$NotifyKowtowInfo(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static KowtowProtos$NotifyKowtowInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public KowtowProtos$NotifyKowtowInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input. A field that appears twice keeps the last value read.
   */
  private KowtowProtos$NotifyKowtowInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // Tag 0 marks end of input.
        case 0:
          done = true;
          break;
        default:
          // An end-group tag stops parsing; other unknown fields are kept and skipped.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true;
          break;
        // A tag is field number << 3 | wire type, so 10 is field 1 with length-delimited type 2.
        case 10:
          this.bitField0_ |= 1;
          // The bytes are kept raw; no text decoding happens here.
          this.uuid_ = input.readBytes();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.nick_ = input.readBytes();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.toUuid_ = input.readBytes();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.toNick_ = input.readBytes();
          break;
        // Tag 40 is field 5 as a varint (5 << 3 | 0), unlike the length-delimited byte fields.
        case 40:
          this.bitField0_ |= 16;
          // Values of 2^31 and above read as negative ints.
          this.award_ = input.readUInt32();
          break;
        case 50:
          this.bitField0_ |= 32;
          this.toPic_ = input.readBytes();
          break;
        // Tag 56 is field 7 as a varint (7 << 3 | 0).
        case 56:
          this.bitField0_ |= 64;
          this.freegiftCnt_ = input.readUInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message to the exception.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Unknown fields are kept even when parsing stops early
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return KowtowProtos.internal_static_kowtow_protos_NotifyKowtowInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return KowtowProtos.internal_static_kowtow_protos_NotifyKowtowInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(KowtowProtos$NotifyKowtowInfo.class, KowtowProtos$NotifyKowtowInfo$Builder.class);
  }

  public Parser<KowtowProtos$NotifyKowtowInfo> getParserForType()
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

  public boolean hasToUuid()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public ByteString getToUuid()
  {
    return this.toUuid_;
  }

  public boolean hasToNick()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public ByteString getToNick()
  {
    return this.toNick_;
  }

  public boolean hasAward()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public int getAward()
  {
    return this.award_;
  }

  public boolean hasToPic()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public ByteString getToPic()
  {
    return this.toPic_;
  }

  public boolean hasFreegiftCnt()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public int getFreegiftCnt()
  {
    return this.freegiftCnt_;
  }

  /**
   * Absent byte fields read as ByteString.EMPTY, not null, and absent counters read as 0.
   */
  private void initFields()
  {
    this.uuid_ = ByteString.EMPTY;
    this.nick_ = ByteString.EMPTY;
    this.toUuid_ = ByteString.EMPTY;
    this.toNick_ = ByteString.EMPTY;
    this.award_ = 0;
    this.toPic_ = ByteString.EMPTY;
    this.freegiftCnt_ = 0;
  }

  /**
   * Only uuid, nick, toUuid and toNick are checked; award, toPic and freegiftCnt may be missing.
   * The result is cached.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    if (!(hasUuid()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!(hasNick()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!(hasToUuid()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!(hasToNick()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the value itself is unused here.
    getSerializedSize();
    // Fields go out in field-number order, and only when their presence bit is set. An empty
    // ByteString that is marked set is still written.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, this.uuid_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, this.nick_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, this.toUuid_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(4, this.toNick_);
    if ((this.bitField0_ & 0x10) == 16)
      output.writeUInt32(5, this.award_);
    if ((this.bitField0_ & 0x20) == 32)
      output.writeBytes(6, this.toPic_);
    if ((this.bitField0_ & 0x40) == 64)
      output.writeUInt32(7, this.freegiftCnt_);
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached after the first call. Example: a 16-byte uuid costs 1 tag byte + 1 length byte + 16 =
   * 18 bytes, and award 5 costs 2 bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeBytesSize(1, this.uuid_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, this.nick_);
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeBytesSize(3, this.toUuid_);
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeBytesSize(4, this.toNick_);
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeUInt32Size(5, this.award_);
    if ((this.bitField0_ & 0x20) == 32)
      size += CodedOutputStream.computeBytesSize(6, this.toPic_);
    if ((this.bitField0_ & 0x40) == 64)
      size += CodedOutputStream.computeUInt32Size(7, this.freegiftCnt_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Throws InvalidProtocolBufferException when any of the four required fields is missing.
   */
  public static KowtowProtos$NotifyKowtowInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$NotifyKowtowInfo)PARSER.parseFrom(data));
  }

  public static KowtowProtos$NotifyKowtowInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$NotifyKowtowInfo)PARSER.parseFrom(data, extensionRegistry));
  }

  public static KowtowProtos$NotifyKowtowInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$NotifyKowtowInfo)PARSER.parseFrom(data));
  }

  public static KowtowProtos$NotifyKowtowInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$NotifyKowtowInfo)PARSER.parseFrom(data, extensionRegistry));
  }

  public static KowtowProtos$NotifyKowtowInfo parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$NotifyKowtowInfo)PARSER.parseFrom(input));
  }

  public static KowtowProtos$NotifyKowtowInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$NotifyKowtowInfo)PARSER.parseFrom(input, extensionRegistry));
  }

  /**
   * Returns null when the stream is already at its end.
   */
  public static KowtowProtos$NotifyKowtowInfo parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$NotifyKowtowInfo)PARSER.parseDelimitedFrom(input));
  }

  public static KowtowProtos$NotifyKowtowInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$NotifyKowtowInfo)PARSER.parseDelimitedFrom(input, extensionRegistry));
  }

  public static KowtowProtos$NotifyKowtowInfo parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$NotifyKowtowInfo)PARSER.parseFrom(input));
  }

  public static KowtowProtos$NotifyKowtowInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$NotifyKowtowInfo)PARSER.parseFrom(input, extensionRegistry));
  }

  public static KowtowProtos$NotifyKowtowInfo$Builder newBuilder()
  {
    return KowtowProtos$NotifyKowtowInfo$Builder.create();
  }

  public KowtowProtos$NotifyKowtowInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static KowtowProtos$NotifyKowtowInfo$Builder newBuilder(KowtowProtos$NotifyKowtowInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public KowtowProtos$NotifyKowtowInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected KowtowProtos$NotifyKowtowInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new KowtowProtos$NotifyKowtowInfo$Builder(parent);
  }

  /**
   * The default instance has no field set, so it fails isInitialized.
   */
  static
  {
    defaultInstance = new KowtowProtos$NotifyKowtowInfo(true);
    defaultInstance.initFields();
  }
}
