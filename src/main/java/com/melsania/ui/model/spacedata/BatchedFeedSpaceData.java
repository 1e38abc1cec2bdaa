/*
 * Holds one immutable protobuf message with six fields (three nested messages, two UTF-8 strings
 * and one int32) and a mutable Builder that assembles it. Bytes come in through the static
 * parseFrom and parseDelimitedFrom overloads, which all hand off to PARSER; PARSER runs the
 * streaming constructor, which reads tags one at a time. Output goes out through writeTo, whose
 * byte count getSerializedSize computes once and caches. The Builder keeps its own copy of each
 * field and can switch a nested field over to a SingleFieldBuilderV3 on demand; buildPartial then
 * copies whichever form is live into a new message. Merging follows proto3 rules: a present nested
 * message merges field by field, while empty strings and a zero offset count as unset and never
 * overwrite.
 */
package com.melsania.ui.model.spacedata;


import merge.MessageMerger;
import app.hash.ExtractorHelper;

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
import com.melsania.ui.model.base.SpaceDataCommons;
import com.melsania.ui.model.base.SpaceDataCommonsOrBuilder;
import com.melsania.ui.model.feature.pagination.Pagination;
import com.melsania.ui.model.feature.pagination.PaginationOrBuilder;
import com.melsania.ui.model.feature.prefetch.SpacePrefetchConfig;
import com.melsania.ui.model.feature.prefetch.SpacePrefetchConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction only cached state changes: the two string fields swap between String and
 * ByteString forms, and the size, hash and initialization flag are memoized on first use.
 */
