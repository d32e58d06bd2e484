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
 * Request with a uuid byte string (field 1, required) and an int32 offset (field 2, optional).
 */
public final class ProfileSvrProtos$GetIntimacyListReq extends GeneratedMessage
  implements ProfileSvrProtos$GetIntimacyListReqOrBuilder
{
  /**
   * Bit 0x1 marks uuid as present and 0x2 marks offset as present. Only fields whose bit is set
   * are serialized, so an explicit offset of 0 is still written.
   */
  int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  ByteString uuid_;
  public static final int OFFSET_FIELD_NUMBER = 2;
  int offset_;
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER;
  private static final ProfileSvrProtos$GetIntimacyListReq defaultInstance;

  /**
   * Tag 10 is field 1 length-delimited and 16 is field 2 as a varint. A repeated field number
   * overwrites the earlier value, so the last one wins. Unknown tags are kept.
   */
  private ProfileSvrProtos$GetIntimacyListReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        case 10:
          this.bitField0_ |= 1;
          this.uuid_ = input.readBytes();
          break;
        case 16:
          this.bitField0_ |= 2;
          // readInt32 accepts the 10-byte varint form that negative values use.
          this.offset_ = input.readInt32();
          break;
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so an unfinished message carries the unknown fields read so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private ProfileSvrProtos$GetIntimacyListReq(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. It skips initFields, which the static block calls
   * afterwards.
   */
  private ProfileSvrProtos$GetIntimacyListReq(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static ProfileSvrProtos$GetIntimacyListReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public ProfileSvrProtos$GetIntimacyListReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_GetIntimacyListReq_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_GetIntimacyListReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos$GetIntimacyListReq.class, ProfileSvrProtos$GetIntimacyListReq$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasUuid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public ByteString getUuid()
  {
    return this.uuid_;
  }

  public boolean hasOffset()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getOffset()
  {
    return this.offset_;
  }

  private void initFields()
  {
    // An absent uuid reads as ByteString.EMPTY. Use hasUuid to tell it apart from a uuid that was
    // sent empty.
    this.uuid_ = ByteString.EMPTY;
    this.offset_ = 0;
  }
  /**
   * uuid is required, and an empty uuid still counts as present. The answer is cached. The
   * parseFrom methods reject a message without uuid.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasUuid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, this.uuid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.offset_);
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    // Example: a 16-byte uuid costs 1 + 1 + 16 = 18 bytes. An offset of 20 costs 2. An offset of
    // -1 costs 1 + 10 = 11, because negative int32 values are sign-extended to 64 bits.
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeBytesSize(1, this.uuid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt32Size(2, this.offset_);
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static ProfileSvrProtos$GetIntimacyListReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetIntimacyListReq)PARSER.parseFrom(data);
  }

  public static ProfileSvrProtos$GetIntimacyListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetIntimacyListReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProfileSvrProtos$GetIntimacyListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetIntimacyListReq)PARSER.parseFrom(data);
  }

  public static ProfileSvrProtos$GetIntimacyListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetIntimacyListReq)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProfileSvrProtos$GetIntimacyListReq parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetIntimacyListReq)PARSER.parseFrom(input);
  }

  public static ProfileSvrProtos$GetIntimacyListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetIntimacyListReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$GetIntimacyListReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetIntimacyListReq)PARSER.parseDelimitedFrom(input);
  }

  public static ProfileSvrProtos$GetIntimacyListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetIntimacyListReq)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$GetIntimacyListReq parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetIntimacyListReq)PARSER.parseFrom(input);
  }

  public static ProfileSvrProtos$GetIntimacyListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetIntimacyListReq)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$GetIntimacyListReq$Builder newBuilder() {
    return ProfileSvrProtos$GetIntimacyListReq$Builder.create(); } 
  public ProfileSvrProtos$GetIntimacyListReq$Builder newBuilderForType() {
    return newBuilder(); } 
  public static ProfileSvrProtos$GetIntimacyListReq$Builder newBuilder(ProfileSvrProtos$GetIntimacyListReq prototype) {
    return newBuilder().mergeFrom(prototype); } 
  protected ProfileSvrProtos$GetIntimacyListReq$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    ProfileSvrProtos$GetIntimacyListReq$Builder builder = new ProfileSvrProtos$GetIntimacyListReq$Builder(parent);
    return builder;
  }
  static {
    PARSER = new AbstractParser() { 
		public ProfileSvrProtos$GetIntimacyListReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProfileSvrProtos$GetIntimacyListReq(input, extensionRegistry);
      }
	};

    // The default instance has no uuid, so it fails isInitialized.
    defaultInstance = new ProfileSvrProtos$GetIntimacyListReq(true);
    defaultInstance.initFields();
  }

}
