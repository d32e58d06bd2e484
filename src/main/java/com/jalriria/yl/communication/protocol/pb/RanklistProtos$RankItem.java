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
 * Immutable message for one ranking entry with fields numbered 1 to 9. Rank, uuid, nick and score
 * must be present for isInitialized to pass; the other five are optional.
 */
public final class RanklistProtos$RankItem extends GeneratedMessage
  implements RanklistProtos$RankItemOrBuilder
{
  /**
   * Shared empty instance, built by the constructor that skips initFields. Its field defaults are
   * filled in by the static block at the end of the class.
   */
  private static final RanklistProtos$RankItem defaultInstance = new RanklistProtos$RankItem(true);
  public static final int RANK_FIELD_NUMBER = 1;
  public static final int UUID_FIELD_NUMBER = 2;
  public static final int NICK_FIELD_NUMBER = 3;
  public static final int SCORE_FIELD_NUMBER = 4;
  public static final int FIRE_FIELD_NUMBER = 5;
  public static final int PIC_FIELD_NUMBER = 6;
  public static final int STATUS_FIELD_NUMBER = 7;
  public static final int ROOM_ID_FIELD_NUMBER = 8;
  public static final int KOTOWED_FIELD_NUMBER = 9;
  /**
   * Presence bits: bit 0 is rank, bit 1 uuid, and so on up to bit 8 for kotowed. Serialization
   * checks these bits, not the values, so a field set to 0 or to an empty value is still written.
   */
  int bitField0_;
  int rank_;
  ByteString uuid_;
  ByteString nick_;
  int score_;
  int fire_;
  ByteString pic_;
  int status_;
  ByteString roomId_;
  int kotowed_;
  /**
   * -1 means not yet computed, 0 means false and 1 means true. Caching works because fields never
   * change after construction.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The size is cached once and reused by writeTo.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new RanklistProtos$RankItem$1();

  private RanklistProtos$RankItem(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. Fields stay unset here until the static block calls
   * initFields.
   */
  private RanklistProtos$RankItem(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static RanklistProtos$RankItem getDefaultInstance() {
    return defaultInstance;
  }

  public RanklistProtos$RankItem getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Each tag is the field number shifted left 3, ORed with the wire type. Rank, field 1 varint,
   * gives 8; uuid, field 2 length-delimited, gives 18. A field that appears twice keeps the last
   * value read.
   */
  private RanklistProtos$RankItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Unrecognised tags go into unknownFields so they survive a re-serialise. A false
          // return, at an end-group tag, stops the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break; done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.rank_ = input.readUInt32();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.uuid_ = input.readBytes();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.nick_ = input.readBytes();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.score_ = input.readUInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.fire_ = input.readUInt32();
          break;
        case 50:
          this.bitField0_ |= 32;
          this.pic_ = input.readBytes();
          break;
        case 56:
          this.bitField0_ |= 64;
          this.status_ = input.readUInt32();
          break;
        case 66:
          this.bitField0_ |= 128;
          this.roomId_ = input.readBytes();
          break;
        case 72:
          this.bitField0_ |= 256;
          this.kotowed_ = input.readUInt32();
        }

      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far, so the caller can inspect the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so an unfinished message still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public Parser getParserForType() { return PARSER; }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return RanklistProtos.internal_static_ranklist_protos_RankItem_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return RanklistProtos.internal_static_ranklist_protos_RankItem_fieldAccessorTable.ensureFieldAccessorsInitialized(RanklistProtos$RankItem.class, RanklistProtos$RankItem$Builder.class);
  }

  public boolean hasRank() { return (this.bitField0_ & 0x1) == 1; }

  public int getRank()
  {
    return this.rank_;
  }

  public boolean hasUuid() { return (this.bitField0_ & 0x2) == 2; }

  public ByteString getUuid()
  {
    return this.uuid_;
  }

  public boolean hasNick() { return (this.bitField0_ & 0x4) == 4; }

  public ByteString getNick()
  {
    return this.nick_;
  }

  public boolean hasScore() { return (this.bitField0_ & 0x8) == 8; }

  public int getScore()
  {
    return this.score_;
  }

  public boolean hasFire() { return (this.bitField0_ & 0x10) == 16; }

  public int getFire()
  {
    return this.fire_;
  }

  public boolean hasPic() { return (this.bitField0_ & 0x20) == 32; }

  public ByteString getPic()
  {
    return this.pic_;
  }

  public boolean hasStatus() { return (this.bitField0_ & 0x40) == 64; }

  public int getStatus()
  {
    return this.status_;
  }

  public boolean hasRoomId() { return (this.bitField0_ & 0x80) == 128; }

  public ByteString getRoomId()
  {
    return this.roomId_;
  }

  public boolean hasKotowed() { return (this.bitField0_ & 0x100) == 256; }

  public int getKotowed()
  {
    return this.kotowed_;
  }

  private void initFields() {
    this.rank_ = 0;
    // Bytes fields default to empty rather than null, so the getters return a value even when has*
    // is false.
    this.uuid_ = ByteString.EMPTY;
    this.nick_ = ByteString.EMPTY;
    this.score_ = 0;
    this.fire_ = 0;
    this.pic_ = ByteString.EMPTY;
    this.status_ = 0;
    this.roomId_ = ByteString.EMPTY;
    this.kotowed_ = 0;
  }
  /**
   * Only the four required fields are checked; optional ones may be absent. A missing required
   * field fails even though its getter returns a default.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasRank()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUuid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNick()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasScore()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size before writing. Fields are emitted in field-number order,
    // followed by any unknown fields.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.rank_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, this.uuid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, this.nick_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeUInt32(4, this.score_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeUInt32(5, this.fire_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, this.pic_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeUInt32(7, this.status_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeBytes(8, this.roomId_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeUInt32(9, this.kotowed_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Each field costs its tag plus its payload. For example, rank = 5 takes 1 tag byte plus 1
   * varint byte, 2 in all. A 16-byte uuid takes 1 + 1 length byte + 16, 18 in all.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.rank_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size +=
        CodedOutputStream.computeBytesSize(2, this.uuid_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size +=
        CodedOutputStream.computeBytesSize(3, this.nick_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeUInt32Size(4, this.score_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeUInt32Size(5, this.fire_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, this.pic_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeUInt32Size(7, this.status_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeBytesSize(8, this.roomId_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeUInt32Size(9, this.kotowed_);
    }
    // Unknown fields kept from parsing count toward the size, so the size matches what writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public RanklistProtos$RankItem$Builder newBuilderForType() { return newBuilder(); } 
  protected RanklistProtos$RankItem$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    return new RanklistProtos$RankItem$Builder(parent);
  }
  public static RanklistProtos$RankItem$Builder newBuilder() {
    return RanklistProtos$RankItem$Builder.create();
  }

  public RanklistProtos$RankItem$Builder toBuilder() { return newBuilder(this); }

  public static RanklistProtos$RankItem$Builder newBuilder(RanklistProtos$RankItem prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static RanklistProtos$RankItem parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (RanklistProtos$RankItem)PARSER.parseFrom(data);
  }
  public static RanklistProtos$RankItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (RanklistProtos$RankItem)PARSER.parseFrom(data, extensionRegistry);
  }
  public static RanklistProtos$RankItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (RanklistProtos$RankItem)PARSER.parseFrom(data);
  }
  public static RanklistProtos$RankItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (RanklistProtos$RankItem)PARSER.parseFrom(data, extensionRegistry);
  }
  public static RanklistProtos$RankItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (RanklistProtos$RankItem)PARSER.parseFrom(input);
  }
  public static RanklistProtos$RankItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (RanklistProtos$RankItem)PARSER.parseFrom(input, extensionRegistry);
  }
  public static RanklistProtos$RankItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (RanklistProtos$RankItem)PARSER.parseDelimitedFrom(input);
  }

  public static RanklistProtos$RankItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (RanklistProtos$RankItem)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static RanklistProtos$RankItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (RanklistProtos$RankItem)PARSER.parseFrom(input);
  }
  public static RanklistProtos$RankItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (RanklistProtos$RankItem)PARSER.parseFrom(input, extensionRegistry);
  }

  static
  {
    // Placed after the defaultInstance field so it runs once that instance exists, in textual
    // static-initialiser order.
    defaultInstance.initFields();
  }
}
