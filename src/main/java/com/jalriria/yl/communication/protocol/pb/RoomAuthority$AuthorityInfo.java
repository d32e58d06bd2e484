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
 * Immutable message with seven optional fields. Presence is tracked in bitField0_, so a field
 * holding 0 or an empty value can still count as present.
 */
public final class RoomAuthority$AuthorityInfo extends GeneratedMessage implements RoomAuthority$AuthorityInfoOrBuilder {
  public static Parser PARSER = new RoomAuthority$AuthorityInfo$1();
  private static final RoomAuthority$AuthorityInfo defaultInstance;
  public static final int UUID_FIELD_NUMBER = 1;
  ByteString uuid_;
  public static final int ROOM_ID_FIELD_NUMBER = 2;
  ByteString roomId_;
  public static final int AUTHORITY_FIELD_NUMBER = 3;
  int authority_;
  public static final int ENTRY_FIELD_NUMBER = 4;
  int entry_;
  public static final int SPEAK_FIELD_NUMBER = 5;
  int speak_;
  public static final int IS_ARTIST_FIELD_NUMBER = 6;
  int isArtist_;
  public static final int CAN_PLAY_FIELD_NUMBER = 7;
  int canPlay_;
  /**
   * Presence bits: 0x1 uuid, 0x2 roomId, 0x4 authority, 0x8 entry, 0x10 speak, 0x20 isArtist, 0x40
   * canPlay. A set bit means the field was read or set, even when its value equals the default.
   */
  int bitField0_;
  /**
   * -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means not yet computed. The size is cached after the first call, which holds only because
   * the message never changes after construction.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;

  private RoomAuthority$AuthorityInfo(GeneratedMessage$Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;

    this.memoizedSerializedSize = -1;

    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. Its fields stay unset until the static block calls
   * initFields.
   */
  private RoomAuthority$AuthorityInfo(boolean noInit) {
    this.memoizedIsInitialized = -1;

    this.memoizedSerializedSize = -1;

    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static RoomAuthority$AuthorityInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public RoomAuthority$AuthorityInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. initFields runs first so that fields absent from the input
   * keep their defaults instead of null.
   */
  private RoomAuthority$AuthorityInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;

    this.memoizedSerializedSize = -1;

    initFields();

    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type. For example, 10 =
        // 1<<3|2 (length-delimited uuid) and 24 = 3<<3|0 (varint authority). A tag of 0 means end
        // of input.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;

          break;
        default:
          // Unrecognised fields go into unknownFields, so writeTo emits them again. A false
          // return, which happens on an end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFields, 
            extensionRegistry, tag))
            done = true;
          break;
        case 10:
          this.bitField0_ |= 0x1;

          // If a field repeats in the input, the last occurrence wins.
          this.uuid_ = input.readBytes();
          break;
        case 18:
          this.bitField0_ |= 0x2;

          this.roomId_ = input.readBytes();
          break;
        case 24:
          this.bitField0_ |= 0x4;

          // readUInt32 stores the raw 32 bits in a Java int, so values above 2147483647 read back
          // as negative. For example, 4294967295 becomes -1.
          this.authority_ = input.readUInt32();
          break;
        case 32:
          this.bitField0_ |= 0x8;

          this.entry_ = input.readUInt32();
          break;
        case 40:
          this.bitField0_ |= 0x10;

          this.speak_ = input.readUInt32();
          break;
        case 48:
          this.bitField0_ |= 0x20;

          this.isArtist_ = input.readUInt32();
          break;
        case 56:
          this.bitField0_ |= 0x40;

          this.canPlay_ = input.readUInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message so the caller can see which fields were read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e
        .getMessage()).setUnfinishedMessage(this);
    } finally {
      // unknownFields is final, so it must be assigned on every path, including failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return RoomAuthority.internal_static_authority_protos_AuthorityInfo_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return RoomAuthority.internal_static_authority_protos_AuthorityInfo_fieldAccessorTable
      .ensureFieldAccessorsInitialized(RoomAuthority$AuthorityInfo.class, RoomAuthority$AuthorityInfo$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasUuid() {
    // Presence comes from the bit alone, not from the value.
    return (this.bitField0_ &   0x1) == 1;
  }

  public ByteString getUuid() {
    return this.uuid_;
  }

  public boolean hasRoomId() {
    return (this.bitField0_ &   0x2) == 2;
  }

  public ByteString getRoomId() {
    return this.roomId_;
  }

  public boolean hasAuthority() {
    return (this.bitField0_ &   0x4) == 4;
  }

  public int getAuthority() {
    return this.authority_;
  }

  public boolean hasEntry() {
    return (this.bitField0_ &   0x8) == 8;
  }

  public int getEntry() {
    return this.entry_;
  }

  public boolean hasSpeak() {
    return (this.bitField0_ &   0x10) == 16;
  }

  public int getSpeak() {
    return this.speak_;
  }

  public boolean hasIsArtist() {
    return (this.bitField0_ &   0x20) == 32;
  }

  public int getIsArtist() {
    return this.isArtist_;
  }

  public boolean hasCanPlay() {
    return (this.bitField0_ &   0x40) == 64;
  }

  public int getCanPlay() {
    return this.canPlay_;
  }

  private void initFields() {
    // Absent bytes fields read as ByteString.EMPTY, never null.
    this.uuid_ = ByteString.EMPTY;
    this.roomId_ = ByteString.EMPTY;
    this.authority_ = 0;
    this.entry_ = 0;
    this.speak_ = 0;
    this.isArtist_ = 0;
    this.canPlay_ = 0;
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    // No field is required, so this always ends up true.
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // Only present fields are written, in ascending field-number order.
    if (  (  (this.bitField0_ &   0x1) == 1)) output.writeBytes(1, this.uuid_);
    if (  (  (this.bitField0_ &   0x2) == 2)) output.writeBytes(2, this.roomId_);
    if (  (  (this.bitField0_ &   0x4) == 4)) output.writeUInt32(3, this.authority_);
    if (  (  (this.bitField0_ &   0x8) == 8)) output.writeUInt32(4, this.entry_);
    if (  (  (this.bitField0_ &   0x10) == 16)) output.writeUInt32(5, this.speak_);
    if (  (  (this.bitField0_ &   0x20) == 32)) output.writeUInt32(6, this.isArtist_);
    if (  (  (this.bitField0_ &   0x40) == 64)) output.writeUInt32(7, this.canPlay_);
    // Unknown fields follow the known ones.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (  (  (this.bitField0_ &   0x1) == 1))
      size += CodedOutputStream.computeBytesSize(1, this.uuid_);
    if (  (  (this.bitField0_ &   0x2) == 2))
      size += CodedOutputStream.computeBytesSize(2, this.roomId_);
    if (  (  (this.bitField0_ &   0x4) == 4))
      size += CodedOutputStream.computeUInt32Size(3, this.authority_);
    if (  (  (this.bitField0_ &   0x8) == 8))
      size += CodedOutputStream.computeUInt32Size(4, this.entry_);
    if (  (  (this.bitField0_ &   0x10) == 16))
      size += CodedOutputStream.computeUInt32Size(5, this.speak_);
    if (  (  (this.bitField0_ &   0x20) == 32))
      size += CodedOutputStream.computeUInt32Size(6, this.isArtist_);
    if (  (  (this.bitField0_ &   0x40) == 64))
      size += CodedOutputStream.computeUInt32Size(7, this.canPlay_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static RoomAuthority$AuthorityInfo parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return ((RoomAuthority$AuthorityInfo)PARSER.parseFrom(data));
  }

  public static RoomAuthority$AuthorityInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((RoomAuthority$AuthorityInfo)PARSER.parseFrom(data, extensionRegistry));
  }

  public static RoomAuthority$AuthorityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((RoomAuthority$AuthorityInfo)PARSER.parseFrom(data));
  }

  public static RoomAuthority$AuthorityInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((RoomAuthority$AuthorityInfo)PARSER.parseFrom(data, extensionRegistry));
  }

  public static RoomAuthority$AuthorityInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((RoomAuthority$AuthorityInfo)PARSER.parseFrom(input));
  }

  public static RoomAuthority$AuthorityInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((RoomAuthority$AuthorityInfo)PARSER.parseFrom(input, extensionRegistry));
  }

  /**
   * Expects a varint length prefix before the message body.
   */
  public static RoomAuthority$AuthorityInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((RoomAuthority$AuthorityInfo)PARSER.parseDelimitedFrom(input));
  }

  public static RoomAuthority$AuthorityInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((RoomAuthority$AuthorityInfo)PARSER.parseDelimitedFrom(input, extensionRegistry));
  }

  public static RoomAuthority$AuthorityInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return ((RoomAuthority$AuthorityInfo)PARSER.parseFrom(input));
  }

  public static RoomAuthority$AuthorityInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((RoomAuthority$AuthorityInfo)PARSER.parseFrom(input, extensionRegistry));
  }

  public static RoomAuthority$AuthorityInfo$Builder newBuilder() { return RoomAuthority$AuthorityInfo$Builder.create(); }

  public RoomAuthority$AuthorityInfo$Builder newBuilderForType() {
    return newBuilder();
  }
  public static RoomAuthority$AuthorityInfo$Builder newBuilder(RoomAuthority$AuthorityInfo prototype) {
    // The new builder starts with every field and presence bit copied from the prototype.
    return newBuilder().mergeFrom(prototype);
  }
  public RoomAuthority$AuthorityInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  protected RoomAuthority$AuthorityInfo$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    RoomAuthority$AuthorityInfo$Builder builder = new RoomAuthority$AuthorityInfo$Builder(parent);
    return builder;
  }
  static
  {
    // The default instance needs initFields, because the noInit constructor leaves the fields
    // unset.
    defaultInstance = new RoomAuthority$AuthorityInfo(true);

    defaultInstance.initFields();
  }
}
