/*
 * Holds a message with two text fields, one boolean flag, one Actions message and two
 * Accessibility messages, and converts it to and from the protocol buffer wire format. Immutable
 * instances come either from the parsing constructor, reached through PARSER, or from the nested
 * Builder, whose buildPartial copies its fields into a new instance; toBuilder and mergeFrom go
 * the other way. Text fields are stored as either String or ByteString, and the getters switch
 * between the two lazily. Serialized size and hash code are cached after their first computation.
 * Values equal to the proto3 default (empty text, false, absent message) are skipped on write and
 * ignored on merge.
 */
package com.melsania.ui.model.feature.remind_me;



import merge.MessageMerger;
import actions.ActionsMerger;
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
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once constructed, which is what allows the cached size, hash code and initialization
 * flag below to stay valid for the life of the instance.
 */
public final class ReminderInfo extends GeneratedMessageV3 implements ReminderInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which passes itself to the base class and then assigns
   * every field directly on the new instance.
   */
  private ReminderInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults of empty text and false. Message fields stay null, which is how the
   * has-methods report them absent. DEFAULT_INSTANCE and the parsing constructor both start from
   * here.
   */
  private ReminderInfo() {
    contentId_ = "";
    isReminderSet_ = false;
    releaseMeta_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownFieldProto3 returns
   * false. Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 is
   * field 2 as a varint, and 26, 34, 42 and 50 are fields 3 to 6 length-delimited. A later
   * occurrence of a scalar field overwrites the earlier one.
   */
  private ReminderInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Checked before anything is read, so a null registry fails without consuming input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8, so contentId_ always starts out as a
            // decoded String after parsing.
            String s = input.readStringRequireUtf8();

            contentId_ = s;
            break;
          }
          case 16: {

            // Read as a varint; any non-zero value reads as true.
            isReminderSet_ = input.readBool();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            releaseMeta_ = s;
            break;
          }
          case 34: {
            // If field 4 appears more than once, the new message is merged into the earlier one
            // instead of replacing it. For example, a first occurrence that sets one Actions field
            // and a second that sets another yield a message holding both.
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
          case 42: {
            // Repeated occurrences of field 5 are merged the same way as field 4.
            Accessibility.Builder subBuilder = null;
            if (altAdd_ != null) {
              subBuilder = altAdd_.toBuilder();
            }
            altAdd_ = input.readMessage(Accessibility.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(altAdd_);
              altAdd_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Repeated occurrences of field 6 are merged the same way as field 4.
            Accessibility.Builder subBuilder = null;
            if (altRemove_ != null) {
              subBuilder = altRemove_.toBuilder();
            }
            altRemove_ = input.readMessage(Accessibility.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(altRemove_);
              altRemove_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields, so writeTo writes them back out
            // unchanged.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain I/O failures, so every failure leaves this constructor as an
      // InvalidProtocolBufferException that carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message still carries the unknown
      // fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by RemindMeInfo. Reflection uses it, and hashCode folds it in.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RemindMeInfo.internal_static_feature_remind_me_ReminderInfo_descriptor;
  }

  /**
   * Maps descriptor fields to this class's accessors for reflective get and set calls. The table
   * is initialized on first use.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RemindMeInfo.internal_static_feature_remind_me_ReminderInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReminderInfo.class, Builder.class);
  }

  public static final int CONTENT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts the value to the form it returns
   * and stores that form back, so repeated calls in the same form do no new conversion. Because
   * the field is volatile, a conversion stored by one thread is visible to others.
   */
  private volatile Object contentId_;
  
  /**
   * Decodes and caches the text on the first call after getContentIdBytes has replaced the stored
   * String with bytes.
   */
  public String getContentId() {
    Object ref = contentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contentId_ = s;
      return s;
    }
  }
  
  /**
   * Encodes to UTF-8 and caches the ByteString. writeTo and getSerializedSize call this to test
   * for emptiness, which leaves the byte form ready for writing.
   */
  public ByteString
      getContentIdBytes() {
    Object ref = contentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      contentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_REMINDER_SET_FIELD_NUMBER = 2;
  private boolean isReminderSet_;
  
  public boolean getIsReminderSet() {
    return isReminderSet_;
  }

  public static final int RELEASE_META_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString caching scheme as contentId_.
   */
  private volatile Object releaseMeta_;
  
  public String getReleaseMeta() {
    Object ref = releaseMeta_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      releaseMeta_ = s;
      return s;
    }
  }
  
  public ByteString
      getReleaseMetaBytes() {
    Object ref = releaseMeta_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      releaseMeta_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIONS_FIELD_NUMBER = 4;
  /**
   * Null means absent, and getActions then returns Actions.getDefaultInstance(). So hasActions is
   * the only way to tell an absent field from a present but empty one.
   */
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

  public static final int ALT_ADD_FIELD_NUMBER = 5;
  /**
   * Null means absent. getAltAdd then falls back to Accessibility.getDefaultInstance().
   */
  private Accessibility altAdd_;
  
  public boolean hasAltAdd() {
    return altAdd_ != null;
  }
  
  public Accessibility getAltAdd() {
    return altAdd_ == null ? Accessibility.getDefaultInstance() : altAdd_;
  }
  
  public AccessibilityOrBuilder getAltAddOrBuilder() {
    return getAltAdd();
  }

  public static final int ALT_REMOVE_FIELD_NUMBER = 6;
  /**
   * Null means absent. getAltRemove then falls back to Accessibility.getDefaultInstance().
   */
  private Accessibility altRemove_;
  
  public boolean hasAltRemove() {
    return altRemove_ != null;
  }
  
  public Accessibility getAltRemove() {
    return altRemove_ == null ? Accessibility.getDefaultInstance() : altRemove_;
  }
  
  public AccessibilityOrBuilder getAltRemoveOrBuilder() {
    return getAltRemove();
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. With no required fields, the check
   * always ends at 1.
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

  /**
   * Writes fields in ascending field number and skips proto3 defaults. Empty text, false and
   * absent messages produce no bytes, so the default instance writes nothing beyond its unknown
   * fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The test goes through the byte form, which also caches it, so writeString receives a
    // ByteString and does not encode the text again.
    if (!getContentIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, contentId_);
    }
    if (isReminderSet_ != false) {
      output.writeBool(2, isReminderSet_);
    }
    if (!getReleaseMetaBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, releaseMeta_);
    }
    if (actions_ != null) {
      output.writeMessage(4, getActions());
    }
    if (altAdd_ != null) {
      output.writeMessage(5, getAltAdd());
    }
    if (altRemove_ != null) {
      output.writeMessage(6, getAltRemove());
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, with -1 meaning not yet computed. It applies the same skip rules as
   * writeTo, so the size matches the bytes written. For example, contentId "ab" alone gives 1 tag
   * byte + 1 length byte + 2 text bytes = 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getContentIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, contentId_);
    }
    if (isReminderSet_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, isReminderSet_);
    }
    if (!getReleaseMetaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, releaseMeta_);
    }
    if (actions_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getActions());
    }
    if (altAdd_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getAltAdd());
    }
    if (altRemove_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getAltRemove());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares text by its decoded value, so a String-held copy and a ByteString-held copy of the
   * same text are equal. Message fields must match in presence first, so an absent field never
   * equals a present but empty one. Unknown fields also take part in the comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a ReminderInfo falls back to the base class comparison.
    if (!(obj instanceof ReminderInfo)) {
      return super.equals(obj);
    }
    ReminderInfo other = (ReminderInfo) obj;

    boolean result = true;
    result = result && getContentId()
        .equals(other.getContentId());
    result = result && (getIsReminderSet()
        == other.getIsReminderSet());
    result = result && getReleaseMeta()
        .equals(other.getReleaseMeta());
    result = result && (hasActions() == other.hasActions());
    if (hasActions()) {
      result = result && getActions()
          .equals(other.getActions());
    }
    result = result && (hasAltAdd() == other.hasAltAdd());
    if (hasAltAdd()) {
      result = result && getAltAdd()
          .equals(other.getAltAdd());
    }
    result = result && (hasAltRemove() == other.hasAltRemove());
    if (hasAltRemove()) {
      result = result && getAltRemove()
          .equals(other.getAltRemove());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not yet computed, so a computed hash of exactly 0
   * is recomputed on every call. Each field mixes in its number and its value using fixed
   * multipliers. Absent message fields add nothing, while text and the flag always contribute,
   * even at their defaults.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONTENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getContentId().hashCode();
    hash = (37 * hash) + IS_REMINDER_SET_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsReminderSet());
    hash = (37 * hash) + RELEASE_META_FIELD_NUMBER;
    hash = (53 * hash) + getReleaseMeta().hashCode();
    if (hasActions()) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActions().hashCode();
    }
    if (hasAltAdd()) {
      hash = (37 * hash) + ALT_ADD_FIELD_NUMBER;
      hash = (53 * hash) + getAltAdd().hashCode();
    }
    if (hasAltRemove()) {
      hash = (37 * hash) + ALT_REMOVE_FIELD_NUMBER;
      hash = (53 * hash) + getAltRemove().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The buffer, ByteString and array forms throw
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException, which
   * lets a plain IOException through.
   */
  public static ReminderInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReminderInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReminderInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReminderInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReminderInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReminderInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReminderInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReminderInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static ReminderInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReminderInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReminderInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReminderInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a new builder under the proto3 merge rules of mergeFrom(ReminderInfo).
   */
  public static Builder newBuilder(ReminderInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a new Builder already holds all the defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested inside a parent builder; its edits are reported to parent through
   * onChanged.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Each message field lives either in a plain value (for example actions_) or, once its nested
   * builder has been requested, in a SingleFieldBuilderV3 (actionsBuilder_). The getters check the
   * field builder first. Setters call onChanged so that an enclosing parent builder learns of the
   * edit.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      
      ReminderInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemindMeInfo.internal_static_feature_remind_me_ReminderInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemindMeInfo.internal_static_feature_remind_me_ReminderInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReminderInfo.class, Builder.class);
    }

    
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

    /**
     * Resets to the same defaults as the private ReminderInfo constructor and drops any nested
     * field builders. Builders handed out earlier therefore no longer feed into this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      contentId_ = "";

      isReminderSet_ = false;

      releaseMeta_ = "";

      if (actionsBuilder_ == null) {
        actions_ = null;
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }
      if (altAddBuilder_ == null) {
        altAdd_ = null;
      } else {
        altAdd_ = null;
        altAddBuilder_ = null;
      }
      if (altRemoveBuilder_ == null) {
        altRemove_ = null;
      } else {
        altRemove_ = null;
        altRemoveBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RemindMeInfo.internal_static_feature_remind_me_ReminderInfo_descriptor;
    }

    @Override
    public ReminderInfo getDefaultInstanceForType() {
      return ReminderInfo.getDefaultInstance();
    }

    /**
     * Never throws for this message, since isInitialized always ends true.
     */
    @Override
    public ReminderInfo build() {
      ReminderInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the fields without validation. A field builder, if present, is built so that its
     * current edits are captured. onBuilt then resets the builder's change tracking with respect
     * to its parent.
     */
    @Override
    public ReminderInfo buildPartial() {
      ReminderInfo result = new ReminderInfo(this);
      // Text is shared in whatever form is stored, String or ByteString; both are immutable.
      result.contentId_ = contentId_;
      result.isReminderSet_ = isReminderSet_;
      result.releaseMeta_ = releaseMeta_;
      if (actionsBuilder_ == null) {
        result.actions_ = actions_;
      } else {
        result.actions_ = actionsBuilder_.build();
      }
      if (altAddBuilder_ == null) {
        result.altAdd_ = altAdd_;
      } else {
        result.altAdd_ = altAddBuilder_.build();
      }
      if (altRemoveBuilder_ == null) {
        result.altRemove_ = altRemove_;
      } else {
        result.altRemove_ = altRemoveBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Reflective merging is used only for other message types; a ReminderInfo takes the typed path
     * below.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ReminderInfo) {
        return mergeFrom((ReminderInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: a scalar in other overwrites this one only when it differs from its default,
     * so merging can never reset text to empty or the flag to false. For example, this = ("a",
     * true, "") merged with other = ("", false, "x") gives ("a", true, "x"). Present message
     * fields are merged rather than replaced.
     */
    public Builder mergeFrom(ReminderInfo other) {
      // The identity check skips all work, because the default instance holds nothing to merge.
      if (other == ReminderInfo.getDefaultInstance()) {
        return this;
      }
      if (!other.getContentId().isEmpty()) {
        // Copies the raw field, which the getContentId call just above has already cached as a
        // String.
        contentId_ = other.contentId_;
        onChanged();
      }
      if (other.getIsReminderSet() != false) {
        setIsReminderSet(other.getIsReminderSet());
      }
      if (!other.getReleaseMeta().isEmpty()) {
        releaseMeta_ = other.releaseMeta_;
        onChanged();
      }
      if (other.hasActions()) {
        mergeActions(other.getActions());
      }
      if (other.hasAltAdd()) {
        mergeAltAdd(other.getAltAdd());
      }
      if (other.hasAltRemove()) {
        mergeAltRemove(other.getAltRemove());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true, because no required fields are checked, either directly or in nested messages.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the partly read message is still merged before the exception is rethrown,
     * so fields read before the failure stay in this builder. unwrapIOException brings back the
     * underlying IOException when one caused the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ReminderInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ReminderInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object contentId_ = "";
    
    public String getContentId() {
      Object ref = contentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getContentIdBytes() {
      Object ref = contentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        contentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Null is rejected; to return to the default, use clearContentId.
     */
    public Builder setContentId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      contentId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearContentId() {
      
      // The default instance's value is the empty string set in the private constructor.
      contentId_ = getDefaultInstance().getContentId();
      onChanged();
      return this;
    }
    
    /**
     * The bytes must be valid UTF-8. checkByteStringIsUtf8 rejects any other input, so
     * getContentId never decodes malformed text.
     */
    public Builder setContentIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      contentId_ = value;
      onChanged();
      return this;
    }

    private boolean isReminderSet_ ;
    
    public boolean getIsReminderSet() {
      return isReminderSet_;
    }
    
    /**
     * Calls onChanged even when the value is unchanged.
     */
    public Builder setIsReminderSet(boolean value) {
      
      isReminderSet_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearIsReminderSet() {
      
      isReminderSet_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses the same String/ByteString caching scheme as contentId_.
     */
    private Object releaseMeta_ = "";
    
    public String getReleaseMeta() {
      Object ref = releaseMeta_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        releaseMeta_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getReleaseMetaBytes() {
      Object ref = releaseMeta_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        releaseMeta_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setReleaseMeta(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      releaseMeta_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearReleaseMeta() {
      
      releaseMeta_ = getDefaultInstance().getReleaseMeta();
      onChanged();
      return this;
    }
    
    /**
     * Has the same UTF-8 requirement as setContentIdBytes.
     */
    public Builder setReleaseMetaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      releaseMeta_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of actions_ and actionsBuilder_ carries the value. Creating the field builder
     * moves actions_ into it and sets actions_ to null.
     */
    private Actions actions_ = null;
    private SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
    
    /**
     * The field counts as present as soon as a field builder exists, even if nothing was edited
     * through it.
     */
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
    
    /**
     * Builds builderForValue immediately, so later edits to that builder are not seen here.
     */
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
     * With no current value, value is stored as it is; otherwise both are combined by
     * ActionsMerger.merge. Once a field builder exists, merging goes through that builder instead.
     */
    public Builder mergeActions(Actions value) {
      if (actionsBuilder_ == null) {
        if (actions_ != null) {
          actions_ =
            ActionsMerger.merge(actions_, value);
        } else {
          actions_ = value;
        }
        onChanged();
      } else {
        actionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    
    /**
     * Dropping the field builder detaches any Actions.Builder handed out earlier, so edits made
     * through it no longer reach this builder.
     */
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
    
    /**
     * Switches the field to builder mode. The returned builder stays live, and its later edits
     * appear in the result of buildPartial.
     */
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
    
    /**
     * Created lazily and seeded with the current value or the default. This builder becomes its
     * parent, so nested edits mark this builder as changed.
     */
    private SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder> 
        getActionsFieldBuilder() {
      if (actionsBuilder_ == null) {
        actionsBuilder_ = new SingleFieldBuilderV3<
            Actions, Actions.Builder, ActionsOrBuilder>(
                getActions(),
                getParentForChildren(),
                isClean());
        actions_ = null;
      }
      return actionsBuilder_;
    }

    private Accessibility altAdd_ = null;
    private SingleFieldBuilderV3<
        Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altAddBuilder_;
    
    public boolean hasAltAdd() {
      return altAddBuilder_ != null || altAdd_ != null;
    }
    
    public Accessibility getAltAdd() {
      if (altAddBuilder_ == null) {
        return altAdd_ == null ? Accessibility.getDefaultInstance() : altAdd_;
      } else {
        return altAddBuilder_.getMessage();
      }
    }
    
    public Builder setAltAdd(Accessibility value) {
      if (altAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        altAdd_ = value;
        onChanged();
      } else {
        altAddBuilder_.setMessage(value);
      }

      return this;
    }
    
    public Builder setAltAdd(
        Accessibility.Builder builderForValue) {
      if (altAddBuilder_ == null) {
        altAdd_ = builderForValue.build();
        onChanged();
      } else {
        altAddBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    
    /**
     * Follows the same rules as mergeActions, but combines values through MessageMerger.merge.
     */
    public Builder mergeAltAdd(Accessibility value) {
      if (altAddBuilder_ == null) {
        if (altAdd_ != null) {
          altAdd_ =
            MessageMerger.merge(altAdd_, value);
        } else {
          altAdd_ = value;
        }
        onChanged();
      } else {
        altAddBuilder_.mergeFrom(value);
      }

      return this;
    }
    
    public Builder clearAltAdd() {
      if (altAddBuilder_ == null) {
        altAdd_ = null;
        onChanged();
      } else {
        altAdd_ = null;
        altAddBuilder_ = null;
      }

      return this;
    }
    
    public Accessibility.Builder getAltAddBuilder() {
      
      onChanged();
      return getAltAddFieldBuilder().getBuilder();
    }
    
    public AccessibilityOrBuilder getAltAddOrBuilder() {
      if (altAddBuilder_ != null) {
        return altAddBuilder_.getMessageOrBuilder();
      } else {
        return altAdd_ == null ?
            Accessibility.getDefaultInstance() : altAdd_;
      }
    }
    
    /**
     * Follows the same lazy creation and hand-over as getActionsFieldBuilder.
     */
    private SingleFieldBuilderV3<
        Accessibility, Accessibility.Builder, AccessibilityOrBuilder> 
        getAltAddFieldBuilder() {
      if (altAddBuilder_ == null) {
        altAddBuilder_ = new SingleFieldBuilderV3<
            Accessibility, Accessibility.Builder, AccessibilityOrBuilder>(
                getAltAdd(),
                getParentForChildren(),
                isClean());
        altAdd_ = null;
      }
      return altAddBuilder_;
    }

    private Accessibility altRemove_ = null;
    private SingleFieldBuilderV3<
        Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altRemoveBuilder_;
    
    public boolean hasAltRemove() {
      return altRemoveBuilder_ != null || altRemove_ != null;
    }
    
    public Accessibility getAltRemove() {
      if (altRemoveBuilder_ == null) {
        return altRemove_ == null ? Accessibility.getDefaultInstance() : altRemove_;
      } else {
        return altRemoveBuilder_.getMessage();
      }
    }
    
    public Builder setAltRemove(Accessibility value) {
      if (altRemoveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        altRemove_ = value;
        onChanged();
      } else {
        altRemoveBuilder_.setMessage(value);
      }

      return this;
    }
    
    public Builder setAltRemove(
        Accessibility.Builder builderForValue) {
      if (altRemoveBuilder_ == null) {
        altRemove_ = builderForValue.build();
        onChanged();
      } else {
        altRemoveBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    
    /**
     * Combines values through MessageMerger.merge when a value is already stored, as mergeAltAdd
     * does.
     */
    public Builder mergeAltRemove(Accessibility value) {
      if (altRemoveBuilder_ == null) {
        if (altRemove_ != null) {
          altRemove_ =
            MessageMerger.merge(altRemove_, value);
        } else {
          altRemove_ = value;
        }
        onChanged();
      } else {
        altRemoveBuilder_.mergeFrom(value);
      }

      return this;
    }
    
    public Builder clearAltRemove() {
      if (altRemoveBuilder_ == null) {
        altRemove_ = null;
        onChanged();
      } else {
        altRemove_ = null;
        altRemoveBuilder_ = null;
      }

      return this;
    }
    
    /**
     * Switches altRemove to builder mode; edits made through the returned builder show up in
     * buildPartial.
     */
    public Accessibility.Builder getAltRemoveBuilder() {
      
      onChanged();
      return getAltRemoveFieldBuilder().getBuilder();
    }
    
    public AccessibilityOrBuilder getAltRemoveOrBuilder() {
      if (altRemoveBuilder_ != null) {
        return altRemoveBuilder_.getMessageOrBuilder();
      } else {
        return altRemove_ == null ?
            Accessibility.getDefaultInstance() : altRemove_;
      }
    }
    
    private SingleFieldBuilderV3<
        Accessibility, Accessibility.Builder, AccessibilityOrBuilder> 
        getAltRemoveFieldBuilder() {
      if (altRemoveBuilder_ == null) {
        altRemoveBuilder_ = new SingleFieldBuilderV3<
            Accessibility, Accessibility.Builder, AccessibilityOrBuilder>(
                getAltRemove(),
                getParentForChildren(),
                isClean());
        altRemove_ = null;
      }
      return altRemoveBuilder_;
    }
    /**
     * Routes through the proto3 variant of the base class setter.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    
  }

  
  /**
   * Shared empty instance, built once when the class loads. mergeFrom and toBuilder test identity
   * against it.
   */
  private static final ReminderInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReminderInfo();
  }

  public static ReminderInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser serves all callers. parsePartialFrom runs the parsing constructor and skips
   * the initialization check, which the parseFrom helpers perform afterwards.
   */
  private static final Parser<ReminderInfo>
      PARSER = new AbstractParser<ReminderInfo>() {
    @Override
    public ReminderInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ReminderInfo(input, extensionRegistry);
    }
  };

  public static Parser<ReminderInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReminderInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ReminderInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
