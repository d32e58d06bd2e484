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
 * Immutable message with four required uint32 fields. Each field's presence is tracked by one bit
 * of bitField0_, so a field sent as 0 can be told apart from one that was never sent.
 */
public final class ProfileSvrProtos$FsIntimacyLevel extends GeneratedMessage
  implements ProfileSvrProtos$FsIntimacyLevelOrBuilder
{
  private final UnknownFieldSet unknownFields;
  /**
   * Bit 1 is fsStartIntimacy, 2 is fsEndIntimacy, 4 is fsLevel and 8 is level. The has*, writeTo
   * and getSerializedSize methods all read these same masks.
   */
  int bitField0_;
  public static final int FS_START_INTIMACY_FIELD_NUMBER = 1;
  int fsStartIntimacy_;
  public static final int FS_END_INTIMACY_FIELD_NUMBER = 2;
  int fsEndIntimacy_;
  public static final int FS_LEVEL_FIELD_NUMBER = 3;
  int fsLevel_;
  public static final int LEVEL_FIELD_NUMBER = 4;
  int level_;
  /**
   * The value -1 means not yet computed, 0 means false and 1 means true. Caching is sound because
   * the fields never change after construction.
   */
  private byte memoizedIsInitialized = -1;

  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new ProfileSvrProtos$FsIntimacyLevel$1();
  private static final ProfileSvrProtos$FsIntimacyLevel defaultInstance;

  private ProfileSvrProtos$FsIntimacyLevel(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. It skips parsing and leaves every presence bit clear.
   */
  private ProfileSvrProtos$FsIntimacyLevel(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static ProfileSvrProtos$FsIntimacyLevel getDefaultInstance() {
    return defaultInstance;
  }

  public ProfileSvrProtos$FsIntimacyLevel getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private ProfileSvrProtos$FsIntimacyLevel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Sets every field to 0 first, so a field absent from the input reads as 0 with its presence
    // bit clear.
    initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type. A tag of 0 means
        // the input has ended.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        // Unrecognised fields are kept in unknownFields so they are written back out unchanged. A
        // false return, as for an end-group tag, stops parsing.
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        // 8 is field 1 << 3 with wire type 0 (varint). Likewise 16, 24 and 32 are fields 2, 3 and
        // 4. A repeated field overwrites the earlier value.
        case 8:
          this.bitField0_ |= 1;
          // readUInt32 returns a Java int, so wire values above 2147483647 come back negative. For
          // example, 4294967295 reads as -1.
          this.fsStartIntimacy_ = input.readUInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.fsEndIntimacy_ = input.readUInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.fsLevel_ = input.readUInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.level_ = input.readUInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this); } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally { this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_FsIntimacyLevel_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_FsIntimacyLevel_fieldAccessorTable
      .ensureFieldAccessorsInitialized(ProfileSvrProtos$FsIntimacyLevel.class, ProfileSvrProtos$FsIntimacyLevel$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasFsStartIntimacy()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getFsStartIntimacy()
  {
    return this.fsStartIntimacy_;
  }

  public boolean hasFsEndIntimacy()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getFsEndIntimacy()
  {
    return this.fsEndIntimacy_;
  }

  public boolean hasFsLevel()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getFsLevel()
  {
    return this.fsLevel_;
  }

  public boolean hasLevel()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getLevel()
  {
    return this.level_;
  }

  private void initFields()
  {
    this.fsStartIntimacy_ = 0;
    this.fsEndIntimacy_ = 0;
    this.fsLevel_ = 0;
    this.level_ = 0;
  }

  /**
   * All four fields are required, and a message missing any of them fails. The answer is cached
   * after the first call.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasFsStartIntimacy()) {
      this.memoizedIsInitialized = 0;
      return false;
    }if (!hasFsEndIntimacy()) {
      this.memoizedIsInitialized = 0;
      return false;
    }if (!hasFsLevel()) {
      this.memoizedIsInitialized = 0;
      return false;
    }if (!hasLevel()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order, followed by the
    // unknown fields.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.fsStartIntimacy_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.fsEndIntimacy_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.fsLevel_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeUInt32(4, this.level_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Each field costs one tag byte plus a 1 to 5 byte varint. For example, a value of 300 takes
      // 1 + 2 = 3 bytes, and a negative int always takes 5.
      size += CodedOutputStream.computeUInt32Size(1, this.fsStartIntimacy_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.fsEndIntimacy_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.fsLevel_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeUInt32Size(4, this.level_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the superclass's replacement form, which stores the encoded
   * bytes instead of these fields.
   */
  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static ProfileSvrProtos$FsIntimacyLevel parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$FsIntimacyLevel)PARSER.parseFrom(data);
  }

  public static ProfileSvrProtos$FsIntimacyLevel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$FsIntimacyLevel)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProfileSvrProtos$FsIntimacyLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$FsIntimacyLevel)PARSER.parseFrom(data);
  }

  public static ProfileSvrProtos$FsIntimacyLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$FsIntimacyLevel)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProfileSvrProtos$FsIntimacyLevel parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$FsIntimacyLevel)PARSER.parseFrom(input);
  }

  public static ProfileSvrProtos$FsIntimacyLevel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$FsIntimacyLevel)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$FsIntimacyLevel parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$FsIntimacyLevel)PARSER.parseDelimitedFrom(input);
  }

  public static ProfileSvrProtos$FsIntimacyLevel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$FsIntimacyLevel)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$FsIntimacyLevel parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$FsIntimacyLevel)PARSER.parseFrom(input);
  }

  public static ProfileSvrProtos$FsIntimacyLevel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$FsIntimacyLevel)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$FsIntimacyLevel$Builder newBuilder()
  {
    return ProfileSvrProtos$FsIntimacyLevel$Builder.create();
  }

  public ProfileSvrProtos$FsIntimacyLevel$Builder newBuilderForType() {
    return newBuilder();
  }

  public static ProfileSvrProtos$FsIntimacyLevel$Builder newBuilder(ProfileSvrProtos$FsIntimacyLevel prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public ProfileSvrProtos$FsIntimacyLevel$Builder toBuilder() {
    return newBuilder(this);
  }

  protected ProfileSvrProtos$FsIntimacyLevel$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    ProfileSvrProtos$FsIntimacyLevel$Builder builder = new ProfileSvrProtos$FsIntimacyLevel$Builder(parent);
    return builder;
  }

  static
  {
    // Built without parsing and then zeroed, so every has* method on it returns false.
    defaultInstance = new ProfileSvrProtos$FsIntimacyLevel(true);
    defaultInstance.initFields();
  }
}
