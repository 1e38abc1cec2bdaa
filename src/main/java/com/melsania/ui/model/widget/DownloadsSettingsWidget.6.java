/*
 * Defines a protocol buffer message for download settings with a nested DownloadVideoQuality
 * message that holds a title, a repeated list of quality strings, a selected-quality string and
 * two optional sub-messages, SetAsDefaultQuality and Actions. Parsing runs through a private
 * constructor that reads tagged fields from a CodedInputStream until tag 0, then freezes the
 * quality list and stores unknown fields. Serialization walks the same fields in field-number
 * order: getSerializedSize caches its total in memoizedSize and writeTo emits bytes. Builders and
 * equality compare and copy the same five fields plus unknown fields.
 */
package com.melsania.ui.model.widget;

import writer.StringListWriter;

import app.hash.ExtractorHelper;

import sizer.StringListSizer;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * Outer message type. Its shared DEFAULT_INSTANCE and PARSER are created once when the class
 * loads, and the nested DownloadVideoQuality type follows the same pattern with its own statics.
 */
public final class DownloadsSettingsWidget extends GeneratedMessageV3 implements DownloadsSettingsWidgetOrBuilder {
  private static final DownloadsSettingsWidget DEFAULT_INSTANCE = new DownloadsSettingsWidget();
  /**
   * The parser builds every message through the stream-reading constructor, so the parseFrom
   * overloads all end up in the tag loop shown for the nested type.
   */
  private static final Parser<DownloadsSettingsWidget> PARSER = new AbstractParser<DownloadsSettingsWidget>() {
    @Override
    public DownloadsSettingsWidget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DownloadsSettingsWidget(input, extensionRegistry);
    }
  };
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Read-only view of a DownloadVideoQuality, so callers can read fields through the interface
   * without depending on the concrete message class.
   */
  public interface DownloadVideoQualityOrBuilder extends
      MessageOrBuilder {

    String getTitle();
    ByteString
        getTitleBytes();

    java.util.List<String>
        getQualitiesList();
    int getQualitiesCount();
    String getQualities(int index);
    ByteString
        getQualitiesBytes(int index);

    String getSelectedQualityTime();
    ByteString
        getSelectedQualityTimeBytes();

    boolean hasSetAsDefaultQuality();
    SetAsDefaultQuality getSetAsDefaultQuality();
    SetAsDefaultQualityOrBuilder getSetAsDefaultQualityOrBuilder();

    boolean hasActions();
    Actions getActions();
    ActionsOrBuilder getActionsOrBuilder();
  }

  /**
   * Read-only view of the SetAsDefaultQuality sub-message: one string plus an optional Actions
   * message.
   */
  public interface SetAsDefaultQualityOrBuilder extends
      MessageOrBuilder {

    String getSetAsDefaultQuality();
    ByteString
        getSetAsDefaultQualityBytes();

    boolean hasActions();
    Actions getActions();
    ActionsOrBuilder getActionsOrBuilder();
  }

  /**
   * Immutable message whose fields are set only by its constructors, so instances can be shared
   * and their size and hash cached.
   */
  public static final class DownloadVideoQuality extends
      GeneratedMessageV3 implements
      DownloadVideoQualityOrBuilder {
    // Use DownloadVideoQuality.newBuilder() to construct.
    private DownloadVideoQuality(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty strings and the shared empty list make a message with no fields set. The default
     * instance is built this way, and the parsing constructor starts from it.
     */
    private DownloadVideoQuality() {
      title_ = "";
      qualities_ = LazyStringArrayList.EMPTY;
      selectedQualityTime_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until the stream ends. A later occurrence of a scalar string replaces the
     * earlier one, while a repeated or embedded field accumulates or merges.
     */
    private DownloadVideoQuality(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is passed to nested readMessage calls, so a null one is rejected before any
      // input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x2 records whether qualities_ still points at the shared EMPTY list or at a list this
      // constructor created and may modify.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type, and 0 means end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 << 3 | 2), read as a UTF-8 string that must be
            // valid.
            case 10: {
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();
              // The first quality replaces the shared immutable EMPTY list with a fresh list. For
              // input "720p","1080p" the list is created once, then both strings are appended in
              // order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                qualities_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              qualities_.add(s);
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              selectedQualityTime_ = s;
              break;
            }
            // 34 is field 4. If the field arrives twice, the second message is merged into the
            // first, so fields set in either survive and later scalar values win.
            case 34: {
              SetAsDefaultQuality.Builder subBuilder = null;
              if (setAsDefaultQuality_ != null) {
                subBuilder = setAsDefaultQuality_.toBuilder();
              }
              setAsDefaultQuality_ = input.readMessage(SetAsDefaultQuality.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(setAsDefaultQuality_);
                setAsDefaultQuality_ = subBuilder.buildPartial();
              }

              break;
            }
            // 82 is field 10 with wire type 2 (10 << 3 | 2), and it is merged the same way as
            // field 4.
            case 82: {
              Actions.Builder subBuilder = null;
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
            // Unrecognised tags are kept in unknownFields so they are written back out. A false
            // return ends the loop.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets the caller inspect the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. Only a list this constructor created is wrapped, because
        // EMPTY is already immutable.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          qualities_ = qualities_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_DownloadVideoQuality_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DownloadVideoQuality.class, DownloadVideoQuality.Builder.class);
    }

    /**
     * Holds either a String or a ByteString. Each getter converts on demand and stores the
     * converted form back, so repeated calls of the same getter avoid re-encoding. Volatile makes
     * the swapped reference visible across threads.
     */
    private volatile Object title_;
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * Encodes the String once and caches the bytes in title_. After that, getTitle decodes and
     * caches the String again.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * After parsing, this is either the shared EMPTY list or an unmodifiable view, so
     * getQualitiesList hands out a list callers cannot change.
     */
    private LazyStringList qualities_;
    public ProtocolStringList
        getQualitiesList() {
      return qualities_;
    }
    public int getQualitiesCount() {
      return qualities_.size();
    }
    public String getQualities(int index) {
      return qualities_.get(index);
    }
    public ByteString
        getQualitiesBytes(int index) {
      return qualities_.getByteString(index);
    }

    /**
     * Same lazy String or ByteString caching as title_.
     */
    private volatile Object selectedQualityTime_;
    public String getSelectedQualityTime() {
      Object ref = selectedQualityTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        selectedQualityTime_ = s;
        return s;
      }
    }
    public ByteString
        getSelectedQualityTimeBytes() {
      Object ref = selectedQualityTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        selectedQualityTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null means the field is absent, which hasSetAsDefaultQuality reports. The getters return the
     * default instance rather than null.
     */
    private SetAsDefaultQuality setAsDefaultQuality_;
    public boolean hasSetAsDefaultQuality() {
      return setAsDefaultQuality_ != null;
    }
    public SetAsDefaultQuality getSetAsDefaultQuality() {
      return setAsDefaultQuality_ == null ? SetAsDefaultQuality.getDefaultInstance() : setAsDefaultQuality_;
    }
    public SetAsDefaultQualityOrBuilder getSetAsDefaultQualityOrBuilder() {
      return getSetAsDefaultQuality();
    }

    private Actions actions_;
    public boolean hasActions() {
      return actions_ != null;
    }
    public Actions getActions() {
      return actions_ == null ? Actions.getDefaultInstance() : actions_;
    }
    public ActionsOrBuilder getActionsOrBuilder() {
      return getActions();
    }

    /**
     * This message has no required fields, so the first check records 1 and every later call
     * returns true from the cache.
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
      // Proto3 rules omit empty strings. getTitleBytes may convert title_ to a ByteString, and
      // writeString accepts either form.
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, title_);
      }
      // each call writes one quality as field 2 and returns the next index
      for (int i = 0; i < qualities_.size(); i = StringListWriter.writeStrings(qualities_, i, output, 2, i, 1)) {}
      // Fields are written in ascending field number (1, 2, 3, 4, 10), matching the order
      // getSerializedSize counts them.
      if (!getSelectedQualityTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, selectedQualityTime_);
      }
      // Presence, not content, decides writing, so a set but empty sub-message is still written as
      // a zero-length field.
      if (setAsDefaultQuality_ != null) {
        output.writeMessage(4, getSetAsDefaultQuality());
      }
      if (actions_ != null) {
        output.writeMessage(10, getActions());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Because the message is immutable, the cached
      // total stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, title_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < qualities_.size(); i++) {
          dataSize = StringListSizer.sizeOf(qualities_, i, dataSize);
        }
        size += dataSize;
        // Field 2's tag (18) fits in one varint byte, so each element adds exactly one tag byte on
        // top of its length-prefixed data. Three qualities add 3.
        size += 1 * getQualitiesList().size();
      }
      if (!getSelectedQualityTimeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, selectedQualityTime_);
      }
      if (setAsDefaultQuality_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getSetAsDefaultQuality());
      }
      if (actions_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getActions());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Non-DownloadVideoQuality objects fall back to the superclass comparison instead of
      // returning false directly.
      if (!(obj instanceof DownloadVideoQuality)) {
        return super.equals(obj);
      }
      DownloadVideoQuality other = (DownloadVideoQuality) obj;

      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getQualitiesList()
          .equals(other.getQualitiesList())) return false;
      if (!getSelectedQualityTime()
          .equals(other.getSelectedQualityTime())) return false;
      // Presence is compared before content, so an absent sub-message and a present but empty one
      // are unequal.
      if (hasSetAsDefaultQuality() != other.hasSetAsDefaultQuality()) return false;
      if (hasSetAsDefaultQuality()) {
        if (!getSetAsDefaultQuality()
            .equals(other.getSetAsDefaultQuality())) return false;
      }
      if (hasActions() != other.hasActions()) return false;
      if (hasActions()) {
        if (!getActions()
            .equals(other.getActions())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash mixes the descriptor, each field number and the field's value. The result is
      // cached in memoizedHashCode, where 0 means not yet computed.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getTitle().hashCode();
      // The quality list contributes only when non-empty, while title and selectedQualityTime
      // always contribute, even when empty.
      if (getQualitiesCount() > 0) {
        hash = ExtractorHelper.mixFieldNumber(hash, 37, 2, 53) + getQualitiesList().hashCode();
      }
      hash = ExtractorHelper.mixFieldNumber(hash, 37, 3, 53) + getSelectedQualityTime().hashCode();
      if (hasSetAsDefaultQuality()) {
        hash = ExtractorHelper.mixFieldNumber(hash, 37, 4, 53) + getSetAsDefaultQuality().hashCode();
      }
      if (hasActions()) {
        hash = ExtractorHelper.mixFieldNumber(hash, 37, 10, 53) + getActions().hashCode();
      }
      // Unknown fields are hashed last, matching equals, which also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, so all input forms end in the stream
     * constructor above.
     */
    public static DownloadVideoQuality parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DownloadVideoQuality parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DownloadVideoQuality parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DownloadVideoQuality parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DownloadVideoQuality parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DownloadVideoQuality parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DownloadVideoQuality parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, then a message of exactly that many bytes, so several messages
     * can share one stream.
     */
    public static DownloadVideoQuality parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DownloadVideoQuality parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DownloadVideoQuality parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DownloadVideoQuality.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies the prototype's fields in.
     */
    public static DownloadVideoQuality.Builder newBuilder(DownloadVideoQuality prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public DownloadVideoQuality.Builder toBuilder() {
      // The default instance has no fields to copy, so it gets a plain new builder and the merge
      // is skipped.
      return this == DEFAULT_INSTANCE
          ? new DownloadVideoQuality.Builder() : new DownloadVideoQuality.Builder().mergeFrom(this);
    }

    @Override
    public DownloadVideoQuality.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      DownloadVideoQuality.Builder builder = new DownloadVideoQuality.Builder(parent);
      return builder;
    }

    /**
     * Shared empty message returned by getDefaultInstanceForType and by the parent's getters when
     * a field is unset.
     */
    private static final DownloadVideoQuality DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DownloadVideoQuality();
    }

    /**
     * Nested parser, separate from the outer class's PARSER, used by the static parseFrom methods
     * and getParserForType.
     */
    private static final Parser<DownloadVideoQuality>
        PARSER = new AbstractParser<DownloadVideoQuality>() {
      @Override
      public DownloadVideoQuality parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DownloadVideoQuality(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DownloadVideoQuality> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty instance without allocating.
     */
    @Override
    public DownloadVideoQuality getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
