/*
 * Defines an immutable protobuf message for one applied search filter event. It carries three
 * string fields, a raw enum page type, a boolean flag, and a map from string keys to StringList
 * values. Bytes enter through PARSER, which runs the private stream constructor: it loops over
 * wire tags, fills the fields, and keeps any unrecognized tags as unknown fields.
 * getSerializedSize and writeTo walk the fields in number order and skip any field still at its
 * proto3 default, so the two must stay in step. Builder holds mutable copies of the same fields,
 * and buildPartial hands them to a fresh message, freezing the shared map on the way.
 */
package com.melsania.event.model.client.search;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class SearchAppliedFilterProperties extends GeneratedMessageV3 implements SearchAppliedFilterPropertiesOrBuilder {

    /**
     * Wire field numbers. Each tag in the parsing constructor is (number << 3) | wire type, so
     * field 6 read as a varint becomes 6 << 3 | 0 = 48, and field 5, which is length-delimited,
     * becomes 5 << 3 | 2 = 42.
     */
    public static final int IS_EXPLICIT_FIELD_NUMBER = 6;

    public static final int PAGE_TYPE_FIELD_NUMBER = 4;

    public static final int QUERY_TEXT_FIELD_NUMBER = 3;

    public static final int SEARCH_FILTER_FIELD_NUMBER = 5;

    public static final int SEARCH_ID_FIELD_NUMBER = 2;

    public static final int SEARCH_SESSION_ID_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0;

    /**
     * The shared empty message, built by the no-arg constructor: strings are "", pageType_ is 0,
     * the flag is false and the map is null. toBuilder and Builder.mergeFrom test against it by
     * identity, so that case does no copying.
     */
    private static final SearchAppliedFilterProperties DEFAULT_INSTANCE = new SearchAppliedFilterProperties();

    /**
     * Every static parseFrom and parseDelimitedFrom overload ends up here. parsePartialFrom hands
     * the stream straight to the parsing constructor, and an incomplete read surfaces as an
     * InvalidProtocolBufferException that carries the partial message.
     */
    private static final Parser<SearchAppliedFilterProperties> PARSER = new AbstractParser<SearchAppliedFilterProperties>() {

        @Override
        public SearchAppliedFilterProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SearchAppliedFilterProperties(input, extensionRegistry);
        }
    };

    private int bitField0_;

    /**
     * Holds either a String or a UTF-8 ByteString. The String and ByteString accessors swap in
     * whichever form was asked for last, so the stored type changes as it is read.
     */
    private volatile Object searchSessionId_;

    private volatile Object searchId_;

    private volatile Object queryText_;

    /**
     * Kept as the raw int, not the enum, so a number with no PageType constant survives a parse
     * and a re-serialize unchanged. getPageType maps such numbers to UNRECOGNIZED.
     */
    private int pageType_;

    private boolean isExplicit_;

    /**
     * Null until the parser meets the first entry or a builder supplies a map. Readers go through
     * internalGetSearchFilter, which never returns null.
     */
    private MapField<String, StringList> searchFilter_;

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * super(builder) takes over the builder's unknown fields. The field values are assigned
     * afterwards by Builder.buildPartial.
     */
    private SearchAppliedFilterProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default. It is used for DEFAULT_INSTANCE and as the first
     * step of the parsing constructor, so any tag absent from the input keeps these values.
     */
    private SearchAppliedFilterProperties() {
        this.searchSessionId_ = "";
        this.searchId_ = "";
        this.queryText_ = "";
        this.pageType_ = 0;
        this.isExplicit_ = false;
    }

    public static SearchAppliedFilterProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return com.melsania.event.model.client.search.SearchAppliedFilter.internal_static_client_search_SearchAppliedFilterProperties_descriptor;
    }

    /**
     * When no map was ever set, this returns a shared empty MapField built from the entry
     * prototype. Callers read through it and must not write to it.
     */
    private MapField<String, StringList> internalGetSearchFilter() {
        if (searchFilter_ == null) {
            return MapField.emptyMapField(com.melsania.event.model.client.search.SearchAppliedFilterProperties.SearchFilterEntryHolder.defaultEntry);
        }
        return searchFilter_;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes its identity branch, so this yields a blank builder
     * without a merge.
     */
    public static SearchAppliedFilterProperties.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.melsania.event.model.client.search.SearchAppliedFilterProperties parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.melsania.event.model.client.search.SearchAppliedFilterProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<SearchAppliedFilterProperties> parser() {
        return PARSER;
    }

    /**
     * A null key is rejected with NullPointerException before the lookup. The same check appears
     * in the other keyed map accessors below.
     */
    @Override
    @SuppressWarnings({ "deprecation" })
    public boolean containsSearchFilter(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetSearchFilter().getMap().containsKey(key);
    }

    /**
     * Returns early on identity. Objects of another type are passed to the superclass comparison.
     * Otherwise it compares every field and the unknown fields; pageType_ is compared as a raw
     * int, so two different unrecognized numbers are unequal. Any field added here must also be
     * added to hashCode.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.melsania.event.model.client.search.SearchAppliedFilterProperties)) {
            return super.equals(obj);
        }
        com.melsania.event.model.client.search.SearchAppliedFilterProperties other = (com.melsania.event.model.client.search.SearchAppliedFilterProperties) obj;
        if (!getSearchSessionId().equals(other.getSearchSessionId()))
            return false;
        if (!getSearchId().equals(other.getSearchId()))
            return false;
        if (!getQueryText().equals(other.getQueryText()))
            return false;
        if (this.pageType_ != other.pageType_)
            return false;
        if (!internalGetSearchFilter().equals(other.internalGetSearchFilter()))
            return false;
        if (getIsExplicit() != other.getIsExplicit())
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public boolean getIsExplicit() {
        return this.isExplicit_;
    }

    /**
     * PageType.valueOf returns null for numbers without a constant. For example, a raw 99 read off
     * the wire makes this return UNRECOGNIZED, while getPageTypeValue still returns 99.
     */
    @Override
    @Deprecated
    public com.melsania.event.model.client.search.PageType getPageType() {
        @SuppressWarnings({ "deprecation" })
        com.melsania.event.model.client.search.PageType result = com.melsania.event.model.client.search.PageType.valueOf(this.pageType_);
        return result == null ? com.melsania.event.model.client.search.PageType.UNRECOGNIZED : result;
    }

    @Override
    @Deprecated
    public int getPageTypeValue() {
        return this.pageType_;
    }

    @Override
    public Parser<SearchAppliedFilterProperties> getParserForType() {
        return PARSER;
    }

    /**
     * If the field holds a ByteString, it is decoded as UTF-8 once and the String is cached in its
     * place. The decode cannot lose data, because both parsing and setQueryTextBytes require valid
     * UTF-8.
     */
    @Override
    public String getQueryText() {
        Object ref = this.queryText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.queryText_ = s;
            return s;
        }
    }

    /**
     * Encodes the String form to UTF-8 and caches the ByteString. getSerializedSize and writeTo
     * call this only to test for emptiness, and the cached bytes are then used directly when
     * writing.
     */
    @Override
    public ByteString getQueryTextBytes() {
        Object ref = this.queryText_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.queryText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Deprecated alias that returns the same map as getSearchFilterMap.
     */
    @Override
    @Deprecated
    public Map<String, StringList> getSearchFilter() {
        return getSearchFilterMap();
    }

    /**
     * Counts entries through the null-safe accessor, so a message that never had a map reports 0.
     */
    @Override
    public int getSearchFilterCount() {
        return internalGetSearchFilter().getMap().size();
    }

    @Override
    public Map<String, StringList> getSearchFilterMap() {
        return internalGetSearchFilter().getMap();
    }

    /**
     * Uses containsKey and then get. An absent key returns defaultValue exactly as passed,
     * including null.
     */
    @Override
    public StringList getSearchFilterOrDefault(String key,StringList defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, StringList> map = internalGetSearchFilter().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * An absent key throws IllegalArgumentException rather than returning null.
     */
    @Override
    public StringList getSearchFilterOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, StringList> map = internalGetSearchFilter().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public String getSearchId() {
        Object ref = this.searchId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.searchId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSearchIdBytes() {
        Object ref = this.searchId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.searchId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getSearchSessionId() {
        Object ref = this.searchSessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.searchSessionId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSearchSessionIdBytes() {
        Object ref = this.searchSessionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.searchSessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * memoizedSize is -1 until the first call. Caching is sound because the message does not
     * change after it is built. Each present field costs its tag, a length prefix where needed,
     * and its payload. For example, a session id of "abc" costs 1 tag byte, 1 length byte and 3
     * data bytes, which is 5. The result must match exactly what writeTo emits.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        // The emptiness test goes through the Bytes accessor, which also leaves the field holding
        // a ByteString, ready for computeStringSize.
        if (!getSearchSessionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.searchSessionId_);
        }
        if (!getSearchIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.searchId_);
        }
        if (!getQueryTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.queryText_);
        }
        // Only a page type different from PAGE_TYPE_UNSPECIFIED's number is counted, mirroring the
        // same test in writeTo.
        if (this.pageType_ != com.melsania.event.model.client.search.PageType.PAGE_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.pageType_);
        }
        // Each map entry is wrapped in a key/value MapEntry and sized as a length-delimited
        // message under field 5. This matches how serializeStringMapTo writes them, and an empty
        // map adds nothing.
        for (Map.Entry<String, StringList> entry : internalGetSearchFilter().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, StringList> searchFilter__ = com.melsania.event.model.client.search.SearchAppliedFilterProperties.SearchFilterEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(5, searchFilter__);
        }
        // false is the proto3 default and is omitted. true costs 2 bytes: tag 48 and value 1.
        if (this.isExplicit_) {
            size += CodedOutputStream.computeBoolSize(6, this.isExplicit_);
        }
        // Unknown fields kept from parsing are counted, and writeTo writes them back out, so data
        // for unrecognized fields passes through.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that truly comes out as 0 is
     * recomputed on each call. Each field mixes in its number and then its value. The map
     * contributes only when it is non-empty, and unknown fields come last.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SEARCH_SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSearchSessionId().hashCode();
        hash = (37 * hash) + SEARCH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSearchId().hashCode();
        hash = (37 * hash) + QUERY_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getQueryText().hashCode();
        hash = (37 * hash) + PAGE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + this.pageType_;
        if (!internalGetSearchFilter().getMap().isEmpty()) {
            hash = (37 * hash) + SEARCH_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + internalGetSearchFilter().hashCode();
        }
        hash = (37 * hash) + IS_EXPLICIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsExplicit());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the descriptor to this class and Builder for reflective field access, initializing the
     * accessors on first use.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return com.melsania.event.model.client.search.SearchAppliedFilter.internal_static_client_search_SearchAppliedFilterProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(com.melsania.event.model.client.search.SearchAppliedFilterProperties.class, Builder.class);
    }

    /**
     * Reflection entry for map fields. Only number 5 is a map, and any other number throws
     * RuntimeException.
     */
    @SuppressWarnings({ "rawtypes" })
    @Override
    public MapField internalGetMapField(int number) {
        switch(number) {
            case SEARCH_FILTER_FIELD_NUMBER:
                return internalGetSearchFilter();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * The message has no required fields, so the first call records 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1 through 6 in number order, then the unknown fields. The skip conditions are
     * the same ones used in getSerializedSize, so the byte count written equals the memoized size.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getSearchSessionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.searchSessionId_);
        }
        if (!getSearchIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.searchId_);
        }
        if (!getQueryTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.queryText_);
        }
        if (this.pageType_ != com.melsania.event.model.client.search.PageType.PAGE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, this.pageType_);
        }
        // Writes each entry as a nested key/value message under field number 5. An empty map
        // writes nothing.
        GeneratedMessageV3.serializeStringMapTo(output, internalGetSearchFilter(), com.melsania.event.model.client.search.SearchAppliedFilterProperties.SearchFilterEntryHolder.defaultEntry, 5);
        if (this.isExplicit_) {
            output.writeBool(6, this.isExplicit_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The default instance gets a blank builder directly. Any other message is copied in through
     * Builder.mergeFrom, which copies only non-default fields, matching what a fresh builder
     * already holds.
     */
    @Override
    public SearchAppliedFilterProperties.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new com.melsania.event.model.client.search.SearchAppliedFilterProperties.Builder() : new com.melsania.event.model.client.search.SearchAppliedFilterProperties.Builder().mergeFrom(this);
    }

    /**
     * Starts from a blank builder and merges the prototype, so the builder begins as a copy of it,
     * including its map entries and unknown fields.
     */
    public static SearchAppliedFilterProperties.Builder newBuilder(final com.melsania.event.model.client.search.SearchAppliedFilterProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static com.melsania.event.model.client.search.SearchAppliedFilterProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.melsania.event.model.client.search.SearchAppliedFilterProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.melsania.event.model.client.search.SearchAppliedFilterProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public com.melsania.event.model.client.search.SearchAppliedFilterProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static com.melsania.event.model.client.search.SearchAppliedFilterProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public SearchAppliedFilterProperties.Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.melsania.event.model.client.search.SearchAppliedFilterProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Used when this message is nested inside another builder, so changes here can be reported to
     * the parent through onChanged.
     */
    @Override
    public SearchAppliedFilterProperties.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static com.melsania.event.model.client.search.SearchAppliedFilterProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.melsania.event.model.client.search.SearchAppliedFilterProperties parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.melsania.event.model.client.search.SearchAppliedFilterProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.melsania.event.model.client.search.SearchAppliedFilterProperties parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.melsania.event.model.client.search.SearchAppliedFilterProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads tags until tag 0, the end of input, or until parseUnknownFieldProto3 returns false.
     * When a field appears more than once, the last value wins for scalars and strings, while map
     * entries accumulate. Errors abort the loop, but the finally block still fixes the unknown
     * fields so that the partial message attached to the exception is usable.
     */
    private SearchAppliedFilterProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x10 records that this parse has already created searchFilter_, so only the first
        // map entry allocates the MapField and later entries add to it.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 as length-delimited; 18 and 26 are fields 2 and 3 in the
                    // same way.
                    case 10:
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so the
                        // string fields only ever hold valid text after parsing.
                        String searchSessionId = input.readStringRequireUtf8();
                        searchSessionId_ = searchSessionId;
                        break;
                    case 18:
                        String searchId = input.readStringRequireUtf8();
                        searchId_ = searchId;
                        break;
                    case 26:
                        String queryText = input.readStringRequireUtf8();
                        queryText_ = queryText;
                        break;
                    case 32:
                        // The enum number is stored as read, without checking it against PageType.
                        int rawValue = input.readEnum();
                        pageType_ = rawValue;
                        break;
                    case 42:
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            searchFilter_ = MapField.newMapField(com.melsania.event.model.client.search.SearchAppliedFilterProperties.SearchFilterEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        // Each entry is a small nested message with a key and a value. A repeated
                        // key overwrites the earlier value because it goes through Map.put.
                        com.google.protobuf.MapEntry<String, StringList> searchFilter__ = input.readMessage(com.melsania.event.model.client.search.SearchAppliedFilterProperties.SearchFilterEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        searchFilter_.getMutableMap().put(searchFilter__.getKey(), searchFilter__.getValue());
                        break;
                    case 48:
                        isExplicit_ = input.readBool();
                        break;
                    default:
                        // Unrecognized tags are copied into the unknown field set. The call
                        // returns false for an end-group tag, which ends the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message rides on the exception, so Builder.mergeFrom can merge
            // what was read before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers of the parser only see
            // InvalidProtocolBufferException from here.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart of the message. Setters store the value, call onChanged so a parent
     * builder can see the change, and return this for chaining. buildPartial copies everything
     * into a new immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<SearchAppliedFilterProperties.Builder> implements SearchAppliedFilterPropertiesOrBuilder {

        private int bitField0_;

        /**
         * Like the message fields, this holds either a String or a ByteString, depending on which
         * setter or accessor touched it last.
         */
        private Object searchSessionId_ = "";

        private Object searchId_ = "";

        private Object queryText_ = "";

        private int pageType_ = 0;

        /**
         * Null until first written. After buildPartial this same MapField is shared with the built
         * message and frozen, so the next mutation must copy it first, as
         * internalGetMutableSearchFilter does.
         */
        private MapField<String, StringList> searchFilter_;

        private boolean isExplicit_;

        public static final Descriptors.Descriptor getDescriptor() {
            return com.melsania.event.model.client.search.SearchAppliedFilter.internal_static_client_search_SearchAppliedFilterProperties_descriptor;
        }

        /**
         * Every mutating map path comes through here. It reports the change, lazily creates the
         * map, and copies it when it is frozen, so a message built earlier never sees later
         * builder edits.
         */
        private MapField<String, StringList> internalGetMutableSearchFilter() {
            onChanged();
            if (searchFilter_ == null) {
                searchFilter_ = MapField.newMapField(SearchFilterEntryHolder.defaultEntry);
            }
            if (!searchFilter_.isMutable()) {
                searchFilter_ = searchFilter_.copy();
            }
            return searchFilter_;
        }

        /**
         * Read-only view that falls back to a shared empty MapField, so reads never allocate and
         * never trigger onChanged.
         */
        private MapField<String, StringList> internalGetSearchFilter() {
            if (searchFilter_ == null) {
                return MapField.emptyMapField(SearchFilterEntryHolder.defaultEntry);
            }
            return searchFilter_;
        }

        /**
         * There are no nested message fields with field builders, so there is nothing to force
         * here.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public SearchAppliedFilterProperties.Builder clearIsExplicit() {
            this.isExplicit_ = false;
            onChanged();
            return this;
        }

        /**
         * Resets to raw 0, the same value the no-arg constructor uses.
         */
        @Deprecated
        public SearchAppliedFilterProperties.Builder clearPageType() {
            this.pageType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Takes the default instance's value, which is "".
         */
        public SearchAppliedFilterProperties.Builder clearQueryText() {
            this.queryText_ = getDefaultInstance().getQueryText();
            onChanged();
            return this;
        }

        /**
         * Goes through the mutable accessor, so a map shared with a built message is copied before
         * clearing and onChanged is fired.
         */
        @SuppressWarnings({ "deprecation" })
        public SearchAppliedFilterProperties.Builder clearSearchFilter() {
            internalGetMutableSearchFilter().getMutableMap().clear();
            return this;
        }

        public SearchAppliedFilterProperties.Builder clearSearchId() {
            this.searchId_ = getDefaultInstance().getSearchId();
            onChanged();
            return this;
        }

        public SearchAppliedFilterProperties.Builder clearSearchSessionId() {
            this.searchSessionId_ = getDefaultInstance().getSearchSessionId();
            onChanged();
            return this;
        }

        @SuppressWarnings({ "deprecation" })
        @Override
        public boolean containsSearchFilter(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetSearchFilter().getMap().containsKey(key);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.melsania.event.model.client.search.SearchAppliedFilter.internal_static_client_search_SearchAppliedFilterProperties_descriptor;
        }

        @Override
        public boolean getIsExplicit() {
            return this.isExplicit_;
        }

        /**
         * Returns the builder's live map; writes go straight into the builder state. Calling it
         * alone already triggers the copy-on-write and onChanged.
         */
        @SuppressWarnings({ "deprecation" })
        @Deprecated
        public Map<String, StringList> getMutableSearchFilter() {
            return internalGetMutableSearchFilter().getMutableMap();
        }

        @Override
        @Deprecated
        public com.melsania.event.model.client.search.PageType getPageType() {
            @SuppressWarnings({ "deprecation" })
            com.melsania.event.model.client.search.PageType result = com.melsania.event.model.client.search.PageType.valueOf(this.pageType_);
            return result == null ? com.melsania.event.model.client.search.PageType.UNRECOGNIZED : result;
        }

        @Override
        @Deprecated
        public int getPageTypeValue() {
            return this.pageType_;
        }

        /**
         * Same lazy UTF-8 decode and cache as the message accessor, with the branch order
         * reversed.
         */
        @Override
        public String getQueryText() {
            Object ref = this.queryText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.queryText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getQueryTextBytes() {
            Object ref = this.queryText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.queryText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @SuppressWarnings({ "deprecation" })
        @Override
        @Deprecated
        public Map<String, StringList> getSearchFilter() {
            return getSearchFilterMap();
        }

        /**
         * Counts through the read-only view, so an untouched builder reports 0 without allocating
         * a map.
         */
        @Override
        public int getSearchFilterCount() {
            return internalGetSearchFilter().getMap().size();
        }

        @Override
        public Map<String, StringList> getSearchFilterMap() {
            return internalGetSearchFilter().getMap();
        }

        /**
         * An absent key returns defaultValue as passed, including null.
         */
        @Override
        public StringList getSearchFilterOrDefault(String key, StringList defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, StringList> map = internalGetSearchFilter().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * An absent key throws IllegalArgumentException.
         */
        @Override
        public StringList getSearchFilterOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, StringList> map = internalGetSearchFilter().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public String getSearchId() {
            Object ref = this.searchId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.searchId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSearchIdBytes() {
            Object ref = this.searchId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.searchId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getSearchSessionId() {
            Object ref = this.searchSessionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.searchSessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSearchSessionIdBytes() {
            Object ref = this.searchSessionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.searchSessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return com.melsania.event.model.client.search.SearchAppliedFilter.internal_static_client_search_SearchAppliedFilterProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(com.melsania.event.model.client.search.SearchAppliedFilterProperties.class, Builder.class);
        }

        @SuppressWarnings({ "rawtypes" })
        @Override
        public MapField internalGetMapField(int number) {
            switch(number) {
                case SEARCH_FILTER_FIELD_NUMBER:
                    return internalGetSearchFilter();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Reflection path for map mutation. Like the typed mutators, it returns the copy-on-write
         * map for field 5 and throws for any other number.
         */
        @SuppressWarnings({ "rawtypes" })
        @Override
        public MapField internalGetMutableMapField(int number) {
            switch(number) {
                case SEARCH_FILTER_FIELD_NUMBER:
                    return internalGetMutableSearchFilter();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * With no required fields, this is constant true, so build never throws for missing
         * fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Entries from values are added to the builder's map, and keys already present get the new
         * value.
         */
        @SuppressWarnings({ "deprecation" })
        public SearchAppliedFilterProperties.Builder putAllSearchFilter(Map<String, StringList> values) {
            internalGetMutableSearchFilter().getMutableMap().putAll(values);
            return this;
        }

        /**
         * Both key and value must be non-null. An existing key has its value replaced.
         */
        @SuppressWarnings({ "deprecation" })
        public SearchAppliedFilterProperties.Builder putSearchFilter(String key, StringList value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableSearchFilter().getMutableMap().put(key, value);
            return this;
        }

        /**
         * Removing an absent key leaves the map unchanged, but it still allocates or copies the
         * map and fires onChanged.
         */
        @SuppressWarnings({ "deprecation" })
        public SearchAppliedFilterProperties.Builder removeSearchFilter(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableSearchFilter().getMutableMap().remove(key);
            return this;
        }

        public SearchAppliedFilterProperties.Builder setIsExplicit(boolean value) {
            this.isExplicit_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the constant's number, so getPageTypeValue afterwards returns value.getNumber().
         */
        @Deprecated
        public SearchAppliedFilterProperties.Builder setPageType(com.melsania.event.model.client.search.PageType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.pageType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts any int, including numbers with no PageType constant. getPageType then reports
         * those as UNRECOGNIZED.
         */
        @Deprecated
        public SearchAppliedFilterProperties.Builder setPageTypeValue(int value) {
            this.pageType_ = value;
            onChanged();
            return this;
        }

        public SearchAppliedFilterProperties.Builder setQueryText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            queryText_ = value;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the cached
         * bytes can always be decoded by getQueryText.
         */
        public SearchAppliedFilterProperties.Builder setQueryTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            queryText_ = value;
            onChanged();
            return this;
        }

        public SearchAppliedFilterProperties.Builder setSearchId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            searchId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setQueryTextBytes before the bytes are stored.
         */
        public SearchAppliedFilterProperties.Builder setSearchIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            searchId_ = value;
            onChanged();
            return this;
        }

        public SearchAppliedFilterProperties.Builder setSearchSessionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            searchSessionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as the other Bytes setters.
         */
        public SearchAppliedFilterProperties.Builder setSearchSessionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            searchSessionId_ = value;
            onChanged();
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public SearchAppliedFilterProperties.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Runs buildPartial and then the initialization check, which always passes for this
         * message.
         */
        @Override
        public SearchAppliedFilterProperties build() {
            com.melsania.event.model.client.search.SearchAppliedFilterProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field references into a new message. The Strings and ByteStrings are immutable,
         * so sharing them is harmless. The map is handed over and frozen instead of copied.
         * onBuilt lets the base class know the builder's current state has been captured.
         */
        @Override
        public SearchAppliedFilterProperties buildPartial() {
            com.melsania.event.model.client.search.SearchAppliedFilterProperties result = new com.melsania.event.model.client.search.SearchAppliedFilterProperties(this);
            result.searchSessionId_ = this.searchSessionId_;
            result.searchId_ = this.searchId_;
            result.queryText_ = this.queryText_;
            result.pageType_ = this.pageType_;
            // An untouched builder hands over the shared empty MapField here, and makeImmutable is
            // then called on it.
            result.searchFilter_ = internalGetSearchFilter();
            result.searchFilter_.makeImmutable();
            result.isExplicit_ = this.isExplicit_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public com.melsania.event.model.client.search.SearchAppliedFilterProperties.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public SearchAppliedFilterProperties getDefaultInstanceForType() {
            return SearchAppliedFilterProperties.getDefaultInstance();
        }

        @Override
        public com.melsania.event.model.client.search.SearchAppliedFilterProperties.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public com.melsania.event.model.client.search.SearchAppliedFilterProperties.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final com.melsania.event.model.client.search.SearchAppliedFilterProperties.Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Routes through the proto3 variant of unknown field replacement.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public com.melsania.event.model.client.search.SearchAppliedFilterProperties.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final com.melsania.event.model.client.search.SearchAppliedFilterProperties.Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * super.clear resets the base builder state, including unknown fields. The map is emptied
         * through the mutable accessor, which allocates or copies it first when needed.
         */
        @Override
        public com.melsania.event.model.client.search.SearchAppliedFilterProperties.Builder clear() {
            super.clear();
            this.searchSessionId_ = "";
            this.searchId_ = "";
            this.queryText_ = "";
            this.pageType_ = 0;
            internalGetMutableSearchFilter().clear();
            this.isExplicit_ = false;
            return this;
        }

        @Override
        public SearchAppliedFilterProperties.Builder clone() {
            return super.clone();
        }

        /**
         * Messages of this exact type take the typed field-by-field path. Any other Message is
         * merged reflectively by the superclass.
         */
        @Override
        public SearchAppliedFilterProperties.Builder mergeFrom(Message other) {
            if (other instanceof SearchAppliedFilterProperties) {
                return mergeFrom((com.melsania.event.model.client.search.SearchAppliedFilterProperties) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Uses proto3 merge rules: a field in other overwrites this builder only when other's
         * value is non-default, so merging can never reset a field. For example, a builder with
         * queryText "shoes" merged with a message whose queryText is "" keeps "shoes". Map entries
         * are merged key by key, with other's value winning on shared keys, and unknown fields are
         * merged too.
         */
        public com.melsania.event.model.client.search.SearchAppliedFilterProperties.Builder mergeFrom(com.melsania.event.model.client.search.SearchAppliedFilterProperties other) {
            if (other == SearchAppliedFilterProperties.getDefaultInstance()) {
                return this;
            }
            if (!other.getSearchSessionId().isEmpty()) {
                // Copies the raw reference, whether a String or a ByteString, without converting
                // it.
                searchSessionId_ = other.searchSessionId_;
                onChanged();
            }
            if (!other.getSearchId().isEmpty()) {
                searchId_ = other.searchId_;
                onChanged();
            }
            if (!other.getQueryText().isEmpty()) {
                queryText_ = other.queryText_;
                onChanged();
            }
            if (other.pageType_ != 0) {
                // Goes through the setter so the raw int, recognized or not, is copied as is and
                // onChanged fires.
                setPageTypeValue(other.getPageTypeValue());
            }
            // The mutable accessor copies a frozen map first, so other's frozen map and any
            // earlier built message stay unchanged.
            internalGetMutableSearchFilter().mergeFrom(other.internalGetSearchFilter());
            if (other.getIsExplicit()) {
                setIsExplicit(other.getIsExplicit());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public com.melsania.event.model.client.search.SearchAppliedFilterProperties.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SearchAppliedFilterProperties parsedMessage = null;
            try {
                parsedMessage = com.melsania.event.model.client.search.SearchAppliedFilterProperties.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.melsania.event.model.client.search.SearchAppliedFilterProperties) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    /**
     * Holds the prototype entry for the searchFilter map: a string key defaulting to "" and a
     * StringList value defaulting to StringList's default instance. Parsing, sizing, writing and
     * every MapField creation in this file use it to encode and decode map entries.
     */
    public static final class SearchFilterEntryHolder {

        public static final com.google.protobuf.MapEntry<String, StringList> defaultEntry;
        static {
            defaultEntry = com.google.protobuf.MapEntry.newDefaultInstance(com.melsania.event.model.client.search.SearchAppliedFilter.internal_static_client_search_SearchAppliedFilterProperties_SearchFilterEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, StringList.getDefaultInstance());
        }
    }
}
