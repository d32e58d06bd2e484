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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response with a uint32 result (field 1) and a repeated FsIntimacyLevel list (field 2). Built
 * instances are not changed afterwards, and list_ starts as an empty list rather than null.
 */
public final class ProfileSvrProtos$GetFsIntimacyRuleRsp extends GeneratedMessage
  implements ProfileSvrProtos$GetFsIntimacyRuleRspOrBuilder
{
  /**
   * Bit 0x1 records that result was present. A result of 0 sent explicitly is therefore told apart
   * from an absent one, and it is still written out.
   */
  int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  int result_;
  public static final int LIST_FIELD_NUMBER = 2;
  List list_;
  /**
   * In both memo fields, -1 means not yet computed. Here 0 or 1 caches the isInitialized answer.
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER;
  private static final ProfileSvrProtos$GetFsIntimacyRuleRsp defaultInstance;

  /**
   * Parsing constructor, reached only through PARSER. A tag is field number << 3 | wire type, so 8
   * is field 1 as a varint and 18 is field 2 length-delimited. Any other tag is kept in
   * unknownFields.
   */
  private ProfileSvrProtos$GetFsIntimacyRuleRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // bit 2 is set once list_ has been replaced by a mutable list
    int mutableBitField0 = 0;
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // Tag 0 means the input has ended.
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.result_ = input.readUInt32();
          break;
        case 18:
          // Repeated entries may be spread through the stream. The shared empty list from
          // initFields cannot be added to, so a fresh ArrayList is made only on the first entry
          // and reused after that.
          if ((mutableBitField0 & 0x2) != 2) {
            this.list_ = new ArrayList();
            mutableBitField0 |= 2;
          }
          this.list_.add(input.readMessage(ProfileSvrProtos$FsIntimacyLevel.PARSER, extensionRegistry));
          break;
        default:
          // parseUnknownField returns false on an end-group tag, which ends this message.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached, so a caller can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even the unfinished message exposes a read-only list and a
      // built unknown-field set.
      if ((mutableBitField0 & 0x2) == 2) {
        this.list_ = Collections.unmodifiableList(this.list_);
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private ProfileSvrProtos$GetFsIntimacyRuleRsp(GeneratedMessage$Builder builder)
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
  private ProfileSvrProtos$GetFsIntimacyRuleRsp(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static ProfileSvrProtos$GetFsIntimacyRuleRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public ProfileSvrProtos$GetFsIntimacyRuleRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_GetFsIntimacyRuleRsp_descriptor;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_GetFsIntimacyRuleRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos$GetFsIntimacyRuleRsp.class, ProfileSvrProtos$GetFsIntimacyRuleRsp$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasResult()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getResult()
  {
    return this.result_;
  }

  public List getListList()
  {
    return this.list_;
  }

  /**
   * Returns the same list as getListList. Each FsIntimacyLevel element also serves as its own
   * OrBuilder view.
   */
  public List getListOrBuilderList()
  {
    return this.list_; } 
  public int getListCount() { return this.list_.size(); } 
  /**
   * Throws IndexOutOfBoundsException for an index outside 0..getListCount()-1.
   */
  public ProfileSvrProtos$FsIntimacyLevel getList(int index) {
    return (ProfileSvrProtos$FsIntimacyLevel)this.list_.get(index); } 
  public ProfileSvrProtos$FsIntimacyLevelOrBuilder getListOrBuilder(int index) {
    return (ProfileSvrProtos$FsIntimacyLevelOrBuilder)this.list_.get(index);
  }

  private void initFields()
  {
    this.result_ = 0;
    this.list_ = Collections.emptyList();
  }
  /**
   * result is required. If it is missing, or any list element is not initialized, this returns
   * false, and the answer is cached. The parseFrom methods reject such input, while
   * parsePartialFrom accepts it.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasResult()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getListCount(); i++) {
      if (!getList(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches sizes first, including those of nested list messages, which writeMessage
    // needs for their length prefixes.
    getSerializedSize();
    // Fields are written in field-number order. Unknown fields kept at parse time are then
    // re-emitted unchanged.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.result_);
    }
    for (int i = 0; i < this.list_.size(); i++) {
      output.writeMessage(2, (MessageLite)this.list_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    // Example: a result of 300 costs 1 tag byte plus 2 varint bytes, 3 in all. A list element with
    // a 5-byte body costs 1 + 1 + 5 = 7.
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeUInt32Size(1, this.result_);
    }
    for (int j = 0; j < this.list_.size(); j++) {
      i += CodedOutputStream.computeMessageSize(2, (MessageLite)this.list_.get(j));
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

  public static ProfileSvrProtos$GetFsIntimacyRuleRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetFsIntimacyRuleRsp)PARSER.parseFrom(data);
  }

  public static ProfileSvrProtos$GetFsIntimacyRuleRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetFsIntimacyRuleRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProfileSvrProtos$GetFsIntimacyRuleRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetFsIntimacyRuleRsp)PARSER.parseFrom(data);
  }

  public static ProfileSvrProtos$GetFsIntimacyRuleRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetFsIntimacyRuleRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProfileSvrProtos$GetFsIntimacyRuleRsp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetFsIntimacyRuleRsp)PARSER.parseFrom(input);
  }

  public static ProfileSvrProtos$GetFsIntimacyRuleRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetFsIntimacyRuleRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$GetFsIntimacyRuleRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (ProfileSvrProtos$GetFsIntimacyRuleRsp)PARSER.parseDelimitedFrom(input);
  }

  public static ProfileSvrProtos$GetFsIntimacyRuleRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetFsIntimacyRuleRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$GetFsIntimacyRuleRsp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetFsIntimacyRuleRsp)PARSER.parseFrom(input);
  }

  public static ProfileSvrProtos$GetFsIntimacyRuleRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$GetFsIntimacyRuleRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$GetFsIntimacyRuleRsp$Builder newBuilder() {
    return ProfileSvrProtos$GetFsIntimacyRuleRsp$Builder.create(); } 
  public ProfileSvrProtos$GetFsIntimacyRuleRsp$Builder newBuilderForType() {
    return newBuilder(); } 
  public static ProfileSvrProtos$GetFsIntimacyRuleRsp$Builder newBuilder(ProfileSvrProtos$GetFsIntimacyRuleRsp prototype) {
    return newBuilder().mergeFrom(prototype); } 
  protected ProfileSvrProtos$GetFsIntimacyRuleRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    ProfileSvrProtos$GetFsIntimacyRuleRsp$Builder builder = new ProfileSvrProtos$GetFsIntimacyRuleRsp$Builder(parent);
    return builder;
  }
  static {
    PARSER = new AbstractParser() { 
		public ProfileSvrProtos$GetFsIntimacyRuleRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProfileSvrProtos$GetFsIntimacyRuleRsp(input, extensionRegistry);
      }
	};

    // The default instance has result unset, an empty list and no unknown fields, so it fails
    // isInitialized.
    defaultInstance = new ProfileSvrProtos$GetFsIntimacyRuleRsp(true);
    defaultInstance.initFields();
  }

}
