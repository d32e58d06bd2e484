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

/**
 * Protobuf type {@code GetCommentInfoRsp}
 */
public final class FriendcircleProtos$GetCommentInfoRsp extends GeneratedMessage
	implements FriendcircleProtos$GetCommentInfoRspOrBuilder
{
	// Use GetCommentInfoRsp.newBuilder() to construct.
	private FriendcircleProtos$GetCommentInfoRsp(GeneratedMessage$Builder<?> builder)
	{
		super(builder);
		// -1 in both memo fields means not yet computed. isInitialized and getSerializedSize fill
		// them on first call, which holds only because the message is not changed after
		// construction.
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static block to build the default instance. It leaves the fields unset, so
	 * initFields must be called on the result afterwards.
	 */
	private FriendcircleProtos$GetCommentInfoRsp(boolean noInit)
	{
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static final Descriptors$Descriptor getDescriptor()
	{
		return FriendcircleProtos.internal_static_friendcircle_protos_GetCommentInfoRsp_descriptor;
	}

	private static final long serialVersionUID = 0L;
	private static final FriendcircleProtos$GetCommentInfoRsp defaultInstance;
	/**
	 * Field numbers as sent on the wire. They must match the case tags in the parsing constructor
	 * and the numbers passed in writeTo.
	 */
	public static final int COMMENT_INFOS_FIELD_NUMBER = 2;
	public static final int GIFT_COUNT_INFOS_FIELD_NUMBER = 4;
	public static final int RESULT_FIELD_NUMBER = 1;
	public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}
	private final UnknownFieldSet unknownFields;
	/**
	 * Reads fields in any order until end of input. Each occurrence of a repeated field appends,
	 * and a singular field seen twice keeps the last value.
	 */
	private FriendcircleProtos$GetCommentInfoRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		initFields();
		UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		// Bits 2 and 8 record that the comment and gift lists were swapped for a mutable
		// ArrayList. They are separate from the has-bits in bitField0_.
		int mutable_bitField0_ = 0;
		try
		{
			while (!done)
			{
				// A tag is the field number shifted left by three, ORed with the wire type: 8 =
				// 1<<3|0 (varint), 18 = 2<<3|2 (length-delimited), 24 = 3<<3|0, 34 = 4<<3|2.
				int tag = input.readTag();
				switch (tag)
				{
					// readTag returns zero at end of input.
					case 0:
					{
						done = true;
						continue;
					}
					case 8:
					{
						// result uses has-bit 0x1 and total_count uses 0x2. The bits follow the
						// order of the singular fields, not their field numbers.
						this.bitField0_ |= 0x1;
						this.result_ = input.readInt32();
						continue;
					}
					case 18:
					{
						// initFields left an immutable empty list, so a fresh ArrayList is needed
						// before the first add.
						if ((mutable_bitField0_ & 2) != 2)
						{
							this.commentInfos_ = new ArrayList<FriendcircleProtos$CommentInfo>();
							mutable_bitField0_ |= 2;
						}
						this.commentInfos_.add(input.readMessage(FriendcircleProtos$CommentInfo.PARSER, extensionRegistry));
						continue;
					}
					case 24:
					{
						this.bitField0_ |= 0x2;
						this.totalCount_ = input.readInt32();
						continue;
					}
					case 34:
					{
						if ((mutable_bitField0_ & 8) != 8)
						{
							this.giftCountInfos_ = new ArrayList<FriendcircleProtos$GiftCountInfo>();
							mutable_bitField0_ |= 8;
						}
						this.giftCountInfos_.add(input.readMessage(FriendcircleProtos$GiftCountInfo.PARSER, extensionRegistry));
						continue;
					}
					default:
					{
						// Unknown tags are kept and written back by writeTo. A false return means
						// an end-group tag, which ends this message.
						if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
						{
							continue;
						}
						done = true;
					}
				}
				continue;
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			// The partly parsed message travels with the exception so callers can inspect what was
			// read.
			throw e.setUnfinishedMessage(this);
		}
		catch (IOException e)
		{
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// This also runs on failure, so even an unfinished message has read-only lists. Lists
			// never touched stay the shared empty list.
			if ((mutable_bitField0_ & 2) == 2)
			{
				this.commentInfos_ = Collections.unmodifiableList(this.commentInfos_);
			}
			if ((mutable_bitField0_ & 8) == 8)
			{
				this.giftCountInfos_ = Collections.unmodifiableList(this.giftCountInfos_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/** repeated CommentInfo comment_infos = 2; */
	public int getCommentInfosCount()
	{
		return this.commentInfos_.size();
	}

	/** repeated GiftCountInfo gift_count_infos = 4; */
	public int getGiftCountInfosCount()
	{
		return this.giftCountInfos_.size();
	}

	private byte memoizedIsInitialized;
	List commentInfos_;
	List giftCountInfos_;
	int result_;
	int totalCount_;
	private int memoizedSerializedSize;
	public static Parser PARSER;
	int bitField0_;
	public static FriendcircleProtos$GetCommentInfoRsp getDefaultInstance()
	{
		return defaultInstance;
	}

	@Override
	public FriendcircleProtos$GetCommentInfoRsp getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
	{
		return FriendcircleProtos.internal_static_friendcircle_protos_GetCommentInfoRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(FriendcircleProtos$GetCommentInfoRsp.class , FriendcircleProtos$GetCommentInfoRsp$Builder.class);
	}

	@Override
	public Parser getParserForType()
	{
		return PARSER;
	}

	public static FriendcircleProtos$GetCommentInfoRsp$Builder newBuilder()
	{
		return FriendcircleProtos$GetCommentInfoRsp$Builder.create();
	}

	public static FriendcircleProtos$GetCommentInfoRsp$Builder newBuilder(FriendcircleProtos$GetCommentInfoRsp prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public FriendcircleProtos$GetCommentInfoRsp$Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected FriendcircleProtos$GetCommentInfoRsp$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
	{
		return new FriendcircleProtos$GetCommentInfoRsp$Builder(parent);
	}

	@Override
	public FriendcircleProtos$GetCommentInfoRsp$Builder toBuilder()
	{
		return newBuilder(this);
	}

	/** required int32 result = 1; */
	public boolean hasResult()
	{
		// Repeated fields have no has-bit; an empty list is how their absence shows.
		return (this.bitField0_ & 0x00000001) == 0x00000001;
	}

	/** optional int32 total_count = 3; */
	public boolean hasTotalCount()
	{
		return (this.bitField0_ & 0x00000002) == 0x00000002;
	}

	/** required int32 result = 1; */
	public int getResult()
	{
		return this.result_;
	}

	/** repeated CommentInfo comment_infos = 2; */
	public List getCommentInfosList()
	{
		// Both list getters return this same unmodifiable list.
		return this.commentInfos_;
	}

	/** repeated CommentInfo comment_infos = 2; */
	public List getCommentInfosOrBuilderList()
	{
		return this.commentInfos_;
	}

	/** repeated CommentInfo comment_infos = 2; */
	public FriendcircleProtos$CommentInfo getCommentInfos(int index)
	{
		// An out-of-range index throws from the list.
		return (FriendcircleProtos$CommentInfo) this.commentInfos_.get(index);
	}

	/** repeated CommentInfo comment_infos = 2; */
	public FriendcircleProtos$CommentInfoOrBuilder getCommentInfosOrBuilder(int index)
	{
		return (FriendcircleProtos$CommentInfoOrBuilder) this.commentInfos_.get(index);
	}

	/** optional int32 total_count = 3; */
	public int getTotalCount()
	{
		// Returns 0 when total_count was not sent. Use hasTotalCount to tell that apart from a
		// zero that was sent.
		return this.totalCount_;
	}

	/** repeated GiftCountInfo gift_count_infos = 4; */
	public List getGiftCountInfosList()
	{
		return this.giftCountInfos_;
	}

	/** repeated GiftCountInfo gift_count_infos = 4; */
	public List getGiftCountInfosOrBuilderList()
	{
		return this.giftCountInfos_;
	}

	/** repeated GiftCountInfo gift_count_infos = 4; */
	public FriendcircleProtos$GiftCountInfo getGiftCountInfos(int index)
	{
		return (FriendcircleProtos$GiftCountInfo) this.giftCountInfos_.get(index);
	}

	/** repeated GiftCountInfo gift_count_infos = 4; */
	public FriendcircleProtos$GiftCountInfoOrBuilder getGiftCountInfosOrBuilder(int index)
	{
		return (FriendcircleProtos$GiftCountInfoOrBuilder) this.giftCountInfos_.get(index);
	}

	private void initFields()
	{
		this.result_ = 0;
		this.commentInfos_ = Collections.<FriendcircleProtos$CommentInfo>emptyList();
		this.totalCount_ = 0;
		this.giftCountInfos_ = Collections.<FriendcircleProtos$GiftCountInfo>emptyList();
	}

	@Override
	public final boolean isInitialized()
	{
		// Cached as 1 (true), 0 (false) or -1 (not yet checked).
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1)
		{
			return isInitialized == 1;
		}
		// result is required, and every nested comment and gift entry must itself be initialized.
		if (!hasResult())
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		for (int i = 0; i < getCommentInfosCount(); i++)
		{
			if (!getCommentInfos(i).isInitialized())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
		}
		for (int i = 0; i < getGiftCountInfosCount(); i++)
		{
			if (!getGiftCountInfos(i).isInitialized())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException
	{
		// Computing sizes first memoizes the nested message sizes that writeMessage uses for each
		// length prefix.
		getSerializedSize();
		// Fields are written in ascending field-number order. Keep getSerializedSize summing the
		// same fields under the same conditions.
		if ((this.bitField0_ & 0x00000001) == 0x00000001)
		{
			output.writeInt32(1, this.result_);
		}
		for (int i = 0; i < this.commentInfos_.size(); i++)
		{
			output.writeMessage(2, (MessageLite) this.commentInfos_.get(i));
		}
		if ((this.bitField0_ & 0x00000002) == 0x00000002)
		{
			output.writeInt32(3, this.totalCount_);
		}
		for (int i = 0; i < this.giftCountInfos_.size(); i++)
		{
			output.writeMessage(4, (MessageLite) this.giftCountInfos_.get(i));
		}
		// Unknown fields kept from parsing are written last.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize()
	{
		int size = this.memoizedSerializedSize;
		if (size != -1)
		{
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x00000001) == 0x00000001)
		{
			size += CodedOutputStream.computeInt32Size(1, this.result_);
		}
		for (int i = 0; i < this.commentInfos_.size(); i++)
		{
			size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.commentInfos_.get(i));
		}
		if ((this.bitField0_ & 0x00000002) == 0x00000002)
		{
			size += CodedOutputStream.computeInt32Size(3, this.totalCount_);
		}
		for (int i = 0; i < this.giftCountInfos_.size(); i++)
		{
			size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.giftCountInfos_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException
	{
		return super.writeReplace();
	}

	public static FriendcircleProtos$GetCommentInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return (FriendcircleProtos$GetCommentInfoRsp) PARSER.parseFrom(data);
	}

	public static FriendcircleProtos$GetCommentInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (FriendcircleProtos$GetCommentInfoRsp) PARSER.parseFrom(data, extensionRegistry);
	}

	public static FriendcircleProtos$GetCommentInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return (FriendcircleProtos$GetCommentInfoRsp) PARSER.parseFrom(data);
	}

	public static FriendcircleProtos$GetCommentInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (FriendcircleProtos$GetCommentInfoRsp) PARSER.parseFrom(data, extensionRegistry);
	}

	public static FriendcircleProtos$GetCommentInfoRsp parseFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return (FriendcircleProtos$GetCommentInfoRsp) PARSER.parseFrom(input);
	}

	public static FriendcircleProtos$GetCommentInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (FriendcircleProtos$GetCommentInfoRsp) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can follow one another on one
	 * stream.
	 */
	public static FriendcircleProtos$GetCommentInfoRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return (FriendcircleProtos$GetCommentInfoRsp) PARSER.parseDelimitedFrom(input);
	}

	public static FriendcircleProtos$GetCommentInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (FriendcircleProtos$GetCommentInfoRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static FriendcircleProtos$GetCommentInfoRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
	{
		return (FriendcircleProtos$GetCommentInfoRsp) PARSER.parseFrom(input);
	}

	public static FriendcircleProtos$GetCommentInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (FriendcircleProtos$GetCommentInfoRsp) PARSER.parseFrom(input, extensionRegistry);
	}

	static
	{
		// PARSER is set before the default instance is built. The default has no has-bits set, so
		// hasResult is false and isInitialized returns false for it.
		PARSER = new FriendcircleProtos$GetCommentInfoRsp$1();
		FriendcircleProtos$GetCommentInfoRsp __defaultInstance = new FriendcircleProtos$GetCommentInfoRsp(true);
		defaultInstance = __defaultInstance;
		defaultInstance.initFields();
	}
}
