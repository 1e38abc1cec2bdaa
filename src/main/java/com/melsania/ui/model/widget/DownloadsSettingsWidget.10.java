/*
 * Defines protobuf message classes for a downloads settings widget, with the nested
 * DropdownSetting message holding a setting type, title, selected option, a list of option strings
 * and an optional Actions message. Bytes reach DropdownSetting through its PARSER, which calls the
 * stream constructor; that constructor reads tagged fields into the private fields until the input
 * ends. Serialization runs the other way through writeTo and getSerializedSize, which skip fields
 * left at their defaults. String fields hold either a String or a ByteString and are converted
 * lazily on first access in the other form. The size and hash are computed once and cached.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer message type; its own PARSER builds instances by handing the coded stream and extension
 * registry to a constructor.
 */
public final class DownloadsSettingsWidget extends GeneratedMessageV3 implements DownloadsSettingsWidgetOrBuilder {
  private static final DownloadsSettingsWidget DEFAULT_INSTANCE = new DownloadsSettingsWidget();

  /**
   * Shared stateless parser; each parsePartialFrom call creates a new message.
   */
  private static final Parser<DownloadsSettingsWidget> PARSER = new AbstractParser<DownloadsSettingsWidget>() {
    @Override
    public DownloadsSettingsWidget parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new DownloadsSettingsWidget(input, extensionRegistry);
    }
  };

  private byte memoizedIsInitialized = -1;

  /**
   * Read accessors that DropdownSetting implements; the enum field is exposed both as its raw
   * number and as a SettingType constant.
   */
  public interface DropdownSettingOrBuilder extends
      MessageOrBuilder {
    /**
     * <code>.widget.DownloadsSettingsWidget.SettingType settingType = 1;</code>
     */
     int getSettingTypeValue();
    /**
     * <code>.widget.DownloadsSettingsWidget.SettingType settingType = 1;</code>
     */
     SettingType getSettingType();

    /**
     * <code>string title = 2;</code>
     */
     String getTitle();
    /**
     * <code>string title = 2;</code>
     */
     ByteString
        getTitleBytes();

    /**
     * <code>string selected_option = 3;</code>
     */
     String getSelectedOption();
    /**
     * <code>string selected_option = 3;</code>
     */
     ByteString
        getSelectedOptionBytes();

    /**
     * <code>repeated string options = 4;</code>
     */
     java.util.List<String>
        getOptionsList();
    /**
     * <code>repeated string options = 4;</code>
     */
     int getOptionsCount();
    /**
     * <code>repeated string options = 4;</code>
     */
     String getOptions(int index);
    /**
     * <code>repeated string options = 4;</code>
     */
     ByteString
        getOptionsBytes(int index);

    /**
     * <code>Actions actions = 10;</code>
     */
     boolean hasActions();
    /**
     * <code>Actions actions = 10;</code>
     */
     Actions getActions();
    /**
     * <code>Actions actions = 10;</code>
     */
     ActionsOrBuilder getActionsOrBuilder();
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.widget.DownloadsSettingsWidget.DropdownSetting}
   */
  public static final class DropdownSetting extends
      GeneratedMessageV3 implements
      DropdownSettingOrBuilder {
    private static final long serialVersionUID = 0L;
  /**
   * Used when building from a builder; the superclass takes the builder's state, including unknown
   * fields.
   */
  private DropdownSetting(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Puts every field at its proto3 default; options starts as the shared empty list, so it must
     * be replaced, never mutated, before entries are added.
     */
    private DropdownSetting() {
      settingType_ = 0;
      title_ = "";
      selectedOption_ = "";
      options_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    // Reads fields until the end tag; tags it does not know are kept as unknown fields.
    private DropdownSetting(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so that fields missing from the input keep their default values.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x08 records whether options_ already holds a private mutable list for this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR-ed with the wire type; e.g. field
          // 2 as length-delimited (type 2) gives 2<<3|2 = 18, and field 1 as varint gives 8.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // Stored as a raw number, so values that SettingType does not define are kept as
              // they are.
              settingType_ = input.readEnum();
              break;
            }
            case 18: {
              title_ = input.readStringRequireUtf8();
              break;
            }
            case 26: {
              selectedOption_ = input.readStringRequireUtf8();
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();
              // The first option replaces the shared empty list with a new one; later options in
              // the same parse append to that list instead of replacing it.
              if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                options_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000008;
              }
              options_.add(s);
              break;
            }
            // Field 10 is 10<<3|2 = 82.
            case 82: {
              Actions.Builder subBuilder = null;
              // If actions appears more than once in the input, the later occurrence is merged
              // into the earlier one rather than replacing it.
              if (actions_ != null) {
                subBuilder = actions_.toBuilder();
              }
              actions_ = input.readMessage(Actions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(actions_);
                actions_ = subBuilder.buildPartial();
              }
              break;
            }
            default: {
              // Unknown tags are copied into unknownFieldsBuilder so that they are written back
              // out on serialization; a false result, such as for an end-group tag, stops parsing.
              if (!parseUnknownFieldProto3(
                  input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so that callers can inspect whatever
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too: the options list is frozen only if this parse created it, and
        // unknown fields are always set.
        if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
          options_ = options_.getUnmodifiableView();
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor and accessor table come from the DownloadsSettings holder class and drive
     * reflective field access.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_DropdownSetting_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_DropdownSetting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DropdownSetting.class, DropdownSetting.Builder.class);
    }

    private int bitField0_;
    /**
     * <code>Actions actions = 10;</code>
     */
    @Override
    public boolean hasActions() {
      // Presence is tracked by null; getActions substitutes the default Actions instance so that
      // callers never receive null.
      return actions_ != null;
    }
    /**
     * <code>Actions actions = 10;</code>
     */
    @Override
    public Actions getActions() {
      return actions_ == null ? Actions.getDefaultInstance() : actions_;
    }
    /**
     * <code>Actions actions = 10;</code>
     */
    @Override
    public ActionsOrBuilder getActionsOrBuilder() {
      return getActions();
    }

    public static final int OPTIONS_FIELD_NUMBER = 4;
    private LazyStringList options_;
    /**
     * <code>repeated string options = 4;</code>
     */
    @Override
    public ProtocolStringList
        getOptionsList() {
      // Returns the internal list; after parsing it is the unmodifiable view or the shared empty
      // list.
      return options_;
    }
    /**
     * <code>repeated string options = 4;</code>
     */
    @Override
    public int getOptionsCount() {
      return options_.size();
    }
    /**
     * <code>repeated string options = 4;</code>
     */
    @Override
    public String getOptions(int index) {
      return options_.get(index);
    }
    /**
     * <code>repeated string options = 4;</code>
     */
    @Override
    public ByteString
        getOptionsBytes(int index) {
      return options_.getByteString(index);
    }

    public static final int SETTINGTYPE_FIELD_NUMBER = 1;
    private int settingType_;
    /**
     * <code>.widget.DownloadsSettingsWidget.SettingType settingType = 1;</code>
     */
    @Override
    public int getSettingTypeValue() {
      return settingType_;
    }
    /**
     * <code>.widget.DownloadsSettingsWidget.SettingType settingType = 1;</code>
     */
    @Override
    public SettingType getSettingType() {
      // valueOf returns null for numbers without a constant; these map to UNRECOGNIZED, while
      // getSettingTypeValue still returns the original number.
      SettingType result = SettingType.valueOf(settingType_);
      return result == null ? SettingType.UNRECOGNIZED : result;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so that a cached conversion written by one
     * thread is seen by others.
     */
    private volatile Object title_;
    /**
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The decoded String replaces the bytes, so later calls return it without decoding again.
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <code>string title = 2;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        // Caches the UTF-8 encoding so that repeated serialization does not re-encode the string.
        ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SELECTED_OPTION_FIELD_NUMBER = 3;
    /**
     * Same lazy String/ByteString caching as title_.
     */
    private volatile Object selectedOption_;
    /**
     * <code>string selected_option = 3;</code>
     */
    @Override
    public String getSelectedOption() {
      Object ref = selectedOption_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        selectedOption_ = s;
        return s;
      }
    }
    /**
     * <code>string selected_option = 3;</code>
     */
    @Override
    public ByteString
        getSelectedOptionBytes() {
      Object ref = selectedOption_;
      if (ref instanceof String) {
        ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
        selectedOption_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ACTIONS_FIELD_NUMBER = 10;
    private Actions actions_;

    /**
     * -1 means not yet checked, 1 true, 0 false; this message has no required fields, so the check
     * simply records true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, each only when it differs from its default;
      // settingType is skipped when it equals the number of DROPDOWN.
      if (settingType_ != SettingType.DROPDOWN.getNumber()) {
        output.writeEnum(1, settingType_);
      }
      // getTitleBytes also caches the encoded bytes in title_, which writeString then reuses.
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, title_);
      }
      if (!getSelectedOptionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, selectedOption_);
      }
      // Every option is written with its own tag, including empty strings; getRaw avoids decoding
      // entries that are still bytes.
      for (int i = 0; i < options_.size(); i++) {
        GeneratedMessageV3.writeString(output, 4, options_.getRaw(i));
      }
      if (actions_ != null) {
        output.writeMessage(10, getActions());
      }
      // Unknown fields kept from parsing go last, so unrecognized data survives a round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message is immutable, so the cached value
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (settingType_ != SettingType.DROPDOWN.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, settingType_);
      }
      if (!getTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, title_);
      }
      if (!getSelectedOptionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, selectedOption_);
      }
      {
        // Each option costs its length prefix plus its bytes, plus one tag byte, because tag 34
        // fits in a single varint byte; e.g. options "a" and "bc" give (1+1)+(1+2) = 5 data bytes
        // plus 2 tag bytes = 7.
        int dataSize = 0;
        for (int i = 0; i < options_.size(); i++) {
          dataSize += computeStringSizeNoTag(options_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getOptionsList().size();
      }
      if (actions_ != null) {
        size += CodedOutputStream.computeMessageSize(10, getActions());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares by value; an object of another type falls back to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DropdownSetting)) {
        return super.equals(obj);
      }
      DropdownSetting other = (DropdownSetting) obj;

      boolean result = true;
      result = result && settingType_ == other.settingType_;
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && getSelectedOption()
          .equals(other.getSelectedOption());
      result = result && getOptionsList()
          .equals(other.getOptionsList());
      // Presence must match first; the nested Actions values are compared only when both are set.
      result = result && (hasActions() == other.hasActions());
      if (hasActions()) {
        result = result && getActions()
            .equals(other.getActions());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 marks an uncached hash; each field mixes in its field number and then its value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SETTINGTYPE_FIELD_NUMBER;
      hash = (53 * hash) + settingType_;
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + SELECTED_OPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedOption().hashCode();
      // Options and actions contribute only when present, so an empty list hashes the same as an
      // absent one.
      if (getOptionsCount() > 0) {
        hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getOptionsList().hashCode();
      }
      if (hasActions()) {
        hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getActions().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the byte-based forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static DropdownSetting parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DropdownSetting parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DropdownSetting parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DropdownSetting parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DropdownSetting parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DropdownSetting parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads declare IOException so that read failures from the underlying stream reach
     * the caller.
     */
    public static DropdownSetting parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DropdownSetting parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static DropdownSetting parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DropdownSetting parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DropdownSetting parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DropdownSetting parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builders start from the default instance, so every field begins at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DropdownSetting prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets an empty builder without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is passed on so that the new builder can report changes to an enclosing builder.
     */
    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Singleton returned by getDefaultInstance and used when a message field is unset.
     */
    private static final DropdownSetting DEFAULT_INSTANCE = new DropdownSetting();

    public static DropdownSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parsing here builds a message through the stream constructor without requiring that fields
     * be set.
     */
    private static final Parser<DropdownSetting>
        PARSER = new AbstractParser<DropdownSetting>() {
      @Override
      public DropdownSetting parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DropdownSetting(input, extensionRegistry);
      }
    };

    public static Parser<DropdownSetting> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same shared parser, used through the message interface.
     */
    @Override
    public Parser<DropdownSetting> getParserForType() {
      return PARSER;
    }

    @Override
    public DropdownSetting getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
}
