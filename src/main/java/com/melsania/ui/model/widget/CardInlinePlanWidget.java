/*
 * Models an inline plan card as a protocol-buffer message. The outer CardInlinePlanWidget holds an
 * optional WidgetCommons in field 1 and an optional Data in field 11. Data holds a selection flag,
 * four Text parts, an InfoText subtitle, two Accessibility values and two repeated action lists.
 * InfoText groups three Text values. Bytes enter through each type's PARSER, which runs a private
 * stream constructor that fills fields tag by tag; writeTo and getSerializedSize emit the same
 * fields in ascending field-number order, followed by any preserved unknown fields. Messages do
 * not change after construction: each Builder keeps a field either as a plain value or inside a
 * lazily created field builder, and buildPartial copies whichever form is live into a new message.
 */
package com.melsania.ui.model.widget;



import merge.MessageMerger;
import texts.TextMerger;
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.AccessibilityAction;
import com.melsania.ui.model.base.AccessibilityActionOrBuilder;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;

import feature.text.TextOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

/**
 * Immutable outer message with two optional sub-messages. A null field means absent, and the
 * getters replace null with the sub-type's default instance. Instances come from PARSER, from
 * Builder.buildPartial, or are the shared DEFAULT_INSTANCE. Serialized size and hash code are
 * computed once and cached in the inherited memoizedSize and memoizedHashCode fields, so every
 * field must be settled before either is first read.
 */
