/*
 * Holds a protocol buffer message with two optional sub-messages, widget commons (field 1) and a
 * nested Data payload (field 11), along with the nested Data message, its CollectionType enum and
 * a builder for each message. Immutable instances come either from the parsing constructors, which
 * read tags from a CodedInputStream, or from a builder's buildPartial, which copies the builder's
 * plain fields or its field builders' output into a new instance. Each builder holds a sub-message
 * either as a plain reference or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and every accessor first checks which of the two
 * modes is active. Serialization writes only present or non-zero fields, in field-number order.
 * Equality and hashing cover the same fields plus the unknown fields kept from parsing.
 */
package com.melsania.ui.model.widget;


import hash.ActionSheetPageKt;
import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal.EnumLiteMap;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable top-level message. Instances come from the parsing constructor, from a Builder, or
 * from DEFAULT_INSTANCE, and each caches its serialized size, hash and initialization check after
 * first use.
 */
public final class MediaCollectionWidget extends GeneratedMessageV3 implements MediaCollectionWidgetOrBuilder {
    /**
     * Wire field number of data; the parser's tag 90 is (11 << 3) | 2, the length-delimited form
     * of this field.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Wire field number of widget commons; its tag is (1 << 3) | 2 = 10.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance with both fields null; toBuilder and Builder.mergeFrom compare against
     * it by identity to skip work.
     */
    private static final MediaCollectionWidget DEFAULT_INSTANCE = new MediaCollectionWidget();
    /**
     * Used by every static parseFrom overload and by Builder.mergeFrom; it delegates to the
     * private stream constructor, which on failure attaches the partly read message to the thrown
     * exception.
     */
    private static final Parser<MediaCollectionWidget> PARSER = new AbstractParser<MediaCollectionWidget>() {
        public MediaCollectionWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MediaCollectionWidget(input, extensionRegistry);
        }
    };
    /**
     * Null means data is absent; getData then returns Data's default instance rather than null.
     */
    private Data data_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means absent, and hasWidgetCommons tests exactly this null check.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Mutable builder for the outer message. Each sub-message is held either in its plain field
     * or, after a nested builder is requested, in the matching SingleFieldBuilderV3; the plain
     * field is nulled when the field builder is created, so the value is never kept in both
     * places.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MediaCollectionWidgetOrBuilder {
        /**
         * Non-null only after getDataFieldBuilder has run; while it is set, data_ stays null and
         * every read and write of data goes through it.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        /**
         * Non-null only after getWidgetCommonsFieldBuilder has run; while it is set,
         * widgetCommons_ stays null and accessors read from it instead.
         */
        private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        /**
         * Same descriptor that the message class returns, so a builder and its message describe
         * one type.
         */
        public static final Descriptor getDescriptor() {
            return MediaCollection.internal_static_widget_MediaCollectionWidget_descriptor;
        }

        /**
         * Returns the accessor table that the reflective setField, clearField and
         * mergeFrom(Message) paths use, bound to this message class and this builder class.
         */
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaCollection.internal_static_widget_MediaCollectionWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaCollectionWidget.class, Builder.class);
        }

        /**
         * Used by toBuilder and newBuilder; both sub-messages start absent and in plain mode.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested under a parent builder, created through newBuilderForType(BuilderParent)
         * when this message is edited as a field of another message.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Only reads alwaysUseFieldBuilders. Unlike Data.Builder, it creates no field builder up
         * front, so both fields start in plain-reference mode whatever the flag says.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets both fields to absent. An active field builder is dropped rather than emptied, so
         * the next nested-builder request starts a fresh one from the default instance.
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

        /**
         * Descriptor lookup for reflective use; it matches the static getDescriptor.
         */
        public Descriptor getDescriptorForType() {
            return MediaCollection.internal_static_widget_MediaCollectionWidget_descriptor;
        }

        /**
         * The default instance is the all-absent message that newBuilder starts from.
         */
        public MediaCollectionWidget getDefaultInstanceForType() {
            return MediaCollectionWidget.getDefaultInstance();
        }

        /**
         * Works like buildPartial but rejects an uninitialized result. The new message's
         * isInitialized always ends up true here, so the exception branch is not reached with this
         * schema.
         */
        public MediaCollectionWidget build() {
            MediaCollectionWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies the current field values into a new message. When a field builder is active, its
         * build() result is used instead of the plain field; onBuilt is called only after both
         * fields are copied.
         */
        public MediaCollectionWidget buildPartial() {
            MediaCollectionWidget result = new MediaCollectionWidget(this);
            if (this.widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = (WidgetCommons) this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = (Data) this.dataBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * This override and the reflective ones after it only narrow the return type to this
         * Builder; the superclass does the work through the accessor table.
         */
        public Builder setField(FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed merge when other is this message type; any other Message goes through
         * the superclass's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MediaCollectionWidget) {
                return mergeFrom((MediaCollectionWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges field by field. A sub-message present in other is merged into this builder's
         * value, an absent one leaves it unchanged, and other's unknown fields are added. For
         * example, if this builder's data holds two tray items and other's data holds one, the
         * merged data holds three, because mergeData appends tray items. Passing the default
         * instance returns at once.
         */
        public Builder mergeFrom(MediaCollectionWidget other) {
            if (other == MediaCollectionWidget.getDefaultInstance()) {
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
         * Returns true unconditionally, so build() never throws for a missing field.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. If parsing fails, the finally
         * block still merges the part read so far before the IOException is rethrown, so a caller
         * that catches the error finds the partial data in this builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MediaCollectionWidget parsedMessage = null;
            try {
                parsedMessage = (MediaCollectionWidget) MediaCollectionWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MediaCollectionWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * True when a field builder exists or the plain field is set. Once a field builder has
         * been created, this stays true even if it holds only default values, until
         * clearWidgetCommons or clear runs.
         */
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * In plain mode it falls back to the default instance when absent, so it does not return
         * null; in builder mode it returns the field builder's current message.
         */
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            } else {
                return (WidgetCommons) this.widgetCommonsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the field. In plain mode a null value throws NullPointerException; in builder
         * mode the value is handed to the field builder's setMessage.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.widgetCommons_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * one.
         */
        public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines value with the current field. In plain mode with an existing value, the result
         * comes from WidgetCommonsMerger.merge, unlike the other sub-message merges in this
         * document, which use a builder's mergeFrom. With no existing value, value is stored as
         * is. In builder mode the field builder's mergeFrom does the work.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(this.widgetCommons_, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                this.widgetCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Marks the field absent. In builder mode the field builder is discarded instead of reset,
         * so a later getWidgetCommonsBuilder starts a new one from the default instance.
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
         * Switches the field to builder mode and returns the nested builder for in-place edits.
         * Those edits appear in the next buildPartial, and hasWidgetCommons turns true even if
         * nothing is set on it.
         */
        public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (com.melsania.ui.model.base.WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * Read-only access that avoids building a message: it uses the field builder's
         * message-or-builder when one exists, else the stored value or the default instance.
         */
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        /**
         * Creates the field builder on first use, seeding it with the current value (or the
         * default instance) and this builder's parent. The plain field is then nulled, so from
         * that point on the field builder is the only source of the value.
         */
        private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Same presence rule as hasWidgetCommons: an existing field builder alone counts as
         * present.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        /**
         * Absent data yields Data's default instance in plain mode; in builder mode the field
         * builder's current message is returned.
         */
        public Data getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            } else {
                return (Data) this.dataBuilder_.getMessage();
            }
        }

        /**
         * Null throws NullPointerException only in plain mode; in builder mode the value is passed
         * to the field builder.
         */
        public Builder setData(Data value) {
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.data_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * The Data.Builder is built right away, so its later changes are not seen by this builder.
         */
        public Builder setData(Data.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * In plain mode with an existing value,
         * Data.newBuilder(current).mergeFrom(value).buildPartial() combines the two. Value's
         * present sub-messages merge into the current ones, a non-zero collection type replaces
         * the current one, and tray items are appended after the current items. With no current
         * value, value is stored as is.
         */
        public Builder mergeData(Data value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                this.dataBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Marks data absent; an active field builder is dropped rather than emptied.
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
         * Switches data to builder mode and returns its nested builder, which makes hasData true
         * from then on.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's view when present, otherwise the stored Data or its default
         * instance, without building anything.
         */
        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        /**
         * Seeds the field builder from getData(), so an absent field starts as the default
         * instance. It then nulls data_ so the value lives in one place only.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Both unknown-field methods only narrow the return type; setUnknownFields uses the
         * superclass's proto3 setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Nested payload message with a titles sub-message (field 1), a collection type enum (field
     * 2), a repeated list of tray items (field 3) and a texts sub-message (field 4). The parsing
     * constructor and buildPartial hand over the tray item list as an unmodifiable or empty list,
     * so a built instance does not change.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field numbers are titles 1, collection type 2, tray items 3 and texts 4. writeTo emits
         * them in that numeric order, not in the order the constants are declared here.
         */
        public static final int COLLECTION_TYPE_FIELD_NUMBER = 2;
        public static final int TEXTS_FIELD_NUMBER = 4;
        public static final int TITLES_FIELD_NUMBER = 1;
        public static final int TRAY_ITEMS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Used by Data's static parse methods and by the outer parser when it meets tag 90; it
         * delegates to the private stream constructor.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        private int bitField0_;
        /**
         * Raw enum number as read from the wire or set by value. It may hold a number with no
         * CollectionType constant, which getCollectionType reports as UNRECOGNIZED while
         * getCollectionTypeValue still returns the number.
         */
        private int collectionType_;
        private byte memoizedIsInitialized;
        private HeroWidget texts_;
        private HeroGECWidget titles_;
        /**
         * Never null; it starts as the shared empty list.
         */
        private List<AutoScrollGalleryWidget> trayItems_;

        /**
         * Known numbers are 0 to 3. UNRECOGNIZED stands for any stored number without a constant
         * here and has no wire number of its own.
         */
        public enum CollectionType implements ProtocolMessageEnum {
            UNSPECIFIED(0),
            CAROUSEL(1),
            HORIZONTAL_CARD(2),
            VERTICAL_CARD(3),
            UNRECOGNIZED(-1);
            
            public static final int CAROUSEL_VALUE = 1;
            public static final int HORIZONTAL_CARD_VALUE = 2;
            public static final int UNSPECIFIED_VALUE = 0;
            public static final int VERTICAL_CARD_VALUE = 3;
            private static final CollectionType[] VALUES;
            private static final EnumLiteMap<CollectionType> internalValueMap;
            private final int value;

            /**
             * Throws for UNRECOGNIZED, so setCollectionType(UNRECOGNIZED) fails;
             * setCollectionTypeValue is the way to keep an unknown raw number.
             */
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            /**
             * Alias of forNumber that also returns null for unknown numbers.
             */
            @Deprecated
            public static CollectionType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps 0 to 3 onto constants and any other number to null; for example, forNumber(7)
             * is null. Callers in this document turn that null into UNRECOGNIZED.
             */
            public static CollectionType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSPECIFIED;
                    case 1:
                        return CAROUSEL;
                    case 2:
                        return HORIZONTAL_CARD;
                    case 3:
                        return VERTICAL_CARD;
                    default:
                        return null;
                }
            }

            /**
             * Lookup map by number for the protobuf runtime; it delegates to forNumber, so unknown
             * numbers yield null here too.
             */
            public static EnumLiteMap<CollectionType> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Indexes the descriptor's values by ordinal(), so the declared order of the named
             * constants must match the order of values in the descriptor.
             */
            public final EnumValueDescriptor getValueDescriptor() {
                return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * CollectionType is the first enum type declared in Data's descriptor, hence index 0.
             */
            public static final EnumDescriptor getDescriptor() {
                return (EnumDescriptor) Data.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Converts a descriptor value back to a constant. A descriptor from another enum type
             * throws, index -1 maps to UNRECOGNIZED, and any other index picks from VALUES in
             * declaration order.
             */
            public static CollectionType valueOf(EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            static {
                // Builds the lookup map and caches values() once, because values() returns a fresh
                // array copy on every call.
                internalValueMap = new EnumLiteMap<CollectionType>() {
                    public CollectionType findValueByNumber(int number) {
                        return CollectionType.forNumber(number);
                    }
                };
                VALUES = values();
            }

            private CollectionType(int value) {
                this.value = value;
            }
        }

        /**
         * Builder for Data. The two singular sub-messages follow the outer Builder's
         * plain-or-field-builder scheme, and tray items use either a plain list guarded by bit 4
         * of bitField0_ or a RepeatedFieldBuilderV3.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * When bit 4 (value 4) is set, trayItems_ is an ArrayList this builder owns and may
             * change in place. When it is clear, the list may be shared (the empty list or another
             * message's list) and must be copied before any change. The mask -5 equals ~4 and
             * clears only that bit.
             */
            private int bitField0_;
            private int collectionType_;
            private SingleFieldBuilderV3<HeroWidget, com.melsania.ui.model.widget.HeroWidget.Builder, HeroWidgetOrBuilder> textsBuilder_;
            private HeroWidget texts_;
            private SingleFieldBuilderV3<HeroGECWidget, com.melsania.ui.model.widget.HeroGECWidget.Builder, HeroGECWidgetOrBuilder> titlesBuilder_;
            private HeroGECWidget titles_;
            /**
             * Non-null after getTrayItemsFieldBuilder has run; from then on trayItems_ is null and
             * every list operation goes through this field builder.
             */
            private RepeatedFieldBuilderV3<AutoScrollGalleryWidget, com.melsania.ui.model.widget.AutoScrollGalleryWidget.Builder, AutoScrollGalleryWidgetOrBuilder> trayItemsBuilder_;
            private List<AutoScrollGalleryWidget> trayItems_;

            public static final Descriptor getDescriptor() {
                return MediaCollection.internal_static_widget_MediaCollectionWidget_Data_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return MediaCollection.internal_static_widget_MediaCollectionWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Starts with the shared empty list and bit 4 clear, so the first add copies into a
             * fresh ArrayList.
             */
            private Builder() {
                this.titles_ = null;
                this.trayItems_ = Collections.emptyList();
                this.texts_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.titles_ = null;
                this.trayItems_ = Collections.emptyList();
                this.texts_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, the tray items field builder is created at once,
             * putting the list in builder mode from the start; the singular fields stay in plain
             * mode.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getTrayItemsFieldBuilder();
                }
            }

            /**
             * Resets all four fields. Tray items differ from the singular fields: a plain list is
             * swapped for the shared empty list with bit 4 cleared, while an existing repeated
             * field builder is kept and emptied rather than dropped. Collection type returns to 0,
             * the UNSPECIFIED number.
             */
            public Builder clear() {
                super.clear();
                if (this.titlesBuilder_ == null) {
                    this.titles_ = null;
                } else {
                    this.titles_ = null;
                    this.titlesBuilder_ = null;
                }
                this.collectionType_ = 0;
                if (this.trayItemsBuilder_ == null) {
                    this.trayItems_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.trayItemsBuilder_.clear();
                }
                if (this.textsBuilder_ == null) {
                    this.texts_ = null;
                } else {
                    this.texts_ = null;
                    this.textsBuilder_ = null;
                }
                return this;
            }

            public Descriptor getDescriptorForType() {
                return MediaCollection.internal_static_widget_MediaCollectionWidget_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Checks isInitialized on the result; for Data that check always passes, so build
             * returns the same message buildPartial would.
             */
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies fields into a new Data. A plain owned list is wrapped as unmodifiable and bit
             * 4 is cleared before the list is handed over, so message and builder share an
             * immutable list. The next edit on this builder then copies it through
             * ensureTrayItemsIsMutable instead of changing the built message. For example, build,
             * then addTrayItems, then build again gives two messages with n and n+1 items.
             */
            public Data buildPartial() {
                Data result = new Data(this);
                if (this.titlesBuilder_ == null) {
                    result.titles_ = this.titles_;
                } else {
                    result.titles_ = (HeroGECWidget) this.titlesBuilder_.build();
                }
                result.collectionType_ = this.collectionType_;
                if (this.trayItemsBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.trayItems_ = Collections.unmodifiableList(this.trayItems_);
                        this.bitField0_ &= -5;
                    }
                    result.trayItems_ = this.trayItems_;
                } else {
                    result.trayItems_ = this.trayItemsBuilder_.build();
                }
                if (this.textsBuilder_ == null) {
                    result.texts_ = this.texts_;
                } else {
                    result.texts_ = (HeroWidget) this.textsBuilder_.build();
                }
                // The message's own bit field is set to 0; none of the builder's bits carry over.
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for Data instances; any other Message goes through the superclass's
             * reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges other into this builder. Titles and texts are merged when other has them,
             * collection type is overwritten only when other's raw value is non-zero, and tray
             * items are appended after the existing ones. For example, merging an other with type
             * 0 into a builder holding CAROUSEL keeps CAROUSEL, while an other with type 3
             * switches it to VERTICAL_CARD.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTitles()) {
                    mergeTitles(other.getTitles());
                }
                if (other.collectionType_ != 0) {
                    setCollectionTypeValue(other.getCollectionTypeValue());
                }
                // Plain-list path. An empty list here adopts other's immutable list without
                // copying, with bit 4 cleared so any later change copies it first. Otherwise the
                // list is made owned and other's items are added to the end.
                if (this.trayItemsBuilder_ == null) {
                    if (!other.trayItems_.isEmpty()) {
                        if (this.trayItems_.isEmpty()) {
                            this.trayItems_ = other.trayItems_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureTrayItemsIsMutable();
                            this.trayItems_.addAll(other.trayItems_);
                        }
                        onChanged();
                    }
                } else if (!other.trayItems_.isEmpty()) {
                    if (this.trayItemsBuilder_.isEmpty()) {
                        this.trayItemsBuilder_.dispose();
                        this.trayItemsBuilder_ = null;
                        this.trayItems_ = other.trayItems_;
                        this.bitField0_ &= -5;
                        this.trayItemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getTrayItemsFieldBuilder() : null;
                    } else {
                        this.trayItemsBuilder_.addAllMessages(other.trayItems_);
                    }
                }
                if (other.hasTexts()) {
                    mergeTexts(other.getTexts());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same partial-merge-on-failure behaviour as the outer Builder's stream merge: what
             * was read before the error is merged in before the exception leaves.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                try {
                    parsedMessage = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Deprecated
            public boolean hasTitles() {
                return (this.titlesBuilder_ == null && this.titles_ == null) ? false : true;
            }

            /**
             * In plain mode an absent titles value yields HeroGECWidget's default instance rather
             * than null.
             */
            @Deprecated
            public HeroGECWidget getTitles() {
                if (this.titlesBuilder_ == null) {
                    return this.titles_ == null ? HeroGECWidget.getDefaultInstance() : this.titles_;
                } else {
                    return (HeroGECWidget) this.titlesBuilder_.getMessage();
                }
            }

            /**
             * Null throws NullPointerException in plain mode only; in builder mode the value goes
             * to the field builder.
             */
            @Deprecated
            public Builder setTitles(HeroGECWidget value) {
                if (this.titlesBuilder_ != null) {
                    this.titlesBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.titles_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Builds the given builder at once, so its later edits are not reflected here.
             */
            @Deprecated
            public Builder setTitles(com.melsania.ui.model.widget.HeroGECWidget.Builder builderForValue) {
                if (this.titlesBuilder_ == null) {
                    this.titles_ = builderForValue.build();
                    onChanged();
                } else {
                    this.titlesBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * In plain mode with an existing value, the merge goes through a HeroGECWidget builder
             * and buildPartial; with no existing value, value is stored as is. Builder mode
             * delegates to the field builder's mergeFrom.
             */
            @Deprecated
            public Builder mergeTitles(HeroGECWidget value) {
                if (this.titlesBuilder_ == null) {
                    if (this.titles_ != null) {
                        this.titles_ = HeroGECWidget.newBuilder(this.titles_).mergeFrom(value).buildPartial();
                    } else {
                        this.titles_ = value;
                    }
                    onChanged();
                } else {
                    this.titlesBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Marks titles absent; an active field builder is discarded, not emptied.
             */
            @Deprecated
            public Builder clearTitles() {
                if (this.titlesBuilder_ == null) {
                    this.titles_ = null;
                    onChanged();
                } else {
                    this.titles_ = null;
                    this.titlesBuilder_ = null;
                }
                return this;
            }

            /**
             * Moves titles into builder mode and returns the nested builder; hasTitles is true
             * from then on.
             */
            @Deprecated
            public com.melsania.ui.model.widget.HeroGECWidget.Builder getTitlesBuilder() {
                onChanged();
                return (com.melsania.ui.model.widget.HeroGECWidget.Builder) getTitlesFieldBuilder().getBuilder();
            }

            @Deprecated
            public HeroGECWidgetOrBuilder getTitlesOrBuilder() {
                if (this.titlesBuilder_ != null) {
                    return (HeroGECWidgetOrBuilder) this.titlesBuilder_.getMessageOrBuilder();
                }
                return this.titles_ == null ? HeroGECWidget.getDefaultInstance() : this.titles_;
            }

            /**
             * Seeds the field builder from getTitles() and nulls titles_ so that only the field
             * builder holds the value.
             */
            private SingleFieldBuilderV3<HeroGECWidget, com.melsania.ui.model.widget.HeroGECWidget.Builder, HeroGECWidgetOrBuilder> getTitlesFieldBuilder() {
                if (this.titlesBuilder_ == null) {
                    this.titlesBuilder_ = new SingleFieldBuilderV3(getTitles(), getParentForChildren(), isClean());
                    this.titles_ = null;
                }
                return this.titlesBuilder_;
            }

            /**
             * Raw number, including values outside 0 to 3 that parsing or setCollectionTypeValue
             * stored.
             */
            public int getCollectionTypeValue() {
                return this.collectionType_;
            }

            /**
             * Stores any int without checking it against CollectionType. For example, 9 is kept
             * and later written to the wire as 9, while getCollectionType reports UNRECOGNIZED.
             */
            public Builder setCollectionTypeValue(int value) {
                this.collectionType_ = value;
                onChanged();
                return this;
            }

            /**
             * valueOf(int) returns null for unknown numbers, and that null is turned into
             * UNRECOGNIZED so callers never receive null.
             */
            public CollectionType getCollectionType() {
                CollectionType result = CollectionType.valueOf(this.collectionType_);
                return result == null ? CollectionType.UNRECOGNIZED : result;
            }

            /**
             * Accepts only constants that have a wire number: null throws NullPointerException,
             * and UNRECOGNIZED throws IllegalArgumentException from getNumber.
             */
            public Builder setCollectionType(CollectionType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.collectionType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Sets 0, the UNSPECIFIED number, which writeTo leaves out of the output.
             */
            public Builder clearCollectionType() {
                this.collectionType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write guard. When bit 4 is clear, the current list (possibly immutable or
             * shared with a built message) is copied into a new ArrayList and the bit is set; when
             * the bit is already set nothing happens, so a run of adds copies only once.
             */
            private void ensureTrayItemsIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.trayItems_ = new ArrayList(this.trayItems_);
                    this.bitField0_ |= 4;
                }
            }

            /**
             * Plain mode returns an unmodifiable view of the current list object, so callers
             * cannot change the builder through it; builder mode returns the field builder's
             * message list.
             */
            public List<AutoScrollGalleryWidget> getTrayItemsList() {
                if (this.trayItemsBuilder_ == null) {
                    return Collections.unmodifiableList(this.trayItems_);
                }
                return this.trayItemsBuilder_.getMessageList();
            }

            /**
             * Counts items in whichever mode is active, so it is correct both before and after a
             * field builder is created.
             */
            public int getTrayItemsCount() {
                if (this.trayItemsBuilder_ == null) {
                    return this.trayItems_.size();
                }
                return this.trayItemsBuilder_.getCount();
            }

            /**
             * Index must lie in 0 to count-1; in plain mode List.get throws
             * IndexOutOfBoundsException otherwise.
             */
            public AutoScrollGalleryWidget getTrayItems(int index) {
                if (this.trayItemsBuilder_ == null) {
                    return (AutoScrollGalleryWidget) this.trayItems_.get(index);
                }
                return (AutoScrollGalleryWidget) this.trayItemsBuilder_.getMessage(index);
            }

            /**
             * Null throws in plain mode only. The list is made owned first, so a list shared with
             * a built message is never changed.
             */
            public Builder setTrayItems(int index, AutoScrollGalleryWidget value) {
                if (this.trayItemsBuilder_ != null) {
                    this.trayItemsBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureTrayItemsIsMutable();
                    this.trayItems_.set(index, value);
                    onChanged();
                }
                return this;
            }

            /**
             * Builds builderForValue before storing it, so the item is fixed at this point.
             */
            public Builder setTrayItems(int index, com.melsania.ui.model.widget.AutoScrollGalleryWidget.Builder builderForValue) {
                if (this.trayItemsBuilder_ == null) {
                    ensureTrayItemsIsMutable();
                    this.trayItems_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.trayItemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends. ensureTrayItemsIsMutable runs before add, so the first call after
             * construction, clear or buildPartial copies the list.
             */
            public Builder addTrayItems(AutoScrollGalleryWidget value) {
                if (this.trayItemsBuilder_ != null) {
                    this.trayItemsBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureTrayItemsIsMutable();
                    this.trayItems_.add(value);
                    onChanged();
                }
                return this;
            }

            /**
             * Inserts at index and shifts later items up; index may equal the current count, which
             * appends.
             */
            public Builder addTrayItems(int index, AutoScrollGalleryWidget value) {
                if (this.trayItemsBuilder_ != null) {
                    this.trayItemsBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureTrayItemsIsMutable();
                    this.trayItems_.add(index, value);
                    onChanged();
                }
                return this;
            }

            /**
             * Builds builderForValue immediately; later edits to it are not seen here.
             */
            public Builder addTrayItems(com.melsania.ui.model.widget.AutoScrollGalleryWidget.Builder builderForValue) {
                if (this.trayItemsBuilder_ == null) {
                    ensureTrayItemsIsMutable();
                    this.trayItems_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.trayItemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addTrayItems(int index, com.melsania.ui.model.widget.AutoScrollGalleryWidget.Builder builderForValue) {
                if (this.trayItemsBuilder_ == null) {
                    ensureTrayItemsIsMutable();
                    this.trayItems_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.trayItemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Adds every element of values in order. In plain mode,
             * AbstractMessageLite.Builder.addAll copies them into the owned list; in builder mode
             * the field builder adds them.
             */
            public Builder addAllTrayItems(Iterable<? extends AutoScrollGalleryWidget> values) {
                if (this.trayItemsBuilder_ == null) {
                    ensureTrayItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.trayItems_);
                    onChanged();
                } else {
                    this.trayItemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Plain mode falls back to the shared empty list with bit 4 cleared; builder mode
             * empties the existing field builder and keeps it.
             */
            public Builder clearTrayItems() {
                if (this.trayItemsBuilder_ == null) {
                    this.trayItems_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    this.trayItemsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one item and shifts later ones down; in plain mode the list is made owned
             * first.
             */
            public Builder removeTrayItems(int index) {
                if (this.trayItemsBuilder_ == null) {
                    ensureTrayItemsIsMutable();
                    this.trayItems_.remove(index);
                    onChanged();
                } else {
                    this.trayItemsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches tray items to builder mode and returns the nested builder at index, whose
             * edits show up in the next build.
             */
            public com.melsania.ui.model.widget.AutoScrollGalleryWidget.Builder getTrayItemsBuilder(int index) {
                return (com.melsania.ui.model.widget.AutoScrollGalleryWidget.Builder) getTrayItemsFieldBuilder().getBuilder(index);
            }

            /**
             * Reads without building: it uses the plain list element or the field builder's view
             * at index.
             */
            public AutoScrollGalleryWidgetOrBuilder getTrayItemsOrBuilder(int index) {
                if (this.trayItemsBuilder_ == null) {
                    return (AutoScrollGalleryWidgetOrBuilder) this.trayItems_.get(index);
                }
                return (AutoScrollGalleryWidgetOrBuilder) this.trayItemsBuilder_.getMessageOrBuilder(index);
            }

            /**
             * Read-only list for either mode; plain mode wraps the current list as unmodifiable.
             */
            public List<? extends AutoScrollGalleryWidgetOrBuilder> getTrayItemsOrBuilderList() {
                if (this.trayItemsBuilder_ != null) {
                    return this.trayItemsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.trayItems_);
            }

            /**
             * Appends a default-valued item and returns its builder, which puts tray items into
             * builder mode.
             */
            public com.melsania.ui.model.widget.AutoScrollGalleryWidget.Builder addTrayItemsBuilder() {
                return (com.melsania.ui.model.widget.AutoScrollGalleryWidget.Builder) getTrayItemsFieldBuilder().addBuilder(AutoScrollGalleryWidget.getDefaultInstance());
            }

            /**
             * Inserts a default-valued item at index and returns its builder; later items shift up
             * by one.
             */
            public com.melsania.ui.model.widget.AutoScrollGalleryWidget.Builder addTrayItemsBuilder(int index) {
                return (com.melsania.ui.model.widget.AutoScrollGalleryWidget.Builder) getTrayItemsFieldBuilder().addBuilder(index, AutoScrollGalleryWidget.getDefaultInstance());
            }

            /**
             * Returns builders for all items and switches the field to builder mode first.
             */
            public List<com.melsania.ui.model.widget.AutoScrollGalleryWidget.Builder> getTrayItemsBuilderList() {
                return getTrayItemsFieldBuilder().getBuilderList();
            }

            /**
             * Creates the repeated field builder from the current list, passing bit 4 as the flag
             * for whether that list is mutable. trayItems_ is then nulled so the list has a single
             * home.
             */
            private RepeatedFieldBuilderV3<AutoScrollGalleryWidget, com.melsania.ui.model.widget.AutoScrollGalleryWidget.Builder, AutoScrollGalleryWidgetOrBuilder> getTrayItemsFieldBuilder() {
                if (this.trayItemsBuilder_ == null) {
                    this.trayItemsBuilder_ = new RepeatedFieldBuilderV3(this.trayItems_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    this.trayItems_ = null;
                }
                return this.trayItemsBuilder_;
            }

            /**
             * Presence follows the same rule as the other singular fields: a set value or an
             * existing field builder.
             */
            public boolean hasTexts() {
                return (this.textsBuilder_ == null && this.texts_ == null) ? false : true;
            }

            /**
             * In plain mode an absent texts value gives HeroWidget's default instance rather than
             * null.
             */
            public HeroWidget getTexts() {
                if (this.textsBuilder_ == null) {
                    return this.texts_ == null ? HeroWidget.getDefaultInstance() : this.texts_;
                } else {
                    return (HeroWidget) this.textsBuilder_.getMessage();
                }
            }

            /**
             * Null throws NullPointerException in plain mode only; builder mode passes the value
             * to the field builder.
             */
            public Builder setTexts(HeroWidget value) {
                if (this.textsBuilder_ != null) {
                    this.textsBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.texts_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * The given builder is built immediately, so its later changes do not apply.
             */
            public Builder setTexts(com.melsania.ui.model.widget.HeroWidget.Builder builderForValue) {
                if (this.textsBuilder_ == null) {
                    this.texts_ = builderForValue.build();
                    onChanged();
                } else {
                    this.textsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * In plain mode with an existing value, the merge goes through HeroWidget.newBuilder
             * and buildPartial; with none, value is stored as is. Builder mode delegates to the
             * field builder.
             */
            public Builder mergeTexts(HeroWidget value) {
                if (this.textsBuilder_ == null) {
                    if (this.texts_ != null) {
                        this.texts_ = HeroWidget.newBuilder(this.texts_).mergeFrom(value).buildPartial();
                    } else {
                        this.texts_ = value;
                    }
                    onChanged();
                } else {
                    this.textsBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Marks texts absent and drops any field builder instead of emptying it.
             */
            public Builder clearTexts() {
                if (this.textsBuilder_ == null) {
                    this.texts_ = null;
                    onChanged();
                } else {
                    this.texts_ = null;
                    this.textsBuilder_ = null;
                }
                return this;
            }

            /**
             * Moves texts into builder mode and returns the nested builder; hasTexts becomes true
             * even if nothing is set.
             */
            public com.melsania.ui.model.widget.HeroWidget.Builder getTextsBuilder() {
                onChanged();
                return (com.melsania.ui.model.widget.HeroWidget.Builder) getTextsFieldBuilder().getBuilder();
            }

            /**
             * Read access without building, using the field builder's view when one exists.
             */
            public HeroWidgetOrBuilder getTextsOrBuilder() {
                if (this.textsBuilder_ != null) {
                    return (HeroWidgetOrBuilder) this.textsBuilder_.getMessageOrBuilder();
                }
                return this.texts_ == null ? HeroWidget.getDefaultInstance() : this.texts_;
            }

            /**
             * Seeds from getTexts() and nulls texts_ so the value is held in only one place.
             */
            private SingleFieldBuilderV3<HeroWidget, com.melsania.ui.model.widget.HeroWidget.Builder, HeroWidgetOrBuilder> getTextsFieldBuilder() {
                if (this.textsBuilder_ == null) {
                    this.textsBuilder_ = new SingleFieldBuilderV3(getTexts(), getParentForChildren(), isClean());
                    this.texts_ = null;
                }
                return this.textsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Starts from the default instance, whose toBuilder returns an empty Builder without
         * merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * An empty builder with prototype merged in; tray items are appended to an empty list, so
         * the result matches prototype.
         */
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a fresh Builder; any other instance is copied in through
         * mergeFrom(Data).
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder attached to a parent builder, for editing this message as a nested field.
         */
        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * All-default Data: no titles or texts, type 0, no tray items.
         */
        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for Data; the outer message's parser also uses it for tag 90.
         */
        public static Parser<Data> parser() {
            return PARSER;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        /**
         * Fields the parser did not recognize; writeTo writes them back unchanged.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Used by buildPartial, which fills the fields after this call; the initialization cache
         * starts as unknown.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Reads fields until tag 0 (end of input) or a tag that parseUnknownFieldProto3 declines.
         * Each tag is (field number << 3) | wire type: 10 is titles, 16 is collection type as a
         * varint, 26 is one tray item and 34 is texts. A null extensionRegistry throws before
         * anything is read.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 4 records that trayItems_ was replaced by a fresh ArrayList during this parse,
            // so the finally block knows to wrap it as unmodifiable.
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A second occurrence of titles is merged into the first rather than
                        // replacing it: the earlier value is turned into a builder, the newly read
                        // value is merged on top and the result is kept. For example, two titles
                        // entries that set different fields yield one titles value with both
                        // fields set.
                        case 10: {
                            HeroGECWidget.Builder subBuilder = this.titles_ != null ? this.titles_.toBuilder() : null;
                            this.titles_ = (HeroGECWidget) input.readMessage(HeroGECWidget.parser(), extensionRegistry);
                            if (subBuilder == null) {
                                break;
                            }
                            subBuilder.mergeFrom(this.titles_);
                            this.titles_ = subBuilder.buildPartial();
                            break;
                        }
                        // The raw varint is stored as is, so numbers without a CollectionType
                        // constant survive parsing.
                        case 16:
                            this.collectionType_ = input.readEnum();
                            break;
                        // Each occurrence appends one item, so items keep their wire order; the
                        // ArrayList is created on the first item only.
                        case 26:
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.trayItems_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.trayItems_.add(input.readMessage(AutoScrollGalleryWidget.parser(), extensionRegistry));
                            break;
                        // Same merge-on-repeat rule as titles: a second texts entry is merged into
                        // the first.
                        case 34: {
                            HeroWidget.Builder subBuilder = this.texts_ != null ? this.texts_.toBuilder() : null;
                            this.texts_ = (HeroWidget) input.readMessage(HeroWidget.parser(), extensionRegistry);
                            if (subBuilder == null) {
                                break;
                            }
                            subBuilder.mergeFrom(this.texts_);
                            this.texts_ = subBuilder.buildPartial();
                            break;
                        }
                        // Unknown tags are kept in unknownFields so writeTo emits them again; when
                        // parseUnknownFieldProto3 returns false, the loop ends.
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so callers such as
                // Builder.mergeFrom can still merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Other I/O errors are wrapped as InvalidProtocolBufferException carrying the same
                // partial message.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message holds an
                // unmodifiable list and a built unknown-field set.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.trayItems_ = Collections.unmodifiableList(this.trayItems_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return MediaCollection.internal_static_widget_MediaCollectionWidget_Data_descriptor;
        }

        /**
         * Same accessor table the builder uses, bound to Data and Data.Builder.
         */
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaCollection.internal_static_widget_MediaCollectionWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * Presence is a null check only; a titles value equal to the default instance still counts
         * as present and is serialized.
         */
        @Deprecated
        public boolean hasTitles() {
            return this.titles_ != null;
        }

        @Deprecated
        public HeroGECWidget getTitles() {
            return this.titles_ == null ? HeroGECWidget.getDefaultInstance() : this.titles_;
        }

        @Deprecated
        public HeroGECWidgetOrBuilder getTitlesOrBuilder() {
            return getTitles();
        }

        public int getCollectionTypeValue() {
            return this.collectionType_;
        }

        /**
         * Returns UNRECOGNIZED for any stored number that forNumber cannot map, instead of null.
         */
        public CollectionType getCollectionType() {
            CollectionType result = CollectionType.valueOf(this.collectionType_);
            return result == null ? CollectionType.UNRECOGNIZED : result;
        }

        /**
         * Returns the stored list itself, which the parsing constructor and buildPartial supply as
         * unmodifiable or empty.
         */
        public List<AutoScrollGalleryWidget> getTrayItemsList() {
            return this.trayItems_;
        }

        /**
         * Same list as getTrayItemsList, typed as the read-only interface.
         */
        public List<? extends AutoScrollGalleryWidgetOrBuilder> getTrayItemsOrBuilderList() {
            return this.trayItems_;
        }

        /**
         * Zero when no items were parsed or added, since the field then holds the shared empty
         * list.
         */
        public int getTrayItemsCount() {
            return this.trayItems_.size();
        }

        /**
         * Index must lie in 0 to count-1; List.get throws otherwise.
         */
        public AutoScrollGalleryWidget getTrayItems(int index) {
            return (AutoScrollGalleryWidget) this.trayItems_.get(index);
        }

        public AutoScrollGalleryWidgetOrBuilder getTrayItemsOrBuilder(int index) {
            return (AutoScrollGalleryWidgetOrBuilder) this.trayItems_.get(index);
        }

        /**
         * Null check only; an empty texts value that was set still counts as present.
         */
        public boolean hasTexts() {
            return this.texts_ != null;
        }

        /**
         * Absent texts gives HeroWidget's default instance, never null.
         */
        public HeroWidget getTexts() {
            return this.texts_ == null ? HeroWidget.getDefaultInstance() : this.texts_;
        }

        public HeroWidgetOrBuilder getTextsOrBuilder() {
            return getTexts();
        }

        /**
         * Default state: no titles or texts, type 0, and the shared empty list. The parsing
         * constructor calls this first and then overwrites fields as it reads them.
         */
        private Data() {
            this.memoizedIsInitialized = (byte) -1;
            this.collectionType_ = 0;
            this.trayItems_ = Collections.emptyList();
        }

        /**
         * Caches the answer. There is nothing to check, so the first call stores 1 and later calls
         * return true at once.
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
         * Writes the present fields in field-number order: titles when non-null, type only when
         * not 0, each tray item as its own field-3 entry, texts when non-null, then the unknown
         * fields kept from parsing. getSerializedSize must count exactly these bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.titles_ != null) {
                output.writeMessage(1, getTitles());
            }
            if (this.collectionType_ != CollectionType.UNSPECIFIED.getNumber()) {
                output.writeEnum(2, this.collectionType_);
            }
            for (int i = 0; i < this.trayItems_.size(); i++) {
                output.writeMessage(3, (MessageLite) this.trayItems_.get(i));
            }
            if (this.texts_ != null) {
                output.writeMessage(4, getTexts());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Memoized in memoizedSize, where -1 means not yet computed; the sum mirrors writeTo. For
         * example, a Data holding only collection type HORIZONTAL_CARD (2) takes 2 bytes, one for
         * tag 16 and one for the varint 2.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.titles_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getTitles());
            }
            if (this.collectionType_ != CollectionType.UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.collectionType_);
            }
            for (int i = 0; i < this.trayItems_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.trayItems_.get(i));
            }
            if (this.texts_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getTexts());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares presence and then content for titles and texts, the raw collection type number,
         * the tray item lists in order, and unknown fields; objects of another type fall back to
         * the superclass equals. Two messages that both store the unrecognized number 9 compare
         * equal, because the raw int is what is compared.
         */
        public boolean equals(Object obj) {
            boolean result;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            if (hasTitles() != other.hasTitles()) {
                result = false;
            } else {
                result = true;
            }
            if (hasTitles()) {
                result = result && getTitles().equals(other.getTitles());
            }
            if (result && this.collectionType_ == other.collectionType_) {
                result = true;
            } else {
                result = false;
            }
            result = result && getTrayItemsList().equals(other.getTrayItemsList());
            result = result && hasTexts() == other.hasTexts();
            if (result && hasTexts()) {
                result = getTexts().equals(other.getTexts());
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that works out
         * to 0 is recomputed on each call. It starts from 779 plus the descriptor's hash. Each
         * present field is folded in through ActionSheetPageKt.mixHash with its field number, and
         * then that field's own hash is added. Collection type always contributes its raw number,
         * and tray items contribute only when the list is non-empty.
         */
        public int hashCode() {
            int hash;
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            hash = 779 + getDescriptor().hashCode();
            if (hasTitles()) {
                hash = ActionSheetPageKt.mixHash(hash, 37, 1, 53) + getTitles().hashCode();
            }
            hash = ActionSheetPageKt.mixHash(hash, 37, 2, 53) + this.collectionType_;
            if (getTrayItemsCount() > 0) {
                hash = ActionSheetPageKt.mixHash(hash, 37, 3, 53) + getTrayItemsList().hashCode();
            }
            if (hasTexts()) {
                hash = ActionSheetPageKt.mixHash(hash, 37, 4, 53) + getTexts().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * All static parse methods go through PARSER. The InputStream and CodedInputStream forms
         * use parseWithIOException so that plain I/O failures surface as IOException, and
         * parseDelimitedFrom first reads a varint length prefix.
         */
        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so code that only reads can accept either
     * one.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Data.CollectionType getCollectionType();

        int getCollectionTypeValue();

        HeroWidget getTexts();

        HeroWidgetOrBuilder getTextsOrBuilder();

        @Deprecated
        HeroGECWidget getTitles();

        @Deprecated
        HeroGECWidgetOrBuilder getTitlesOrBuilder();

        AutoScrollGalleryWidget getTrayItems(int i);

        int getTrayItemsCount();

        List<AutoScrollGalleryWidget> getTrayItemsList();

        AutoScrollGalleryWidgetOrBuilder getTrayItemsOrBuilder(int i);

        List<? extends AutoScrollGalleryWidgetOrBuilder> getTrayItemsOrBuilderList();

        boolean hasTexts();

        @Deprecated
        boolean hasTitles();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * An empty builder with prototype merged in, which gives an editable copy of prototype.
     */
    public static Builder newBuilder(MediaCollectionWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a fresh Builder; any other instance is copied in through
     * Builder.mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder tied to a parent builder, for editing this message as a nested field of another.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * All-absent message; getWidgetCommons and getData on it return their own default instances.
     */
    public static MediaCollectionWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public MediaCollectionWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by the static parse methods and by Builder.mergeFrom(CodedInputStream).
     */
    public static Parser<MediaCollectionWidget> parser() {
        return PARSER;
    }

    public Parser<MediaCollectionWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Unknown fields from parsing; writeTo writes them after field 11.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Used by Builder.buildPartial, which sets both fields after this call; the initialization
     * cache starts as unknown.
     */
    private MediaCollectionWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Same loop as Data's stream constructor. Tag 10 is widget commons (field 1), tag 90 is data,
     * computed as (11 << 3) | 2 = 90, and any other tag goes to unknownFields. A null
     * extensionRegistry throws before reading.
     */
    private MediaCollectionWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A repeated widget commons entry is merged into the earlier one through its
                    // builder, not swapped for it.
                    case 10: {
                        WidgetCommons.Builder subBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                        this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder == null) {
                            break;
                        }
                        subBuilder.mergeFrom(this.widgetCommons_);
                        this.widgetCommons_ = subBuilder.buildPartial();
                        break;
                    }
                    // A repeated data entry is merged into the earlier one, so two entries with
                    // one tray item each give a data value with two tray items.
                    case 90: {
                        Data.Builder subBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                        this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
                        if (subBuilder == null) {
                            break;
                        }
                        subBuilder.mergeFrom(this.data_);
                        this.data_ = subBuilder.buildPartial();
                        break;
                    }
                    // Unknown tags are kept for writeTo; when parseUnknownFieldProto3 returns
                    // false, reading stops.
                    default:
                        if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message rides on the exception so Builder.mergeFrom can merge what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so a partial message still has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return MediaCollection.internal_static_widget_MediaCollectionWidget_descriptor;
    }

    /**
     * Accessor table for the outer message and its Builder, used by reflective access.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return MediaCollection.internal_static_widget_MediaCollectionWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaCollectionWidget.class, Builder.class);
    }

    /**
     * Null check only; a widget commons value equal to its default instance still counts as
     * present.
     */
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Absent widget commons yields its default instance rather than null.
     */
    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * Null check only; a present but empty data value is still written as field 11.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * Absent data yields Data's default instance, so callers can read its fields without a null
     * check.
     */
    public Data getData() {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * Both fields start null; the parsing constructor calls this first and then fills them in.
     */
    private MediaCollectionWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Caches the answer; with nothing to check, the first call stores 1 and returns true.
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
     * Writes field 1 before field 11, then the unknown fields. A data value equal to the default
     * instance is still written as an empty field-11 entry, because only null is skipped.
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
     * Memoized in memoizedSize, where -1 means not computed, and it mirrors writeTo. For example,
     * an empty but present data adds 2 bytes: one for tag 90 and one for length 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.widgetCommons_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares presence and then content of widget commons and data, then unknown fields; objects
     * of another type fall back to the superclass equals.
     */
    public boolean equals(Object obj) {
        boolean result;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaCollectionWidget)) {
            return super.equals(obj);
        }
        MediaCollectionWidget other = (MediaCollectionWidget) obj;
        if (hasWidgetCommons() != other.hasWidgetCommons()) {
            result = false;
        } else {
            result = true;
        }
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        if (result && hasData() == other.hasData()) {
            result = true;
        } else {
            result = false;
        }
        if (hasData()) {
            result = result && getData().equals(other.getData());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed. It starts from 779 plus the
     * descriptor's hash, and each present field is folded in through ActionSheetPageKt.mixHash
     * with its field number (1 or 11) before that field's own hash is added; the unknown fields'
     * hash comes last.
     */
    public int hashCode() {
        int hash;
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        hash = 779 + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            hash = ActionSheetPageKt.mixHash(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = ActionSheetPageKt.mixHash(hash, 37, 11, 53) + getData().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * All static parse methods go through PARSER. The InputStream and CodedInputStream forms
     * report plain I/O failures as IOException, and parseDelimitedFrom first reads a varint length
     * prefix.
     */
    public static MediaCollectionWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MediaCollectionWidget) PARSER.parseFrom(data);
    }

    public static MediaCollectionWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaCollectionWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaCollectionWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MediaCollectionWidget) PARSER.parseFrom(data);
    }

    public static MediaCollectionWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaCollectionWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaCollectionWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MediaCollectionWidget) PARSER.parseFrom(data);
    }

    public static MediaCollectionWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MediaCollectionWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaCollectionWidget parseFrom(InputStream input) throws IOException {
        return (MediaCollectionWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MediaCollectionWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MediaCollectionWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaCollectionWidget parseDelimitedFrom(InputStream input) throws IOException {
        return (MediaCollectionWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MediaCollectionWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MediaCollectionWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaCollectionWidget parseFrom(CodedInputStream input) throws IOException {
        return (MediaCollectionWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MediaCollectionWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MediaCollectionWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
}
