/*
 * Holds one immutable protobuf message with five fields: a QuizBaseInfo message (field 1), an
 * EventTrigger enum kept as its raw number (field 2), a UTF-8 engagement id string (field 3), a
 * QuestionSectionProperties message (field 4) and a UTF-8 hint string (field 5). Bytes enter
 * through PARSER, which runs the private stream constructor; that constructor reads tags until the
 * end and keeps any tag it does not recognize as an unknown field. getSerializedSize and writeTo
 * send back only fields that differ from their defaults, followed by the unknown fields. Builder
 * collects values, for nested messages either as plain references or through lazily created
 * SingleFieldBuilderV3 objects, and buildPartial copies them into a new instance.
 */
package com.melsania.event.model.client.quiz;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.component.quiz.EventTrigger;
import com.melsania.event.model.component.quiz.QuestionSectionProperties;
import com.melsania.event.model.component.quiz.QuestionSectionPropertiesOrBuilder;
import com.melsania.event.model.component.quiz.QuizBaseInfo;
import com.melsania.event.model.component.quiz.QuizBaseInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction, the only writes to an instance are the lazy String/ByteString swaps in the
 * string getters and the memoized size, hash and initialization caches.
 */
public final class ViewedSectionProperties extends GeneratedMessageV3 implements ViewedSectionPropertiesOrBuilder {
  /**
   * Wire tags are (field number << 3) | wire type, so field 1 as a length-delimited message is tag
   * 10 and field 2 as a varint is tag 16; the switch in the stream constructor matches these tags.
   */
  public static final int BASE_PROPERTIES_FIELD_NUMBER = 1;
  public static final int ENGAGEMENT_ID_FIELD_NUMBER = 3;
  public static final int EVENT_TRIGGER_FIELD_NUMBER = 2;
  public static final int HINT_META_FIELD_NUMBER = 5;
  public static final int SECTION_PROPERTIES_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Empty message: both nested messages are null, the trigger is 0 and both strings are empty.
   * newBuilder starts from it, and Builder.mergeFrom skips it by identity.
   */
  private static final ViewedSectionProperties DEFAULT_INSTANCE = new ViewedSectionProperties();

