/*
 * Defines a protocol buffer message for a downloads settings screen, with read-only views for its
 * phone storage, delete downloads, video quality and data sections, and a full PhoneStorage
 * message type. PhoneStorage is decoded by its private stream constructor, which reads tags until
 * the input ends and fills the used, org_title and actions fields. Its getters convert the string
 * fields between String and UTF-8 ByteString only when asked, and cache the result. writeTo and
 * getSerializedSize emit only fields that differ from their defaults. Builders start from the
 * shared default instance, and every static PhoneStorage parseFrom overload goes through one
 * PARSER.
 */
package com.melsania.ui.model.widget;

import app.hash.ExtractorHelper;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Outer message type. Its shared default instance and parser are set once in the static block
 * below, and that parser passes each stream and extension registry to a constructor that takes
 * both.
 */
public final class DownloadsSettingsWidget extends GeneratedMessageV3 implements DownloadsSettingsWidgetOrBuilder {
  private static final DownloadsSettingsWidget DEFAULT_INSTANCE;
  private static final Parser<DownloadsSettingsWidget> PARSER;
  
  static {
    DEFAULT_INSTANCE = new DownloadsSettingsWidget();
    PARSER = new AbstractParser<DownloadsSettingsWidget>() {
      @Override
      public DownloadsSettingsWidget parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new DownloadsSettingsWidget(input, extensionRegistry);
      }
    };
  }
  /**
   * Caches the initialization check: -1 means not yet computed, the same scheme PhoneStorage uses
   * below.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Read-only accessors for PhoneStorage. Each string field has a decoded String form and a raw
   * UTF-8 ByteString form.
   */
  public interface PhoneStorageOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string used = 2;</code>
     */
    String getUsed();
    /**
     * <code>string used = 2;</code>
     */
    ByteString
        getUsedBytes();

    /**
     * <code>string org_title = 3;</code>
     */
    String getOrgTitle();
    /**
     * <code>string org_title = 3;</code>
     */
    ByteString
        getOrgTitleBytes();

    /**
     * <code>.base.Actions actions = 10;</code>
     */
    boolean hasActions();
    /**
     * <code>.base.Actions actions = 10;</code>
     */
    Actions getActions();
    /**
     * <code>.base.Actions actions = 10;</code>
     */
    ActionsOrBuilder getActionsOrBuilder();
  }

  /**
   * Read-only view of the delete-downloads entry: a title, delete button text and an optional
   * Actions message whose presence hasActions reports.
   */
  public interface DeleteDownloadsOrBuilder extends
      MessageOrBuilder {

    Actions getActions();

    ActionsOrBuilder getActionsOrBuilder();

    String getDeleteBtnText();

    ByteString
        getDeleteBtnTextBytes();

    String getTitle();

    ByteString
        getTitleBytes();

    boolean hasActions();
  }

  /**
   * Read-only view of the download-quality entry. Qualities is a repeated string, so it can be
   * read by index, as a count or as a whole list, with getQualities(i) expecting 0 <= i <
   * getQualitiesCount().
   */
  public interface DownloadVideoQualityOrBuilder extends
      MessageOrBuilder {

    Actions getActions();

    ActionsOrBuilder getActionsOrBuilder();

    String getQualities(int index);

    ByteString
        getQualitiesBytes(int index);

    int getQualitiesCount();

    List<String> getQualitiesList();

    String getSelectedQualityTime();

    ByteString
        getSelectedQualityTimeBytes();

    SetAsDefaultQuality getSetAsDefaultQuality();

    SetAsDefaultQualityOrBuilder getSetAsDefaultQualityOrBuilder();

    String getTitle();

    ByteString
        getTitleBytes();

    boolean hasActions();

    boolean hasSetAsDefaultQuality();
  }

  /**
   * Read-only view grouping the three settings sections. Each is an optional sub-message with a
   * has method that tells an absent section from one left at its default.
   */
  public interface DataOrBuilder extends
      MessageOrBuilder {

    DeleteDownloads getDeleteDownloads();

    DeleteDownloadsOrBuilder getDeleteDownloadsOrBuilder();

    DownloadVideoQuality getDownloadVideoQuality();

    DownloadVideoQualityOrBuilder getDownloadVideoQualityOrBuilder();

    PhoneStorage getPhoneStorage();

    PhoneStorageOrBuilder getPhoneStorageOrBuilder();

    boolean hasDeleteDownloads();

    boolean hasDownloadVideoQuality();

    boolean hasPhoneStorage();
  }

  public static final class PhoneStorage extends
      GeneratedMessageV3 implements
      PhoneStorageOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PhoneStorage.newBuilder() to construct.
    private PhoneStorage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets both strings to the empty proto3 default. actions_ stays null, which hasActions reads
     * as absent.
     */
    private PhoneStorage() {
      used_ = "";
      orgTitle_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private PhoneStorage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Throws NullPointerException when no registry is given, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the enclosing length limit, and that
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognized tags are kept in unknownFields so they survive re-serialization, and
            // the loop stops if parseUnknownFieldProto3 returns false. Where default sits among
            // the labels does not change which tag matches.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the length-delimited used
            // string. readStringRequireUtf8 rejects bytes that are not valid UTF-8.
            case 18: {
              String s = input.readStringRequireUtf8();

              used_ = s;
              break;
            }
            // Tag 26 = 3 << 3 | 2, the org_title string.
            case 26: {
              String s = input.readStringRequireUtf8();

              orgTitle_ = s;
              break;
            }
            // Tag 82 = 10 << 3 | 2, the actions message. If actions appears more than once, the
            // earlier value becomes a builder and the new one is merged into it rather than
            // replacing it.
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the message always ends with an immutable unknown
        // field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor is held by the DownloadsSettings class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_PhoneStorage_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_PhoneStorage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PhoneStorage.class, PhoneStorage.Builder.class);
    }

    public static final int USED_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and the getters switch it to whichever form was last
     * requested. volatile makes the new reference visible to other threads. Both forms hold the
     * same text, so a race only repeats the conversion.
     */
    private volatile Object used_;
    /**
     * <code>string used = 2;</code>
     */
    public String getUsed() {
      Object ref = used_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        used_ = s;
        return s;
      }
    }
    /**
     * <code>string used = 2;</code>
     */
    public ByteString
        getUsedBytes() {
      Object ref = used_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        used_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ORG_TITLE_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching as used_.
     */
    private volatile Object orgTitle_;
    /**
     * <code>string org_title = 3;</code>
     */
    public String getOrgTitle() {
      Object ref = orgTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        orgTitle_ = s;
        return s;
      }
    }
    /**
     * <code>string org_title = 3;</code>
     */
    public ByteString
        getOrgTitleBytes() {
      Object ref = orgTitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        orgTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ACTIONS_FIELD_NUMBER = 10;
    /**
     * null means the field was never set. getActions returns the Actions default instance in that
     * case, so callers never receive null.
     */
    private Actions actions_;
    /**
     * <code>.base.Actions actions = 10;</code>
     */
    public boolean hasActions() {
      return actions_ != null;
    }
    /**
     * <code>.base.Actions actions = 10;</code>
     */
    public Actions getActions() {
      return actions_ == null ? Actions.getDefaultInstance() : actions_;
    }
    /**
     * <code>.base.Actions actions = 10;</code>
     */
    public ActionsOrBuilder getActionsOrBuilder() {
      return getActions();
    }

    /**
     * -1 unknown, 0 false, 1 true. There are no required fields, so the check settles on true the
     * first time it runs.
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
      // Proto3 skips default values: an empty string writes nothing and a missing actions writes
      // nothing. Fields are written in field-number order, then the unknown fields.
      if (!getUsedBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, used_);
      }
      if (!getOrgTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, orgTitle_);
      }
      if (actions_ != null) {
        output.writeMessage(10, getActions());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed. The cached size stays valid because field values do not change
      // after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Uses the same emptiness tests as writeTo, so the size matches the bytes actually written.
      if (!getUsedBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, used_);
      }
      if (!getOrgTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, orgTitle_);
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
      // Objects of any other type fall back to the superclass comparison.
      if (!(obj instanceof PhoneStorage)) {
        return super.equals(obj);
      }
      PhoneStorage other = (PhoneStorage) obj;

      // Strings compare by decoded value, so a String and a ByteString holding the same text are
      // equal. Actions are compared only after presence matches on both sides.
      boolean result = true;
      result = result && getUsed()
          .equals(other.getUsed());
      result = result && getOrgTitle()
          .equals(other.getOrgTitle());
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
      // 0 is treated as not yet computed, so the hash is built once and then served from the
      // cache.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number and value with fixed multipliers, so
      // messages that are equal under equals get equal hashes. Actions contributes only when set:
      // its field number goes through ExtractorHelper.hashField and the Actions hash is added to
      // the result.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + USED_FIELD_NUMBER;
      hash = (53 * hash) + getUsed().hashCode();
      hash = (37 * hash) + ORG_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getOrgTitle().hashCode();
      if (hasActions()) {
        hash = ExtractorHelper.hashField(hash, 37, ACTIONS_FIELD_NUMBER, 53) + getActions().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All these overloads decode through PARSER. The buffer, ByteString and byte-array forms throw
     * InvalidProtocolBufferException, while the stream forms may throw a plain IOException.
     */
    public static PhoneStorage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneStorage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneStorage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneStorage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneStorage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneStorage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneStorage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PhoneStorage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length, so several messages can be read one after
     * another from one stream.
     */
    public static PhoneStorage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PhoneStorage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneStorage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PhoneStorage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PhoneStorage.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static PhoneStorage.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder.
     */
    public static PhoneStorage.Builder newBuilder(PhoneStorage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public PhoneStorage.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh Builder without a merge.
      return this == DEFAULT_INSTANCE
          ? new PhoneStorage.Builder() : new PhoneStorage.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so changes can be reported to an enclosing builder.
     */
    @Override
    public PhoneStorage.Builder newBuilderForType(
        BuilderParent parent) {
      PhoneStorage.Builder builder = new PhoneStorage.Builder(parent);
      return builder;
    }

    /**
     * Shared empty instance with empty strings and no actions. getDefaultInstance returns it, and
     * newBuilder starts from it.
     */
    private static final PhoneStorage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneStorage();
    }

    public static PhoneStorage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the stream constructor. parsePartialFrom skips the initialization check,
     * which this message would pass anyway.
     */
    private static final Parser<PhoneStorage>
        PARSER = new AbstractParser<PhoneStorage>() {
      @Override
      public PhoneStorage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PhoneStorage(input, extensionRegistry);
      }
    };

    public static Parser<PhoneStorage> parser() {
      return PARSER;
    }

    @Override
    public Parser<PhoneStorage> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneStorage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
