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
 * Immutable message with four required fields: uuid (1), uinfo (2), giftMoney (3) and talkId (4).
 * Presence is tracked in bitField0_, not by comparing against default values.
 */
public final class FriendcircleProtos$TycoonInfo
  extends GeneratedMessage
  implements FriendcircleProtos$TycoonInfoOrBuilder
{
  private static final FriendcircleProtos$TycoonInfo defaultInstance;
  public static final int GIFT_MONEY_FIELD_NUMBER = 3;
  public static final int TALK_ID_FIELD_NUMBER = 4;
  public static final int UINFO_FIELD_NUMBER = 2;
  public static final int UUID_FIELD_NUMBER = 1;
  
  public static Parser PARSER = new FriendcircleProtos$TycoonInfo$1();
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits are 0x1 uuid, 0x2 uinfo, 0x4 giftMoney and 0x8 talkId. A field holding its
   * default value still counts as present once its bit is set. Only fields with a set bit are
   * sized and written.
   */
  int bitField0_;
  int giftMoney_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means complete. Caching
   * holds because no field changes after construction.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. writeTo relies on the cached value, and so does an enclosing
   * message when it writes a length prefix.
   */
  private int memoizedSerializedSize = -1;
  ByteString talkId_;
  private final UnknownFieldSet unknownFields;
  FriendcircleProtos$Uinfo uinfo_;
  ByteString uuid_;
  
  static
  {
    // The shared default instance skips the parsing constructor. initFields gives it empty or zero
    // fields, so getters on it never return null.
    defaultInstance = new FriendcircleProtos$TycoonInfo(true);
    defaultInstance.initFields();
  }
  
  private FriendcircleProtos$TycoonInfo(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private FriendcircleProtos$TycoonInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input read as empty or zero instead of
    // null.
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. So 10 is field 1 and 18 is field 2, both
        // length-delimited; 24 is field 3 as a varint; 34 is field 4, length-delimited. A known
        // number with another wire type falls to default and is kept as an unknown field.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          // end of input
          done = true;
          break;
        default: 
          // Unrecognised fields are kept, so re-serialising passes them through. A false return,
          // on an end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 10: 
          this.bitField0_ |= 0x1;
          this.uuid_ = input.readBytes();
          break;
        case 18: 
          FriendcircleProtos$Uinfo$Builder uinfoBuilder = null;
          // When field 2 appears again on the wire, it merges into the earlier Uinfo instead of
          // replacing it.
          if ((this.bitField0_ & 0x2) == 2) {
            uinfoBuilder = this.uinfo_.toBuilder();
          }
          this.uinfo_ = ((FriendcircleProtos$Uinfo)input.readMessage(FriendcircleProtos$Uinfo.PARSER, extensionRegistry));
          if (uinfoBuilder != null)
          {
            uinfoBuilder.mergeFrom(this.uinfo_);
            this.uinfo_ = uinfoBuilder.buildPartial();
          }
          this.bitField0_ |= 0x2;
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          // A negative amount arrives as a 10-byte varint, and readInt32 keeps its low 32 bits.
          this.giftMoney_ = input.readInt32();
          break;
        case 34: 
          this.bitField0_ |= 0x8;
          this.talkId_ = input.readBytes();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on failure too, so the unfinished message attached to the exception still has
      // its unknown fields set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Leaves the fields null. Only the static block uses it, and it calls initFields straight after.
   */
  private FriendcircleProtos$TycoonInfo(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static FriendcircleProtos$TycoonInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return FriendcircleProtos.internal_static_friendcircle_protos_TycoonInfo_descriptor;
  }
  
  private void initFields()
  {
    this.uuid_ = ByteString.EMPTY;
    this.uinfo_ = FriendcircleProtos$Uinfo.getDefaultInstance();
    this.giftMoney_ = 0;
    this.talkId_ = ByteString.EMPTY;
  }
  
  public static FriendcircleProtos$TycoonInfo$Builder newBuilder()
  {
    return FriendcircleProtos$TycoonInfo$Builder.create();
  }
  
  public static FriendcircleProtos$TycoonInfo$Builder newBuilder(FriendcircleProtos$TycoonInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static FriendcircleProtos$TycoonInfo parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$TycoonInfo)PARSER.parseDelimitedFrom(input);
  }
  
  public static FriendcircleProtos$TycoonInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$TycoonInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static FriendcircleProtos$TycoonInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$TycoonInfo)PARSER.parseFrom(data);
  }
  
  public static FriendcircleProtos$TycoonInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$TycoonInfo)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static FriendcircleProtos$TycoonInfo parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$TycoonInfo)PARSER.parseFrom(input);
  }
  
  public static FriendcircleProtos$TycoonInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$TycoonInfo)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static FriendcircleProtos$TycoonInfo parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$TycoonInfo)PARSER.parseFrom(input);
  }
  
  public static FriendcircleProtos$TycoonInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$TycoonInfo)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static FriendcircleProtos$TycoonInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$TycoonInfo)PARSER.parseFrom(data);
  }
  
  public static FriendcircleProtos$TycoonInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$TycoonInfo)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public FriendcircleProtos$TycoonInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getGiftMoney()
  {
    return this.giftMoney_;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public int getSerializedSize()
  {
    // No field changes after construction, so the first computed size is reused.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Example: a 16-byte uuid costs 1 tag byte + 1 length byte + 16 = 18 bytes.
      size += CodedOutputStream.computeBytesSize(1, this.uuid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, this.uinfo_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Example: giftMoney 100 takes 1 tag byte + 1 varint byte = 2 bytes, and 300 takes 3. Any
      // negative value takes 11.
      size += CodedOutputStream.computeInt32Size(3, this.giftMoney_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, this.talkId_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public ByteString getTalkId()
  {
    return this.talkId_;
  }
  
  public FriendcircleProtos$Uinfo getUinfo()
  {
    // Never null: when field 2 is absent, this returns the default Uinfo.
    return this.uinfo_;
  }
  
  public FriendcircleProtos$UinfoOrBuilder getUinfoOrBuilder()
  {
    return this.uinfo_;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public ByteString getUuid()
  {
    return this.uuid_;
  }
  
  public boolean hasGiftMoney()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasTalkId()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasUinfo()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasUuid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return FriendcircleProtos.internal_static_friendcircle_protos_TycoonInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$TycoonInfo.class, FriendcircleProtos$TycoonInfo$Builder.class);
  }
  
  /**
   * All four fields are required, and the nested Uinfo must itself be complete, which means it
   * needs headImg. A message read off the wire can fail this check.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasUuid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUinfo())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGiftMoney())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTalkId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Checked last because it recurses into the nested message.
    if (!getUinfo().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public FriendcircleProtos$TycoonInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected FriendcircleProtos$TycoonInfo$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new FriendcircleProtos$TycoonInfo$Builder(parent);
  }
  
  public FriendcircleProtos$TycoonInfo$Builder toBuilder()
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
    // Fills the cached sizes, including the nested Uinfo length that writeMessage uses as its
    // prefix.
    getSerializedSize();
    // Fields go out in field-number order, then the unknown fields, matching getSerializedSize.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, this.uuid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.uinfo_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.giftMoney_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, this.talkId_);
    }
    getUnknownFields().writeTo(output);
  }
}