  /**
   * Each parse builds a fresh instance through the stream constructor; parsePartialFrom does not
   * check isInitialized, and no field here is checked by it anyway.
   */
  private static final Parser<ViewedSectionProperties> PARSER =
      new AbstractParser<ViewedSectionProperties>() {
        public ViewedSectionProperties parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ViewedSectionProperties(input, extensionRegistry);
        }
      };

  public static ViewedSectionProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ViewedSection.internal_static_client_quiz_ViewedSectionProperties_descriptor;
  }

  public static Parser<ViewedSectionProperties> parser() {
    return PARSER;
  }

  /**
   * Null means the field is absent: hasSectionProperties returns false and getSectionProperties
   * falls back to the default instance.
   */
  private QuestionSectionProperties sectionProperties_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call, and no code path here
   * stores 0.
   */
  private byte memoizedIsInitialized = -1;
  private QuizBaseInfo baseProperties_;
  /**
   * Raw enum number, which may be one EventTrigger does not list; it is kept as is so the value
   * writes back out unchanged.
   */
  private int eventTrigger_;
  /**
   * Holds either a String or a ByteString. The getters replace it with the other form after
   * construction, which is why it is volatile.
   */
  private volatile Object engagementId_;
  private volatile Object hintMeta_;

  /**
   * Used only by Builder.buildPartial, which then assigns every field directly; super(builder)
   * takes the builder's unknown fields.
   */
  private ViewedSectionProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Field defaults shared by the default instance and by the stream constructor, which calls
   * this() before reading.
   */
  private ViewedSectionProperties() {
    eventTrigger_ = 0;
    engagementId_ = "";
    hintMeta_ = "";
  }

  /**
   * Reads tags until readTag returns 0 at the end of input. A scalar or string field that appears
   * twice keeps its last value, while a nested message field that appears twice is merged into the
   * earlier value.
   */
  private ViewedSectionProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry up front, even though no extensions are read here.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // For example, the varint byte 0x1A is tag 26: field 3 with wire type 2, which is read as
        // the engagement id string.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below, such as a field added later to the schema, is kept in
            // unknownFields; a false return (an end-group tag) stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1. When it has already been read, the earlier value becomes a builder
          // and the new message is merged on top of it.
          case 10: {
            QuizBaseInfo.Builder subBuilder = null;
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
          // Tag 16 is field 2. The number is not checked against EventTrigger, so getEventTrigger
          // later maps unlisted numbers to UNRECOGNIZED.
          case 16: {
            int rawValue = input.readEnum();

            eventTrigger_ = rawValue;
            break;
          }
          // Tag 26 is field 3; readStringRequireUtf8 throws InvalidProtocolBufferException on
          // malformed UTF-8, which fails the whole parse.
          case 26: {
            String s = input.readStringRequireUtf8();

            engagementId_ = s;
            break;
          }
          // Tag 34 is field 4, with the same repeat-merge rule as field 1.
          case 34: {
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
          // Tag 42 is field 5, read with the same UTF-8 check as field 3.
          case 42: {
            String s = input.readStringRequireUtf8();

            hintMeta_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so a caller can recover it through
      // getUnfinishedMessage, which Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The byte-source overloads throw InvalidProtocolBufferException; the InputStream and
   * CodedInputStream overloads further down go through parseWithIOException, which lets a plain
   * IOException pass through.
   */
  public static ViewedSectionProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ViewedSectionProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ViewedSectionProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ViewedSectionProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ViewedSectionProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ViewedSectionProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ViewedSectionProperties parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ViewedSectionProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static ViewedSectionProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ViewedSectionProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ViewedSectionProperties parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ViewedSectionProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives an empty Builder, because toBuilder skips the merge for DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Only the non-default fields of prototype are copied in, following the rules of
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(ViewedSectionProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public ViewedSectionProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Nested messages are compared by presence first, so an absent field differs from one explicitly
   * set to an empty message. Strings are compared by value, so a String and a ByteString holding
   * the same text are equal. Unknown fields must match too.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ViewedSectionProperties)) {
      return super.equals(obj);
    }
    ViewedSectionProperties other = (ViewedSectionProperties) obj;

    boolean result = true;
    result = result && (hasBaseProperties() == other.hasBaseProperties());
    if (hasBaseProperties()) {
      result = result && getBaseProperties()
          .equals(other.getBaseProperties());
    }
    result = result && eventTrigger_ == other.eventTrigger_;
    result = result && getEngagementId()
        .equals(other.getEngagementId());
    result = result && (hasSectionProperties() == other.hasSectionProperties());
    if (hasSectionProperties()) {
      result = result && getSectionProperties()
          .equals(other.getSectionProperties());
    }
    result = result && getHintMeta()
        .equals(other.getHintMeta());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that works out to 0 is
   * recomputed on every call. Each present field mixes in its field number before its value, so
   * the same value in a different field gives a different hash. The start is 19 * 41 = 779 plus
   * the descriptor's hash.
   */
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseProperties()) {
      hash = (37 * hash) + BASE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getBaseProperties().hashCode();
    }
    hash = (37 * hash) + EVENT_TRIGGER_FIELD_NUMBER;
    hash = (53 * hash) + eventTrigger_;
    hash = (37 * hash) + ENGAGEMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEngagementId().hashCode();
    if (hasSectionProperties()) {
      hash = (37 * hash) + SECTION_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getSectionProperties().hashCode();
    }
    hash = (37 * hash) + HINT_META_FIELD_NUMBER;
    hash = (53 * hash) + getHintMeta().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ViewedSection.internal_static_client_quiz_ViewedSectionProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ViewedSectionProperties.class, Builder.class);
  }

  public Parser<ViewedSectionProperties> getParserForType() {
    return PARSER;
  }

  /**
   * No field is required, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  public boolean hasBaseProperties() {
    return baseProperties_ != null;
  }

  /**
   * Never returns null; use hasBaseProperties to tell an absent field from an empty one.
   */
  public QuizBaseInfo getBaseProperties() {
    return baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : baseProperties_;
  }

  public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
    return getBaseProperties();
  }

  public int getEventTriggerValue() {
    return eventTrigger_;
  }

  /**
   * valueOf returns null for a number EventTrigger does not list, and that case is reported as
   * UNRECOGNIZED; getEventTriggerValue still gives the raw number.
   */
  public EventTrigger getEventTrigger() {
    @SuppressWarnings("deprecation")
    EventTrigger result = EventTrigger.valueOf(eventTrigger_);
    return result == null ? EventTrigger.UNRECOGNIZED : result;
  }

  /**
   * A ByteString value, which can come from Builder.setEngagementIdBytes, is decoded once and
   * cached as a String. getEngagementIdBytes caches the reverse form, so calls that alternate
   * between the two convert each time.
   */
  public String getEngagementId() {
    Object ref = engagementId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      engagementId_ = s;
      return s;
    }
  }

  /**
   * Encodes a String value to UTF-8 once and caches the ByteString for later serialization.
   */
  public ByteString getEngagementIdBytes() {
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

  public boolean hasSectionProperties() {
    return sectionProperties_ != null;
  }

  public QuestionSectionProperties getSectionProperties() {
    return sectionProperties_ == null ? QuestionSectionProperties.getDefaultInstance() : sectionProperties_;
  }

  public QuestionSectionPropertiesOrBuilder getSectionPropertiesOrBuilder() {
    return getSectionProperties();
  }

  public String getHintMeta() {
    Object ref = hintMeta_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      hintMeta_ = s;
      return s;
    }
  }

  public ByteString getHintMetaBytes() {
    Object ref = hintMeta_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      hintMeta_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * The default instance skips mergeFrom, since merging it would add nothing.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * memoizedSize stays -1 until the first call. Skipped fields: nested messages that are null, a
   * trigger equal to EVENT_TRIGGER_UNSPECIFIED's number, and empty strings. For example, with only
   * engagementId "ab" set the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (baseProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBaseProperties());
    }
    if (eventTrigger_ != EventTrigger.EVENT_TRIGGER_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, eventTrigger_);
    }
    // This call also caches engagementId_ as a ByteString, so computeStringSize finds the encoded
    // form ready.
    if (!getEngagementIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, engagementId_);
    }
    if (sectionProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSectionProperties());
    }
    if (!getHintMetaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, hintMeta_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Uses the same skip tests as getSerializedSize so the bytes written match the computed size.
   * Fields are written in ascending field-number order, with unknown fields last.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (baseProperties_ != null) {
      output.writeMessage(1, getBaseProperties());
    }
    if (eventTrigger_ != EventTrigger.EVENT_TRIGGER_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, eventTrigger_);
    }
    if (!getEngagementIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, engagementId_);
    }
    if (sectionProperties_ != null) {
      output.writeMessage(4, getSectionProperties());
    }
    if (!getHintMetaBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, hintMeta_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Each nested field lives either in its plain field or in its field builder: once a field
   * builder exists, the plain reference is set to null and every accessor reads through the
   * builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements ViewedSectionPropertiesOrBuilder {
    private SingleFieldBuilderV3<QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder>
        basePropertiesBuilder_;
    private SingleFieldBuilderV3<QuestionSectionProperties, QuestionSectionProperties.Builder, QuestionSectionPropertiesOrBuilder>
        sectionPropertiesBuilder_;
    private QuizBaseInfo baseProperties_ = null;
    private int eventTrigger_ = 0;
    private Object engagementId_ = "";
    private QuestionSectionProperties sectionProperties_ = null;
    private Object hintMeta_ = "";

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ViewedSection.internal_static_client_quiz_ViewedSectionProperties_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ViewedSection.internal_static_client_quiz_ViewedSectionProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ViewedSectionProperties.class, Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Also drops any nested field builders, so a later get…Builder call creates a fresh one from
     * the default value.
     */
    public Builder clear() {
      super.clear();
      if (basePropertiesBuilder_ == null) {
        baseProperties_ = null;
      } else {
        baseProperties_ = null;
        basePropertiesBuilder_ = null;
      }
      eventTrigger_ = 0;

      engagementId_ = "";

      if (sectionPropertiesBuilder_ == null) {
        sectionProperties_ = null;
      } else {
        sectionProperties_ = null;
        sectionPropertiesBuilder_ = null;
      }
      hintMeta_ = "";

      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return ViewedSection.internal_static_client_quiz_ViewedSectionProperties_descriptor;
    }

    public ViewedSectionProperties getDefaultInstanceForType() {
      return ViewedSectionProperties.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so the exception path is not reached for this type.
     */
    public ViewedSectionProperties build() {
      ViewedSectionProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * A nested value comes from its field builder when one exists, otherwise from the plain field.
     * Strings move over in whatever form they hold, String or ByteString.
     */
    public ViewedSectionProperties buildPartial() {
      ViewedSectionProperties result = new ViewedSectionProperties(this);
      if (basePropertiesBuilder_ == null) {
        result.baseProperties_ = baseProperties_;
      } else {
        result.baseProperties_ = basePropertiesBuilder_.build();
      }
      result.eventTrigger_ = eventTrigger_;
      result.engagementId_ = engagementId_;
      if (sectionPropertiesBuilder_ == null) {
        result.sectionProperties_ = sectionProperties_;
      } else {
        result.sectionProperties_ = sectionPropertiesBuilder_.build();
      }
      result.hintMeta_ = hintMeta_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Uses the proto3 variant of the superclass setter.
     */
    public final Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }
    public final Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    /**
     * An instance of this type takes the typed merge below; any other Message is merged field by
     * field through reflection in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ViewedSectionProperties) {
        return mergeFrom((ViewedSectionProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default fields of other overwrite this builder, so merging can never reset a field
     * to its default. Nested messages are merged field by field instead of being replaced. Strings
     * are copied in their stored form without decoding. For example, with engagementId "a" here,
     * an other with "" leaves "a", and an other with "b" gives "b".
     */
    public Builder mergeFrom(ViewedSectionProperties other) {
      if (other == ViewedSectionProperties.getDefaultInstance()) return this;
      if (other.hasBaseProperties()) {
        mergeBaseProperties(other.getBaseProperties());
      }
      if (other.eventTrigger_ != 0) {
        setEventTriggerValue(other.getEventTriggerValue());
      }
      if (!other.getEngagementId().isEmpty()) {
        engagementId_ = other.engagementId_;
        onChanged();
      }
      if (other.hasSectionProperties()) {
        mergeSectionProperties(other.getSectionProperties());
      }
      if (!other.getHintMeta().isEmpty()) {
        hintMeta_ = other.hintMeta_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * When parsing fails, whatever was read before the error is still merged in the finally block
     * and the IOException is then rethrown, so the builder can hold partial data.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ViewedSectionProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ViewedSectionProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Also true as soon as a field builder exists, even if nothing was set through it.
     */
    public boolean hasBaseProperties() {
      return basePropertiesBuilder_ != null || baseProperties_ != null;
    }

    public QuizBaseInfo getBaseProperties() {
      if (basePropertiesBuilder_ == null) {
        return baseProperties_ == null ? QuizBaseInfo.getDefaultInstance() : baseProperties_;
      } else {
        return basePropertiesBuilder_.getMessage();
      }
    }

    /**
     * The null check applies only on the plain path; with a field builder, the value goes straight
     * to setMessage.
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
     * builderForValue is built right away, so later changes to it do not show up here.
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
     * With an existing value, value's set fields are merged into a copy; with none, value is
     * stored as is. For example, an existing value with only field A set, merged with a value that
     * sets only B, ends with both A and B.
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
     * Dropping the field builder as well makes hasBaseProperties false again.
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
     * Switches this field to field-builder mode; edits to the returned builder show up in
     * getBaseProperties and in buildPartial, and hasBaseProperties becomes true.
     */
    public QuizBaseInfo.Builder getBasePropertiesBuilder() {

      onChanged();
      return getBasePropertiesFieldBuilder().getBuilder();
    }

    public QuizBaseInfoOrBuilder getBasePropertiesOrBuilder() {
      if (basePropertiesBuilder_ != null) {
        return basePropertiesBuilder_.getMessageOrBuilder();
      } else {
        return baseProperties_ == null ?
            QuizBaseInfo.getDefaultInstance() : baseProperties_;
      }
    }

    /**
     * Created lazily, seeded with the current value (or the default instance), with this builder
     * as parent and the current clean flag; the plain field is then set to null so only the field
     * builder holds the value.
     */
    private SingleFieldBuilderV3<
        QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder>
        getBasePropertiesFieldBuilder() {
      if (basePropertiesBuilder_ == null) {
        basePropertiesBuilder_ = new SingleFieldBuilderV3<QuizBaseInfo, QuizBaseInfo.Builder, QuizBaseInfoOrBuilder>(
                getBaseProperties(),
                getParentForChildren(),
                isClean());
        baseProperties_ = null;
      }
      return basePropertiesBuilder_;
    }

    public int getEventTriggerValue() {
      return eventTrigger_;
    }

    /**
     * Accepts any int without checking it against EventTrigger, matching what parsing allows.
     */
    public Builder setEventTriggerValue(int value) {
      eventTrigger_ = value;
      onChanged();
      return this;
    }

    public EventTrigger getEventTrigger() {
      @SuppressWarnings("deprecation")
      EventTrigger result = EventTrigger.valueOf(eventTrigger_);
      return result == null ? EventTrigger.UNRECOGNIZED : result;
    }

    /**
     * Stores the enum's number, the same form parsing produces.
     */
    public Builder setEventTrigger(EventTrigger value) {
      if (value == null) {
        throw new NullPointerException();
      }

      eventTrigger_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearEventTrigger() {

      eventTrigger_ = 0;
      onChanged();
      return this;
    }

    /**
     * Decodes a ByteString value once and caches the String, as the message getter does.
     */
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

    public ByteString getEngagementIdBytes() {
      Object ref = engagementId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        engagementId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setEngagementId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      engagementId_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value, the empty string, which getSerializedSize and
     * writeTo then skip.
     */
    public Builder clearEngagementId() {

      engagementId_ = getDefaultInstance().getEngagementId();
      onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
     * serialization only sees valid text; decoding waits until the first getEngagementId call.
     */
    public Builder setEngagementIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      engagementId_ = value;
      onChanged();
      return this;
    }

    public boolean hasSectionProperties() {
      return sectionPropertiesBuilder_ != null || sectionProperties_ != null;
    }

    /**
     * Reads from the field builder when one exists; otherwise returns the plain value, or the
     * default instance when that is null.
     */
    public QuestionSectionProperties getSectionProperties() {
      if (sectionPropertiesBuilder_ == null) {
        return sectionProperties_ == null ? QuestionSectionProperties.getDefaultInstance() : sectionProperties_;
      } else {
        return sectionPropertiesBuilder_.getMessage();
      }
    }

    /**
     * The same plain-or-builder split as setBaseProperties, applied to field 4.
     */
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

    /**
     * Merges field by field into a copy when a value exists; with no existing value, the given one
     * is stored as is.
     */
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

    /**
     * Removes both the plain value and any field builder, so hasSectionProperties becomes false.
     */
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

    /**
     * After this call, hasSectionProperties is true even if the returned builder is never changed.
     */
    public QuestionSectionProperties.Builder getSectionPropertiesBuilder() {

      onChanged();
      return getSectionPropertiesFieldBuilder().getBuilder();
    }

    public QuestionSectionPropertiesOrBuilder getSectionPropertiesOrBuilder() {
      if (sectionPropertiesBuilder_ != null) {
        return sectionPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return sectionProperties_ == null ?
            QuestionSectionProperties.getDefaultInstance() : sectionProperties_;
      }
    }

    /**
     * Seeds the new field builder with the current value and then sets the plain field to null, so
     * there is one place that holds the value.
     */
    private SingleFieldBuilderV3<
        QuestionSectionProperties, QuestionSectionProperties.Builder, QuestionSectionPropertiesOrBuilder>
        getSectionPropertiesFieldBuilder() {
      if (sectionPropertiesBuilder_ == null) {
        sectionPropertiesBuilder_ = new SingleFieldBuilderV3<QuestionSectionProperties, QuestionSectionProperties.Builder, QuestionSectionPropertiesOrBuilder>(
                getSectionProperties(),
                getParentForChildren(),
                isClean());
        sectionProperties_ = null;
      }
      return sectionPropertiesBuilder_;
    }

    /**
     * Caches the decoded String, so repeated calls decode the bytes only once.
     */
    public String getHintMeta() {
      Object ref = hintMeta_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hintMeta_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getHintMetaBytes() {
      Object ref = hintMeta_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        hintMeta_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * null is rejected; an empty string is accepted and then treated as unset when the message is
     * written.
     */
    public Builder setHintMeta(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      hintMeta_ = value;
      onChanged();
      return this;
    }

    /**
     * The default instance's hint is the empty string, so the field is omitted on the wire
     * afterwards.
     */
    public Builder clearHintMeta() {

      hintMeta_ = getDefaultInstance().getHintMeta();
      onChanged();
      return this;
    }

    /**
     * Invalid UTF-8 is rejected here, before the bytes reach the message and its serialization.
     */
    public Builder setHintMetaBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      hintMeta_ = value;
      onChanged();
      return this;
    }
  }
}
