/*
 * Holds one message with six fields: a nested base-info message, an engagement id string, nested
 * section and option-action messages, a Result enum kept as its raw number, and an unsigned 32-bit
 * section score. It moves that message to and from the protobuf wire format. Bytes come in through
 * PARSER, whose parsePartialFrom runs the private stream constructor to fill the fields. Values
 * set by hand go into the nested Builder, and buildPartial copies them into a fresh instance.
 * After construction only caches change: the engagement id switches between String and UTF-8
 * ByteString form, and the serialized size, hash code and initialization check are stored after
 * their first computation. writeTo and getSerializedSize use the same skip-if-default tests, so a
 * field at its default adds no bytes.
 */
package com.melsania.event.model.client.quiz;

import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.component.quiz.OptionActionProperties;
import com.melsania.event.model.component.quiz.OptionActionPropertiesOrBuilder;
import com.melsania.event.model.component.quiz.QuestionSectionProperties;
import com.melsania.event.model.component.quiz.QuestionSectionPropertiesOrBuilder;
import com.melsania.event.model.component.quiz.QuizBaseInfo;
import com.melsania.event.model.component.quiz.QuizBaseInfoOrBuilder;
import com.melsania.event.model.component.quiz.Result;

/**
 * Immutable message type whose instances come from the Builder, the parsers or getDefaultInstance.
 */
