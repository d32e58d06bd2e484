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

public final class WarehouseProtos$GetWarehouseRsp extends GeneratedMessage
  implements WarehouseProtos$GetWarehouseRspOrBuilder
{
  /**
   * Shared parser used by every static parseFrom and parseDelimitedFrom overload below.
   */
  public static Parser PARSER = new WarehouseProtos$GetWarehouseRsp$1();
  public static final int LIST_FIELD_NUMBER = 2;
  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * Built with the no-init constructor, so its fields stay at Java defaults until the static block
   * calls initFields.
   */
  private static final WarehouseProtos$GetWarehouseRsp defaultInstance = new WarehouseProtos$GetWarehouseRsp(true);
  private static final long serialVersionUID = 0L;
  int bitField0_;
  List<WarehouseProtos$WarehouseItem> list_;
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  int result_;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  // Reads tags until end of input; unrecognised fields are kept in unknownFields.
  private WarehouseProtos$GetWarehouseRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    int mutableBits = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // A tag of 0 means the input has ended.
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 as a varint. Setting bit 0x1 records presence, so hasResult is true
        // even when the value read is 0.
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.result_ = input.readUInt32();
          break;
        // Tag 18 is field 2, length-delimited. Repeated occurrences each append one item, in wire
        // order.
        case 18:
          // list_ starts as the shared immutable empty list from initFields. A private ArrayList
          // replaces it on the first item, and bit 0x2 records that it was replaced.
          if ((mutableBits & 0x2) != 2)
          {
            this.list_ = new ArrayList();
            mutableBits |= 0x2;
          }
          this.list_.add((WarehouseProtos$WarehouseItem)input.readMessage(WarehouseProtos$WarehouseItem.PARSER, extensionRegistry));
          break;
        default:
          // parseUnknownField returns false on an end-group tag, which also ends this message.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly parsed message travels with the exception, so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other read failure is reported as InvalidProtocolBufferException, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs in finally, so a partial message attached to an exception also gets a read-only
      // list. The shared empty list is left untouched.
      if ((mutableBits & 0x2) == 2)
        this.list_ = Collections.unmodifiableList(this.list_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private WarehouseProtos$GetWarehouseRsp(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Unknown fields are taken over from the builder, so they survive a build.
    this.unknownFields = builder.getUnknownFields();
  }

  private WarehouseProtos$GetWarehouseRsp(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static WarehouseProtos$GetWarehouseRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return WarehouseProtos.internal_static_warehouse_protos_GetWarehouseRsp_descriptor;
  }

  /**
   * Defaults: result 0, no items.
   */
  private void initFields()
  {
    this.result_ = 0;
    this.list_ = Collections.emptyList();
  }

  public static WarehouseProtos$GetWarehouseRsp$Builder newBuilder()
  {
    return WarehouseProtos$GetWarehouseRsp$Builder.create();
  }

  public static WarehouseProtos$GetWarehouseRsp$Builder newBuilder(WarehouseProtos$GetWarehouseRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static WarehouseProtos$GetWarehouseRsp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (WarehouseProtos$GetWarehouseRsp)PARSER.parseDelimitedFrom(input);
  }

  public static WarehouseProtos$GetWarehouseRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (WarehouseProtos$GetWarehouseRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static WarehouseProtos$GetWarehouseRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (WarehouseProtos$GetWarehouseRsp)PARSER.parseFrom(data);
  }

  public static WarehouseProtos$GetWarehouseRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (WarehouseProtos$GetWarehouseRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public static WarehouseProtos$GetWarehouseRsp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (WarehouseProtos$GetWarehouseRsp)PARSER.parseFrom(input);
  }

  public static WarehouseProtos$GetWarehouseRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (WarehouseProtos$GetWarehouseRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static WarehouseProtos$GetWarehouseRsp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (WarehouseProtos$GetWarehouseRsp)PARSER.parseFrom(input);
  }

  public static WarehouseProtos$GetWarehouseRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (WarehouseProtos$GetWarehouseRsp)PARSER.parseFrom(input, extensionRegistry);
  }

  public static WarehouseProtos$GetWarehouseRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (WarehouseProtos$GetWarehouseRsp)PARSER.parseFrom(data);
  }

  public static WarehouseProtos$GetWarehouseRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (WarehouseProtos$GetWarehouseRsp)PARSER.parseFrom(data, extensionRegistry);
  }

  public WarehouseProtos$GetWarehouseRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public WarehouseProtos$WarehouseItem getList(int index)
  {
    return (WarehouseProtos$WarehouseItem)this.list_.get(index);
  }

  public int getListCount()
  {
    return this.list_.size();
  }

  public List<WarehouseProtos$WarehouseItem> getListList()
  {
    return this.list_;
  }

  public WarehouseProtos$WarehouseItemOrBuilder getListOrBuilder(int index)
  {
    return (WarehouseProtos$WarehouseItemOrBuilder)this.list_.get(index);
  }

  public List<? extends WarehouseProtos$WarehouseItemOrBuilder> getListOrBuilderList()
  {
    return this.list_;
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
    // -1 means not yet computed. Later calls return the cached total.
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    int size = 0;
    // result is counted only when its presence bit is set, matching writeTo.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
    for (int i = 0; i < this.list_.size(); i++)
      size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.list_.get(i));
    // Unknown fields are counted and written back out, so fields this class does not know survive
    // a parse and re-serialize.
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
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
    return WarehouseProtos.internal_static_warehouse_protos_GetWarehouseRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(WarehouseProtos$GetWarehouseRsp.class, WarehouseProtos$GetWarehouseRsp$Builder.class);
  }

  public final boolean isInitialized()
  {
    // Cached as 1 (valid), 0 (invalid) or -1 (not yet checked).
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    // Only the presence of result decides validity. An empty list still passes.
    if (!hasResult())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public WarehouseProtos$GetWarehouseRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected WarehouseProtos$GetWarehouseRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new WarehouseProtos$GetWarehouseRsp$Builder(parent);
  }

  public WarehouseProtos$GetWarehouseRsp$Builder toBuilder()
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
    // Called first so the total and the size of each list item are cached before writeMessage
    // writes their length prefixes.
    getSerializedSize();
    // Fields go out in field-number order: result, then every item, then unknown fields.
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.result_);
    for (int i = 0; i < this.list_.size(); i++)
      output.writeMessage(2, (MessageLite)this.list_.get(i));
    getUnknownFields().writeTo(output);
  }
}
