/*
 * Holds one autoplay content-language entry: an optional Language message, a description string,
 * two flags (is default, is selected) and an optional Actions message, and converts it to and from
 * the protocol buffer wire format. Bytes enter through the static parse methods, which all go
 * through PARSER into the private stream constructor that decodes tag by tag. Output goes through
 * writeTo and getSerializedSize, which skip fields still at their default value. New values are
 * assembled in the nested Builder, where each sub-message is held either as a plain value or in a
 * nested field builder; buildPartial copies that state into a new ContentLanguageItem.
 */
package com.melsania.ui.model.feature.autoplay;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.language.Language;
import com.melsania.ui.model.feature.language.LanguageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the Builder, the stream constructor or the shared DEFAULT_INSTANCE; no
 * setter on this class changes a field after construction.
 */
public final class ContentLanguageItem extends
    GeneratedMessageV3 implements
    ContentLanguageItemOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ContentLanguageItem.newBuilder() to construct.
  private ContentLanguageItem(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default (empty string, false, sub-messages left null meaning
   * absent); it builds DEFAULT_INSTANCE and runs first inside the stream constructor.
   */
  private ContentLanguageItem() {
    description_ = "";
    isDefault_ = false;
    isSelected_ = false;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input, filling fields as their tags appear, so fields may arrive in
   * any order and more than once.
   */
  private ContentLanguageItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so nothing is consumed from the stream
    // in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each tag is (field number << 3) | wire type; the switch matches the whole tag, so a known
      // field number sent with an unexpected wire type falls to the default branch and is kept as
      // an unknown field.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Any tag not listed is stored in unknownFields so it survives a later writeTo;
          // parseUnknownFieldProto3 returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            Language.Builder subBuilder = null;
            // If field 1 was already read earlier in the same input, the new occurrence is merged
            // field by field into the earlier value instead of replacing it, as the wire format
            // requires for repeated embedded messages.
            if (language_ != null) {
              subBuilder = language_.toBuilder();
            }
            language_ = input.readMessage(Language.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(language_);
              language_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited; readStringRequireUtf8 throws on bytes that are
          // not valid UTF-8, so a bad string fails the whole parse. A later occurrence replaces an
          // earlier one.
          case 18: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // Tag 24 is field 3 as a varint ((3 << 3) | 0); a later occurrence simply overwrites the
          // earlier one.
          case 24: {

            isDefault_ = input.readBool();
            break;
          }
          case 32: {

            isSelected_ = input.readBool();
            break;
          }
          // Tag 42 is field 5, length-delimited ((5 << 3) | 2); it merges repeated occurrences the
          // same way as the language field.
          case 42: {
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
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AutoplayInfoOuterClass.internal_static_feature_autoplay_ContentLanguageItem_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AutoplayInfoOuterClass.internal_static_feature_autoplay_ContentLanguageItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContentLanguageItem.class, Builder.class);
  }

  public static final int LANGUAGE_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; getLanguage then returns Language's default instance instead
   * of null.
   */
  private Language language_;
  public boolean hasLanguage() {
    return language_ != null;
  }
  public Language getLanguage() {
    return language_ == null ? Language.getDefaultInstance() : language_;
  }
  public LanguageOrBuilder getLanguageOrBuilder() {
    return getLanguage();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString holding UTF-8; each getter converts on demand and caches
   * its own form back here. It is volatile so another thread reading it after a swap sees a fully
   * formed value.
   */
  private volatile Object description_;
  /**
   * <code>string description = 2;</code>
   */
  public String getDescription() {
    // After the first call the decoded String is cached, so later calls skip UTF-8 decoding.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 2;</code>
   */
  public ByteString
      getDescriptionBytes() {
    // Encodes once and caches the bytes; writeTo and getSerializedSize call this, so a message
    // built from a String is encoded only once for both.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_DEFAULT_FIELD_NUMBER = 3;
  private boolean isDefault_;
  /**
   * <code>bool is_default = 3;</code>
   */
  public boolean getIsDefault() {
    return isDefault_;
  }

  public static final int IS_SELECTED_FIELD_NUMBER = 4;
  private boolean isSelected_;
  /**
   * <code>bool is_selected = 4;</code>
   */
  public boolean getIsSelected() {
    return isSelected_;
  }

  public static final int ACTIONS_FIELD_NUMBER = 5;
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
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when they differ from the default (null
    // sub-message, empty string, false), so an all-default message writes nothing but its unknown
    // fields.
    if (language_ != null) {
      output.writeMessage(1, getLanguage());
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, description_);
    }
    if (isDefault_ != false) {
      output.writeBool(3, isDefault_);
    }
    if (isSelected_ != false) {
      output.writeBool(4, isSelected_);
    }
    if (actions_ != null) {
      output.writeMessage(5, getActions());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 in memoizedSize means not yet computed; the value is safe to cache because the fields of
    // this class do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Worked example: description "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and
    // isDefault true costs 1 tag byte + 1 value byte = 2, so a message with only those set has
    // size 6.
    size = 0;
    if (language_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getLanguage());
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, description_);
    }
    if (isDefault_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, isDefault_);
    }
    if (isSelected_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isSelected_);
    }
    if (actions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getActions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison rather than rejected here.
    if (!(obj instanceof ContentLanguageItem)) {
      return super.equals(obj);
    }
    ContentLanguageItem other = (ContentLanguageItem) obj;

    // Presence is compared before content, so an absent language and a present but empty Language
    // are not equal.
    if (hasLanguage() != other.hasLanguage()) return false;
    if (hasLanguage()) {
      if (!getLanguage()
          .equals(other.getLanguage())) return false;
    }
    // Compares decoded strings, so one side holding a String and the other a ByteString still
    // compares by text.
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (getIsDefault()
        != other.getIsDefault()) return false;
    if (getIsSelected()
        != other.getIsSelected()) return false;
    if (hasActions() != other.hasActions()) return false;
    if (hasActions()) {
      if (!getActions()
          .equals(other.getActions())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is the "not computed" marker, so a hash that really is 0 would simply be recomputed on
    // each call, still giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then for each present field its number times 37 and its value times
    // 53, then unknown fields times 29; absent sub-messages add nothing, matching the presence
    // rule in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLanguage()) {
      hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLanguage().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + IS_DEFAULT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDefault());
    hash = (37 * hash) + IS_SELECTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSelected());
    if (hasActions()) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ContentLanguageItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentLanguageItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentLanguageItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentLanguageItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentLanguageItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentLanguageItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentLanguageItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContentLanguageItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static ContentLanguageItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ContentLanguageItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContentLanguageItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContentLanguageItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this gives a builder with
    // all fields at default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContentLanguageItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; each setter calls onChanged so a parent builder holding
   * this one is told of the change.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ContentLanguageItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AutoplayInfoOuterClass.internal_static_feature_autoplay_ContentLanguageItem_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AutoplayInfoOuterClass.internal_static_feature_autoplay_ContentLanguageItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContentLanguageItem.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.feature.autoplay.ContentLanguageItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Dropping a field builder here detaches it, so edits made later through a previously
      // returned sub-builder no longer reach this builder.
      if (languageBuilder_ == null) {
        language_ = null;
      } else {
        language_ = null;
        languageBuilder_ = null;
      }
      description_ = "";

      isDefault_ = false;

      isSelected_ = false;

      if (actionsBuilder_ == null) {
        actions_ = null;
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AutoplayInfoOuterClass.internal_static_feature_autoplay_ContentLanguageItem_descriptor;
    }

    @java.lang.Override
    public ContentLanguageItem getDefaultInstanceForType() {
      return ContentLanguageItem.getDefaultInstance();
    }

    @java.lang.Override
    public ContentLanguageItem build() {
      // Since isInitialized always returns true, this never throws here and behaves like
      // buildPartial.
      ContentLanguageItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ContentLanguageItem buildPartial() {
      ContentLanguageItem result = new ContentLanguageItem(this);
      // When a field builder exists it holds the current value and language_ is null, so the
      // result must be taken from the builder.
      if (languageBuilder_ == null) {
        result.language_ = language_;
      } else {
        result.language_ = languageBuilder_.build();
      }
      result.description_ = description_;
      result.isDefault_ = isDefault_;
      result.isSelected_ = isSelected_;
      if (actionsBuilder_ == null) {
        result.actions_ = actions_;
      } else {
        result.actions_ = actionsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ContentLanguageItem) {
        return mergeFrom((ContentLanguageItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContentLanguageItem other) {
      // Merging the default instance can change nothing, so it returns early.
      if (other == ContentLanguageItem.getDefaultInstance()) return this;
      if (other.hasLanguage()) {
        mergeLanguage(other.getLanguage());
      }
      // Only non-default scalars overwrite: merging a message whose description is empty keeps
      // this builder's current description.
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // Merging never turns a flag off, e.g. a builder with isDefault true merged with a message
      // with isDefault false still has true; clearIsDefault or setIsDefault(false) is needed for
      // that.
      if (other.getIsDefault() != false) {
        setIsDefault(other.getIsDefault());
      }
      if (other.getIsSelected() != false) {
        setIsSelected(other.getIsSelected());
      }
      if (other.hasActions()) {
        mergeActions(other.getActions());
      }
      // Unknown fields are added to the ones already held, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ContentLanguageItem parsedMessage = null;
      try {
        // Parses a complete message first and then merges it, so field-merge rules are those of
        // mergeFrom(ContentLanguageItem).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields decoded before the failure are still merged by the finally
        // block, then the error is rethrown, so the builder can end up partly updated.
        parsedMessage = (ContentLanguageItem) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The language lives in exactly one of two places: language_ while no field builder exists,
     * languageBuilder_ once getLanguageBuilder has been called.
     */
    private Language language_;
    private SingleFieldBuilderV3<
        Language, Language.Builder, LanguageOrBuilder> languageBuilder_;
    public boolean hasLanguage() {
      // A field builder counts as present even if nothing was set through it, so calling
      // getLanguageBuilder alone makes the field present.
      return languageBuilder_ != null || language_ != null;
    }
    public Language getLanguage() {
      if (languageBuilder_ == null) {
        return language_ == null ? Language.getDefaultInstance() : language_;
      } else {
        return languageBuilder_.getMessage();
      }
    }
    public Builder setLanguage(Language value) {
      if (languageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        language_ = value;
        onChanged();
      } else {
        // In builder mode the value goes through the field builder, which passes change notices to
        // this builder's parent.
        languageBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setLanguage(
        Language.Builder builderForValue) {
      if (languageBuilder_ == null) {
        // The passed builder is built right away; later edits to builderForValue are not reflected
        // here.
        language_ = builderForValue.build();
        onChanged();
      } else {
        languageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeLanguage(Language value) {
      if (languageBuilder_ == null) {
        // With an existing value the two are merged field by field into a new Language; with none,
        // the given value is taken as it is.
        if (language_ != null) {
          language_ =
            Language.newBuilder(language_).mergeFrom(value).buildPartial();
        } else {
          language_ = value;
        }
        onChanged();
      } else {
        languageBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearLanguage() {
      // Both the value and any field builder are discarded, returning the field to absent.
      if (languageBuilder_ == null) {
        language_ = null;
        onChanged();
      } else {
        language_ = null;
        languageBuilder_ = null;
      }

      return this;
    }
    public Language.Builder getLanguageBuilder() {

      // Marks this builder changed up front because the caller may edit the returned sub-builder
      // directly.
      onChanged();
      return getLanguageFieldBuilder().getBuilder();
    }
    public LanguageOrBuilder getLanguageOrBuilder() {
      if (languageBuilder_ != null) {
        return languageBuilder_.getMessageOrBuilder();
      } else {
        return language_ == null ?
            Language.getDefaultInstance() : language_;
      }
    }
    private SingleFieldBuilderV3<
        Language, Language.Builder, LanguageOrBuilder>
        getLanguageFieldBuilder() {
      if (languageBuilder_ == null) {
        // Moves the current value (or Language's default) into a new field builder and nulls
        // language_, keeping the single-location rule; isClean tells it whether the parent has
        // already been notified.
        languageBuilder_ = new SingleFieldBuilderV3<>(
                getLanguage(),
                getParentForChildren(),
                isClean());
        language_ = null;
      }
      return languageBuilder_;
    }

    /**
     * Same String or ByteString caching as the message's description_, starting as the empty
     * default.
     */
    private Object description_ = "";
    /**
     * <code>string description = 2;</code>
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 2;</code>
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder setDescription(
        String value) {
      // Null is rejected; use clearDescription to reset to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }

      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder clearDescription() {

      // The default instance's description is the empty string, so this restores the proto3
      // default.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Rejects bytes that are not valid UTF-8 here, rather than when the message is later read or
      // encoded.
      checkByteStringIsUtf8(value);

      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false, the proto3 default, which writeTo leaves off the wire.
     */
    private boolean isDefault_ ;
    /**
     * <code>bool is_default = 3;</code>
     */
    public boolean getIsDefault() {
      return isDefault_;
    }
    /**
     * <code>bool is_default = 3;</code>
     */
    public Builder setIsDefault(boolean value) {

      isDefault_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_default = 3;</code>
     */
    public Builder clearIsDefault() {

      isDefault_ = false;
      onChanged();
      return this;
    }

    private boolean isSelected_ ;
    /**
     * <code>bool is_selected = 4;</code>
     */
    public boolean getIsSelected() {
      return isSelected_;
    }
    /**
     * <code>bool is_selected = 4;</code>
     */
    public Builder setIsSelected(boolean value) {

      isSelected_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_selected = 4;</code>
     */
    public Builder clearIsSelected() {

      isSelected_ = false;
      onChanged();
      return this;
    }

    /**
     * Mirrors the language field: the value sits either in actions_ or in actionsBuilder_, never
     * both.
     */
    private Actions actions_;
    private SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
    public boolean hasActions() {
      return actionsBuilder_ != null || actions_ != null;
    }
    public Actions getActions() {
      if (actionsBuilder_ == null) {
        return actions_ == null ? Actions.getDefaultInstance() : actions_;
      } else {
        return actionsBuilder_.getMessage();
      }
    }
    public Builder setActions(Actions value) {
      if (actionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actions_ = value;
        onChanged();
      } else {
        actionsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setActions(
        Actions.Builder builderForValue) {
      if (actionsBuilder_ == null) {
        actions_ = builderForValue.build();
        onChanged();
      } else {
        actionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges field by field into an existing Actions value, otherwise takes the given one as it
     * is.
     */
    public Builder mergeActions(Actions value) {
      if (actionsBuilder_ == null) {
        if (actions_ != null) {
          actions_ =
            Actions.newBuilder(actions_).mergeFrom(value).buildPartial();
        } else {
          actions_ = value;
        }
        onChanged();
      } else {
        actionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearActions() {
      if (actionsBuilder_ == null) {
        actions_ = null;
        onChanged();
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }

      return this;
    }
    public Actions.Builder getActionsBuilder() {

      onChanged();
      return getActionsFieldBuilder().getBuilder();
    }
    public ActionsOrBuilder getActionsOrBuilder() {
      if (actionsBuilder_ != null) {
        return actionsBuilder_.getMessageOrBuilder();
      } else {
        return actions_ == null ?
            Actions.getDefaultInstance() : actions_;
      }
    }
    private SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder>
        getActionsFieldBuilder() {
      // Moves the current Actions value into a new field builder and nulls actions_, as
      // getLanguageFieldBuilder does for language.
      if (actionsBuilder_ == null) {
        actionsBuilder_ = new SingleFieldBuilderV3<>(
                getActions(),
                getParentForChildren(),
                isClean());
        actions_ = null;
      }
      return actionsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared all-default message, returned by getDefaultInstance and used by newBuilder and
   * clearDescription.
   */
  private static final ContentLanguageItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContentLanguageItem();
  }

  public static ContentLanguageItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser used by every parseFrom overload; parsePartialFrom goes straight to the stream
   * constructor, which performs no initialization check.
   */
  private static final Parser<ContentLanguageItem>
      PARSER = new AbstractParser<ContentLanguageItem>() {
    @java.lang.Override
    public ContentLanguageItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message from the stream; a decoding error propagates with the
      // partly read message attached.
      return new ContentLanguageItem(input, extensionRegistry);
    }
  };

  public static Parser<ContentLanguageItem> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ContentLanguageItem> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ContentLanguageItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
