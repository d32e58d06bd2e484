/*
 * Defines two protocol-buffer messages and two single-value enums for a request/response exchange:
 * GetWCSReq carries one bytes field, and GetWCSRsp carries an unsigned 32-bit result and a bytes
 * token. The outer class's static block builds the file descriptor from embedded serialized data
 * and then fills the per-message descriptor and accessor-table fields that the enums, messages and
 * builders read. Each message is parsed by a private stream constructor reached through its static
 * PARSER and written by writeTo using a cached size. New messages come from a nested Builder that
 * tracks field presence in a bit mask, which buildPartial copies into the message. build and the
 * non-partial parse paths refuse messages whose fields were never set.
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
 * Outer holder: the descriptor fields live here as statics, and the nested types read them, so
 * this class's static initializer has to finish before any nested getDescriptor result is usable.
 */
public final class WcsProtos {
  private WcsProtos() {}
  /**
   * No extensions are declared in this file, so registering into the given registry changes
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Descriptor of the request message, taken as index 0 of the file's message types in the static
   * block.
   */
  static final Descriptors.Descriptor
    internal_static_WCS_protos_GetWCSReq_descriptor;
  /**
   * Reflection accessor table for the request, built once in the static block from its descriptor
   * and the field name "JsonReq".
   */
  static
    GeneratedMessage.FieldAccessorTable internal_static_WCS_protos_GetWCSReq_fieldAccessorTable;
  /**
   * Descriptor of the response message, taken as index 1 of the file's message types.
   */
  static final Descriptors.Descriptor
    internal_static_WCS_protos_GetWCSRsp_descriptor;
  /**
   * Reflection accessor table for the response, built from the field names "Result" and "Token".
   */
  static
    GeneratedMessage.FieldAccessorTable internal_static_WCS_protos_GetWCSRsp_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback below rather than directly, and read by getDescriptor
   * and every nested descriptor lookup.
   */
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into concatenated literals; the order of
    // messages and enums in it fixes the get(0)/get(1) indexes used below and in the enums.
    String[] descriptorData = {
      "\n\twcs.proto\022\nWCS_protos\"\034\n\tGetWCSReq\022\017\n\007" +
      "JsonReq\030\001 \002(\014\"*\n\tGetWCSRsp\022\016\n\006result\030\001 " +
      "\002(\r\022\r\n\005token\030\002 \002(\014*\023\n\003WCS\022\014\n\007CMD_WCS\020\330\017" +
      "*\033\n\tSUBCMDWCS\022\016\n\nSUBCMD_WCS\020\001B5\n(com.sho" +
      "ushi.yl.communication.protocol.pbB\tWcsPr" +
      "otos"
    };
    // Callback through which the library hands back the built FileDescriptor; storing it in
    // descriptor is what makes the getDescriptor calls that follow work, and returning null means
    // no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses and links the descriptor with no dependency files, calling the assigner before
    // returning, so the lookups on the following lines see a non-null descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 has to match the request's position in the descriptor data; reordering messages
    // there would swap the two descriptors.
    internal_static_WCS_protos_GetWCSReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field names are matched by position to the descriptor's fields and, once
    // ensureFieldAccessorsInitialized runs, to the hasJsonReq/getJsonReq/setJsonReq methods by
    // reflection.
    internal_static_WCS_protos_GetWCSReq_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_WCS_protos_GetWCSReq_descriptor,
        new String[] { "JsonReq", });
    internal_static_WCS_protos_GetWCSRsp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "Result" and "Token" must stay in the descriptor's field order, field 1 then field 2.
    internal_static_WCS_protos_GetWCSRsp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_WCS_protos_GetWCSRsp_descriptor,
        new String[] { "Result", "Token", });
  }
  
  // @@protoc_insertion_point(outer_class_scope)

  public enum WCS implements ProtocolMessageEnum {
      /**
       * The only constant: index 0 in the enum descriptor, wire number 2008.
       */
      CMD_WCS(0, 2008);

      /**
       * Wire number, also used as the switch label in valueOf(int).
       */
      public static final int CMD_WCS_VALUE = 2008;
      /**
       * Number-to-constant map that delegates to valueOf(int), so an unknown number maps to null.
       */
      private static Internal.EnumLiteMap<WcsProtos.WCS> internalValueMap;
      /**
       * Cached values() array, indexed by descriptor position in valueOf(EnumValueDescriptor).
       */
      private static final WcsProtos.WCS[] VALUES;
      /**
       * Position in the enum descriptor's value list, used by getValueDescriptor.
       */
      private final int index;
      /**
       * Number written on the wire and returned by getNumber.
       */
      private final int value;

      static {
          internalValueMap = new Internal.EnumLiteMap<WcsProtos.WCS>() {
              public WcsProtos.WCS findValueByNumber(int number) {
                  return WcsProtos.WCS.valueOf(number);
              }
          };
          // values() returns a fresh array on each call, so caching it once avoids a copy per
          // descriptor lookup.
          VALUES = values();
      }

      private WCS(int index, int value) {
          this.index = index;
          this.value = value;
      }

      /**
       * Enum types are indexed in descriptor order: index 0 is this enum, index 1 is SUBCMDWCS.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
          return WcsProtos.getDescriptor().getEnumTypes().get(0);
      }

      public static Internal.EnumLiteMap<WcsProtos.WCS> internalGetValueMap() {
          return internalValueMap;
      }

      /**
       * valueOf(2008) returns CMD_WCS; any other number, including 0, returns null instead of
       * throwing, so callers must check the result of values read from input.
       */
      public static WcsProtos.WCS valueOf(int value) {
          switch (value) {
              case CMD_WCS_VALUE:
                  return CMD_WCS;
              default:
                  return null;
          }
      }

      /**
       * Descriptors are compared by identity; a value descriptor of any other enum type throws,
       * otherwise its index selects from VALUES, which relies on constructor order matching
       * descriptor order.
       */
      public static WcsProtos.WCS valueOf(Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() == getDescriptor()) {
              return VALUES[desc.getIndex()];
          }
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
      }

      public final int getNumber() {
          return this.value;
      }

      /**
       * Looks up by index, not by wire number.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
          return getDescriptor().getValues().get(this.index);
      }
  }

  /**
   * Same structure as WCS, with one constant whose wire number is 1.
   */
  public enum SUBCMDWCS implements ProtocolMessageEnum {
      SUBCMD_WCS(0, 1);

      public static final int SUBCMD_WCS_VALUE = 1;
      /**
       * Number-to-constant map delegating to valueOf(int).
       */
      private static Internal.EnumLiteMap<WcsProtos.SUBCMDWCS> internalValueMap;
      /**
       * Cached values() array used for descriptor-index lookups.
       */
      private static final WcsProtos.SUBCMDWCS[] VALUES;
      private final int index;
      private final int value;

      static {
          internalValueMap = new Internal.EnumLiteMap<WcsProtos.SUBCMDWCS>() {
              public WcsProtos.SUBCMDWCS findValueByNumber(int number) {
                  return WcsProtos.SUBCMDWCS.valueOf(number);
              }
          };
          VALUES = values();
      }

      private SUBCMDWCS(int index, int value) {
          this.index = index;
          this.value = value;
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
          // Index 1 of the file's enum types.
          return WcsProtos.getDescriptor().getEnumTypes().get(1);
      }

      public static Internal.EnumLiteMap<WcsProtos.SUBCMDWCS> internalGetValueMap() {
          return internalValueMap;
      }

      /**
       * valueOf(1) returns SUBCMD_WCS; valueOf(0) or valueOf(2) returns null.
       */
      public static WcsProtos.SUBCMDWCS valueOf(int value) {
          switch (value) {
              case 1:
                  return SUBCMD_WCS;
              default:
                  return null;
          }
      }

      /**
       * Rejects descriptors of other enum types; otherwise maps descriptor index into VALUES.
       */
      public static WcsProtos.SUBCMDWCS valueOf(Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() == getDescriptor()) {
              return VALUES[desc.getIndex()];
          }
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
          return getDescriptor();
      }

      public final int getNumber() {
          return this.value;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
          return getDescriptor().getValues().get(this.index);
      }
  }

  /**
   * Read view shared by the message and its builder, so callers can inspect either without
   * building.
   */
  public interface GetWCSReqOrBuilder extends MessageOrBuilder {
      /**
       * Returns empty bytes when the field is unset; only hasJsonReq tells unset from explicitly
       * empty.
       */
      ByteString getJsonReq();

      boolean hasJsonReq();
  }

  /**
   * Immutable request message with one bytes field (field number 1), whose presence is bit 0 of
   * bitField0_.
   */
  public static final class GetWCSReq extends GeneratedMessage implements WcsProtos.GetWCSReqOrBuilder {
      public static final int JSONREQ_FIELD_NUMBER = 1;
      /**
       * Its parsePartialFrom calls the stream constructor; every static
       * parseFrom/parseDelimitedFrom helper delegates here, and those non-partial paths
       * additionally reject a message that fails isInitialized.
       */
      public static Parser PARSER;

      /**
       * Shared empty instance with the field empty and bit 0 clear; Builder.mergeFrom recognises
       * it by identity and skips it.
       */
      private static final WcsProtos.GetWCSReq defaultInstance;
      private static final long serialVersionUID = 0L;
      /**
       * Fields from input whose tags this type does not handle, kept so writeTo emits them again.
       */
      private final UnknownFieldSet unknownFields;
      /**
       * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
       */
      private byte memoizedIsInitialized;
      /**
       * Cached byte size, -1 until getSerializedSize first runs.
       */
      private int memoizedSerializedSize;
      /**
       * Bit 0 is set when jsonReq_ came from input or from a builder that had it set.
       */
      int bitField0_;
      /**
       * Assigned by the stream constructor or, after construction, directly by
       * Builder.buildPartial.
       */
      ByteString jsonReq_;

      static {
          // PARSER is assigned before defaultInstance in this block.
          PARSER = new AbstractParser<WcsProtos.GetWCSReq>() {
              public WcsProtos.GetWCSReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                  return new WcsProtos.GetWCSReq(input, extensionRegistry);
              }
          };
          // The boolean constructor skips field defaults, so initFields has to follow to give the
          // instance empty bytes instead of null.
          defaultInstance = new WcsProtos.GetWCSReq(true);
          defaultInstance.initFields();
      }

      /**
       * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag.
       * Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; if it appears twice
       * the last value wins. Any other tag goes into the unknown-field builder.
       */
      private GetWCSReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          this.memoizedIsInitialized = (byte) -1;
          this.memoizedSerializedSize = -1;
          // Defaults are set before reading, so an absent field reads as empty bytes.
          initFields();
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
          try {
              boolean done = false;
              while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      case 10:
                          this.bitField0_ |= 1;
                          this.jsonReq_ = input.readBytes();
                          break;
                      default:
                          // parseUnknownField returns false on an end-group tag, which ends this
                          // message.
                          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Attaches the partly filled message so callers such as Builder.mergeFrom can
              // recover the fields read before the error.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              // Other I/O failures are rethrown as the protobuf exception type, still carrying the
              // partial message.
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Runs on success and on failure, so the final unknownFields field is assigned
              // whenever the constructor exits.
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
          }
      }

      /**
       * Builder-path constructor: it does not set jsonReq_ or bitField0_; buildPartial assigns
       * them after this returns.
       */
      private GetWCSReq(GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.memoizedIsInitialized = (byte) -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Called only to create defaultInstance; fields stay null until initFields runs in the
       * static block.
       */
      private GetWCSReq(boolean noInit) {
          this.memoizedIsInitialized = (byte) -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static WcsProtos.GetWCSReq getDefaultInstance() {
          return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return WcsProtos.internal_static_WCS_protos_GetWCSReq_descriptor;
      }

      private void initFields() {
          this.jsonReq_ = ByteString.EMPTY;
      }

      public static WcsProtos.GetWCSReq.Builder newBuilder() {
          return WcsProtos.GetWCSReq.Builder.create();
      }

      /**
       * Copies the prototype through mergeFrom; since mergeFrom returns early on the default
       * instance, newBuilder(getDefaultInstance()) gives an empty builder.
       */
      public static WcsProtos.GetWCSReq.Builder newBuilder(WcsProtos.GetWCSReq prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      /**
       * Reads a varint length prefix, then parses exactly that many bytes as one message.
       */
      public static WcsProtos.GetWCSReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (WcsProtos.GetWCSReq) PARSER.parseDelimitedFrom(input);
      }

      public static WcsProtos.GetWCSReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (WcsProtos.GetWCSReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static WcsProtos.GetWCSReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (WcsProtos.GetWCSReq) PARSER.parseFrom(data);
      }

      public static WcsProtos.GetWCSReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (WcsProtos.GetWCSReq) PARSER.parseFrom(data, extensionRegistry);
      }

      public static WcsProtos.GetWCSReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (WcsProtos.GetWCSReq) PARSER.parseFrom(input);
      }

      public static WcsProtos.GetWCSReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (WcsProtos.GetWCSReq) PARSER.parseFrom(input, extensionRegistry);
      }

      public static WcsProtos.GetWCSReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (WcsProtos.GetWCSReq) PARSER.parseFrom(input);
      }

      public static WcsProtos.GetWCSReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (WcsProtos.GetWCSReq) PARSER.parseFrom(input, extensionRegistry);
      }

      public static WcsProtos.GetWCSReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (WcsProtos.GetWCSReq) PARSER.parseFrom(data);
      }

      public static WcsProtos.GetWCSReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (WcsProtos.GetWCSReq) PARSER.parseFrom(data, extensionRegistry);
      }

      public WcsProtos.GetWCSReq getDefaultInstanceForType() {
          return defaultInstance;
      }

      public ByteString getJsonReq() {
          return this.jsonReq_;
      }

      public Parser getParserForType() {
          return PARSER;
      }

      /**
       * Computed once and cached, which holds because the message never changes. Example: a 3-byte
       * jsonReq_ gives computeBytesSize(1, ...) = 1 tag byte + 1 length byte + 3 data bytes = 5,
       * plus the unknown fields' size.
       */
      public int getSerializedSize() {
          int size = this.memoizedSerializedSize;
          if (size != -1) {
              return size;
          }
          int i;
          // An unset field contributes no bytes.
          if ((this.bitField0_ & 1) == 1) {
              i = CodedOutputStream.computeBytesSize(1, this.jsonReq_) + 0;
          } else {
              i = 0;
          }
          i += getUnknownFields().getSerializedSize();
          this.memoizedSerializedSize = i;
          return i;
      }

      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }

      public boolean hasJsonReq() {
          return (this.bitField0_ & 1) == 1;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
          return WcsProtos.internal_static_WCS_protos_GetWCSReq_fieldAccessorTable.ensureFieldAccessorsInitialized(WcsProtos.GetWCSReq.class, WcsProtos.GetWCSReq.Builder.class);
      }

      /**
       * The answer is cached; a message without jsonReq reports false, which makes build throw and
       * non-partial parsing fail.
       */
      public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == (byte) 1) {
              return true;
          }
          if (isInitialized == (byte) 0) {
              return false;
          }
          if (hasJsonReq()) {
              this.memoizedIsInitialized = (byte) 1;
              return true;
          }
          this.memoizedIsInitialized = (byte) 0;
          return false;
      }

      public WcsProtos.GetWCSReq.Builder newBuilderForType() {
          return newBuilder();
      }

      /**
       * Builder variant tied to a parent builder, which it notifies of changes.
       */
      protected WcsProtos.GetWCSReq.Builder newBuilderForType(BuilderParent parent) {
          return new WcsProtos.GetWCSReq.Builder(parent);
      }

      public WcsProtos.GetWCSReq.Builder toBuilder() {
          return newBuilder(this);
      }

      /**
       * Delegates to the base class's Java-serialization replacement.
       */
      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * The call fills memoizedSerializedSize before writing; its return value is not used here.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
          getSerializedSize();
          // Only a present field is written, and unknown fields are appended after it, so they
          // come last regardless of their original position.
          if ((this.bitField0_ & 1) == 1) {
              output.writeBytes(1, this.jsonReq_);
          }
          getUnknownFields().writeTo(output);
      }

      /**
       * Mutable builder with its own jsonReq_ and presence bit, separate from any message until
       * buildPartial copies them.
       */
      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              WcsProtos.GetWCSReqOrBuilder {
          public static final Descriptors.Descriptor
                  getDescriptor() {
              return WcsProtos.internal_static_WCS_protos_GetWCSReq_descriptor;
          }

          protected GeneratedMessage.FieldAccessorTable
                  internalGetFieldAccessorTable() {
              return WcsProtos.internal_static_WCS_protos_GetWCSReq_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                      WcsProtos.GetWCSReq.class, WcsProtos.GetWCSReq.Builder.class);
          }

          private Builder() {
              maybeForceBuilderInitialization();
          }

          private Builder(
                  GeneratedMessage.BuilderParent parent) {
              super(parent);
              maybeForceBuilderInitialization();
          }
          /**
           * Empty body: this message has no sub-message fields, so the flag has nothing to force.
           */
          private void maybeForceBuilderInitialization() {
              if (GeneratedMessage.alwaysUseFieldBuilders) {
              }
          }
          private static Builder create() {
              return new Builder();
          }

          /**
           * Resets the base state, empties the value and clears bit 0; returns this for chaining.
           */
          public Builder clear() {
              super.clear();
              jsonReq_ = ByteString.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000001);
              return this;
          }

          /**
           * Snapshots through buildPartial, so cloning works even when jsonReq is unset.
           */
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
                  getDescriptorForType() {
              return WcsProtos.internal_static_WCS_protos_GetWCSReq_descriptor;
          }

          public WcsProtos.GetWCSReq getDefaultInstanceForType() {
              return WcsProtos.GetWCSReq.getDefaultInstance();
          }

          /**
           * Throws the library's uninitialized-message exception when jsonReq was never set.
           */
          public WcsProtos.GetWCSReq build() {
              WcsProtos.GetWCSReq result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * The value is copied even when unset (then empty); presence travels only through bit 0,
           * rebuilt from the builder's mask. The message shares the same ByteString, which is
           * immutable.
           */
          public WcsProtos.GetWCSReq buildPartial() {
              WcsProtos.GetWCSReq result = new WcsProtos.GetWCSReq(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                  to_bitField0_ |= 0x00000001;
              }
              result.jsonReq_ = jsonReq_;
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
          }

          /**
           * Same-type input takes the direct path; any other Message falls back to the base
           * class's reflective merge.
           */
          public Builder mergeFrom(Message other) {
              if (other instanceof WcsProtos.GetWCSReq) {
                  return mergeFrom((WcsProtos.GetWCSReq)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          /**
           * A present field in other overwrites this builder's value; an absent one leaves it
           * alone. Unknown fields are merged in.
           */
          public Builder mergeFrom(WcsProtos.GetWCSReq other) {
              if (other == WcsProtos.GetWCSReq.getDefaultInstance()) return this;
              if (other.hasJsonReq()) {
                  setJsonReq(other.getJsonReq());
              }
              this.mergeUnknownFields(other.getUnknownFields());
              return this;
          }

          /**
           * Checks presence only, so explicitly set empty bytes count as set.
           */
          public final boolean isInitialized() {
              if (!hasJsonReq()) {

                  return false;
              }
              return true;
          }

          /**
           * Parses partially and then merges; on a parse error the fields read before it are still
           * merged by the finally block before the exception propagates, so the builder can be
           * left partly updated.
           */
          public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
              WcsProtos.GetWCSReq parsedMessage = null;
              try {
                  parsedMessage = (WcsProtos.GetWCSReq) PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (WcsProtos.GetWCSReq) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }
          /**
           * Bit 0 records that setJsonReq or a merge has set the field.
           */
          private int bitField0_;

          private ByteString jsonReq_ = ByteString.EMPTY;
          public boolean hasJsonReq() {
              return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public ByteString getJsonReq() {
              return jsonReq_;
          }
          /**
           * A null value throws NullPointerException; an empty ByteString is accepted and marks
           * the field present.
           */
          public Builder setJsonReq(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000001;
              jsonReq_ = value;
              onChanged();
              return this;
          }
          /**
           * Restores empty bytes and clears bit 0, so build fails again until the field is set.
           */
          public Builder clearJsonReq() {
              bitField0_ = (bitField0_ & ~0x00000001);
              jsonReq_ = getDefaultInstance().getJsonReq();
              onChanged();
              return this;
          }

      }
  }

  /**
   * Read view shared by the response message and its builder.
   */
  public interface GetWCSRspOrBuilder extends MessageOrBuilder {
          /**
           * The raw int of an unsigned field; values at or above 2^31 read as negative.
           */
          int getResult();

          ByteString getToken();

          boolean hasResult();

          boolean hasToken();
  }

  /**
   * Immutable response message with an unsigned 32-bit result (field 1, bit 0) and bytes token
   * (field 2, bit 1).
   */
  public static final class GetWCSRsp extends GeneratedMessage implements WcsProtos.GetWCSRspOrBuilder {
      public static final int RESULT_FIELD_NUMBER = 1;
      public static final int TOKEN_FIELD_NUMBER = 2;
      /**
       * Stream parser used by every static parse helper; the non-partial paths reject messages
       * lacking either field.
       */
      public static Parser PARSER;

      /**
       * Shared instance with result 0, empty token and no presence bits, skipped by identity in
       * Builder.mergeFrom.
       */
      private static final WcsProtos.GetWCSRsp defaultInstance;
      private static final long serialVersionUID = 0L;
      private final UnknownFieldSet unknownFields;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      /**
       * Bit 0 marks result present, bit 1 marks token present.
       */
      int bitField0_;
      int result_;
      ByteString token_;

      static {
          PARSER = new AbstractParser<WcsProtos.GetWCSRsp>() {
              public WcsProtos.GetWCSRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                  return new WcsProtos.GetWCSRsp(input, extensionRegistry);
              }
          };
          // initFields is needed because the boolean constructor leaves token_ null.
          defaultInstance = new WcsProtos.GetWCSRsp(true);
          defaultInstance.initFields();
      }

      /**
       * Tag 8 is field 1 as a varint, (1 << 3) | 0; tag 18 is field 2 length-delimited, (2 << 3) |
       * 2. Repeated tags overwrite, and other tags go to unknown fields.
       */
      private GetWCSRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          this.memoizedIsInitialized = (byte) -1;
          this.memoizedSerializedSize = -1;
          initFields();
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
          try {
              boolean done = false;
              while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      case 8:
                          this.bitField0_ |= 1;
                          // readUInt32 stores the unsigned value in an int, so 4294967295 on the
                          // wire becomes -1.
                          this.result_ = input.readUInt32();
                          break;
                      case 18:
                          this.bitField0_ |= 2;
                          this.token_ = input.readBytes();
                          break;
                      default:
                          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                              done = true;
                          }
                          break;
                  }
              }
          } catch (InvalidProtocolBufferException e) {
              // Attaches the partly parsed response so fields read before the error can be
              // recovered.
              throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
              throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          } finally {
              // Assigned on both success and failure paths.
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
          }
      }

      /**
       * Fields are filled in afterwards by Builder.buildPartial.
       */
      private GetWCSRsp(GeneratedMessage.Builder<?> builder) {
          super(builder);
          this.memoizedIsInitialized = (byte) -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = builder.getUnknownFields();
      }

      private GetWCSRsp(boolean noInit) {
          this.memoizedIsInitialized = (byte) -1;
          this.memoizedSerializedSize = -1;
          this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static WcsProtos.GetWCSRsp getDefaultInstance() {
          return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return WcsProtos.internal_static_WCS_protos_GetWCSRsp_descriptor;
      }

      /**
       * Defaults used when a field is absent from input.
       */
      private void initFields() {
          this.result_ = 0;
          this.token_ = ByteString.EMPTY;
      }

      public static WcsProtos.GetWCSRsp.Builder newBuilder() {
          return WcsProtos.GetWCSRsp.Builder.create();
      }

      public static WcsProtos.GetWCSRsp.Builder newBuilder(WcsProtos.GetWCSRsp prototype) {
          return newBuilder().mergeFrom(prototype);
      }

      public static WcsProtos.GetWCSRsp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return (WcsProtos.GetWCSRsp) PARSER.parseDelimitedFrom(input);
      }

      public static WcsProtos.GetWCSRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (WcsProtos.GetWCSRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static WcsProtos.GetWCSRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (WcsProtos.GetWCSRsp) PARSER.parseFrom(data);
      }

      public static WcsProtos.GetWCSRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (WcsProtos.GetWCSRsp) PARSER.parseFrom(data, extensionRegistry);
      }

      public static WcsProtos.GetWCSRsp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return (WcsProtos.GetWCSRsp) PARSER.parseFrom(input);
      }

      public static WcsProtos.GetWCSRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (WcsProtos.GetWCSRsp) PARSER.parseFrom(input, extensionRegistry);
      }

      public static WcsProtos.GetWCSRsp parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return (WcsProtos.GetWCSRsp) PARSER.parseFrom(input);
      }

      public static WcsProtos.GetWCSRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (WcsProtos.GetWCSRsp) PARSER.parseFrom(input, extensionRegistry);
      }

      public static WcsProtos.GetWCSRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (WcsProtos.GetWCSRsp) PARSER.parseFrom(data);
      }

      public static WcsProtos.GetWCSRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (WcsProtos.GetWCSRsp) PARSER.parseFrom(data, extensionRegistry);
      }

      public WcsProtos.GetWCSRsp getDefaultInstanceForType() {
          return defaultInstance;
      }

      public Parser getParserForType() {
          return PARSER;
      }

      public int getResult() {
          return this.result_;
      }

      /**
       * Example: result 300 and a 2-byte token give computeUInt32Size(1, 300) = 1 tag byte + 2
       * varint bytes = 3 and computeBytesSize(2, token) = 1 + 1 + 2 = 4, total 7 plus unknown
       * fields. i stays 0 when the token is absent.
       */
      public int getSerializedSize() {
          int i = 0;
          int size = this.memoizedSerializedSize;
          if (size != -1) {
              return size;
          }
          size = 0;
          if ((this.bitField0_ & 1) == 1) {
              size = 0 + CodedOutputStream.computeUInt32Size(1, this.result_);
          }
          if ((this.bitField0_ & 2) == 2) {
              i = CodedOutputStream.computeBytesSize(2, this.token_);
          }
          size = (size + i) + getUnknownFields().getSerializedSize();
          this.memoizedSerializedSize = size;
          return size;
      }

      public ByteString getToken() {
          return this.token_;
      }

      public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
      }

      public boolean hasResult() {
          return (this.bitField0_ & 1) == 1;
      }

      public boolean hasToken() {
          return (this.bitField0_ & 2) == 2;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
          return WcsProtos.internal_static_WCS_protos_GetWCSRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(WcsProtos.GetWCSRsp.class, WcsProtos.GetWCSRsp.Builder.class);
      }

      /**
       * Both fields must be present: a missing result gives false without looking at the token,
       * and a present result still needs the token. The outcome is cached.
       */
      public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == (byte) 1) {
              return true;
          }
          if (isInitialized == (byte) 0) {
              return false;
          }
          if (!hasResult()) {
              this.memoizedIsInitialized = (byte) 0;
              return false;
          } else if (hasToken()) {
              this.memoizedIsInitialized = (byte) 1;
              return true;
          } else {
              this.memoizedIsInitialized = (byte) 0;
              return false;
          }
      }

      public WcsProtos.GetWCSRsp.Builder newBuilderForType() {
          return newBuilder();
      }

      protected WcsProtos.GetWCSRsp.Builder newBuilderForType(BuilderParent parent) {
          return new WcsProtos.GetWCSRsp.Builder(parent);
      }

      public WcsProtos.GetWCSRsp.Builder toBuilder() {
          return newBuilder(this);
      }

      protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
      }

      /**
       * Writes result before token, in field-number order, then the unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
          getSerializedSize();
          if ((this.bitField0_ & 1) == 1) {
              output.writeUInt32(1, this.result_);
          }
          if ((this.bitField0_ & 2) == 2) {
              output.writeBytes(2, this.token_);
          }
          getUnknownFields().writeTo(output);
      }

      /**
       * Mutable builder holding its own result, token and two presence bits until buildPartial
       * copies them.
       */
      public static final class Builder extends
              GeneratedMessage.Builder<Builder> implements
              WcsProtos.GetWCSRspOrBuilder {
          public static final Descriptors.Descriptor
                  getDescriptor() {
              return WcsProtos.internal_static_WCS_protos_GetWCSRsp_descriptor;
          }

          protected GeneratedMessage.FieldAccessorTable
                  internalGetFieldAccessorTable() {
              return WcsProtos.internal_static_WCS_protos_GetWCSRsp_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                      WcsProtos.GetWCSRsp.class, WcsProtos.GetWCSRsp.Builder.class);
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
           * Resets both values and clears both bits, leaving the builder unable to build until
           * both are set.
           */
          public Builder clear() {
              super.clear();
              result_ = 0;
              bitField0_ = (bitField0_ & ~0x00000001);
              token_ = ByteString.EMPTY;
              bitField0_ = (bitField0_ & ~0x00000002);
              return this;
          }

          /**
           * Snapshots through buildPartial, so cloning works with either field unset.
           */
          public Builder clone() {
              return create().mergeFrom(buildPartial());
          }

          public Descriptors.Descriptor
                  getDescriptorForType() {
              return WcsProtos.internal_static_WCS_protos_GetWCSRsp_descriptor;
          }

          public WcsProtos.GetWCSRsp getDefaultInstanceForType() {
              return WcsProtos.GetWCSRsp.getDefaultInstance();
          }

          /**
           * Throws when either field is missing.
           */
          public WcsProtos.GetWCSRsp build() {
              WcsProtos.GetWCSRsp result = buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              }
              return result;
          }

          /**
           * Bits 0 and 1 are copied separately; values are copied even when unset, so presence is
           * carried only by the mask.
           */
          public WcsProtos.GetWCSRsp buildPartial() {
              WcsProtos.GetWCSRsp result = new WcsProtos.GetWCSRsp(this);
              int from_bitField0_ = bitField0_;
              int to_bitField0_ = 0;
              if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                  to_bitField0_ |= 0x00000001;
              }
              result.result_ = result_;
              if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                  to_bitField0_ |= 0x00000002;
              }
              result.token_ = token_;
              result.bitField0_ = to_bitField0_;
              onBuilt();
              return result;
          }

          public Builder mergeFrom(Message other) {
              if (other instanceof WcsProtos.GetWCSRsp) {
                  return mergeFrom((WcsProtos.GetWCSRsp)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          /**
           * Each present field overwrites separately; for example, other holding only a token
           * replaces the token and keeps this builder's result.
           */
          public Builder mergeFrom(WcsProtos.GetWCSRsp other) {
              if (other == WcsProtos.GetWCSRsp.getDefaultInstance()) return this;
              if (other.hasResult()) {
                  setResult(other.getResult());
              }
              if (other.hasToken()) {
                  setToken(other.getToken());
              }
              this.mergeUnknownFields(other.getUnknownFields());
              return this;
          }

          /**
           * Mirrors the message's check: both result and token have to be present.
           */
          public final boolean isInitialized() {
              if (!hasResult()) {

                  return false;
              }
              if (!hasToken()) {

                  return false;
              }
              return true;
          }

          /**
           * Parses partially, merges whatever was read even on error, then rethrows.
           */
          public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
              WcsProtos.GetWCSRsp parsedMessage = null;
              try {
                  parsedMessage = (WcsProtos.GetWCSRsp) PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (WcsProtos.GetWCSRsp) e.getUnfinishedMessage();
                  throw e;
              } finally {
                  if (parsedMessage != null) {
                      mergeFrom(parsedMessage);
                  }
              }
              return this;
          }
          /**
           * Bit 0 for result, bit 1 for token.
           */
          private int bitField0_;

          /**
           * Java's default 0 matches what clearResult restores.
           */
          private int result_ ;
          public boolean hasResult() {
              return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public int getResult() {
              return result_;
          }
          /**
           * Any int is accepted, including negative values that serialize as large unsigned
           * numbers; sets bit 0.
           */
          public Builder setResult(int value) {
              bitField0_ |= 0x00000001;
              result_ = value;
              onChanged();
              return this;
          }
          /**
           * Restores 0 and clears bit 0.
           */
          public Builder clearResult() {
              bitField0_ = (bitField0_ & ~0x00000001);
              result_ = 0;
              onChanged();
              return this;
          }

          private ByteString token_ = ByteString.EMPTY;
          public boolean hasToken() {
              return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          public ByteString getToken() {
              return token_;
          }
          /**
           * A null token throws NullPointerException; empty bytes are accepted and mark the field
           * present.
           */
          public Builder setToken(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              }
              bitField0_ |= 0x00000002;
              token_ = value;
              onChanged();
              return this;
          }
          /**
           * Restores empty bytes and clears bit 1, so build fails until a token is set again.
           */
          public Builder clearToken() {
              bitField0_ = (bitField0_ & ~0x00000002);
              token_ = getDefaultInstance().getToken();
              onChanged();
              return this;
          }

      }
  }
}
