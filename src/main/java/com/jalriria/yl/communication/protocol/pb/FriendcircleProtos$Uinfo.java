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
 * Immutable message with a required headImg (field 1) and an optional nickName (field 2). Presence
 * bits in bitField0_ are 0x1 for headImg and 0x2 for nickName.
 */
public final class FriendcircleProtos$Uinfo
  extends GeneratedMessage
  implements FriendcircleProtos$UinfoOrBuilder
{
  private static final FriendcircleProtos$Uinfo defaultInstance;
  public static final int HEAD_IMG_FIELD_NUMBER = 1;
  public static final int NICK_NAME_FIELD_NUMBER = 2;
  
  public static Parser PARSER = new FriendcircleProtos$Uinfo$1();
  private static final long serialVersionUID = 0L;
  int bitField0_;
  ByteString headImg_;
  /**
   * -1 means not yet checked, 0 means headImg is missing, and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. An enclosing TycoonInfo relies on this value when it writes the
   * length prefix for field 2.
   */
  private int memoizedSerializedSize = -1;
  ByteString nickName_;
  private final UnknownFieldSet unknownFields;
  
  static
  {
    // The default instance skips parsing. initFields gives it empty byte strings, so getters never
    // return null.
    defaultInstance = new FriendcircleProtos$Uinfo(true);
    defaultInstance.initFields();
  }
  
  private FriendcircleProtos$Uinfo(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private FriendcircleProtos$Uinfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Fields absent from the input read as empty byte strings, not null.
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        // 10 is field 1 and 18 is field 2, both length-delimited: (number << 3) | 2.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          // end of input
          done = true;
          break;
        default: 
          // Keeps unrecognised fields so they are re-serialised. A false return ends the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 10: 
          this.bitField0_ |= 0x1;
          // If field 1 repeats, the later value replaces the earlier one.
          this.headImg_ = input.readBytes();
          break;
        case 18: 
          this.bitField0_ |= 0x2;
          this.nickName_ = input.readBytes();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly read message travels with the exception.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on failure too, so the unfinished message attached to the exception has its
      // unknown fields set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Leaves the fields null. Only the static block uses it, and it calls initFields straight after.
   */
  private FriendcircleProtos$Uinfo(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static FriendcircleProtos$Uinfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return FriendcircleProtos.internal_static_friendcircle_protos_Uinfo_descriptor;
  }
  
  private void initFields()
  {
    this.headImg_ = ByteString.EMPTY;
    this.nickName_ = ByteString.EMPTY;
  }
  
  public static FriendcircleProtos$Uinfo$Builder newBuilder()
  {
    return FriendcircleProtos$Uinfo$Builder.create();
  }
  
  public static FriendcircleProtos$Uinfo$Builder newBuilder(FriendcircleProtos$Uinfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static FriendcircleProtos$Uinfo parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$Uinfo)PARSER.parseDelimitedFrom(input);
  }
  
  public static FriendcircleProtos$Uinfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$Uinfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static FriendcircleProtos$Uinfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$Uinfo)PARSER.parseFrom(data);
  }
  
  public static FriendcircleProtos$Uinfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$Uinfo)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static FriendcircleProtos$Uinfo parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$Uinfo)PARSER.parseFrom(input);
  }
  
  public static FriendcircleProtos$Uinfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$Uinfo)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static FriendcircleProtos$Uinfo parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$Uinfo)PARSER.parseFrom(input);
  }
  
  public static FriendcircleProtos$Uinfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$Uinfo)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static FriendcircleProtos$Uinfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$Uinfo)PARSER.parseFrom(data);
  }
  
  public static FriendcircleProtos$Uinfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$Uinfo)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public FriendcircleProtos$Uinfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public ByteString getHeadImg()
  {
    return this.headImg_;
  }
  
  public ByteString getNickName()
  {
    return this.nickName_;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Example: a 20-byte headImg costs 1 tag byte + 1 length byte + 20 = 22 bytes. At 128 bytes
      // or more, the length prefix grows to 2 bytes.
      size += CodedOutputStream.computeBytesSize(1, this.headImg_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, this.nickName_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public boolean hasHeadImg()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasNickName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return FriendcircleProtos.internal_static_friendcircle_protos_Uinfo_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$Uinfo.class, FriendcircleProtos$Uinfo$Builder.class);
  }
  
  /**
   * Only headImg is required; nickName may be absent. An empty headImg still passes once its
   * presence bit is set.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasHeadImg())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public FriendcircleProtos$Uinfo$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected FriendcircleProtos$Uinfo$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new FriendcircleProtos$Uinfo$Builder(parent);
  }
  
  public FriendcircleProtos$Uinfo$Builder toBuilder()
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
    // Caches the size before any bytes are written.
    getSerializedSize();
    // Same field order as getSerializedSize, with unknown fields last.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, this.headImg_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, this.nickName_);
    }
    getUnknownFields().writeTo(output);
  }
}
