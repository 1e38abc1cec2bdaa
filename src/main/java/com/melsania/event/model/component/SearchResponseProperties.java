/*
 * Holds one read-only set of search-response properties as a Protocol Buffers message with eleven
 * scalar fields: five enums kept as raw ints, four UTF-8 strings, one uint32 count and one bool.
 * Data comes in two ways. PARSER decodes wire bytes through the private stream constructor, or
 * callers set fields on the nested Builder, whose buildPartial copies each field into a new
 * instance. writeTo and getSerializedSize walk the same fields under the same default-skipping
 * tests, then add the unknown fields kept from parsing. Each string field holds either a String or
 * a ByteString, and its accessors convert to the other form and cache it on demand.
 */
package com.melsania.event.model.component;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are created only by the three private constructors: the empty one for
 * DEFAULT_INSTANCE, the builder one used by buildPartial, and the stream one used by PARSER. No
 * field is reassigned after construction except the string fields, which swap between String and
 * ByteString forms of the same text.
 */
public final class SearchResponseProperties extends
    GeneratedMessageV3 implements
    SearchResponsePropertiesOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use SearchResponseProperties.newBuilder() to construct.
  private SearchResponseProperties(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor receives the builder, but none of this class's fields are set here.
    // Until buildPartial assigns them, the enums and count are 0, the bool is false and the string
    // fields are null.
    super(builder);
  }

  private SearchResponseProperties() {
    // Sets the wire defaults explicitly. The string fields must start as "" rather than null,
    // because a null reference fails the instanceof String test in getQueryText and the like, and
    // is then dereferenced as a ByteString.
    responseType_ = 0;
    queryText_ = "";
    contentTypeIntent_ = 0;
    totalResultsCount_ = 0;
    channel_ = "";
    pageName_ = 0;
    queryLanguage_ = "";
    searchAlgoFlags_ = "";
    queryIntent_ = 0;
    bestResultMatch_ = 0;
    rulesEnabled_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields kept by the parsing loop's default branch. A message built through
    // Builder has whatever unknown fields were merged or set there.
    return this.unknownFields;
  }

  private SearchResponseProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty constructor first, so every field missing from the input keeps its default
    // value.
    this();
    // A null registry is rejected before any byte is read, even for input that contains no unknown
    // fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects each field the switch does not handle, so that writeTo can emit it again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops until readTag reports end of input or an unknown-field read returns false. If a
      // field number appears twice, the later value overwrites the earlier one.
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, 18 is
        // (2 << 3) | 2: field 2 with the length-delimited wire type.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the message.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint. The raw number is stored without checking it against
          // ResponseType, so a number with no constant still survives a parse and write round
          // trip.
          case 8: {
            int rawValue = input.readEnum();

            responseType_ = rawValue;
            break;
          }
          // Tag 18 is field 2, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, which aborts the
          // whole parse.
          case 18: {
            String s = input.readStringRequireUtf8();

            queryText_ = s;
            break;
          }
          // Tag 32 is field 4 as a varint. Field number 3 has no case, so tags 24 or 26 fall to
          // the default branch and are kept as unknown.
          case 32: {
            int rawValue = input.readEnum();

            contentTypeIntent_ = rawValue;
            break;
          }
          // Tag 40 is field 5. The uint32 arrives in a Java int, so values above 2147483647 read
          // back negative; for example, 4294967295 becomes -1.
          case 40: {

            totalResultsCount_ = input.readUInt32();
            break;
          }
          // Tags 50, 66 and 74 are fields 6, 8 and 9. They are read like field 2, as strict UTF-8
          // strings.
          case 50: {
            String s = input.readStringRequireUtf8();

            channel_ = s;
            break;
          }
          // Tags 56, 80 and 88 are fields 7, 10 and 11. They are read like field 1, as unchecked
          // enum numbers.
          case 56: {
            int rawValue = input.readEnum();

            pageName_ = rawValue;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            queryLanguage_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            searchAlgoFlags_ = s;
            break;
          }
          case 80: {
            int rawValue = input.readEnum();

            queryIntent_ = rawValue;
            break;
          }
          case 88: {
            int rawValue = input.readEnum();

            bestResultMatch_ = rawValue;
            break;
          }
          // Tag 96 is field 12. readBool yields true for any nonzero varint.
          case 96: {

            rulesEnabled_ = input.readBool();
            break;
          }
          // Also reached by a known field number sent with an unexpected wire type. For example,
          // tag 10 is field 1 as length-delimited, and it is stored as unknown instead of setting
          // responseType_.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              // A false return from the unknown-field reader stops the loop as if the input had
              // ended.
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so a caller can still see the fields
      // read before the error. Builder.mergeFrom(CodedInputStream) relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream failures are wrapped the same way, so callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so an unfinished message handed out by the catch blocks
      // also carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // Returns the descriptor stored on SearchResponse. The reflective API and hashCode both use
    // it.
    return SearchResponse.internal_static_component_SearchResponseProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and Builder on first
    // use. The reflective getField and setField paths depend on it.
    return SearchResponse.internal_static_component_SearchResponseProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchResponseProperties.class,
            Builder.class);
  }

  /**
   * The field-number constants match the tag numbers in the parsing switch and are mixed into
   * hashCode.
   */
  public static final int RESPONSE_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number, which may have no ResponseType constant when it came from parsing
   * or setResponseTypeValue.
   */
  private int responseType_;

  /**
   * <code>ResponseType response_type = 1;</code>
   *
   * @return The enum numeric value on the wire for responseType.
   */
  @Override
  public int getResponseTypeValue() {
    return responseType_;
  }

  /**
   * <code>ResponseType response_type = 1;</code>
   *
   * @return The responseType.
   */
  @Override
  public ResponseType getResponseType() {
    @SuppressWarnings("deprecation")
    ResponseType result = ResponseType.valueOf(responseType_);
    // valueOf gives null for a number with no constant. That is reported as UNRECOGNIZED, while
    // getResponseTypeValue still returns the real number.
    return result == null ? ResponseType.UNRECOGNIZED : result;
  }

  public static final int QUERY_TEXT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of the same text. It is volatile so that a cached
   * conversion written by one thread is seen by readers on others.
   */
  private volatile Object queryText_;

  /**
   * <code>string query_text = 2;</code>
   *
   * @return The queryText.
   */
  @Override
  public String getQueryText() {
    // The parsing constructor stores a String, so the decoding branch runs only after
    // getQueryTextBytes has swapped the field to bytes.
    Object ref = queryText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip the UTF-8 decode.
      queryText_ = s;
      return s;
    }
  }

  /**
   * <code>string query_text = 2;</code>
   *
   * @return The bytes for queryText.
   */
  @Override
  public ByteString
  getQueryTextBytes() {
    Object ref = queryText_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes. writeTo and getSerializedSize call this accessor, so after
      // serialization the field is usually in ByteString form.
      queryText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_TYPE_INTENT_FIELD_NUMBER = 4;
  /**
   * Raw ContentTypeIntent number, kept as read or set, even if no constant matches.
   */
  private int contentTypeIntent_;

  /**
   * <code>ContentTypeIntent content_type_intent = 4;</code>
   *
   * @return The enum numeric value on the wire for contentTypeIntent.
   */
  @Override
  public int getContentTypeIntentValue() {
    return contentTypeIntent_;
  }

  /**
   * <code>ContentTypeIntent content_type_intent = 4;</code>
   *
   * @return The contentTypeIntent.
   */
  @Override
  public ContentTypeIntent getContentTypeIntent() {
    @SuppressWarnings("deprecation")
    ContentTypeIntent result = ContentTypeIntent.valueOf(contentTypeIntent_);
    // Unknown numbers map to UNRECOGNIZED; getContentTypeIntentValue gives the stored number.
    return result == null ? ContentTypeIntent.UNRECOGNIZED : result;
  }

  public static final int TOTAL_RESULTS_COUNT_FIELD_NUMBER = 5;
  /**
   * Holds the uint32 as a Java int; negative values stand for counts from 2147483648 to
   * 4294967295.
   */
  private int totalResultsCount_;

  /**
   * <code>uint32 total_results_count = 5;</code>
   *
   * @return The totalResultsCount.
   */
  @Override
  public int getTotalResultsCount() {
    return totalResultsCount_;
  }

  public static final int CHANNEL_FIELD_NUMBER = 6;
  /**
   * Same String or ByteString caching scheme as queryText_.
   */
  private volatile Object channel_;

  /**
   * <code>string channel = 6;</code>
   *
   * @return The channel.
   */
  @Override
  public String getChannel() {
    Object ref = channel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      channel_ = s;
      return s;
    }
  }

  /**
   * <code>string channel = 6;</code>
   *
   * @return The bytes for channel.
   */
  @Override
  public ByteString
  getChannelBytes() {
    Object ref = channel_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      channel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_NAME_FIELD_NUMBER = 7;
  /**
   * Raw PageName number, with the same unknown-number handling as responseType_.
   */
  private int pageName_;

  /**
   * <code>PageName page_name = 7;</code>
   *
   * @return The enum numeric value on the wire for pageName.
   */
  @Override
  public int getPageNameValue() {
    return pageName_;
  }

  /**
   * <code>PageName page_name = 7;</code>
   *
   * @return The pageName.
   */
  @Override
  public PageName getPageName() {
    @SuppressWarnings("deprecation")
    PageName result = PageName.valueOf(pageName_);
    return result == null ? PageName.UNRECOGNIZED : result;
  }

  public static final int QUERY_LANGUAGE_FIELD_NUMBER = 8;
  /**
   * Same String or ByteString caching scheme as queryText_.
   */
  private volatile Object queryLanguage_;

  /**
   * <code>string query_language = 8;</code>
   *
   * @return The queryLanguage.
   */
  @Override
  public String getQueryLanguage() {
    Object ref = queryLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      queryLanguage_ = s;
      return s;
    }
  }

  /**
   * <code>string query_language = 8;</code>
   *
   * @return The bytes for queryLanguage.
   */
  @Override
  public ByteString
  getQueryLanguageBytes() {
    Object ref = queryLanguage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      queryLanguage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEARCH_ALGO_FLAGS_FIELD_NUMBER = 9;
  /**
   * Same String or ByteString caching scheme as queryText_.
   */
  private volatile Object searchAlgoFlags_;

  /**
   * <code>string search_algo_flags = 9;</code>
   *
   * @return The searchAlgoFlags.
   */
  @Override
  public String getSearchAlgoFlags() {
    Object ref = searchAlgoFlags_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      searchAlgoFlags_ = s;
      return s;
    }
  }

  /**
   * <code>string search_algo_flags = 9;</code>
   *
   * @return The bytes for searchAlgoFlags.
   */
  @Override
  public ByteString
  getSearchAlgoFlagsBytes() {
    Object ref = searchAlgoFlags_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      searchAlgoFlags_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUERY_INTENT_FIELD_NUMBER = 10;
  /**
   * Raw QueryIntent number, with the same unknown-number handling as responseType_.
   */
  private int queryIntent_;

  /**
   * <code>QueryIntent query_intent = 10;</code>
   *
   * @return The enum numeric value on the wire for queryIntent.
   */
  @Override
  public int getQueryIntentValue() {
    return queryIntent_;
  }

  /**
   * <code>QueryIntent query_intent = 10;</code>
   *
   * @return The queryIntent.
   */
  @Override
  public QueryIntent getQueryIntent() {
    @SuppressWarnings("deprecation")
    QueryIntent result = QueryIntent.valueOf(queryIntent_);
    return result == null ? QueryIntent.UNRECOGNIZED : result;
  }

  public static final int BEST_RESULT_MATCH_FIELD_NUMBER = 11;
  /**
   * Raw BestResultMatch number, with the same unknown-number handling as responseType_.
   */
  private int bestResultMatch_;

  /**
   * <code>BestResultMatch best_result_match = 11;</code>
   *
   * @return The enum numeric value on the wire for bestResultMatch.
   */
  @Override
  public int getBestResultMatchValue() {
    return bestResultMatch_;
  }

  /**
   * <code>BestResultMatch best_result_match = 11;</code>
   *
   * @return The bestResultMatch.
   */
  @Override
  public BestResultMatch getBestResultMatch() {
    @SuppressWarnings("deprecation")
    BestResultMatch result = BestResultMatch.valueOf(bestResultMatch_);
    return result == null ? BestResultMatch.UNRECOGNIZED : result;
  }

  public static final int RULES_ENABLED_FIELD_NUMBER = 12;
  private boolean rulesEnabled_;

  /**
   * <code>bool rules_enabled = 12;</code>
   *
   * @return The rulesEnabled.
   */
  @Override
  public boolean getRulesEnabled() {
    return rulesEnabled_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The message has no checks to make. The first call stores 1 and returns true, and every later
    // call returns true from the cache.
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

  /**
   * Writes the fields in ascending field-number order and then the unknown fields. A field still
   * equal to its default is written as nothing at all, so an all-default message serializes to
   * just its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // The enum is skipped when it equals the UNSPECIFIED constant's number. Any other number is
    // written as stored, including numbers with no constant.
    if (responseType_
        != ResponseType.RESPONSE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, responseType_);
    }
    // Calling getQueryTextBytes both tests for emptiness and leaves queryText_ holding bytes, so
    // writeString on the next line writes that ByteString without encoding again.
    if (!getQueryTextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, queryText_);
    }
    if (contentTypeIntent_
        != ContentTypeIntent.CONTENT_TYPE_INTENT_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, contentTypeIntent_);
    }
    // A negative int is nonzero, so it is written as an unsigned varint. For example, -1 takes
    // five bytes after the one-byte tag.
    if (totalResultsCount_ != 0) {
      output.writeUInt32(5, totalResultsCount_);
    }
    if (!getChannelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, channel_);
    }
    if (pageName_
        != PageName.PAGE_NAME_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, pageName_);
    }
    if (!getQueryLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, queryLanguage_);
    }
    if (!getSearchAlgoFlagsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, searchAlgoFlags_);
    }
    if (queryIntent_
        != QueryIntent.QUERY_INTENT_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, queryIntent_);
    }
    if (bestResultMatch_
        != BestResultMatch.BEST_RESULT_MATCH_UNSPECIFIED.getNumber()) {
      output.writeEnum(11, bestResultMatch_);
    }
    // Only true is written, as tag 96 followed by the byte 1.
    if (rulesEnabled_ != false) {
      output.writeBool(12, rulesEnabled_);
    }
    // Unknown fields go last, after the known ones, even if they were read between known fields in
    // the input.
    unknownFields.writeTo(output);
  }

  /**
   * Must add exactly the fields writeTo writes, under the same conditions. Callers size buffers
   * and length prefixes from this value, so any mismatch corrupts the output.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Fields do not change after construction, so a
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (responseType_
        != ResponseType.RESPONSE_TYPE_UNSPECIFIED.getNumber()) {
      // Each term covers the tag plus the value. For example, responseType_ 3 adds 2 bytes: one
      // for tag 8 and one for the varint 3.
      size += CodedOutputStream
          .computeEnumSize(1, responseType_);
    }
    if (!getQueryTextBytes().isEmpty()) {
      // The string term is the tag plus the length varint plus the UTF-8 bytes. For example, "abc"
      // adds 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(2, queryText_);
    }
    if (contentTypeIntent_
        != ContentTypeIntent.CONTENT_TYPE_INTENT_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(4, contentTypeIntent_);
    }
    if (totalResultsCount_ != 0) {
      // For example, 300 adds 3 bytes: one for tag 40 and two for the varint 300. A negative value
      // such as -1 adds 1 + 5 bytes.
      size += CodedOutputStream
          .computeUInt32Size(5, totalResultsCount_);
    }
    if (!getChannelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, channel_);
    }
    if (pageName_
        != PageName.PAGE_NAME_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(7, pageName_);
    }
    if (!getQueryLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, queryLanguage_);
    }
    if (!getSearchAlgoFlagsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, searchAlgoFlags_);
    }
    if (queryIntent_
        != QueryIntent.QUERY_INTENT_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(10, queryIntent_);
    }
    if (bestResultMatch_
        != BestResultMatch.BEST_RESULT_MATCH_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(11, bestResultMatch_);
    }
    if (rulesEnabled_ != false) {
      size += CodedOutputStream
          .computeBoolSize(12, rulesEnabled_);
    }
    // Unknown fields are counted to match the last write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if every known field and the unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SearchResponseProperties)) {
      // For any other type, the decision is left to the base class.
      return super.equals(obj);
    }
    SearchResponseProperties other = (SearchResponseProperties) obj;

    // Enums are compared by raw number, so two different unrecognized numbers make the messages
    // unequal even though both getters return UNRECOGNIZED.
    if (responseType_ != other.responseType_) {
      return false;
    }
    // Strings are compared through their getters, which decode as needed. A String-held field and
    // a ByteString-held field with the same text compare equal.
    if (!getQueryText()
        .equals(other.getQueryText())) {
      return false;
    }
    if (contentTypeIntent_ != other.contentTypeIntent_) {
      return false;
    }
    if (getTotalResultsCount()
        != other.getTotalResultsCount()) {
      return false;
    }
    if (!getChannel()
        .equals(other.getChannel())) {
      return false;
    }
    if (pageName_ != other.pageName_) {
      return false;
    }
    if (!getQueryLanguage()
        .equals(other.getQueryLanguage())) {
      return false;
    }
    if (!getSearchAlgoFlags()
        .equals(other.getSearchAlgoFlags())) {
      return false;
    }
    if (queryIntent_ != other.queryIntent_) {
      return false;
    }
    if (bestResultMatch_ != other.bestResultMatch_) {
      return false;
    }
    if (getRulesEnabled()
        != other.getRulesEnabled()) {
      return false;
    }
    // Messages with identical known fields but different unknown fields compare unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that actually works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds each field in turn: the field number with multiplier 37, then the value with 53. For
    // example, a running hash h with responseType_ 2 becomes 53 * (37 * h + 1) + 2, using int
    // overflow arithmetic.
    int hash = 41;
    // The descriptor hash separates messages of different types that hold the same field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESPONSE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + responseType_;
    hash = (37 * hash) + QUERY_TEXT_FIELD_NUMBER;
    // String hashes use the decoded text, matching equals, which compares text rather than storage
    // form.
    hash = (53 * hash) + getQueryText().hashCode();
    hash = (37 * hash) + CONTENT_TYPE_INTENT_FIELD_NUMBER;
    hash = (53 * hash) + contentTypeIntent_;
    hash = (37 * hash) + TOTAL_RESULTS_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalResultsCount();
    hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + getChannel().hashCode();
    hash = (37 * hash) + PAGE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + pageName_;
    hash = (37 * hash) + QUERY_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getQueryLanguage().hashCode();
    hash = (37 * hash) + SEARCH_ALGO_FLAGS_FIELD_NUMBER;
    hash = (53 * hash) + getSearchAlgoFlags().hashCode();
    hash = (37 * hash) + QUERY_INTENT_FIELD_NUMBER;
    hash = (53 * hash) + queryIntent_;
    hash = (37 * hash) + BEST_RESULT_MATCH_FIELD_NUMBER;
    hash = (53 * hash) + bestResultMatch_;
    hash = (37 * hash) + RULES_ENABLED_FIELD_NUMBER;
    // Internal.hashBoolean turns the bool into an int so it can be folded in like the other
    // fields.
    hash = (53 * hash) + Internal.hashBoolean(
        getRulesEnabled());
    // Unknown fields are folded in with multiplier 29, which keeps hashCode consistent with
    // equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads hand the whole input to PARSER, and malformed
   * data surfaces as InvalidProtocolBufferException.
   */
  public static SearchResponseProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResponseProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchResponseProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResponseProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchResponseProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResponseProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so an
   * underlying I/O failure reaches the caller as a plain IOException.
   */
  public static SearchResponseProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchResponseProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream. It returns null when the stream is already at its
   * end.
   */
  public static SearchResponseProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SearchResponseProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchResponseProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchResponseProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Every path below starts from an empty builder or one seeded from an existing message. None
    // shares state with the message it came from.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that creates a fresh Builder, whose field
    // initializers already hold the defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SearchResponseProperties prototype) {
    // Copies every non-default field of the prototype into a fresh builder, including its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is given to the base builder, which is told of later changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Builds instances field by field. Each setter and clear method calls onChanged so that a parent
   * builder, if one was given, is told of the change, and returns this for chaining. Enum setters
   * come in two forms: one that takes a constant and one that takes any raw number.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SearchResponsePropertiesOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return SearchResponse.internal_static_component_SearchResponseProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SearchResponse.internal_static_component_SearchResponseProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchResponseProperties.class,
              Builder.class);
    }

    // Construct using com.melsania.event.model.component.SearchResponseProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * The alwaysUseFieldBuilders test has an empty body, so calling this changes no builder state.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets every field to the same defaults the empty message constructor sets. super.clear also
     * drops unknown fields collected by the builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      responseType_ = 0;

      queryText_ = "";

      contentTypeIntent_ = 0;

      totalResultsCount_ = 0;

      channel_ = "";

      pageName_ = 0;

      queryLanguage_ = "";

      searchAlgoFlags_ = "";

      queryIntent_ = 0;

      bestResultMatch_ = 0;

      rulesEnabled_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return SearchResponse.internal_static_component_SearchResponseProperties_descriptor;
    }

    @Override
    public SearchResponseProperties getDefaultInstanceForType() {
      return SearchResponseProperties.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true, so this never throws and returns the same
     * result as buildPartial.
     */
    @Override
    public SearchResponseProperties build() {
      SearchResponseProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchResponseProperties buildPartial() {
      // The new message's fields start unset, so every field must be copied here. A field left out
      // would read as 0, false or null in the result.
      SearchResponseProperties result = new SearchResponseProperties(this);
      result.responseType_ = responseType_;
      // Copies the reference, which may be a String or a ByteString. Both are immutable, so later
      // builder changes cannot alter the built message.
      result.queryText_ = queryText_;
      result.contentTypeIntent_ = contentTypeIntent_;
      result.totalResultsCount_ = totalResultsCount_;
      result.channel_ = channel_;
      result.pageName_ = pageName_;
      result.queryLanguage_ = queryLanguage_;
      result.searchAlgoFlags_ = searchAlgoFlags_;
      result.queryIntent_ = queryIntent_;
      result.bestResultMatch_ = bestResultMatch_;
      result.rulesEnabled_ = rulesEnabled_;
      // onBuilt lets the base builder record that a message was produced from its current state.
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
      // This reflective setter and the ones below delegate to the base builder, which finds the
      // matching field through the accessor table.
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

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same class takes the typed merge below. Any other Message is merged
      // reflectively by the base class.
      if (other instanceof SearchResponseProperties) {
        return mergeFrom((SearchResponseProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only the fields where other holds a non-default value, so merging can never reset
     * a field to zero, empty or false. For example, a builder holding totalResultsCount 10 keeps
     * 10 when merged with a message holding 0.
     */
    public Builder mergeFrom(SearchResponseProperties other) {
      // The default instance has only default fields and no unknown fields, so merging it would
      // change nothing.
      if (other == SearchResponseProperties.getDefaultInstance()) {
        return this;
      }
      // The raw number is copied, so an unrecognized enum value in other is kept as well.
      if (other.responseType_ != 0) {
        setResponseTypeValue(other.getResponseTypeValue());
      }
      if (!other.getQueryText().isEmpty()) {
        // other.getQueryText() has just decoded and cached a String in other.queryText_, so this
        // copies a String reference.
        queryText_ = other.queryText_;
        onChanged();
      }
      if (other.contentTypeIntent_ != 0) {
        setContentTypeIntentValue(other.getContentTypeIntentValue());
      }
      if (other.getTotalResultsCount() != 0) {
        setTotalResultsCount(other.getTotalResultsCount());
      }
      if (!other.getChannel().isEmpty()) {
        channel_ = other.channel_;
        onChanged();
      }
      if (other.pageName_ != 0) {
        setPageNameValue(other.getPageNameValue());
      }
      if (!other.getQueryLanguage().isEmpty()) {
        queryLanguage_ = other.queryLanguage_;
        onChanged();
      }
      if (!other.getSearchAlgoFlags().isEmpty()) {
        searchAlgoFlags_ = other.searchAlgoFlags_;
        onChanged();
      }
      if (other.queryIntent_ != 0) {
        setQueryIntentValue(other.getQueryIntentValue());
      }
      if (other.bestResultMatch_ != 0) {
        setBestResultMatchValue(other.getBestResultMatchValue());
      }
      if (other.getRulesEnabled() != false) {
        setRulesEnabled(other.getRulesEnabled());
      }
      // Unknown fields from other are added to the builder's own. onChanged then runs even when no
      // known field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message from the stream and then merges it, so only the non-default
      // fields of the parsed message change this builder.
      SearchResponseProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception. The finally block
        // merges it before the error is rethrown, so the builder keeps the fields read up to the
        // failure.
        parsedMessage = (SearchResponseProperties) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error was caused by
        // the stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's enum fields hold raw numbers, just like the message, so buildPartial copies
     * them unchanged.
     */
    private int responseType_ = 0;

    /**
     * <code>ResponseType response_type = 1;</code>
     *
     * @return The enum numeric value on the wire for responseType.
     */
    @Override
    public int getResponseTypeValue() {
      return responseType_;
    }

    /**
     * <code>ResponseType response_type = 1;</code>
     *
     * @param value The enum numeric value on the wire for responseType to set.
     * @return This builder for chaining.
     */
    public Builder setResponseTypeValue(int value) {
      // Accepts any int, including numbers with no ResponseType constant; getResponseType then
      // reports UNRECOGNIZED.
      responseType_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>ResponseType response_type = 1;</code>
     *
     * @return The responseType.
     */
    @Override
    public ResponseType getResponseType() {
      @SuppressWarnings("deprecation")
      ResponseType result = ResponseType.valueOf(responseType_);
      return result == null ? ResponseType.UNRECOGNIZED : result;
    }

    /**
     * <code>ResponseType response_type = 1;</code>
     *
     * @param value The responseType to set.
     * @return This builder for chaining.
     */
    public Builder setResponseType(ResponseType value) {
      // A null constant is rejected here rather than stored as an unset field.
      if (value == null) {
        throw new NullPointerException();
      }

      responseType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>ResponseType response_type = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResponseType() {

      // Resets to 0, the value the empty message constructor uses.
      responseType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as "" and may later hold a ByteString after setQueryTextBytes or getQueryTextBytes.
     * Only this builder uses it, so it is not volatile.
     */
    private Object queryText_ = "";

    /**
     * <code>string query_text = 2;</code>
     *
     * @return The queryText.
     */
    public String getQueryText() {
      Object ref = queryText_;
      // The test is the reverse of the message accessor's, but the result is the same: a
      // ByteString is decoded and cached as a String.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        queryText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string query_text = 2;</code>
     *
     * @return The bytes for queryText.
     */
    public ByteString
        getQueryTextBytes() {
      Object ref = queryText_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        queryText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string query_text = 2;</code>
     *
     * @param value The queryText to set.
     * @return This builder for chaining.
     */
    public Builder setQueryText(
        String value) {
      // Null is rejected; the empty string is the way to leave the field unset.
      if (value == null) {
        throw new NullPointerException();
      }

      queryText_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string query_text = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearQueryText() {

      // Takes the value from the default instance, which is "" as set by its constructor.
      queryText_ = getDefaultInstance().getQueryText();
      onChanged();
      return this;
    }

    /**
     * <code>string query_text = 2;</code>
     *
     * @param value The bytes for queryText to set.
     * @return This builder for chaining.
     */
    public Builder setQueryTextBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an exception, so the
      // field never holds text that later writes or decodes could not handle.
      checkByteStringIsUtf8(value);

      queryText_ = value;
      onChanged();
      return this;
    }

    /**
     * Same raw-number storage and setters as responseType_.
     */
    private int contentTypeIntent_ = 0;

    /**
     * <code>ContentTypeIntent content_type_intent = 4;</code>
     *
     * @return The enum numeric value on the wire for contentTypeIntent.
     */
    @Override
    public int getContentTypeIntentValue() {
      return contentTypeIntent_;
    }

    /**
     * <code>ContentTypeIntent content_type_intent = 4;</code>
     *
     * @param value The enum numeric value on the wire for contentTypeIntent to set.
     * @return This builder for chaining.
     */
    public Builder setContentTypeIntentValue(int value) {
      contentTypeIntent_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>ContentTypeIntent content_type_intent = 4;</code>
     *
     * @return The contentTypeIntent.
     */
    @Override
    public ContentTypeIntent getContentTypeIntent() {
      @SuppressWarnings("deprecation")
      ContentTypeIntent result = ContentTypeIntent.valueOf(contentTypeIntent_);
      return result == null ? ContentTypeIntent.UNRECOGNIZED : result;
    }

    /**
     * <code>ContentTypeIntent content_type_intent = 4;</code>
     *
     * @param value The contentTypeIntent to set.
     * @return This builder for chaining.
     */
    public Builder setContentTypeIntent(ContentTypeIntent value) {
      if (value == null) {
        throw new NullPointerException();
      }

      contentTypeIntent_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>ContentTypeIntent content_type_intent = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearContentTypeIntent() {

      contentTypeIntent_ = 0;
      onChanged();
      return this;
    }

    /**
     * Has no initializer, so it starts at the int default of 0, which matches the message default.
     */
    private int totalResultsCount_;

    /**
     * <code>uint32 total_results_count = 5;</code>
     *
     * @return The totalResultsCount.
     */
    @Override
    public int getTotalResultsCount() {
      return totalResultsCount_;
    }

    /**
     * <code>uint32 total_results_count = 5;</code>
     *
     * @param value The totalResultsCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalResultsCount(int value) {

      // Any int is accepted; a negative value is serialized as an unsigned count above 2147483647.
      totalResultsCount_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>uint32 total_results_count = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalResultsCount() {

      totalResultsCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString handling as queryText_, including the UTF-8 check in
     * setChannelBytes.
     */
    private Object channel_ = "";

    /**
     * <code>string channel = 6;</code>
     *
     * @return The channel.
     */
    public String getChannel() {
      Object ref = channel_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        channel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string channel = 6;</code>
     *
     * @return The bytes for channel.
     */
    public ByteString
        getChannelBytes() {
      Object ref = channel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        channel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string channel = 6;</code>
     *
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      channel_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string channel = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearChannel() {

      channel_ = getDefaultInstance().getChannel();
      onChanged();
      return this;
    }

    /**
     * <code>string channel = 6;</code>
     *
     * @param value The bytes for channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      channel_ = value;
      onChanged();
      return this;
    }

    /**
     * Same raw-number storage and setters as responseType_.
     */
    private int pageName_ = 0;

    /**
     * <code>PageName page_name = 7;</code>
     *
     * @return The enum numeric value on the wire for pageName.
     */
    @Override
    public int getPageNameValue() {
      return pageName_;
    }

    /**
     * <code>PageName page_name = 7;</code>
     *
     * @param value The enum numeric value on the wire for pageName to set.
     * @return This builder for chaining.
     */
    public Builder setPageNameValue(int value) {
      pageName_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>PageName page_name = 7;</code>
     *
     * @return The pageName.
     */
    @Override
    public PageName getPageName() {
      @SuppressWarnings("deprecation")
      PageName result = PageName.valueOf(pageName_);
      return result == null ? PageName.UNRECOGNIZED : result;
    }

    /**
     * <code>PageName page_name = 7;</code>
     *
     * @param value The pageName to set.
     * @return This builder for chaining.
     */
    public Builder setPageName(PageName value) {
      if (value == null) {
        throw new NullPointerException();
      }

      pageName_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>PageName page_name = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPageName() {

      pageName_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString handling as queryText_, including the UTF-8 check in
     * setQueryLanguageBytes.
     */
    private Object queryLanguage_ = "";

    /**
     * <code>string query_language = 8;</code>
     *
     * @return The queryLanguage.
     */
    public String getQueryLanguage() {
      Object ref = queryLanguage_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        queryLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string query_language = 8;</code>
     *
     * @return The bytes for queryLanguage.
     */
    public ByteString
        getQueryLanguageBytes() {
      Object ref = queryLanguage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        queryLanguage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string query_language = 8;</code>
     *
     * @param value The queryLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setQueryLanguage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      queryLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string query_language = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearQueryLanguage() {

      queryLanguage_ = getDefaultInstance().getQueryLanguage();
      onChanged();
      return this;
    }

    /**
     * <code>string query_language = 8;</code>
     *
     * @param value The bytes for queryLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setQueryLanguageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      queryLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString handling as queryText_, including the UTF-8 check in
     * setSearchAlgoFlagsBytes.
     */
    private Object searchAlgoFlags_ = "";

    /**
     * <code>string search_algo_flags = 9;</code>
     *
     * @return The searchAlgoFlags.
     */
    public String getSearchAlgoFlags() {
      Object ref = searchAlgoFlags_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        searchAlgoFlags_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string search_algo_flags = 9;</code>
     *
     * @return The bytes for searchAlgoFlags.
     */
    public ByteString
        getSearchAlgoFlagsBytes() {
      Object ref = searchAlgoFlags_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        searchAlgoFlags_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string search_algo_flags = 9;</code>
     *
     * @param value The searchAlgoFlags to set.
     * @return This builder for chaining.
     */
    public Builder setSearchAlgoFlags(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      searchAlgoFlags_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string search_algo_flags = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSearchAlgoFlags() {

      searchAlgoFlags_ = getDefaultInstance().getSearchAlgoFlags();
      onChanged();
      return this;
    }

    /**
     * <code>string search_algo_flags = 9;</code>
     *
     * @param value The bytes for searchAlgoFlags to set.
     * @return This builder for chaining.
     */
    public Builder setSearchAlgoFlagsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      searchAlgoFlags_ = value;
      onChanged();
      return this;
    }

    /**
     * Same raw-number storage and setters as responseType_.
     */
    private int queryIntent_ = 0;

    /**
     * <code>QueryIntent query_intent = 10;</code>
     *
     * @return The enum numeric value on the wire for queryIntent.
     */
    @Override
    public int getQueryIntentValue() {
      return queryIntent_;
    }

    /**
     * <code>QueryIntent query_intent = 10;</code>
     *
     * @param value The enum numeric value on the wire for queryIntent to set.
     * @return This builder for chaining.
     */
    public Builder setQueryIntentValue(int value) {
      queryIntent_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>QueryIntent query_intent = 10;</code>
     *
     * @return The queryIntent.
     */
    @Override
    public QueryIntent getQueryIntent() {
      @SuppressWarnings("deprecation")
      QueryIntent result = QueryIntent.valueOf(queryIntent_);
      return result == null ? QueryIntent.UNRECOGNIZED : result;
    }

    /**
     * <code>QueryIntent query_intent = 10;</code>
     *
     * @param value The queryIntent to set.
     * @return This builder for chaining.
     */
    public Builder setQueryIntent(QueryIntent value) {
      if (value == null) {
        throw new NullPointerException();
      }

      queryIntent_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>QueryIntent query_intent = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearQueryIntent() {

      queryIntent_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same raw-number storage and setters as responseType_.
     */
    private int bestResultMatch_ = 0;

    /**
     * <code>BestResultMatch best_result_match = 11;</code>
     *
     * @return The enum numeric value on the wire for bestResultMatch.
     */
    @Override
    public int getBestResultMatchValue() {
      return bestResultMatch_;
    }

    /**
     * <code>BestResultMatch best_result_match = 11;</code>
     *
     * @param value The enum numeric value on the wire for bestResultMatch to set.
     * @return This builder for chaining.
     */
    public Builder setBestResultMatchValue(int value) {
      bestResultMatch_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>BestResultMatch best_result_match = 11;</code>
     *
     * @return The bestResultMatch.
     */
    @Override
    public BestResultMatch getBestResultMatch() {
      @SuppressWarnings("deprecation")
      BestResultMatch result = BestResultMatch.valueOf(bestResultMatch_);
      return result == null ? BestResultMatch.UNRECOGNIZED : result;
    }

    /**
     * <code>BestResultMatch best_result_match = 11;</code>
     *
     * @param value The bestResultMatch to set.
     * @return This builder for chaining.
     */
    public Builder setBestResultMatch(BestResultMatch value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bestResultMatch_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>BestResultMatch best_result_match = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBestResultMatch() {

      bestResultMatch_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at the boolean default of false, which matches the message default.
     */
    private boolean rulesEnabled_;

    /**
     * <code>bool rules_enabled = 12;</code>
     *
     * @return The rulesEnabled.
     */
    @Override
    public boolean getRulesEnabled() {
      return rulesEnabled_;
    }

    /**
     * <code>bool rules_enabled = 12;</code>
     *
     * @param value The rulesEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setRulesEnabled(boolean value) {

      rulesEnabled_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool rules_enabled = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRulesEnabled() {

      // Setting false has the same effect as clearing, since writeTo skips false.
      rulesEnabled_ = false;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through setUnknownFieldsProto3 on the base builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the builder's existing unknown fields rather than replacing them.
      // mergeFrom(SearchResponseProperties) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared all-default instance. toBuilder and mergeFrom compare against it by identity, and
   * the string clear methods read their defaults from it.
   */
  private static final SearchResponseProperties DEFAULT_INSTANCE;

  static {
    // Built with the empty constructor, so it holds 0, "" and false in every field and no unknown
    // fields.
    DEFAULT_INSTANCE = new SearchResponseProperties();
  }

  public static SearchResponseProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parseFrom overload and getParserForType.
   */
  private static final Parser<SearchResponseProperties>
      PARSER = new AbstractParser<SearchResponseProperties>() {
    @Override
    public SearchResponseProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message from the stream. Errors carry the partly filled message,
      // as thrown by the constructor.
      return new SearchResponseProperties(input, extensionRegistry);
    }
  };

  public static Parser<SearchResponseProperties> parser() {
    // Returns the same PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<SearchResponseProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchResponseProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
