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
 * Immutable message with four fields. A field counts as present only if its bit in bitField0_ is
 * set: 1 is accountType, 2 is accountName, 4 is timestamp, 8 is md5Pwd.
 */
public final class AccountProtos$AuthData extends GeneratedMessage implements AccountProtos$AuthDataOrBuilder
{
  /**
   * Shared empty instance. The noInit constructor leaves its fields unset, so the static block
   * below has to fill them.
   */
  private static final AccountProtos$AuthData defaultInstance = new AccountProtos$AuthData(true);
  public static Parser PARSER = new AccountProtos$AuthData$1();
  public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;
  public static final int ACCOUNT_TYPE_FIELD_NUMBER = 1;
  public static final int MD5_PWD_FIELD_NUMBER = 4;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  int bitField0_;
  ByteString accountName_;
  int accountType_;
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Fields never change after construction, so a cached size stays
   * valid.
   */
  private int memoizedSerializedSize = -1;
  ByteString md5Pwd_;
  private final UnknownFieldSet unknownFields;
  int timestamp_;

  static
  {
    defaultInstance.initFields();
  }

  private AccountProtos$AuthData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Set defaults first so fields missing from the input read as 0 or empty bytes.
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
        // Unrecognized tags are kept in unknownFields so they are written back out. A false return
        // (an end-group tag) stops the loop.
        default:
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            break;
          done = true;
          break;
        case 0:
          done = true;
          break;
        // 8 = field 1 << 3 | 0 (varint). If the field occurs again, the later value overwrites the
        // earlier one.
        case 8:
          this.bitField0_ |= 1;
          this.accountType_ = input.readUInt32();
          break;
        // 18 = field 2 << 3 | 2 (length-delimited).
        case 18:
          this.bitField0_ |= 2;
          this.accountName_ = input.readBytes();
          break;
        // 24 = field 3 << 3 | 0 (varint). readUInt32 returns the raw 32 bits as an int, so values
        // above 2^31-1 come back negative.
        case 24:
          this.bitField0_ |= 4;
          this.timestamp_ = input.readUInt32();
          break;
        // 34 = field 4 << 3 | 2 (length-delimited). This is the last case, so there is no break.
        case 34:
          this.bitField0_ |= 8;
          this.md5Pwd_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message so callers can see which fields were parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so the final unknownFields is always assigned before a partial
      // message escapes.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private AccountProtos$AuthData(GeneratedMessage$Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. It skips initFields; the static block calls it instead.
   */
  private AccountProtos$AuthData(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static AccountProtos$AuthData getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return AccountProtos.internal_static_yldapp_protos_AuthData_descriptor;
  }

  private void initFields()
  {
    this.accountType_ = 0;
    // Absent byte fields read as ByteString.EMPTY, never null.
    this.accountName_ = ByteString.EMPTY;
    this.timestamp_ = 0;
    this.md5Pwd_ = ByteString.EMPTY;
  }

  public static AccountProtos$AuthData$Builder newBuilder()
  {
    return AccountProtos$AuthData$Builder.create();
  }

  public static AccountProtos$AuthData$Builder newBuilder(AccountProtos$AuthData prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static AccountProtos$AuthData parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AuthData)PARSER.parseDelimitedFrom(input);
  }

  public static AccountProtos$AuthData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AuthData)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static AccountProtos$AuthData parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AuthData)PARSER.parseFrom(data);
  }

  public static AccountProtos$AuthData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AuthData)PARSER.parseFrom(data, extensionRegistry);
  }

  public static AccountProtos$AuthData parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AuthData)PARSER.parseFrom(input);
  }

  public static AccountProtos$AuthData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AuthData)PARSER.parseFrom(input, extensionRegistry);
  }

  public static AccountProtos$AuthData parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AuthData)PARSER.parseFrom(input);
  }

  public static AccountProtos$AuthData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AuthData)PARSER.parseFrom(input, extensionRegistry);
  }

  public static AccountProtos$AuthData parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AuthData)PARSER.parseFrom(data);
  }

  public static AccountProtos$AuthData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (AccountProtos$AuthData)PARSER.parseFrom(data, extensionRegistry);
  }

  public ByteString getAccountName()
  {
    return this.accountName_;
  }

  public int getAccountType()
  {
    return this.accountType_;
  }

  public AccountProtos$AuthData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public ByteString getMd5Pwd()
  {
    return this.md5Pwd_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    int size = 0;
    // The cache is filled on the first call and reused afterwards.
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    // Example: accountType 5 costs 2 bytes (1 tag + 1 varint). A 3-byte accountName costs 5 bytes
    // (1 tag + 1 length + 3 data).
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.accountType_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, this.accountName_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeUInt32Size(3, this.timestamp_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeBytesSize(4, this.md5Pwd_);
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  public int getTimestamp()
  {
    return this.timestamp_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasAccountName()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasAccountType()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasMd5Pwd()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasTimestamp()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AccountProtos.internal_static_yldapp_protos_AuthData_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountProtos$AuthData.class, AccountProtos$AuthData$Builder.class);
  }

  /**
   * All four fields are required. The result is cached and never reset, because fields do not
   * change after construction.
   */
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
      return false;
    if (!hasAccountType())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAccountName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTimestamp())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMd5Pwd())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public AccountProtos$AuthData$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected AccountProtos$AuthData$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new AccountProtos$AuthData$Builder(parent);
  }

  public AccountProtos$AuthData$Builder toBuilder()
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
    // Called only to fill the size cache; the returned value is not used here.
    getSerializedSize();
    // Fields are written in field-number order, the same order getSerializedSize counts them.
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.accountType_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, this.accountName_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt32(3, this.timestamp_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, this.md5Pwd_);
    // Unknown fields are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }
}
