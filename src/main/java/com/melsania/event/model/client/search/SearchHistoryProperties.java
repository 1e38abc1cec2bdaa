/*
 * Immutable protobuf message holding an optional nested search session value and an unsigned
 * 32-bit tile position, plus a mutable Builder for creating and merging it. Parsing goes through
 * PARSER into the private stream constructor, which reads tags until the input ends and keeps
 * unrecognized fields. Serialization writes only a set session and a nonzero tile position, then
 * the preserved unknown fields. The Builder keeps the nested value either as a plain message or,
 * once a nested builder is requested, inside a SingleFieldBuilderV3, and every session accessor
 * checks the field builder first. Field layout and reflection come from the descriptor and
 * accessor table built in SearchHistory.
 */
package com.melsania.event.model.client.search;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchHistoryProperties extends GeneratedMessageV3 implements SearchHistoryPropertiesOrBuilder {
    public static final int SESSION_INFO_FIELD_NUMBER = 1;
    public static final int TILE_POSITION_FIELD_NUMBER = 2;
    /**
     * Shared empty instance; newBuilder starts from it, and mergeFrom compares against it by
     * identity to skip work.
     */
    private static final SearchHistoryProperties DEFAULT_INSTANCE = new SearchHistoryProperties();
    /**
     * All static parse methods and Builder.mergeFrom from a stream funnel through this parser,
     * which delegates to the private stream constructor.
     */
    private static final Parser<SearchHistoryProperties> PARSER = new com.google.protobuf.AbstractParser<SearchHistoryProperties>() {
        public SearchHistoryProperties parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new SearchHistoryProperties(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not yet computed and 1 means initialized; see isInitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the nested field is unset; getters substitute the default instance, and
     * hasSessionInfo tests for null.
     */
    private SearchSessionProperties sessionInfo_;
    /**
     * Holds a protobuf uint32 in a Java int, so values above Integer.MAX_VALUE read as negative;
     * zero counts as unset and is never written.
     */
    private int tilePosition_;

    private SearchHistoryProperties() {
        this.memoizedIsInitialized = -1;
        this.tilePosition_ = 0;
    }

    /**
     * Reads tags until tag 0 marks the end of input or the unknown-field handler returns false,
     * filling the fields as it goes.
     */
    private SearchHistoryProperties(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, a length-delimited
                            // nested message.
                            if (tag == 10) {
                                SearchSessionProperties.Builder searchSessionProperties;
                                // If field 1 appeared earlier in the input, the new occurrence is
                                // merged into the earlier value rather than replacing it, as the
                                // protobuf encoding requires for a repeated embedded message.
                                if (this.sessionInfo_ != null) {
                                    searchSessionProperties = this.sessionInfo_.toBuilder();
                                } else {
                                    searchSessionProperties = null;
                                }
                                this.sessionInfo_ = (SearchSessionProperties) input.readMessage(SearchSessionProperties.parser(), extensionRegistry);
                                if (searchSessionProperties != null) {
                                    searchSessionProperties.mergeFrom(this.sessionInfo_);
                                    this.sessionInfo_ = searchSessionProperties.buildPartial();
                                }
                            } else if (tag == 16) {
                                // Tag 16 is field 2 with wire type 0, (2 << 3) | 0, a varint read
                                // as an unsigned 32-bit value; a later occurrence overwrites an
                                // earlier one.
                                this.tilePosition_ = input.readUInt32();
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                // Any other tag goes into the unknown-field set so it survives
                                // re-serialization; a false return from the handler ends the loop.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets Builder.mergeFrom recover the
                        // fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Other I/O failures are wrapped so callers see one exception type, again
                        // carrying the partial message.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are frozen even on failure, so the unfinished message
                    // attached to the exception is in a consistent state.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    /**
     * Used by Builder.buildPartial, which copies the field values in after this returns.
     */
    private SearchHistoryProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static SearchHistoryProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SearchHistory.internal_static_client_search_SearchHistoryProperties_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which returns a fresh empty Builder without
     * a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies message into a fresh Builder by field-wise merge, so its set session and nonzero tile
     * position become the Builder's values.
     */
    public static Builder newBuilder(SearchHistoryProperties message) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(message);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static SearchHistoryProperties parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchHistoryProperties) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchHistoryProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchHistoryProperties) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchHistoryProperties parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SearchHistoryProperties) PARSER.parseFrom(data);
    }

    public static SearchHistoryProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SearchHistoryProperties) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchHistoryProperties parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SearchHistoryProperties) PARSER.parseFrom(data);
    }

    public static SearchHistoryProperties parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SearchHistoryProperties) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchHistoryProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchHistoryProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchHistoryProperties parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (SearchHistoryProperties) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchHistoryProperties parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchHistoryProperties) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchHistoryProperties parseFrom(InputStream input) throws IOException {
        return (SearchHistoryProperties) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchHistoryProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchHistoryProperties) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<SearchHistoryProperties> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when session presence matches, the session values match if present,
     * tile positions match and unknown fields match; an argument of another type falls back to the
     * superclass comparison. An unset and a zero tile position read the same, so they compare
     * equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchHistoryProperties)) {
            return super.equals(obj);
        }
        SearchHistoryProperties other = (SearchHistoryProperties) obj;
        boolean result;
        if (hasSessionInfo() != other.hasSessionInfo()) {
            result = false;
        } else {
            result = true;
        }
        if (hasSessionInfo()) {
            if (!result || !getSessionInfo().equals(other.getSessionInfo())) {
                result = false;
            } else {
                result = true;
            }
        }
        if (!result || getTilePosition() != other.getTilePosition()) {
            result = false;
        } else {
            result = true;
        }
        if (!result || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public SearchHistoryProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<SearchHistoryProperties> getParserForType() {
        return PARSER;
    }

    /**
     * Cached in memoizedSize, where -1 means not computed, since the fields do not change after
     * construction. Example: with tile position 5 and no session or unknown fields,
     * computeUInt32Size(2, 5) gives 1 tag byte plus 1 value byte, so the size is 2.
     */
    public int getSerializedSize() {
        int size;
        int size2 = this.memoizedSize;
        if (size2 != -1) {
            return size2;
        }
        int size3 = 0;
        if (this.sessionInfo_ != null) {
            size3 = 0 + CodedOutputStream.computeMessageSize(1, getSessionInfo());
        }
        if (this.tilePosition_ != 0) {
            size = size3 + CodedOutputStream.computeUInt32Size(2, this.tilePosition_);
        } else {
            size = size3;
        }
        int size4 = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size4;
        return size4;
    }

    /**
     * Never returns null: an unset field yields the SearchSessionProperties default instance, so
     * use hasSessionInfo to tell unset from empty.
     */
    public SearchSessionProperties getSessionInfo() {
        SearchSessionProperties searchSessionProperties = this.sessionInfo_;
        return searchSessionProperties == null ? SearchSessionProperties.getDefaultInstance() : searchSessionProperties;
    }

    public SearchSessionPropertiesOrBuilder getSessionInfoOrBuilder() {
        return getSessionInfo();
    }

    public int getTilePosition() {
        return this.tilePosition_;
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasSessionInfo() {
        return this.sessionInfo_ != null;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a hash that truly equals 0 is
     * recomputed on every call. Starts from 19 * 41 = 779 plus the descriptor hash, then mixes the
     * field number and value of each present field.
     */
    public int hashCode() {
        int hash;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash2 = (19 * 41) + getDescriptor().hashCode();
        if (hasSessionInfo()) {
            hash = (37 * hash2) + 1;
            hash2 = (hash * 53) + getSessionInfo().hashCode();
        }
        // Folds in field number 2 and the tile position, then the unknown fields; the tile
        // position is mixed in even when zero, which matches equals treating zero and unset alike.
        int hash3 = (((((29 * ((53 * ((37 * hash2) + 2)) + getTilePosition())) + this.unknownFields.hashCode()))));
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder on
     * first use, using the names listed in SearchHistory.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SearchHistory.internal_static_client_search_SearchHistoryProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchHistoryProperties.class, Builder.class);
    }

    /**
     * There is nothing to validate, so the first call sets the memo to 1 and every later call
     * returns true from it.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a Builder tied to a parent builder so that edits to it notify the parent; used when
     * this message is nested inside another builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance skips the merge, since it has nothing to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in field-number order and skips an unset session and a zero tile position,
     * matching getSerializedSize; unknown fields go last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.sessionInfo_ != null) {
            output.writeMessage(1, getSessionInfo());
        }
        if (this.tilePosition_ != 0) {
            output.writeUInt32(2, this.tilePosition_);
        }
        this.unknownFields.writeTo(output);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SearchHistoryPropertiesOrBuilder {
        /**
         * Created lazily by getSessionInfoFieldBuilder; once non-null it owns the nested value
         * while sessionInfo_ stays null, so every session accessor checks this field first.
         */
        private SingleFieldBuilderV3<SearchSessionProperties, SearchSessionProperties.Builder, SearchSessionPropertiesOrBuilder> sessionInfoBuilder_;
        private SearchSessionProperties sessionInfo_;
        private int tilePosition_;

        private Builder() {
            this.sessionInfo_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.sessionInfo_ = null;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SearchHistory.internal_static_client_search_SearchHistoryProperties_descriptor;
        }

        /**
         * Seeds the field builder with the current value or the default instance and nulls
         * sessionInfo_ so the value lives in one place; isClean tells the field builder whether to
         * report later changes to this builder.
         */
        private SingleFieldBuilderV3<SearchSessionProperties, SearchSessionProperties.Builder, SearchSessionPropertiesOrBuilder> getSessionInfoFieldBuilder() {
            if (this.sessionInfoBuilder_ == null) {
                this.sessionInfoBuilder_ = new SingleFieldBuilderV3<>(getSessionInfo(), getParentForChildren(), isClean());
                this.sessionInfo_ = null;
            }
            return this.sessionInfoBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * isInitialized always passes for this message, so the exception branch is not reached
         * through its own fields.
         */
        public SearchHistoryProperties build() {
            SearchHistoryProperties result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        /**
         * Takes the nested value from whichever holder is active; build on the field builder
         * yields an immutable message, so later edits through getSessionInfoBuilder do not alter
         * this result.
         */
        public SearchHistoryProperties buildPartial() {
            SearchHistoryProperties result = new SearchHistoryProperties((GeneratedMessageV3.Builder<?>) this);
            SingleFieldBuilderV3<SearchSessionProperties, SearchSessionProperties.Builder, SearchSessionPropertiesOrBuilder> singleFieldBuilderV3 = this.sessionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.sessionInfo_ = this.sessionInfo_;
            } else {
                result.sessionInfo_ = (SearchSessionProperties) singleFieldBuilderV3.build();
            }
            result.tilePosition_ = this.tilePosition_;
            onBuilt();
            return result;
        }

        /**
         * Drops the field builder as well, so a nested builder obtained earlier no longer affects
         * this builder.
         */
        public Builder clear() {
            super.clear();
            if (this.sessionInfoBuilder_ == null) {
                this.sessionInfo_ = null;
            } else {
                this.sessionInfo_ = null;
                this.sessionInfoBuilder_ = null;
            }
            this.tilePosition_ = 0;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * Like clear for this one field; a nested builder obtained earlier is detached, and later
         * edits to it are lost.
         */
        public Builder clearSessionInfo() {
            if (this.sessionInfoBuilder_ == null) {
                this.sessionInfo_ = null;
                onChanged();
            } else {
                this.sessionInfo_ = null;
                this.sessionInfoBuilder_ = null;
            }
            return this;
        }

        public Builder clearTilePosition() {
            this.tilePosition_ = 0;
            onChanged();
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public SearchHistoryProperties getDefaultInstanceForType() {
            return SearchHistoryProperties.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SearchHistory.internal_static_client_search_SearchHistoryProperties_descriptor;
        }

        /**
         * Reads from the field builder when one exists, else from sessionInfo_, falling back to
         * the default instance so the result is never null.
         */
        public SearchSessionProperties getSessionInfo() {
            SingleFieldBuilderV3<SearchSessionProperties, SearchSessionProperties.Builder, SearchSessionPropertiesOrBuilder> singleFieldBuilderV3 = this.sessionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                SearchSessionProperties searchSessionProperties = this.sessionInfo_;
                return searchSessionProperties == null ? SearchSessionProperties.getDefaultInstance() : searchSessionProperties;
            }
            return (SearchSessionProperties) singleFieldBuilderV3.getMessage();
        }

        /**
         * Switches the field to builder mode and marks this builder changed; the returned nested
         * builder edits the value in place, and requesting it makes the field count as set even if
         * it was unset.
         */
        public SearchSessionProperties.Builder getSessionInfoBuilder() {
            onChanged();
            return (SearchSessionProperties.Builder) getSessionInfoFieldBuilder().getBuilder();
        }

        public SearchSessionPropertiesOrBuilder getSessionInfoOrBuilder() {
            SingleFieldBuilderV3<SearchSessionProperties, SearchSessionProperties.Builder, SearchSessionPropertiesOrBuilder> singleFieldBuilderV3 = this.sessionInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (SearchSessionPropertiesOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            SearchSessionProperties searchSessionProperties = this.sessionInfo_;
            return searchSessionProperties == null ? SearchSessionProperties.getDefaultInstance() : searchSessionProperties;
        }

        public int getTilePosition() {
            return this.tilePosition_;
        }

        /**
         * Reports true as soon as a field builder exists, even if its value is still the default
         * instance.
         */
        public boolean hasSessionInfo() {
            return (this.sessionInfoBuilder_ == null && this.sessionInfo_ == null) ? false : true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SearchHistory.internal_static_client_search_SearchHistoryProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchHistoryProperties.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Uses the typed merge for messages of this class; any other Message goes through the
         * descriptor-based superclass merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SearchHistoryProperties) {
                return mergeFrom((SearchHistoryProperties) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The identity check against the default instance skips the merge. A set session is merged
         * field-wise into the current one, while a nonzero tile position overwrites; a zero one
         * leaves the current value, so a merge never resets the tile position to 0.
         */
        public Builder mergeFrom(SearchHistoryProperties other) {
            if (other == SearchHistoryProperties.getDefaultInstance()) {
                return this;
            }
            if (other.hasSessionInfo()) {
                mergeSessionInfo(other.getSessionInfo());
            }
            if (other.getTilePosition() != 0) {
                setTilePosition(other.getTilePosition());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * If parsing fails partway, the fields read before the error are merged in before the
         * exception is rethrown, so this builder keeps the partial data.
         */
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SearchHistoryProperties parsedMessage = null;
            SearchHistoryProperties parsedMessage2;
            try {
                try {
                    parsedMessage2 = (SearchHistoryProperties) SearchHistoryProperties.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SearchHistoryProperties) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException in place of the
                    // protocol exception when there is one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e2) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw e2;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        /**
         * With an existing value, the argument is merged field-wise into a copy of it; with none,
         * the argument is stored as is. In builder mode the field builder does the merge.
         */
        public Builder mergeSessionInfo(SearchSessionProperties value) {
            SingleFieldBuilderV3<SearchSessionProperties, SearchSessionProperties.Builder, SearchSessionPropertiesOrBuilder> singleFieldBuilderV3 = this.sessionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                SearchSessionProperties searchSessionProperties = this.sessionInfo_;
                if (searchSessionProperties != null) {
                    this.sessionInfo_ = SearchSessionProperties.newBuilder(searchSessionProperties).mergeFrom(value).buildPartial();
                } else {
                    this.sessionInfo_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Builds the given builder at once, so later changes to builderForValue do not reach this
         * builder.
         */
        public Builder setSessionInfo(SearchSessionProperties.Builder builderForValue) {
            SingleFieldBuilderV3<SearchSessionProperties, SearchSessionProperties.Builder, SearchSessionPropertiesOrBuilder> singleFieldBuilderV3 = this.sessionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.sessionInfo_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setSessionInfo(SearchSessionProperties value) {
            SingleFieldBuilderV3<SearchSessionProperties, SearchSessionProperties.Builder, SearchSessionPropertiesOrBuilder> singleFieldBuilderV3 = this.sessionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                // getClass() throws NullPointerException on null, so a null argument is rejected
                // before anything is stored.
                value.getClass();
                this.sessionInfo_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Any int is accepted; it is written as a uint32, and 0 makes the field count as unset, so
         * it is neither serialized nor carried over by mergeFrom.
         */
        public Builder setTilePosition(int value) {
            this.tilePosition_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
