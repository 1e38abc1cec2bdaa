/*
 * Holds a protobuf message with two fields, an optional PageDataCommons under field number 1 and a
 * map from string keys to Actions.Action under field number 2, and converts it to and from the
 * wire format. Bytes enter through PARSER, whose parsePartialFrom runs the private stream
 * constructor, and every static parseFrom and parseDelimitedFrom goes through that parser. The
 * nested Builder keeps its own state for both fields, and buildPartial hands its map to the new
 * message after freezing it, so the builder's next edit copies the map first. Serialized size and
 * hash code are cached on the message after their first computation, and writeTo emits fields in
 * the same order getSerializedSize counts them.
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

/**
 * Instances come only from the parsing constructor or Builder.buildPartial; the message has no
 * setters, so a change means toBuilder, edit, rebuild.
 */
public final class RouterPageData extends GeneratedMessageV3 implements RouterPageDataOrBuilder {
    public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
    public static final int PAGE_EVENT_ACTIONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Every field is null here, so its getters return PageDataCommons's default instance and an
     * empty map; toBuilder recognises this instance by identity.
     */
    private static final RouterPageData DEFAULT_INSTANCE = new RouterPageData();
    /**
     * Every static parse method uses this parser, which fills messages through the private stream
     * constructor; when that constructor fails, the partly filled message rides on the thrown
     * InvalidProtocolBufferException.
     */
    private static final Parser<RouterPageData> PARSER = new AbstractParser<RouterPageData>() {
        @Override
        public RouterPageData parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new RouterPageData(codedInputStream, extensionRegistryLite);
        }
    };
    private int bitField0_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it in on its first
     * call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null until the parser meets a first map entry or buildPartial assigns it; readers go through
     * internalGetPageEventActions, which substitutes an empty map field for null.
     */
    private MapField<String, Actions.Action> pageEventActions_;
    /**
     * Null means field 1 is absent: hasPageDataCommons tests this, while getPageDataCommons
     * returns the default instance instead of null.
     */
    private PageDataCommons pageDataCommons_;

    /**
     * The superclass constructor takes the builder's unknown fields; buildPartial then assigns
     * both declared fields directly on the new object.
     */
    private RouterPageData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private RouterPageData() {
    }

    public static RouterPageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Router.internal_static_pagedata_RouterPageData_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which returns a fresh empty Builder without
     * any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message into a new builder through mergeFrom(RouterPageData); passing the
     * default instance yields an empty builder because that merge returns early.
     */
    public static Builder newBuilder(RouterPageData routerPageData) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(routerPageData);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can be read in
     * turn from one stream; at end of stream the parser returns null instead of a message.
     */
    public static RouterPageData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static RouterPageData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static RouterPageData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static RouterPageData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static RouterPageData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static RouterPageData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * The byte-array, ByteBuffer and ByteString variants throw only
     * InvalidProtocolBufferException, while stream variants go through parseWithIOException so
     * plain I/O errors surface as IOException.
     */
    public static RouterPageData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static RouterPageData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static RouterPageData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static RouterPageData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static RouterPageData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static RouterPageData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<RouterPageData> parser() {
        return PARSER;
    }

    /**
     * Reads tags until the input ends or the unknown-field parser signals a stop, filling this
     * instance in place; i is the stop flag and i2 records whether the map field has been
     * allocated yet.
     */
    private RouterPageData(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException for a null registry before any byte is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        int i = 0;
        int i2 = 0;
        while (true) {
            // On normal exit the gathered unknown fields are stored on the message before the
            // constructor returns.
            if (i != 0) {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            try {
                try {
                    // Tag 10 is pageDataCommons (field 1), tag 18 an entry of pageEventActions (field 2).
                    int readTag = codedInputStream.readTag();
                    // Zero comes back at end of input or at a limit set by an enclosing
                    // readMessage, and ends the loop.
                    if (readTag == 0) {
                        i = 1;
                    } else if (readTag == 10) {
                        // When field 1 appears more than once, the earlier value becomes a builder
                        // and the new one is merged into it, so later occurrences add to the first
                        // rather than replace it; on the first occurrence builder is null and the
                        // value is kept as read.
                        PageDataCommons.Builder builder = this.pageDataCommons_ != null ? this.pageDataCommons_.toBuilder() : null;
                        PageDataCommons pageDataCommons = codedInputStream.readMessage(PageDataCommons.parser(), extensionRegistryLite);
                        this.pageDataCommons_ = pageDataCommons;
                        if (builder != null) {
                            builder.mergeFrom(pageDataCommons);
                            this.pageDataCommons_ = builder.buildPartial();
                        }
                    } else if (readTag != 18) {
                        // Tags of neither field are kept in the unknown-field set for later
                        // writing; a false return ends the loop.
                        if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            i = 1;
                        }
                    } else {
                        // Bit 2 of i2 makes the map allocate once, on the first entry; a message
                        // with no entries leaves the field null.
                        if ((i2 & 2) != 2) {
                            this.pageEventActions_ = MapField.newMapField(PageEventActionsDefaultEntry.defaultEntry);
                            i2 |= 2;
                        }
                        // Each entry is a nested message read with the default entry's parser;
                        // because of put, a key seen twice keeps its last value.
                        MapEntry<String, Actions.Action> mapEntry = codedInputStream.readMessage(PageEventActionsDefaultEntry.defaultEntry.getParserForType(), extensionRegistryLite);
                        this.pageEventActions_.getMutableMap().put(mapEntry.getKey(), mapEntry.getValue());
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message travels with the exception so Builder.mergeFrom
                    // can merge what was read before rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped so callers of the parser see one exception
                    // type carrying the same partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs for every failure, including the rethrown parse exceptions, so the partial
                // message attached to the exception also carries the unknown fields read so far.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors keyed by this class and its Builder;
        // ensureFieldAccessorsInitialized sets them up on first use.
        return Router.internal_static_pagedata_RouterPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(RouterPageData.class, Builder.class);
    }

    @Override
    public MapField internalGetMapField(int i) {
        if (i == 2) {
            return internalGetPageEventActions();
        }
        throw new RuntimeException(StringHelper.appendInt(i, "Invalid map field number: "));
    }

    /**
     * Readers never see null: an absent map becomes an empty MapField built from the same default
     * entry.
     */
    private MapField<String, Actions.Action> internalGetPageEventActions() {
        MapField<String, Actions.Action> mapField = this.pageEventActions_;
        return mapField == null ? MapField.emptyMapField(PageEventActionsDefaultEntry.defaultEntry) : mapField;
    }

    /**
     * Template entry for field 2, with string keys and Actions.Action values; the parser, the size
     * calculation and writeTo all build their entries from it.
     */
    public static final class PageEventActionsDefaultEntry {
        public static final MapEntry<String, Actions.Action> defaultEntry = MapEntry.newDefaultInstance(Router.internal_static_pagedata_RouterPageData_PageEventActionsEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Actions.Action.getDefaultInstance());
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
        // Returns the stored message itself, since a built message holds no nested builder.
        return getPageDataCommons();
    }

    @Override
    public int getPageEventActionsCount() {
        return internalGetPageEventActions().getMap().size();
    }

    @Override
    public boolean containsPageEventActions(String str) {
        if (str != null) {
            return internalGetPageEventActions().getMap().containsKey(str);
        }
        throw new NullPointerException();
    }

    @Override
    @Deprecated
    public Map<String, Actions.Action> getPageEventActions() {
        return getPageEventActionsMap();
    }

    @Override
    public Map<String, Actions.Action> getPageEventActionsMap() {
        return internalGetPageEventActions().getMap();
    }

    @Override
    public Actions.Action getPageEventActionsOrDefault(String str, Actions.Action action) {
        if (str != null) {
            Map<String, Actions.Action> map = internalGetPageEventActions().getMap();
            return map.containsKey(str) ? map.get(str) : action;
        }
        throw new NullPointerException();
    }

    @Override
    public Actions.Action getPageEventActionsOrThrow(String str) {
        if (str != null) {
            Map<String, Actions.Action> map = internalGetPageEventActions().getMap();
            if (map.containsKey(str)) {
                return map.get(str);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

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

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        PageDataCommons pageDataCommons = this.pageDataCommons_;
        // Field 1 adds its tag, length and body only when present; an absent field contributes 0.
        int computeMessageSize = pageDataCommons != null ? 0 + CodedOutputStream.computeMessageSize(1, getPageDataCommons()) : 0;
        // Each map entry's size is added through MapFieldEntries.entrySize, given a default-entry
        // builder with the key already set, field number 2 and the running total, whose result
        // becomes the new total.
        Iterator iterator = HashCombiner.entryIterator(internalGetPageEventActions());
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            computeMessageSize = MapFieldEntries.entrySize(entry, (MapEntry.Builder<String, Actions.Action>) ((MapEntry.Builder) PageEventActionsDefaultEntry.defaultEntry.newBuilderForType()).setKey(entry.getKey()), 2, computeMessageSize);
        }
        // Unknown fields kept from parsing are written by writeTo too, so they count toward the
        // size.
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RouterPageData)) {
            return super.equals(obj);
        }
        RouterPageData routerPageData = (RouterPageData) obj;
        boolean result = hasPageDataCommons() == routerPageData.hasPageDataCommons();
        if (hasPageDataCommons()) {
            result = result && getPageDataCommons().equals(routerPageData.getPageDataCommons());
        }
        return result && internalGetPageEventActions().equals(routerPageData.internalGetPageEventActions()) && this.unknownFields.equals(routerPageData.unknownFields);
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The descriptor's hash seeds the value; each present field mixes its field number in
        // through ExtractorHelper.computeIndex before adding its own hash, so an absent field 1 or
        // an empty map leaves the value untouched, matching equals, which treats an absent map as
        // empty.
        int computeIndex = 779 + getDescriptor().hashCode();
        if (hasPageDataCommons()) {
            computeIndex = ExtractorHelper.computeIndex(computeIndex, 37, 1, 53) + getPageDataCommons().hashCode();
        }
        if (!internalGetPageEventActions().getMap().isEmpty()) {
            computeIndex = ExtractorHelper.computeIndex(computeIndex, 37, 2, 53) + internalGetPageEventActions().hashCode();
        }
        int hashCode = (computeIndex * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public RouterPageData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RouterPageData> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Holds field 1 either as a plain message in pageDataCommons_ or, once a field builder exists,
     * inside pageDataCommonsBuilder_, never both at once; the map in pageEventActions_ is shared
     * read-only with the last built message until the next edit copies it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RouterPageDataOrBuilder {
        private int bitField0_;
        private PageDataCommons pageDataCommons_;
        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
        private MapField<String, Actions.Action> pageEventActions_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Router.internal_static_pagedata_RouterPageData_descriptor;
        }

        private MapField<String, Actions.Action> internalGetPageEventActions() {
            MapField<String, Actions.Action> mapField = this.pageEventActions_;
            return mapField == null ? MapField.emptyMapField(PageEventActionsDefaultEntry.defaultEntry) : mapField;
        }

        /**
         * Every write path goes through here: onChanged runs first, a null field is allocated, and
         * a map frozen by buildPartial is copied so the message that received it keeps its
         * entries.
         */
        private MapField<String, Actions.Action> internalGetMutablePageEventActions() {
            onChanged();
            if (this.pageEventActions_ == null) {
                this.pageEventActions_ = MapField.newMapField(PageEventActionsDefaultEntry.defaultEntry);
            }
            if (!this.pageEventActions_.isMutable()) {
                this.pageEventActions_ = this.pageEventActions_.copy();
            }
            return this.pageEventActions_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Router.internal_static_pagedata_RouterPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(RouterPageData.class, Builder.class);
        }

        @Override
        public MapField internalGetMapField(int i) {
            if (i == 2) {
                return internalGetPageEventActions();
            }
            throw new RuntimeException(StringHelper.appendInt(i, "Invalid map field number: "));
        }

        @Override
        public MapField internalGetMutableMapField(int i) {
            if (i == 2) {
                return internalGetMutablePageEventActions();
            }
            throw new RuntimeException(StringHelper.appendInt(i, "Invalid map field number: "));
        }

        private Builder() {
            this.pageDataCommons_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.pageDataCommons_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = RouterPageData.alwaysUseFieldBuilders;
        }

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
        public Descriptors.Descriptor getDescriptorForType() {
            return Router.internal_static_pagedata_RouterPageData_descriptor;
        }

        @Override
        public RouterPageData getDefaultInstanceForType() {
            return RouterPageData.getDefaultInstance();
        }

        @Override
        public RouterPageData build() {
            RouterPageData buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public RouterPageData buildPartial() {
            RouterPageData routerPageData = new RouterPageData(this);
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                routerPageData.pageDataCommons_ = this.pageDataCommons_;
            } else {
                routerPageData.pageDataCommons_ = singleFieldBuilderV3.build();
            }
            // If the builder never touched the map, this assigns a new empty MapField, so the
            // built message's map field is non-null either way.
            routerPageData.pageEventActions_ = internalGetPageEventActions();
            routerPageData.pageEventActions_.makeImmutable();
            routerPageData.bitField0_ = 0;
            onBuilt();
            return routerPageData;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof RouterPageData) {
                return mergeFrom((RouterPageData) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(RouterPageData routerPageData) {
            // Identity check: merging the default instance changes nothing, so it returns before
            // onChanged.
            if (routerPageData == RouterPageData.getDefaultInstance()) {
                return this;
            }
            // Field 1 merges only when the source has it; map entries are added with the source's
            // value winning on equal keys, and unknown fields are merged last.
            if (routerPageData.hasPageDataCommons()) {
                mergePageDataCommons(routerPageData.getPageDataCommons());
            }
            internalGetMutablePageEventActions().mergeFrom(routerPageData.internalGetPageEventActions());
            mergeUnknownFields(routerPageData.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            RouterPageData routerPageData = null;
            RouterPageData routerPageData2;
            try {
                try {
                    routerPageData2 = RouterPageData.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    routerPageData = (RouterPageData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (routerPageData != null) {
                    mergeFrom(routerPageData);
                }
                throw th;
            }
            if (routerPageData2 != null) {
                mergeFrom(routerPageData2);
            }
            return this;
        }

        @Override
        public boolean hasPageDataCommons() {
            // True once a value is set or a field builder exists, so calling
            // getPageDataCommonsBuilder alone makes field 1 count as present.
            return (this.pageDataCommonsBuilder_ == null && this.pageDataCommons_ == null) ? false : true;
        }

        @Override
        public PageDataCommons getPageDataCommons() {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                PageDataCommons pageDataCommons = this.pageDataCommons_;
                return pageDataCommons == null ? PageDataCommons.getDefaultInstance() : pageDataCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setPageDataCommons(PageDataCommons pageDataCommons) {
            // With a field builder the new value goes into it; otherwise a null argument throws
            // NullPointerException and a non-null one replaces the stored message.
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.setMessage(pageDataCommons);
            } else if (pageDataCommons != null) {
                this.pageDataCommons_ = pageDataCommons;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder setPageDataCommons(PageDataCommons.Builder builder) {
            // The given builder is built at once, so later changes to it do not reach this
            // message.
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.pageDataCommons_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder mergePageDataCommons(PageDataCommons pageDataCommons) {
            // With no current value the incoming message is stored as is; otherwise the stored and
            // incoming messages are combined through MessageMerger.merge and the result replaces
            // the stored one.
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

        public Builder clearPageDataCommons() {
            // Discards any field builder as well, so a later getPageDataCommonsBuilder starts
            // again from the default instance.
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommons_ = null;
                onChanged();
            } else {
                this.pageDataCommons_ = null;
                this.pageDataCommonsBuilder_ = null;
            }
            return this;
        }

        public PageDataCommons.Builder getPageDataCommonsBuilder() {
            // Switches field 1 to builder form; edits made through the returned builder appear in
            // this builder's later buildPartial.
            onChanged();
            return (PageDataCommons.Builder) getPageDataCommonsFieldBuilder().getBuilder();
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

        /**
         * Seeds the field builder with the current value or the default instance, then clears
         * pageDataCommons_ so the field builder is the only holder of field 1 from then on.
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
        public boolean containsPageEventActions(String str) {
            // A null key throws NullPointerException instead of returning false.
            if (str != null) {
                return internalGetPageEventActions().getMap().containsKey(str);
            }
            throw new NullPointerException();
        }

        @Override
        @Deprecated
        public Map<String, Actions.Action> getPageEventActions() {
            return getPageEventActionsMap();
        }

        @Override
        public Map<String, Actions.Action> getPageEventActionsMap() {
            return internalGetPageEventActions().getMap();
        }

        @Override
        public Actions.Action getPageEventActionsOrDefault(String str, Actions.Action action) {
            // A missing key yields the caller's default, which may itself be null.
            if (str != null) {
                Map<String, Actions.Action> map = internalGetPageEventActions().getMap();
                return map.containsKey(str) ? map.get(str) : action;
            }
            throw new NullPointerException();
        }

        @Override
        public Actions.Action getPageEventActionsOrThrow(String str) {
            if (str != null) {
                Map<String, Actions.Action> map = internalGetPageEventActions().getMap();
                if (map.containsKey(str)) {
                    return map.get(str);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder clearPageEventActions() {
            // Clears through the mutable path, so a map shared with a built message is copied
            // first and that message keeps its entries.
            internalGetMutablePageEventActions().getMutableMap().clear();
            return this;
        }

        @Deprecated
        public Map<String, Actions.Action> getMutablePageEventActions() {
            return internalGetMutablePageEventActions().getMutableMap();
        }

        public Builder putPageEventActions(String str, Actions.Action action) {
            // Null keys and null values each throw NullPointerException; an existing key has its
            // value replaced.
            if (str == null) {
                throw new NullPointerException();
            } else if (action != null) {
                internalGetMutablePageEventActions().getMutableMap().put(str, action);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder putAllPageEventActions(Map<String, Actions.Action> map) {
            // Copies every entry of the argument, overwriting equal keys; the argument map itself
            // is not kept.
            internalGetMutablePageEventActions().getMutableMap().putAll(map);
            return this;
        }

        public Builder removePageEventActions(String str) {
            // Removing an absent key leaves the map unchanged; a null key throws
            // NullPointerException.
            if (str != null) {
                internalGetMutablePageEventActions().getMutableMap().remove(str);
                return this;
            }
            throw new NullPointerException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.pageDataCommons_ != null) {
            codedOutputStream.writeMessage(1, getPageDataCommons());
        }
        GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetPageEventActions(), PageEventActionsDefaultEntry.defaultEntry, 2);
        this.unknownFields.writeTo(codedOutputStream);
    }
}
