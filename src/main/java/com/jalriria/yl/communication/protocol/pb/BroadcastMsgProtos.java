/*
 * Defines the BroadcastMsg wire message, which carries an unsigned business-type number, title
 * bytes, content bytes and a sequence number, along with the BusinessType enum that lists the
 * recognised business numbers. The outer class's static block builds the file descriptor once and
 * fills the shared descriptor and field accessor table; the message, its builder and the enum all
 * read these for reflection. A message comes either from PARSER, which reads tagged fields from a
 * CodedInputStream, or from Builder, which records values and presence bits and then copies them
 * into a new message. Both classes track presence in a bitField0_ word, where bits 1, 2, 4 and 8
 * stand for fields 1 to 4, and serialization writes only the fields whose bit is set.
 */
package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the descriptor statics plus the nested enum, read interface, message and builder; the
 * private constructor keeps it from being instantiated.
 */
public final class BroadcastMsgProtos {

	/**
	 * Message descriptor, taken from the file descriptor's first message type inside the assigner;
	 * null until the static block below has run.
	 */
	static Descriptors.Descriptor internal_static_yldapp_protos_BroadcastMsg_descriptor;
	/**
	 * Reflection table pairing each descriptor field with its generated getter and setter, built
	 * in the assigner from the camel-case names listed there.
	 */
	static GeneratedMessage.FieldAccessorTable internal_static_yldapp_protos_BroadcastMsg_fieldAccessorTable;

