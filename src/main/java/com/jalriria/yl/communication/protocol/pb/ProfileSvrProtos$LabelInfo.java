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
 * Message with two bytes fields, id (field 1) and labelName (field 2). Both are required:
 * isInitialized fails unless both were set.
 */
public final class ProfileSvrProtos$LabelInfo extends GeneratedMessage
  implements ProfileSvrProtos$LabelInfoOrBuilder
{
  public static Parser PARSER = new ProfileSvrProtos$LabelInfo$1();
  /**
   * Built with the no-init constructor, so its fields stay null until the static block below runs.
   * That block must follow this line, because static initializers run in textual order.
   */
  private static final ProfileSvrProtos$LabelInfo defaultInstance = new ProfileSvrProtos$LabelInfo(true);
  public static final int ID_FIELD_NUMBER = 1;
  public static final int LABELNAME_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 marks id, 0x2 marks labelName. Presence is kept apart from the values
   * because an empty ByteString is a legal value and cannot signal "unset".
   */
  int bitField0_;
  ByteString id_;
  ByteString labelName_;
  /**
   * Tri-state cache: -1 means not yet checked, 0 means missing a required field, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The fields never change after construction, so the first computed
   * size stays valid.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private ProfileSvrProtos$LabelInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs before parsing so absent fields read as ByteString.EMPTY instead of null.
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      // Read tagged fields until the end of the message
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is (field 1 << 3) | wire type 2 (length-delimited).
        case 10:
          this.bitField0_ |= 1;
          this.id_ = input.readBytes();
          break;
        // Tag 18 is (field 2 << 3) | wire type 2.
        case 18:
          this.bitField0_ |= 2;
          this.labelName_ = input.readBytes();
          break;
        // Unrecognised tags are stored in unknownFields, so they survive re-serialisation. A false
        // return, as on an end-group tag, stops parsing.
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches what was parsed so far, so callers can inspect the partial message.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even on failure: unknownFields is final and must be assigned before the partial
      // message escapes.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private ProfileSvrProtos$LabelInfo(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. Leaves id_ and labelName_ unset until initFields is
   * called.
   */
  private ProfileSvrProtos$LabelInfo(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static ProfileSvrProtos$LabelInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_LabelInfo_descriptor;
  }

  private void initFields()
  {
    this.id_ = ByteString.EMPTY;
    this.labelName_ = ByteString.EMPTY;
  }

  public static ProfileSvrProtos$LabelInfo$Builder newBuilder()
  {
    return ProfileSvrProtos$LabelInfo$Builder.create();
  }

  public static ProfileSvrProtos$LabelInfo$Builder newBuilder(ProfileSvrProtos$LabelInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static ProfileSvrProtos$LabelInfo parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$LabelInfo)PARSER.parseDelimitedFrom(input);
  }

  public static ProfileSvrProtos$LabelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$LabelInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$LabelInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$LabelInfo)PARSER.parseFrom(data);
  }

  public static ProfileSvrProtos$LabelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$LabelInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProfileSvrProtos$LabelInfo parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$LabelInfo)PARSER.parseFrom(input);
  }

  public static ProfileSvrProtos$LabelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$LabelInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$LabelInfo parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$LabelInfo)PARSER.parseFrom(input);
  }

  public static ProfileSvrProtos$LabelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$LabelInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProfileSvrProtos$LabelInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$LabelInfo)PARSER.parseFrom(data);
  }

  public static ProfileSvrProtos$LabelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ProfileSvrProtos$LabelInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public ProfileSvrProtos$LabelInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public ByteString getId()
  {
    return this.id_;
  }

  public ByteString getLabelName()
  {
    return this.labelName_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Example: a 3-byte id costs 1 tag byte + 1 length byte + 3 data bytes = 5.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Counts only fields whose presence bit is set, matching exactly what writeTo emits.
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeBytesSize(1, this.id_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, this.labelName_);
    // Unknown fields add their bytes too, since writeTo also writes them.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasLabelName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProfileSvrProtos.internal_static_profilesvr_protos_LabelInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSvrProtos$LabelInfo.class, ProfileSvrProtos$LabelInfo$Builder.class);
  }

  /**
   * Both fields must be present. The answer is cached in either direction because the message is
   * immutable.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    if (!hasId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLabelName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public ProfileSvrProtos$LabelInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected ProfileSvrProtos$LabelInfo$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new ProfileSvrProtos$LabelInfo$Builder(parent);
  }

  public ProfileSvrProtos$LabelInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, this.id_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, this.labelName_);
    // Unknown fields always go last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }
}