public final class ViewedSectionResultProperties extends
		GeneratedMessageV3 implements
		ViewedSectionResultPropertiesOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ViewedSectionResultProperties.newBuilder() to construct.
  private ViewedSectionResultProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the scalar fields to their proto3 defaults. This constructor builds DEFAULT_INSTANCE and
   * is also the first step of the stream constructor, so any field absent from the input keeps
   * these values.
   */
  private ViewedSectionResultProperties() {
    engagementId_ = "";
    result_ = 0;
    sectionScore_ = 0;
  }

  /**
   * Returns the fields the stream constructor could not match to a known number, so that writeTo
   * can emit them again unchanged.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Reads tagged fields until the end of input or an unknown field that ends the message.
  private ViewedSectionResultProperties(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unrecognized fields are collected here and attached to the message in the finally block,
    // whether parsing ends normally or by an exception.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example, 34
        // is field 4 with type 2 (length-delimited), and 48 is field 6 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            QuizBaseInfo.Builder subBuilder = null;
            // When field 1 appears more than once, the earlier value is turned into a builder and
            // the newly read message is merged into it. Repeated occurrences therefore combine
            // field by field instead of the last one replacing the first.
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
            // The bytes must be valid UTF-8 or the read fails. A later occurrence of field 2
            // simply replaces an earlier one.
            java.lang.String s = input.readStringRequireUtf8();

            engagementId_ = s;
            break;
          }
          // Field 3 (tag 26) is merged with any earlier occurrence in the same way as field 1.
          case 26: {
            QuestionSectionProperties.Builder subBuilder = null;
            if (sectionProperties_ != null) {
              subBuilder = sectionProperties_.toBuilder();
            }
            sectionProperties_ = input.readMessage(QuestionSectionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sectionProperties_);
              sectionProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 (tag 34) follows the same read-then-merge steps.
          case 34: {
            OptionActionProperties.Builder subBuilder = null;
            if (actionProperties_ != null) {
              subBuilder = actionProperties_.toBuilder();
            }
            actionProperties_ = input.readMessage(OptionActionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actionProperties_);
              actionProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {
            // The raw number is kept even when Result has no constant for it, so an unknown value
            // read here is written back unchanged; getResult reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            result_ = rawValue;
            break;
          }
          case 48: {

            // An unsigned 32-bit value stored in a Java int, so wire values from 2147483648 to
            // 4294967295 read back as negative numbers. For example, 4294967295 becomes -1.
            sectionScore_ = input.readUInt32();
            break;
          }
          default: {
            // Tags with other numbers or wire types are stored in unknownFields. When this call
            // returns false the loop stops, leaving the message with what was read so far.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, and it also carries the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so even a partial message attached to an exception has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message type, taken from ViewedSectionResult and also mixed into
   * hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ViewedSectionResult.internal_static_client_quiz_ViewedSectionResultProperties_descriptor;
  }

  /**
   * Lets the reflective accessors in the base class reach the fields of this class and of its
   * Builder; initialization happens on first use.
   */
  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ViewedSectionResult.internal_static_client_quiz_ViewedSectionResultProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ViewedSectionResultProperties.class, ViewedSectionResultProperties.Builder.class);
  }

  /**
   * These numbers must agree with the tags in the stream constructor and the numbers passed in
   * writeTo; changing one alone would stop existing data from being read back correctly.
   */
  public static final int BASE_PROPERTIES_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was never set. This differs from a set but empty message, which writeTo
   * still emits.
   */
  private QuizBaseInfo baseProperties_;
  @java.lang.Override
  public boolean hasBaseProperties() {
    return baseProperties_ != null;
  }
  /**
   * Never returns null: an unset field yields the default instance, so hasBaseProperties is the
   * only way to tell set from unset.
   */
  @java.lang.Override
  public QuizBaseInfo getBaseProperties() {
    return baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : baseProperties_;
  }
  @java.lang.Override
  public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
    return getBaseProperties();
  }

  public static final int ENGAGEMENT_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Whichever getter is called converts once and stores its
   * result, so repeated calls of that getter skip the conversion. The field is volatile so a
   * stored conversion becomes visible to other threads.
   */
  private volatile java.lang.Object engagementId_;
  @java.lang.Override
  public java.lang.String getEngagementId() {
    java.lang.Object ref = engagementId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8. The stream constructor always stores a String, so this branch
      // runs when a Builder handed over a ByteString, as setEngagementIdBytes stores.
      java.lang.String s = bs.toStringUtf8();
      engagementId_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEngagementIdBytes() {
    java.lang.Object ref = engagementId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes. writeTo and getSerializedSize call this getter to test for
      // emptiness, so after the first serialization the field holds a ByteString.
      engagementId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SECTION_PROPERTIES_FIELD_NUMBER = 3;
  private QuestionSectionProperties sectionProperties_;
  @java.lang.Override
  public boolean hasSectionProperties() {
    return sectionProperties_ != null;
  }
  @java.lang.Override
  public QuestionSectionProperties getSectionProperties() {
    return sectionProperties_ == null ? QuestionSectionProperties.getDefaultInstance() : sectionProperties_;
  }
  @java.lang.Override
  public QuestionSectionPropertiesOrBuilder getSectionPropertiesOrBuilder() {
    return getSectionProperties();
  }

  public static final int ACTION_PROPERTIES_FIELD_NUMBER = 4;
  private OptionActionProperties actionProperties_;
  @java.lang.Override
  public boolean hasActionProperties() {
    return actionProperties_ != null;
  }
  @java.lang.Override
  public OptionActionProperties getActionProperties() {
    return actionProperties_ == null ? OptionActionProperties.getDefaultInstance() : actionProperties_;
  }
  @java.lang.Override
  public OptionActionPropertiesOrBuilder getActionPropertiesOrBuilder() {
    return getActionProperties();
  }

  public static final int RESULT_FIELD_NUMBER = 5;
  /**
   * Kept as a raw int instead of a Result, so numbers outside the known constants survive a
   * read-then-write round trip.
   */
  private int result_;
  @java.lang.Override
  public int getResultValue() {
    return result_;
  }
  @java.lang.Override
  public Result getResult() {
    @SuppressWarnings("deprecation")
    Result result = Result.valueOf(result_);
    // Result.valueOf returns null for a number with no matching constant, and that case is mapped
    // to UNRECOGNIZED; getResultValue still returns the raw number.
    return result == null ? Result.UNRECOGNIZED : result;
  }

  public static final int SECTION_SCORE_FIELD_NUMBER = 6;
  /**
   * Same storage as in the stream constructor: a uint32 carried in a signed int.
   */
  private int sectionScore_;
  @java.lang.Override
  public int getSectionScore() {
    return sectionScore_;
  }

  /**
   * -1 means not yet checked and 1 means initialized. No code here stores 0 and there are no
   * required fields, so isInitialized always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, followed by unknown fields. A field is skipped when
   * it is at its default: a null message, an empty string, enum number 0 or score 0.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (baseProperties_ != null) {
      output.writeMessage(1, getBaseProperties());
    }
    // Tests emptiness on the byte form, which also caches that form for writeString.
    if (!getEngagementIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, engagementId_);
    }
    if (sectionProperties_ != null) {
      output.writeMessage(3, getSectionProperties());
    }
    if (actionProperties_ != null) {
      output.writeMessage(4, getActionProperties());
    }
    // RESULT_UNSPECIFIED is the enum's zero value, so an unset Result is not written. A non-zero
    // raw value that has no constant is still written.
    if (result_ != Result.RESULT_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, result_);
    }
    if (sectionScore_ != 0) {
      output.writeUInt32(6, sectionScore_);
    }
    // Unknown fields kept from parsing are emitted after the known ones, so re-serializing does
    // not drop data this class did not understand.
    unknownFields.writeTo(output);
  }

  /**
   * Must apply exactly the same skip tests as writeTo, because the library uses this value for
   * length prefixes; a field counted here but not written, or the reverse, gives a wrong prefix.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. The first call stores the total and later calls
    // return it directly, which holds because field values never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (baseProperties_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBaseProperties());
    }
    if (!getEngagementIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, engagementId_);
    }
    if (sectionProperties_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSectionProperties());
    }
    if (actionProperties_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getActionProperties());
    }
    if (result_ != Result.RESULT_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, result_);
    }
    // For example, a message with only sectionScore 5 costs one tag byte (48) plus one varint
    // byte, so the stored size is 2.
    if (sectionScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, sectionScore_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared first for the three nested messages, so an unset field and one set to an
   * empty message are unequal even though their getters return equal defaults. Scalars are
   * compared by value, and unknown fields must match too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ViewedSectionResultProperties)) {
      return super.equals(obj);
    }
    ViewedSectionResultProperties other = (ViewedSectionResultProperties) obj;

    if (hasBaseProperties() != other.hasBaseProperties()) return false;
    if (hasBaseProperties()) {
      if (!getBaseProperties()
          .equals(other.getBaseProperties())) return false;
    }
    // Compared as decoded text, so one side holding a String and the other a ByteString of the
    // same UTF-8 bytes still compare equal.
    if (!getEngagementId()
        .equals(other.getEngagementId())) return false;
    if (hasSectionProperties() != other.hasSectionProperties()) return false;
    if (hasSectionProperties()) {
      if (!getSectionProperties()
          .equals(other.getSectionProperties())) return false;
    }
    if (hasActionProperties() != other.hasActionProperties()) return false;
    if (hasActionProperties()) {
      if (!getActionProperties()
          .equals(other.getActionProperties())) return false;
    }
    // Compared as raw numbers, so two different numbers without constants are unequal even though
    // getResult returns UNRECOGNIZED for both.
    if (result_ != other.result_) return false;
    if (getSectionScore()
        != other.getSectionScore()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Uses the same fields as equals, so equal messages hash alike. Unset nested messages are
   * skipped, while the string and both scalars are always mixed in, even at their defaults.
   */
  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; once a value is stored it is returned without
    // walking the fields.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and its value (times 53).
    int hash = 41;
    // Mixes in the message type, so the hash depends on the type as well as on the field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseProperties()) {
      hash = (37 * hash) + BASE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getBaseProperties().hashCode();
    }
    hash = (37 * hash) + ENGAGEMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEngagementId().hashCode();
    if (hasSectionProperties()) {
      hash = (37 * hash) + SECTION_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getSectionProperties().hashCode();
    }
    if (hasActionProperties()) {
      hash = (37 * hash) + ACTION_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getActionProperties().hashCode();
    }
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + result_;
    hash = (37 * hash) + SECTION_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getSectionScore();
    // Unknown fields enter last, with multiplier 29, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER and reads one complete message; they differ only
   * in the input source and whether an extension registry is passed.
   */
  public static ViewedSectionResultProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ViewedSectionResultProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ViewedSectionResultProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ViewedSectionResultProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ViewedSectionResultProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ViewedSectionResultProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream and CodedInputStream forms go through parseWithIOException, so underlying I/O
   * errors reach the caller as IOException instead of being wrapped.
   */
  public static ViewedSectionResultProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ViewedSectionResultProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length and then parse exactly that many bytes, so several
   * messages can follow one another on one stream. At end of stream, before any byte, they return
   * null.
   */
  public static ViewedSectionResultProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ViewedSectionResultProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ViewedSectionResultProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ViewedSectionResultProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh builder starts from the default instance, so every field begins at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a new builder through mergeFrom; the prototype
   * itself is not modified.
   */
  public static Builder newBuilder(ViewedSectionResultProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance yields an empty builder directly. Any other instance is merged into one,
   * following mergeFrom's rule that default-valued scalars are not copied.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * This builder is tied to a parent builder, so its changes are reported to that parent through
   * onChanged.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each nested message field lives either in a plain field
   * or, once its nested-builder getter has been called, in a SingleFieldBuilderV3. The getters,
   * setters and buildPartial check which of the two is in use.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ViewedSectionResultPropertiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ViewedSectionResult.internal_static_client_quiz_ViewedSectionResultProperties_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ViewedSectionResult.internal_static_client_quiz_ViewedSectionResultProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ViewedSectionResultProperties.class, ViewedSectionResultProperties.Builder.class);
    }

    // Construct using com.melsania.event.model.client.quiz.ViewedSectionResultProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns every field to its default. For nested messages the field builder is discarded as
     * well, so a later has check reports false.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (basePropertiesBuilder_ == null) {
        baseProperties_ = null;
      } else {
        baseProperties_ = null;
        basePropertiesBuilder_ = null;
      }
      engagementId_ = "";

      if (sectionPropertiesBuilder_ == null) {
        sectionProperties_ = null;
      } else {
        sectionProperties_ = null;
        sectionPropertiesBuilder_ = null;
      }
      if (actionPropertiesBuilder_ == null) {
        actionProperties_ = null;
      } else {
        actionProperties_ = null;
        actionPropertiesBuilder_ = null;
      }
      result_ = 0;

      sectionScore_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ViewedSectionResult.internal_static_client_quiz_ViewedSectionResultProperties_descriptor;
    }

    @java.lang.Override
    public ViewedSectionResultProperties getDefaultInstanceForType() {
      return ViewedSectionResultProperties.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so build returns the same result as
     * buildPartial.
     */
    @java.lang.Override
    public ViewedSectionResultProperties build() {
      ViewedSectionResultProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ViewedSectionResultProperties buildPartial() {
      ViewedSectionResultProperties result = new ViewedSectionResultProperties(this);
      if (basePropertiesBuilder_ == null) {
        result.baseProperties_ = baseProperties_;
      } else {
        result.baseProperties_ = basePropertiesBuilder_.build();
      }
      result.engagementId_ = engagementId_;
      if (sectionPropertiesBuilder_ == null) {
        result.sectionProperties_ = sectionProperties_;
      } else {
        result.sectionProperties_ = sectionPropertiesBuilder_.build();
      }
      if (actionPropertiesBuilder_ == null) {
        result.actionProperties_ = actionProperties_;
      } else {
        result.actionProperties_ = actionPropertiesBuilder_.build();
      }
      result.result_ = result_;
      result.sectionScore_ = sectionScore_;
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
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact class take the typed merge below; any other Message goes to the base
     * class's reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ViewedSectionResultProperties) {
        return mergeFrom((ViewedSectionResultProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Nested messages present in other are merged into the current ones. The string and the two
     * scalars are copied only when other's value is not the default, so merging cannot reset a
     * field. For example, merging sectionScore 0 into a builder holding 7 leaves 7, while merging
     * 3 replaces 7 with 3.
     */
    public Builder mergeFrom(ViewedSectionResultProperties other) {
      // Merging the default instance would change nothing, so the method returns at once without
      // calling onChanged.
      if (other == ViewedSectionResultProperties.getDefaultInstance()) return this;
      if (other.hasBaseProperties()) {
        mergeBaseProperties(other.getBaseProperties());
      }
      // Copies the raw stored object, String or ByteString, so no conversion happens here.
      if (!other.getEngagementId().isEmpty()) {
        engagementId_ = other.engagementId_;
        onChanged();
      }
      if (other.hasSectionProperties()) {
        mergeSectionProperties(other.getSectionProperties());
      }
      if (other.hasActionProperties()) {
        mergeActionProperties(other.getActionProperties());
      }
      // Zero is RESULT_UNSPECIFIED, so an unset result in other leaves the current value; non-zero
      // numbers without a constant are copied as they are.
      if (other.result_ != 0) {
        setResultValue(other.getResultValue());
      }
      if (other.getSectionScore() != 0) {
        setSectionScore(other.getSectionScore());
      }
      // Unknown fields of both sides are combined instead of replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and merges it in the finally block. If parsing fails partway,
     * the fields read before the failure are still merged before the exception propagates.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ViewedSectionResultProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ViewedSectionResultProperties) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wrapped one, and otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 1 while no field builder exists. It is set to null once
     * getBasePropertiesFieldBuilder creates one, so only one of the two holds the value at a time.
     */
    private QuizBaseInfo baseProperties_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder> basePropertiesBuilder_;
    @java.lang.Override
    public boolean hasBaseProperties() {
      // Counts as present as soon as a field builder exists, even when nothing was set through it.
      return basePropertiesBuilder_ != null || baseProperties_ != null;
    }
    @java.lang.Override
    public QuizBaseInfo getBaseProperties() {
      if (basePropertiesBuilder_ == null) {
        return baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : baseProperties_;
      } else {
        return basePropertiesBuilder_.getMessage();
      }
    }
    /**
     * Without a field builder the value is stored directly and null is rejected; with one, the
     * value goes into the field builder.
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
    /**
     * Builds the given builder at once, so later changes to builderForValue do not reach this
     * field.
     */
    public Builder setBaseProperties(
        QuizBaseInfo.Builder builderForValue) {
      if (basePropertiesBuilder_ == null) {
        baseProperties_ = builderForValue.build();
        onChanged();
      } else {
        basePropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When field 1 already holds a value, the two are merged field by field into a new message.
     * When it is empty, the given message is stored as it stands.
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
    /**
     * Both branches leave the field unset. The second also drops the field builder, so nested
     * builders handed out earlier no longer feed into this builder.
     */
    public Builder clearBaseProperties() {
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
     * Creates the field builder on the first call and returns its nested builder. Edits made
     * through it appear in the next buildPartial, and field 1 counts as present from then on.
     */
    public QuizBaseInfo.Builder getBasePropertiesBuilder() {
      
      onChanged();
      return getBasePropertiesFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
      if (basePropertiesBuilder_ != null) {
        return basePropertiesBuilder_.getMessageOrBuilder();
      } else {
        return baseProperties_ == null ?
            QuizBaseInfo.getDefaultInstance() : baseProperties_;
      }
    }
    /**
     * Seeds the field builder with the current value, or the default instance, and registers this
     * builder as its parent. It then clears the plain field so the field builder is the only
     * holder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder>
        getBasePropertiesFieldBuilder() {
      if (basePropertiesBuilder_ == null) {
        basePropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder>(
                getBaseProperties(),
                getParentForChildren(),
                isClean());
        baseProperties_ = null;
      }
      return basePropertiesBuilder_;
    }

    /**
     * Same String-or-ByteString storage as in the message; the getters below convert it lazily,
     * and buildPartial copies it as it stands.
     */
    private java.lang.Object engagementId_ = "";
    @java.lang.Override
    public java.lang.String getEngagementId() {
      java.lang.Object ref = engagementId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        engagementId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEngagementIdBytes() {
      java.lang.Object ref = engagementId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        engagementId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected. No UTF-8 check is needed, since any Java String can be encoded.
     */
    public Builder setEngagementId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      engagementId_ = value;
      onChanged();
      return this;
    }
    public Builder clearEngagementId() {
      
      // Resets to the default instance's empty string, which writeTo then omits.
      engagementId_ = getDefaultInstance().getEngagementId();
      onChanged();
      return this;
    }
    public Builder setEngagementIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, when they are set, instead of when the
  // message is serialized or read back.
  checkByteStringIsUtf8(value);
      
      engagementId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 follows the same plain-value-or-field-builder pattern as field 1, with the same
     * merge, clear and presence rules.
     */
    private QuestionSectionProperties sectionProperties_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        QuestionSectionProperties, QuestionSectionProperties.Builder, QuestionSectionPropertiesOrBuilder> sectionPropertiesBuilder_;
    @java.lang.Override
    public boolean hasSectionProperties() {
      return sectionPropertiesBuilder_ != null || sectionProperties_ != null;
    }
    @java.lang.Override
    public QuestionSectionProperties getSectionProperties() {
      if (sectionPropertiesBuilder_ == null) {
        return sectionProperties_ == null ? QuestionSectionProperties.getDefaultInstance() : sectionProperties_;
      } else {
        return sectionPropertiesBuilder_.getMessage();
      }
    }
    public Builder setSectionProperties(QuestionSectionProperties value) {
      if (sectionPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sectionProperties_ = value;
        onChanged();
      } else {
        sectionPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSectionProperties(
        QuestionSectionProperties.Builder builderForValue) {
      if (sectionPropertiesBuilder_ == null) {
        sectionProperties_ = builderForValue.build();
        onChanged();
      } else {
        sectionPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSectionProperties(QuestionSectionProperties value) {
      if (sectionPropertiesBuilder_ == null) {
        if (sectionProperties_ != null) {
          sectionProperties_ =
            QuestionSectionProperties.newBuilder(sectionProperties_).mergeFrom(value).buildPartial();
        } else {
          sectionProperties_ = value;
        }
        onChanged();
      } else {
        sectionPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSectionProperties() {
      if (sectionPropertiesBuilder_ == null) {
        sectionProperties_ = null;
        onChanged();
      } else {
        sectionProperties_ = null;
        sectionPropertiesBuilder_ = null;
      }

      return this;
    }
    public QuestionSectionProperties.Builder getSectionPropertiesBuilder() {
      
      onChanged();
      return getSectionPropertiesFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public QuestionSectionPropertiesOrBuilder getSectionPropertiesOrBuilder() {
      if (sectionPropertiesBuilder_ != null) {
        return sectionPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return sectionProperties_ == null ?
            QuestionSectionProperties.getDefaultInstance() : sectionProperties_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        QuestionSectionProperties, QuestionSectionProperties.Builder, QuestionSectionPropertiesOrBuilder>
        getSectionPropertiesFieldBuilder() {
      if (sectionPropertiesBuilder_ == null) {
        sectionPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            QuestionSectionProperties, QuestionSectionProperties.Builder, QuestionSectionPropertiesOrBuilder>(
                getSectionProperties(),
                getParentForChildren(),
                isClean());
        sectionProperties_ = null;
      }
      return sectionPropertiesBuilder_;
    }

    /**
     * Field 4 uses that same pattern.
     */
    private OptionActionProperties actionProperties_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        OptionActionProperties, OptionActionProperties.Builder, OptionActionPropertiesOrBuilder> actionPropertiesBuilder_;
    @java.lang.Override
    public boolean hasActionProperties() {
      return actionPropertiesBuilder_ != null || actionProperties_ != null;
    }
    @java.lang.Override
    public OptionActionProperties getActionProperties() {
      if (actionPropertiesBuilder_ == null) {
        return actionProperties_ == null ? OptionActionProperties.getDefaultInstance() : actionProperties_;
      } else {
        return actionPropertiesBuilder_.getMessage();
      }
    }
    public Builder setActionProperties(OptionActionProperties value) {
      if (actionPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actionProperties_ = value;
        onChanged();
      } else {
        actionPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setActionProperties(
        OptionActionProperties.Builder builderForValue) {
      if (actionPropertiesBuilder_ == null) {
        actionProperties_ = builderForValue.build();
        onChanged();
      } else {
        actionPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeActionProperties(OptionActionProperties value) {
      if (actionPropertiesBuilder_ == null) {
        if (actionProperties_ != null) {
          actionProperties_ =
            OptionActionProperties.newBuilder(actionProperties_).mergeFrom(value).buildPartial();
        } else {
          actionProperties_ = value;
        }
        onChanged();
      } else {
        actionPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearActionProperties() {
      if (actionPropertiesBuilder_ == null) {
        actionProperties_ = null;
        onChanged();
      } else {
        actionProperties_ = null;
        actionPropertiesBuilder_ = null;
      }

      return this;
    }
    public OptionActionProperties.Builder getActionPropertiesBuilder() {
      
      onChanged();
      return getActionPropertiesFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public OptionActionPropertiesOrBuilder getActionPropertiesOrBuilder() {
      if (actionPropertiesBuilder_ != null) {
        return actionPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return actionProperties_ == null ?
            OptionActionProperties.getDefaultInstance() : actionProperties_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        OptionActionProperties, OptionActionProperties.Builder, OptionActionPropertiesOrBuilder>
        getActionPropertiesFieldBuilder() {
      if (actionPropertiesBuilder_ == null) {
        actionPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OptionActionProperties, OptionActionProperties.Builder, OptionActionPropertiesOrBuilder>(
                getActionProperties(),
                getParentForChildren(),
                isClean());
        actionProperties_ = null;
      }
      return actionPropertiesBuilder_;
    }

    /**
     * Raw enum number as in the message; 0 is RESULT_UNSPECIFIED.
     */
    private int result_ = 0;
    @java.lang.Override
    public int getResultValue() {
      return result_;
    }
    /**
     * Stores any int without checking it against Result. A number with no constant is kept and
     * later reported as UNRECOGNIZED by getResult.
     */
    public Builder setResultValue(int value) {
      result_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public Result getResult() {
      @SuppressWarnings("deprecation")
      Result result = Result.valueOf(result_);
      return result == null ? Result.UNRECOGNIZED : result;
    }
    /**
     * Null is rejected; the constant's number is what gets stored.
     */
    public Builder setResult(Result value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      result_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearResult() {
      
      result_ = 0;
      onChanged();
      return this;
    }

    /**
     * Has no initializer because a Java int field starts at 0, the default that writeTo omits.
     */
    private int sectionScore_ ;
    @java.lang.Override
    public int getSectionScore() {
      return sectionScore_;
    }
    /**
     * Any int is accepted, and it is written on the wire as uint32. A negative value such as -1 is
     * therefore sent as 4294967295, taking five varint bytes.
     */
    public Builder setSectionScore(int value) {
      
      sectionScore_ = value;
      onChanged();
      return this;
    }
    public Builder clearSectionScore() {
      
      sectionScore_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces the current unknown fields through the proto3 variant of the base method.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared instance with every field at its default, built once when the class loads.
   * getDefaultInstance returns it, and new builders start from it.
   */
  private static final ViewedSectionResultProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ViewedSectionResultProperties();
  }

  public static ViewedSectionResultProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser behind every parseFrom overload. parsePartialFrom runs the stream constructor,
   * and AbstractParser adds the complete-message check for the non-partial calls.
   */
  private static final com.google.protobuf.Parser<ViewedSectionResultProperties>
      PARSER = new com.google.protobuf.AbstractParser<ViewedSectionResultProperties>() {
    @java.lang.Override
    public ViewedSectionResultProperties parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ViewedSectionResultProperties(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ViewedSectionResultProperties> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ViewedSectionResultProperties> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ViewedSectionResultProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
