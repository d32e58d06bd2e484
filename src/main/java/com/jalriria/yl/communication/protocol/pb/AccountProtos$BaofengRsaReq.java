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
 * Message with one required bytes field, str (field 1). Bit 1 of bitField0_ marks it as present.
 */
public final class AccountProtos$BaofengRsaReq extends GeneratedMessage implements AccountProtos$BaofengRsaReqOrBuilder
{
  /**
   * Shared empty instance. Its fields are filled by the static block below, not by the noInit
   * constructor.
   */
  private static final AccountProtos$BaofengRsaReq defaultInstance = new AccountProtos$BaofengRsaReq(true);
  public static Parser PARSER = new AccountProtos$BaofengRsaReq$1();
  public static final int STR_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  int bitField0_;
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The message is immutable, so a cached size never goes stale.
   */
  private int memoizedSerializedSize = -1;
  ByteString str_;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private AccountProtos$BaofengRsaReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Set the default first so a missing str reads as empty bytes, not null.
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag is (field number << 3) | wire type. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Unrecognized tags are kept so they are written back out. A false return (an end-group
          // tag) ends parsing.
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            break;
          done = true;
          break;
        case 0:
          done = true;
          break;
        // 10 = field 1 << 3 | 2 (length-delimited). If str occurs again, the later value replaces
        // the earlier one.
        case 10:
          this.bitField0_ |= 1;
          this.str_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message so callers can inspect what was parsed before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even on error, so the final unknownFields is always set before the partial message is
      // handed out.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private AccountProtos$BaofengRsaReq(GeneratedMessage$Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. It skips initFields, which the static block calls.
   */
  private AccountProtos$BaofengRsaReq(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static AccountProtos$BaofengRsaReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return AccountProtos.internal_static_yldapp_protos_BaofengRsaReq_descriptor;
  }

  private void initFields()
  {
    this.str_ = ByteString.EMPTY;
  }

  public static AccountProtos$BaofengRsaReq$Builder newBuilder()
  {
    return AccountProtos$BaofengRsaReq$Builder.create();
  }

  public static AccountProtos$BaofengRsaReq$Builder newBuilder(AccountProtos$BaofengRsaReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static AccountProtos$BaofengRsaReq parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BaofengRsaReq)PARSER.parseDelimitedFrom(input);
  }

  public static AccountProtos$BaofengRsaReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BaofengRsaReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static AccountProtos$BaofengRsaReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BaofengRsaReq)PARSER.parseFrom(data);
  }

  public static AccountProtos$BaofengRsaReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BaofengRsaReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static AccountProtos$BaofengRsaReq parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BaofengRsaReq)PARSER.parseFrom(input);
  }

  public static AccountProtos$BaofengRsaReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BaofengRsaReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static AccountProtos$BaofengRsaReq parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BaofengRsaReq)PARSER.parseFrom(input);
  }

  public static AccountProtos$BaofengRsaReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BaofengRsaReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static AccountProtos$BaofengRsaReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BaofengRsaReq)PARSER.parseFrom(data);
  }

  public static AccountProtos$BaofengRsaReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$BaofengRsaReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public AccountProtos$BaofengRsaReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    int size = 0;
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    // Example: a 3-byte str costs 5 bytes (1 tag + 1 length + 3 data). An unset str costs nothing.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeBytesSize(1, this.str_);
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  public ByteString getStr()
  {
    return this.str_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasStr()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AccountProtos.internal_static_yldapp_protos_BaofengRsaReq_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos$BaofengRsaReq.class, AccountProtos$BaofengRsaReq$Builder.class);
  }

  /**
   * The message is initialized only when str is set. The result is cached permanently because the
   * message is immutable.
   */
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
      return false;
    if (!hasStr())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public AccountProtos$BaofengRsaReq$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected AccountProtos$BaofengRsaReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new AccountProtos$BaofengRsaReq$Builder(parent);
  }

  public AccountProtos$BaofengRsaReq$Builder toBuilder()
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
    // Fills the size cache before writing; the return value is not used.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, this.str_);
    // Unknown fields are written after str.
    getUnknownFields().writeTo(output);
  }
}
