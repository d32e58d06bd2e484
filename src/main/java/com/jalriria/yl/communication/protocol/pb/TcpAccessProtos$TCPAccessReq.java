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
 * Message with a required accessToken and an optional machineCode, both bytes.
 */
public final class TcpAccessProtos$TCPAccessReq extends GeneratedMessage
  implements TcpAccessProtos$TCPAccessReqOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 is accessToken, 2 is machineCode.
   */
  int bitField0_;
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  ByteString accessToken_;
  public static final int MACHINE_CODE_FIELD_NUMBER = 2;
  ByteString machineCode_;
  private final UnknownFieldSet unknownFields;
  /**
   * -1 means not yet checked, 0 means accessToken is missing, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * -1 means not yet computed. The cached size holds only while the fields stay as they were when
   * first measured.
   */
  private int memoizedSerializedSize = -1;

  public static Parser<TcpAccessProtos$TCPAccessReq> PARSER = new TcpAccessProtos$TCPAccessReq$1();
  private static final TcpAccessProtos$TCPAccessReq defaultInstance;

  private TcpAccessProtos$TCPAccessReq(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields(); }

  /**
   * Used only for the default instance; all presence bits stay clear.
   */
  private TcpAccessProtos$TCPAccessReq(boolean paramBoolean) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static TcpAccessProtos$TCPAccessReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public TcpAccessProtos$TCPAccessReq getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Defaults are set first, so fields absent from the input keep them.
   */
  private TcpAccessProtos$TCPAccessReq(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { initFields();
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
          this.accessToken_ = paramCodedInputStream.readBytes();
          break;
        // Tag 18 is field 2, length-delimited (2 << 3 | 2).
        case 18:
          this.bitField0_ |= 2;
          this.machineCode_ = paramCodedInputStream.readBytes();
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
    return TcpAccessProtos.internal_static_yldapp_protos_TCPAccessReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return TcpAccessProtos.internal_static_yldapp_protos_TCPAccessReq_fieldAccessorTable.ensureFieldAccessorsInitialized(TcpAccessProtos$TCPAccessReq.class, TcpAccessProtos$TCPAccessReq$Builder.class);
  }

  public Parser<TcpAccessProtos$TCPAccessReq> getParserForType()
  {
    return PARSER;
  }

  public boolean hasAccessToken() {
    // Presence comes from the bit, so an explicitly set empty token still counts as present.
    return (this.bitField0_ & 0x1) == 1;
  }

  public ByteString getAccessToken() {
    return this.accessToken_;
  }

  public boolean hasMachineCode() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public ByteString getMachineCode() {
    return this.machineCode_;
  }

  private void initFields() {
    this.accessToken_ = ByteString.EMPTY;
    this.machineCode_ = ByteString.EMPTY;
  }
  /**
   * Only accessToken is required; a missing machineCode does not make the message incomplete.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b != -1) return b == 1;

    if (!hasAccessToken()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeBytes(1, this.accessToken_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, this.machineCode_);
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Counts tag, length prefix and bytes; for example, a 32-byte token costs 1 + 1 + 32 = 34.
      i += CodedOutputStream.computeBytesSize(1, this.accessToken_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeBytesSize(2, this.machineCode_);
    }

    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static TcpAccessProtos$TCPAccessReq parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$TCPAccessReq)PARSER.parseFrom(paramByteString);
  }

  public static TcpAccessProtos$TCPAccessReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$TCPAccessReq)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static TcpAccessProtos$TCPAccessReq parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$TCPAccessReq)PARSER.parseFrom(paramArrayOfByte);
  }

  public static TcpAccessProtos$TCPAccessReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$TCPAccessReq)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static TcpAccessProtos$TCPAccessReq parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$TCPAccessReq)PARSER.parseFrom(paramInputStream);
  }

  public static TcpAccessProtos$TCPAccessReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$TCPAccessReq)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static TcpAccessProtos$TCPAccessReq parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$TCPAccessReq)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static TcpAccessProtos$TCPAccessReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$TCPAccessReq)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static TcpAccessProtos$TCPAccessReq parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$TCPAccessReq)PARSER.parseFrom(paramCodedInputStream);
  }

  public static TcpAccessProtos$TCPAccessReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$TCPAccessReq)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static TcpAccessProtos$TCPAccessReq$Builder newBuilder() {
    return TcpAccessProtos$TCPAccessReq$Builder.create();
  }

  public TcpAccessProtos$TCPAccessReq$Builder newBuilderForType() {
    return newBuilder();
  }

  public static TcpAccessProtos$TCPAccessReq$Builder newBuilder(TcpAccessProtos$TCPAccessReq paramTCPAccessReq) {
    // Copies the set fields of the given message into a new builder.
    return newBuilder().mergeFrom(paramTCPAccessReq);
  }

  public TcpAccessProtos$TCPAccessReq$Builder toBuilder() {
    return newBuilder(this);
  }

  protected TcpAccessProtos$TCPAccessReq$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new TcpAccessProtos$TCPAccessReq$Builder(paramBuilderParent);
  }

  static { defaultInstance = new TcpAccessProtos$TCPAccessReq(true);
    // The default has empty token and machine code and no presence bits.
    defaultInstance.initFields();
  }
}