public final class CardInlinePlanWidget extends GeneratedMessageV3 implements CardInlinePlanWidgetOrBuilder {
    /**
     * Field 11 is written after field 1 in writeTo because output follows ascending field numbers;
     * its wire tag is 11<<3|2 = 90, the value the stream constructor matches.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Field 1 is a length-delimited message, so its wire tag is 1<<3|2 = 10, the first case in the
     * stream constructor's tag chain.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType.
     * toBuilder and Builder.mergeFrom test for it by identity, so the empty message skips merging
     * work, whether it is handed to a builder or merged into one.
     */
    private static final CardInlinePlanWidget DEFAULT_INSTANCE = new CardInlinePlanWidget();
    /**
     * Parser used by every static parseFrom overload. parsePartialFrom builds the message through
     * the private stream constructor; on malformed input the constructor throws
     * InvalidProtocolBufferException with the partly read message attached.
     */
    private static final Parser<CardInlinePlanWidget> PARSER = new AbstractParser<CardInlinePlanWidget>() {
        public CardInlinePlanWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CardInlinePlanWidget(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized. The constructors store -1; isInitialized stores 1 on first call and
     * nothing in this class stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Null until field 11 is parsed or set by a builder. hasData tests only for null, so a present
     * but empty Data still counts as set and is still written.
     */
    private Data data_;
    /**
     * Null until field 1 is parsed or set by a builder; a non-null value makes hasWidgetCommons
     * true and causes writeTo to emit field 1.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Used only by Builder.buildPartial. The super call takes the builder's unknown fields, and
     * buildPartial then assigns the two message fields directly.
     */
    private CardInlinePlanWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Creates an empty message. DEFAULT_INSTANCE and the stream constructor both start from it, so
     * both fields begin as null.
     */
    private CardInlinePlanWidget() {
        this.memoizedIsInitialized = -1;
    }

    public static Parser<CardInlinePlanWidget> parser() {
        return PARSER;
    }

    public Parser<CardInlinePlanWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the fields whose numbers this type does not handle, as collected while parsing;
     * writeTo re-emits them, and equals and hashCode include them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Static descriptor for this message, taken from CardInlinePlan. hashCode starts from its
     * hash, so two messages with the same fields but different descriptors hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CardInlinePlan.internal_static_widget_CardInlinePlanWidget_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective get and set
     * calls. ensureFieldAccessorsInitialized runs the binding on the first call and reuses it
     * after that.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CardInlinePlan.internal_static_widget_CardInlinePlanWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(CardInlinePlanWidget.class, Builder.class);
    }

    /**
     * Presence is based only on the reference, so getWidgetCommons is still safe to call when this
     * returns false; it then yields the default WidgetCommons.
     */
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Substitutes WidgetCommons' default instance for null, so callers can read nested values
     * without a null check but must use hasWidgetCommons to tell set from unset.
     */
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    /**
     * A built message has no separate builder view, so the OrBuilder accessor returns the same
     * object as getWidgetCommons.
     */
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * Same null-to-default rule as getWidgetCommons: with no field 11, the result is Data's shared
     * empty instance, whose isSelected is false and whose lists are empty.
     */
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * This type has no required fields, so the first call caches 1 and returns true. The branch
     * returning false is reached only if memoizedIsInitialized held 0, which no code in this class
     * stores.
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

    /**
     * Emits field 1, then field 11, then unknown fields. Absent fields are skipped rather than
     * written as empty messages. The byte count must match getSerializedSize, since
     * length-prefixed callers size their buffers from that method first.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields and caches the total in
     * memoizedSize, where -1 means not yet computed. For example, a 10-byte WidgetCommons costs 1
     * tag + 1 length + 10 = 12 bytes, and a 200-byte Data costs 1 tag byte (90) + 2 length bytes +
     * 200 = 203, so the total is 215 plus the unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int computedSize = 0;
        // The first present field initialises computedSize instead of adding to it; with
        // widgetCommons absent the total simply stays 0 until data is added.
        if (this.widgetCommons_ != null) {
            computedSize = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            computedSize += CodedOutputStream.computeMessageSize(11, getData());
        }
        int serializedSize = computedSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Two messages are equal when they agree on presence and value of both fields and on unknown
     * fields. An object of another type is passed to the inherited equals instead of being
     * rejected here.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CardInlinePlanWidget)) {
            return super.equals(obj);
        }
        CardInlinePlanWidget other = (CardInlinePlanWidget) obj;
        // Presence is compared before value because the getters return default instances for
        // absent fields. Without this check, an absent field and an explicitly set empty field
        // would compare equal.
        if (hasWidgetCommons() != other.hasWidgetCommons()) {
            return false;
        }
        if ((!hasWidgetCommons() || getWidgetCommons().equals(other.getWidgetCommons())) && hasData() == other.hasData()) {
            return (!hasData() || getData().equals(other.getData())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
     * works out to exactly 0 is recomputed on every call. Only present fields contribute: each one
     * folds its field number into the running hash through ExtractorHelper.computeIndex with 37
     * and 53, then adds the field's own hash.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = ExtractorHelper.computeIndex(hash, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields are mixed in last. This keeps hashCode consistent with equals, which also
        // compares them.
        int result = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * Static parse entry points for ByteBuffer, ByteString and byte[]. Each delegates to PARSER,
     * which throws InvalidProtocolBufferException on malformed or truncated input. The overloads
     * with a registry pass it down to every nested readMessage call.
     */
    public static CardInlinePlanWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CardInlinePlanWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CardInlinePlanWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CardInlinePlanWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CardInlinePlanWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CardInlinePlanWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that a plain IOException from the stream
     * reaches the caller as itself, not wrapped as a protocol-buffer error.
     */
    public static CardInlinePlanWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CardInlinePlanWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from a single stream; these pair with
     * writeDelimitedTo on the writing side.
     */
    public static CardInlinePlanWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CardInlinePlanWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds. Parsing stops at end of input or at
     * an end-group tag, so the caller controls any length limits set on that stream.
     */
    public static CardInlinePlanWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CardInlinePlanWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used where only a message object is at hand; it returns a fresh
     * empty Builder, not one pre-filled from this message.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so toBuilder takes its identity shortcut and returns a
     * plain new Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a new builder through mergeFrom. Its present fields are therefore
     * merged, not assigned, although on an empty builder the result is the same.
     */
    public static Builder newBuilder(CardInlinePlanWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge, so it gets an empty Builder directly; any other message
     * is merged into a new Builder so that later edits do not affect this immutable instance.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder. Its onChanged calls then mark the parent as
     * changed when this message is edited as a nested field.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static CardInlinePlanWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Payload message of the card. It holds a selection flag, four Text parts, an InfoText
     * subtitle, two Accessibility values and two repeated lists. The lists keep the same objects
     * after construction: they are either the shared empty list or wrapped unmodifiable.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field numbers 1 to 10. The wire tags in the stream constructor are number<<3|type; for
         * example actions is 7<<3|2 = 58 and the isSelected varint is 1<<3|0 = 8.
         */
        public static final int ACTIONS_FIELD_NUMBER = 7;
        public static final int ALT_ACTIONS_FIELD_NUMBER = 10;
        public static final int ALT_SELECTED_FIELD_NUMBER = 8;
        public static final int ALT_UNSELECTED_FIELD_NUMBER = 9;
        public static final int BADGE_FIELD_NUMBER = 4;
        public static final int CALLOUT_FIELD_NUMBER = 5;
        public static final int IS_SELECTED_FIELD_NUMBER = 1;
        public static final int SUBTITLE_FIELD_NUMBER = 6;
        public static final int TAG_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        /**
         * Empty Data returned by getDefaultInstance. Its constructor stores empty lists rather
         * than null, so list accessors on it never dereference null.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Same role as the outer parser: builds a Data through the stream constructor, and on
         * failure the exception carries the partly read Data.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        private int bitField0_;
        /**
         * One entry per field-7 occurrence, in wire order. It starts as Collections.emptyList; the
         * stream constructor swaps in a private ArrayList on the first entry and wraps it
         * unmodifiable at the end.
         */
        private java.util.List<Actions.Action> actions_;
        /**
         * Repeated field 10, handled exactly like actions_ but tracked by mask bit 512 instead of
         * 64 during parsing.
         */
        private java.util.List<AccessibilityAction> altActions_;
        private Accessibility altSelected_;
        private Accessibility altUnselected_;
        private TextOuterClass.Text badge_;
        private TextOuterClass.Text callout_;
        /**
         * A plain boolean with no presence tracking: false is both the default and an explicit
         * false, and writeTo omits it in either case.
         */
        private boolean isSelected_;
        private byte memoizedIsInitialized;
        /**
         * Unlike the other text parts this is an InfoText, so merging two subtitles goes through
         * InfoText's own builder rules rather than TextMerger.
         */
        private InfoText subtitle_;
        private TextOuterClass.Text tag_;
        private TextOuterClass.Text title_;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Default values for a fresh Data. The two lists start as the shared immutable empty list,
         * so code that reads them needs no null check and code that writes must first replace
         * them.
         */
        private Data() {
            this.memoizedIsInitialized = -1;
            this.isSelected_ = false;
            this.actions_ = Collections.emptyList();
            this.altActions_ = Collections.emptyList();
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CardInlinePlan.internal_static_widget_CardInlinePlanWidget_Data_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CardInlinePlan.internal_static_widget_CardInlinePlanWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * No hasIsSelected exists; callers cannot tell a missing field 1 from an explicit false.
         */
        public boolean getIsSelected() {
            return this.isSelected_;
        }

        /**
         * Presence of field 2 is based on the reference; the same pattern holds for title, badge,
         * callout, subtitle, altSelected and altUnselected below.
         */
        public boolean hasTag() {
            return this.tag_ != null;
        }

        /**
         * Returns Text's default instance when field 2 is absent, so reading an unset tag yields
         * an empty Text, not null.
         */
        public TextOuterClass.Text getTag() {
            TextOuterClass.Text text = this.tag_;
            return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
        }

        public TextOuterClass.TextOrBuilder getTagOrBuilder() {
            return getTag();
        }

        public boolean hasTitle() {
            return this.title_ != null;
        }

        /**
         * Same null-to-default rule as getTag, applied to field 3.
         */
        public TextOuterClass.Text getTitle() {
            TextOuterClass.Text text = this.title_;
            return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
        }

        public TextOuterClass.TextOrBuilder getTitleOrBuilder() {
            return getTitle();
        }

        public boolean hasBadge() {
            return this.badge_ != null;
        }

        /**
         * Field 4, null replaced by Text's default instance.
         */
        public TextOuterClass.Text getBadge() {
            TextOuterClass.Text text = this.badge_;
            return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
        }

        public TextOuterClass.TextOrBuilder getBadgeOrBuilder() {
            return getBadge();
        }

        public boolean hasCallout() {
            return this.callout_ != null;
        }

        /**
         * Field 5, null replaced by Text's default instance.
         */
        public TextOuterClass.Text getCallout() {
            TextOuterClass.Text text = this.callout_;
            return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
        }

        public TextOuterClass.TextOrBuilder getCalloutOrBuilder() {
            return getCallout();
        }

        public boolean hasSubtitle() {
            return this.subtitle_ != null;
        }

        /**
         * Field 6 is InfoText, so an unset subtitle yields InfoText's default instance, whose
         * three parts report has* false.
         */
        public InfoText getSubtitle() {
            InfoText infoText = this.subtitle_;
            return infoText == null ? InfoText.getDefaultInstance() : infoText;
        }

        public InfoTextOrBuilder getSubtitleOrBuilder() {
            return getSubtitle();
        }

        /**
         * Returns the stored list itself, without copying. Lists in built Data come from the
         * stream constructor or buildPartial, which wrap them unmodifiable, so callers cannot
         * change the message through this list.
         */
        public java.util.List<Actions.Action> getActionsList() {
            return this.actions_;
        }

        /**
         * The same list, viewed through the OrBuilder element type; nothing is allocated.
         */
        public java.util.List<? extends Actions.ActionOrBuilder> getActionsOrBuilderList() {
            return this.actions_;
        }

        /**
         * Count of field-7 entries, 0 for the default instance.
         */
        public int getActionsCount() {
            return this.actions_.size();
        }

        /**
         * Indexes the stored list directly, so an index outside 0..count-1 throws
         * IndexOutOfBoundsException from the list.
         */
        public Actions.Action getActions(int index) {
            return this.actions_.get(index);
        }

        public Actions.ActionOrBuilder getActionsOrBuilder(int index) {
            return this.actions_.get(index);
        }

        public boolean hasAltSelected() {
            return this.altSelected_ != null;
        }

        /**
         * Field 8; an unset value reads as Accessibility's default instance.
         */
        public Accessibility getAltSelected() {
            Accessibility accessibility = this.altSelected_;
            return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
        }

        public AccessibilityOrBuilder getAltSelectedOrBuilder() {
            return getAltSelected();
        }

        public boolean hasAltUnselected() {
            return this.altUnselected_ != null;
        }

        /**
         * Field 9; an unset value reads as Accessibility's default instance.
         */
        public Accessibility getAltUnselected() {
            Accessibility accessibility = this.altUnselected_;
            return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
        }

        public AccessibilityOrBuilder getAltUnselectedOrBuilder() {
            return getAltUnselected();
        }

        /**
         * Returns the stored list for field 10 with the same sharing rules as getActionsList.
         */
        public java.util.List<AccessibilityAction> getAltActionsList() {
            return this.altActions_;
        }

        public java.util.List<? extends AccessibilityActionOrBuilder> getAltActionsOrBuilderList() {
            return this.altActions_;
        }

        public int getAltActionsCount() {
            return this.altActions_.size();
        }

        /**
         * Direct list lookup; out-of-range indexes throw from the list.
         */
        public AccessibilityAction getAltActions(int index) {
            return this.altActions_.get(index);
        }

        public AccessibilityActionOrBuilder getAltActionsOrBuilder(int index) {
            return this.altActions_.get(index);
        }

        /**
         * No field of Data is required, so this resolves to true on the first call and stays true.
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

        /**
         * Writes fields in number order 1 to 10. isSelected is skipped when false, absent messages
         * are skipped, and each list element becomes its own field entry carrying the same number,
         * in list order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            boolean isSelected = this.isSelected_;
            if (isSelected) {
                output.writeBool(1, isSelected);
            }
            if (this.tag_ != null) {
                output.writeMessage(2, getTag());
            }
            if (this.title_ != null) {
                output.writeMessage(3, getTitle());
            }
            if (this.badge_ != null) {
                output.writeMessage(4, getBadge());
            }
            if (this.callout_ != null) {
                output.writeMessage(5, getCallout());
            }
            if (this.subtitle_ != null) {
                output.writeMessage(6, getSubtitle());
            }
            // Each action is written as a separate field-7 record. A reader rebuilds the list by
            // appending these records in the order they appear.
            for (int i = 0; i < this.actions_.size(); i++) {
                output.writeMessage(7, this.actions_.get(i));
            }
            if (this.altSelected_ != null) {
                output.writeMessage(8, getAltSelected());
            }
            if (this.altUnselected_ != null) {
                output.writeMessage(9, getAltUnselected());
            }
            for (int i = 0; i < this.altActions_.size(); i++) {
                output.writeMessage(10, this.altActions_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field and caches the result. For example, isSelected true costs
         * computeBoolSize(1, true) = 1 tag + 1 value = 2 bytes, and three 5-byte actions cost 3 ×
         * (1 + 1 + 5) = 21, giving 23 plus any other fields and the unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int computedSize = 0;
            boolean isSelected = this.isSelected_;
            if (isSelected) {
                computedSize = 0 + CodedOutputStream.computeBoolSize(1, isSelected);
            }
            if (this.tag_ != null) {
                computedSize += CodedOutputStream.computeMessageSize(2, getTag());
            }
            if (this.title_ != null) {
                computedSize += CodedOutputStream.computeMessageSize(3, getTitle());
            }
            if (this.badge_ != null) {
                computedSize += CodedOutputStream.computeMessageSize(4, getBadge());
            }
            if (this.callout_ != null) {
                computedSize += CodedOutputStream.computeMessageSize(5, getCallout());
            }
            if (this.subtitle_ != null) {
                computedSize += CodedOutputStream.computeMessageSize(6, getSubtitle());
            }
            // Each list element pays its own tag and length prefix, so the size grows per element,
            // not per list.
            for (int i = 0; i < this.actions_.size(); i++) {
                computedSize += CodedOutputStream.computeMessageSize(7, this.actions_.get(i));
            }
            if (this.altSelected_ != null) {
                computedSize += CodedOutputStream.computeMessageSize(8, getAltSelected());
            }
            if (this.altUnselected_ != null) {
                computedSize += CodedOutputStream.computeMessageSize(9, getAltUnselected());
            }
            for (int i = 0; i < this.altActions_.size(); i++) {
                computedSize += CodedOutputStream.computeMessageSize(10, this.altActions_.get(i));
            }
            int serializedSize = computedSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Compares every field in declaration order, with presence checked before value for
         * message fields. Lists are compared with List.equals, so the same actions in a different
         * order make two Data unequal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            // isSelected has no presence bit, so it is compared by value alone; false on both
            // sides matches whether or not either side ever carried field 1.
            if (getIsSelected() == other.getIsSelected() && hasTag() == other.hasTag()) {
                if ((!hasTag() || getTag().equals(other.getTag())) && hasTitle() == other.hasTitle()) {
                    if ((!hasTitle() || getTitle().equals(other.getTitle())) && hasBadge() == other.hasBadge()) {
                        if ((!hasBadge() || getBadge().equals(other.getBadge())) && hasCallout() == other.hasCallout()) {
                            if ((!hasCallout() || getCallout().equals(other.getCallout())) && hasSubtitle() == other.hasSubtitle()) {
                                // Lists have no presence flag; an empty list and an absent field
                                // are the same state and compare equal.
                                if ((!hasSubtitle() || getSubtitle().equals(other.getSubtitle())) && getActionsList().equals(other.getActionsList()) && hasAltSelected() == other.hasAltSelected()) {
                                    if ((!hasAltSelected() || getAltSelected().equals(other.getAltSelected())) && hasAltUnselected() == other.hasAltUnselected()) {
                                        return (!hasAltUnselected() || getAltUnselected().equals(other.getAltUnselected())) && getAltActionsList().equals(other.getAltActionsList()) && this.unknownFields.equals(other.unknownFields);
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        /**
         * Computes and caches the hash from the descriptor, each present field and the unknown
         * fields, with 0 meaning not yet computed, as in the outer class.
         */
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // isSelected is always hashed, even when false. With a descriptor hash of 100 and
            // isSelected true, ((100 + 779) * 37 + 1) * 53 = 32524 * 53 = 1723772, and adding
            // Internal.hashBoolean(true) = 1231 gives 1725003.
            int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53 + Internal.hashBoolean(getIsSelected());
            if (hasTag()) {
                hash = ExtractorHelper.computeIndex(hash, 37, 2, 53) + getTag().hashCode();
            }
            if (hasTitle()) {
                hash = ExtractorHelper.computeIndex(hash, 37, 3, 53) + getTitle().hashCode();
            }
            if (hasBadge()) {
                hash = ExtractorHelper.computeIndex(hash, 37, 4, 53) + getBadge().hashCode();
            }
            if (hasCallout()) {
                hash = ExtractorHelper.computeIndex(hash, 37, 5, 53) + getCallout().hashCode();
            }
            if (hasSubtitle()) {
                hash = ExtractorHelper.computeIndex(hash, 37, 6, 53) + getSubtitle().hashCode();
            }
            // Lists join the hash only when non-empty, matching equals, which treats an empty list
            // as no field.
            if (getActionsCount() > 0) {
                hash = ExtractorHelper.computeIndex(hash, 37, 7, 53) + getActionsList().hashCode();
            }
            if (hasAltSelected()) {
                hash = ExtractorHelper.computeIndex(hash, 37, 8, 53) + getAltSelected().hashCode();
            }
            if (hasAltUnselected()) {
                hash = ExtractorHelper.computeIndex(hash, 37, 9, 53) + getAltUnselected().hashCode();
            }
            if (getAltActionsCount() > 0) {
                hash = ExtractorHelper.computeIndex(hash, 37, 10, 53) + getAltActionsList().hashCode();
            }
            // Unknown fields are added last with a multiplier of 29, so two Data that differ only
            // in preserved unknown fields hash differently, as equals requires.
            int result = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        /**
         * Static parse entry points for Data, used when the payload arrives on its own rather than
         * inside the outer message; the exception rules match the outer parseFrom overloads.
         */
        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream form, passing plain IOExceptions through unchanged.
         */
        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed form, so several Data messages can be read in sequence from one stream.
         */
        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh empty builder, obtained via the default instance's toBuilder shortcut.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * New builder holding the prototype's fields, merged in with mergeFrom(Data). Lists are
         * shared with the prototype until the first edit copies them.
         */
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Any non-default Data is merged into a new builder, so list edits on the builder never
         * reach this message's lists.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads fields until end of input. Recognised tags fill fields, and a repeated singular
         * message field merges into the earlier value. Any other tag is kept in unknownFields. The
         * local mask mutable_bitField0_ tracks which lists were replaced by private ArrayLists, so
         * that exactly those are wrapped unmodifiable when reading ends.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Nested readMessage calls need a non-null registry, so a null is rejected here before
            // any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 64 marks that actions_ is a private ArrayList and bit 512 does the same for
            // altActions_. Both start clear because the default constructor left the shared empty
            // lists in place.
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of the input or of the current length
                        // limit, which ends the loop normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.isSelected_ = input.readBool();
                        } else if (tag == 18) {
                            // If field 2 already appeared earlier in this input, the new
                            // occurrence is merged into the old one through a builder instead of
                            // replacing it. For example, a first record setting one Text property
                            // and a second setting another yield a tag carrying both.
                            TextOuterClass.Text.Builder subBuilder = this.tag_ != null ? this.tag_.toBuilder() : null;
                            TextOuterClass.Text text = (TextOuterClass.Text) input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
                            this.tag_ = text;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(text);
                                this.tag_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            // Tag 26, field 3: merged with any earlier occurrence in the same way
                            // as tag.
                            TextOuterClass.Text.Builder subBuilder = this.title_ != null ? this.title_.toBuilder() : null;
                            TextOuterClass.Text text = (TextOuterClass.Text) input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
                            this.title_ = text;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(text);
                                this.title_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 34) {
                            // Tag 34, field 4: same merge-on-repeat handling.
                            TextOuterClass.Text.Builder subBuilder = this.badge_ != null ? this.badge_.toBuilder() : null;
                            TextOuterClass.Text text = (TextOuterClass.Text) input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
                            this.badge_ = text;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(text);
                                this.badge_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 42) {
                            // Tag 42, field 5: same merge-on-repeat handling.
                            TextOuterClass.Text.Builder subBuilder = this.callout_ != null ? this.callout_.toBuilder() : null;
                            TextOuterClass.Text text = (TextOuterClass.Text) input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
                            this.callout_ = text;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(text);
                                this.callout_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 50) {
                            // Tag 50, field 6: the subtitle is parsed with InfoText's parser and
                            // merged through InfoText.Builder if it repeats.
                            InfoText.Builder subBuilder = this.subtitle_ != null ? this.subtitle_.toBuilder() : null;
                            InfoText infoText = (InfoText) input.readMessage(InfoText.parser(), extensionRegistry);
                            this.subtitle_ = infoText;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(infoText);
                                this.subtitle_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 58) {
                            // The first field-7 record replaces the shared empty list with a new
                            // ArrayList and sets bit 64. Later records append to that list, so
                            // three records give a three-element list in wire order.
                            if ((mutable_bitField0_ & 64) != 64) {
                                this.actions_ = new ArrayList<>();
                                mutable_bitField0_ |= 64;
                            }
                            this.actions_.add((Actions.Action) input.readMessage(Actions.Action.parser(), extensionRegistry));
                        } else if (tag == 66) {
                            // Tag 66, field 8: an Accessibility value, merged with any earlier
                            // occurrence.
                            Accessibility.Builder subBuilder = this.altSelected_ != null ? this.altSelected_.toBuilder() : null;
                            Accessibility accessibility = (Accessibility) input.readMessage(Accessibility.parser(), extensionRegistry);
                            this.altSelected_ = accessibility;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(accessibility);
                                this.altSelected_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 74) {
                            // Tag 74, field 9: handled like field 8.
                            Accessibility.Builder subBuilder = this.altUnselected_ != null ? this.altUnselected_.toBuilder() : null;
                            Accessibility accessibility = (Accessibility) input.readMessage(Accessibility.parser(), extensionRegistry);
                            this.altUnselected_ = accessibility;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(accessibility);
                                this.altUnselected_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 82) {
                            // The first field-10 record allocates the private list and sets bit
                            // 512, mirroring the actions handling.
                            if ((mutable_bitField0_ & 512) != 512) {
                                this.altActions_ = new ArrayList<>();
                                mutable_bitField0_ |= 512;
                            }
                            this.altActions_.add((AccessibilityAction) input.readMessage(AccessibilityAction.parser(), extensionRegistry));
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled Data to the exception so that
                        // Builder.mergeFrom(CodedInputStream) can keep what was read before the
                        // failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O failures are wrapped so that callers of the parser see a
                        // single exception type, still carrying the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // On any failure the lists and unknown fields are frozen exactly as on success
                    // before rethrowing. The partial message escapes through the exception and
                    // must not leave a mutable list behind.
                    if ((mutable_bitField0_ & 64) == 64) {
                        this.actions_ = Collections.unmodifiableList(this.actions_);
                    }
                    if ((mutable_bitField0_ & 512) == 512) {
                        this.altActions_ = Collections.unmodifiableList(this.altActions_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            // Wraps each list that was replaced during parsing; lists never touched are still the
            // shared empty list and need no wrapping.
            if ((mutable_bitField0_ & 64) == 64) {
                this.actions_ = Collections.unmodifiableList(this.actions_);
            }
            if ((mutable_bitField0_ & 512) == 512) {
                this.altActions_ = Collections.unmodifiableList(this.altActions_);
            }
            // Unknown fields are built once, after the loop, so every unrecognised record in the
            // input is kept.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        /**
         * Instance form of getDefaultInstance, used by reflective code that only has a Data
         * object.
         */
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable builder for Data. Each singular message field lives either in its plain field or
         * in its SingleFieldBuilderV3, and each list either in its plain list or in its
         * RepeatedFieldBuilderV3. Field builders are created only on demand by get*Builder calls,
         * by list builder accessors, or when alwaysUseFieldBuilders is set.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Once created, this replaces actions_ as the owner of the list, and actions_ is set
             * to null. All later list operations go through it.
             */
            private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> actionsBuilder_;
            private RepeatedFieldBuilderV3<AccessibilityAction, AccessibilityAction.Builder, AccessibilityActionOrBuilder> altActionsBuilder_;
            /**
             * When non-null this owns field 8, and altSelected_ is null. hasAltSelected treats a
             * live builder as present even if its message is empty.
             */
            private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altSelectedBuilder_;
            private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altUnselectedBuilder_;
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> badgeBuilder_;
            /**
             * Bit 64 means actions_ is a private ArrayList this builder may modify in place; bit
             * 512 means the same for altActions_. A clear bit means the list may be shared and
             * must be copied before any change.
             */
            private int bitField0_;
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> calloutBuilder_;
            /**
             * Plain flag; copied as is into each built Data.
             */
            private boolean isSelected_;
            private SingleFieldBuilderV3<InfoText, InfoText.Builder, InfoTextOrBuilder> subtitleBuilder_;
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> tagBuilder_;
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> titleBuilder_;
            private TextOuterClass.Text tag_;
            private TextOuterClass.Text title_;
            private TextOuterClass.Text badge_;
            private TextOuterClass.Text callout_;
            private InfoText subtitle_;
            /**
             * Starts as the shared empty list and may later hold a list shared with a merged or
             * built Data; bit 64 of bitField0_ decides whether it may be modified in place.
             */
            private java.util.List<Actions.Action> actions_;
            private Accessibility altSelected_;
            private Accessibility altUnselected_;
            private java.util.List<AccessibilityAction> altActions_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CardInlinePlan.internal_static_widget_CardInlinePlanWidget_Data_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CardInlinePlan.internal_static_widget_CardInlinePlanWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Starts with every field unset and both lists empty and shared.
             * maybeForceBuilderInitialization may then move the lists into field builders.
             */
            private Builder() {
                this.tag_ = null;
                this.title_ = null;
                this.badge_ = null;
                this.callout_ = null;
                this.subtitle_ = null;
                this.actions_ = Collections.emptyList();
                this.altSelected_ = null;
                this.altUnselected_ = null;
                this.altActions_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * Same starting state, with a parent builder that onChanged will notify when this
             * builder is edited as a nested field.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.tag_ = null;
                this.title_ = null;
                this.badge_ = null;
                this.callout_ = null;
                this.subtitle_ = null;
                this.actions_ = Collections.emptyList();
                this.altSelected_ = null;
                this.altUnselected_ = null;
                this.altActions_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, both list field builders are created at once, so
             * all list access goes through them from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getActionsFieldBuilder();
                    getAltActionsFieldBuilder();
                }
            }

            /**
             * Resets every field to its default. Where a field builder exists, both it and the
             * plain value are dropped, so the next access rebuilds from the default value.
             */
            public Builder clear() {
                super.clear();
                this.isSelected_ = false;
                if (this.tagBuilder_ == null) {
                    this.tag_ = null;
                } else {
                    this.tag_ = null;
                    this.tagBuilder_ = null;
                }
                if (this.titleBuilder_ == null) {
                    this.title_ = null;
                } else {
                    this.title_ = null;
                    this.titleBuilder_ = null;
                }
                if (this.badgeBuilder_ == null) {
                    this.badge_ = null;
                } else {
                    this.badge_ = null;
                    this.badgeBuilder_ = null;
                }
                if (this.calloutBuilder_ == null) {
                    this.callout_ = null;
                } else {
                    this.callout_ = null;
                    this.calloutBuilder_ = null;
                }
                if (this.subtitleBuilder_ == null) {
                    this.subtitle_ = null;
                } else {
                    this.subtitle_ = null;
                    this.subtitleBuilder_ = null;
                }
                // A live list builder is emptied in place rather than dropped. The plain-list path
                // instead restores the shared empty list and clears bit 64, so the next edit
                // allocates a new list.
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> actionsFieldBuilder = this.actionsBuilder_;
                if (actionsFieldBuilder == null) {
                    this.actions_ = Collections.emptyList();
                    this.bitField0_ &= -65;
                } else {
                    actionsFieldBuilder.clear();
                }
                if (this.altSelectedBuilder_ == null) {
                    this.altSelected_ = null;
                } else {
                    this.altSelected_ = null;
                    this.altSelectedBuilder_ = null;
                }
                if (this.altUnselectedBuilder_ == null) {
                    this.altUnselected_ = null;
                } else {
                    this.altUnselected_ = null;
                    this.altUnselectedBuilder_ = null;
                }
                RepeatedFieldBuilderV3<AccessibilityAction, AccessibilityAction.Builder, AccessibilityActionOrBuilder> altActionsFieldBuilder = this.altActionsBuilder_;
                if (altActionsFieldBuilder == null) {
                    this.altActions_ = Collections.emptyList();
                    this.bitField0_ &= -513;
                } else {
                    altActionsFieldBuilder.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CardInlinePlan.internal_static_widget_CardInlinePlanWidget_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * The shown isInitialized for Data never returns false, so in practice build returns
             * exactly what buildPartial produced.
             */
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies each field into a new Data, taking the plain value or the field builder's
             * built message, whichever is live. The builder stays usable afterwards.
             */
            public Data buildPartial() {
                Data result = new Data(this);
                result.isSelected_ = this.isSelected_;
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> tagFieldBuilder = this.tagBuilder_;
                if (tagFieldBuilder == null) {
                    result.tag_ = this.tag_;
                } else {
                    result.tag_ = tagFieldBuilder.build();
                }
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> titleFieldBuilder = this.titleBuilder_;
                if (titleFieldBuilder == null) {
                    result.title_ = this.title_;
                } else {
                    result.title_ = titleFieldBuilder.build();
                }
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> badgeFieldBuilder = this.badgeBuilder_;
                if (badgeFieldBuilder == null) {
                    result.badge_ = this.badge_;
                } else {
                    result.badge_ = badgeFieldBuilder.build();
                }
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> calloutFieldBuilder = this.calloutBuilder_;
                if (calloutFieldBuilder == null) {
                    result.callout_ = this.callout_;
                } else {
                    result.callout_ = calloutFieldBuilder.build();
                }
                SingleFieldBuilderV3<InfoText, InfoText.Builder, InfoTextOrBuilder> subtitleFieldBuilder = this.subtitleBuilder_;
                if (subtitleFieldBuilder == null) {
                    result.subtitle_ = this.subtitle_;
                } else {
                    result.subtitle_ = subtitleFieldBuilder.build();
                }
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> actionsFieldBuilder = this.actionsBuilder_;
                if (actionsFieldBuilder == null) {
                    // If the builder owns a private list, the list is wrapped unmodifiable and bit
                    // 64 is cleared before being shared with the result. The next edit on this
                    // builder then copies it, so the built Data cannot be changed through the
                    // builder.
                    if ((this.bitField0_ & 64) == 64) {
                        this.actions_ = Collections.unmodifiableList(this.actions_);
                        this.bitField0_ &= -65;
                    }
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = actionsFieldBuilder.build();
                }
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altSelectedFieldBuilder = this.altSelectedBuilder_;
                if (altSelectedFieldBuilder == null) {
                    result.altSelected_ = this.altSelected_;
                } else {
                    result.altSelected_ = altSelectedFieldBuilder.build();
                }
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altUnselectedFieldBuilder = this.altUnselectedBuilder_;
                if (altUnselectedFieldBuilder == null) {
                    result.altUnselected_ = this.altUnselected_;
                } else {
                    result.altUnselected_ = altUnselectedFieldBuilder.build();
                }
                RepeatedFieldBuilderV3<AccessibilityAction, AccessibilityAction.Builder, AccessibilityActionOrBuilder> altActionsFieldBuilder = this.altActionsBuilder_;
                if (altActionsFieldBuilder == null) {
                    // Same freeze-then-share step for altActions_, using bit 512.
                    if ((this.bitField0_ & 512) == 512) {
                        this.altActions_ = Collections.unmodifiableList(this.altActions_);
                        this.bitField0_ &= -513;
                    }
                    result.altActions_ = this.altActions_;
                } else {
                    result.altActions_ = altActionsFieldBuilder.build();
                }
                // The built Data carries no ownership bits: its lists are already frozen, so the
                // bits that guard builder-side mutation do not apply.
                result.bitField0_ = 0;
                // Marks the builder as clean, so it can tell whether any edit happens after this
                // build.
                onBuilt();
                return result;
            }

            /**
             * Copies the builder through the inherited clone; the result is cast back so that
             * chained calls keep this builder type.
             */
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Reflective setter driven by a field descriptor; like the neighbouring reflective
             * overrides, it delegates to the inherited implementation and only narrows the return
             * type.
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
             * Uses the typed merge when the argument is a Data; any other message falls back to
             * the inherited reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges other into this builder. isSelected is copied only when true, message fields
             * are merged one by one, lists are appended, and unknown fields are merged. Merging
             * the identical default instance returns at once.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                // Because only true is copied, a merge can turn the flag on but never back off; a
                // builder with isSelected true stays true after merging a Data whose flag is
                // false.
                if (other.getIsSelected()) {
                    setIsSelected(other.getIsSelected());
                }
                if (other.hasTag()) {
                    mergeTag(other.getTag());
                }
                if (other.hasTitle()) {
                    mergeTitle(other.getTitle());
                }
                if (other.hasBadge()) {
                    mergeBadge(other.getBadge());
                }
                if (other.hasCallout()) {
                    mergeCallout(other.getCallout());
                }
                if (other.hasSubtitle()) {
                    mergeSubtitle(other.getSubtitle());
                }
                // In plain-list mode, an empty builder list simply adopts other's immutable list
                // and clears bit 64, avoiding a copy. A non-empty builder list is first made
                // private, then extended. For example, [a] merged with [b, c] gives [a, b, c].
                if (this.actionsBuilder_ == null) {
                    if (!other.actions_.isEmpty()) {
                        if (this.actions_.isEmpty()) {
                            this.actions_ = other.actions_;
                            this.bitField0_ &= -65;
                        } else {
                            ensureActionsIsMutable();
                            this.actions_.addAll(other.actions_);
                        }
                        onChanged();
                    }
                } else if (!other.actions_.isEmpty()) {
                    if (this.actionsBuilder_.isEmpty()) {
                        this.actionsBuilder_.dispose();
                        this.actionsBuilder_ = null;
                        this.actions_ = other.actions_;
                        this.bitField0_ &= -65;
                        this.actionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getActionsFieldBuilder() : null;
                    } else {
                        this.actionsBuilder_.addAllMessages(other.actions_);
                    }
                }
                if (other.hasAltSelected()) {
                    mergeAltSelected(other.getAltSelected());
                }
                if (other.hasAltUnselected()) {
                    mergeAltUnselected(other.getAltUnselected());
                }
                // Same append-or-adopt logic for altActions_, using bit 512 and
                // altActionsBuilder_.
                if (this.altActionsBuilder_ == null) {
                    if (!other.altActions_.isEmpty()) {
                        if (this.altActions_.isEmpty()) {
                            this.altActions_ = other.altActions_;
                            this.bitField0_ &= -513;
                        } else {
                            ensureAltActionsIsMutable();
                            this.altActions_.addAll(other.altActions_);
                        }
                        onChanged();
                    }
                } else if (!other.altActions_.isEmpty()) {
                    if (this.altActionsBuilder_.isEmpty()) {
                        this.altActionsBuilder_.dispose();
                        this.altActionsBuilder_ = null;
                        this.altActions_ = other.altActions_;
                        this.bitField0_ &= -513;
                        this.altActionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAltActionsFieldBuilder() : null;
                    } else {
                        this.altActionsBuilder_.addAllMessages(other.altActions_);
                    }
                }
                // Unknown fields from other are merged rather than replaced, so fields this type
                // does not handle survive a merge.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Data has no required fields, so a builder is always buildable.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a Data from the stream and merges it into this builder. If parsing fails,
             * whatever was read before the error is still merged before the exception is rethrown,
             * so the builder may end up partly updated.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                Data parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The unfinished message was attached by the stream constructor's catch
                        // blocks. unwrapIOException hands back the underlying IOException when the
                        // failure was an I/O error rather than malformed data.
                        parsedMessage = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            /**
             * Replaces the builder's unknown fields using the proto3 variant of the inherited
             * setter.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public boolean getIsSelected() {
                return this.isSelected_;
            }

            /**
             * Plain assignment, followed by onChanged so that a parent builder sees the edit.
             */
            public Builder setIsSelected(boolean value) {
                this.isSelected_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the flag to false, which is the same as never having set it, because false is
             * not written to the wire.
             */
            public Builder clearIsSelected() {
                this.isSelected_ = false;
                onChanged();
                return this;
            }

            /**
             * True if either the plain value or a field builder is present. After getTagBuilder
             * has been called, this reports true even if nothing was set on that builder.
             */
            public boolean hasTag() {
                return (this.tagBuilder_ == null && this.tag_ == null) ? false : true;
            }

            /**
             * Reads from whichever storage is live; with neither present, it returns Text's
             * default instance.
             */
            public TextOuterClass.Text getTag() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.tagBuilder_;
                if (fieldBuilder == null) {
                    TextOuterClass.Text text = this.tag_;
                    return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
                }
                return fieldBuilder.getMessage();
            }

            /**
             * In plain mode a null value throws NullPointerException at once. In builder mode the
             * value is handed to the field builder, which keeps the field builder as the owner.
             */
            public Builder setTag(TextOuterClass.Text value) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.tagBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(value);
                    this.tag_ = value;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(value);
                }
                return this;
            }

            /**
             * Builds the given builder immediately, so later changes to builderForValue do not
             * reach this field.
             */
            public Builder setTag(TextOuterClass.Text.Builder builderForValue) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.tagBuilder_;
                if (fieldBuilder == null) {
                    this.tag_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * If a tag already exists it is combined with value through TextMerger.merge;
             * otherwise value is stored directly. In builder mode the field builder's own
             * mergeFrom is used instead.
             */
            public Builder mergeTag(TextOuterClass.Text value) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.tagBuilder_;
                if (fieldBuilder == null) {
                    TextOuterClass.Text text = this.tag_;
                    if (text != null) {
                        this.tag_ = TextMerger.merge(text, value);
                    } else {
                        this.tag_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Drops both the plain value and any field builder, so hasTag turns false and the next
             * getTagBuilder starts from the default Text.
             */
            public Builder clearTag() {
                if (this.tagBuilder_ == null) {
                    this.tag_ = null;
                    onChanged();
                } else {
                    this.tag_ = null;
                    this.tagBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks the builder changed and switches field 2 into field-builder mode, returning a
             * nested builder whose edits show up in this builder's later builds.
             */
            public TextOuterClass.Text.Builder getTagBuilder() {
                onChanged();
                return getTagFieldBuilder().getBuilder();
            }

            /**
             * Returns the field builder's live view when one exists, so the caller sees pending
             * nested edits without a build.
             */
            public TextOuterClass.TextOrBuilder getTagOrBuilder() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.tagBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                TextOuterClass.Text text = this.tag_;
                return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
            }

            /**
             * Creates the field builder on first use, seeded with the current tag (or the default
             * Text), and nulls tag_ so the value has a single owner from then on.
             */
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getTagFieldBuilder() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.tagBuilder_;
                if (fieldBuilder == null) {
                    SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> newFieldBuilder = new SingleFieldBuilderV3<>(getTag(), getParentForChildren(), isClean());
                    this.tagBuilder_ = newFieldBuilder;
                    this.tag_ = null;
                    return newFieldBuilder;
                }
                return fieldBuilder;
            }

            /**
             * Field 3 presence follows the same either-storage rule as hasTag.
             */
            public boolean hasTitle() {
                return (this.titleBuilder_ == null && this.title_ == null) ? false : true;
            }

            public TextOuterClass.Text getTitle() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.titleBuilder_;
                if (fieldBuilder == null) {
                    TextOuterClass.Text text = this.title_;
                    return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
                }
                return fieldBuilder.getMessage();
            }

            /**
             * Same null check and storage switch as setTag, applied to the title.
             */
            public Builder setTitle(TextOuterClass.Text value) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.titleBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(value);
                    this.title_ = value;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setTitle(TextOuterClass.Text.Builder builderForValue) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.titleBuilder_;
                if (fieldBuilder == null) {
                    this.title_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Combines an existing title with value through TextMerger.merge, or stores value when
             * no title exists yet.
             */
            public Builder mergeTitle(TextOuterClass.Text value) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.titleBuilder_;
                if (fieldBuilder == null) {
                    TextOuterClass.Text text = this.title_;
                    if (text != null) {
                        this.title_ = TextMerger.merge(text, value);
                    } else {
                        this.title_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Returns field 3 to unset in whichever mode is active.
             */
            public Builder clearTitle() {
                if (this.titleBuilder_ == null) {
                    this.title_ = null;
                    onChanged();
                } else {
                    this.title_ = null;
                    this.titleBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the title into field-builder mode and returns the nested builder.
             */
            public TextOuterClass.Text.Builder getTitleBuilder() {
                onChanged();
                return getTitleFieldBuilder().getBuilder();
            }

            public TextOuterClass.TextOrBuilder getTitleOrBuilder() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.titleBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                TextOuterClass.Text text = this.title_;
                return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
            }

            /**
             * Lazily creates the title's field builder and hands ownership of the value to it.
             */
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getTitleFieldBuilder() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.titleBuilder_;
                if (fieldBuilder == null) {
                    SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> newFieldBuilder = new SingleFieldBuilderV3<>(getTitle(), getParentForChildren(), isClean());
                    this.titleBuilder_ = newFieldBuilder;
                    this.title_ = null;
                    return newFieldBuilder;
                }
                return fieldBuilder;
            }

            /**
             * Field 4 presence, true for a plain value or a live field builder.
             */
            public boolean hasBadge() {
                return (this.badgeBuilder_ == null && this.badge_ == null) ? false : true;
            }

            public TextOuterClass.Text getBadge() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.badgeBuilder_;
                if (fieldBuilder == null) {
                    TextOuterClass.Text text = this.badge_;
                    return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
                }
                return fieldBuilder.getMessage();
            }

            /**
             * Replaces the badge; a null value throws in plain mode.
             */
            public Builder setBadge(TextOuterClass.Text value) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.badgeBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(value);
                    this.badge_ = value;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setBadge(TextOuterClass.Text.Builder builderForValue) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.badgeBuilder_;
                if (fieldBuilder == null) {
                    this.badge_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing badge through TextMerger.merge, otherwise stores value as
             * is.
             */
            public Builder mergeBadge(TextOuterClass.Text value) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.badgeBuilder_;
                if (fieldBuilder == null) {
                    TextOuterClass.Text text = this.badge_;
                    if (text != null) {
                        this.badge_ = TextMerger.merge(text, value);
                    } else {
                        this.badge_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Clears field 4 so that hasBadge turns false.
             */
            public Builder clearBadge() {
                if (this.badgeBuilder_ == null) {
                    this.badge_ = null;
                    onChanged();
                } else {
                    this.badge_ = null;
                    this.badgeBuilder_ = null;
                }
                return this;
            }

            /**
             * Returns a nested builder for the badge after moving it into field-builder mode.
             */
            public TextOuterClass.Text.Builder getBadgeBuilder() {
                onChanged();
                return getBadgeFieldBuilder().getBuilder();
            }

            public TextOuterClass.TextOrBuilder getBadgeOrBuilder() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.badgeBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                TextOuterClass.Text text = this.badge_;
                return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
            }

            /**
             * Creates the badge's field builder from the current value and nulls badge_.
             */
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getBadgeFieldBuilder() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.badgeBuilder_;
                if (fieldBuilder == null) {
                    SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> newFieldBuilder = new SingleFieldBuilderV3<>(getBadge(), getParentForChildren(), isClean());
                    this.badgeBuilder_ = newFieldBuilder;
                    this.badge_ = null;
                    return newFieldBuilder;
                }
                return fieldBuilder;
            }

            /**
             * Field 5 presence across both storage forms.
             */
            public boolean hasCallout() {
                return (this.calloutBuilder_ == null && this.callout_ == null) ? false : true;
            }

            public TextOuterClass.Text getCallout() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.calloutBuilder_;
                if (fieldBuilder == null) {
                    TextOuterClass.Text text = this.callout_;
                    return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
                }
                return fieldBuilder.getMessage();
            }

            /**
             * Replaces the callout, rejecting null in plain mode.
             */
            public Builder setCallout(TextOuterClass.Text value) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.calloutBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(value);
                    this.callout_ = value;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setCallout(TextOuterClass.Text.Builder builderForValue) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.calloutBuilder_;
                if (fieldBuilder == null) {
                    this.callout_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing callout through TextMerger.merge, or stores value when none
             * exists yet.
             */
            public Builder mergeCallout(TextOuterClass.Text value) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.calloutBuilder_;
                if (fieldBuilder == null) {
                    TextOuterClass.Text text = this.callout_;
                    if (text != null) {
                        this.callout_ = TextMerger.merge(text, value);
                    } else {
                        this.callout_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Returns field 5 to unset.
             */
            public Builder clearCallout() {
                if (this.calloutBuilder_ == null) {
                    this.callout_ = null;
                    onChanged();
                } else {
                    this.callout_ = null;
                    this.calloutBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches the callout to field-builder mode and returns the nested builder.
             */
            public TextOuterClass.Text.Builder getCalloutBuilder() {
                onChanged();
                return getCalloutFieldBuilder().getBuilder();
            }

            public TextOuterClass.TextOrBuilder getCalloutOrBuilder() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.calloutBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                TextOuterClass.Text text = this.callout_;
                return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
            }

            /**
             * Lazily creates the callout's field builder and transfers ownership from callout_.
             */
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getCalloutFieldBuilder() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.calloutBuilder_;
                if (fieldBuilder == null) {
                    SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> newFieldBuilder = new SingleFieldBuilderV3<>(getCallout(), getParentForChildren(), isClean());
                    this.calloutBuilder_ = newFieldBuilder;
                    this.callout_ = null;
                    return newFieldBuilder;
                }
                return fieldBuilder;
            }

            /**
             * Field 6 presence across both storage forms.
             */
            public boolean hasSubtitle() {
                return (this.subtitleBuilder_ == null && this.subtitle_ == null) ? false : true;
            }

            public InfoText getSubtitle() {
                SingleFieldBuilderV3<InfoText, InfoText.Builder, InfoTextOrBuilder> fieldBuilder = this.subtitleBuilder_;
                if (fieldBuilder == null) {
                    InfoText infoText = this.subtitle_;
                    return infoText == null ? InfoText.getDefaultInstance() : infoText;
                }
                return fieldBuilder.getMessage();
            }

            /**
             * Replaces the subtitle; null throws in plain mode.
             */
            public Builder setSubtitle(InfoText value) {
                SingleFieldBuilderV3<InfoText, InfoText.Builder, InfoTextOrBuilder> fieldBuilder = this.subtitleBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(value);
                    this.subtitle_ = value;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setSubtitle(InfoText.Builder builderForValue) {
                SingleFieldBuilderV3<InfoText, InfoText.Builder, InfoTextOrBuilder> fieldBuilder = this.subtitleBuilder_;
                if (fieldBuilder == null) {
                    this.subtitle_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Unlike the Text fields, an existing subtitle is merged by copying it into a new
             * InfoText.Builder and calling mergeFrom, so InfoText's own field-by-field merge
             * applies. For example, an old subtitle with text and a new one with only frequency
             * give a subtitle with both.
             */
            public Builder mergeSubtitle(InfoText value) {
                SingleFieldBuilderV3<InfoText, InfoText.Builder, InfoTextOrBuilder> fieldBuilder = this.subtitleBuilder_;
                if (fieldBuilder == null) {
                    InfoText infoText = this.subtitle_;
                    if (infoText != null) {
                        this.subtitle_ = InfoText.newBuilder(infoText).mergeFrom(value).buildPartial();
                    } else {
                        this.subtitle_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Returns field 6 to unset.
             */
            public Builder clearSubtitle() {
                if (this.subtitleBuilder_ == null) {
                    this.subtitle_ = null;
                    onChanged();
                } else {
                    this.subtitle_ = null;
                    this.subtitleBuilder_ = null;
                }
                return this;
            }

            /**
             * Moves the subtitle into field-builder mode and returns InfoText's nested builder.
             */
            public InfoText.Builder getSubtitleBuilder() {
                onChanged();
                return getSubtitleFieldBuilder().getBuilder();
            }

            public InfoTextOrBuilder getSubtitleOrBuilder() {
                SingleFieldBuilderV3<InfoText, InfoText.Builder, InfoTextOrBuilder> fieldBuilder = this.subtitleBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                InfoText infoText = this.subtitle_;
                return infoText == null ? InfoText.getDefaultInstance() : infoText;
            }

            /**
             * Creates the subtitle's field builder from the current or default InfoText and nulls
             * subtitle_.
             */
            private SingleFieldBuilderV3<InfoText, InfoText.Builder, InfoTextOrBuilder> getSubtitleFieldBuilder() {
                SingleFieldBuilderV3<InfoText, InfoText.Builder, InfoTextOrBuilder> fieldBuilder = this.subtitleBuilder_;
                if (fieldBuilder == null) {
                    SingleFieldBuilderV3<InfoText, InfoText.Builder, InfoTextOrBuilder> newFieldBuilder = new SingleFieldBuilderV3<>(getSubtitle(), getParentForChildren(), isClean());
                    this.subtitleBuilder_ = newFieldBuilder;
                    this.subtitle_ = null;
                    return newFieldBuilder;
                }
                return fieldBuilder;
            }

            /**
             * Copy-on-write guard. If bit 64 is clear, the current list may be shared with a built
             * or merged Data, so it is copied into a new ArrayList and the bit is set before any
             * in-place change.
             */
            private void ensureActionsIsMutable() {
                if ((this.bitField0_ & 64) != 64) {
                    this.actions_ = new ArrayList<>(this.actions_);
                    this.bitField0_ |= 64;
                }
            }

            /**
             * In plain mode, returns an unmodifiable view of the current list, so callers cannot
             * skip ensureActionsIsMutable. The view follows later in-place edits made by this
             * builder.
             */
            public java.util.List<Actions.Action> getActionsList() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    return Collections.unmodifiableList(this.actions_);
                }
                return fieldBuilder.getMessageList();
            }

            /**
             * Reads the count from whichever storage is live.
             */
            public int getActionsCount() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    return this.actions_.size();
                }
                return fieldBuilder.getCount();
            }

            public Actions.Action getActions(int index) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    return this.actions_.get(index);
                }
                return fieldBuilder.getMessage(index);
            }

            /**
             * Replaces the element at index after making the list private. A null value throws,
             * and an index outside the list throws from List.set.
             */
            public Builder setActions(int index, Actions.Action value) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureActionsIsMutable();
                    this.actions_.set(index, value);
                    onChanged();
                } else {
                    fieldBuilder.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue before storing it, so the stored element no longer changes
             * when that builder does.
             */
            public Builder setActions(int index, Actions.Action.Builder builderForValue) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    ensureActionsIsMutable();
                    this.actions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    fieldBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one action after the copy-on-write guard; null is rejected in plain mode.
             */
            public Builder addActions(Actions.Action value) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureActionsIsMutable();
                    this.actions_.add(value);
                    onChanged();
                } else {
                    fieldBuilder.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later elements right; the index may equal the count,
             * which appends.
             */
            public Builder addActions(int index, Actions.Action value) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureActionsIsMutable();
                    this.actions_.add(index, value);
                    onChanged();
                } else {
                    fieldBuilder.addMessage(index, value);
                }
                return this;
            }

            /**
             * Appends the built result of builderForValue.
             */
            public Builder addActions(Actions.Action.Builder builderForValue) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    ensureActionsIsMutable();
                    this.actions_.add(builderForValue.build());
                    onChanged();
                } else {
                    fieldBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Inserts the built result at index.
             */
            public Builder addActions(int index, Actions.Action.Builder builderForValue) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    ensureActionsIsMutable();
                    this.actions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    fieldBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of values through AbstractMessageLite.Builder.addAll, which
             * checks each element for null before the list is changed.
             */
            public Builder addAllActions(Iterable<? extends Actions.Action> values) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    ensureActionsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.actions_);
                    onChanged();
                } else {
                    fieldBuilder.addAllMessages(values);
                }
                return this;
            }

            /**
             * In plain mode, returns to the shared empty list and clears bit 64, so the next add
             * allocates again; a live field builder is emptied in place instead.
             */
            public Builder clearActions() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    this.actions_ = Collections.emptyList();
                    this.bitField0_ &= -65;
                    onChanged();
                } else {
                    fieldBuilder.clear();
                }
                return this;
            }

            /**
             * Removes the element at index after making the list private; later elements shift
             * left.
             */
            public Builder removeActions(int index) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    ensureActionsIsMutable();
                    this.actions_.remove(index);
                    onChanged();
                } else {
                    fieldBuilder.remove(index);
                }
                return this;
            }

            /**
             * Forces field-builder mode for the whole list and returns a nested builder for one
             * element; edits through it show up in later builds.
             */
            public Actions.Action.Builder getActionsBuilder(int index) {
                return getActionsFieldBuilder().getBuilder(index);
            }

            public Actions.ActionOrBuilder getActionsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    return this.actions_.get(index);
                }
                return fieldBuilder.getMessageOrBuilder(index);
            }

