/*
 * Holds the data for a search page as an immutable protocol buffer message, with three nested
 * message types: Filter, SearchSurveyInfo and SuggestedQueries. Each type has a mutable Builder
 * and an OrBuilder interface that both the message and its builder implement. Bytes come in
 * through each type's static PARSER, which runs a private stream constructor that loops over tags
 * and fills fields. Bytes go out through writeTo, and getSerializedSize counts them under the same
 * conditions and caches the count. Builders gather values, merge in other messages or streams, and
 * copy their state into a new message in buildPartial. String fields hold either a String or a
 * ByteString and convert on first use of the other form, and repeated fields change from a plain
 * list to a RepeatedFieldBuilderV3 once a nested builder is requested.
 */
package com.melsania.ui.model.pagedata;




import writer.StringListWriter;
import sizer.StringListSizer;
import merge.MessageMerger;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.ui.model.pagedata.SearchPageData}
 */
public final class SearchPageData extends GeneratedMessageV3 implements SearchPageDataOrBuilder {
    /**
     * Shared message with every field at its default, created in the static block near the end.
     * newBuilder starts from it. mergeFrom compares against it by identity and returns at once.
     * toBuilder returns a bare Builder when called on it, without merging.
     */
    private static final SearchPageData DEFAULT_INSTANCE;
    /**
     * Set in the static block to a parser whose parsePartialFrom calls the private stream
     * constructor. Every static parseFrom overload and Builder.mergeFrom(CodedInputStream,
     * ExtensionRegistryLite) go through it, so changing how parsing works means changing that
     * constructor.
     */
    private static final Parser<SearchPageData> PARSER;
    /**
     * Wire field numbers, declared in alphabetical order rather than by number. Each one is
     * shifted left by three bits and combined with a wire type to give the tags the stream
     * constructor matches. For example, filters is 5 and length-delimited is type 2, so its tag is
     * (5 << 3) | 2 = 42.
     */
    public static final int FILTERS_FIELD_NUMBER = 5;
    public static final int INSTRUMENTATION_CONTEXT_FIELD_NUMBER = 3;
    public static final int IS_CW_ENABLED_FIELD_NUMBER = 9;
    public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
    public static final int QUERY_FIELD_NUMBER = 2;
    public static final int RESULT_ONE_LINER_FIELD_NUMBER = 7;
    public static final int SEARCH_SURVEY_INFO_FIELD_NUMBER = 8;
    public static final int SUGGESTED_QUERIES_FIELD_NUMBER = 6;
    public static final int TAB_NAME_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * The message never reads these presence bits; Builder.buildPartial only ever sets them to
     * zero on a new message.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized. Both constructors set it to -1, and the first call to isInitialized stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Not changed after construction. The stream constructor wraps the list it created with
     * unmodifiableList, and Builder.buildPartial gives it a frozen list, an empty list, or a list
     * taken from another message, so getFiltersList can return it without a wrapper.
     */
    private List<Filter> filters_;
    /**
     * Null means the field is absent. hasInstrumentationContext tests for null, and
     * getInstrumentationContext returns Any's default instance in its place, so callers never get
     * null from the getter.
     */
    private Any instrumentationContext_;
    /**
     * A proto3 boolean: writeTo and getSerializedSize include it only when it is true, so false
     * and absent produce the same bytes and compare equal.
     */
    private boolean isCwEnabled_;
    /**
     * Null means absent. This is the only way presence is tracked for this field, because
     * bitField0_ is not used for it.
     */
    private PageDataCommons pageDataCommons_;
    /**
     * Holds either a String or a ByteString. getQuery and getQueryBytes each store the form they
     * converted to. The field is volatile so that a value converted and stored by one thread is
     * seen whole by other threads reading the same message.
     */
    private volatile Object query_;
    private volatile Object resultOneLiner_;
    /**
     * Null means absent, as for the other message fields. equals and hashCode check presence
     * before they look at the content.
     */
    private SearchSurveyInfo searchSurveyInfo_;
    /**
     * Follows the same read-only rule as filters_: it is set only to an immutable or frozen list,
     * and the getters return it as stored.
     */
    private List<SuggestedQueries> suggestedQueries_;
    private volatile Object tabName_;

