/*
 * Defines a protocol buffer message with three proto3 fields: a string tab id (field 1), a
 * Container enum (field 2) and an int32 relative tab index (field 3). Every static parse method
 * goes through PARSER into the private stream constructor, and writeTo writes the fields back
 * using the same default-skipping rules that getSerializedSize counts. The nested Builder keeps
 * its own copy of the three fields; buildPartial copies them into a new message, and mergeFrom
 * copies only non-default values. The tab id is stored as either a String or a ByteString and is
 * converted on access, with the converted form cached. The hash code and serialized size are
 * memoized in superclass fields.
 */
package com.melsania.ui.model.feature.communication.data;


import hash.ActionSheetPageKt;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SelectTab extends GeneratedMessageV3 implements
  SelectTabOrBuilder {

  /**
   * Each wire tag is the field number shifted left three bits, ORed with the wire type: field 1
   * length-delimited (type 2) gives 10, and fields 2 and 3 as varints (type 0) give 16 and 24,
   * matching the cases in the stream constructor.
   */
  public static final int CONTAINER_FIELD_NUMBER = 2;
  public static final int RELATIVETABINDEX_FIELD_NUMBER = 3;
  public static final int TAB_ID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message with id "", container 0 and index 0. toBuilder and Builder.mergeFrom
   * compare against it by identity to skip needless copying.
   */
  private static final SelectTab DEFAULT_INSTANCE;
  private static final Parser<SelectTab> PARSER;

  static {
    DEFAULT_INSTANCE = new SelectTab();
    // Each static parse method and Builder.mergeFrom(CodedInputStream) reads through this parser,
    // and it builds its result with the private stream constructor.
    PARSER = new AbstractParser<SelectTab>() {
      @Override
      public SelectTab parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new SelectTab(input,
          extensionRegistry);
      }
    };
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  private int container_;
  private int relativeTabIndex_;
  /**
   * Holds a String or a ByteString, whichever was last produced. It is volatile so a conversion
   * cached by one thread in getTabId or getTabIdBytes is visible to others.
   */
  private volatile Object tabId_;

  /**
   * Only sets up superclass state; Builder.buildPartial assigns the three fields after this
   * returns.
   */
  private SelectTab(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its proto3 default; the stream constructor starts from here through
   * this(), so fields absent from the input stay at these values.
   */
  private SelectTab() {
    this.tabId_ = "";
    this.container_ = 0;
    this.relativeTabIndex_ = 0;
  }

  private SelectTab(
    CodedInputStream code,
    ExtensionRegistryLite extension
  ) throws InvalidProtocolBufferException {
    this();
    if (extension == null) {
      throw new NullPointerException();
    }

    // Collects tags this class does not know so they are kept and written back out unchanged.
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = code.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          case 10:
            // Input that is not valid UTF-8 raises InvalidProtocolBufferException here. If a field
            // repeats in the input, the last value wins because each case simply assigns.
            this.tabId_ = code.readStringRequireUtf8();
            break;
          case 16:
            // The raw number is kept even when Container has no constant for it, so it survives
            // through getContainerValue and writeTo.
            this.container_ = code.readEnum();
            break;
          case 24:
            this.relativeTabIndex_ = code.readInt32();
            break;
          default:
            // A false return, such as for an end-group tag, stops parsing at that point.
            if (!this.parseUnknownFieldProto3(code, builder, extension, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e))
        .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has a non-null
      // unknownFields.
      this.unknownFields = builder.build();
      this.makeExtensionsImmutable();
    }
  }

  public static SelectTab getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SelectTabOuterClass.internal_static_feature_communication_data_SelectTab_descriptor;
  }

  public static Builder newBuilder() {
    // On DEFAULT_INSTANCE, toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SelectTab prototype) {
    // Merges into an empty builder, so only the prototype's non-default fields and its unknown
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static SelectTab parseDelimitedFrom(InputStream input)
    throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow one
    // another in one stream.
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
  }

  public static SelectTab parseDelimitedFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SelectTab parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SelectTab parseFrom(ByteBuffer data,
                                    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SelectTab parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SelectTab parseFrom(ByteString data,
                                    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SelectTab parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SelectTab parseFrom(byte[] data,
                                    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SelectTab parseFrom(InputStream input)
    throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SelectTab parseFrom(InputStream input,
                                    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input,
      extensionRegistry);
  }

  public static SelectTab parseFrom(CodedInputStream input)
    throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SelectTab parseFrom(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input,
      extensionRegistry);
  }

  public static Parser<SelectTab> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(Object obj) {
    boolean bool = true;
    // Same reference gives true, and a non-SelectTab falls back to superclass equality. Otherwise
    // all three fields and the unknown fields must match. The container is compared by raw number,
    // so 5 and 7 differ even though both read as UNRECOGNIZED.
    if (obj != this) {
      if (!(obj instanceof SelectTab)) {
        bool = super.equals(obj);
      } else {
        SelectTab other = (SelectTab) obj;
        if (!this.getTabId().equals(other.getTabId())
          || this.container_ != other.container_
          || this.getRelativeTabIndex() != other
          .getRelativeTabIndex()
          || !this.unknownFields.equals(other.unknownFields)) {
          bool = false;
        }
      }
    }

    return bool;
  }

  @Override
  public Container getContainer() {
    // Example: container_ 7 makes valueOf return null, so UNRECOGNIZED is returned, while
    // getContainerValue still gives 7.
    Container result = Container.valueOf(this.container_);
    return result == null ? Container.UNRECOGNIZED : result;
  }

  @Override
  public int getContainerValue() {
    return this.container_;
  }

  @Override
  public Parser<SelectTab> getParserForType() {
    return PARSER;
  }

  @Override
  public int getRelativeTabIndex() {
    return this.relativeTabIndex_;
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Example: id "ab", container 1, index 0 gives 4
    // bytes for field 1 (tag, length, 2 bytes) plus 2 for field 2 (tag, value), for a total of 6;
    // the index adds nothing.
    int result = this.memoizedSize;
    if (result != -1) {
      return result;
    } else {
      result = 0;
      if (!this.getTabIdBytes().isEmpty()) {
        result = computeStringSize(1, this.tabId_) + 0;
      }

      // Container.DEFAULT.getNumber() is 0, so a zero container takes no space.
      if (this.container_ != Container.DEFAULT.getNumber()) {
        result += CodedOutputStream.computeEnumSize(2, this.container_);
      }

      int relativeTabIndex = this.relativeTabIndex_;
      // computeInt32Size sizes a negative index as a sign-extended 10-byte varint.
      if (relativeTabIndex != 0) {
        result += CodedOutputStream.computeInt32Size(3, relativeTabIndex);
      }

      result += this.unknownFields.getSerializedSize();
      this.memoizedSize = result;
      return result;
    }
  }

  @Override
  public String getTabId() {
    // The first call on a ByteString decodes it once and caches the String; later calls return
    // that String directly.
    Object ref = this.tabId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ref = ((ByteString) ref).toStringUtf8();
      this.tabId_ = ref;
      return (String) ref;
    }
  }

  @Override
  public ByteString getTabIdBytes() {
    // The reverse cache: encodes the String once so writeTo and getSerializedSize reuse the same
    // bytes.
    Object ref = this.tabId_;
    if (ref instanceof String) {
      ByteString bytes = ByteString.copyFromUtf8((String) ref);
      this.tabId_ = bytes;
      return bytes;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. The descriptor and each field, combined with its field number, are
    // folded in with the primes 37, 53 and 29. The container value and the constants 37, 3 and 53
    // are passed to ActionSheetPageKt.mix.
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
      hash = ActionSheetPageKt.mix(((this.getTabId().hashCode() + hash) * 37 + 2) * 53,
        this.container_, 37, 3, 53);
      hash = (this.getRelativeTabIndex() + hash) * 29;
      hash = this.unknownFields.hashCode() + hash;
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return SelectTabOuterClass.internal_static_feature_communication_data_SelectTab_fieldAccessorTable
      .ensureFieldAccessorsInitialized(SelectTab.class,
        SelectTab.Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call caches 1 and returns true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException {
    // Writes fields in number order, then the unknown fields. The skip rules match
    // getSerializedSize, so the computed size equals the bytes written.
    if (!this.getTabIdBytes().isEmpty()) {
      writeString(output, 1, this.tabId_);
    }

    if (this.container_ != Container.DEFAULT.getNumber()) {
      output.writeEnum(2, this.container_);
    }

    int relativeTabIndex = this.relativeTabIndex_;
    if (relativeTabIndex != 0) {
      output.writeInt32(3, relativeTabIndex);
    }

    this.unknownFields.writeTo(output);
  }

  @Override
  public SelectTab getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Builder toBuilder() {
    // Avoids merging the empty default into a new builder.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    // The parent is passed to the superclass builder, which ties this builder to a parent builder.
    return new Builder(parent);
  }

  /**
   * UNRECOGNIZED (-1) stands for any number not listed. forNumber never returns it; getContainer
   * substitutes it for null.
   */
  public enum Container implements ProtocolMessageEnum {
    DEFAULT(0), SIDE_SHEET(1),
    MODULE(2), UNRECOGNIZED(-1);

    public static final int DEFAULT_VALUE = 0;
    public static final int MODULE_VALUE = 2;
    public static final int SIDE_SHEET_VALUE = 1;
    /**
     * Number lookup used by the protobuf runtime; it delegates to forNumber.
     */
    private static final Internal.EnumLiteMap<Container> internalValueMap = new Internal.EnumLiteMap<Container>() {
      @Override
      public Container findValueByNumber(int number) {
        return Container.forNumber(number);
      }
    };
    /**
     * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor).
     */
    private static final Container[] VALUES = values();
    private final int value;

    private Container(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2, including -1.
     */
    public static Container forNumber(int number) {
      if (number != 0) {
        if (number != 1) {
          if (number != 2) {
            return null;
          } else {
            return MODULE;
          }
        } else {
          return SIDE_SHEET;
        }
      } else {
        return DEFAULT;
      }
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor) SelectTab.getDescriptor()
        .getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<Container> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Same lookup as forNumber, kept under the older name.
     */
    @Deprecated
    public static Container valueOf(int number) {
      return forNumber(number);
    }

    public static Container valueOf(Descriptors.EnumValueDescriptor descriptor) {
      // Rejects value descriptors from other enum types. An index of -1 maps to UNRECOGNIZED.
      if (descriptor.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      } else {
        return descriptor.getIndex() == -1 ? UNRECOGNIZED
          : VALUES[descriptor.getIndex()];
      }
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so setContainer(UNRECOGNIZED) ends up throwing here.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
      } else {
        return this.value;
      }
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Depends on the constants being declared in the same order as the descriptor's values.
      return (Descriptors.EnumValueDescriptor) getDescriptor().getValues()
        .get(this.ordinal());
    }
  }

  /**
   * Mutable builder for SelectTab. onChanged is called after each field change so a parent
   * builder, if there is one, is told of the edit.
   */
  public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    SelectTabOrBuilder {

    private int container_;
    private int relativeTabIndex_;
    /**
     * Like the message field, this holds either a String or a ByteString.
     */
    private Object tabId_;

    private Builder() {
      this.tabId_ = "";
      this.container_ = 0;
      this.maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.tabId_ = "";
      this.container_ = 0;
      this.maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SelectTabOuterClass.internal_static_feature_communication_data_SelectTab_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                    Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public SelectTab build() {
      // isInitialized on the result returns true, so this returns the result.
      SelectTab result = this.buildPartial();
      if (result.isInitialized()) {
        return result;
      } else {
        throw newUninitializedMessageException(result);
      }
    }

    @Override
    public SelectTab buildPartial() {
      // The field values are copied into the new message, so later builder changes do not touch
      // messages already built.
      SelectTab result = new SelectTab(this);
      result.tabId_ = this.tabId_;
      result.container_ = this.container_;
      result.relativeTabIndex_ = this.relativeTabIndex_;
      this.onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      // super.clear also resets the unknown fields.
      super.clear();
      this.tabId_ = "";
      this.container_ = 0;
      this.relativeTabIndex_ = 0;
      return this;
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    public Builder clearContainer() {
      this.container_ = 0;
      this.onChanged();
      return this;
    }

    public Builder clearRelativeTabIndex() {
      this.relativeTabIndex_ = 0;
      this.onChanged();
      return this;
    }

    public Builder clearTabId() {
      // The default instance's id is "".
      this.tabId_ = SelectTab.getDefaultInstance().getTabId();
      this.onChanged();
      return this;
    }

    @Override
    public Container getContainer() {
      Container result = Container.valueOf(this.container_);
      return result == null ? Container.UNRECOGNIZED : result;
    }

    @Override
    public int getContainerValue() {
      return this.container_;
    }

    @Override
    public SelectTab getDefaultInstanceForType() {
      return SelectTab.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SelectTabOuterClass.internal_static_feature_communication_data_SelectTab_descriptor;
    }

    @Override
    public int getRelativeTabIndex() {
      return this.relativeTabIndex_;
    }

    @Override
    public String getTabId() {
      Object ref = this.tabId_;
      if (!(ref instanceof String)) {
        String value = ((ByteString) ref).toStringUtf8();
        this.tabId_ = value;
        return value;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getTabIdBytes() {
      Object ref = this.tabId_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.tabId_ = bytes;
        return bytes;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return SelectTabOuterClass.internal_static_feature_communication_data_SelectTab_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SelectTab.class,
          Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A SelectTab uses the typed merge below; any other message goes through the superclass's
      // descriptor-based merge.
      return other instanceof SelectTab ? this
        .mergeFrom((SelectTab) other)
        : super.mergeFrom(other);
    }

    @Override
    public Builder mergeFrom(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
      throws IOException {
      // On a parse error, the finally block still merges what was read before the exception
      // propagates. unwrapIOException rethrows an underlying IOException if one was wrapped.
      SelectTab parsedMessage = null;
      try {
        parsedMessage = SelectTab.PARSER
          .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SelectTab) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }
      }

      return this;
    }

    public Builder mergeFrom(SelectTab other) {
      // Non-default values in other overwrite this builder, and default values never clear
      // anything. Example: builder index 4 and other index 0 leave 4. Unknown fields are merged in
      // as well.
      if (other == SelectTab.getDefaultInstance()) {
        return this;
      } else {
        if (!other.getTabId().isEmpty()) {
          // Copies the stored form, String or ByteString, without converting it.
          this.tabId_ = other.tabId_;
          this.onChanged();
        }

        // Copies the raw number, so enum numbers Container does not list are kept.
        if (other.container_ != 0) {
          this.setContainerValue(other.getContainerValue());
        }

        if (other.getRelativeTabIndex() != 0) {
          this.setRelativeTabIndex(other.getRelativeTabIndex());
        }

        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public Builder setContainer(Container value) {
      // Rejects null. UNRECOGNIZED fails in getNumber instead.
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.container_ = value.getNumber();
        this.onChanged();
        return this;
      }
    }

    /**
     * Accepts any int; numbers outside 0 to 2 read back as UNRECOGNIZED through getContainer.
     */
    public Builder setContainerValue(int value) {
      this.container_ = value;
      this.onChanged();
      return this;
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field,
                            Object value) {
      return super.setField(field, value);
    }

    public Builder setRelativeTabIndex(int value) {
      this.relativeTabIndex_ = value;
      this.onChanged();
      return this;
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                    Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder setTabId(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.tabId_ = value;
        this.onChanged();
        return this;
      }
    }

    public Builder setTabIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        // Rejects bytes that are not valid UTF-8, so a built message follows the same UTF-8 rule
        // as parsing.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tabId_ = value;
        this.onChanged();
        return this;
      }
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }
  }
}
