/*
 * Defines an immutable protocol buffers message for a vertical video card widget, made of a
 * WidgetCommons part (field 1) and a nested Data message (field 10), along with the nested
 * VerticalContentPrefetchConfig message and two enums that Data uses. Each message type pairs an
 * immutable class with a Builder and an OrBuilder interface that both implement for read access.
 * Messages come from builders through buildPartial, or from a private constructor that reads wire
 * tags from a CodedInputStream. A builder holds each sub-message either as a plain value or, once
 * a nested builder is requested, inside a SingleFieldBuilderV3 that then owns it. Messages memoize
 * their size and hash, and descriptors come from the VerticalVideoCard holder class, whose enum
 * list must keep the ui type enum at index 0 and the card size enum at index 1.
 */
package com.melsania.ui.model.widget;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.Actions.Action;
import com.melsania.ui.model.base.Actions.ActionOrBuilder;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;
import com.melsania.ui.model.feature.autoplay.AutoplayInfo;
import com.melsania.ui.model.feature.autoplay.AutoplayInfoOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.slot_layout.SlotLayout;
import com.melsania.ui.model.feature.slot_layout.SlotLayoutOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message with two optional parts. widgetCommons_ and data_ are null when absent, and
 * the getters substitute the shared default instance, so hasWidgetCommons and hasData are the only
 * way to tell an absent part from one set to its default.
 */
public final class VerticalVideoCardWidget extends GeneratedMessageV3 implements VerticalVideoCardWidgetOrBuilder {
    /**
     * Shared empty message, created in the static block at the end of the class. newBuilder,
     * toBuilder and the builder's mergeFrom shortcut all compare against this exact object by
     * identity.
     */
    private static final VerticalVideoCardWidget DEFAULT_INSTANCE;
    /**
     * Wire number of the data field. writeTo, getSerializedSize, hashCode and the parsing
     * constructor use the literal 10 (or tag 82) rather than this constant, so changing the number
     * means changing all of them.
     */
    public static final int DATA_FIELD_NUMBER = 10;
    /**
     * Parser whose parsePartialFrom calls the private stream constructor; every static parseFrom
     * and parseDelimitedFrom overload, and Builder.mergeFrom from a stream, go through it.
     */
    private static final Parser<VerticalVideoCardWidget> PARSER;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Tri-state cache for isInitialized: -1 means not computed yet, 1 means true and 0 means
     * false. Only -1 and 1 are ever assigned in this class.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the data part is absent; it is set by buildPartial or by the parsing constructor,
     * and never changes afterward.
     */
    private Data data_;
    private WidgetCommons widgetCommons_;

