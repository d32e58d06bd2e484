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

/**
 * Message with seven fields; bits 0x1 to 0x40 of bitField0_ mark fields 1 to 7 as set. Only id,
 * cnt, type and itemType are required.
 */
public final class Privilege$AwardInfo extends GeneratedMessage
  implements Privilege$AwardInfoOrBuilder
{
  /**
   * Every static parse method below goes through this parser.
   */
  public static Parser PARSER = new Privilege$AwardInfo$1();
  public static final int CNT_FIELD_NUMBER = 2;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int ITEM_TYPE_FIELD_NUMBER = 4;
  public static final int NAME_FIELD_NUMBER = 5;
  public static final int PIC_FIELD_NUMBER = 7;
  public static final int TYPE_FIELD_NUMBER = 3;
  public static final int URL_FIELD_NUMBER = 6;
  private static final long serialVersionUID = 0L;
  /**
   * Built with the no-init constructor, so its fields are filled only by the static block below.
   */
  private static final Privilege$AwardInfo defaultInstance = new Privilege$AwardInfo(true);
  /**
   * -1 means not yet computed, 0 false and 1 true. The cached values assume the message never
   * changes after it is built.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int bitField0_;
  int cnt_;
  int id_;
  Privilege$ItemType itemType_;
  ByteString name_;
  ByteString pic_;
  int type_;
  ByteString url_;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  // Reads fields from the wire; enum values that are not known are kept as unknown varint fields.
  private Privilege$AwardInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag is the field number shifted left by 3 plus the wire type. For example, 8 is field
        // 1 as a varint and 42 is field 5 as length-delimited (5 << 3 | 2).
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // A false return from parseUnknownField ends the loop, for example at an end-group tag.
          // Any other unknown field is kept in unknownFieldsBuilder.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        // Tag 0 means the input has ended.
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.id_ = input.readUInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.cnt_ = input.readUInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.type_ = input.readUInt32();
          break;
        case 32:
          int rawValue = input.readEnum();
          Privilege$ItemType itemType = Privilege$ItemType.valueOf(rawValue);
          if (itemType == null)
          {
            // hasItemType stays false and itemType_ keeps TYPE_GIFT, so isInitialized reports
            // false unless a known value arrives later.
            unknownFieldsBuilder.mergeVarintField(4, rawValue);
          }
          else
          {
            this.bitField0_ |= 8;
            this.itemType_ = itemType;
          }
          break;
        case 42:
          this.bitField0_ |= 16;
          this.name_ = input.readBytes();
          break;
        case 50:
          this.bitField0_ |= 32;
          this.url_ = input.readBytes();
          break;
        case 58:
          this.bitField0_ |= 64;
          this.pic_ = input.readBytes();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly parsed message is attached to the exception for callers to inspect.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing throws, so the final unknownFields field is always assigned.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private Privilege$AwardInfo(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; it leaves field values unset until initFields runs.
   */
  private Privilege$AwardInfo(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Privilege$AwardInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Privilege.internal_static_privilege_protos_AwardInfo_descriptor;
  }

  private void initFields()
  {
    this.id_ = 0;
    this.cnt_ = 0;
    this.type_ = 0;
    // getItemType returns TYPE_GIFT when itemType was never set.
    this.itemType_ = Privilege$ItemType.TYPE_GIFT;
    ByteString empty = ByteString.EMPTY;
    this.name_ = empty;
    this.url_ = empty;
    this.pic_ = empty;
  }

  public static Privilege$AwardInfo$Builder newBuilder()
  {
    return Privilege$AwardInfo$Builder.create();
  }

  public static Privilege$AwardInfo$Builder newBuilder(Privilege$AwardInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes.
   */
  public static Privilege$AwardInfo parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Privilege$AwardInfo)PARSER.parseDelimitedFrom(input);
  }

  public static Privilege$AwardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$AwardInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Privilege$AwardInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Privilege$AwardInfo)PARSER.parseFrom(data);
  }

  public static Privilege$AwardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$AwardInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Privilege$AwardInfo parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Privilege$AwardInfo)PARSER.parseFrom(input);
  }

  public static Privilege$AwardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$AwardInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Privilege$AwardInfo parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Privilege$AwardInfo)PARSER.parseFrom(input);
  }

  public static Privilege$AwardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$AwardInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Privilege$AwardInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Privilege$AwardInfo)PARSER.parseFrom(data);
  }

  public static Privilege$AwardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$AwardInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public int getCnt()
  {
    return this.cnt_;
  }

  public Privilege$AwardInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getId()
  {
    return this.id_;
  }

  public Privilege$ItemType getItemType()
  {
    return this.itemType_;
  }

  public ByteString getName()
  {
    return this.name_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public ByteString getPic()
  {
    return this.pic_;
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Example: id = 150 costs 1 tag byte plus 2 varint bytes, so 3.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeUInt32Size(2, this.cnt_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeUInt32Size(3, this.type_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeEnumSize(4, this.itemType_.getNumber());
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeBytesSize(5, this.name_);
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeBytesSize(6, this.url_);
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeBytesSize(7, this.pic_);
    // Unknown fields are counted so that they survive a round trip.
    size = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public int getType()
  {
    return this.type_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public ByteString getUrl()
  {
    return this.url_;
  }

  public boolean hasCnt()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasItemType()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasName()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasPic()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasType()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasUrl()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // The accessor table is filled on first reflective access.
    return Privilege.internal_static_privilege_protos_AwardInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege$AwardInfo.class, Privilege$AwardInfo$Builder.class);
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    // Missing name, url or pic do not make the message uninitialized.
    if (!hasId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCnt())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasType())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasItemType())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Privilege$AwardInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Privilege$AwardInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Privilege$AwardInfo$Builder(parent);
  }

  public Privilege$AwardInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the replacement form provided by GeneratedMessage.
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // This fills the size cache before writing; the return value is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeUInt32(2, this.cnt_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt32(3, this.type_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeEnum(4, this.itemType_.getNumber());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, this.name_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(6, this.url_);
    if ((0x40 & this.bitField0_) == 64)
      output.writeBytes(7, this.pic_);
    // Unknown fields, including unrecognised itemType numbers, are written after the known ones.
    getUnknownFields().writeTo(output);
  }
}
