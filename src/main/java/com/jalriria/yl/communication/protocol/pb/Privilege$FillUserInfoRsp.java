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
 * Response message with one required field, result. Its presence is tracked by bit 1 of
 * bitField0_.
 */
public final class Privilege$FillUserInfoRsp extends GeneratedMessage
  implements Privilege$FillUserInfoRspOrBuilder
{
  /**
   * Shared empty instance. Its field is set by the static block below, because this constructor
   * skips initFields.
   */
  private static final Privilege$FillUserInfoRsp defaultInstance = new Privilege$FillUserInfoRsp(true);
  /**
   * Reads without checking that result is present. The library's parseFrom methods check
   * isInitialized afterwards.
   */
  public static Parser PARSER = new AbstractParser()
  {
    public Privilege$FillUserInfoRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new Privilege$FillUserInfoRsp(input, extensionRegistry);
    }
  };
  public static final int RESULT_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  int bitField0_;
  /**
   * -1 means the size is not yet computed. The message never changes, so the first result is kept.
   */
  private int memoizedSerializedSize = -1;
  /**
   * -1 means not yet checked, 0 means result is missing, and 1 means it is present.
   */
  private byte memoizedIsInitialized = -1;
  int result_;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private Privilege$FillUserInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // result_ starts at 0, so an absent field reads as zero, and hasResult tells the two apart.
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      int tag;
      while (!done)
      {
        tag = input.readTag();
        switch (tag)
        {
        default:
          // Unrecognised fields are kept so that writing the message again preserves them. A false
          // return ends this message.
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            continue;
          done = true;
          continue;
        case 0:
          done = true;
          break;
        // 8 = 1 << 3 | 0, which is field 1 as a varint. An unsigned value above 2147483647 becomes
        // negative in the int.
        case 8:
          this.bitField0_ |= 1;
          this.result_ = input.readUInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message so that callers can see what was parsed before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final field is always assigned, even on an
      // unfinished message.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private Privilege$FillUserInfoRsp(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. initFields is called afterwards by the static block.
   */
  private Privilege$FillUserInfoRsp(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Privilege$FillUserInfoRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return Privilege.internal_static_privilege_protos_FillUserInfoRsp_descriptor;
  }

  private void initFields()
  {
    this.result_ = 0;
  }

  public static Privilege$FillUserInfoRsp$Builder newBuilder()
  {
    return Privilege$FillUserInfoRsp$Builder.create();
  }

  public static Privilege$FillUserInfoRsp$Builder newBuilder(Privilege$FillUserInfoRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Privilege$FillUserInfoRsp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Privilege$FillUserInfoRsp)PARSER.parseDelimitedFrom(input);
  }

  public static Privilege$FillUserInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$FillUserInfoRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Privilege$FillUserInfoRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Privilege$FillUserInfoRsp)PARSER.parseFrom(data);
  }

  public static Privilege$FillUserInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$FillUserInfoRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Privilege$FillUserInfoRsp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Privilege$FillUserInfoRsp)PARSER.parseFrom(input);
  }

  public static Privilege$FillUserInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$FillUserInfoRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Privilege$FillUserInfoRsp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Privilege$FillUserInfoRsp)PARSER.parseFrom(input);
  }

  public static Privilege$FillUserInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$FillUserInfoRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Privilege$FillUserInfoRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Privilege$FillUserInfoRsp)PARSER.parseFrom(data);
  }

  public static Privilege$FillUserInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Privilege$FillUserInfoRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public Privilege$FillUserInfoRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getResult()
  {
    return this.result_;
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // Counts one tag byte plus the varint. For example, a result of 300 costs 1 + 2 = 3 bytes.
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasResult()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Privilege.internal_static_privilege_protos_FillUserInfoRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege$FillUserInfoRsp.class, Privilege$FillUserInfoRsp$Builder.class);
  }

  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    // result is required. Its absence caches 0 so that later calls return at once.
    if (!hasResult())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Privilege$FillUserInfoRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Privilege$FillUserInfoRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new Privilege$FillUserInfoRsp$Builder(parent);
  }

  public Privilege$FillUserInfoRsp$Builder toBuilder()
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
    // Makes sure the size is cached before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeUInt32(1, this.result_);
    getUnknownFields().writeTo(output);
  }
}
