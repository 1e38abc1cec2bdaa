/*
 * Holds one page's settings as an immutable protobuf message with three fields: a nested
 * PageDataCommons, a flag for hiding the bottom navigation, and a map from string keys to Action
 * messages. Instances come from the stream-reading constructor (reached through PARSER and the
 * static parseFrom methods) or from Builder.buildPartial, and are read through the has/get
 * accessors. Builder keeps the nested message either as a plain value or inside a
 * SingleFieldBuilderV3, and copies its map before changing it once a message shares it. Writing
 * skips unset fields and appends the kept unknown fields; size and hash results are cached after
 * the first call.
 */
package com.melsania.ui.model.pagedata;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
import java.util.Map;

/**
 * Field numbers are 1 for the nested commons message, 2 for the flag and 3 for the map; reflective
 * access, parsing and writing all rely on these numbers.
 */
public final class ValbeNexData extends GeneratedMessageV3 implements ValbeNexDataOrBuilder {
    public static final int HIDE_BOTTOM_NAV_FIELD_NUMBER = 2;
    public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
    public static final int PAGE_EVENT_ACTIONS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip copying.
     */
    private static final ValbeNexData DEFAULT_INSTANCE = new ValbeNexData();
    /**
     * parsePartialFrom only runs the stream constructor; the parseFrom helpers inherited from
     * AbstractParser also check isInitialized, which always passes here because isInitialized has
     * no false path.
     */
    private static final Parser<ValbeNexData> PARSER = new AbstractParser<ValbeNexData>() {
        @Override
        public ValbeNexData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ValbeNexData(input, extensionRegistry);
        }
    };
    private int bitField0_;
    /**
     * Defaults to false, and false is never written, so an unset flag and an explicit false read
     * back the same.
     */
    private boolean hideBottomNav_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays null until a map entry is parsed or a builder hands one over; readers go through
     * internalGetPageEventActions, which replaces null with an empty map.
     */
    private MapField<String, Action> pageEventActions_;
    /**
     * Null means unset; getPageDataCommons then returns the default instance rather than null, so
     * callers must use hasPageDataCommons to tell the two apart.
     */
    private PageDataCommons pageDataCommons_;

    // Default map entry (string key, Action value) backing the page_event_actions map field.
    public static final class PageEventActionsHolder {
        /**
         * One shared entry prototype whose key is a string and whose value is an Action; it gives
         * the parser for map entries and the template used to size and write each entry.
         */
        public static final MapEntry<String, Action> defaultEntry = MapEntry.newDefaultInstance(VerticalContent.internal_static_pagedata_ValbeNexData_PageEventActionsEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Action.getDefaultInstance());
    }

    /**
     * Used only by Builder.buildPartial, which fills the fields right after this call.
     */
    private ValbeNexData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the default instance and gives the stream constructor its starting values.
     */
    private ValbeNexData() {
        this.memoizedIsInitialized = -1;
        this.hideBottomNav_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag, filling fields as it goes; fields that
     * repeat on the wire follow protobuf merge rules, described per branch below.
     */
    private ValbeNexData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass here throws NullPointerException when no registry is passed, before any
        // input is read.
        extensionRegistry.getClass();
        // Unrecognised fields are gathered here and kept, so writing the message again reproduces
        // them.
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        boolean done = false;
        int mutableBitField0 = 0;
        try {
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type, so 10 is
                // field 1 length-delimited, 16 is field 2 varint and 26 is field 3
                // length-delimited; 0 marks end of input.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // A second occurrence of field 1 is merged into the first rather than
                    // replacing it: the earlier value is turned into a builder, the new one merged
                    // on top, and the partial result stored.
                    PageDataCommons.Builder subBuilder = this.pageDataCommons_ != null ? this.pageDataCommons_.toBuilder() : null;
                    this.pageDataCommons_ = input.readMessage(PageDataCommons.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.pageDataCommons_);
                        this.pageDataCommons_ = subBuilder.buildPartial();
                    }
                } else if (tag == 16) {
                    // If field 2 appears more than once, the last value read wins.
                    this.hideBottomNav_ = input.readBool();
                } else if (tag == 26) {
                    // Creates the map on the first entry only; later entries reuse it.
                    if ((mutableBitField0 & 4) != 4) {
                        this.pageEventActions_ = MapField.newMapField(PageEventActionsHolder.defaultEntry);
                        mutableBitField0 = 4;
                    }
                    MapEntry<String, Action> pageEventActions = input.readMessage(PageEventActionsHolder.defaultEntry.getParserForType(), extensionRegistry);
                    // Each entry arrives as its own key/value message; a repeated key overwrites
                    // the earlier value, so the last one read wins.
                    this.pageEventActions_.getMutableMap().put(pageEventActions.getKey(), pageEventActions.getValue());
                } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                    // parseUnknownFieldProto3 returns false for an end-group tag, which ends this
                    // message.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-built message to the exception so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are wrapped the same way, so every failure path throws
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message still holds the unknown
            // fields read so far.
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VerticalContent.internal_static_pagedata_ValbeNexData_descriptor;
    }

    /**
     * Reflective access through the field accessor table asks for map fields by number; 3 is the
     * only map field, and any other number is a caller error.
     */
    @Override
    public MapField internalGetMapField(int number) {
        if (number == 3) {
            return internalGetPageEventActions();
        }
        throw new RuntimeException("Invalid map field number: " + number);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VerticalContent.internal_static_pagedata_ValbeNexData_fieldAccessorTable.ensureFieldAccessorsInitialized(ValbeNexData.class, Builder.class);
    }

    @Override
    public boolean hasPageDataCommons() {
        return this.pageDataCommons_ != null;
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
    public boolean getHideBottomNav() {
        return this.hideBottomNav_;
    }

    /**
     * Returns the shared empty map when nothing was set, so every read works without allocating.
     */
    private MapField<String, Action> internalGetPageEventActions() {
        MapField<String, Action> mapField = this.pageEventActions_;
        return mapField == null ? MapField.emptyMapField(PageEventActionsHolder.defaultEntry) : mapField;
    }

    @Override
    public int getPageEventActionsCount() {
        return internalGetPageEventActions().getMap().size();
    }

    @Override
    public boolean containsPageEventActions(String key) {
        // Calling getClass throws NullPointerException for a null key instead of returning false.
        key.getClass();
        return internalGetPageEventActions().getMap().containsKey(key);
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
        key.getClass();
        Map<String, Action> map = internalGetPageEventActions().getMap();
        // containsKey decides the branch, so a present key returns its stored value and
        // defaultValue, which may be null, is returned only for a missing key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public Action getPageEventActionsOrThrow(String key) {
        key.getClass();
        Map<String, Action> map = internalGetPageEventActions().getMap();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        // A missing key throws with no message; getPageEventActionsOrDefault avoids the throw.
        throw new IllegalArgumentException();
    }

    /**
     * No field is required, so this only ever moves the cache from -1 to 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in number order; an unset commons message and a false flag are left out
     * entirely, so an empty message with no unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.pageDataCommons_ != null) {
            output.writeMessage(1, getPageDataCommons());
        }
        boolean z = this.hideBottomNav_;
        if (z) {
            output.writeBool(2, z);
        }
        // Writes each map entry as its own field 3 record built from the shared entry prototype;
        // an empty map writes nothing.
        GeneratedMessageV3.serializeStringMapTo(output, internalGetPageEventActions(), PageEventActionsHolder.defaultEntry, 3);
        // Unknown fields kept from parsing are written last, after the known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field for field, so the two must change together; memoizedSize starts at -1,
     * and after the first call the stored total is returned without recomputing.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.pageDataCommons_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getPageDataCommons());
        }
        boolean z = this.hideBottomNav_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(2, z);
        }
        for (Map.Entry<String, Action> entry : internalGetPageEventActions().getMap().entrySet()) {
            // Builds a temporary entry message per map pair just to measure it, so sizing a large
            // map allocates one object per entry.
            size2 += CodedOutputStream.computeMessageSize(3, PageEventActionsHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValbeNexData)) {
            return super.equals(obj);
        }
        ValbeNexData other = (ValbeNexData) obj;
        // Messages are equal only when presence of the commons message matches, then its value
        // when present, then the flag, the map contents and the unknown fields.
        boolean result = 1 != 0 && hasPageDataCommons() == other.hasPageDataCommons();
        if (hasPageDataCommons()) {
            result = result && getPageDataCommons().equals(other.getPageDataCommons());
        }
        return ((result && getHideBottomNav() == other.getHideBottomNav()) && internalGetPageEventActions().equals(other.internalGetPageEventActions())) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as zero is recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor's hash, then for each present field multiplies by 37, adds
        // the field number, multiplies by 53 and adds the value's hash; an absent commons message
        // and an empty map add nothing.
        int hash = 779 + getDescriptor().hashCode();
        if (hasPageDataCommons()) {
            hash = (((hash * 37) + 1) * 53) + getPageDataCommons().hashCode();
        }
        int hash2 = (((hash * 37) + 2) * 53) + Internal.hashBoolean(getHideBottomNav());
        if (!internalGetPageEventActions().getMap().isEmpty()) {
            hash2 = (((hash2 * 37) + 3) * 53) + internalGetPageEventActions().hashCode();
        }
        // Unknown fields are mixed in last, so two messages that differ only in unknown fields
        // usually hash differently.
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    public static ValbeNexData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValbeNexData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValbeNexData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValbeNexData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValbeNexData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValbeNexData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants let IOException pass through as is, where the byte-based ones report only
     * InvalidProtocolBufferException.
     */
    public static ValbeNexData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ValbeNexData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static ValbeNexData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ValbeNexData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValbeNexData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ValbeNexData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through the default instance's toBuilder yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ValbeNexData prototype) {
        // Starts empty and merges prototype in, so only prototype's set fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message; buildPartial moves its state into a new message, and
     * later edits to this Builder do not show up in that message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ValbeNexDataOrBuilder {
        private int bitField0_;
        private boolean hideBottomNav_;
        /**
         * Once created, this holds the commons value and pageDataCommons_ is set to null; at most
         * one of the two carries the value at any time.
         */
        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
        private PageDataCommons pageDataCommons_;
        /**
         * After buildPartial this map is shared with the built message and marked immutable;
         * internalGetMutablePageEventActions copies it before the next change.
         */
        private MapField<String, Action> pageEventActions_;

        public static final Descriptors.Descriptor getDescriptor() {
            return VerticalContent.internal_static_pagedata_ValbeNexData_descriptor;
        }

        @Override
        public MapField internalGetMapField(int number) {
            if (number == 3) {
                return internalGetPageEventActions();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        public MapField internalGetMutableMapField(int number) {
            if (number == 3) {
                return internalGetMutablePageEventActions();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VerticalContent.internal_static_pagedata_ValbeNexData_fieldAccessorTable.ensureFieldAccessorsInitialized(ValbeNexData.class, Builder.class);
        }

        private Builder() {
            this.pageDataCommons_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.pageDataCommons_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its unset state; clearing drops the commons field builder as well,
         * so a later getPageDataCommonsBuilder starts over from the default value.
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
            this.hideBottomNav_ = false;
            // Goes through the mutable accessor, so a map shared with a built message is copied
            // first and the built message keeps its entries.
            internalGetMutablePageEventActions().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VerticalContent.internal_static_pagedata_ValbeNexData_descriptor;
        }

        @Override
        public ValbeNexData getDefaultInstanceForType() {
            return ValbeNexData.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which always passes because
         * isInitialized has no false path.
         */
        @Override
        public ValbeNexData build() {
            ValbeNexData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ValbeNexData buildPartial() {
            // Takes the commons value from whichever holder is active; when the field builder is
            // active, its current state is built into the result.
            ValbeNexData result = new ValbeNexData(this);
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.pageDataCommons_ = this.pageDataCommons_;
            } else {
                result.pageDataCommons_ = singleFieldBuilderV3.build();
            }
            result.hideBottomNav_ = this.hideBottomNav_;
            // Hands the same map object to the result instead of copying it, which is why it is
            // frozen on the next line.
            result.pageEventActions_ = internalGetPageEventActions();
            // Freezing makes later Builder edits go through internalGetMutablePageEventActions,
            // which copies first, so the built message cannot change afterwards.
            result.pageEventActions_.makeImmutable();
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field merge below; other types fall
            // back to the descriptor-based merge in the base class.
            if (other instanceof ValbeNexData) {
                return mergeFrom((ValbeNexData) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ValbeNexData other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ValbeNexData.getDefaultInstance()) {
                return this;
            }
            if (other.hasPageDataCommons()) {
                // The commons message is merged into any existing value rather than replacing it.
                mergePageDataCommons(other.getPageDataCommons());
            }
            // A false flag is indistinguishable from unset, so only true is copied over; merging
            // never turns a true flag back to false.
            if (other.getHideBottomNav()) {
                setHideBottomNav(other.getHideBottomNav());
            }
            // Entries from other are added to this map, and for equal keys other's value replaces
            // the current one.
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
         * Parses a whole message first and then merges it, so fields already set here follow the
         * usual merge rules.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ValbeNexData parsedMessage = null;
            try {
                parsedMessage = (ValbeNexData) ValbeNexData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the part read so far is still merged by the finally block
                // before the underlying exception is rethrown.
                parsedMessage = (ValbeNexData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasPageDataCommons() {
            // Reports true as soon as a field builder exists, even when it still holds only the
            // default value.
            return (this.pageDataCommonsBuilder_ == null && this.pageDataCommons_ == null) ? false : true;
        }

        @Override
        public PageDataCommons getPageDataCommons() {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                PageDataCommons pageDataCommons2 = this.pageDataCommons_;
                return pageDataCommons2 == null ? PageDataCommons.getDefaultInstance() : pageDataCommons2;
            }
            return (PageDataCommons) singleFieldBuilderV3.getMessage();
        }

        /**
         * When the field builder is active, the new value goes into it so any open child builder
         * sees the replacement.
         */
        public Builder setPageDataCommons(PageDataCommons value) {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                value.getClass();
                this.pageDataCommons_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue right away; later edits to that builder do not reach this
         * message.
         */
        public Builder setPageDataCommons(PageDataCommons.Builder builderForValue) {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.pageDataCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With a stored value, both are combined field by field into a new message; with none,
         * value is stored as given.
         */
        public Builder mergePageDataCommons(PageDataCommons value) {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                PageDataCommons pageDataCommons2 = this.pageDataCommons_;
                if (pageDataCommons2 != null) {
                    this.pageDataCommons_ = PageDataCommons.newBuilder(pageDataCommons2).mergeFrom(value).buildPartial();
                } else {
                    this.pageDataCommons_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops the field builder too, so a later getPageDataCommonsBuilder starts from the
         * default instance.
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
         * Switches to the field-builder form; changes made through the returned builder appear in
         * the next buildPartial.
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
            PageDataCommons pageDataCommons2 = this.pageDataCommons_;
            return pageDataCommons2 == null ? PageDataCommons.getDefaultInstance() : pageDataCommons2;
        }

        /**
         * Creates the field builder lazily, seeded with the current value (or the default), and
         * clears the plain field so only one holder stays active.
         */
        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> getPageDataCommonsFieldBuilder() {
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommonsBuilder_ = new SingleFieldBuilderV3<>(getPageDataCommons(), getParentForChildren(), isClean());
                this.pageDataCommons_ = null;
            }
            return this.pageDataCommonsBuilder_;
        }

        @Override
        public boolean getHideBottomNav() {
            return this.hideBottomNav_;
        }

        public Builder setHideBottomNav(boolean value) {
            this.hideBottomNav_ = value;
            onChanged();
            return this;
        }

        public Builder clearHideBottomNav() {
            this.hideBottomNav_ = false;
            onChanged();
            return this;
        }

        /**
         * Read-only view; returns the shared empty map when nothing was ever set.
         */
        private MapField<String, Action> internalGetPageEventActions() {
            MapField<String, Action> mapField = this.pageEventActions_;
            return mapField == null ? MapField.emptyMapField(PageEventActionsHolder.defaultEntry) : mapField;
        }

        /**
         * Call before any change: it marks the builder changed, creates the map on first use and
         * copies it when it was frozen by buildPartial.
         */
        private MapField<String, Action> internalGetMutablePageEventActions() {
            onChanged();
            if (this.pageEventActions_ == null) {
                this.pageEventActions_ = MapField.newMapField(PageEventActionsHolder.defaultEntry);
            }
            if (!this.pageEventActions_.isMutable()) {
                this.pageEventActions_ = this.pageEventActions_.copy();
            }
            return this.pageEventActions_;
        }

        @Override
        public int getPageEventActionsCount() {
            return internalGetPageEventActions().getMap().size();
        }

        @Override
        public boolean containsPageEventActions(String key) {
            key.getClass();
            return internalGetPageEventActions().getMap().containsKey(key);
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
            key.getClass();
            Map<String, Action> map = internalGetPageEventActions().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public Action getPageEventActionsOrThrow(String key) {
            key.getClass();
            Map<String, Action> map = internalGetPageEventActions().getMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        /**
         * Leaves an empty but present map; writeTo still writes nothing for it.
         */
        public Builder clearPageEventActions() {
            internalGetMutablePageEventActions().getMutableMap().clear();
            return this;
        }

        /**
         * Removing a missing key does nothing; a null key throws NullPointerException through
         * getClass.
         */
        public Builder removePageEventActions(String key) {
            key.getClass();
            internalGetMutablePageEventActions().getMutableMap().remove(key);
            return this;
        }

        @Deprecated
        public Map<String, Action> getMutablePageEventActions() {
            return internalGetMutablePageEventActions().getMutableMap();
        }

        /**
         * Null key or value throws NullPointerException before the map is touched; an existing
         * key's value is replaced.
         */
        public Builder putPageEventActions(String key, Action value) {
            key.getClass();
            value.getClass();
            internalGetMutablePageEventActions().getMutableMap().put(key, value);
            return this;
        }

        /**
         * Entries from values overwrite existing keys.
         */
        public Builder putAllPageEventActions(Map<String, Action> values) {
            internalGetMutablePageEventActions().getMutableMap().putAll(values);
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // The proto3 form of the setter is used, matching how parsing collects unknown fields.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    public static ValbeNexData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ValbeNexData> parser() {
        return PARSER;
    }

    @Override
    public Parser<ValbeNexData> getParserForType() {
        return PARSER;
    }

    @Override
    public ValbeNexData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
