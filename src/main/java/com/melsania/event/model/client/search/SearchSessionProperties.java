/*
 * Holds one search-session record as an immutable protobuf message with two strings, two enums,
 * three unsigned counters and an optional Any payload, and converts it to and from the protobuf
 * wire format. Every static parseFrom overload goes through PARSER into the stream constructor,
 * which reads tags until end of input. Output goes through writeTo, and getSerializedSize predicts
 * and caches its byte count. Apart from parsing, values are set through the nested Builder: it
 * copies from a message with mergeFrom, takes setter calls, and buildPartial copies its state into
 * a fresh message. Fields equal to their defaults are left off the wire, and tags the parser has
 * no case for are kept in unknownFields and written back out.
 */
package com.melsania.event.model.client.search;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.search.SearchSessionProperties}
 */
public final class SearchSessionProperties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.search.SearchSessionProperties)
    SearchSessionPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SearchSessionProperties.newBuilder() to construct.
  private SearchSessionProperties(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field right after this call; the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. It builds DEFAULT_INSTANCE and is the first step of
   * the stream constructor, so any field that never appears in the input keeps these values.
   * otherProperties_ is left null, which means absent.
   */
  private SearchSessionProperties() {
    searchSessionId_ = "";
    searchId_ = "";
    searchAction_ = 0;
    queryInput_ = 0;
    searchLatency_ = 0;
    impressionCount_ = 0;
    historyTilePosition_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SearchSessionProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields collect in a local builder and are installed in the finally block, so even a
    // parse that throws leaves them attached to the unfinished message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type. For
        // example, 10 = 1<<3|2 is field 1 length-delimited, 40 = 5<<3|0 is field 5 varint, and 90
        // = 11<<3|2 is field 11 length-delimited. readTag returns 0 at the end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // after parsing the string fields only hold decoded text.
            String s = input.readStringRequireUtf8();

            searchSessionId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            searchId_ = s;
            break;
          }
          case 40: {
            // The raw enum number is stored without checking it against the enum. Numbers with no
            // constant are kept and written back unchanged, and the typed getter reports them as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            searchAction_ = rawValue;
            break;
          }
          case 56: {
            int rawValue = input.readEnum();

            queryInput_ = rawValue;
            break;
          }
          case 80: {

            // A uint32 lands in a signed Java int, so wire values above 2147483647 read back
            // negative; for example, 4294967295 becomes -1.
            searchLatency_ = input.readUInt32();
            break;
          }
          case 90: {
            // If field 11 occurs more than once, the occurrences are merged rather than replaced:
            // the earlier Any becomes a builder and the new one is merged into it.
            Any.Builder subBuilder = null;
            if (otherProperties_ != null) {
              subBuilder = otherProperties_.toBuilder();
            }
            otherProperties_ = input.readMessage(Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(otherProperties_);
              otherProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          case 96: {

            impressionCount_ = input.readUInt32();
            break;
          }
          case 104: {

            historyTilePosition_ = input.readUInt32();
            break;
          }
          default: {
            // Stores the unrecognised field in unknownFields. A false result, which occurs on an
            // end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the SearchSessionInfo holder; reflection and hashCode both use it.
    return SearchSessionInfo.internal_static_client_search_SearchSessionProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first use.
    return SearchSessionInfo.internal_static_client_search_SearchSessionProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchSessionProperties.class, Builder.class);
  }

  public static final int SEARCH_SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and both forms are valid. It is volatile so that a
   * conversion cached by one thread is seen by others.
   */
  private volatile Object searchSessionId_;
  /**
   * <code>string search_session_id = 1;</code>
   * @return The searchSessionId.
   */
  @Override
  public String getSearchSessionId() {
    // When bytes are held, decodes them once as UTF-8 and stores the String in their place, so
    // later calls skip the decode.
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
    // The reverse cache: encodes the String once and stores the bytes. writeTo and
    // getSerializedSize call this, so after serialisation the field holds bytes until
    // getSearchSessionId converts it back.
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

  public static final int SEARCH_ID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as searchSessionId_.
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

  public static final int SEARCH_ACTION_FIELD_NUMBER = 5;
  /**
   * The raw wire number, which may be one that SearchAction has no constant for.
   */
  private int searchAction_;
  /**
   * <code>.client.search.SearchAction search_action = 5;</code>
   * @return The enum numeric value on the wire for searchAction.
   */
  @Override
  public int getSearchActionValue() {
    return searchAction_;
  }
  /**
   * <code>.client.search.SearchAction search_action = 5;</code>
   * @return The searchAction.
   */
  @Override
  public SearchAction getSearchAction() {
    // valueOf returns null for a number without a constant, and that is mapped to UNRECOGNIZED.
    // For a raw value of 99 with no matching constant, this returns UNRECOGNIZED while
    // getSearchActionValue still returns 99.
    @SuppressWarnings("deprecation")
    SearchAction result = SearchAction.valueOf(searchAction_);
    return result == null ? SearchAction.UNRECOGNIZED : result;
  }

  public static final int QUERY_INPUT_FIELD_NUMBER = 7;
  private int queryInput_;
  /**
   * <code>.client.search.QueryInput query_input = 7;</code>
   * @return The enum numeric value on the wire for queryInput.
   */
  @Override
  public int getQueryInputValue() {
    return queryInput_;
  }
  /**
   * <code>.client.search.QueryInput query_input = 7;</code>
   * @return The queryInput.
   */
  @Override
  public QueryInput getQueryInput() {
    @SuppressWarnings("deprecation")
    QueryInput result = QueryInput.valueOf(queryInput_);
    return result == null ? QueryInput.UNRECOGNIZED : result;
  }

  public static final int SEARCH_LATENCY_FIELD_NUMBER = 10;
  /**
   * A uint32 stored in a signed int; callers needing the full range read it with
   * Integer.toUnsignedLong.
   */
  private int searchLatency_;
  /**
   * <code>uint32 search_latency = 10;</code>
   * @return The searchLatency.
   */
  @Override
  public int getSearchLatency() {
    return searchLatency_;
  }

  public static final int OTHER_PROPERTIES_FIELD_NUMBER = 11;
  /**
   * Null means the field is absent, which is distinct from being set to an empty Any.
   */
  private Any otherProperties_;
  /**
   * <code>.google.protobuf.Any other_properties = 11;</code>
   * @return Whether the otherProperties field is set.
   */
  @Override
  public boolean hasOtherProperties() {
    return otherProperties_ != null;
  }
  /**
   * <code>.google.protobuf.Any other_properties = 11;</code>
   * @return The otherProperties.
   */
  @Override
  public Any getOtherProperties() {
    // Never returns null: an absent field yields Any's default instance, so hasOtherProperties is
    // the only way to tell absent from empty.
    return otherProperties_ == null ? Any.getDefaultInstance() : otherProperties_;
  }
  /**
   * <code>.google.protobuf.Any other_properties = 11;</code>
   */
  @Override
  public AnyOrBuilder getOtherPropertiesOrBuilder() {
    // An immutable message has no nested builder, so the message itself serves as the read-only
    // view.
    return getOtherProperties();
  }

  public static final int IMPRESSION_COUNT_FIELD_NUMBER = 12;
  private int impressionCount_;
  /**
   * <code>uint32 impression_count = 12;</code>
   * @return The impressionCount.
   */
  @Override
  public int getImpressionCount() {
    return impressionCount_;
  }

  public static final int HISTORY_TILE_POSITION_FIELD_NUMBER = 13;
  private int historyTilePosition_;
  /**
   * <code>uint32 history_tile_position = 13;</code>
   * @return The historyTilePosition.
   */
  @Override
  public int getHistoryTilePosition() {
    return historyTilePosition_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields, the
   * check always settles on 1.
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
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Empty strings, enum values equal to the
    // UNSPECIFIED number, zero counters and an absent Any write nothing.
    if (!getSearchSessionIdBytes().isEmpty()) {
      // writeString accepts whichever form the field holds; the getSearchSessionIdBytes call above
      // has just cached the bytes.
      GeneratedMessageV3.writeString(output, 1, searchSessionId_);
    }
    if (!getSearchIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, searchId_);
    }
    if (searchAction_ != SearchAction.SEARCH_ACTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, searchAction_);
    }
    if (queryInput_ != QueryInput.QUERY_INPUT_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, queryInput_);
    }
    if (searchLatency_ != 0) {
      output.writeUInt32(10, searchLatency_);
    }
    if (otherProperties_ != null) {
      // writeMessage writes a length prefix taken from the nested Any's serialized size, then the
      // Any's bytes.
      output.writeMessage(11, getOtherProperties());
    }
    if (impressionCount_ != 0) {
      output.writeUInt32(12, impressionCount_);
    }
    if (historyTilePosition_ != 0) {
      output.writeUInt32(13, historyTilePosition_);
    }
    // Unknown fields go last, so tags this class has no case for survive a parse-and-write round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching holds because a built message's fields
    // never change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition must match writeTo exactly, or length prefixes written by enclosing messages
    // would not match the bytes written. For example, searchLatency 300 adds 1 tag byte plus 2
    // varint bytes, 3 in all.
    size = 0;
    if (!getSearchSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, searchSessionId_);
    }
    if (!getSearchIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, searchId_);
    }
    if (searchAction_ != SearchAction.SEARCH_ACTION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, searchAction_);
    }
    if (queryInput_ != QueryInput.QUERY_INPUT_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, queryInput_);
    }
    if (searchLatency_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(10, searchLatency_);
    }
    if (otherProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getOtherProperties());
    }
    if (impressionCount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(12, impressionCount_);
    }
    if (historyTilePosition_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(13, historyTilePosition_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a cheap shortcut.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SearchSessionProperties)) {
      // Objects of any other class are handed to the superclass comparison.
      return super.equals(obj);
    }
    SearchSessionProperties other = (SearchSessionProperties) obj;

    // Decoded strings are compared, so a String form and a ByteString form of the same text count
    // as equal.
    if (!getSearchSessionId()
        .equals(other.getSearchSessionId())) return false;
    if (!getSearchId()
        .equals(other.getSearchId())) return false;
    // Raw numbers are compared, so two different unrecognised numbers are unequal even though both
    // map to UNRECOGNIZED.
    if (searchAction_ != other.searchAction_) return false;
    if (queryInput_ != other.queryInput_) return false;
    if (getSearchLatency()
        != other.getSearchLatency()) return false;
    // Presence must match, so an absent Any and an empty Any are unequal.
    if (hasOtherProperties() != other.hasOtherProperties()) return false;
    if (hasOtherProperties()) {
      if (!getOtherProperties()
          .equals(other.getOtherProperties())) return false;
    }
    if (getImpressionCount()
        != other.getImpressionCount()) return false;
    if (getHistoryTilePosition()
        != other.getHistoryTilePosition()) return false;
    // Unknown fields take part too, so two messages with identical known fields but different
    // unknown bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; this check and the store at the end cache the hash.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37), then its value (times 53), so equal values
    // in different fields contribute differently. otherProperties is only mixed in when present,
    // which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SEARCH_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSearchSessionId().hashCode();
    hash = (37 * hash) + SEARCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSearchId().hashCode();
    hash = (37 * hash) + SEARCH_ACTION_FIELD_NUMBER;
    hash = (53 * hash) + searchAction_;
    hash = (37 * hash) + QUERY_INPUT_FIELD_NUMBER;
    hash = (53 * hash) + queryInput_;
    hash = (37 * hash) + SEARCH_LATENCY_FIELD_NUMBER;
    hash = (53 * hash) + getSearchLatency();
    if (hasOtherProperties()) {
      hash = (37 * hash) + OTHER_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getOtherProperties().hashCode();
    }
    hash = (37 * hash) + IMPRESSION_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getImpressionCount();
    hash = (37 * hash) + HISTORY_TILE_POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getHistoryTilePosition();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SearchSessionProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report bad
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SearchSessionProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchSessionProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchSessionProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchSessionProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchSessionProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchSessionProperties parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an I/O failure from the stream as the underlying IOException
    // rather than the wrapping parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchSessionProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchSessionProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then only that many bytes, so several
    // messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SearchSessionProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchSessionProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchSessionProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchSessionProperties prototype) {
    // Merging the prototype copies only its non-default fields into the blank builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-bound builder, used when this message is edited inside an enclosing builder, so
    // that changes here notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.search.SearchSessionProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.search.SearchSessionProperties)
      SearchSessionPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchSessionInfo.internal_static_client_search_SearchSessionProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchSessionInfo.internal_static_client_search_SearchSessionProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchSessionProperties.class, Builder.class);
    }

    // Construct using com.melsania.event.model.client.search.SearchSessionProperties.newBuilder()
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
      // super.clear drops unknown fields. Discarding otherPropertiesBuilder_ detaches any
      // Any.Builder handed out earlier, so later edits to it no longer reach this builder.
      super.clear();
      searchSessionId_ = "";

      searchId_ = "";

      searchAction_ = 0;

      queryInput_ = 0;

      searchLatency_ = 0;

      if (otherPropertiesBuilder_ == null) {
        otherProperties_ = null;
      } else {
        otherProperties_ = null;
        otherPropertiesBuilder_ = null;
      }
      impressionCount_ = 0;

      historyTilePosition_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchSessionInfo.internal_static_client_search_SearchSessionProperties_descriptor;
    }

    @Override
    public SearchSessionProperties getDefaultInstanceForType() {
      return SearchSessionProperties.getDefaultInstance();
    }

    @Override
    public SearchSessionProperties build() {
      // isInitialized is always true here, so build never throws the uninitialized exception.
      SearchSessionProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchSessionProperties buildPartial() {
      // References are copied as held, so strings may arrive in either String or ByteString form.
      // When the field builder is in use, the Any comes from its build. onBuilt then marks this
      // builder clean so that later edits notify a parent again.
      SearchSessionProperties result = new SearchSessionProperties(this);
      result.searchSessionId_ = searchSessionId_;
      result.searchId_ = searchId_;
      result.searchAction_ = searchAction_;
      result.queryInput_ = queryInput_;
      result.searchLatency_ = searchLatency_;
      if (otherPropertiesBuilder_ == null) {
        result.otherProperties_ = otherProperties_;
      } else {
        result.otherProperties_ = otherPropertiesBuilder_.build();
      }
      result.impressionCount_ = impressionCount_;
      result.historyTilePosition_ = historyTilePosition_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the reflective ones below only delegate to the superclass, narrowing the
      // return type to Builder for chaining.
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
      // A message of this exact type takes the field-by-field path below; any other Message is
      // merged by the superclass through reflection.
      if (other instanceof SearchSessionProperties) {
        return mergeFrom((SearchSessionProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchSessionProperties other) {
      // The default instance has only default values, so there is nothing to copy.
      if (other == SearchSessionProperties.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field to its default. If
      // this builder has searchLatency 50 and other has 0, it stays 50; if other has 20, it
      // becomes 20.
      if (!other.getSearchSessionId().isEmpty()) {
        // The raw held object is copied, whether String or ByteString, avoiding a conversion.
        searchSessionId_ = other.searchSessionId_;
        onChanged();
      }
      if (!other.getSearchId().isEmpty()) {
        searchId_ = other.searchId_;
        onChanged();
      }
      if (other.searchAction_ != 0) {
        setSearchActionValue(other.getSearchActionValue());
      }
      if (other.queryInput_ != 0) {
        setQueryInputValue(other.getQueryInputValue());
      }
      if (other.getSearchLatency() != 0) {
        setSearchLatency(other.getSearchLatency());
      }
      // The Any is merged into any existing one rather than replacing it.
      if (other.hasOtherProperties()) {
        mergeOtherProperties(other.getOtherProperties());
      }
      if (other.getImpressionCount() != 0) {
        setImpressionCount(other.getImpressionCount());
      }
      if (other.getHistoryTilePosition() != 0) {
        setHistoryTilePosition(other.getHistoryTilePosition());
      }
      // other's unknown fields are added to this builder's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No fields are required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SearchSessionProperties parsedMessage = null;
      try {
        // parsePartialFrom runs the message's stream constructor on the input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partial message is taken from the exception and merged in the finally
        // block before the exception leaves. The builder thus keeps every field read before the
        // error. unwrapIOException rethrows the original IOException when one was wrapped.
        parsedMessage = (SearchSessionProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy starts as the empty default and uses the same String-or-ByteString
     * caching as the message field.
     */
    private Object searchSessionId_ = "";
    /**
     * <code>string search_session_id = 1;</code>
     * @return The searchSessionId.
     */
    @Override
    public String getSearchSessionId() {
      // Decodes held bytes once and caches the String, as the message getter does.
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
    @Override
    public ByteString
        getSearchSessionIdBytes() {
      // Encodes a held String once and caches the bytes.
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
      // Null is rejected; clearSearchSessionId is the way to return to the default.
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

      // Takes the default instance's value, which the no-argument constructor set to the empty
      // string.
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
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the builder never holds malformed text.
  checkByteStringIsUtf8(value);

      searchSessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of search_id, starting empty, with the same caching and setter rules as
     * searchSessionId_.
     */
    private Object searchId_ = "";
    /**
     * <code>string search_id = 2;</code>
     * @return The searchId.
     */
    @Override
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
    /**
     * <code>string search_id = 2;</code>
     * @param value The searchId to set.
     * @return This builder for chaining.
     */
    public Builder setSearchId(
        String value) {
      // Null is rejected; clearSearchId resets to the empty default.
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
  // Malformed UTF-8 is refused here, as in setSearchSessionIdBytes.
  checkByteStringIsUtf8(value);

      searchId_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, 0 until set, matching the message default.
     */
    private int searchAction_ = 0;
    /**
     * <code>.client.search.SearchAction search_action = 5;</code>
     * @return The enum numeric value on the wire for searchAction.
     */
    @Override
    public int getSearchActionValue() {
      return searchAction_;
    }
    /**
     * <code>.client.search.SearchAction search_action = 5;</code>
     * @param value The enum numeric value on the wire for searchAction to set.
     * @return This builder for chaining.
     */
    public Builder setSearchActionValue(int value) {

      // Any int is accepted, including numbers with no SearchAction constant; such numbers are
      // written as they are and read back as UNRECOGNIZED.
      searchAction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.search.SearchAction search_action = 5;</code>
     * @return The searchAction.
     */
    @Override
    public SearchAction getSearchAction() {
      @SuppressWarnings("deprecation")
      SearchAction result = SearchAction.valueOf(searchAction_);
      // Unknown numbers map to UNRECOGNIZED, as in the message getter.
      return result == null ? SearchAction.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.search.SearchAction search_action = 5;</code>
     * @param value The searchAction to set.
     * @return This builder for chaining.
     */
    public Builder setSearchAction(SearchAction value) {
      // Null is rejected; clearSearchAction resets the field.
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the constant's wire number is stored.
      searchAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.search.SearchAction search_action = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchAction() {

      // 0 matches the value the message's no-argument constructor uses.
      searchAction_ = 0;
      onChanged();
      return this;
    }

    private int queryInput_ = 0;
    /**
     * <code>.client.search.QueryInput query_input = 7;</code>
     * @return The enum numeric value on the wire for queryInput.
     */
    @Override
    public int getQueryInputValue() {
      return queryInput_;
    }
    /**
     * <code>.client.search.QueryInput query_input = 7;</code>
     * @param value The enum numeric value on the wire for queryInput to set.
     * @return This builder for chaining.
     */
    public Builder setQueryInputValue(int value) {

      // Any int is accepted unchecked, as with setSearchActionValue.
      queryInput_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.search.QueryInput query_input = 7;</code>
     * @return The queryInput.
     */
    @Override
    public QueryInput getQueryInput() {
      @SuppressWarnings("deprecation")
      QueryInput result = QueryInput.valueOf(queryInput_);
      return result == null ? QueryInput.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.search.QueryInput query_input = 7;</code>
     * @param value The queryInput to set.
     * @return This builder for chaining.
     */
    public Builder setQueryInput(QueryInput value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the constant's wire number is stored.
      queryInput_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.search.QueryInput query_input = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryInput() {

      queryInput_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the Java int default, which matches the message default.
     */
    private int searchLatency_ ;
    /**
     * <code>uint32 search_latency = 10;</code>
     * @return The searchLatency.
     */
    @Override
    public int getSearchLatency() {
      return searchLatency_;
    }
    /**
     * <code>uint32 search_latency = 10;</code>
     * @param value The searchLatency to set.
     * @return This builder for chaining.
     */
    public Builder setSearchLatency(int value) {

      // Any int is accepted. A negative int is written as its unsigned value: -1 goes out as
      // 4294967295 and takes a 5-byte varint.
      searchLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 search_latency = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchLatency() {

      searchLatency_ = 0;
      onChanged();
      return this;
    }

    /**
     * The Any lives in one of two places. It stays in otherProperties_ until
     * getOtherPropertiesFieldBuilder creates otherPropertiesBuilder_. From then on
     * otherProperties_ is null and the field builder owns the value, until clear drops it.
     */
    private Any otherProperties_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> otherPropertiesBuilder_;
    /**
     * <code>.google.protobuf.Any other_properties = 11;</code>
     * @return Whether the otherProperties field is set.
     */
    @Override
    public boolean hasOtherProperties() {
      // The field counts as present if either holder is set, so merely creating the field builder
      // makes it present.
      return otherPropertiesBuilder_ != null || otherProperties_ != null;
    }
    /**
     * <code>.google.protobuf.Any other_properties = 11;</code>
     * @return The otherProperties.
     */
    @Override
    public Any getOtherProperties() {
      if (otherPropertiesBuilder_ == null) {
        return otherProperties_ == null ? Any.getDefaultInstance() : otherProperties_;
      } else {
        // In field-builder mode the current value is built from the nested builder on request.
        return otherPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any other_properties = 11;</code>
     */
    public Builder setOtherProperties(Any value) {
      if (otherPropertiesBuilder_ == null) {
        // Null is only rejected here in plain mode; in field-builder mode the value is passed
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        otherProperties_ = value;
        onChanged();
      } else {
        otherPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any other_properties = 11;</code>
     */
    public Builder setOtherProperties(
        Any.Builder builderForValue) {
      if (otherPropertiesBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not reach this builder.
        otherProperties_ = builderForValue.build();
        onChanged();
      } else {
        otherPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any other_properties = 11;</code>
     */
    public Builder mergeOtherProperties(Any value) {
      if (otherPropertiesBuilder_ == null) {
        if (otherProperties_ != null) {
          // An existing value is merged with the new one; when none exists, value is stored as
          // given.
          otherProperties_ =
            Any.newBuilder(otherProperties_).mergeFrom(value).buildPartial();
        } else {
          otherProperties_ = value;
        }
        onChanged();
      } else {
        otherPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any other_properties = 11;</code>
     */
    public Builder clearOtherProperties() {
      // In field-builder mode, dropping the builder also detaches any Any.Builder returned
      // earlier.
      if (otherPropertiesBuilder_ == null) {
        otherProperties_ = null;
        onChanged();
      } else {
        otherProperties_ = null;
        otherPropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any other_properties = 11;</code>
     */
    public Any.Builder getOtherPropertiesBuilder() {

      // Switches the field into field-builder mode and hands out the live nested builder, whose
      // edits flow into this builder. Calling it on a builder with no Any makes hasOtherProperties
      // true. buildPartial then stores an empty Any, written as field 11 with length 0: two bytes,
      // 90 then 0.
      onChanged();
      return getOtherPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any other_properties = 11;</code>
     */
    @Override
    public AnyOrBuilder getOtherPropertiesOrBuilder() {
      // In field-builder mode this returns the live view without building a message.
      if (otherPropertiesBuilder_ != null) {
        return otherPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return otherProperties_ == null ?
            Any.getDefaultInstance() : otherProperties_;
      }
    }
    /**
     * <code>.google.protobuf.Any other_properties = 11;</code>
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getOtherPropertiesFieldBuilder() {
      if (otherPropertiesBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default Any when absent. It
        // gets this builder as parent so its edits mark this builder changed. isClean tells it
        // whether this builder already has unbuilt changes.
        otherPropertiesBuilder_ = new SingleFieldBuilderV3<>(
                getOtherProperties(),
                getParentForChildren(),
                isClean());
        // Clearing the plain holder leaves the field builder as the single owner of the value.
        otherProperties_ = null;
      }
      return otherPropertiesBuilder_;
    }

    /**
     * uint32 held in a signed int, starting at 0.
     */
    private int impressionCount_ ;
    /**
     * <code>uint32 impression_count = 12;</code>
     * @return The impressionCount.
     */
    @Override
    public int getImpressionCount() {
      return impressionCount_;
    }
    /**
     * <code>uint32 impression_count = 12;</code>
     * @param value The impressionCount to set.
     * @return This builder for chaining.
     */
    public Builder setImpressionCount(int value) {

      // Any int is accepted; negative values are written as their unsigned 32-bit value.
      impressionCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 impression_count = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearImpressionCount() {

      impressionCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * uint32 held in a signed int, starting at 0.
     */
    private int historyTilePosition_ ;
    /**
     * <code>uint32 history_tile_position = 13;</code>
     * @return The historyTilePosition.
     */
    @Override
    public int getHistoryTilePosition() {
      return historyTilePosition_;
    }
    /**
     * <code>uint32 history_tile_position = 13;</code>
     * @param value The historyTilePosition to set.
     * @return This builder for chaining.
     */
    public Builder setHistoryTilePosition(int value) {

      // Any int is accepted; negative values are written as their unsigned 32-bit value.
      historyTilePosition_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 history_tile_position = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearHistoryTilePosition() {

      historyTilePosition_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.search.SearchSessionProperties)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.search.SearchSessionProperties)
  private static final SearchSessionProperties DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by every caller. It is the blank starting point
    // for newBuilder and the value that clear methods copy from.
    DEFAULT_INSTANCE = new SearchSessionProperties();
  }

  public static SearchSessionProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path goes through this parser, and each call constructs a new message with the
   * stream constructor.
   */
  private static final Parser<SearchSessionProperties>
      PARSER = new AbstractParser<SearchSessionProperties>() {
    @Override
    public SearchSessionProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The result may be incomplete only when the constructor throws; otherwise it is the
      // finished message.
      return new SearchSessionProperties(input, extensionRegistry);
    }
  };

  public static Parser<SearchSessionProperties> parser() {
    // Exposes the parser so that enclosing messages and callers can parse this type directly.
    return PARSER;
  }

  @Override
  public Parser<SearchSessionProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchSessionProperties getDefaultInstanceForType() {
    // Returns the shared blank instance, as the static getDefaultInstance does.
    return DEFAULT_INSTANCE;
  }

}
