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
 * Request message with no required fields; instances never change after parsing, which is what
 * keeps the cached size valid.
 */
public final class AccountProtos$AllocSsidReq extends GeneratedMessage
  implements AccountProtos$AllocSsidReqOrBuilder
{
  public static final int CLIENTIP_FIELD_NUMBER = 1;
  public static final int MACHINE_CODE_FIELD_NUMBER = 3;
  public static final int MACHINE_TYPE_FIELD_NUMBER = 2;
  /**
   * Every static parse method goes through this parser; parsePartialFrom skips the required-field
   * check, and the parser's parseFrom adds it afterwards.
   */
  public static Parser<AccountProtos$AllocSsidReq> PARSER = new AbstractParser<AccountProtos$AllocSsidReq>()
  {
    public AccountProtos$AllocSsidReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new AccountProtos$AllocSsidReq(input, extensionRegistry);
    }
  };
  /**
   * PARSER is declared first so it exists before this instance; the no-init constructor leaves
   * fields unset and the static block fills them.
   */
  private static final AccountProtos$AllocSsidReq defaultInstance = new AccountProtos$AllocSsidReq(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 for clientip, 2 for machineType, 4 for machineCode. Only fields with their
   * bit set are written, so an explicit 0 still goes on the wire.
   */
  int bitField0_;
  /**
   * Read as unsigned 32-bit, so values above 2147483647 show up negative here.
   */
  int clientip_;
  int machineType_;
  ByteString machineCode_;
  /**
   * -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private AccountProtos$AllocSsidReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so fields absent from the input read back as 0 or empty bytes.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      // tag 0 marks the end of the input
      while (!done)
      {
        // A tag is the field number times 8 plus the wire type: 8 is field 1 varint, 16 is field 2
        // varint, 26 is field 3 length-delimited (3 * 8 + 2).
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // Unknown fields are kept and written back by writeTo; a false return, as for an
          // end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        case 8:
          // If a field number repeats, the later value overwrites the earlier one.
          this.bitField0_ |= 1;
          this.clientip_ = input.readUInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.machineType_ = input.readUInt32();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.machineCode_ = input.readBytes();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception so callers can see what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing fails, so the final field is always assigned.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private AccountProtos$AllocSsidReq(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the static block calls initFields afterwards.
   */
  private AccountProtos$AllocSsidReq(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static AccountProtos$AllocSsidReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return AccountProtos.internal_static_yldapp_protos_AllocSsidReq_descriptor;
  }

  private void initFields()
  {
    this.clientip_ = 0;
    this.machineType_ = 0;
    // Empty bytes rather than null, so getMachineCode on a parsed or default message does not
    // return null.
    this.machineCode_ = ByteString.EMPTY;
  }

  public static AccountProtos$AllocSsidReq$Builder newBuilder()
  {
    return AccountProtos$AllocSsidReq$Builder.create();
  }

  public static AccountProtos$AllocSsidReq$Builder newBuilder(AccountProtos$AllocSsidReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then that many bytes; returns null if the stream is already
   * at its end.
   */
  public static AccountProtos$AllocSsidReq parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AllocSsidReq)PARSER.parseDelimitedFrom(input);
  }

  public static AccountProtos$AllocSsidReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AllocSsidReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static AccountProtos$AllocSsidReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AllocSsidReq)PARSER.parseFrom(data);
  }

  public static AccountProtos$AllocSsidReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AllocSsidReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static AccountProtos$AllocSsidReq parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AllocSsidReq)PARSER.parseFrom(input);
  }

  public static AccountProtos$AllocSsidReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AllocSsidReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static AccountProtos$AllocSsidReq parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AllocSsidReq)PARSER.parseFrom(input);
  }

  public static AccountProtos$AllocSsidReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AllocSsidReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static AccountProtos$AllocSsidReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AllocSsidReq)PARSER.parseFrom(data);
  }

  public static AccountProtos$AllocSsidReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AllocSsidReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public int getClientip()
  {
    return this.clientip_;
  }

  public AccountProtos$AllocSsidReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public ByteString getMachineCode()
  {
    return this.machineCode_;
  }

  public int getMachineType()
  {
    return this.machineType_;
  }

  public Parser<AccountProtos$AllocSsidReq> getParserForType()
  {
    return PARSER;
  }

  /**
   * Example: clientip 300 costs 1 tag byte plus 2 varint bytes = 3; a 10-byte machineCode costs 1
   * + 1 + 10 = 12.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.clientip_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeUInt32Size(2, this.machineType_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBytesSize(3, this.machineCode_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasClientip()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasMachineCode()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasMachineType()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AccountProtos.internal_static_yldapp_protos_AllocSsidReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos$AllocSsidReq.class, AccountProtos$AllocSsidReq$Builder.class);
  }

  /**
   * With no required fields this always ends up true; the byte only records that the check ran.
   */
  public final boolean isInitialized()
  {
    boolean initialized = true;
    byte memoized = this.memoizedIsInitialized;
    if (memoized != 1)
    {
      if (memoized == 0)
        initialized = false;
      else
        this.memoizedIsInitialized = 1;
    }
    return initialized;
  }

  public AccountProtos$AllocSsidReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected AccountProtos$AllocSsidReq$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new AccountProtos$AllocSsidReq$Builder(parent);
  }

  public AccountProtos$AllocSsidReq$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization writes a replacement form from the superclass instead of these fields.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; fields go out in field-number order, then unknown
    // fields.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.clientip_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeUInt32(2, this.machineType_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, this.machineCode_);
    getUnknownFields().writeTo(output);
  }
}
