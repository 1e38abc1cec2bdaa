/*
 * Holds a protobuf message for a memes feed page with two fields: an optional PageDataCommons
 * message as field 1 and a map from string keys to Action messages as field 2. Instances are
 * created either by the nested Builder, whose buildPartial hands its field values to a private
 * constructor, or by PARSER, which calls the private constructor that reads a coded stream.
 * getSerializedSize and writeTo walk the same fields in the same order. Equality and hashing both
 * cover the two fields plus the preserved unknown fields, and size and hash are cached in
 * inherited memo fields after their first computation.
 */
package com.melsania.ui.model.pagedata;





import helpers.StringHelper;
import maps.MapFieldEntries;
import maps.HashCombiner;
import merge.MessageMerger;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat.FieldType;
import com.melsania.ui.model.base.Actions.Action;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;

public final class MemesFeedPageData extends GeneratedMessageV3 implements MemesFeedPageDataOrBuilder {
    public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
    public static final int PAGE_EVENT_ACTIONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message. toBuilder checks identity against it to skip a pointless merge, and
     * Builder.mergeFrom returns at once when handed it.
     */
    private static final MemesFeedPageData DEFAULT_INSTANCE = new MemesFeedPageData();
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends up here, so all wire reading is
     * done by the stream constructor at the bottom of the class.
     */
    private static final Parser<MemesFeedPageData> PARSER = new AbstractParser<MemesFeedPageData>() {
        public MemesFeedPageData parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new MemesFeedPageData(codedInputStream, extensionRegistryLite);
        }
    };
    private int bitField0_;
    /**
     * Starts at -1, meaning not yet checked; isInitialized replaces it with 1 on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Null stands for an empty map. Readers go through internalGetPageEventActions, which
     * substitutes an empty map field, so callers never see null.
     */
    private MapField<String, Action> pageEventActions_;
    /**
     * Null means field 1 is absent. hasPageDataCommons tests exactly this, while
     * getPageDataCommons hides it by returning the default instance.
     */
    private PageDataCommons pageDataCommons_;

    private MemesFeedPageData() {
        this.memoizedIsInitialized = -1;
    }

    private MemesFeedPageData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static MemesFeedPageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MemesFeed.internal_static_pagedata_MemesFeedPageData_descriptor;
    }

    /**
     * Returns the stored map field, or a fresh empty one when none was ever set or parsed. All
     * read-only map accessors, equals, hashCode, sizing and writeTo rely on it.
     */
    private MapField<String, Action> internalGetPageEventActions() {
        MapField<String, Action> mapField = this.pageEventActions_;
        return mapField == null ? MapField.emptyMapField(PageEventActionsEntry.defaultEntry) : mapField;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the given message into it, so the result holds the
     * prototype's commons, map entries and unknown fields.
     */
    public static Builder newBuilder(MemesFeedPageData memesFeedPageData) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(memesFeedPageData);
    }

    public static MemesFeedPageData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static MemesFeedPageData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static MemesFeedPageData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static MemesFeedPageData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static MemesFeedPageData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static MemesFeedPageData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static MemesFeedPageData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static MemesFeedPageData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static MemesFeedPageData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static MemesFeedPageData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static MemesFeedPageData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static MemesFeedPageData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser<MemesFeedPageData> parser() {
        return PARSER;
    }

    /**
     * A null key is rejected with NullPointerException rather than answered with false.
     */
    public boolean containsPageEventActions(String str) {
        if (str != null) {
            return internalGetPageEventActions().getMap().containsKey(str);
        }
        throw new NullPointerException();
    }

    /**
     * Another object of a different type falls back to the inherited comparison. Otherwise the
     * messages are equal only when field 1 presence, field 1 value, the map and the unknown fields
     * all match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MemesFeedPageData)) {
            return super.equals(obj);
        }
        MemesFeedPageData memesFeedPageData = (MemesFeedPageData) obj;
        // Presence is compared before value, because getPageDataCommons returns the default
        // instance when the field is unset. For example, a message with an explicitly set default
        // PageDataCommons and one with none would look equal by value alone, but differ here.
        boolean result = hasPageDataCommons() == memesFeedPageData.hasPageDataCommons();
        if (hasPageDataCommons()) {
            result = result && getPageDataCommons().equals(memesFeedPageData.getPageDataCommons());
        }
        return (result && internalGetPageEventActions().equals(memesFeedPageData.internalGetPageEventActions())) && this.unknownFields.equals(memesFeedPageData.unknownFields);
    }

    public MemesFeedPageData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null. When the field is unset, the default instance comes back, so use
     * hasPageDataCommons to tell absent from empty.
     */
    public PageDataCommons getPageDataCommons() {
        PageDataCommons pageDataCommons = this.pageDataCommons_;
        return pageDataCommons == null ? PageDataCommons.getDefaultInstance() : pageDataCommons;
    }

    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
        return getPageDataCommons();
    }

    @Deprecated
    public Map<String, Action> getPageEventActions() {
        return getPageEventActionsMap();
    }

    public int getPageEventActionsCount() {
        return internalGetPageEventActions().getMap().size();
    }

    public Map<String, Action> getPageEventActionsMap() {
        return internalGetPageEventActions().getMap();
    }

    /**
     * Returns the supplied fallback only when the key is missing. A null key throws
     * NullPointerException before the lookup.
     */
    public Action getPageEventActionsOrDefault(String str, Action action) {
        if (str != null) {
            Map<String, Action> map = internalGetPageEventActions().getMap();
            return map.containsKey(str) ? map.get(str) : action;
        }
        throw new NullPointerException();
    }

    /**
     * A missing key throws IllegalArgumentException and a null key throws NullPointerException, so
     * a return value is always a stored entry.
     */
    public Action getPageEventActionsOrThrow(String str) {
        if (str != null) {
            Map<String, Action> map = internalGetPageEventActions().getMap();
            if (map.containsKey(str)) {
                return map.get(str);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public Parser<MemesFeedPageData> getParserForType() {
        return PARSER;
    }

    /**
     * A memo of -1 means the size has not been computed yet. Because the message is not changed
     * after construction, the first result is reused on every later call.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Field 1 adds its tagged, length-prefixed size only when set. An unset field contributes
        // 0, matching writeTo, which skips it.
        int computeMessageSize = this.pageDataCommons_ != null ? CodedOutputStream.computeMessageSize(1, getPageDataCommons()) + 0 : 0;
        // Each map entry is passed to MapFieldEntries.entrySize together with a builder keyed to
        // that entry, field number 2 and the running total. The value returned becomes the new
        // total, so an empty map leaves the field 1 size unchanged.
        Iterator iterator = HashCombiner.entryIterator(internalGetPageEventActions());
        while (iterator.hasNext()) {
            Map.Entry<String, Action> next = (Map.Entry<String, Action>) iterator.next();
            computeMessageSize = MapFieldEntries.entrySize(next, (MapEntry.Builder<String, Action>) PageEventActionsEntry.defaultEntry.newBuilderForType().setKey(next.getKey()), 2, computeMessageSize);
        }
        // Unknown fields kept from parsing are counted too, since writeTo emits them after the
        // known fields.
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasPageDataCommons() {
        return this.pageDataCommons_ != null;
    }

    /**
     * A memo of 0 means not yet computed. A hash that genuinely works out to 0 is therefore
     * recomputed on each call, but the answer stays the same.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeded from the descriptor's hash, so messages of other types with the same contents
        // tend to hash differently.
        int computeIndex = getDescriptor().hashCode() + 779;
        if (hasPageDataCommons()) {
            // The field number (1 here, 2 for the map below) is mixed in before the field's own
            // hash. Only fields that are set or non-empty take part, which keeps the hash
            // consistent with equals.
            computeIndex = ExtractorHelper.computeIndex(computeIndex, 37, 1, 53) + getPageDataCommons().hashCode();
        }
        if (!internalGetPageEventActions().getMap().isEmpty()) {
            computeIndex = ExtractorHelper.computeIndex(computeIndex, 37, 2, 53) + internalGetPageEventActions().hashCode();
        }
        // Unknown fields are folded in last, since equals also compares them.
        int hashCode = (computeIndex * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MemesFeed.internal_static_pagedata_MemesFeedPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(MemesFeedPageData.class, Builder.class);
    }

    /**
     * Reflection asks for map fields by number, and 2 is the only map field here. Any other number
     * throws RuntimeException with the number appended to the message.
     */
    public MapField internalGetMapField(int i) {
        if (i == 2) {
            return internalGetPageEventActions();
        }
        throw new RuntimeException(StringHelper.appendInt(i, "Invalid map field number: "));
    }

    /**
     * No field is checked here, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance gets a plain new Builder, and any other message is copied in through
     * mergeFrom, so editing the builder never touches this message.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes field 1 when set, then every map entry as field 2, then the unknown fields.
     * getSerializedSize must count exactly these pieces for length-prefixed output to stay
     * correct.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.pageDataCommons_ != null) {
            codedOutputStream.writeMessage(1, getPageDataCommons());
        }
        GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetPageEventActions(), PageEventActionsEntry.defaultEntry, 2);
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart that collects field values and produces messages through build or
     * buildPartial. It also merges from other messages or from a coded stream.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MemesFeedPageDataOrBuilder {
        private int bitField0_;
        /**
         * Field 1 lives either in pageDataCommons_ or, once a nested builder has been requested,
         * in this field builder. Every accessor checks the field builder first.
         */
        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
        private MapField<String, Action> pageEventActions_;
        private PageDataCommons pageDataCommons_ = null;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MemesFeed.internal_static_pagedata_MemesFeedPageData_descriptor;
        }

        /**
         * Creates the field builder lazily, seeded with the current value. It then nulls
         * pageDataCommons_ so the value has a single owner from this point on.
         */
        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> getPageDataCommonsFieldBuilder() {
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommonsBuilder_ = new SingleFieldBuilderV3<>(getPageDataCommons(), getParentForChildren(), isClean());
                this.pageDataCommons_ = null;
            }
            return this.pageDataCommonsBuilder_;
        }

        /**
         * Marks the builder changed, creates the map field on first use, and copies it when it is
         * immutable. This copy-on-write step is what lets buildPartial share the map with the
         * message it builds.
         */
        private MapField<String, Action> internalGetMutablePageEventActions() {
            onChanged();
            if (this.pageEventActions_ == null) {
                this.pageEventActions_ = MapField.newMapField(PageEventActionsEntry.defaultEntry);
            }
            // After buildPartial has made the shared map immutable, the next edit here works on a
            // copy. A message that was already built therefore never sees later builder changes.
            if (!this.pageEventActions_.isMutable()) {
                this.pageEventActions_ = this.pageEventActions_.copy();
            }
            return this.pageEventActions_;
        }

        private MapField<String, Action> internalGetPageEventActions() {
            MapField<String, Action> mapField = this.pageEventActions_;
            return mapField == null ? MapField.emptyMapField(PageEventActionsEntry.defaultEntry) : mapField;
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * buildPartial always yields an initialized message here, because isInitialized returns
         * true, so the exception branch is reached only if that check changes.
         */
        public MemesFeedPageData build() {
            MemesFeedPageData buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Field 1 is taken from whichever holder is active: the plain value, or the field
         * builder's built message.
         */
        public MemesFeedPageData buildPartial() {
            MemesFeedPageData memesFeedPageData = new MemesFeedPageData(this);
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                memesFeedPageData.pageDataCommons_ = this.pageDataCommons_;
            } else {
                memesFeedPageData.pageDataCommons_ = singleFieldBuilderV3.build();
            }
            // The map field object is handed to the message as is and then frozen. The builder
            // keeps the same reference, which is why internalGetMutablePageEventActions copies
            // before any further edit.
            memesFeedPageData.pageEventActions_ = internalGetPageEventActions();
            memesFeedPageData.pageEventActions_.makeImmutable();
            memesFeedPageData.bitField0_ = 0;
            onBuilt();
            return memesFeedPageData;
        }

        /**
         * Drops the nested builder as well as the value, then clears the map through the
         * copy-on-write accessor so a message built earlier keeps its entries.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommons_ = null;
            } else {
                this.pageDataCommons_ = null;
                this.pageDataCommonsBuilder_ = null;
            }
            internalGetMutablePageEventActions().clear();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * The onChanged notification is sent only on the plain-value path. When a field builder
         * existed, it is simply discarded.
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
         * Goes through the copy-on-write accessor, so clearing never empties a map already handed
         * to a built message.
         */
        public Builder clearPageEventActions() {
            internalGetMutablePageEventActions().getMutableMap().clear();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public boolean containsPageEventActions(String str) {
            if (str != null) {
                return internalGetPageEventActions().getMap().containsKey(str);
            }
            throw new NullPointerException();
        }

        public MemesFeedPageData getDefaultInstanceForType() {
            return MemesFeedPageData.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MemesFeed.internal_static_pagedata_MemesFeedPageData_descriptor;
        }

        @Deprecated
        public Map<String, Action> getMutablePageEventActions() {
            return internalGetMutablePageEventActions().getMutableMap();
        }

        public PageDataCommons getPageDataCommons() {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            PageDataCommons pageDataCommons = this.pageDataCommons_;
            return pageDataCommons == null ? PageDataCommons.getDefaultInstance() : pageDataCommons;
        }

        /**
         * Switches field 1 to the field-builder form. Edits made to the returned builder show up
         * in later builds of this builder.
         */
        public PageDataCommons.Builder getPageDataCommonsBuilder() {
            onChanged();
            return (PageDataCommons.Builder) getPageDataCommonsFieldBuilder().getBuilder();
        }

        public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            PageDataCommons pageDataCommons = this.pageDataCommons_;
            return pageDataCommons == null ? PageDataCommons.getDefaultInstance() : pageDataCommons;
        }

        @Deprecated
        public Map<String, Action> getPageEventActions() {
            return getPageEventActionsMap();
        }

        public int getPageEventActionsCount() {
            return internalGetPageEventActions().getMap().size();
        }

        public Map<String, Action> getPageEventActionsMap() {
            return internalGetPageEventActions().getMap();
        }

        public Action getPageEventActionsOrDefault(String str, Action action) {
            if (str != null) {
                Map<String, Action> map = internalGetPageEventActions().getMap();
                return map.containsKey(str) ? map.get(str) : action;
            }
            throw new NullPointerException();
        }

        public Action getPageEventActionsOrThrow(String str) {
            if (str != null) {
                Map<String, Action> map = internalGetPageEventActions().getMap();
                if (map.containsKey(str)) {
                    return map.get(str);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        /**
         * Reports presence when either holder is set, even if the nested builder has no contents
         * yet.
         */
        public boolean hasPageDataCommons() {
            return (this.pageDataCommonsBuilder_ == null && this.pageDataCommons_ == null) ? false : true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MemesFeed.internal_static_pagedata_MemesFeedPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(MemesFeedPageData.class, Builder.class);
        }

        public MapField internalGetMapField(int i) {
            if (i == 2) {
                return internalGetPageEventActions();
            }
            throw new RuntimeException(StringHelper.appendInt(i, "Invalid map field number: "));
        }

        public MapField internalGetMutableMapField(int i) {
            if (i == 2) {
                return internalGetMutablePageEventActions();
            }
            throw new RuntimeException(StringHelper.appendInt(i, "Invalid map field number: "));
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(Message message) {
            if (message instanceof MemesFeedPageData) {
                return mergeFrom((MemesFeedPageData) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Any data read before a parse failure is still merged in by the finally block, and the
         * exception is then rethrown as an IOException.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            MemesFeedPageData memesFeedPageData = null;
            try {
                memesFeedPageData = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message attached by the stream constructor is recovered
                // here so the finally block can merge it.
                memesFeedPageData = (MemesFeedPageData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Keeps whatever was parsed, also when parsing failed part way
                if (memesFeedPageData != null) {
                    mergeFrom(memesFeedPageData);
                }
            }
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Merging the shared default instance changes nothing, so the method returns immediately.
         */
        public Builder mergeFrom(MemesFeedPageData memesFeedPageData) {
            if (memesFeedPageData == MemesFeedPageData.getDefaultInstance()) {
                return this;
            }
            // Field 1 is merged only when the source has it set, so an absent field never wipes
            // the current value.
            if (memesFeedPageData.hasPageDataCommons()) {
                mergePageDataCommons(memesFeedPageData.getPageDataCommons());
            }
            // Entries from the source map are merged into a mutable copy of this builder's map.
            internalGetMutablePageEventActions().mergeFrom(memesFeedPageData.internalGetPageEventActions());
            // Unknown fields from the source are carried along, so a round trip through the
            // builder keeps data from unrecognized tags.
            mergeUnknownFields(memesFeedPageData.unknownFields);
            onChanged();
            return this;
        }

        /**
         * With no field builder, an existing value is combined with the argument through
         * MessageMerger.merge and the result replaces it, while an unset field simply takes the
         * argument. With a field builder, the merge is delegated to it.
         */
        public Builder mergePageDataCommons(PageDataCommons pageDataCommons) {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                PageDataCommons pageDataCommons2 = this.pageDataCommons_;
                if (pageDataCommons2 != null) {
                    this.pageDataCommons_ = MessageMerger.merge(pageDataCommons2, pageDataCommons);
                } else {
                    this.pageDataCommons_ = pageDataCommons;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(pageDataCommons);
            }
            return this;
        }

        /**
         * Writes through the copy-on-write map, so entries added here never reach messages that
         * were already built.
         */
        public Builder putAllPageEventActions(Map<String, Action> map) {
            internalGetMutablePageEventActions().getMutableMap().putAll(map);
            return this;
        }

        /**
         * Both the key and the value must be non-null, or NullPointerException is thrown and the
         * map is left unchanged. An existing key has its value replaced.
         */
        public Builder putPageEventActions(String str, Action action) {
            if (str == null) {
                throw new NullPointerException();
            } else if (action != null) {
                internalGetMutablePageEventActions().getMutableMap().put(str, action);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * Removing a key that is absent leaves the map as it was, but a null key throws
         * NullPointerException.
         */
        public Builder removePageEventActions(String str) {
            if (str != null) {
                internalGetMutablePageEventActions().getMutableMap().remove(str);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        /**
         * The given builder is built at once, so changes made to it afterwards are not reflected
         * in this field.
         */
        public Builder setPageDataCommons(PageDataCommons.Builder builder) {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.pageDataCommons_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * A null argument throws only on the plain-value path. When a field builder is active, the
         * argument goes straight to setMessage.
         */
        public Builder setPageDataCommons(PageDataCommons pageDataCommons) {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (pageDataCommons != null) {
                    this.pageDataCommons_ = pageDataCommons;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(pageDataCommons);
            }
            return this;
        }
    }

    /**
     * The default map entry, with string keys and Action message values, whose default value is
     * Action's default instance. It serves as the prototype for creating map fields, parsing
     * entries and sizing each entry.
     */
    public static final class PageEventActionsEntry {
        public static final MapEntry<String, Action> defaultEntry = MapEntry.newDefaultInstance(MemesFeed.internal_static_pagedata_MemesFeedPageData_PageEventActionsEntry_descriptor, FieldType.STRING, "", FieldType.MESSAGE, Action.getDefaultInstance());
    }

    /**
     * Reads tags until end of input or an end-group signal, filling the fields and collecting
     * unrecognized tags as unknown fields. A null registry skips all reading and ends with
     * NullPointerException.
     */
    private MemesFeedPageData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        // A tag of 0 means the input is exhausted, which ends the loop normally.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
                            if (readTag == 10) {
                                // When field 1 appears more than once, the earlier value is kept
                                // as a builder and the new one is merged into it, rather than the
                                // new one replacing it.
                                PageDataCommons.Builder builder = this.pageDataCommons_ != null ? this.pageDataCommons_.toBuilder() : null;
                                PageDataCommons pageDataCommons = codedInputStream.readMessage(PageDataCommons.parser(), extensionRegistryLite);
                                this.pageDataCommons_ = pageDataCommons;
                                if (builder != null) {
                                    builder.mergeFrom(pageDataCommons);
                                    this.pageDataCommons_ = builder.buildPartial();
                                }
                            } else if (readTag != 18) {
                                // Other tags are stored in the unknown-field builder. A false
                                // return ends the loop, in the same way as tag 0.
                                if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 18 is field 2, (2 << 3) | 2. Bit 2 of mutableBits records
                                // that a fresh map field has been created for this parse, so later
                                // entries are added to that same map.
                                if ((mutableBits & 2) != 2) {
                                    this.pageEventActions_ = MapField.newMapField(PageEventActionsEntry.defaultEntry);
                                    mutableBits |= 2;
                                }
                                MapEntry<String, Action> mapEntry = codedInputStream.readMessage(PageEventActionsEntry.defaultEntry.getParserForType(), extensionRegistryLite);
                                // Each entry is read as its own nested message. A key that repeats
                                // later in the stream overwrites the earlier value.
                                this.pageEventActions_.getMutableMap().put(mapEntry.getKey(), mapEntry.getValue());
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so
                        // Builder.mergeFrom can still merge what was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O failures are wrapped in InvalidProtocolBufferException so that
                        // callers see a single exception type carrying the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    // Even on failure, the collected unknown fields are stored and extensions are
                    // made immutable before the exception propagates. The partial message is then
                    // as complete as possible.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }
}
