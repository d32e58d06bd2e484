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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response with a required result, optional sessionId and errorStr bytes, and repeated uint32
 * lists connIp and connPort.
 */
public final class TcpAccessProtos$TCPAccessRsp extends GeneratedMessage
  implements TcpAccessProtos$TCPAccessRspOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 is result, 2 is sessionId, 4 is errorStr. The repeated lists have no presence
   * bit.
   */
  int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  int result_;
  public static final int SESSION_ID_FIELD_NUMBER = 2;
  ByteString sessionId_;
  public static final int CONN_IP_FIELD_NUMBER = 3;
  List<Integer> connIp_;
  public static final int CONN_PORT_FIELD_NUMBER = 4;
  List<Integer> connPort_;
  public static final int ERROR_STR_FIELD_NUMBER = 5;
  ByteString errorStr_;
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;

  private int memoizedSerializedSize = -1;

  public static Parser<TcpAccessProtos$TCPAccessRsp> PARSER = new TcpAccessProtos$TCPAccessRsp$1();
  private static final TcpAccessProtos$TCPAccessRsp defaultInstance;

  private TcpAccessProtos$TCPAccessRsp(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields(); }

  private TcpAccessProtos$TCPAccessRsp(boolean paramBoolean) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static TcpAccessProtos$TCPAccessRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public TcpAccessProtos$TCPAccessRsp getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private TcpAccessProtos$TCPAccessRsp(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set first; both lists start as the shared immutable empty list.
    initFields();
    // bits 4 and 8 mark connIp_ and connPort_ as freshly allocated mutable lists
    int i = 0;
    com.google.protobuf.UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;

    try {
      while (!done) {
        // readTag returns 0 at end of input.
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 as a varint (1 << 3 | 0). A uint32 above 2147483647 reads back as
        // negative.
        case 8:
          this.bitField0_ |= 1;
          this.result_ = paramCodedInputStream.readUInt32();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.sessionId_ = paramCodedInputStream.readBytes();
          break;
        case 24:
          // The mutable list is allocated only once, so later elements append instead of replacing
          // earlier ones.
          if ((i & 0x4) != 4) {
            this.connIp_ = new ArrayList<Integer>();
            i |= 4;
          }
          this.connIp_.add(Integer.valueOf(paramCodedInputStream.readUInt32()));
          break;
        // Tag 26 is field 3 packed: a byte length, then varints read until the pushed limit is
        // used up.
        case 26: {
          int k = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
          // An empty packed run allocates nothing, so the shared empty list stays in place.
          if (((i & 0x4) != 4) && (paramCodedInputStream.getBytesUntilLimit() > 0)) {
            this.connIp_ = new ArrayList<Integer>();
            i |= 4;
          }
          while (paramCodedInputStream.getBytesUntilLimit() > 0)
            this.connIp_.add(Integer.valueOf(paramCodedInputStream.readUInt32()));
          // Restores the outer limit so parsing continues after the packed run.
          paramCodedInputStream.popLimit(k);
          break;
        }
        // Tag 32 is field 4 unpacked. Tag 34 below is the packed form, and both append to the same
        // list.
        case 32:
          if ((i & 0x8) != 8) {
            this.connPort_ = new ArrayList<Integer>();
            i |= 8;
          }
          this.connPort_.add(Integer.valueOf(paramCodedInputStream.readUInt32()));
          break;
        case 34: {
          int k = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
          if (((i & 0x8) != 8) && (paramCodedInputStream.getBytesUntilLimit() > 0)) {
            this.connPort_ = new ArrayList<Integer>();
            i |= 8;
          }
          while (paramCodedInputStream.getBytesUntilLimit() > 0)
            this.connPort_.add(Integer.valueOf(paramCodedInputStream.readUInt32()));
          paramCodedInputStream.popLimit(k);
          break;
        }
        case 42:
          // bitField0_ bit 4 is errorStr. It is separate from the local bit 4 used for connIp_.
          this.bitField0_ |= 4;
          this.errorStr_ = paramCodedInputStream.readBytes();
          break;
        default:
          // Unknown tags are kept in unknownFields. A false result marks an end-group tag, which
          // ends this message.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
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
      // Runs on both success and failure, so a partly parsed message never holds a list allocated
      // here in mutable form.
      if ((i & 0x4) == 4) {
        this.connIp_ = Collections.unmodifiableList(this.connIp_);
      }
      if ((i & 0x8) == 8) {
        this.connPort_ = Collections.unmodifiableList(this.connPort_);
      }
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor()
  {
    return TcpAccessProtos.internal_static_yldapp_protos_TCPAccessRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return TcpAccessProtos.internal_static_yldapp_protos_TCPAccessRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(TcpAccessProtos$TCPAccessRsp.class, TcpAccessProtos$TCPAccessRsp$Builder.class);
  }

  public Parser<TcpAccessProtos$TCPAccessRsp> getParserForType()
  {
    return PARSER;
  }

  public boolean hasResult() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getResult() {
    return this.result_;
  }

  public boolean hasSessionId() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public ByteString getSessionId() {
    return this.sessionId_;
  }

  /**
   * For a parsed message this is the read-only list set in the parsing constructor.
   */
  public List<Integer> getConnIpList() {
    return this.connIp_;
  }

  public int getConnIpCount() {
    return this.connIp_.size();
  }

  /**
   * index must lie between 0 and getConnIpCount() - 1.
   */
  public int getConnIp(int index) {
    return ((Integer)this.connIp_.get(index)).intValue();
  }

  public List<Integer> getConnPortList() {
    return this.connPort_;
  }

  public int getConnPortCount() {
    return this.connPort_.size();
  }

  /**
   * index must lie between 0 and getConnPortCount() - 1.
   */
  public int getConnPort(int index) {
    return ((Integer)this.connPort_.get(index)).intValue();
  }

  public boolean hasErrorStr() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public ByteString getErrorStr() {
    return this.errorStr_;
  }

  private void initFields() {
    this.result_ = 0;
    this.sessionId_ = ByteString.EMPTY;
    this.connIp_ = Collections.emptyList();
    this.connPort_ = Collections.emptyList();
    this.errorStr_ = ByteString.EMPTY;
  }

  /**
   * Only result is required. Empty lists or a missing sessionId or errorStr still pass.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) return b == 1;

    if (!hasResult()) {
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
      paramCodedOutputStream.writeUInt32(1, this.result_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, this.sessionId_);
    }
    // Repeated values are written unpacked, one tag per element, although the parser also accepts
    // packed input.
    int i = 0;
    while (i < this.connIp_.size()) {
      paramCodedOutputStream.writeUInt32(3, ((Integer)this.connIp_.get(i)).intValue());

      i++;
    }
    i = 0;
    while (i < this.connPort_.size()) {
      paramCodedOutputStream.writeUInt32(4, ((Integer)this.connPort_.get(i)).intValue());

      i++;
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeBytes(5, this.errorStr_);
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeUInt32Size(1, this.result_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeBytesSize(2, this.sessionId_);
    }
    // Sums varint payload sizes only; tags are added separately below.
    int j = 0;
    int k = 0;
    while (k < this.connIp_.size()) {
      j += CodedOutputStream.computeUInt32SizeNoTag(((Integer)this.connIp_.get(k)).intValue());

      k++;
    }
    i += j;
    // Tag 24 fits in one byte, hence 1 per element. For example, connIp [1, 300] costs 1 + 2
    // payload plus 2 tag bytes = 5.
    i += 1 * getConnIpList().size();

    k = 0;
    int m = 0;
    while (m < this.connPort_.size()) {
      k += CodedOutputStream.computeUInt32SizeNoTag(((Integer)this.connPort_.get(m)).intValue());

      m++;
    }
    i += k;
    // Tag 32 also fits in one byte.
    i += 1 * getConnPortList().size();

    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeBytesSize(5, this.errorStr_);
    }

    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static TcpAccessProtos$TCPAccessRsp parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$TCPAccessRsp)PARSER.parseFrom(paramByteString);
  }

  public static TcpAccessProtos$TCPAccessRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$TCPAccessRsp)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static TcpAccessProtos$TCPAccessRsp parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$TCPAccessRsp)PARSER.parseFrom(paramArrayOfByte);
  }

  public static TcpAccessProtos$TCPAccessRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$TCPAccessRsp)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static TcpAccessProtos$TCPAccessRsp parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$TCPAccessRsp)PARSER.parseFrom(paramInputStream);
  }

  public static TcpAccessProtos$TCPAccessRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$TCPAccessRsp)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static TcpAccessProtos$TCPAccessRsp parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$TCPAccessRsp)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static TcpAccessProtos$TCPAccessRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$TCPAccessRsp)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static TcpAccessProtos$TCPAccessRsp parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$TCPAccessRsp)PARSER.parseFrom(paramCodedInputStream);
  }

  public static TcpAccessProtos$TCPAccessRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (TcpAccessProtos$TCPAccessRsp)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static TcpAccessProtos$TCPAccessRsp$Builder newBuilder() {
    return TcpAccessProtos$TCPAccessRsp$Builder.create();
  }

  public TcpAccessProtos$TCPAccessRsp$Builder newBuilderForType() {
    return newBuilder();
  }

  public static TcpAccessProtos$TCPAccessRsp$Builder newBuilder(TcpAccessProtos$TCPAccessRsp paramTCPAccessRsp) {
    // Copies the set fields and list contents of the given message into a new builder.
    return newBuilder().mergeFrom(paramTCPAccessRsp);
  }

  public TcpAccessProtos$TCPAccessRsp$Builder toBuilder() {
    return newBuilder(this);
  }

  protected TcpAccessProtos$TCPAccessRsp$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new TcpAccessProtos$TCPAccessRsp$Builder(paramBuilderParent);
  }

  static { defaultInstance = new TcpAccessProtos$TCPAccessRsp(true);
    // The default has result 0, empty bytes, empty lists and no presence bits.
    defaultInstance.initFields();
  }
}
