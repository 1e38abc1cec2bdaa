/*
 * Holds a protobuf message for a stacked media-and-text widget. The outer message has a
 * WidgetCommons field (number 2) and a nested Data field (number 11). Data carries a repeated list
 * of MediaTextItemWidget entries, a StackAlignment orientation and an Accessibility value named
 * alt. Both message types are immutable once built: a Builder gathers values in plain fields or in
 * lazily created field builders, and buildPartial hands them to a new message. Reading goes
 * through the static PARSER, whose private stream constructors loop over tags, merge repeated
 * sub-message occurrences and keep unrecognised tags in an UnknownFieldSet; writeTo and
 * getSerializedSize emit fields in ascending number order, skip absent or default values and cache
 * the computed size.
 */
package com.melsania.ui.model.widget;


import merge.MessageMerger;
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable outer message. A field whose reference is null counts as absent, and its getter then
 * returns the matching default instance rather than null.
 */
public final class MediaTextStackWidget extends GeneratedMessageV3 implements MediaTextStackWidgetOrBuilder {
    /**
     * Wire field numbers, matching the literal numbers used by writeTo, getSerializedSize and the
     * stream constructor; field 11 with length-delimited wire type 2 gives tag (11 << 3) | 2 = 90.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message built by the no-argument constructor. mergeFrom compares against it by
     * identity to skip work, and toBuilder hands out a bare Builder for it.
     */
    private static final MediaTextStackWidget DEFAULT_INSTANCE = new MediaTextStackWidget();
    /**
     * Parser behind every static parseFrom overload; parsePartialFrom builds the message straight
     * from the stream without an initialization check, and isInitialized has no required field
     * that could fail anyway.
     */
    private static final Parser<MediaTextStackWidget> PARSER = new AbstractParser<MediaTextStackWidget>() {
        @Override
        public MediaTextStackWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new MediaTextStackWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Null until field 11 is read or set. hasData tests this reference, so a Data that is present
     * but empty still counts as set and is written as a two-byte field.
     */
    private Data data_;
    /**
     * Cache for isInitialized, where -1 means not yet computed; the only value this class stores
     * here is 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means field 2 is absent; the same presence rule as data_ applies.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Nested message for field 11. Its three fields are a repeated list, a proto3 enum stored as
     * its raw int, and an optional sub-message whose presence is a null check.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        public static final int ALT_FIELD_NUMBER = 3;
        public static final int ITEMS_FIELD_NUMBER = 1;
        public static final int ORIENTATION_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Null when field 3 is absent; getAlt then falls back to the Accessibility default
         * instance.
         */
        private Accessibility alt_;
        private int bitField0_;
        /**
         * Unmodifiable once the message exists: the parser seals it as an unmodifiable list, and
         * builders hand over only lists they copy before their next write.
         */
        private List<MediaTextItemWidget> items_;
        private byte memoizedIsInitialized = -1;
        /**
         * Raw enum number. Any int read from the wire is kept as is, so a value with no constant
         * survives a parse and is written back unchanged.
         */
        private int orientation_;

        /**
         * Mutable builder for Data. Each field lives either as a plain value (items_, alt_) or,
         * once a nested builder has been requested, in a field builder (itemsBuilder_,
         * altBuilder_) that takes it over; every accessor checks which store is active before
         * reading or writing.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;
            /**
             * Bit 0 records that items_ is an ArrayList owned by this builder and may be changed
             * in place; when it is clear, items_ may be shared with a built or merged message and
             * must be copied before any write.
             */
            private int bitField0_;
            /**
             * Null until a nested item builder is needed. Once created it holds the list and
             * items_ is set to null, so code must go through the field builder from then on.
             */
            private RepeatedFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> itemsBuilder_;
            /**
             * Starts as the shared immutable empty list with bit 0 clear, so the first add copies
             * it into a new ArrayList.
             */
            private List<MediaTextItemWidget> items_ = Collections.emptyList();
            private int orientation_ = 0;
            /**
             * Null means alt is unset; superseded by altBuilder_ once that exists.
             */
            private Accessibility alt_ = null;

            /**
             * Copy-on-write guard called before any in-place change to items_. Example: after
             * buildPartial the bit is 0 and items_ is the list the built Data holds, so adding an
             * item copies it first and the built message keeps its contents.
             */
            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.items_ = new ArrayList<>(this.items_);
                    this.bitField0_ |= 1;
                }
            }

            /**
             * Creates the single-field builder on first use, seeded with the current value or the
             * default instance when unset, then drops alt_ so the field builder holds the only
             * copy. From then on hasAlt reports true even if nothing was set.
             */
            private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAltFieldBuilder() {
                if (this.altBuilder_ == null) {
                    this.altBuilder_ = new SingleFieldBuilderV3<>(getAlt(), getParentForChildren(), isClean());
                    this.alt_ = null;
                }
                return this.altBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MediaTextStack.internal_static_widget_MediaTextStackWidget_Data_descriptor;
            }

            /**
             * Moves the list into a RepeatedFieldBuilderV3, passing whether this builder owns it
             * (bit 0), so the field builder knows whether it may change that list directly or must
             * copy it first.
             */
            private RepeatedFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            /**
             * Creates the items field builder up front only when the library flag
             * alwaysUseFieldBuilders is set; otherwise the builder stays on the plain-list path.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                }
            }

            /**
             * Appends the elements in iteration order on whichever store is active; for example,
             * adding [a, b] to a builder holding [x] gives [x, a, b].
             */
            public Builder addAllItems(Iterable<? extends MediaTextItemWidget> iterable) {
                RepeatedFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.items_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            /**
             * Builds the given item builder at call time and inserts the result at index i,
             * shifting later items right. i may range from 0 to the current count, and later
             * changes to the passed builder do not reach the stored item.
             */
            public Builder addItems(int i, MediaTextItemWidget.Builder builder) {
                RepeatedFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    this.items_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            /**
             * Appends a snapshot built from the given item builder at the end of the list.
             */
            public Builder addItems(MediaTextItemWidget.Builder builder) {
                RepeatedFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    this.items_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            /**
             * Inserts at index i, which must lie between 0 and the count; on the plain-list path a
             * null item is rejected before the list is copied, so the builder stays unchanged.
             */
            public Builder addItems(int i, MediaTextItemWidget mediaTextItemWidget) {
                RepeatedFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(mediaTextItemWidget);
                    ensureItemsIsMutable();
                    this.items_.add(i, mediaTextItemWidget);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, mediaTextItemWidget);
                }
                return this;
            }

            /**
             * Appends the message at the end; on the plain-list path a null argument throws
             * NullPointerException before items_ is touched.
             */
            public Builder addItems(MediaTextItemWidget mediaTextItemWidget) {
                RepeatedFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(mediaTextItemWidget);
                    ensureItemsIsMutable();
                    this.items_.add(mediaTextItemWidget);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(mediaTextItemWidget);
                }
                return this;
            }

            /**
             * Appends a new item builder that starts from the default item and returns it. This
             * moves items onto the field-builder path, and edits made later through the returned
             * builder show up in the next built list.
             */
            public MediaTextItemWidget.Builder addItemsBuilder() {
                return (MediaTextItemWidget.Builder) getItemsFieldBuilder().addBuilder(MediaTextItemWidget.getDefaultInstance());
            }

            /**
             * Drops both the value and any nested alt builder, so hasAlt becomes false.
             */
            public Builder clearAlt() {
                if (this.altBuilder_ == null) {
                    this.alt_ = null;
                    onChanged();
                } else {
                    this.alt_ = null;
                    this.altBuilder_ = null;
                }
                return this;
            }

            /**
             * Replaces the list with the shared empty one and clears bit 0 (-2 is every bit but
             * bit 0). A list a built message holds is left untouched because it is replaced, not
             * cleared.
             */
            public Builder clearItems() {
                RepeatedFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * Resets to 0, which is VERTICAL and is the value writeTo leaves off the wire.
             */
            public Builder clearOrientation() {
                this.orientation_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Accessibility getAlt() {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Accessibility accessibility = this.alt_;
                    return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
                } else {
                    return singleFieldBuilderV3.getMessage();
                }
            }

            /**
             * Marks the builder changed and returns the nested builder, creating it if needed.
             * Calling this alone makes alt present, because hasAlt then sees a non-null
             * altBuilder_.
             */
            public Accessibility.Builder getAltBuilder() {
                onChanged();
                return (Accessibility.Builder) getAltFieldBuilder().getBuilder();
            }

            @Override
            public AccessibilityOrBuilder getAltOrBuilder() {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Accessibility accessibility = this.alt_;
                return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MediaTextStack.internal_static_widget_MediaTextStackWidget_Data_descriptor;
            }

            @Override
            public MediaTextItemWidget getItems(int i) {
                RepeatedFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.items_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            /**
             * Moves items onto the field-builder path and returns the nested builder for index i;
             * its later edits flow into the built list.
             */
            public MediaTextItemWidget.Builder getItemsBuilder(int i) {
                return (MediaTextItemWidget.Builder) getItemsFieldBuilder().getBuilder(i);
            }

            public List<MediaTextItemWidget.Builder> getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            @Override
            public int getItemsCount() {
                RepeatedFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.items_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public List<MediaTextItemWidget> getItemsList() {
                RepeatedFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.items_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public MediaTextItemWidgetOrBuilder getItemsOrBuilder(int i) {
                RepeatedFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.items_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends MediaTextItemWidgetOrBuilder> getItemsOrBuilderList() {
                RepeatedFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.items_);
            }

            @Override
            public StackAlignment getOrientation() {
                StackAlignment valueOf = StackAlignment.valueOf(this.orientation_);
                return valueOf == null ? StackAlignment.UNRECOGNIZED : valueOf;
            }

            @Override
            public int getOrientationValue() {
                return this.orientation_;
            }

            @Override
            public boolean hasAlt() {
                return (this.altBuilder_ == null && this.alt_ == null) ? false : true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MediaTextStack.internal_static_widget_MediaTextStackWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * With no nested builder, an existing alt is combined with the argument through
             * MessageMerger.merge, and an unset alt simply takes the argument. With a nested
             * builder active, that builder's mergeFrom runs instead, so which combining code runs
             * depends on whether getAltBuilder was called.
             */
            public Builder mergeAlt(Accessibility accessibility) {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Accessibility accessibility2 = this.alt_;
                    if (accessibility2 != null) {
                        this.alt_ = MessageMerger.merge(accessibility2, accessibility);
                    } else {
                        this.alt_ = accessibility;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(accessibility);
                }
                return this;
            }

            /**
             * Removes the item at index i, shifting later items left; a shared list is copied
             * first, so built messages keep their items.
             */
            public Builder removeItems(int i) {
                RepeatedFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    this.items_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            /**
             * Replaces alt outright rather than merging: setting an Accessibility over an existing
             * one discards every field of the old one.
             */
            public Builder setAlt(Accessibility accessibility) {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(accessibility);
                    this.alt_ = accessibility;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(accessibility);
                }
                return this;
            }

            /**
             * Replaces the item at index i, which must already exist, with a snapshot built from
             * the given builder.
             */
            public Builder setItems(int i, MediaTextItemWidget.Builder builder) {
                RepeatedFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureItemsIsMutable();
                    this.items_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            /**
             * Stores the constant's number. Passing UNRECOGNIZED throws IllegalArgumentException
             * from getNumber, so only VERTICAL and HORIZONTAL get through this setter.
             */
            public Builder setOrientation(StackAlignment stackAlignment) {
                Objects.requireNonNull(stackAlignment);
                this.orientation_ = stackAlignment.getNumber();
                onChanged();
                return this;
            }

            /**
             * Accepts any int without a range check. For example, 7 is stored, read back as
             * UNRECOGNIZED by getOrientation, and still written to the wire because it is not 0.
             */
            public Builder setOrientationValue(int i) {
                this.orientation_ = i;
                onChanged();
                return this;
            }

            /**
             * Private: builders come from newBuilder, toBuilder or newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder nested under a parent builder; onChanged passes changes up to that parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            /**
             * Builds the argument immediately, so only its state at this call is stored.
             */
            public Builder setAlt(Accessibility.Builder builder) {
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.alt_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder setItems(int i, MediaTextItemWidget mediaTextItemWidget) {
                RepeatedFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(mediaTextItemWidget);
                    ensureItemsIsMutable();
                    this.items_.set(i, mediaTextItemWidget);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, mediaTextItemWidget);
                }
                return this;
            }

            /**
             * Inserts a default item builder at index i and returns it for editing in place.
             */
            public MediaTextItemWidget.Builder addItemsBuilder(int i) {
                return (MediaTextItemWidget.Builder) getItemsFieldBuilder().addBuilder(i, MediaTextItemWidget.getDefaultInstance());
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public Data buildPartial() {
                Data data = new Data(this);
                int i = this.bitField0_;
                RepeatedFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((i & 1) == 1) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -2;
                    }
                    data.items_ = this.items_;
                } else {
                    data.items_ = repeatedFieldBuilderV3.build();
                }
                data.orientation_ = this.orientation_;
                SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> singleFieldBuilderV3 = this.altBuilder_;
                if (singleFieldBuilderV3 == null) {
                    data.alt_ = this.alt_;
                } else {
                    data.alt_ = singleFieldBuilderV3.build();
                }
                // The built message keeps no ownership bits.
                data.bitField0_ = 0;
                // Marks the builder clean, so the next change notifies any parent builder again.
                onBuilt();
                return data;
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
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data unfinished = null;
                Data parsed;
                try {
                    try {
                        parsed = Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Keep whatever was read before the failure.
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            /**
             * Merges field by field: items are appended, orientation is copied only when the
             * source's is non-zero, alt is merged when the source has one, and unknown fields are
             * combined. Example: merging a source with orientation VERTICAL (0) into a builder
             * holding HORIZONTAL keeps HORIZONTAL, because 0 is indistinguishable from unset.
             */
            public Builder mergeFrom(Data data) {
                // Identity check against the shared empty instance skips all work, including
                // onChanged.
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (this.itemsBuilder_ == null) {
                    if (!data.items_.isEmpty()) {
                        // When this list is empty, the source's immutable list is adopted without
                        // copying and bit 0 is cleared, so a later write copies it. Otherwise the
                        // items are appended to an owned copy, so [x] merged with [a, b] gives [x,
                        // a, b].
                        if (this.items_.isEmpty()) {
                            this.items_ = data.items_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureItemsIsMutable();
                            this.items_.addAll(data.items_);
                        }
                        onChanged();
                    }
                } else if (!data.items_.isEmpty()) {
                    // An empty field builder is disposed so the source list can be adopted without
                    // copying; a new field builder is then created only if the library flag
                    // requires one.
                    if (this.itemsBuilder_.isEmpty()) {
                        this.itemsBuilder_.dispose();
                        this.itemsBuilder_ = null;
                        this.items_ = data.items_;
                        this.bitField0_ &= -2;
                        this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder_.addAllMessages(data.items_);
                    }
                }
                if (data.orientation_ != 0) {
                    setOrientationValue(data.getOrientationValue());
                }
                if (data.hasAlt()) {
                    mergeAlt(data.getAlt());
                }
                // Unknown fields from the source are combined with those this builder already
                // holds.
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<MediaTextItemWidget, MediaTextItemWidget.Builder, MediaTextItemWidgetOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.orientation_ = 0;
                if (this.altBuilder_ == null) {
                    this.alt_ = null;
                } else {
                    this.alt_ = null;
                    this.altBuilder_ = null;
                }
                return this;
            }
        }

        /**
         * Proto3 enum for orientation. UNRECOGNIZED (-1) stands for any number with no constant
         * and has no wire number of its own.
         */
        public enum StackAlignment implements ProtocolMessageEnum {
            VERTICAL(0),
            HORIZONTAL(1),
            UNRECOGNIZED(-1);
            
            public static final int HORIZONTAL_VALUE = 1;
            public static final int VERTICAL_VALUE = 0;
            /**
             * Cached copy of values(), indexed by descriptor index in
             * valueOf(EnumValueDescriptor).
             */
            private static final StackAlignment[] VALUES = values();
            /**
             * Number-to-constant lookup handed to the library; like forNumber, it yields null for
             * unknown numbers.
             */
            private static final Internal.EnumLiteMap<StackAlignment> internalValueMap = new Internal.EnumLiteMap<StackAlignment>() {
                @Override
                public StackAlignment findValueByNumber(int i) {
                    return StackAlignment.forNumber(i);
                }
            };
            private final int value;

            private StackAlignment(int i) {
                this.value = i;
            }

            /**
             * Returns null, not UNRECOGNIZED, for any number other than 0 and 1; getOrientation
             * turns that null into UNRECOGNIZED.
             */
            public static StackAlignment forNumber(int i) {
                if (i == 0) {
                    return VERTICAL;
                } else if (i != 1) {
                    return null;
                } else {
                    return HORIZONTAL;
                }
            }

            /**
             * The first enum type declared in Data's descriptor.
             */
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return Data.getDescriptor().getEnumTypes().get(0);
            }

            public static Internal.EnumLiteMap<StackAlignment> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Deprecated alias for forNumber, used by both getOrientation methods in this class.
             */
            @Deprecated
            public static StackAlignment valueOf(int i) {
                return forNumber(i);
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            /**
             * Descriptor index -1 maps to UNRECOGNIZED and any other index selects from VALUES; a
             * descriptor from a different enum type throws IllegalArgumentException.
             */
            public static StackAlignment valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
                if (enumValueDescriptor.getType() == getDescriptor()) {
                    return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
                } else {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
            }
        }

        /**
         * Sets the proto3 defaults: no items and orientation 0, with alt left null, which means
         * absent.
         */
        private Data() {
            this.items_ = Collections.emptyList();
            this.orientation_ = 0;
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MediaTextStack.internal_static_widget_MediaTextStackWidget_Data_descriptor;
        }

        /**
         * Returns a fresh empty builder, because toBuilder on the default instance skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then that many bytes as one Data, so several messages
         * can follow each other in one stream.
         */
        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        /**
         * Stream failures surface as IOException instead of being wrapped in
         * InvalidProtocolBufferException.
         */
        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            if (getItemsList().equals(data.getItemsList()) && this.orientation_ == data.orientation_ && hasAlt() == data.hasAlt()) {
                if (!hasAlt() || getAlt().equals(data.getAlt())) {
                    return this.unknownFields.equals(data.unknownFields);
                }
                return false;
            }
            return false;
        }

        @Override
        public Accessibility getAlt() {
            Accessibility accessibility = this.alt_;
            return accessibility == null ? Accessibility.getDefaultInstance() : accessibility;
        }

        @Override
        public AccessibilityOrBuilder getAltOrBuilder() {
            return getAlt();
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public MediaTextItemWidget getItems(int i) {
            return this.items_.get(i);
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public List<MediaTextItemWidget> getItemsList() {
            return this.items_;
        }

        @Override
        public MediaTextItemWidgetOrBuilder getItemsOrBuilder(int i) {
            return this.items_.get(i);
        }

        @Override
        public List<? extends MediaTextItemWidgetOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public StackAlignment getOrientation() {
            StackAlignment valueOf = StackAlignment.valueOf(this.orientation_);
            return valueOf == null ? StackAlignment.UNRECOGNIZED : valueOf;
        }

        @Override
        public int getOrientationValue() {
            return this.orientation_;
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            for (int i3 = 0; i3 < this.items_.size(); i3++) {
                i2 += CodedOutputStream.computeMessageSize(1, this.items_.get(i3));
            }
            // VERTICAL's number is 0, the proto3 default, which is left off the wire; this check
            // and the one in writeTo must stay identical, or the cached size will not match the
            // bytes written.
            if (this.orientation_ != StackAlignment.VERTICAL.getNumber()) {
                i2 += CodedOutputStream.computeEnumSize(2, this.orientation_);
            }
            if (this.alt_ != null) {
                i2 += CodedOutputStream.computeMessageSize(3, getAlt());
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasAlt() {
            return this.alt_ != null;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (getItemsCount() > 0) {
                hashCode = ExtractorHelper.hashField(hashCode, 37, 1, 53) + getItemsList().hashCode();
            }
            hashCode = ExtractorHelper.hashField(hashCode, 37, 2, 53) + this.orientation_;
            if (hasAlt()) {
                hashCode = ExtractorHelper.hashField(hashCode, 37, 3, 53) + getAlt().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaTextStack.internal_static_widget_MediaTextStackWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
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
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.items_.size(); i++) {
                codedOutputStream.writeMessage(1, this.items_.get(i));
            }
            if (this.orientation_ != StackAlignment.VERTICAL.getNumber()) {
                codedOutputStream.writeEnum(2, this.orientation_);
            }
            if (this.alt_ != null) {
                codedOutputStream.writeMessage(3, getAlt());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Returns a builder preloaded with data's fields through mergeFrom; passing the default
         * instance gives an empty builder.
         */
        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * Used by buildPartial: the library takes the builder's unknown fields here, and
         * buildPartial then sets the declared fields.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Byte-source overloads report malformed input as InvalidProtocolBufferException from the
         * parser.
         */
        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Data parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            // Creates a builder attached to a parent builder, used when Data is edited as a nested
            // field of another builder.
            return new Builder(builderParent);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads tags until 0 (end of input) or an end-group tag that parseUnknownFieldProto3
         * declines. Items are collected into a fresh ArrayList; a second alt occurrence is merged
         * into the first, while a second orientation simply overwrites. On success or failure the
         * list and unknown fields are sealed before the constructor exits.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here, before any byte is read.
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean itemsMutable = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 10 is field 1 (items), 16 is field 2 (orientation), 26 is field 3 (alt).
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // The list starts as the shared empty one, so the first item replaces
                            // it with an ArrayList; itemsMutable records that for the sealing
                            // steps.
                            if (!itemsMutable) {
                                this.items_ = new ArrayList<>();
                                itemsMutable = true;
                            }
                            this.items_.add(codedInputStream.readMessage(MediaTextItemWidget.parser(), extensionRegistryLite));
                        } else if (readTag == 16) {
                            this.orientation_ = codedInputStream.readEnum();
                        } else if (readTag == 26) {
                            // When alt was already read, the new occurrence is merged into it
                            // through a builder, so fields spread across two occurrences are
                            // combined rather than the later one simply replacing the earlier.
                            Accessibility accessibility = this.alt_;
                            Accessibility.Builder builder = accessibility != null ? accessibility.toBuilder() : null;
                            Accessibility accessibility2 = codedInputStream.readMessage(Accessibility.parser(), extensionRegistryLite);
                            this.alt_ = accessibility2;
                            if (builder != null) {
                                builder.mergeFrom(accessibility2);
                                this.alt_ = builder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this half-built message to the exception; the outer catch then
                        // seals its list and unknown fields before the exception leaves the
                        // constructor, so the unfinished message is consistent.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain stream errors are wrapped, so callers get one exception type with
                        // the unfinished message attached.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    if (itemsMutable) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // Seals the parsed list so getItemsList cannot be used to change the finished message.
            if (itemsMutable) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Read-only accessors shared by Data and Data.Builder, so code that only reads can accept
     * either.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Accessibility getAlt();

        AccessibilityOrBuilder getAltOrBuilder();

        MediaTextItemWidget getItems(int i);

        int getItemsCount();

        List<MediaTextItemWidget> getItemsList();

        MediaTextItemWidgetOrBuilder getItemsOrBuilder(int i);

        List<? extends MediaTextItemWidgetOrBuilder> getItemsOrBuilderList();

        Data.StackAlignment getOrientation();

        int getOrientationValue();

        boolean hasAlt();
    }

    /**
     * Builder for the outer message. Each of its two fields is held either as a plain message
     * reference or, once a nested builder is requested, in a SingleFieldBuilderV3 that replaces
     * it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MediaTextStackWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_ = null;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_ = null;

        /**
         * Seeds the nested builder with the current Data, or the default instance when unset, and
         * clears data_; afterwards hasData is true even if nothing was set.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MediaTextStack.internal_static_widget_MediaTextStackWidget_descriptor;
        }

        /**
         * Same seeding and hand-over as getDataFieldBuilder, for field 2.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Drops both the value and any nested builder, so hasData becomes false.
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

        @Override
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Marks the builder changed and returns the nested Data builder, creating it if needed;
         * later edits through it appear in the next build.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MediaTextStack.internal_static_widget_MediaTextStackWidget_descriptor;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Same pattern as getDataBuilder; just calling it makes widget commons present.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        @Override
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaTextStack.internal_static_widget_MediaTextStackWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaTextStackWidget.class, Builder.class);
        }

        /**
         * Combines field by field through Data.Builder.mergeFrom: existing items [x] and incoming
         * items [a] give [x, a], and an incoming orientation of 0 keeps the existing one. When
         * data is unset the argument is stored as is.
         */
        public Builder mergeData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data2 = this.data_;
                if (data2 != null) {
                    this.data_ = Data.newBuilder(data2).mergeFrom(data).buildPartial();
                } else {
                    this.data_ = data;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(data);
            }
            return this;
        }

        /**
         * Combines an existing WidgetCommons with the argument through WidgetCommonsMerger.merge,
         * and stores the argument as is when none is set; with a nested builder active, that
         * builder's mergeFrom runs instead.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons2 = this.widgetCommons_;
                if (widgetCommons2 != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons2, widgetCommons);
                } else {
                    this.widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(widgetCommons);
            }
            return this;
        }

        /**
         * Replaces data outright instead of merging; on the plain path a null argument throws
         * before anything changes.
         */
        public Builder setData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(data);
                this.data_ = data;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(data);
            }
            return this;
        }

        /**
         * Replaces widget commons outright, with the same null check as setData.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(widgetCommons);
                this.widgetCommons_ = widgetCommons;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(widgetCommons);
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public MediaTextStackWidget build() {
            MediaTextStackWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public MediaTextStackWidget buildPartial() {
            MediaTextStackWidget mediaTextStackWidget = new MediaTextStackWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                mediaTextStackWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                mediaTextStackWidget.widgetCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                mediaTextStackWidget.data_ = this.data_;
            } else {
                mediaTextStackWidget.data_ = singleFieldBuilderV32.build();
            }
            onBuilt();
            return mediaTextStackWidget;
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
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public MediaTextStackWidget getDefaultInstanceForType() {
            return MediaTextStackWidget.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof MediaTextStackWidget) {
                return mergeFrom((MediaTextStackWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            MediaTextStackWidget unfinished = null;
            MediaTextStackWidget parsed;
            try {
                try {
                    parsed = MediaTextStackWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (MediaTextStackWidget) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public Builder mergeFrom(MediaTextStackWidget mediaTextStackWidget) {
            // Merges only present fields, widget commons first and then data, followed by unknown
            // fields; the shared default instance is skipped by identity.
            if (mediaTextStackWidget == MediaTextStackWidget.getDefaultInstance()) {
                return this;
            }
            if (mediaTextStackWidget.hasWidgetCommons()) {
                mergeWidgetCommons(mediaTextStackWidget.getWidgetCommons());
            }
            if (mediaTextStackWidget.hasData()) {
                mergeData(mediaTextStackWidget.getData());
            }
            mergeUnknownFields(mediaTextStackWidget.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Builds the passed builder now and stores the result, so later edits to that builder are
         * not seen.
         */
        public Builder setData(Data.Builder builder) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons.Builder builder) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        @Override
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
    }

    /**
     * Stream constructor for the outer message. It loops over tags, and for either sub-message a
     * second occurrence is merged into the first through toBuilder, mergeFrom and buildPartial.
     * Unknown tags go to the UnknownFieldSet, and the loop ends at tag 0 or an end-group tag.
     */
    private MediaTextStackWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // Tag 18 is field 2 (widget_commons), tag 90 is field 11 (data).
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 18) {
                        WidgetCommons widgetCommons = this.widgetCommons_;
                        WidgetCommons.Builder builder = widgetCommons != null ? widgetCommons.toBuilder() : null;
                        WidgetCommons widgetCommons2 = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                        this.widgetCommons_ = widgetCommons2;
                        if (builder != null) {
                            builder.mergeFrom(widgetCommons2);
                            this.widgetCommons_ = builder.buildPartial();
                        }
                    } else if (readTag == 90) {
                        Data data = this.data_;
                        Data.Builder builder2 = data != null ? data.toBuilder() : null;
                        Data data2 = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                        this.data_ = data2;
                        if (builder2 != null) {
                            builder2.mergeFrom(data2);
                            this.data_ = builder2.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The outer catch finalises unknown fields on this same object before the
                    // exception propagates, so the attached unfinished message is usable.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static MediaTextStackWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MediaTextStack.internal_static_widget_MediaTextStackWidget_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MediaTextStackWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static MediaTextStackWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static Parser<MediaTextStackWidget> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaTextStackWidget)) {
            return super.equals(obj);
        }
        MediaTextStackWidget mediaTextStackWidget = (MediaTextStackWidget) obj;
        if (hasWidgetCommons() != mediaTextStackWidget.hasWidgetCommons()) {
            return false;
        }
        if ((!hasWidgetCommons() || getWidgetCommons().equals(mediaTextStackWidget.getWidgetCommons())) && hasData() == mediaTextStackWidget.hasData()) {
            if (!hasData() || getData().equals(mediaTextStackWidget.getData())) {
                return this.unknownFields.equals(mediaTextStackWidget.unknownFields);
            }
            return false;
        }
        return false;
    }

    @Override
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    @Override
    public MediaTextStackWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<MediaTextStackWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.widgetCommons_ != null) {
            i2 = 0 + CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            i2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hashCode = ExtractorHelper.hashField(hashCode, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = ExtractorHelper.hashField(hashCode, 37, 11, 53) + getData().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MediaTextStack.internal_static_widget_MediaTextStackWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaTextStackWidget.class, Builder.class);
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Fresh builder preloaded with the message's present fields and unknown fields.
     */
    public static Builder newBuilder(MediaTextStackWidget mediaTextStackWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(mediaTextStackWidget);
    }

    public static MediaTextStackWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static MediaTextStackWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Called by buildPartial, which fills both fields after this returns.
     */
    private MediaTextStackWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static MediaTextStackWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static MediaTextStackWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    /**
     * Leaves both fields null, meaning absent; used for DEFAULT_INSTANCE and as the first step of
     * the stream constructor.
     */
    private MediaTextStackWidget() {
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public static MediaTextStackWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static MediaTextStackWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static MediaTextStackWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static MediaTextStackWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The registry is passed through to the stream constructor, which rejects a null one before
     * reading.
     */
    public static MediaTextStackWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static MediaTextStackWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }
}