    /**
     * Mutable builder for the top-level message. Each sub-message lives either in its plain field
     * (widgetCommons_, data_) or in its SingleFieldBuilderV3, never in both, because creating the
     * field builder nulls the plain field.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VerticalVideoCardWidgetOrBuilder {
        /**
         * Created lazily by getDataFieldBuilder. While it is non-null it owns the data value and
         * data_ stays null, so every accessor checks this field first.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptor getDescriptor() {
            return VerticalVideoCard.internal_static_widget_VerticalVideoCardWidget_descriptor;
        }

        /**
         * Seeds the nested builder with the current value (the default instance if absent) and
         * gives it this builder's parent link so that edits made inside it mark this builder
         * changed. It then nulls data_, so the value has a single owner from then on.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Same lazy switch to builder mode as getDataFieldBuilder, applied to the widgetCommons
         * part.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Both parts start absent. The constructor is private, so builders come only from
         * newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent) when this message is edited as a field of an enclosing
         * builder; super(parent) links the two so that changes here propagate upward.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets the base state and both parts. Field builders are dropped instead of cleared, so
         * a nested builder that a caller still holds is detached and later edits to it no longer
         * reach this builder.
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

        public Descriptor getDescriptorForType() {
            return VerticalVideoCard.internal_static_widget_VerticalVideoCardWidget_descriptor;
        }

        public VerticalVideoCardWidget getDefaultInstanceForType() {
            return VerticalVideoCardWidget.getDefaultInstance();
        }

        /**
         * isInitialized on this message type always ends up true, because it has no required
         * fields, so build returns exactly what buildPartial returns and the exception branch is
         * not reached.
         */
        public VerticalVideoCardWidget build() {
            VerticalVideoCardWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Passes this builder to the message constructor, which takes over the unknown fields,
         * then copies each part from whichever holder is live. A field builder's build() yields an
         * immutable message, so later edits to this builder do not alter the returned message.
         */
        public VerticalVideoCardWidget buildPartial() {
            VerticalVideoCardWidget result = new VerticalVideoCardWidget((GeneratedMessageV3.Builder) this);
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
            // Notifies the base builder that a message has been built from its current state.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for call chaining; the reflective
         * work is done in the base class through the field accessor table.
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
         * Uses the typed merge for instances of this class and otherwise falls back to the base
         * class's descriptor-driven merge, which copies fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof VerticalVideoCardWidget) {
                return mergeFrom((VerticalVideoCardWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Present parts of other are merged into ours, not substituted for them; absent parts
         * leave ours untouched, and other's unknown fields are merged in as well.
         */
        public Builder mergeFrom(VerticalVideoCardWidget other) {
            // Identity test on the shared empty message skips all the work, since merging it could
            // change nothing.
            if (other == VerticalVideoCardWidget.getDefaultInstance()) {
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
         * With no required fields anywhere in this message, the builder reports itself initialized
         * at all times.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. If parsing
         * fails, the finally block still merges the partial message that the parsing constructor
         * attached to the exception, so fields read before the failure are kept.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VerticalVideoCardWidget parsedMessage = null;
            try {
                parsedMessage = VerticalVideoCardWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VerticalVideoCardWidget) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * True as soon as a field builder exists, even if nothing was ever set in it, so merely
         * calling getWidgetCommonsBuilder makes the part present and later written.
         */
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * Reads from whichever holder is live; an absent part yields the shared default instance,
         * never null.
         */
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            } else {
                return (WidgetCommons) this.widgetCommonsBuilder_.getMessage();
            }
        }

        /**
         * In plain-field mode a null value throws NullPointerException here; in builder mode the
         * value is handed to the field builder's setMessage instead.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.widgetCommons_ = value;
                // onChanged tells a parent builder, if there is one, that this builder's content
                // changed.
                onChanged();
            }
            return this;
        }

        /**
         * builderForValue is built at once, so edits made to that builder afterward are not seen
         * by this one.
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
         * Merges value into an existing part through WidgetCommons' own builder, following
         * protobuf merge rules: singular fields set in value replace ours, nested messages merge,
         * repeated fields append. When nothing is set yet, value is stored as is.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = WidgetCommons.newBuilder(this.widgetCommons_).mergeFrom(value).buildPartial();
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
         * In builder mode the field builder is dropped rather than reset, so hasWidgetCommons
         * becomes false and any outstanding nested builder is detached.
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
         * Switches the part to builder mode, seeded from the current value, and returns the nested
         * builder. Edits to it appear in this builder's next buildPartial without any further set
         * call.
         */
        public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (com.melsania.ui.model.base.WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * In builder mode returns the live nested builder as a read view, which avoids building a
         * message just to read one field.
         */
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        /**
         * Same presence rule as hasWidgetCommons: an existing field builder counts as present.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        /**
         * Never returns null; an absent data part reads as Data's default instance.
         */
        public Data getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            } else {
                return (Data) this.dataBuilder_.getMessage();
            }
        }

        /**
         * Same holder-dependent null handling as setWidgetCommons.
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
         * The Data builder is built immediately, so later edits to it do not reach this builder.
         */
        public Builder setData(com.melsania.ui.model.widget.VerticalVideoCardWidget.Data.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value into an existing Data through Data.Builder.mergeFrom, so in the result
         * non-empty strings and non-zero enums from value replace ours while empty or zero ones do
         * not, and present sub-messages merge recursively.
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
         * Makes data absent again; in builder mode the field builder is discarded together with
         * any view a caller still holds.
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
         * Calling this marks data present even if the returned builder is never edited, because
         * hasData tests for an existing field builder.
         */
        public com.melsania.ui.model.widget.VerticalVideoCardWidget.Data.Builder getDataBuilder() {
            onChanged();
            return (com.melsania.ui.model.widget.VerticalVideoCardWidget.Data.Builder) getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder as a read view in builder mode, else the stored message or
         * the default instance.
         */
        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        /**
         * Replaces rather than merges the unknown field set, using the base class's proto3 setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Card payload with ten fields: six sub-messages (image, actions, cta, autoplayInfo,
     * slotLayout, verticalContentPrefetchConfig), two strings and two enums stored as raw ints.
     * Sub-messages use null for absent; strings and enums have no presence, so an empty string or
     * 0 is the same as unset and is not written.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field number constants; writeTo and the parsing constructor repeat these numbers as
         * literals and as precomputed tags.
         */
        public static final int ACTIONS_FIELD_NUMBER = 2;
        public static final int AUTOPLAY_INFO_FIELD_NUMBER = 5;
        public static final int CARD_SIZE_FIELD_NUMBER = 8;
        public static final int CONTENT_ID_FIELD_NUMBER = 4;
        public static final int CTA_FIELD_NUMBER = 3;
        public static final int DESCRIPTION_FIELD_NUMBER = 6;
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int SLOT_LAYOUT_FIELD_NUMBER = 9;
        public static final int UI_TYPE_FIELD_NUMBER = 7;
        public static final int VERTICAL_CONTENT_PREFETCH_CONFIG_FIELD_NUMBER = 10;
        private static final Data DEFAULT_INSTANCE;
        private static final Parser<Data> PARSER;
        private static final long serialVersionUID = 0;
        private Actions actions_;
        private AutoplayInfo autoplayInfo_;
        /**
         * Raw enum number rather than a constant, so numbers that have no constant survive parsing
         * and re-serialization unchanged.
         */
        private int cardSize_;
        /**
         * Holds either a String or a UTF-8 ByteString. The getters convert on demand and cache the
         * converted form, and volatile makes the cached swap visible to other threads reading the
         * same message.
         */
        private volatile Object contentId_;
        private Button cta_;
        private volatile Object description_;
        private Image image_;
        private byte memoizedIsInitialized;
        private SlotLayout slotLayout_;
        /**
         * Raw number of the ui type enum; 0 is DEFAULT and is the value left out on the wire.
         */
        private int uiType_;
        private VerticalContentPrefetchConfig verticalContentPrefetchConfig_;

        /**
         * Same two-holder scheme as the outer Builder, applied to six sub-message fields; strings
         * and enums are plain fields here.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private SingleFieldBuilderV3<AutoplayInfo, AutoplayInfo.Builder, AutoplayInfoOrBuilder> autoplayInfoBuilder_;
            private AutoplayInfo autoplayInfo_;
            private int cardSize_;
            /**
             * Either a String or a ByteString, like the message's field; setContentIdBytes stores
             * a ByteString only after checking that it is valid UTF-8.
             */
            private Object contentId_;
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> ctaBuilder_;
            private Button cta_;
            private Object description_;
            private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> imageBuilder_;
            private Image image_;
            private SingleFieldBuilderV3<SlotLayout, com.melsania.ui.model.feature.slot_layout.SlotLayout.Builder, SlotLayoutOrBuilder> slotLayoutBuilder_;
            private SlotLayout slotLayout_;
            private int uiType_;
            private SingleFieldBuilderV3<VerticalContentPrefetchConfig, VerticalContentPrefetchConfig.Builder, VerticalContentPrefetchConfigOrBuilder> verticalContentPrefetchConfigBuilder_;
            private VerticalContentPrefetchConfig verticalContentPrefetchConfig_;

            public static final Descriptor getDescriptor() {
                return VerticalVideoCard.internal_static_widget_VerticalVideoCardWidget_Data_descriptor;
            }

            /**
             * Each of these lazy helpers moves one field into builder mode: seeded from the
             * current value or the default, wired to this builder as parent, with the plain field
             * nulled so that only the nested builder holds the value.
             */
            private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
                if (this.imageBuilder_ == null) {
                    this.imageBuilder_ = new SingleFieldBuilderV3(getImage(), getParentForChildren(), isClean());
                    this.image_ = null;
                }
                return this.imageBuilder_;
            }

            private SingleFieldBuilderV3<Actions, com.melsania.ui.model.base.Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getCtaFieldBuilder() {
                if (this.ctaBuilder_ == null) {
                    this.ctaBuilder_ = new SingleFieldBuilderV3(getCta(), getParentForChildren(), isClean());
                    this.cta_ = null;
                }
                return this.ctaBuilder_;
            }

            private SingleFieldBuilderV3<AutoplayInfo, AutoplayInfo.Builder, AutoplayInfoOrBuilder> getAutoplayInfoFieldBuilder() {
                if (this.autoplayInfoBuilder_ == null) {
                    this.autoplayInfoBuilder_ = new SingleFieldBuilderV3(getAutoplayInfo(), getParentForChildren(), isClean());
                    this.autoplayInfo_ = null;
                }
                return this.autoplayInfoBuilder_;
            }

            private SingleFieldBuilderV3<SlotLayout, com.melsania.ui.model.feature.slot_layout.SlotLayout.Builder, SlotLayoutOrBuilder> getSlotLayoutFieldBuilder() {
                if (this.slotLayoutBuilder_ == null) {
                    this.slotLayoutBuilder_ = new SingleFieldBuilderV3(getSlotLayout(), getParentForChildren(), isClean());
                    this.slotLayout_ = null;
                }
                return this.slotLayoutBuilder_;
            }

            /**
             * Same pattern for the prefetch config, whose nested builder is
             * VerticalContentPrefetchConfig.Builder, defined later in this class.
             */
            private SingleFieldBuilderV3<VerticalContentPrefetchConfig, VerticalContentPrefetchConfig.Builder, VerticalContentPrefetchConfigOrBuilder> getVerticalContentPrefetchConfigFieldBuilder() {
                if (this.verticalContentPrefetchConfigBuilder_ == null) {
                    this.verticalContentPrefetchConfigBuilder_ = new SingleFieldBuilderV3(getVerticalContentPrefetchConfig(), getParentForChildren(), isClean());
                    this.verticalContentPrefetchConfig_ = null;
                }
                return this.verticalContentPrefetchConfigBuilder_;
            }

            /**
             * Starts from proto3 defaults, with all sub-messages absent, both strings empty and
             * both enums 0, which matches Data's default instance.
             */
            private Builder() {
                this.image_ = null;
                this.actions_ = null;
                this.cta_ = null;
                this.contentId_ = "";
                this.autoplayInfo_ = null;
                this.description_ = "";
                this.uiType_ = 0;
                this.cardSize_ = 0;
                this.slotLayout_ = null;
                this.verticalContentPrefetchConfig_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Variant attached to an enclosing builder, used when Data is edited as the data field
             * of the outer Builder.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                this.image_ = null;
                this.actions_ = null;
                this.cta_ = null;
                this.contentId_ = "";
                this.autoplayInfo_ = null;
                this.description_ = "";
                this.uiType_ = 0;
                this.cardSize_ = 0;
                this.slotLayout_ = null;
                this.verticalContentPrefetchConfig_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Resets every field to the same defaults the constructors use; field builders are
             * discarded rather than cleared, detaching any nested builders callers still hold.
             */
            public Builder clear() {
                super.clear();
                if (this.imageBuilder_ == null) {
                    this.image_ = null;
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                if (this.ctaBuilder_ == null) {
                    this.cta_ = null;
                } else {
                    this.cta_ = null;
                    this.ctaBuilder_ = null;
                }
                this.contentId_ = "";
                if (this.autoplayInfoBuilder_ == null) {
                    this.autoplayInfo_ = null;
                } else {
                    this.autoplayInfo_ = null;
                    this.autoplayInfoBuilder_ = null;
                }
                this.description_ = "";
                this.uiType_ = 0;
                this.cardSize_ = 0;
                if (this.slotLayoutBuilder_ == null) {
                    this.slotLayout_ = null;
                } else {
                    this.slotLayout_ = null;
                    this.slotLayoutBuilder_ = null;
                }
                if (this.verticalContentPrefetchConfigBuilder_ == null) {
                    this.verticalContentPrefetchConfig_ = null;
                } else {
                    this.verticalContentPrefetchConfig_ = null;
                    this.verticalContentPrefetchConfigBuilder_ = null;
                }
                return this;
            }

            public Descriptor getDescriptorForType() {
                return VerticalVideoCard.internal_static_widget_VerticalVideoCardWidget_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Data has no required fields, so this returns the same result as buildPartial.
             */
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies strings as stored (String or ByteString) and enums as raw ints, so an
             * unrecognized number set through setUiTypeValue or setCardSizeValue is carried into
             * the message unchanged.
             */
            public Data buildPartial() {
                Data result = new Data((GeneratedMessageV3.Builder) this);
                if (this.imageBuilder_ == null) {
                    result.image_ = this.image_;
                } else {
                    result.image_ = (Image) this.imageBuilder_.build();
                }
                if (this.actionsBuilder_ == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = (Actions) this.actionsBuilder_.build();
                }
                if (this.ctaBuilder_ == null) {
                    result.cta_ = this.cta_;
                } else {
                    result.cta_ = (Button) this.ctaBuilder_.build();
                }
                result.contentId_ = this.contentId_;
                if (this.autoplayInfoBuilder_ == null) {
                    result.autoplayInfo_ = this.autoplayInfo_;
                } else {
                    result.autoplayInfo_ = (AutoplayInfo) this.autoplayInfoBuilder_.build();
                }
                result.description_ = this.description_;
                result.uiType_ = this.uiType_;
                result.cardSize_ = this.cardSize_;
                if (this.slotLayoutBuilder_ == null) {
                    result.slotLayout_ = this.slotLayout_;
                } else {
                    result.slotLayout_ = (SlotLayout) this.slotLayoutBuilder_.build();
                }
                if (this.verticalContentPrefetchConfigBuilder_ == null) {
                    result.verticalContentPrefetchConfig_ = this.verticalContentPrefetchConfig_;
                } else {
                    result.verticalContentPrefetchConfig_ = (VerticalContentPrefetchConfig) this.verticalContentPrefetchConfigBuilder_.build();
                }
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
             * Typed merge for Data instances; any other message type goes to the base class's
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
             * Proto3 merge: present sub-messages merge recursively, while strings and enums are
             * copied only when non-default. Example: merging an other with contentId "" and uiType
             * 2 into a builder holding contentId "a" and uiType 0 leaves contentId "a" and sets
             * uiType to 2.
             */
            public Builder mergeFrom(Data other) {
                // Identity check on the default instance skips the whole merge.
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasImage()) {
                    mergeImage(other.getImage());
                }
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                if (other.hasCta()) {
                    mergeCta(other.getCta());
                }
                // The emptiness test calls getContentId, which also caches other's value as a
                // String, and the raw field is then copied.
                if (!other.getContentId().isEmpty()) {
                    this.contentId_ = other.contentId_;
                    onChanged();
                }
                if (other.hasAutoplayInfo()) {
                    mergeAutoplayInfo(other.getAutoplayInfo());
                }
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    onChanged();
                }
                // Compares the raw int, so an unrecognized non-zero number is merged too; 0 is
                // skipped, so a merge can never reset uiType to DEFAULT.
                if (other.uiType_ != 0) {
                    setUiTypeValue(other.getUiTypeValue());
                }
                // Likewise a merge cannot set cardSize back to 0, SMALL; use clearCardSize or
                // setCardSize for that.
                if (other.cardSize_ != 0) {
                    setCardSizeValue(other.getCardSizeValue());
                }
                if (other.hasSlotLayout()) {
                    mergeSlotLayout(other.getSlotLayout());
                }
                if (other.hasVerticalContentPrefetchConfig()) {
                    mergeVerticalContentPrefetchConfig(other.getVerticalContentPrefetchConfig());
                }
                // Unknown fields from other are merged after the known ones; onChanged is called
                // even when nothing but unknown fields changed.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields, so the Data builder is always initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same failure handling as the outer builder: the partial Data attached to the
             * exception is merged in the finally block before the exception propagates.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                try {
                    parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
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

            /**
             * Presence is true when either holder is set; a field builder created by
             * getImageBuilder counts even if it is still empty.
             */
            public boolean hasImage() {
                return (this.imageBuilder_ == null && this.image_ == null) ? false : true;
            }

            /**
             * Never returns null; an absent image reads as Image's default instance.
             */
            public Image getImage() {
                if (this.imageBuilder_ == null) {
                    return this.image_ == null ? Image.getDefaultInstance() : this.image_;
                } else {
                    return (Image) this.imageBuilder_.getMessage();
                }
            }

            /**
             * In plain-field mode null throws NullPointerException; in builder mode the value goes
             * to the field builder.
             */
            public Builder setImage(Image value) {
                if (this.imageBuilder_ != null) {
                    this.imageBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.image_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Builds builderForValue immediately, taking a snapshot of its current state.
             */
            public Builder setImage(com.melsania.ui.model.feature.image.Image.Builder builderForValue) {
                if (this.imageBuilder_ == null) {
                    this.image_ = builderForValue.build();
                    onChanged();
                } else {
                    this.imageBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing Image using Image's builder; with nothing set yet, value is
             * stored directly without copying.
             */
            public Builder mergeImage(Image value) {
                if (this.imageBuilder_ == null) {
                    if (this.image_ != null) {
                        this.image_ = Image.newBuilder(this.image_).mergeFrom(value).buildPartial();
                    } else {
                        this.image_ = value;
                    }
                    onChanged();
                } else {
                    this.imageBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Returns the image to absent; in builder mode the nested builder is dropped.
             */
            public Builder clearImage() {
                if (this.imageBuilder_ == null) {
                    this.image_ = null;
                    onChanged();
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches image to builder mode and marks this builder changed; the field counts as
             * present from now on.
             */
            public com.melsania.ui.model.feature.image.Image.Builder getImageBuilder() {
                onChanged();
                return (com.melsania.ui.model.feature.image.Image.Builder) getImageFieldBuilder().getBuilder();
            }

            /**
             * A read view that avoids building an Image while the field is in builder mode.
             */
            public ImageOrBuilder getImageOrBuilder() {
                if (this.imageBuilder_ != null) {
                    return (ImageOrBuilder) this.imageBuilder_.getMessageOrBuilder();
                }
                return this.image_ == null ? Image.getDefaultInstance() : this.image_;
            }

            /**
             * Same presence rule as hasImage, applied to actions.
             */
            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            public Actions getActions() {
                if (this.actionsBuilder_ == null) {
                    return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
                } else {
                    return (Actions) this.actionsBuilder_.getMessage();
                }
            }

            /**
             * Same null handling as setImage.
             */
            public Builder setActions(Actions value) {
                if (this.actionsBuilder_ != null) {
                    this.actionsBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.actions_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setActions(com.melsania.ui.model.base.Actions.Builder builderForValue) {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = builderForValue.build();
                    onChanged();
                } else {
                    this.actionsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing Actions message via its builder, or stores value directly
             * when none is set.
             */
            public Builder mergeActions(Actions value) {
                if (this.actionsBuilder_ == null) {
                    if (this.actions_ != null) {
                        this.actions_ = Actions.newBuilder(this.actions_).mergeFrom(value).buildPartial();
                    } else {
                        this.actions_ = value;
                    }
                    onChanged();
                } else {
                    this.actionsBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Clears actions; any outstanding nested builder is detached.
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

            /**
             * Marks actions present and returns its nested builder.
             */
            public com.melsania.ui.model.base.Actions.Builder getActionsBuilder() {
                onChanged();
                return (com.melsania.ui.model.base.Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            public ActionsOrBuilder getActionsOrBuilder() {
                if (this.actionsBuilder_ != null) {
                    return (ActionsOrBuilder) this.actionsBuilder_.getMessageOrBuilder();
                }
                return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }

            /**
             * The cta accessors are marked deprecated but behave like the other sub-message
             * accessors; the field is still parsed, merged, compared and written as field 3.
             */
            @Deprecated
            public boolean hasCta() {
                return (this.ctaBuilder_ == null && this.cta_ == null) ? false : true;
            }

            @Deprecated
            public Button getCta() {
                if (this.ctaBuilder_ == null) {
                    return this.cta_ == null ? Button.getDefaultInstance() : this.cta_;
                } else {
                    return (Button) this.ctaBuilder_.getMessage();
                }
            }

            /**
             * Same null handling as the other sub-message setters.
             */
            @Deprecated
            public Builder setCta(Button value) {
                if (this.ctaBuilder_ != null) {
                    this.ctaBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.cta_ = value;
                    onChanged();
                }
                return this;
            }

            @Deprecated
            public Builder setCta(com.melsania.ui.model.feature.atom.Button.Builder builderForValue) {
                if (this.ctaBuilder_ == null) {
                    this.cta_ = builderForValue.build();
                    onChanged();
                } else {
                    this.ctaBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing Button or stores value directly.
             */
            @Deprecated
            public Builder mergeCta(Button value) {
                if (this.ctaBuilder_ == null) {
                    if (this.cta_ != null) {
                        this.cta_ = Button.newBuilder(this.cta_).mergeFrom(value).buildPartial();
                    } else {
                        this.cta_ = value;
                    }
                    onChanged();
                } else {
                    this.ctaBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Clears cta and detaches any nested builder.
             */
            @Deprecated
            public Builder clearCta() {
                if (this.ctaBuilder_ == null) {
                    this.cta_ = null;
                    onChanged();
                } else {
                    this.cta_ = null;
                    this.ctaBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks cta present and returns the nested Button builder.
             */
            @Deprecated
            public com.melsania.ui.model.feature.atom.Button.Builder getCtaBuilder() {
                onChanged();
                return (com.melsania.ui.model.feature.atom.Button.Builder) getCtaFieldBuilder().getBuilder();
            }

            @Deprecated
            public ButtonOrBuilder getCtaOrBuilder() {
                if (this.ctaBuilder_ != null) {
                    return (ButtonOrBuilder) this.ctaBuilder_.getMessageOrBuilder();
                }
                return this.cta_ == null ? Button.getDefaultInstance() : this.cta_;
            }

            /**
             * Decodes a stored ByteString to String once and caches it, so later calls return the
             * cached String without decoding again.
             */
            public String getContentId() {
                Object ref = this.contentId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.contentId_ = s;
                return s;
            }

            /**
             * Reverse of getContentId: encodes a stored String to UTF-8 once and caches the
             * ByteString. Example: "ab" becomes a two-byte ByteString that later calls return
             * directly.
             */
            public ByteString getContentIdBytes() {
                Object ref = this.contentId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contentId_ = b;
                return b;
            }

            /**
             * Null throws NullPointerException; any other String, including the empty one, is
             * accepted, and "" means unset.
             */
            public Builder setContentId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.contentId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, the empty string, which means unset under
             * proto3 and is not written.
             */
            public Builder clearContentId() {
                this.contentId_ = Data.getDefaultInstance().getContentId();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so values set here
             * meet the same UTF-8 requirement that the parser enforces with readStringRequireUtf8.
             */
            public Builder setContentIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Data.checkByteStringIsUtf8(value);
                this.contentId_ = value;
                onChanged();
                return this;
            }

            /**
             * Same presence rule as the other sub-message fields.
             */
            public boolean hasAutoplayInfo() {
                return (this.autoplayInfoBuilder_ == null && this.autoplayInfo_ == null) ? false : true;
            }

            public AutoplayInfo getAutoplayInfo() {
                if (this.autoplayInfoBuilder_ == null) {
                    return this.autoplayInfo_ == null ? AutoplayInfo.getDefaultInstance() : this.autoplayInfo_;
                } else {
                    return (AutoplayInfo) this.autoplayInfoBuilder_.getMessage();
                }
            }

            /**
             * Same null handling as setImage.
             */
            public Builder setAutoplayInfo(AutoplayInfo value) {
                if (this.autoplayInfoBuilder_ != null) {
                    this.autoplayInfoBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.autoplayInfo_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setAutoplayInfo(com.melsania.ui.model.feature.autoplay.AutoplayInfo.Builder builderForValue) {
                if (this.autoplayInfoBuilder_ == null) {
                    this.autoplayInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.autoplayInfoBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing AutoplayInfo or stores value directly when none is set.
             */
            public Builder mergeAutoplayInfo(AutoplayInfo value) {
                if (this.autoplayInfoBuilder_ == null) {
                    if (this.autoplayInfo_ != null) {
                        this.autoplayInfo_ = AutoplayInfo.newBuilder(this.autoplayInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.autoplayInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.autoplayInfoBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Clears autoplayInfo and drops any nested builder.
             */
            public Builder clearAutoplayInfo() {
                if (this.autoplayInfoBuilder_ == null) {
                    this.autoplayInfo_ = null;
                    onChanged();
                } else {
                    this.autoplayInfo_ = null;
                    this.autoplayInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks autoplayInfo present and returns its nested builder.
             */
            public com.melsania.ui.model.feature.autoplay.AutoplayInfo.Builder getAutoplayInfoBuilder() {
                onChanged();
                return (com.melsania.ui.model.feature.autoplay.AutoplayInfo.Builder) getAutoplayInfoFieldBuilder().getBuilder();
            }

            public AutoplayInfoOrBuilder getAutoplayInfoOrBuilder() {
                if (this.autoplayInfoBuilder_ != null) {
                    return (AutoplayInfoOrBuilder) this.autoplayInfoBuilder_.getMessageOrBuilder();
                }
                return this.autoplayInfo_ == null ? AutoplayInfo.getDefaultInstance() : this.autoplayInfo_;
            }

            /**
             * Deprecated like cta, but handled like contentId: lazily decoded and cached as a
             * String.
             */
            @Deprecated
            public String getDescription() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.description_ = s;
                return s;
            }

            /**
             * Encodes a stored String once and caches the ByteString, mirroring getContentIdBytes.
             */
            @Deprecated
            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            }

            @Deprecated
            public Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.description_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the empty string, so description is no longer written.
             */
            @Deprecated
            public Builder clearDescription() {
                this.description_ = Data.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing, as setContentIdBytes does.
             */
            @Deprecated
            public Builder setDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Data.checkByteStringIsUtf8(value);
                this.description_ = value;
                onChanged();
                return this;
            }

            /**
             * Raw number, which may have no enum constant.
             */
            public int getUiTypeValue() {
                return this.uiType_;
            }

            /**
             * Stores any int without validation; getUiType maps unknown numbers to UNRECOGNIZED.
             * Example: after setUiTypeValue(1), getUiType() returns UNRECOGNIZED, because only 0
             * and 2 have constants.
             */
            public Builder setUiTypeValue(int value) {
                this.uiType_ = value;
                onChanged();
                return this;
            }

            public VerticalVideoCardUiType getUiType() {
                // valueOf returns null for numbers without a constant, and that null is turned
                // into UNRECOGNIZED, so callers never receive null.
                VerticalVideoCardUiType result = VerticalVideoCardUiType.valueOf(this.uiType_);
                return result == null ? VerticalVideoCardUiType.UNRECOGNIZED : result;
            }

            /**
             * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, since that
             * constant has no number.
             */
            public Builder setUiType(VerticalVideoCardUiType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.uiType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * 0 is DEFAULT, the value that writeTo leaves out.
             */
            public Builder clearUiType() {
                this.uiType_ = 0;
                onChanged();
                return this;
            }

            public int getCardSizeValue() {
                return this.cardSize_;
            }

            /**
             * Accepts any int. Example: 5 is stored as is and reads back through getCardSize as
             * UNRECOGNIZED.
             */
            public Builder setCardSizeValue(int value) {
                this.cardSize_ = value;
                onChanged();
                return this;
            }

            public CardSizeVariant getCardSize() {
                // Maps a number without a constant to UNRECOGNIZED instead of returning null.
                CardSizeVariant result = CardSizeVariant.valueOf(this.cardSize_);
                return result == null ? CardSizeVariant.UNRECOGNIZED : result;
            }

            /**
             * As with setUiType, UNRECOGNIZED throws from getNumber.
             */
            public Builder setCardSize(CardSizeVariant value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.cardSize_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * 0 is SMALL, which writeTo omits, so a cleared card size and SMALL are
             * indistinguishable after serialization.
             */
            public Builder clearCardSize() {
                this.cardSize_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same presence rule as the other sub-message fields.
             */
            public boolean hasSlotLayout() {
                return (this.slotLayoutBuilder_ == null && this.slotLayout_ == null) ? false : true;
            }

            public SlotLayout getSlotLayout() {
                if (this.slotLayoutBuilder_ == null) {
                    return this.slotLayout_ == null ? SlotLayout.getDefaultInstance() : this.slotLayout_;
                } else {
                    return (SlotLayout) this.slotLayoutBuilder_.getMessage();
                }
            }

            /**
             * Same null handling as the other sub-message setters.
             */
            public Builder setSlotLayout(SlotLayout value) {
                if (this.slotLayoutBuilder_ != null) {
                    this.slotLayoutBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.slotLayout_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setSlotLayout(com.melsania.ui.model.feature.slot_layout.SlotLayout.Builder builderForValue) {
                if (this.slotLayoutBuilder_ == null) {
                    this.slotLayout_ = builderForValue.build();
                    onChanged();
                } else {
                    this.slotLayoutBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing SlotLayout via its builder or stores value directly when
             * none is set.
             */
            public Builder mergeSlotLayout(SlotLayout value) {
                if (this.slotLayoutBuilder_ == null) {
                    if (this.slotLayout_ != null) {
                        this.slotLayout_ = com.melsania.ui.model.feature.slot_layout.SlotLayout.newBuilder(this.slotLayout_).mergeFrom(value).buildPartial();
                    } else {
                        this.slotLayout_ = value;
                    }
                    onChanged();
                } else {
                    this.slotLayoutBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Clears slotLayout and detaches any nested builder.
             */
            public Builder clearSlotLayout() {
                if (this.slotLayoutBuilder_ == null) {
                    this.slotLayout_ = null;
                    onChanged();
                } else {
                    this.slotLayout_ = null;
                    this.slotLayoutBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks slotLayout present and returns its nested builder.
             */
            public com.melsania.ui.model.feature.slot_layout.SlotLayout.Builder getSlotLayoutBuilder() {
                onChanged();
                return (com.melsania.ui.model.feature.slot_layout.SlotLayout.Builder) getSlotLayoutFieldBuilder().getBuilder();
            }

            public SlotLayoutOrBuilder getSlotLayoutOrBuilder() {
                if (this.slotLayoutBuilder_ != null) {
                    return (SlotLayoutOrBuilder) this.slotLayoutBuilder_.getMessageOrBuilder();
                }
                return this.slotLayout_ == null ? SlotLayout.getDefaultInstance() : this.slotLayout_;
            }

            /**
             * Same presence rule, applied to the prefetch config.
             */
            public boolean hasVerticalContentPrefetchConfig() {
                return (this.verticalContentPrefetchConfigBuilder_ == null && this.verticalContentPrefetchConfig_ == null) ? false : true;
            }

            public VerticalContentPrefetchConfig getVerticalContentPrefetchConfig() {
                if (this.verticalContentPrefetchConfigBuilder_ == null) {
                    return this.verticalContentPrefetchConfig_ == null ? VerticalContentPrefetchConfig.getDefaultInstance() : this.verticalContentPrefetchConfig_;
                } else {
                    return (VerticalContentPrefetchConfig) this.verticalContentPrefetchConfigBuilder_.getMessage();
                }
            }

            /**
             * Same null handling as the other setters.
             */
            public Builder setVerticalContentPrefetchConfig(VerticalContentPrefetchConfig value) {
                if (this.verticalContentPrefetchConfigBuilder_ != null) {
                    this.verticalContentPrefetchConfigBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.verticalContentPrefetchConfig_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setVerticalContentPrefetchConfig(com.melsania.ui.model.widget.VerticalVideoCardWidget.VerticalContentPrefetchConfig.Builder builderForValue) {
                if (this.verticalContentPrefetchConfigBuilder_ == null) {
                    this.verticalContentPrefetchConfig_ = builderForValue.build();
                    onChanged();
                } else {
                    this.verticalContentPrefetchConfigBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing config through
             * VerticalContentPrefetchConfig.Builder.mergeFrom, which merges its prefetch action
             * when present.
             */
            public Builder mergeVerticalContentPrefetchConfig(VerticalContentPrefetchConfig value) {
                if (this.verticalContentPrefetchConfigBuilder_ == null) {
                    if (this.verticalContentPrefetchConfig_ != null) {
                        this.verticalContentPrefetchConfig_ = VerticalContentPrefetchConfig.newBuilder(this.verticalContentPrefetchConfig_).mergeFrom(value).buildPartial();
                    } else {
                        this.verticalContentPrefetchConfig_ = value;
                    }
                    onChanged();
                } else {
                    this.verticalContentPrefetchConfigBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Clears the config and detaches any nested builder.
             */
            public Builder clearVerticalContentPrefetchConfig() {
                if (this.verticalContentPrefetchConfigBuilder_ == null) {
                    this.verticalContentPrefetchConfig_ = null;
                    onChanged();
                } else {
                    this.verticalContentPrefetchConfig_ = null;
                    this.verticalContentPrefetchConfigBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks the config present and returns its nested builder.
             */
            public com.melsania.ui.model.widget.VerticalVideoCardWidget.VerticalContentPrefetchConfig.Builder getVerticalContentPrefetchConfigBuilder() {
                onChanged();
                return (com.melsania.ui.model.widget.VerticalVideoCardWidget.VerticalContentPrefetchConfig.Builder) getVerticalContentPrefetchConfigFieldBuilder().getBuilder();
            }

            public VerticalContentPrefetchConfigOrBuilder getVerticalContentPrefetchConfigOrBuilder() {
                if (this.verticalContentPrefetchConfigBuilder_ != null) {
                    return (VerticalContentPrefetchConfigOrBuilder) this.verticalContentPrefetchConfigBuilder_.getMessageOrBuilder();
                }
                return this.verticalContentPrefetchConfig_ == null ? VerticalContentPrefetchConfig.getDefaultInstance() : this.verticalContentPrefetchConfig_;
            }

            /**
             * Replaces the unknown field set using the proto3 setter of the base class.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        static {
            // DEFAULT_INSTANCE is created before PARSER, and newBuilder and toBuilder depend on it
            // existing.
            DEFAULT_INSTANCE = new Data();
            PARSER = new AbstractParser<Data>() {
                public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Data(input, extensionRegistry);
                }
            };
        }

        /**
         * Called from buildPartial; the builder copies its field values into the result after this
         * returns.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Private no-arg constructor used for the default instance and as the starting state of
         * parsing; sub-message fields stay null.
         */
        private Data() {
            this.memoizedIsInitialized = (byte) -1;
            this.contentId_ = "";
            this.description_ = "";
            this.uiType_ = 0;
            this.cardSize_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag after tag until tag 0 (end of input) or a tag that parseUnknownFieldProto3
         * declines. Each tag is field number times 8 plus wire type: field 1 as length-delimited
         * is 1*8+2 = 10, field 7 as varint is 7*8+0 = 56. Unknown tags go to unknownFields, which
         * the finally block stores even when parsing fails.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front rather than failing later inside readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        // Field 1, image. When it occurs more than once, the later occurrence is
                        // merged into the earlier one instead of replacing it, as protobuf
                        // requires for message fields.
                        case 10:
                            com.melsania.ui.model.feature.image.Image.Builder subBuilder;
                            if (this.image_ != null) {
                                subBuilder = this.image_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.image_ = (Image) input.readMessage(Image.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.image_);
                                this.image_ = subBuilder.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // 18 = 2*8+2, the actions field, with the same merge-on-repeat handling.
                        case 18:
                            com.melsania.ui.model.base.Actions.Builder subBuilder2;
                            if (this.actions_ != null) {
                                subBuilder2 = this.actions_.toBuilder();
                            } else {
                                subBuilder2 = null;
                            }
                            this.actions_ = (Actions) input.readMessage(Actions.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.actions_);
                                this.actions_ = subBuilder2.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // 26 = 3*8+2, the cta field.
                        case 26:
                            com.melsania.ui.model.feature.atom.Button.Builder subBuilder3;
                            if (this.cta_ != null) {
                                subBuilder3 = this.cta_.toBuilder();
                            } else {
                                subBuilder3 = null;
                            }
                            this.cta_ = (Button) input.readMessage(Button.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.cta_);
                                this.cta_ = subBuilder3.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // 34 = 4*8+2. readStringRequireUtf8 throws InvalidProtocolBufferException
                        // on invalid UTF-8, and a repeated string field keeps its last value.
                        case 34:
                            this.contentId_ = input.readStringRequireUtf8();
                            break;
                        // 42 = 5*8+2, the autoplayInfo field.
                        case 42:
                            com.melsania.ui.model.feature.autoplay.AutoplayInfo.Builder subBuilder4;
                            if (this.autoplayInfo_ != null) {
                                subBuilder4 = this.autoplayInfo_.toBuilder();
                            } else {
                                subBuilder4 = null;
                            }
                            this.autoplayInfo_ = (AutoplayInfo) input.readMessage(AutoplayInfo.parser(), extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(this.autoplayInfo_);
                                this.autoplayInfo_ = subBuilder4.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // 50 = 6*8+2, the description string.
                        case 50:
                            this.description_ = input.readStringRequireUtf8();
                            break;
                        // 56 = 7*8+0, a varint. readEnum returns the raw number, so unknown values
                        // are kept in uiType_ rather than moved to unknownFields.
                        case 56:
                            this.uiType_ = input.readEnum();
                            break;
                        // 64 = 8*8+0, the cardSize varint, kept raw like uiType.
                        case 64:
                            this.cardSize_ = input.readEnum();
                            break;
                        // 74 = 9*8+2, the slotLayout field.
                        case 74:
                            com.melsania.ui.model.feature.slot_layout.SlotLayout.Builder subBuilder5;
                            if (this.slotLayout_ != null) {
                                subBuilder5 = this.slotLayout_.toBuilder();
                            } else {
                                subBuilder5 = null;
                            }
                            this.slotLayout_ = (SlotLayout) input.readMessage(SlotLayout.parser(), extensionRegistry);
                            if (subBuilder5 != null) {
                                subBuilder5.mergeFrom(this.slotLayout_);
                                this.slotLayout_ = subBuilder5.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // 82 = 10*8+2, the prefetch config field.
                        case 82:
                            com.melsania.ui.model.widget.VerticalVideoCardWidget.VerticalContentPrefetchConfig.Builder subBuilder6;
                            if (this.verticalContentPrefetchConfig_ != null) {
                                subBuilder6 = this.verticalContentPrefetchConfig_.toBuilder();
                            } else {
                                subBuilder6 = null;
                            }
                            this.verticalContentPrefetchConfig_ = (VerticalContentPrefetchConfig) input.readMessage(VerticalContentPrefetchConfig.parser(), extensionRegistry);
                            if (subBuilder6 != null) {
                                subBuilder6.mergeFrom(this.verticalContentPrefetchConfig_);
                                this.verticalContentPrefetchConfig_ = subBuilder6.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // Any other tag, including a known field number arriving with an
                        // unexpected wire type, is kept as an unknown field. Example: field 7 sent
                        // as length-delimited arrives as tag 58 and lands here. A false return
                        // ends the loop.
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that Builder.mergeFrom can merge what was
                // read before the exception propagates.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Plain I/O failures are wrapped so callers see a single exception type, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message has its unknown
                // fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return VerticalVideoCard.internal_static_widget_VerticalVideoCardWidget_Data_descriptor;
        }

        /**
         * Binds reflective field access, such as getField and the builder's setField, to this
         * class and its Builder; the table is initialized on first use.
         */
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return VerticalVideoCard.internal_static_widget_VerticalVideoCardWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * Presence is simply non-null; an Image that is set but empty still counts as present and
         * is written.
         */
        public boolean hasImage() {
            return this.image_ != null;
        }

        public Image getImage() {
            return this.image_ == null ? Image.getDefaultInstance() : this.image_;
        }

        /**
         * The immutable message serves as its own OrBuilder view.
         */
        public ImageOrBuilder getImageOrBuilder() {
            return getImage();
        }

        public boolean hasActions() {
            return this.actions_ != null;
        }

        public Actions getActions() {
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        @Deprecated
        public boolean hasCta() {
            return this.cta_ != null;
        }

        @Deprecated
        public Button getCta() {
            return this.cta_ == null ? Button.getDefaultInstance() : this.cta_;
        }

        @Deprecated
        public ButtonOrBuilder getCtaOrBuilder() {
            return getCta();
        }

        /**
         * Lazily decodes like the builder's getter; because contentId_ is volatile here, a
         * concurrent reader sees either the ByteString or the cached String, and both give the
         * same text.
         */
        public String getContentId() {
            Object ref = this.contentId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.contentId_ = s;
            return s;
        }

        /**
         * Caches the encoded form; writeTo and getSerializedSize call this for their emptiness
         * checks, so after serialization the field usually holds a ByteString.
         */
        public ByteString getContentIdBytes() {
            Object ref = this.contentId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.contentId_ = b;
            return b;
        }

        public boolean hasAutoplayInfo() {
            return this.autoplayInfo_ != null;
        }

        public AutoplayInfo getAutoplayInfo() {
            return this.autoplayInfo_ == null ? AutoplayInfo.getDefaultInstance() : this.autoplayInfo_;
        }

        public AutoplayInfoOrBuilder getAutoplayInfoOrBuilder() {
            return getAutoplayInfo();
        }

        @Deprecated
        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.description_ = s;
            return s;
        }

        @Deprecated
        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        }

        public int getUiTypeValue() {
            return this.uiType_;
        }

        /**
         * Maps numbers without a constant to UNRECOGNIZED. Example: a parsed raw value of 1
         * returns UNRECOGNIZED, while getUiTypeValue still returns 1.
         */
        public VerticalVideoCardUiType getUiType() {
            VerticalVideoCardUiType result = VerticalVideoCardUiType.valueOf(this.uiType_);
            return result == null ? VerticalVideoCardUiType.UNRECOGNIZED : result;
        }

        public int getCardSizeValue() {
            return this.cardSize_;
        }

        /**
         * Example: a raw value of 1 gives LARGE and 3 gives UNRECOGNIZED.
         */
        public CardSizeVariant getCardSize() {
            CardSizeVariant result = CardSizeVariant.valueOf(this.cardSize_);
            return result == null ? CardSizeVariant.UNRECOGNIZED : result;
        }

        public boolean hasSlotLayout() {
            return this.slotLayout_ != null;
        }

        public SlotLayout getSlotLayout() {
            return this.slotLayout_ == null ? SlotLayout.getDefaultInstance() : this.slotLayout_;
        }

        public SlotLayoutOrBuilder getSlotLayoutOrBuilder() {
            return getSlotLayout();
        }

        public boolean hasVerticalContentPrefetchConfig() {
            return this.verticalContentPrefetchConfig_ != null;
        }

        public VerticalContentPrefetchConfig getVerticalContentPrefetchConfig() {
            return this.verticalContentPrefetchConfig_ == null ? VerticalContentPrefetchConfig.getDefaultInstance() : this.verticalContentPrefetchConfig_;
        }

        public VerticalContentPrefetchConfigOrBuilder getVerticalContentPrefetchConfigOrBuilder() {
            return getVerticalContentPrefetchConfig();
        }

        /**
         * Caches the answer in memoizedIsInitialized; with no required fields, the first call
         * stores 1 and every call returns true.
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
         * Writes fields in ascending number order, skipping absent sub-messages and default
         * scalars, then appends unknown fields kept from parsing. getSerializedSize skips exactly
         * the same fields; if the two disagreed, the length prefixes written by an enclosing
         * message would not match the bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.image_ != null) {
                output.writeMessage(1, getImage());
            }
            if (this.actions_ != null) {
                output.writeMessage(2, getActions());
            }
            if (this.cta_ != null) {
                output.writeMessage(3, getCta());
            }
            // Tests emptiness on the byte form, which also caches the ByteString; writeString
            // accepts either a String or a ByteString.
            if (!getContentIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.contentId_);
            }
            if (this.autoplayInfo_ != null) {
                output.writeMessage(5, getAutoplayInfo());
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.description_);
            }
            // Comparing against DEFAULT's number, 0, leaves the enum out at its default; an
            // unrecognized raw value such as 1 is still written.
            if (this.uiType_ != VerticalVideoCardUiType.DEFAULT.getNumber()) {
                output.writeEnum(7, this.uiType_);
            }
            // SMALL has number 0, so a SMALL card size is never written and a reader sees 0 again.
            if (this.cardSize_ != CardSizeVariant.SMALL.getNumber()) {
                output.writeEnum(8, this.cardSize_);
            }
            if (this.slotLayout_ != null) {
                output.writeMessage(9, getSlotLayout());
            }
            if (this.verticalContentPrefetchConfig_ != null) {
                output.writeMessage(10, getVerticalContentPrefetchConfig());
            }
            // Unknown fields from parsing are written back, so fields this class does not know
            // pass through a parse and write cycle.
            this.unknownFields.writeTo(output);
        }

        /**
         * Memoized in memoizedSize, which holds -1 until the first computation; caching is
         * possible because the message cannot change.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.image_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested size.
                // Example: an Image whose own size is 5 bytes adds 1 byte for tag 10, 1 for the
                // length and 5 for the body, 7 in all.
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getImage());
            }
            if (this.actions_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getActions());
            }
            if (this.cta_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getCta());
            }
            if (!getContentIdBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.contentId_);
            }
            if (this.autoplayInfo_ != null) {
                size2 += CodedOutputStream.computeMessageSize(5, getAutoplayInfo());
            }
            if (!getDescriptionBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(6, this.description_);
            }
            if (this.uiType_ != VerticalVideoCardUiType.DEFAULT.getNumber()) {
                // Example: uiType 2 adds 2 bytes, 1 for tag 56 and 1 for the varint 2.
                size2 += CodedOutputStream.computeEnumSize(7, this.uiType_);
            }
            if (this.cardSize_ != CardSizeVariant.SMALL.getNumber()) {
                size2 += CodedOutputStream.computeEnumSize(8, this.cardSize_);
            }
            if (this.slotLayout_ != null) {
                size2 += CodedOutputStream.computeMessageSize(9, getSlotLayout());
            }
            if (this.verticalContentPrefetchConfig_ != null) {
                size2 += CodedOutputStream.computeMessageSize(10, getVerticalContentPrefetchConfig());
            }
            // Unknown fields count toward the size, matching writeTo, which writes them last.
            size = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first and contents only when present, so an absent sub-message never
         * equals one set to its default. Enums are compared as raw ints, and unknown fields must
         * match too.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                // Objects of another class are left to the base class's reflective comparison.
                return super.equals(obj);
            }
            Data other = (Data) obj;
            boolean result = hasImage() == other.hasImage();
            if (hasImage()) {
                result = result && getImage().equals(other.getImage());
            }
            result = result && hasActions() == other.hasActions();
            if (hasActions()) {
                result = result && getActions().equals(other.getActions());
            }
            result = result && hasCta() == other.hasCta();
            if (hasCta()) {
                result = result && getCta().equals(other.getCta());
            }
            // Strings have no presence, so they are compared directly; an empty string equals
            // another empty string whether or not it was ever set.
            result = (result && getContentId().equals(other.getContentId())) && hasAutoplayInfo() == other.hasAutoplayInfo();
            if (hasAutoplayInfo()) {
                result = result && getAutoplayInfo().equals(other.getAutoplayInfo());
            }
            result = (result && getDescription().equals(other.getDescription())) && this.uiType_ == other.uiType_ && this.cardSize_ == other.cardSize_ && hasSlotLayout() == other.hasSlotLayout();
            if (hasSlotLayout()) {
                result = result && getSlotLayout().equals(other.getSlotLayout());
            }
            result = result && hasVerticalContentPrefetchConfig() == other.hasVerticalContentPrefetchConfig();
            if (hasVerticalContentPrefetchConfig()) {
                result = result && getVerticalContentPrefetchConfig().equals(other.getVerticalContentPrefetchConfig());
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Memoized with 0 meaning not computed. Each present field mixes in its number and value
         * as ((hash*37)+number)*53 + valueHash, and strings and enums always mix in since they
         * lack presence. A hash that happens to come out as 0 is recomputed on every call.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 779 + getDescriptor().hashCode();
            if (hasImage()) {
                hash = (((hash * 37) + 1) * 53) + getImage().hashCode();
            }
            if (hasActions()) {
                hash = (((hash * 37) + 2) * 53) + getActions().hashCode();
            }
            if (hasCta()) {
                hash = (((hash * 37) + 3) * 53) + getCta().hashCode();
            }
            hash = (((hash * 37) + 4) * 53) + getContentId().hashCode();
            if (hasAutoplayInfo()) {
                hash = (((hash * 37) + 5) * 53) + getAutoplayInfo().hashCode();
            }
            hash = (((hash * 37) + 6) * 53) + getDescription().hashCode();
            // Raw ints are hashed directly, matching equals, which compares them as ints, so equal
            // messages hash equally even with unrecognized numbers.
            hash = (((hash * 37) + 7) * 53) + this.uiType_;
            hash = (((hash * 37) + 8) * 53) + this.cardSize_;
            if (hasSlotLayout()) {
                hash = (((hash * 37) + 9) * 53) + getSlotLayout().hashCode();
            }
            if (hasVerticalContentPrefetchConfig()) {
                hash = (((hash * 37) + 10) * 53) + getVerticalContentPrefetchConfig().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based overloads call the parser directly and throw
         * InvalidProtocolBufferException; the stream overloads below use parseWithIOException so
         * that plain IOExceptions reach the caller as they are.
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

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream; it returns null when the stream is already at
         * its end.
         */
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through the default instance's toBuilder, which returns an empty builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges prototype into it, producing an editable copy of
         * its fields.
         */
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity test against the default instance avoids a pointless merge; any other
         * message is merged field by field into a fresh builder.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder linked to a parent builder, used when Data is edited as a nested
         * field.
         */
        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so code can read a card whether it holds a
     * built message or a builder that is still being filled.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        AutoplayInfo getAutoplayInfo();

        AutoplayInfoOrBuilder getAutoplayInfoOrBuilder();

        CardSizeVariant getCardSize();

        int getCardSizeValue();

        String getContentId();

        ByteString getContentIdBytes();

        @Deprecated
        Button getCta();

        @Deprecated
        ButtonOrBuilder getCtaOrBuilder();

        @Deprecated
        String getDescription();

        @Deprecated
        ByteString getDescriptionBytes();

        Image getImage();

        ImageOrBuilder getImageOrBuilder();

        SlotLayout getSlotLayout();

        SlotLayoutOrBuilder getSlotLayoutOrBuilder();

        VerticalVideoCardUiType getUiType();

        int getUiTypeValue();

        VerticalContentPrefetchConfig getVerticalContentPrefetchConfig();

        VerticalContentPrefetchConfigOrBuilder getVerticalContentPrefetchConfigOrBuilder();

        boolean hasActions();

        boolean hasAutoplayInfo();

        @Deprecated
        boolean hasCta();

        boolean hasImage();

        boolean hasSlotLayout();

        boolean hasVerticalContentPrefetchConfig();
    }

    /**
     * Read-only view shared by VerticalContentPrefetchConfig and its Builder.
     */
    public interface VerticalContentPrefetchConfigOrBuilder extends MessageOrBuilder {
        Action getPrefetchAction();

        ActionOrBuilder getPrefetchActionOrBuilder();

        boolean hasPrefetchAction();
    }

    /**
     * Wraps one optional Action as field 1; the action is absent when prefetchAction_ is null, and
     * the getters then return Action's default instance.
     */
    public static final class VerticalContentPrefetchConfig extends GeneratedMessageV3 implements VerticalContentPrefetchConfigOrBuilder {
        public static final int PREFETCH_ACTION_FIELD_NUMBER = 1;
        private static final VerticalContentPrefetchConfig DEFAULT_INSTANCE;
        private static final Parser<VerticalContentPrefetchConfig> PARSER;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private Action prefetchAction_;

        /**
         * Same single-field builder scheme as the other builders in this class, here for one
         * Action field.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VerticalContentPrefetchConfigOrBuilder {
            private SingleFieldBuilderV3<Action, com.melsania.ui.model.base.Actions.Action.Builder, ActionOrBuilder> prefetchActionBuilder_;
            private Action prefetchAction_;

            public static final Descriptor getDescriptor() {
                return VerticalVideoCard.internal_static_widget_VerticalVideoCardWidget_VerticalContentPrefetchConfig_descriptor;
            }

            /**
             * Switches prefetchAction to builder mode: seeded from the current value, linked to
             * this builder as parent, with the plain field nulled.
             */
            private SingleFieldBuilderV3<Action, com.melsania.ui.model.base.Actions.Action.Builder, ActionOrBuilder> getPrefetchActionFieldBuilder() {
                if (this.prefetchActionBuilder_ == null) {
                    this.prefetchActionBuilder_ = new SingleFieldBuilderV3(getPrefetchAction(), getParentForChildren(), isClean());
                    this.prefetchAction_ = null;
                }
                return this.prefetchActionBuilder_;
            }

            private Builder() {
                this.prefetchAction_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.prefetchAction_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Resets to an empty config and drops any field builder.
             */
            public Builder clear() {
                super.clear();
                if (this.prefetchActionBuilder_ == null) {
                    this.prefetchAction_ = null;
                } else {
                    this.prefetchAction_ = null;
                    this.prefetchActionBuilder_ = null;
                }
                return this;
            }

            public Descriptor getDescriptorForType() {
                return VerticalVideoCard.internal_static_widget_VerticalVideoCardWidget_VerticalContentPrefetchConfig_descriptor;
            }

            public VerticalContentPrefetchConfig getDefaultInstanceForType() {
                return VerticalContentPrefetchConfig.getDefaultInstance();
            }

            /**
             * With no required fields, this returns the same result as buildPartial.
             */
            public VerticalContentPrefetchConfig build() {
                VerticalContentPrefetchConfig result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies the action from whichever holder is live, then notifies the base builder.
             */
            public VerticalContentPrefetchConfig buildPartial() {
                VerticalContentPrefetchConfig result = new VerticalContentPrefetchConfig((GeneratedMessageV3.Builder) this);
                if (this.prefetchActionBuilder_ == null) {
                    result.prefetchAction_ = this.prefetchAction_;
                } else {
                    result.prefetchAction_ = (Action) this.prefetchActionBuilder_.build();
                }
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

            public Builder mergeFrom(Message other) {
                if (other instanceof VerticalContentPrefetchConfig) {
                    return mergeFrom((VerticalContentPrefetchConfig) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges a present action into ours and appends unknown fields; the default instance
             * is skipped by identity.
             */
            public Builder mergeFrom(VerticalContentPrefetchConfig other) {
                if (other == VerticalContentPrefetchConfig.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPrefetchAction()) {
                    mergePrefetchAction(other.getPrefetchAction());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same failure handling as the other stream merges: the partial config is merged
             * before the exception propagates.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                VerticalContentPrefetchConfig parsedMessage = null;
                try {
                    parsedMessage = VerticalContentPrefetchConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (VerticalContentPrefetchConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * True once a field builder exists, even if it is still empty.
             */
            public boolean hasPrefetchAction() {
                return (this.prefetchActionBuilder_ == null && this.prefetchAction_ == null) ? false : true;
            }

            public Action getPrefetchAction() {
                if (this.prefetchActionBuilder_ == null) {
                    return this.prefetchAction_ == null ? Action.getDefaultInstance() : this.prefetchAction_;
                } else {
                    return (Action) this.prefetchActionBuilder_.getMessage();
                }
            }

            /**
             * Null throws NullPointerException in plain-field mode; in builder mode it goes to the
             * field builder.
             */
            public Builder setPrefetchAction(Action value) {
                if (this.prefetchActionBuilder_ != null) {
                    this.prefetchActionBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.prefetchAction_ = value;
                    onChanged();
                }
                return this;
            }

            /**
             * Builds builderForValue at once, so later edits to it are not seen.
             */
            public Builder setPrefetchAction(com.melsania.ui.model.base.Actions.Action.Builder builderForValue) {
                if (this.prefetchActionBuilder_ == null) {
                    this.prefetchAction_ = builderForValue.build();
                    onChanged();
                } else {
                    this.prefetchActionBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing Action through its builder; with nothing set yet, the given
             * Action is stored directly.
             */
            public Builder mergePrefetchAction(Action value) {
                if (this.prefetchActionBuilder_ == null) {
                    if (this.prefetchAction_ != null) {
                        this.prefetchAction_ = Action.newBuilder(this.prefetchAction_).mergeFrom(value).buildPartial();
                    } else {
                        this.prefetchAction_ = value;
                    }
                    onChanged();
                } else {
                    this.prefetchActionBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Makes the action absent and detaches any nested builder.
             */
            public Builder clearPrefetchAction() {
                if (this.prefetchActionBuilder_ == null) {
                    this.prefetchAction_ = null;
                    onChanged();
                } else {
                    this.prefetchAction_ = null;
                    this.prefetchActionBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks the action present and returns its nested builder for in-place edits.
             */
            public com.melsania.ui.model.base.Actions.Action.Builder getPrefetchActionBuilder() {
                onChanged();
                return (com.melsania.ui.model.base.Actions.Action.Builder) getPrefetchActionFieldBuilder().getBuilder();
            }

            /**
             * In builder mode returns the live nested builder as a read view.
             */
            public ActionOrBuilder getPrefetchActionOrBuilder() {
                if (this.prefetchActionBuilder_ != null) {
                    return (ActionOrBuilder) this.prefetchActionBuilder_.getMessageOrBuilder();
                }
                return this.prefetchAction_ == null ? Action.getDefaultInstance() : this.prefetchAction_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        static {
            // Default instance first, then the parser that calls the stream constructor below.
            DEFAULT_INSTANCE = new VerticalContentPrefetchConfig();
            PARSER = new AbstractParser<VerticalContentPrefetchConfig>() {
                public VerticalContentPrefetchConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new VerticalContentPrefetchConfig(input, extensionRegistry);
                }
            };
        }

        private VerticalContentPrefetchConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private VerticalContentPrefetchConfig() {
            this.memoizedIsInitialized = (byte) -1;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * The same tag rules as Data's parser, written with if and else instead of a switch: tag
         * 10 is field 1 length-delimited (1*8+2), tag 0 ends, and anything else goes to
         * unknownFields or, when declined, ends the loop.
         */
        private VerticalContentPrefetchConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        com.melsania.ui.model.base.Actions.Action.Builder subBuilder;
                        if (tag == 10) {
                            if (this.prefetchAction_ != null) {
                                subBuilder = this.prefetchAction_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.prefetchAction_ = (Action) input.readMessage(Action.parser(), extensionRegistry);
                            // A repeated field 1 is merged into the earlier Action rather than
                            // replacing it.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.prefetchAction_);
                                this.prefetchAction_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial config so that callers merging from a stream keep what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on both paths, so the unknown fields are set even on an unfinished message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return VerticalVideoCard.internal_static_widget_VerticalVideoCardWidget_VerticalContentPrefetchConfig_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return VerticalVideoCard.internal_static_widget_VerticalVideoCardWidget_VerticalContentPrefetchConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(VerticalContentPrefetchConfig.class, Builder.class);
        }

        public boolean hasPrefetchAction() {
            return this.prefetchAction_ != null;
        }

        public Action getPrefetchAction() {
            return this.prefetchAction_ == null ? Action.getDefaultInstance() : this.prefetchAction_;
        }

        public ActionOrBuilder getPrefetchActionOrBuilder() {
            return getPrefetchAction();
        }

        /**
         * Memoized like the other messages; with no required fields it always returns true.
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
         * Writes the action only when present, then any unknown fields, so an empty config writes
         * nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.prefetchAction_ != null) {
                output.writeMessage(1, getPrefetchAction());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Example: an empty config with no unknown fields has size 0; with an action of size 3,
         * the size is 1 for tag 10, 1 for the length and 3, 5 in all.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.prefetchAction_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getPrefetchAction());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Presence must match, then the actions and unknown fields; other classes go to the base
         * class comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VerticalContentPrefetchConfig)) {
                return super.equals(obj);
            }
            VerticalContentPrefetchConfig other = (VerticalContentPrefetchConfig) obj;
            boolean result = hasPrefetchAction() == other.hasPrefetchAction();
            if (hasPrefetchAction()) {
                result = result && getPrefetchAction().equals(other.getPrefetchAction());
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Example: with no action and no unknown fields, the hash is (779 + descriptor hash) * 29
         * + the empty unknown set's hash, and it is cached unless that comes out 0.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 779 + getDescriptor().hashCode();
            if (hasPrefetchAction()) {
                hash = (((hash * 37) + 1) * 53) + getPrefetchAction().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-based parses throw InvalidProtocolBufferException; the stream-based overloads below
         * let plain IOExceptions through.
         */
        public static VerticalContentPrefetchConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VerticalContentPrefetchConfig) PARSER.parseFrom(data);
        }

        public static VerticalContentPrefetchConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VerticalContentPrefetchConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static VerticalContentPrefetchConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VerticalContentPrefetchConfig) PARSER.parseFrom(data);
        }

        public static VerticalContentPrefetchConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VerticalContentPrefetchConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static VerticalContentPrefetchConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VerticalContentPrefetchConfig) PARSER.parseFrom(data);
        }

        public static VerticalContentPrefetchConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VerticalContentPrefetchConfig) PARSER.parseFrom(data, extensionRegistry);
        }

        public static VerticalContentPrefetchConfig parseFrom(InputStream input) throws IOException {
            return (VerticalContentPrefetchConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VerticalContentPrefetchConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerticalContentPrefetchConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, for configs written one after another to one stream.
         */
        public static VerticalContentPrefetchConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (VerticalContentPrefetchConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static VerticalContentPrefetchConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerticalContentPrefetchConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static VerticalContentPrefetchConfig parseFrom(CodedInputStream input) throws IOException {
            return (VerticalContentPrefetchConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VerticalContentPrefetchConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerticalContentPrefetchConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Empty builder from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Editable copy of prototype, built by merging it into an empty builder.
         */
        public static Builder newBuilder(VerticalContentPrefetchConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge when called on the default instance.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static VerticalContentPrefetchConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VerticalContentPrefetchConfig> parser() {
            return PARSER;
        }

        public Parser<VerticalContentPrefetchConfig> getParserForType() {
            return PARSER;
        }

        public VerticalContentPrefetchConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Two sizes numbered 0 and 1, plus UNRECOGNIZED, which stands for any other number read from
     * the wire and has no number of its own.
     */
    public enum CardSizeVariant implements ProtocolMessageEnum {
        SMALL(0),
        LARGE(1),
        UNRECOGNIZED(-1);
        
        public static final int LARGE_VALUE = 1;
        public static final int SMALL_VALUE = 0;
        /**
         * Number-to-constant lookup handed to the protobuf runtime; it delegates to forNumber, so
         * it returns null for unknown numbers.
         */
        private static final EnumLiteMap<CardSizeVariant> internalValueMap;
        /**
         * Constants in declaration order, indexed by descriptor index in
         * valueOf(EnumValueDescriptor); SMALL and LARGE take indexes 0 and 1.
         */
        private static final CardSizeVariant[] VALUES;
        private final int value;

        static {
            internalValueMap = new EnumLiteMap<CardSizeVariant>() {
                public CardSizeVariant findValueByNumber(int number) {
                    return CardSizeVariant.forNumber(number);
                }
            };
            VALUES = values();
        }

        /**
         * UNRECOGNIZED throws instead of returning its internal -1, so it can never be written
         * back as a number.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Deprecated alias of forNumber, kept for callers that use the older name.
         */
        @Deprecated
        public static CardSizeVariant valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Example: 1 gives LARGE and 7 gives null; Data's getCardSize turns that null into
         * UNRECOGNIZED.
         */
        public static CardSizeVariant forNumber(int value) {
            switch (value) {
                case 0:
                    return SMALL;
                case 1:
                    return LARGE;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<CardSizeVariant> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Looks the value descriptor up by ordinal, which lines up with descriptor order for SMALL
         * and LARGE.
         */
        public final EnumValueDescriptor getValueDescriptor() {
            return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Index 1 in the outer message's enum types, while the ui type enum uses index 0; the
         * order declared in the descriptor must keep matching these indexes.
         */
        public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor) VerticalVideoCardWidget.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Rejects descriptors of other enum types; index -1 maps to UNRECOGNIZED, and any other
         * index picks from VALUES.
         */
        public static CardSizeVariant valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private CardSizeVariant(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 and 2 have constants but 1 has none, so a raw 1 reads back as UNRECOGNIZED;
     * UNRECOGNIZED also covers any other unknown number.
     */
    public enum VerticalVideoCardUiType implements ProtocolMessageEnum {
        DEFAULT(0),
        QUICK_FEED(2),
        UNRECOGNIZED(-1);
        
        public static final int DEFAULT_VALUE = 0;
        public static final int QUICK_FEED_VALUE = 2;
        private static final EnumLiteMap<VerticalVideoCardUiType> internalValueMap;
        private static final VerticalVideoCardUiType[] VALUES;
        private final int value;

        static {
            internalValueMap = new EnumLiteMap<VerticalVideoCardUiType>() {
                public VerticalVideoCardUiType findValueByNumber(int number) {
                    return VerticalVideoCardUiType.forNumber(number);
                }
            };
            VALUES = values();
        }

        /**
         * Throws for UNRECOGNIZED, which is why Data.Builder.setUiType rejects that constant.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static VerticalVideoCardUiType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Example: 2 gives QUICK_FEED, while 1 and 3 give null.
         */
        public static VerticalVideoCardUiType forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 2:
                    return QUICK_FEED;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<VerticalVideoCardUiType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Uses the ordinal, not the number: QUICK_FEED has ordinal 1 but number 2, and its
         * descriptor value sits at position 1.
         */
        public final EnumValueDescriptor getValueDescriptor() {
            return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Index 0 in the outer message's enum types, matching the declaration order the descriptor
         * uses.
         */
        public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor) VerticalVideoCardWidget.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects foreign descriptors; index -1 gives UNRECOGNIZED and other indexes select from
         * VALUES by position.
         */
        public static VerticalVideoCardUiType valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private VerticalVideoCardUiType(int value) {
            this.value = value;
        }
    }

    static {
        // The default instance is created before the parser, and both exist before any static
        // method of the class can run.
        DEFAULT_INSTANCE = new VerticalVideoCardWidget();
        PARSER = new AbstractParser<VerticalVideoCardWidget>() {
            public VerticalVideoCardWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new VerticalVideoCardWidget(input, extensionRegistry);
            }
        };
    }

    /**
     * Used by Builder.buildPartial, which fills in the two parts after this returns; unknown
     * fields come from the builder through super.
     */
    private VerticalVideoCardWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Starting state for the default instance and for parsing; both parts are null, so absent.
     */
    private VerticalVideoCardWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until 0: tag 10 (1*8+2) is widgetCommons and tag 82 (10*8+2) is data, both
     * length-delimited. A repeated part merges into the earlier one, and any other tag goes to
     * unknownFields or ends the loop when declined.
     */
    private VerticalVideoCardWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    com.melsania.ui.model.widget.VerticalVideoCardWidget.Data.Builder subBuilder;
                    WidgetCommons.Builder subBuilder2;
                    if (tag == 10) {
                        // A second widgetCommons occurrence is merged into the first rather than
                        // replacing it.
                        if (this.widgetCommons_ != null) {
                            subBuilder2 = this.widgetCommons_.toBuilder();
                        } else {
                            subBuilder2 = null;
                        }
                        this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = subBuilder2.buildPartial();
                        }
                    } else if (tag == 82) {
                        // Same merge-on-repeat handling for the data part.
                        if (this.data_ != null) {
                            subBuilder = this.data_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.data_);
                            this.data_ = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception so Builder.mergeFrom can keep the
            // fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Stream failures are wrapped in InvalidProtocolBufferException, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Always stores the unknown fields collected so far, whether parsing finished or
            // failed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return VerticalVideoCard.internal_static_widget_VerticalVideoCardWidget_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder, initializing the table on first
     * use.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return VerticalVideoCard.internal_static_widget_VerticalVideoCardWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(VerticalVideoCardWidget.class, Builder.class);
    }

    /**
     * Non-null means present; a WidgetCommons set to its default still counts and is written.
     */
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * Non-null means present; an empty Data still counts and is written as a zero-length field.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    public Data getData() {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * Memoized tri-state check; with no required fields the first call stores 1 and every call
     * returns true.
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
     * Field 1 goes before field 10, then the unknown fields; absent parts are skipped, so the
     * default instance serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(10, getData());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize with -1 as not computed. Example: a message holding only an empty
     * Data has size 2, 1 byte for tag 82 and 1 for the length 0.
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
            size += CodedOutputStream.computeMessageSize(10, getData());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Presence of each part must match before contents are compared, and unknown fields must be
     * equal too; other classes go to the base class comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VerticalVideoCardWidget)) {
            return super.equals(obj);
        }
        VerticalVideoCardWidget other = (VerticalVideoCardWidget) obj;
        boolean result = hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        result = result && hasData() == other.hasData();
        if (hasData()) {
            result = result && getData().equals(other.getData());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Memoized with 0 as not computed. Field 10 mixes in as ((hash*37)+10)*53 plus the data hash,
     * so it contributes differently from field 1 even when the nested hashes are equal.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            hash = (((hash * 37) + 1) * 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = (((hash * 37) + 10) * 53) + getData().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-based parses report only InvalidProtocolBufferException; the stream-based overloads
     * further down use parseWithIOException so that plain IOExceptions pass through.
     */
    public static VerticalVideoCardWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VerticalVideoCardWidget) PARSER.parseFrom(data);
    }

    public static VerticalVideoCardWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VerticalVideoCardWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerticalVideoCardWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VerticalVideoCardWidget) PARSER.parseFrom(data);
    }

    public static VerticalVideoCardWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VerticalVideoCardWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerticalVideoCardWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VerticalVideoCardWidget) PARSER.parseFrom(data);
    }

    public static VerticalVideoCardWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VerticalVideoCardWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerticalVideoCardWidget parseFrom(InputStream input) throws IOException {
        return (VerticalVideoCardWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VerticalVideoCardWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VerticalVideoCardWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so widgets written one after another
     * can be read back in turn; it returns null at the end of the stream.
     */
    public static VerticalVideoCardWidget parseDelimitedFrom(InputStream input) throws IOException {
        return (VerticalVideoCardWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VerticalVideoCardWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VerticalVideoCardWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VerticalVideoCardWidget parseFrom(CodedInputStream input) throws IOException {
        return (VerticalVideoCardWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VerticalVideoCardWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VerticalVideoCardWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Empty builder obtained through the default instance's toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Editable copy of prototype, made by merging it into an empty builder.
     */
    public static Builder newBuilder(VerticalVideoCardWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a fresh builder without merging when called on the default instance; otherwise both
     * parts are merged into a new builder.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to an enclosing builder, for editing this widget as a nested field.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Shared empty instance; getters on absent nested fields elsewhere return instances like this
     * one instead of null.
     */
    public static VerticalVideoCardWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VerticalVideoCardWidget> parser() {
        return PARSER;
    }

    public Parser<VerticalVideoCardWidget> getParserForType() {
        return PARSER;
    }

    public VerticalVideoCardWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
