/*
 * Defines an immutable protobuf message that holds an optional SpaceDataCommons section and an
 * ordered list of Tab entries, where each Tab carries a title string and a widget id string. Every
 * static parse method goes through PARSER into the stream-reading constructor. A Builder can also
 * assemble a message, and its buildPartial copies the builder's fields into a new instance.
 * Serialization runs the other way through writeTo and getSerializedSize, which emit field 1, then
 * each tab as field 2, then any unknown fields kept from parsing. The Builder stores tabs in a
 * plain list until a nested builder is requested, then switches to a RepeatedFieldBuilderV3. A bit
 * in bitField0_ records whether the plain list is the builder's own mutable copy.
 */
package com.melsania.ui.model.spacedata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.SpaceDataCommons;
import com.melsania.ui.model.base.SpaceDataCommonsOrBuilder;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.ui.model.spacedata.TabbedSpaceData}
 */
public final class TabbedSpaceData extends GeneratedMessageV3 implements
        TabbedSpaceDataOrBuilder {
    /**
     * Shared empty instance returned by getDefaultInstance. toBuilder and the Builder's mergeFrom
     * compare against it by identity, so merging or converting the default costs no field work.
     */
    private static final TabbedSpaceData DEFAULT_INSTANCE = new TabbedSpaceData();
    /**
     * <code>.spacedata.SpaceDataCommons space_data_commons = 1;</code>
     */
    public static final int SPACE_DATA_COMMONS_FIELD_NUMBER = 1;
    /**
     * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
     */
    public static final int TABS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload of this class reaches this parser,
     * which builds the message directly from the coded stream through the private stream
     * constructor.
     */
    private static final Parser<TabbedSpaceData> PARSER = new AbstractParser<TabbedSpaceData>() {
        @Override
        public TabbedSpaceData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TabbedSpaceData(input, extensionRegistry);
        }
    };
    private int bitField0_;
    /**
     * Null means field 1 was never set. hasSpaceDataCommons, writeTo, getSerializedSize and
     * hashCode all test this reference rather than a presence bit.
     */
    private SpaceDataCommons spaceDataCommons_;
    /**
     * After construction this is either the shared empty list or an unmodifiable wrapper or list,
     * so getTabsList and getTabsOrBuilderList can hand it out without copying.
     */
    private List<Tab> tabs_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use TabbedSpaceData.newBuilder() to construct.
    private TabbedSpaceData(GeneratedMessageV3.Builder<?> builder) {
        // Only base state such as unknown fields is taken from the builder here;
        // Builder.buildPartial assigns spaceDataCommons_ and tabs_ right after this call returns.
        super(builder);
    }

    /**
     * Starting from the shared empty list means a message with no field 2 on the wire still
     * reports zero tabs instead of a null list.
     */
    private TabbedSpaceData() {
        tabs_ = Collections.emptyList();
    }

    /**
     * Reads tags until the end of input (tag 0), or until parseUnknownFieldProto3 reports an
     * end-group tag. Recognized fields are placed into this instance, and every other field is
     * collected into unknownFields so it is written back out unchanged.
     */
    private TabbedSpaceData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x2 records that tabs_ has been swapped for a fresh ArrayList, so only the
        // first tab allocates and the finally block knows the list still needs wrapping.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is the field number shifted left by three, OR-ed with the wire
                // type. So 10 is field 1 and 18 is field 2, both length-delimited, and 0 marks the
                // end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored with their bytes intact. A false return
                        // means an end-group tag was read, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // When field 1 occurs more than once, the later copy is merged into the
                    // earlier one instead of replacing it. The existing value is turned into a
                    // builder, the new value is read, and the two are combined, so fields set only
                    // in the first copy survive.
                    case 10: {
                        com.melsania.ui.model.base.SpaceDataCommons.Builder subBuilder = null;
                        if (spaceDataCommons_ != null) {
                            subBuilder = spaceDataCommons_.toBuilder();
                        }
                        spaceDataCommons_ = input.readMessage(com.melsania.ui.model.base.SpaceDataCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(spaceDataCommons_);
                            spaceDataCommons_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The first tab replaces the shared empty list with a new ArrayList, and
                        // each later tab is appended in wire order. For example, three field-2
                        // records in the input yield a list of three tabs in that order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            tabs_ = new ArrayList<Tab>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        tabs_.add(
                                input.readMessage(Tab.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so Builder.mergeFrom can still recover the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type and carries the
            // partial message the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable tab list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                tabs_ = Collections.unmodifiableList(tabs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static TabbedSpaceData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabbedSpaceData> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the Tabbed class; reflection-based access and hashCode both
        // read it.
        return Tabbed.internal_static_spacedata_TabbedSpaceData_descriptor;
    }

    public static TabbedSpaceData.Builder newBuilder() {
        // For the default instance, toBuilder returns a fresh empty Builder, so this yields a
        // builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TabbedSpaceData.Builder newBuilder(TabbedSpaceData prototype) {
        // Starts from an empty builder and merges the prototype in, so the result follows the
        // Builder's merge rules rather than sharing the prototype object.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, which
     * lets several messages be stored back to back in one stream.
     */
    public static TabbedSpaceData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TabbedSpaceData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads differ only in input type. Each hands
     * the data to PARSER, which throws InvalidProtocolBufferException on malformed bytes.
     */
    public static TabbedSpaceData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TabbedSpaceData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TabbedSpaceData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TabbedSpaceData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TabbedSpaceData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TabbedSpaceData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so a plain
     * IOException from the stream reaches the caller as itself rather than wrapped.
     */
    public static TabbedSpaceData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TabbedSpaceData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TabbedSpaceData parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TabbedSpaceData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TabbedSpaceData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>.spacedata.SpaceDataCommons space_data_commons = 1;</code>
     */
    public boolean hasSpaceDataCommons() {
        // Presence is tracked by the reference alone, so a commons value that was set but left
        // empty still counts as present.
        return spaceDataCommons_ != null;
    }

    /**
     * <code>.spacedata.SpaceDataCommons space_data_commons = 1;</code>
     */
    public SpaceDataCommons getSpaceDataCommons() {
        // Never returns null: an unset field reads as SpaceDataCommons' default instance. Callers
        // that must tell "absent" from "empty" need hasSpaceDataCommons.
        return spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : spaceDataCommons_;
    }

    /**
     * <code>.spacedata.SpaceDataCommons space_data_commons = 1;</code>
     */
    public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
        return getSpaceDataCommons();
    }

    /**
     * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
     */
    public List<Tab> getTabsList() {
        // Returns the internal list itself; it cannot be modified (see tabs_), so no copy is made.
        return tabs_;
    }

    /**
     * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
     */
    public List<? extends TabOrBuilder> getTabsOrBuilderList() {
        return tabs_;
    }

    /**
     * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
     */
    public int getTabsCount() {
        return tabs_.size();
    }

    /**
     * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
     */
    public Tab getTabs(int index) {
        // Index bounds are enforced by List.get, so an index outside 0 to getTabsCount()-1 throws
        // IndexOutOfBoundsException.
        return tabs_.get(index);
    }

    /**
     * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
     */
    public TabOrBuilder getTabsOrBuilder(
            int index) {
        return tabs_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked here, so the first call stores 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field order here (1, then each tab as 2, then unknown fields) must match
        // getSerializedSize. A null commons is skipped entirely, while each tab becomes its own
        // length-delimited record with field number 2.
        if (spaceDataCommons_ != null) {
            output.writeMessage(1, getSpaceDataCommons());
        }
        for (int i = 0; i < tabs_.size(); i++) {
            output.writeMessage(2, tabs_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The cached value stays valid because no field changes after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (spaceDataCommons_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // tab whose encoded body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getSpaceDataCommons());
        }
        for (int i = 0; i < tabs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, tabs_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base class comparison.
        if (!(obj instanceof TabbedSpaceData)) {
            return super.equals(obj);
        }
        TabbedSpaceData other = (TabbedSpaceData) obj;

        boolean result = true;
        // Presence is compared before value, so an unset commons never equals a set but empty one,
        // even though both read back as the default instance.
        result = result && (hasSpaceDataCommons() == other.hasSpaceDataCommons());
        if (hasSpaceDataCommons()) {
            result = result && getSpaceDataCommons()
                    .equals(other.getSpaceDataCommons());
        }
        // List equality is element by element in order, so the same tabs in a different order make
        // the messages unequal.
        result = result && getTabsList()
                .equals(other.getTabsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash happens to be 0 recomputes it on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value of each present field. An unset
        // commons and an empty tab list contribute nothing, which keeps this consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSpaceDataCommons()) {
            hash = (37 * hash) + SPACE_DATA_COMMONS_FIELD_NUMBER;
            hash = (53 * hash) + getSpaceDataCommons().hashCode();
        }
        if (getTabsCount() > 0) {
            hash = (37 * hash) + TABS_FIELD_NUMBER;
            hash = (53 * hash) + getTabsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use and returns the shared table.
        return Tabbed.internal_static_spacedata_TabbedSpaceData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TabbedSpaceData.class, TabbedSpaceData.Builder.class);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent lets a builder nested inside another builder report its changes upward
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public TabbedSpaceData.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public TabbedSpaceData.Builder toBuilder() {
        // The identity check against the default instance skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new TabbedSpaceData.Builder() : new TabbedSpaceData.Builder().mergeFrom(this);
    }

    @Override
    public Parser<TabbedSpaceData> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.spacedata.TabbedSpaceData.Tab}
     */
    public static final class Tab extends GeneratedMessageV3 implements
            TabOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int WIDGET_ID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty Tab with both strings set to "", used for identity checks and as the base
         * of newBuilder.
         */
        private static final Tab DEFAULT_INSTANCE = new Tab();
        /**
         * Parser behind every static parse method of Tab, reading straight into the private stream
         * constructor.
         */
        private static final Parser<Tab> PARSER = new AbstractParser<Tab>() {
            @Override
            public Tab parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Tab(input, extensionRegistry);
            }
        };
        /**
         * Each string field holds either a String or a UTF-8 ByteString. The getters convert on
         * demand and store the converted form back, and volatile makes that stored form visible to
         * other threads reading the same message.
         */
        private volatile Object title_;
        private volatile Object widgetId_;
        private byte memoizedIsInitialized = -1;

        // Use Tab.newBuilder() to construct.
        private Tab(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both strings start as the empty string, the proto3 default, so unset fields read as ""
         * rather than null.
         */
        private Tab() {
            title_ = "";
            widgetId_ = "";
        }

        /**
         * Same read loop as the outer message: tag 10 carries the title and tag 18 the widget id,
         * and unknown tags are kept for re-serialization.
         */
        private Tab(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException. If the field repeats, the last value
                            // read wins.
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            widgetId_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Tab getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Tab> parser() {
            return PARSER;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Tabbed.internal_static_spacedata_TabbedSpaceData_Tab_descriptor;
        }

        public static Tab.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Tab.Builder newBuilder(Tab prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Tab parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Tab parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Tab parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Tab parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Tab parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Tab parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Tab parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Tab parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Tab parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Tab parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Tab parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Tab parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Tab getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>string title = 1;</code>
         */
        public String getTitle() {
            // A ByteString form is decoded once and the resulting String replaces it, so later
            // calls return the cached String.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string title = 1;</code>
         */
        public ByteString
        getTitleBytes() {
            // Encoding goes the other way: a String is turned into UTF-8 bytes and cached, so the
            // field's stored form depends on which getter ran last. For example, "Home" becomes a
            // 4-byte ByteString.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string widget_id = 2;</code>
         */
        public String getWidgetId() {
            // Same lazy decode-and-cache scheme as getTitle, applied to the widget id.
            Object ref = widgetId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                widgetId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string widget_id = 2;</code>
         */
        public ByteString
        getWidgetIdBytes() {
            // Same encode-and-cache scheme as getTitleBytes, applied to the widget id.
            Object ref = widgetId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                widgetId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            // Tab has no required fields, so the first call stores 1 and the result is true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Empty strings are omitted, following the proto3 rule that scalars at their default
            // value are not written. Calling getTitleBytes also caches the bytes, so writeString
            // can reuse them instead of re-encoding.
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, title_);
            }
            if (!getWidgetIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, widgetId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Uses the same empty-string test as writeTo so the computed size matches the bytes
            // actually written.
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, title_);
            }
            if (!getWidgetIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, widgetId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Tab)) {
                return super.equals(obj);
            }
            Tab other = (Tab) obj;

            boolean result = true;
            // Compares decoded strings, so two tabs holding the same text equal each other whether
            // each stored it as a String or a ByteString.
            result = result && getTitle()
                    .equals(other.getTitle());
            result = result && getWidgetId()
                    .equals(other.getWidgetId());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Unlike the outer message, both string fields are always mixed in, even when empty;
            // equal empty strings still hash the same, so equals and hashCode stay consistent.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            hash = (37 * hash) + WIDGET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getWidgetId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Tabbed.internal_static_spacedata_TabbedSpaceData_Tab_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Tab.class, Tab.Builder.class);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Tab.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Tab.Builder toBuilder() {
            // The default instance gets a fresh builder directly; any other tab is copied in
            // through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Tab.Builder() : new Tab.Builder().mergeFrom(this);
        }

        @Override
        public Parser<Tab> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf type {@code com.melsania.ui.model.spacedata.TabbedSpaceData.Tab}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TabOrBuilder {
            /**
             * Like the message, each builder field holds either a String or a ByteString, starting
             * from "".
             */
            private Object title_ = "";
            private Object widgetId_ = "";

            // Construct using com.melsania.ui.model.spacedata.TabbedSpaceData.Tab.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Tabbed.internal_static_spacedata_TabbedSpaceData_Tab_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Tabbed.internal_static_spacedata_TabbedSpaceData_Tab_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Tab.class, Builder.class);
            }

            /**
             * Tab has no message-typed fields, so there is nothing to create here even when
             * alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear drops unknown fields, and both strings return to the empty default.
                super.clear();
                title_ = "";

                widgetId_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Tabbed.internal_static_spacedata_TabbedSpaceData_Tab_descriptor;
            }

            @Override
            public Tab getDefaultInstanceForType() {
                return Tab.getDefaultInstance();
            }

            @Override
            public Tab build() {
                // Unlike buildPartial, build checks isInitialized and throws if the result fails
                // that check.
                Tab result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Tab buildPartial() {
                // Current stored forms are copied as they are; both String and ByteString are
                // immutable, so sharing them with the new message is harmless.
                Tab result = new Tab(this);
                result.title_ = title_;
                result.widgetId_ = widgetId_;
                // onBuilt tells the base builder that a message was produced from it, which
                // matters when this builder is nested in a parent.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Messages of any other type are merged field by field through the reflective base
                // implementation.
                if (other instanceof Tab) {
                    return mergeFrom((Tab) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Tab other) {
                // Merge rule: a non-empty string in other overwrites this one, and an empty one
                // leaves this one as it is. For example, a current title "A" merged with "" stays
                // "A", and merged with "B" becomes "B".
                if (other == Tab.getDefaultInstance())
                    return this;
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getWidgetId().isEmpty()) {
                    widgetId_ = other.widgetId_;
                    onChanged();
                }
                // Unknown fields from other are added to this builder's set rather than replacing
                // it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If parsing fails partway, the finally block still merges the partial message
                // before the exception propagates, so fields read before the error end up in this
                // builder. unwrapIOException rethrows the underlying IOException when there is
                // one.
                Tab parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Tab) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Routed to the proto3 variant of the base method.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * <code>string title = 1;</code>
             */
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string title = 1;</code>
             */
            public ByteString
            getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string title = 1;</code>
             */
            public Builder setTitle(
                    String value) {
                // Null is rejected; clearTitle is the way to reset the field to "".
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string title = 1;</code>
             */
            public Builder clearTitle() {

                // Resets to the default instance's title, which is the empty string.
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * <code>string title = 1;</code>
             */
            public Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them, so getTitle can
                // always decode the stored value.
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string widget_id = 2;</code>
             */
            public String getWidgetId() {
                // Same lazy conversion as getTitle, applied to the builder's widget id.
                Object ref = widgetId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    widgetId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string widget_id = 2;</code>
             */
            public ByteString
            getWidgetIdBytes() {
                // Same lazy conversion as getTitleBytes, applied to the builder's widget id.
                Object ref = widgetId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    widgetId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string widget_id = 2;</code>
             */
            public Builder setWidgetId(
                    String value) {
                // Null is rejected; clearWidgetId is the way to reset the field to "".
                if (value == null) {
                    throw new NullPointerException();
                }

                widgetId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string widget_id = 2;</code>
             */
            public Builder clearWidgetId() {

                // Resets to the default instance's widget id, which is the empty string.
                widgetId_ = getDefaultInstance().getWidgetId();
                onChanged();
                return this;
            }

            /**
             * <code>string widget_id = 2;</code>
             */
            public Builder setWidgetIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setTitleBytes, applied before the bytes are stored as the
                // widget id.
                checkByteStringIsUtf8(value);

                widgetId_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.spacedata.TabbedSpaceData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TabbedSpaceDataOrBuilder {
        /**
         * Bit 0x2 set means tabs_ is this builder's own ArrayList. Clear means tabs_ may be the
         * shared empty list or a list owned by a message, so it must be copied before any write.
         */
        private int bitField0_;

        /**
         * Holds the commons value only while no SingleFieldBuilderV3 exists.
         * getSpaceDataCommonsFieldBuilder moves the value into the field builder and nulls this
         * field.
         */
        private SpaceDataCommons spaceDataCommons_;
        private SingleFieldBuilderV3<
                SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> spaceDataCommonsBuilder_;

        /**
         * Plain storage for tabs. It is nulled when getTabsFieldBuilder hands the list over to
         * tabsBuilder_.
         */
        private List<Tab> tabs_ =
                Collections.emptyList();
        /**
         * Created lazily by getTabsFieldBuilder; once present, every tab accessor and mutator goes
         * through it instead of tabs_.
         */
        private RepeatedFieldBuilderV3<
                Tab, Tab.Builder, TabOrBuilder> tabsBuilder_;

        // Construct using com.melsania.ui.model.spacedata.TabbedSpaceData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Tabbed.internal_static_spacedata_TabbedSpaceData_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Tabbed.internal_static_spacedata_TabbedSpaceData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TabbedSpaceData.class, TabbedSpaceData.Builder.class);
        }

        /**
         * When alwaysUseFieldBuilders is on, the repeated builder is created at once; the commons
         * field builder is still created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTabsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value. Dropping the field builder also means a
            // SpaceDataCommons.Builder handed out earlier no longer feeds this builder.
            if (spaceDataCommonsBuilder_ == null) {
                spaceDataCommons_ = null;
            } else {
                spaceDataCommons_ = null;
                spaceDataCommonsBuilder_ = null;
            }
            // Returning to the shared empty list requires clearing the ownership bit, so the next
            // add makes a fresh copy instead of writing into the shared list.
            if (tabsBuilder_ == null) {
                tabs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                tabsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Tabbed.internal_static_spacedata_TabbedSpaceData_descriptor;
        }

        @Override
        public TabbedSpaceData getDefaultInstanceForType() {
            return TabbedSpaceData.getDefaultInstance();
        }

        @Override
        public TabbedSpaceData build() {
            TabbedSpaceData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TabbedSpaceData buildPartial() {
            TabbedSpaceData result = new TabbedSpaceData(this);
            // Stays 0: neither field of this message uses a presence bit, since presence is
            // tracked by null or by list size.
            int to_bitField0_ = 0;
            if (spaceDataCommonsBuilder_ == null) {
                result.spaceDataCommons_ = spaceDataCommons_;
            } else {
                // The nested builder's current state is built into a message at this point, so
                // later edits through it do not reach the result.
                result.spaceDataCommons_ = spaceDataCommonsBuilder_.build();
            }
            if (tabsBuilder_ == null) {
                // Freezes the owned list and clears the ownership bit before handing it to the
                // result. A later addTabs then copies into a new ArrayList through
                // ensureTabsIsMutable, so the built message's list never changes.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    tabs_ = Collections.unmodifiableList(tabs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.tabs_ = tabs_;
            } else {
                result.tabs_ = tabsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt marks this builder as having produced a message, which matters when it is
            // nested in a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TabbedSpaceData) {
                return mergeFrom((TabbedSpaceData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TabbedSpaceData other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == TabbedSpaceData.getDefaultInstance())
                return this;
            if (other.hasSpaceDataCommons()) {
                // An existing commons value is merged with other's instead of being replaced (see
                // mergeSpaceDataCommons).
                mergeSpaceDataCommons(other.getSpaceDataCommons());
            }
            if (tabsBuilder_ == null) {
                // If this builder has no tabs, it adopts other's list without copying and clears
                // the ownership bit, so the next edit copies first. Otherwise other's tabs are
                // appended after the existing ones. For example, 2 existing tabs plus 3 from other
                // gives 5, in that order.
                if (!other.tabs_.isEmpty()) {
                    if (tabs_.isEmpty()) {
                        tabs_ = other.tabs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTabsIsMutable();
                        tabs_.addAll(other.tabs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tabs_.isEmpty()) {
                    // With an empty field builder, the builder is disposed and other's list is
                    // adopted directly. A new field builder is created only when
                    // alwaysUseFieldBuilders requires one, and creating it takes the adopted list
                    // over.
                    if (tabsBuilder_.isEmpty()) {
                        tabsBuilder_.dispose();
                        tabsBuilder_ = null;
                        tabs_ = other.tabs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        tabsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getTabsFieldBuilder() : null;
                    } else {
                        tabsBuilder_.addAllMessages(other.tabs_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            // Signals the parent even when other contributed only unknown fields.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Same recovery as Tab.Builder: a partial message from a failed parse is still merged
            // before the exception leaves this method.
            TabbedSpaceData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TabbedSpaceData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * <code>.spacedata.SpaceDataCommons space_data_commons = 1;</code>
         */
        public boolean hasSpaceDataCommons() {
            // The field counts as present if either the plain value or the field builder exists;
            // after getSpaceDataCommonsBuilder it is present even if nothing was set on the nested
            // builder.
            return spaceDataCommonsBuilder_ != null || spaceDataCommons_ != null;
        }

        /**
         * <code>.spacedata.SpaceDataCommons space_data_commons = 1;</code>
         */
        public SpaceDataCommons getSpaceDataCommons() {
            if (spaceDataCommonsBuilder_ == null) {
                // Returns the default instance rather than null when the field is unset.
                return spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : spaceDataCommons_;
            } else {
                return spaceDataCommonsBuilder_.getMessage();
            }
        }

        /**
         * <code>.spacedata.SpaceDataCommons space_data_commons = 1;</code>
         */
        public Builder setSpaceDataCommons(SpaceDataCommons value) {
            // The null check applies to the plain path; when a field builder exists, the value is
            // passed to its setMessage instead.
            if (spaceDataCommonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spaceDataCommons_ = value;
                onChanged();
            } else {
                spaceDataCommonsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.spacedata.SpaceDataCommons space_data_commons = 1;</code>
         */
        public Builder setSpaceDataCommons(
                SpaceDataCommons.Builder builderForValue) {
            if (spaceDataCommonsBuilder_ == null) {
                // Takes a snapshot through build(), so later edits to builderForValue do not reach
                // this builder.
                spaceDataCommons_ = builderForValue.build();
                onChanged();
            } else {
                spaceDataCommonsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.spacedata.SpaceDataCommons space_data_commons = 1;</code>
         */
        public Builder mergeSpaceDataCommons(SpaceDataCommons value) {
            // With an existing value, the two are combined through SpaceDataCommons' own builder,
            // so fields set in value overwrite and fields it leaves unset keep their old contents.
            // With no existing value, value is stored as it is.
            if (spaceDataCommonsBuilder_ == null) {
                if (spaceDataCommons_ != null) {
                    spaceDataCommons_ =
                            SpaceDataCommons.newBuilder(spaceDataCommons_).mergeFrom(value).buildPartial();
                } else {
                    spaceDataCommons_ = value;
                }
                onChanged();
            } else {
                spaceDataCommonsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.spacedata.SpaceDataCommons space_data_commons = 1;</code>
         */
        public Builder clearSpaceDataCommons() {
            if (spaceDataCommonsBuilder_ == null) {
                spaceDataCommons_ = null;
                onChanged();
            } else {
                // Nulls both holders, leaving the field unset; any nested builder handed out
                // before is no longer connected.
                spaceDataCommons_ = null;
                spaceDataCommonsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.spacedata.SpaceDataCommons space_data_commons = 1;</code>
         */
        public SpaceDataCommons.Builder getSpaceDataCommonsBuilder() {

            // Asking for the nested builder switches this field to builder mode for the rest of
            // the builder's life; edits made through it show up in getSpaceDataCommons and in
            // buildPartial.
            onChanged();
            return getSpaceDataCommonsFieldBuilder().getBuilder();
        }

        /**
         * <code>.spacedata.SpaceDataCommons space_data_commons = 1;</code>
         */
        public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
            // Prefers the live view from the field builder, which reflects edits not yet built
            // into a message.
            if (spaceDataCommonsBuilder_ != null) {
                return spaceDataCommonsBuilder_.getMessageOrBuilder();
            } else {
                return spaceDataCommons_ == null ?
                        SpaceDataCommons.getDefaultInstance() : spaceDataCommons_;
            }
        }

        /**
         * <code>.spacedata.SpaceDataCommons space_data_commons = 1;</code>
         */
        private SingleFieldBuilderV3<
                SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder>
        getSpaceDataCommonsFieldBuilder() {
            // Seeds the field builder with the current value, or with the default instance when
            // unset, then nulls the plain field so only one holder exists. isClean tells the new
            // builder whether this builder has pending changes.
            if (spaceDataCommonsBuilder_ == null) {
                spaceDataCommonsBuilder_ = new SingleFieldBuilderV3<
                        SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder>(
                        getSpaceDataCommons(),
                        getParentForChildren(),
                        isClean());
                spaceDataCommons_ = null;
            }
            return spaceDataCommonsBuilder_;
        }

        /**
         * Copy-on-write: the list is copied into a new ArrayList only when this builder does not
         * yet own it, and the bit is then set so later writes go directly to the copy.
         */
        private void ensureTabsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                tabs_ = new ArrayList<Tab>(tabs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
         */
        public List<Tab> getTabsList() {
            if (tabsBuilder_ == null) {
                // Wraps the list in an unmodifiable view so callers cannot change it without going
                // through ensureTabsIsMutable.
                return Collections.unmodifiableList(tabs_);
            } else {
                return tabsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
         */
        public int getTabsCount() {
            if (tabsBuilder_ == null) {
                return tabs_.size();
            } else {
                return tabsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
         */
        public Tab getTabs(int index) {
            if (tabsBuilder_ == null) {
                return tabs_.get(index);
            } else {
                return tabsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
         */
        public Builder setTabs(
                int index, Tab value) {
            // Replaces an existing entry; the index must already be in range, because List.set
            // does not grow the list.
            if (tabsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabsIsMutable();
                tabs_.set(index, value);
                onChanged();
            } else {
                tabsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
         */
        public Builder setTabs(
                int index, Tab.Builder builderForValue) {
            // builderForValue is built at call time, so only its state at that moment is stored.
            if (tabsBuilder_ == null) {
                ensureTabsIsMutable();
                tabs_.set(index, builderForValue.build());
                onChanged();
            } else {
                tabsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
         */
        public Builder addTabs(Tab value) {
            // Appends at the end. The ownership check runs first so the shared or frozen list is
            // never written to.
            if (tabsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabsIsMutable();
                tabs_.add(value);
                onChanged();
            } else {
                tabsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
         */
        public Builder addTabs(
                int index, Tab value) {
            // Inserts at index and shifts later tabs right; index may equal getTabsCount() to
            // append.
            if (tabsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabsIsMutable();
                tabs_.add(index, value);
                onChanged();
            } else {
                tabsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
         */
        public Builder addTabs(
                Tab.Builder builderForValue) {
            // The nested builder is built immediately, and the resulting message is what gets
            // appended.
            if (tabsBuilder_ == null) {
                ensureTabsIsMutable();
                tabs_.add(builderForValue.build());
                onChanged();
            } else {
                tabsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
         */
        public Builder addTabs(
                int index, Tab.Builder builderForValue) {
            // Same as addTabs(int, Tab), using a snapshot built from builderForValue.
            if (tabsBuilder_ == null) {
                ensureTabsIsMutable();
                tabs_.add(index, builderForValue.build());
                onChanged();
            } else {
                tabsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
         */
        public Builder addAllTabs(
                Iterable<? extends Tab> values) {
            // Appends every element of values in iteration order after making sure the list is
            // owned.
            if (tabsBuilder_ == null) {
                ensureTabsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, tabs_);
                onChanged();
            } else {
                tabsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
         */
        public Builder clearTabs() {
            if (tabsBuilder_ == null) {
                // Swaps back to the shared empty list and clears the ownership bit, rather than
                // emptying the list in place.
                tabs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                tabsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
         */
        public Builder removeTabs(int index) {
            if (tabsBuilder_ == null) {
                // Copies first if the list is not owned, then removes, shifting later tabs left.
                // An index out of range throws from List.remove.
                ensureTabsIsMutable();
                tabs_.remove(index);
                onChanged();
            } else {
                tabsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
         */
        public Tab.Builder getTabsBuilder(
                int index) {
            // Switches tabs to builder mode for good; the returned builder edits the tab at index
            // in place.
            return getTabsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
         */
        public TabOrBuilder getTabsOrBuilder(
                int index) {
            // Without a field builder the stored Tab itself serves as the read-only view.
            if (tabsBuilder_ == null) {
                return tabs_.get(index);
            } else {
                return tabsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
         */
        public List<? extends TabOrBuilder>
        getTabsOrBuilderList() {
            if (tabsBuilder_ != null) {
                // In builder mode each entry may be a live builder or a built Tab, and both
                // implement TabOrBuilder.
                return tabsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(tabs_);
            }
        }

        /**
         * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
         */
        public Tab.Builder addTabsBuilder() {
            // Appends a new Tab builder seeded from the empty default Tab and returns it for the
            // caller to fill in.
            return getTabsFieldBuilder().addBuilder(
                    Tab.getDefaultInstance());
        }

        /**
         * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
         */
        public Tab.Builder addTabsBuilder(
                int index) {
            // Inserts a new builder seeded from the default Tab at index, shifting later entries
            // right.
            return getTabsFieldBuilder().addBuilder(
                    index, Tab.getDefaultInstance());
        }

        /**
         * <code>repeated .spacedata.TabbedSpaceData.Tab tabs = 2;</code>
         */
        public List<Tab.Builder>
        getTabsBuilderList() {
            // Returns one builder per tab, converting the list to builder mode first.
            return getTabsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Tab, Tab.Builder, TabOrBuilder>
        getTabsFieldBuilder() {
            // Hands the current list to the repeated builder together with the ownership bit,
            // which tells it whether the list may be changed in place or must be copied first.
            // tabs_ is then nulled so the field builder is the only holder.
            if (tabsBuilder_ == null) {
                tabsBuilder_ = new RepeatedFieldBuilderV3<
                        Tab, Tab.Builder, TabOrBuilder>(
                        tabs_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                tabs_ = null;
            }
            return tabsBuilder_;
        }
    }

    /**
     * Read-only accessor set implemented by both Tab and Tab.Builder, so code that only reads a
     * tab can accept either a built message or a live builder.
     */
    public interface TabOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string title = 1;</code>
         */
        String getTitle();

        /**
         * <code>string title = 1;</code>
         */
        ByteString
        getTitleBytes();

        /**
         * <code>string widget_id = 2;</code>
         */
        String getWidgetId();

        /**
         * <code>string widget_id = 2;</code>
         */
        ByteString
        getWidgetIdBytes();
    }
}
