/*
 * Defines protocol-buffer message and enum types for posting click statistics and their replies,
 * backed by a file descriptor that the static initializer builds from an embedded serialized
 * schema. Each of the four message classes pairs an immutable message with a Builder: callers fill
 * a Builder, call build() to get a message, and writeTo turns it into bytes. On the receiving side
 * a static PARSER turns bytes back into a message through a private parsing constructor. The
 * request types carry a required uuid, a repeated list of unsigned button IDs and optional
 * machineID and channelName byte fields, while the replies carry one required unsigned result. The
 * descriptors and field accessor tables are static state shared by every instance and are read by
 * the reflective accessors of the library's base classes.
 */
package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClickStatProtos {
  /**
   * No instances are made; the class only groups the static descriptors and the nested enum and
   * message types.
   */
  private ClickStatProtos() {}
  /**
   * The body is empty because the schema registers no extensions, so callers can pass any registry
   * and nothing is added to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Each descriptor field is assigned once in the static block below, by position in the built
   * file descriptor, and the message and Builder getDescriptor methods read these fields.
   */
  static final Descriptors.Descriptor
    internal_static_click_stat_protos_PostStatReq_descriptor;
  /**
   * Each accessor table maps the field names listed in the static block to reflective getters and
   * setters; the mapping is bound lazily by ensureFieldAccessorsInitialized the first time a
   * message or Builder asks for it.
   */
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_click_stat_protos_PostStatReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_click_stat_protos_PostStatRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_click_stat_protos_PostStatRsp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_click_stat_protos_AndroidPostStatReq_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_click_stat_protos_AndroidPostStatReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_click_stat_protos_AndroidPostStatRsp_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_click_stat_protos_AndroidPostStatRsp_fieldAccessorTable;

  /**
   * Returns the root descriptor built in the static block; every message and enum descriptor in
   * this class is looked up from it by index.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  // Set by ClickStatProtos$1 while the file descriptor is being built.
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is passed to the library as is, so any change to it must keep the
    // message order and field names in step with the index lookups and accessor name lists below.
    String[] descriptorData = {
      "\n\020click_stat.proto\022\021click_stat_protos\"V\n" +
      "\013PostStatReq\022\014\n\004uuid\030\001 \002(\014\022\020\n\010buttonID\030" +
      "\002 \003(\r\022\021\n\tmachineID\030\003 \001(\014\022\024\n\014channel_nam" +
      "e\030\004 \001(\014\"\035\n\013PostStatRsp\022\016\n\006result\030\001 \002(\r\"" +
      "]\n\022AndroidPostStatReq\022\014\n\004uuid\030\001 \002(\014\022\020\n\010b" +
      "uttonID\030\002 \003(\r\022\021\n\tmachineID\030\003 \001(\014\022\024\n\014cha" +
      "nnel_name\030\004 \001(\014\"$\n\022AndroidPostStatRsp\022\016\n" +
      "\006result\030\001 \002(\r*!\n\nclick_stat\022\023\n\016CMD_CLICK" +
      "_STAT\020\340\017*7\n\tSUBCMDWCS\022\020\n\014SUBCMD_CLICK\020\001\022" +
      "\030\n\024SUBCMD_ANDROID_CLICK\020\002B<\n)com.jalriria." +
      "yl.communication.protocol.pbB\017ClickStatP" +
      "rotos"
    };
    // The library calls this back with the finished root; storing it here is what makes
    // getDescriptor() return non-null, and returning null tells the library that no extension
    // registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          ClickStatProtos.descriptor = root;
          return null;
        }
      };
    // Must run before the lookups below, because they call getDescriptor(), which stays null until
    // the assigner has run; the empty array means the schema depends on no other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is taken as PostStatReq, 1 as PostStatRsp, 2 as AndroidPostStatReq and 3 as
    // AndroidPostStatRsp; a reordered schema would bind the wrong descriptor to each class.
    internal_static_click_stat_protos_PostStatReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field order and match the accessor suffixes, so "Uuid" resolves
    // getUuid, setUuid and hasUuid on both the message and its Builder.
    internal_static_click_stat_protos_PostStatReq_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_click_stat_protos_PostStatReq_descriptor,
        new String[] { "Uuid", "ButtonID", "MachineID", "ChannelName", });
    // Same lookup for the reply type at index 1, whose single accessor name "Result" binds
    // getResult and setResult.
    internal_static_click_stat_protos_PostStatRsp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_click_stat_protos_PostStatRsp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_click_stat_protos_PostStatRsp_descriptor,
        new String[] { "Result", });
    // The Android request reuses the same four accessor names as PostStatReq, so both request
    // classes expose identical reflective fields.
    internal_static_click_stat_protos_AndroidPostStatReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_click_stat_protos_AndroidPostStatReq_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_click_stat_protos_AndroidPostStatReq_descriptor,
        new String[] { "Uuid", "ButtonID", "MachineID", "ChannelName", });
    // The last message type at index 3; getMessageTypes().get(3) would throw if the schema held
    // fewer than four messages.
    internal_static_click_stat_protos_AndroidPostStatRsp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_click_stat_protos_AndroidPostStatRsp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_click_stat_protos_AndroidPostStatRsp_descriptor,
        new String[] { "Result", });
  }

  /**
   * Command enum with a single constant; the library reaches it through the value map and the
   * descriptor methods.
   */
  public enum click_stat implements ProtocolMessageEnum {

      /**
       * The first argument is the constant's position in the enum descriptor and the second is the
       * number written on the wire, so index 0 pairs with number 2016.
       */
      CMD_CLICK_STAT(0, 2016);
      private final int index;
      /**
       * Cached so valueOf(EnumValueDescriptor) can map a descriptor index straight to a constant
       * without calling values() each time.
       */
      private final static ClickStatProtos.click_stat[] VALUES = ClickStatProtos.click_stat.values();
      private final int value;
      /**
       * Mirrors the wire number as a compile-time constant so it can appear in switch labels.
       */
      public final static int CMD_CLICK_STAT_VALUE = 2016;

      private click_stat(int index, int value) {
  	this.index = index;
  	this.value = value;
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
  	Descriptors.EnumDescriptor descriptor = ClickStatProtos.click_stat.getDescriptor();

  	return descriptor;
      }

      /**
       * Position 0 among the file's enum types; getValueDescriptor and
       * valueOf(EnumValueDescriptor) both depend on this lookup.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
  	return ClickStatProtos.getDescriptor().getEnumTypes().get(0);
      }

      public final int getNumber() {
  	return value;
      }

      /**
       * The library uses this map to turn a number read from the wire into a constant; the map
       * simply delegates to valueOf(int).
       */
      public static Internal.EnumLiteMap internalGetValueMap() {
  	return ClickStatProtos.click_stat.internalValueMap;
      }
      private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
      	public ClickStatProtos.click_stat findValueByNumber(int number) {
      	return ClickStatProtos.click_stat.valueOf(number);
      	}
      };

      /**
       * Only 2016 maps to a constant; any other number, for example valueOf(1), yields null, so
       * callers must check for null before use.
       */
      public static ClickStatProtos.click_stat valueOf(int number) {
  	ClickStatProtos.click_stat found = number != 2016 ? null :
  		       ClickStatProtos.click_stat.CMD_CLICK_STAT;

  	return found;
      }

      /**
       * The type check compares descriptors by identity, so a value descriptor from another enum,
       * even with the same index, is rejected with IllegalArgumentException.
       */
      public static ClickStatProtos.click_stat valueOf(Descriptors.EnumValueDescriptor descriptor) {
  	ClickStatProtos.click_stat found;
  	if (descriptor.getType() == ClickStatProtos.click_stat.getDescriptor()) {
  	    found = ClickStatProtos.click_stat.VALUES[descriptor.getIndex()];

  	    return found;
  	}

  	throw new IllegalArgumentException(
  	    "EnumValueDescriptor is not for this type.");
      }

      /**
       * Looks up by position, not by wire number, so CMD_CLICK_STAT uses index 0 rather than 2016.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
  	return getDescriptor().getValues().get(index);
      }
  }

  /**
   * Sub-command enum with two constants whose wire numbers start at 1 while their descriptor
   * positions start at 0.
   */
  public enum SUBCMDWCS implements ProtocolMessageEnum {

      /**
       * Index and number differ by one here: SUBCMD_CLICK has index 0 and number 1,
       * SUBCMD_ANDROID_CLICK has index 1 and number 2.
       */
      SUBCMD_CLICK(0, 1),
      SUBCMD_ANDROID_CLICK(1, 2);
      private final int index;
      /**
       * Holds the constants in declaration order, which must match descriptor index order for
       * valueOf(EnumValueDescriptor) to pick the right one.
       */
      private final static ClickStatProtos.SUBCMDWCS[] VALUES = ClickStatProtos.SUBCMDWCS.values();
      public final static int SUBCMD_CLICK_VALUE = 1;
      public final static int SUBCMD_ANDROID_CLICK_VALUE = 2;
      private final int value;
      /**
       * The library calls findValueByNumber while parsing enum numbers; unknown numbers come back
       * as null through valueOf(int).
       */
      private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
      	public ClickStatProtos.SUBCMDWCS findValueByNumber(int number) {
      	return ClickStatProtos.SUBCMDWCS.valueOf(number);
      	}
      };

      private SUBCMDWCS(int index, int value) {
  	this.index = index;
  	this.value = value;
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
  	// Position 1 among the file's enum types, after the command enum at position 0.
  	return ClickStatProtos.getDescriptor().getEnumTypes().get(1);
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
  	return ClickStatProtos.SUBCMDWCS.internalValueMap;
      }

      /**
       * Maps wire numbers, not indexes: 1 gives SUBCMD_CLICK, 2 gives SUBCMD_ANDROID_CLICK, and 0,
       * 3 or any other number gives null.
       */
      public static ClickStatProtos.SUBCMDWCS valueOf(int number) {
  	ClickStatProtos.SUBCMDWCS found;
  	switch (number) {
  	    case 1: {
  		found = ClickStatProtos.SUBCMDWCS.SUBCMD_CLICK;

  		break;
  	    }
  	    case 2: {
  		found = ClickStatProtos.SUBCMDWCS.SUBCMD_ANDROID_CLICK;

  		break;
  	    }
  	    default: {
  		found = null;
  	    }
  	}

  	return found;
      }

      /**
       * For a value descriptor of this type with index 1, VALUES[1] yields SUBCMD_ANDROID_CLICK; a
       * descriptor of any other enum type throws IllegalArgumentException.
       */
      public static ClickStatProtos.SUBCMDWCS valueOf(
  	    Descriptors.EnumValueDescriptor descriptor) {
  	ClickStatProtos.SUBCMDWCS found;
  	if (descriptor.getType() == ClickStatProtos.SUBCMDWCS.getDescriptor()) {
  	    found = ClickStatProtos.SUBCMDWCS.VALUES[descriptor.getIndex()];
  	} else {
  	    throw new IllegalArgumentException(
  		    "EnumValueDescriptor is not for this type.");
  	}

  	return found;
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
  	Descriptors.EnumDescriptor descriptor = ClickStatProtos.SUBCMDWCS.getDescriptor();

  	return descriptor;
      }

      public final int getNumber() {
  	return value;
      }

      /**
       * Uses the stored index, so SUBCMD_ANDROID_CLICK, whose number is 2, reads position 1 of the
       * descriptor's value list.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
  	return ((Descriptors.EnumValueDescriptor) ClickStatProtos.SUBCMDWCS.getDescriptor()
  		.getValues().get(index));
      }
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either.
   */
  public abstract interface PostStatReqOrBuilder extends
  	MessageOrBuilder {
      public abstract int getButtonID(int index);

      public abstract int getButtonIDCount();

      /**
       * Raw List whose elements are Integer objects holding the unsigned 32-bit button IDs.
       */
      public abstract List getButtonIDList();

      public abstract ByteString getChannelName();

      public abstract ByteString getMachineID();

      public abstract ByteString getUuid();

      public abstract boolean hasChannelName();

      public abstract boolean hasMachineID();

      public abstract boolean hasUuid();
  }

  /**
   * Immutable request message; instances come from the Builder, from PARSER or as the shared
   * default instance, and uuid is the only field isInitialized checks.
   */
  public static final class PostStatReq extends GeneratedMessage
  	implements ClickStatProtos.PostStatReqOrBuilder {
      /**
       * Assigned in the static block below; every static parseFrom and parseDelimitedFrom overload
       * and getParserForType route through it.
       */
      public static Parser PARSER;
      /**
       * Field numbers as used in the wire tags the parser switches on, for example field 2 in tags
       * 16 and 18.
       */
      public static final int BUTTONID_FIELD_NUMBER = 2;
      public static final int CHANNEL_NAME_FIELD_NUMBER = 4;
      public static final int MACHINEID_FIELD_NUMBER = 3;
      public static final int UUID_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty instance with no fields set; Builder.mergeFrom compares against it by
       * identity to skip merging.
       */
      private static final ClickStatProtos.PostStatReq defaultInstance;
      /**
       * Starts as the shared Collections.emptyList(); the parser replaces it with an unmodifiable
       * wrapper once any element is read, and buildPartial assigns the Builder's list.
       */
      List buttonID_;
      ByteString channelName_;
      /**
       * Presence bits for the message: 1 for uuid, 2 for machineID, 4 for channelName; buttonID
       * has no bit and is judged by list emptiness.
       */
      int bitField0_;
      /**
       * Tri-state cache for isInitialized: -1 not yet computed, 0 missing a required field, 1
       * complete.
       */
      private byte memoizedIsInitialized;
      /**
       * Cached result of getSerializedSize; -1 means it has not been computed yet.
       */
      private int memoizedSerializedSize;
      ByteString machineID_;
      /**
       * Holds tags the parser did not recognise so that writeTo emits them again and they survive
       * a parse-and-write round trip.
       */
      private final UnknownFieldSet unknownFields;
      ByteString uuid_;

      static {
  	// Each parse builds a new message through the stream constructor; on failure the thrown
  	// exception carries the partly filled message.
  	ClickStatProtos.PostStatReq.PARSER = new AbstractParser<ClickStatProtos.PostStatReq>() {
  		public ClickStatProtos.PostStatReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  			return new ClickStatProtos.PostStatReq(input, extensionRegistry);
  		}
  	};
  	// The noInit constructor leaves the field references null, so initFields must follow before
  	// any getter runs on the default instance.
  	defaultInstance = new ClickStatProtos.PostStatReq(
  		true);
  	defaultInstance.initFields();
      }

      /**
       * Reads tags until the end of input or an end-group tag, filling fields as it goes, and
       * freezes the button list and unknown fields on both the normal and the failure path.
       */
      private PostStatReq(
  	    CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
  	// Caches start empty, and initFields runs first so that fields absent from the input read as
  	// empty ByteStrings and an empty list rather than null.
  	memoizedIsInitialized = -1;
  	memoizedSerializedSize = -1;
  	initFields();
  	UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

  	// Bit 2 records that this constructor already swapped the shared empty list for its own
  	// ArrayList; adding into Collections.emptyList() would throw UnsupportedOperationException.
  	int mutableBitField = 0;
  	try {
  	    int done = 0;

  	    while (done == 0) {
  		try {
  		    try {
  			// readTag returns 0 when the input is used up, which ends the loop through case 0.
  			int tag = input.readTag();
  			switch (tag) {
  			case 0: {
  			    done = 1;
  			    continue;
  			}
  			// Tag 16 is field 2 with varint wire type (2 << 3 | 0), one unpacked element; repeated
  			// tags append, so two such tags carrying 5 and 7 give the list [5, 7].
  			case 16: {
  			    if (((mutableBitField & 2) != 2)) {
  				buttonID_ = new ArrayList();
  				mutableBitField |= 2;
  			    }

  			    buttonID_.add(Integer.valueOf(input
  				    .readUInt32()));
  			    continue;
  			}
  			case 18: {
  			    // Packed encoding of the repeated buttonID field
  			    int limit = input.pushLimit(input.readRawVarint32());
  			    // The list is allocated only when the packed block holds bytes, so a zero-length
  			    // block leaves the shared empty default untouched and the list-freeze steps below
  			    // skip it.
  			    if (((mutableBitField & 2) != 2)
  				    && (input.getBytesUntilLimit() > 0)) {
  				buttonID_ = new ArrayList();

  				mutableBitField |= 2;
  			    }

  			    // Reads varints until the pushed limit is reached; for example a tag 18 followed
  			    // by a length of 2 and the bytes 5 and 7 adds 5 and 7 to the list.
  			    while (input.getBytesUntilLimit() > 0) {
  				buttonID_.add(Integer.valueOf(input
  					.readUInt32()));
  			    }

  			    // Restores the outer limit so that the tags after the packed block are read from
  			    // the rest of the message.
  			    input.popLimit(limit);
  			    continue;
  			}
  			// Tag 10 is field 1, length-delimited; if uuid appears more than once the last value
  			// read wins.
  			case 10: {
  			    bitField0_ |= 1;

  			    uuid_ = input.readBytes();

  			    continue;
  			}
  			// Tag 26 is field 3, length-delimited, and sets machineID's message bit 2.
  			case 26: {
  			    bitField0_ |= 2;

  			    machineID_ = input.readBytes();

  			    continue;
  			}
  			// Tag 34 is field 4, length-delimited, and sets channelName's message bit 4.
  			case 34: {
  			    bitField0_ |= 4;

  			    channelName_ = input.readBytes();

  			    continue;
  			}
  			// Unrecognised tags are copied into the unknown-field builder; parseUnknownField
  			// returns false on an end-group tag, which stops the loop.
  			default: {
  			    if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
  				done = 1;
  			    }

  			    continue;
  			}
  			}
  		    }
  		    catch (InvalidProtocolBufferException e) {
  			// Attaches the partial message so Builder.mergeFrom can recover the fields read before
  			// the error.
  			throw e.setUnfinishedMessage(this);
  		    }
  		    catch (IOException e) {
  			// Other I/O errors are rewrapped so every failure reaches the caller as
  			// InvalidProtocolBufferException carrying the partial message.
  			throw new InvalidProtocolBufferException(e
  				.getMessage()).setUnfinishedMessage(this);
  		    }
  		} catch (Throwable failure) {
  		    // Even on failure the list is frozen and unknownFields is assigned, because the
  		    // partial message has already escaped through the exception and must not expose a null
  		    // unknownFields or a mutable list.
  		    if (((mutableBitField & 2) == 2)) {
  			buttonID_ = Collections.unmodifiableList(buttonID_);
  		    }

  		    unknownFields = unknownFieldsBuilder.build();
  		    this.makeExtensionsImmutable();
  		    throw failure;
  		}
  	    }

  	    // Normal completion: the list is frozen only if this constructor created it, so the shared
  	    // empty default is left as it is.
  	    if (((mutableBitField & 2) == 2)) {
  		buttonID_ = Collections.unmodifiableList(buttonID_);
  	    }

  	    unknownFields = unknownFieldsBuilder.build();
  	    this.makeExtensionsImmutable();
  	} catch (Throwable thrown) {
  	    // Lets the checked exception leave a constructor that declares no checked exceptions;
  	    // parsePartialFrom declares it, so callers still see it.
  	    throw sneakyThrow(thrown);
  	}
      }

      /**
       * Used by buildPartial, which assigns the field values and presence bits after this
       * constructor returns; only the unknown fields are taken here.
       */
      private PostStatReq(GeneratedMessage.Builder builder) {
  	super(builder);
  	memoizedIsInitialized = -1;
  	memoizedSerializedSize = -1;
  	unknownFields = builder.getUnknownFields();
      }

      /**
       * Called only when the default instance is built in the static block; field values come from
       * the initFields call that follows it there.
       */
      private PostStatReq(boolean noInit) {
  	super();
  	memoizedIsInitialized = -1;
  	memoizedSerializedSize = -1;
  	unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      /**
       * Returns the same instance on every call, so identity comparison against it is meaningful.
       */
      public static ClickStatProtos.PostStatReq getDefaultInstance() {
  	return ClickStatProtos.PostStatReq.defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
  	return ClickStatProtos.internal_static_click_stat_protos_PostStatReq_descriptor;
      }

      /**
       * Resets every field to its empty default; callers rely on it running before the parse loop
       * and before the default instance is used.
       */
      private void initFields() {
  	uuid_ = ByteString.EMPTY;
  	buttonID_ = Collections.emptyList();
  	machineID_ = ByteString.EMPTY;
  	channelName_ = ByteString.EMPTY;
      }

      public static ClickStatProtos.PostStatReq.Builder newBuilder() {
  	return ClickStatProtos.PostStatReq.Builder.create();
      }

      /**
       * Starts from an empty Builder and copies the prototype in through mergeFrom, so unset
       * fields of the prototype stay unset.
       */
      public static ClickStatProtos.PostStatReq.Builder newBuilder(
  	    ClickStatProtos.PostStatReq prototype) {
  	return ClickStatProtos.PostStatReq.newBuilder().mergeFrom(prototype);
      }

      /**
       * The non-partial parse methods of the library parser reject a result whose uuid is unset;
       * parseDelimitedFrom first reads a varint length prefix and returns null at end of stream.
       */
      public static ClickStatProtos.PostStatReq parseDelimitedFrom(
  	    InputStream input) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.PostStatReq) ClickStatProtos.PostStatReq.PARSER
  		.parseDelimitedFrom(input);
      }

      public static ClickStatProtos.PostStatReq parseDelimitedFrom(
  	    InputStream input, ExtensionRegistryLite extensionRegistry)
  	    throws InvalidProtocolBufferException {
  	return (ClickStatProtos.PostStatReq) ClickStatProtos.PostStatReq.PARSER
  		.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * The remaining overloads differ only in the input type, ByteString, byte array,
       * CodedInputStream or InputStream, and in whether an extension registry is passed on.
       */
      public static ClickStatProtos.PostStatReq parseFrom(ByteString data)
  	    throws InvalidProtocolBufferException {
  	return (ClickStatProtos.PostStatReq) ClickStatProtos.PostStatReq.PARSER
  		.parseFrom(data);
      }

      public static ClickStatProtos.PostStatReq parseFrom(ByteString data,
  	ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.PostStatReq) ClickStatProtos.PostStatReq.PARSER
  		.parseFrom(data, extensionRegistry);
      }

      public static ClickStatProtos.PostStatReq parseFrom(
  	    CodedInputStream input) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.PostStatReq) ClickStatProtos.PostStatReq.PARSER
  		.parseFrom(input);
      }

      public static ClickStatProtos.PostStatReq parseFrom(
  	    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  	    throws InvalidProtocolBufferException {
  	return (ClickStatProtos.PostStatReq) ClickStatProtos.PostStatReq.PARSER
  		.parseFrom(input, extensionRegistry);
      }

      public static ClickStatProtos.PostStatReq parseFrom(InputStream input)
  	    throws InvalidProtocolBufferException {
  	return (ClickStatProtos.PostStatReq) ClickStatProtos.PostStatReq.PARSER
  		.parseFrom(input);
      }

      public static ClickStatProtos.PostStatReq parseFrom(InputStream input,
  	ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.PostStatReq) ClickStatProtos.PostStatReq.PARSER
  		.parseFrom(input, extensionRegistry);
      }

      public static ClickStatProtos.PostStatReq parseFrom(byte[] data)
  	    throws InvalidProtocolBufferException {
  	return (ClickStatProtos.PostStatReq) ClickStatProtos.PostStatReq.PARSER
  		.parseFrom(data);
      }

      public static ClickStatProtos.PostStatReq parseFrom(byte[] data,
  	ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.PostStatReq) ClickStatProtos.PostStatReq.PARSER
  		.parseFrom(data, extensionRegistry);
      }

      /**
       * Unboxes the Integer at that position; an index outside 0 to count - 1 throws
       * IndexOutOfBoundsException.
       */
      @Override
      public int getButtonID(int index) {
  	return Integer.valueOf(((Integer) buttonID_.get(index))).intValue();
      }

      @Override
      public int getButtonIDCount() {
  	return buttonID_.size();
      }

      @Override
      public List getButtonIDList() {
  	// Returns the internal list itself; after parsing it is an unmodifiable wrapper or the shared
  	// empty list.
  	return buttonID_;
      }

      @Override
      public ByteString getChannelName() {
  	return channelName_;
      }

      @Override
      public ClickStatProtos.PostStatReq getDefaultInstanceForType() {
  	return ClickStatProtos.PostStatReq.defaultInstance;
      }

      @Override
      public ByteString getMachineID() {
  	return machineID_;
      }

      @Override
      public Parser getParserForType() {
  	return ClickStatProtos.PostStatReq.PARSER;
      }

      /**
       * Sums each present field's tag, length and payload, then unknown fields, and caches the
       * total. Example: a 16-byte uuid costs 1 + 1 + 16 = 18, and buttons [5, 300] cost 1 + 2
       * payload bytes plus 2 tag bytes = 5, giving 23 before unknown fields.
       */
      @Override
      public int getSerializedSize() {
  	int result;
  	byte machineIDFlag = 1;
  	int size = memoizedSerializedSize;
  	if (size != -1) {
  	    result = size;
  	    return result;
  	}

  	// computeBytesSize counts the tag, the varint length prefix and the bytes; an unset uuid
  	// contributes 0.
  	size = (((bitField0_ & 1)) == 1) ? CodedOutputStream.computeBytesSize(
  		1, uuid_) + 0 : 0;


  	int dataSize = 0;
  	int i = 0;
  	// Payload bytes only, without tags; each value takes 1 to 5 varint bytes depending on its
  	// magnitude.
  	while (i < buttonID_.size()) {
  	    dataSize += CodedOutputStream.computeUInt32SizeNoTag(((Integer) this.buttonID_
  		    .get(i)).intValue());
  	    ++i;
  	}

  	// Adds one tag byte per element because writeTo emits every element with its own single-byte
  	// tag 16; an empty list adds nothing.
  	size += dataSize + (this.getButtonIDList().size()) * 1;

  	// machineIDFlag just mirrors presence bit 2, so an unset machineID adds no bytes.
  	if (((bitField0_ & 2)) != 2) {
  	    machineIDFlag = 0;
  	}

  	if (machineIDFlag == 1) {
  	    size += CodedOutputStream.computeBytesSize(3, machineID_);
  	}

  	if (((bitField0_ & 4)) == 4) {
  	    size += CodedOutputStream.computeBytesSize(4, channelName_);
  	}

  	// Unknown fields are part of the size because writeTo emits them after the known fields.
  	size += getUnknownFields().getSerializedSize();
  	// Cached so later calls, including the one at the start of writeTo, skip the recount.
  	memoizedSerializedSize = size;
  	result = size;

  	return result;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
  	UnknownFieldSet fields = unknownFields;

  	return fields;
      }

      @Override
      public ByteString getUuid() {
  	return uuid_;
      }

      @Override
      public boolean hasChannelName() {
  	// Reads message bit 4; a channelName that was set to an empty ByteString still reports true.
  	boolean has = (((bitField0_ & 4)) == 4) ? true : false;

  	return has;
      }

      @Override
      public boolean hasMachineID() {
  	// Reads message bit 2, which the parser sets on tag 26 and buildPartial sets from Builder bit
  	// 4.
  	boolean has = (((bitField0_ & 2)) == 2) ? true : false;

  	return has;
      }

      @Override
      public boolean hasUuid() {
  	// Reads message bit 1; isInitialized depends on this single check.
  	boolean has = (((bitField0_ & 1)) == 1) ? true : false;

  	return has;
      }

      /**
       * Binds the reflective accessors to this class and its Builder on first use and returns the
       * same table afterwards.
       */
      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
  	return ClickStatProtos.internal_static_click_stat_protos_PostStatReq_fieldAccessorTable
  		.ensureFieldAccessorsInitialized(
  			ClickStatProtos.PostStatReq.class, ClickStatProtos.PostStatReq.Builder.class);
      }

      /**
       * Only uuid is checked; the outcome is cached in memoizedIsInitialized, so later calls
       * return without re-testing.
       */
      @Override
      public final boolean isInitialized() {
  	boolean initialized = true;
  	byte state = memoizedIsInitialized;
  	if (state == 1) {
  	    return initialized;
  	}

  	if (state == 0) {
  	    initialized = false;

  	    return initialized;
  	}

  	// A missing uuid stores 0, so every later call returns false from the cache.
  	if (!this.hasUuid()) {
  	    memoizedIsInitialized = 0;
  	    initialized = false;

  	    return initialized;
  	}

  	memoizedIsInitialized = 1;

  	return initialized;
      }

      @Override
      public ClickStatProtos.PostStatReq.Builder newBuilderForType() {
  	return ClickStatProtos.PostStatReq.newBuilder();
      }

      /**
       * The parent is passed to the Builder so that, when the Builder is nested in another
       * builder, changes can be reported upward.
       */
      @Override
      protected ClickStatProtos.PostStatReq.Builder newBuilderForType(
  	    GeneratedMessage.BuilderParent parent) {
  	return new ClickStatProtos.PostStatReq.Builder(parent);
      }

      /**
       * Produces a new Builder holding a copy of this message's set fields, leaving this message
       * unchanged.
       */
      @Override
      public ClickStatProtos.PostStatReq.Builder toBuilder() {
  	return ClickStatProtos.PostStatReq.newBuilder(this);
      }

      /**
       * Java serialization goes through the object returned by the superclass rather than through
       * this object's fields.
       */
      @Override
      protected Object writeReplace() throws ObjectStreamException {
  	Object replacement = super.writeReplace();

  	return replacement;
      }

      /**
       * Writes fields in number order, 1 to 4, then any unknown fields, which matches the order
       * getSerializedSize counts them in.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
  	// Its result is not used here; the call only fills memoizedSerializedSize before writing.
  	this.getSerializedSize();
  	if (((bitField0_ & 1)) == 1) {
  	    output.writeBytes(1, uuid_);
  	}

  	int i;
  	// Each element is written unpacked under tag 16, although the parser also accepts the packed
  	// tag 18 form.
  	for (i = 0; i < buttonID_.size(); ++i) {
  	    output.writeUInt32(2, ((int) ((Integer) buttonID_.get(i))
  		    .intValue()));
  	}

  	if (((bitField0_ & 2)) == 2) {
  	    output.writeBytes(3, machineID_);
  	}

  	if (((bitField0_ & 4)) == 4) {
  	    output.writeBytes(4, channelName_);
  	}

  	// Re-emits whatever the parser did not recognise, so unknown data survives a parse-and-write
  	// round trip.
  	this.getUnknownFields().writeTo(output);
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
  	    throws T {
  	// The unchecked cast to T lets the compiler accept throwing a checked exception here; the
  	// RuntimeException return type lets callers write throw sneakyThrow(...).
  	throw (T) thrown;
      }

  	/**
  	 * Mutable builder for PostStatReq; it keeps its own copies of the fields and its own bitmap,
  	 * and buildPartial translates both into the message.
  	 */
  	public static final class Builder extends
  			GeneratedMessage.Builder<Builder> implements
  			ClickStatProtos.PostStatReqOrBuilder {
  		/**
  		 * Same descriptor as the message's, so reflective code sees one type whether it holds a
  		 * message or a Builder.
  		 */
  		public static final Descriptors.Descriptor
  				getDescriptor() {
  			return ClickStatProtos.internal_static_click_stat_protos_PostStatReq_descriptor;
  		}

  		protected GeneratedMessage.FieldAccessorTable
  				internalGetFieldAccessorTable() {
  			return ClickStatProtos.internal_static_click_stat_protos_PostStatReq_fieldAccessorTable
  					.ensureFieldAccessorsInitialized(
  					ClickStatProtos.PostStatReq.class, ClickStatProtos.PostStatReq.Builder.class);
  		}

  		/**
  		 * Private; new Builders are obtained through PostStatReq.newBuilder() or create().
  		 */
  		private Builder() {
  			maybeForceBuilderInitialization();
  		}

  		private Builder(
  				GeneratedMessage.BuilderParent parent) {
  			super(parent);
  			maybeForceBuilderInitialization();
  		}
  		/**
  		 * The if has an empty body because the message has no nested message fields whose builders
  		 * could be created up front.
  		 */
  		private void maybeForceBuilderInitialization() {
  			if (GeneratedMessage.alwaysUseFieldBuilders) {
  			}
  		}
  		private static Builder create() {
  			return new Builder();
  		}

  		/**
  		 * Builder bitmap: 1 uuid, 2 the button list is a private mutable copy, 4 machineID, 8
  		 * channelName; clearing resets every field and bit.
  		 */
  		public Builder clear() {
  			super.clear();
  			uuid_ = ByteString.EMPTY;
  			bitField0_ = (bitField0_ & ~0x00000001);
  			buttonID_ = Collections.emptyList();
  			bitField0_ = (bitField0_ & ~0x00000002);
  			machineID_ = ByteString.EMPTY;
  			bitField0_ = (bitField0_ & ~0x00000004);
  			channelName_ = ByteString.EMPTY;
  			bitField0_ = (bitField0_ & ~0x00000008);
  			return this;
  		}

  		/**
  		 * buildPartial freezes the current list and clears bit 2, so after cloning both Builders
  		 * copy the list before their next change.
  		 */
  		public Builder clone() {
  			return create().mergeFrom(buildPartial());
  		}

  		public Descriptors.Descriptor
  				getDescriptorForType() {
  			return ClickStatProtos.internal_static_click_stat_protos_PostStatReq_descriptor;
  		}

  		public ClickStatProtos.PostStatReq getDefaultInstanceForType() {
  			return ClickStatProtos.PostStatReq.getDefaultInstance();
  		}

  		/**
  		 * Throws UninitializedMessageException when uuid is unset; the other fields may stay
  		 * unset.
  		 */
  		public ClickStatProtos.PostStatReq build() {
  			ClickStatProtos.PostStatReq result = buildPartial();
  			if (!result.isInitialized()) {
  				throw newUninitializedMessageException(result);
  			}
  			return result;
  		}

  		/**
  		 * Copies field references into a new message and translates presence bits; example:
  		 * Builder bits 1 + 4 + 8 (0x0D) become message bits 1 + 2 + 4 (0x07).
  		 */
  		public ClickStatProtos.PostStatReq buildPartial() {
  			ClickStatProtos.PostStatReq result = new ClickStatProtos.PostStatReq(this);
  			int from_bitField0_ = bitField0_;
  			int to_bitField0_ = 0;
  			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
  				to_bitField0_ |= 0x00000001;
  			}
  			result.uuid_ = uuid_;
  			// The list handed to the message is wrapped read-only and bit 2 is dropped, so a later
  			// add on this Builder copies the list instead of changing the built message.
  			if (((bitField0_ & 0x00000002) == 0x00000002)) {
  				buttonID_ = Collections.unmodifiableList(buttonID_);
  				bitField0_ = (bitField0_ & ~0x00000002);
  			}
  			result.buttonID_ = buttonID_;
  			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
  				to_bitField0_ |= 0x00000002;
  			}
  			result.machineID_ = machineID_;
  			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
  				to_bitField0_ |= 0x00000004;
  			}
  			result.channelName_ = channelName_;
  			result.bitField0_ = to_bitField0_;
  			// Signals the base class that a message was built from this Builder.
  			onBuilt();
  			return result;
  		}

  		/**
  		 * A PostStatReq takes the typed path below; any other Message falls back to the
  		 * superclass's descriptor-driven merge.
  		 */
  		public Builder mergeFrom(Message other) {
  			if (other instanceof ClickStatProtos.PostStatReq) {
  				return mergeFrom((ClickStatProtos.PostStatReq)other);
  			} else {
  				super.mergeFrom(other);
  				return this;
  			}
  		}

  		/**
  		 * Set singular fields in other overwrite this Builder's values, while button IDs are
  		 * appended; example: [1] merged with [2, 3] gives [1, 2, 3].
  		 */
  		public Builder mergeFrom(ClickStatProtos.PostStatReq other) {
  			if (other == ClickStatProtos.PostStatReq.getDefaultInstance()) return this;
  			if (other.hasUuid()) {
  				setUuid(other.getUuid());
  			}
  			if (!other.buttonID_.isEmpty()) {
  				// When this Builder's list is empty it adopts other's list without copying and
  				// clears bit 2, so the next change copies it first and other stays untouched.
  				if (buttonID_.isEmpty()) {
  					buttonID_ = other.buttonID_;
  					bitField0_ = (bitField0_ & ~0x00000002);
  				} else {
  					ensureButtonIDIsMutable();
  					buttonID_.addAll(other.buttonID_);
  				}
  				onChanged();
  			}
  			if (other.hasMachineID()) {
  				setMachineID(other.getMachineID());
  			}
  			if (other.hasChannelName()) {
  				setChannelName(other.getChannelName());
  			}
  			// Unknown fields from other are combined with any already held by this Builder.
  			this.mergeUnknownFields(other.getUnknownFields());
  			return this;
  		}

  		/**
  		 * Mirrors the message's check: only uuid is required.
  		 */
  		public final boolean isInitialized() {
  			if (!hasUuid()) {

  				return false;
  			}
  			return true;
  		}

  		/**
  		 * Parses a whole message and merges it into this Builder; the finally block merges the
  		 * partial message too when parsing fails, so fields read before the error are kept.
  		 */
  		public Builder mergeFrom(
  				CodedInputStream input,
  				ExtensionRegistryLite extensionRegistry)
  				throws IOException {
  			ClickStatProtos.PostStatReq parsedMessage = null;
  			try {
  				parsedMessage = (ClickStatProtos.PostStatReq) PARSER.parsePartialFrom(input, extensionRegistry);
  			} catch (InvalidProtocolBufferException e) {
  				// The partial message was attached by the parsing constructor; it is merged in the
  				// finally block before the exception propagates.
  				parsedMessage = (ClickStatProtos.PostStatReq) e.getUnfinishedMessage();
  				throw e;
  			} finally {
  				if (parsedMessage != null) {
  					mergeFrom(parsedMessage);
  				}
  			}
  			return this;
  		}
  		/**
  		 * Builder presence and ownership bits as listed at clear(); they differ from the message's
  		 * bit layout.
  		 */
  		private int bitField0_;

  		private ByteString uuid_ = ByteString.EMPTY;
  		public boolean hasUuid() {
  			return ((bitField0_ & 0x00000001) == 0x00000001);
  		}
  		public ByteString getUuid() {
  			return uuid_;
  		}
  		/**
  		 * A null value throws NullPointerException before any state changes; otherwise bit 1 is
  		 * set and listeners are told through onChanged.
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
  		/**
  		 * Resets to the default instance's empty value and drops bit 1, so build() will fail until
  		 * uuid is set again.
  		 */
  		public Builder clearUuid() {
  			bitField0_ = (bitField0_ & ~0x00000001);
  			uuid_ = getDefaultInstance().getUuid();
  			onChanged();
  			return this;
  		}

  		private List<Integer> buttonID_ = Collections.emptyList();
  		/**
  		 * Copy-on-write: while bit 2 is clear the list may be the shared empty list or one owned
  		 * by a built message, so it is copied into a new ArrayList before any change.
  		 */
  		private void ensureButtonIDIsMutable() {
  			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
  				buttonID_ = new ArrayList<Integer>(buttonID_);
  				bitField0_ |= 0x00000002;
  			}
  		}
  		public List<Integer>
  				getButtonIDList() {
  			// Read-only wrapper over the live list, so it reflects later changes made through this
  			// Builder.
  			return Collections.unmodifiableList(buttonID_);
  		}
  		public int getButtonIDCount() {
  			return buttonID_.size();
  		}
  		public int getButtonID(int index) {
  			return buttonID_.get(index);
  		}
  		/**
  		 * Copies the list first if needed; an index outside the current size throws
  		 * IndexOutOfBoundsException.
  		 */
  		public Builder setButtonID(
  				int index, int value) {
  			ensureButtonIDIsMutable();
  			buttonID_.set(index, value);
  			onChanged();
  			return this;
  		}
  		public Builder addButtonID(int value) {
  			ensureButtonIDIsMutable();
  			buttonID_.add(value);
  			onChanged();
  			return this;
  		}
  		/**
  		 * The library helper adds each element and throws NullPointerException when one of them is
  		 * null.
  		 */
  		public Builder addAllButtonID(
  				Iterable<? extends Integer> values) {
  			ensureButtonIDIsMutable();
  			AbstractMessageLite.Builder.addAll(
  					values, buttonID_);
  			onChanged();
  			return this;
  		}
  		/**
  		 * Returns to the shared empty list and clears bit 2, so the next add allocates a fresh
  		 * copy.
  		 */
  		public Builder clearButtonID() {
  			buttonID_ = Collections.emptyList();
  			bitField0_ = (bitField0_ & ~0x00000002);
  			onChanged();
  			return this;
  		}

  		private ByteString machineID_ = ByteString.EMPTY;
  		public boolean hasMachineID() {
  			return ((bitField0_ & 0x00000004) == 0x00000004);
  		}
  		public ByteString getMachineID() {
  			return machineID_;
  		}
  		/**
  		 * Sets Builder bit 4, which buildPartial turns into message bit 2.
  		 */
  		public Builder setMachineID(ByteString value) {
  			if (value == null) {
  				throw new NullPointerException();
  			}
  			bitField0_ |= 0x00000004;
  			machineID_ = value;
  			onChanged();
  			return this;
  		}
  		/**
  		 * Drops Builder bit 4, so the built message reports hasMachineID() as false and writeTo
  		 * omits field 3.
  		 */
  		public Builder clearMachineID() {
  			bitField0_ = (bitField0_ & ~0x00000004);
  			machineID_ = getDefaultInstance().getMachineID();
  			onChanged();
  			return this;
  		}

  		private ByteString channelName_ = ByteString.EMPTY;
  		public boolean hasChannelName() {
  			return ((bitField0_ & 0x00000008) == 0x00000008);
  		}
  		public ByteString getChannelName() {
  			return channelName_;
  		}
  		/**
  		 * Sets Builder bit 8, which buildPartial turns into message bit 4.
  		 */
  		public Builder setChannelName(ByteString value) {
  			if (value == null) {
  				throw new NullPointerException();
  			}
  			bitField0_ |= 0x00000008;
  			channelName_ = value;
  			onChanged();
  			return this;
  		}
  		/**
  		 * Drops Builder bit 8 and restores the empty default value.
  		 */
  		public Builder clearChannelName() {
  			bitField0_ = (bitField0_ & ~0x00000008);
  			channelName_ = getDefaultInstance().getChannelName();
  			onChanged();
  			return this;
  		}

  	}
  }

  /**
   * Read-only view of the reply's single field, shared by PostStatRsp and its Builder.
   */
  public abstract interface PostStatRspOrBuilder extends
  	MessageOrBuilder {
      public abstract int getResult();

      public abstract boolean hasResult();
  }

  /**
   * Immutable reply message holding one unsigned result, which isInitialized treats as required.
   */
  public static final class PostStatRsp extends GeneratedMessage
  	implements ClickStatProtos.PostStatRspOrBuilder {
      public static Parser PARSER;
      public static final int RESULT_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      private static final ClickStatProtos.PostStatRsp defaultInstance;
      /**
       * Only bit 1 is used, marking result as present.
       */
      int bitField0_;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      /**
       * Unsigned 32-bit value read as a varint; 0 when unset.
       */
      int result_;
      private final UnknownFieldSet unknownFields;

      static {
  	// Parses through the stream constructor below, just as PostStatReq's parser does.
  	ClickStatProtos.PostStatRsp.PARSER = new AbstractParser<ClickStatProtos.PostStatRsp>() {
  		public ClickStatProtos.PostStatRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  			return new ClickStatProtos.PostStatRsp(input, extensionRegistry);
  		}
  	};
  	// The noInit constructor leaves result_ at Java's default, and initFields sets it to 0
  	// explicitly before the default instance is shared.
  	defaultInstance = new ClickStatProtos.PostStatRsp(
  		true);
  	defaultInstance.initFields();
      }

      /**
       * Reads tags until tag 0 or an end-group tag; tag 8 fills result and everything else goes to
       * the unknown fields.
       */
      private PostStatRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
  	memoizedIsInitialized = -1;

  	memoizedSerializedSize = -1;

  	this.initFields();
  	UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

  	try {
  	    try {
  		boolean done = false;
  		while (!done) {
  		    try {
  			int tag = input.readTag();
  			switch (tag) {
  			    case 0: {
  				done = true;

  				continue;
  			    }
  			    // Tag 8 is field 1 with varint wire type; a repeated occurrence overwrites the
  			    // earlier value.
  			    case 8: {
  				bitField0_ |= 1;

  				result_ = input.readUInt32();

  				continue;
  			    }
  			    // parseUnknownField keeps the field's bytes for writeTo and returns false only on
  			    // an end-group tag.
  			    default: {
  				if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
  				    done = true;
  				}

  				continue;
  			    }
  			}
  		    }
  		    catch (InvalidProtocolBufferException e) {
  			// The partial reply travels with the exception so Builder.mergeFrom can keep what was
  			// read.
  			throw e.setUnfinishedMessage(this);
  		    }
  		    catch (IOException e) {
  			throw new InvalidProtocolBufferException(e.getMessage())
  				.setUnfinishedMessage(this);
  		    }

  		}
  	    }
  	    catch (Throwable failure) {
  		// unknownFields is assigned before rethrowing so the partial message attached to the
  		// exception does not return null from getUnknownFields.
  		unknownFields = unknownFieldsBuilder.build();
  		this.makeExtensionsImmutable();
  		throw failure;
  	    }

  	    unknownFields = unknownFieldsBuilder.build();
  	    this.makeExtensionsImmutable();
  	} catch (Throwable thrown) {
  	    throw sneakyThrow(thrown);
  	}
      }

      private PostStatRsp(GeneratedMessage.Builder builder) {
  	super(builder);
  	memoizedIsInitialized = -1;
  	memoizedSerializedSize = -1;
  	unknownFields = builder.getUnknownFields();
      }

      /**
       * Only the static block uses this constructor, to create the default instance.
       */
      private PostStatRsp(boolean noInit) {
  	super();
  	memoizedIsInitialized = -1;
  	memoizedSerializedSize = -1;
  	unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static ClickStatProtos.PostStatRsp getDefaultInstance() {
  	return ClickStatProtos.PostStatRsp.defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
  	return ClickStatProtos.internal_static_click_stat_protos_PostStatRsp_descriptor;
      }

      /**
       * Sets result to 0 so a reply parsed without tag 8 reads 0, while hasResult() stays false.
       */
      private void initFields() {
  	result_ = 0;
      }

      public static ClickStatProtos.PostStatRsp.Builder newBuilder() {
  	return ClickStatProtos.PostStatRsp.Builder.create();
      }

      public static ClickStatProtos.PostStatRsp.Builder newBuilder(ClickStatProtos.PostStatRsp prototype) {
  	return ClickStatProtos.PostStatRsp.newBuilder().mergeFrom(prototype);
      }

      public static ClickStatProtos.PostStatRsp parseDelimitedFrom(
  	    InputStream input) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.PostStatRsp) ClickStatProtos.PostStatRsp.PARSER
  		.parseDelimitedFrom(input);
      }

      public static ClickStatProtos.PostStatRsp parseDelimitedFrom(
  	    InputStream input, ExtensionRegistryLite extensionRegistry)
  	    throws InvalidProtocolBufferException {
  	return (ClickStatProtos.PostStatRsp) ClickStatProtos.PostStatRsp.PARSER
  		.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ClickStatProtos.PostStatRsp parseFrom(
  	    ByteString data) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.PostStatRsp) ClickStatProtos.PostStatRsp.PARSER
  		.parseFrom(data);
      }

      public static ClickStatProtos.PostStatRsp parseFrom(
  	    ByteString data, ExtensionRegistryLite extensionRegistry)
  	    throws InvalidProtocolBufferException {
  	return (ClickStatProtos.PostStatRsp) ClickStatProtos.PostStatRsp.PARSER
  		.parseFrom(data, extensionRegistry);
      }

      public static ClickStatProtos.PostStatRsp parseFrom(
  	    CodedInputStream input)
  	    throws InvalidProtocolBufferException {
  	return (ClickStatProtos.PostStatRsp) ClickStatProtos.PostStatRsp.PARSER
  		.parseFrom(input);
      }

      public static ClickStatProtos.PostStatRsp parseFrom(
  	    CodedInputStream input,
  	    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.PostStatRsp) ClickStatProtos.PostStatRsp.PARSER
  		.parseFrom(input, extensionRegistry);
      }

      public static ClickStatProtos.PostStatRsp parseFrom(
  	    InputStream input) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.PostStatRsp) ClickStatProtos.PostStatRsp.PARSER
  		.parseFrom(input);
      }

      public static ClickStatProtos.PostStatRsp parseFrom(
  	    InputStream input, ExtensionRegistryLite extensionRegistry)
  	    throws InvalidProtocolBufferException {
  	return (ClickStatProtos.PostStatRsp) ClickStatProtos.PostStatRsp.PARSER
  		.parseFrom(input, extensionRegistry);
      }

      public static ClickStatProtos.PostStatRsp parseFrom(
  	    byte[] data) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.PostStatRsp) ClickStatProtos.PostStatRsp.PARSER
  		.parseFrom(data);
      }

      public static ClickStatProtos.PostStatRsp parseFrom(byte[] data,
  	ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.PostStatRsp) ClickStatProtos.PostStatRsp.PARSER
  		.parseFrom(data, extensionRegistry);
      }

      @Override
      public ClickStatProtos.PostStatRsp getDefaultInstanceForType() {
  	return ClickStatProtos.PostStatRsp.defaultInstance;
      }

      @Override
      public Parser getParserForType() {
  	return ClickStatProtos.PostStatRsp.PARSER;
      }

      /**
       * Returns 0 when result was never set; use hasResult() to tell an unset result from an
       * explicit 0.
       */
      @Override
      public int getResult() {
  	return result_;
      }

      /**
       * Example: result 0 costs a 1-byte tag plus a 1-byte varint, 2 in all; result 200 needs a
       * 2-byte varint, 3 in all; an unset result costs nothing.
       */
      @Override
      public int getSerializedSize() {
  	int result;
  	int size = memoizedSerializedSize;
  	if (size != -1) {
  	    result = size;
  	    return result;
  	}

  	size = (((bitField0_ & 1)) == 1) ? CodedOutputStream.computeUInt32Size(
  		1, result_) + 0 : 0;

  	size += this.getUnknownFields().getSerializedSize();
  	memoizedSerializedSize = size;
  	result = size;

  	return result;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
  	UnknownFieldSet fields = unknownFields;

  	return fields;
      }

      @Override
      public boolean hasResult() {
  	// Reads bit 1, set by the parser on tag 8 and by buildPartial from Builder bit 1.
  	boolean has = (((bitField0_ & 1)) == 1) ? true : false;

  	return has;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
  	return ClickStatProtos.internal_static_click_stat_protos_PostStatRsp_fieldAccessorTable
  		.ensureFieldAccessorsInitialized(
  			ClickStatProtos.PostStatRsp.class, ClickStatProtos.PostStatRsp.Builder.class);
      }

      /**
       * A reply is complete only when result is present, even if its value is 0; the answer is
       * cached after the first check.
       */
      @Override
      public final boolean isInitialized() {
  	boolean initialized = true;
  	byte state = memoizedIsInitialized;
  	if (state == 1) {
  	    return initialized;
  	}

  	if (state == 0) {
  	    initialized = false;

  	    return initialized;
  	}

  	if (!this.hasResult()) {
  	    memoizedIsInitialized = 0;
  	    initialized = false;

  	    return initialized;
  	}

  	memoizedIsInitialized = 1;

  	return initialized;
      }

      @Override
      public ClickStatProtos.PostStatRsp.Builder newBuilderForType() {
  	return ClickStatProtos.PostStatRsp.newBuilder();
      }

      @Override
      protected ClickStatProtos.PostStatRsp.Builder newBuilderForType(
  	    GeneratedMessage.BuilderParent parent) {
  	return new ClickStatProtos.PostStatRsp.Builder(parent);
      }

      @Override
      public ClickStatProtos.PostStatRsp.Builder toBuilder() {
  	return ClickStatProtos.PostStatRsp.newBuilder(this);
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
  	Object replacement = super.writeReplace();

  	return replacement;
      }

      /**
       * The cached size is filled first, then result is written under field 1 if present, followed
       * by the unknown fields.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
  	this.getSerializedSize();
  	if (((bitField0_ & 1)) == 1) {
  	    output.writeUInt32(1, result_);
  	}

  	this.getUnknownFields().writeTo(output);
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
  	    throws T {
  	throw (T) thrown;
      }

  	/**
  	 * Mutable builder for PostStatRsp; its bit 1 marks result as set and maps directly to the
  	 * message's bit 1.
  	 */
  	public static final class Builder extends
  			GeneratedMessage.Builder<Builder> implements
  			ClickStatProtos.PostStatRspOrBuilder {
  		public static final Descriptors.Descriptor
  				getDescriptor() {
  			return ClickStatProtos.internal_static_click_stat_protos_PostStatRsp_descriptor;
  		}

  		protected GeneratedMessage.FieldAccessorTable
  				internalGetFieldAccessorTable() {
  			return ClickStatProtos.internal_static_click_stat_protos_PostStatRsp_fieldAccessorTable
  					.ensureFieldAccessorsInitialized(
  					ClickStatProtos.PostStatRsp.class, ClickStatProtos.PostStatRsp.Builder.class);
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
  		 * Resets result to 0 and drops its presence bit, so build() fails until setResult is
  		 * called.
  		 */
  		public Builder clear() {
  			super.clear();
  			result_ = 0;
  			bitField0_ = (bitField0_ & ~0x00000001);
  			return this;
  		}

  		/**
  		 * Builds a partial message from the current state and merges it into a fresh Builder, so
  		 * the copy is independent of this one.
  		 */
  		public Builder clone() {
  			return create().mergeFrom(buildPartial());
  		}

  		public Descriptors.Descriptor
  				getDescriptorForType() {
  			return ClickStatProtos.internal_static_click_stat_protos_PostStatRsp_descriptor;
  		}

  		public ClickStatProtos.PostStatRsp getDefaultInstanceForType() {
  			return ClickStatProtos.PostStatRsp.getDefaultInstance();
  		}

  		/**
  		 * Throws UninitializedMessageException when result was never set.
  		 */
  		public ClickStatProtos.PostStatRsp build() {
  			ClickStatProtos.PostStatRsp result = buildPartial();
  			if (!result.isInitialized()) {
  				throw newUninitializedMessageException(result);
  			}
  			return result;
  		}

  		/**
  		 * Bit 1 maps directly, so a Builder with result set yields a message with hasResult()
  		 * true.
  		 */
  		public ClickStatProtos.PostStatRsp buildPartial() {
  			ClickStatProtos.PostStatRsp result = new ClickStatProtos.PostStatRsp(this);
  			int from_bitField0_ = bitField0_;
  			int to_bitField0_ = 0;
  			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
  				to_bitField0_ |= 0x00000001;
  			}
  			result.result_ = result_;
  			result.bitField0_ = to_bitField0_;
  			onBuilt();
  			return result;
  		}

  		public Builder mergeFrom(Message other) {
  			if (other instanceof ClickStatProtos.PostStatRsp) {
  				return mergeFrom((ClickStatProtos.PostStatRsp)other);
  			} else {
  				super.mergeFrom(other);
  				return this;
  			}
  		}

  		/**
  		 * Copies other's result only when other has one, leaving this Builder's value otherwise
  		 * unchanged.
  		 */
  		public Builder mergeFrom(ClickStatProtos.PostStatRsp other) {
  			if (other == ClickStatProtos.PostStatRsp.getDefaultInstance()) return this;
  			if (other.hasResult()) {
  				setResult(other.getResult());
  			}
  			this.mergeUnknownFields(other.getUnknownFields());
  			return this;
  		}

  		public final boolean isInitialized() {
  			if (!hasResult()) {

  				return false;
  			}
  			return true;
  		}

  		/**
  		 * On a parse failure, whatever was read before the error is merged in the finally block
  		 * and the exception is then rethrown.
  		 */
  		public Builder mergeFrom(
  				CodedInputStream input,
  				ExtensionRegistryLite extensionRegistry)
  				throws IOException {
  			ClickStatProtos.PostStatRsp parsedMessage = null;
  			try {
  				parsedMessage = (ClickStatProtos.PostStatRsp) PARSER.parsePartialFrom(input, extensionRegistry);
  			} catch (InvalidProtocolBufferException e) {
  				parsedMessage = (ClickStatProtos.PostStatRsp) e.getUnfinishedMessage();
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
  		 * Any int is accepted; a negative value is written as a five-byte varint because the field
  		 * is treated as unsigned 32-bit.
  		 */
  		public Builder setResult(int value) {
  			bitField0_ |= 0x00000001;
  			result_ = value;
  			onChanged();
  			return this;
  		}
  		/**
  		 * Drops the presence bit and resets result_ to 0.
  		 */
  		public Builder clearResult() {
  			bitField0_ = (bitField0_ & ~0x00000001);
  			result_ = 0;
  			onChanged();
  			return this;
  		}

  	}
  }

  /**
   * Read-only view shared by AndroidPostStatReq and its Builder, with the same accessors as
   * PostStatReqOrBuilder.
   */
  public abstract interface AndroidPostStatReqOrBuilder extends
  	MessageOrBuilder {
      public abstract int getButtonID(int index);

      public abstract int getButtonIDCount();

      public abstract List getButtonIDList();

      public abstract ByteString getChannelName();

      public abstract ByteString getMachineID();

      public abstract ByteString getUuid();

      public abstract boolean hasChannelName();

      public abstract boolean hasMachineID();

      public abstract boolean hasUuid();
  }

  /**
   * Same fields, tags, presence bits and parsing as PostStatReq, but bound to the descriptor at
   * index 2.
   */
  public static final class AndroidPostStatReq extends GeneratedMessage
  	implements ClickStatProtos.AndroidPostStatReqOrBuilder {
      /**
       * Assigned at its declaration, which runs before the static block below, so PARSER is set
       * before the default instance is created.
       */
      public static Parser<ClickStatProtos.AndroidPostStatReq> PARSER=new AbstractParser<ClickStatProtos.AndroidPostStatReq>() {
      	public ClickStatProtos.AndroidPostStatReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      		return new ClickStatProtos.AndroidPostStatReq(input, extensionRegistry);
      	}
      };
      public static final int BUTTONID_FIELD_NUMBER = 2;
      public static final int CHANNEL_NAME_FIELD_NUMBER = 4;
      public static final int MACHINEID_FIELD_NUMBER = 3;
      public static final int UUID_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty instance compared by identity in Builder.mergeFrom.
       */
      private static final ClickStatProtos.AndroidPostStatReq defaultInstance;
      List buttonID_;
      ByteString channelName_;
      /**
       * Message presence bits: 1 uuid, 2 machineID, 4 channelName; buttonID relies on list
       * emptiness.
       */
      int bitField0_;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      ByteString machineID_;
      private final UnknownFieldSet unknownFields;
      ByteString uuid_;

      static {
  	// initFields must follow, because the noInit constructor leaves every field reference null.
  	defaultInstance = new ClickStatProtos.AndroidPostStatReq(true);
  	defaultInstance.initFields();
      }

      /**
       * Reads tags until 0 or an end-group tag, following the same steps as PostStatReq's parsing
       * constructor.
       */
      private AndroidPostStatReq(
  	    CodedInputStream input, ExtensionRegistryLite extensionRegistry) {

  	memoizedIsInitialized = -1;
  	memoizedSerializedSize = -1;
  	initFields();
  	UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

  	// Bit 2 marks that the button list is this constructor's own ArrayList, so elements are never
  	// added into the shared empty list.
  	int mutableBitField = 0;
  	try {
  	    int done = 0;

  	    while (done == 0) {
  		try {
  		    try {
  			int tag = input.readTag();
  			switch (tag) {
  			case 0: {
  			    done = 1;
  			    continue;
  			}
  			// Tag 16 carries one unpacked button ID; each occurrence appends in input order.
  			case 16: {
  			    if (((mutableBitField & 2) != 2)) {
  				buttonID_ = new ArrayList();
  				mutableBitField |= 2;
  			    }

  			    buttonID_.add(Integer.valueOf(input.readUInt32()));
  			    continue;
  			}
  			case 18: {
  			    // Packed encoding of the repeated buttonID field
  			    int limit = input.pushLimit(input.readRawVarint32());
  			    // A zero-length packed block leaves the empty default in place, so no empty
  			    // ArrayList is allocated for it.
  			    if (((mutableBitField & 2) != 2)
  				    && (input.getBytesUntilLimit() > 0)) {
  				buttonID_ = new ArrayList();
  				mutableBitField |= 2;
  			    }

  			    // Consumes varints until the pushed limit, so a block of length 3 holding 1, 2 and
  			    // 3 adds those three IDs.
  			    while (input.getBytesUntilLimit() > 0) {
  				buttonID_.add(Integer.valueOf(input.readUInt32()));
  			    }

  			    // Restores the enclosing limit before the next tag is read.
  			    input.popLimit(limit);
  			    continue;
  			}
  			// Field 1, length-delimited; a later uuid replaces an earlier one.
  			case 10: {
  			    bitField0_ |= 1;

  			    uuid_ = input.readBytes();

  			    continue;
  			}
  			// Field 3 sets message bit 2; field 4 below sets bit 4.
  			case 26: {
  			    bitField0_ |= 2;

  			    machineID_ = input.readBytes();

  			    continue;
  			}
  			case 34: {
  			    bitField0_ |= 4;

  			    channelName_ = input.readBytes();

  			    continue;
  			}
  			// Unknown tags are stored so writeTo can emit them again.
  			default: {
  			    if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
  				done = 1;
  			    }

  			    continue;
  			}
  			}
  		    } catch (InvalidProtocolBufferException e) {
  			// The partially filled message is attached so the caller can recover fields read
  			// before the error.
  			throw e.setUnfinishedMessage(this);
  		    } catch (IOException e) {
  			throw new InvalidProtocolBufferException(e
  				.getMessage()).setUnfinishedMessage(this);
  		    }
  		} catch (Throwable failure) {
  		    // The failure path still freezes the list and assigns unknownFields, because the
  		    // partial message is reachable from the exception.
  		    if (((mutableBitField & 2) == 2)) {
  			buttonID_ = Collections.unmodifiableList(buttonID_);
  		    }

  		    unknownFields = unknownFieldsBuilder.build();
  		    this.makeExtensionsImmutable();
  		    throw failure;
  		}
  	    }

  	    // Only a list created by this constructor is wrapped; the shared empty list is kept as it
  	    // is.
  	    if (((mutableBitField & 2) == 2)) {
  		buttonID_ = Collections.unmodifiableList(buttonID_);
  	    }

  	    unknownFields = unknownFieldsBuilder.build();
  	    this.makeExtensionsImmutable();
  	} catch (Throwable thrown) {
  	    // Rethrows the checked parse exception from a constructor that does not declare it.
  	    throw sneakyThrow(thrown);
  	}
      }

      private AndroidPostStatReq(GeneratedMessage.Builder builder) {
  	super(builder);

  	memoizedIsInitialized = -1;

  	memoizedSerializedSize = -1;

  	unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only by the static block for the default instance.
       */
      private AndroidPostStatReq(boolean noInit) {
  	super();

  	memoizedIsInitialized = -1;

  	memoizedSerializedSize = -1;

  	unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      /**
       * Returns the one shared instance built in the static block.
       */
      public static ClickStatProtos.AndroidPostStatReq getDefaultInstance() {
  	return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
  	return ClickStatProtos.internal_static_click_stat_protos_AndroidPostStatReq_descriptor;
      }

      /**
       * Empty defaults so that fields missing from the input read as empty rather than null.
       */
      private void initFields() {
  	uuid_ = ByteString.EMPTY;
  	buttonID_ = Collections.emptyList();
  	machineID_ = ByteString.EMPTY;
  	channelName_ = ByteString.EMPTY;
      }

      public static ClickStatProtos.AndroidPostStatReq.Builder newBuilder() {
  	return ClickStatProtos.AndroidPostStatReq.Builder.create();
      }

      public static ClickStatProtos.AndroidPostStatReq.Builder newBuilder(
  	    ClickStatProtos.AndroidPostStatReq prototype) {
  	return ClickStatProtos.AndroidPostStatReq.newBuilder().mergeFrom(prototype);
      }

      /**
       * Reads a varint length prefix and then the message; PARSER is already typed, so the cast
       * has no effect here.
       */
      public static ClickStatProtos.AndroidPostStatReq parseDelimitedFrom(
  	    InputStream input) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.AndroidPostStatReq) PARSER.parseDelimitedFrom(
  		input);
      }

      public static ClickStatProtos.AndroidPostStatReq parseDelimitedFrom(
  	    InputStream input, ExtensionRegistryLite extensionRegistry)
  	    throws InvalidProtocolBufferException {
  	return (ClickStatProtos.AndroidPostStatReq) PARSER.parseDelimitedFrom(
  		input, extensionRegistry);
      }

      /**
       * The non-partial parse overloads reject a message whose uuid is unset.
       */
      public static ClickStatProtos.AndroidPostStatReq parseFrom(
  	    ByteString data) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.AndroidPostStatReq) PARSER.parseFrom(data);
      }

      public static ClickStatProtos.AndroidPostStatReq parseFrom(
  	    ByteString data, ExtensionRegistryLite extensionRegistry)
  	    throws InvalidProtocolBufferException {
  	return (ClickStatProtos.AndroidPostStatReq) PARSER.parseFrom(data, extensionRegistry);
      }

      public static ClickStatProtos.AndroidPostStatReq parseFrom(
  	    CodedInputStream input)
  	    throws InvalidProtocolBufferException {
  	return (ClickStatProtos.AndroidPostStatReq) PARSER.parseFrom(input);
      }

      public static ClickStatProtos.AndroidPostStatReq parseFrom(
  	    CodedInputStream input,
  	    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.AndroidPostStatReq) PARSER.parseFrom(input, extensionRegistry);
      }

      public static ClickStatProtos.AndroidPostStatReq parseFrom(
  	    InputStream input) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.AndroidPostStatReq) PARSER.parseFrom(input);
      }

      public static ClickStatProtos.AndroidPostStatReq parseFrom(
  	    InputStream input, ExtensionRegistryLite extensionRegistry)
  	    throws InvalidProtocolBufferException {
  	return (ClickStatProtos.AndroidPostStatReq) PARSER.parseFrom(input, extensionRegistry);
      }

      public static ClickStatProtos.AndroidPostStatReq parseFrom(byte[] data)
  	    throws InvalidProtocolBufferException {
  	return (ClickStatProtos.AndroidPostStatReq) PARSER.parseFrom(data);
      }

      public static ClickStatProtos.AndroidPostStatReq parseFrom(byte[] data,
  	ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.AndroidPostStatReq) PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Unboxes the stored Integer; an out-of-range index throws IndexOutOfBoundsException.
       */
      @Override
      public int getButtonID(int index) {
  	return Integer.valueOf(((Integer) buttonID_.get(index))).intValue();
      }

      @Override
      public int getButtonIDCount() {
  	return buttonID_.size();
      }

      /**
       * Returns the internal list itself, not a copy.
       */
      @Override
      public List getButtonIDList() {
  	return buttonID_;
      }

      @Override
      public ByteString getChannelName() {
  	return channelName_;
      }

      @Override
      public ClickStatProtos.AndroidPostStatReq getDefaultInstanceForType() {
  	return ClickStatProtos.AndroidPostStatReq.getDefaultInstance();
      }

      @Override
      public ByteString getMachineID() {
  	return machineID_;
      }

      @Override
      public Parser getParserForType() {
  	return ClickStatProtos.AndroidPostStatReq.PARSER;
      }

      /**
       * Same size rules as PostStatReq. Example: an 8-byte uuid costs 1 + 1 + 8 = 10, and a single
       * button ID 127 costs 1 payload byte plus 1 tag byte, giving 12 before optional and unknown
       * fields.
       */
      @Override
      public int getSerializedSize() {
  	int result;
  	int size = memoizedSerializedSize;
  	if (size != -1) {
  	    result = size;
  	    return result;
  	}

  	size = (((bitField0_ & 1)) == 1) ? CodedOutputStream.computeBytesSize(1,
  		uuid_) + 0 : 0;


  	int dataSize = 0;
  	for (int i = 0; i < buttonID_.size(); ++i) {
  	    dataSize += CodedOutputStream.computeUInt32SizeNoTag((int) ((Integer) buttonID_
  		.get(i)).intValue());
  	}

  	// One tag byte per element, matching the unpacked form writeTo emits.
  	size += dataSize + (this.getButtonIDList().size()) * 1;

  	// An unset machineID contributes nothing; when set, its tag, length prefix and bytes are
  	// counted.
  	if (((bitField0_ & 2)) == 2) {
  	    size += CodedOutputStream.computeBytesSize(3, machineID_);
  	}

  	if (((bitField0_ & 4)) == 4) {
  	    size += CodedOutputStream.computeBytesSize(4, channelName_);
  	}

  	// The total, including unknown fields, is cached for later calls.
  	size += getUnknownFields().getSerializedSize();
  	memoizedSerializedSize = size;
  	result = size;

  	return result;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
  	UnknownFieldSet fields = unknownFields;

  	return fields;
      }

      @Override
      public ByteString getUuid() {
  	return uuid_;
      }

      @Override
      public boolean hasChannelName() {
  	boolean has = (((bitField0_ & 4)) == 4) ? true : false;

  	return has;
      }

      @Override
      public boolean hasMachineID() {
  	boolean has = (((bitField0_ & 2)) == 2) ? true : false;

  	return has;
      }

      @Override
      public boolean hasUuid() {
  	boolean has = (((bitField0_ & 1)) == 1) ? true : false;

  	return has;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
  	return ClickStatProtos.internal_static_click_stat_protos_AndroidPostStatReq_fieldAccessorTable
  		.ensureFieldAccessorsInitialized(ClickStatProtos.AndroidPostStatReq.class,
  			ClickStatProtos.AndroidPostStatReq.Builder.class);
      }

      /**
       * Only uuid is required; the outcome is cached after the first check.
       */
      @Override
      public final boolean isInitialized() {
  	boolean initialized = true;
  	byte state = memoizedIsInitialized;
  	if (state == 1) {
  	    return initialized;
  	}

  	if (state == 0) {
  	    initialized = false;

  	    return initialized;
  	}

  	if (!this.hasUuid()) {
  	    memoizedIsInitialized = 0;
  	    initialized = false;

  	    return initialized;
  	}

  	memoizedIsInitialized = 1;

  	return initialized;
      }

      @Override
      public ClickStatProtos.AndroidPostStatReq.Builder newBuilderForType() {
  	return ClickStatProtos.AndroidPostStatReq.newBuilder();
      }

      @Override
      protected ClickStatProtos.AndroidPostStatReq.Builder newBuilderForType(
  	    GeneratedMessage.BuilderParent parent) {
  	return new ClickStatProtos.AndroidPostStatReq.Builder(parent);
      }

      @Override
      public ClickStatProtos.AndroidPostStatReq.Builder toBuilder() {
  	return ClickStatProtos.AndroidPostStatReq.newBuilder(this);
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
  	Object replacement = super.writeReplace();

  	return replacement;
      }

      /**
       * Field order 1 to 4 then unknown fields, matching getSerializedSize.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
  	this.getSerializedSize();
  	if (((bitField0_ & 1)) == 1) {
  	    output.writeBytes(1, uuid_);
  	}

  	// Every button ID is written with its own tag 16 rather than as one packed block.
  	for (int i = 0; i < buttonID_.size(); ++i) {
  	    output.writeUInt32(2, ((int) ((Integer) buttonID_.get(i))
  		.intValue()));
  	}

  	if (((bitField0_ & 2)) == 2) {
  	    output.writeBytes(3, machineID_);
  	}

  	if (((bitField0_ & 4)) == 4) {
  	    output.writeBytes(4, channelName_);
  	}

  	this.getUnknownFields().writeTo(output);
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
  	    throws T {
  	throw (T) thrown;
      }

  	/**
  	 * Mutable builder for AndroidPostStatReq with the same bitmap as PostStatReq's Builder: 1
  	 * uuid, 2 list ownership, 4 machineID, 8 channelName.
  	 */
  	public static final class Builder extends
  			GeneratedMessage.Builder<Builder> implements
  			ClickStatProtos.AndroidPostStatReqOrBuilder {
  		public static final Descriptors.Descriptor
  				getDescriptor() {
  			return ClickStatProtos.internal_static_click_stat_protos_AndroidPostStatReq_descriptor;
  		}

  		protected GeneratedMessage.FieldAccessorTable
  				internalGetFieldAccessorTable() {
  			return ClickStatProtos.internal_static_click_stat_protos_AndroidPostStatReq_fieldAccessorTable
  					.ensureFieldAccessorsInitialized(
  					ClickStatProtos.AndroidPostStatReq.class, ClickStatProtos.AndroidPostStatReq.Builder.class);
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
  		 * Resets every field to its empty default and clears bits 1, 2, 4 and 8.
  		 */
  		public Builder clear() {
  			super.clear();
  			uuid_ = ByteString.EMPTY;
  			bitField0_ = (bitField0_ & ~0x00000001);
  			buttonID_ = Collections.emptyList();
  			bitField0_ = (bitField0_ & ~0x00000002);
  			machineID_ = ByteString.EMPTY;
  			bitField0_ = (bitField0_ & ~0x00000004);
  			channelName_ = ByteString.EMPTY;
  			bitField0_ = (bitField0_ & ~0x00000008);
  			return this;
  		}

  		public Builder clone() {
  			return create().mergeFrom(buildPartial());
  		}

  		public Descriptors.Descriptor
  				getDescriptorForType() {
  			return ClickStatProtos.internal_static_click_stat_protos_AndroidPostStatReq_descriptor;
  		}

  		public ClickStatProtos.AndroidPostStatReq getDefaultInstanceForType() {
  			return ClickStatProtos.AndroidPostStatReq.getDefaultInstance();
  		}

  		/**
  		 * Fails with UninitializedMessageException if uuid has not been set.
  		 */
  		public ClickStatProtos.AndroidPostStatReq build() {
  			ClickStatProtos.AndroidPostStatReq result = buildPartial();
  			if (!result.isInitialized()) {
  				throw newUninitializedMessageException(result);
  			}
  			return result;
  		}

  		/**
  		 * Translates Builder bits to message bits: 1 stays 1, 4 becomes 2, 8 becomes 4; bit 2 is
  		 * ownership only and is not copied.
  		 */
  		public ClickStatProtos.AndroidPostStatReq buildPartial() {
  			ClickStatProtos.AndroidPostStatReq result = new ClickStatProtos.AndroidPostStatReq(this);
  			int from_bitField0_ = bitField0_;
  			int to_bitField0_ = 0;
  			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
  				to_bitField0_ |= 0x00000001;
  			}
  			result.uuid_ = uuid_;
  			// Hands a read-only list to the message and gives up ownership, so the next add on
  			// this Builder works on a copy.
  			if (((bitField0_ & 0x00000002) == 0x00000002)) {
  				buttonID_ = Collections.unmodifiableList(buttonID_);
  				bitField0_ = (bitField0_ & ~0x00000002);
  			}
  			result.buttonID_ = buttonID_;
  			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
  				to_bitField0_ |= 0x00000002;
  			}
  			result.machineID_ = machineID_;
  			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
  				to_bitField0_ |= 0x00000004;
  			}
  			result.channelName_ = channelName_;
  			result.bitField0_ = to_bitField0_;
  			onBuilt();
  			return result;
  		}

  		public Builder mergeFrom(Message other) {
  			if (other instanceof ClickStatProtos.AndroidPostStatReq) {
  				return mergeFrom((ClickStatProtos.AndroidPostStatReq)other);
  			} else {
  				super.mergeFrom(other);
  				return this;
  			}
  		}

  		/**
  		 * Set singular fields in other replace this Builder's values; button IDs from other are
  		 * appended after the existing ones.
  		 */
  		public Builder mergeFrom(ClickStatProtos.AndroidPostStatReq other) {
  			if (other == ClickStatProtos.AndroidPostStatReq.getDefaultInstance()) return this;
  			if (other.hasUuid()) {
  				setUuid(other.getUuid());
  			}
  			// An empty other list changes nothing; an empty local list is replaced by other's list
  			// without copying and with bit 2 cleared.
  			if (!other.buttonID_.isEmpty()) {
  				if (buttonID_.isEmpty()) {
  					buttonID_ = other.buttonID_;
  					bitField0_ = (bitField0_ & ~0x00000002);
  				} else {
  					ensureButtonIDIsMutable();
  					buttonID_.addAll(other.buttonID_);
  				}
  				onChanged();
  			}
  			if (other.hasMachineID()) {
  				setMachineID(other.getMachineID());
  			}
  			if (other.hasChannelName()) {
  				setChannelName(other.getChannelName());
  			}
  			this.mergeUnknownFields(other.getUnknownFields());
  			return this;
  		}

  		public final boolean isInitialized() {
  			if (!hasUuid()) {

  				return false;
  			}
  			return true;
  		}

  		/**
  		 * The finally block merges the partial message when parsing fails, then the exception
  		 * continues to the caller.
  		 */
  		public Builder mergeFrom(
  				CodedInputStream input,
  				ExtensionRegistryLite extensionRegistry)
  				throws IOException {
  			ClickStatProtos.AndroidPostStatReq parsedMessage = null;
  			try {
  				// No cast is needed because this PARSER is declared with the message type.
  				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
  			} catch (InvalidProtocolBufferException e) {
  				parsedMessage = (ClickStatProtos.AndroidPostStatReq) e.getUnfinishedMessage();
  				throw e;
  			} finally {
  				if (parsedMessage != null) {
  					mergeFrom(parsedMessage);
  				}
  			}
  			return this;
  		}
  		/**
  		 * Builder bitmap; bit 2 means buttonID_ is a private ArrayList this Builder may change in
  		 * place.
  		 */
  		private int bitField0_;

  		private ByteString uuid_ = ByteString.EMPTY;
  		public boolean hasUuid() {
  			return ((bitField0_ & 0x00000001) == 0x00000001);
  		}
  		public ByteString getUuid() {
  			return uuid_;
  		}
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

  		private List<Integer> buttonID_ = Collections.emptyList();
  		/**
  		 * Copies the list once, on the first change after construction, clear, buildPartial or an
  		 * adopting merge.
  		 */
  		private void ensureButtonIDIsMutable() {
  			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
  				buttonID_ = new ArrayList<Integer>(buttonID_);
  				bitField0_ |= 0x00000002;
  			}
  		}
  		public List<Integer>
  				getButtonIDList() {
  			// Read-only view over the live list, so it reflects later Builder changes.
  			return Collections.unmodifiableList(buttonID_);
  		}
  		public int getButtonIDCount() {
  			return buttonID_.size();
  		}
  		public int getButtonID(int index) {
  			return buttonID_.get(index);
  		}
  		public Builder setButtonID(
  				int index, int value) {
  			ensureButtonIDIsMutable();
  			buttonID_.set(index, value);
  			onChanged();
  			return this;
  		}
  		public Builder addButtonID(int value) {
  			ensureButtonIDIsMutable();
  			buttonID_.add(value);
  			onChanged();
  			return this;
  		}
  		/**
  		 * Copies the list if needed, then appends each value; a null element throws
  		 * NullPointerException.
  		 */
  		public Builder addAllButtonID(
  				Iterable<? extends Integer> values) {
  			ensureButtonIDIsMutable();
  			AbstractMessageLite.Builder.addAll(
  					values, buttonID_);
  			onChanged();
  			return this;
  		}
  		public Builder clearButtonID() {
  			buttonID_ = Collections.emptyList();
  			bitField0_ = (bitField0_ & ~0x00000002);
  			onChanged();
  			return this;
  		}

  		private ByteString machineID_ = ByteString.EMPTY;
  		public boolean hasMachineID() {
  			return ((bitField0_ & 0x00000004) == 0x00000004);
  		}
  		public ByteString getMachineID() {
  			return machineID_;
  		}
  		/**
  		 * Null is rejected before any state changes; a set value turns on Builder bit 4.
  		 */
  		public Builder setMachineID(ByteString value) {
  			if (value == null) {
  				throw new NullPointerException();
  			}
  			bitField0_ |= 0x00000004;
  			machineID_ = value;
  			onChanged();
  			return this;
  		}
  		public Builder clearMachineID() {
  			bitField0_ = (bitField0_ & ~0x00000004);
  			machineID_ = getDefaultInstance().getMachineID();
  			onChanged();
  			return this;
  		}

  		private ByteString channelName_ = ByteString.EMPTY;
  		public boolean hasChannelName() {
  			return ((bitField0_ & 0x00000008) == 0x00000008);
  		}
  		public ByteString getChannelName() {
  			return channelName_;
  		}
  		/**
  		 * Null is rejected; a set value turns on Builder bit 8, which becomes message bit 4 in
  		 * buildPartial.
  		 */
  		public Builder setChannelName(ByteString value) {
  			if (value == null) {
  				throw new NullPointerException();
  			}
  			bitField0_ |= 0x00000008;
  			channelName_ = value;
  			onChanged();
  			return this;
  		}
  		public Builder clearChannelName() {
  			bitField0_ = (bitField0_ & ~0x00000008);
  			channelName_ = getDefaultInstance().getChannelName();
  			onChanged();
  			return this;
  		}

  	}
  }

  /**
   * Read-only view of the Android reply's single result field.
   */
  public abstract interface AndroidPostStatRspOrBuilder
  	extends
  	MessageOrBuilder {
      public abstract int getResult();

      public abstract boolean hasResult();
  }

  /**
   * Android reply message with one required unsigned result, parsed and written like PostStatRsp
   * but bound to the descriptor at index 3.
   */
  public static final class AndroidPostStatRsp extends GeneratedMessage
  	implements ClickStatProtos.AndroidPostStatRspOrBuilder {
      /**
       * Assigned in the static block just before the default instance is created.
       */
      public static Parser PARSER;
      public static final int RESULT_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      private static final ClickStatProtos.AndroidPostStatRsp defaultInstance;
      int bitField0_;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      int result_;
      private final UnknownFieldSet unknownFields;

      static {
  	// Each parse creates a new message through the stream constructor below.
  	ClickStatProtos.AndroidPostStatRsp.PARSER = new AbstractParser<ClickStatProtos.AndroidPostStatRsp>() {
  		public ClickStatProtos.AndroidPostStatRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  			return new ClickStatProtos.AndroidPostStatRsp(input, extensionRegistry);
  		}
  	};
  	defaultInstance = new ClickStatProtos.AndroidPostStatRsp(
  		true);
  	defaultInstance.initFields();
      }

      /**
       * Tag 8 fills result; unrecognised tags go to the unknown fields; tag 0 or an end-group tag
       * stops the loop.
       */
      private AndroidPostStatRsp(
  	    CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
  	memoizedIsInitialized = -1;

  	memoizedSerializedSize = -1;

  	this.initFields();
  	UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

  	try {
  	    try {
  		boolean done = false;
  		while (!done) {
  		    try {
  			int tag = input.readTag();
  			switch (tag) {
  			    case 0: {
  				done = true;

  				continue;
  			    }
  			    // Field 1, varint; the last occurrence in the input wins.
  			    case 8: {
  				bitField0_ |= 1;

  				result_ = input.readUInt32();

  				continue;
  			    }
  			    default: {
  				if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
  				    done = true;
  				}

  				continue;
  			    }
  			}
  		    }
  		    catch (InvalidProtocolBufferException e) {
  			// The partially filled reply is attached to the exception for Builder.mergeFrom.
  			throw e.setUnfinishedMessage(this);
  		    }
  		    catch (IOException e) {
  			throw new InvalidProtocolBufferException(e.getMessage())
  				.setUnfinishedMessage(this);
  		    }

  		}
  	    }
  	    catch (Throwable failure) {
  		// unknownFields is assigned before rethrowing so the partial reply is complete as an
  		// object.
  		unknownFields = unknownFieldsBuilder.build();
  		this.makeExtensionsImmutable();
  		throw failure;
  	    }

  	    unknownFields = unknownFieldsBuilder.build();
  	    this.makeExtensionsImmutable();
  	} catch (Throwable thrown) {
  	    throw sneakyThrow(thrown);
  	}
      }

      private AndroidPostStatRsp(GeneratedMessage.Builder builder) {
  	super(builder);
  	memoizedIsInitialized = -1;

  	memoizedSerializedSize = -1;

  	unknownFields = builder.getUnknownFields();
      }

      /**
       * Only the static block creates an instance this way, for the default instance.
       */
      private AndroidPostStatRsp(boolean noInit) {
  	super();
  	memoizedIsInitialized = -1;

  	memoizedSerializedSize = -1;

  	unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static ClickStatProtos.AndroidPostStatRsp getDefaultInstance() {
  	return ClickStatProtos.AndroidPostStatRsp.defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
  	return ClickStatProtos.internal_static_click_stat_protos_AndroidPostStatRsp_descriptor;
      }

      /**
       * Gives result the value 0 for replies that omit field 1.
       */
      private void initFields() {
  	result_ = 0;
      }

      public static ClickStatProtos.AndroidPostStatRsp.Builder newBuilder() {
  	return ClickStatProtos.AndroidPostStatRsp.Builder.create();
      }

      public static ClickStatProtos.AndroidPostStatRsp.Builder newBuilder(
  	    ClickStatProtos.AndroidPostStatRsp prototype) {
  	return ClickStatProtos.AndroidPostStatRsp.newBuilder().mergeFrom(prototype);
      }

      public static ClickStatProtos.AndroidPostStatRsp parseDelimitedFrom(
  	    InputStream input) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.AndroidPostStatRsp) ClickStatProtos.AndroidPostStatRsp.PARSER
  		.parseDelimitedFrom(input);
      }

      public static ClickStatProtos.AndroidPostStatRsp parseDelimitedFrom(
  	    InputStream input, ExtensionRegistryLite extensionRegistry)
  	    throws InvalidProtocolBufferException {
  	return (ClickStatProtos.AndroidPostStatRsp) ClickStatProtos.AndroidPostStatRsp.PARSER
  		.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ClickStatProtos.AndroidPostStatRsp parseFrom(
  	    ByteString data) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.AndroidPostStatRsp) ClickStatProtos.AndroidPostStatRsp.PARSER
  		.parseFrom(data);
      }

      public static ClickStatProtos.AndroidPostStatRsp parseFrom(
  	    ByteString data, ExtensionRegistryLite extensionRegistry)
  	    throws InvalidProtocolBufferException {
  	return (ClickStatProtos.AndroidPostStatRsp) ClickStatProtos.AndroidPostStatRsp.PARSER
  		.parseFrom(data, extensionRegistry);
      }

      public static ClickStatProtos.AndroidPostStatRsp parseFrom(
  	    CodedInputStream input)
  	    throws InvalidProtocolBufferException {
  	return (ClickStatProtos.AndroidPostStatRsp) ClickStatProtos.AndroidPostStatRsp.PARSER
  		.parseFrom(input);
      }

      public static ClickStatProtos.AndroidPostStatRsp parseFrom(
  	    CodedInputStream input,
  	    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.AndroidPostStatRsp) ClickStatProtos.AndroidPostStatRsp.PARSER
  		.parseFrom(input, extensionRegistry);
      }

      public static ClickStatProtos.AndroidPostStatRsp parseFrom(
  	    InputStream input) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.AndroidPostStatRsp) ClickStatProtos.AndroidPostStatRsp.PARSER
  		.parseFrom(input);
      }

      public static ClickStatProtos.AndroidPostStatRsp parseFrom(
  	    InputStream input, ExtensionRegistryLite extensionRegistry)
  	    throws InvalidProtocolBufferException {
  	return (ClickStatProtos.AndroidPostStatRsp) ClickStatProtos.AndroidPostStatRsp.PARSER
  		.parseFrom(input, extensionRegistry);
      }

      public static ClickStatProtos.AndroidPostStatRsp parseFrom(
  	    byte[] data) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.AndroidPostStatRsp) ClickStatProtos.AndroidPostStatRsp.PARSER
  		.parseFrom(data);
      }

      public static ClickStatProtos.AndroidPostStatRsp parseFrom(byte[] data,
  	ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
  	return (ClickStatProtos.AndroidPostStatRsp) ClickStatProtos.AndroidPostStatRsp.PARSER
  		.parseFrom(data, extensionRegistry);
      }

      @Override
      public ClickStatProtos.AndroidPostStatRsp getDefaultInstanceForType() {
  	return ClickStatProtos.AndroidPostStatRsp.defaultInstance;
      }

      @Override
      public Parser getParserForType() {
  	return ClickStatProtos.AndroidPostStatRsp.PARSER;
      }

      @Override
      public int getResult() {
  	return result_;
      }

      /**
       * Example: result 1 costs a 1-byte tag plus a 1-byte varint, 2 in all; result 300 needs a
       * 2-byte varint, 3 in all; an unset result adds nothing.
       */
      @Override
      public int getSerializedSize() {
  	int result;
  	int size = memoizedSerializedSize;
  	if (size != -1) {
  	    result = size;
  	    return result;
  	}

  	size = (((bitField0_ & 1)) == 1) ? CodedOutputStream.computeUInt32Size(
  		1, result_) + 0 : 0;

  	size += this.getUnknownFields().getSerializedSize();
  	memoizedSerializedSize = size;
  	result = size;

  	return result;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
  	UnknownFieldSet fields = unknownFields;

  	return fields;
      }

      @Override
      public boolean hasResult() {
  	boolean has = (((bitField0_ & 1)) == 1) ? true : false;

  	return has;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
  	return ClickStatProtos.internal_static_click_stat_protos_AndroidPostStatRsp_fieldAccessorTable
  		.ensureFieldAccessorsInitialized(ClickStatProtos.AndroidPostStatRsp.class,
  			ClickStatProtos.AndroidPostStatRsp.Builder.class);
      }

      /**
       * Requires result to be present; the answer is cached in memoizedIsInitialized after the
       * first call.
       */
      @Override
      public final boolean isInitialized() {
  	boolean initialized = true;
  	byte state = memoizedIsInitialized;
  	if (state == 1) {
  	    return initialized;
  	}

  	if (state == 0) {
  	    initialized = false;

  	    return initialized;
  	}

  	if (!this.hasResult()) {
  	    memoizedIsInitialized = 0;
  	    initialized = false;

  	    return initialized;
  	}

  	memoizedIsInitialized = 1;

  	return initialized;
      }

      @Override
      public ClickStatProtos.AndroidPostStatRsp.Builder newBuilderForType() {
  	return ClickStatProtos.AndroidPostStatRsp.newBuilder();
      }

      @Override
      protected ClickStatProtos.AndroidPostStatRsp.Builder newBuilderForType(
  	    GeneratedMessage.BuilderParent parent) {
  	return new ClickStatProtos.AndroidPostStatRsp.Builder(parent);
      }

      @Override
      public ClickStatProtos.AndroidPostStatRsp.Builder toBuilder() {
  	return ClickStatProtos.AndroidPostStatRsp.newBuilder(this);
      }

      @Override
      protected Object writeReplace() throws ObjectStreamException {
  	Object replacement = super.writeReplace();

  	return replacement;
      }

      /**
       * Writes result under field 1 only when its presence bit is set, then the unknown fields.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
  	this.getSerializedSize();
  	if (((bitField0_ & 1)) == 1) {
  	    output.writeUInt32(1, result_);
  	}

  	this.getUnknownFields().writeTo(output);
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
  	    throws T {
  	throw (T) thrown;
      }

  	/**
  	 * Mutable builder for AndroidPostStatRsp; bit 1 marks result as set and is copied unchanged
  	 * into the message.
  	 */
  	public static final class Builder extends
  			GeneratedMessage.Builder<Builder> implements
  			ClickStatProtos.AndroidPostStatRspOrBuilder {
  		public static final Descriptors.Descriptor
  				getDescriptor() {
  			return ClickStatProtos.internal_static_click_stat_protos_AndroidPostStatRsp_descriptor;
  		}

  		protected GeneratedMessage.FieldAccessorTable
  				internalGetFieldAccessorTable() {
  			return ClickStatProtos.internal_static_click_stat_protos_AndroidPostStatRsp_fieldAccessorTable
  					.ensureFieldAccessorsInitialized(
  					ClickStatProtos.AndroidPostStatRsp.class, ClickStatProtos.AndroidPostStatRsp.Builder.class);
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
  		 * Clears result and its bit, so build() will fail until setResult is called again.
  		 */
  		public Builder clear() {
  			super.clear();
  			result_ = 0;
  			bitField0_ = (bitField0_ & ~0x00000001);
  			return this;
  		}

  		public Builder clone() {
  			return create().mergeFrom(buildPartial());
  		}

  		public Descriptors.Descriptor
  				getDescriptorForType() {
  			return ClickStatProtos.internal_static_click_stat_protos_AndroidPostStatRsp_descriptor;
  		}

  		public ClickStatProtos.AndroidPostStatRsp getDefaultInstanceForType() {
  			return ClickStatProtos.AndroidPostStatRsp.getDefaultInstance();
  		}

  		public ClickStatProtos.AndroidPostStatRsp build() {
  			ClickStatProtos.AndroidPostStatRsp result = buildPartial();
  			if (!result.isInitialized()) {
  				throw newUninitializedMessageException(result);
  			}
  			return result;
  		}

  		/**
  		 * Copies result and its presence bit into a new message without checking that result is
  		 * set.
  		 */
  		public ClickStatProtos.AndroidPostStatRsp buildPartial() {
  			ClickStatProtos.AndroidPostStatRsp result = new ClickStatProtos.AndroidPostStatRsp(this);
  			int from_bitField0_ = bitField0_;
  			int to_bitField0_ = 0;
  			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
  				to_bitField0_ |= 0x00000001;
  			}
  			result.result_ = result_;
  			result.bitField0_ = to_bitField0_;
  			onBuilt();
  			return result;
  		}

  		public Builder mergeFrom(Message other) {
  			if (other instanceof ClickStatProtos.AndroidPostStatRsp) {
  				return mergeFrom((ClickStatProtos.AndroidPostStatRsp)other);
  			} else {
  				super.mergeFrom(other);
  				return this;
  			}
  		}

  		/**
  		 * Only a present result is copied, and unknown fields are combined with the ones already
  		 * held.
  		 */
  		public Builder mergeFrom(ClickStatProtos.AndroidPostStatRsp other) {
  			if (other == ClickStatProtos.AndroidPostStatRsp.getDefaultInstance()) return this;
  			if (other.hasResult()) {
  				setResult(other.getResult());
  			}
  			this.mergeUnknownFields(other.getUnknownFields());
  			return this;
  		}

  		public final boolean isInitialized() {
  			if (!hasResult()) {

  				return false;
  			}
  			return true;
  		}

  		/**
  		 * Merges whatever was parsed, in full or partly, and rethrows any parse error after the
  		 * merge.
  		 */
  		public Builder mergeFrom(
  				CodedInputStream input,
  				ExtensionRegistryLite extensionRegistry)
  				throws IOException {
  			ClickStatProtos.AndroidPostStatRsp parsedMessage = null;
  			try {
  				parsedMessage = (ClickStatProtos.AndroidPostStatRsp) PARSER.parsePartialFrom(input, extensionRegistry);
  			} catch (InvalidProtocolBufferException e) {
  				parsedMessage = (ClickStatProtos.AndroidPostStatRsp) e.getUnfinishedMessage();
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
  		 * Any int is stored; negative values occupy five bytes on the wire as unsigned 32-bit
  		 * varints.
  		 */
  		public Builder setResult(int value) {
  			bitField0_ |= 0x00000001;
  			result_ = value;
  			onChanged();
  			return this;
  		}
  		/**
  		 * Drops bit 1 and resets result_ to 0, so the built reply reports hasResult() as false.
  		 */
  		public Builder clearResult() {
  			bitField0_ = (bitField0_ & ~0x00000001);
  			result_ = 0;
  			onChanged();
  			return this;
  		}

  	}
  }
}
