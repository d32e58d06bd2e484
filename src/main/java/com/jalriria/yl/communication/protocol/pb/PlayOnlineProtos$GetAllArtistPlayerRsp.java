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

//拉取所有艺人状态返回
public final class PlayOnlineProtos$GetAllArtistPlayerRsp extends GeneratedMessage implements PlayOnlineProtos$GetAllArtistPlayerRspOrBuilder {
	/**
	 * Shared empty instance; it is built with the no-init constructor and gets its field defaults
	 * in the static block below.
	 */
	private static final PlayOnlineProtos$GetAllArtistPlayerRsp defaultInstance;
	public static final int LIST_FIELD_NUMBER = 2;
	public static Parser<PlayOnlineProtos$GetAllArtistPlayerRsp> PARSER;
	public static final int RESULT_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	int bitField0_;
	List<PlayOnlineProtos$AllStatus> list_;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	int result_;
	private final UnknownFieldSet unknownFields;

	static {
		// PARSER is assigned between building the default instance and filling its fields, so
		// nothing here may parse before the static block ends.
		defaultInstance = new PlayOnlineProtos$GetAllArtistPlayerRsp(true);
		PARSER = new PlayOnlineProtos$GetAllArtistPlayerRsp$1();
		defaultInstance.initFields();
	}

