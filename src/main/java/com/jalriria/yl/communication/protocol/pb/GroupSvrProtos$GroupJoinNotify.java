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
 * Notification with required uuid (field 1) and groupId (field 2) as raw bytes, plus an optional
 * RoomUserInfo (field 3).
 */
public final class GroupSvrProtos$GroupJoinNotify extends GeneratedMessage
  implements GroupSvrProtos$GroupJoinNotifyOrBuilder
{
  public static final int GROUP_ID_FIELD_NUMBER = 2;
  public static final int INFO_FIELD_NUMBER = 3;
  public static final int UUID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new GroupSvrProtos$GroupJoinNotify$1();
  private static final GroupSvrProtos$GroupJoinNotify defaultInstance = new GroupSvrProtos$GroupJoinNotify(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 1 for uuid, 2 for groupId, 4 for info.
   */
  int bitField0_;
  ByteString groupId_;
  GroupSvrProtos$RoomUserInfo info_;
  private final UnknownFieldSet unknownFields;
  ByteString uuid_;

  /**
   * Without this block the default instance would hold null for uuid_, groupId_ and info_, because
   * its constructor skips initFields.
   */
  static
  {
    defaultInstance.initFields();
  }

  private GroupSvrProtos$GroupJoinNotify(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet$Builder localBuilder = UnknownFieldSet.newBuilder();
    int done = 0;
    try
    {
      while (done == 0)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        default:
          if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag))
            continue;
          done = 1;
          break;
        case 0:
          // tag 0 marks the end of the input
          done = 1;
          break;
        // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Tags 18 and 26 follow the same rule
        // for fields 2 and 3.
        case 10:
          this.bitField0_ |= 1;
          // A repeated uuid or groupId replaces the earlier value; only info is merged.
          this.uuid_ = paramCodedInputStream.readBytes();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.groupId_ = paramCodedInputStream.readBytes();
          break;
        case 26:
          // a repeated info field is merged into the one already read
          GroupSvrProtos$RoomUserInfo$Builder infoBuilder = null;
          // The bit is tested before it is set below, so the first info is stored as read and only
          // later ones are merged into it.
          if ((0x4 & this.bitField0_) == 4)
            infoBuilder = this.info_.toBuilder();
          this.info_ = ((GroupSvrProtos$RoomUserInfo)paramCodedInputStream.readMessage(GroupSvrProtos$RoomUserInfo.PARSER, paramExtensionRegistryLite));
          if (infoBuilder != null)
          {
            infoBuilder.mergeFrom(this.info_);
            // buildPartial skips the required-field check, so the merge never throws here.
            this.info_ = infoBuilder.buildPartial();
          }
          this.bitField0_ |= 4;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private GroupSvrProtos$GroupJoinNotify(GeneratedMessage$Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private GroupSvrProtos$GroupJoinNotify(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static GroupSvrProtos$GroupJoinNotify getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return GroupSvrProtos.internal_static_groupsvr_protos_GroupJoinNotify_descriptor;
  }

  private void initFields()
  {
    this.uuid_ = ByteString.EMPTY;
    this.groupId_ = ByteString.EMPTY;
    // info_ starts as the shared RoomUserInfo default, never null, so getInfo returns that
    // instance when hasInfo is false.
    this.info_ = GroupSvrProtos$RoomUserInfo.getDefaultInstance();
  }

  public static GroupSvrProtos$GroupJoinNotify$Builder newBuilder()
  {
    return GroupSvrProtos$GroupJoinNotify$Builder.create();
  }

  public static GroupSvrProtos$GroupJoinNotify$Builder newBuilder(GroupSvrProtos$GroupJoinNotify paramGroupJoinNotify)
  {
    return newBuilder().mergeFrom(paramGroupJoinNotify);
  }

  public static GroupSvrProtos$GroupJoinNotify parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (GroupSvrProtos$GroupJoinNotify)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static GroupSvrProtos$GroupJoinNotify parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (GroupSvrProtos$GroupJoinNotify)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static GroupSvrProtos$GroupJoinNotify parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (GroupSvrProtos$GroupJoinNotify)PARSER.parseFrom(paramByteString);
  }

  public static GroupSvrProtos$GroupJoinNotify parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (GroupSvrProtos$GroupJoinNotify)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static GroupSvrProtos$GroupJoinNotify parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (GroupSvrProtos$GroupJoinNotify)PARSER.parseFrom(paramCodedInputStream);
  }

  public static GroupSvrProtos$GroupJoinNotify parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (GroupSvrProtos$GroupJoinNotify)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static GroupSvrProtos$GroupJoinNotify parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (GroupSvrProtos$GroupJoinNotify)PARSER.parseFrom(paramInputStream);
  }

  public static GroupSvrProtos$GroupJoinNotify parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (GroupSvrProtos$GroupJoinNotify)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static GroupSvrProtos$GroupJoinNotify parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (GroupSvrProtos$GroupJoinNotify)PARSER.parseFrom(paramArrayOfByte);
  }

  public static GroupSvrProtos$GroupJoinNotify parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (GroupSvrProtos$GroupJoinNotify)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public GroupSvrProtos$GroupJoinNotify getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public ByteString getGroupId()
  {
    return this.groupId_;
  }

  public GroupSvrProtos$RoomUserInfo getInfo()
  {
    return this.info_;
  }

  public GroupSvrProtos$RoomUserInfoOrBuilder getInfoOrBuilder()
  {
    // Returns the stored message itself; a built message has no separate builder view.
    return this.info_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    int cached = this.memoizedSerializedSize;
    if (cached != -1)
      return cached;
    int size = 0;
    // A 16-byte uuid costs 1 tag byte, 1 length byte and 16 data bytes: 18 in all.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeBytesSize(1, this.uuid_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, this.groupId_);
    // Adds tag, length prefix and info_'s own serialized size.
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeMessageSize(3, this.info_);
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public ByteString getUuid()
  {
    return this.uuid_;
  }

  public boolean hasGroupId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasInfo()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasUuid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return GroupSvrProtos.internal_static_groupsvr_protos_GroupJoinNotify_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupSvrProtos$GroupJoinNotify.class, GroupSvrProtos$GroupJoinNotify$Builder.class);
  }

  public final boolean isInitialized()
  {
    int initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    // uuid and groupId are required; info is not examined here.
    if (!hasUuid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGroupId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public GroupSvrProtos$GroupJoinNotify$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected GroupSvrProtos$GroupJoinNotify$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new GroupSvrProtos$GroupJoinNotify$Builder(paramBuilderParent);
  }

  public GroupSvrProtos$GroupJoinNotify$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computing the total here also caches info_'s size, which writeMessage reads for its length
    // prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, this.uuid_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, this.groupId_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeMessage(3, this.info_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
