/*
 * Holds page data for creating a meme as a protobuf message with two fields: an optional
 * PageDataCommons under field number 1, and a map from string keys to Action values under field
 * number 2. Instances do not change once built. Code can obtain one in three ways: from the nested
 * Builder through build or buildPartial, from PARSER (every static parseFrom overload ends in the
 * private stream constructor), or as DEFAULT_INSTANCE. writeTo and getSerializedSize must agree on
 * the bytes they cover, and both cache nothing but size and hash. Unknown fields read during
 * parsing are kept and written back out.
 */
package com.melsania.ui.model.pagedata;





import helpers.StringHelper;
import maps.MapFieldEntries;
import maps.HashCombiner;
import merge.MessageMerger;
import app.hash.ExtractorHelper;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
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
import com.melsania.ui.model.base.Actions.Action;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public final class CreateMemePageData extends GeneratedMessageV3 implements CreateMemePageDataOrBuilder {
    /**
     * Empty message with no commons and no map entries. toBuilder treats it specially, and
     * Builder.mergeFrom returns at once when given it, so merging it costs nothing.
     */
    private static final CreateMemePageData DEFAULT_INSTANCE = new CreateMemePageData();
    /**
     * Each parse entry point uses this parser, and parsePartialFrom only runs the private stream
     * constructor, so every rule for reading the wire format lives in that constructor.
     */
    private static final Parser<CreateMemePageData> PARSER = new AbstractParser<CreateMemePageData>() {
        @Override
        public CreateMemePageData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CreateMemePageData(input, extensionRegistry);
        }
    };
    public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
    public static final int PAGE_EVENT_ACTIONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private int bitField0_;
    private PageDataCommons pageDataCommons_;
    /**
     * Stays null on an instance that never received entries, such as the default instance. Readers
     * therefore go through internalGetPageEventActions, which substitutes an empty map field.
     */
    private MapField<String, Action> pageEventActions_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No required fields are checked here. The first call stores 1, and later calls return true
     * from the cache without further work.
     */
    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 only when commons is present, then the map entries, then the preserved
     * unknown fields, in that order. getSerializedSize has to count exactly these same pieces.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (pageDataCommons_ != null) {
            output.writeMessage(1, getPageDataCommons());
        }
        // Each map entry is written as its own length-delimited entry message under field number
        // 2, with defaultEntry serving as the template for the key and value encoding.
        GeneratedMessageV3.serializeStringMapTo(output, internalGetPageEventActions(), PageEventActionsEntryDefaults.defaultEntry, 2);
        unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means the size has not been computed yet. Because the message is
     * immutable, the first result is cached. For example, a message with commons but no entries
     * and no unknown fields has a size equal to computeMessageSize(1, commons).
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (pageDataCommons_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getPageDataCommons());
        }
        Iterator<Entry<String, Action>> it = HashCombiner.entryIterator(internalGetPageEventActions());
        while (it.hasNext()) {
            Entry<String, Action> entry = it.next();
            // For each entry, a builder taken from defaultEntry is given that entry's key.
            // MapFieldEntries.entrySize receives this builder, field number 2 and the running
            // total in size2, and its return value replaces that total.
            size2 = MapFieldEntries.entrySize(entry, (MapEntry.Builder<String, Action>) ((MapEntry.Builder) PageEventActionsEntryDefaults.defaultEntry.newBuilderForType()).setKey(entry.getKey()), 2, size2);
        }
        this.memoizedSize = size2 + unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    /**
     * Commons presence is compared first, so a message with commons set to the default instance is
     * not equal to one with no commons at all. The map and the unknown fields must then also
     * match. An object of any other type falls back to the superclass equality.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateMemePageData)) {
            return super.equals(obj);
        }
        CreateMemePageData other = (CreateMemePageData) obj;
        boolean result = hasPageDataCommons() == other.hasPageDataCommons();
        if (hasPageDataCommons()) {
            result = result && getPageDataCommons().equals(other.getPageDataCommons());
        }
        if ((result && internalGetPageEventActions().equals(other.internalGetPageEventActions())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPageDataCommons() {
        return this.pageDataCommons_ != null;
    }

    /**
     * Never returns null. When commons is unset this returns PageDataCommons.getDefaultInstance(),
     * so callers must use hasPageDataCommons to tell "absent" from "present but empty".
     */
    @Override
    public PageDataCommons getPageDataCommons() {
        PageDataCommons pageDataCommons = this.pageDataCommons_;
        return pageDataCommons == null ? PageDataCommons.getDefaultInstance() : pageDataCommons;
    }

    @Override
    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
        return getPageDataCommons();
    }

    /**
     * Returns the stored map field, or an empty one built from defaultEntry when nothing was
     * stored. Every reader in this class relies on this to avoid null checks.
     */
    private MapField<String, Action> internalGetPageEventActions() {
        MapField<String, Action> interiorMap = this.pageEventActions_;
        return interiorMap == null ? MapField.emptyMapField(PageEventActionsEntryDefaults.defaultEntry) : interiorMap;
    }

    @Override
    public int getPageEventActionsCount() {
        return internalGetPageEventActions().getMap().size();
    }

    /**
     * A null key is rejected with a NullPointerException via throw null instead of returning
     * false. The two keyed getters below behave the same way.
     */
    @Override
    public boolean containsPageEventActions(String key) {
        if (key != null) {
            return internalGetPageEventActions().getMap().containsKey(key);
        }
        throw null;
    }

    @Override
    @Deprecated
    public Map<String, Action> getPageEventActions() {
        return getPageEventActionsMap();
    }

    @Override
    public Map<String, Action> getPageEventActionsMap() {
        return internalGetPageEventActions().getMap();
    }

    /**
     * Checks containsKey first, so defaultValue comes back only when the key is missing. For
     * example, with the map {"tap": A}, the key "tap" yields A, and the key "swipe" yields
     * defaultValue.
     */
    @Override
    public Action getPageEventActionsOrDefault(String key, Action defaultValue) {
        if (key != null) {
            Map<String, Action> map = internalGetPageEventActions().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        throw null;
    }

    /**
     * A missing key raises an IllegalArgumentException with no message, and a null key raises a
     * NullPointerException.
     */
    @Override
    public Action getPageEventActionsOrThrow(String key) {
        if (key != null) {
            Map<String, Action> map = internalGetPageEventActions().getMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    /**
     * A cached value of 0 means the hash is not yet computed, so a hash that happens to come out
     * as 0 is recomputed on every call. The seed mixes in the descriptor's hash. Each present
     * field then passes the running hash, the constants 37 and 53 and its field number to
     * ExtractorHelper.combine, and adds the value's hash to the result. An empty map contributes
     * nothing.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash2 = 779 + getDescriptor().hashCode();
        if (hasPageDataCommons()) {
            hash2 = ExtractorHelper.combine(hash2, 37, 1, 53) + getPageDataCommons().hashCode();
        }
        if (!internalGetPageEventActions().getMap().isEmpty()) {
            hash2 = ExtractorHelper.combine(hash2, 37, 2, 53) + internalGetPageEventActions().hashCode();
        }
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * The byte-based overloads report malformed input as InvalidProtocolBufferException. The
     * stream overloads go through parseWithIOException and can also throw a plain IOException.
     */
    public static CreateMemePageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateMemePageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateMemePageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateMemePageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateMemePageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateMemePageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateMemePageData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateMemePageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes. This lets several
     * messages share one stream.
     */
    public static CreateMemePageData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateMemePageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateMemePageData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateMemePageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateMemePageData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh Builder. Any other instance is
     * merged into a new Builder field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives the new builder a parent, so that edits to it are reported upward when this message is
     * nested inside another builder.
     */
    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static CreateMemePageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateMemePageData> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateMemePageData> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateMemePageData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used only by buildPartial, which fills pageDataCommons_ and pageEventActions_ after this
     * call.
     */
    private CreateMemePageData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private CreateMemePageData() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor. A null registry throws a NullPointerException before any byte is read.
     * The loop reads tags until it reaches tag 0 (end of input) or until parseUnknownFieldProto3
     * returns false.
     */
    private CreateMemePageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_pageEventActions2 = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // If field 1 appears more than once, the new value is merged onto the
                            // earlier one rather than replacing it. Fields set in the later
                            // occurrence win, and fields set only in the earlier occurrence
                            // survive.
                            PageDataCommons.Builder subBuilder = this.pageDataCommons_ != null ? this.pageDataCommons_.toBuilder() : null;
                            this.pageDataCommons_ = (PageDataCommons) input.readMessage(PageDataCommons.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.pageDataCommons_);
                                this.pageDataCommons_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // Bit 2 records whether this parse has already created the map field.
                            // The first entry creates a fresh map, and later entries reuse it.
                            // Because put replaces existing keys, duplicates keep the last value:
                            // the entries ("a", X) and then ("a", Y) leave a mapped to Y.
                            if ((mutable_pageEventActions2 & 2) != 2) {
                                this.pageEventActions_ = MapField.newMapField(PageEventActionsEntryDefaults.defaultEntry);
                                mutable_pageEventActions2 |= 2;
                            }
                            MapEntry<String, Action> pageEventActions = (MapEntry) input.readMessage(PageEventActionsEntryDefaults.defaultEntry.getParserForType(), extensionRegistry);
                            this.pageEventActions_.getMutableMap().put(pageEventActions.getKey(), pageEventActions.getValue());
                        } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled object to the exception, so
                        // Builder.mergeFrom can still merge what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    /**
     * Returns the descriptor held by CreateMeme. hashCode and the reflection-based accessors use
     * it.
     */
    public static final Descriptor getDescriptor() {
        return CreateMeme.internal_static_pagedata_CreateMemePageData_descriptor;
    }

    /**
     * Reflection hook for map fields. Only field number 2 is a map here, so any other number
     * raises a RuntimeException whose text contains the number.
     */
    @Override
    public MapField internalGetMapField(int number) {
        if (number == 2) {
            return internalGetPageEventActions();
        }
        throw new RuntimeException(StringHelper.appendInt(number, "Invalid map field number: "));
    }

    /**
     * Makes sure the shared accessor table is initialized for this class and its Builder before
     * returning it.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return CreateMeme.internal_static_pagedata_CreateMemePageData_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateMemePageData.class, Builder.class);
    }

    /**
     * Mutable counterpart of the message. Commons is held either as a plain message in
     * pageDataCommons_ or, once a nested builder has been requested, inside
     * pageDataCommonsBuilder_. From that point on, pageDataCommons_ stays null and all accessors
     * read the field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreateMemePageDataOrBuilder {
        private int bitField0_;
        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
        private PageDataCommons pageDataCommons_;
        private MapField<String, Action> pageEventActions_;

        public static final Descriptor getDescriptor() {
            return CreateMeme.internal_static_pagedata_CreateMemePageData_descriptor;
        }

        private MapField<String, Action> internalGetPageEventActions() {
            MapField<String, Action> map = this.pageEventActions_;
            return map == null ? MapField.emptyMapField(PageEventActionsEntryDefaults.defaultEntry) : map;
        }

        /**
         * Calls onChanged, creates the map lazily, and copies it when it is immutable. That
         * happens after buildPartial has handed the same map field to a message, so later edits
         * never reach a built message.
         */
        private MapField<String, Action> internalGetMutablePageEventActions() {
            onChanged();
            if (this.pageEventActions_ == null) {
                this.pageEventActions_ = MapField.newMapField(PageEventActionsEntryDefaults.defaultEntry);
            }
            if (!this.pageEventActions_.isMutable()) {
                this.pageEventActions_ = this.pageEventActions_.copy();
            }
            return this.pageEventActions_;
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
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return CreateMeme.internal_static_pagedata_CreateMemePageData_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateMemePageData.class, Builder.class);
        }

        private Builder() {
            this.pageDataCommons_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.pageDataCommons_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets commons in both storage modes and empties the map through the mutable accessor. A
         * map that a built message still shares is therefore copied rather than cleared in place.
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

        @Override
        public Descriptor getDescriptorForType() {
            return CreateMeme.internal_static_pagedata_CreateMemePageData_descriptor;
        }

        @Override
        public CreateMemePageData getDefaultInstanceForType() {
            return CreateMemePageData.getDefaultInstance();
        }

        /**
         * Returns buildPartial's result once isInitialized confirms it. That check has no required
         * fields to test.
         */
        @Override
        public CreateMemePageData build() {
            CreateMemePageData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw Builder.newUninitializedMessageException((Message) result);
        }

        /**
         * The result receives the builder's map field object and freezes it. The builder keeps the
         * same reference, so its next mutation sees an immutable map and copies it first. Commons
         * comes from the field builder when one exists and from the plain field otherwise.
         */
        @Override
        public CreateMemePageData buildPartial() {
            CreateMemePageData result = new CreateMemePageData(this);
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.pageDataCommons_ = this.pageDataCommons_;
            } else {
                result.pageDataCommons_ = (PageDataCommons) singleFieldBuilderV3.build();
            }
            result.pageEventActions_ = internalGetPageEventActions();
            result.pageEventActions_.makeImmutable();
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the typed path below. Any other message goes through
         * the reflection-based merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CreateMemePageData) {
                return mergeFrom((CreateMemePageData) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Commons is merged with mergePageDataCommons rather than overwritten, and the other
         * message's map entries and unknown fields are merged into this builder. Passing the
         * default instance returns immediately.
         */
        public Builder mergeFrom(CreateMemePageData other) {
            if (other == CreateMemePageData.getDefaultInstance()) {
                return this;
            }
            if (other.hasPageDataCommons()) {
                mergePageDataCommons(other.getPageDataCommons());
            }
            internalGetMutablePageEventActions().mergeFrom(other.internalGetPageEventActions());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and merges it in. If parsing fails, whatever was read is
         * merged before the exception propagates, so a failed call can still leave partial data in
         * this builder.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CreateMemePageData parsedMessage = null;
            CreateMemePageData parsedMessage2;
            try {
                try {
                    parsedMessage2 = (CreateMemePageData) CreateMemePageData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CreateMemePageData) e.getUnfinishedMessage();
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

        /**
         * True when either storage holds something. After getPageDataCommonsBuilder is called on
         * an empty builder, this returns true even though the commons equals the default instance.
         */
        @Override
        public boolean hasPageDataCommons() {
            return (this.pageDataCommonsBuilder_ == null && this.pageDataCommons_ == null) ? false : true;
        }

        @Override
        public PageDataCommons getPageDataCommons() {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                PageDataCommons pageDataCommons = this.pageDataCommons_;
                return pageDataCommons == null ? PageDataCommons.getDefaultInstance() : pageDataCommons;
            }
            return (PageDataCommons) singleFieldBuilderV3.getMessage();
        }

        /**
         * In plain mode a null value throws a NullPointerException. In field-builder mode the
         * value is handed to setMessage.
         */
        public Builder setPageDataCommons(PageDataCommons value) {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.pageDataCommons_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }
            singleFieldBuilderV3.setMessage(value);
            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder are not reflected
         * here.
         */
        public Builder setPageDataCommons(PageDataCommons.Builder builderForValue) {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.pageDataCommons_ = (PageDataCommons) builderForValue.build();
                onChanged();
                return this;
            }
            singleFieldBuilderV3.setMessage((PageDataCommons) builderForValue.build());
            return this;
        }

        /**
         * When no commons is stored, value is adopted as it is. Otherwise the stored value is
         * replaced by MessageMerger.merge of the stored value and value. In field-builder mode the
         * merge is delegated to the field builder.
         */
        public Builder mergePageDataCommons(PageDataCommons value) {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                PageDataCommons pageDataCommons = this.pageDataCommons_;
                if (pageDataCommons != null) {
                    this.pageDataCommons_ = MessageMerger.merge(pageDataCommons, value);
                } else {
                    this.pageDataCommons_ = value;
                }
                onChanged();
                return this;
            }
            singleFieldBuilderV3.mergeFrom(value);
            return this;
        }

        /**
         * Dropping the field builder returns this builder to plain mode, so a later
         * getPageDataCommonsBuilder call starts again from the default instance.
         */
        public Builder clearPageDataCommons() {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.pageDataCommons_ = null;
                onChanged();
                return this;
            }
            this.pageDataCommons_ = null;
            this.pageDataCommonsBuilder_ = null;
            return this;
        }

        /**
         * Switches to field-builder mode and returns a nested builder. Edits made through it show
         * up in this builder's later build calls and make hasPageDataCommons true.
         */
        public PageDataCommons.Builder getPageDataCommonsBuilder() {
            onChanged();
            return (PageDataCommons.Builder) getPageDataCommonsFieldBuilder().getBuilder();
        }

        @Override
        public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return (PageDataCommonsOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
            }
            PageDataCommons pageDataCommons = this.pageDataCommons_;
            return pageDataCommons == null ? PageDataCommons.getDefaultInstance() : pageDataCommons;
        }

        /**
         * Created once, seeded with the current commons (or the default instance), this builder's
         * parent for change notices, and isClean. The plain field is then nulled, so the field
         * builder holds the only copy.
         */
        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> getPageDataCommonsFieldBuilder() {
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommonsBuilder_ = new SingleFieldBuilderV3<>(getPageDataCommons(), getParentForChildren(), isClean());
                this.pageDataCommons_ = null;
            }
            return this.pageDataCommonsBuilder_;
        }

        @Override
        public int getPageEventActionsCount() {
            return internalGetPageEventActions().getMap().size();
        }

        @Override
        public boolean containsPageEventActions(String key) {
            if (key != null) {
                return internalGetPageEventActions().getMap().containsKey(key);
            }
            throw null;
        }

        @Override
        @Deprecated
        public Map<String, Action> getPageEventActions() {
            return getPageEventActionsMap();
        }

        @Override
        public Map<String, Action> getPageEventActionsMap() {
            return internalGetPageEventActions().getMap();
        }

        @Override
        public Action getPageEventActionsOrDefault(String key, Action defaultValue) {
            if (key != null) {
                Map<String, Action> map = internalGetPageEventActions().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            throw null;
        }

        @Override
        public Action getPageEventActionsOrThrow(String key) {
            if (key != null) {
                Map<String, Action> map = internalGetPageEventActions().getMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw null;
        }

        /**
         * Empties the map through the mutable accessor, copying it first if a built message shares
         * it.
         */
        public Builder clearPageEventActions() {
            internalGetMutablePageEventActions().getMutableMap().clear();
            return this;
        }

        /**
         * A null key throws a NullPointerException. A key that is not present leaves the map
         * unchanged.
         */
        public Builder removePageEventActions(String key) {
            if (key != null) {
                internalGetMutablePageEventActions().getMutableMap().remove(key);
                return this;
            }
            throw null;
        }

        /**
         * Returns the live mutable map itself. Writes made through it skip the null checks that
         * putPageEventActions applies.
         */
        @Deprecated
        public Map<String, Action> getMutablePageEventActions() {
            return internalGetMutablePageEventActions().getMutableMap();
        }

        /**
         * A null key or a null value throws a NullPointerException. An existing key has its value
         * replaced.
         */
        public Builder putPageEventActions(String key, Action value) {
            if (key == null) {
                throw null;
            } else if (value != null) {
                internalGetMutablePageEventActions().getMutableMap().put(key, value);
                return this;
            } else {
                throw null;
            }
        }

        /**
         * Adds every entry of values through the mutable map, replacing existing keys. No
         * per-entry null check is made here.
         */
        public Builder putAllPageEventActions(Map<String, Action> values) {
            internalGetMutablePageEventActions().getMutableMap().putAll(values);
            return this;
        }

        /**
         * Uses the proto3 variant of setting unknown fields.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Holds the prototype map entry for field 2, whose key is a string and whose value is a
     * message defaulting to Action.getDefaultInstance(). Parsing, serialization, size counting and
     * empty map creation in both classes all start from this entry.
     */
    public static final class PageEventActionsEntryDefaults {
        public static final MapEntry<String, Action> defaultEntry = MapEntry.newDefaultInstance(CreateMeme.internal_static_pagedata_CreateMemePageData_PageEventActionsEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Action.getDefaultInstance());
    }
}
