/*
 * Defines an immutable protobuf message for a breadcrumb widget: an ordered list of BreadcrumbItem
 * entries (field 1) and an optional WidgetCommons block (field 2), where each item carries an
 * optional Text label and optional Actions. A message comes into being in one of two ways: the
 * static PARSER runs a private constructor that reads tags until the input ends, or a mutable
 * Builder's build or buildPartial copies its fields into a new instance. Fields of a message are
 * not changed after construction, so serialized size, hash code and initialization state are
 * computed once and cached. Each builder keeps a field either as a plain value or as a nested
 * field builder, switching on demand. Merging into an existing singular sub-message in a builder
 * is handed to TextMerger, ActionsMerger or WidgetCommonsMerger.
 */
package com.melsania.ui.model.widget;



import texts.TextMerger;
import actions.ActionsMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractMessage;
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
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import feature.text.TextOuterClass;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are assigned only in the constructors and in Builder.buildPartial before the instance is
 * returned. That lets memoizedSize, memoizedHashCode and memoizedIsInitialized be filled lazily on
 * first use and then reused. A widget with no items and no WidgetCommons writes nothing except its
 * unknown fields.
 */
public final class BreadcrumbWidget extends GeneratedMessageV3 implements BreadcrumbWidgetOrBuilder {
    /**
     * Field numbers as used on the wire. The parser matches them through tags computed as number
     * << 3 | 2 for length-delimited messages, so field 1 arrives as tag 10 and field 2 as tag 18.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance with no items and no WidgetCommons. toBuilder and Builder.mergeFrom
     * compare against it by identity to skip copying; any other empty instance just takes the
     * slower general path.
     */
    private static final BreadcrumbWidget DEFAULT_INSTANCE = new BreadcrumbWidget();
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends up here; parsePartialFrom only
     * runs the stream constructor below.
     */
    private static final Parser<BreadcrumbWidget> PARSER = new AbstractParser<BreadcrumbWidget>() {
        public BreadcrumbWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BreadcrumbWidget(input, extensionRegistry);
        }
    };
    private int bitField0_;
    /**
     * Items in wire order. After construction this is Collections.emptyList(), a list wrapped by
     * Collections.unmodifiableList, or a list handed over by a Builder, and the getters return it
     * without copying.
     */
    private List<BreadcrumbItem> items_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means field 2 is absent. The getters substitute WidgetCommons.getDefaultInstance() for
     * null, so only hasWidgetCommons sees the difference.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Used by Builder.buildPartial, which assigns items_ and widgetCommons_ directly right after;
     * the superclass constructor takes over the builder's unknown fields.
     */
    private BreadcrumbWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared immutable empty list so getters, getSerializedSize and writeTo work
     * on an empty message without null checks.
     */
    private BreadcrumbWidget() {
        this.items_ = Collections.emptyList();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false. Tag 10
     * appends one BreadcrumbItem, tag 18 reads WidgetCommons, and any other tag is passed to
     * parseUnknownFieldProto3 together with the unknownFields builder. For example, input holding
     * tag 10, tag 10, tag 18 in that order yields two items in that order plus one WidgetCommons.
     */
    private BreadcrumbWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        WidgetCommons.Builder subBuilder;
        // Throws NullPointerException for a null registry before any bytes are read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Value 1 records that items_ has been swapped from the shared empty list to a private
        // ArrayList. The swap happens on the first tag 10, so input without items never allocates
        // a list.
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            if (mutable_bitField0_ != 1) {
                                this.items_ = new ArrayList();
                                mutable_bitField0_ = 1;
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with the item parser, so one item cannot consume bytes that
                            // belong to the next field.
                            this.items_.add(input.readMessage(BreadcrumbItem.parser(), extensionRegistry));
                        } else if (tag != 18) {
                            // A false return from the unknown-field handler ends the loop the same
                            // way tag 0 does.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // A second occurrence of field 2 is merged rather than replacing the
                            // first: the earlier value becomes a builder, the new value is merged
                            // on top, and the merged result is kept. With occurrences A then B,
                            // singular fields set in B win and repeated fields of A and B are
                            // concatenated.
                            if (this.widgetCommons_ != null) {
                                subBuilder = this.widgetCommons_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.widgetCommons_);
                                // buildPartial is used because parsing builds partial messages and
                                // performs no initialization check at this point.
                                this.widgetCommons_ = subBuilder.buildPartial();
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The half-filled instance travels with the exception as the unfinished
                    // message, which lets Builder.mergeFrom(CodedInputStream, ...) keep whatever
                    // was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so this constructor only ever throws
                    // InvalidProtocolBufferException, again with the partial instance attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if (mutable_bitField0_ == 1) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Wraps the list only when it was replaced; when no tag 10 appeared, items_ is still the
        // already immutable empty list.
        if (mutable_bitField0_ == 1) {
            this.items_ = Collections.unmodifiableList(this.items_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static BreadcrumbWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Breadcrumb.internal_static_widget_BreadcrumbWidget_descriptor;
    }

    /**
     * Same as getDefaultInstance().toBuilder(), which returns a fresh empty Builder without
     * running any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype in; in plain-list mode the builder then
     * shares prototype's item list until its first edit copies it.
     */
    public static Builder newBuilder(BreadcrumbWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can sit back to back in one stream.
     */
    public static BreadcrumbWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BreadcrumbWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Buffer variants treat the whole input as one message and report malformed bytes as
     * InvalidProtocolBufferException from PARSER.
     */
    public static BreadcrumbWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BreadcrumbWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants rethrow underlying I/O failures as plain IOException instead of the wrapped
     * protocol exception.
     */
    public static BreadcrumbWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BreadcrumbWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BreadcrumbWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BreadcrumbWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BreadcrumbWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BreadcrumbWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BreadcrumbWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BreadcrumbWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<BreadcrumbWidget> parser() {
        return PARSER;
    }

    /**
     * Two widgets are equal when their item lists are equal element by element, both have or both
     * lack WidgetCommons (with equal values when present), and their unknown fields are equal. A
     * widget without WidgetCommons is therefore not equal to one holding an empty WidgetCommons,
     * because hasWidgetCommons differs.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BreadcrumbWidget)) {
            // Objects of any other class are handed to the superclass comparison.
            return super.equals(obj);
        }
        BreadcrumbWidget other = (BreadcrumbWidget) obj;
        boolean result = getItemsList().equals(other.getItemsList()) && hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Follows List.get, so any index below 0 or at or above getItemsCount() throws
     * IndexOutOfBoundsException.
     */
    public BreadcrumbItem getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<BreadcrumbItem> getItemsList() {
        return this.items_;
    }

    /**
     * Items are already immutable messages, so the same object also serves as the OrBuilder view.
     */
    public BreadcrumbItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends BreadcrumbItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public Parser<BreadcrumbWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. Each item costs its tag, its length
     * varint and its body as computed by computeMessageSize; WidgetCommons counts only when
     * present, and unknown fields are added last. For example, two items of 3 bytes each, no
     * WidgetCommons and no unknown fields give (1 + 1 + 3) * 2 = 10 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.items_.get(i));
        }
        // Presence is tested on the raw field, so an absent WidgetCommons adds nothing rather than
        // an empty length-delimited entry.
        if (this.widgetCommons_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Never returns null: an absent field reads as WidgetCommons.getDefaultInstance(), so
     * hasWidgetCommons is the only way to tell absence from an empty value.
     */
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        if (widgetCommons == null) {
            return WidgetCommons.getDefaultInstance();
        }
        return widgetCommons;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed yet. The hash starts from 779 plus
     * the descriptor's hash. For each present field, the running hash, the two multipliers and the
     * field number go to ExtractorHelper.mixHash, and the field's own hash is added to the result.
     * The item list counts only when it is non-empty, and WidgetCommons only when hasWidgetCommons
     * is true.
     */
    public int hashCode() {
        int hash;
        int hash2 = this.memoizedHashCode;
        if (hash2 != 0) {
            return hash2;
        }
        int hash3 = 779 + getDescriptor().hashCode();
        if (getItemsCount() > 0) {
            hash3 = ExtractorHelper.mixHash(hash3, 37, 1, 53) + getItemsList().hashCode();
        }
        if (hasWidgetCommons()) {
            hash = ExtractorHelper.mixHash(hash3, 37, 2, 53) + getWidgetCommons().hashCode();
        } else {
            hash = hash3;
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        int hash4 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash4;
        return hash4;
    }

    /**
     * Binds reflection accessors for this class and its Builder to the field table held by
     * Breadcrumb; ensureFieldAccessorsInitialized is called on each access and sets the table up
     * only on the first.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Breadcrumb.internal_static_widget_BreadcrumbWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(BreadcrumbWidget.class, Builder.class);
    }

    /**
     * The first call stores 1 in the cache; every later call returns the cached answer without
     * further work.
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

    public BreadcrumbWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message sits inside another builder: parent is told about changes so the
     * outer builder knows it must rebuild.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so a fresh Builder is returned directly. Any other
     * instance is merged into a new Builder, which in plain-list mode shares this message's item
     * list until the builder first changes it.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in number order: all items in list order, then WidgetCommons only when
     * present, then the unknown fields. getSerializedSize counts exactly these parts, so the two
     * methods must change together.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(1, this.items_.get(i));
        }
        if (this.widgetCommons_ != null) {
            output.writeMessage(2, getWidgetCommons());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * One breadcrumb entry holding an optional Text label (field 1, tag 10) and optional Actions
     * (field 2, tag 18). Absent fields stay null and read back as their default instances. Like
     * the outer message, it is not changed after construction and caches its size and hash.
     */
    public static final class BreadcrumbItem extends GeneratedMessageV3 implements BreadcrumbItemOrBuilder {
        public static final int ACTIONS_FIELD_NUMBER = 2;
        public static final int LABEL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final BreadcrumbItem DEFAULT_INSTANCE = new BreadcrumbItem();
        private static final Parser<BreadcrumbItem> PARSER = new AbstractParser<BreadcrumbItem>() {
            public BreadcrumbItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BreadcrumbItem(input, extensionRegistry);
            }
        };
        /**
         * Null when field 2 was absent; hasActions reports this, while getActions substitutes the
         * default instance.
         */
        private Actions actions_;
        /**
         * Null when field 1 was absent; the getters substitute the default Text.
         */
        private TextOuterClass.Text label_;
        private byte memoizedIsInitialized = -1;

        private BreadcrumbItem(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BreadcrumbItem() {
        }

        /**
         * Reads tags until 0 or until parseUnknownFieldProto3 returns false. Tag 10 fills label_,
         * tag 18 fills actions_, and other tags go to the unknown-field handler. When a field
         * appears twice, the later value is merged onto the earlier one through toBuilder and
         * mergeFrom instead of replacing it; for example, label L1 followed by L2 ends as L1 with
         * L2 merged over it.
         */
        private BreadcrumbItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            TextOuterClass.Text.Builder labelSubBuilder;
            Actions.Builder actionsSubBuilder;
            // Throws NullPointerException for a null registry before any bytes are read.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                if (this.label_ != null) {
                                    labelSubBuilder = this.label_.toBuilder();
                                } else {
                                    labelSubBuilder = null;
                                }
                                this.label_ = input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
                                if (labelSubBuilder != null) {
                                    labelSubBuilder.mergeFrom(this.label_);
                                    this.label_ = labelSubBuilder.buildPartial();
                                }
                            } else if (tag != 18) {
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                if (this.actions_ != null) {
                                    actionsSubBuilder = this.actions_.toBuilder();
                                } else {
                                    actionsSubBuilder = null;
                                }
                                this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                                if (actionsSubBuilder != null) {
                                    actionsSubBuilder.mergeFrom(this.actions_);
                                    this.actions_ = actionsSubBuilder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read item is attached so a builder-side merge can keep what
                        // was read; the outer handler still builds unknownFields before the
                        // exception leaves.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static BreadcrumbItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Breadcrumb.internal_static_widget_BreadcrumbWidget_BreadcrumbItem_descriptor;
        }

        public static Builder newBuilder() {
            // Returns a fresh empty Builder, since toBuilder on the default instance skips the
            // merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BreadcrumbItem prototype) {
            // Merges prototype into an empty builder; only fields present in prototype are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BreadcrumbItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BreadcrumbItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BreadcrumbItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BreadcrumbItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BreadcrumbItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BreadcrumbItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BreadcrumbItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BreadcrumbItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BreadcrumbItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BreadcrumbItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BreadcrumbItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BreadcrumbItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<BreadcrumbItem> parser() {
            return PARSER;
        }

        /**
         * Items are equal when label presence and value match, actions presence and value match,
         * and the unknown fields are equal. For example, an item with no label differs from one
         * whose label is set to an empty Text, because hasLabel differs.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BreadcrumbItem)) {
                // Objects of any other class are handed to the superclass comparison.
                return super.equals(obj);
            }
            BreadcrumbItem other = (BreadcrumbItem) obj;
            boolean result = hasLabel() == other.hasLabel();
            if (hasLabel()) {
                result = result && getLabel().equals(other.getLabel());
            }
            boolean result2 = result && hasActions() == other.hasActions();
            if (hasActions()) {
                result2 = result2 && getActions().equals(other.getActions());
            }
            return result2 && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Never returns null; absence reads as Actions.getDefaultInstance(), so use hasActions to
         * test presence.
         */
        public Actions getActions() {
            Actions actions = this.actions_;
            if (actions == null) {
                return Actions.getDefaultInstance();
            }
            return actions;
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        /**
         * Never returns null; an absent label reads as the default Text, so hasLabel is the only
         * presence test.
         */
        public TextOuterClass.Text getLabel() {
            TextOuterClass.Text text = this.label_;
            if (text == null) {
                return TextOuterClass.Text.getDefaultInstance();
            }
            return text;
        }

        public TextOuterClass.TextOrBuilder getLabelOrBuilder() {
            return getLabel();
        }

        public Parser<BreadcrumbItem> getParserForType() {
            return PARSER;
        }

        /**
         * Cached the same way as the widget's size, with -1 meaning not computed. Each present
         * sub-message adds its tag, length prefix and body. For example, a lone 8-byte label with
         * no actions and no unknown fields gives 1 + 1 + 8 = 10 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.label_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getLabel());
            }
            if (this.actions_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getActions());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasActions() {
            return this.actions_ != null;
        }

        public boolean hasLabel() {
            return this.label_ != null;
        }

        /**
         * Follows the same scheme as the widget's hash: 779 plus the descriptor hash, then a
         * mixHash step with the field number plus the field's hash for each present field, and
         * finally unknown fields folded in with a multiplier of 29. A cached value of 0 means not
         * computed yet.
         */
        public int hashCode() {
            int hash;
            int hash2 = this.memoizedHashCode;
            if (hash2 != 0) {
                return hash2;
            }
            int hash3 = 779 + getDescriptor().hashCode();
            if (hasLabel()) {
                hash3 = ExtractorHelper.mixHash(hash3, 37, 1, 53) + getLabel().hashCode();
            }
            if (hasActions()) {
                hash = ExtractorHelper.mixHash(hash3, 37, 2, 53) + getActions().hashCode();
            } else {
                hash = hash3;
            }
            int hash4 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Breadcrumb.internal_static_widget_BreadcrumbWidget_BreadcrumbItem_fieldAccessorTable.ensureFieldAccessorsInitialized(BreadcrumbItem.class, Builder.class);
        }

        /**
         * The first call stores 1 in the cache and later calls return it directly.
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

        public BreadcrumbItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh Builder without a
            // merge.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Writes label, then actions, each only when non-null, then unknown fields, in the same
         * order that getSerializedSize counts them.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.label_ != null) {
                output.writeMessage(1, getLabel());
            }
            if (this.actions_ != null) {
                output.writeMessage(2, getActions());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mutable companion of BreadcrumbItem. Each singular field lives either in its plain value
         * (label_, actions_) or, once a nested builder has been requested, in labelBuilder_ or
         * actionsBuilder_. The plain value is set to null at the switch, and every getter, setter
         * and merge checks first which holder is active.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BreadcrumbItemOrBuilder {
            /**
             * Non-null once getActionsBuilder or getActionsFieldBuilder has run; from then on it
             * holds the value and actions_ stays null.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            /**
             * Non-null once getLabelBuilder or getLabelFieldBuilder has run; from then on it holds
             * the label and label_ stays null.
             */
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> labelBuilder_;
            private TextOuterClass.Text label_;

            /**
             * Both fields start null, which the has-methods report as absent.
             */
            private Builder() {
                this.label_ = null;
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Nested variant: onChanged calls report edits to parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.label_ = null;
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Breadcrumb.internal_static_widget_BreadcrumbWidget_BreadcrumbItem_descriptor;
            }

            /**
             * Switches actions to field-builder mode on the first call. The new builder is seeded
             * with the current value, or the default Actions when absent, and receives this
             * builder's isClean state. actions_ is then cleared so the value is held in only one
             * place.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            /**
             * Same switch as for actions: seeds the field builder from getLabel(), then clears
             * label_ so the builder becomes the only holder.
             */
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getLabelFieldBuilder() {
                if (this.labelBuilder_ == null) {
                    this.labelBuilder_ = new SingleFieldBuilderV3<>(getLabel(), getParentForChildren(), isClean());
                    this.label_ = null;
                }
                return this.labelBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (BreadcrumbItem.alwaysUseFieldBuilders) {
                }
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Runs buildPartial and then checks isInitialized, throwing
             * UninitializedMessageException only when that check reports false.
             */
            public BreadcrumbItem build() {
                BreadcrumbItem result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies each field from whichever holder is active: a plain value is taken as it is,
             * and a nested builder is built into a message at this moment. The builder stays
             * usable afterwards, and onBuilt records that its current state has been built.
             */
            public BreadcrumbItem buildPartial() {
                BreadcrumbItem result = new BreadcrumbItem(this);
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> singleFieldBuilderV3 = this.labelBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.label_ = this.label_;
                } else {
                    result.label_ = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.actionsBuilder_;
                if (actionsBuilder == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = actionsBuilder.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Resets both fields to absent and drops any nested builders, returning to plain-value
             * mode; the superclass call clears the unknown fields.
             */
            public Builder clear() {
                super.clear();
                if (this.labelBuilder_ == null) {
                    this.label_ = null;
                } else {
                    this.label_ = null;
                    this.labelBuilder_ = null;
                }
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            /**
             * Makes actions absent. In field-builder mode the nested builder is discarded, so a
             * builder obtained earlier from getActionsBuilder no longer affects this one.
             */
            public Builder clearActions() {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                    onChanged();
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            /**
             * Makes the label absent; a nested label builder handed out earlier is detached in the
             * same way.
             */
            public Builder clearLabel() {
                if (this.labelBuilder_ == null) {
                    this.label_ = null;
                    onChanged();
                } else {
                    this.label_ = null;
                    this.labelBuilder_ = null;
                }
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clone() {
                return super.clone();
            }

            public BreadcrumbItem getDefaultInstanceForType() {
                return BreadcrumbItem.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Breadcrumb.internal_static_widget_BreadcrumbWidget_BreadcrumbItem_descriptor;
            }

            /**
             * Reads from the nested builder when one exists, otherwise from actions_, substituting
             * the default Actions for null.
             */
            public Actions getActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    if (actions == null) {
                        return Actions.getDefaultInstance();
                    }
                    return actions;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Switches to field-builder mode and returns the nested builder, whose edits flow into
             * this one. From this call on hasActions is true even if nothing is set on the
             * returned builder, because presence then depends only on actionsBuilder_ being
             * non-null.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return (Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            /**
             * Uses the nested builder's live view when one exists, so nothing has to be built;
             * otherwise returns the stored or the default message.
             */
            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.actions_;
                if (actions == null) {
                    return Actions.getDefaultInstance();
                }
                return actions;
            }

            public TextOuterClass.Text getLabel() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> singleFieldBuilderV3 = this.labelBuilder_;
                if (singleFieldBuilderV3 == null) {
                    TextOuterClass.Text text = this.label_;
                    if (text == null) {
                        return TextOuterClass.Text.getDefaultInstance();
                    }
                    return text;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Like getActionsBuilder: hasLabel turns true from this call on, whether or not the
             * returned builder is changed.
             */
            public TextOuterClass.Text.Builder getLabelBuilder() {
                onChanged();
                return (TextOuterClass.Text.Builder) getLabelFieldBuilder().getBuilder();
            }

            public TextOuterClass.TextOrBuilder getLabelOrBuilder() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> singleFieldBuilderV3 = this.labelBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                TextOuterClass.Text text = this.label_;
                if (text == null) {
                    return TextOuterClass.Text.getDefaultInstance();
                }
                return text;
            }

            /**
             * Present when either holder has something: a non-null plain value or any nested
             * builder.
             */
            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            public boolean hasLabel() {
                return (this.labelBuilder_ == null && this.label_ == null) ? false : true;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Breadcrumb.internal_static_widget_BreadcrumbWidget_BreadcrumbItem_fieldAccessorTable.ensureFieldAccessorsInitialized(BreadcrumbItem.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * With no current value, the argument is stored as it is. With a current value,
             * ActionsMerger.merge(current, value) supplies the replacement, with the current value
             * passed first. In field-builder mode the nested builder's own mergeFrom is used
             * instead.
             */
            public Builder mergeActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    if (actions != null) {
                        this.actions_ = ActionsMerger.merge(actions, value);
                    } else {
                        this.actions_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Returns at once for the default instance. Only fields present in other are merged,
             * so merging an item without a label leaves this builder's label untouched; unknown
             * fields are merged as well.
             */
            public Builder mergeFrom(BreadcrumbItem other) {
                if (other == BreadcrumbItem.getDefaultInstance()) {
                    return this;
                }
                if (other.hasLabel()) {
                    mergeLabel(other.getLabel());
                }
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a complete item first and merges it only when parsing succeeds. On a parse
             * failure, the partly read item carried by the exception is still merged, and then the
             * error is rethrown, unwrapped back to its IOException when one caused it. The builder
             * therefore ends up holding everything read before the failure.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BreadcrumbItem parsedMessage = null;
                BreadcrumbItem result;
                try {
                    try {
                        result = (BreadcrumbItem) BreadcrumbItem.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (BreadcrumbItem) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            public Builder mergeFrom(Message other) {
                // Messages of this exact type take the typed merge above; any other Message goes
                // through the superclass's descriptor-based merge.
                if (other instanceof BreadcrumbItem) {
                    return mergeFrom((BreadcrumbItem) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Mirrors mergeActions: the value is stored directly when no label is present;
             * otherwise it becomes TextMerger.merge(current, value), or goes to the nested
             * builder's mergeFrom in field-builder mode.
             */
            public Builder mergeLabel(TextOuterClass.Text value) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> singleFieldBuilderV3 = this.labelBuilder_;
                if (singleFieldBuilderV3 == null) {
                    TextOuterClass.Text text = this.label_;
                    if (text != null) {
                        this.label_ = TextMerger.merge(text, value);
                    } else {
                        this.label_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Replaces the current value instead of merging it. In plain mode, value.getClass()
             * throws NullPointerException on null before anything changes; clearActions is the way
             * to make the field absent.
             */
            public Builder setActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    value.getClass();
                    this.actions_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * Builds builderForValue right away, so later edits to that builder do not reach this
             * one.
             */
            public Builder setActions(Actions.Builder builderForValue) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.actions_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            /**
             * Replaces the label without merging; in plain mode a null value fails through
             * getClass() before any change.
             */
            public Builder setLabel(TextOuterClass.Text value) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> singleFieldBuilderV3 = this.labelBuilder_;
                if (singleFieldBuilderV3 == null) {
                    value.getClass();
                    this.label_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * The label is built from builderForValue at call time; later changes to that builder
             * are not seen here.
             */
            public Builder setLabel(TextOuterClass.Text.Builder builderForValue) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> singleFieldBuilderV3 = this.labelBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.label_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            /**
             * Replaces all unknown fields through the superclass's setUnknownFieldsProto3.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }
        }
    }

    /**
     * Read access shared by BreadcrumbItem and its Builder, so code that only reads can accept
     * either one.
     */
    public interface BreadcrumbItemOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        TextOuterClass.Text getLabel();

        TextOuterClass.TextOrBuilder getLabelOrBuilder();

        boolean hasActions();

        boolean hasLabel();
    }

    /**
     * Mutable companion of BreadcrumbWidget. Items live either in items_ (plain-list mode) or in
     * itemsBuilder_ (field-builder mode), and WidgetCommons likewise in widgetCommons_ or
     * widgetCommonsBuilder_, with one holder per field in use at a time. Bit 0 of bitField0_ says
     * whether items_ is a private ArrayList owned by this builder. When that bit is clear, items_
     * may be shared with a built message or with another widget and must be copied before any
     * change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BreadcrumbWidgetOrBuilder {
        private RepeatedFieldBuilderV3<BreadcrumbItem, BreadcrumbItem.Builder, BreadcrumbItemOrBuilder> itemsBuilder_;
        /**
         * Starts as the shared empty list, matching bit 0 of bitField0_ being clear.
         */
        private List<BreadcrumbItem> items_ = Collections.emptyList();
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_ = null;
        /**
         * Only bit 0 is used: it is set while items_ is this builder's own mutable copy.
         */
        private int bitField0_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write step taken before every in-place change to the list. With bit 0 clear,
         * items_ is replaced by a new ArrayList holding the same elements and the bit is set; with
         * the bit already set, nothing happens. For example, after buildPartial hands items_ to a
         * message, the next addItems copies first and leaves the built message's list unchanged.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.items_ = new ArrayList(this.items_);
                this.bitField0_ |= 1;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Breadcrumb.internal_static_widget_BreadcrumbWidget_descriptor;
        }

        /**
         * Switches items to field-builder mode on the first call. The flag passed tells
         * RepeatedFieldBuilderV3 whether the current list is already private (bit 0 set), so it
         * can decide whether to copy it. items_ is nulled afterwards because the field builder now
         * holds the entries.
         */
        private RepeatedFieldBuilderV3<BreadcrumbItem, BreadcrumbItem.Builder, BreadcrumbItemOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder_ == null) {
                this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.items_ = null;
            }
            return this.itemsBuilder_;
        }

        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * When the superclass flag alwaysUseFieldBuilders is on, items go straight into
         * field-builder mode; WidgetCommons is not switched here and only moves to a field builder
         * when first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (BreadcrumbWidget.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        /**
         * Appends every element of values in order. In plain-list mode the list is made private
         * first, and AbstractMessageLite.Builder.addAll then copies the elements in, rejecting
         * null elements.
         */
        public Builder addAllItems(Iterable<? extends BreadcrumbItem> values) {
            RepeatedFieldBuilderV3<BreadcrumbItem, BreadcrumbItem.Builder, BreadcrumbItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureItemsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.items_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * Builds builderForValue at once and inserts the result at index, shifting later items up.
         * index may equal getItemsCount() to append; anything outside 0 to count throws
         * IndexOutOfBoundsException.
         */
        public Builder addItems(int index, BreadcrumbItem.Builder builderForValue) {
            RepeatedFieldBuilderV3<BreadcrumbItem, BreadcrumbItem.Builder, BreadcrumbItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureItemsIsMutable();
                this.items_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addItems(int index, BreadcrumbItem value) {
            RepeatedFieldBuilderV3<BreadcrumbItem, BreadcrumbItem.Builder, BreadcrumbItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // value.getClass() throws NullPointerException on null before the list is copied
                // or changed.
                value.getClass();
                ensureItemsIsMutable();
                this.items_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addItems(BreadcrumbItem.Builder builderForValue) {
            RepeatedFieldBuilderV3<BreadcrumbItem, BreadcrumbItem.Builder, BreadcrumbItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // The list is made private first, so an already built message keeps its old items.
                ensureItemsIsMutable();
                this.items_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addItems(BreadcrumbItem value) {
            RepeatedFieldBuilderV3<BreadcrumbItem, BreadcrumbItem.Builder, BreadcrumbItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Null is rejected before the copy-on-write step, leaving the builder unchanged.
                value.getClass();
                ensureItemsIsMutable();
                this.items_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        /**
         * Appends a new empty item and returns its builder; edits to that builder show up in this
         * widget's items without any further set call. This moves the whole items field into
         * field-builder mode.
         */
        public BreadcrumbItem.Builder addItemsBuilder() {
            return (BreadcrumbItem.Builder) getItemsFieldBuilder().addBuilder(BreadcrumbItem.getDefaultInstance());
        }

        /**
         * Same as addItemsBuilder(), but inserts at index instead of appending; index may range
         * from 0 to getItemsCount().
         */
        public BreadcrumbItem.Builder addItemsBuilder(int index) {
            return (BreadcrumbItem.Builder) getItemsFieldBuilder().addBuilder(index, BreadcrumbItem.getDefaultInstance());
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Runs buildPartial and then checks isInitialized, throwing UninitializedMessageException
         * only when that check reports false.
         */
        public BreadcrumbWidget build() {
            BreadcrumbWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Assembles a message from the active holders without any initialization check. Items come
         * from the plain list or are built from the nested builders; WidgetCommons is taken as a
         * plain value or built from its nested builder. The result's bitField0_ is reset to 0.
         */
        public BreadcrumbWidget buildPartial() {
            BreadcrumbWidget result = new BreadcrumbWidget(this);
            int from_bitField0_ = this.bitField0_;
            RepeatedFieldBuilderV3<BreadcrumbItem, BreadcrumbItem.Builder, BreadcrumbItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // An owned list is wrapped read-only and bit 0 is cleared before the list is
                // handed over. The message and this builder then share one list that neither of
                // them changes, because the builder's next edit copies it through
                // ensureItemsIsMutable.
                if ((from_bitField0_ & 1) == 1) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    this.bitField0_ &= -2;
                }
                result.items_ = this.items_;
            } else {
                result.items_ = repeatedFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = singleFieldBuilderV3.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        /**
         * Empties the items in whichever mode is active (a field builder is kept but cleared),
         * drops WidgetCommons together with any nested builder for it, and lets the superclass
         * clear the unknown fields.
         */
        public Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3<BreadcrumbItem, BreadcrumbItem.Builder, BreadcrumbItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.items_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * In plain-list mode the items become the shared empty list with bit 0 cleared, so the
         * next add copies it into a private list.
         */
        public Builder clearItems() {
            RepeatedFieldBuilderV3<BreadcrumbItem, BreadcrumbItem.Builder, BreadcrumbItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.items_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Makes WidgetCommons absent; a nested builder obtained earlier is detached, and its later
         * edits no longer reach this builder.
         */
        public Builder clearWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public BreadcrumbWidget getDefaultInstanceForType() {
            return BreadcrumbWidget.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Breadcrumb.internal_static_widget_BreadcrumbWidget_descriptor;
        }

        /**
         * Valid indexes run from 0 to getItemsCount() - 1 in either mode.
         */
        public BreadcrumbItem getItems(int index) {
            RepeatedFieldBuilderV3<BreadcrumbItem, BreadcrumbItem.Builder, BreadcrumbItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.items_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        /**
         * Switches items to field-builder mode and returns the live builder for the entry at
         * index; changes to it appear in the next build.
         */
        public BreadcrumbItem.Builder getItemsBuilder(int index) {
            return (BreadcrumbItem.Builder) getItemsFieldBuilder().getBuilder(index);
        }

        /**
         * Switches items to field-builder mode and returns builders for all entries in order.
         */
        public List<BreadcrumbItem.Builder> getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        public int getItemsCount() {
            RepeatedFieldBuilderV3<BreadcrumbItem, BreadcrumbItem.Builder, BreadcrumbItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.items_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        /**
         * In plain-list mode this returns a read-only view over items_, not a copy.
         */
        public List<BreadcrumbItem> getItemsList() {
            RepeatedFieldBuilderV3<BreadcrumbItem, BreadcrumbItem.Builder, BreadcrumbItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.items_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        public BreadcrumbItemOrBuilder getItemsOrBuilder(int index) {
            RepeatedFieldBuilderV3<BreadcrumbItem, BreadcrumbItem.Builder, BreadcrumbItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.items_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        public List<? extends BreadcrumbItemOrBuilder> getItemsOrBuilderList() {
            RepeatedFieldBuilderV3<BreadcrumbItem, BreadcrumbItem.Builder, BreadcrumbItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.items_);
        }

        /**
         * Reads from the nested builder when one exists, otherwise from widgetCommons_,
         * substituting the default instance for null.
         */
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons == null) {
                    return WidgetCommons.getDefaultInstance();
                }
                return widgetCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Switches WidgetCommons to field-builder mode; from then on hasWidgetCommons is true even
         * if the returned builder is never touched.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * Uses the nested builder's live view when one exists, so nothing has to be built.
         */
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            if (widgetCommons == null) {
                return WidgetCommons.getDefaultInstance();
            }
            return widgetCommons;
        }

        /**
         * Present when either a plain value or any nested builder exists.
         */
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Breadcrumb.internal_static_widget_BreadcrumbWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(BreadcrumbWidget.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Returns at once for the default instance. Items of other are appended after the current
         * ones; for example, [A] merged with [B, C] gives [A, B, C]. WidgetCommons is merged only
         * when other has it, and unknown fields are merged last.
         */
        public Builder mergeFrom(BreadcrumbWidget other) {
            if (other == BreadcrumbWidget.getDefaultInstance()) {
                return this;
            }
            RepeatedFieldBuilderV3<BreadcrumbItem, BreadcrumbItem.Builder, BreadcrumbItemOrBuilder> repeatedFieldBuilderV3 = null;
            if (this.itemsBuilder_ == null) {
                // In plain-list mode with no items of its own, the builder adopts other.items_ as
                // it is and clears bit 0 instead of copying, so any later edit copies the list
                // first.
                if (!other.items_.isEmpty()) {
                    if (this.items_.isEmpty()) {
                        this.items_ = other.items_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureItemsIsMutable();
                        this.items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else if (!other.items_.isEmpty()) {
                // An empty field builder is disposed and the shared list is adopted as in
                // plain-list mode, with a field builder created again only when
                // alwaysUseFieldBuilders is on; a non-empty field builder appends through
                // addAllMessages.
                if (this.itemsBuilder_.isEmpty()) {
                    this.itemsBuilder_.dispose();
                    this.itemsBuilder_ = null;
                    this.items_ = other.items_;
                    this.bitField0_ &= -2;
                    if (BreadcrumbWidget.alwaysUseFieldBuilders) {
                        repeatedFieldBuilderV3 = getItemsFieldBuilder();
                    }
                    this.itemsBuilder_ = repeatedFieldBuilderV3;
                } else {
                    this.itemsBuilder_.addAllMessages(other.items_);
                }
            }
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a complete widget and merges it only on success; on failure the partly read
         * widget carried by the exception is merged before the error is rethrown, unwrapped to its
         * IOException when one caused it.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BreadcrumbWidget parsedMessage = null;
            BreadcrumbWidget result;
            try {
                try {
                    result = (BreadcrumbWidget) BreadcrumbWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BreadcrumbWidget) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof BreadcrumbWidget) {
                return mergeFrom((BreadcrumbWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Stores value as it is when no WidgetCommons is present. Otherwise
         * WidgetCommonsMerger.merge(current, value) supplies the replacement, so merging W2 into a
         * builder holding W1 stores merge(W1, W2). In field-builder mode the nested builder's
         * mergeFrom is used instead.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Removes the entry at index and shifts later ones down; valid indexes are 0 to
         * getItemsCount() - 1. In plain-list mode the list is made private first, so a message
         * built earlier keeps its entry.
         */
        public Builder removeItems(int index) {
            RepeatedFieldBuilderV3<BreadcrumbItem, BreadcrumbItem.Builder, BreadcrumbItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureItemsIsMutable();
                this.items_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Replaces the entry at index with builderForValue built at call time. The index must
         * already exist, so this cannot append.
         */
        public Builder setItems(int index, BreadcrumbItem.Builder builderForValue) {
            RepeatedFieldBuilderV3<BreadcrumbItem, BreadcrumbItem.Builder, BreadcrumbItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureItemsIsMutable();
                this.items_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setItems(int index, BreadcrumbItem value) {
            RepeatedFieldBuilderV3<BreadcrumbItem, BreadcrumbItem.Builder, BreadcrumbItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Null is rejected through getClass() before the list is copied or changed.
                value.getClass();
                ensureItemsIsMutable();
                this.items_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Replaces any current WidgetCommons without merging; in plain mode a null value throws
         * NullPointerException before any change.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                value.getClass();
                this.widgetCommons_ = value;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to it are not seen by this builder.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces all unknown fields through the superclass's setUnknownFieldsProto3.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
