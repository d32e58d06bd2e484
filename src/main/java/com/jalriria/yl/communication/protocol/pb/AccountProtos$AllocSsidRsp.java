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
 * Response message; result is required, while errmsg and ssid may be absent.
 */
public final class AccountProtos$AllocSsidRsp extends GeneratedMessage
  implements AccountProtos$AllocSsidRspOrBuilder
{
  public static final int ERRMSG_FIELD_NUMBER = 2;
  public static final int RESULT_FIELD_NUMBER = 1;
  public static final int SSID_FIELD_NUMBER = 3;
  /**
   * All static parse methods use this parser; its parseFrom rejects a message without result,
   * while parsePartialFrom accepts it.
   */
  public static Parser<AccountProtos$AllocSsidRsp> PARSER = new AbstractParser<AccountProtos$AllocSsidRsp>()
  {
    public AccountProtos$AllocSsidRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new AccountProtos$AllocSsidRsp(input, extensionRegistry);
    }
  };
  /**
   * PARSER is declared first so it exists before this instance; the static block fills in its
   * field values.
   */
  private static final AccountProtos$AllocSsidRsp defaultInstance = new AccountProtos$AllocSsidRsp(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 for result, 2 for errmsg, 4 for ssid. Only set fields are written, so an
   * explicit 0 result is still sent.
   */
  int bitField0_;
  ByteString errmsg_;
  int result_;
  /**
   * Read as unsigned 64-bit, so values above 9223372036854775807 show up negative in this long.
   */
  long ssid_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private AccountProtos$AllocSsidRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so absent fields read back as 0, empty bytes or 0L.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      // tag 0 marks the end of the input
      while (!done)
      {
        // 8 is field 1 varint, 18 is field 2 length-delimited (2 * 8 + 2), 24 is field 3 varint.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // Unknown fields are kept for writeTo; a false return, as for an end-group tag, ends the
          // loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        case 8:
          // A repeated field number overwrites the earlier value.
          this.bitField0_ |= 1;
          this.result_ = input.readUInt32();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.errmsg_ = input.readBytes();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.ssid_ = input.readUInt64();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partial message lets callers see which fields arrived before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so the final field is always assigned.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private AccountProtos$AllocSsidRsp(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private AccountProtos$AllocSsidRsp(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static AccountProtos$AllocSsidRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return AccountProtos.internal_static_yldapp_protos_AllocSsidRsp_descriptor;
  }

  private void initFields()
  {
    this.result_ = 0;
    // Empty bytes rather than null for an absent errmsg.
    this.errmsg_ = ByteString.EMPTY;
    this.ssid_ = 0L;
  }

  public static AccountProtos$AllocSsidRsp$Builder newBuilder()
  {
    return AccountProtos$AllocSsidRsp$Builder.create();
  }

  public static AccountProtos$AllocSsidRsp$Builder newBuilder(AccountProtos$AllocSsidRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then that many bytes; returns null if the stream is already
   * at its end.
   */
  public static AccountProtos$AllocSsidRsp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AllocSsidRsp)PARSER.parseDelimitedFrom(input);
  }

  public static AccountProtos$AllocSsidRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AllocSsidRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static AccountProtos$AllocSsidRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AllocSsidRsp)PARSER.parseFrom(data);
  }

  public static AccountProtos$AllocSsidRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AllocSsidRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static AccountProtos$AllocSsidRsp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AllocSsidRsp)PARSER.parseFrom(input);
  }

  public static AccountProtos$AllocSsidRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AllocSsidRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static AccountProtos$AllocSsidRsp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AllocSsidRsp)PARSER.parseFrom(input);
  }

  public static AccountProtos$AllocSsidRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AllocSsidRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static AccountProtos$AllocSsidRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AllocSsidRsp)PARSER.parseFrom(data);
  }

  public static AccountProtos$AllocSsidRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AllocSsidRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public AccountProtos$AllocSsidRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public ByteString getErrmsg()
  {
    return this.errmsg_;
  }

  public Parser<AccountProtos$AllocSsidRsp> getParserForType()
  {
    return PARSER;
  }

  public int getResult()
  {
    return this.result_;
  }

  /**
   * Example: result 0, when set, costs 2 bytes (tag plus one varint byte); a 5-byte errmsg costs 1
   * + 1 + 5 = 7.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, this.errmsg_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeUInt64Size(3, this.ssid_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public long getSsid()
  {
    return this.ssid_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasErrmsg()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasResult()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasSsid()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AccountProtos.internal_static_yldapp_protos_AllocSsidRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos$AllocSsidRsp.class, AccountProtos$AllocSsidRsp$Builder.class);
  }

  /**
   * A message lacking result fails here, and the answer is cached, so later calls return false
   * without rechecking.
   */
  public final boolean isInitialized()
  {
    boolean initialized = true;
    byte memoized = this.memoizedIsInitialized;
    if (memoized != 1)
    {
      if (memoized == 0)
      {
        initialized = false;
      }
      else if (!hasResult())
      {
        // result is a required field
        this.memoizedIsInitialized = 0;
        initialized = false;
      }
      else
      {
        this.memoizedIsInitialized = 1;
      }
    }
    return initialized;
  }

  public AccountProtos$AllocSsidRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected AccountProtos$AllocSsidRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new AccountProtos$AllocSsidRsp$Builder(parent);
  }

  public AccountProtos$AllocSsidRsp$Builder toBuilder()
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
    // Fills the size cache first; fields go out in field-number order, then unknown fields.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.result_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, this.errmsg_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt64(3, this.ssid_);
    getUnknownFields().writeTo(output);
  }
}
