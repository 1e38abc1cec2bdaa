/*
 * Holds an immutable protobuf message made of an optional nested QuizBaseInfo, an engagement id
 * string and three unsigned 32-bit counters, together with a Builder for composing one. Bytes come
 * in through the static parseFrom and parseDelimitedFrom methods, which pass them to PARSER and
 * then to the private stream constructor; that constructor reads tags until the input ends.
 * writeTo and getSerializedSize send the message back out and skip every field that holds its
 * default value. The Builder collects values and merges other messages or streams into them, and
 * buildPartial copies those values into a new message. Descriptors and field accessors come from
 * ViewedEngagementResult, and DEFAULT_INSTANCE is both the shared empty message and the starting
 * point for newBuilder.
 */
package com.melsania.event.model.client.quiz;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.component.quiz.QuizBaseInfo;
import com.melsania.event.model.component.quiz.QuizBaseInfoOrBuilder;

/**
 * Instances do not change after construction, which lets getSerializedSize and hashCode cache
 * their results in the inherited memo fields.
 */
public final class ViewedEngagementResultProperties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.quiz.ViewedEngagementResultProperties)
    ViewedEngagementResultPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ViewedEngagementResultProperties.newBuilder() to construct.
  private ViewedEngagementResultProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default: an empty id, zero counters and no base properties, because
   * baseProperties_ stays null. The parsing constructor calls this first, so any field absent from
   * the input keeps these values.
   */
  private ViewedEngagementResultProperties() {
    engagementId_ = "";
    engagementFeatureScore_ = 0;
    engagementFeatureBonusScore_ = 0;
    bonusMultiplier_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // The set captured while parsing or taken from the builder; writeTo, getSerializedSize, equals
    // and hashCode all include it.
    return this.unknownFields;
  }
  /**
   * Reads one message until tag 0 or an end-group tag. A scalar or string field that appears more
   * than once ends with its last value, while field 1 merges across its occurrences.
   */
  private ViewedEngagementResultProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before anything is read from input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. So 10 is field
        // 1 and 18 is field 2, both length-delimited, and 24, 32 and 40 are fields 3, 4 and 5 as
        // varints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            QuizBaseInfo.Builder subBuilder = null;
            // When field 1 appears again, the new occurrence is merged onto the earlier one
            // instead of replacing it, so subfields from both survive.
            if (baseProperties_ != null) {
              subBuilder = baseProperties_.toBuilder();
            }
            baseProperties_ = input.readMessage(QuizBaseInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseProperties_);
              baseProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of storing a
            // malformed id.
            String s = input.readStringRequireUtf8();

            engagementId_ = s;
            break;
          }
          case 24: {

            // An unsigned 32-bit value lands in a signed int, so a wire value of 4294967295 reads
            // as -1; use Integer.toUnsignedLong to get the unsigned value.
            engagementFeatureScore_ = input.readUInt32();
            break;
          }
          case 32: {

            engagementFeatureBonusScore_ = input.readUInt32();
            break;
          }
          case 40: {

            bonusMultiplier_ = input.readUInt32();
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so that writeTo emits them again; a
            // false return means an end-group tag, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped the same way, so callers see a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ViewedEngagementResult.internal_static_client_quiz_ViewedEngagementResultProperties_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    return ViewedEngagementResult.internal_static_client_quiz_ViewedEngagementResultProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ViewedEngagementResultProperties.class, ViewedEngagementResultProperties.Builder.class);
  }

  public static final int BASE_PROPERTIES_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; only this message field tracks presence, not the scalar fields.
   */
  private QuizBaseInfo baseProperties_;
  /**
   * @return Whether the baseProperties field is set.
   */
  @java.lang.Override
  public boolean hasBaseProperties() {
    return baseProperties_ != null;
  }
  /**
   * @return The baseProperties.
   */
  @java.lang.Override
  public QuizBaseInfo getBaseProperties() {
    // Never returns null: an absent field reads as the QuizBaseInfo default instance, so use
    // hasBaseProperties to tell absent from empty.
    return baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : baseProperties_;
  }
  @java.lang.Override
  public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
    // On the immutable message this is the same object that getBaseProperties returns.
    return getBaseProperties();
  }

  public static final int ENGAGEMENT_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString, and each getter below stores the form it
   * returns. The field is volatile so a swapped reference is visible to other threads; both forms
   * carry the same text, so the form a thread sees does not change its result.
   */
  private volatile Object engagementId_;
  /**
   * @return The engagementId.
   */
  @java.lang.Override
  public String getEngagementId() {
    Object ref = engagementId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A parsed message holds a String, so this branch runs only after getEngagementIdBytes has
      // stored bytes, or when the builder passed a ByteString through.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      engagementId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for engagementId.
   */
  @java.lang.Override
  public ByteString
      getEngagementIdBytes() {
    Object ref = engagementId_;
    if (ref instanceof String) {
      // Caches the encoding so that writeTo and getSerializedSize, which both call this, do not
      // re-encode the string on every call.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      engagementId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENGAGEMENT_FEATURE_SCORE_FIELD_NUMBER = 3;
  /**
   * The uint32 field 3, stored as a signed int; the value 0 is never written.
   */
  private int engagementFeatureScore_;
  /**
   * @return The engagementFeatureScore.
   */
  @java.lang.Override
  public int getEngagementFeatureScore() {
    return engagementFeatureScore_;
  }

  public static final int ENGAGEMENT_FEATURE_BONUS_SCORE_FIELD_NUMBER = 4;
  private int engagementFeatureBonusScore_;
  /**
   * @return The engagementFeatureBonusScore.
   */
  @java.lang.Override
  public int getEngagementFeatureBonusScore() {
    return engagementFeatureBonusScore_;
  }

  /**
   * Like the other counters this field has no presence bit, so a multiplier of 0 cannot be told
   * apart from one that was never set.
   */
  public static final int BONUS_MULTIPLIER_FIELD_NUMBER = 5;
  private int bonusMultiplier_;
  /**
   * @return The bonusMultiplier.
   */
  @java.lang.Override
  public int getBonusMultiplier() {
    return bonusMultiplier_;
  }

  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No required fields are checked, so the first call records 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when they differ from the default, so a
    // message with every field unset writes nothing but its unknown fields.
    if (baseProperties_ != null) {
      output.writeMessage(1, getBaseProperties());
    }
    // The emptiness test uses the byte form, which also caches that form for the write that
    // follows.
    if (!getEngagementIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, engagementId_);
    }
    if (engagementFeatureScore_ != 0) {
      // For example, a score of 5 writes the tag byte 24 followed by the varint byte 5.
      output.writeUInt32(3, engagementFeatureScore_);
    }
    if (engagementFeatureBonusScore_ != 0) {
      output.writeUInt32(4, engagementFeatureBonusScore_);
    }
    if (bonusMultiplier_ != 0) {
      output.writeUInt32(5, bonusMultiplier_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; because the message is immutable, the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match writeTo, or the number of bytes written would differ from
    // the size reported.
    if (baseProperties_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBaseProperties());
    }
    if (!getEngagementIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, engagementId_);
    }
    if (engagementFeatureScore_ != 0) {
      // For example, a score of 5 adds 2 bytes, one for tag 24 and one for the varint. A value of
      // 300 adds 3, because it needs two varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, engagementFeatureScore_);
    }
    if (engagementFeatureBonusScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, engagementFeatureBonusScore_);
    }
    if (bonusMultiplier_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, bonusMultiplier_);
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
    if (!(obj instanceof ViewedEngagementResultProperties)) {
      // A value of another type is left to the base class comparison.
      return super.equals(obj);
    }
    ViewedEngagementResultProperties other = (ViewedEngagementResultProperties) obj;

    // Presence is compared first, so an absent base properties field is unequal to one set to an
    // empty QuizBaseInfo.
    if (hasBaseProperties() != other.hasBaseProperties()) return false;
    if (hasBaseProperties()) {
      if (!getBaseProperties()
          .equals(other.getBaseProperties())) return false;
    }
    // The ids are compared as Strings, so a message holding its id as bytes equals one holding it
    // as text.
    if (!getEngagementId()
        .equals(other.getEngagementId())) return false;
    if (getEngagementFeatureScore()
        != other.getEngagementFeatureScore()) return false;
    if (getEngagementFeatureBonusScore()
        != other.getEngagementFeatureBonusScore()) return false;
    if (getBonusMultiplier()
        != other.getBonusMultiplier()) return false;
    // Unknown fields count too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to compute to zero is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then each field number with its value, so equal values under
    // different field numbers hash differently. It uses only the fields that equals compares,
    // which keeps the hashes of equal messages equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseProperties()) {
      hash = (37 * hash) + BASE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getBaseProperties().hashCode();
    }
    hash = (37 * hash) + ENGAGEMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEngagementId().hashCode();
    hash = (37 * hash) + ENGAGEMENT_FEATURE_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getEngagementFeatureScore();
    hash = (37 * hash) + ENGAGEMENT_FEATURE_BONUS_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getEngagementFeatureBonusScore();
    hash = (37 * hash) + BONUS_MULTIPLIER_FIELD_NUMBER;
    hash = (53 * hash) + getBonusMultiplier();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ViewedEngagementResultProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Sources already in memory report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ViewedEngagementResultProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ViewedEngagementResultProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ViewedEngagementResultProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ViewedEngagementResultProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ViewedEngagementResultProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ViewedEngagementResultProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream sources go through parseWithIOException, which rethrows the underlying IOException
    // instead of the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ViewedEngagementResultProperties parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ViewedEngagementResultProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ViewedEngagementResultProperties parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ViewedEngagementResultProperties parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Continues from the current position of an existing CodedInputStream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ViewedEngagementResultProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so a new builder holds no values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ViewedEngagementResultProperties prototype) {
    // Copies the non-default fields of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, for editing this message as a nested field; its
    // onChanged calls then notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The mutable counterpart of the message: each setter returns this for chaining and calls
   * onChanged. buildPartial copies the current values into a new message, and the builder stays
   * usable afterwards.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.quiz.ViewedEngagementResultProperties)
      ViewedEngagementResultPropertiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ViewedEngagementResult.internal_static_client_quiz_ViewedEngagementResultProperties_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ViewedEngagementResult.internal_static_client_quiz_ViewedEngagementResultProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ViewedEngagementResultProperties.class, ViewedEngagementResultProperties.Builder.class);
    }

    // Construct using com.melsania.event.model.client.quiz.ViewedEngagementResultProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear also drops the unknown fields; afterwards every field holds its default and
      // hasBaseProperties is false.
      super.clear();
      if (basePropertiesBuilder_ == null) {
        baseProperties_ = null;
      } else {
        baseProperties_ = null;
        basePropertiesBuilder_ = null;
      }
      engagementId_ = "";

      engagementFeatureScore_ = 0;

      engagementFeatureBonusScore_ = 0;

      bonusMultiplier_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ViewedEngagementResult.internal_static_client_quiz_ViewedEngagementResultProperties_descriptor;
    }

    @java.lang.Override
    public ViewedEngagementResultProperties getDefaultInstanceForType() {
      return ViewedEngagementResultProperties.getDefaultInstance();
    }

    @java.lang.Override
    public ViewedEngagementResultProperties build() {
      // isInitialized always returns true here, so this never throws and gives the same result as
      // buildPartial.
      ViewedEngagementResultProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ViewedEngagementResultProperties buildPartial() {
      // When a nested field builder exists, its built message is used; otherwise the plain
      // reference is shared with the new message.
      ViewedEngagementResultProperties result = new ViewedEngagementResultProperties(this);
      if (basePropertiesBuilder_ == null) {
        result.baseProperties_ = baseProperties_;
      } else {
        result.baseProperties_ = basePropertiesBuilder_.build();
      }
      result.engagementId_ = engagementId_;
      result.engagementFeatureScore_ = engagementFeatureScore_;
      result.engagementFeatureBonusScore_ = engagementFeatureBonusScore_;
      result.bonusMultiplier_ = bonusMultiplier_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type uses the field-by-field merge below; any other message goes
      // through the reflective merge in the base class.
      if (other instanceof ViewedEngagementResultProperties) {
        return mergeFrom((ViewedEngagementResultProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ViewedEngagementResultProperties other) {
      // The identity check returns early because the default instance has nothing to contribute.
      if (other == ViewedEngagementResultProperties.getDefaultInstance()) return this;
      // Only fields that are non-default in other are copied. So a score of 0 in other leaves this
      // builder's 7 in place, while a 9 replaces it, and base properties merge subfield by
      // subfield.
      if (other.hasBaseProperties()) {
        mergeBaseProperties(other.getBaseProperties());
      }
      if (!other.getEngagementId().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without converting it.
        engagementId_ = other.engagementId_;
        onChanged();
      }
      if (other.getEngagementFeatureScore() != 0) {
        setEngagementFeatureScore(other.getEngagementFeatureScore());
      }
      if (other.getEngagementFeatureBonusScore() != 0) {
        setEngagementFeatureBonusScore(other.getEngagementFeatureBonusScore());
      }
      if (other.getBonusMultiplier() != 0) {
        setBonusMultiplier(other.getBonusMultiplier());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is required, so even a partly filled builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ViewedEngagementResultProperties parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so repeated fields in the stream follow
        // the same rules as in the parsing constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the fields read so far; the exception
        // then reaches the caller, unwrapped to any underlying IOException.
        parsedMessage = (ViewedEngagementResultProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The nested value lives either in this plain reference or in basePropertiesBuilder_. Once the
     * field builder exists, this reference is null and the field builder owns the value.
     */
    private QuizBaseInfo baseProperties_;
    private com.google.protobuf.SingleFieldBuilderV3<
        QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder> basePropertiesBuilder_;
    /**
     * @return Whether the baseProperties field is set.
     */
    @java.lang.Override
    public boolean hasBaseProperties() {
      // Either holder counts, so calling getBasePropertiesBuilder alone marks the field present
      // even if nothing is set on the returned builder.
      return basePropertiesBuilder_ != null || baseProperties_ != null;
    }
    /**
     * @return The baseProperties.
     */
    @java.lang.Override
    public QuizBaseInfo getBaseProperties() {
      if (basePropertiesBuilder_ == null) {
        return baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : baseProperties_;
      } else {
        return basePropertiesBuilder_.getMessage();
      }
    }
    /**
     * A null value fails here only on the plain path; when a field builder exists, the value goes
     * to its setMessage.
     */
    public Builder setBaseProperties(QuizBaseInfo value) {
      if (basePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseProperties_ = value;
        onChanged();
      } else {
        basePropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBaseProperties(
        QuizBaseInfo.Builder builderForValue) {
      if (basePropertiesBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue do not reach this builder.
        baseProperties_ = builderForValue.build();
        onChanged();
      } else {
        basePropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If a value already exists, this builds a merged copy by QuizBaseInfo's own mergeFrom rules;
     * if none exists, value is taken as it is.
     */
    public Builder mergeBaseProperties(QuizBaseInfo value) {
      if (basePropertiesBuilder_ == null) {
        if (baseProperties_ != null) {
          baseProperties_ =
            QuizBaseInfo.newBuilder(baseProperties_).mergeFrom(value).buildPartial();
        } else {
          baseProperties_ = value;
        }
        onChanged();
      } else {
        basePropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearBaseProperties() {
      // Both branches leave the field absent. Dropping the field builder also detaches any
      // QuizBaseInfo.Builder handed out earlier, so edits made through it no longer affect this
      // builder.
      if (basePropertiesBuilder_ == null) {
        baseProperties_ = null;
        onChanged();
      } else {
        baseProperties_ = null;
        basePropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * Creates the field builder on the first call, moving any current value into it, and returns a
     * nested builder whose edits flow back into this one.
     */
    public QuizBaseInfo.Builder getBasePropertiesBuilder() {
      
      onChanged();
      return getBasePropertiesFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
      // Prefers the live field builder, which may return a builder view instead of a built
      // message.
      if (basePropertiesBuilder_ != null) {
        return basePropertiesBuilder_.getMessageOrBuilder();
      } else {
        return baseProperties_ == null ?
            QuizBaseInfo.getDefaultInstance() : baseProperties_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder> 
        getBasePropertiesFieldBuilder() {
      if (basePropertiesBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance, and passes this
        // builder as the parent so that nested edits reach onChanged.
        basePropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder>(
                getBaseProperties(),
                getParentForChildren(),
                isClean());
        // Set to null so the value has a single owner from now on.
        baseProperties_ = null;
      }
      return basePropertiesBuilder_;
    }

    /**
     * Like the message field, holds either a String or a ByteString, and each getter stores the
     * form it returns.
     */
    private Object engagementId_ = "";
    /**
     * @return The engagementId.
     */
    @java.lang.Override
    public String getEngagementId() {
      Object ref = engagementId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        engagementId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for engagementId.
     */
    @java.lang.Override
    public ByteString
        getEngagementIdBytes() {
      Object ref = engagementId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        engagementId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The engagementId to set.
     * @return This builder for chaining.
     */
    public Builder setEngagementId(
        String value) {
      // Null is rejected here; use clearEngagementId to return to the empty default.
      if (value == null) {
        throw new NullPointerException();
      }
      
      engagementId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEngagementId() {
      
      // Takes the id of the default instance, so the field is left out on write.
      engagementId_ = getDefaultInstance().getEngagementId();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for engagementId to set.
     * @return This builder for chaining.
     */
    public Builder setEngagementIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so getEngagementId can always decode what is
      // stored.
      checkByteStringIsUtf8(value);
      
      engagementId_ = value;
      onChanged();
      return this;
    }

    private int engagementFeatureScore_ ;
    /**
     * @return The engagementFeatureScore.
     */
    @java.lang.Override
    public int getEngagementFeatureScore() {
      return engagementFeatureScore_;
    }
    /**
     * @param value The engagementFeatureScore to set.
     * @return This builder for chaining.
     */
    public Builder setEngagementFeatureScore(int value) {
      
      // Any int is accepted: a negative value goes out as the uint32 with the same bits, and 0
      // makes the field left out on write.
      engagementFeatureScore_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEngagementFeatureScore() {
      
      engagementFeatureScore_ = 0;
      onChanged();
      return this;
    }

    private int engagementFeatureBonusScore_ ;
    /**
     * @return The engagementFeatureBonusScore.
     */
    @java.lang.Override
    public int getEngagementFeatureBonusScore() {
      return engagementFeatureBonusScore_;
    }
    /**
     * @param value The engagementFeatureBonusScore to set.
     * @return This builder for chaining.
     */
    public Builder setEngagementFeatureBonusScore(int value) {
      
      engagementFeatureBonusScore_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEngagementFeatureBonusScore() {
      
      engagementFeatureBonusScore_ = 0;
      onChanged();
      return this;
    }

    private int bonusMultiplier_ ;
    /**
     * @return The bonusMultiplier.
     */
    @java.lang.Override
    public int getBonusMultiplier() {
      return bonusMultiplier_;
    }
    /**
     * @param value The bonusMultiplier to set.
     * @return This builder for chaining.
     */
    public Builder setBonusMultiplier(int value) {
      
      // As with the other counters, setting 0 here has the same effect as clearBonusMultiplier.
      bonusMultiplier_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBonusMultiplier() {
      
      bonusMultiplier_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the proto3 variant of the base setter;
      // mergeUnknownFields below combines them instead.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.quiz.ViewedEngagementResultProperties)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.quiz.ViewedEngagementResultProperties)
  private static final ViewedEngagementResultProperties DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder and
    // toBuilder start from this one object, and mergeFrom checks for it by identity.
    DEFAULT_INSTANCE = new ViewedEngagementResultProperties();
  }

  /**
   * Returns the same shared object on every call, which the identity check in mergeFrom depends
   * on.
   */
  public static ViewedEngagementResultProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser behind every static parseFrom. parsePartialFrom skips the initialization check,
   * which the parseFrom methods of AbstractParser add on top.
   */
  private static final com.google.protobuf.Parser<ViewedEngagementResultProperties>
      PARSER = new com.google.protobuf.AbstractParser<ViewedEngagementResultProperties>() {
    @java.lang.Override
    public ViewedEngagementResultProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message by running the reading constructor on input.
      return new ViewedEngagementResultProperties(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ViewedEngagementResultProperties> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ViewedEngagementResultProperties> getParserForType() {
    // The same shared PARSER that parser() returns.
    return PARSER;
  }

  @java.lang.Override
  public ViewedEngagementResultProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