	/**
	 * Takes the builder's unknown fields so that fields this class does not know about survive a
	 * rebuild.
	 */
	private PlayOnlineProtos$GetAllArtistPlayerRsp(GeneratedMessage$Builder builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Reads tags until end of input (tag 0) or an end-group tag. Fields may repeat or come in any
	 * order; a repeated result keeps the last value.
	 */
	private PlayOnlineProtos$GetAllArtistPlayerRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		try {
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			initFields();
			UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
			int mutable_bitField0_ = 0;
			boolean done = false;
			while (!done) {
				try {
					try {
						int tag = input.readTag();
						switch (tag) {
							case 0: {
								done = true;
								break;
							}
							default: {
								// parseUnknownField returns false on an end-group tag, which ends
								// this message.
								if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
									done = true;
									break;
								} else {
									break;
								}
							}
							// Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
							case 8: {
								// Bit 0 records that result was present; hasResult, isInitialized
								// and writeTo depend on it.
								bitField0_ = (bitField0_ | 1);
								result_ = input.readUInt32();
								break;
							}
							// Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2 =
							// 18.
							case 18: {
								// list_ starts as the shared empty list from initFields, so a
								// private ArrayList is made only when the first element arrives.
								// Bit 2 of mutable_bitField0_ records that this happened.
								if ((mutable_bitField0_ & 2) != 2) {
									list_ = new ArrayList();
									mutable_bitField0_ = (mutable_bitField0_ | 2);
								}
								list_.add(
										(PlayOnlineProtos$AllStatus) input.readMessage(PlayOnlineProtos$AllStatus.PARSER,
												extensionRegistry));
								break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Attaches the partly read message so the caller can see what was read
						// before the failure.
						throw e.setUnfinishedMessage(this);
					} catch (IOException e2) {
						throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
					}
				} catch (Throwable th) {
					// Freezes the list and unknown fields even on failure, so the unfinished
					// message passed on with the exception cannot be changed.
					if ((mutable_bitField0_ & 2) == 2) {
						list_ = Collections.unmodifiableList(list_);
					}
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
					throw th;
				}
			}
			// The list is made read-only only if this parse created it; the empty default is left
			// as is.
			if ((mutable_bitField0_ & 2) == 2) {
				list_ = Collections.unmodifiableList(list_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		} catch (Throwable undeclared$) {
			// rethrow$ lets checked exceptions leave this constructor without a throws clause.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Used only for the default instance, whose field values are set by initFields afterwards.
	 */
	private PlayOnlineProtos$GetAllArtistPlayerRsp(boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static PlayOnlineProtos$GetAllArtistPlayerRsp getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return PlayOnlineProtos.internal_static_playonline_protos_GetAllArtistPlayerRsp_descriptor;
	}

	private void initFields() {
		result_ = 0;
		list_ = Collections.emptyList();
	}

	public static PlayOnlineProtos$GetAllArtistPlayerRsp$Builder newBuilder() {
		return PlayOnlineProtos$GetAllArtistPlayerRsp$Builder.create();
	}

	public static PlayOnlineProtos$GetAllArtistPlayerRsp$Builder newBuilder(PlayOnlineProtos$GetAllArtistPlayerRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static PlayOnlineProtos$GetAllArtistPlayerRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return (PlayOnlineProtos$GetAllArtistPlayerRsp) PARSER.parseDelimitedFrom(input);
	}

	public static PlayOnlineProtos$GetAllArtistPlayerRsp parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PlayOnlineProtos$GetAllArtistPlayerRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PlayOnlineProtos$GetAllArtistPlayerRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (PlayOnlineProtos$GetAllArtistPlayerRsp) PARSER.parseFrom(data);
	}

	public static PlayOnlineProtos$GetAllArtistPlayerRsp parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PlayOnlineProtos$GetAllArtistPlayerRsp) PARSER.parseFrom(data, extensionRegistry);
	}

	public static PlayOnlineProtos$GetAllArtistPlayerRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (PlayOnlineProtos$GetAllArtistPlayerRsp) PARSER.parseFrom(data);
	}

	public static PlayOnlineProtos$GetAllArtistPlayerRsp parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PlayOnlineProtos$GetAllArtistPlayerRsp) PARSER.parseFrom(data, extensionRegistry);
	}

	public static PlayOnlineProtos$GetAllArtistPlayerRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (PlayOnlineProtos$GetAllArtistPlayerRsp) PARSER.parseFrom(input);
	}

	public static PlayOnlineProtos$GetAllArtistPlayerRsp parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PlayOnlineProtos$GetAllArtistPlayerRsp) PARSER.parseFrom(input, extensionRegistry);
	}

	public static PlayOnlineProtos$GetAllArtistPlayerRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (PlayOnlineProtos$GetAllArtistPlayerRsp) PARSER.parseFrom(input);
	}

	public static PlayOnlineProtos$GetAllArtistPlayerRsp parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PlayOnlineProtos$GetAllArtistPlayerRsp) PARSER.parseFrom(input, extensionRegistry);
	}

	public PlayOnlineProtos$GetAllArtistPlayerRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Returns the internal list, not a copy. After parsing it is read-only, and by default it is
	 * the empty list.
	 */
	public List<PlayOnlineProtos$AllStatus> getListList() {
		return list_;
	}

	public List<? extends PlayOnlineProtos$AllStatusOrBuilder> getListOrBuilderList() {
		return list_;
	}

	public int getListCount() {
		return list_.size();
	}

	public PlayOnlineProtos$AllStatus getList(int index) {
		// Throws IndexOutOfBoundsException when index is outside 0 to getListCount() - 1.
		return (PlayOnlineProtos$AllStatus) list_.get(index);
	}

	public PlayOnlineProtos$AllStatusOrBuilder getListOrBuilder(int index) {
		return (PlayOnlineProtos$AllStatusOrBuilder) list_.get(index);
	}

	public PlayOnlineProtos$GetAllArtistPlayerRsp$Builder newBuilderForType() {
		return newBuilder();
	}

	public Parser<PlayOnlineProtos$GetAllArtistPlayerRsp> getParserForType() {
		return PARSER;
	}

	/**
	 * Returns 0 when result was not sent; use hasResult to tell that apart from a real 0.
	 */
	public int getResult() {
		return result_;
	}

	public int getSerializedSize() {
		// -1 means not yet computed. Later calls return the cached value.
		int i = memoizedSerializedSize;
		if (i != -1) {
			return i;
		}
		int size = 0;
		if ((bitField0_ & 1) == 1) {
			// Tag byte plus varint value. For example, result_ = 300 takes 1 + 2 = 3 bytes.
			size = 0 + CodedOutputStream.computeUInt32Size(1, result_);
		}
		for (int i2 = 0; i2 < list_.size(); i2++) {
			// Each element costs its tag, a length varint and the element's own size.
			size += CodedOutputStream.computeMessageSize(2, (MessageLite) list_.get(i2));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	public boolean hasResult() {
		return (bitField0_ & 1) == 1;
	}

	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		return PlayOnlineProtos.internal_static_playonline_protos_GetAllArtistPlayerRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(
				PlayOnlineProtos$GetAllArtistPlayerRsp.class, PlayOnlineProtos$GetAllArtistPlayerRsp$Builder.class);
	}

	/**
	 * result is required. A message without it is not initialized. The answer is cached in
	 * memoizedIsInitialized as -1 (unknown), 0 (false) or 1 (true).
	 */
	public final boolean isInitialized() {
		boolean z = true;
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == (byte) 1) {
			return true;
		}
		if (isInitialized == (byte) 0) {
			return false;
		}
		if (hasResult()) {
			memoizedIsInitialized = (byte) 1;
		} else {
			memoizedIsInitialized = (byte) 0;
			z = false;
		}
		return z;
	}

	protected PlayOnlineProtos$GetAllArtistPlayerRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
		return new PlayOnlineProtos$GetAllArtistPlayerRsp$Builder(parent);
	}

	public PlayOnlineProtos$GetAllArtistPlayerRsp$Builder toBuilder() {
		return newBuilder((PlayOnlineProtos$GetAllArtistPlayerRsp) this);
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the sizes first, so the length prefixes written for the nested list
		// entries are already known.
		getSerializedSize();
		if ((bitField0_ & 1) == 1) {
			output.writeUInt32(1, result_);
		}
		// Each element is written as its own field 2 entry, in list order.
		for (int i = 0; i < list_.size(); i++) {
			output.writeMessage(2, (MessageLite) list_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
