package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Reply carrying two required uint32 fields: result (field 1) and cnt (field 2).
 */
public final class KowtowProtos$GetKowtowedRsp extends GeneratedMessage
  implements KowtowProtos$GetKowtowedRspOrBuilder
{
  private static final KowtowProtos$GetKowtowedRsp defaultInstance;
  public static final int RESULT_FIELD_NUMBER = 1;
  int result_;
  public static final int CNT_FIELD_NUMBER = 2;
  int cnt_;
  public static Parser<KowtowProtos$GetKowtowedRsp> PARSER = new AbstractParser<KowtowProtos$GetKowtowedRsp>()
  {
    public KowtowProtos$GetKowtowedRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new KowtowProtos$GetKowtowedRsp(input, extensionRegistry);
    }
  };
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 marks result as set, 0x2 marks cnt. The getters alone cannot tell an
   * explicit 0 from an absent field.
   */
  int bitField0_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means both are present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet; any other value is the byte count cached by getSerializedSize.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private KowtowProtos$GetKowtowedRsp(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. It leaves every presence bit clear.
   */
  private KowtowProtos$GetKowtowedRsp(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static KowtowProtos$GetKowtowedRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public KowtowProtos$GetKowtowedRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input and sets the presence bit for each known field. A field that
   * appears twice keeps the last value read.
   */
  private KowtowProtos$GetKowtowedRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // Tag 0 comes back at end of input.
        case 0:
          done = true;
          break;
        default:
          // An end-group tag stops parsing; any other unknown field is stored and skipped.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true;
          break;
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
        case 8:
          this.bitField0_ |= 1;
          // A uint32 lands in a signed int, so 4294967295 reads as -1.
          this.result_ = input.readUInt32();
          break;
        // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
        case 16:
          this.bitField0_ |= 2;
          this.cnt_ = input.readUInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure becomes the protobuf exception, carrying the same partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Unknown fields are kept even when parsing stops early
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return KowtowProtos.internal_static_kowtow_protos_GetKowtowedRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return KowtowProtos.internal_static_kowtow_protos_GetKowtowedRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(KowtowProtos$GetKowtowedRsp.class, KowtowProtos$GetKowtowedRsp$Builder.class);
  }

  public Parser<KowtowProtos$GetKowtowedRsp> getParserForType()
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

  public boolean hasCnt()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getCnt()
  {
    return this.cnt_;
  }

  private void initFields()
  {
    this.result_ = 0;
    this.cnt_ = 0;
  }

  /**
   * result and cnt are both required. The first missing one makes the answer false, and the answer
   * is cached either way.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    if (!(hasResult()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!(hasCnt()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written; the returned value is not needed here.
    getSerializedSize();
    // Only fields whose presence bit is set go on the wire, so an unset field and a set 0 encode
    // differently.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeUInt32(1, this.result_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeUInt32(2, this.cnt_);
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached after the first call. Example: result 1 and cnt 300 give 2 + 3 = 5 bytes. Each field
   * costs one tag byte, and 300 needs two varint bytes. Unknown fields are added on top.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeUInt32Size(1, this.result_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeUInt32Size(2, this.cnt_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Throws InvalidProtocolBufferException when result or cnt is missing from the data.
   */
  public static KowtowProtos$GetKowtowedRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$GetKowtowedRsp)PARSER.parseFrom(data));
  }

  public static KowtowProtos$GetKowtowedRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$GetKowtowedRsp)PARSER.parseFrom(data, extensionRegistry));
  }

  public static KowtowProtos$GetKowtowedRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$GetKowtowedRsp)PARSER.parseFrom(data));
  }

  public static KowtowProtos$GetKowtowedRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$GetKowtowedRsp)PARSER.parseFrom(data, extensionRegistry));
  }

  public static KowtowProtos$GetKowtowedRsp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$GetKowtowedRsp)PARSER.parseFrom(input));
  }

  public static KowtowProtos$GetKowtowedRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$GetKowtowedRsp)PARSER.parseFrom(input, extensionRegistry));
  }

  /**
   * Returns null when the stream is already at its end.
   */
  public static KowtowProtos$GetKowtowedRsp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$GetKowtowedRsp)PARSER.parseDelimitedFrom(input));
  }

  public static KowtowProtos$GetKowtowedRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$GetKowtowedRsp)PARSER.parseDelimitedFrom(input, extensionRegistry));
  }

  public static KowtowProtos$GetKowtowedRsp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$GetKowtowedRsp)PARSER.parseFrom(input));
  }

  public static KowtowProtos$GetKowtowedRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((KowtowProtos$GetKowtowedRsp)PARSER.parseFrom(input, extensionRegistry));
  }

  public static KowtowProtos$GetKowtowedRsp$Builder newBuilder()
  {
    return KowtowProtos$GetKowtowedRsp$Builder.create();
  }

  public KowtowProtos$GetKowtowedRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static KowtowProtos$GetKowtowedRsp$Builder newBuilder(KowtowProtos$GetKowtowedRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public KowtowProtos$GetKowtowedRsp$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected KowtowProtos$GetKowtowedRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new KowtowProtos$GetKowtowedRsp$Builder(parent);
  }

  /**
   * The default instance has no field set, so it fails isInitialized.
   */
  static
  {
    defaultInstance = new KowtowProtos$GetKowtowedRsp(true);
    defaultInstance.initFields();
  }
}
