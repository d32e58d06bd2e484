package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TcpAccessProtos
{
	/**
	 * Assigned by the assigner callback while this class initializes; every nested getDescriptor
	 * method reaches the file through getDescriptor(), so the field is set before any of them can
	 * run.
	 */
	static FileDescriptor descriptor;
	/**
	 * Per-message descriptors and reflection tables, package-visible so the nested message and
	 * builder classes can read them directly without an accessor call.
	 */
	static Descriptor internal_static_yldapp_protos_CloseClientReq_descriptor;
	static FieldAccessorTable internal_static_yldapp_protos_CloseClientReq_fieldAccessorTable;
	static Descriptor internal_static_yldapp_protos_TCPAccessReq_descriptor;
	static FieldAccessorTable internal_static_yldapp_protos_TCPAccessReq_fieldAccessorTable;
	static Descriptor internal_static_yldapp_protos_TCPAccessRsp_descriptor;
	static FieldAccessorTable internal_static_yldapp_protos_TCPAccessRsp_fieldAccessorTable;

	private TcpAccessProtos()
	{
	}

	public static FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	/**
	 * No extensions are declared for these messages, so there is nothing to add to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry extensionregistry)
	{
	}
	static
	{
		// Serialized file descriptor kept as Java string chunks; internalBuildGeneratedFileFrom
		// parses it once, when the class loads.
		String as[] = { "\n\017TcpAccess.proto\022\ryldapp_protos\":\n\fTCPAccessReq\022\024\n\faccess_token\030\001 \002(\f\022\024\n\fmachine_code\030\002 \001(\f\"i\n\fTCPAccessRsp\022\016\n\006result\030\001 \002(\r\022\022\n\nsession_id\030\002 \001(\f\022\017\n\007conn_ip\030\003 \003(\r\022\021\n\tconn_port\030\004 \003(\r\022\021\n\terror_str\030\005 \001(\f\".\n\016CloseClientReq\022\f\n\004uuid\030\001 \002(\f\022\016\n\006reason\030\002 \002(\r*>\n\fCMDTCPACCESS\022\023\n\016CMD_TCP_ACCESS\020\240L\022\031\n\024CMD_TCP_ACCESS_CLOSE\020\241L*a\n\023CLOSE_CLIENT_REASON\022\027\n\023CLOSE_CLIENT_UNKNOW\020\001\022\030\n\024CLOSE_CLIENT_RELOGIN\020\002\022\027\n\023CLOSE_CLIENT_FREEZE\020\003B<\n)com.jalriria.yl.communication.protocol.pbB\017TcpAccessProtos" };
		// The runtime hands the built FileDescriptor to this callback, which must fill every
		// static descriptor and accessor-table field before any message class touches them.
		InternalDescriptorAssigner internaldescriptorassigner = new InternalDescriptorAssigner()
		{

			public ExtensionRegistry assignDescriptors(FileDescriptor filedescriptor)
			{
				descriptor = filedescriptor;
				// Indexes 0, 1 and 2 follow the order in which messages are declared in the
				// embedded descriptor, so each cast pairs with the matching message class:
				// TCPAccessReq, TCPAccessRsp, then CloseClientReq.
				internal_static_yldapp_protos_TCPAccessReq_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
				// The camel-case names are turned into get, has and set method names that the
				// accessor table later looks up reflectively, so they must match the accessor
				// methods declared below.
				internal_static_yldapp_protos_TCPAccessReq_fieldAccessorTable = new FieldAccessorTable( internal_static_yldapp_protos_TCPAccessReq_descriptor, new String[] { "AccessToken", "MachineCode" });
				internal_static_yldapp_protos_TCPAccessRsp_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(1);
				internal_static_yldapp_protos_TCPAccessRsp_fieldAccessorTable = new FieldAccessorTable( internal_static_yldapp_protos_TCPAccessRsp_descriptor, new String[] { "Result", "SessionId", "ConnIp", "ConnPort", "ErrorStr" });
				internal_static_yldapp_protos_CloseClientReq_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(2);
				internal_static_yldapp_protos_CloseClientReq_fieldAccessorTable = new FieldAccessorTable( internal_static_yldapp_protos_CloseClientReq_descriptor, new String[] { "Uuid", "Reason" });
				// Returning null tells the runtime no extension registry is needed to reparse the
				// descriptor.
				return null;
			}

		};
		// The empty dependency array means the descriptor refers to no other proto files.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(as, new FileDescriptor[0], internaldescriptorassigner);
	}

	/**
	 * Each constant pairs its position in the descriptor's value list (index) with its wire number
	 * (value); getNumber returns the wire number while getValueDescriptor uses the position.
	 */
	public enum CMDTCPACCESS
	  implements ProtocolMessageEnum
	{
	  CMD_TCP_ACCESS(0, 9760), 
	    CMD_TCP_ACCESS_CLOSE(1, 9761); 

	  public static final int CMD_TCP_ACCESS_CLOSE_VALUE = 9761;
	  public static final int CMD_TCP_ACCESS_VALUE = 9760;
	  private final int index;
	  private final int value;
	  /**
	   * Lets the protobuf runtime turn a wire number into a constant without reflection; it just
	   * delegates to valueOf(int).
	   */
	  private static EnumLiteMap internalValueMap = new EnumLiteMap()
	  {
	    public TcpAccessProtos.CMDTCPACCESS findValueByNumber(int number) {
	      return TcpAccessProtos.CMDTCPACCESS.valueOf(number);
	    }
	  };
	  /**
	   * Cached copy of values(), which clones its array on every call, so
	   * valueOf(EnumValueDescriptor) can index an existing array instead.
	   */
	  private static final TcpAccessProtos.CMDTCPACCESS[] VALUES = values();

	  CMDTCPACCESS(int index, int value) {
	    this.index = index;
	    this.value = value;
	  }

	  public final int getNumber() {
	    return this.value;
	  }

	  /**
	   * Numbers not listed return null rather than throwing, so callers must check for null; for
	   * example valueOf(9760) gives CMD_TCP_ACCESS but valueOf(0) gives null.
	   */
	  public static TcpAccessProtos.CMDTCPACCESS valueOf(int number)
	  {
	    switch (number) { case 9760:
	      return CMD_TCP_ACCESS;
	    case 9761:
	      return CMD_TCP_ACCESS_CLOSE;
	    }return null;
	  }

	  public static EnumLiteMap internalGetValueMap() {
	    return internalValueMap;
	  }

	  public final EnumValueDescriptor getValueDescriptor() {
	    return (EnumValueDescriptor)getDescriptor().getValues().get(this.index);
	  }

	  public final EnumDescriptor getDescriptorForType() {
	    return getDescriptor();
	  }

	  /**
	   * This enum is entry 0 of the file's enum list; CLOSE_CLIENT_REASON is entry 1.
	   */
	  public static final EnumDescriptor getDescriptor() {
	    return (EnumDescriptor)TcpAccessProtos.getDescriptor().getEnumTypes().get(0);
	  }

	  /**
	   * A descriptor from another enum type is rejected; otherwise its position indexes VALUES,
	   * which only works while constant declaration order matches the descriptor's value order.
	   */
	  public static TcpAccessProtos.CMDTCPACCESS valueOf(EnumValueDescriptor paramEnumValueDescriptor) {
	    if (paramEnumValueDescriptor.getType() != getDescriptor()) {
	      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
	    }
	    return VALUES[paramEnumValueDescriptor.getIndex()];
	  }

	}

	/**
	 * Wire numbers start at 1 while positions start at 0, so getNumber and index differ by one for
	 * every constant; CLOSE_CLIENT_FREEZE, for example, has index 2 and number 3.
	 */
	public enum CLOSE_CLIENT_REASON
	  implements ProtocolMessageEnum
	{
	  CLOSE_CLIENT_UNKNOW(0, 1), 
	    CLOSE_CLIENT_RELOGIN(1, 2), 
	    CLOSE_CLIENT_FREEZE(2, 3); 

	  public static final int CLOSE_CLIENT_FREEZE_VALUE = 3;
	  public static final int CLOSE_CLIENT_RELOGIN_VALUE = 2;
	  public static final int CLOSE_CLIENT_UNKNOW_VALUE = 1;
	  private final int index;
	  private final int value;
	  /**
	   * Maps a wire number back to a constant for the runtime by delegating to valueOf(int).
	   */
	  private static EnumLiteMap internalValueMap = new EnumLiteMap()
	  {
	    public TcpAccessProtos.CLOSE_CLIENT_REASON findValueByNumber(int number) {
	      return TcpAccessProtos.CLOSE_CLIENT_REASON.valueOf(number);
	    }
	  };
	  /**
	   * Cached values() array indexed by valueOf(EnumValueDescriptor).
	   */
	  private static final TcpAccessProtos.CLOSE_CLIENT_REASON[] VALUES = values();

	  CLOSE_CLIENT_REASON(int index, int value) {
	    this.index = index;
	    this.value = value;
	  }

	  public final int getNumber() {
	    return this.value;
	  }

	  /**
	   * Returns null outside 1 to 3, including 0, which is the value an unset reason field reads
	   * as in CloseClientReq.
	   */
	  public static TcpAccessProtos.CLOSE_CLIENT_REASON valueOf(int number)
	  {
	    switch (number) { case 1:
	      return CLOSE_CLIENT_UNKNOW;
	    case 2:
	      return CLOSE_CLIENT_RELOGIN;
	    case 3:
	      return CLOSE_CLIENT_FREEZE;
	    }return null;
	  }

	  public static EnumLiteMap internalGetValueMap() {
	    return internalValueMap;
	  }

	  public final EnumValueDescriptor getValueDescriptor() {
	    return (EnumValueDescriptor)getDescriptor().getValues().get(this.index);
	  }

	  public final EnumDescriptor getDescriptorForType() {
	    return getDescriptor();
	  }

	  /**
	   * Entry 1 of the file's enum list, the second enum declared in the descriptor.
	   */
	  public static final EnumDescriptor getDescriptor() {
	    return (EnumDescriptor)TcpAccessProtos.getDescriptor().getEnumTypes().get(1);
	  }

	  /**
	   * Rejects a descriptor from another enum type before indexing VALUES by its position.
	   */
	  public static TcpAccessProtos.CLOSE_CLIENT_REASON valueOf(EnumValueDescriptor paramEnumValueDescriptor) {
	    if (paramEnumValueDescriptor.getType() != getDescriptor()) {
	      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
	    }
	    return VALUES[paramEnumValueDescriptor.getIndex()];
	  }

	}

	/**
	 * Read-only view shared by the message and its Builder, so code that only reads fields can
	 * accept either one.
	 */
	public abstract interface TCPAccessReqOrBuilder extends MessageOrBuilder
	{
	  public abstract boolean hasAccessToken();

	  public abstract ByteString getAccessToken();

	  public abstract boolean hasMachineCode();

	  public abstract ByteString getMachineCode();
	}

	/**
	 * The message marks each singular field's presence with a bit, so an absent field and an empty
	 * byte string set on purpose can be told apart; only the access token is required.
	 */
	public static final class TCPAccessReq extends GeneratedMessage
	  implements TcpAccessProtos.TCPAccessReqOrBuilder
	{
	  private static final long serialVersionUID = 0L;
	  /**
	   * Presence bits: 0x1 for accessToken_, 0x2 for machineCode_; package-visible so
	   * Builder.buildPartial can write it directly.
	   */
	  int bitField0_;
	  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
	  ByteString accessToken_;
	  public static final int MACHINE_CODE_FIELD_NUMBER = 2;
	  ByteString machineCode_;
	  private final UnknownFieldSet unknownFields;
	  /**
	   * Cache of isInitialized: -1 not yet computed, 0 false, 1 true.
	   */
	  private byte memoizedIsInitialized = -1;

	  /**
	   * Cache of getSerializedSize; -1 until the first call computes it.
	   */
	  private int memoizedSerializedSize = -1;

	  /**
	   * Every static parseFrom and parseDelimitedFrom overload goes through this parser;
	   * parsePartialFrom builds through the stream constructor and does not itself check required
	   * fields, while AbstractParser's parseFrom methods add that check afterwards.
	   */
	  public static Parser<TcpAccessProtos.TCPAccessReq> PARSER = new AbstractParser<TcpAccessProtos.TCPAccessReq>() {
	    public TcpAccessProtos.TCPAccessReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new TcpAccessProtos.TCPAccessReq(input, extensionRegistry);
	    }
	  };
	  /**
	   * Shared empty instance, created in the static block below and returned by
	   * getDefaultInstance.
	   */
	  private static final TcpAccessProtos.TCPAccessReq defaultInstance;

	  /**
	   * Called only from Builder.buildPartial; it takes the builder's unknown fields, and
	   * buildPartial assigns the field values and presence bits after construction.
	   */
	  private TCPAccessReq(GeneratedMessage.Builder<?> paramBuilder)
	  {
	    super(paramBuilder);
	    this.unknownFields = paramBuilder.getUnknownFields(); }

	  /**
	   * Constructor for the default instance only; the boolean argument is not read and just tells
	   * this constructor apart from the others.
	   */
	  private TCPAccessReq(boolean paramBoolean) {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static TcpAccessProtos.TCPAccessReq getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public TcpAccessProtos.TCPAccessReq getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }
	  /**
	   * initFields runs first so absent fields read as ByteString.EMPTY; the loop then reads tags
	   * until readTag returns 0 at end of input, or until parseUnknownField reports an end-group
	   * tag.
	   */
	  private TCPAccessReq(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { initFields();
	    com.google.protobuf.UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
	    boolean done = false;

	    try {
	      while (!done) {
	        // A tag packs the field number and wire type as number << 3 | type.
	        int i = paramCodedInputStream.readTag();
	        switch (i)
	        {
	        case 0:
	          done = true;
	          break;
	        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited byte
	        // string; if the field occurs more than once, the last occurrence wins.
	        case 10:
	          this.bitField0_ |= 1;
	          this.accessToken_ = paramCodedInputStream.readBytes();
	          break;
	        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the machine code bytes.
	        case 18:
	          this.bitField0_ |= 2;
	          this.machineCode_ = paramCodedInputStream.readBytes();
	          break;
	        // Unrecognized tags are kept in localBuilder so serializing again reproduces them;
	        // parseUnknownField returns false on an end-group tag, which ends the loop.
	        default:
	          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
	            done = true;
	          break;
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
	    {
	      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before
	      // the error.
	      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
	    } catch (IOException localIOException) {
	      // Other I/O failures are rewrapped so callers only have to handle
	      // InvalidProtocolBufferException, still carrying the partial message.
	      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this); } finally {
	      // Runs on success and on failure, so the final unknownFields field is assigned on every
	      // path, including for the partial message attached to a thrown exception.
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
	    // Binds the shared accessor table to this class and its Builder the first time reflection
	    // needs it.
	    return TcpAccessProtos.internal_static_yldapp_protos_TCPAccessReq_fieldAccessorTable.ensureFieldAccessorsInitialized(TcpAccessProtos.TCPAccessReq.class, TcpAccessProtos.TCPAccessReq.Builder.class);
	  }

	  public Parser<TcpAccessProtos.TCPAccessReq> getParserForType()
	  {
	    return PARSER;
	  }

	  public boolean hasAccessToken() {
	    // Presence comes from the bit, not the value, so an access token explicitly set to an
	    // empty byte string still counts as present.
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

	  /**
	   * Defaults for fields absent from the input; also applied to the default instance in the
	   * static block.
	   */
	  private void initFields() {
	    this.accessToken_ = ByteString.EMPTY;
	    this.machineCode_ = ByteString.EMPTY;
	  }
	  /**
	   * Only the access token is required, so a message with just a machine code fails; the answer
	   * is cached because fields don't change after construction.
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

	  /**
	   * Calling getSerializedSize first fills the memoized size before any bytes are written; its
	   * return value is not used. Fields go out in field-number order, followed by any preserved
	   * unknown fields.
	   */
	  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
	    getSerializedSize();
	    if ((this.bitField0_ & 0x1) == 1) {
	      paramCodedOutputStream.writeBytes(1, this.accessToken_);
	    }
	    if ((this.bitField0_ & 0x2) == 2) {
	      paramCodedOutputStream.writeBytes(2, this.machineCode_);
	    }
	    getUnknownFields().writeTo(paramCodedOutputStream);
	  }

	  /**
	   * Adds tag, length prefix and payload for each present field; a 16-byte access token with no
	   * machine code costs 1 tag byte + 1 length byte + 16 = 18 bytes.
	   */
	  public int getSerializedSize()
	  {
	    int i = this.memoizedSerializedSize;
	    if (i != -1) return i;

	    i = 0;
	    if ((this.bitField0_ & 0x1) == 1) {
	      i += CodedOutputStream.computeBytesSize(1, this.accessToken_);
	    }
	    if ((this.bitField0_ & 0x2) == 2) {
	      i += CodedOutputStream.computeBytesSize(2, this.machineCode_);
	    }

	    i += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = i;
	    return i;
	  }

	  /**
	   * Java serialization is handed to the superclass's replacement object instead of writing
	   * these fields directly.
	   */
	  protected Object writeReplace() throws ObjectStreamException
	  {
	    return super.writeReplace();
	  }

	  /**
	   * Like every parseFrom overload, this throws InvalidProtocolBufferException when the input
	   * lacks the required access token.
	   */
	  public static TcpAccessProtos.TCPAccessReq parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.TCPAccessReq)PARSER.parseFrom(paramByteString);
	  }

	  public static TcpAccessProtos.TCPAccessReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.TCPAccessReq)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
	  }

	  public static TcpAccessProtos.TCPAccessReq parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.TCPAccessReq)PARSER.parseFrom(paramArrayOfByte);
	  }

	  public static TcpAccessProtos.TCPAccessReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.TCPAccessReq)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	  }

	  public static TcpAccessProtos.TCPAccessReq parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.TCPAccessReq)PARSER.parseFrom(paramInputStream);
	  }

	  public static TcpAccessProtos.TCPAccessReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.TCPAccessReq)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
	  }

	  /**
	   * Reads a varint length prefix and then exactly that many bytes, so several messages can
	   * share one stream; it returns null when the stream is already at its end.
	   */
	  public static TcpAccessProtos.TCPAccessReq parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.TCPAccessReq)PARSER.parseDelimitedFrom(paramInputStream);
	  }

	  public static TcpAccessProtos.TCPAccessReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.TCPAccessReq)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
	  }

	  public static TcpAccessProtos.TCPAccessReq parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.TCPAccessReq)PARSER.parseFrom(paramCodedInputStream);
	  }

	  public static TcpAccessProtos.TCPAccessReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.TCPAccessReq)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
	  }

	  /**
	   * Builders start with no field present, so build() fails until setAccessToken has been
	   * called.
	   */
	  public static TcpAccessProtos.TCPAccessReq.Builder newBuilder() {
	    return TcpAccessProtos.TCPAccessReq.Builder.create();
	  }

	  public TcpAccessProtos.TCPAccessReq.Builder newBuilderForType() {
	    return newBuilder();
	  }

	  /**
	   * Copies only the fields the prototype marks present, plus its unknown fields.
	   */
	  public static TcpAccessProtos.TCPAccessReq.Builder newBuilder(TcpAccessProtos.TCPAccessReq paramTCPAccessReq) {
	    return newBuilder().mergeFrom(paramTCPAccessReq);
	  }

	  public TcpAccessProtos.TCPAccessReq.Builder toBuilder() {
	    return newBuilder(this);
	  }

	  /**
	   * Used by the runtime when this message's builder is nested under a parent builder, which is
	   * then told of changes through onChanged.
	   */
	  protected TcpAccessProtos.TCPAccessReq.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
	  {
	    return new TcpAccessProtos.TCPAccessReq.Builder(paramBuilderParent);
	  }

	  static { defaultInstance = new TcpAccessProtos.TCPAccessReq(true);
	    // initFields sets empty byte strings but leaves bitField0_ at 0, so no field of the
	    // default instance reports present and its isInitialized returns false.
	    defaultInstance.initFields();
	  }

	  /**
	   * Mutable counterpart of TCPAccessReq, using the same bit layout in its own bitField0_, so
	   * buildPartial can copy bits one-to-one.
	   */
	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder> implements
	      TcpAccessProtos.TCPAccessReqOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return TcpAccessProtos.internal_static_yldapp_protos_TCPAccessReq_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return TcpAccessProtos.internal_static_yldapp_protos_TCPAccessReq_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	          TcpAccessProtos.TCPAccessReq.class, TcpAccessProtos.TCPAccessReq.Builder.class);
	    }

	    private Builder() {
	      // The call does nothing here because the message has no message-typed fields that would
	      // need nested field builders.
	      maybeForceBuilderInitialization();
	    }

	    private Builder(
	        GeneratedMessage.BuilderParent parent) {
	      super(parent);
	      maybeForceBuilderInitialization();
	    }
	    private void maybeForceBuilderInitialization() {
	      if (GeneratedMessage.alwaysUseFieldBuilders) {
	      }
	    }
	    private static Builder create() {
	      return new Builder();
	    }

	    /**
	     * super.clear also drops unknown fields; each value is reset together with its presence
	     * bit so has-methods turn false.
	     */
	    public Builder clear() {
	      super.clear();
	      accessToken_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000001);
	      machineCode_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000002);
	      return this;
	    }

	    /**
	     * Goes through buildPartial, so cloning works even while the required access token is
	     * missing.
	     */
	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }

	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return TcpAccessProtos.internal_static_yldapp_protos_TCPAccessReq_descriptor;
	    }

	    public TcpAccessProtos.TCPAccessReq getDefaultInstanceForType() {
	      return TcpAccessProtos.TCPAccessReq.getDefaultInstance();
	    }

	    /**
	     * Throws the runtime's UninitializedMessageException when the access token is unset;
	     * buildPartial skips that check.
	     */
	    public TcpAccessProtos.TCPAccessReq build() {
	      TcpAccessProtos.TCPAccessReq result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    /**
	     * Values are copied whether or not present; absent ones still hold defaults, and the
	     * presence bits carry over one-to-one, so the message reports the same has-state as the
	     * builder.
	     */
	    public TcpAccessProtos.TCPAccessReq buildPartial() {
	      TcpAccessProtos.TCPAccessReq result = new TcpAccessProtos.TCPAccessReq(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.accessToken_ = accessToken_;
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.machineCode_ = machineCode_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }

	    /**
	     * Takes the typed fast path for TCPAccessReq; any other Message goes through the
	     * superclass's descriptor-driven merge.
	     */
	    public Builder mergeFrom(Message other) {
	      if (other instanceof TcpAccessProtos.TCPAccessReq) {
	        return mergeFrom((TcpAccessProtos.TCPAccessReq)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    /**
	     * Skips the shared default instance by identity, and only present fields overwrite;
	     * merging a message that only has a machine code keeps this builder's access token.
	     */
	    public Builder mergeFrom(TcpAccessProtos.TCPAccessReq other) {
	      if (other == TcpAccessProtos.TCPAccessReq.getDefaultInstance()) return this;
	      if (other.hasAccessToken()) {
	        setAccessToken(other.getAccessToken());
	      }
	      if (other.hasMachineCode()) {
	        setMachineCode(other.getMachineCode());
	      }
	      this.mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }

	    public final boolean isInitialized() {
	      if (!hasAccessToken()) {

	        return false;
	      }
	      return true;
	    }

	    /**
	     * On a parse error, whatever was read before the failure is still merged in the finally
	     * block, and then the exception propagates.
	     */
	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      TcpAccessProtos.TCPAccessReq parsedMessage = null;
	      try {
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (TcpAccessProtos.TCPAccessReq) e.getUnfinishedMessage();
	        throw e;
	      } finally {
	        if (parsedMessage != null) {
	          mergeFrom(parsedMessage);
	        }
	      }
	      return this;
	    }
	    /**
	     * Same bit layout as the message: 0x1 access token, 0x2 machine code.
	     */
	    private int bitField0_;

	    private ByteString accessToken_ = ByteString.EMPTY;
	    public boolean hasAccessToken() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    public ByteString getAccessToken() {
	      return accessToken_;
	    }
	    /**
	     * Rejects null with NullPointerException; an empty byte string is accepted and still marks
	     * the field present.
	     */
	    public Builder setAccessToken(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000001;
	      accessToken_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * Resets to the default instance's value, an empty byte string, and clears the presence
	     * bit.
	     */
	    public Builder clearAccessToken() {
	      bitField0_ = (bitField0_ & ~0x00000001);
	      accessToken_ = getDefaultInstance().getAccessToken();
	      onChanged();
	      return this;
	    }

	    private ByteString machineCode_ = ByteString.EMPTY;
	    public boolean hasMachineCode() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public ByteString getMachineCode() {
	      return machineCode_;
	    }
	    /**
	     * Same contract as setAccessToken: null is rejected and any non-null value, even empty,
	     * sets bit 0x2.
	     */
	    public Builder setMachineCode(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000002;
	      machineCode_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * Clearing restores the empty default and bit 0x2, so a later build omits the field from
	     * the output.
	     */
	    public Builder clearMachineCode() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      machineCode_ = getDefaultInstance().getMachineCode();
	      onChanged();
	      return this;
	    }

	  }
	}

	/**
	 * Repeated fields are exposed as a whole list, a count and indexed access instead of presence
	 * checks.
	 */
	public abstract interface TCPAccessRspOrBuilder extends MessageOrBuilder
	{
	  public abstract boolean hasResult();

	  public abstract int getResult();

	  public abstract boolean hasSessionId();

	  public abstract ByteString getSessionId();

	  public abstract List<Integer> getConnIpList();

	  public abstract int getConnIpCount();

	  public abstract int getConnIp(int index);

	  public abstract List<Integer> getConnPortList();

	  public abstract int getConnPortCount();

	  public abstract int getConnPort(int index);

	  public abstract boolean hasErrorStr();

	  public abstract ByteString getErrorStr();
	}

	/**
	 * Repeated fields have no presence bit here: an empty list simply means no values were sent.
	 * Only the result field is required.
	 */
	public static final class TCPAccessRsp extends GeneratedMessage
	  implements TcpAccessProtos.TCPAccessRspOrBuilder
	{
	  private static final long serialVersionUID = 0L;
	  /**
	   * Message presence bits: 0x1 result, 0x2 session id, 0x4 error string. The Builder uses a
	   * different layout, so buildPartial remaps the error-string bit.
	   */
	  int bitField0_;
	  public static final int RESULT_FIELD_NUMBER = 1;
	  int result_;
	  public static final int SESSION_ID_FIELD_NUMBER = 2;
	  ByteString sessionId_;
	  public static final int CONN_IP_FIELD_NUMBER = 3;
	  /**
	   * After construction this always holds either the shared empty list or an unmodifiable
	   * wrapper, so callers can't change the message through getConnIpList.
	   */
	  List<Integer> connIp_;
	  public static final int CONN_PORT_FIELD_NUMBER = 4;
	  /**
	   * Same ownership rule as connIp_: shared empty list or unmodifiable wrapper once the
	   * constructor has finished.
	   */
	  List<Integer> connPort_;
	  public static final int ERROR_STR_FIELD_NUMBER = 5;
	  ByteString errorStr_;
	  private final UnknownFieldSet unknownFields;
	  private byte memoizedIsInitialized = -1;

	  private int memoizedSerializedSize = -1;

	  public static Parser<TcpAccessProtos.TCPAccessRsp> PARSER = new AbstractParser<TcpAccessProtos.TCPAccessRsp>() {
	    public TcpAccessProtos.TCPAccessRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new TcpAccessProtos.TCPAccessRsp(input, extensionRegistry);
	    }
	  };
	  private static final TcpAccessProtos.TCPAccessRsp defaultInstance;

	  private TCPAccessRsp(GeneratedMessage.Builder<?> paramBuilder)
	  {
	    super(paramBuilder);
	    // Both caches are reset explicitly so a new message never starts with a computed size or
	    // initialization answer.
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = paramBuilder.getUnknownFields(); }

	  private TCPAccessRsp(boolean paramBoolean) {
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static TcpAccessProtos.TCPAccessRsp getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public TcpAccessProtos.TCPAccessRsp getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }
	  /**
	   * Mirrors the TCPAccessReq stream constructor, adding support for repeated fields sent
	   * either one value per tag or packed into one length-delimited block.
	   */
	  private TCPAccessRsp(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    initFields();
	    // bits 4 and 8 mark connIp_ and connPort_ as freshly allocated mutable lists
	    int i = 0;
	    com.google.protobuf.UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
	    boolean done = false;

	    try {
	      while (!done) {
	        int j = paramCodedInputStream.readTag();
	        switch (j)
	        {
	        case 0:
	          done = true;
	          break;
	        // Tag 8 is field 1 as a varint (1 << 3 | 0 = 8); readUInt32 returns a Java int, so
	        // values above 2147483647 come back negative.
	        case 8:
	          this.bitField0_ |= 1;
	          this.result_ = paramCodedInputStream.readUInt32();
	          break;
	        // Tag 18 is field 2 as length-delimited bytes (2 << 3 | 2 = 18), the session id.
	        case 18:
	          this.bitField0_ |= 2;
	          this.sessionId_ = paramCodedInputStream.readBytes();
	          break;
	        // Tag 24 is field 3 unpacked (3 << 3 | 0 = 24), one value per tag; the first
	        // occurrence swaps the shared empty list for a private ArrayList before adding.
	        case 24:
	          if ((i & 0x4) != 4) {
	            this.connIp_ = new ArrayList<Integer>();
	            i |= 4;
	          }
	          this.connIp_.add(Integer.valueOf(paramCodedInputStream.readUInt32()));
	          break;
	        // Tag 26 is field 3 packed (3 << 3 | 2 = 26): a byte length and then back-to-back
	        // varints. pushLimit confines reading to that length, and a list is only allocated
	        // when the block is non-empty, so an empty block leaves the shared empty list in
	        // place.
	        case 26: {
	          int k = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
	          if (((i & 0x4) != 4) && (paramCodedInputStream.getBytesUntilLimit() > 0)) {
	            this.connIp_ = new ArrayList<Integer>();
	            i |= 4;
	          }
	          while (paramCodedInputStream.getBytesUntilLimit() > 0)
	            this.connIp_.add(Integer.valueOf(paramCodedInputStream.readUInt32()));
	          // popLimit restores the outer limit returned by pushLimit, so reading resumes after
	          // the packed block; packed and unpacked values may be mixed and are appended in
	          // stream order.
	          paramCodedInputStream.popLimit(k);
	          break;
	        }
	        // Tag 32 is field 4 unpacked (4 << 3 | 0 = 32), one port value per tag, handled like
	        // tag 24.
	        case 32:
	          if ((i & 0x8) != 8) {
	            this.connPort_ = new ArrayList<Integer>();
	            i |= 8;
	          }
	          this.connPort_.add(Integer.valueOf(paramCodedInputStream.readUInt32()));
	          break;
	        // Tag 34 is field 4 packed (4 << 3 | 2 = 34), a length-limited run of port varints,
	        // handled like tag 26.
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
	        // Tag 42 is field 5 as length-delimited bytes (5 << 3 | 2 = 42); note it sets message
	        // bit 0x4, not 0x10 as in the Builder.
	        case 42:
	          this.bitField0_ |= 4;
	          this.errorStr_ = paramCodedInputStream.readBytes();
	          break;
	        default:
	          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
	            done = true;
	          break;
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
	    {
	      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
	    } catch (IOException localIOException) {
	      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this); } finally {
	      // Freshly allocated lists are wrapped read-only even when parsing failed, so the partial
	      // message attached to the exception can't be changed through its getters.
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
	    return TcpAccessProtos.internal_static_yldapp_protos_TCPAccessRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(TcpAccessProtos.TCPAccessRsp.class, TcpAccessProtos.TCPAccessRsp.Builder.class);
	  }

	  public Parser<TcpAccessProtos.TCPAccessRsp> getParserForType()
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
	   * Returns the stored list as is; it is already unmodifiable, so no copy or wrapper is made
	   * here.
	   */
	  public List<Integer> getConnIpList() {
	    return this.connIp_;
	  }

	  public int getConnIpCount() {
	    return this.connIp_.size();
	  }

	  /**
	   * Unboxes the stored Integer; an index outside 0 to count minus 1 throws
	   * IndexOutOfBoundsException.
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

	  public int getConnPort(int index) {
	    return ((Integer)this.connPort_.get(index)).intValue();
	  }

	  public boolean hasErrorStr() {
	    return (this.bitField0_ & 0x4) == 4;
	  }

	  public ByteString getErrorStr() {
	    return this.errorStr_;
	  }

	  /**
	   * The empty lists come from Collections.emptyList, which can't be added to; the parser
	   * replaces them with a new ArrayList before the first add.
	   */
	  private void initFields() {
	    this.result_ = 0;
	    this.sessionId_ = ByteString.EMPTY;
	    this.connIp_ = Collections.emptyList();
	    this.connPort_ = Collections.emptyList();
	    this.errorStr_ = ByteString.EMPTY;
	  }

	  /**
	   * Only the result field is required; session id, error string and both lists may be absent.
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

	  /**
	   * Repeated values are written unpacked, one tag per element, even though the parser also
	   * accepts the packed form; a message parsed from packed input therefore reserializes in a
	   * different layout.
	   */
	  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
	    getSerializedSize();
	    if ((this.bitField0_ & 0x1) == 1) {
	      paramCodedOutputStream.writeUInt32(1, this.result_);
	    }
	    if ((this.bitField0_ & 0x2) == 2) {
	      paramCodedOutputStream.writeBytes(2, this.sessionId_);
	    }
	    // The same counter is reused for the IP loop and, after resetting to 0, for the port loop.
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

	  /**
	   * For each list, element payloads are summed with computeUInt32SizeNoTag and one tag byte is
	   * then added per element, since tags 24 and 32 each fit in one varint byte. Two IPs of at
	   * least 268435456 (5 bytes each) plus one port 8080 (2 bytes) add 10 + 2 + 2 + 1 = 15 bytes.
	   */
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
	    int j = 0;
	    int k = 0;
	    while (k < this.connIp_.size()) {
	      j += CodedOutputStream.computeUInt32SizeNoTag(((Integer)this.connIp_.get(k)).intValue());

	      k++;
	    }
	    i += j;
	    // One byte of tag per element for field 3; the multiplier is the tag size in bytes.
	    i += 1 * getConnIpList().size();

	    k = 0;
	    int m = 0;
	    while (m < this.connPort_.size()) {
	      k += CodedOutputStream.computeUInt32SizeNoTag(((Integer)this.connPort_.get(m)).intValue());

	      m++;
	    }
	    i += k;
	    // Same one-byte tag per element for field 4.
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

	  /**
	   * Throws InvalidProtocolBufferException when the result field is missing from the input.
	   */
	  public static TcpAccessProtos.TCPAccessRsp parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.TCPAccessRsp)PARSER.parseFrom(paramByteString);
	  }

	  public static TcpAccessProtos.TCPAccessRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.TCPAccessRsp)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
	  }

	  public static TcpAccessProtos.TCPAccessRsp parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.TCPAccessRsp)PARSER.parseFrom(paramArrayOfByte);
	  }

	  public static TcpAccessProtos.TCPAccessRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.TCPAccessRsp)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	  }

	  public static TcpAccessProtos.TCPAccessRsp parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.TCPAccessRsp)PARSER.parseFrom(paramInputStream);
	  }

	  public static TcpAccessProtos.TCPAccessRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.TCPAccessRsp)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
	  }

	  /**
	   * Reads a varint length prefix first and returns null when the stream is already at its end.
	   */
	  public static TcpAccessProtos.TCPAccessRsp parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.TCPAccessRsp)PARSER.parseDelimitedFrom(paramInputStream);
	  }

	  public static TcpAccessProtos.TCPAccessRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.TCPAccessRsp)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
	  }

	  public static TcpAccessProtos.TCPAccessRsp parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.TCPAccessRsp)PARSER.parseFrom(paramCodedInputStream);
	  }

	  public static TcpAccessProtos.TCPAccessRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.TCPAccessRsp)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
	  }

	  public static TcpAccessProtos.TCPAccessRsp.Builder newBuilder() {
	    return TcpAccessProtos.TCPAccessRsp.Builder.create();
	  }

	  public TcpAccessProtos.TCPAccessRsp.Builder newBuilderForType() {
	    return newBuilder();
	  }

	  public static TcpAccessProtos.TCPAccessRsp.Builder newBuilder(TcpAccessProtos.TCPAccessRsp paramTCPAccessRsp) {
	    // Copies the prototype's present fields, list contents and unknown fields into a fresh
	    // builder.
	    return newBuilder().mergeFrom(paramTCPAccessRsp);
	  }

	  public TcpAccessProtos.TCPAccessRsp.Builder toBuilder() {
	    return newBuilder(this);
	  }

	  protected TcpAccessProtos.TCPAccessRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
	  {
	    return new TcpAccessProtos.TCPAccessRsp.Builder(paramBuilderParent);
	  }

	  static { defaultInstance = new TcpAccessProtos.TCPAccessRsp(true);
	    // Leaves every presence bit clear and both lists as the shared empty list, so the default
	    // instance fails isInitialized.
	    defaultInstance.initFields();
	  }

	  /**
	   * Builder bits differ from the message: 0x1 result, 0x2 session id, 0x4 connIp_ is a private
	   * mutable ArrayList, 0x8 the same for connPort_, 0x10 error string.
	   */
	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder> implements
	      TcpAccessProtos.TCPAccessRspOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return TcpAccessProtos.internal_static_yldapp_protos_TCPAccessRsp_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return TcpAccessProtos.internal_static_yldapp_protos_TCPAccessRsp_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	          TcpAccessProtos.TCPAccessRsp.class, TcpAccessProtos.TCPAccessRsp.Builder.class);
	    }

	    private Builder() {
	      maybeForceBuilderInitialization();
	    }

	    private Builder(
	        GeneratedMessage.BuilderParent parent) {
	      super(parent);
	      maybeForceBuilderInitialization();
	    }
	    private void maybeForceBuilderInitialization() {
	      // The condition has nothing to do because this message has no message-typed fields.
	      if (GeneratedMessage.alwaysUseFieldBuilders) {
	      }
	    }
	    private static Builder create() {
	      return new Builder();
	    }

	    /**
	     * Clearing bits 0x4 and 0x8 along with restoring the empty lists makes the next add copy
	     * into a fresh ArrayList instead of adding to the shared empty list.
	     */
	    public Builder clear() {
	      super.clear();
	      result_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000001);
	      sessionId_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000002);
	      connIp_ = Collections.emptyList();
	      bitField0_ = (bitField0_ & ~0x00000004);
	      connPort_ = Collections.emptyList();
	      bitField0_ = (bitField0_ & ~0x00000008);
	      errorStr_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000010);
	      return this;
	    }

	    /**
	     * Snapshots through buildPartial, which also freezes this builder's lists; both builders
	     * then copy on their next list change.
	     */
	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }

	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return TcpAccessProtos.internal_static_yldapp_protos_TCPAccessRsp_descriptor;
	    }

	    public TcpAccessProtos.TCPAccessRsp getDefaultInstanceForType() {
	      return TcpAccessProtos.TCPAccessRsp.getDefaultInstance();
	    }

	    /**
	     * Throws UninitializedMessageException when result has not been set.
	     */
	    public TcpAccessProtos.TCPAccessRsp build() {
	      TcpAccessProtos.TCPAccessRsp result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    /**
	     * Remaps the error-string bit from builder 0x10 to message 0x4; builder bits 0x13 (result,
	     * session id, error string) become message bits 0x7.
	     */
	    public TcpAccessProtos.TCPAccessRsp buildPartial() {
	      TcpAccessProtos.TCPAccessRsp result = new TcpAccessProtos.TCPAccessRsp(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.result_ = result_;
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.sessionId_ = sessionId_;
	      // Tests the live bitField0_ rather than the snapshot because it clears the mutability
	      // bit: the list is wrapped read-only and handed to the message, so the next builder
	      // change must copy instead of changing the list the message now owns.
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        connIp_ = Collections.unmodifiableList(connIp_);
	        bitField0_ = (bitField0_ & ~0x00000004);
	      }
	      result.connIp_ = connIp_;
	      // Same freeze-and-hand-over step for the port list, clearing mutability bit 0x8.
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        connPort_ = Collections.unmodifiableList(connPort_);
	        bitField0_ = (bitField0_ & ~0x00000008);
	      }
	      result.connPort_ = connPort_;
	      // Builder bit 0x10 maps to message bit 0x4 for the error string.
	      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	        to_bitField0_ |= 0x00000004;
	      }
	      result.errorStr_ = errorStr_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }

	    /**
	     * Typed fast path for TCPAccessRsp; other message types fall back to the superclass's
	     * descriptor-driven merge.
	     */
	    public Builder mergeFrom(Message other) {
	      if (other instanceof TcpAccessProtos.TCPAccessRsp) {
	        return mergeFrom((TcpAccessProtos.TCPAccessRsp)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    /**
	     * Singular fields overwrite only when present in the other message; repeated fields
	     * append. Merging other with ports [2, 3] into a builder holding [1] gives [1, 2, 3].
	     */
	    public Builder mergeFrom(TcpAccessProtos.TCPAccessRsp other) {
	      if (other == TcpAccessProtos.TCPAccessRsp.getDefaultInstance()) return this;
	      if (other.hasResult()) {
	        setResult(other.getResult());
	      }
	      if (other.hasSessionId()) {
	        setSessionId(other.getSessionId());
	      }
	      if (!other.connIp_.isEmpty()) {
	        // When this builder's list is empty it adopts the other message's read-only list by
	        // reference and clears the mutability bit, so a later add first copies it through
	        // ensureConnIpIsMutable.
	        if (connIp_.isEmpty()) {
	          connIp_ = other.connIp_;
	          bitField0_ = (bitField0_ & ~0x00000004);
	        } else {
	          ensureConnIpIsMutable();
	          connIp_.addAll(other.connIp_);
	        }
	        onChanged();
	      }
	      if (!other.connPort_.isEmpty()) {
	        // Same adopt-or-append rule for ports, guarded by bit 0x8.
	        if (connPort_.isEmpty()) {
	          connPort_ = other.connPort_;
	          bitField0_ = (bitField0_ & ~0x00000008);
	        } else {
	          ensureConnPortIsMutable();
	          connPort_.addAll(other.connPort_);
	        }
	        onChanged();
	      }
	      if (other.hasErrorStr()) {
	        setErrorStr(other.getErrorStr());
	      }
	      this.mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }

	    /**
	     * Recomputed on each call, unlike the message, because builder fields can still change.
	     */
	    public final boolean isInitialized() {
	      if (!hasResult()) {

	        return false;
	      }
	      return true;
	    }

	    /**
	     * Merges whatever was parsed before a failure, then rethrows the exception.
	     */
	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      TcpAccessProtos.TCPAccessRsp parsedMessage = null;
	      try {
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (TcpAccessProtos.TCPAccessRsp) e.getUnfinishedMessage();
	        throw e;
	      } finally {
	        if (parsedMessage != null) {
	          mergeFrom(parsedMessage);
	        }
	      }
	      return this;
	    }
	    private int bitField0_;

	    private int result_ ;
	    public boolean hasResult() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    public int getResult() {
	      return result_;
	    }
	    /**
	     * Any int is accepted; since it is written as an unsigned varint, a negative value costs 5
	     * bytes on the wire.
	     */
	    public Builder setResult(int value) {
	      bitField0_ |= 0x00000001;
	      result_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearResult() {
	      bitField0_ = (bitField0_ & ~0x00000001);
	      result_ = 0;
	      onChanged();
	      return this;
	    }

	    private ByteString sessionId_ = ByteString.EMPTY;
	    public boolean hasSessionId() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public ByteString getSessionId() {
	      return sessionId_;
	    }
	    /**
	     * Rejects null; an empty byte string still marks the session id present.
	     */
	    public Builder setSessionId(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000002;
	      sessionId_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearSessionId() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      sessionId_ = getDefaultInstance().getSessionId();
	      onChanged();
	      return this;
	    }

	    private List<Integer> connIp_ = Collections.emptyList();
	    /**
	     * Copy-on-write: with bit 0x4 clear the list may be the shared empty list or one shared
	     * with a built or merged message, so it is copied into a new ArrayList before any change.
	     */
	    private void ensureConnIpIsMutable() {
	      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
	        connIp_ = new ArrayList<Integer>(connIp_);
	        bitField0_ |= 0x00000004;
	      }
	    }
	    /**
	     * Returns a read-only view so callers can't bypass ensureConnIpIsMutable; the view wraps
	     * the list object held at the moment of the call.
	     */
	    public List<Integer>
	        getConnIpList() {
	      return Collections.unmodifiableList(connIp_);
	    }
	    public int getConnIpCount() {
	      return connIp_.size();
	    }
	    public int getConnIp(int index) {
	      return connIp_.get(index);
	    }
	    /**
	     * Index must lie within 0 to count minus 1, or the list throws IndexOutOfBoundsException.
	     */
	    public Builder setConnIp(
	        int index, int value) {
	      ensureConnIpIsMutable();
	      connIp_.set(index, value);
	      onChanged();
	      return this;
	    }
	    public Builder addConnIp(int value) {
	      ensureConnIpIsMutable();
	      connIp_.add(value);
	      onChanged();
	      return this;
	    }
	    /**
	     * Makes the list private first, then appends every element of values in iteration order.
	     */
	    public Builder addAllConnIp(
	        Iterable<? extends Integer> values) {
	      ensureConnIpIsMutable();
	      AbstractMessageLite.Builder.addAll(
	          values, connIp_);
	      onChanged();
	      return this;
	    }
	    /**
	     * Replaces the reference instead of clearing in place, because the current list may be
	     * shared with a built message.
	     */
	    public Builder clearConnIp() {
	      connIp_ = Collections.emptyList();
	      bitField0_ = (bitField0_ & ~0x00000004);
	      onChanged();
	      return this;
	    }

	    private List<Integer> connPort_ = Collections.emptyList();
	    /**
	     * Same copy-on-write guard for ports, keyed on bit 0x8.
	     */
	    private void ensureConnPortIsMutable() {
	      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
	        connPort_ = new ArrayList<Integer>(connPort_);
	        bitField0_ |= 0x00000008;
	      }
	    }
	    public List<Integer>
	        getConnPortList() {
	      return Collections.unmodifiableList(connPort_);
	    }
	    public int getConnPortCount() {
	      return connPort_.size();
	    }
	    public int getConnPort(int index) {
	      return connPort_.get(index);
	    }
	    /**
	     * Makes the port list private, then replaces the element at index; the index must already
	     * exist.
	     */
	    public Builder setConnPort(
	        int index, int value) {
	      ensureConnPortIsMutable();
	      connPort_.set(index, value);
	      onChanged();
	      return this;
	    }
	    public Builder addConnPort(int value) {
	      ensureConnPortIsMutable();
	      connPort_.add(value);
	      onChanged();
	      return this;
	    }
	    /**
	     * Makes the port list private, then appends every element of values.
	     */
	    public Builder addAllConnPort(
	        Iterable<? extends Integer> values) {
	      ensureConnPortIsMutable();
	      AbstractMessageLite.Builder.addAll(
	          values, connPort_);
	      onChanged();
	      return this;
	    }
	    /**
	     * Drops the reference rather than clearing in place, for the same sharing reason as
	     * clearConnIp.
	     */
	    public Builder clearConnPort() {
	      connPort_ = Collections.emptyList();
	      bitField0_ = (bitField0_ & ~0x00000008);
	      onChanged();
	      return this;
	    }

	    private ByteString errorStr_ = ByteString.EMPTY;
	    public boolean hasErrorStr() {
	      return ((bitField0_ & 0x00000010) == 0x00000010);
	    }
	    public ByteString getErrorStr() {
	      return errorStr_;
	    }
	    /**
	     * Sets builder bit 0x10, which buildPartial turns into message bit 0x4.
	     */
	    public Builder setErrorStr(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000010;
	      errorStr_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearErrorStr() {
	      bitField0_ = (bitField0_ & ~0x00000010);
	      errorStr_ = getDefaultInstance().getErrorStr();
	      onChanged();
	      return this;
	    }

	  }
	}

	/**
	 * Both accessors read plain values; the reason is an int rather than a CLOSE_CLIENT_REASON
	 * constant.
	 */
	public abstract interface CloseClientReqOrBuilder extends MessageOrBuilder
	{
	  public abstract boolean hasUuid();

	  public abstract ByteString getUuid();

	  public abstract boolean hasReason();

	  public abstract int getReason();
	}

	/**
	 * Both the uuid and the reason are required. The reason is carried as a plain uint32, so
	 * interpreting it needs CLOSE_CLIENT_REASON.valueOf, which returns null for numbers outside 1
	 * to 3.
	 */
	public static final class CloseClientReq extends GeneratedMessage
	  implements TcpAccessProtos.CloseClientReqOrBuilder
	{
	  private static final long serialVersionUID = 0L;
	  /**
	   * Presence bits: 0x1 uuid, 0x2 reason; the Builder uses the same layout.
	   */
	  int bitField0_;
	  public static final int UUID_FIELD_NUMBER = 1;
	  ByteString uuid_;
	  public static final int REASON_FIELD_NUMBER = 2;
	  int reason_;
	  private final UnknownFieldSet unknownFields;
	  private byte memoizedIsInitialized = -1;

	  private int memoizedSerializedSize = -1;

	  public static Parser<TcpAccessProtos.CloseClientReq> PARSER = new AbstractParser<TcpAccessProtos.CloseClientReq>() {
	    public TcpAccessProtos.CloseClientReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return new TcpAccessProtos.CloseClientReq(input, extensionRegistry);
	    }
	  };
	  private static final TcpAccessProtos.CloseClientReq defaultInstance;

	  private CloseClientReq(GeneratedMessage.Builder<?> paramBuilder)
	  {
	    super(paramBuilder);
	    this.unknownFields = paramBuilder.getUnknownFields(); }

	  private CloseClientReq(boolean paramBoolean) {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static TcpAccessProtos.CloseClientReq getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public TcpAccessProtos.CloseClientReq getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }
	  /**
	   * Same loop structure as the other messages: defaults first, then tags until 0 or an
	   * end-group tag.
	   */
	  private CloseClientReq(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { initFields();
	    com.google.protobuf.UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
	    boolean done = false;

	    try {
	      while (!done) {
	        int i = paramCodedInputStream.readTag();
	        switch (i)
	        {
	        case 0:
	          done = true;
	          break;
	        // Tag 10 is field 1 as length-delimited bytes (1 << 3 | 2 = 10), the uuid.
	        case 10:
	          this.bitField0_ |= 1;
	          this.uuid_ = paramCodedInputStream.readBytes();
	          break;
	        // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16); the number is stored without
	        // checking it against the enum.
	        case 16:
	          this.bitField0_ |= 2;
	          this.reason_ = paramCodedInputStream.readUInt32();
	          break;
	        default:
	          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
	            done = true;
	          break;
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
	    {
	      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
	    } catch (IOException localIOException) {
	      // The finally block keeps unknown fields read so far, even on the failure path.
	      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this); } finally {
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
	    return TcpAccessProtos.internal_static_yldapp_protos_CloseClientReq_fieldAccessorTable.ensureFieldAccessorsInitialized(TcpAccessProtos.CloseClientReq.class, TcpAccessProtos.CloseClientReq.Builder.class);
	  }

	  public Parser<TcpAccessProtos.CloseClientReq> getParserForType()
	  {
	    return PARSER;
	  }

	  public boolean hasUuid() {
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
	   * Both fields must be present: a uuid with no reason caches 0 and returns false.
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

	  /**
	   * Fills the size cache first, then writes the uuid and reason in field order, followed by
	   * unknown fields.
	   */
	  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
	    getSerializedSize();
	    if ((this.bitField0_ & 0x1) == 1) {
	      paramCodedOutputStream.writeBytes(1, this.uuid_);
	    }
	    if ((this.bitField0_ & 0x2) == 2) {
	      paramCodedOutputStream.writeUInt32(2, this.reason_);
	    }
	    getUnknownFields().writeTo(paramCodedOutputStream);
	  }

	  /**
	   * A 16-byte uuid with reason 2 costs (1 + 1 + 16) + (1 + 1) = 20 bytes.
	   */
	  public int getSerializedSize()
	  {
	    int i = this.memoizedSerializedSize;
	    if (i != -1) return i;

	    i = 0;
	    if ((this.bitField0_ & 0x1) == 1) {
	      i += CodedOutputStream.computeBytesSize(1, this.uuid_);
	    }
	    if ((this.bitField0_ & 0x2) == 2) {
	      i += CodedOutputStream.computeUInt32Size(2, this.reason_);
	    }

	    i += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = i;
	    return i;
	  }

	  protected Object writeReplace() throws ObjectStreamException
	  {
	    return super.writeReplace();
	  }

	  /**
	   * Throws InvalidProtocolBufferException when the uuid or the reason is missing.
	   */
	  public static TcpAccessProtos.CloseClientReq parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.CloseClientReq)PARSER.parseFrom(paramByteString);
	  }

	  public static TcpAccessProtos.CloseClientReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.CloseClientReq)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
	  }

	  public static TcpAccessProtos.CloseClientReq parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.CloseClientReq)PARSER.parseFrom(paramArrayOfByte);
	  }

	  public static TcpAccessProtos.CloseClientReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.CloseClientReq)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	  }

	  public static TcpAccessProtos.CloseClientReq parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.CloseClientReq)PARSER.parseFrom(paramInputStream);
	  }

	  public static TcpAccessProtos.CloseClientReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.CloseClientReq)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
	  }

	  /**
	   * Length-prefixed read; returns null when the stream is already at its end.
	   */
	  public static TcpAccessProtos.CloseClientReq parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.CloseClientReq)PARSER.parseDelimitedFrom(paramInputStream);
	  }

	  public static TcpAccessProtos.CloseClientReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.CloseClientReq)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
	  }

	  public static TcpAccessProtos.CloseClientReq parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.CloseClientReq)PARSER.parseFrom(paramCodedInputStream);
	  }

	  public static TcpAccessProtos.CloseClientReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
	  {
	    return (TcpAccessProtos.CloseClientReq)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
	  }

	  public static TcpAccessProtos.CloseClientReq.Builder newBuilder() {
	    return TcpAccessProtos.CloseClientReq.Builder.create();
	  }

	  public TcpAccessProtos.CloseClientReq.Builder newBuilderForType() {
	    return newBuilder();
	  }

	  public static TcpAccessProtos.CloseClientReq.Builder newBuilder(TcpAccessProtos.CloseClientReq paramCloseClientReq) {
	    return newBuilder().mergeFrom(paramCloseClientReq);
	  }

	  public TcpAccessProtos.CloseClientReq.Builder toBuilder() {
	    return newBuilder(this);
	  }

	  protected TcpAccessProtos.CloseClientReq.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
	  {
	    return new TcpAccessProtos.CloseClientReq.Builder(paramBuilderParent);
	  }

	  static { defaultInstance = new TcpAccessProtos.CloseClientReq(true);
	    // No presence bits are set, so the default instance reports neither field and fails
	    // isInitialized.
	    defaultInstance.initFields();
	  }

	  /**
	   * Mutable counterpart with the same two-bit layout as the message, so buildPartial copies
	   * bits one-to-one.
	   */
	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder> implements
	      TcpAccessProtos.CloseClientReqOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return TcpAccessProtos.internal_static_yldapp_protos_CloseClientReq_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return TcpAccessProtos.internal_static_yldapp_protos_CloseClientReq_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	          TcpAccessProtos.CloseClientReq.class, TcpAccessProtos.CloseClientReq.Builder.class);
	    }

	    private Builder() {
	      maybeForceBuilderInitialization();
	    }

	    private Builder(
	        GeneratedMessage.BuilderParent parent) {
	      super(parent);
	      maybeForceBuilderInitialization();
	    }
	    private void maybeForceBuilderInitialization() {
	      if (GeneratedMessage.alwaysUseFieldBuilders) {
	      }
	    }
	    private static Builder create() {
	      return new Builder();
	    }

	    /**
	     * Resets both values and their presence bits; super.clear also drops unknown fields.
	     */
	    public Builder clear() {
	      super.clear();
	      uuid_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000001);
	      reason_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000002);
	      return this;
	    }

	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }

	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return TcpAccessProtos.internal_static_yldapp_protos_CloseClientReq_descriptor;
	    }

	    public TcpAccessProtos.CloseClientReq getDefaultInstanceForType() {
	      return TcpAccessProtos.CloseClientReq.getDefaultInstance();
	    }

	    /**
	     * Throws UninitializedMessageException unless both the uuid and the reason are set.
	     */
	    public TcpAccessProtos.CloseClientReq build() {
	      TcpAccessProtos.CloseClientReq result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    /**
	     * Copies values unconditionally; unset ones still hold defaults, and the presence bits
	     * carry their state.
	     */
	    public TcpAccessProtos.CloseClientReq buildPartial() {
	      TcpAccessProtos.CloseClientReq result = new TcpAccessProtos.CloseClientReq(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.uuid_ = uuid_;
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.reason_ = reason_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }

	    public Builder mergeFrom(Message other) {
	      if (other instanceof TcpAccessProtos.CloseClientReq) {
	        return mergeFrom((TcpAccessProtos.CloseClientReq)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    /**
	     * Skips the shared default instance; each present field of other overwrites this builder's
	     * value.
	     */
	    public Builder mergeFrom(TcpAccessProtos.CloseClientReq other) {
	      if (other == TcpAccessProtos.CloseClientReq.getDefaultInstance()) return this;
	      if (other.hasUuid()) {
	        setUuid(other.getUuid());
	      }
	      if (other.hasReason()) {
	        setReason(other.getReason());
	      }
	      this.mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }

	    /**
	     * Recomputed each time, since the builder is still mutable.
	     */
	    public final boolean isInitialized() {
	      if (!hasUuid()) {

	        return false;
	      }
	      if (!hasReason()) {

	        return false;
	      }
	      return true;
	    }

	    /**
	     * Merges fields read before a parse error, then rethrows the exception.
	     */
	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      TcpAccessProtos.CloseClientReq parsedMessage = null;
	      try {
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (TcpAccessProtos.CloseClientReq) e.getUnfinishedMessage();
	        throw e;
	      } finally {
	        if (parsedMessage != null) {
	          mergeFrom(parsedMessage);
	        }
	      }
	      return this;
	    }
	    private int bitField0_;

	    private ByteString uuid_ = ByteString.EMPTY;
	    public boolean hasUuid() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    public ByteString getUuid() {
	      return uuid_;
	    }
	    /**
	     * Rejects null; an empty byte string still marks the uuid present.
	     */
	    public Builder setUuid(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000001;
	      uuid_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearUuid() {
	      bitField0_ = (bitField0_ & ~0x00000001);
	      uuid_ = getDefaultInstance().getUuid();
	      onChanged();
	      return this;
	    }

	    private int reason_ ;
	    public boolean hasReason() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public int getReason() {
	      return reason_;
	    }
	    /**
	     * Accepts any int, including numbers CLOSE_CLIENT_REASON doesn't list, such as 0.
	     */
	    public Builder setReason(int value) {
	      bitField0_ |= 0x00000002;
	      reason_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * Resets to 0 and clears bit 0x2, so build() fails until a reason is set again.
	     */
	    public Builder clearReason() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      reason_ = 0;
	      onChanged();
	      return this;
	    }

	  }
	}
}