    /**
     * Called only from Builder.buildPartial, which then copies each field into the new instance.
     * The cache is reset to -1 because the base constructor does not set it for this class.
     */
    private SearchPageData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the proto3 defaults: empty strings, empty immutable lists and false, with message
     * fields left null to mean absent. Used to create DEFAULT_INSTANCE and as the first step of
     * the stream constructor, so any field missing from the input keeps its default.
     */
    private SearchPageData() {
        this.memoizedIsInitialized = -1;
        this.query_ = "";
        this.tabName_ = "";
        this.filters_ = Collections.emptyList();
        this.suggestedQueries_ = Collections.emptyList();
        this.resultOneLiner_ = "";
        this.isCwEnabled_ = false;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3
     * declines a tag, and fills this instance directly. Unrecognised tags are kept in
     * unknownFields so they are written back out later. If extensionRegistry is null, the parse
     * body is skipped and a NullPointerException is thrown at the end.
     */
    private SearchPageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Local ownership bits for this parse. Bit 16 is set once filters_ has been replaced
            // by a fresh ArrayList, and bit 32 once suggestedQueries_ has. The finally block
            // freezes only the lists that were actually created here, and leaves the shared empty
            // lists untouched.
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    PageDataCommons.Builder subBuilder;
                    Any.Builder subBuilder2;
                    SearchSurveyInfo.Builder subBuilder3;
                    // A tag of 0 means the input is exhausted, which is the normal way the loop
                    // ends.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. If this field
                        // already appeared earlier in the same input, the new occurrence is merged
                        // into the earlier value instead of replacing it. For example, two records
                        // that each set a different subfield produce one value that has both
                        // subfields set.
                        subBuilder = this.pageDataCommons_ != null ? this.pageDataCommons_.toBuilder() : null;
                        this.pageDataCommons_ = (PageDataCommons) input.readMessage(PageDataCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.pageDataCommons_);
                            this.pageDataCommons_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // Tag 18 = (2 << 3) | 2. readStringRequireUtf8 throws on invalid UTF-8. If
                        // the field occurs again, the later value overwrites the earlier one, so
                        // the last occurrence in the input wins.
                        this.query_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        // Tag 26 = (3 << 3) | 2. This uses the same merge-on-repeat steps as field
                        // 1, so two occurrences of the Any are combined through its builder.
                        subBuilder2 = this.instrumentationContext_ != null ? this.instrumentationContext_.toBuilder() : null;
                        this.instrumentationContext_ = (Any) input.readMessage(Any.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.instrumentationContext_);
                            this.instrumentationContext_ = subBuilder2.buildPartial();
                        }
                    } else if (tag == 34) {
                        // Tag 34 = (4 << 3) | 2. As with the query, the last occurrence wins.
                        this.tabName_ = input.readStringRequireUtf8();
                    } else if (tag == 42) {
                        // Tag 42 = (5 << 3) | 2. The first filter swaps the shared empty list for
                        // a new ArrayList, and later filters are appended. For example, three
                        // tag-42 records in a row give a list of three filters in wire order.
                        if ((mutable_bitField0_ & 16) != 16) {
                            this.filters_ = new ArrayList<>();
                            mutable_bitField0_ |= 16;
                        }
                        this.filters_.add((Filter) input.readMessage(Filter.parser(), extensionRegistry));
                    } else if (tag == 50) {
                        // Tag 50 = (6 << 3) | 2. Works like filters, using bit 32 to record that
                        // the list now belongs to this parse.
                        if ((mutable_bitField0_ & 32) != 32) {
                            this.suggestedQueries_ = new ArrayList<>();
                            mutable_bitField0_ |= 32;
                        }
                        this.suggestedQueries_.add((SuggestedQueries) input.readMessage(SuggestedQueries.parser(), extensionRegistry));
                    } else if (tag == 58) {
                        // Tag 58 = (7 << 3) | 2. The last occurrence wins.
                        this.resultOneLiner_ = input.readStringRequireUtf8();
                    } else if (tag == 66) {
                        // Tag 66 = (8 << 3) | 2. Repeated occurrences are merged into one
                        // SearchSurveyInfo through its builder.
                        subBuilder3 = this.searchSurveyInfo_ != null ? this.searchSurveyInfo_.toBuilder() : null;
                        this.searchSurveyInfo_ = (SearchSurveyInfo) input.readMessage(SearchSurveyInfo.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.searchSurveyInfo_);
                            this.searchSurveyInfo_ = subBuilder3.buildPartial();
                        }
                    } else if (tag == 72) {
                        // Tag 72 = (9 << 3) | 0, a varint. readBool treats any non-zero varint as
                        // true, so both 1 and 5 read as true.
                        this.isCwEnabled_ = input.readBool();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        // parseUnknownFieldProto3 stores the tag and its data in unknownFields. It
                        // returns false only for a tag that ends the message, such as an
                        // end-group, and that stops the loop.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled instance to the exception.
                // Builder.mergeFrom(CodedInputStream, ...) reads it back and keeps the fields that
                // were parsed before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Wraps other I/O errors so this constructor only throws
                // InvalidProtocolBufferException, and still attaches the partial message.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partly parsed message ends up with
                // read-only lists and a built unknown-field set.
                if ((mutable_bitField0_ & 16) == 16) {
                    // Freezes the list only when this parse created it; otherwise the field still
                    // holds the shared Collections.emptyList().
                    this.filters_ = Collections.unmodifiableList(this.filters_);
                }
                if ((mutable_bitField0_ & 32) == 32) {
                    this.suggestedQueries_ = Collections.unmodifiableList(this.suggestedQueries_);
                }
                // Builds the collected unknown fields into an immutable set that writeTo appends
                // after the known fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
            return;
        }
        // Reached only when extensionRegistry was null, because the non-null path always returns
        // or throws inside the if block.
        throw new NullPointerException();
    }

    /**
     * Mutable counterpart of SearchPageData. Each message field is held either as a plain value
     * or, after a nested builder has been requested, inside a SingleFieldBuilderV3 that then owns
     * the value. Repeated fields switch in the same way from a list to a RepeatedFieldBuilderV3.
     * Every accessor checks which form is active, and the code that creates a field builder sets
     * the plain field to null, so only one form holds data at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SearchPageDataOrBuilder {
        /**
         * Bit 16 set means filters_ is a private ArrayList that this builder may change. Bit 32
         * means the same for suggestedQueries_. When a bit is clear, the list may be shared,
         * either an empty list or another message's list, and it must be copied before any change.
         */
        private int bitField0_;
        /**
         * String fields hold a String or a ByteString, just as in the message, and are converted
         * on demand by the getters.
         */
        private Object query_;
        private Object tabName_;
        private Object resultOneLiner_;
        private PageDataCommons pageDataCommons_;
        /**
         * Null until getPageDataCommonsBuilder, and through it getPageDataCommonsFieldBuilder,
         * runs. After that, pageDataCommons_ is null and this field builder alone holds the value.
         */
        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
        private Any instrumentationContext_;
        /**
         * Follows the same rule as pageDataCommonsBuilder_: when this is non-null,
         * instrumentationContext_ is null.
         */
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> instrumentationContextBuilder_;
        private List<Filter> filters_;
        /**
         * Null until a nested filter builder is requested or alwaysUseFieldBuilders is set. Once
         * created, filters_ is null and every filter method goes through this builder.
         */
        private RepeatedFieldBuilderV3<Filter, Filter.Builder, FilterOrBuilder> filtersBuilder_;
        private List<SuggestedQueries> suggestedQueries_;
        /**
         * Follows the same rule as filtersBuilder_: when this is non-null, suggestedQueries_ is
         * null.
         */
        private RepeatedFieldBuilderV3<SuggestedQueries, SuggestedQueries.Builder, SuggestedQueriesOrBuilder> suggestedQueriesBuilder_;
        private SearchSurveyInfo searchSurveyInfo_;
        /**
         * When non-null, it owns the SearchSurveyInfo value and searchSurveyInfo_ is null.
         */
        private SingleFieldBuilderV3<SearchSurveyInfo, SearchSurveyInfo.Builder, SearchSurveyInfoOrBuilder> searchSurveyInfoBuilder_;
        private boolean isCwEnabled_;

        /**
         * Starts from the proto3 defaults. Message fields stay null, which reads as absent.
         */
        private Builder() {
            this.query_ = "";
            this.tabName_ = "";
            this.resultOneLiner_ = "";
            this.filters_ = Collections.emptyList();
            this.suggestedQueries_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Creates a builder nested inside a parent builder, as newBuilderForType(BuilderParent)
         * does. The base class uses the parent to pass onChanged notifications upward.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.query_ = "";
            this.tabName_ = "";
            this.resultOneLiner_ = "";
            this.filters_ = Collections.emptyList();
            this.suggestedQueries_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // The descriptor is held by the Search class. The message's getDescriptor and
            // getDescriptorForType return the same object.
            return Search.internal_static_pagedata_SearchPageData_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized links the reflective accessors to SearchPageData and
            // this Builder on first use. setField, clearField and the other descriptor-based
            // overrides below depend on it.
            return Search.internal_static_pagedata_SearchPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchPageData.class, Builder.class);
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, both repeated fields are moved
         * into their RepeatedFieldBuilderV3 immediately, rather than waiting for the first
         * nested-builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getFiltersFieldBuilder();
                getSuggestedQueriesFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. The single-message field builders are dropped
         * entirely, while the repeated-field builders are cleared but kept, so after clear the
         * filters are still handled through the same filtersBuilder_ object.
         */
        public Builder clear() {
            super.clear();
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommons_ = null;
            } else {
                this.pageDataCommons_ = null;
                this.pageDataCommonsBuilder_ = null;
            }
            this.query_ = "";
            if (this.instrumentationContextBuilder_ == null) {
                this.instrumentationContext_ = null;
            } else {
                this.instrumentationContext_ = null;
                this.instrumentationContextBuilder_ = null;
            }
            this.tabName_ = "";
            if (this.filtersBuilder_ == null) {
                this.filters_ = Collections.emptyList();
                // -17 is ~16. This clears the filters ownership bit, because the field now holds
                // the shared empty list and must be copied before any change.
                this.bitField0_ &= -17;
            } else {
                this.filtersBuilder_.clear();
            }
            if (this.suggestedQueriesBuilder_ == null) {
                this.suggestedQueries_ = Collections.emptyList();
                // -33 is ~32, which clears the ownership bit for suggestedQueries_ for the same
                // reason.
                this.bitField0_ &= -33;
            } else {
                this.suggestedQueriesBuilder_.clear();
            }
            this.resultOneLiner_ = "";
            if (this.searchSurveyInfoBuilder_ == null) {
                this.searchSurveyInfo_ = null;
            } else {
                this.searchSurveyInfo_ = null;
                this.searchSurveyInfoBuilder_ = null;
            }
            this.isCwEnabled_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Search.internal_static_pagedata_SearchPageData_descriptor;
        }

        public SearchPageData getDefaultInstanceForType() {
            return SearchPageData.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then checks isInitialized. The message's isInitialized has no
         * branch that returns false, so the exception branch is never reached with the code shown
         * here.
         */
        public SearchPageData build() {
            SearchPageData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Creates the message and gives it the builder's current values. Plain values and
         * immutable lists are shared, not copied. Values held in field builders are built first,
         * so the message receives finished messages and lists.
         */
        public SearchPageData buildPartial() {
            SearchPageData result = new SearchPageData(this);
            if (this.pageDataCommonsBuilder_ == null) {
                result.pageDataCommons_ = this.pageDataCommons_;
            } else {
                result.pageDataCommons_ = (PageDataCommons) this.pageDataCommonsBuilder_.build();
            }
            result.query_ = this.query_;
            if (this.instrumentationContextBuilder_ == null) {
                result.instrumentationContext_ = this.instrumentationContext_;
            } else {
                result.instrumentationContext_ = (Any) this.instrumentationContextBuilder_.build();
            }
            result.tabName_ = this.tabName_;
            if (this.filtersBuilder_ == null) {
                if ((this.bitField0_ & 16) == 16) {
                    // Freezes the list this builder owns and clears bit 16. If the builder is
                    // changed later, ensureFiltersIsMutable copies the list first, so the message
                    // just built is never changed. For example, after build and then addFilters,
                    // the built message still has its old count.
                    this.filters_ = Collections.unmodifiableList(this.filters_);
                    this.bitField0_ &= -17;
                }
                result.filters_ = this.filters_;
            } else {
                result.filters_ = this.filtersBuilder_.build();
            }
            if (this.suggestedQueriesBuilder_ == null) {
                if ((this.bitField0_ & 32) == 32) {
                    // Freezes suggestedQueries_ in the same way as filters_, and clears bit 32.
                    this.suggestedQueries_ = Collections.unmodifiableList(this.suggestedQueries_);
                    this.bitField0_ &= -33;
                }
                result.suggestedQueries_ = this.suggestedQueries_;
            } else {
                result.suggestedQueries_ = this.suggestedQueriesBuilder_.build();
            }
            result.resultOneLiner_ = this.resultOneLiner_;
            if (this.searchSurveyInfoBuilder_ == null) {
                result.searchSurveyInfo_ = this.searchSurveyInfo_;
            } else {
                result.searchSurveyInfo_ = (SearchSurveyInfo) this.searchSurveyInfoBuilder_.build();
            }
            result.isCwEnabled_ = this.isCwEnabled_;
            // The message does not use presence bits, so the new message's copy is set to zero.
            result.bitField0_ = 0;
            // Lets the base builder update its clean or dirty state after building. That state is
            // what isClean reports when field builders are created later.
            onBuilt();
            return result;
        }

        public Builder clone() {
            // Narrows the base clone's return type to Builder. Note that the clone shares the
            // field values it holds with this builder.
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // This override and the next four only narrow the base return type to Builder. The
            // base class does the work through the field accessor table.
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when other is a SearchPageData. Any other message type goes through
         * the base class's reflective merge, which matches fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SearchPageData) {
                return mergeFrom((SearchPageData) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Applies proto3 merge rules. Present message fields merge recursively, non-empty strings
         * and a true boolean overwrite, repeated lists are appended, and unknown fields are
         * merged. Empty strings and false leave this builder's value as it is, so a merge can set
         * fields but never clear them.
         */
        public Builder mergeFrom(SearchPageData other) {
            if (other == SearchPageData.getDefaultInstance()) {
                return this;
            }
            if (other.hasPageDataCommons()) {
                mergePageDataCommons(other.getPageDataCommons());
            }
            if (!other.getQuery().isEmpty()) {
                // Copies the stored object, either a String or a ByteString, rather than the
                // converted one, so no conversion is needed here.
                this.query_ = other.query_;
                onChanged();
            }
            if (other.hasInstrumentationContext()) {
                mergeInstrumentationContext(other.getInstrumentationContext());
            }
            if (!other.getTabName().isEmpty()) {
                this.tabName_ = other.tabName_;
                onChanged();
            }
            // With no field builder active: if this list is empty, the builder points at other's
            // immutable list and clears bit 16, so no copy is made until the next change.
            // Otherwise the list is made mutable and the other filters are appended. For example,
            // 2 filters here plus 3 in other gives 5, with this builder's filters first.
            if (this.filtersBuilder_ == null) {
                if (!other.filters_.isEmpty()) {
                    if (this.filters_.isEmpty()) {
                        this.filters_ = other.filters_;
                        this.bitField0_ &= -17;
                    } else {
                        ensureFiltersIsMutable();
                        this.filters_.addAll(other.filters_);
                    }
                    onChanged();
                }
            } else if (!other.filters_.isEmpty()) {
                // When a field builder is active but empty, it is disposed of and other's list is
                // adopted in the same way. A new field builder is created only if
                // alwaysUseFieldBuilders requires one.
                if (this.filtersBuilder_.isEmpty()) {
                    this.filtersBuilder_.dispose();
                    this.filtersBuilder_ = null;
                    this.filters_ = other.filters_;
                    this.bitField0_ &= -17;
                    this.filtersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getFiltersFieldBuilder() : null;
                } else {
                    // When the field builder already has elements, addAllMessages appends other's
                    // filters after them.
                    this.filtersBuilder_.addAllMessages(other.filters_);
                }
            }
            // Merges suggestedQueries_ with the same steps as filters: adopt other's list when
            // this one is empty, otherwise append.
            if (this.suggestedQueriesBuilder_ == null) {
                if (!other.suggestedQueries_.isEmpty()) {
                    if (this.suggestedQueries_.isEmpty()) {
                        this.suggestedQueries_ = other.suggestedQueries_;
                        this.bitField0_ &= -33;
                    } else {
                        ensureSuggestedQueriesIsMutable();
                        this.suggestedQueries_.addAll(other.suggestedQueries_);
                    }
                    onChanged();
                }
            } else if (!other.suggestedQueries_.isEmpty()) {
                if (this.suggestedQueriesBuilder_.isEmpty()) {
                    this.suggestedQueriesBuilder_.dispose();
                    this.suggestedQueriesBuilder_ = null;
                    this.suggestedQueries_ = other.suggestedQueries_;
                    this.bitField0_ &= -33;
                    this.suggestedQueriesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getSuggestedQueriesFieldBuilder() : null;
                } else {
                    this.suggestedQueriesBuilder_.addAllMessages(other.suggestedQueries_);
                }
            }
            // A non-empty string from other overwrites the current value. An empty one does not,
            // so merging cannot blank out a one-liner that is already set.
            if (!other.getResultOneLiner().isEmpty()) {
                this.resultOneLiner_ = other.resultOneLiner_;
                onChanged();
            }
            // Present only when other's field is non-null. mergeSearchSurveyInfo then combines it
            // with the current value, if there is one.
            if (other.hasSearchSurveyInfo()) {
                mergeSearchSurveyInfo(other.getSearchSurveyInfo());
            }
            // Copies only true, because false is the proto3 default and cannot be told apart from
            // unset. A true already in this builder therefore stays true after merging a message
            // whose flag is false.
            if (other.getIsCwEnabled()) {
                setIsCwEnabled(other.getIsCwEnabled());
            }
            // Unknown fields from other are added to this builder's set, so they survive a round
            // trip through merge and build.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole SearchPageData from the stream and merges it into this builder. If
         * parsing fails partway, the fields read before the failure are still merged, and then the
         * error is rethrown. When the cause is an IOException, it is unwrapped from
         * InvalidProtocolBufferException first.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SearchPageData parsedMessage = null;
            SearchPageData parsedMessage2;
            try {
                try {
                    parsedMessage2 = (SearchPageData) SearchPageData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes back the partial message that the stream constructor attached to the
                    // exception.
                    parsedMessage = (SearchPageData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // parsedMessage is null when the failure happened before a partial message was
                // set, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Successful path: merges the parsed message using the same typed merge that other
            // messages use.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the base class's proto3 variant for setting unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public boolean hasPageDataCommons() {
            // Returns true if either form holds a value. An active field builder counts as present
            // even when its message equals the default, so calling getPageDataCommonsBuilder alone
            // makes this true.
            return (this.pageDataCommonsBuilder_ == null && this.pageDataCommons_ == null) ? false : true;
        }

        public PageDataCommons getPageDataCommons() {
            // Returns the default instance when absent, so callers never get null. With a field
            // builder, it returns that builder's current message.
            if (this.pageDataCommonsBuilder_ == null) {
                return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
            } else {
                return (PageDataCommons) this.pageDataCommonsBuilder_.getMessage();
            }
        }

        /**
         * Without a field builder, a null value throws NullPointerException here. With a field
         * builder, the value is passed directly to setMessage.
         */
        public Builder setPageDataCommons(PageDataCommons value) {
            if (this.pageDataCommonsBuilder_ != null) {
                this.pageDataCommonsBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.pageDataCommons_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds builderForValue immediately. Later changes to that builder do not reach this
         * field.
         */
        public Builder setPageDataCommons(PageDataCommons.Builder builderForValue) {
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommons_ = (PageDataCommons) builderForValue.build();
                onChanged();
            } else {
                this.pageDataCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With a plain value already present, MessageMerger.merge receives the current value and
         * the argument, and its result replaces the field. With no current value, the argument is
         * stored as it is. With a field builder active, the merge happens inside the field
         * builder.
         */
        public Builder mergePageDataCommons(PageDataCommons value) {
            if (this.pageDataCommonsBuilder_ == null) {
                if (this.pageDataCommons_ != null) {
                    this.pageDataCommons_ = MessageMerger.merge(this.pageDataCommons_, value);
                } else {
                    this.pageDataCommons_ = value;
                }
                onChanged();
            } else {
                this.pageDataCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping the field builder cuts it off: a nested builder handed out earlier can still be
         * edited, but its edits no longer reach this builder.
         */
        public Builder clearPageDataCommons() {
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommons_ = null;
                onChanged();
            } else {
                this.pageDataCommons_ = null;
                this.pageDataCommonsBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves the field into a SingleFieldBuilderV3 if it is not there already, and returns that
         * field builder's nested builder. Edits made through the returned builder appear in this
         * one.
         */
        public PageDataCommons.Builder getPageDataCommonsBuilder() {
            onChanged();
            return (PageDataCommons.Builder) getPageDataCommonsFieldBuilder().getBuilder();
        }

        /**
         * Avoids building: returns the field builder's current message or builder view, or the
         * plain value, or the default instance when absent.
         */
        public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
            if (this.pageDataCommonsBuilder_ != null) {
                return (PageDataCommonsOrBuilder) this.pageDataCommonsBuilder_.getMessageOrBuilder();
            }
            return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
        }

        /**
         * Starts the field builder from the current value, or from the default instance when
         * absent, and sets the plain field to null so only one form holds data. Passing isClean()
         * starts the field builder in the same clean or dirty state as this builder.
         */
        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> getPageDataCommonsFieldBuilder() {
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommonsBuilder_ = new SingleFieldBuilderV3<>(getPageDataCommons(), getParentForChildren(), isClean());
                this.pageDataCommons_ = null;
            }
            return this.pageDataCommonsBuilder_;
        }

        /**
         * Converts a ByteString to a String once and stores the result. getQueryBytes converts the
         * other way and also stores its result, so alternating calls convert back and forth.
         */
        public String getQuery() {
            Object ref = this.query_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.query_ = s;
            return s;
        }

        /**
         * Encodes the String as UTF-8 and stores the ByteString in place of the String, so
         * repeated calls for bytes do not encode again.
         */
        public ByteString getQueryBytes() {
            Object ref = this.query_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.query_ = b;
            return b;
        }

        /**
         * Null is rejected, because the empty string is how proto3 represents an unset string.
         */
        public Builder setQuery(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.query_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuery() {
            // Reads the default instance's value, the empty string, rather than writing a literal.
            this.query_ = SearchPageData.getDefaultInstance().getQuery();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
         * getQuery can always decode what was stored.
         */
        public Builder setQueryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.query_ = value;
            onChanged();
            return this;
        }

        public boolean hasInstrumentationContext() {
            // Present if a field builder exists or the plain value is non-null. Note that the
            // field builder counts as present even when it holds the default Any.
            return (this.instrumentationContextBuilder_ == null && this.instrumentationContext_ == null) ? false : true;
        }

        public Any getInstrumentationContext() {
            if (this.instrumentationContextBuilder_ == null) {
                return this.instrumentationContext_ == null ? Any.getDefaultInstance() : this.instrumentationContext_;
            } else {
                return (Any) this.instrumentationContextBuilder_.getMessage();
            }
        }

        /**
         * Same rule as setPageDataCommons: without a field builder, null throws; with one, the
         * value goes directly to setMessage.
         */
        public Builder setInstrumentationContext(Any value) {
            if (this.instrumentationContextBuilder_ != null) {
                this.instrumentationContextBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.instrumentationContext_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds the given Any.Builder immediately, so later edits to it are not seen here.
         */
        public Builder setInstrumentationContext(Any.Builder builderForValue) {
            if (this.instrumentationContextBuilder_ == null) {
                this.instrumentationContext_ = builderForValue.build();
                onChanged();
            } else {
                this.instrumentationContextBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines the current Any and the argument through MessageMerger.merge when both plain
         * values exist. Otherwise it stores the argument, or merges it inside the active field
         * builder.
         */
        public Builder mergeInstrumentationContext(Any value) {
            if (this.instrumentationContextBuilder_ == null) {
                if (this.instrumentationContext_ != null) {
                    this.instrumentationContext_ = MessageMerger.merge(this.instrumentationContext_, value);
                } else {
                    this.instrumentationContext_ = value;
                }
                onChanged();
            } else {
                this.instrumentationContextBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In the field-builder branch, both forms are set to null and onChanged is not called; in
         * the plain branch, onChanged is called after the value is cleared.
         */
        public Builder clearInstrumentationContext() {
            if (this.instrumentationContextBuilder_ == null) {
                this.instrumentationContext_ = null;
                onChanged();
            } else {
                this.instrumentationContext_ = null;
                this.instrumentationContextBuilder_ = null;
            }
            return this;
        }

        /**
         * Forces the SingleFieldBuilderV3 form and returns an Any.Builder whose edits flow back
         * into this builder.
         */
        public Any.Builder getInstrumentationContextBuilder() {
            onChanged();
            return (Any.Builder) getInstrumentationContextFieldBuilder().getBuilder();
        }

        public AnyOrBuilder getInstrumentationContextOrBuilder() {
            if (this.instrumentationContextBuilder_ != null) {
                return (AnyOrBuilder) this.instrumentationContextBuilder_.getMessageOrBuilder();
            }
            return this.instrumentationContext_ == null ? Any.getDefaultInstance() : this.instrumentationContext_;
        }

        /**
         * Sets up the field builder from the current or default Any, then clears the plain field
         * so only the field builder holds the value.
         */
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getInstrumentationContextFieldBuilder() {
            if (this.instrumentationContextBuilder_ == null) {
                this.instrumentationContextBuilder_ = new SingleFieldBuilderV3<>(getInstrumentationContext(), getParentForChildren(), isClean());
                this.instrumentationContext_ = null;
            }
            return this.instrumentationContextBuilder_;
        }

        /**
         * Same two-form caching as getQuery: a ByteString is decoded once and replaced by the
         * String.
         */
        public String getTabName() {
            Object ref = this.tabName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.tabName_ = s;
            return s;
        }

        /**
         * Encodes and stores the ByteString form of the tab name.
         */
        public ByteString getTabNameBytes() {
            Object ref = this.tabName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tabName_ = b;
            return b;
        }

        /**
         * Null throws. Use clearTabName to go back to the empty default.
         */
        public Builder setTabName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.tabName_ = value;
            onChanged();
            return this;
        }

        public Builder clearTabName() {
            this.tabName_ = SearchPageData.getDefaultInstance().getTabName();
            onChanged();
            return this;
        }

        /**
         * UTF-8 is checked before the bytes are stored, as with the other byte setters.
         */
        public Builder setTabNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.tabName_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: on the first change, a shared list is copied into a new ArrayList and bit
         * 16 is set, and later changes reuse that copy. This stops changes from reaching the
         * shared empty list or a list taken from another message.
         */
        private void ensureFiltersIsMutable() {
            if ((this.bitField0_ & 16) != 16) {
                this.filters_ = new ArrayList<>(this.filters_);
                this.bitField0_ |= 16;
            }
        }

        /**
         * Returns a read-only view of the plain list, or the field builder's message list. Callers
         * must change elements through the builder's own methods.
         */
        public List<Filter> getFiltersList() {
            if (this.filtersBuilder_ == null) {
                return Collections.unmodifiableList(this.filters_);
            }
            return this.filtersBuilder_.getMessageList();
        }

        public int getFiltersCount() {
            if (this.filtersBuilder_ == null) {
                // Counts whichever form is active. Both give the same number for the same
                // contents.
                return this.filters_.size();
            }
            return this.filtersBuilder_.getCount();
        }

        public Filter getFilters(int index) {
            // index must be from 0 to count-1, otherwise the list's get throws
            // IndexOutOfBoundsException.
            if (this.filtersBuilder_ == null) {
                return (Filter) this.filters_.get(index);
            }
            return (Filter) this.filtersBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index. In the plain path the list is copied first if it is
         * shared, and an out-of-range index makes ArrayList.set throw.
         */
        public Builder setFilters(int index, Filter value) {
            if (this.filtersBuilder_ != null) {
                this.filtersBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureFiltersIsMutable();
                this.filters_.set(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * Builds builderForValue immediately and stores the finished Filter at index.
         */
        public Builder setFilters(int index, Filter.Builder builderForValue) {
            if (this.filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                this.filters_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.filtersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. In the plain path, null throws before the list is copied, so a
         * rejected call leaves the ownership bit unchanged.
         */
        public Builder addFilters(Filter value) {
            if (this.filtersBuilder_ != null) {
                this.filtersBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureFiltersIsMutable();
                this.filters_.add(value);
                onChanged();
            }
            return this;
        }

        /**
         * Inserts at index and shifts later filters up. For example, adding at 1 into [a, b] gives
         * [a, new, b].
         */
        public Builder addFilters(int index, Filter value) {
            if (this.filtersBuilder_ != null) {
                this.filtersBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureFiltersIsMutable();
                this.filters_.add(index, value);
                onChanged();
            }
            return this;
        }

        public Builder addFilters(Filter.Builder builderForValue) {
            if (this.filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                this.filters_.add(builderForValue.build());
                onChanged();
            } else {
                this.filtersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addFilters(int index, Filter.Builder builderForValue) {
            if (this.filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                this.filters_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.filtersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list mutable, then appends every element of values in iteration order using
         * the library's addAll helper for repeated fields.
         */
        public Builder addAllFilters(Iterable<? extends Filter> values) {
            if (this.filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.filters_);
                onChanged();
            } else {
                this.filtersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Replaces the list with the shared empty list and clears bit 16, or clears the active
         * field builder in place.
         */
        public Builder clearFilters() {
            if (this.filtersBuilder_ == null) {
                this.filters_ = Collections.emptyList();
                this.bitField0_ &= -17;
                onChanged();
            } else {
                this.filtersBuilder_.clear();
            }
            return this;
        }

        /**
         * Shifts later elements down by one. Removing index 0 from [a, b, c] leaves [b, c].
         */
        public Builder removeFilters(int index) {
            if (this.filtersBuilder_ == null) {
                ensureFiltersIsMutable();
                this.filters_.remove(index);
                onChanged();
            } else {
                this.filtersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to its field builder if needed and returns an editable builder for
         * the element at index. Edits through it change this builder's filters.
         */
        public Filter.Builder getFiltersBuilder(int index) {
            return (Filter.Builder) getFiltersFieldBuilder().getBuilder(index);
        }

        /**
         * Reads without building: returns the stored Filter, or the field builder's message or
         * builder view at index.
         */
        public FilterOrBuilder getFiltersOrBuilder(int index) {
            if (this.filtersBuilder_ == null) {
                return (FilterOrBuilder) this.filters_.get(index);
            }
            return (FilterOrBuilder) this.filtersBuilder_.getMessageOrBuilder(index);
        }

        /**
         * Returns the field builder's view when one is active, otherwise a read-only view of the
         * plain list.
         */
        public List<? extends FilterOrBuilder> getFiltersOrBuilderList() {
            if (this.filtersBuilder_ != null) {
                return this.filtersBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.filters_);
        }

        public Filter.Builder addFiltersBuilder() {
            // Appends a default Filter through the field builder and returns that element's
            // builder, so the new filter is filled in afterwards.
            return (Filter.Builder) getFiltersFieldBuilder().addBuilder(Filter.getDefaultInstance());
        }

        public Filter.Builder addFiltersBuilder(int index) {
            // Inserts a default Filter at index and returns its builder. Elements at that index
            // and after it move up by one.
            return (Filter.Builder) getFiltersFieldBuilder().addBuilder(index, Filter.getDefaultInstance());
        }

        public List<Filter.Builder> getFiltersBuilderList() {
            return getFiltersFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list, and whether this builder owns it (bit 16), to the new
         * RepeatedFieldBuilderV3, then sets filters_ to null so only the field builder holds the
         * elements from then on.
         */
        private RepeatedFieldBuilderV3<Filter, Filter.Builder, FilterOrBuilder> getFiltersFieldBuilder() {
            if (this.filtersBuilder_ == null) {
                this.filtersBuilder_ = new RepeatedFieldBuilderV3<>(this.filters_, (this.bitField0_ & 16) == 16, getParentForChildren(), isClean());
                this.filters_ = null;
            }
            return this.filtersBuilder_;
        }

        /**
         * Copy-on-write for suggestedQueries_, keyed on bit 32. It works like
         * ensureFiltersIsMutable.
         */
        private void ensureSuggestedQueriesIsMutable() {
            if ((this.bitField0_ & 32) != 32) {
                this.suggestedQueries_ = new ArrayList<>(this.suggestedQueries_);
                this.bitField0_ |= 32;
            }
        }

        /**
         * Read-only view of the plain list, or the field builder's list when one is active.
         */
        public List<SuggestedQueries> getSuggestedQueriesList() {
            if (this.suggestedQueriesBuilder_ == null) {
                return Collections.unmodifiableList(this.suggestedQueries_);
            }
            return this.suggestedQueriesBuilder_.getMessageList();
        }

        public int getSuggestedQueriesCount() {
            if (this.suggestedQueriesBuilder_ == null) {
                return this.suggestedQueries_.size();
            }
            return this.suggestedQueriesBuilder_.getCount();
        }

        public SuggestedQueries getSuggestedQueries(int index) {
            if (this.suggestedQueriesBuilder_ == null) {
                return (SuggestedQueries) this.suggestedQueries_.get(index);
            }
            return (SuggestedQueries) this.suggestedQueriesBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index. The plain path copies a shared list first, and null
         * throws.
         */
        public Builder setSuggestedQueries(int index, SuggestedQueries value) {
            if (this.suggestedQueriesBuilder_ != null) {
                this.suggestedQueriesBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureSuggestedQueriesIsMutable();
                this.suggestedQueries_.set(index, value);
                onChanged();
            }
            return this;
        }

        public Builder setSuggestedQueries(int index, SuggestedQueries.Builder builderForValue) {
            if (this.suggestedQueriesBuilder_ == null) {
                ensureSuggestedQueriesIsMutable();
                this.suggestedQueries_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.suggestedQueriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one suggestion. With no field builder, null throws before the list is touched.
         */
        public Builder addSuggestedQueries(SuggestedQueries value) {
            if (this.suggestedQueriesBuilder_ != null) {
                this.suggestedQueriesBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureSuggestedQueriesIsMutable();
                this.suggestedQueries_.add(value);
                onChanged();
            }
            return this;
        }

        /**
         * Inserts at index. For example, adding at 0 into [a] gives [new, a].
         */
        public Builder addSuggestedQueries(int index, SuggestedQueries value) {
            if (this.suggestedQueriesBuilder_ != null) {
                this.suggestedQueriesBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureSuggestedQueriesIsMutable();
                this.suggestedQueries_.add(index, value);
                onChanged();
            }
            return this;
        }

        public Builder addSuggestedQueries(SuggestedQueries.Builder builderForValue) {
            if (this.suggestedQueriesBuilder_ == null) {
                ensureSuggestedQueriesIsMutable();
                this.suggestedQueries_.add(builderForValue.build());
                onChanged();
            } else {
                this.suggestedQueriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSuggestedQueries(int index, SuggestedQueries.Builder builderForValue) {
            if (this.suggestedQueriesBuilder_ == null) {
                ensureSuggestedQueriesIsMutable();
                this.suggestedQueries_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.suggestedQueriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list mutable and appends every element from values in iteration order.
         */
        public Builder addAllSuggestedQueries(Iterable<? extends SuggestedQueries> values) {
            if (this.suggestedQueriesBuilder_ == null) {
                ensureSuggestedQueriesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.suggestedQueries_);
                onChanged();
            } else {
                this.suggestedQueriesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns the field to the shared empty list and clears bit 32, or clears the active field
         * builder.
         */
        public Builder clearSuggestedQueries() {
            if (this.suggestedQueriesBuilder_ == null) {
                this.suggestedQueries_ = Collections.emptyList();
                this.bitField0_ &= -33;
                onChanged();
            } else {
                this.suggestedQueriesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index, and later elements move down by one.
         */
        public Builder removeSuggestedQueries(int index) {
            if (this.suggestedQueriesBuilder_ == null) {
                ensureSuggestedQueriesIsMutable();
                this.suggestedQueries_.remove(index);
                onChanged();
            } else {
                this.suggestedQueriesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the field-builder form and returns an editable builder for the element at index.
         */
        public SuggestedQueries.Builder getSuggestedQueriesBuilder(int index) {
            return (SuggestedQueries.Builder) getSuggestedQueriesFieldBuilder().getBuilder(index);
        }

        public SuggestedQueriesOrBuilder getSuggestedQueriesOrBuilder(int index) {
            if (this.suggestedQueriesBuilder_ == null) {
                return (SuggestedQueriesOrBuilder) this.suggestedQueries_.get(index);
            }
            return (SuggestedQueriesOrBuilder) this.suggestedQueriesBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends SuggestedQueriesOrBuilder> getSuggestedQueriesOrBuilderList() {
            if (this.suggestedQueriesBuilder_ != null) {
                return this.suggestedQueriesBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.suggestedQueries_);
        }

        /**
         * Appends a default SuggestedQueries and returns its builder for filling in.
         */
        public SuggestedQueries.Builder addSuggestedQueriesBuilder() {
            return (SuggestedQueries.Builder) getSuggestedQueriesFieldBuilder().addBuilder(SuggestedQueries.getDefaultInstance());
        }

        public SuggestedQueries.Builder addSuggestedQueriesBuilder(int index) {
            return (SuggestedQueries.Builder) getSuggestedQueriesFieldBuilder().addBuilder(index, SuggestedQueries.getDefaultInstance());
        }

        public List<SuggestedQueries.Builder> getSuggestedQueriesBuilderList() {
            return getSuggestedQueriesFieldBuilder().getBuilderList();
        }

        /**
         * Passes the list and its ownership bit, 32, to the RepeatedFieldBuilderV3, then sets the
         * plain list to null so only the field builder holds the elements.
         */
        private RepeatedFieldBuilderV3<SuggestedQueries, SuggestedQueries.Builder, SuggestedQueriesOrBuilder> getSuggestedQueriesFieldBuilder() {
            if (this.suggestedQueriesBuilder_ == null) {
                this.suggestedQueriesBuilder_ = new RepeatedFieldBuilderV3<>(this.suggestedQueries_, (this.bitField0_ & 32) == 32, getParentForChildren(), isClean());
                this.suggestedQueries_ = null;
            }
            return this.suggestedQueriesBuilder_;
        }

        /**
         * Decodes a stored ByteString once and caches the String, the same pattern as the other
         * string fields.
         */
        public String getResultOneLiner() {
            Object ref = this.resultOneLiner_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.resultOneLiner_ = s;
            return s;
        }

        public ByteString getResultOneLinerBytes() {
            Object ref = this.resultOneLiner_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.resultOneLiner_ = b;
            return b;
        }

        /**
         * Null throws. The empty string is the unset value and is what clearResultOneLiner
         * restores.
         */
        public Builder setResultOneLiner(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.resultOneLiner_ = value;
            onChanged();
            return this;
        }

        public Builder clearResultOneLiner() {
            this.resultOneLiner_ = SearchPageData.getDefaultInstance().getResultOneLiner();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not UTF-8 before storing them.
         */
        public Builder setResultOneLinerBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.resultOneLiner_ = value;
            onChanged();
            return this;
        }

        public boolean hasSearchSurveyInfo() {
            // True when a field builder exists or a plain value is set, even if that value equals
            // the default.
            return (this.searchSurveyInfoBuilder_ == null && this.searchSurveyInfo_ == null) ? false : true;
        }

        public SearchSurveyInfo getSearchSurveyInfo() {
            if (this.searchSurveyInfoBuilder_ == null) {
                return this.searchSurveyInfo_ == null ? SearchSurveyInfo.getDefaultInstance() : this.searchSurveyInfo_;
            } else {
                return (SearchSurveyInfo) this.searchSurveyInfoBuilder_.getMessage();
            }
        }

        /**
         * Without a field builder, null throws. With one, the value goes to setMessage unchanged.
         */
        public Builder setSearchSurveyInfo(SearchSurveyInfo value) {
            if (this.searchSurveyInfoBuilder_ != null) {
                this.searchSurveyInfoBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.searchSurveyInfo_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setSearchSurveyInfo(SearchSurveyInfo.Builder builderForValue) {
            if (this.searchSurveyInfoBuilder_ == null) {
                this.searchSurveyInfo_ = (SearchSurveyInfo) builderForValue.build();
                onChanged();
            } else {
                this.searchSurveyInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges through a temporary SearchSurveyInfo.Builder: each non-empty string in value
         * overwrites the current one, and each empty string keeps it. For example, current
         * widgetUrl "a" and surveyIndex "1" merged with widgetUrl "" and surveyIndex "2" give "a"
         * and "2".
         */
        public Builder mergeSearchSurveyInfo(SearchSurveyInfo value) {
            if (this.searchSurveyInfoBuilder_ == null) {
                if (this.searchSurveyInfo_ != null) {
                    this.searchSurveyInfo_ = SearchSurveyInfo.newBuilder(this.searchSurveyInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.searchSurveyInfo_ = value;
                }
                onChanged();
            } else {
                this.searchSurveyInfoBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In the field-builder branch, both forms are set to null, so any nested builder handed
         * out earlier no longer affects this builder.
         */
        public Builder clearSearchSurveyInfo() {
            if (this.searchSurveyInfoBuilder_ == null) {
                this.searchSurveyInfo_ = null;
                onChanged();
            } else {
                this.searchSurveyInfo_ = null;
                this.searchSurveyInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Forces the SingleFieldBuilderV3 form and returns the nested builder. From then on,
         * hasSearchSurveyInfo reports true.
         */
        public SearchSurveyInfo.Builder getSearchSurveyInfoBuilder() {
            onChanged();
            return (SearchSurveyInfo.Builder) getSearchSurveyInfoFieldBuilder().getBuilder();
        }

        public SearchSurveyInfoOrBuilder getSearchSurveyInfoOrBuilder() {
            if (this.searchSurveyInfoBuilder_ != null) {
                return (SearchSurveyInfoOrBuilder) this.searchSurveyInfoBuilder_.getMessageOrBuilder();
            }
            return this.searchSurveyInfo_ == null ? SearchSurveyInfo.getDefaultInstance() : this.searchSurveyInfo_;
        }

        /**
         * Starts the field builder from the current or default SearchSurveyInfo, and sets the
         * plain field to null.
         */
        private SingleFieldBuilderV3<SearchSurveyInfo, SearchSurveyInfo.Builder, SearchSurveyInfoOrBuilder> getSearchSurveyInfoFieldBuilder() {
            if (this.searchSurveyInfoBuilder_ == null) {
                this.searchSurveyInfoBuilder_ = new SingleFieldBuilderV3<>(getSearchSurveyInfo(), getParentForChildren(), isClean());
                this.searchSurveyInfo_ = null;
            }
            return this.searchSurveyInfoBuilder_;
        }

        public boolean getIsCwEnabled() {
            return this.isCwEnabled_;
        }

        /**
         * Setting false has the same effect on output as clearIsCwEnabled, because false is never
         * written.
         */
        public Builder setIsCwEnabled(boolean value) {
            this.isCwEnabled_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsCwEnabled() {
            this.isCwEnabled_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * A name paired with a list of string values. It is parsed, written and built with the same
     * steps as the outer message. Values are held in a LazyStringList, which can keep each element
     * as a String or as bytes.
     */
    public static final class Filter extends GeneratedMessageV3 implements FilterOrBuilder {
        private static final Filter DEFAULT_INSTANCE;
        private static final Parser<Filter> PARSER;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int VALUES_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * The message never reads these presence bits; Builder.buildPartial sets them to zero on
         * each new Filter.
         */
        private int bitField0_;
        private byte memoizedIsInitialized;
        private volatile Object name_;
        /**
         * Starts as LazyStringArrayList.EMPTY. The stream constructor and buildPartial replace it
         * with an unmodifiable view whenever they built a new list.
         */
        private LazyStringList values_;

        private Filter(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Empty name and the shared empty value list. Used for DEFAULT_INSTANCE and as the
         * starting state of the stream constructor.
         */
        private Filter() {
            this.memoizedIsInitialized = -1;
            this.name_ = "";
            this.values_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Reads tag 10, (1 << 3) | 2, as the name, where the last occurrence wins. Reads each tag
         * 18, (2 << 3) | 2, as one more value, so values come out in wire order. A null
         * extensionRegistry skips parsing and throws NullPointerException.
         */
        private Filter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                int mutable_bitField0_ = 0;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        String s;
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            s = input.readStringRequireUtf8();
                            // Bit 2 records that values_ is a new list created by this parse. The
                            // first value replaces the shared EMPTY list, so EMPTY itself is never
                            // changed.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.values_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.values_.add(s);
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 2) == 2) {
                        // Freezes the list only if this parse created it, and this runs on both
                        // success and failure.
                        this.values_ = this.values_.getUnmodifiableView();
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Search.internal_static_pagedata_SearchPageData_Filter_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Search.internal_static_pagedata_SearchPageData_Filter_fieldAccessorTable.ensureFieldAccessorsInitialized(Filter.class, Builder.class);
        }

        /**
         * Returns the set built at the end of parsing, or the set the builder passed to the base
         * constructor.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes a stored ByteString once and caches the String.
         */
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.name_ = s;
            return s;
        }

        /**
         * Encodes the String once and stores the ByteString. writeTo and getSerializedSize call
         * this to test for emptiness.
         */
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        public ProtocolStringList getValuesList() {
            // Returns the stored list without a wrapper.
            return this.values_;
        }

        public int getValuesCount() {
            return this.values_.size();
        }

        public String getValues(int index) {
            return (String) this.values_.get(index);
        }

        public ByteString getValuesBytes(int index) {
            // Returns the element at index as bytes, using whichever form the lazy list holds.
            return this.values_.getByteString(index);
        }

        /**
         * Filter has no required fields, so the first call stores 1 and every call returns true.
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
         * The name is written only when non-empty, following proto3's rule of skipping default
         * values. The values are written by StringListWriter.writeStrings, with its returned
         * index driving the loop.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.name_);
            }
            int i = 0;
            while (i < this.values_.size()) {
                i = StringListWriter.writeStrings(this.values_, i, output, 2, i, 1);
            }
            // Unknown fields are written after the known ones, so data kept from parsing is
            // written back out.
            this.unknownFields.writeTo(output);
        }

        /**
         * Counts the bytes writeTo produces and caches the total in memoizedSize, where -1 means
         * not yet computed. The name costs nothing when it is empty. Each value adds what
         * StringListSizer.sizeOf returns for it, plus one more byte per value.
         */
        public int getSerializedSize() {
            int computeStringSize;
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Returns 0 when the name is empty. Otherwise computeStringSize gives the tag, length
            // and data bytes. For example, the name "ab" costs 1 + 1 + 2 = 4.
            if (getNameBytes().isEmpty()) {
                computeStringSize = 0;
            } else {
                computeStringSize = GeneratedMessageV3.computeStringSize(1, this.name_);
            }
            // Reuses size to add up the values separately from the name. StringListSizer.sizeOf
            // takes the running total and returns the next one, element by element.
            size = 0;
            for (int i = 0; i < this.values_.size(); i++) {
                size = StringListSizer.sizeOf(this.values_, i, size);
            }
            // Adds 1 per value. The tag for field 2 with wire type 2 is 18, which fits in a single
            // varint byte, so three values add 3.
            size = (computeStringSize + size) + (1 * getValuesList().size());
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Equal when the name, the values in order and the unknown fields all match. Objects that
         * are not a Filter go to the base class's equals.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Filter)) {
                return super.equals(obj);
            }
            boolean result;
            Filter other = (Filter) obj;
            if (getName().equals(other.getName())) {
                result = true;
            } else {
                result = false;
            }
            if (result && getValuesList().equals(other.getValuesList())) {
                result = true;
            } else {
                result = false;
            }
            if (!result || this.unknownFields.equals(other.unknownFields)) {
                return result;
            }
            return false;
        }

        /**
         * Caches the result in memoizedHashCode. A hash that happens to be 0 looks the same as not
         * computed, so it is computed again on every call.
         */
        public int hashCode() {
            int hash;
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Combines the descriptor hash with field number 1 and the name's hash. For example, a
            // descriptor hash of 0 and an empty name give ((0 + 779) * 37 + 1) * 53 + 0 = 1527672.
            hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53 + getName().hashCode();
            // The values are included only when the list is non-empty, so an empty list hashes the
            // same as one that was never set, which matches equals.
            if (getValuesCount() > 0) {
                // ExtractorHelper.mixHash receives the running hash, 37, field number 2 and 53,
                // and the list's hash is added to its result.
                hash = ExtractorHelper.mixHash(hash, 37, 2, 53) + getValuesList().hashCode();
            }
            // The unknown fields are added last, after the running hash is multiplied by 29.
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Filter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Each in-memory overload passes its input directly to PARSER and reports malformed
            // input as InvalidProtocolBufferException.
            return (Filter) PARSER.parseFrom(data);
        }

        public static Filter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Filter) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Filter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Filter) PARSER.parseFrom(data);
        }

        public static Filter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Filter) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Filter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Filter) PARSER.parseFrom(data);
        }

        public static Filter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Filter) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Filter parseFrom(InputStream input) throws IOException {
            // Stream overloads go through parseWithIOException, which passes an IOException raised
            // by the stream through to the caller, unwrapped.
            return (Filter) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Filter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Filter) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Filter parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix, then that many bytes as one Filter, which allows
            // several messages to follow one another in one stream.
            return (Filter) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Filter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Filter) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Filter parseFrom(CodedInputStream input) throws IOException {
            return (Filter) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Filter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Filter) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which gives a plain new Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Filter prototype) {
            // A new builder with the prototype merged in. Strings and the values list are shared
            // with the prototype, not copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a bare Builder. Any other Filter is merged into a new one.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Creates a builder tied to a parent builder, for when a Filter is edited inside
            // another builder.
            return new Builder(parent);
        }

        static {
            // DEFAULT_INSTANCE is assigned before PARSER. Both are set when the class is
            // initialized, before any static accessor can return them.
            DEFAULT_INSTANCE = new Filter();
            PARSER = new AbstractParser<Filter>() {
                public Filter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Filter(input, extensionRegistry);
                }
            };
        }

        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Filter> parser() {
            return PARSER;
        }

        public Parser<Filter> getParserForType() {
            return PARSER;
        }

        public Filter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable form of Filter. Bit 2 of bitField0_ records whether values_ is a private list
         * this builder may change.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FilterOrBuilder {
            private int bitField0_;
            private Object name_;
            private LazyStringList values_;

            private Builder() {
                this.name_ = "";
                this.values_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.values_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Search.internal_static_pagedata_SearchPageData_Filter_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Search.internal_static_pagedata_SearchPageData_Filter_fieldAccessorTable.ensureFieldAccessorsInitialized(Filter.class, Builder.class);
            }

            /**
             * The body is empty because Filter has no message fields to move into field builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the name and values. -3 is ~2, which clears the ownership bit because values_
             * is the shared EMPTY list again.
             */
            public Builder clear() {
                super.clear();
                this.name_ = "";
                this.values_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Search.internal_static_pagedata_SearchPageData_Filter_descriptor;
            }

            public Filter getDefaultInstanceForType() {
                return Filter.getDefaultInstance();
            }

            public Filter build() {
                // Filter.isInitialized never returns false, so build returns the partial build.
                Filter result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Gives the new Filter the name as stored and the values list. A list this builder
             * owns is turned into an unmodifiable view first, and bit 2 is cleared, so later
             * changes copy the list instead of altering the built Filter.
             */
            public Filter buildPartial() {
                Filter result = new Filter(this);
                result.name_ = this.name_;
                if ((this.bitField0_ & 2) == 2) {
                    this.values_ = this.values_.getUnmodifiableView();
                    this.bitField0_ &= -3;
                }
                result.values_ = this.values_;
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // This override and the following descriptor-based ones only narrow the return
                // type to Builder.
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge for a Filter, and the base reflective merge for any other
             * message.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Filter) {
                    return mergeFrom((Filter) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * A non-empty name overwrites the current one. Values are appended: an empty list here
             * simply adopts other's list and clears bit 2, otherwise the list is made mutable and
             * other's values go after the existing ones. For example, [x] merged with [y, z] gives
             * [x, y, z].
             */
            public Builder mergeFrom(Filter other) {
                if (other == Filter.getDefaultInstance()) {
                    return this;
                }
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    onChanged();
                }
                if (!other.values_.isEmpty()) {
                    if (this.values_.isEmpty()) {
                        this.values_ = other.values_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureValuesIsMutable();
                        this.values_.addAll(other.values_);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so the builder always reports itself initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a Filter from the stream and merges it. On failure, the fields read before
             * the error are merged and the error is rethrown, with an IOException cause unwrapped.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Filter parsedMessage = null;
                Filter parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (Filter) Filter.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Filter) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Decodes a stored ByteString once and caches the String.
             */
            public String getName() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.name_ = s;
                return s;
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }

            /**
             * Null throws. clearName restores the empty default.
             */
            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.name_ = value;
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = Filter.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before the bytes are stored.
             */
            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.name_ = value;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write: the first change copies a shared list into a new LazyStringArrayList
             * and sets bit 2, so EMPTY and lists from other Filters are never changed.
             */
            private void ensureValuesIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.values_ = new LazyStringArrayList(this.values_);
                    this.bitField0_ |= 2;
                }
            }

            public ProtocolStringList getValuesList() {
                // Returns an unmodifiable view, so callers cannot change the builder's list except
                // through its own methods.
                return this.values_.getUnmodifiableView();
            }

            public int getValuesCount() {
                return this.values_.size();
            }

            public String getValues(int index) {
                return (String) this.values_.get(index);
            }

            public ByteString getValuesBytes(int index) {
                return this.values_.getByteString(index);
            }

            /**
             * Replaces the value at index after copying a shared list. An out-of-range index
             * throws from the list's set.
             */
            public Builder setValues(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValuesIsMutable();
                this.values_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Null is rejected before the list is copied, so a failed call leaves the ownership
             * bit unchanged.
             */
            public Builder addValues(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValuesIsMutable();
                this.values_.add(value);
                onChanged();
                return this;
            }

            /**
             * Makes the list mutable, then appends each string from values in iteration order.
             */
            public Builder addAllValues(Iterable<String> values) {
                ensureValuesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.values_);
                onChanged();
                return this;
            }

            /**
             * Goes back to the shared EMPTY list and clears bit 2.
             */
            public Builder clearValues() {
                this.values_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            /**
             * Stores the bytes themselves after the UTF-8 check. The lazy list decodes them when
             * the value is first read as a String.
             */
            public Builder addValuesBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureValuesIsMutable();
                this.values_.add(value);
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read methods shared by Filter and Filter.Builder, so code that only reads can accept either
     * one.
     */
    public interface FilterOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getValues(int i);

        ByteString getValuesBytes(int i);

        int getValuesCount();

        List<String> getValuesList();
    }

    /**
     * Holds two strings: widgetUrl on field 1 and surveyIndex on field 2. It has no repeated or
     * message fields, so it needs no ownership bits.
     */
    public static final class SearchSurveyInfo extends GeneratedMessageV3 implements SearchSurveyInfoOrBuilder {
        private static final SearchSurveyInfo DEFAULT_INSTANCE;
        private static final Parser<SearchSurveyInfo> PARSER;
        public static final int SURVEY_INDEX_FIELD_NUMBER = 2;
        public static final int WIDGET_URL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private volatile Object surveyIndex_;
        private volatile Object widgetUrl_;

        /**
         * Used by Builder.buildPartial, which then copies both strings into the new instance.
         */
        private SearchSurveyInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Both strings start empty, which is their unset value.
         */
        private SearchSurveyInfo() {
            this.memoizedIsInitialized = -1;
            this.widgetUrl_ = "";
            this.surveyIndex_ = "";
        }

        /**
         * Tag 10, (1 << 3) | 2, sets widgetUrl, and tag 18, (2 << 3) | 2, sets surveyIndex, with
         * the last occurrence of each winning. Other tags go to unknownFields. A null
         * extensionRegistry throws NullPointerException without reading.
         */
        private SearchSurveyInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.widgetUrl_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.surveyIndex_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial message so Builder.mergeFrom can keep what was parsed
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                } finally {
                    // Runs even after an error, so a partial message still has a built
                    // unknown-field set.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Search.internal_static_pagedata_SearchPageData_SearchSurveyInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Search.internal_static_pagedata_SearchPageData_SearchSurveyInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchSurveyInfo.class, Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes a stored ByteString once and caches the String.
         */
        public String getWidgetUrl() {
            Object ref = this.widgetUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.widgetUrl_ = s;
            return s;
        }

        /**
         * Encodes once and caches the ByteString, which writeTo also uses for its emptiness test.
         */
        public ByteString getWidgetUrlBytes() {
            Object ref = this.widgetUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.widgetUrl_ = b;
            return b;
        }

        public String getSurveyIndex() {
            Object ref = this.surveyIndex_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.surveyIndex_ = s;
            return s;
        }

        public ByteString getSurveyIndexBytes() {
            Object ref = this.surveyIndex_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.surveyIndex_ = b;
            return b;
        }

        /**
         * No required fields: the first call stores 1 and every call returns true.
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
         * Writes the fields in field-number order, each only when non-empty, and then the unknown
         * fields. A message with both strings empty and no unknown fields writes zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getWidgetUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.widgetUrl_);
            }
            if (!getSurveyIndexBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.surveyIndex_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Counts the same fields under the same conditions as writeTo, and caches the count. For
         * example, widgetUrl "xy" and an empty surveyIndex give 1 tag + 1 length + 2 data = 4
         * bytes, plus the unknown fields.
         */
        public int getSerializedSize() {
            int computeStringSize;
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            if (getWidgetUrlBytes().isEmpty()) {
                computeStringSize = 0;
            } else {
                computeStringSize = GeneratedMessageV3.computeStringSize(1, this.widgetUrl_);
            }
            if (!getSurveyIndexBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.surveyIndex_);
            }
            size = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Equal when both strings and the unknown fields match. Objects that are not a
         * SearchSurveyInfo go to the base class's equals.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SearchSurveyInfo)) {
                return super.equals(obj);
            }
            boolean result;
            SearchSurveyInfo other = (SearchSurveyInfo) obj;
            if (getWidgetUrl().equals(other.getWidgetUrl())) {
                result = true;
            } else {
                result = false;
            }
            if (result && getSurveyIndex().equals(other.getSurveyIndex())) {
                result = true;
            } else {
                result = false;
            }
            if (!result || this.unknownFields.equals(other.unknownFields)) {
                return result;
            }
            return false;
        }

        /**
         * Unlike the optional parts of the outer hash, both strings are always included. A result
         * of 0 is computed again on each call because 0 also means not cached.
         */
        public int hashCode() {
            int hash;
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            hash = ((((getDescriptor().hashCode() + 779) * 37 + 1) * 53 + getWidgetUrl().hashCode()) * 37 + 2) * 53 + getSurveyIndex().hashCode();
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static SearchSurveyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Each in-memory overload passes directly to PARSER.
            return (SearchSurveyInfo) PARSER.parseFrom(data);
        }

        public static SearchSurveyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SearchSurveyInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchSurveyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SearchSurveyInfo) PARSER.parseFrom(data);
        }

        public static SearchSurveyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SearchSurveyInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchSurveyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SearchSurveyInfo) PARSER.parseFrom(data);
        }

        public static SearchSurveyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SearchSurveyInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchSurveyInfo parseFrom(InputStream input) throws IOException {
            // Stream overloads pass plain IOExceptions through via parseWithIOException.
            return (SearchSurveyInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SearchSurveyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SearchSurveyInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SearchSurveyInfo parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length and then exactly that many bytes as one message.
            return (SearchSurveyInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SearchSurveyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SearchSurveyInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SearchSurveyInfo parseFrom(CodedInputStream input) throws IOException {
            return (SearchSurveyInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SearchSurveyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SearchSurveyInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which gives a bare Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SearchSurveyInfo prototype) {
            // Merges the prototype into a new builder. Only non-empty strings are copied, which is
            // the same result as copying both, because empty is the default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance needs no merge. Any other instance is merged into a new builder.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // Both statics are set during class initialization, with DEFAULT_INSTANCE first.
            DEFAULT_INSTANCE = new SearchSurveyInfo();
            PARSER = new AbstractParser<SearchSurveyInfo>() {
                public SearchSurveyInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new SearchSurveyInfo(input, extensionRegistry);
                }
            };
        }

        public static SearchSurveyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SearchSurveyInfo> parser() {
            return PARSER;
        }

        public Parser<SearchSurveyInfo> getParserForType() {
            return PARSER;
        }

        public SearchSurveyInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable form of SearchSurveyInfo. With only two strings it needs no ownership bits and
         * no field builders.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SearchSurveyInfoOrBuilder {
            private Object surveyIndex_;
            private Object widgetUrl_;

            private Builder() {
                this.widgetUrl_ = "";
                this.surveyIndex_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.widgetUrl_ = "";
                this.surveyIndex_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Search.internal_static_pagedata_SearchPageData_SearchSurveyInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Search.internal_static_pagedata_SearchPageData_SearchSurveyInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchSurveyInfo.class, Builder.class);
            }

            /**
             * The body is empty because there are no message fields to move into field builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets both strings to empty after the base class clears the unknown fields.
             */
            public Builder clear() {
                super.clear();
                this.widgetUrl_ = "";
                this.surveyIndex_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Search.internal_static_pagedata_SearchPageData_SearchSurveyInfo_descriptor;
            }

            public SearchSurveyInfo getDefaultInstanceForType() {
                return SearchSurveyInfo.getDefaultInstance();
            }

            /**
             * isInitialized on the message never returns false, so build returns the partial
             * build.
             */
            public SearchSurveyInfo build() {
                SearchSurveyInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies both stored objects as they are. Strings cannot be changed, so sharing them
             * with the message is harmless.
             */
            public SearchSurveyInfo buildPartial() {
                SearchSurveyInfo result = new SearchSurveyInfo(this);
                result.widgetUrl_ = this.widgetUrl_;
                result.surveyIndex_ = this.surveyIndex_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * These overrides only narrow the base return type to Builder.
             */
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge for a SearchSurveyInfo, and the base reflective merge
             * otherwise.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof SearchSurveyInfo) {
                    return mergeFrom((SearchSurveyInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Each non-empty string from other overwrites this builder's value, and empty ones
             * leave it as it is. Unknown fields are merged.
             */
            public Builder mergeFrom(SearchSurveyInfo other) {
                if (other == SearchSurveyInfo.getDefaultInstance()) {
                    return this;
                }
                if (!other.getWidgetUrl().isEmpty()) {
                    this.widgetUrl_ = other.widgetUrl_;
                    onChanged();
                }
                if (!other.getSurveyIndex().isEmpty()) {
                    this.surveyIndex_ = other.surveyIndex_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so this is always true.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one SearchSurveyInfo and merges it. After a failure, the part read before the
             * error is merged and the error is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SearchSurveyInfo parsedMessage = null;
                SearchSurveyInfo parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (SearchSurveyInfo) SearchSurveyInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (SearchSurveyInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Decodes a stored ByteString once and caches the String.
             */
            public String getWidgetUrl() {
                Object ref = this.widgetUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.widgetUrl_ = s;
                return s;
            }

            public ByteString getWidgetUrlBytes() {
                Object ref = this.widgetUrl_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.widgetUrl_ = b;
                return b;
            }

            /**
             * Null throws. clearWidgetUrl restores the empty default.
             */
            public Builder setWidgetUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.widgetUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearWidgetUrl() {
                this.widgetUrl_ = SearchSurveyInfo.getDefaultInstance().getWidgetUrl();
                onChanged();
                return this;
            }

            /**
             * Checks UTF-8 before storing the bytes.
             */
            public Builder setWidgetUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.widgetUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses the same cached conversion as getWidgetUrl.
             */
            public String getSurveyIndex() {
                Object ref = this.surveyIndex_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.surveyIndex_ = s;
                return s;
            }

            public ByteString getSurveyIndexBytes() {
                Object ref = this.surveyIndex_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.surveyIndex_ = b;
                return b;
            }

            /**
             * Null throws. Clearing is done through clearSurveyIndex.
             */
            public Builder setSurveyIndex(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.surveyIndex_ = value;
                onChanged();
                return this;
            }

            public Builder clearSurveyIndex() {
                this.surveyIndex_ = SearchSurveyInfo.getDefaultInstance().getSurveyIndex();
                onChanged();
                return this;
            }

            /**
             * Checks UTF-8 before storing the bytes.
             */
            public Builder setSurveyIndexBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.surveyIndex_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read methods shared by SearchSurveyInfo and its Builder.
     */
    public interface SearchSurveyInfoOrBuilder extends MessageOrBuilder {
        String getSurveyIndex();

        ByteString getSurveyIndexBytes();

        String getWidgetUrl();

        ByteString getWidgetUrlBytes();
    }

    /**
     * Holds two strings: displayName on field 1 and suggestedQuery on field 2. The outer message
     * keeps a repeated list of these on field 6.
     */
    public static final class SuggestedQueries extends GeneratedMessageV3 implements SuggestedQueriesOrBuilder {
        private static final SuggestedQueries DEFAULT_INSTANCE;
        private static final Parser<SuggestedQueries> PARSER;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
        public static final int SUGGESTED_QUERY_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private volatile Object displayName_;
        private volatile Object suggestedQuery_;

        /**
         * Used by Builder.buildPartial, which copies both strings afterwards.
         */
        private SuggestedQueries(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Both strings start empty, which is their unset value.
         */
        private SuggestedQueries() {
            this.memoizedIsInitialized = -1;
            this.displayName_ = "";
            this.suggestedQuery_ = "";
        }

        /**
         * Tag 10, (1 << 3) | 2, sets displayName, and tag 18, (2 << 3) | 2, sets suggestedQuery,
         * with the last occurrence winning. Unknown tags are kept. A null extensionRegistry throws
         * NullPointerException.
         */
        private SuggestedQueries(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.displayName_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.suggestedQuery_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is attached so a builder merge can keep the fields read
                    // so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                } finally {
                    // Builds the unknown-field set even when parsing failed partway.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Search.internal_static_pagedata_SearchPageData_SuggestedQueries_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Search.internal_static_pagedata_SearchPageData_SuggestedQueries_fieldAccessorTable.ensureFieldAccessorsInitialized(SuggestedQueries.class, Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes a stored ByteString once and caches the String.
         */
        public String getDisplayName() {
            Object ref = this.displayName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.displayName_ = s;
            return s;
        }

        /**
         * Encodes once and caches the ByteString, which the emptiness tests in writeTo use.
         */
        public ByteString getDisplayNameBytes() {
            Object ref = this.displayName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.displayName_ = b;
            return b;
        }

        public String getSuggestedQuery() {
            Object ref = this.suggestedQuery_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.suggestedQuery_ = s;
            return s;
        }

        public ByteString getSuggestedQueryBytes() {
            Object ref = this.suggestedQuery_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.suggestedQuery_ = b;
            return b;
        }

        /**
         * No required fields: the first call stores 1 and every call returns true.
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
         * Writes displayName, then suggestedQuery, each only when non-empty, followed by the
         * unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getDisplayNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.displayName_);
            }
            if (!getSuggestedQueryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.suggestedQuery_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Counts the same fields under the same conditions as writeTo. For example, displayName
         * "abc" alone costs 1 + 1 + 3 = 5 bytes.
         */
        public int getSerializedSize() {
            int computeStringSize;
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            if (getDisplayNameBytes().isEmpty()) {
                computeStringSize = 0;
            } else {
                computeStringSize = GeneratedMessageV3.computeStringSize(1, this.displayName_);
            }
            if (!getSuggestedQueryBytes().isEmpty()) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.suggestedQuery_);
            }
            size = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Equal when both strings and the unknown fields match. Objects that are not a
         * SuggestedQueries go to the base class's equals.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SuggestedQueries)) {
                return super.equals(obj);
            }
            boolean result;
            SuggestedQueries other = (SuggestedQueries) obj;
            if (getDisplayName().equals(other.getDisplayName())) {
                result = true;
            } else {
                result = false;
            }
            if (result && getSuggestedQuery().equals(other.getSuggestedQuery())) {
                result = true;
            } else {
                result = false;
            }
            if (!result || this.unknownFields.equals(other.unknownFields)) {
                return result;
            }
            return false;
        }

        /**
         * Both strings are always included. Because 0 means not cached, a hash of exactly 0 is
         * computed again on every call.
         */
        public int hashCode() {
            int hash;
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            hash = ((((getDescriptor().hashCode() + 779) * 37 + 1) * 53 + getDisplayName().hashCode()) * 37 + 2) * 53 + getSuggestedQuery().hashCode();
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static SuggestedQueries parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // In-memory overloads pass directly to PARSER.
            return (SuggestedQueries) PARSER.parseFrom(data);
        }

        public static SuggestedQueries parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SuggestedQueries) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SuggestedQueries parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SuggestedQueries) PARSER.parseFrom(data);
        }

        public static SuggestedQueries parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SuggestedQueries) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SuggestedQueries parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SuggestedQueries) PARSER.parseFrom(data);
        }

        public static SuggestedQueries parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SuggestedQueries) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SuggestedQueries parseFrom(InputStream input) throws IOException {
            // Stream overloads go through parseWithIOException, so a stream's IOException reaches
            // the caller directly.
            return (SuggestedQueries) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SuggestedQueries parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SuggestedQueries) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SuggestedQueries parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then one message of that length.
            return (SuggestedQueries) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SuggestedQueries parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SuggestedQueries) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SuggestedQueries parseFrom(CodedInputStream input) throws IOException {
            return (SuggestedQueries) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SuggestedQueries parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SuggestedQueries) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which gives a bare Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SuggestedQueries prototype) {
            // Merges the prototype's non-empty strings into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gives a bare Builder. Others are merged into a new one.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            // Sets DEFAULT_INSTANCE and then PARSER during class initialization.
            DEFAULT_INSTANCE = new SuggestedQueries();
            PARSER = new AbstractParser<SuggestedQueries>() {
                public SuggestedQueries parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new SuggestedQueries(input, extensionRegistry);
                }
            };
        }

        public static SuggestedQueries getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SuggestedQueries> parser() {
            return PARSER;
        }

        public Parser<SuggestedQueries> getParserForType() {
            return PARSER;
        }

        public SuggestedQueries getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable form of SuggestedQueries, holding just the two strings.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SuggestedQueriesOrBuilder {
            private Object displayName_;
            private Object suggestedQuery_;

            private Builder() {
                this.displayName_ = "";
                this.suggestedQuery_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.displayName_ = "";
                this.suggestedQuery_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Search.internal_static_pagedata_SearchPageData_SuggestedQueries_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Search.internal_static_pagedata_SearchPageData_SuggestedQueries_fieldAccessorTable.ensureFieldAccessorsInitialized(SuggestedQueries.class, Builder.class);
            }

            /**
             * The body is empty because there are no message fields.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets both strings after the base class clears the unknown fields.
             */
            public Builder clear() {
                super.clear();
                this.displayName_ = "";
                this.suggestedQuery_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Search.internal_static_pagedata_SearchPageData_SuggestedQueries_descriptor;
            }

            public SuggestedQueries getDefaultInstanceForType() {
                return SuggestedQueries.getDefaultInstance();
            }

            /**
             * The message never reports itself uninitialized, so build returns buildPartial's
             * result.
             */
            public SuggestedQueries build() {
                SuggestedQueries result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies both stored objects into the message. No freezing is needed because there are
             * no lists.
             */
            public SuggestedQueries buildPartial() {
                SuggestedQueries result = new SuggestedQueries(this);
                result.displayName_ = this.displayName_;
                result.suggestedQuery_ = this.suggestedQuery_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * These overrides only narrow the base return type to Builder.
             */
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge for a SuggestedQueries, and the base reflective merge for other
             * types.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof SuggestedQueries) {
                    return mergeFrom((SuggestedQueries) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Non-empty strings from other overwrite, and empty ones are ignored. For example,
             * merging displayName "" and suggestedQuery "q" into "d" and "p" gives "d" and "q".
             */
            public Builder mergeFrom(SuggestedQueries other) {
                if (other == SuggestedQueries.getDefaultInstance()) {
                    return this;
                }
                if (!other.getDisplayName().isEmpty()) {
                    this.displayName_ = other.displayName_;
                    onChanged();
                }
                if (!other.getSuggestedQuery().isEmpty()) {
                    this.suggestedQuery_ = other.suggestedQuery_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so this is always true.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges one SuggestedQueries. On failure, the partial message is merged
             * before the error is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SuggestedQueries parsedMessage = null;
                SuggestedQueries parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (SuggestedQueries) SuggestedQueries.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (SuggestedQueries) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Decodes a stored ByteString once and caches the String.
             */
            public String getDisplayName() {
                Object ref = this.displayName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.displayName_ = s;
                return s;
            }

            public ByteString getDisplayNameBytes() {
                Object ref = this.displayName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.displayName_ = b;
                return b;
            }

            /**
             * Null throws. clearDisplayName restores the empty default.
             */
            public Builder setDisplayName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.displayName_ = value;
                onChanged();
                return this;
            }

            public Builder clearDisplayName() {
                this.displayName_ = SuggestedQueries.getDefaultInstance().getDisplayName();
                onChanged();
                return this;
            }

            /**
             * Checks UTF-8 before storing the bytes.
             */
            public Builder setDisplayNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.displayName_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses the same cached conversion as getDisplayName.
             */
            public String getSuggestedQuery() {
                Object ref = this.suggestedQuery_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.suggestedQuery_ = s;
                return s;
            }

            public ByteString getSuggestedQueryBytes() {
                Object ref = this.suggestedQuery_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.suggestedQuery_ = b;
                return b;
            }

            /**
             * Null throws. clearSuggestedQuery restores the empty default.
             */
            public Builder setSuggestedQuery(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.suggestedQuery_ = value;
                onChanged();
                return this;
            }

            public Builder clearSuggestedQuery() {
                this.suggestedQuery_ = SuggestedQueries.getDefaultInstance().getSuggestedQuery();
                onChanged();
                return this;
            }

            /**
             * Checks UTF-8 before storing the bytes.
             */
            public Builder setSuggestedQueryBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.suggestedQuery_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read methods shared by SuggestedQueries and its Builder.
     */
    public interface SuggestedQueriesOrBuilder extends MessageOrBuilder {
        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getSuggestedQuery();

        ByteString getSuggestedQueryBytes();
    }

    static {
        // Creates the outer message's DEFAULT_INSTANCE and PARSER when the class is initialized.
        // Builders and the parse methods rely on both.
        DEFAULT_INSTANCE = new SearchPageData();
        PARSER = new AbstractParser<SearchPageData>() {
            public SearchPageData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SearchPageData(input, extensionRegistry);
            }
        };
    }

    public static SearchPageData getDefaultInstance() {
        // Returns the same shared instance on every call, which lets mergeFrom and toBuilder test
        // for it by identity.
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchPageData> parser() {
        return PARSER;
    }

    public Parser<SearchPageData> getParserForType() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Search.internal_static_pagedata_SearchPageData_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Search.internal_static_pagedata_SearchPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchPageData.class, Builder.class);
    }

    /**
     * Returns the set built by the stream constructor, or the set the builder passed to the base
     * constructor.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasPageDataCommons() {
        // Presence depends only on null, so a present but default-valued PageDataCommons still
        // counts as present and is still written.
        return this.pageDataCommons_ != null;
    }

    public PageDataCommons getPageDataCommons() {
        // Returns the default instance when absent, so callers never get null.
        return this.pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : this.pageDataCommons_;
    }

    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
        // A built message has no nested builder, so the value itself serves as the OrBuilder view.
        return getPageDataCommons();
    }

    /**
     * Decodes a stored ByteString once and caches the String. Threads that race here each decode
     * the same bytes, so whichever value ends up stored has the same content.
     */
    public String getQuery() {
        Object ref = this.query_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.query_ = s;
        return s;
    }

    /**
     * Encodes once and caches the ByteString. writeTo and getSerializedSize call this to decide
     * whether the query is written.
     */
    public ByteString getQueryBytes() {
        Object ref = this.query_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.query_ = b;
        return b;
    }

    public boolean hasInstrumentationContext() {
        // True only when the Any was set or parsed; a null field means absent.
        return this.instrumentationContext_ != null;
    }

    public Any getInstrumentationContext() {
        return this.instrumentationContext_ == null ? Any.getDefaultInstance() : this.instrumentationContext_;
    }

    public AnyOrBuilder getInstrumentationContextOrBuilder() {
        return getInstrumentationContext();
    }

    public String getTabName() {
        Object ref = this.tabName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.tabName_ = s;
        return s;
    }

    public ByteString getTabNameBytes() {
        Object ref = this.tabName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.tabName_ = b;
        return b;
    }

    public List<Filter> getFiltersList() {
        // Returned as stored, with no wrapper. The constructors and Builder.buildPartial only ever
        // set it to a read-only list.
        return this.filters_;
    }

    public List<? extends FilterOrBuilder> getFiltersOrBuilderList() {
        // The same list as getFiltersList, which works because each Filter is also a
        // FilterOrBuilder.
        return this.filters_;
    }

    public int getFiltersCount() {
        return this.filters_.size();
    }

    public Filter getFilters(int index) {
        // index must be from 0 to count-1, otherwise the list throws IndexOutOfBoundsException.
        return (Filter) this.filters_.get(index);
    }

    public FilterOrBuilder getFiltersOrBuilder(int index) {
        return (FilterOrBuilder) this.filters_.get(index);
    }

    public List<SuggestedQueries> getSuggestedQueriesList() {
        // Returned as stored, like filters_, because it is already read-only.
        return this.suggestedQueries_;
    }

    public List<? extends SuggestedQueriesOrBuilder> getSuggestedQueriesOrBuilderList() {
        return this.suggestedQueries_;
    }

    public int getSuggestedQueriesCount() {
        // 0 for a message without suggestions, which also keeps field 6 out of the hash.
        return this.suggestedQueries_.size();
    }

    public SuggestedQueries getSuggestedQueries(int index) {
        return (SuggestedQueries) this.suggestedQueries_.get(index);
    }

    public SuggestedQueriesOrBuilder getSuggestedQueriesOrBuilder(int index) {
        return (SuggestedQueriesOrBuilder) this.suggestedQueries_.get(index);
    }

    /**
     * Decodes a stored ByteString once and caches the String.
     */
    public String getResultOneLiner() {
        Object ref = this.resultOneLiner_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.resultOneLiner_ = s;
        return s;
    }

    public ByteString getResultOneLinerBytes() {
        Object ref = this.resultOneLiner_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.resultOneLiner_ = b;
        return b;
    }

    public boolean hasSearchSurveyInfo() {
        // A null field means absent. equals checks this before it compares content.
        return this.searchSurveyInfo_ != null;
    }

    public SearchSurveyInfo getSearchSurveyInfo() {
        return this.searchSurveyInfo_ == null ? SearchSurveyInfo.getDefaultInstance() : this.searchSurveyInfo_;
    }

    public SearchSurveyInfoOrBuilder getSearchSurveyInfoOrBuilder() {
        return getSearchSurveyInfo();
    }

    public boolean getIsCwEnabled() {
        // false is the default and is not written, so a parsed message without field 9 reads
        // false.
        return this.isCwEnabled_;
    }

    /**
     * There are no required fields: the first call stores 1, and every call returns true.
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
     * Writes the present fields in field-number order: message fields when non-null, strings when
     * non-empty, each list element as its own field-5 or field-6 record, and the boolean only when
     * true, followed by the unknown fields. getSerializedSize must count exactly these fields
     * under exactly these conditions.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.pageDataCommons_ != null) {
            // writeMessage writes the tag, the length of the nested message and then its bytes.
            output.writeMessage(1, getPageDataCommons());
        }
        if (!getQueryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.query_);
        }
        if (this.instrumentationContext_ != null) {
            output.writeMessage(3, getInstrumentationContext());
        }
        if (!getTabNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.tabName_);
        }
        // Each filter becomes a separate tag-42 record, which is what the stream constructor
        // collects back into the list. An empty list writes nothing.
        for (int i = 0; i < this.filters_.size(); i++) {
            output.writeMessage(5, (MessageLite) this.filters_.get(i));
        }
        // Each suggestion becomes a separate tag-50 record, in list order.
        for (int i2 = 0; i2 < this.suggestedQueries_.size(); i2++) {
            output.writeMessage(6, (MessageLite) this.suggestedQueries_.get(i2));
        }
        if (!getResultOneLinerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.resultOneLiner_);
        }
        if (this.searchSurveyInfo_ != null) {
            output.writeMessage(8, getSearchSurveyInfo());
        }
        // Only true is written, because false is the proto3 default.
        if (this.isCwEnabled_) {
            output.writeBool(9, this.isCwEnabled_);
        }
        // Unknown fields kept from parsing are written last, so they survive a round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the number of bytes writeTo produces and caches it in memoizedSize, where -1 means
     * not yet computed. For example, a message whose only set field is isCwEnabled costs one tag
     * byte, 72, plus one value byte, for a total of 2, plus any unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2;
        // A present nested message costs its tag, its length prefix and its own serialized size,
        // as computed by computeMessageSize.
        if (this.pageDataCommons_ != null) {
            size2 = CodedOutputStream.computeMessageSize(1, getPageDataCommons());
        } else {
            size2 = 0;
        }
        if (!getQueryBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.query_);
        }
        if (this.instrumentationContext_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getInstrumentationContext());
        }
        if (!getTabNameBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(4, this.tabName_);
        }
        // Each filter is counted with its own tag and length prefix, matching the separate records
        // in writeTo.
        for (int i = 0; i < this.filters_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(5, (MessageLite) this.filters_.get(i));
        }
        for (int i2 = 0; i2 < this.suggestedQueries_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(6, (MessageLite) this.suggestedQueries_.get(i2));
        }
        if (!getResultOneLinerBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(7, this.resultOneLiner_);
        }
        if (this.searchSurveyInfo_ != null) {
            size2 += CodedOutputStream.computeMessageSize(8, getSearchSurveyInfo());
        }
        if (this.isCwEnabled_) {
            // computeBoolSize(9, true) is 2: the one-byte tag and one value byte.
            size2 += CodedOutputStream.computeBoolSize(9, this.isCwEnabled_);
        }
        size2 += this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * Message fields are compared by presence first and by content only when present, so an absent
     * field and a present default-valued one are unequal. Strings, the two lists in order, the
     * boolean and the unknown fields must all match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchPageData)) {
            return super.equals(obj);
        }
        boolean result;
        SearchPageData other = (SearchPageData) obj;
        // Records whether both sides agree on presence. If this side has the field but the other
        // does not, result is already false before any content is compared.
        result = hasPageDataCommons() == other.hasPageDataCommons();
        if (hasPageDataCommons()) {
            result = result && getPageDataCommons().equals(other.getPageDataCommons());
        }
        result = result && getQuery().equals(other.getQuery());
        result = result && hasInstrumentationContext() == other.hasInstrumentationContext();
        if (hasInstrumentationContext()) {
            result = result && getInstrumentationContext().equals(other.getInstrumentationContext());
        }
        result = result && getTabName().equals(other.getTabName());
        // List equality compares the filters pairwise in order, so the same filters in a different
        // order are unequal.
        result = result && getFiltersList().equals(other.getFiltersList());
        result = result && getSuggestedQueriesList().equals(other.getSuggestedQueriesList());
        result = result && getResultOneLiner().equals(other.getResultOneLiner());
        result = result && hasSearchSurveyInfo() == other.hasSearchSurveyInfo();
        if (hasSearchSurveyInfo()) {
            result = result && getSearchSurveyInfo().equals(other.getSearchSurveyInfo());
        }
        result = result && getIsCwEnabled() == other.getIsCwEnabled();
        return result && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Combines each field with its field number. Optional message fields and repeated fields are
     * included only when present or non-empty, while strings and the boolean always are, which
     * matches equals. The result is cached in memoizedHashCode, and a result of 0 is computed
     * again on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasPageDataCommons()) {
            // ExtractorHelper.mixHash receives the running hash, 37, the field number and 53, and
            // the field's own hash is added to its result. The same call shape is repeated below
            // for each field.
            hash = ExtractorHelper.mixHash(hash, 37, 1, 53) + getPageDataCommons().hashCode();
        }
        hash = ExtractorHelper.mixHash(hash, 37, 2, 53) + getQuery().hashCode();
        if (hasInstrumentationContext()) {
            hash = ExtractorHelper.mixHash(hash, 37, 3, 53) + getInstrumentationContext().hashCode();
        }
        hash = ExtractorHelper.mixHash(hash, 37, 4, 53) + getTabName().hashCode();
        // Skipped for an empty list, so a message with no filters hashes as if field 5 were not
        // there.
        if (getFiltersCount() > 0) {
            hash = ExtractorHelper.mixHash(hash, 37, 5, 53) + getFiltersList().hashCode();
        }
        if (getSuggestedQueriesCount() > 0) {
            hash = ExtractorHelper.mixHash(hash, 37, 6, 53) + getSuggestedQueriesList().hashCode();
        }
        hash = ExtractorHelper.mixHash(hash, 37, 7, 53) + getResultOneLiner().hashCode();
        if (hasSearchSurveyInfo()) {
            hash = ExtractorHelper.mixHash(hash, 37, 8, 53) + getSearchSurveyInfo().hashCode();
        }
        // The boolean goes through Internal.hashBoolean, and the total is then multiplied by 29
        // before the unknown fields are added.
        hash = (ExtractorHelper.mixHash(hash, 37, 9, 53) + Internal.hashBoolean(getIsCwEnabled())) * 29;
        hash = hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static SearchPageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Each in-memory overload passes directly to PARSER, which reports malformed input as
        // InvalidProtocolBufferException.
        return (SearchPageData) PARSER.parseFrom(data);
    }

    public static SearchPageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchPageData) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchPageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchPageData) PARSER.parseFrom(data);
    }

    public static SearchPageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchPageData) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchPageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchPageData) PARSER.parseFrom(data);
    }

    public static SearchPageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchPageData) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchPageData parseFrom(InputStream input) throws IOException {
        // Stream overloads use parseWithIOException, so an I/O error from the stream reaches the
        // caller as an IOException.
        return (SearchPageData) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchPageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchPageData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchPageData parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then one SearchPageData of exactly that many bytes, so
        // several messages can be read one after another from the same stream.
        return (SearchPageData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchPageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchPageData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchPageData parseFrom(CodedInputStream input) throws IOException {
        return (SearchPageData) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchPageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchPageData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which gives a bare Builder with every field at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchPageData prototype) {
        // Merges the prototype into a new builder. Strings, message values and lists are shared
        // with the prototype rather than deep-copied, and a later change to a list first copies it
        // through ensureFiltersIsMutable or ensureSuggestedQueriesIsMutable.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge. Any other message is merged into a new builder, which
     * drops nothing, because a merge into an empty builder copies every field that is present or
     * non-empty.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder tied to a parent builder, for when this message is edited inside
        // another builder.
        return new Builder(parent);
    }

    public SearchPageData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
