package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message with a required uuid (bytes) and a required reason (uint32). It is created through its
 * builder or PARSER.
 */
public final class TcpAccessProtos$CloseClientReq extends GeneratedMessage
  implements TcpAccessProtos$CloseClientReqOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 is uuid, 2 is reason.
   */
  int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  ByteString uuid_;
  public static final int REASON_FIELD_NUMBER = 2;
  int reason_;
  private final UnknownFieldSet unknownFields;
  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * -1 means not yet computed. The cached size holds only while the fields stay as they were when
   * first measured.
   */
  private int memoizedSerializedSize = -1;

  public static Parser<TcpAccessProtos$CloseClientReq> PARSER = new TcpAccessProtos$CloseClientReq$1();
  private static final TcpAccessProtos$CloseClientReq defaultInstance;

  private TcpAccessProtos$CloseClientReq(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields(); }

  /**
   * Used only for the default instance; all presence bits stay clear.
   */
  private TcpAccessProtos$CloseClientReq(boolean paramBoolean) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static TcpAccessProtos$CloseClientReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public TcpAccessProtos$CloseClientReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Defaults are set first, so fields absent from the input keep them.
   */
  private TcpAccessProtos$CloseClientReq(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { initFields();
    com.google.protobuf.UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;

    try {
      while (!done) {
        // readTag returns 0 at end of input.
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1, length-delimited (1 << 3 | 2).
        case 10:
          this.bitField0_ |= 1;
          this.uuid_ = paramCodedInputStream.readBytes();
          break;
        // Tag 16 is field 2 as a varint (2 << 3 | 0).
        case 16:
          this.bitField0_ |= 2;
          // Values above 2147483647 read back as negative ints, for example 4294967295 as -1.
          this.reason_ = paramCodedInputStream.readUInt32();
          break;
        default:
          // Unknown tags are kept in unknownFields. A false result marks an end-group tag, which
          // ends this message.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly parsed message so callers can see what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException localIOException) {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this); } finally {
      // Runs on both success and failure, so the unfinished message also carries its unknown
      // fields.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor()
  {
    return TcpAccessProtos.internal_static_yldapp_protos_CloseClientReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return TcpAccessProtos.internal_static_yldapp_protos_CloseClientReq_fieldAccessorTable.ensureFieldAccessorsInitialized(TcpAccessProtos$CloseClientReq.class, TcpAccessProtos$CloseClientReq$Builder.class);
  }

  public Parser<TcpAccessProtos$CloseClientReq> getParserForType()
  {
    return PARSER;
  }

  public boolean hasUuid() {
    // Presence comes from the bit, not the value, so an explicitly set empty uuid still counts as
    // present.
    return (this.bitField0_ & 0x1) == 1;
  }

  public ByteString getUuid() {
    return this.uuid_;
  }

  public boolean hasReason() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getReason() {
    return this.reason_;
  }

  private void initFields() {
    this.uuid_ = ByteString.EMPTY;
    this.reason_ = 0;
  }
  /**
   * Both uuid and reason are required; lacking either makes the message incomplete.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b != -1) return b == 1;

    if (!hasUuid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasReason()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Only fields with their presence bit set are written. Unknown fields follow the known ones.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeBytes(1, this.uuid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeUInt32(2, this.reason_);
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Counts tag, length prefix and bytes; for example, a 16-byte uuid costs 1 + 1 + 16 = 18.
      i += CodedOutputStream.computeBytesSize(1, this.uuid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeUInt32Size(2, this.reason_);
    }

    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  /**
   * Java serialization goes through the base-class replacement object.
   */
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static TcpAccessProtos$CloseClientReq parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$CloseClientReq)PARSER.parseFrom(paramByteString);
  }

  public static TcpAccessProtos$CloseClientReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$CloseClientReq)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static TcpAccessProtos$CloseClientReq parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$CloseClientReq)PARSER.parseFrom(paramArrayOfByte);
  }

  public static TcpAccessProtos$CloseClientReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$CloseClientReq)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static TcpAccessProtos$CloseClientReq parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$CloseClientReq)PARSER.parseFrom(paramInputStream);
  }

  public static TcpAccessProtos$CloseClientReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$CloseClientReq)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static TcpAccessProtos$CloseClientReq parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$CloseClientReq)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static TcpAccessProtos$CloseClientReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$CloseClientReq)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static TcpAccessProtos$CloseClientReq parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$CloseClientReq)PARSER.parseFrom(paramCodedInputStream);
  }

  public static TcpAccessProtos$CloseClientReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$CloseClientReq)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static TcpAccessProtos$CloseClientReq$Builder newBuilder() {
    return TcpAccessProtos$CloseClientReq$Builder.create();
  }

  public TcpAccessProtos$CloseClientReq$Builder newBuilderForType() {
    return newBuilder();
  }

  public static TcpAccessProtos$CloseClientReq$Builder newBuilder(TcpAccessProtos$CloseClientReq paramCloseClientReq) {
    // Copies the set fields of the given message into a new builder.
    return newBuilder().mergeFrom(paramCloseClientReq);
  }

  public TcpAccessProtos$CloseClientReq$Builder toBuilder() {
    return newBuilder(this);
  }

  protected TcpAccessProtos$CloseClientReq$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new TcpAccessProtos$CloseClientReq$Builder(paramBuilderParent);
  }

  static { defaultInstance = new TcpAccessProtos$CloseClientReq(true);
    // The default has an empty uuid, reason 0 and no presence bits, so both has methods return
    // false.
    defaultInstance.initFields();
  }
}
