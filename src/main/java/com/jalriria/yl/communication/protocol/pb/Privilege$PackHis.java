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

/**
 * Immutable message holding one PackHis record. Each field's presence is tracked in bitField0_,
 * where field number n uses bit n-1. For example, pic is field 9, so it uses 0x100.
 */
public final class Privilege$PackHis extends GeneratedMessage
  implements Privilege$PackHisOrBuilder
{
  private static final Privilege$PackHis defaultInstance;
  public static final int ADDRESS_FIELD_NUMBER = 8;
  public static final int CDKEYS_FIELD_NUMBER = 4;
  public static final int GET_TIME_FIELD_NUMBER = 6;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int KAMI_FIELD_NUMBER = 5;
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Shared parser used by all the static parseFrom and parseDelimitedFrom overloads.
   */
  public static Parser PARSER = new Privilege$PackHis$1();
  public static final int PHONE_FIELD_NUMBER = 7;
  public static final int PIC_FIELD_NUMBER = 9;
  public static final int TEXT_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  ByteString address_;
  int bitField0_;
  ByteString cdkeys_;
  int getTime_;
  int id_;
  ByteString kami_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The cache is
   * valid because the message never changes after it is built.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  ByteString name_;
  ByteString phone_;
  ByteString pic_;
  ByteString text_;
  private final UnknownFieldSet unknownFields;

  static
  {
    // The default instance skips the parsing path and gets its field values from initFields, so
    // every getter returns 0 or an empty ByteString.
    Privilege$PackHis instance = new Privilege$PackHis(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private Privilege$PackHis(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private Privilege$PackHis(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Fields start at their defaults, so absent fields read as 0 or empty, never null.
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag is (field number << 3) | wire type. For example, 8 is 1<<3|0 (varint id), 18 is
        // 2<<3|2 (length-delimited name), and 48 is 6<<3|0 (getTime).
        int tag = input.readTag();
        switch (tag)
        {
        // Tag 0 means the input has ended.
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.id_ = input.readUInt32();
          break;
        case 18:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.name_ = input.readBytes();
          break;
        case 26:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.text_ = input.readBytes();
          break;
        case 34:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.cdkeys_ = input.readBytes();
          break;
        case 42:
          this.bitField0_ = (0x10 | this.bitField0_);
          this.kami_ = input.readBytes();
          break;
        case 48:
          this.bitField0_ = (0x20 | this.bitField0_);
          this.getTime_ = input.readUInt32();
          break;
        case 58:
          this.bitField0_ = (0x40 | this.bitField0_);
          this.phone_ = input.readBytes();
          break;
        case 66:
          this.bitField0_ = (0x80 | this.bitField0_);
          this.address_ = input.readBytes();
          break;
        case 74:
          this.bitField0_ = (0x100 | this.bitField0_);
          this.pic_ = input.readBytes();
          break;
        // Unrecognized tags are kept in unknownFields, so they are written back out unchanged.
        // parseUnknownField returns false on an end-group tag, which also ends this message.
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so callers can inspect what was
      // read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so the final unknownFields is always assigned, even in
      // the unfinished message carried by an exception.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private Privilege$PackHis(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Privilege$PackHis getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Descriptor used by reflection-based access; it comes from the enclosing Privilege file
   * descriptor.
   */
  public static final Descriptors$Descriptor getDescriptor()
  {
    return Privilege.internal_static_privilege_protos_PackHis_descriptor;
  }

  private void initFields()
  {
    this.id_ = 0;
    ByteString empty = ByteString.EMPTY;
    this.name_ = empty;
    this.text_ = empty;
    this.cdkeys_ = empty;
    this.kami_ = empty;
    this.getTime_ = 0;
    this.phone_ = empty;
    this.address_ = empty;
    this.pic_ = empty;
  }

  public static Privilege$PackHis$Builder newBuilder()
  {
    return Privilege$PackHis$Builder.create();
  }

  public static Privilege$PackHis$Builder newBuilder(Privilege$PackHis prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Privilege$PackHis parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Privilege$PackHis)PARSER.parseDelimitedFrom(input);
  }

  public static Privilege$PackHis parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$PackHis)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Privilege$PackHis parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Privilege$PackHis)PARSER.parseFrom(data);
  }

  public static Privilege$PackHis parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$PackHis)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Privilege$PackHis parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Privilege$PackHis)PARSER.parseFrom(input);
  }

  public static Privilege$PackHis parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$PackHis)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Privilege$PackHis parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Privilege$PackHis)PARSER.parseFrom(input);
  }

  public static Privilege$PackHis parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$PackHis)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Privilege$PackHis parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Privilege$PackHis)PARSER.parseFrom(data);
  }

  public static Privilege$PackHis parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$PackHis)PARSER.parseFrom(data, extensionRegistry);
  }

  public ByteString getAddress()
  {
    return this.address_;
  }

  public ByteString getCdkeys()
  {
    return this.cdkeys_;
  }

  public Privilege$PackHis getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Read with readUInt32 into an int, so values above Integer.MAX_VALUE come back negative. getId
   * behaves the same way.
   */
  public int getGetTime()
  {
    return this.getTime_;
  }

  public int getId()
  {
    return this.id_;
  }

  public ByteString getKami()
  {
    return this.kami_;
  }

  public ByteString getName()
  {
    return this.name_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public ByteString getPhone()
  {
    return this.phone_;
  }

  public ByteString getPic()
  {
    return this.pic_;
  }

  /**
   * The result is memoized. It counts only fields whose presence bit is set, plus the retained
   * unknown fields.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeUInt32Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, this.name_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, this.text_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, this.cdkeys_);
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeBytesSize(5, this.kami_);
    if ((0x20 & this.bitField0_) == 32)
      j += CodedOutputStream.computeUInt32Size(6, this.getTime_);
    if ((0x40 & this.bitField0_) == 64)
      j += CodedOutputStream.computeBytesSize(7, this.phone_);
    if ((0x80 & this.bitField0_) == 128)
      j += CodedOutputStream.computeBytesSize(8, this.address_);
    if ((0x100 & this.bitField0_) == 256)
      j += CodedOutputStream.computeBytesSize(9, this.pic_);
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  public ByteString getText()
  {
    return this.text_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasAddress()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public boolean hasCdkeys()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasGetTime()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasKami()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasName()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasPhone()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasPic()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  public boolean hasText()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Privilege.internal_static_privilege_protos_PackHis_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege$PackHis.class, Privilege$PackHis$Builder.class);
  }

  /**
   * Checks the presence bits, not the values. A field that was explicitly set to 0 or to an empty
   * value still counts as present.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // phone and address are optional; every other field is required
    if (!hasId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasText())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCdkeys())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasKami())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGetTime())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPic())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Privilege$PackHis$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Privilege$PackHis$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new Privilege$PackHis$Builder(parent);
  }

  public Privilege$PackHis$Builder toBuilder()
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
    // Fills the size cache before writing; the return value is not used here.
    getSerializedSize();
    // Fields are written in ascending field-number order, and unset fields are omitted entirely.
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, this.name_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, this.text_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, this.cdkeys_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, this.kami_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeUInt32(6, this.getTime_);
    if ((0x40 & this.bitField0_) == 64)
      output.writeBytes(7, this.phone_);
    if ((0x80 & this.bitField0_) == 128)
      output.writeBytes(8, this.address_);
    if ((0x100 & this.bitField0_) == 256)
      output.writeBytes(9, this.pic_);
    // Unknown fields go last, after all the known fields.
    getUnknownFields().writeTo(output);
  }
}