	private BroadcastMsgProtos() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * File descriptor, assigned by the assigner callback rather than in its declaration, because
	 * the library passes the built descriptor to that callback.
	 */
	static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of the whole proto file, split across string pieces that the
		// library joins. Length prefixes inside it count the bytes that follow, so editing any
		// piece by hand breaks the whole descriptor.
		java.lang.String[] descriptorData = { "\n\022BroadcastMsg.proto\022\ryldapp_p"
				+ "rotos\"V\n\014BroadcastMsg\022\025\n\rbusiness_type\030\001"
				+ " \002(\r\022\r\n\005title\030\002 \001(\f\022\017\n\007content\030\003 \002(\f\022\017\n"
				+ "\007msg_seq\030\004 \002(\r*\360\005\n\014BusinessType\022\035\n\031BUSIN"
				+ "ESS_TYPE_PUBLIC_CHAT\020\002\022\033\n\027BUSINESS_TYPE_"
				+ "FREE_GIFT\020\003\022\032\n\026BUSINESS_TYPE_PAY_GIFT\020\004\022\027"
				+ "\n\023BUSINESS_TYPE_VIDEO\020\005\022\026\n\022BUSINESS_TYPE"
				+ "_CHAT\020\007\022\031\n\025BUSINESS_TYPE_PEERAGE\020\013\022 \n\034BU"
				+ "SINESS_TYPE_PROHIBIT_SPEAK\020\021\022 \n\034BUSINESS"
				+ "_TYPE_PROHIBIT_ENTRY\020\022\022\034\n\030BUSINESS_TYPE_"
				+ "JOIN_GROUP\020\027\022 \n\034BUSINESS_TYPE_SET_BLACK_"
				+ "LIST\020\030\022\"\n\036BUSINESS_TYPE_KICK_OUT_CON_MIC"
				+ "\020\031\022\035\n\031BUSINESS_TYPE_LEAVE_GROUP\020\032\022\037\n\033BUS"
				+ "INESS_TYPE_SET_AUTHORITY\020\033\022 \n\034BUSINESS_T"
				+ "YPE_CHANGE_COMSUME\020\034\022\033\n\027BUSINESS_TYPE_BU"
				+ "Y_GUARD\020\037\022\036\n\032BUSINESS_TYPE_FRIENDCIRCLE\020"
				+ " \022\034\n\030BUSINESS_TYPE_GROUP_CHAT\020!\022 \n\034BUSIN"
				+ "ESS_TYPE_GROUP_CHAT_DEL\020\"\022%\n!BUSINESS_TY"
				+ "PE_GROUP_CHAT_KICK_OUT\020#\022#\n\037BUSINESS_TYP"
				+ "E_SET_ROOM_NO_SPEAK\020$\022\"\n\036BUSINESS_TYPE_R"
				+ "OOM_INFO_CHANGE\020%\022\"\n\036BUSINESS_TYPE_ROOM_"
				+ "INFO_NUMBER\020&\022!\n\035BUSINESS_TYPE_ROOM_GUAR"
				+ "D_LIST\020'B?\n)com.jalriria.yl.communication"
				+ ".protocol.pbB\022BroadcastMsgProtos" };
		// Runs once the library has parsed descriptorData, and fills the statics that
		// getDescriptor() and the accessor tables read. The names array must follow the
		// descriptor's field order, so that BusinessType, Title, Content and MsgSeq pair with
		// fields 1 to 4; returning null means no extension registry is needed.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_yldapp_protos_BroadcastMsg_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_yldapp_protos_BroadcastMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_yldapp_protos_BroadcastMsg_descriptor,
						new java.lang.String[] { "BusinessType", "Title",
								"Content", "MsgSeq", });
				return null;
			}
		};
		// Builds the descriptor with no dependency files and then calls the assigner, all during
		// class initialization.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Each constant holds two numbers: index, its position in the descriptor's value list, and
	 * value, the number used on the wire. For example, BUSINESS_TYPE_CHAT has index 4 but wire
	 * number 7, so the two must not be swapped.
	 */
	public enum BusinessType
	    implements ProtocolMessageEnum {
	  BUSINESS_TYPE_PUBLIC_CHAT(0, 2),
	  BUSINESS_TYPE_FREE_GIFT(1, 3),
	  BUSINESS_TYPE_PAY_GIFT(2, 4),
	  BUSINESS_TYPE_VIDEO(3, 5),
	  BUSINESS_TYPE_CHAT(4, 7),
	  BUSINESS_TYPE_PEERAGE(5, 11),
	  BUSINESS_TYPE_PROHIBIT_SPEAK(6, 17),
	  BUSINESS_TYPE_PROHIBIT_ENTRY(7, 18),
	  BUSINESS_TYPE_JOIN_GROUP(8, 23),
	  BUSINESS_TYPE_SET_BLACK_LIST(9, 24),
	  BUSINESS_TYPE_KICK_OUT_CON_MIC(10, 25),
	  BUSINESS_TYPE_LEAVE_GROUP(11, 26),
	  BUSINESS_TYPE_SET_AUTHORITY(12, 27),
	  BUSINESS_TYPE_CHANGE_COMSUME(13, 28),
	  BUSINESS_TYPE_BUY_GUARD(14, 31),
	  BUSINESS_TYPE_FRIENDCIRCLE(15, 32),
	  BUSINESS_TYPE_GROUP_CHAT(16, 33),
	  BUSINESS_TYPE_GROUP_CHAT_DEL(17, 34),
	  BUSINESS_TYPE_GROUP_CHAT_KICK_OUT(18, 35),
	  BUSINESS_TYPE_SET_ROOM_NO_SPEAK(19, 36),
	  BUSINESS_TYPE_ROOM_INFO_CHANGE(20, 37),
	  BUSINESS_TYPE_ROOM_INFO_NUMBER(21, 38),
	  BUSINESS_TYPE_ROOM_GUARD_LIST(22, 39),
	  ;

	  /**
	   * Compile-time constants equal to each constant's getNumber(), so they can serve as case
	   * labels or be compared with the raw int kept in BroadcastMsg.businessType_.
	   */
	  public static final int BUSINESS_TYPE_PUBLIC_CHAT_VALUE = 2;
	  public static final int BUSINESS_TYPE_FREE_GIFT_VALUE = 3;
	  public static final int BUSINESS_TYPE_PAY_GIFT_VALUE = 4;
	  public static final int BUSINESS_TYPE_VIDEO_VALUE = 5;
	  public static final int BUSINESS_TYPE_CHAT_VALUE = 7;
	  public static final int BUSINESS_TYPE_PEERAGE_VALUE = 11;
	  public static final int BUSINESS_TYPE_PROHIBIT_SPEAK_VALUE = 17;
	  public static final int BUSINESS_TYPE_PROHIBIT_ENTRY_VALUE = 18;
	  public static final int BUSINESS_TYPE_JOIN_GROUP_VALUE = 23;
	  public static final int BUSINESS_TYPE_SET_BLACK_LIST_VALUE = 24;
	  public static final int BUSINESS_TYPE_KICK_OUT_CON_MIC_VALUE = 25;
	  public static final int BUSINESS_TYPE_LEAVE_GROUP_VALUE = 26;
	  public static final int BUSINESS_TYPE_SET_AUTHORITY_VALUE = 27;
	  public static final int BUSINESS_TYPE_CHANGE_COMSUME_VALUE = 28;
	  public static final int BUSINESS_TYPE_BUY_GUARD_VALUE = 31;
	  public static final int BUSINESS_TYPE_FRIENDCIRCLE_VALUE = 32;
	  public static final int BUSINESS_TYPE_GROUP_CHAT_VALUE = 33;
	  public static final int BUSINESS_TYPE_GROUP_CHAT_DEL_VALUE = 34;
	  public static final int BUSINESS_TYPE_GROUP_CHAT_KICK_OUT_VALUE = 35;
	  public static final int BUSINESS_TYPE_SET_ROOM_NO_SPEAK_VALUE = 36;
	  public static final int BUSINESS_TYPE_ROOM_INFO_CHANGE_VALUE = 37;
	  public static final int BUSINESS_TYPE_ROOM_INFO_NUMBER_VALUE = 38;
	  public static final int BUSINESS_TYPE_ROOM_GUARD_LIST_VALUE = 39;


	  /**
	   * Returns the wire number, not the ordinal or index; BUSINESS_TYPE_VIDEO gives 5 here but
	   * has index 3.
	   */
	  public final int getNumber() { return value; }

	  /**
	   * Maps a wire number back to its constant and returns null for numbers with no constant,
	   * such as 6, 8 or anything above 39, so callers must handle null.
	   */
	  public static BroadcastMsgProtos.BusinessType valueOf(int value) {
	    switch (value) {
	    case 2: return BUSINESS_TYPE_PUBLIC_CHAT;
	    case 3: return BUSINESS_TYPE_FREE_GIFT;
	    case 4: return BUSINESS_TYPE_PAY_GIFT;
	    case 5: return BUSINESS_TYPE_VIDEO;
	    case 7: return BUSINESS_TYPE_CHAT;
	    case 11: return BUSINESS_TYPE_PEERAGE;
	    case 17: return BUSINESS_TYPE_PROHIBIT_SPEAK;
	    case 18: return BUSINESS_TYPE_PROHIBIT_ENTRY;
	    case 23: return BUSINESS_TYPE_JOIN_GROUP;
	    case 24: return BUSINESS_TYPE_SET_BLACK_LIST;
	    case 25: return BUSINESS_TYPE_KICK_OUT_CON_MIC;
	    case 26: return BUSINESS_TYPE_LEAVE_GROUP;
	    case 27: return BUSINESS_TYPE_SET_AUTHORITY;
	    case 28: return BUSINESS_TYPE_CHANGE_COMSUME;
	    case 31: return BUSINESS_TYPE_BUY_GUARD;
	    case 32: return BUSINESS_TYPE_FRIENDCIRCLE;
	    case 33: return BUSINESS_TYPE_GROUP_CHAT;
	    case 34: return BUSINESS_TYPE_GROUP_CHAT_DEL;
	    case 35: return BUSINESS_TYPE_GROUP_CHAT_KICK_OUT;
	    case 36: return BUSINESS_TYPE_SET_ROOM_NO_SPEAK;
	    case 37: return BUSINESS_TYPE_ROOM_INFO_CHANGE;
	    case 38: return BUSINESS_TYPE_ROOM_INFO_NUMBER;
	    case 39: return BUSINESS_TYPE_ROOM_GUARD_LIST;
	    default: return null;
	    }
	  }

	  public static Internal.EnumLiteMap
	      internalGetValueMap() {
	    return internalValueMap;
	  }
	  /**
	   * Lookup the library uses to turn decoded numbers into constants; it delegates to
	   * valueOf(int), so unknown numbers come back as null.
	   */
	  private static Internal.EnumLiteMap
	      internalValueMap =
	        new Internal.EnumLiteMap() {
	          public BroadcastMsgProtos.BusinessType findValueByNumber(int number) {
	            return BroadcastMsgProtos.BusinessType.valueOf(number);
	          }
	        };

	  /**
	   * Looks up by index, not wire number: BUSINESS_TYPE_PEERAGE has index 5, so it takes the
	   * sixth descriptor value even though its number is 11.
	   */
	  public final Descriptors.EnumValueDescriptor
	      getValueDescriptor() {
	    return getDescriptor().getValues().get(index);
	  }
	  public final Descriptors.EnumDescriptor
	      getDescriptorForType() {
	    return getDescriptor();
	  }
	  /**
	   * The file declares this enum as its first enum type, hence get(0).
	   */
	  public static final Descriptors.EnumDescriptor
	      getDescriptor() {
	    return BroadcastMsgProtos.getDescriptor().getEnumTypes().get(0);
	  }

	  /**
	   * Cached once because values() returns a fresh array on every call.
	   */
	  private static final BroadcastMsgProtos.BusinessType[] VALUES = values();

	  /**
	   * Depends on the declaration order here matching the descriptor's value order, since the
	   * descriptor index is used directly as the array position. A descriptor from any other enum
	   * type is rejected before the array is indexed.
	   */
	  public static BroadcastMsgProtos.BusinessType valueOf(
	      Descriptors.EnumValueDescriptor desc) {
	    if (desc.getType() != getDescriptor()) {
	      throw new IllegalArgumentException(
	        "EnumValueDescriptor is not for this type.");
	    }
	    return VALUES[desc.getIndex()];
	  }

	  private final int index;
	  private final int value;

	  private BusinessType(int index, int value) {
	    this.index = index;
	    this.value = value;
	  }

	}

	/**
	 * Read view shared by the message and its builder. The has methods report the presence bit,
	 * while the get methods return the stored value even when absent: 0 for the numbers and an
	 * empty ByteString for title and content.
	 */
	public  interface BroadcastMsgOrBuilder extends MessageOrBuilder {

	  boolean hasBusinessType();
	  int getBusinessType();
	  boolean hasTitle();
	  ByteString getTitle();

	  boolean hasContent();
	  ByteString getContent();

	  boolean hasMsgSeq();
	  int getMsgSeq();
	}

	/**
	 * Message whose fields are filled once, by the parsing constructor or by Builder.buildPartial,
	 * and are then only read.
	 */
	public  static final class BroadcastMsg extends GeneratedMessage
	      implements BroadcastMsgProtos.BroadcastMsgOrBuilder
	{
	   /**
	    * Takes only the builder's unknown fields; buildPartial copies the field values and
	    * presence bits in after this returns.
	    */
	   private BroadcastMsg(GeneratedMessage.Builder<?> builder) {
	      super(builder);
	      this.unknownFields = builder.getUnknownFields();
	   }

	   /**
	    * Used only to create the default instance, whose fields the static block sets afterwards
	    * through initFields.
	    */
	   private BroadcastMsg(boolean noInit) {
	      this.unknownFields = UnknownFieldSet.getDefaultInstance();
	   }
	   private static final BroadcastMsgProtos.BroadcastMsg defaultInstance;

	   public static BroadcastMsgProtos.BroadcastMsg getDefaultInstance() {
	      return defaultInstance;
	   }

	   public BroadcastMsgProtos.BroadcastMsg getDefaultInstanceForType() {
	      return defaultInstance;
	   }
	   private final UnknownFieldSet unknownFields;

	   public final UnknownFieldSet getUnknownFields() {
	      return this.unknownFields;
	   }

	   /**
	    * Parses by reading tags until the input ends, storing each known field and setting its
	    * bit, and collecting the rest as unknown fields.
	    */
	   private BroadcastMsg(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	      // Sets defaults first, so fields missing from the input read as 0 or empty while their
	      // has method stays false.
	      initFields();
	      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	      try {
	         boolean done = false;

	         while (!done) {
	            // readTag returns 0 once the input is exhausted, which ends the loop.
	            int tag = input.readTag();

	            // A tag is the field number shifted left three bits, OR the wire type: 8 is field
	            // 1 varint, 18 is field 2 length-delimited, 26 is field 3 and 32 is field 4. The
	            // default branch is listed first, but Java matches by value, so these tags still
	            // reach their cases. If a field appears twice, the later value overwrites the
	            // earlier one.
	            switch (tag) {
	               case 0: {
	                  done = true;
	                  break;
	               }
	               default: {
	                  // Stores unrecognised fields so writeTo can emit them again; a false return
	                  // marks an end-group tag, which stops parsing.
	                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	                     done = true;
	                  }
	                  break;
	               }
	               case 8: {
	                  bitField0_ |= 0x00000001;
	                  // An unsigned 32-bit value is stored in a signed int, so 4294967295 on the
	                  // wire reads back as -1.
	                  this.businessType_ = input.readUInt32();
	                  break;
	               }
	               case 18: {
	                  bitField0_ |= 0x00000002;
	                  this.title_ = input.readBytes();
	                  break;
	               }
	               case 26: {
	                  bitField0_ |= 0x00000004;
	                  this.content_ = input.readBytes();
	                  break;
	               }
	               case 32: {
	                  bitField0_ |= 0x00000008;
	                  this.msgSeq_ = input.readUInt32();
	                  break;
	               }
	            }
	         }
	      }      catch (final InvalidProtocolBufferException e) {
	         // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
	         // read before the failure.
	         throw e.setUnfinishedMessage(this);
	      }
	      catch (final IOException e) {
	         // Other stream failures are rewrapped so callers see a single exception type that
	         // carries the partial message.
	         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	      }
	      finally {
	         // Runs on success and on failure, so even an unfinished message holds the unknown
	         // fields gathered so far.
	         this.unknownFields = unknownFields.build();
	         makeExtensionsImmutable();
	      }
	   }

	   public static final Descriptors.Descriptor getDescriptor() {
	      return BroadcastMsgProtos.internal_static_yldapp_protos_BroadcastMsg_descriptor;
	   }

	   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	      return BroadcastMsgProtos.internal_static_yldapp_protos_BroadcastMsg_fieldAccessorTable
	         .ensureFieldAccessorsInitialized(BroadcastMsgProtos.BroadcastMsg.class,BroadcastMsgProtos.BroadcastMsg.Builder.class);
	   }

	   /**
	    * parsePartialFrom does not check the needed fields; the parseFrom methods of
	    * AbstractParser call isInitialized afterwards and throw when it fails.
	    */
	   public static Parser<BroadcastMsgProtos.BroadcastMsg> PARSER = new AbstractParser<BroadcastMsgProtos.BroadcastMsg>() {
	         public BroadcastMsgProtos.BroadcastMsg parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	            return new BroadcastMsgProtos.BroadcastMsg(input, extensionRegistry);
	         }
	      };

	   public Parser getParserForType() {
	      return PARSER;
	   }

	   /**
	    * Presence bits, where 0x1 is businessType_, 0x2 is title_, 0x4 is content_ and 0x8 is
	    * msgSeq_; a clear bit means the field was never set, whatever its value.
	    */
	   int bitField0_;
	   public static final int BUSINESS_TYPE_FIELD_NUMBER = 1;
	   int businessType_;
	   public boolean hasBusinessType() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	   }
	   public int getBusinessType() {
	      return businessType_;
	   }
	   public static final int TITLE_FIELD_NUMBER = 2;
	   ByteString title_;
	   /**
	    * The bit tells an explicitly sent empty title apart from a title that was never sent,
	    * since getTitle() returns empty bytes in both cases.
	    */
	   public boolean hasTitle() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	   }
	   public ByteString getTitle() {
	      return title_;
	   }
	   public static final int CONTENT_FIELD_NUMBER = 3;
	   ByteString content_;
	   public boolean hasContent() {
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	   }
	   public ByteString getContent() {
	      return content_;
	   }
	   public static final int MSG_SEQ_FIELD_NUMBER = 4;
	   int msgSeq_;
	   public boolean hasMsgSeq() {
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	   }
	   public int getMsgSeq() {
	      return msgSeq_;
	   }

	   /**
	    * Wire defaults, applied before parsing and to the default instance.
	    */
	   private void initFields() {
	      businessType_ = 0;
	      title_ = ByteString.EMPTY;
	      content_ = ByteString.EMPTY;
	      msgSeq_ = 0;
	   }
	   /**
	    * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means
	    * true.
	    */
	   private byte memoizedIsInitialized = -1;

	   /**
	    * Only business type, content and sequence number are checked; a missing title never makes
	    * a message uninitialized. The result is cached because the fields are not changed once the
	    * message is handed out.
	    */
	   public final boolean isInitialized() {
	      byte isInitialized = memoizedIsInitialized;
	      if (isInitialized != -1) {
	         return isInitialized == 1;
	      }

	      if (!hasBusinessType()) {
	         memoizedIsInitialized = 0;
	         return false;
	      }
	      if (!hasContent()) {
	         memoizedIsInitialized = 0;
	         return false;
	      }
	      if (!hasMsgSeq()) {
	         memoizedIsInitialized = 0;
	         return false;
	      }
	      memoizedIsInitialized = 1;
	      return true;
	   }

	   /**
	    * Writes set fields in field-number order and then any unknown fields, so parsing this
	    * output gives back the same values and bits.
	    */
	   public void writeTo(final CodedOutputStream output)
	      throws IOException {
	      // Computes and caches the size before writing; the returned value is not used here.
	      getSerializedSize();
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	         output.writeUInt32(1, this.businessType_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	         output.writeBytes(2, this.title_);
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	         output.writeBytes(3, this.content_);
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	         output.writeUInt32(4, this.msgSeq_);
	      }
	      getUnknownFields().writeTo(output);
	   }
	   private int memoizedSerializedSize = -1;

	   /**
	    * Adds up the tag and payload bytes of each set field. For example, business type 5 costs 2
	    * bytes (tag 1 plus varint 1), 300 costs 3, and a 3-byte title costs 5 (tag 1, length 1,
	    * data 3). The result is cached with -1 as the not-yet-computed marker.
	    */
	   public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      if (size != -1) {
	         return size;
	      }

	      size = 0;
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	         size += CodedOutputStream.computeUInt32Size(1, this.businessType_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	         size += CodedOutputStream.computeBytesSize(2, this.title_);
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	         size += CodedOutputStream.computeBytesSize(3, this.content_);
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	         size += CodedOutputStream.computeUInt32Size(4, this.msgSeq_);
	      }
	      size += getUnknownFields().getSerializedSize();
	      memoizedSerializedSize = size;
	      return size;
	   }

	   private static final long serialVersionUID = 0L;
	   /**
	    * Hands Java serialization over to GeneratedMessage's replacement object.
	    */
	   protected Object writeReplace()
	      throws ObjectStreamException {
	      return super.writeReplace();
	   }

	   /**
	    * Each parseFrom variant parses through PARSER and throws InvalidProtocolBufferException
	    * when business type, content or sequence number is missing.
	    */
	   public static BroadcastMsgProtos.BroadcastMsg parseFrom(final ByteString data)
	      throws InvalidProtocolBufferException {
	      return (BroadcastMsgProtos.BroadcastMsg) PARSER.parseFrom(data);
	   }

	   public static BroadcastMsgProtos.BroadcastMsg parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	      return (BroadcastMsgProtos.BroadcastMsg) PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static BroadcastMsgProtos.BroadcastMsg parseFrom(final byte[] data)
	      throws InvalidProtocolBufferException {
	      return (BroadcastMsgProtos.BroadcastMsg) PARSER.parseFrom(data);
	   }

	   public static BroadcastMsgProtos.BroadcastMsg parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	      return (BroadcastMsgProtos.BroadcastMsg) PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static BroadcastMsgProtos.BroadcastMsg parseFrom(final InputStream input)
	      throws InvalidProtocolBufferException {
	      return (BroadcastMsgProtos.BroadcastMsg) PARSER.parseFrom(input);
	   }

	   public static BroadcastMsgProtos.BroadcastMsg parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	      return (BroadcastMsgProtos.BroadcastMsg) PARSER.parseFrom(input, extensionRegistry);
	   }

	   /**
	    * Reads a varint length prefix and then that many bytes; the library returns null when the
	    * stream is already at its end.
	    */
	   public static BroadcastMsgProtos.BroadcastMsg parseDelimitedFrom(final InputStream input)
	      throws InvalidProtocolBufferException {
	      return (BroadcastMsgProtos.BroadcastMsg) PARSER.parseDelimitedFrom(input);
	   }

	   public static BroadcastMsgProtos.BroadcastMsg parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	      return (BroadcastMsgProtos.BroadcastMsg) PARSER.parseDelimitedFrom(input, extensionRegistry);
	   }

	   public static BroadcastMsgProtos.BroadcastMsg parseFrom(final CodedInputStream input)
	      throws InvalidProtocolBufferException {
	      return (BroadcastMsgProtos.BroadcastMsg) PARSER.parseFrom(input);
	   }

	   public static BroadcastMsgProtos.BroadcastMsg parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	      return (BroadcastMsgProtos.BroadcastMsg) PARSER.parseFrom(input, extensionRegistry);
	   }

	  public static BroadcastMsgProtos.BroadcastMsg.Builder newBuilder() {
	    return BroadcastMsgProtos.BroadcastMsg.Builder.create();
	  }

	  /**
	   * Starts a builder holding a copy of every set field and the unknown fields of the
	   * prototype.
	   */
	  public static BroadcastMsgProtos.BroadcastMsg.Builder newBuilder(final BroadcastMsgProtos.BroadcastMsg prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public BroadcastMsgProtos.BroadcastMsg.Builder newBuilderForType() {
	    return newBuilder();
	  }

	  /**
	   * Builder tied to a parent builder, so that its changes are reported to that parent through
	   * onChanged.
	   */
	  @Override
	  protected BroadcastMsgProtos.BroadcastMsg.Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
	    BroadcastMsgProtos.BroadcastMsg.Builder builder = new BroadcastMsgProtos.BroadcastMsg.Builder(parent);
	    return builder;
	  }

	  public BroadcastMsgProtos.BroadcastMsg.Builder toBuilder() {
	    return newBuilder(this);
	  }

	   static {
	      // Built through the no-init constructor and then given defaults; with bitField0_ at 0,
	      // every has method returns false and isInitialized returns false.
	      defaultInstance = new BroadcastMsgProtos.BroadcastMsg(true);
	      defaultInstance.initFields();
	   }

	  /**
	   * Mutable counterpart with its own values and bits; setters set a bit and clear methods
	   * reset both the value and the bit, until build or buildPartial copies them out.
	   */
	  public static final class Builder extends
	      GeneratedMessage.Builder<Builder> implements
	      BroadcastMsgProtos.BroadcastMsgOrBuilder {
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return BroadcastMsgProtos.internal_static_yldapp_protos_BroadcastMsg_descriptor;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return BroadcastMsgProtos.internal_static_yldapp_protos_BroadcastMsg_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	          BroadcastMsgProtos.BroadcastMsg.class, BroadcastMsgProtos.BroadcastMsg.Builder.class);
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
	     * Resets every value and presence bit, so a cleared builder matches a new one, apart from
	     * what super.clear() resets.
	     */
	    public Builder clear() {
	      super.clear();
	      businessType_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000001);
	      title_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000002);
	      content_ = ByteString.EMPTY;
	      bitField0_ = (bitField0_ & ~0x00000004);
	      msgSeq_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000008);
	      return this;
	    }

	    /**
	     * Copies through buildPartial, so cloning works even when needed fields are missing.
	     */
	    public Builder clone() {
	      return create().mergeFrom(buildPartial());
	    }

	    public Descriptors.Descriptor
	        getDescriptorForType() {
	      return BroadcastMsgProtos.internal_static_yldapp_protos_BroadcastMsg_descriptor;
	    }

	    public BroadcastMsgProtos.BroadcastMsg getDefaultInstanceForType() {
	      return BroadcastMsgProtos.BroadcastMsg.getDefaultInstance();
	    }

	    /**
	     * Throws UninitializedMessageException if business type, content or sequence number was
	     * never set.
	     */
	    public BroadcastMsgProtos.BroadcastMsg build() {
	      BroadcastMsgProtos.BroadcastMsg result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    /**
	     * Copies every value but carries over only the bits that are set, using the same bit
	     * positions. The ByteString references are shared, not duplicated.
	     */
	    public BroadcastMsgProtos.BroadcastMsg buildPartial() {
	      BroadcastMsgProtos.BroadcastMsg result = new BroadcastMsgProtos.BroadcastMsg(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.businessType_ = businessType_;
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.title_ = title_;
	      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	        to_bitField0_ |= 0x00000004;
	      }
	      result.content_ = content_;
	      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	        to_bitField0_ |= 0x00000008;
	      }
	      result.msgSeq_ = msgSeq_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }

	    /**
	     * Sends messages of this type to the typed merge below; any other message goes through the
	     * reflective merge of the base builder.
	     */
	    public Builder mergeFrom(Message other) {
	      if (other instanceof BroadcastMsgProtos.BroadcastMsg) {
	        return mergeFrom((BroadcastMsgProtos.BroadcastMsg)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    /**
	     * Overwrites only the fields that are set in other and appends its unknown fields. The
	     * default instance has nothing set, so it returns at once.
	     */
	    public Builder mergeFrom(BroadcastMsgProtos.BroadcastMsg other) {
	      if (other == BroadcastMsgProtos.BroadcastMsg.getDefaultInstance()) return this;
	      if (other.hasBusinessType()) {
	        setBusinessType(other.getBusinessType());
	      }
	      if (other.hasTitle()) {
	        setTitle(other.getTitle());
	      }
	      if (other.hasContent()) {
	        setContent(other.getContent());
	      }
	      if (other.hasMsgSeq()) {
	        setMsgSeq(other.getMsgSeq());
	      }
	      this.mergeUnknownFields(other.getUnknownFields());
	      return this;
	    }

	    /**
	     * Applies the same three checks as the message, but without caching, because the builder
	     * keeps changing.
	     */
	    public final boolean isInitialized() {
	      if (!hasBusinessType()) {

	        return false;
	      }
	      if (!hasContent()) {

	        return false;
	      }
	      if (!hasMsgSeq()) {

	        return false;
	      }
	      return true;
	    }

	    /**
	     * If parsing fails, the finally block still merges the fields read before the failure and
	     * then the exception is rethrown, so the builder can hold partial data afterwards.
	     */
	    public Builder mergeFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
	      BroadcastMsgProtos.BroadcastMsg parsedMessage = null;
	      try {
	        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (BroadcastMsgProtos.BroadcastMsg) e.getUnfinishedMessage();
	        throw e;
	      } finally {
	        if (parsedMessage != null) {
	          mergeFrom(parsedMessage);
	        }
	      }
	      return this;
	    }
	    /**
	     * The builder's own presence bits, using the same layout as the message's bitField0_.
	     */
	    private int bitField0_;

	    private int businessType_ ;
	    public boolean hasBusinessType() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    public int getBusinessType() {
	      return businessType_;
	    }
	    /**
	     * Any int is accepted, including numbers that BusinessType.valueOf(int) maps to null.
	     */
	    public Builder setBusinessType(int value) {
	      bitField0_ |= 0x00000001;
	      businessType_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearBusinessType() {
	      bitField0_ = (bitField0_ & ~0x00000001);
	      businessType_ = 0;
	      onChanged();
	      return this;
	    }

	    private ByteString title_ = ByteString.EMPTY;
	    public boolean hasTitle() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    public ByteString getTitle() {
	      return title_;
	    }
	    /**
	     * Null is rejected with a NullPointerException before any state changes; use clearTitle to
	     * unset the field.
	     */
	    public Builder setTitle(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000002;
	      title_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearTitle() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      // Resets to the default instance's title, the same empty bytes that initFields sets.
	      title_ = getDefaultInstance().getTitle();
	      onChanged();
	      return this;
	    }

	    private ByteString content_ = ByteString.EMPTY;
	    public boolean hasContent() {
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    public ByteString getContent() {
	      return content_;
	    }
	    public Builder setContent(ByteString value) {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000004;
	      content_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearContent() {
	      bitField0_ = (bitField0_ & ~0x00000004);
	      content_ = getDefaultInstance().getContent();
	      onChanged();
	      return this;
	    }

	    private int msgSeq_ ;
	    public boolean hasMsgSeq() {
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    public int getMsgSeq() {
	      return msgSeq_;
	    }
	    /**
	     * Marks the sequence number as present even when the value is 0, so it is written and
	     * counts toward isInitialized.
	     */
	    public Builder setMsgSeq(int value) {
	      bitField0_ |= 0x00000008;
	      msgSeq_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearMsgSeq() {
	      bitField0_ = (bitField0_ & ~0x00000008);
	      msgSeq_ = 0;
	      onChanged();
	      return this;
	    }

	  }
	}
}
