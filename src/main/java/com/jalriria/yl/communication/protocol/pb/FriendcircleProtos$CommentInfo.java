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

public final class FriendcircleProtos$CommentInfo extends GeneratedMessage implements FriendcircleProtos$CommentInfoOrBuilder
{
  /**
   * The default instance skips initFields in its constructor. Its fields are filled by the static
   * block below, after PARSER is assigned.
   */
  private static final FriendcircleProtos$CommentInfo defaultInstance = new FriendcircleProtos$CommentInfo(true);
  private final UnknownFieldSet unknownFields;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed, 0 means false and 1 means true. Caching the result is valid only
   * because the fields never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  public static final int ROOT_ID_FIELD_NUMBER = 1;
  /**
   * Each field has its own presence bit, assigned in declaration order rather than by field
   * number. rootId is 0x1 and rootUuid is 0x800. fansLevel (field 10) takes 0x100 because no field
   * 9 is declared. The parser, the has* methods, writeTo and getSerializedSize must all agree on
   * these masks.
   */
  int bitField0_;
  ByteString rootId_;
  public static final int UUID_FIELD_NUMBER = 2;
  ByteString uuid_;
  public static final int UINFO_FIELD_NUMBER = 3;
  FriendcircleProtos$Uinfo uinfo_;
  public static final int PARENT_ID_FIELD_NUMBER = 4;
  ByteString parentId_;
  public static final int PARENT_UUID_FIELD_NUMBER = 5;
  ByteString parentUuid_;
  public static final int PARENT_UINFO_FIELD_NUMBER = 6;
  FriendcircleProtos$Uinfo parentUinfo_;
  public static final int SCOPE_FIELD_NUMBER = 7;
  int scope_;
  public static final int COMMENT_CONTENT_FIELD_NUMBER = 8;
  FriendcircleProtos$Content commentContent_;
  public static final int FANS_LEVEL_FIELD_NUMBER = 10;
  int fansLevel_;
  public static final int COMMENT_ID_FIELD_NUMBER = 11;
  ByteString commentId_;
  public static final int SEND_TIME_FIELD_NUMBER = 12;
  long sendTime_;
  public static final int ROOT_UUID_FIELD_NUMBER = 13;
  ByteString rootUuid_;
  public static Parser PARSER = new AbstractParser<FriendcircleProtos$CommentInfo>()
  {
    public FriendcircleProtos$CommentInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new FriendcircleProtos$CommentInfo(input, extensionRegistry);
    }
  };

  static {
    defaultInstance.initFields();
  }

  private FriendcircleProtos$CommentInfo(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private FriendcircleProtos$CommentInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static FriendcircleProtos$CommentInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public FriendcircleProtos$CommentInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  private FriendcircleProtos$CommentInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Every field starts at its default, so a getter never returns null when its field is absent
    // from the input.
    initFields();
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, field 1 as length-delimited bytes
        // is (1 << 3) | 2 = 10, field 7 as a varint is (7 << 3) | 0 = 56, and field 10 as a varint
        // is 80.
        int tag = input.readTag();
        FriendcircleProtos$Uinfo$Builder subBuilder;
        switch (tag) {
        // Tag 0 means the input is exhausted.
        case 0:
          done = true;
          break;
        default:
          // Any tag not listed below is kept in unknownFields, so it is written out again
          // unchanged. A false return means an end-group tag was read, which ends this message.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 10:
          this.bitField0_ |= 1;
          this.rootId_ = input.readBytes();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.uuid_ = input.readBytes();
          break;
        case 26:
          subBuilder = null;
          // If uinfo appears more than once in the input, the new occurrence is merged into the
          // earlier one instead of replacing it. The presence bit tells us whether an earlier
          // value exists to merge into.
          if ((this.bitField0_ & 0x4) ==4) {
            subBuilder = this.uinfo_.toBuilder();
          }
          this.uinfo_ = ((FriendcircleProtos$Uinfo)input.readMessage(FriendcircleProtos$Uinfo.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.uinfo_);
            this.uinfo_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 4;
          break;
        case 34:
          this.bitField0_ |= 8;
          this.parentId_ = input.readBytes();
          break;
        case 42:
          this.bitField0_ |= 16;
          this.parentUuid_ = input.readBytes();
          break;
        case 50:
          subBuilder = null;
          if ((this.bitField0_ & 0x20) ==32) {
            subBuilder = this.parentUinfo_.toBuilder();
          }
          this.parentUinfo_ = ((FriendcircleProtos$Uinfo)input.readMessage(FriendcircleProtos$Uinfo.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.parentUinfo_);
            this.parentUinfo_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 32;
          break;
        case 56:
          this.bitField0_ |= 64;
          // The value is an unsigned 32-bit number held in an int. Values above 2147483647 read
          // back as negative through getScope.
          this.scope_ = input.readUInt32();
          break;
        case 66:
          FriendcircleProtos$Content$Builder subBuilder2 = null;
          if ((this.bitField0_ & 0x80) ==128) {
            subBuilder2 = this.commentContent_.toBuilder();
          }
          this.commentContent_ = ((FriendcircleProtos$Content)input.readMessage(FriendcircleProtos$Content.PARSER, extensionRegistry));
          if (subBuilder2 != null) {
            subBuilder2.mergeFrom(this.commentContent_);
            this.commentContent_ = subBuilder2.buildPartial();
          }
          this.bitField0_ |= 128;
          break;
        case 80:
          this.bitField0_ |= 256;
          // This is a signed varint. A negative value takes 10 bytes on the wire.
          this.fansLevel_ = input.readInt32();
          break;
        case 90:
          this.bitField0_ |= 512;
          this.commentId_ = input.readBytes();
          break;
        case 96:
          this.bitField0_ |= 1024;
          this.sendTime_ = input.readInt64();
          break;
        case 106:
          this.bitField0_ |= 2048;
          this.rootUuid_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return FriendcircleProtos.internal_static_friendcircle_protos_CommentInfo_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return FriendcircleProtos.internal_static_friendcircle_protos_CommentInfo_fieldAccessorTable
      .ensureFieldAccessorsInitialized(FriendcircleProtos$CommentInfo.class, FriendcircleProtos$CommentInfo$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER; } 
  public boolean hasRootId() {
    return (this.bitField0_ & 0x1) ==1;
  }

  public ByteString getRootId() {
    return this.rootId_; } 
  public boolean hasUuid() {
    return (this.bitField0_ & 0x2) ==2;
  }

  public ByteString getUuid() {
    return this.uuid_; } 
  public boolean hasUinfo() {
    return (this.bitField0_ & 0x4) ==4;
  }

  public FriendcircleProtos$Uinfo getUinfo() {
    return this.uinfo_; } 
  /**
   * The same immutable message is returned, because a built message is its own read-only view.
   */
  public FriendcircleProtos$UinfoOrBuilder getUinfoOrBuilder() {
    return this.uinfo_;
  }

  public boolean hasParentId() {
    return (this.bitField0_ & 0x8) ==8;
  }

  public ByteString getParentId() {
    return this.parentId_; } 
  public boolean hasParentUuid() {
    return (this.bitField0_ & 0x10) ==16;
  }

  public ByteString getParentUuid() {
    return this.parentUuid_; } 
  public boolean hasParentUinfo() {
    return (this.bitField0_ & 0x20) ==32;
  }

  public FriendcircleProtos$Uinfo getParentUinfo() {
    return this.parentUinfo_; } 
  public FriendcircleProtos$UinfoOrBuilder getParentUinfoOrBuilder() {
    return this.parentUinfo_;
  }

  public boolean hasScope() {
    return (this.bitField0_ & 0x40) ==64;
  }

  public int getScope() {
    return this.scope_; } 
  public boolean hasCommentContent() {
    return (this.bitField0_ & 0x80) ==128;
  }

  public FriendcircleProtos$Content getCommentContent() {
    return this.commentContent_; } 
  public FriendcircleProtos$ContentOrBuilder getCommentContentOrBuilder() {
    return this.commentContent_;
  }

  public boolean hasFansLevel() {
    return (this.bitField0_ & 0x100) ==256;
  }

  public int getFansLevel() {
    return this.fansLevel_; } 
  public boolean hasCommentId() {
    return (this.bitField0_ & 0x200) ==512;
  }

  public ByteString getCommentId() {
    return this.commentId_; } 
  public boolean hasSendTime() {
    return (this.bitField0_ & 0x400) ==1024;
  }

  public long getSendTime() {
    return this.sendTime_; } 
  public boolean hasRootUuid() {
    return (this.bitField0_ & 0x800) ==2048;
  }

  public ByteString getRootUuid() {
    return this.rootUuid_;
  }

  /**
   * Defaults are empty bytes, zero numbers and the nested types' default instances. These are also
   * what getters return when the matching has* method is false.
   */
  private void initFields()
  {
    this.rootId_ = ByteString.EMPTY;
    this.uuid_ = ByteString.EMPTY;
    this.uinfo_ = FriendcircleProtos$Uinfo.getDefaultInstance();
    this.parentId_ = ByteString.EMPTY;
    this.parentUuid_ = ByteString.EMPTY;
    this.parentUinfo_ = FriendcircleProtos$Uinfo.getDefaultInstance();
    this.scope_ = 0;
    this.commentContent_ = FriendcircleProtos$Content.getDefaultInstance();
    this.fansLevel_ = 0;
    this.commentId_ = ByteString.EMPTY;
    this.sendTime_ = 0L;
    this.rootUuid_ = ByteString.EMPTY;
  }

  /**
   * All twelve fields are required, and the three nested messages must also be initialized.
   * Missing any one of them, such as sendTime, makes this false.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized==1;

    if (!hasRootId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUuid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUinfo()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasParentId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasParentUuid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasParentUinfo()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasScope()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCommentContent()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFansLevel()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCommentId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSendTime()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRootUuid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Nested messages are checked only after every presence check has passed. The result of the
    // whole check is cached.
    if (!getUinfo().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getParentUinfo().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getCommentContent().isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The sizes are computed first so that they are memoized, including those of nested messages.
    // writeMessage needs each nested length prefix before it writes the body.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) ==1) {
      output.writeBytes(1, this.rootId_);
    }
    if ((this.bitField0_ & 0x2) ==2) {
      output.writeBytes(2, this.uuid_);
    }
    if ((this.bitField0_ & 0x4) ==4) {
      output.writeMessage(3, this.uinfo_);
    }
    if ((this.bitField0_ & 0x8) ==8) {
      output.writeBytes(4, this.parentId_);
    }
    if ((this.bitField0_ & 0x10) ==16) {
      output.writeBytes(5, this.parentUuid_);
    }
    if ((this.bitField0_ & 0x20) ==32) {
      output.writeMessage(6, this.parentUinfo_);
    }
    if ((this.bitField0_ & 0x40) ==64) {
      output.writeUInt32(7, this.scope_);
    }
    if ((this.bitField0_ & 0x80) ==128) {
      output.writeMessage(8, this.commentContent_);
    }
    if ((this.bitField0_ & 0x100) ==256) {
      output.writeInt32(10, this.fansLevel_);
    }
    if ((this.bitField0_ & 0x200) ==512) {
      output.writeBytes(11, this.commentId_);
    }
    if ((this.bitField0_ & 0x400) ==1024) {
      output.writeInt64(12, this.sendTime_);
    }
    if ((this.bitField0_ & 0x800) ==2048) {
      output.writeBytes(13, this.rootUuid_);
    }
    // Unknown fields always go last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is computed once and cached. -1 marks a size that has not been computed yet. Only
   * fields whose presence bit is set count toward it, so a field set to its default value still
   * adds bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) ==1) {
      size += CodedOutputStream.computeBytesSize(1, this.rootId_);
    }
    if ((this.bitField0_ & 0x2) ==2) {
      size += CodedOutputStream.computeBytesSize(2, this.uuid_);
    }
    if ((this.bitField0_ & 0x4) ==4) {
      size += CodedOutputStream.computeMessageSize(3, this.uinfo_);
    }
    if ((this.bitField0_ & 0x8) ==8) {
      size += CodedOutputStream.computeBytesSize(4, this.parentId_);
    }
    if ((this.bitField0_ & 0x10) ==16) {
      size += CodedOutputStream.computeBytesSize(5, this.parentUuid_);
    }
    if ((this.bitField0_ & 0x20) ==32) {
      size += CodedOutputStream.computeMessageSize(6, this.parentUinfo_);
    }
    if ((this.bitField0_ & 0x40) ==64) {
      size += CodedOutputStream.computeUInt32Size(7, this.scope_);
    }
    if ((this.bitField0_ & 0x80) ==128) {
      size += CodedOutputStream.computeMessageSize(8, this.commentContent_);
    }
    if ((this.bitField0_ & 0x100) ==256) {
      size += CodedOutputStream.computeInt32Size(10, this.fansLevel_);
    }
    if ((this.bitField0_ & 0x200) ==512) {
      size += CodedOutputStream.computeBytesSize(11, this.commentId_);
    }
    if ((this.bitField0_ & 0x400) ==1024) {
      size += CodedOutputStream.computeInt64Size(12, this.sendTime_);
    }
    if ((this.bitField0_ & 0x800) ==2048) {
      size += CodedOutputStream.computeBytesSize(13, this.rootUuid_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static FriendcircleProtos$CommentInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$CommentInfo)PARSER.parseFrom(data);
  }

  public static FriendcircleProtos$CommentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$CommentInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static FriendcircleProtos$CommentInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$CommentInfo)PARSER.parseFrom(data);
  }

  public static FriendcircleProtos$CommentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$CommentInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static FriendcircleProtos$CommentInfo parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$CommentInfo)PARSER.parseFrom(input);
  }

  public static FriendcircleProtos$CommentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$CommentInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$CommentInfo parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$CommentInfo)PARSER.parseDelimitedFrom(input);
  }

  public static FriendcircleProtos$CommentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$CommentInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static FriendcircleProtos$CommentInfo parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$CommentInfo)PARSER.parseFrom(input);
  }

  public static FriendcircleProtos$CommentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (FriendcircleProtos$CommentInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public FriendcircleProtos$CommentInfo$Builder newBuilderForType() {
    return newBuilder();
  }

  public static FriendcircleProtos$CommentInfo$Builder newBuilder()
  {
    return FriendcircleProtos$CommentInfo$Builder.create();
  }

  /**
   * The builder starts empty and then merges the prototype's set fields and unknown fields into
   * it.
   */
  public static FriendcircleProtos$CommentInfo$Builder newBuilder(FriendcircleProtos$CommentInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * This returns a new builder holding a copy of this message's set fields. This message itself is
   * not changed.
   */
  public FriendcircleProtos$CommentInfo$Builder toBuilder() { return newBuilder(this);
  }

  protected FriendcircleProtos$CommentInfo$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new FriendcircleProtos$CommentInfo$Builder(parent);
  }
}