public final class BatchedFeedSpaceData extends GeneratedMessageV3 implements BatchedFeedSpaceDataOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Each field number combines with a wire type into the tag read by the parsing constructor, as
     * (number << 3) | wireType. For example, field 1 as a length-delimited message gives (1 << 3)
     * | 2 = 10.
     */
    public static final int SPACE_DATA_COMMONS_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. Getters then substitute the nested type's default instance,
     * and writeTo skips the field.
     */
    private SpaceDataCommons spaceDataCommons_;
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination pagination_;
    public static final int NEXT_SPACE_URL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The two getters convert between the forms and cache
     * the result here, and volatile makes that cached swap visible to other threads.
     */
    private volatile Object nextSpaceUrl_;
    public static final int SPACE_PREFETCH_CONFIG_FIELD_NUMBER = 4;
    private SpacePrefetchConfig spacePrefetchConfig_;
    public static final int PREVIOUS_SPACE_URL_FIELD_NUMBER = 5;
    private volatile Object previousSpaceUrl_;
    public static final int INITIAL_WIDGET_OFFSET_FIELD_NUMBER = 6;
    /**
     * Zero is the proto3 default. writeTo, getSerializedSize and Builder.mergeFrom all treat zero
     * as unset.
     */
    private int initialWidgetOffset_;
    /**
     * Minus one means not yet checked and one means initialized. isInitialized reads this value
     * and stores one after its first check.
     */
    private byte memoizedIsInitialized;
    /**
     * Has every field unset. toBuilder and Builder.mergeFrom compare against this exact instance
     * by reference to take shortcuts.
     */
    private static final BatchedFeedSpaceData DEFAULT_INSTANCE = new BatchedFeedSpaceData();
    /**
     * Shared by every static parse method. The library's parse entry points call parsePartialFrom
     * and then handle failures and completeness checks.
     */
    private static final Parser<BatchedFeedSpaceData> PARSER =
            new AbstractParser<BatchedFeedSpaceData>() {
                // Builds the message straight from the stream. On a parse error the thrown
                // exception carries the partly filled message.
                public BatchedFeedSpaceData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new BatchedFeedSpaceData(input, extensionRegistry);
                }
            };

    public static Parser<BatchedFeedSpaceData> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchedFeedSpaceData> getParserForType() {
        return PARSER;
    }

    /**
     * The descriptor lives in the BatchedFeed holder and drives reflection, the field accessor
     * table and the hash seed.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return BatchedFeed.internal_static_spacedata_BatchedFeedSpaceData_descriptor;
    }

    /**
     * Reads tag and value pairs until end of input or an end-group tag. Unknown fields are kept so
     * they can be written out again unchanged. A null registry skips the whole loop and ends in
     * the NullPointerException at the bottom.
     */
    private BatchedFeedSpaceData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input, and that zero ends the loop through
                        // the else branch below.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2 (length-delimited).
                            if (tag == 10) {
                                SpaceDataCommons.Builder subBuilder1 = null;
                                // If field 1 occurs more than once in the stream, the new value
                                // merges into the earlier one instead of replacing it. This
                                // matches the protobuf rule for repeated singular message fields.
                                if (this.spaceDataCommons_ != null) {
                                    subBuilder1 = this.spaceDataCommons_.toBuilder();
                                }
                                this.spaceDataCommons_ = input.readMessage(SpaceDataCommons.parser(), extensionRegistry);
                                if (subBuilder1 != null) {
                                    subBuilder1.mergeFrom(this.spaceDataCommons_);
                                    this.spaceDataCommons_ = subBuilder1.buildPartial();
                                }
                            } else if (tag == 18) {
                                // 18 is field 2 with wire type 2. It follows the same
                                // merge-on-repeat pattern as field 1.
                                Pagination.Builder subBuilder2 = null;
                                if (this.pagination_ != null) {
                                    subBuilder2 = this.pagination_.toBuilder();
                                }
                                this.pagination_ = input.readMessage(Pagination.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.pagination_);
                                    this.pagination_ = subBuilder2.buildPartial();
                                }
                            } else if (tag == 26) {
                                // 26 is field 3. readStringRequireUtf8 throws
                                // InvalidProtocolBufferException on invalid UTF-8, and a later
                                // occurrence of this field simply replaces the earlier one.
                                this.nextSpaceUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                // 34 is field 4 with wire type 2, merged on repeat like the other
                                // nested messages.
                                SpacePrefetchConfig.Builder subBuilder3_data = null;
                                if (this.spacePrefetchConfig_ != null) {
                                    subBuilder3_data = this.spacePrefetchConfig_.toBuilder();
                                }
                                this.spacePrefetchConfig_ = input.readMessage(SpacePrefetchConfig.parser(), extensionRegistry);
                                if (subBuilder3_data != null) {
                                    subBuilder3_data.mergeFrom(this.spacePrefetchConfig_);
                                    this.spacePrefetchConfig_ = subBuilder3_data.buildPartial();
                                }
                            } else if (tag == 42) {
                                // 42 is field 5, a UTF-8 string where the last occurrence wins.
                                this.previousSpaceUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 48) {
                                // 48 is field 6 with wire type 0 (varint), so (6 << 3) | 0 = 48. A
                                // negative value arrives as a ten-byte varint and still fits in
                                // the int.
                                this.initialWidgetOffset_ = input.readInt32();
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)){
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this half-built message so that Builder.mergeFrom can still
                        // recover the fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // A plain I/O failure is wrapped in the protobuf exception type so callers
                        // deal with one exception kind that also carries the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on every failure path, so the unfinished message attached to the
                    // exception still holds the unknown fields collected so far.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // This is the normal exit. Unknown fields are frozen into the message exactly once.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    public static BatchedFeedSpaceData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by the reflective setField and getField paths in the base classes. It binds this
     * message and its Builder to the descriptor's accessors.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchedFeed.internal_static_spacedata_BatchedFeedSpaceData_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchedFeedSpaceData.class, Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Nested message fields keep Java's default of null, meaning absent. Strings start empty and
     * the offset starts at zero, matching the proto3 defaults.
     */
    private BatchedFeedSpaceData() {
        this.memoizedIsInitialized = (byte) -1;
        this.nextSpaceUrl_ = "";
        this.previousSpaceUrl_ = "";
        this.initialWidgetOffset_ = 0;
    }

    /**
     * Presence is tracked only for the three nested message fields. The strings and the offset
     * have no has-method, so empty or zero cannot be told apart from unset.
     */
    public boolean hasSpaceDataCommons() {
        return this.spaceDataCommons_ != null;
    }

    /**
     * Never returns null. An absent field yields the shared default instance, so use
     * hasSpaceDataCommons to tell absent apart from an explicit empty message.
     */
    public SpaceDataCommons getSpaceDataCommons() {
        return this.spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : this.spaceDataCommons_;
    }

    public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
        return getSpaceDataCommons();
    }

    public boolean hasPagination() {
        return this.pagination_ != null;
    }

    public Pagination getPagination() {
        return this.pagination_ == null ? Pagination.getDefaultInstance() : this.pagination_;
    }

    public PaginationOrBuilder getPaginationOrBuilder() {
        return getPagination();
    }

    /**
     * Parsing stores a String here, but a ByteString can arrive through
     * Builder.setNextSpaceUrlBytes and buildPartial. The first call decodes it and caches the
     * String, so later calls skip the decoding.
     */
    public String getNextSpaceUrl() {
        Object ref = this.nextSpaceUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.nextSpaceUrl_ = s;
        return s;
    }

    /**
     * Works in the opposite direction. It encodes the String once and caches the ByteString;
     * writeTo and getSerializedSize call this method, so serializing leaves the bytes form cached.
     */
    public ByteString getNextSpaceUrlBytes() {
        Object ref = this.nextSpaceUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.nextSpaceUrl_ = b;
        return b;
    }

    public boolean hasSpacePrefetchConfig() {
        return this.spacePrefetchConfig_ != null;
    }

    public SpacePrefetchConfig getSpacePrefetchConfig() {
        return this.spacePrefetchConfig_ == null ? SpacePrefetchConfig.getDefaultInstance() : this.spacePrefetchConfig_;
    }

    public SpacePrefetchConfigOrBuilder getSpacePrefetchConfigOrBuilder() {
        return getSpacePrefetchConfig();
    }

    /**
     * Uses the same lazy String and ByteString caching as getNextSpaceUrl, applied to field 5.
     */
    public String getPreviousSpaceUrl() {
        Object ref = this.previousSpaceUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.previousSpaceUrl_ = s;
        return s;
    }

    /**
     * Encodes once and caches the result. writeTo relies on this to test for emptiness without
     * re-encoding each time.
     */
    public ByteString getPreviousSpaceUrlBytes() {
        Object ref = this.previousSpaceUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.previousSpaceUrl_ = b;
        return b;
    }

    public int getInitialWidgetOffset() {
        return this.initialWidgetOffset_;
    }

    /**
     * The message declares no required fields. The first call records one in memoizedIsInitialized
     * and returns true, and later calls read that cached value.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips unset ones, so a default message writes only
     * its unknown fields. Unknown fields go last, as they were kept during parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.spaceDataCommons_ != null) {
            output.writeMessage(1, getSpaceDataCommons());
        }
        if (this.pagination_ != null) {
            output.writeMessage(2, getPagination());
        }
        // Calling the bytes getter both tests for emptiness and leaves a ByteString in
        // nextSpaceUrl_. writeString then receives that cached form and does not encode it again.
        if (!getNextSpaceUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.nextSpaceUrl_);
        }
        if (this.spacePrefetchConfig_ != null) {
            output.writeMessage(4, getSpacePrefetchConfig());
        }
        if (!getPreviousSpaceUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.previousSpaceUrl_);
        }
        // A zero offset is not written, so after a round trip it cannot be told apart from an
        // offset that was never set.
        int i = this.initialWidgetOffset_;
        if (i != 0) {
            output.writeInt32(6, i);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count once and caches it in memoizedSize, where minus one means not yet
     * computed. Example: with only nextSpaceUrl "ab" and offset 5 set, the size is 1 tag + 1
     * length + 2 bytes = 4 for field 3, plus 1 tag + 1 value byte = 2 for field 6, for a total of
     * 6.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.spaceDataCommons_ != null) {
            // i is still zero here, so adding it changes nothing. The line only starts the running
            // total.
            i = 0 + CodedOutputStream.computeMessageSize(1, getSpaceDataCommons());
        }
        if (this.pagination_ != null) {
            i += CodedOutputStream.computeMessageSize(2, getPagination());
        }
        if (!getNextSpaceUrlBytes().isEmpty()) {
            i += GeneratedMessageV3.computeStringSize(3, this.nextSpaceUrl_);
        }
        if (this.spacePrefetchConfig_ != null) {
            i += CodedOutputStream.computeMessageSize(4, getSpacePrefetchConfig());
        }
        if (!getPreviousSpaceUrlBytes().isEmpty()) {
            i += GeneratedMessageV3.computeStringSize(5, this.previousSpaceUrl_);
        }
        int i2 = this.initialWidgetOffset_;
        if (i2 != 0) {
            i += CodedOutputStream.computeInt32Size(6, i2);
        }
        // Unknown fields add their own encoded size, which matches what writeTo appends at the
        // end.
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    /**
     * Compares field by field. For message fields, presence is compared first, so an absent field
     * and an explicitly set empty message are not equal. For strings, presence is not tracked, so
     * unset and "" compare equal. Objects of other types go to the superclass equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BatchedFeedSpaceData)) {
            return super.equals(obj);
        }
        BatchedFeedSpaceData other = (BatchedFeedSpaceData) obj;

        if (hasSpaceDataCommons() != other.hasSpaceDataCommons()) return false;
        if (hasSpaceDataCommons()) {
            if (!getSpaceDataCommons().equals(other.getSpaceDataCommons())) return false;
        }
        if (hasPagination() != other.hasPagination()) return false;
        if (hasPagination()) {
            if (!getPagination().equals(other.getPagination())) return false;
        }
        if (!getNextSpaceUrl().equals(other.getNextSpaceUrl())) return false;
        if (hasSpacePrefetchConfig() != other.hasSpacePrefetchConfig()) return false;
        if (hasSpacePrefetchConfig()) {
            if (!getSpacePrefetchConfig().equals(other.getSpacePrefetchConfig())) return false;
        }
        if (!getPreviousSpaceUrl().equals(other.getPreviousSpaceUrl())) return false;
        if (getInitialWidgetOffset()
                != other.getInitialWidgetOffset()) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown bytes are not equal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really came out as zero would be recomputed on
        // every call, but it would give the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash from the descriptor so that messages of different types with equal field
        // values are unlikely to collide. Message fields are mixed in only when present, which
        // mirrors equals.
        int hash = getDescriptor().hashCode() + 779;
        if (hasSpaceDataCommons()) {
            hash = ExtractorHelper.combine(hash, 37, SPACE_DATA_COMMONS_FIELD_NUMBER, 53) + getSpaceDataCommons().hashCode();
        }
        if (hasPagination()) {
            hash = ExtractorHelper.combine(hash, 37, PAGINATION_FIELD_NUMBER, 53) + getPagination().hashCode();
        }
        hash = ExtractorHelper.combine(hash, 37, NEXT_SPACE_URL_FIELD_NUMBER, 53) + getNextSpaceUrl().hashCode();
        if (hasSpacePrefetchConfig()) {
            hash = ExtractorHelper.combine(hash, 37, SPACE_PREFETCH_CONFIG_FIELD_NUMBER, 53) + getSpacePrefetchConfig().hashCode();
        }
        hash = ExtractorHelper.combine(hash, 37, PREVIOUS_SPACE_URL_FIELD_NUMBER, 53) + getPreviousSpaceUrl().hashCode();
        // The offset is mixed in directly without ExtractorHelper. For example, if hash is h and
        // the offset is 2, the result is 53 * (37 * h + 6) + 2.
        hash = (37 * hash) + INITIAL_WIDGET_OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getInitialWidgetOffset();
        // Unknown fields are mixed in last, which agrees with equals comparing them.
        hash = (29 * hash) + this.unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-source variants throw
     * InvalidProtocolBufferException on bad data, while the stream variants below can also throw
     * IOException.
     */
    public static BatchedFeedSpaceData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BatchedFeedSpaceData) PARSER.parseFrom(data);
    }

    public static BatchedFeedSpaceData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BatchedFeedSpaceData) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchedFeedSpaceData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BatchedFeedSpaceData) PARSER.parseFrom(data);
    }

    public static BatchedFeedSpaceData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BatchedFeedSpaceData) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchedFeedSpaceData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BatchedFeedSpaceData) PARSER.parseFrom(data);
    }

    public static BatchedFeedSpaceData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BatchedFeedSpaceData) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps I/O failures back to IOException so stream callers see the real
     * cause.
     */
    public static BatchedFeedSpaceData parseFrom(InputStream input) throws IOException {
        return (BatchedFeedSpaceData) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatchedFeedSpaceData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BatchedFeedSpaceData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages be read one after another from the same stream.
     */
    public static BatchedFeedSpaceData parseDelimitedFrom(InputStream input) throws IOException {
        return (BatchedFeedSpaceData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchedFeedSpaceData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BatchedFeedSpaceData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchedFeedSpaceData parseFrom(CodedInputStream input) throws IOException {
        return (BatchedFeedSpaceData) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatchedFeedSpaceData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BatchedFeedSpaceData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so toBuilder takes its shortcut and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance yields an empty Builder, and the prototype is then merged in under
     * proto3 rules, so its empty strings and zero offset are carried as unset.
     */
    public static Builder newBuilder(BatchedFeedSpaceData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The reference check skips a pointless merge of all-default fields when starting from the
     * default instance.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder. The parent is notified through
     * onChanged when this builder is modified.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public BatchedFeedSpaceData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Leaves the fields at their Java defaults. Builder.buildPartial fills them in right after
     * this call.
     */
    private BatchedFeedSpaceData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Each nested message field has two slots: a plain value, and a SingleFieldBuilderV3 that is
     * created lazily. At most one of them is live, and every accessor checks the builder slot
     * first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BatchedFeedSpaceDataOrBuilder {
        /**
         * Once this is non-null it owns the field's value, and spaceDataCommons_ is kept null. The
         * same rule holds for the pagination and prefetch pairs below.
         */
        private SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> spaceDataCommonsBuilder_;
        private SpaceDataCommons spaceDataCommons_;
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> paginationBuilder_;
        private Pagination pagination_;
        /**
         * Like the message's field, this holds a String or a ByteString and caches conversions
         * between them, but it is not volatile because builders are not shared across threads.
         */
        private Object nextSpaceUrl_;
        private SingleFieldBuilderV3<SpacePrefetchConfig, SpacePrefetchConfig.Builder, SpacePrefetchConfigOrBuilder> spacePrefetchConfigBuilder_;
        private SpacePrefetchConfig spacePrefetchConfig_;
        private Object previousSpaceUrl_;
        private int initialWidgetOffset_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return BatchedFeed.internal_static_spacedata_BatchedFeedSpaceData_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return BatchedFeed.internal_static_spacedata_BatchedFeedSpaceData_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchedFeedSpaceData.class, Builder.class);
        }

        /**
         * Starts with every field unset, which is the same state the default instance has.
         */
        private Builder() {
            this.spaceDataCommons_ = null;
            this.pagination_ = null;
            this.nextSpaceUrl_ = "";
            this.spacePrefetchConfig_ = null;
            this.previousSpaceUrl_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.spaceDataCommons_ = null;
            this.pagination_ = null;
            this.nextSpaceUrl_ = "";
            this.spacePrefetchConfig_ = null;
            this.previousSpaceUrl_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean forceBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Drops any field builders instead of clearing them. A nested builder handed out earlier
         * by a get-builder method no longer affects this Builder after clear.
         */
        public Builder clear() {
            super.clear();
            if (this.spaceDataCommonsBuilder_ == null) {
                this.spaceDataCommons_ = null;
            } else {
                this.spaceDataCommons_ = null;
                this.spaceDataCommonsBuilder_ = null;
            }
            if (this.paginationBuilder_ == null) {
                this.pagination_ = null;
            } else {
                this.pagination_ = null;
                this.paginationBuilder_ = null;
            }
            this.nextSpaceUrl_ = "";
            if (this.spacePrefetchConfigBuilder_ == null) {
                this.spacePrefetchConfig_ = null;
            } else {
                this.spacePrefetchConfig_ = null;
                this.spacePrefetchConfigBuilder_ = null;
            }
            this.previousSpaceUrl_ = "";
            this.initialWidgetOffset_ = 0;
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return BatchedFeed.internal_static_spacedata_BatchedFeedSpaceData_descriptor;
        }

        public BatchedFeedSpaceData getDefaultInstanceForType() {
            return BatchedFeedSpaceData.getDefaultInstance();
        }

        /**
         * Works like buildPartial, but passes the result through isInitialized first and throws if
         * the check fails.
         */
        public BatchedFeedSpaceData build() {
            BatchedFeedSpaceData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * For each nested field, copies the plain value, or builds the current message from the
         * field builder when one is live. The strings are passed over in whatever form is cached,
         * String or ByteString, and the message decodes them lazily.
         */
        public BatchedFeedSpaceData buildPartial() {
            BatchedFeedSpaceData result = new BatchedFeedSpaceData((Builder) this);
            if (this.spaceDataCommonsBuilder_ == null) {
                result.spaceDataCommons_ = this.spaceDataCommons_;
            } else {
                result.spaceDataCommons_ = this.spaceDataCommonsBuilder_.build();
            }
            if (this.paginationBuilder_ == null) {
                result.pagination_ = this.pagination_;
            } else {
                result.pagination_ = this.paginationBuilder_.build();
            }
            result.nextSpaceUrl_ = this.nextSpaceUrl_;
            if (this.spacePrefetchConfigBuilder_ == null) {
                result.spacePrefetchConfig_ = this.spacePrefetchConfig_;
            } else {
                result.spacePrefetchConfig_ = this.spacePrefetchConfigBuilder_.build();
            }
            result.previousSpaceUrl_ = this.previousSpaceUrl_;
            result.initialWidgetOffset_ = this.initialWidgetOffset_;
            // Tells the base builder the message was built, so later changes go through its
            // change-tracking path.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for chaining. The work is done
         * reflectively in the superclass through the field accessor table.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Uses the proto3 variant of the superclass setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * A message of this exact type takes the typed merge below. Any other Message is merged
         * reflectively by the superclass, field by field through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BatchedFeedSpaceData) {
                return mergeFrom((BatchedFeedSpaceData) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Present nested messages merge recursively, non-empty strings replace, and a non-zero
         * offset replaces. Example: merging an offset of 0 into a builder holding 7 keeps 7, so
         * merging can never reset a field to its default.
         */
        public Builder mergeFrom(BatchedFeedSpaceData other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == BatchedFeedSpaceData.getDefaultInstance()) {
                return this;
            }
            if (other.hasSpaceDataCommons()) {
                mergeSpaceDataCommons(other.getSpaceDataCommons());
            }
            if (other.hasPagination()) {
                mergePagination(other.getPagination());
            }
            if (!other.getNextSpaceUrl().isEmpty()) {
                // Copies the raw cached object rather than the decoded String, so a ByteString
                // form carries over without decoding.
                this.nextSpaceUrl_ = other.nextSpaceUrl_;
                onChanged();
            }
            if (other.hasSpacePrefetchConfig()) {
                mergeSpacePrefetchConfig(other.getSpacePrefetchConfig());
            }
            if (!other.getPreviousSpaceUrl().isEmpty()) {
                this.previousSpaceUrl_ = other.previousSpaceUrl_;
                onChanged();
            }
            if (other.getInitialWidgetOffset() != 0) {
                setInitialWidgetOffset(other.getInitialWidgetOffset());
            }
            // Unknown fields from other are added to this builder's own unknown fields rather than
            // replacing them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it in, instead of writing fields into the builder
         * directly. Merge rules therefore apply, and a zero offset in the input does not clear an
         * existing one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BatchedFeedSpaceData parsedMessage = null;
            try {
                parsedMessage = (BatchedFeedSpaceData) BatchedFeedSpaceData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the fields read so far before
                // the unwrapped exception leaves. The builder then keeps the partial data.
                parsedMessage = (BatchedFeedSpaceData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A live field builder always counts as present, even if it holds only default values.
         */
        public boolean hasSpaceDataCommons() {
            return (this.spaceDataCommonsBuilder_ == null && this.spaceDataCommons_ == null) ? false : true;
        }

        /**
         * Reads from the field builder when one is live; otherwise the default instance stands in
         * for an absent value.
         */
        public SpaceDataCommons getSpaceDataCommons() {
            if (this.spaceDataCommonsBuilder_ != null) {
                return (SpaceDataCommons) this.spaceDataCommonsBuilder_.getMessage();
            }
            return this.spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : this.spaceDataCommons_;
        }

        /**
         * Without a field builder, a null value throws NullPointerException. With a field builder,
         * the value goes to setMessage and the field builder reports the change.
         */
        public Builder setSpaceDataCommons(SpaceDataCommons value) {
            if (this.spaceDataCommonsBuilder_ != null) {
                this.spaceDataCommonsBuilder_.setMessage(value);
            } else if (value != null) {
                this.spaceDataCommons_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * Builds the given builder right away, so later changes to builderForValue do not reach
         * this field.
         */
        public Builder setSpaceDataCommons(SpaceDataCommons.Builder builderForValue) {
            if (this.spaceDataCommonsBuilder_ == null) {
                this.spaceDataCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.spaceDataCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When the field is set, the existing value is combined with value through
         * MessageMerger.merge. When it is unset, value is taken as it is. A live field builder
         * merges in place instead.
         */
        public Builder mergeSpaceDataCommons(SpaceDataCommons value) {
            if (this.spaceDataCommonsBuilder_ == null) {
                SpaceDataCommons spaceDataCommons = this.spaceDataCommons_;
                if (spaceDataCommons != null) {
                    this.spaceDataCommons_ = MessageMerger.merge(spaceDataCommons, value);
                } else {
                    this.spaceDataCommons_ = value;
                }
                onChanged();
            } else {
                this.spaceDataCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * With a field builder live, clearing drops it instead of clearing it, just as clear does.
         */
        public Builder clearSpaceDataCommons() {
            if (this.spaceDataCommonsBuilder_ == null) {
                this.spaceDataCommons_ = null;
                onChanged();
            } else {
                this.spaceDataCommons_ = null;
                this.spaceDataCommonsBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field into field-builder mode for in-place edits. onChanged is called up
         * front because the caller is expected to modify the returned builder.
         */
        public SpaceDataCommons.Builder getSpaceDataCommonsBuilder() {
            onChanged();
            return (SpaceDataCommons.Builder) getSpaceDataCommonsFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without forcing the field into builder mode, so a plain value
         * stays a plain value.
         */
        public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
            if (this.spaceDataCommonsBuilder_ != null) {
                return (SpaceDataCommonsOrBuilder) this.spaceDataCommonsBuilder_.getMessageOrBuilder();
            }
            return this.spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : this.spaceDataCommons_;
        }

        /**
         * Created on first use and seeded with the current value, or the default instance if none
         * is set. The plain slot is then nulled, so from here on the field builder alone owns the
         * field.
         */
        private SingleFieldBuilderV3<SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> getSpaceDataCommonsFieldBuilder() {
            if (this.spaceDataCommonsBuilder_ == null) {
                // isClean passes this builder's current change state, so the field builder knows
                // whether its later edits must notify the parent.
                this.spaceDataCommonsBuilder_ = new SingleFieldBuilderV3<>(getSpaceDataCommons(), getParentForChildren(), isClean());
                this.spaceDataCommons_ = null;
            }
            return this.spaceDataCommonsBuilder_;
        }

        /**
         * Present if either slot is live, following the same two-slot rule as spaceDataCommons.
         */
        public boolean hasPagination() {
            return (this.paginationBuilder_ == null && this.pagination_ == null) ? false : true;
        }

        public Pagination getPagination() {
            if (this.paginationBuilder_ != null) {
                return (Pagination) this.paginationBuilder_.getMessage();
            }
            return this.pagination_ == null ? Pagination.getDefaultInstance() : this.pagination_;
        }

        /**
         * Without a field builder, null throws NullPointerException. Otherwise the value is handed
         * to the field builder.
         */
        public Builder setPagination(Pagination value) {
            if (this.paginationBuilder_ != null) {
                this.paginationBuilder_.setMessage(value);
            } else if (value != null) {
                this.pagination_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * Builds builderForValue once, taking a snapshot of it at this moment.
         */
        public Builder setPagination(Pagination.Builder builderForValue) {
            if (this.paginationBuilder_ == null) {
                this.pagination_ = builderForValue.build();
                onChanged();
            } else {
                this.paginationBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Unlike mergeSpaceDataCommons, this merges through Pagination's own builder. Fields set
         * in value override the existing ones, nested fields merge recursively, and buildPartial
         * skips the initialization check.
         */
        public Builder mergePagination(Pagination value) {
            if (this.paginationBuilder_ == null) {
                Pagination pagination = this.pagination_;
                if (pagination != null) {
                    this.pagination_ = Pagination.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
                } else {
                    this.pagination_ = value;
                }
                onChanged();
            } else {
                this.paginationBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops the field builder rather than clearing it, so builders handed out before the call
         * become detached.
         */
        public Builder clearPagination() {
            if (this.paginationBuilder_ == null) {
                this.pagination_ = null;
                onChanged();
            } else {
                this.pagination_ = null;
                this.paginationBuilder_ = null;
            }
            return this;
        }

        /**
         * Forces builder mode for pagination and marks this builder changed before handing the
         * nested builder out.
         */
        public Pagination.Builder getPaginationBuilder() {
            onChanged();
            return (Pagination.Builder) getPaginationFieldBuilder().getBuilder();
        }

        public PaginationOrBuilder getPaginationOrBuilder() {
            if (this.paginationBuilder_ != null) {
                return (PaginationOrBuilder) this.paginationBuilder_.getMessageOrBuilder();
            }
            return this.pagination_ == null ? Pagination.getDefaultInstance() : this.pagination_;
        }

        /**
         * Seeds the field builder from the current pagination or the default instance, and then
         * gives up the plain slot.
         */
        private SingleFieldBuilderV3<Pagination, Pagination.Builder, PaginationOrBuilder> getPaginationFieldBuilder() {
            if (this.paginationBuilder_ == null) {
                this.paginationBuilder_ = new SingleFieldBuilderV3<>(getPagination(), getParentForChildren(), isClean());
                this.pagination_ = null;
            }
            return this.paginationBuilder_;
        }

        /**
         * Decodes a cached ByteString once and stores the String, so repeated reads do not decode
         * again.
         */
        public String getNextSpaceUrl() {
            Object ref = this.nextSpaceUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.nextSpaceUrl_ = s;
            return s;
        }

        /**
         * Encodes once and caches the ByteString, so the String form is dropped until
         * getNextSpaceUrl decodes it again.
         */
        public ByteString getNextSpaceUrlBytes() {
            Object ref = this.nextSpaceUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.nextSpaceUrl_ = b;
            return b;
        }

        /**
         * Null is rejected with NullPointerException. Setting "" is allowed and means the same as
         * clearing, because empty strings are never written or merged.
         */
        public Builder setNextSpaceUrl(String value) {
            if (value != null) {
                this.nextSpaceUrl_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearNextSpaceUrl() {
            // Resets the field to the default instance's value, which starts as the empty string.
            this.nextSpaceUrl_ = BatchedFeedSpaceData.getDefaultInstance().getNextSpaceUrl();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes for valid UTF-8 up front, so the lazy decode in getNextSpaceUrl never
         * receives malformed input.
         */
        public Builder setNextSpaceUrlBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.nextSpaceUrl_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Present if either the plain value or a live field builder exists.
         */
        public boolean hasSpacePrefetchConfig() {
            return (this.spacePrefetchConfigBuilder_ == null && this.spacePrefetchConfig_ == null) ? false : true;
        }

        public SpacePrefetchConfig getSpacePrefetchConfig() {
            if (this.spacePrefetchConfigBuilder_ != null) {
                return (SpacePrefetchConfig) this.spacePrefetchConfigBuilder_.getMessage();
            }
            return this.spacePrefetchConfig_ == null ? SpacePrefetchConfig.getDefaultInstance() : this.spacePrefetchConfig_;
        }

        /**
         * Without a field builder, null throws NullPointerException. Otherwise the value goes to
         * the field builder's setMessage.
         */
        public Builder setSpacePrefetchConfig(SpacePrefetchConfig value) {
            if (this.spacePrefetchConfigBuilder_ != null) {
                this.spacePrefetchConfigBuilder_.setMessage(value);
            } else if (value != null) {
                this.spacePrefetchConfig_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * Takes a snapshot of builderForValue by building it now.
         */
        public Builder setSpacePrefetchConfig(SpacePrefetchConfig.Builder builderForValue) {
            if (this.spacePrefetchConfigBuilder_ == null) {
                this.spacePrefetchConfig_ = builderForValue.build();
                onChanged();
            } else {
                this.spacePrefetchConfigBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges through SpacePrefetchConfig's builder in the same way mergePagination does. An
         * unset field simply adopts value.
         */
        public Builder mergeSpacePrefetchConfig(SpacePrefetchConfig value) {
            if (this.spacePrefetchConfigBuilder_ == null) {
                SpacePrefetchConfig spacePrefetchConfig = this.spacePrefetchConfig_;
                if (spacePrefetchConfig != null) {
                    this.spacePrefetchConfig_ = SpacePrefetchConfig.newBuilder(this.spacePrefetchConfig_).mergeFrom(value).buildPartial();
                } else {
                    this.spacePrefetchConfig_ = value;
                }
                onChanged();
            } else {
                this.spacePrefetchConfigBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops any live field builder along with the plain value.
         */
        public Builder clearSpacePrefetchConfig() {
            if (this.spacePrefetchConfigBuilder_ == null) {
                this.spacePrefetchConfig_ = null;
                onChanged();
            } else {
                this.spacePrefetchConfig_ = null;
                this.spacePrefetchConfigBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks this builder changed and returns a nested builder that edits the field in place
         * from now on.
         */
        public SpacePrefetchConfig.Builder getSpacePrefetchConfigBuilder() {
            onChanged();
            return (SpacePrefetchConfig.Builder) getSpacePrefetchConfigFieldBuilder().getBuilder();
        }

        /**
         * Reads without switching modes, falling back to the default instance when the field is
         * absent.
         */
        public SpacePrefetchConfigOrBuilder getSpacePrefetchConfigOrBuilder() {
            if (this.spacePrefetchConfigBuilder_ != null) {
                return (SpacePrefetchConfigOrBuilder) this.spacePrefetchConfigBuilder_.getMessageOrBuilder();
            }
            return this.spacePrefetchConfig_ == null ? SpacePrefetchConfig.getDefaultInstance() : this.spacePrefetchConfig_;
        }

        /**
         * Created lazily, seeded with the current value or the default, and the plain slot is then
         * cleared so only one owner remains.
         */
        private SingleFieldBuilderV3<SpacePrefetchConfig, SpacePrefetchConfig.Builder, SpacePrefetchConfigOrBuilder> getSpacePrefetchConfigFieldBuilder() {
            if (this.spacePrefetchConfigBuilder_ == null) {
                this.spacePrefetchConfigBuilder_ = new SingleFieldBuilderV3<>(getSpacePrefetchConfig(), getParentForChildren(), isClean());
                this.spacePrefetchConfig_ = null;
            }
            return this.spacePrefetchConfigBuilder_;
        }

        /**
         * Uses the same lazy String caching as getNextSpaceUrl, applied to the previous URL.
         */
        public String getPreviousSpaceUrl() {
            Object ref = this.previousSpaceUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.previousSpaceUrl_ = s;
            return s;
        }

        /**
         * Encodes once and keeps the ByteString for later serialization.
         */
        public ByteString getPreviousSpaceUrlBytes() {
            Object ref = this.previousSpaceUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.previousSpaceUrl_ = b;
            return b;
        }

        /**
         * Null throws NullPointerException. An empty string is accepted and acts as unset.
         */
        public Builder setPreviousSpaceUrl(String value) {
            if (value != null) {
                this.previousSpaceUrl_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Restores the default instance's value for this field, the empty string.
         */
        public Builder clearPreviousSpaceUrl() {
            this.previousSpaceUrl_ = BatchedFeedSpaceData.getDefaultInstance().getPreviousSpaceUrl();
            onChanged();
            return this;
        }

        /**
         * Rejects invalid UTF-8 before storing, so the bytes can always be decoded later.
         */
        public Builder setPreviousSpaceUrlBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.previousSpaceUrl_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public int getInitialWidgetOffset() {
            return this.initialWidgetOffset_;
        }

        /**
         * Accepts any int, including negative values, which encode as ten-byte varints. Zero is
         * the same as unset: it is not written and is ignored by mergeFrom.
         */
        public Builder setInitialWidgetOffset(int value) {
            this.initialWidgetOffset_ = value;
            onChanged();
            return this;
        }

        /**
         * Has the same effect as setting zero. Any onChanged listener is still notified.
         */
        public Builder clearInitialWidgetOffset() {
            this.initialWidgetOffset_ = 0;
            onChanged();
            return this;
        }
    }
}
