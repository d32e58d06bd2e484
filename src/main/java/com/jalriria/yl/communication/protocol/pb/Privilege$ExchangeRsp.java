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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are result (1, uint32), repeated cDKEY bytes (2), repeated KamiItem (3) and time (4,
 * uint32). result and time are required, and every item must itself be initialized.
 */
public final class Privilege$ExchangeRsp extends GeneratedMessage implements Privilege$ExchangeRspOrBuilder {
  private static final Privilege$ExchangeRsp defaultInstance = new Privilege$ExchangeRsp(true);
  private static final long serialVersionUID = 0L;
  public static final int CDKEY_FIELD_NUMBER = 2;
  public static final int ITEM_FIELD_NUMBER = 3;
  public static final int RESULT_FIELD_NUMBER = 1;
  public static final int TIME_FIELD_NUMBER = 4;
  /**
   * Bit 0x1 marks result as present and bit 0x2 marks time; repeated fields have no presence bit,
   * only their list size.
   */
  int bitField0_;
  int result_;
  List cDKEY_;
  List item_;
  int time_;
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  
  static {
    defaultInstance.initFields();
  }
  
  private Privilege$ExchangeRsp(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  
  private Privilege$ExchangeRsp(boolean noInit) { this.memoizedIsInitialized = -1;this.memoizedSerializedSize = -1;this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static Privilege$ExchangeRsp getDefaultInstance() { return defaultInstance; }
  
  public Privilege$ExchangeRsp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  private Privilege$ExchangeRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Lists start as shared empty lists; a fresh ArrayList is made only when the first entry for
    // that field arrives.
    initFields();
    // bit 0x2 marks a fresh cDKEY_ list, bit 0x4 a fresh item_ list created while parsing
    int mutable_bitField0_ = 0;
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tags are field<<3 | wire type: 8 is the result varint, 18 the cDKEY bytes, 26 an item
        // message and 32 the time varint.
        int tag = input.readTag();
        switch (tag) {
        case 0: 
          done = true;
          break;
        default: 
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.result_ = input.readUInt32();
          break;
        case 18: 
          // Entries append in wire order, and each occurrence on the wire adds one element.
          if ((mutable_bitField0_ & 0x2) != 2) {
            this.cDKEY_ = new ArrayList();
            mutable_bitField0_ |= 0x2;
          }
          this.cDKEY_.add(input.readBytes());
          break;
        case 26: 
          if ((mutable_bitField0_ & 0x4) != 4) {
            this.item_ = new ArrayList();
            mutable_bitField0_ |= 0x4;
          }
          this.item_.add(input.readMessage(Privilege$KamiItem.PARSER, extensionRegistry));
          break;
        case 32: 
          // This 0x2 matches the cDKEY flag's value but lives in bitField0_, a separate word from
          // mutable_bitField0_.
          this.bitField0_ |= 0x2;
          this.time_ = input.readUInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Lists created while parsing are wrapped read-only; lists left untouched stay the shared
      // empty list.
      if ((mutable_bitField0_ & 0x2) == 2) {
        this.cDKEY_ = Collections.unmodifiableList(this.cDKEY_);
      }
      if ((mutable_bitField0_ & 0x4) == 4) {
        this.item_ = Collections.unmodifiableList(this.item_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors$Descriptor getDescriptor() { return Privilege.internal_static_privilege_protos_ExchangeRsp_descriptor; }
  
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Privilege.internal_static_privilege_protos_ExchangeRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(Privilege$ExchangeRsp.class, Privilege$ExchangeRsp$Builder.class);
  }
  
  public static Parser PARSER = new Privilege$ExchangeRsp$1();
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasResult() {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getResult()
  {
    return this.result_;
  }
  
  public List getCDKEYList()
  {
    // The returned list is read-only or empty, so callers cannot add to it.
    return this.cDKEY_;
  }
  
  public int getCDKEYCount()
  {
    return this.cDKEY_.size();
  }
  
  public ByteString getCDKEY(int index)
  {
    // Throws IndexOutOfBoundsException for an index outside 0..getCDKEYCount()-1.
    return (ByteString)this.cDKEY_.get(index);
  }
  
  public List getItemList()
  {
    return this.item_;
  }
  
  /**
   * Same backing list as getItemList.
   */
  public List getItemOrBuilderList()
  {
    return this.item_;
  }
  
  public int getItemCount()
  {
    return this.item_.size();
  }
  
  public Privilege$KamiItem getItem(int index)
  {
    return (Privilege$KamiItem)this.item_.get(index);
  }
  
  public Privilege$KamiItemOrBuilder getItemOrBuilder(int index)
  {
    return (Privilege$KamiItemOrBuilder)this.item_.get(index);
  }
  
  public boolean hasTime()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getTime()
  {
    return this.time_;
  }
  
  private void initFields() {
    this.result_ = 0;
    this.cDKEY_ = Collections.emptyList();
    this.item_ = Collections.emptyList();
    this.time_ = 0;
  }
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) { return false;
    }
    if (!hasResult())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTime())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // A single uninitialized item makes the whole response fail, and that answer is memoized.
    for (int i = 0; i < getItemCount(); i++) {
      if (!getItem(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
    {
      output.writeUInt32(1, this.result_);
    }
    // Each ByteString is written with its own tag in list order; an empty list writes nothing.
    for (int i = 0; i < this.cDKEY_.size(); i++) {
      output.writeBytes(2, (ByteString)this.cDKEY_.get(i));
    }
    for (int i = 0; i < this.item_.size(); i++) {
      output.writeMessage(3, (MessageLite)this.item_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2)
    {
      output.writeUInt32(4, this.time_);
    }
    // Unknown fields are written last.
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
    {
      size += CodedOutputStream.computeUInt32Size(1, this.result_);
    }
    
    // Example: cDKEY entries of 8 and 200 bytes take 1+8 and 2+200 bytes without tags, since a
    // length of 200 needs a two-byte varint. That makes 211 bytes, plus one tag byte each for 213.
    int dataSize = 0;
    for (int i = 0; i < this.cDKEY_.size(); i++) {
      dataSize += CodedOutputStream.computeBytesSizeNoTag((ByteString)this.cDKEY_.get(i));
    }
    size += dataSize;
    // one tag byte per repeated cDKEY entry
    size += 1 * getCDKEYList().size();
    for (int i = 0; i < this.item_.size(); i++) {
      // Each item adds its tag, its length varint and its own serialized size.
      size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.item_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2)
    {
      size += CodedOutputStream.computeUInt32Size(4, this.time_);
    }
    
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static Privilege$ExchangeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (Privilege$ExchangeRsp)PARSER.parseFrom(data);
  }
  
  public static Privilege$ExchangeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Privilege$ExchangeRsp)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Privilege$ExchangeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException { return (Privilege$ExchangeRsp)PARSER.parseFrom(data); }
  
  public static Privilege$ExchangeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Privilege$ExchangeRsp)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Privilege$ExchangeRsp parseFrom(InputStream input) throws InvalidProtocolBufferException { return (Privilege$ExchangeRsp)PARSER.parseFrom(input); }
  
  public static Privilege$ExchangeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Privilege$ExchangeRsp)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Privilege$ExchangeRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Privilege$ExchangeRsp)PARSER.parseDelimitedFrom(input);
  }
  
  public static Privilege$ExchangeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Privilege$ExchangeRsp)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Privilege$ExchangeRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Privilege$ExchangeRsp)PARSER.parseFrom(input);
  }
  
  public static Privilege$ExchangeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Privilege$ExchangeRsp)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public Privilege$ExchangeRsp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  

  public static Privilege$ExchangeRsp$Builder newBuilder() { return Privilege$ExchangeRsp$Builder.create(); }
  
  protected Privilege$ExchangeRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    return new Privilege$ExchangeRsp$Builder(parent);
  }
  
  public static Privilege$ExchangeRsp$Builder newBuilder(Privilege$ExchangeRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public Privilege$ExchangeRsp$Builder toBuilder() { return newBuilder(this); }
}
