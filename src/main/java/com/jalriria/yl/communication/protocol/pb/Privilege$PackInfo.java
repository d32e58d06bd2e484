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

public final class Privilege$PackInfo extends GeneratedMessage
  implements Privilege$PackInfoOrBuilder
{
  private static final Privilege$PackInfo defaultInstance;
  public static Parser PARSER = new Privilege$PackInfo$1();
  public static final int END_TIME_FIELD_NUMBER = 11;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int INTEGRAL_FIELD_NUMBER = 4;
  public static final int ISLIMIT_FIELD_NUMBER = 5;
  public static final int ISLOTTERY_FIELD_NUMBER = 8;
  public static final int LIST_FIELD_NUMBER = 7;
  public static final int MAX_CNT_FIELD_NUMBER = 3;
  public static final int MAX_WEITH_FIELD_NUMBER = 12;
  public static final int RESIDUE_FIELD_NUMBER = 2;
  public static final int START_TIME_FIELD_NUMBER = 10;
  public static final int TEXT_FIELD_NUMBER = 6;
  public static final int WEITH_FIELD_NUMBER = 9;
  private static final long serialVersionUID = 0L;
  int bitField0_;
  int endTime_;
  int id_;
  int integral_;
  int islimit_;
  int islottery_;
  List list_;
  int maxCnt_;
  int maxWeith_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int residue_;
  int startTime_;
  ByteString text_;
  private final UnknownFieldSet unknownFields;
  int weith_;

  /**
   * The shared default instance uses the constructor that skips initFields, so its defaults are
   * set here afterwards.
   */
  static
  {
    Privilege$PackInfo instance = new Privilege$PackInfo(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private Privilege$PackInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    int done = 0;
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    // tracks which repeated fields have been made mutable while parsing
    int mutableBitField0_ = 0;
    try
    {
      done = 0;
      while (done == 0)
      {
        int tag = input.readTag();
        // Each tag is the field number shifted left by three, ORed with the wire type. So 8 is
        // field 1 as a varint, 58 is field 7 length-delimited (7<<3|2) and 96 is field 12 as a
        // varint.
        switch (tag)
        {
        default:
          // Unrecognised tags are kept in unknownFields and written back out by writeTo; a false
          // return ends the loop without an error.
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            continue;
          done = 1;
          break;
        // Tag 0 means the input is exhausted.
        case 0:
          done = 1;
          break;
        case 8:
          this.bitField0_ |= 1;
          // readUInt32 keeps the unsigned value in an int, so values above 2147483647 come back
          // negative. A scalar field seen twice is overwritten, so the last occurrence wins.
          this.id_ = input.readUInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.residue_ = input.readUInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.maxCnt_ = input.readUInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.integral_ = input.readUInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.islimit_ = input.readUInt32();
          break;
        case 50:
          this.bitField0_ |= 32;
          this.text_ = input.readBytes();
          break;
        case 58:
          // This local mask is separate from bitField0_. Its 0x40 only records that list_ now
          // holds a fresh ArrayList, so the first field-7 entry replaces the shared empty list and
          // later entries append in wire order, duplicates included.
          if ((mutableBitField0_ & 0x40) != 64)
          {
            this.list_ = new ArrayList();
            mutableBitField0_ |= 64;
          }
          this.list_.add(input.readMessage(Privilege$AwardInfo.PARSER, extensionRegistry));
          break;
        case 64:
          // Presence bits skip the repeated field 7, so field 8 takes 0x40 and every later field
          // sits one bit lower than its number suggests; hasX, getSerializedSize and writeTo must
          // test the same bit.
          this.bitField0_ |= 64;
          this.islottery_ = input.readUInt32();
          break;
        case 72:
          this.bitField0_ |= 128;
          this.weith_ = input.readUInt32();
          break;
        case 80:
          this.bitField0_ |= 256;
          this.startTime_ = input.readUInt32();
          break;
        case 88:
          this.bitField0_ |= 512;
          this.endTime_ = input.readUInt32();
          break;
        case 96:
          this.bitField0_ |= 1024;
          this.maxWeith_ = input.readUInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches whatever was parsed so far to the exception.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures surface as InvalidProtocolBufferException, so callers deal with one
      // exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing throws, so a partial message passed on through setUnfinishedMessage
      // already has a read-only list and its unknown fields.
      if ((mutableBitField0_ & 0x40) == 64)
        this.list_ = Collections.unmodifiableList(this.list_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Unknown fields are taken from the builder that produced this message.
   */
  private Privilege$PackInfo(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves fields unset; the static block calls initFields after using it.
   */
  private Privilege$PackInfo(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Privilege$PackInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return Privilege.internal_static_privilege_protos_PackInfo_descriptor;
  }

  /**
   * Values the getters return when a field is absent: 0 for the numbers, ByteString.EMPTY for text
   * and an empty immutable list.
   */
  private void initFields()
  {
    this.id_ = 0;
    this.residue_ = 0;
    this.maxCnt_ = 0;
    this.integral_ = 0;
    this.islimit_ = 0;
    this.text_ = ByteString.EMPTY;
    this.list_ = Collections.emptyList();
    this.islottery_ = 0;
    this.weith_ = 0;
    this.startTime_ = 0;
    this.endTime_ = 0;
    this.maxWeith_ = 0;
  }

  public static Privilege$PackInfo$Builder newBuilder()
  {
    return Privilege$PackInfo$Builder.create();
  }

  public static Privilege$PackInfo$Builder newBuilder(Privilege$PackInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Privilege$PackInfo parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Privilege$PackInfo)PARSER.parseDelimitedFrom(input);
  }

  public static Privilege$PackInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$PackInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Privilege$PackInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Privilege$PackInfo)PARSER.parseFrom(data);
  }

  public static Privilege$PackInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$PackInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Privilege$PackInfo parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Privilege$PackInfo)PARSER.parseFrom(input);
  }

  public static Privilege$PackInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$PackInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Privilege$PackInfo parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Privilege$PackInfo)PARSER.parseFrom(input);
  }

  public static Privilege$PackInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$PackInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Privilege$PackInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Privilege$PackInfo)PARSER.parseFrom(data);
  }

  public static Privilege$PackInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$PackInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public Privilege$PackInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getEndTime()
  {
    return this.endTime_;
  }

  public int getId()
  {
    return this.id_;
  }

  public int getIntegral()
  {
    return this.integral_;
  }

  public int getIslimit()
  {
    return this.islimit_;
  }

  public int getIslottery()
  {
    return this.islottery_;
  }

  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to getListCount() - 1.
   */
  public Privilege$AwardInfo getList(int index)
  {
    return (Privilege$AwardInfo)this.list_.get(index);
  }

  public int getListCount()
  {
    return this.list_.size();
  }

  public List getListList()
  {
    return this.list_;
  }

  public Privilege$AwardInfoOrBuilder getListOrBuilder(int index)
  {
    return (Privilege$AwardInfoOrBuilder)this.list_.get(index);
  }

  public List getListOrBuilderList()
  {
    return this.list_;
  }

  public int getMaxCnt()
  {
    return this.maxCnt_;
  }

  public int getMaxWeith()
  {
    return this.maxWeith_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getResidue()
  {
    return this.residue_;
  }

  /**
   * -1 means not yet computed; once set, the cached value is returned without reading the fields
   * again.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    int result;
    if (size != -1)
    {
      result = size;
      return result;
    }
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeUInt32Size(2, this.residue_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeUInt32Size(3, this.maxCnt_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeUInt32Size(4, this.integral_);
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeUInt32Size(5, this.islimit_);
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeBytesSize(6, this.text_);
    // Each list entry counts its own tag and length prefix; an empty list adds nothing.
    for (int i = 0; i < this.list_.size(); i++)
      size += CodedOutputStream.computeMessageSize(7, (MessageLite)this.list_.get(i));
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeUInt32Size(8, this.islottery_);
    if ((0x80 & this.bitField0_) == 128)
      size += CodedOutputStream.computeUInt32Size(9, this.weith_);
    if ((0x100 & this.bitField0_) == 256)
      size += CodedOutputStream.computeUInt32Size(10, this.startTime_);
    if ((0x200 & this.bitField0_) == 512)
      size += CodedOutputStream.computeUInt32Size(11, this.endTime_);
    if ((0x400 & this.bitField0_) == 1024)
      size += CodedOutputStream.computeUInt32Size(12, this.maxWeith_);
    result = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = result;
    return result;
  }

  public int getStartTime()
  {
    return this.startTime_;
  }

  public ByteString getText()
  {
    return this.text_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public int getWeith()
  {
    return this.weith_;
  }

  /**
   * getEndTime returns 0 both when the field is absent and when 0 was sent; only this tells them
   * apart.
   */
  public boolean hasEndTime()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasIntegral()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasIslimit()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasIslottery()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasMaxCnt()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasMaxWeith()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  public boolean hasResidue()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasStartTime()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  public boolean hasText()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasWeith()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Privilege.internal_static_privilege_protos_PackInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege$PackInfo.class, Privilege$PackInfo$Builder.class);
  }

  /**
   * Fields 1 to 6 are required and every list entry must itself be initialized; fields 8 to 12 are
   * optional. The answer is cached as 1 or 0, with -1 meaning not yet checked.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    if (!(hasId()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!(hasResidue()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!(hasMaxCnt()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!(hasIntegral()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!(hasIslimit()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!(hasText()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getListCount(); i++)
    {
      if (!(getList(i).isInitialized()))
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Privilege$PackInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Privilege$PackInfo$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new Privilege$PackInfo$Builder(parent);
  }

  public Privilege$PackInfo$Builder toBuilder()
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
    // Fills the size cache before writing. Fields go out in field-number order, with list entries
    // between fields 6 and 8, matching getSerializedSize.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeUInt32(2, this.residue_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt32(3, this.maxCnt_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeUInt32(4, this.integral_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeUInt32(5, this.islimit_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(6, this.text_);
    for (int i = 0; i < this.list_.size(); i++)
      output.writeMessage(7, (MessageLite)this.list_.get(i));
    if ((0x40 & this.bitField0_) == 64)
      output.writeUInt32(8, this.islottery_);
    if ((0x80 & this.bitField0_) == 128)
      output.writeUInt32(9, this.weith_);
    if ((0x100 & this.bitField0_) == 256)
      output.writeUInt32(10, this.startTime_);
    if ((0x200 & this.bitField0_) == 512)
      output.writeUInt32(11, this.endTime_);
    if ((0x400 & this.bitField0_) == 1024)
      output.writeUInt32(12, this.maxWeith_);
    getUnknownFields().writeTo(output);
  }
}
