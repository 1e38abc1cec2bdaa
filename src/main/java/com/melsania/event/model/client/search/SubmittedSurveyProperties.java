/*
 * Holds one immutable Protocol Buffers message with five scalar fields (four UTF-8 strings and an
 * unsigned 32-bit count) plus an optional nested ResponseList, and converts it to and from the
 * wire format. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which go
 * through PARSER to the private stream constructor. That constructor dispatches on each tag and
 * keeps unrecognised fields in an UnknownFieldSet, which writeTo emits again. Values are built up
 * in the nested Builder and frozen by build or buildPartial, while the shared DEFAULT_INSTANCE
 * stands for the all-empty message. Strings are held as either String or ByteString and converted
 * lazily in whichever direction is asked for, caching the result in the same field.
 */
package com.melsania.event.model.client.search;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Instances are not changed after construction except for the lazily converted string caches and
 * the memoized size, hash and initialization values.
 */
public final class SubmittedSurveyProperties extends GeneratedMessageV3
    implements SubmittedSurveyPropertiesOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which then assigns every field directly; the superclass
   * constructor takes the builder's unknown fields.
   */
  private SubmittedSurveyProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its proto3 default, which both DEFAULT_INSTANCE and the parsing
   * constructor start from; responseList_ stays null, meaning absent.
   */
  private SubmittedSurveyProperties() {
    surveyQuestion_ = "";
    selectedResponseCount_ = 0;
    userWrittenReview_ = "";
    queryText_ = "";
    pageType_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until the input ends. Each tag is the field number shifted left three bits, OR'd
   * with the wire type, so 10 is field 1 as a length-delimited string (1<<3|2) and 24 is field 3
   * as a varint (3<<3|0). A later occurrence of a scalar field overwrites an earlier one.
   */
  private SubmittedSurveyProperties(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to nested parsing, so a null one is rejected before any byte is
    // read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: 
          {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // strings read here are stored as String, not ByteString.
            java.lang.String s = input.readStringRequireUtf8();

            surveyQuestion_ = s;
            break;
          }
          case 18: 
          {
            // A singular message field seen more than once is merged, not replaced: the earlier
            // ResponseList becomes a builder and the newly read one is merged into it, so fields
            // set only in the first occurrence survive.
            com.melsania.event.model.client.search.ResponseList.Builder subBuilder = null;
            if (responseList_ != null) {
              subBuilder = responseList_.toBuilder();
            }
            responseList_ =
                input.readMessage(
                    com.melsania.event.model.client.search.ResponseList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseList_);
              responseList_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24:
          {
            // readUInt32 returns the raw 32 bits as an int, so a value such as 4000000000 comes
            // back negative.
            selectedResponseCount_ = input.readUInt32();
            break;
          }
          case 34: 
          {
            java.lang.String s = input.readStringRequireUtf8();

            userWrittenReview_ = s;
            break;
          }
          case 42: 
          {
            java.lang.String s = input.readStringRequireUtf8();

            queryText_ = s;
            break;
          }
          case 50: 
          {
            java.lang.String s = input.readStringRequireUtf8();

            pageType_ = s;
            break;
          }
          default:
          {
            // Any other tag, including one from a newer schema, is kept in unknownFields; a false
            // return signals an end-group tag and stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can still recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor is held by the SubmittedSurvey class and drives reflection and the field
   * accessor table.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.event.model.client.search.SubmittedSurvey.internal_static_client_search_SubmittedSurveyProperties_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
   * first use; reflective calls such as Builder.setField go through it.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melsania.event.model.client.search.SubmittedSurvey.internal_static_client_search_SubmittedSurveyProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.event.model.client.search.SubmittedSurveyProperties.class, com.melsania.event.model.client.search.SubmittedSurveyProperties.Builder.class);
  }

  public static final int SURVEY_QUESTION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text; volatile so that a conversion
   * cached by one thread is seen whole by others, and two threads converting at once just repeat
   * the same work.
   */
  private volatile Object surveyQuestion_;
  
  /**
   * Converts a ByteString to String on first call and caches it in place; the cast relies on the
   * field holding only these two types.
   */
  public String getSurveyQuestion() {
    Object ref = surveyQuestion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      surveyQuestion_ = s;
      return s;
    }
  }
  
  /**
   * Encodes the String as UTF-8 once and caches the ByteString, which writeTo and
   * getSerializedSize then reuse instead of encoding again.
   */
  public ByteString getSurveyQuestionBytes() {
    Object ref = surveyQuestion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      surveyQuestion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESPONSE_LIST_FIELD_NUMBER = 2;
  /**
   * Null means absent; getters then hand out the default instance, so absence and an empty
   * ResponseList read alike but differ in hasResponseList, in equals and on the wire.
   */
  private com.melsania.event.model.client.search.ResponseList responseList_;
  
  public boolean hasResponseList() {
    return responseList_ != null;
  }
  
  public com.melsania.event.model.client.search.ResponseList getResponseList() {
    return responseList_ == null ? com.melsania.event.model.client.search.ResponseList.getDefaultInstance() : responseList_;
  }
  
  public com.melsania.event.model.client.search.ResponseListOrBuilder getResponseListOrBuilder() {
    return getResponseList();
  }

  public static final int SELECTED_RESPONSE_COUNT_FIELD_NUMBER = 3;
  /**
   * The default 0 is never written, so on the wire 0 and unset cannot be told apart.
   */
  private int selectedResponseCount_;
  
  public int getSelectedResponseCount() {
    return selectedResponseCount_;
  }

  public static final int USER_WRITTEN_REVIEW_FIELD_NUMBER = 4;
  private volatile Object userWrittenReview_;
  
  public String getUserWrittenReview() {
    Object ref = userWrittenReview_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userWrittenReview_ = s;
      return s;
    }
  }
  
  public ByteString
      getUserWrittenReviewBytes() {
    Object ref = userWrittenReview_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userWrittenReview_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUERY_TEXT_FIELD_NUMBER = 5;
  private volatile Object queryText_;
  
  public String getQueryText() {
    Object ref = queryText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      queryText_ = s;
      return s;
    }
  }
  
  public ByteString
      getQueryTextBytes() {
    Object ref = queryText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      queryText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_TYPE_FIELD_NUMBER = 6;
  private volatile Object pageType_;
  
  public String getPageType() {
    Object ref = pageType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pageType_ = s;
      return s;
    }
  }
  
  public ByteString
      getPageTypeBytes() {
    Object ref = pageType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pageType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the answer is true and is cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 defaults are skipped: empty strings and a zero count add no bytes, so the default
    // instance serializes to its unknown fields alone. Calling the Bytes getter also leaves the
    // field cached as ByteString for writeString.
    if (!getSurveyQuestionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, surveyQuestion_);
    }
    // Written whenever set, even if the nested message is empty, so presence survives a round
    // trip.
    if (responseList_ != null) {
      output.writeMessage(2, getResponseList());
    }
    if (selectedResponseCount_ != 0) {
      output.writeUInt32(3, selectedResponseCount_);
    }
    if (!getUserWrittenReviewBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, userWrittenReview_);
    }
    if (!getQueryTextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, queryText_);
    }
    if (!getPageTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, pageType_);
    }
    // Unknown fields kept from parsing are emitted last, after the known fields in field-number
    // order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message does not change, a size computed once is
    // returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors a condition in writeTo so the size matches the bytes written exactly; a
    // change to one must be copied to the other.
    size = 0;
    if (!getSurveyQuestionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, surveyQuestion_);
    }
    if (responseList_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getResponseList());
    }
    if (selectedResponseCount_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, selectedResponseCount_);
    }
    if (!getUserWrittenReviewBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, userWrittenReview_);
    }
    if (!getQueryTextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, queryText_);
    }
    if (!getPageTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, pageType_);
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
    // A different type falls back to the superclass comparison instead of returning false at once.
    if (!(obj instanceof com.melsania.event.model.client.search.SubmittedSurveyProperties)) {
      return super.equals(obj);
    }
    com.melsania.event.model.client.search.SubmittedSurveyProperties other = (com.melsania.event.model.client.search.SubmittedSurveyProperties) obj;

    boolean result = true;
    result = result && getSurveyQuestion()
        .equals(other.getSurveyQuestion());
    // Presence is compared first, so an unset responseList and one set to an empty ResponseList
    // are unequal.
    result = result && (hasResponseList() == other.hasResponseList());
    if (hasResponseList()) {
      result = result && getResponseList()
          .equals(other.getResponseList());
    }
    result = result && (getSelectedResponseCount()
        == other.getSelectedResponseCount());
    result = result && getUserWrittenReview()
        .equals(other.getUserWrittenReview());
    result = result && getQueryText()
        .equals(other.getQueryText());
    result = result && getPageType()
        .equals(other.getPageType());
    // Unknown fields count as well: two messages with equal known fields but different unread data
    // are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value with fixed multipliers;
    // responseList counts only when present, matching equals so that equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SURVEY_QUESTION_FIELD_NUMBER;
    hash = (53 * hash) + getSurveyQuestion().hashCode();
    if (hasResponseList()) {
      hash = (37 * hash) + RESPONSE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getResponseList().hashCode();
    }
    hash = (37 * hash) + SELECTED_RESPONSE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getSelectedResponseCount();
    hash = (37 * hash) + USER_WRITTEN_REVIEW_FIELD_NUMBER;
    hash = (53 * hash) + getUserWrittenReview().hashCode();
    hash = (37 * hash) + QUERY_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getQueryText().hashCode();
    hash = (37 * hash) + PAGE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPageType().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, whose parseFrom builds a message through
   * parsePartialFrom and then checks it is initialized; the ByteBuffer, ByteString and byte[]
   * forms report failures as InvalidProtocolBufferException.
   */
  public static com.melsania.event.model.client.search.SubmittedSurveyProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.client.search.SubmittedSurveyProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.client.search.SubmittedSurveyProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.client.search.SubmittedSurveyProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.client.search.SubmittedSurveyProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.client.search.SubmittedSurveyProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which rethrows the underlying IOException when
   * an I/O error caused the parse failure.
   */
  public static com.melsania.event.model.client.search.SubmittedSurveyProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.client.search.SubmittedSurveyProperties parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; returns null if the stream is already at its end.
   */
  public static com.melsania.event.model.client.search.SubmittedSurveyProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.melsania.event.model.client.search.SubmittedSurveyProperties parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.event.model.client.search.SubmittedSurveyProperties parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.client.search.SubmittedSurveyProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE makes toBuilder take its first branch and return an empty
   * Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype through mergeFrom, which skips default-valued fields; since the new builder
   * holds only defaults, the result still matches prototype.
   */
  public static Builder newBuilder(com.melsania.event.model.client.search.SubmittedSurveyProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying only non-default values through mergeFrom is enough because a fresh Builder already
    // holds the defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, as when this message
    // is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of the message, using the same String-or-ByteString scheme without
   * volatile, and keeping responseList either as a plain value or inside a SingleFieldBuilderV3.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.melsania.event.model.client.search.SubmittedSurveyPropertiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.event.model.client.search.SubmittedSurvey.internal_static_client_search_SubmittedSurveyProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.event.model.client.search.SubmittedSurvey.internal_static_client_search_SubmittedSurveyProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.event.model.client.search.SubmittedSurveyProperties.class, com.melsania.event.model.client.search.SubmittedSurveyProperties.Builder.class);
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
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the lines below restore each field to its proto3
      // default and drop any nested field builder, so responseList reads as absent again.
      super.clear();
      surveyQuestion_ = "";

      if (responseListBuilder_ == null) {
        responseList_ = null;
      } else {
        responseList_ = null;
        responseListBuilder_ = null;
      }
      selectedResponseCount_ = 0;

      userWrittenReview_ = "";

      queryText_ = "";

      pageType_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.event.model.client.search.SubmittedSurvey.internal_static_client_search_SubmittedSurveyProperties_descriptor;
    }

    @Override
    public com.melsania.event.model.client.search.SubmittedSurveyProperties getDefaultInstanceForType() {
      return com.melsania.event.model.client.search.SubmittedSurveyProperties.getDefaultInstance();
    }

    @Override
    public com.melsania.event.model.client.search.SubmittedSurveyProperties build() {
      // isInitialized on this type returns true in every case, so the exception is never thrown
      // here and build returns what buildPartial made.
      com.melsania.event.model.client.search.SubmittedSurveyProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.melsania.event.model.client.search.SubmittedSurveyProperties buildPartial() {
      // Copies field references, not contents: strings are immutable and the ResponseList is
      // either an immutable message or built fresh from the field builder. onBuilt marks the
      // builder clean so that its next change notifies the parent again.
      com.melsania.event.model.client.search.SubmittedSurveyProperties result = new com.melsania.event.model.client.search.SubmittedSurveyProperties(this);
      result.surveyQuestion_ = surveyQuestion_;
      if (responseListBuilder_ == null) {
        result.responseList_ = responseList_;
      } else {
        result.responseList_ = responseListBuilder_.build();
      }
      result.selectedResponseCount_ = selectedResponseCount_;
      result.userWrittenReview_ = userWrittenReview_;
      result.queryText_ = queryText_;
      result.pageType_ = pageType_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The same type takes the field-by-field path below; anything else is merged reflectively by
      // descriptor through the superclass.
      if (other instanceof com.melsania.event.model.client.search.SubmittedSurveyProperties) {
        return mergeFrom((com.melsania.event.model.client.search.SubmittedSurveyProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.melsania.event.model.client.search.SubmittedSurveyProperties other) {
      // The default instance has nothing to contribute, so merging it changes nothing.
      if (other == com.melsania.event.model.client.search.SubmittedSurveyProperties.getDefaultInstance()) return this;
      // Strings overwrite only when non-empty and share the other message's raw field, String or
      // ByteString, without converting. If this builder has queryText "a", merging a message with
      // "" keeps "a", while one with "b" replaces it; merge can never clear a field.
      if (!other.getSurveyQuestion().isEmpty()) {
        surveyQuestion_ = other.surveyQuestion_;
        onChanged();
      }
      // The nested message is merged recursively through mergeResponseList rather than replaced.
      if (other.hasResponseList()) {
        mergeResponseList(other.getResponseList());
      }
      // Likewise a count of 0 in other never overwrites a non-zero count here.
      if (other.getSelectedResponseCount() != 0) {
        setSelectedResponseCount(other.getSelectedResponseCount());
      }
      if (!other.getUserWrittenReview().isEmpty()) {
        userWrittenReview_ = other.userWrittenReview_;
        onChanged();
      }
      if (!other.getQueryText().isEmpty()) {
        queryText_ = other.queryText_;
        onChanged();
      }
      if (!other.getPageType().isEmpty()) {
        pageType_ = other.pageType_;
        onChanged();
      }
      // Unknown fields of both sides are combined, then onChanged notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.melsania.event.model.client.search.SubmittedSurveyProperties parsedMessage = null;
      try {
        // On a parse error the partial message from the exception is still merged by the finally
        // block before the error propagates, so the builder keeps every field read before the
        // failure; unwrapIOException rethrows the original IOException when one caused the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.melsania.event.model.client.search.SubmittedSurveyProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as ""; setSurveyQuestion stores a String and setSurveyQuestionBytes a ByteString, and
     * the getters below convert and cache either way.
     */
    private Object surveyQuestion_ = "";
    
    public String getSurveyQuestion() {
      Object ref = surveyQuestion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        surveyQuestion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getSurveyQuestionBytes() {
      Object ref = surveyQuestion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        surveyQuestion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Null is rejected with NullPointerException; clearSurveyQuestion is the way to reset the
     * field.
     */
    public Builder setSurveyQuestion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      surveyQuestion_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearSurveyQuestion() {
      
      // The default instance's value is the empty string set by its private constructor.
      surveyQuestion_ = getDefaultInstance().getSurveyQuestion();
      onChanged();
      return this;
    }
    
    public Builder setSurveyQuestionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storing, so getSurveyQuestion's
  // toStringUtf8 later returns exactly the text these bytes encode.
  checkByteStringIsUtf8(value);
      
      surveyQuestion_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of this field and responseListBuilder_ holds the value: once
     * getResponseListFieldBuilder creates the field builder, this is set to null and every
     * accessor goes through the field builder.
     */
    private com.melsania.event.model.client.search.ResponseList responseList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.search.ResponseList, com.melsania.event.model.client.search.ResponseList.Builder, com.melsania.event.model.client.search.ResponseListOrBuilder> responseListBuilder_;
    
    public boolean hasResponseList() {
      // Having a field builder counts as present, so calling getResponseListBuilder alone makes
      // the built message carry a ResponseList.
      return responseListBuilder_ != null || responseList_ != null;
    }
    
    public com.melsania.event.model.client.search.ResponseList getResponseList() {
      if (responseListBuilder_ == null) {
        return responseList_ == null ? com.melsania.event.model.client.search.ResponseList.getDefaultInstance() : responseList_;
      } else {
        return responseListBuilder_.getMessage();
      }
    }
    
    /**
     * Without a field builder the value is stored directly and null is rejected; with one, the
     * value is handed to it so a nested builder already handed out sees the change.
     */
    public Builder setResponseList(com.melsania.event.model.client.search.ResponseList value) {
      if (responseListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseList_ = value;
        onChanged();
      } else {
        responseListBuilder_.setMessage(value);
      }

      return this;
    }
    
    public Builder setResponseList(
        com.melsania.event.model.client.search.ResponseList.Builder builderForValue) {
      if (responseListBuilder_ == null) {
        // The argument is built at once; later edits to builderForValue do not reach this field.
        responseList_ = builderForValue.build();
        onChanged();
      } else {
        responseListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    
    public Builder mergeResponseList(com.melsania.event.model.client.search.ResponseList value) {
      if (responseListBuilder_ == null) {
        // An existing value is merged with value through a temporary ResponseList builder, built
        // with buildPartial; with nothing set yet, value is stored as is.
        if (responseList_ != null) {
          responseList_ =
            com.melsania.event.model.client.search.ResponseList.newBuilder(responseList_).mergeFrom(value).buildPartial();
        } else {
          responseList_ = value;
        }
        onChanged();
      } else {
        responseListBuilder_.mergeFrom(value);
      }

      return this;
    }
    
    /**
     * Drops the field builder rather than clearing it, so a nested builder handed out earlier no
     * longer affects this builder.
     */
    public Builder clearResponseList() {
      if (responseListBuilder_ == null) {
        responseList_ = null;
        onChanged();
      } else {
        responseList_ = null;
        responseListBuilder_ = null;
      }

      return this;
    }
    
    public com.melsania.event.model.client.search.ResponseList.Builder getResponseListBuilder() {
      
      onChanged();
      // Switches storage to the field builder, seeded with the current value or the default, and
      // returns its nested builder for in-place edits; this also makes hasResponseList true.
      return getResponseListFieldBuilder().getBuilder();
    }
    
    /**
     * Gives a read view without creating a field builder, so unlike getResponseListBuilder it does
     * not make the field present.
     */
    public com.melsania.event.model.client.search.ResponseListOrBuilder getResponseListOrBuilder() {
      if (responseListBuilder_ != null) {
        return responseListBuilder_.getMessageOrBuilder();
      } else {
        return responseList_ == null ?
            com.melsania.event.model.client.search.ResponseList.getDefaultInstance() : responseList_;
      }
    }
    
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.search.ResponseList, com.melsania.event.model.client.search.ResponseList.Builder, com.melsania.event.model.client.search.ResponseListOrBuilder> 
        getResponseListFieldBuilder() {
      if (responseListBuilder_ == null) {
        // getParentForChildren makes edits to the nested builder call back into this builder,
        // which then reports its own change upward.
        responseListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.client.search.ResponseList, com.melsania.event.model.client.search.ResponseList.Builder, com.melsania.event.model.client.search.ResponseListOrBuilder>(
                getResponseList(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the one-holder rule for the two responseList fields.
        responseList_ = null;
      }
      return responseListBuilder_;
    }

    private int selectedResponseCount_ ;
    
    public int getSelectedResponseCount() {
      return selectedResponseCount_;
    }
    
    /**
     * Any int is accepted; a negative value is written in its unsigned 32-bit form, and 0 is
     * treated as unset.
     */
    public Builder setSelectedResponseCount(int value) {
      
      selectedResponseCount_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearSelectedResponseCount() {
      
      selectedResponseCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same lazy String-or-ByteString storage as surveyQuestion_, starting as "".
     */
    private Object userWrittenReview_ = "";
    
    public String getUserWrittenReview() {
      Object ref = userWrittenReview_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userWrittenReview_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getUserWrittenReviewBytes() {
      Object ref = userWrittenReview_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userWrittenReview_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Null is rejected; clearUserWrittenReview resets the field to "".
     */
    public Builder setUserWrittenReview(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userWrittenReview_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearUserWrittenReview() {
      
      userWrittenReview_ = getDefaultInstance().getUserWrittenReview();
      onChanged();
      return this;
    }
    
    public Builder setUserWrittenReviewBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked here because the bytes are stored without decoding.
  checkByteStringIsUtf8(value);
      
      userWrittenReview_ = value;
      onChanged();
      return this;
    }

    /**
     * Same lazy String-or-ByteString storage, starting as "".
     */
    private Object queryText_ = "";
    
    public String getQueryText() {
      Object ref = queryText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        queryText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getQueryTextBytes() {
      Object ref = queryText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        queryText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setQueryText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      queryText_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearQueryText() {
      
      queryText_ = getDefaultInstance().getQueryText();
      onChanged();
      return this;
    }
    
    public Builder setQueryTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes replace the current value.
  checkByteStringIsUtf8(value);
      
      queryText_ = value;
      onChanged();
      return this;
    }

    /**
     * Same lazy String-or-ByteString storage, starting as "".
     */
    private Object pageType_ = "";
    
    public String getPageType() {
      Object ref = pageType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pageType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getPageTypeBytes() {
      Object ref = pageType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pageType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setPageType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pageType_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearPageType() {
      
      pageType_ = getDefaultInstance().getPageType();
      onChanged();
      return this;
    }
    
    public Builder setPageTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes replace the current value.
  checkByteStringIsUtf8(value);
      
      pageType_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the base class's proto3 setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared all-default instance created when the class initializes; the clear methods read from
   * it, newBuilder starts from it, and mergeFrom compares against it by identity.
   */
  private static final com.melsania.event.model.client.search.SubmittedSurveyProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.melsania.event.model.client.search.SubmittedSurveyProperties();
  }

  public static com.melsania.event.model.client.search.SubmittedSurveyProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor without checking initialization; the inherited
   * parseFrom methods add that check.
   */
  private static final Parser<SubmittedSurveyProperties>
      PARSER = new AbstractParser<SubmittedSurveyProperties>() {
    @Override
    public SubmittedSurveyProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new SubmittedSurveyProperties(input, extensionRegistry);
    }
  };

  /**
   * Lets other code, such as an enclosing message's parser, read this type from a stream.
   */
  public static Parser<SubmittedSurveyProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubmittedSurveyProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public com.melsania.event.model.client.search.SubmittedSurveyProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
