/*
 * Holds one search-query event as an immutable protobuf message: three UTF-8 string fields (1, 2,
 * 4), two enum fields kept as raw ints (3, 5), one nested SttProperties message (6), and any
 * unknown fields read from the wire. Bytes come in through PARSER, whose parsePartialFrom runs the
 * tag-reading constructor. Values set in code come in through the Builder, whose buildPartial
 * copies its fields into a new instance. Output goes through writeTo and getSerializedSize, which
 * skip default-valued fields and must test the fields in the same order with the same conditions.
 * Size, hash and initialization results are cached on the instance, since no field's content
 * changes once the parsing constructor or buildPartial has returned.
 */
package com.melsania.event.model.client.search;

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

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements SearchQueriedPropertiesOrBuilder, so code that only reads fields can take either a
 * built message or a Builder.
 */
public final class SearchQueriedProperties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.search.SearchQueriedProperties)
    SearchQueriedPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SearchQueriedProperties.newBuilder() to construct.
  private SearchQueriedProperties(GeneratedMessageV3.Builder<?> builder) {
    // The fields are left unset here, including the string references at null; buildPartial
    // assigns every one of them right after this call returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and enum number 0. DEFAULT_INSTANCE and the parsing
   * constructor both start here, so a field missing from the input keeps these values.
   */
  private SearchQueriedProperties() {
    searchSessionId_ = "";
    searchId_ = "";
    queryInput_ = 0;
    queryText_ = "";
    referrerInterface_ = 0;
  }

  /**
   * Reads tags until the input ends or an end-group tag appears. Each known field is stored, and
   * every other field is copied into an UnknownFieldSet. A tag packs field number and wire type as
   * number * 8 + type. So 10 is field 1 with type 2 (length-delimited), 24 is field 3 with type 0
   * (varint), and 50 is field 6 with type 2. A later copy of a scalar field replaces the earlier
   * one.
   */
  private SearchQueriedProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed, so the stream position is unchanged
    // on this failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Keeps fields whose numbers this message does not know, so they are written back out by
    // writeTo and survive a round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally rather than as
          // an error.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so bad text stops the parse instead of being stored.
            searchSessionId_ = input.readStringRequireUtf8();

            break;
          } // case 10
          case 18: {
            searchId_ = input.readStringRequireUtf8();

            break;
          } // case 18
          case 24: {
            // The raw number is stored without checking it against QueryInput, so a number the
            // enum does not list is kept and written back unchanged.
            queryInput_ = input.readEnum();

            break;
          } // case 24
          case 34: {
            queryText_ = input.readStringRequireUtf8();

            break;
          } // case 34
          case 40: {
            referrerInterface_ = input.readEnum();

            break;
          } // case 40
          case 50: {
            // A repeated stt_properties field is merged into the earlier value
            SttProperties.Builder subBuilder = null;
            if (sttProperties_ != null) {
              subBuilder = sttProperties_.toBuilder();
            }
            // The nested message is read with the same extension registry. When an earlier value
            // exists, buildPartial keeps the merged result without running an initialization
            // check.
            sttProperties_ = input.readMessage(SttProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sttProperties_);
              sttProperties_ = subBuilder.buildPartial();
            }

            break;
          } // case 50
          default: {
            // parseUnknownFieldProto3 records the field in unknownFields and returns false for an
            // end-group tag, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets a caller such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so the constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The unfinished message handed out above is this same
      // object, so it still ends up holding the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Returns the descriptor stored in SearchQueried. Reflection-based code uses it to find these
   * fields by name or number.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchQueried.internal_static_client_search_SearchQueriedProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call; later calls return the table already bound.
    return SearchQueried.internal_static_client_search_SearchQueriedProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchQueriedProperties.class, SearchQueriedProperties.Builder.class);
  }

  /**
   * Field numbers are the keys written on the wire and mixed into hashCode. Changing one stops
   * bytes written earlier from being read into the same field.
   */
  public static final int SEARCH_SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below convert to the form they need
   * and cache it here; volatile makes the swapped reference visible to other threads.
   */
  private volatile Object searchSessionId_;
  /**
   * <code>string search_session_id = 1;</code>
   * @return The searchSessionId.
   */
  @Override
  public String getSearchSessionId() {
    // A ByteString is decoded once and replaced by the String, so later calls skip decoding. After
    // parsing, the field holds bytes; the first call stores the String and the second returns it
    // directly.
    Object ref = searchSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      searchSessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string search_session_id = 1;</code>
   * @return The bytes for searchSessionId.
   */
  @Override
  public ByteString
      getSearchSessionIdBytes() {
    Object ref = searchSessionId_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes. writeTo calls this before writeString, so
      // the write uses the cached ByteString instead of encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      searchSessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEARCH_ID_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString storage and lazy caching as searchSessionId_.
   */
  private volatile Object searchId_;
  /**
   * <code>string search_id = 2;</code>
   * @return The searchId.
   */
  @Override
  public String getSearchId() {
    Object ref = searchId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      searchId_ = s;
      return s;
    }
  }
  /**
   * <code>string search_id = 2;</code>
   * @return The bytes for searchId.
   */
  @Override
  public ByteString
      getSearchIdBytes() {
    Object ref = searchId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      searchId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUERY_INPUT_FIELD_NUMBER = 3;
  /**
   * Kept as the raw wire number rather than the enum, so numbers QueryInput does not list survive
   * parsing and reserialization.
   */
  private int queryInput_;
  /**
   * <code>.client.search.QueryInput query_input = 3;</code>
   * @return The enum numeric value on the wire for queryInput.
   */
  @Override public int getQueryInputValue() {
    return queryInput_;
  }
  /**
   * <code>.client.search.QueryInput query_input = 3;</code>
   * @return The queryInput.
   */
  @Override public QueryInput getQueryInput() {
    // valueOf returns null for an unlisted number, and that null is mapped to UNRECOGNIZED, while
    // getQueryInputValue still yields the number. For example, a stored 99 reads as UNRECOGNIZED
    // here and as 99 from getQueryInputValue.
    @SuppressWarnings("deprecation")
    QueryInput result = QueryInput.valueOf(queryInput_);
    return result == null ? QueryInput.UNRECOGNIZED : result;
  }

  public static final int QUERY_TEXT_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage as the other two string fields. Query text is often the
   * longest of them, so the caching saves the most here.
   */
  private volatile Object queryText_;
  /**
   * <code>string query_text = 4;</code>
   * @return The queryText.
   */
  @Override
  public String getQueryText() {
    Object ref = queryText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // An empty ByteString decodes to the empty String, which matches the unset default that
      // writeTo skips.
      String s = bs.toStringUtf8();
      queryText_ = s;
      return s;
    }
  }
  /**
   * <code>string query_text = 4;</code>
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
      queryText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REFERRER_INTERFACE_FIELD_NUMBER = 5;
  /**
   * Stored as the raw wire number for the same reason as queryInput_, so unlisted values
   * round-trip.
   */
  private int referrerInterface_;
  /**
   * <code>.client.search.ReferrerInterface referrer_interface = 5;</code>
   * @return The enum numeric value on the wire for referrerInterface.
   */
  @Override public int getReferrerInterfaceValue() {
    return referrerInterface_;
  }
  /**
   * <code>.client.search.ReferrerInterface referrer_interface = 5;</code>
   * @return The referrerInterface.
   */
  @Override public ReferrerInterface getReferrerInterface() {
    // Maps unlisted numbers to UNRECOGNIZED, the same way getQueryInput does.
    @SuppressWarnings("deprecation")
    ReferrerInterface result = ReferrerInterface.valueOf(referrerInterface_);
    return result == null ? ReferrerInterface.UNRECOGNIZED : result;
  }

  public static final int STT_PROPERTIES_FIELD_NUMBER = 6;
  /**
   * Null means field 6 is unset. Unlike the scalar fields it has explicit presence, so a set but
   * empty message is written and compared as set.
   */
  private SttProperties sttProperties_;
  /**
   * <code>.client.search.SttProperties stt_properties = 6;</code>
   * @return Whether the sttProperties field is set.
   */
  @Override
  public boolean hasSttProperties() {
    return sttProperties_ != null;
  }
  /**
   * <code>.client.search.SttProperties stt_properties = 6;</code>
   * @return The sttProperties.
   */
  @Override
  public SttProperties getSttProperties() {
    // Never returns null: an unset field reads as the shared default instance, so hasSttProperties
    // is the only way to tell unset from empty.
    return sttProperties_ == null ? SttProperties.getDefaultInstance() : sttProperties_;
  }
  /**
   * <code>.client.search.SttProperties stt_properties = 6;</code>
   */
  @Override
  public SttPropertiesOrBuilder getSttPropertiesOrBuilder() {
    // A built message has no nested builder, so the message itself serves as the read-only view.
    return getSttProperties();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each string is written only when non-empty, and each enum only when it differs from its
    // UNSPECIFIED number, so default values cost no bytes. The getXBytes call also converts the
    // field to ByteString before writeString reads it.
    if (!getSearchSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, searchSessionId_);
    }
    if (!getSearchIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, searchId_);
    }
    if (queryInput_ != QueryInput.QUERY_INPUT_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, queryInput_);
    }
    if (!getQueryTextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, queryText_);
    }
    if (referrerInterface_ != ReferrerInterface.REFERRER_INTERFACE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, referrerInterface_);
    }
    // The nested message is written whenever it is present, even when all of its own fields hold
    // defaults.
    if (sttProperties_ != null) {
      output.writeMessage(6, getSttProperties());
    }
    // Unknown fields go last, after the known fields in ascending number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The cached value is reused because the field
    // contents do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must use the same condition as writeTo, or the size reported before writing
    // would differ from the bytes written. For example, only search_id "ab" set gives 1 tag byte +
    // 1 length byte + 2 data bytes = 4.
    size = 0;
    if (!getSearchSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, searchSessionId_);
    }
    if (!getSearchIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, searchId_);
    }
    if (queryInput_ != QueryInput.QUERY_INPUT_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, queryInput_);
    }
    if (!getQueryTextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, queryText_);
    }
    if (referrerInterface_ != ReferrerInterface.REFERRER_INTERFACE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, referrerInterface_);
    }
    if (sttProperties_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getSttProperties());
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
    // An argument of any other type goes to the superclass comparison.
    if (!(obj instanceof SearchQueriedProperties)) {
      return super.equals(obj);
    }
    SearchQueriedProperties other = (SearchQueriedProperties) obj;

    boolean result = true;
    // Strings are compared by content through the getters, so a field stored as a String equals
    // one stored as a ByteString of the same UTF-8 text.
    result = result && getSearchSessionId()
        .equals(other.getSearchSessionId());
    result = result && getSearchId()
        .equals(other.getSearchId());
    // Enums are compared by raw number, so two different unlisted numbers are unequal even though
    // both read as UNRECOGNIZED.
    result = result && queryInput_ == other.queryInput_;
    result = result && getQueryText()
        .equals(other.getQueryText());
    result = result && referrerInterface_ == other.referrerInterface_;
    // Presence is compared before content: a set but empty SttProperties does not equal an unset
    // one.
    result = result && (hasSttProperties() == other.hasSttProperties());
    if (hasSttProperties()) {
      result = result && getSttProperties()
          .equals(other.getSttProperties());
    }
    // Unknown fields count too, so two messages that differ only in fields this code does not read
    // are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value using fixed multipliers. The nested
    // message contributes only when present, matching equals. It starts at 41; the next step gives
    // 19 * 41 = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SEARCH_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSearchSessionId().hashCode();
    hash = (37 * hash) + SEARCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSearchId().hashCode();
    hash = (37 * hash) + QUERY_INPUT_FIELD_NUMBER;
    // The raw enum number is added directly, consistent with equals comparing raw numbers.
    hash = (53 * hash) + queryInput_;
    hash = (37 * hash) + QUERY_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getQueryText().hashCode();
    hash = (37 * hash) + REFERRER_INTERFACE_FIELD_NUMBER;
    hash = (53 * hash) + referrerInterface_;
    if (hasSttProperties()) {
      hash = (37 * hash) + STT_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getSttProperties().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom delegates to PARSER, which runs the parsing constructor and then checks
   * isInitialized. That check always passes here, so only malformed bytes make these fail.
   */
  public static SearchQueriedProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchQueriedProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchQueriedProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchQueriedProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchQueriedProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchQueriedProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms go through parseWithIOException, which rethrows stream failures as plain
   * IOException instead of as InvalidProtocolBufferException.
   */
  public static SearchQueriedProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchQueriedProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream. Returns null if the stream ends before a prefix.
   */
  public static SearchQueriedProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchQueriedProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchQueriedProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchQueriedProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without running
   * a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies each non-default field of prototype into a fresh Builder, following the rules of
   * mergeFrom.
   */
  public static Builder newBuilder(SearchQueriedProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance has its
    // fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged when it is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.search.SearchQueriedProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.search.SearchQueriedProperties)
      SearchQueriedPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchQueried.internal_static_client_search_SearchQueriedProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchQueried.internal_static_client_search_SearchQueriedProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchQueriedProperties.class, SearchQueriedProperties.Builder.class);
    }

    // Construct using com.melsania.event.model.client.search.SearchQueriedProperties.newBuilder()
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
    @Override
    public Builder clear() {
      // Resets each field to its proto3 default and drops any nested field builder, so a later
      // getSttPropertiesBuilder starts from an empty message.
      super.clear();
      searchSessionId_ = "";

      searchId_ = "";

      queryInput_ = 0;

      queryText_ = "";

      referrerInterface_ = 0;

      if (sttPropertiesBuilder_ == null) {
        sttProperties_ = null;
      } else {
        sttProperties_ = null;
        sttPropertiesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchQueried.internal_static_client_search_SearchQueriedProperties_descriptor;
    }

    @Override
    public SearchQueriedProperties getDefaultInstanceForType() {
      return SearchQueriedProperties.getDefaultInstance();
    }

    @Override
    public SearchQueriedProperties build() {
      // Throws only when isInitialized fails, and it never does for this type, so build returns
      // the same result as buildPartial.
      SearchQueriedProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchQueriedProperties buildPartial() {
      // The String or ByteString references are shared with the new message. Both types are
      // immutable, and builder setters replace the reference, so later builder edits do not reach
      // this result.
      SearchQueriedProperties result = new SearchQueriedProperties(this);
      result.searchSessionId_ = searchSessionId_;
      result.searchId_ = searchId_;
      result.queryInput_ = queryInput_;
      result.queryText_ = queryText_;
      result.referrerInterface_ = referrerInterface_;
      if (sttPropertiesBuilder_ == null) {
        result.sttProperties_ = sttProperties_;
      } else {
        // With a field builder active, its current state is built here. Edits made through that
        // builder afterwards produce a new nested message and leave this result as it is.
        result.sttProperties_ = sttPropertiesBuilder_.build();
      }
      // onBuilt marks this builder as built, so a later change notifies the parent again.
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
    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed path for this message type. Any other Message is merged by field
      // descriptors in the superclass.
      if (other instanceof SearchQueriedProperties) {
        return mergeFrom((SearchQueriedProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules. A non-empty string or non-zero enum in other overwrites this
     * builder's value; an empty or zero one leaves it alone; a present nested message is merged
     * field by field. For example, this has search_id "a" and other has "" plus query_text "q";
     * the result keeps "a" and gains "q".
     */
    public Builder mergeFrom(SearchQueriedProperties other) {
      // Merging the default instance would change nothing, so it returns before any onChanged
      // call.
      if (other == SearchQueriedProperties.getDefaultInstance()) return this;
      if (!other.getSearchSessionId().isEmpty()) {
        // Takes other's stored object as it is, String or ByteString, without decoding or encoding
        // it.
        searchSessionId_ = other.searchSessionId_;
        onChanged();
      }
      if (!other.getSearchId().isEmpty()) {
        searchId_ = other.searchId_;
        onChanged();
      }
      if (other.queryInput_ != 0) {
        setQueryInputValue(other.getQueryInputValue());
      }
      if (!other.getQueryText().isEmpty()) {
        queryText_ = other.queryText_;
        onChanged();
      }
      if (other.referrerInterface_ != 0) {
        setReferrerInterfaceValue(other.getReferrerInterfaceValue());
      }
      if (other.hasSttProperties()) {
        mergeSttProperties(other.getSttProperties());
      }
      // Unknown fields are merged rather than replaced, so those from both sources are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder can be built at any time.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SearchQueriedProperties parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so whatever data was read is merged in.
        parsedMessage = SearchQueriedProperties.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is still merged
        parsedMessage = (SearchQueriedProperties) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream itself failed. The
        // finally block still merges the partial message before the exception leaves.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message's field, but it is a plain field here rather
     * than volatile.
     */
    private Object searchSessionId_ = "";
    /**
     * <code>string search_session_id = 1;</code>
     * @return The searchSessionId.
     */
    public String getSearchSessionId() {
      Object ref = searchSessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        searchSessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string search_session_id = 1;</code>
     * @return The bytes for searchSessionId.
     */
    public ByteString
        getSearchSessionIdBytes() {
      Object ref = searchSessionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        searchSessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string search_session_id = 1;</code>
     * @param value The searchSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSearchSessionId(
        String value) {
      // Null is rejected here, and every other path stores a non-null value, so the field never
      // holds null.
      if (value == null) {
    throw new NullPointerException();
  }

      searchSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string search_session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchSessionId() {

      // Restores the default instance's value, which is the empty string, so writeTo will skip the
      // field.
      searchSessionId_ = getDefaultInstance().getSearchSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string search_session_id = 1;</code>
     * @param value The bytes for searchSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSearchSessionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so only valid text
  // is stored in byte form.
  checkByteStringIsUtf8(value);

      searchSessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage and null rules as searchSessionId_.
     */
    private Object searchId_ = "";
    /**
     * <code>string search_id = 2;</code>
     * @return The searchId.
     */
    public String getSearchId() {
      Object ref = searchId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        searchId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string search_id = 2;</code>
     * @return The bytes for searchId.
     */
    public ByteString
        getSearchIdBytes() {
      Object ref = searchId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        searchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string search_id = 2;</code>
     * @param value The searchId to set.
     * @return This builder for chaining.
     */
    public Builder setSearchId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      searchId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string search_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchId() {

      searchId_ = getDefaultInstance().getSearchId();
      onChanged();
      return this;
    }
    /**
     * <code>string search_id = 2;</code>
     * @param value The bytes for searchId to set.
     * @return This builder for chaining.
     */
    public Builder setSearchIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      searchId_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the raw QueryInput number. It starts at 0, which mergeFrom treats as unset.
     */
    private int queryInput_ = 0;
    /**
     * <code>.client.search.QueryInput query_input = 3;</code>
     * @return The enum numeric value on the wire for queryInput.
     */
    @Override public int getQueryInputValue() {
      return queryInput_;
    }
    /**
     * <code>.client.search.QueryInput query_input = 3;</code>
     * @param value The enum numeric value on the wire for queryInput to set.
     * @return This builder for chaining.
     */
    public Builder setQueryInputValue(int value) {

      // No check against QueryInput, so an unlisted number can be set and later reads back as
      // UNRECOGNIZED from getQueryInput.
      queryInput_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.search.QueryInput query_input = 3;</code>
     * @return The queryInput.
     */
    @Override
    public QueryInput getQueryInput() {
      @SuppressWarnings("deprecation")
      QueryInput result = QueryInput.valueOf(queryInput_);
      return result == null ? QueryInput.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.search.QueryInput query_input = 3;</code>
     * @param value The queryInput to set.
     * @return This builder for chaining.
     */
    public Builder setQueryInput(QueryInput value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the enum's number, so the field keeps the same int form that parsing produces.
      queryInput_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.search.QueryInput query_input = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryInput() {

      queryInput_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual storage and null rules as the other two string fields.
     */
    private Object queryText_ = "";
    /**
     * <code>string query_text = 4;</code>
     * @return The queryText.
     */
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
    /**
     * <code>string query_text = 4;</code>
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
     * <code>string query_text = 4;</code>
     * @param value The queryText to set.
     * @return This builder for chaining.
     */
    public Builder setQueryText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      queryText_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string query_text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryText() {

      queryText_ = getDefaultInstance().getQueryText();
      onChanged();
      return this;
    }
    /**
     * <code>string query_text = 4;</code>
     * @param value The bytes for queryText to set.
     * @return This builder for chaining.
     */
    public Builder setQueryTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects malformed UTF-8 before storing, as the other byte setters do.
  checkByteStringIsUtf8(value);

      queryText_ = value;
      onChanged();
      return this;
    }

    private int referrerInterface_ = 0;
    /**
     * <code>.client.search.ReferrerInterface referrer_interface = 5;</code>
     * @return The enum numeric value on the wire for referrerInterface.
     */
    @Override public int getReferrerInterfaceValue() {
      return referrerInterface_;
    }
    /**
     * <code>.client.search.ReferrerInterface referrer_interface = 5;</code>
     * @param value The enum numeric value on the wire for referrerInterface to set.
     * @return This builder for chaining.
     */
    public Builder setReferrerInterfaceValue(int value) {

      // Accepts any int, like setQueryInputValue, so unlisted numbers are kept as given.
      referrerInterface_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.search.ReferrerInterface referrer_interface = 5;</code>
     * @return The referrerInterface.
     */
    @Override
    public ReferrerInterface getReferrerInterface() {
      @SuppressWarnings("deprecation")
      ReferrerInterface result = ReferrerInterface.valueOf(referrerInterface_);
      return result == null ? ReferrerInterface.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.search.ReferrerInterface referrer_interface = 5;</code>
     * @param value The referrerInterface to set.
     * @return This builder for chaining.
     */
    public Builder setReferrerInterface(ReferrerInterface value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stored as a number, so getReferrerInterfaceValue returns the same int that would be
      // written.
      referrerInterface_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.search.ReferrerInterface referrer_interface = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferrerInterface() {

      referrerInterface_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of these two holds the value at a time. sttProperties_ holds a plain message until
     * getSttPropertiesFieldBuilder creates sttPropertiesBuilder_; from then on the builder owns
     * the value and sttProperties_ is null.
     */
    private SttProperties sttProperties_;
    private SingleFieldBuilderV3<
        SttProperties, SttProperties.Builder, SttPropertiesOrBuilder> sttPropertiesBuilder_;
    /**
     * <code>.client.search.SttProperties stt_properties = 6;</code>
     * @return Whether the sttProperties field is set.
     */
    public boolean hasSttProperties() {
      // True once a field builder exists, even if it was only opened by getSttPropertiesBuilder
      // and never filled. Calling that getter therefore marks the field as present.
      return sttPropertiesBuilder_ != null || sttProperties_ != null;
    }
    /**
     * <code>.client.search.SttProperties stt_properties = 6;</code>
     * @return The sttProperties.
     */
    public SttProperties getSttProperties() {
      // Reads whichever of the two holders is active, falling back to the default instance when
      // neither holds a value.
      if (sttPropertiesBuilder_ == null) {
        return sttProperties_ == null ? SttProperties.getDefaultInstance() : sttProperties_;
      } else {
        return sttPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.search.SttProperties stt_properties = 6;</code>
     */
    public Builder setSttProperties(SttProperties value) {
      if (sttPropertiesBuilder_ == null) {
        // With no field builder, null is rejected here; otherwise the value goes to the field
        // builder's setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        sttProperties_ = value;
        onChanged();
      } else {
        sttPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.search.SttProperties stt_properties = 6;</code>
     */
    public Builder setSttProperties(
        SttProperties.Builder builderForValue) {
      if (sttPropertiesBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        sttProperties_ = builderForValue.build();
        onChanged();
      } else {
        sttPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.search.SttProperties stt_properties = 6;</code>
     */
    public Builder mergeSttProperties(SttProperties value) {
      if (sttPropertiesBuilder_ == null) {
        // An existing value is merged with value field by field; an unset one is simply replaced
        // by value.
        if (sttProperties_ != null) {
          sttProperties_ =
            SttProperties.newBuilder(sttProperties_).mergeFrom(value).buildPartial();
        } else {
          sttProperties_ = value;
        }
        onChanged();
      } else {
        sttPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.search.SttProperties stt_properties = 6;</code>
     */
    public Builder clearSttProperties() {
      if (sttPropertiesBuilder_ == null) {
        // Dropping the plain value makes hasSttProperties false again, since no field builder
        // exists in this branch.
        sttProperties_ = null;
        onChanged();
      } else {
        sttProperties_ = null;
        // Dropping the field builder also ends builder mode; a later getSttPropertiesBuilder
        // creates a fresh one from the default.
        sttPropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.search.SttProperties stt_properties = 6;</code>
     */
    public SttProperties.Builder getSttPropertiesBuilder() {

      // onChanged fires before the builder is handed out, because the caller may edit the nested
      // message through it without calling back here.
      onChanged();
      // Switches the field into builder mode, so edits made through the returned builder appear in
      // the next buildPartial.
      return getSttPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.search.SttProperties stt_properties = 6;</code>
     */
    public SttPropertiesOrBuilder getSttPropertiesOrBuilder() {
      if (sttPropertiesBuilder_ != null) {
        // Uses the live field builder's view when one exists, so callers can read pending edits
        // without building.
        return sttPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return sttProperties_ == null ?
            SttProperties.getDefaultInstance() : sttProperties_;
      }
    }
    /**
     * <code>.client.search.SttProperties stt_properties = 6;</code>
     */
    private SingleFieldBuilderV3<
        SttProperties, SttProperties.Builder, SttPropertiesOrBuilder>
        getSttPropertiesFieldBuilder() {
      if (sttPropertiesBuilder_ == null) {
        // Created lazily from the current value, or from the default if unset. This builder is its
        // parent, so nested edits call back here; isClean tells it whether this builder was
        // already marked built.
        sttPropertiesBuilder_ = new SingleFieldBuilderV3<
            SttProperties, SttProperties.Builder, SttPropertiesOrBuilder>(
                getSttProperties(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder. Clearing the plain field keeps a single holder
        // for the value.
        sttProperties_ = null;
      }
      return sttPropertiesBuilder_;
    }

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


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.search.SearchQueriedProperties)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.search.SearchQueriedProperties)
  private static final SearchQueriedProperties DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default.
    // getDefaultInstance, newBuilder and toBuilder all use this one shared object.
    DEFAULT_INSTANCE = new SearchQueriedProperties();
  }

  public static SearchQueriedProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchQueriedProperties>
      PARSER = new AbstractParser<SearchQueriedProperties>() {
    @Override
    public SearchQueriedProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SearchQueriedProperties(input, extensionRegistry);
    }
  };

  public static Parser<SearchQueriedProperties> parser() {
    // Returns the same parser object as getParserForType, so both routes parse identically.
    return PARSER;
  }

  @Override
  public Parser<SearchQueriedProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchQueriedProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
