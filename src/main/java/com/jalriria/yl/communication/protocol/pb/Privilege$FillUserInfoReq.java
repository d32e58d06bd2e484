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

/**
 * Request message with five fields, all required. Presence of each field is tracked by one bit in
 * bitField0_, and isInitialized is false unless all five bits are set.
 */
public final class Privilege$FillUserInfoReq extends GeneratedMessage
  implements Privilege$FillUserInfoReqOrBuilder
{
  /**
   * Shared empty instance. Its fields are filled by the static block below, because this
   * constructor skips initFields.
   */
  private static final Privilege$FillUserInfoReq defaultInstance = new Privilege$FillUserInfoReq(true);
  /**
   * Reads without checking required fields. The library's parseFrom methods run the isInitialized
   * check after this returns.
   */
  public static Parser PARSER = new AbstractParser()
  {
    public Privilege$FillUserInfoReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new Privilege$FillUserInfoReq(input, extensionRegistry);
    }
  };
  public static final int ADDRESS_FIELD_NUMBER = 3;
  public static final int PACK_ID_FIELD_NUMBER = 5;
  public static final int PHONE_FIELD_NUMBER = 2;
  public static final int TIME_FIELD_NUMBER = 4;
  public static final int UUID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  ByteString address_;
  /**
   * Presence bits: 1 uuid, 2 phone, 4 address, 8 time, 16 packId. A field whose bit is clear is
   * neither written nor counted in the size.
   */
  int bitField0_;
  /**
   * -1 means the size is not yet computed. Fields never change after construction, so the first
   * result is kept.
   */
  private int memoizedSerializedSize = -1;
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means all are present.
   */
  private byte memoizedIsInitialized = -1;
  int packId_;
  ByteString phone_;
  int time_;
  private final UnknownFieldSet unknownFields;
  ByteString uuid_;

  static
  {
    defaultInstance.initFields();
  }

  private Privilege$FillUserInfoReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that fields absent from the input read as empty bytes or zero
    // rather than null.
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      int tag;
      while (!done)
      {
        // A tag is the field number shifted left by three, or'd with the wire type. readTag
        // returns 0 at the end of input.
        tag = input.readTag();
        switch (tag)
        {
        // Unrecognised fields are kept in unknownFields so that writing the message again
        // preserves them. A false return ends this message.
        default:
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            continue;
          done = true;
          continue;
        case 0:
          done = true;
          break;
        // 10 = 1 << 3 | 2, which is field 1, length-delimited. If a field repeats, the last value
        // wins.
        case 10:
          this.bitField0_ |= 1;
          this.uuid_ = input.readBytes();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.phone_ = input.readBytes();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.address_ = input.readBytes();
          break;
        // 32 = 4 << 3 | 0, which is field 4 as a varint. The unsigned 32-bit value lands in a Java
        // int, so 4294967295 reads as -1.
        case 32:
          this.bitField0_ |= 8;
          this.time_ = input.readUInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.packId_ = input.readUInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message so that callers can see what was parsed before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure. The final field is therefore always assigned, even on the
      // unfinished message handed out with the exception.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private Privilege$FillUserInfoReq(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. initFields is called afterwards by the static block.
   */
  private Privilege$FillUserInfoReq(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Privilege$FillUserInfoReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return Privilege.internal_static_privilege_protos_FillUserInfoReq_descriptor;
  }

  private void initFields()
  {
    this.uuid_ = ByteString.EMPTY;
    this.phone_ = ByteString.EMPTY;
    this.address_ = ByteString.EMPTY;
    this.time_ = 0;
    this.packId_ = 0;
  }

  public static Privilege$FillUserInfoReq$Builder newBuilder()
  {
    return Privilege$FillUserInfoReq$Builder.create();
  }

  public static Privilege$FillUserInfoReq$Builder newBuilder(Privilege$FillUserInfoReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Privilege$FillUserInfoReq parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Privilege$FillUserInfoReq)PARSER.parseDelimitedFrom(input);
  }

  public static Privilege$FillUserInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$FillUserInfoReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Privilege$FillUserInfoReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Privilege$FillUserInfoReq)PARSER.parseFrom(data);
  }

  public static Privilege$FillUserInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$FillUserInfoReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Privilege$FillUserInfoReq parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Privilege$FillUserInfoReq)PARSER.parseFrom(input);
  }

  public static Privilege$FillUserInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$FillUserInfoReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Privilege$FillUserInfoReq parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Privilege$FillUserInfoReq)PARSER.parseFrom(input);
  }

  public static Privilege$FillUserInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$FillUserInfoReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Privilege$FillUserInfoReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Privilege$FillUserInfoReq)PARSER.parseFrom(data);
  }

  public static Privilege$FillUserInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$FillUserInfoReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public ByteString getAddress()
  {
    return this.address_;
  }

  public Privilege$FillUserInfoReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getPackId()
  {
    return this.packId_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public ByteString getPhone()
  {
    return this.phone_;
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // Counts tag, length and data for each present field. For example, a 16-byte uuid costs 1 + 1
    // + 16 = 18 bytes.
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.computeBytesSize(1, this.uuid_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBytesSize(2, this.phone_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(3, this.address_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeUInt32Size(4, this.time_);
    // A negative packId_ is treated as unsigned, so -1 takes 5 bytes.
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeUInt32Size(5, this.packId_);
    // Retained unknown fields are included so that the size matches what writeTo emits.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public int getTime()
  {
    return this.time_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public ByteString getUuid()
  {
    return this.uuid_;
  }

  public boolean hasAddress()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasPackId()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasPhone()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasTime()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasUuid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Privilege.internal_static_privilege_protos_FillUserInfoReq_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege$FillUserInfoReq.class, Privilege$FillUserInfoReq$Builder.class);
  }

  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    // Every field is required. The first missing one caches 0, so later calls return at once.
    if (!hasUuid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPhone())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAddress())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTime())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPackId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Privilege$FillUserInfoReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Privilege$FillUserInfoReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new Privilege$FillUserInfoReq$Builder(parent);
  }

  public Privilege$FillUserInfoReq$Builder toBuilder()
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
    // Makes sure the size is cached before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set, followed
    // by the unknown fields.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, this.uuid_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, this.phone_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, this.address_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeUInt32(4, this.time_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeUInt32(5, this.packId_);
    getUnknownFields().writeTo(output);
  }
}
