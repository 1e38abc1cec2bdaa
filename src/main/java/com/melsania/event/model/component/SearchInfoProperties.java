/*
 * Holds one search-info record with two enum fields (interface type and page type) and three UTF-8
 * text fields (query text, primary language and widget filter), built on protobuf's
 * GeneratedMessageV3. Instances come from Builder.build() or from the PARSER, which runs the
 * private stream constructor. That constructor reads tagged values until end of input and keeps
 * unknown tags so they are written back out. Instances are not changed through a public setter,
 * but their string slots may switch lazily between String and ByteString forms. writeTo and
 * getSerializedSize apply the same rule for skipping default values, so the computed size matches
 * the bytes written.
 */
package com.melsania.event.model.component;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SearchInfoProperties}
 */
public final  class SearchInfoProperties extends
        GeneratedMessageV3 implements
        SearchInfoPropertiesOrBuilder {
    /**
     * The message is Serializable through its superclass, and this fixed value keeps the
     * serialized form's version stable.
     */
    private static final long serialVersionUID = 0L;
    // Use SearchInfoProperties.newBuilder() to construct.
    private SearchInfoProperties(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which copies the builder's field values into the new
        // instance right after this call.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: enum number 0 and the empty string. DEFAULT_INSTANCE
     * and the parsing constructor both start from these values.
     */
    private SearchInfoProperties() {
        interfaceType_ = 0;
        queryText_ = "";
        pageType_ = 0;
        primaryLanguage_ = "";
        widgetFilter_ = "";
    }

    /**
     * Returns the tags this class has no case for, as they were kept during parsing, so they can
     * be re-emitted unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. Each known tag overwrites its field, so when a field
     * appears twice the last value wins. For example, two tag-18 entries "a" then "b" leave
     * queryText_ as "b".
     */
    private SearchInfoProperties(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even though no tag here needs an extension lookup.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3
            // returns false, which marks the end of an enclosing group.
            while (!done) {
                int tag = input.readTag();
                // Each case is a wire tag, computed as (field number << 3) | wire type: 8 is field
                // 1 as a varint, 18 is field 2 length-delimited, 24 is field 3 varint, 34 is field
                // 4 and 42 is field 5, both length-delimited.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag without a case here is copied into unknownFields instead of
                        // being dropped.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The raw enum number is stored without checking it against InterfaceType,
                        // so a number that has no constant survives a round trip and
                        // getInterfaceType reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        interfaceType_ = rawValue;
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 fails on bytes that are not valid UTF-8, so a
                        // stored string is always decodable text.
                        String s = input.readStringRequireUtf8();

                        queryText_ = s;
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();
                        pageType_ = rawValue;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        primaryLanguage_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        widgetFilter_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that every parse failure reaches the caller as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor is held by the SearchInfo holder class and shared by this class and
     * its Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SearchInfo.internal_static_component_SearchInfoProperties_descriptor;
    }

    /**
     * Reflective field access (getField, setField by descriptor) goes through this table, which
     * binds descriptor fields to this class's accessors on first use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SearchInfo.internal_static_component_SearchInfoProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchInfoProperties.class, SearchInfoProperties.Builder.class);
    }

    /**
     * Field numbers also feed into hashCode, where each number is mixed in before its field's
     * value.
     */
    public static final int INTERFACE_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than an InterfaceType constant, so values with no constant
     * are not lost.
     */
    private int interfaceType_;
    /**
     * <code>InterfaceType interface_type = 1;</code>
     * @return The enum numeric value on the wire for interfaceType.
     */
    @Override public int getInterfaceTypeValue() {
        return interfaceType_;
    }
    /**
     * <code>InterfaceType interface_type = 1;</code>
     * @return The interfaceType.
     */
    @Override public InterfaceType getInterfaceType() {
        // valueOf returns null for a number with no constant, and the getter maps that to
        // UNRECOGNIZED instead of returning null.
        @SuppressWarnings("deprecation")
        InterfaceType result = InterfaceType.valueOf(interfaceType_);
        return result == null ? InterfaceType.UNRECOGNIZED : result;
    }

    public static final int QUERY_TEXT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8. Whichever accessor runs replaces it with the
     * form it needs, and volatile makes that swap visible to other threads reading the same
     * message.
     */
    private volatile Object queryText_;
    /**
     * <code>string query_text = 2;</code>
     * @return The queryText.
     */
    @Override
    public String getQueryText() {
        // A String is returned as is. Otherwise the bytes are decoded once and the decoded String
        // replaces them, so later calls skip decoding.
        Object ref = queryText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Storing the decoded form here is what makes the cache work; both forms hold the same
            // text, so the message's value does not change.
            queryText_ = s;
            return s;
        }
    }
    /**
     * <code>string query_text = 2;</code>
     * @return The bytes for queryText.
     */
    @Override
    public ByteString
    getQueryTextBytes() {
        // Mirror of getQueryText: encodes a String to UTF-8 once and caches the ByteString, which
        // writeTo and getSerializedSize call on every run.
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
     * Field 3 of the schema; both accessors below are marked deprecated, but the field is still
     * parsed, written, compared and hashed like the others.
     */
    public static final int PAGE_TYPE_FIELD_NUMBER = 3;
    /**
     * Raw wire number for the page type, kept as an int for the same reason as interfaceType_.
     */
    private int pageType_;
    /**
     * <code>PageType page_type = 3;</code>
     * @return The enum numeric value on the wire for pageType.
     */
    @Override
    @Deprecated
    public int getPageTypeValue() {
        return pageType_;
    }
    /**
     * <code>PageType page_type = 3;</code>
     * @return The pageType.
     */
    @Override
    @Deprecated
    public PageType getPageType() {
        // Returns UNRECOGNIZED when valueOf finds no PageType constant for the stored number.
        @SuppressWarnings("deprecation")
        PageType result = PageType.valueOf(pageType_);
        return result == null ? PageType.UNRECOGNIZED : result;
    }

    public static final int PRIMARY_LANGUAGE_FIELD_NUMBER = 4;
    /**
     * String/ByteString slot for field 4, cached lazily in the same way as queryText_.
     */
    private volatile Object primaryLanguage_;
    /**
     * <code>string primary_language = 4;</code>
     *
     * @deprecated primary_language is deprecated.
     * @return The primaryLanguage.
     */
    @Deprecated
    @Override
    public String getPrimaryLanguage() {
        // Decodes and caches like getQueryText; only the slot differs.
        Object ref = primaryLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            primaryLanguage_ = s;
            return s;
        }
    }
    /**
     * <code>string primary_language = 4;</code>
     *
     * @deprecated primary_language is deprecated.
     * @return The bytes for primaryLanguage.
     */
    @Deprecated
    @Override
    public ByteString
    getPrimaryLanguageBytes() {
        // Encodes and caches the UTF-8 bytes of field 4, as in getQueryTextBytes.
        Object ref = primaryLanguage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            primaryLanguage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WIDGET_FILTER_FIELD_NUMBER = 5;
    /**
     * String/ByteString slot for field 5, with the same lazy caching as the other two string
     * fields.
     */
    private volatile Object widgetFilter_;
    /**
     * <code>string widget_filter = 5;</code>
     * @return The widgetFilter.
     */
    @Override
    public String getWidgetFilter() {
        // Same decode-once-and-cache path as getQueryText, applied to field 5.
        Object ref = widgetFilter_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            widgetFilter_ = s;
            return s;
        }
    }
    /**
     * <code>string widget_filter = 5;</code>
     * @return The bytes for widgetFilter.
     */
    @Override
    public ByteString
    getWidgetFilterBytes() {
        // Same encode-once-and-cache path as getQueryTextBytes, applied to field 5.
        Object ref = widgetFilter_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            widgetFilter_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not checked yet, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required, so the first check records 1 and every later call
        // returns true from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits defaults: an enum equal to its UNSPECIFIED number, or an empty string,
        // writes nothing, so a default field costs zero bytes.
        if (interfaceType_
                != InterfaceType.INTERFACE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, interfaceType_);
        }
        // The byte form is checked because getQueryTextBytes also caches the ByteString that
        // writeString then writes without re-encoding.
        if (!getQueryTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, queryText_);
        }
        if (pageType_ != PageType.PAGE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, pageType_);
        }
        if (!getPrimaryLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, primaryLanguage_);
        }
        if (!getWidgetFilterBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, widgetFilter_);
        }
        // Unknown fields go last, after the known fields in field-number order, so tags that were
        // not understood still reach the next reader.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the size is reused, which is possible because
        // the fields are not changed after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Sums tag plus payload for each non-default field under the same skip rules as writeTo.
        // For example, interfaceType 2 and queryText "abc" give 2 bytes for field 1 (tag plus
        // varint) and 5 for field 2 (tag, length, three bytes), 7 in all.
        size = 0;
        if (interfaceType_
                != InterfaceType.INTERFACE_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, interfaceType_);
        }
        if (!getQueryTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, queryText_);
        }
        if (pageType_ != PageType.PAGE_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, pageType_);
        }
        if (!getPrimaryLanguageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, primaryLanguage_);
        }
        if (!getWidgetFilterBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, widgetFilter_);
        }
        // Unknown fields count too, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all five fields and the unknown fields match. Enums compare by
     * raw number, so two different unrecognized numbers are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchInfoProperties)) {
            // Other Message types go to the superclass comparison, which compares by descriptor
            // and field values.
            return super.equals(obj);
        }
        SearchInfoProperties other = (SearchInfoProperties) obj;

        if (interfaceType_ != other.interfaceType_) {
            return false;
        }
        // Strings compare as decoded text, which may convert either side's cached ByteString into
        // a String.
        if (!getQueryText()
                .equals(other.getQueryText())) {
            return false;
        }
        if (pageType_ != other.pageType_) {
            return false;
        }
        if (!getPrimaryLanguage()
                .equals(other.getPrimaryLanguage())) {
            return false;
        }
        if (!getWidgetFilter()
                .equals(other.getWidgetFilter())) {
            return false;
        }
        // Unknown fields are part of equality, so two messages with the same known fields but
        // different leftover tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, then each field number and value, then the unknown fields, consistent
     * with equals. The result is cached in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // Zero means not computed yet, so a hash that really equals 0 is recomputed on each call
        // rather than served from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, and the descriptor step gives 19 * 41 = 779 plus the descriptor's hash;
        // each field then adds 37 * hash + its field number, followed by 53 * hash + its value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INTERFACE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + interfaceType_;
        hash = (37 * hash) + QUERY_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getQueryText().hashCode();
        hash = (37 * hash) + PAGE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + pageType_;
        hash = (37 * hash) + PRIMARY_LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryLanguage().hashCode();
        hash = (37 * hash) + WIDGET_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getWidgetFilter().hashCode();
        // Unknown fields enter with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, whose parsePartialFrom runs the stream
     * constructor. Parse errors surface as InvalidProtocolBufferException.
     */
    public static SearchInfoProperties parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchInfoProperties parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchInfoProperties parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchInfoProperties parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchInfoProperties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchInfoProperties parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failing stream reports its own
     * IOException instead of a protobuf parse error.
     */
    public static SearchInfoProperties parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SearchInfoProperties parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then exactly that many bytes, so several
     * messages can sit back to back in one stream.
     */
    public static SearchInfoProperties parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SearchInfoProperties parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SearchInfoProperties parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SearchInfoProperties parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * An empty builder is obtained through the default instance's toBuilder, which takes its fast
     * path.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and copies in every non-default field and unknown field of the
     * prototype.
     */
    public static Builder newBuilder(SearchInfoProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh Builder with no merge, because merging defaults would
     * change nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this builder is edited, which lets an
     * enclosing builder track changes.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code SearchInfoProperties}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SearchInfoPropertiesOrBuilder {
        /**
         * Returns the same shared descriptor as the message class, so builder and message describe
         * one schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchInfo.internal_static_component_SearchInfoProperties_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchInfo.internal_static_component_SearchInfoProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchInfoProperties.class, SearchInfoProperties.Builder.class);
        }

        // Construct using SearchInfoProperties.newBuilder()
        private Builder() {
            // Field values start at the defaults set in the field initializers below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * With no message-typed fields there is nothing to set up eagerly, so the body does
         * nothing whatever the flag says.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the same defaults the no-arg message constructor uses, then
         * returns this builder for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            interfaceType_ = 0;

            queryText_ = "";

            pageType_ = 0;

            primaryLanguage_ = "";

            widgetFilter_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchInfo.internal_static_component_SearchInfoProperties_descriptor;
        }

        @Override
        public SearchInfoProperties getDefaultInstanceForType() {
            return SearchInfoProperties.getDefaultInstance();
        }

        /**
         * build adds an initialization check to buildPartial, and since no field is required the
         * check always passes.
         */
        @Override
        public SearchInfoProperties build() {
            SearchInfoProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the stored field references as they are, String or ByteString, into a new
         * message; later setter calls replace the builder's references and so leave the built
         * message unchanged.
         */
        @Override
        public SearchInfoProperties buildPartial() {
            SearchInfoProperties result = new SearchInfoProperties(this);
            result.interfaceType_ = interfaceType_;
            result.queryText_ = queryText_;
            result.pageType_ = pageType_;
            result.primaryLanguage_ = primaryLanguage_;
            result.widgetFilter_ = widgetFilter_;
            // onBuilt lets the superclass note that a message was produced, which affects whether
            // the parent is notified of later changes.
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
         * A message of this exact class takes the typed, field-by-field merge; any other Message
         * takes the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof SearchInfoProperties) {
                return mergeFrom((SearchInfoProperties)message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        /**
         * Overlay merge: only non-default fields of other replace this builder's values. For
         * example, a builder with queryText "a" merged with a message whose queryText is "" keeps
         * "a", so a default value cannot clear a field here.
         */
        public Builder mergeFrom(SearchInfoProperties other) {
            if (other == SearchInfoProperties.getDefaultInstance()) {
                return this;
            }
            // An enum number of 0 counts as unset and is skipped; any other number, recognized or
            // not, is copied.
            if (other.interfaceType_ != 0) {
                setInterfaceTypeValue(other.getInterfaceTypeValue());
            }
            // The raw slot is copied instead of the decoded String, so a cached ByteString is
            // reused without re-encoding.
            if (!other.getQueryText().isEmpty()) {
                queryText_ = other.queryText_;
                onChanged();
            }
            if (other.pageType_ != 0) {
                setPageTypeValue(other.getPageTypeValue());
            }
            if (!other.getPrimaryLanguage().isEmpty()) {
                primaryLanguage_ = other.primaryLanguage_;
                onChanged();
            }
            if (!other.getWidgetFilter().isEmpty()) {
                widgetFilter_ = other.widgetFilter_;
                onChanged();
            }
            // Unknown fields from other are merged in, not substituted, so tags already held by
            // this builder are kept alongside them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. On failure, the fields
         * read before the error are still merged, then the error is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SearchInfoProperties parsedMessage = null;
            try {
                // parsePartialFrom runs the message's stream constructor and skips the
                // initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message comes from the setUnfinishedMessage call in the stream
                // constructor, and unwrapIOException rethrows an underlying I/O error as itself.
                parsedMessage = (SearchInfoProperties) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so a partial parse still leaves its fields in the builder;
                // on success, parsedMessage is the full message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw wire number for interface_type; 0 is the default and is what clearInterfaceType
         * restores.
         */
        private int interfaceType_ = 0;
        /**
         * <code>InterfaceType interface_type = 1;</code>
         * @return The enum numeric value on the wire for interfaceType.
         */
        @Override public int getInterfaceTypeValue() {
            return interfaceType_;
        }
        /**
         * <code>InterfaceType interface_type = 1;</code>
         * @param value The enum numeric value on the wire for interfaceType to set.
         * @return This builder for chaining.
         */
        public Builder setInterfaceTypeValue(int value) {

            // Any int is accepted here, including numbers with no InterfaceType constant;
            // getInterfaceType reports those as UNRECOGNIZED.
            interfaceType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>InterfaceType interface_type = 1;</code>
         * @return The interfaceType.
         */
        @Override
        public InterfaceType getInterfaceType() {
            @SuppressWarnings("deprecation")
            InterfaceType result = InterfaceType.valueOf(interfaceType_);
            return result == null ? InterfaceType.UNRECOGNIZED : result;
        }
        /**
         * <code>InterfaceType interface_type = 1;</code>
         * @param value The interfaceType to set.
         * @return This builder for chaining.
         */
        public Builder setInterfaceType(InterfaceType value) {
            // Null is rejected with NullPointerException rather than being treated as the default.
            if (value == null) {
                throw new NullPointerException();
            }

            interfaceType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>InterfaceType interface_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInterfaceType() {

            interfaceType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString. Setters store whichever form they receive, and the
         * getters convert and cache on demand.
         */
        private Object queryText_ = "";
        /**
         * <code>string query_text = 2;</code>
         * @return The queryText.
         */
        @Override
        public String getQueryText() {
            Object ref = queryText_;
            // The decoded String replaces the bytes, so repeated reads decode only once.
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
         * <code>string query_text = 2;</code>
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
        /**
         * <code>string query_text = 2;</code>
         * @param value The queryText to set.
         * @return This builder for chaining.
         */
        public Builder setQueryText(
                String value) {
            // Null is refused here; the empty string is the only way to express no query text.
            if (value == null) {
                throw new NullPointerException();
            }

            queryText_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string query_text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearQueryText() {

            // Resets to the default instance's value, which is the empty string set by the no-arg
            // constructor.
            queryText_ = getDefaultInstance().getQueryText();
            onChanged();
            return this;
        }
        /**
         * <code>string query_text = 2;</code>
         * @param value The bytes for queryText to set.
         * @return This builder for chaining.
         */
        public Builder setQueryTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a later getQueryText decode
            // cannot meet invalid input.
            checkByteStringIsUtf8(value);

            queryText_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw wire number for page_type; 0 is the default and is what clearPageType restores.
         */
        private int pageType_ = 0;
        /**
         * <code>PageType page_type = 3;</code>
         * @return The enum numeric value on the wire for pageType.
         */
        @Override
        @Deprecated
        public int getPageTypeValue() {
            return pageType_;
        }
        /**
         * <code>PageType page_type = 3;</code>
         * @param value The enum numeric value on the wire for pageType to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setPageTypeValue(int value) {

            // Like setInterfaceTypeValue, any int is stored unchecked and reads back as
            // UNRECOGNIZED if PageType has no such constant.
            pageType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>PageType page_type = 3;</code>
         * @return The pageType.
         */
        @Override
        @Deprecated
        public PageType getPageType() {
            @SuppressWarnings("deprecation")
            PageType result = PageType.valueOf(pageType_);
            return result == null ? PageType.UNRECOGNIZED : result;
        }
        /**
         * <code>PageType page_type = 3;</code>
         * @param value The pageType to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setPageType(PageType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pageType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>PageType page_type = 3;</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearPageType() {

            pageType_ = 0;
            onChanged();
            return this;
        }

        /**
         * String/ByteString slot for field 4, with the same lazy conversion and the same UTF-8
         * check on byte input as queryText_.
         */
        private Object primaryLanguage_ = "";
        /**
         * <code>string primary_language = 4;</code>
         *
         * @deprecated primary_language is deprecated.
         * @return The primaryLanguage.
         */
        @Override
        @Deprecated public String getPrimaryLanguage() {
            Object ref = primaryLanguage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                primaryLanguage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string primary_language = 4;</code>
         *
         * @deprecated primary_language is deprecated.
         * @return The bytes for primaryLanguage.
         */
        @Override
        @Deprecated public ByteString
        getPrimaryLanguageBytes() {
            Object ref = primaryLanguage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                primaryLanguage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string primary_language = 4;</code>
         *
         * @deprecated primary_language is deprecated.
         * @param value The primaryLanguage to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setPrimaryLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            primaryLanguage_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string primary_language = 4;</code>
         *
         * @deprecated primary_language is deprecated.
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearPrimaryLanguage() {

            // Resets to the default instance's value, which is the empty string.
            primaryLanguage_ = getDefaultInstance().getPrimaryLanguage();
            onChanged();
            return this;
        }
        /**
         * <code>string primary_language = 4;</code>
         *
         * @deprecated primary_language is deprecated.
         * @param value The bytes for primaryLanguage to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setPrimaryLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects non-UTF-8 bytes before storing them, as setQueryTextBytes does.
            checkByteStringIsUtf8(value);

            primaryLanguage_ = value;
            onChanged();
            return this;
        }

        /**
         * String/ByteString slot for field 5, handled exactly like queryText_.
         */
        private Object widgetFilter_ = "";
        /**
         * <code>string widget_filter = 5;</code>
         * @return The widgetFilter.
         */
        @Override
        public String getWidgetFilter() {
            Object ref = widgetFilter_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                widgetFilter_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string widget_filter = 5;</code>
         * @return The bytes for widgetFilter.
         */
        @Override
        public ByteString
        getWidgetFilterBytes() {
            Object ref = widgetFilter_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                widgetFilter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string widget_filter = 5;</code>
         * @param value The widgetFilter to set.
         * @return This builder for chaining.
         */
        public Builder setWidgetFilter(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            widgetFilter_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string widget_filter = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearWidgetFilter() {

            widgetFilter_ = getDefaultInstance().getWidgetFilter();
            onChanged();
            return this;
        }
        /**
         * <code>string widget_filter = 5;</code>
         * @param value The bytes for widgetFilter to set.
         * @return This builder for chaining.
         */
        public Builder setWidgetFilterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as the other byte setters, so every stored string is
            // decodable.
            checkByteStringIsUtf8(value);

            widgetFilter_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces the unknown fields using proto3 rules, through setUnknownFieldsProto3.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds to the unknown fields already held instead of replacing them;
         * mergeFrom(SearchInfoProperties) relies on this.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-defaults instance that is never changed. toBuilder and Builder.mergeFrom test
     * against it by reference to take shortcuts.
     */
    private static final SearchInfoProperties DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SearchInfoProperties();
    }

    public static SearchInfoProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every parseFrom overload and Builder.mergeFrom(CodedInputStream) end
     * up in the stream constructor through it.
     */
    private static final Parser<SearchInfoProperties>
            PARSER = new AbstractParser<SearchInfoProperties>() {
        @Override
        public SearchInfoProperties parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message straight from the stream, and a failure carries the
            // partial message on its exception.
            return new SearchInfoProperties(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER instance that the static parseFrom methods use.
     */
    public static Parser<SearchInfoProperties> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchInfoProperties> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared default, as the Message interface requires.
     */
    @Override
    public SearchInfoProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
