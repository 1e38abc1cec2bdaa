/*
 * Holds a protocol-buffers message with two fields: an optional nested PageDataCommons as field 1
 * and a string-keyed map of Actions.Action as field 2, plus any unknown fields read from the wire.
 * Each instance comes from one of three places: the shared default instance, the stream-parsing
 * constructor run by PARSER, or Builder.buildPartial, and it is not changed afterwards. Builder
 * keeps field 1 either as a plain value or inside a SingleFieldBuilderV3, and keeps the map in a
 * MapField that it copies before writing once a built message shares it. Serialized size and hash
 * code are cached on the instance after the first computation, which depends on the instance
 * staying unchanged.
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
import com.google.protobuf.WireFormat;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;

public final class SubsDisclaimerPageData extends GeneratedMessageV3 implements SubsDisclaimerPageDataOrBuilder {
    /**
     * Field numbers used in the wire tags that the parsing constructor matches: field 1 as a
     * length-delimited value gives tag 10, and field 2 gives tag 18.
     */
    public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
    public static final int PAGE_EVENT_ACTIONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private int bitField0_;
    /**
     * Cached isInitialized result: -1 means not yet computed, 1 means true and 0 means false;
     * every constructor starts it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Can be null on the default instance or on a message parsed without map entries; reads go
     * through internalGetPageEventActions, which substitutes an empty map field.
     */
    private MapField<String, Actions.Action> pageEventActions_;
    /**
     * Null means field 1 is absent; getPageDataCommons then returns the PageDataCommons default
     * instance while hasPageDataCommons reports false.
     */
    private PageDataCommons pageDataCommons_;
    /**
     * Shared empty message returned by getDefaultInstance and used by newBuilder as its starting
     * point; built with the no-argument constructor, so both fields are absent.
     */
    private static final SubsDisclaimerPageData DEFAULT_INSTANCE = new SubsDisclaimerPageData();
    /**
     * Each parse runs the private stream constructor; this method returns the possibly partial
     * result, and the parseFrom wrappers of AbstractParser add the initialization check on top.
     */
    private static final Parser<SubsDisclaimerPageData> PARSER = new AbstractParser<SubsDisclaimerPageData>() {
        @Override
        public SubsDisclaimerPageData parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new SubsDisclaimerPageData(codedInputStream, extensionRegistryLite);
        }
    };

    public static SubsDisclaimerPageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SubsDisclaimer.internal_static_pagedata_SubsDisclaimerPageData_descriptor;
    }

    /**
     * Returns the stored map field, or a shared empty one when none was set, so readers never see
     * null; this class only reads the result and never writes to it.
     */
    private MapField<String, Actions.Action> internalGetPageEventActions() {
        MapField<String, Actions.Action> mapField = this.pageEventActions_;
        return mapField == null ? MapField.emptyMapField(PageEventActionsEntryDefaultEntryHolder.defaultEntry) : mapField;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies the given message's field 1, map entries and unknown
     * fields into it.
     */
    public static Builder newBuilder(SubsDisclaimerPageData subsDisclaimerPageData) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(subsDisclaimerPageData);
    }

    public static SubsDisclaimerPageData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SubsDisclaimerPageData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SubsDisclaimerPageData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<SubsDisclaimerPageData> parser() {
        return PARSER;
    }

    @Override
    public boolean containsPageEventActions(String str) {
        // Throws NullPointerException for a null key before the lookup, like the other keyed
        // accessors here.
        str.getClass();
        return internalGetPageEventActions().getMap().containsKey(str);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other Message type is passed to the superclass comparison instead of being answered
        // false here.
        if (!(obj instanceof SubsDisclaimerPageData)) {
            return super.equals(obj);
        }
        SubsDisclaimerPageData subsDisclaimerPageData = (SubsDisclaimerPageData) obj;
        // Presence is compared before content, so field 1 explicitly set to a default
        // PageDataCommons is not equal to field 1 being absent.
        boolean result = hasPageDataCommons() == subsDisclaimerPageData.hasPageDataCommons();
        if (hasPageDataCommons()) {
            result = result && getPageDataCommons().equals(subsDisclaimerPageData.getPageDataCommons());
        }
        // Map fields compare by their entries, and the unknown fields must match too for two
        // messages to be equal.
        return (result && internalGetPageEventActions().equals(subsDisclaimerPageData.internalGetPageEventActions())) && this.unknownFields.equals(subsDisclaimerPageData.unknownFields);
    }

    @Override
    public PageDataCommons getPageDataCommons() {
        PageDataCommons pageDataCommons = this.pageDataCommons_;
        return pageDataCommons == null ? PageDataCommons.getDefaultInstance() : pageDataCommons;
    }

    @Override
    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
        return getPageDataCommons();
    }

    @Override
    @Deprecated
    public Map<String, Actions.Action> getPageEventActions() {
        return getPageEventActionsMap();
    }

    @Override
    public int getPageEventActionsCount() {
        return internalGetPageEventActions().getMap().size();
    }

    @Override
    public Map<String, Actions.Action> getPageEventActionsMap() {
        return internalGetPageEventActions().getMap();
    }

    @Override
    public Actions.Action getPageEventActionsOrDefault(String str, Actions.Action action) {
        str.getClass();
        Map<String, Actions.Action> map = internalGetPageEventActions().getMap();
        // Returns the caller's fallback when the key is absent; a null fallback is returned as is.
        return map.containsKey(str) ? map.get(str) : action;
    }

    @Override
    public Actions.Action getPageEventActionsOrThrow(String str) {
        str.getClass();
        Map<String, Actions.Action> map = internalGetPageEventActions().getMap();
        if (map.containsKey(str)) {
            return map.get(str);
        }
        // A missing key throws IllegalArgumentException with no message instead of returning null.
        throw new IllegalArgumentException();
    }

    @Override
    public Parser<SubsDisclaimerPageData> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size;
        // memoizedSize stays -1 until the first call; the cached total remains valid because the
        // message does not change after construction.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Field 1 counts only when present; computeMessageSize includes its tag, length prefix and
        // body.
        if (this.pageDataCommons_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getPageDataCommons());
        } else {
            size = 0;
        }
        Iterator iterator = HashCombiner.entryIterator(internalGetPageEventActions());
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // adds the size of one map entry to the running total
            size = MapFieldEntries.entrySize(entry, PageEventActionsEntryDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((String) entry.getKey()), 2, size);
        }
        // Unknown fields are included so this total matches the bytes writeTo produces.
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasPageDataCommons() {
        return this.pageDataCommons_ != null;
    }

    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // memoizedHashCode is 0 until computed; the hash starts from the descriptor's hash plus a
        // fixed constant.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasPageDataCommons()) {
            // Each present field passes its field number, 1 here and 2 below, to
            // ExtractorHelper.mixHash before the field value's own hash is added.
            hashCode = ExtractorHelper.mixHash(hashCode, 37, 1, 53) + getPageDataCommons().hashCode();
        }
        // An empty map adds nothing, so a message with no entries hashes the same whether or not
        // its map field object exists.
        if (!internalGetPageEventActions().getMap().isEmpty()) {
            hashCode = ExtractorHelper.mixHash(hashCode, 37, 2, 53) + internalGetPageEventActions().hashCode();
        }
        // Unknown fields feed the hash as they do equality, keeping equal messages at equal
        // hashes.
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessor table is set up on first use and bound to both this class and
        // Builder.
        return SubsDisclaimer.internal_static_pagedata_SubsDisclaimerPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(SubsDisclaimerPageData.class, Builder.class);
    }

    @Override
    public MapField internalGetMapField(int number) {
        // Only field 2 is a map; any other number throws RuntimeException.
        if (number == 2) {
            return internalGetPageEventActions();
        }
        throw new RuntimeException(StringHelper.appendInt(number, "Invalid map field number: "));
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true; the shown
        // code never stores 0.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The builder is created with a parent, so the parent can be told when the builder
        // changes.
        return new Builder(builderParent);
    }

    @Override
    public SubsDisclaimerPageData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder without a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Output order is field 1, then one entry message per map key under field 2, then unknown
        // fields; this is the same set of parts counted in getSerializedSize.
        if (this.pageDataCommons_ != null) {
            codedOutputStream.writeMessage(1, getPageDataCommons());
        }
        // Uses the holder's default entry as the template for every entry; an empty map writes
        // nothing.
        GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetPageEventActions(), PageEventActionsEntryDefaultEntryHolder.defaultEntry, 2);
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart of the message; buildPartial hands its map field to the built message
     * and freezes it, so the builder's next map write works on a copy.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubsDisclaimerPageDataOrBuilder {
        private int bitField0_;
        /**
         * Once created, this holds field 1 and pageDataCommons_ stays null; before that,
         * pageDataCommons_ holds the value directly, and the accessors check this field first.
         */
        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
        private MapField<String, Actions.Action> pageEventActions_;
        private PageDataCommons pageDataCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SubsDisclaimer.internal_static_pagedata_SubsDisclaimerPageData_descriptor;
        }

        /**
         * Moves field 1 into a field builder on first use, seeding it with the current value or
         * the default instance, and nulls the plain field so the value lives in only one place.
         */
        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> getPageDataCommonsFieldBuilder() {
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommonsBuilder_ = new SingleFieldBuilderV3<>(getPageDataCommons(), getParentForChildren(), isClean());
                this.pageDataCommons_ = null;
            }
            return this.pageDataCommonsBuilder_;
        }

        /**
         * onChanged runs before any write. A missing map field is created here, and one that
         * buildPartial made immutable is copied, because without the copy later writes would alter
         * the message already built from it.
         */
        private MapField<String, Actions.Action> internalGetMutablePageEventActions() {
            onChanged();
            if (this.pageEventActions_ == null) {
                this.pageEventActions_ = MapField.newMapField(PageEventActionsEntryDefaultEntryHolder.defaultEntry);
            }
            if (!this.pageEventActions_.isMutable()) {
                this.pageEventActions_ = this.pageEventActions_.copy();
            }
            return this.pageEventActions_;
        }

        private MapField<String, Actions.Action> internalGetPageEventActions() {
            MapField<String, Actions.Action> mapField = this.pageEventActions_;
            return mapField == null ? MapField.emptyMapField(PageEventActionsEntryDefaultEntryHolder.defaultEntry) : mapField;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public SubsDisclaimerPageData build() {
            // The message's isInitialized always returns true, so for this type the
            // uninitialized-message exception below is not reached.
            SubsDisclaimerPageData buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public SubsDisclaimerPageData buildPartial() {
            SubsDisclaimerPageData subsDisclaimerPageData = new SubsDisclaimerPageData(this);
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Field 1 comes from the plain value or from the field builder's built message; a
                // null plain value stays null, meaning absent.
                subsDisclaimerPageData.pageDataCommons_ = this.pageDataCommons_;
            } else {
                subsDisclaimerPageData.pageDataCommons_ = singleFieldBuilderV3.build();
            }
            // The map field is shared with the new message, not copied; freezing it is what makes
            // internalGetMutablePageEventActions copy on the builder's next write.
            subsDisclaimerPageData.pageEventActions_ = internalGetPageEventActions();
            subsDisclaimerPageData.pageEventActions_.makeImmutable();
            subsDisclaimerPageData.bitField0_ = 0;
            onBuilt();
            return subsDisclaimerPageData;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the plain value; the second also drops the field builder, so a
            // later getPageDataCommonsBuilder starts a fresh one.
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommons_ = null;
            } else {
                this.pageDataCommons_ = null;
                this.pageDataCommonsBuilder_ = null;
            }
            // Goes through the mutable accessor so a map shared with an earlier built message is
            // copied rather than cleared underneath it.
            internalGetMutablePageEventActions().clear();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        /**
         * Without a field builder, clearing the plain value is followed by onChanged; with one,
         * the field builder is dropped, which also makes hasPageDataCommons false.
         */
        public Builder clearPageDataCommons() {
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommons_ = null;
                onChanged();
                return this;
            }
            this.pageDataCommons_ = null;
            this.pageDataCommonsBuilder_ = null;
            return this;
        }

        public Builder clearPageEventActions() {
            // The copy-before-write in internalGetMutablePageEventActions protects messages built
            // earlier from this clear.
            internalGetMutablePageEventActions().getMutableMap().clear();
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public boolean containsPageEventActions(String str) {
            str.getClass();
            return internalGetPageEventActions().getMap().containsKey(str);
        }

        @Override
        public SubsDisclaimerPageData getDefaultInstanceForType() {
            return SubsDisclaimerPageData.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SubsDisclaimer.internal_static_pagedata_SubsDisclaimerPageData_descriptor;
        }

        @Deprecated
        public Map<String, Actions.Action> getMutablePageEventActions() {
            // Returns the live mutable map; each call marks the builder changed and copies a map
            // still shared with a built message.
            return internalGetMutablePageEventActions().getMutableMap();
        }

        @Override
        public PageDataCommons getPageDataCommons() {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                PageDataCommons pageDataCommons = this.pageDataCommons_;
                return pageDataCommons == null ? PageDataCommons.getDefaultInstance() : pageDataCommons;
            }
            // Once a field builder exists, the value comes from it, so it reflects edits made
            // through getPageDataCommonsBuilder.
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Calling this moves field 1 into the field builder for good, so hasPageDataCommons
         * returns true afterwards even if nothing is set on the returned builder.
         */
        public PageDataCommons.Builder getPageDataCommonsBuilder() {
            onChanged();
            return getPageDataCommonsFieldBuilder().getBuilder();
        }

        @Override
        public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            PageDataCommons pageDataCommons = this.pageDataCommons_;
            return pageDataCommons == null ? PageDataCommons.getDefaultInstance() : pageDataCommons;
        }

        @Override
        @Deprecated
        public Map<String, Actions.Action> getPageEventActions() {
            return getPageEventActionsMap();
        }

        @Override
        public int getPageEventActionsCount() {
            return internalGetPageEventActions().getMap().size();
        }

        @Override
        public Map<String, Actions.Action> getPageEventActionsMap() {
            return internalGetPageEventActions().getMap();
        }

        @Override
        public Actions.Action getPageEventActionsOrDefault(String str, Actions.Action action) {
            str.getClass();
            Map<String, Actions.Action> map = internalGetPageEventActions().getMap();
            return map.containsKey(str) ? map.get(str) : action;
        }

        @Override
        public Actions.Action getPageEventActionsOrThrow(String str) {
            str.getClass();
            Map<String, Actions.Action> map = internalGetPageEventActions().getMap();
            if (map.containsKey(str)) {
                return map.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public boolean hasPageDataCommons() {
            // A field builder counts as present even when the message it holds is the default.
            return (this.pageDataCommonsBuilder_ == null && this.pageDataCommons_ == null) ? false : true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SubsDisclaimer.internal_static_pagedata_SubsDisclaimerPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(SubsDisclaimerPageData.class, Builder.class);
        }

        @Override
        public MapField internalGetMapField(int number) {
            if (number == 2) {
                return internalGetPageEventActions();
            }
            throw new RuntimeException(StringHelper.appendInt(number, "Invalid map field number: "));
        }

        @Override
        public MapField internalGetMutableMapField(int number) {
            if (number == 2) {
                return internalGetMutablePageEventActions();
            }
            throw new RuntimeException(StringHelper.appendInt(number, "Invalid map field number: "));
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * With plain storage, an existing value is combined with the incoming one through
         * MessageMerger.merge, and an absent value is simply replaced by the incoming message;
         * with a field builder, the merge is delegated to it.
         */
        public Builder mergePageDataCommons(PageDataCommons pageDataCommons) {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                PageDataCommons existing = this.pageDataCommons_;
                if (existing != null) {
                    this.pageDataCommons_ = MessageMerger.merge(existing, pageDataCommons);
                } else {
                    this.pageDataCommons_ = pageDataCommons;
                }
                onChanged();
                return this;
            }
            singleFieldBuilderV3.mergeFrom(pageDataCommons);
            return this;
        }

        public Builder putAllPageEventActions(Map<String, Actions.Action> map) {
            // Keys already in the map get the values from the given map; other existing keys stay.
            internalGetMutablePageEventActions().getMutableMap().putAll(map);
            return this;
        }

        public Builder putPageEventActions(String str, Actions.Action action) {
            // Null key or value is rejected before the map is touched, so a failed call neither
            // marks the builder changed nor copies the map.
            str.getClass();
            action.getClass();
            // An existing key is overwritten with the new action.
            internalGetMutablePageEventActions().getMutableMap().put(str, action);
            return this;
        }

        public Builder removePageEventActions(String str) {
            str.getClass();
            // Removing a key that is not there leaves the entries unchanged but still marks the
            // builder changed and copies a shared map.
            internalGetMutablePageEventActions().getMutableMap().remove(str);
            return this;
        }

        public Builder setPageDataCommons(PageDataCommons.Builder builder) {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The given builder is built at once, so later changes to that
                // PageDataCommons.Builder do not reach this builder.
                this.pageDataCommons_ = builder.build();
                onChanged();
                return this;
            }
            singleFieldBuilderV3.setMessage(builder.build());
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Routed through the proto3 variant of the superclass setter.
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        private Builder() {
            this.pageDataCommons_ = null;
            maybeForceBuilderInitialization();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.pageDataCommons_ = null;
            maybeForceBuilderInitialization();
        }

        public Builder mergeFrom(Message message) {
            // A message of this same type uses the field-by-field merge below; any other type goes
            // through the descriptor-based superclass merge.
            if (message instanceof SubsDisclaimerPageData) {
                return mergeFrom((SubsDisclaimerPageData) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(SubsDisclaimerPageData subsDisclaimerPageData) {
            // Merging the default instance changes nothing, so it returns early without marking
            // the builder changed.
            if (subsDisclaimerPageData == SubsDisclaimerPageData.getDefaultInstance()) {
                return this;
            }
            // Field 1 merges only when the source has it, so an absent source field never clears
            // this builder's value.
            if (subsDisclaimerPageData.hasPageDataCommons()) {
                mergePageDataCommons(subsDisclaimerPageData.getPageDataCommons());
            }
            // Source entries replace entries with the same key; keys found only in this builder
            // stay.
            internalGetMutablePageEventActions().mergeFrom(subsDisclaimerPageData.internalGetPageEventActions());
            mergeUnknownFields(subsDisclaimerPageData.unknownFields);
            onChanged();
            return this;
        }

        public Builder setPageDataCommons(PageDataCommons pageDataCommons) {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Null is rejected with NullPointerException before the plain value is stored.
                pageDataCommons.getClass();
                this.pageDataCommons_ = pageDataCommons;
                onChanged();
                return this;
            }
            singleFieldBuilderV3.setMessage(pageDataCommons);
            return this;
        }

        /**
         * Parses one whole message from the stream with the registry and merges it into this
         * builder.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SubsDisclaimerPageData subsDisclaimerPageData = null;
            try {
                try {
                    SubsDisclaimerPageData parsePartialFrom = SubsDisclaimerPageData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The partially read message attached to the exception is kept;
                    // unwrapIOException rethrows the underlying IOException when that was the
                    // cause.
                    subsDisclaimerPageData = (SubsDisclaimerPageData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Whatever was parsed before the failure is merged in before the exception
                // propagates, so the builder keeps the fields read up to the error.
                if (subsDisclaimerPageData != null) {
                    mergeFrom(subsDisclaimerPageData);
                }
                throw th;
            }
        }
    }

    /**
     * Template map entry for field 2, with a STRING key and a MESSAGE value whose default is the
     * Actions.Action default instance; it is used to create map fields, parse entries, size them
     * and write them.
     */
    public static final class PageEventActionsEntryDefaultEntryHolder {
        public static final MapEntry<String, Actions.Action> defaultEntry = MapEntry.newDefaultInstance(SubsDisclaimer.internal_static_pagedata_SubsDisclaimerPageData_PageEventActionsEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Actions.Action.getDefaultInstance());
    }

    /**
     * Serves the default instance and the parsing constructor, which calls it through this().
     */
    private SubsDisclaimerPageData() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public static SubsDisclaimerPageData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubsDisclaimerPageData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SubsDisclaimerPageData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SubsDisclaimerPageData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SubsDisclaimerPageData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SubsDisclaimerPageData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static SubsDisclaimerPageData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static SubsDisclaimerPageData parseFrom(InputStream inputStream) throws IOException {
        return (SubsDisclaimerPageData) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SubsDisclaimerPageData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubsDisclaimerPageData) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SubsDisclaimerPageData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SubsDisclaimerPageData) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SubsDisclaimerPageData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubsDisclaimerPageData) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Fields are filled in by buildPartial after this runs; the superclass constructor takes the
     * builder's unknown fields.
     */
    private SubsDisclaimerPageData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private SubsDisclaimerPageData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        PageDataCommons.Builder builder;
        // A null registry is rejected before any input is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 2 records whether the map field was created during this parse, so it is created only
        // for the first entry.
        int mutableBits = 0;
        try {
            while (!done) {
                try {
                    // A tag of 0 means the input is exhausted and ends the loop.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        PageDataCommons pageDataCommons = this.pageDataCommons_;
                        if (pageDataCommons != null) {
                            builder = pageDataCommons.toBuilder();
                        } else {
                            builder = null;
                        }
                        PageDataCommons parsed = (PageDataCommons) codedInputStream.readMessage(PageDataCommons.parser(), extensionRegistryLite);
                        this.pageDataCommons_ = parsed;
                        // Example: two field 1 occurrences on the wire become one PageDataCommons
                        // with the second occurrence's fields merged over the first's.
                        if (builder != null) {
                            builder.mergeFrom(parsed);
                            this.pageDataCommons_ = builder.buildPartial();
                        }
                    } else if (readTag == 18) {
                        if ((mutableBits & 2) != 2) {
                            this.pageEventActions_ = MapField.newMapField(PageEventActionsEntryDefaultEntryHolder.defaultEntry);
                            mutableBits |= 2;
                        }
                        MapEntry mapEntry = (MapEntry) codedInputStream.readMessage(PageEventActionsEntryDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistryLite);
                        // A repeated key overwrites the earlier value, so the last entry on the
                        // wire wins.
                        this.pageEventActions_.getMutableMap().put((String) mapEntry.getKey(), (Actions.Action) mapEntry.getValue());
                    } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so callers such as Builder.mergeFrom
                    // can recover what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped in InvalidProtocolBufferException with the same
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on failure too, so the partial message also carries the unknown fields read so
            // far.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }
}
