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
 * Protobuf type {@code RoomCfg}
 */
public final class RoomAuthority$RoomCfg extends
    GeneratedMessage
    implements RoomAuthority$RoomCfgOrBuilder {
private RoomAuthority$RoomCfg(GeneratedMessage$Builder builder) {
  super(builder);
  this.unknownFields = builder.getUnknownFields();
}
/**
 * Used only for the default instance, which starts with no unknown fields.
 */
private RoomAuthority$RoomCfg(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

private static final RoomAuthority$RoomCfg defaultInstance;
public static RoomAuthority$RoomCfg getDefaultInstance() {
  return defaultInstance;
}

public RoomAuthority$RoomCfg getDefaultInstanceForType() {
  return defaultInstance;
}

private final UnknownFieldSet unknownFields;
@Override
public final UnknownFieldSet
getUnknownFields() {
  return this.unknownFields;
}
private RoomAuthority$RoomCfg(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  // Reset every field to its default first, so a field missing from the input reads as empty bytes
  // or 0.
  initFields();
  UnknownFieldSet$Builder unknownFields =
      UnknownFieldSet.newBuilder();
  try {
    boolean done = false;
    while (!done) {
      // readTag returns 0 at the end of the input, which ends the loop.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        default: {
          // Fields with unrecognised tags are kept in unknownFields, and writeTo emits them again.
          // A false return means an end-group tag, which stops the parse.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        // A tag is (field number << 3) | wire type. 10 = (1 << 3) | 2 is room_id as
        // length-delimited bytes; 16, 24, 32 and 40 are fields 2 to 5 as varints.
        case 10: {
          // Setting the presence bit makes hasRoomId true even when the value read equals the
          // default. If a field appears twice, the later value wins.
          bitField0_ |= 0x00000001;
          roomId_ = input.readBytes();
          break;
        }
        case 16: {
          bitField0_ |= 0x00000002;
          // The uint32 is held in a signed int, so 4294967295 on the wire reads back as -1.
          noSpeak_ = input.readUInt32();
          break;
        }
        case 24: {
          bitField0_ |= 0x00000004;
          canSpeakSec_ = input.readUInt32();
          break;
        }
        case 32: {
          bitField0_ |= 0x00000008;
          speakSpeed_ = input.readUInt32();
          break;
        }
        case 40: {
          bitField0_ |= 0x00000010;
          speakLimit_ = input.readUInt32();
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // The partly parsed message is attached to the exception for callers that want it.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
  } finally {
    // This runs on both success and failure, so the final unknownFields is always assigned.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final Descriptors$Descriptor
    getDescriptor() {
  return RoomAuthority.internal_static_authority_protos_RoomCfg_descriptor;
}

protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
  return RoomAuthority.internal_static_authority_protos_RoomCfg_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          RoomAuthority$RoomCfg.class, RoomAuthority$RoomCfg$Builder.class);
}

/**
 * Every parseFrom and parseDelimitedFrom overload delegates to this parser.
 */
public static Parser PARSER = new RoomAuthority$RoomCfg$1();

@Override
public Parser getParserForType() {
  return PARSER;
}

/**
 * Presence bits: 0x01 room_id, 0x02 no_speak, 0x04 can_speak_sec, 0x08 speak_speed, 0x10
 * speak_limit.
 */
int bitField0_;
public static final int ROOM_ID_FIELD_NUMBER = 1;
ByteString roomId_;
/**
 * <code>optional bytes room_id = 1;</code>
 */
public boolean hasRoomId() {
  return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
 * <code>optional bytes room_id = 1;</code>
 */
public ByteString getRoomId() {
  return roomId_;
}

public static final int NO_SPEAK_FIELD_NUMBER = 2;
int noSpeak_;
/**
 * <code>optional uint32 no_speak = 2;</code>
 */
public boolean hasNoSpeak() {
  return ((bitField0_ & 0x00000002) == 0x00000002);
}
/**
 * <code>optional uint32 no_speak = 2;</code>
 */
public int getNoSpeak() {
  return noSpeak_;
}

public static final int CAN_SPEAK_SEC_FIELD_NUMBER = 3;
int canSpeakSec_;
/**
 * <code>optional uint32 can_speak_sec = 3;</code>
 */
public boolean hasCanSpeakSec() {
  return ((bitField0_ & 0x00000004) == 0x00000004);
}
/**
 * <code>optional uint32 can_speak_sec = 3;</code>
 */
public int getCanSpeakSec() {
  return canSpeakSec_;
}

public static final int SPEAK_SPEED_FIELD_NUMBER = 4;
int speakSpeed_;
/**
 * <code>optional uint32 speak_speed = 4;</code>
 */
public boolean hasSpeakSpeed() {
  return ((bitField0_ & 0x00000008) == 0x00000008);
}
/**
 * <code>optional uint32 speak_speed = 4;</code>
 */
public int getSpeakSpeed() {
  return speakSpeed_;
}

public static final int SPEAK_LIMIT_FIELD_NUMBER = 5;
int speakLimit_;
/**
 * <code>optional uint32 speak_limit = 5;</code>
 */
public boolean hasSpeakLimit() {
  return ((bitField0_ & 0x00000010) == 0x00000010);
}
/**
 * <code>optional uint32 speak_limit = 5;</code>
 */
public int getSpeakLimit() {
  return speakLimit_;
}

private void initFields() {
  roomId_ = ByteString.EMPTY;
  noSpeak_ = 0;
  canSpeakSec_ = 0;
  speakSpeed_ = 0;
  speakLimit_ = 0;
}
/**
 * -1 means not yet computed, 1 true, 0 false. There are no required fields, so the result is
 * always true.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Computes and caches the size before any bytes are written.
  getSerializedSize();
  // Only fields whose presence bit is set are written. A field explicitly set to 0 is still
  // written.
  if (((bitField0_ & 0x00000001) == 0x00000001)) {
    output.writeBytes(1, roomId_);
  }
  if (((bitField0_ & 0x00000002) == 0x00000002)) {
    output.writeUInt32(2, noSpeak_);
  }
  if (((bitField0_ & 0x00000004) == 0x00000004)) {
    output.writeUInt32(3, canSpeakSec_);
  }
  if (((bitField0_ & 0x00000008) == 0x00000008)) {
    output.writeUInt32(4, speakSpeed_);
  }
  if (((bitField0_ & 0x00000010) == 0x00000010)) {
    output.writeUInt32(5, speakLimit_);
  }
  getUnknownFields().writeTo(output);
}

/**
 * The size is cached on first use and never recomputed. That holds only because the message does
 * not change after construction.
 */
private int memoizedSerializedSize = -1;
public int getSerializedSize() {
  int size = memoizedSerializedSize;
  if (size != -1) return size;

  size = 0;
  if (((bitField0_ & 0x00000001) == 0x00000001)) {
    size += CodedOutputStream
      .computeBytesSize(1, roomId_);
  }
  if (((bitField0_ & 0x00000002) == 0x00000002)) {
    size += CodedOutputStream
      .computeUInt32Size(2, noSpeak_);
  }
  if (((bitField0_ & 0x00000004) == 0x00000004)) {
    size += CodedOutputStream
      .computeUInt32Size(3, canSpeakSec_);
  }
  if (((bitField0_ & 0x00000008) == 0x00000008)) {
    size += CodedOutputStream
      .computeUInt32Size(4, speakSpeed_);
  }
  if (((bitField0_ & 0x00000010) == 0x00000010)) {
    size += CodedOutputStream
      .computeUInt32Size(5, speakLimit_);
  }
  // Unknown fields count toward the size so that it matches what writeTo emits.
  size += getUnknownFields().getSerializedSize();
  memoizedSerializedSize = size;
  return size;
}

private static final long serialVersionUID = 0L;
@Override
protected Object writeReplace() {
  return super.writeReplace();
}

public static RoomAuthority$RoomCfg parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return (RoomAuthority$RoomCfg) PARSER.parseFrom(data);
}
public static RoomAuthority$RoomCfg parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return (RoomAuthority$RoomCfg) PARSER.parseFrom(data, extensionRegistry);
}
public static RoomAuthority$RoomCfg parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return (RoomAuthority$RoomCfg) PARSER.parseFrom(data);
}
public static RoomAuthority$RoomCfg parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return (RoomAuthority$RoomCfg) PARSER.parseFrom(data, extensionRegistry);
}
public static RoomAuthority$RoomCfg parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return (RoomAuthority$RoomCfg) PARSER.parseFrom(input);
}
public static RoomAuthority$RoomCfg parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return (RoomAuthority$RoomCfg) PARSER.parseFrom(input, extensionRegistry);
}
public static RoomAuthority$RoomCfg parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return (RoomAuthority$RoomCfg) PARSER.parseDelimitedFrom(input);
}
public static RoomAuthority$RoomCfg parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return (RoomAuthority$RoomCfg) PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static RoomAuthority$RoomCfg parseFrom(
    CodedInputStream input)
    throws InvalidProtocolBufferException {
  return (RoomAuthority$RoomCfg) PARSER.parseFrom(input);
}
public static RoomAuthority$RoomCfg parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return (RoomAuthority$RoomCfg) PARSER.parseFrom(input, extensionRegistry);
}

public static RoomAuthority$RoomCfg$Builder newBuilder() { return RoomAuthority$RoomCfg$Builder.create(); }
public RoomAuthority$RoomCfg$Builder newBuilderForType() { return newBuilder(); }
public static RoomAuthority$RoomCfg$Builder newBuilder(RoomAuthority$RoomCfg prototype) {
  // The copy starts from the prototype's values and presence bits.
  return newBuilder().mergeFrom(prototype);
}
public RoomAuthority$RoomCfg$Builder toBuilder() { return newBuilder(this); }

@Override
protected RoomAuthority$RoomCfg$Builder newBuilderForType(
    GeneratedMessage$BuilderParent parent) {
  // The parent is passed on so the builder can report changes to an enclosing builder.
  RoomAuthority$RoomCfg$Builder builder = new RoomAuthority$RoomCfg$Builder(parent);
  return builder;
}

static {
  // bitField0_ stays 0, so every has* method on the default instance returns false.
  defaultInstance = new RoomAuthority$RoomCfg(true);
  defaultInstance.initFields();
}
}