            public java.util.List<? extends Actions.ActionOrBuilder> getActionsOrBuilderList() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.actions_);
            }

            /**
             * Appends a default Action in field-builder mode and returns its builder for in-place
             * filling.
             */
            public Actions.Action.Builder addActionsBuilder() {
                return getActionsFieldBuilder().addBuilder(Actions.Action.getDefaultInstance());
            }

            /**
             * Inserts a default Action at index and returns its builder.
             */
            public Actions.Action.Builder addActionsBuilder(int index) {
                return getActionsFieldBuilder().addBuilder(index, Actions.Action.getDefaultInstance());
            }

            /**
             * Returns builders for every element, which forces field-builder mode for the list.
             */
            public java.util.List<Actions.Action.Builder> getActionsBuilderList() {
                return getActionsFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list to a new RepeatedFieldBuilderV3, telling it through bit 64
             * whether the list is privately owned. actions_ is then nulled, so the field builder
             * is the only owner from then on.
             */
            private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> getActionsFieldBuilder() {
                RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> fieldBuilder = this.actionsBuilder_;
                if (fieldBuilder == null) {
                    RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> newFieldBuilder = new RepeatedFieldBuilderV3<>(this.actions_, (this.bitField0_ & 64) == 64, getParentForChildren(), isClean());
                    this.actionsBuilder_ = newFieldBuilder;
                    this.actions_ = null;
                    return newFieldBuilder;
                }
                return fieldBuilder;
            }

            /**
             * Field 8 presence across both storage forms.
             */
            public boolean hasAltSelected() {
                return (this.altSelectedBuilder_ == null && this.altSelected_ == null) ? false : true;
            }

            /**
             * Returns Accessibility's default instance when field 8 is unset.
             */
            public Accessibility getAltSelected() {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> fieldBuilder = this.altSelectedBuilder_;
                if (fieldBuilder == null) {
                    Accessibility accessibility = this.altSelected_;
                    return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
                }
                return fieldBuilder.getMessage();
            }

            /**
             * Replaces altSelected, rejecting null in plain mode.
             */
            public Builder setAltSelected(Accessibility value) {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> fieldBuilder = this.altSelectedBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(value);
                    this.altSelected_ = value;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setAltSelected(Accessibility.Builder builderForValue) {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> fieldBuilder = this.altSelectedBuilder_;
                if (fieldBuilder == null) {
                    this.altSelected_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * An existing altSelected is combined with value through MessageMerger.merge; an unset
             * one simply takes value.
             */
            public Builder mergeAltSelected(Accessibility value) {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> fieldBuilder = this.altSelectedBuilder_;
                if (fieldBuilder == null) {
                    Accessibility accessibility = this.altSelected_;
                    if (accessibility != null) {
                        this.altSelected_ = MessageMerger.merge(accessibility, value);
                    } else {
                        this.altSelected_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Returns field 8 to unset.
             */
            public Builder clearAltSelected() {
                if (this.altSelectedBuilder_ == null) {
                    this.altSelected_ = null;
                    onChanged();
                } else {
                    this.altSelected_ = null;
                    this.altSelectedBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches altSelected to field-builder mode and returns Accessibility's nested
             * builder.
             */
            public Accessibility.Builder getAltSelectedBuilder() {
                onChanged();
                return getAltSelectedFieldBuilder().getBuilder();
            }

            public AccessibilityOrBuilder getAltSelectedOrBuilder() {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> fieldBuilder = this.altSelectedBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                Accessibility accessibility = this.altSelected_;
                return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
            }

            /**
             * Lazily creates the altSelected field builder and nulls altSelected_.
             */
            private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAltSelectedFieldBuilder() {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> fieldBuilder = this.altSelectedBuilder_;
                if (fieldBuilder == null) {
                    SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> newFieldBuilder = new SingleFieldBuilderV3<>(getAltSelected(), getParentForChildren(), isClean());
                    this.altSelectedBuilder_ = newFieldBuilder;
                    this.altSelected_ = null;
                    return newFieldBuilder;
                }
                return fieldBuilder;
            }

            /**
             * Field 9 presence across both storage forms.
             */
            public boolean hasAltUnselected() {
                return (this.altUnselectedBuilder_ == null && this.altUnselected_ == null) ? false : true;
            }

            public Accessibility getAltUnselected() {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> fieldBuilder = this.altUnselectedBuilder_;
                if (fieldBuilder == null) {
                    Accessibility accessibility = this.altUnselected_;
                    return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
                }
                return fieldBuilder.getMessage();
            }

            /**
             * Replaces altUnselected, rejecting null in plain mode.
             */
            public Builder setAltUnselected(Accessibility value) {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> fieldBuilder = this.altUnselectedBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(value);
                    this.altUnselected_ = value;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setAltUnselected(Accessibility.Builder builderForValue) {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> fieldBuilder = this.altUnselectedBuilder_;
                if (fieldBuilder == null) {
                    this.altUnselected_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing altUnselected through MessageMerger.merge, or stores value
             * when none exists yet.
             */
            public Builder mergeAltUnselected(Accessibility value) {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> fieldBuilder = this.altUnselectedBuilder_;
                if (fieldBuilder == null) {
                    Accessibility accessibility = this.altUnselected_;
                    if (accessibility != null) {
                        this.altUnselected_ = MessageMerger.merge(accessibility, value);
                    } else {
                        this.altUnselected_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Returns field 9 to unset.
             */
            public Builder clearAltUnselected() {
                if (this.altUnselectedBuilder_ == null) {
                    this.altUnselected_ = null;
                    onChanged();
                } else {
                    this.altUnselected_ = null;
                    this.altUnselectedBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches altUnselected to field-builder mode and returns its nested builder.
             */
            public Accessibility.Builder getAltUnselectedBuilder() {
                onChanged();
                return getAltUnselectedFieldBuilder().getBuilder();
            }

            public AccessibilityOrBuilder getAltUnselectedOrBuilder() {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> fieldBuilder = this.altUnselectedBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                Accessibility accessibility = this.altUnselected_;
                return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
            }

            /**
             * Lazily creates the altUnselected field builder and transfers ownership.
             */
            private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAltUnselectedFieldBuilder() {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> fieldBuilder = this.altUnselectedBuilder_;
                if (fieldBuilder == null) {
                    SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> newFieldBuilder = new SingleFieldBuilderV3<>(getAltUnselected(), getParentForChildren(), isClean());
                    this.altUnselectedBuilder_ = newFieldBuilder;
                    this.altUnselected_ = null;
                    return newFieldBuilder;
                }
                return fieldBuilder;
            }

            /**
             * Copy-on-write guard for altActions_ keyed on bit 512, matching
             * ensureActionsIsMutable.
             */
            private void ensureAltActionsIsMutable() {
                if ((this.bitField0_ & 512) != 512) {
                    this.altActions_ = new ArrayList<>(this.altActions_);
                    this.bitField0_ |= 512;
                }
            }

            /**
             * Unmodifiable view in plain mode, the field builder's message list otherwise.
             */
            public java.util.List<AccessibilityAction> getAltActionsList() {
                RepeatedFieldBuilderV3<AccessibilityAction, AccessibilityAction.Builder, AccessibilityActionOrBuilder> fieldBuilder = this.altActionsBuilder_;
                if (fieldBuilder == null) {
                    return Collections.unmodifiableList(this.altActions_);
                }
                return fieldBuilder.getMessageList();
            }

            public int getAltActionsCount() {
                RepeatedFieldBuilderV3<AccessibilityAction, AccessibilityAction.Builder, AccessibilityActionOrBuilder> fieldBuilder = this.altActionsBuilder_;
                if (fieldBuilder == null) {
                    return this.altActions_.size();
                }
                return fieldBuilder.getCount();
            }

            public AccessibilityAction getAltActions(int index) {
                RepeatedFieldBuilderV3<AccessibilityAction, AccessibilityAction.Builder, AccessibilityActionOrBuilder> fieldBuilder = this.altActionsBuilder_;
                if (fieldBuilder == null) {
                    return this.altActions_.get(index);
                }
                return fieldBuilder.getMessage(index);
            }

            /**
             * Replaces one accessibility action after making the list private; null or an
             * out-of-range index throws.
             */
            public Builder setAltActions(int index, AccessibilityAction value) {
                RepeatedFieldBuilderV3<AccessibilityAction, AccessibilityAction.Builder, AccessibilityActionOrBuilder> fieldBuilder = this.altActionsBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureAltActionsIsMutable();
                    this.altActions_.set(index, value);
                    onChanged();
                } else {
                    fieldBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setAltActions(int index, AccessibilityAction.Builder builderForValue) {
                RepeatedFieldBuilderV3<AccessibilityAction, AccessibilityAction.Builder, AccessibilityActionOrBuilder> fieldBuilder = this.altActionsBuilder_;
                if (fieldBuilder == null) {
                    ensureAltActionsIsMutable();
                    this.altActions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    fieldBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one accessibility action; null is rejected in plain mode.
             */
            public Builder addAltActions(AccessibilityAction value) {
                RepeatedFieldBuilderV3<AccessibilityAction, AccessibilityAction.Builder, AccessibilityActionOrBuilder> fieldBuilder = this.altActionsBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureAltActionsIsMutable();
                    this.altActions_.add(value);
                    onChanged();
                } else {
                    fieldBuilder.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index, shifting later entries right.
             */
            public Builder addAltActions(int index, AccessibilityAction value) {
                RepeatedFieldBuilderV3<AccessibilityAction, AccessibilityAction.Builder, AccessibilityActionOrBuilder> fieldBuilder = this.altActionsBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureAltActionsIsMutable();
                    this.altActions_.add(index, value);
                    onChanged();
                } else {
                    fieldBuilder.addMessage(index, value);
                }
                return this;
            }

            /**
             * Appends the built result of builderForValue, taking a snapshot of that builder.
             */
            public Builder addAltActions(AccessibilityAction.Builder builderForValue) {
                RepeatedFieldBuilderV3<AccessibilityAction, AccessibilityAction.Builder, AccessibilityActionOrBuilder> fieldBuilder = this.altActionsBuilder_;
                if (fieldBuilder == null) {
                    ensureAltActionsIsMutable();
                    this.altActions_.add(builderForValue.build());
                    onChanged();
                } else {
                    fieldBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Inserts the built result at index.
             */
            public Builder addAltActions(int index, AccessibilityAction.Builder builderForValue) {
                RepeatedFieldBuilderV3<AccessibilityAction, AccessibilityAction.Builder, AccessibilityActionOrBuilder> fieldBuilder = this.altActionsBuilder_;
                if (fieldBuilder == null) {
                    ensureAltActionsIsMutable();
                    this.altActions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    fieldBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Bulk append through AbstractMessageLite.Builder.addAll after the copy-on-write
             * guard.
             */
            public Builder addAllAltActions(Iterable<? extends AccessibilityAction> values) {
                RepeatedFieldBuilderV3<AccessibilityAction, AccessibilityAction.Builder, AccessibilityActionOrBuilder> fieldBuilder = this.altActionsBuilder_;
                if (fieldBuilder == null) {
                    ensureAltActionsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.altActions_);
                    onChanged();
                } else {
                    fieldBuilder.addAllMessages(values);
                }
                return this;
            }

            /**
             * Restores the shared empty list and clears bit 512, or empties a live field builder
             * in place.
             */
            public Builder clearAltActions() {
                RepeatedFieldBuilderV3<AccessibilityAction, AccessibilityAction.Builder, AccessibilityActionOrBuilder> fieldBuilder = this.altActionsBuilder_;
                if (fieldBuilder == null) {
                    this.altActions_ = Collections.emptyList();
                    this.bitField0_ &= -513;
                    onChanged();
                } else {
                    fieldBuilder.clear();
                }
                return this;
            }

            /**
             * Removes the entry at index after making the list private.
             */
            public Builder removeAltActions(int index) {
                RepeatedFieldBuilderV3<AccessibilityAction, AccessibilityAction.Builder, AccessibilityActionOrBuilder> fieldBuilder = this.altActionsBuilder_;
                if (fieldBuilder == null) {
                    ensureAltActionsIsMutable();
                    this.altActions_.remove(index);
                    onChanged();
                } else {
                    fieldBuilder.remove(index);
                }
                return this;
            }

            /**
             * Forces field-builder mode and returns the nested builder for one entry.
             */
            public AccessibilityAction.Builder getAltActionsBuilder(int index) {
                return getAltActionsFieldBuilder().getBuilder(index);
            }

            public AccessibilityActionOrBuilder getAltActionsOrBuilder(int index) {
                RepeatedFieldBuilderV3<AccessibilityAction, AccessibilityAction.Builder, AccessibilityActionOrBuilder> fieldBuilder = this.altActionsBuilder_;
                if (fieldBuilder == null) {
                    return this.altActions_.get(index);
                }
                return fieldBuilder.getMessageOrBuilder(index);
            }

            public java.util.List<? extends AccessibilityActionOrBuilder> getAltActionsOrBuilderList() {
                RepeatedFieldBuilderV3<AccessibilityAction, AccessibilityAction.Builder, AccessibilityActionOrBuilder> fieldBuilder = this.altActionsBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.altActions_);
            }

            /**
             * Appends a default AccessibilityAction and returns its builder.
             */
            public AccessibilityAction.Builder addAltActionsBuilder() {
                return getAltActionsFieldBuilder().addBuilder(AccessibilityAction.getDefaultInstance());
            }

            public AccessibilityAction.Builder addAltActionsBuilder(int index) {
                return getAltActionsFieldBuilder().addBuilder(index, AccessibilityAction.getDefaultInstance());
            }

            /**
             * Returns builders for all entries, forcing field-builder mode.
             */
            public java.util.List<AccessibilityAction.Builder> getAltActionsBuilderList() {
                return getAltActionsFieldBuilder().getBuilderList();
            }

            /**
             * Moves altActions_ into a RepeatedFieldBuilderV3, passing bit 512 as the ownership
             * flag, and nulls the plain list.
             */
            private RepeatedFieldBuilderV3<AccessibilityAction, AccessibilityAction.Builder, AccessibilityActionOrBuilder> getAltActionsFieldBuilder() {
                RepeatedFieldBuilderV3<AccessibilityAction, AccessibilityAction.Builder, AccessibilityActionOrBuilder> fieldBuilder = this.altActionsBuilder_;
                if (fieldBuilder == null) {
                    RepeatedFieldBuilderV3<AccessibilityAction, AccessibilityAction.Builder, AccessibilityActionOrBuilder> newFieldBuilder = new RepeatedFieldBuilderV3<>(this.altActions_, (this.bitField0_ & 512) == 512, getParentForChildren(), isClean());
                    this.altActionsBuilder_ = newFieldBuilder;
                    this.altActions_ = null;
                    return newFieldBuilder;
                }
                return fieldBuilder;
            }
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so code can read a finished message or a
     * builder in progress through one type. In a builder these methods reflect pending edits.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions.Action getActions(int index);

        int getActionsCount();

        java.util.List<Actions.Action> getActionsList();

        Actions.ActionOrBuilder getActionsOrBuilder(int index);

        java.util.List<? extends Actions.ActionOrBuilder> getActionsOrBuilderList();

        AccessibilityAction getAltActions(int index);

        int getAltActionsCount();

        java.util.List<AccessibilityAction> getAltActionsList();

        AccessibilityActionOrBuilder getAltActionsOrBuilder(int index);

        java.util.List<? extends AccessibilityActionOrBuilder> getAltActionsOrBuilderList();

        Accessibility getAltSelected();

        AccessibilityOrBuilder getAltSelectedOrBuilder();

        Accessibility getAltUnselected();

        AccessibilityOrBuilder getAltUnselectedOrBuilder();

        TextOuterClass.Text getBadge();

        TextOuterClass.TextOrBuilder getBadgeOrBuilder();

        TextOuterClass.Text getCallout();

        TextOuterClass.TextOrBuilder getCalloutOrBuilder();

        boolean getIsSelected();

        InfoText getSubtitle();

        InfoTextOrBuilder getSubtitleOrBuilder();

        TextOuterClass.Text getTag();

        TextOuterClass.TextOrBuilder getTagOrBuilder();

        TextOuterClass.Text getTitle();

        TextOuterClass.TextOrBuilder getTitleOrBuilder();

        boolean hasAltSelected();

        boolean hasAltUnselected();

        boolean hasBadge();

        boolean hasCallout();

        boolean hasSubtitle();

        boolean hasTag();

        boolean hasTitle();
    }

    /**
     * Three optional Text parts forming Data's subtitle. Presence, parsing and merging follow the
     * same rules as the outer message's single fields; there are no lists and no ownership bits.
     */
    public static final class InfoText extends GeneratedMessageV3 implements InfoTextOrBuilder {
        /**
         * Field numbers 1 to 3, all length-delimited, giving wire tags 10, 18 and 26.
         */
        public static final int FREQUENCY_FIELD_NUMBER = 3;
        public static final int SUBTEXT_FIELD_NUMBER = 2;
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Empty InfoText returned when a subtitle is unset; all three of its parts are null.
         */
        private static final InfoText DEFAULT_INSTANCE = new InfoText();
        /**
         * Builds an InfoText through the private stream constructor; it is used both by the static
         * parseFrom overloads and by Data's parsing of field 6.
         */
        private static final Parser<InfoText> PARSER = new AbstractParser<InfoText>() {
            public InfoText parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new InfoText(input, extensionRegistry);
            }
        };
        /**
         * Null when field 3 is absent; getFrequency substitutes Text's default instance.
         */
        private TextOuterClass.Text frequency_;
        /**
         * Same tri-state initialization cache as the other messages: -1 unknown, 1 true.
         */
        private byte memoizedIsInitialized;
        private TextOuterClass.Text subtext_;
        private TextOuterClass.Text text_;

        private InfoText(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Empty InfoText used for DEFAULT_INSTANCE and as the start of parsing.
         */
        private InfoText() {
            this.memoizedIsInitialized = -1;
        }

        public static Parser<InfoText> parser() {
            return PARSER;
        }

        public Parser<InfoText> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CardInlinePlan.internal_static_widget_CardInlinePlanWidget_InfoText_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CardInlinePlan.internal_static_widget_CardInlinePlanWidget_InfoText_fieldAccessorTable.ensureFieldAccessorsInitialized(InfoText.class, Builder.class);
        }

        /**
         * Field 1 presence is based on the reference.
         */
        public boolean hasText() {
            return this.text_ != null;
        }

        /**
         * Returns Text's default instance when field 1 is absent.
         */
        public TextOuterClass.Text getText() {
            TextOuterClass.Text text = this.text_;
            return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
        }

        public TextOuterClass.TextOrBuilder getTextOrBuilder() {
            return getText();
        }

        public boolean hasSubtext() {
            return this.subtext_ != null;
        }

        public TextOuterClass.Text getSubtext() {
            TextOuterClass.Text text = this.subtext_;
            return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
        }

        public TextOuterClass.TextOrBuilder getSubtextOrBuilder() {
            return getSubtext();
        }

        /**
         * Field 3 presence is based on the reference, like text and subtext.
         */
        public boolean hasFrequency() {
            return this.frequency_ != null;
        }

        public TextOuterClass.Text getFrequency() {
            TextOuterClass.Text text = this.frequency_;
            return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
        }

        public TextOuterClass.TextOrBuilder getFrequencyOrBuilder() {
            return getFrequency();
        }

        /**
         * No required fields, so this caches 1 and returns true on the first call.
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

        /**
         * Writes text, subtext and frequency in number order, skipping absent ones, then the
         * unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.text_ != null) {
                output.writeMessage(1, getText());
            }
            if (this.subtext_ != null) {
                output.writeMessage(2, getSubtext());
            }
            if (this.frequency_ != null) {
                output.writeMessage(3, getFrequency());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached size of the present fields plus unknown fields. For example, a 4-byte text and an
         * 8-byte frequency give (1 + 1 + 4) + (1 + 1 + 8) = 16 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int computedSize = 0;
            if (this.text_ != null) {
                computedSize = 0 + CodedOutputStream.computeMessageSize(1, getText());
            }
            if (this.subtext_ != null) {
                computedSize += CodedOutputStream.computeMessageSize(2, getSubtext());
            }
            if (this.frequency_ != null) {
                computedSize += CodedOutputStream.computeMessageSize(3, getFrequency());
            }
            int serializedSize = computedSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Presence, then value, for each of the three parts, then the unknown fields. Objects of
         * other types go to the inherited equals.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InfoText)) {
                return super.equals(obj);
            }
            InfoText other = (InfoText) obj;
            if (hasText() != other.hasText()) {
                return false;
            }
            if ((!hasText() || getText().equals(other.getText())) && hasSubtext() == other.hasSubtext()) {
                if ((!hasSubtext() || getSubtext().equals(other.getSubtext())) && hasFrequency() == other.hasFrequency()) {
                    return (!hasFrequency() || getFrequency().equals(other.getFrequency())) && this.unknownFields.equals(other.unknownFields);
                }
                return false;
            }
            return false;
        }

        /**
         * Cached hash over the descriptor, the present parts and the unknown fields, computed the
         * same way as the outer message.
         */
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (hasText()) {
                hash = ExtractorHelper.computeIndex(hash, 37, 1, 53) + getText().hashCode();
            }
            if (hasSubtext()) {
                hash = ExtractorHelper.computeIndex(hash, 37, 2, 53) + getSubtext().hashCode();
            }
            if (hasFrequency()) {
                hash = ExtractorHelper.computeIndex(hash, 37, 3, 53) + getFrequency().hashCode();
            }
            int result = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        /**
         * Static parse entry points for an InfoText arriving on its own.
         */
        public static InfoText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InfoText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InfoText parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InfoText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InfoText parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InfoText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream form; plain IOExceptions reach the caller unwrapped.
         */
        public static InfoText parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InfoText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed form for reading several InfoText values from one stream.
         */
        public static InfoText parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static InfoText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InfoText parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InfoText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Empty builder through the default instance's toBuilder shortcut.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * New builder carrying the prototype's present parts.
         */
        public static Builder newBuilder(InfoText prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Non-default instances are merged into a new builder so the message itself stays
         * unchanged.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static InfoText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads tags 10, 18 and 26 into text, subtext and frequency; if one repeats, it is merged
         * into the earlier value. Other tags go to unknownFields, and end of input ends the loop.
         */
        private InfoText(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A second field-1 record in the same input is merged into the first
                            // rather than replacing it.
                            TextOuterClass.Text.Builder subBuilder = this.text_ != null ? this.text_.toBuilder() : null;
                            TextOuterClass.Text text = (TextOuterClass.Text) input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
                            this.text_ = text;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(text);
                                this.text_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            TextOuterClass.Text.Builder subBuilder = this.subtext_ != null ? this.subtext_.toBuilder() : null;
                            TextOuterClass.Text text = (TextOuterClass.Text) input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
                            this.subtext_ = text;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(text);
                                this.subtext_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            TextOuterClass.Text.Builder subBuilder = this.frequency_ != null ? this.frequency_.toBuilder() : null;
                            TextOuterClass.Text text = (TextOuterClass.Text) input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
                            this.frequency_ = text;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(text);
                                this.frequency_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partial InfoText so that a builder merge can keep what was
                        // read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Unknown fields are built even on failure, so the partial message carried by
                    // the exception is complete enough to merge.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public InfoText getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for InfoText. Each of the three parts lives either in its plain field or in a
         * lazily created SingleFieldBuilderV3, and hasText and the other has* methods count either
         * as present.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InfoTextOrBuilder {
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> frequencyBuilder_;
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> subtextBuilder_;
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> textBuilder_;
            private TextOuterClass.Text text_;
            private TextOuterClass.Text subtext_;
            private TextOuterClass.Text frequency_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CardInlinePlan.internal_static_widget_CardInlinePlanWidget_InfoText_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CardInlinePlan.internal_static_widget_CardInlinePlanWidget_InfoText_fieldAccessorTable.ensureFieldAccessorsInitialized(InfoText.class, Builder.class);
            }

            /**
             * All three parts start unset.
             */
            private Builder() {
                this.text_ = null;
                this.subtext_ = null;
                this.frequency_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.text_ = null;
                this.subtext_ = null;
                this.frequency_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Drops plain values and field builders for all three parts, so each has* returns
             * false afterwards.
             */
            public Builder clear() {
                super.clear();
                if (this.textBuilder_ == null) {
                    this.text_ = null;
                } else {
                    this.text_ = null;
                    this.textBuilder_ = null;
                }
                if (this.subtextBuilder_ == null) {
                    this.subtext_ = null;
                } else {
                    this.subtext_ = null;
                    this.subtextBuilder_ = null;
                }
                if (this.frequencyBuilder_ == null) {
                    this.frequency_ = null;
                } else {
                    this.frequency_ = null;
                    this.frequencyBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CardInlinePlan.internal_static_widget_CardInlinePlanWidget_InfoText_descriptor;
            }

            public InfoText getDefaultInstanceForType() {
                return InfoText.getDefaultInstance();
            }

            /**
             * With the shown isInitialized never returning false, this returns the buildPartial
             * result unchanged.
             */
            public InfoText build() {
                InfoText result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies each part from its live storage into a new InfoText. There are no lists, so
             * no ownership bits need resetting.
             */
            public InfoText buildPartial() {
                InfoText result = new InfoText(this);
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> textFieldBuilder = this.textBuilder_;
                if (textFieldBuilder == null) {
                    result.text_ = this.text_;
                } else {
                    result.text_ = textFieldBuilder.build();
                }
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> subtextFieldBuilder = this.subtextBuilder_;
                if (subtextFieldBuilder == null) {
                    result.subtext_ = this.subtext_;
                } else {
                    result.subtext_ = subtextFieldBuilder.build();
                }
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> frequencyFieldBuilder = this.frequencyBuilder_;
                if (frequencyFieldBuilder == null) {
                    result.frequency_ = this.frequency_;
                } else {
                    result.frequency_ = frequencyFieldBuilder.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Inherited clone, cast back to this builder type for chaining.
             */
            public Builder clone() {
                return (Builder) super.clone();
            }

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
             * Typed merge for InfoText arguments, inherited reflective merge otherwise.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof InfoText) {
                    return mergeFrom((InfoText) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges each present part of other through the matching merge method, so parts absent
             * in other leave this builder's values alone.
             */
            public Builder mergeFrom(InfoText other) {
                if (other == InfoText.getDefaultInstance()) {
                    return this;
                }
                if (other.hasText()) {
                    mergeText(other.getText());
                }
                if (other.hasSubtext()) {
                    mergeSubtext(other.getSubtext());
                }
                if (other.hasFrequency()) {
                    mergeFrequency(other.getFrequency());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields, so an InfoText builder can always be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses an InfoText and merges it in. On failure, the parts read before the error are
             * merged before rethrowing.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                InfoText parsedMessage = null;
                InfoText parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (InfoText) InfoText.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (InfoText) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            /**
             * Replaces unknown fields using the proto3 setter.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * True if text is held plainly or through a live field builder.
             */
            public boolean hasText() {
                return (this.textBuilder_ == null && this.text_ == null) ? false : true;
            }

            /**
             * Reads text from its live storage, defaulting when unset.
             */
            public TextOuterClass.Text getText() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.textBuilder_;
                if (fieldBuilder == null) {
                    TextOuterClass.Text text = this.text_;
                    return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
                }
                return fieldBuilder.getMessage();
            }

            /**
             * Replaces text; null throws in plain mode.
             */
            public Builder setText(TextOuterClass.Text value) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.textBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(value);
                    this.text_ = value;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(value);
                }
                return this;
            }

            /**
             * Stores a snapshot built from builderForValue.
             */
            public Builder setText(TextOuterClass.Text.Builder builderForValue) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.textBuilder_;
                if (fieldBuilder == null) {
                    this.text_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Existing text is combined with value through TextMerger.merge; unset text simply
             * takes value.
             */
            public Builder mergeText(TextOuterClass.Text value) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.textBuilder_;
                if (fieldBuilder == null) {
                    TextOuterClass.Text text = this.text_;
                    if (text != null) {
                        this.text_ = TextMerger.merge(text, value);
                    } else {
                        this.text_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Returns field 1 to unset.
             */
            public Builder clearText() {
                if (this.textBuilder_ == null) {
                    this.text_ = null;
                    onChanged();
                } else {
                    this.text_ = null;
                    this.textBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches text to field-builder mode and returns the nested builder.
             */
            public TextOuterClass.Text.Builder getTextBuilder() {
                onChanged();
                return getTextFieldBuilder().getBuilder();
            }

            public TextOuterClass.TextOrBuilder getTextOrBuilder() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.textBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                TextOuterClass.Text text = this.text_;
                return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
            }

            /**
             * Creates the text field builder from the current value and nulls text_ to keep a
             * single owner.
             */
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getTextFieldBuilder() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.textBuilder_;
                if (fieldBuilder == null) {
                    SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> newFieldBuilder = new SingleFieldBuilderV3<>(getText(), getParentForChildren(), isClean());
                    this.textBuilder_ = newFieldBuilder;
                    this.text_ = null;
                    return newFieldBuilder;
                }
                return fieldBuilder;
            }

            /**
             * Presence of subtext across both storage forms.
             */
            public boolean hasSubtext() {
                return (this.subtextBuilder_ == null && this.subtext_ == null) ? false : true;
            }

            public TextOuterClass.Text getSubtext() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.subtextBuilder_;
                if (fieldBuilder == null) {
                    TextOuterClass.Text text = this.subtext_;
                    return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
                }
                return fieldBuilder.getMessage();
            }

            /**
             * Replaces subtext; null throws in plain mode.
             */
            public Builder setSubtext(TextOuterClass.Text value) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.subtextBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(value);
                    this.subtext_ = value;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setSubtext(TextOuterClass.Text.Builder builderForValue) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.subtextBuilder_;
                if (fieldBuilder == null) {
                    this.subtext_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into existing subtext through TextMerger.merge, or stores value directly.
             */
            public Builder mergeSubtext(TextOuterClass.Text value) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.subtextBuilder_;
                if (fieldBuilder == null) {
                    TextOuterClass.Text text = this.subtext_;
                    if (text != null) {
                        this.subtext_ = TextMerger.merge(text, value);
                    } else {
                        this.subtext_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Returns field 2 to unset.
             */
            public Builder clearSubtext() {
                if (this.subtextBuilder_ == null) {
                    this.subtext_ = null;
                    onChanged();
                } else {
                    this.subtext_ = null;
                    this.subtextBuilder_ = null;
                }
                return this;
            }

            /**
             * Nested builder for subtext, after switching to field-builder mode.
             */
            public TextOuterClass.Text.Builder getSubtextBuilder() {
                onChanged();
                return getSubtextFieldBuilder().getBuilder();
            }

            public TextOuterClass.TextOrBuilder getSubtextOrBuilder() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.subtextBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                TextOuterClass.Text text = this.subtext_;
                return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
            }

            /**
             * Lazily creates the subtext field builder and transfers ownership.
             */
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getSubtextFieldBuilder() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.subtextBuilder_;
                if (fieldBuilder == null) {
                    SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> newFieldBuilder = new SingleFieldBuilderV3<>(getSubtext(), getParentForChildren(), isClean());
                    this.subtextBuilder_ = newFieldBuilder;
                    this.subtext_ = null;
                    return newFieldBuilder;
                }
                return fieldBuilder;
            }

            /**
             * Presence of frequency across both storage forms.
             */
            public boolean hasFrequency() {
                return (this.frequencyBuilder_ == null && this.frequency_ == null) ? false : true;
            }

            public TextOuterClass.Text getFrequency() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.frequencyBuilder_;
                if (fieldBuilder == null) {
                    TextOuterClass.Text text = this.frequency_;
                    return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
                }
                return fieldBuilder.getMessage();
            }

            /**
             * Replaces frequency; null throws in plain mode.
             */
            public Builder setFrequency(TextOuterClass.Text value) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.frequencyBuilder_;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(value);
                    this.frequency_ = value;
                    onChanged();
                } else {
                    fieldBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setFrequency(TextOuterClass.Text.Builder builderForValue) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.frequencyBuilder_;
                if (fieldBuilder == null) {
                    this.frequency_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into existing frequency through TextMerger.merge, or stores value directly.
             */
            public Builder mergeFrequency(TextOuterClass.Text value) {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.frequencyBuilder_;
                if (fieldBuilder == null) {
                    TextOuterClass.Text text = this.frequency_;
                    if (text != null) {
                        this.frequency_ = TextMerger.merge(text, value);
                    } else {
                        this.frequency_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Returns field 3 to unset.
             */
            public Builder clearFrequency() {
                if (this.frequencyBuilder_ == null) {
                    this.frequency_ = null;
                    onChanged();
                } else {
                    this.frequency_ = null;
                    this.frequencyBuilder_ = null;
                }
                return this;
            }

            /**
             * Nested builder for frequency, after switching to field-builder mode.
             */
            public TextOuterClass.Text.Builder getFrequencyBuilder() {
                onChanged();
                return getFrequencyFieldBuilder().getBuilder();
            }

            public TextOuterClass.TextOrBuilder getFrequencyOrBuilder() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.frequencyBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.getMessageOrBuilder();
                }
                TextOuterClass.Text text = this.frequency_;
                return text == null ? TextOuterClass.Text.getDefaultInstance() : text;
            }

            /**
             * Lazily creates the frequency field builder and nulls frequency_.
             */
            private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getFrequencyFieldBuilder() {
                SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> fieldBuilder = this.frequencyBuilder_;
                if (fieldBuilder == null) {
                    SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> newFieldBuilder = new SingleFieldBuilderV3<>(getFrequency(), getParentForChildren(), isClean());
                    this.frequencyBuilder_ = newFieldBuilder;
                    this.frequency_ = null;
                    return newFieldBuilder;
                }
                return fieldBuilder;
            }
        }
    }

    /**
     * Read-only view shared by InfoText and its Builder.
     */
    public interface InfoTextOrBuilder extends MessageOrBuilder {
        TextOuterClass.Text getFrequency();

        TextOuterClass.TextOrBuilder getFrequencyOrBuilder();

        TextOuterClass.Text getSubtext();

        TextOuterClass.TextOrBuilder getSubtextOrBuilder();

        TextOuterClass.Text getText();

        TextOuterClass.TextOrBuilder getTextOrBuilder();

        boolean hasFrequency();

        boolean hasSubtext();

        boolean hasText();
    }

    /**
     * Reads tag 10 into widgetCommons and tag 90 into data. Either field merges with an earlier
     * occurrence in the same input, other tags are kept as unknown fields, and tag 0 ends the
     * loop.
     */
    private CardInlinePlanWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // The new WidgetCommons is read first, and if one existed already it is
                        // merged on top of the earlier value through a builder.
                        WidgetCommons.Builder subBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                        this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 90) {
                        // Tag 90 is field 11 (11<<3|2). A repeated Data is merged through
                        // Data.Builder, so for example two occurrences each carrying one action
                        // give a Data with both actions.
                        Data.Builder subBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                        this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.data_);
                            this.data_ = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial outer message travels with the exception for recovery by
                    // Builder.mergeFrom(CodedInputStream).
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Unknown fields are finalised even on failure, so the partial message is
                // consistent when rethrown.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Instance form of getDefaultInstance, for reflective callers.
     */
    public CardInlinePlanWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder for the outer message. Each of its two fields is held either plainly or in a lazily
     * created SingleFieldBuilderV3; getDataBuilder and getWidgetCommonsBuilder switch a field to
     * the second form.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CardInlinePlanWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;
        private Data data_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CardInlinePlan.internal_static_widget_CardInlinePlanWidget_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CardInlinePlan.internal_static_widget_CardInlinePlanWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(CardInlinePlanWidget.class, Builder.class);
        }

        /**
         * Both fields start unset.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Attaches a parent builder, which onChanged notifies about edits.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Drops both plain values and any field builders, leaving both fields unset.
         */
        public Builder clear() {
            super.clear();
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            if (this.dataBuilder_ == null) {
                this.data_ = null;
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CardInlinePlan.internal_static_widget_CardInlinePlanWidget_descriptor;
        }

        public CardInlinePlanWidget getDefaultInstanceForType() {
            return CardInlinePlanWidget.getDefaultInstance();
        }

        /**
         * The outer isInitialized never reports false in the shown code, so build returns the
         * buildPartial result.
         */
        public CardInlinePlanWidget build() {
            CardInlinePlanWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies widgetCommons and data from their live storage into a new message; a live Data
         * field builder is built at this point, including its pending nested edits.
         */
        public CardInlinePlanWidget buildPartial() {
            CardInlinePlanWidget result = new CardInlinePlanWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsFieldBuilder = this.widgetCommonsBuilder_;
            if (widgetCommonsFieldBuilder == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = widgetCommonsFieldBuilder.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataFieldBuilder = this.dataBuilder_;
            if (dataFieldBuilder == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = dataFieldBuilder.build();
            }
            onBuilt();
            return result;
        }

        /**
         * Inherited clone, cast back for chaining.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }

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
         * Typed merge for CardInlinePlanWidget arguments, reflective merge otherwise.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CardInlinePlanWidget) {
                return mergeFrom((CardInlinePlanWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges each present field of other, then unknown fields. Fields absent in other leave
         * this builder's values unchanged.
         */
        public Builder mergeFrom(CardInlinePlanWidget other) {
            if (other == CardInlinePlanWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields, so the outer builder is always buildable.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message and merges it in. On failure, the fields read before the error are
         * merged first and the exception is then rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CardInlinePlanWidget parsedMessage = null;
            CardInlinePlanWidget parsedMessage2;
            try {
                try {
                    parsedMessage2 = (CardInlinePlanWidget) CardInlinePlanWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CardInlinePlanWidget) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        /**
         * Replaces unknown fields using the proto3 setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * True for a plain value or a live field builder.
         */
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * Reads widgetCommons from live storage, defaulting when unset.
         */
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
            if (fieldBuilder == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return fieldBuilder.getMessage();
        }

        /**
         * Replaces widgetCommons; null throws in plain mode.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(value);
                this.widgetCommons_ = value;
                onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
            if (fieldBuilder == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing widgetCommons is combined with value through WidgetCommonsMerger.merge; when
         * unset, value is stored directly. In field-builder mode the field builder's mergeFrom is
         * used instead.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
            if (fieldBuilder == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Returns field 1 to unset.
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

        /**
         * Switches widgetCommons to field-builder mode and returns the nested builder.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Lazily creates the widgetCommons field builder and nulls widgetCommons_.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
            if (fieldBuilder == null) {
                SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> newFieldBuilder = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommonsBuilder_ = newFieldBuilder;
                this.widgetCommons_ = null;
                return newFieldBuilder;
            }
            return fieldBuilder;
        }

        /**
         * Presence of data across both storage forms.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        /**
         * Reads data from live storage, defaulting to Data's empty instance.
         */
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return fieldBuilder.getMessage();
        }

        /**
         * Replaces data; null throws in plain mode.
         */
        public Builder setData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
                Objects.requireNonNull(value);
                this.data_ = value;
                onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue now and stores the result.
         */
        public Builder setData(Data.Builder builderForValue) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing data is merged through Data.Builder, so Data's rules apply: isSelected can
         * only turn on, message parts merge, and lists append. For example, actions [a] merged
         * with [b] become [a, b].
         */
        public Builder mergeData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
                Data data = this.data_;
                if (data != null) {
                    this.data_ = Data.newBuilder(data).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Returns field 11 to unset.
         */
        public Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches data to field-builder mode and returns Data.Builder; its edits appear in later
         * builds of this outer builder.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Creates the data field builder from the current or default Data and nulls data_, so the
         * field builder alone owns the value.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
            if (fieldBuilder == null) {
                SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> newFieldBuilder = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.dataBuilder_ = newFieldBuilder;
                this.data_ = null;
                return newFieldBuilder;
            }
            return fieldBuilder;
        }
    }
}
