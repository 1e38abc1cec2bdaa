/*
 * Defines an immutable protobuf message holding two optional sub-messages, a widget-commons block
 * at field 1 and a nested Data payload at field 11, together with Data, which carries six optional
 * sub-messages, and VerticalContentPrefetchConfig, which carries one optional action. Each message
 * is read by a private parsing constructor that loops over wire tags, is written back by writeTo
 * in ascending field-number order, and caches its serialized size and hash after the first call.
 * Each Builder holds every sub-message either as a plain reference or, after the matching
 * get…Builder call, inside a SingleFieldBuilderV3; buildPartial copies whichever holder is live
 * into a new message. Tags the parser does not recognise are kept in unknownFields and take part
 * in writeTo, equals and hashCode.
 */
package com.melsania.ui.model.widget;

import merge.MessageMerger;

import hash.ActionSheetPageKt;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.atom.ButtonMarquee;
import com.melsania.ui.model.feature.atom.ButtonMarqueeOrBuilder;
import com.melsania.ui.model.feature.content_info.ContentInfoType;
import com.melsania.ui.model.feature.content_info.ContentInfoTypeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message. Its fields are assigned only by the parsing constructor and by
 * Builder.buildPartial, so once an instance is returned its contents do not change and it may be
 * shared between readers.
 */
public final class PlayerVerticalContentInfoWidget extends GeneratedMessageV3 implements PlayerVerticalContentInfoWidgetOrBuilder {
    /**
     * Field number of the Data payload. A sub-message is length-delimited (wire type 2), so on the
     * wire its tag is 11 × 8 + 2 = 90, the value the parsing constructor matches.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Field number of widget commons; its wire tag is 1 × 8 + 2 = 10.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * Empty instance with both fields null. toBuilder and Builder.mergeFrom compare against it by
     * identity to skip needless copying.
     */
    private static final PlayerVerticalContentInfoWidget DEFAULT_INSTANCE = new PlayerVerticalContentInfoWidget();
    /**
     * Stateless parser shared by every static parseFrom overload and by
     * Builder.mergeFrom(CodedInputStream); parsePartialFrom simply hands the stream and registry
     * to the private parsing constructor.
     */
    private static final Parser<PlayerVerticalContentInfoWidget> PARSER = new AbstractParser<PlayerVerticalContentInfoWidget>() {
        // The base AbstractParser builds its other parse methods on top of this one.
        @Override
        public PlayerVerticalContentInfoWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new PlayerVerticalContentInfoWidget(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Null means the Data field is absent. getData substitutes Data's default instance, while
     * hasData, getSerializedSize and writeTo all test this null directly.
     */
    private Data data_;
    /**
     * Cached answer of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means widget commons is absent, following the same presence rule as data_.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Mutable counterpart of the outer message. For each of its two fields it keeps at most one
     * live holder: the plain reference, or a SingleFieldBuilderV3 created on the first call to the
     * matching get…Builder. Switching to the nested builder nulls the plain reference, so the two
     * holders never carry different values at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlayerVerticalContentInfoWidgetOrBuilder {
        /**
         * Non-null once getDataFieldBuilder has run; from then on it, not data_, carries the Data
         * value until clear or clearData drops it.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Plain holder for Data, read only while dataBuilder_ is null.
         */
        private Data data_;
        /**
         * Nested-builder holder for widget commons, created lazily by
         * getWidgetCommonsFieldBuilder.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Plain holder for widget commons, used while widgetCommonsBuilder_ is null.
         */
        private WidgetCommons widgetCommons_;

        /**
         * Static descriptor for this message type, read from PlayerVerticalContentInfo; the
         * reflective field access in the base builder relies on it.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerVerticalContentInfo.internal_static_widget_PlayerVerticalContentInfoWidget_descriptor;
        }

        /**
         * Lazily switches the data field into nested-builder mode. The new SingleFieldBuilderV3 is
         * seeded with the current value (or Data's default), is given this builder as parent so
         * edits in the child mark this builder changed, and starts clean when this builder is
         * clean.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                // Nulling the plain reference keeps a single owner of the value; getData and
                // buildPartial read the field builder from now on.
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Same lazy switch for widget commons: once created, the field builder owns the value and
         * widgetCommons_ stays null until a clear drops the builder.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = PlayerVerticalContentInfoWidget.alwaysUseFieldBuilders;
        }

        /**
         * In plain mode it nulls the value and calls onChanged. In nested-builder mode it drops
         * both holders, so a later getDataBuilder starts again from Data's default instance and
         * hasData returns false in between.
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
         * Mirrors clearData for widget commons; after either branch hasWidgetCommons returns
         * false.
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
         * Never returns null: it reads through the field builder if one exists, else the plain
         * value, else Data's default instance. Callers must use hasData to tell an absent payload
         * from an empty one.
         */
        public Data getData() {
            if (this.dataBuilder_ != null) {
                // getMessage builds the nested builder's current state, so the returned value
                // reflects edits made so far.
                return this.dataBuilder_.getMessage();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Calls onChanged before handing out the nested builder. As a side effect hasData turns
         * true from this call on, even if the caller sets nothing, because a non-null field
         * builder counts as presence.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so a caller holding the result sees
         * later edits; otherwise the immutable value or the default instance.
         */
        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return this.dataBuilder_.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Instance form of getDescriptor, used by the reflective base builder.
         */
        public Descriptors.Descriptor getDescriptorForType() {
            return PlayerVerticalContentInfo.internal_static_widget_PlayerVerticalContentInfoWidget_descriptor;
        }

        /**
         * Same three-way lookup as getData: field builder, then plain value, then WidgetCommons'
         * default instance.
         */
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ != null) {
                return this.widgetCommonsBuilder_.getMessage();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * As with getDataBuilder, the first call switches the field to nested-builder mode and
         * makes hasWidgetCommons report true from then on.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live nested builder so reads track edits still in progress.
         */
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Presence is true when either holder is non-null. For example, after setData(x) only
         * data_ is set, after getDataBuilder() only dataBuilder_ is set, and both cases give true;
         * after clearData both are null and it gives false.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        /**
         * Uses the same two-holder presence rule as hasData.
         */
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * Binds the reflective accessor table to this message class and this builder class on
         * first use; setField, clearField, clearOneof and the other reflective overrides below go
         * through it.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerVerticalContentInfo.internal_static_widget_PlayerVerticalContentInfoWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerVerticalContentInfoWidget.class, Builder.class);
        }

        /**
         * No field is required, so a builder counts as complete at any point and build does not
         * reject it on this account.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges into the existing value rather than replacing it. With a held value, that value
         * is copied into a fresh Data builder, the argument is merged over it and buildPartial's
         * result is kept; with no held value the argument is stored as given; in nested-builder
         * mode the field builder merges directly.
         */
        public Builder mergeData(Data data) {
            if (this.dataBuilder_ == null) {
                Data data2 = this.data_;
                if (data2 != null) {
                    // Standard protobuf merge applies here: singular fields set in the argument
                    // overwrite, repeated fields are appended, and sub-messages are merged
                    // recursively, so sub-fields the argument leaves unset keep their old values.
                    this.data_ = Data.newBuilder(data2).mergeFrom(data).buildPartial();
                } else {
                    this.data_ = data;
                }
                onChanged();
            } else {
                this.dataBuilder_.mergeFrom(data);
            }
            return this;
        }

        /**
         * When no value is held, the argument is taken as it is. Otherwise the two are combined
         * through MessageMerger.merge.
         */
        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            // onChanged follows both plain-mode outcomes; in nested-builder mode the field builder
            // takes the argument and reports the change to this builder through its parent link.
            if (this.widgetCommonsBuilder_ == null) {
                WidgetCommons widgetCommons2 = this.widgetCommons_;
                if (widgetCommons2 != null) {
                    this.widgetCommons_ = MessageMerger.merge(widgetCommons2, widgetCommons);
                } else {
                    this.widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                this.widgetCommonsBuilder_.mergeFrom(widgetCommons);
            }
            return this;
        }

        /**
         * Replaces rather than merges. In plain mode data.getClass() throws NullPointerException
         * for a null argument before any state changes; in nested-builder mode the value is handed
         * to the field builder instead.
         */
        public Builder setData(Data data) {
            if (this.dataBuilder_ == null) {
                data.getClass();
                this.data_ = data;
                onChanged();
            } else {
                this.dataBuilder_.setMessage(data);
            }
            return this;
        }

        /**
         * Replacement setter for widget commons with the same null check in the plain-mode branch.
         */
        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            if (this.widgetCommonsBuilder_ == null) {
                widgetCommons.getClass();
                this.widgetCommons_ = widgetCommons;
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(widgetCommons);
            }
            return this;
        }

        /**
         * Starts with both holders null; reached through toBuilder of the default instance and
         * through newBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is the child of another builder; the parent receives change
         * notices whenever onChanged runs here.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Delegates to the reflective base implementation; the override narrows the return type to
         * this Builder so calls can be chained.
         */
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Runs buildPartial first and then isInitialized; the exception path is taken only when
         * the new message reports itself uninitialized.
         */
        public PlayerVerticalContentInfoWidget build() {
            PlayerVerticalContentInfoWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * The builder-taking constructor carries over this builder's unknown fields; each
         * sub-message field is then copied from whichever holder is live.
         */
        public PlayerVerticalContentInfoWidget buildPartial() {
            PlayerVerticalContentInfoWidget playerVerticalContentInfoWidget = new PlayerVerticalContentInfoWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                playerVerticalContentInfoWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                // A field builder is asked to build, so the new message holds an immutable
                // snapshot that later edits to this builder do not reach.
                playerVerticalContentInfoWidget.widgetCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                // A null plain reference is copied as null, which the message reads as an absent
                // field.
                playerVerticalContentInfoWidget.data_ = this.data_;
            } else {
                playerVerticalContentInfoWidget.data_ = singleFieldBuilderV32.build();
            }
            // Lets the base class record that a message was produced from the current state.
            onBuilt();
            return playerVerticalContentInfoWidget;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        /**
         * Returns the shared empty message, used by reflective code that needs a prototype of this
         * type.
         */
        public PlayerVerticalContentInfoWidget getDefaultInstanceForType() {
            return PlayerVerticalContentInfoWidget.getDefaultInstance();
        }

        /**
         * Reflective setter, delegating to the base class through the accessor table.
         */
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        /**
         * Routes through setUnknownFieldsProto3, the base-class variant for proto3 messages.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Merges the given set into the unknown fields already held, rather than replacing them.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * super.clear resets base state such as unknown fields; then both holders of each field
         * are nulled, so hasWidgetCommons and hasData both return false afterwards.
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
         * Stores a snapshot made by builder.build(), so later edits to the passed builder do not
         * reach this one; build on the passed builder throws if its message reports itself
         * uninitialized.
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

        /**
         * Reflective oneof clearing, delegated to the base class.
         */
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Same snapshot rule as setData(Data.Builder), applied to widget commons.
         */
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

        /**
         * Copies this builder through the base class and narrows the return type.
         */
        public Builder clone() {
            return super.clone();
        }

        /**
         * Fast path for the same message type; any other Message goes through the base class's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof PlayerVerticalContentInfoWidget) {
                return mergeFrom((PlayerVerticalContentInfoWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Fields present in the argument are merged into this builder, absent ones leave this
         * builder's values untouched, and unknown fields are merged in last. Passing the default
         * instance returns at once, detected by identity, without calling onChanged.
         */
        public Builder mergeFrom(PlayerVerticalContentInfoWidget playerVerticalContentInfoWidget) {
            if (playerVerticalContentInfoWidget == PlayerVerticalContentInfoWidget.getDefaultInstance()) {
                return this;
            }
            // Presence on the message side is a plain null check, so an argument built with an
            // empty widget commons still triggers a merge here.
            if (playerVerticalContentInfoWidget.hasWidgetCommons()) {
                mergeWidgetCommons(playerVerticalContentInfoWidget.getWidgetCommons());
            }
            if (playerVerticalContentInfoWidget.hasData()) {
                mergeData(playerVerticalContentInfoWidget.getData());
            }
            // Combines the argument's unknown fields with those already held rather than replacing
            // them.
            mergeUnknownFields(playerVerticalContentInfoWidget.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message first and merges it only after parsing succeeds, so a clean parse
         * changes this builder in one step through mergeFrom(PlayerVerticalContentInfoWidget).
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            PlayerVerticalContentInfoWidget playerVerticalContentInfoWidget = null;
            try {
                try {
                    PlayerVerticalContentInfoWidget parsePartialFrom = (PlayerVerticalContentInfoWidget) PlayerVerticalContentInfoWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // getUnfinishedMessage returns the partly filled instance that the parsing
                    // constructor attached with setUnfinishedMessage.
                    playerVerticalContentInfoWidget = (PlayerVerticalContentInfoWidget) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the protobuf
                    // error wraps one, otherwise the protobuf error itself; either way the outer
                    // catch sees it.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Keep whatever was parsed before the failure
                if (playerVerticalContentInfoWidget != null) {
                    // Merging goes through the typed mergeFrom, so only the fields the partial
                    // parse managed to fill are applied before the error is rethrown.
                    mergeFrom(playerVerticalContentInfoWidget);
                }
                throw t;
            }
        }
    }

    /**
     * Payload message with six optional sub-message fields. Like the outer message it does not
     * change after construction, and a null reference means the field is absent.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field numbers 1 to 6 are all sub-messages with wire type 2, so each tag is number × 8 +
         * 2: 3 → 26 here, 1 → 10, 2 → 18, 4 → 34, 5 → 42 and 6 → 50, the values matched by the
         * parsing constructor.
         */
        public static final int ACTION_STACK_VERTICAL_FIELD_NUMBER = 3;
        public static final int CONTENT_INFO_FIELD_NUMBER = 1;
        public static final int META_INFO_FIELD_NUMBER = 2;
        /**
         * Field 5; the parsing constructor matches it as tag 42.
         */
        public static final int PLAYER_FIELD_NUMBER = 5;
        /**
         * Field 4; matched on the wire as tag 34.
         */
        public static final int PRIMARY_CTA_FIELD_NUMBER = 4;
        /**
         * Field 6; matched on the wire as tag 50, the highest tag Data recognises.
         */
        public static final int VERTICAL_CONTENT_PREFETCH_CONFIG_FIELD_NUMBER = 6;
        /**
         * Empty Data with all six fields null.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Used by the outer parsing constructor through Data.parser() and by Data's own static
         * parse methods.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Each of these six references is null when absent; the has… methods test that null and
         * the get… methods substitute the type's default instance.
         */
        private ActionStackVerticalWidget actionStackVertical_;
        private ContentInfoType contentInfo_;
        private MetaInfoWidget metaInfo_;
        /**
         * Cached isInitialized result, -1 until first computed.
         */
        private byte memoizedIsInitialized = -1;
        private PlayerV2Widget player_;
        private ButtonMarquee primaryCta_;
        private VerticalContentPrefetchConfig verticalContentPrefetchConfig_;

        /**
         * Holds Data's six fields under the same two-holder scheme as the outer Builder: a plain
         * reference until the matching get…Builder call, then a SingleFieldBuilderV3 that owns the
         * value.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Nested-builder holder for the action stack, created by
             * getActionStackVerticalFieldBuilder.
             */
            private SingleFieldBuilderV3<ActionStackVerticalWidget, ActionStackVerticalWidget.Builder, ActionStackVerticalWidgetOrBuilder> actionStackVerticalBuilder_;
            private ActionStackVerticalWidget actionStackVertical_;
            /**
             * Nested-builder holder for content info, field 1.
             */
            private SingleFieldBuilderV3<ContentInfoType, ContentInfoType.Builder, ContentInfoTypeOrBuilder> contentInfoBuilder_;
            private ContentInfoType contentInfo_;
            /**
             * Nested-builder holder for meta info, field 2.
             */
            private SingleFieldBuilderV3<MetaInfoWidget, MetaInfoWidget.Builder, MetaInfoWidgetOrBuilder> metaInfoBuilder_;
            private MetaInfoWidget metaInfo_;
            /**
             * Nested-builder holder for the player, field 5.
             */
            private SingleFieldBuilderV3<PlayerV2Widget, PlayerV2Widget.Builder, PlayerV2WidgetOrBuilder> playerBuilder_;
            private PlayerV2Widget player_;
            /**
             * Nested-builder holder for the primary call to action, field 4.
             */
            private SingleFieldBuilderV3<ButtonMarquee, ButtonMarquee.Builder, ButtonMarqueeOrBuilder> primaryCtaBuilder_;
            private ButtonMarquee primaryCta_;
            /**
             * Nested-builder holder for the prefetch config, field 6.
             */
            private SingleFieldBuilderV3<VerticalContentPrefetchConfig, VerticalContentPrefetchConfig.Builder, VerticalContentPrefetchConfigOrBuilder> verticalContentPrefetchConfigBuilder_;
            private VerticalContentPrefetchConfig verticalContentPrefetchConfig_;

            /**
             * Static descriptor of Data, read from PlayerVerticalContentInfo.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerVerticalContentInfo.internal_static_widget_PlayerVerticalContentInfoWidget_Data_descriptor;
            }

            /**
             * Lazily moves the action-stack field into a SingleFieldBuilderV3 seeded with the
             * current value or the default, wired to this builder as parent, then nulls the plain
             * reference so only the field builder holds the value.
             */
            private SingleFieldBuilderV3<ActionStackVerticalWidget, ActionStackVerticalWidget.Builder, ActionStackVerticalWidgetOrBuilder> getActionStackVerticalFieldBuilder() {
                if (this.actionStackVerticalBuilder_ == null) {
                    this.actionStackVerticalBuilder_ = new SingleFieldBuilderV3<>(getActionStackVertical(), getParentForChildren(), isClean());
                    this.actionStackVertical_ = null;
                }
                return this.actionStackVerticalBuilder_;
            }

            /**
             * Same lazy switch for content info; after it, contentInfo_ stays null until a clear
             * drops the field builder.
             */
            private SingleFieldBuilderV3<ContentInfoType, ContentInfoType.Builder, ContentInfoTypeOrBuilder> getContentInfoFieldBuilder() {
                if (this.contentInfoBuilder_ == null) {
                    this.contentInfoBuilder_ = new SingleFieldBuilderV3<>(getContentInfo(), getParentForChildren(), isClean());
                    this.contentInfo_ = null;
                }
                return this.contentInfoBuilder_;
            }

            /**
             * Same lazy switch for meta info.
             */
            private SingleFieldBuilderV3<MetaInfoWidget, MetaInfoWidget.Builder, MetaInfoWidgetOrBuilder> getMetaInfoFieldBuilder() {
                if (this.metaInfoBuilder_ == null) {
                    this.metaInfoBuilder_ = new SingleFieldBuilderV3<>(getMetaInfo(), getParentForChildren(), isClean());
                    this.metaInfo_ = null;
                }
                return this.metaInfoBuilder_;
            }

            /**
             * Same lazy switch for the player field.
             */
            private SingleFieldBuilderV3<PlayerV2Widget, PlayerV2Widget.Builder, PlayerV2WidgetOrBuilder> getPlayerFieldBuilder() {
                if (this.playerBuilder_ == null) {
                    this.playerBuilder_ = new SingleFieldBuilderV3<>(getPlayer(), getParentForChildren(), isClean());
                    this.player_ = null;
                }
                return this.playerBuilder_;
            }

            /**
             * Same lazy switch for the primary call-to-action field.
             */
            private SingleFieldBuilderV3<ButtonMarquee, ButtonMarquee.Builder, ButtonMarqueeOrBuilder> getPrimaryCtaFieldBuilder() {
                if (this.primaryCtaBuilder_ == null) {
                    this.primaryCtaBuilder_ = new SingleFieldBuilderV3<>(getPrimaryCta(), getParentForChildren(), isClean());
                    this.primaryCta_ = null;
                }
                return this.primaryCtaBuilder_;
            }

            /**
             * Same lazy switch for the prefetch config, whose own builder in turn nests the
             * prefetch action.
             */
            private SingleFieldBuilderV3<VerticalContentPrefetchConfig, VerticalContentPrefetchConfig.Builder, VerticalContentPrefetchConfigOrBuilder> getVerticalContentPrefetchConfigFieldBuilder() {
                if (this.verticalContentPrefetchConfigBuilder_ == null) {
                    this.verticalContentPrefetchConfigBuilder_ = new SingleFieldBuilderV3<>(getVerticalContentPrefetchConfig(), getParentForChildren(), isClean());
                    this.verticalContentPrefetchConfig_ = null;
                }
                return this.verticalContentPrefetchConfigBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = Data.alwaysUseFieldBuilders;
            }

            /**
             * Nulls both holders; only the plain-mode branch calls onChanged itself.
             */
            public Builder clearActionStackVertical() {
                if (this.actionStackVerticalBuilder_ == null) {
                    this.actionStackVertical_ = null;
                    onChanged();
                } else {
                    this.actionStackVertical_ = null;
                    this.actionStackVerticalBuilder_ = null;
                }
                return this;
            }

            /**
             * Same two-branch clear for content info; afterwards hasContentInfo returns false.
             */
            public Builder clearContentInfo() {
                if (this.contentInfoBuilder_ == null) {
                    this.contentInfo_ = null;
                    onChanged();
                } else {
                    this.contentInfo_ = null;
                    this.contentInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * Same two-branch clear for meta info.
             */
            public Builder clearMetaInfo() {
                if (this.metaInfoBuilder_ == null) {
                    this.metaInfo_ = null;
                    onChanged();
                } else {
                    this.metaInfo_ = null;
                    this.metaInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * Same two-branch clear for the player field.
             */
            public Builder clearPlayer() {
                if (this.playerBuilder_ == null) {
                    this.player_ = null;
                    onChanged();
                } else {
                    this.player_ = null;
                    this.playerBuilder_ = null;
                }
                return this;
            }

            /**
             * Same two-branch clear for the primary call to action.
             */
            public Builder clearPrimaryCta() {
                if (this.primaryCtaBuilder_ == null) {
                    this.primaryCta_ = null;
                    onChanged();
                } else {
                    this.primaryCta_ = null;
                    this.primaryCtaBuilder_ = null;
                }
                return this;
            }

            /**
             * Same two-branch clear for the prefetch config; a later
             * getVerticalContentPrefetchConfigBuilder starts from its default instance.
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
             * Reads through the field builder if present, else the plain value, else
             * ActionStackVerticalWidget's default instance, so it never returns null.
             */
            public ActionStackVerticalWidget getActionStackVertical() {
                if (this.actionStackVerticalBuilder_ != null) {
                    return this.actionStackVerticalBuilder_.getMessage();
                }
                ActionStackVerticalWidget actionStackVerticalWidget = this.actionStackVertical_;
                return actionStackVerticalWidget == null ? ActionStackVerticalWidget.getDefaultInstance() : actionStackVerticalWidget;
            }

            /**
             * Calls onChanged, then switches the field to nested-builder mode;
             * hasActionStackVertical returns true from here on even if nothing is edited.
             */
            public ActionStackVerticalWidget.Builder getActionStackVerticalBuilder() {
                onChanged();
                return (ActionStackVerticalWidget.Builder) getActionStackVerticalFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists, so later edits show through.
             */
            public ActionStackVerticalWidgetOrBuilder getActionStackVerticalOrBuilder() {
                if (this.actionStackVerticalBuilder_ != null) {
                    return this.actionStackVerticalBuilder_.getMessageOrBuilder();
                }
                ActionStackVerticalWidget actionStackVerticalWidget = this.actionStackVertical_;
                return actionStackVerticalWidget == null ? ActionStackVerticalWidget.getDefaultInstance() : actionStackVerticalWidget;
            }

            /**
             * Three-way lookup for content info: field builder, plain value, default instance.
             */
            public ContentInfoType getContentInfo() {
                if (this.contentInfoBuilder_ != null) {
                    return this.contentInfoBuilder_.getMessage();
                }
                ContentInfoType contentInfoType = this.contentInfo_;
                return contentInfoType == null ? ContentInfoType.getDefaultInstance() : contentInfoType;
            }

            /**
             * Switches content info to nested-builder mode and marks it present.
             */
            public ContentInfoType.Builder getContentInfoBuilder() {
                onChanged();
                return (ContentInfoType.Builder) getContentInfoFieldBuilder().getBuilder();
            }

            /**
             * Live read view of content info.
             */
            public ContentInfoTypeOrBuilder getContentInfoOrBuilder() {
                if (this.contentInfoBuilder_ != null) {
                    return this.contentInfoBuilder_.getMessageOrBuilder();
                }
                ContentInfoType contentInfoType = this.contentInfo_;
                return contentInfoType == null ? ContentInfoType.getDefaultInstance() : contentInfoType;
            }

            /**
             * Instance form of Data's descriptor lookup.
             */
            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerVerticalContentInfo.internal_static_widget_PlayerVerticalContentInfoWidget_Data_descriptor;
            }

            /**
             * Never null; use hasMetaInfo to detect absence.
             */
            public MetaInfoWidget getMetaInfo() {
                if (this.metaInfoBuilder_ != null) {
                    return this.metaInfoBuilder_.getMessage();
                }
                MetaInfoWidget metaInfoWidget = this.metaInfo_;
                return metaInfoWidget == null ? MetaInfoWidget.getDefaultInstance() : metaInfoWidget;
            }

            /**
             * Switches meta info to nested-builder mode and marks it present.
             */
            public MetaInfoWidget.Builder getMetaInfoBuilder() {
                onChanged();
                return (MetaInfoWidget.Builder) getMetaInfoFieldBuilder().getBuilder();
            }

            /**
             * Live read view of meta info.
             */
            public MetaInfoWidgetOrBuilder getMetaInfoOrBuilder() {
                if (this.metaInfoBuilder_ != null) {
                    return this.metaInfoBuilder_.getMessageOrBuilder();
                }
                MetaInfoWidget metaInfoWidget = this.metaInfo_;
                return metaInfoWidget == null ? MetaInfoWidget.getDefaultInstance() : metaInfoWidget;
            }

            /**
             * Never null; use hasPlayer to detect absence.
             */
            public PlayerV2Widget getPlayer() {
                if (this.playerBuilder_ != null) {
                    return this.playerBuilder_.getMessage();
                }
                PlayerV2Widget playerV2Widget = this.player_;
                return playerV2Widget == null ? PlayerV2Widget.getDefaultInstance() : playerV2Widget;
            }

            /**
             * Switches the player field to nested-builder mode and marks it present.
             */
            public PlayerV2Widget.Builder getPlayerBuilder() {
                onChanged();
                return (PlayerV2Widget.Builder) getPlayerFieldBuilder().getBuilder();
            }

            /**
             * Live read view of the player field.
             */
            public PlayerV2WidgetOrBuilder getPlayerOrBuilder() {
                if (this.playerBuilder_ != null) {
                    return this.playerBuilder_.getMessageOrBuilder();
                }
                PlayerV2Widget playerV2Widget = this.player_;
                return playerV2Widget == null ? PlayerV2Widget.getDefaultInstance() : playerV2Widget;
            }

            /**
             * Never null; use hasPrimaryCta to detect absence.
             */
            public ButtonMarquee getPrimaryCta() {
                if (this.primaryCtaBuilder_ != null) {
                    return this.primaryCtaBuilder_.getMessage();
                }
                ButtonMarquee buttonMarquee = this.primaryCta_;
                return buttonMarquee == null ? ButtonMarquee.getDefaultInstance() : buttonMarquee;
            }

            /**
             * Switches the primary call to action to nested-builder mode and marks it present.
             */
            public ButtonMarquee.Builder getPrimaryCtaBuilder() {
                onChanged();
                return (ButtonMarquee.Builder) getPrimaryCtaFieldBuilder().getBuilder();
            }

            /**
             * Live read view of the primary call to action.
             */
            public ButtonMarqueeOrBuilder getPrimaryCtaOrBuilder() {
                if (this.primaryCtaBuilder_ != null) {
                    return this.primaryCtaBuilder_.getMessageOrBuilder();
                }
                ButtonMarquee buttonMarquee = this.primaryCta_;
                return buttonMarquee == null ? ButtonMarquee.getDefaultInstance() : buttonMarquee;
            }

            /**
             * Never null; use hasVerticalContentPrefetchConfig to detect absence.
             */
            public VerticalContentPrefetchConfig getVerticalContentPrefetchConfig() {
                if (this.verticalContentPrefetchConfigBuilder_ != null) {
                    return this.verticalContentPrefetchConfigBuilder_.getMessage();
                }
                VerticalContentPrefetchConfig verticalContentPrefetchConfig = this.verticalContentPrefetchConfig_;
                return verticalContentPrefetchConfig == null ? VerticalContentPrefetchConfig.getDefaultInstance() : verticalContentPrefetchConfig;
            }

            /**
             * Switches the prefetch config to nested-builder mode and marks it present.
             */
            public VerticalContentPrefetchConfig.Builder getVerticalContentPrefetchConfigBuilder() {
                onChanged();
                return (VerticalContentPrefetchConfig.Builder) getVerticalContentPrefetchConfigFieldBuilder().getBuilder();
            }

            /**
             * Live read view of the prefetch config.
             */
            public VerticalContentPrefetchConfigOrBuilder getVerticalContentPrefetchConfigOrBuilder() {
                if (this.verticalContentPrefetchConfigBuilder_ != null) {
                    return this.verticalContentPrefetchConfigBuilder_.getMessageOrBuilder();
                }
                VerticalContentPrefetchConfig verticalContentPrefetchConfig = this.verticalContentPrefetchConfig_;
                return verticalContentPrefetchConfig == null ? VerticalContentPrefetchConfig.getDefaultInstance() : verticalContentPrefetchConfig;
            }

            /**
             * True when either holder is non-null, so a requested but unedited nested builder
             * counts as present.
             */
            public boolean hasActionStackVertical() {
                return (this.actionStackVerticalBuilder_ == null && this.actionStackVertical_ == null) ? false : true;
            }

            /**
             * Two-holder presence test for content info.
             */
            public boolean hasContentInfo() {
                return (this.contentInfoBuilder_ == null && this.contentInfo_ == null) ? false : true;
            }

            /**
             * Two-holder presence test for meta info.
             */
            public boolean hasMetaInfo() {
                return (this.metaInfoBuilder_ == null && this.metaInfo_ == null) ? false : true;
            }

            /**
             * Two-holder presence test for the player field.
             */
            public boolean hasPlayer() {
                return (this.playerBuilder_ == null && this.player_ == null) ? false : true;
            }

            /**
             * Two-holder presence test for the primary call to action.
             */
            public boolean hasPrimaryCta() {
                return (this.primaryCtaBuilder_ == null && this.primaryCta_ == null) ? false : true;
            }

            /**
             * Two-holder presence test for the prefetch config.
             */
            public boolean hasVerticalContentPrefetchConfig() {
                return (this.verticalContentPrefetchConfigBuilder_ == null && this.verticalContentPrefetchConfig_ == null) ? false : true;
            }

            /**
             * Binds Data's reflective accessor table to Data and Data.Builder on first use.
             */
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerVerticalContentInfo.internal_static_widget_PlayerVerticalContentInfoWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Data has no required fields, so this returns true.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * With a held value, copies it into a new builder, merges the argument over it and
             * keeps the partial build; with none, stores the argument as given; in nested-builder
             * mode the field builder merges. Sub-fields unset in the argument keep their previous
             * values.
             */
            public Builder mergeActionStackVertical(ActionStackVerticalWidget actionStackVerticalWidget) {
                if (this.actionStackVerticalBuilder_ == null) {
                    ActionStackVerticalWidget actionStackVerticalWidget2 = this.actionStackVertical_;
                    if (actionStackVerticalWidget2 != null) {
                        this.actionStackVertical_ = ActionStackVerticalWidget.newBuilder(actionStackVerticalWidget2).mergeFrom(actionStackVerticalWidget).buildPartial();
                    } else {
                        this.actionStackVertical_ = actionStackVerticalWidget;
                    }
                    onChanged();
                } else {
                    this.actionStackVerticalBuilder_.mergeFrom(actionStackVerticalWidget);
                }
                return this;
            }

            /**
             * Same merge scheme for content info; Data.Builder.mergeFrom calls it when the
             * incoming Data has content info.
             */
            public Builder mergeContentInfo(ContentInfoType contentInfoType) {
                if (this.contentInfoBuilder_ == null) {
                    ContentInfoType contentInfoType2 = this.contentInfo_;
                    if (contentInfoType2 != null) {
                        this.contentInfo_ = ContentInfoType.newBuilder(contentInfoType2).mergeFrom(contentInfoType).buildPartial();
                    } else {
                        this.contentInfo_ = contentInfoType;
                    }
                    onChanged();
                } else {
                    this.contentInfoBuilder_.mergeFrom(contentInfoType);
                }
                return this;
            }

            /**
             * Same merge scheme for meta info.
             */
            public Builder mergeMetaInfo(MetaInfoWidget metaInfoWidget) {
                if (this.metaInfoBuilder_ == null) {
                    MetaInfoWidget metaInfoWidget2 = this.metaInfo_;
                    if (metaInfoWidget2 != null) {
                        this.metaInfo_ = MetaInfoWidget.newBuilder(metaInfoWidget2).mergeFrom(metaInfoWidget).buildPartial();
                    } else {
                        this.metaInfo_ = metaInfoWidget;
                    }
                    onChanged();
                } else {
                    this.metaInfoBuilder_.mergeFrom(metaInfoWidget);
                }
                return this;
            }

            /**
             * Same merge scheme for the player field.
             */
            public Builder mergePlayer(PlayerV2Widget playerV2Widget) {
                if (this.playerBuilder_ == null) {
                    PlayerV2Widget playerV2Widget2 = this.player_;
                    if (playerV2Widget2 != null) {
                        this.player_ = PlayerV2Widget.newBuilder(playerV2Widget2).mergeFrom(playerV2Widget).buildPartial();
                    } else {
                        this.player_ = playerV2Widget;
                    }
                    onChanged();
                } else {
                    this.playerBuilder_.mergeFrom(playerV2Widget);
                }
                return this;
            }

            /**
             * Same merge scheme for the primary call to action.
             */
            public Builder mergePrimaryCta(ButtonMarquee buttonMarquee) {
                if (this.primaryCtaBuilder_ == null) {
                    ButtonMarquee buttonMarquee2 = this.primaryCta_;
                    if (buttonMarquee2 != null) {
                        this.primaryCta_ = ButtonMarquee.newBuilder(buttonMarquee2).mergeFrom(buttonMarquee).buildPartial();
                    } else {
                        this.primaryCta_ = buttonMarquee;
                    }
                    onChanged();
                } else {
                    this.primaryCtaBuilder_.mergeFrom(buttonMarquee);
                }
                return this;
            }

            /**
             * Same merge scheme for the prefetch config; merging two configs that both hold an
             * action merges the actions as well, through the nested builder's own mergeFrom.
             */
            public Builder mergeVerticalContentPrefetchConfig(VerticalContentPrefetchConfig verticalContentPrefetchConfig) {
                if (this.verticalContentPrefetchConfigBuilder_ == null) {
                    VerticalContentPrefetchConfig verticalContentPrefetchConfig2 = this.verticalContentPrefetchConfig_;
                    if (verticalContentPrefetchConfig2 != null) {
                        this.verticalContentPrefetchConfig_ = VerticalContentPrefetchConfig.newBuilder(verticalContentPrefetchConfig2).mergeFrom(verticalContentPrefetchConfig).buildPartial();
                    } else {
                        this.verticalContentPrefetchConfig_ = verticalContentPrefetchConfig;
                    }
                    onChanged();
                } else {
                    this.verticalContentPrefetchConfigBuilder_.mergeFrom(verticalContentPrefetchConfig);
                }
                return this;
            }

            /**
             * Replaces the value; the plain-mode branch throws NullPointerException on null
             * through getClass before changing state.
             */
            public Builder setActionStackVertical(ActionStackVerticalWidget actionStackVerticalWidget) {
                if (this.actionStackVerticalBuilder_ == null) {
                    actionStackVerticalWidget.getClass();
                    this.actionStackVertical_ = actionStackVerticalWidget;
                    onChanged();
                } else {
                    this.actionStackVerticalBuilder_.setMessage(actionStackVerticalWidget);
                }
                return this;
            }

            /**
             * Replacement setter for content info with the same null check.
             */
            public Builder setContentInfo(ContentInfoType contentInfoType) {
                if (this.contentInfoBuilder_ == null) {
                    contentInfoType.getClass();
                    this.contentInfo_ = contentInfoType;
                    onChanged();
                } else {
                    this.contentInfoBuilder_.setMessage(contentInfoType);
                }
                return this;
            }

            /**
             * Replacement setter for meta info with the same null check.
             */
            public Builder setMetaInfo(MetaInfoWidget metaInfoWidget) {
                if (this.metaInfoBuilder_ == null) {
                    metaInfoWidget.getClass();
                    this.metaInfo_ = metaInfoWidget;
                    onChanged();
                } else {
                    this.metaInfoBuilder_.setMessage(metaInfoWidget);
                }
                return this;
            }

            /**
             * Replacement setter for the player field with the same null check.
             */
            public Builder setPlayer(PlayerV2Widget playerV2Widget) {
                if (this.playerBuilder_ == null) {
                    playerV2Widget.getClass();
                    this.player_ = playerV2Widget;
                    onChanged();
                } else {
                    this.playerBuilder_.setMessage(playerV2Widget);
                }
                return this;
            }

            /**
             * Replacement setter for the primary call to action with the same null check.
             */
            public Builder setPrimaryCta(ButtonMarquee buttonMarquee) {
                if (this.primaryCtaBuilder_ == null) {
                    buttonMarquee.getClass();
                    this.primaryCta_ = buttonMarquee;
                    onChanged();
                } else {
                    this.primaryCtaBuilder_.setMessage(buttonMarquee);
                }
                return this;
            }

            /**
             * Replacement setter for the prefetch config with the same null check.
             */
            public Builder setVerticalContentPrefetchConfig(VerticalContentPrefetchConfig verticalContentPrefetchConfig) {
                if (this.verticalContentPrefetchConfigBuilder_ == null) {
                    verticalContentPrefetchConfig.getClass();
                    this.verticalContentPrefetchConfig_ = verticalContentPrefetchConfig;
                    onChanged();
                } else {
                    this.verticalContentPrefetchConfigBuilder_.setMessage(verticalContentPrefetchConfig);
                }
                return this;
            }

            /**
             * Empty builder; all twelve holders start null.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Child builder that reports its changes to the given parent, used when an enclosing
             * builder edits Data in place.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.contentInfo_ = null;
                this.metaInfo_ = null;
                this.actionStackVertical_ = null;
                this.primaryCta_ = null;
                this.player_ = null;
                this.verticalContentPrefetchConfig_ = null;
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * buildPartial then isInitialized; the exception is thrown only when the result
             * reports itself uninitialized.
             */
            public Data build() {
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies the six fields in field-number order 1 to 6. For each, a live field builder
             * is built into an immutable snapshot; otherwise the plain reference is copied, where
             * null means absent.
             */
            public Data buildPartial() {
                Data data = new Data(this);
                SingleFieldBuilderV3<ContentInfoType, ContentInfoType.Builder, ContentInfoTypeOrBuilder> singleFieldBuilderV3 = this.contentInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    data.contentInfo_ = this.contentInfo_;
                } else {
                    data.contentInfo_ = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<MetaInfoWidget, MetaInfoWidget.Builder, MetaInfoWidgetOrBuilder> singleFieldBuilderV32 = this.metaInfoBuilder_;
                if (singleFieldBuilderV32 == null) {
                    data.metaInfo_ = this.metaInfo_;
                } else {
                    data.metaInfo_ = singleFieldBuilderV32.build();
                }
                SingleFieldBuilderV3<ActionStackVerticalWidget, ActionStackVerticalWidget.Builder, ActionStackVerticalWidgetOrBuilder> singleFieldBuilderV33 = this.actionStackVerticalBuilder_;
                if (singleFieldBuilderV33 == null) {
                    data.actionStackVertical_ = this.actionStackVertical_;
                } else {
                    data.actionStackVertical_ = singleFieldBuilderV33.build();
                }
                SingleFieldBuilderV3<ButtonMarquee, ButtonMarquee.Builder, ButtonMarqueeOrBuilder> singleFieldBuilderV34 = this.primaryCtaBuilder_;
                if (singleFieldBuilderV34 == null) {
                    data.primaryCta_ = this.primaryCta_;
                } else {
                    data.primaryCta_ = singleFieldBuilderV34.build();
                }
                SingleFieldBuilderV3<PlayerV2Widget, PlayerV2Widget.Builder, PlayerV2WidgetOrBuilder> singleFieldBuilderV35 = this.playerBuilder_;
                if (singleFieldBuilderV35 == null) {
                    data.player_ = this.player_;
                } else {
                    data.player_ = singleFieldBuilderV35.build();
                }
                SingleFieldBuilderV3<VerticalContentPrefetchConfig, VerticalContentPrefetchConfig.Builder, VerticalContentPrefetchConfigOrBuilder> singleFieldBuilderV36 = this.verticalContentPrefetchConfigBuilder_;
                if (singleFieldBuilderV36 == null) {
                    data.verticalContentPrefetchConfig_ = this.verticalContentPrefetchConfig_;
                } else {
                    data.verticalContentPrefetchConfig_ = singleFieldBuilderV36.build();
                }
                // Lets the base class record that a message was built.
                onBuilt();
                return data;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            /**
             * Shared empty Data, used as the reflective prototype.
             */
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            /**
             * Replaces unknown fields through the proto3 variant in the base class.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            /**
             * Merges the given set into the unknown fields already held.
             */
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * After the base reset, both holders of all six fields are nulled, so every has…
             * method returns false.
             */
            public Builder clear() {
                super.clear();
                if (this.contentInfoBuilder_ == null) {
                    this.contentInfo_ = null;
                } else {
                    this.contentInfo_ = null;
                    this.contentInfoBuilder_ = null;
                }
                if (this.metaInfoBuilder_ == null) {
                    this.metaInfo_ = null;
                } else {
                    this.metaInfo_ = null;
                    this.metaInfoBuilder_ = null;
                }
                if (this.actionStackVerticalBuilder_ == null) {
                    this.actionStackVertical_ = null;
                } else {
                    this.actionStackVertical_ = null;
                    this.actionStackVerticalBuilder_ = null;
                }
                if (this.primaryCtaBuilder_ == null) {
                    this.primaryCta_ = null;
                } else {
                    this.primaryCta_ = null;
                    this.primaryCtaBuilder_ = null;
                }
                if (this.playerBuilder_ == null) {
                    this.player_ = null;
                } else {
                    this.player_ = null;
                    this.playerBuilder_ = null;
                }
                if (this.verticalContentPrefetchConfigBuilder_ == null) {
                    this.verticalContentPrefetchConfig_ = null;
                } else {
                    this.verticalContentPrefetchConfig_ = null;
                    this.verticalContentPrefetchConfigBuilder_ = null;
                }
                return this;
            }

            /**
             * Stores builder.build(), a snapshot; later edits to the passed builder are not seen
             * here.
             */
            public Builder setActionStackVertical(ActionStackVerticalWidget.Builder builder) {
                SingleFieldBuilderV3<ActionStackVerticalWidget, ActionStackVerticalWidget.Builder, ActionStackVerticalWidgetOrBuilder> singleFieldBuilderV3 = this.actionStackVerticalBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.actionStackVertical_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Snapshot setter for content info.
             */
            public Builder setContentInfo(ContentInfoType.Builder builder) {
                SingleFieldBuilderV3<ContentInfoType, ContentInfoType.Builder, ContentInfoTypeOrBuilder> singleFieldBuilderV3 = this.contentInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.contentInfo_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Snapshot setter for meta info.
             */
            public Builder setMetaInfo(MetaInfoWidget.Builder builder) {
                SingleFieldBuilderV3<MetaInfoWidget, MetaInfoWidget.Builder, MetaInfoWidgetOrBuilder> singleFieldBuilderV3 = this.metaInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.metaInfo_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Snapshot setter for the player field.
             */
            public Builder setPlayer(PlayerV2Widget.Builder builder) {
                SingleFieldBuilderV3<PlayerV2Widget, PlayerV2Widget.Builder, PlayerV2WidgetOrBuilder> singleFieldBuilderV3 = this.playerBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.player_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Snapshot setter for the primary call to action.
             */
            public Builder setPrimaryCta(ButtonMarquee.Builder builder) {
                SingleFieldBuilderV3<ButtonMarquee, ButtonMarquee.Builder, ButtonMarqueeOrBuilder> singleFieldBuilderV3 = this.primaryCtaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.primaryCta_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            /**
             * Snapshot setter for the prefetch config.
             */
            public Builder setVerticalContentPrefetchConfig(VerticalContentPrefetchConfig.Builder builder) {
                SingleFieldBuilderV3<VerticalContentPrefetchConfig, VerticalContentPrefetchConfig.Builder, VerticalContentPrefetchConfigOrBuilder> singleFieldBuilderV3 = this.verticalContentPrefetchConfigBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.verticalContentPrefetchConfig_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            /**
             * Same-type fast path; other Message types use the base class's descriptor-driven
             * merge.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Merges each field present in the argument, in field-number order, then its unknown
             * fields; identity with the default instance returns at once without calling
             * onChanged.
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (data.hasContentInfo()) {
                    mergeContentInfo(data.getContentInfo());
                }
                if (data.hasMetaInfo()) {
                    mergeMetaInfo(data.getMetaInfo());
                }
                if (data.hasActionStackVertical()) {
                    mergeActionStackVertical(data.getActionStackVertical());
                }
                if (data.hasPrimaryCta()) {
                    mergePrimaryCta(data.getPrimaryCta());
                }
                if (data.hasPlayer()) {
                    mergePlayer(data.getPlayer());
                }
                if (data.hasVerticalContentPrefetchConfig()) {
                    mergeVerticalContentPrefetchConfig(data.getVerticalContentPrefetchConfig());
                }
                // Combines the argument's unknown fields with those already held.
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a complete Data with PARSER and merges it only on success; on failure the
             * partial result is merged before the error propagates.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data data = null;
                try {
                    try {
                        Data parsePartialFrom = (Data) Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsePartialFrom != null) {
                            mergeFrom(parsePartialFrom);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled Data that the parsing constructor attached to the
                        // exception.
                        data = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Keep whatever was parsed before the failure
                    if (data != null) {
                        mergeFrom(data);
                    }
                    throw t;
                }
            }
        }

        /**
         * Reads tags until readTag returns 0 or parseUnknownFieldProto3 reports the end of the
         * group. Each known tag reads one length-delimited sub-message; any other tag is kept in
         * the unknown-field set so it survives re-serialisation.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // Throws NullPointerException for a null registry before any bytes are read.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Zero marks the end of input; otherwise the low three bits of the tag are
                        // the wire type and the remaining bits the field number.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // These builders stay null unless the same field appears a second time
                            // in the input.
                            VerticalContentPrefetchConfig.Builder builder = null;
                            PlayerV2Widget.Builder builder2 = null;
                            ButtonMarquee.Builder builder3 = null;
                            ActionStackVerticalWidget.Builder builder4 = null;
                            MetaInfoWidget.Builder builder5 = null;
                            ContentInfoType.Builder builder6 = null;
                            // Tag 10 is field 1 with wire type 2. If content info was already
                            // read, the old value becomes a builder and the new one is merged over
                            // it, so two occurrences combine instead of the second replacing the
                            // first.
                            if (readTag == 10) {
                                if (this.contentInfo_ != null) {
                                    builder6 = this.contentInfo_.toBuilder();
                                }
                                this.contentInfo_ = codedInputStream.readMessage(ContentInfoType.parser(), extensionRegistryLite);
                                if (builder6 != null) {
                                    builder6.mergeFrom(this.contentInfo_);
                                    this.contentInfo_ = builder6.buildPartial();
                                }
                            } else if (readTag == 18) {
                                // Tag 18, field 2: meta info, with the same repeat-merge rule.
                                if (this.metaInfo_ != null) {
                                    builder5 = this.metaInfo_.toBuilder();
                                }
                                this.metaInfo_ = codedInputStream.readMessage(MetaInfoWidget.parser(), extensionRegistryLite);
                                if (builder5 != null) {
                                    builder5.mergeFrom(this.metaInfo_);
                                    this.metaInfo_ = builder5.buildPartial();
                                }
                            } else if (readTag == 26) {
                                // Tag 26, field 3: the action stack, with the same repeat-merge
                                // rule.
                                if (this.actionStackVertical_ != null) {
                                    builder4 = this.actionStackVertical_.toBuilder();
                                }
                                this.actionStackVertical_ = codedInputStream.readMessage(ActionStackVerticalWidget.parser(), extensionRegistryLite);
                                if (builder4 != null) {
                                    builder4.mergeFrom(this.actionStackVertical_);
                                    this.actionStackVertical_ = builder4.buildPartial();
                                }
                            } else if (readTag == 34) {
                                // Tag 34, field 4: the primary call to action, with the same
                                // repeat-merge rule.
                                if (this.primaryCta_ != null) {
                                    builder3 = this.primaryCta_.toBuilder();
                                }
                                this.primaryCta_ = codedInputStream.readMessage(ButtonMarquee.parser(), extensionRegistryLite);
                                if (builder3 != null) {
                                    builder3.mergeFrom(this.primaryCta_);
                                    this.primaryCta_ = builder3.buildPartial();
                                }
                            } else if (readTag == 42) {
                                // Tag 42, field 5: the player, with the same repeat-merge rule.
                                if (this.player_ != null) {
                                    builder2 = this.player_.toBuilder();
                                }
                                this.player_ = codedInputStream.readMessage(PlayerV2Widget.parser(), extensionRegistryLite);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.player_);
                                    this.player_ = builder2.buildPartial();
                                }
                            } else if (readTag == 50) {
                                // Tag 50, field 6: the prefetch config, read with its own parser
                                // and merged on repetition.
                                if (this.verticalContentPrefetchConfig_ != null) {
                                    builder = this.verticalContentPrefetchConfig_.toBuilder();
                                }
                                this.verticalContentPrefetchConfig_ = codedInputStream.readMessage(VerticalContentPrefetchConfig.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.verticalContentPrefetchConfig_);
                                    this.verticalContentPrefetchConfig_ = builder.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                // A false return from parseUnknownFieldProto3 ends the loop; a
                                // true return means the unrecognised field was stored in
                                // newBuilder.
                                done = true;
                            }
                        } else {
                            // readTag returned 0, so the input is exhausted.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled instance so a caller such as
                        // Builder.mergeFrom can keep what was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Wraps other I/O failures so callers see a single exception type, also
                        // carrying the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Runs before rethrowing so the partial message handed out with the exception
                    // still has its unknown fields and immutable extensions in place.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            // Normal exit: freezes the collected unknown fields into this message.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Shared empty instance whose getters return each field type's default.
         */
        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerVerticalContentInfo.internal_static_widget_PlayerVerticalContentInfoWidget_Data_descriptor;
        }

        /**
         * Goes through toBuilder of the default instance, which returns a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * All fields stay null; used for DEFAULT_INSTANCE and as the first step of the parsing
         * constructor.
         */
        private Data() {
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one Data, so several
         * messages can share one stream.
         */
        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        /**
         * Parses the buffer's remaining bytes as one Data.
         */
        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        /**
         * Exposes the parser so enclosing messages can read Data as a sub-message.
         */
        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * Compares presence and then value for each field in number order, then unknown fields.
         * Each flag starts true only if the previous one is still true, so one mismatch forces
         * every later flag, and the result, to false. Objects of other types go to the base-class
         * comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            boolean sameContentInfo;
            boolean sameMetaInfo;
            boolean sameActionStackVertical;
            boolean samePrimaryCta;
            boolean samePlayer;
            boolean samePrefetchConfig;
            // Example: this has content info and the other does not, so sameContentInfo starts
            // false and stays false, and the method returns false whatever the later fields hold.
            if (hasContentInfo() == data.hasContentInfo()) {
                sameContentInfo = true;
            } else {
                sameContentInfo = false;
            }
            if (hasContentInfo()) {
                sameContentInfo = sameContentInfo && getContentInfo().equals(data.getContentInfo());
            }
            if (sameContentInfo && hasMetaInfo() == data.hasMetaInfo()) {
                sameMetaInfo = true;
            } else {
                sameMetaInfo = false;
            }
            if (hasMetaInfo()) {
                sameMetaInfo = sameMetaInfo && getMetaInfo().equals(data.getMetaInfo());
            }
            if (sameMetaInfo && hasActionStackVertical() == data.hasActionStackVertical()) {
                sameActionStackVertical = true;
            } else {
                sameActionStackVertical = false;
            }
            if (hasActionStackVertical()) {
                sameActionStackVertical = sameActionStackVertical && getActionStackVertical().equals(data.getActionStackVertical());
            }
            if (sameActionStackVertical && hasPrimaryCta() == data.hasPrimaryCta()) {
                samePrimaryCta = true;
            } else {
                samePrimaryCta = false;
            }
            if (hasPrimaryCta()) {
                samePrimaryCta = samePrimaryCta && getPrimaryCta().equals(data.getPrimaryCta());
            }
            if (samePrimaryCta && hasPlayer() == data.hasPlayer()) {
                samePlayer = true;
            } else {
                samePlayer = false;
            }
            if (hasPlayer()) {
                samePlayer = samePlayer && getPlayer().equals(data.getPlayer());
            }
            if (samePlayer && hasVerticalContentPrefetchConfig() == data.hasVerticalContentPrefetchConfig()) {
                samePrefetchConfig = true;
            } else {
                samePrefetchConfig = false;
            }
            if (hasVerticalContentPrefetchConfig()) {
                samePrefetchConfig = samePrefetchConfig && getVerticalContentPrefetchConfig().equals(data.getVerticalContentPrefetchConfig());
            }
            // Unknown fields count too: two Data values with equal known fields but different
            // unrecognised bytes are unequal.
            if (!samePrefetchConfig || !this.unknownFields.equals(data.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Message-side getter: a null field becomes the default instance; there is no nested
         * builder on this side.
         */
        public ActionStackVerticalWidget getActionStackVertical() {
            ActionStackVerticalWidget actionStackVerticalWidget = this.actionStackVertical_;
            return actionStackVerticalWidget == null ? ActionStackVerticalWidget.getDefaultInstance() : actionStackVerticalWidget;
        }

        /**
         * On an immutable message the message itself serves as the read view.
         */
        public ActionStackVerticalWidgetOrBuilder getActionStackVerticalOrBuilder() {
            return getActionStackVertical();
        }

        public ContentInfoType getContentInfo() {
            ContentInfoType contentInfoType = this.contentInfo_;
            return contentInfoType == null ? ContentInfoType.getDefaultInstance() : contentInfoType;
        }

        public ContentInfoTypeOrBuilder getContentInfoOrBuilder() {
            return getContentInfo();
        }

        public MetaInfoWidget getMetaInfo() {
            MetaInfoWidget metaInfoWidget = this.metaInfo_;
            return metaInfoWidget == null ? MetaInfoWidget.getDefaultInstance() : metaInfoWidget;
        }

        public MetaInfoWidgetOrBuilder getMetaInfoOrBuilder() {
            return getMetaInfo();
        }

        /**
         * Lets generic code parse more Data from an instance without naming the class.
         */
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        public PlayerV2Widget getPlayer() {
            PlayerV2Widget playerV2Widget = this.player_;
            return playerV2Widget == null ? PlayerV2Widget.getDefaultInstance() : playerV2Widget;
        }

        public PlayerV2WidgetOrBuilder getPlayerOrBuilder() {
            return getPlayer();
        }

        public ButtonMarquee getPrimaryCta() {
            ButtonMarquee buttonMarquee = this.primaryCta_;
            return buttonMarquee == null ? ButtonMarquee.getDefaultInstance() : buttonMarquee;
        }

        public ButtonMarqueeOrBuilder getPrimaryCtaOrBuilder() {
            return getPrimaryCta();
        }

        /**
         * Sums tag, length prefix and body for each present field, plus unknown fields, and caches
         * the result in memoizedSize, where -1 means not yet computed. Example: only content info
         * present with a 20-byte body gives 1 (tag 10) + 1 (length 20) + 20 = 22, plus the
         * unknown-field bytes.
         */
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (this.contentInfo_ != null) {
                size = CodedOutputStream.computeMessageSize(1, getContentInfo());
            }
            if (this.metaInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getMetaInfo());
            }
            if (this.actionStackVertical_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getActionStackVertical());
            }
            if (this.primaryCta_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getPrimaryCta());
            }
            if (this.player_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getPlayer());
            }
            if (this.verticalContentPrefetchConfig_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getVerticalContentPrefetchConfig());
            }
            // Must equal what writeTo emits, because an enclosing message writes this number as
            // Data's length prefix before the body.
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Unrecognised fields kept by the parser for round-tripping.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public VerticalContentPrefetchConfig getVerticalContentPrefetchConfig() {
            VerticalContentPrefetchConfig verticalContentPrefetchConfig = this.verticalContentPrefetchConfig_;
            return verticalContentPrefetchConfig == null ? VerticalContentPrefetchConfig.getDefaultInstance() : verticalContentPrefetchConfig;
        }

        public VerticalContentPrefetchConfigOrBuilder getVerticalContentPrefetchConfigOrBuilder() {
            return getVerticalContentPrefetchConfig();
        }

        /**
         * Presence is a plain null check; the parser and buildPartial are the only places that
         * assign these fields.
         */
        public boolean hasActionStackVertical() {
            return this.actionStackVertical_ != null;
        }

        public boolean hasContentInfo() {
            return this.contentInfo_ != null;
        }

        public boolean hasMetaInfo() {
            return this.metaInfo_ != null;
        }

        public boolean hasPlayer() {
            return this.player_ != null;
        }

        public boolean hasPrimaryCta() {
            return this.primaryCta_ != null;
        }

        public boolean hasVerticalContentPrefetchConfig() {
            return this.verticalContentPrefetchConfig_ != null;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed, so a hash that itself comes out
         * 0 is recomputed on each call. Equal messages give equal hashes because the same present
         * fields and unknown fields feed both equals and this method.
         */
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The descriptor hash seeds the result. Each present field then mixes in its field
            // number together with the value's hash, through ActionSheetPageKt.mixHash.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasContentInfo()) {
                hashCode = ActionSheetPageKt.mixHash(hashCode, 37, 1, 53) + getContentInfo().hashCode();
            }
            if (hasMetaInfo()) {
                hashCode = ActionSheetPageKt.mixHash(hashCode, 37, 2, 53) + getMetaInfo().hashCode();
            }
            if (hasActionStackVertical()) {
                hashCode = ActionSheetPageKt.mixHash(hashCode, 37, 3, 53) + getActionStackVertical().hashCode();
            }
            if (hasPrimaryCta()) {
                hashCode = ActionSheetPageKt.mixHash(hashCode, 37, 4, 53) + getPrimaryCta().hashCode();
            }
            if (hasPlayer()) {
                hashCode = ActionSheetPageKt.mixHash(hashCode, 37, 5, 53) + getPlayer().hashCode();
            }
            if (hasVerticalContentPrefetchConfig()) {
                hashCode = ActionSheetPageKt.mixHash(hashCode, 37, 6, 53) + getVerticalContentPrefetchConfig().hashCode();
            }
            // Unknown fields are mixed in last, matching their part in equals.
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerVerticalContentInfo.internal_static_widget_PlayerVerticalContentInfoWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * Caches its answer in memoizedIsInitialized; with no required fields to check, the first
         * call records 1 and returns true.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending number order, then unknown fields; getSerializedSize
         * counts exactly these bytes.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.contentInfo_ != null) {
                codedOutputStream.writeMessage(1, getContentInfo());
            }
            if (this.metaInfo_ != null) {
                codedOutputStream.writeMessage(2, getMetaInfo());
            }
            if (this.actionStackVertical_ != null) {
                codedOutputStream.writeMessage(3, getActionStackVertical());
            }
            if (this.primaryCta_ != null) {
                codedOutputStream.writeMessage(4, getPrimaryCta());
            }
            if (this.player_ != null) {
                codedOutputStream.writeMessage(5, getPlayer());
            }
            if (this.verticalContentPrefetchConfig_ != null) {
                codedOutputStream.writeMessage(6, getVerticalContentPrefetchConfig());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Starts from an empty builder and merges the argument, giving an editable copy of it.
         */
        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        /**
         * The base constructor takes the builder's unknown fields; buildPartial assigns the six
         * fields right after.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance needs no merge, so a fresh builder is returned directly; otherwise
         * this message's present fields and unknown fields are merged into a new builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        /**
         * Creates a child builder that reports edits to the given parent; SingleFieldBuilderV3
         * obtains Data builders this way when an enclosing builder asks for one.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        /**
         * Reads to the end of the stream as one Data; I/O errors surface as IOException.
         */
        public static Data parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Parses from an existing coded stream, for example one already positioned inside a larger
         * buffer.
         */
        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }
    }

    /**
     * Read-only view implemented by both Data and Data.Builder, so code that only reads can accept
     * either.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        ActionStackVerticalWidget getActionStackVertical();

        ActionStackVerticalWidgetOrBuilder getActionStackVerticalOrBuilder();

        ContentInfoType getContentInfo();

        ContentInfoTypeOrBuilder getContentInfoOrBuilder();

        MetaInfoWidget getMetaInfo();

        MetaInfoWidgetOrBuilder getMetaInfoOrBuilder();

        PlayerV2Widget getPlayer();

        PlayerV2WidgetOrBuilder getPlayerOrBuilder();

        ButtonMarquee getPrimaryCta();

        ButtonMarqueeOrBuilder getPrimaryCtaOrBuilder();

        VerticalContentPrefetchConfig getVerticalContentPrefetchConfig();

        VerticalContentPrefetchConfigOrBuilder getVerticalContentPrefetchConfigOrBuilder();

        boolean hasActionStackVertical();

        boolean hasContentInfo();

        boolean hasMetaInfo();

        boolean hasPlayer();

        boolean hasPrimaryCta();

        boolean hasVerticalContentPrefetchConfig();
    }

    /**
     * Same tag loop as Data's constructor: tag 10 is widget commons (field 1) and tag 90 is Data
     * (field 11 × 8 + 2); a repeated occurrence of either is merged over the earlier value, and
     * other tags go to the unknown-field set.
     */
    private PlayerVerticalContentInfoWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException for a null registry before reading.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        Data.Builder builder = null;
                        WidgetCommons.Builder builder2 = null;
                        // Example: the bytes 0A 00 0A 00 hold widget commons twice as empty
                        // messages; the second pass turns the first value into a builder, merges
                        // the second into it and keeps a single value.
                        if (readTag == 10) {
                            if (this.widgetCommons_ != null) {
                                builder2 = this.widgetCommons_.toBuilder();
                            }
                            this.widgetCommons_ = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                            if (builder2 != null) {
                                builder2.mergeFrom(this.widgetCommons_);
                                this.widgetCommons_ = builder2.buildPartial();
                            }
                        } else if (readTag == 90) {
                            // Tag 90: the payload is read with Data.parser(), so its own nested
                            // tags are handled by Data's parsing constructor.
                            if (this.data_ != null) {
                                builder = this.data_.toBuilder();
                            }
                            this.data_ = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.data_);
                                this.data_ = builder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            // Ends the loop when parseUnknownFieldProto3 returns false; otherwise
                            // the field was stored in newBuilder.
                            done = true;
                        }
                    } else {
                        // readTag returned 0: end of input.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partial instance for Builder.mergeFrom to recover.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps other I/O errors, also carrying the partial instance.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Freezes unknown fields before rethrowing so the attached partial message is
                // complete as far as it goes.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal exit: freezes the collected unknown fields.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Shared empty message; both getters on it return their field type's default instance.
     */
    public static PlayerVerticalContentInfoWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlayerVerticalContentInfo.internal_static_widget_PlayerVerticalContentInfoWidget_descriptor;
    }

    /**
     * Returns a fresh empty Builder through toBuilder of the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Both fields stay null; used for DEFAULT_INSTANCE and at the start of the parsing
     * constructor.
     */
    private PlayerVerticalContentInfoWidget() {
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message.
     */
    public static PlayerVerticalContentInfoWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * Parses the buffer's remaining bytes as one message.
     */
    public static PlayerVerticalContentInfoWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<PlayerVerticalContentInfoWidget> parser() {
        return PARSER;
    }

    /**
     * Two-field version of Data.equals: widget commons first, then data, then unknown fields;
     * differences inside the payload are found by Data.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayerVerticalContentInfoWidget)) {
            return super.equals(obj);
        }
        PlayerVerticalContentInfoWidget playerVerticalContentInfoWidget = (PlayerVerticalContentInfoWidget) obj;
        boolean sameWidgetCommons;
        boolean sameData;
        if (hasWidgetCommons() == playerVerticalContentInfoWidget.hasWidgetCommons()) {
            sameWidgetCommons = true;
        } else {
            sameWidgetCommons = false;
        }
        if (hasWidgetCommons()) {
            sameWidgetCommons = sameWidgetCommons && getWidgetCommons().equals(playerVerticalContentInfoWidget.getWidgetCommons());
        }
        if (sameWidgetCommons && hasData() == playerVerticalContentInfoWidget.hasData()) {
            sameData = true;
        } else {
            sameData = false;
        }
        if (hasData()) {
            sameData = sameData && getData().equals(playerVerticalContentInfoWidget.getData());
        }
        if (!sameData || !this.unknownFields.equals(playerVerticalContentInfoWidget.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Never null; hasData tells an absent payload from an empty one.
     */
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    /**
     * The immutable message serves as its own read view.
     */
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    public Parser<PlayerVerticalContentInfoWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Example: a widget-commons body of 5 bytes and a Data body of 30 bytes give (1 + 1 + 5) + (1
     * + 1 + 30) = 39 plus unknown fields; tag 90 still takes one byte because it is below 128.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (this.widgetCommons_ != null) {
            size = CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Never null; WidgetCommons' default instance stands in when absent.
     */
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * Presence is a plain null check on the field.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Same caching and mixing scheme as Data.hashCode, with field numbers 1 and 11 and this
     * message's descriptor as the seed.
     */
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hashCode = ActionSheetPageKt.mixHash(hashCode, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = ActionSheetPageKt.mixHash(hashCode, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields enter last, matching equals.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerVerticalContentInfo.internal_static_widget_PlayerVerticalContentInfoWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerVerticalContentInfoWidget.class, Builder.class);
    }

    /**
     * No required fields, so the first call records 1 and returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 before field 11, then unknown fields, matching the bytes getSerializedSize
     * counts.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.widgetCommons_ != null) {
            codedOutputStream.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            codedOutputStream.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Empty builder with the argument merged in, giving an editable copy.
     */
    public static Builder newBuilder(PlayerVerticalContentInfoWidget playerVerticalContentInfoWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(playerVerticalContentInfoWidget);
    }

    public static PlayerVerticalContentInfoWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * The base constructor takes the builder's unknown fields; buildPartial sets both fields
     * afterwards.
     */
    private PlayerVerticalContentInfoWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static PlayerVerticalContentInfoWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static PlayerVerticalContentInfoWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public PlayerVerticalContentInfoWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fresh builder for the default instance; otherwise a builder with this message merged in.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static PlayerVerticalContentInfoWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static PlayerVerticalContentInfoWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    /**
     * Child builder reporting to the given parent, used by enclosing builders that nest this
     * message.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static PlayerVerticalContentInfoWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Reads to the end of the stream as one message.
     */
    public static PlayerVerticalContentInfoWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static PlayerVerticalContentInfoWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static PlayerVerticalContentInfoWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static PlayerVerticalContentInfoWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Message with a single optional Actions.Action at field 1; it follows the same immutable
     * layout, tag loop and caching as the other two messages.
     */
    public static final class VerticalContentPrefetchConfig extends GeneratedMessageV3 implements VerticalContentPrefetchConfigOrBuilder {
        /**
         * Field 1; its wire tag is 10.
         */
        public static final int PREFETCH_ACTION_FIELD_NUMBER = 1;
        /**
         * Empty config whose prefetchAction_ is null.
         */
        private static final VerticalContentPrefetchConfig DEFAULT_INSTANCE = new VerticalContentPrefetchConfig();
        /**
         * Parser used by Data's constructor through VerticalContentPrefetchConfig.parser() and by
         * the static parse methods.
         */
        private static final Parser<VerticalContentPrefetchConfig> PARSER = new AbstractParser<VerticalContentPrefetchConfig>() {
            @Override
            public VerticalContentPrefetchConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new VerticalContentPrefetchConfig(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = -1;
        /**
         * Null when absent; getPrefetchAction returns Actions.Action's default instance instead.
         */
        private Actions.Action prefetchAction_;

        /**
         * Single-field builder with the same plain-or-nested holder scheme as the other builders.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VerticalContentPrefetchConfigOrBuilder {
            private SingleFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> prefetchActionBuilder_;
            private Actions.Action prefetchAction_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerVerticalContentInfo.internal_static_widget_PlayerVerticalContentInfoWidget_VerticalContentPrefetchConfig_descriptor;
            }

            /**
             * Lazily moves the action into a SingleFieldBuilderV3 wired to this builder as parent,
             * then nulls the plain reference.
             */
            private SingleFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> getPrefetchActionFieldBuilder() {
                if (this.prefetchActionBuilder_ == null) {
                    this.prefetchActionBuilder_ = new SingleFieldBuilderV3<>(getPrefetchAction(), getParentForChildren(), isClean());
                    this.prefetchAction_ = null;
                }
                return this.prefetchActionBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = VerticalContentPrefetchConfig.alwaysUseFieldBuilders;
            }

            /**
             * Nulls both holders; only the plain-mode branch calls onChanged itself.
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

            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerVerticalContentInfo.internal_static_widget_PlayerVerticalContentInfoWidget_VerticalContentPrefetchConfig_descriptor;
            }

            /**
             * Field builder first, then plain value, then the default action, so the result is
             * never null.
             */
            public Actions.Action getPrefetchAction() {
                if (this.prefetchActionBuilder_ != null) {
                    return this.prefetchActionBuilder_.getMessage();
                }
                Actions.Action action = this.prefetchAction_;
                return action == null ? Actions.Action.getDefaultInstance() : action;
            }

            /**
             * Calls onChanged, then switches to nested-builder mode; hasPrefetchAction returns
             * true from here on.
             */
            public Actions.Action.Builder getPrefetchActionBuilder() {
                onChanged();
                return (Actions.Action.Builder) getPrefetchActionFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists.
             */
            public Actions.ActionOrBuilder getPrefetchActionOrBuilder() {
                if (this.prefetchActionBuilder_ != null) {
                    return this.prefetchActionBuilder_.getMessageOrBuilder();
                }
                Actions.Action action = this.prefetchAction_;
                return action == null ? Actions.Action.getDefaultInstance() : action;
            }

            /**
             * True when either holder is non-null.
             */
            public boolean hasPrefetchAction() {
                return (this.prefetchActionBuilder_ == null && this.prefetchAction_ == null) ? false : true;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerVerticalContentInfo.internal_static_widget_PlayerVerticalContentInfoWidget_VerticalContentPrefetchConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(VerticalContentPrefetchConfig.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * With a held action, copies it into a new builder, merges the argument and keeps the
             * partial build; with none, stores the argument as given; in nested-builder mode the
             * field builder merges.
             */
            public Builder mergePrefetchAction(Actions.Action action) {
                if (this.prefetchActionBuilder_ == null) {
                    Actions.Action action2 = this.prefetchAction_;
                    if (action2 != null) {
                        this.prefetchAction_ = Actions.Action.newBuilder(action2).mergeFrom(action).buildPartial();
                    } else {
                        this.prefetchAction_ = action;
                    }
                    onChanged();
                } else {
                    this.prefetchActionBuilder_.mergeFrom(action);
                }
                return this;
            }

            /**
             * Replaces the action; the plain-mode branch throws NullPointerException on null
             * before changing state.
             */
            public Builder setPrefetchAction(Actions.Action action) {
                if (this.prefetchActionBuilder_ == null) {
                    action.getClass();
                    this.prefetchAction_ = action;
                    onChanged();
                } else {
                    this.prefetchActionBuilder_.setMessage(action);
                }
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Child builder that reports changes to its parent, such as a Data.Builder editing the
             * config in place.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.prefetchAction_ = null;
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * buildPartial then isInitialized; the exception path runs only if the result reports
             * itself uninitialized.
             */
            public VerticalContentPrefetchConfig build() {
                VerticalContentPrefetchConfig buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies the action from whichever holder is live; a field builder is built into an
             * immutable snapshot.
             */
            public VerticalContentPrefetchConfig buildPartial() {
                VerticalContentPrefetchConfig verticalContentPrefetchConfig = new VerticalContentPrefetchConfig(this);
                SingleFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> singleFieldBuilderV3 = this.prefetchActionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    verticalContentPrefetchConfig.prefetchAction_ = this.prefetchAction_;
                } else {
                    verticalContentPrefetchConfig.prefetchAction_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return verticalContentPrefetchConfig;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public VerticalContentPrefetchConfig getDefaultInstanceForType() {
                return VerticalContentPrefetchConfig.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * After the base reset, both holders are nulled, so hasPrefetchAction returns false.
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

            /**
             * Stores builder.build(), a snapshot the passed builder can no longer change.
             */
            public Builder setPrefetchAction(Actions.Action.Builder builder) {
                SingleFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> singleFieldBuilderV3 = this.prefetchActionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.prefetchAction_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clone() {
                return super.clone();
            }

            /**
             * Same-type fast path; other Message types use the base class's merge.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof VerticalContentPrefetchConfig) {
                    return mergeFrom((VerticalContentPrefetchConfig) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Merges the action only when the argument has one, then its unknown fields; the
             * default instance returns at once by identity.
             */
            public Builder mergeFrom(VerticalContentPrefetchConfig verticalContentPrefetchConfig) {
                if (verticalContentPrefetchConfig == VerticalContentPrefetchConfig.getDefaultInstance()) {
                    return this;
                }
                if (verticalContentPrefetchConfig.hasPrefetchAction()) {
                    mergePrefetchAction(verticalContentPrefetchConfig.getPrefetchAction());
                }
                mergeUnknownFields(verticalContentPrefetchConfig.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a whole config and merges it on success; on failure the partial config
             * attached to the exception is merged before rethrowing.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                VerticalContentPrefetchConfig verticalContentPrefetchConfig = null;
                try {
                    try {
                        VerticalContentPrefetchConfig parsePartialFrom = (VerticalContentPrefetchConfig) VerticalContentPrefetchConfig.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsePartialFrom != null) {
                            mergeFrom(parsePartialFrom);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled config attached by the parsing constructor.
                        verticalContentPrefetchConfig = (VerticalContentPrefetchConfig) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Keep whatever was parsed before the failure
                    if (verticalContentPrefetchConfig != null) {
                        mergeFrom(verticalContentPrefetchConfig);
                    }
                    throw t;
                }
            }
        }

        /**
         * Reads tags until 0 or until parseUnknownFieldProto3 returns false; only tag 10 is
         * recognised and everything else is kept as unknown fields.
         */
        private VerticalContentPrefetchConfig(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            Actions.Action.Builder builder = null;
                            // Tag 10 is field 1 with the length-delimited wire type; a second
                            // occurrence is merged into the first action instead of replacing it.
                            if (readTag == 10) {
                                if (this.prefetchAction_ != null) {
                                    builder = this.prefetchAction_.toBuilder();
                                }
                                this.prefetchAction_ = codedInputStream.readMessage(Actions.Action.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.prefetchAction_);
                                    this.prefetchAction_ = builder.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                // Stops when parseUnknownFieldProto3 returns false; otherwise the
                                // field was stored in newBuilder.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partial instance for Builder.mergeFrom to recover.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Freezes unknown fields before rethrowing so the partial instance is usable.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            // Normal exit: freezes the collected unknown fields.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static VerticalContentPrefetchConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerVerticalContentInfo.internal_static_widget_PlayerVerticalContentInfoWidget_VerticalContentPrefetchConfig_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        private VerticalContentPrefetchConfig() {
        }

        public static VerticalContentPrefetchConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static VerticalContentPrefetchConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<VerticalContentPrefetchConfig> parser() {
            return PARSER;
        }

        /**
         * Compares presence and value of the action, then unknown fields; other object types go to
         * the base-class comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VerticalContentPrefetchConfig)) {
                return super.equals(obj);
            }
            VerticalContentPrefetchConfig verticalContentPrefetchConfig = (VerticalContentPrefetchConfig) obj;
            boolean samePrefetchAction;
            if (hasPrefetchAction() == verticalContentPrefetchConfig.hasPrefetchAction()) {
                samePrefetchAction = true;
            } else {
                samePrefetchAction = false;
            }
            if (hasPrefetchAction()) {
                samePrefetchAction = samePrefetchAction && getPrefetchAction().equals(verticalContentPrefetchConfig.getPrefetchAction());
            }
            if (!samePrefetchAction || !this.unknownFields.equals(verticalContentPrefetchConfig.unknownFields)) {
                return false;
            }
            return true;
        }

        public Parser<VerticalContentPrefetchConfig> getParserForType() {
            return PARSER;
        }

        /**
         * Never null; the default action stands in when absent.
         */
        public Actions.Action getPrefetchAction() {
            Actions.Action action = this.prefetchAction_;
            return action == null ? Actions.Action.getDefaultInstance() : action;
        }

        public Actions.ActionOrBuilder getPrefetchActionOrBuilder() {
            return getPrefetchAction();
        }

        /**
         * Example: an action body of 12 bytes gives 1 + 1 + 12 = 14 plus unknown fields; with no
         * action the size is just the unknown fields, possibly 0, which is still cached because
         * the sentinel is -1.
         */
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int computeMessageSize = (this.prefetchAction_ != null ? CodedOutputStream.computeMessageSize(1, getPrefetchAction()) : 0) + this.unknownFields.getSerializedSize();
            this.memoizedSize = computeMessageSize;
            return computeMessageSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasPrefetchAction() {
            return this.prefetchAction_ != null;
        }

        /**
         * Caches in memoizedHashCode with 0 meaning not computed; the descriptor seeds the value,
         * field 1 is mixed in when present, and unknown fields come last.
         */
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasPrefetchAction()) {
                hashCode = ActionSheetPageKt.mixHash(hashCode, 37, 1, 53) + getPrefetchAction().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerVerticalContentInfo.internal_static_widget_PlayerVerticalContentInfoWidget_VerticalContentPrefetchConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(VerticalContentPrefetchConfig.class, Builder.class);
        }

        /**
         * No required fields, so the first call records 1 and returns true.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 when present, then unknown fields.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.prefetchAction_ != null) {
                codedOutputStream.writeMessage(1, getPrefetchAction());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Empty builder with the argument merged in.
         */
        public static Builder newBuilder(VerticalContentPrefetchConfig verticalContentPrefetchConfig) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(verticalContentPrefetchConfig);
        }

        public static VerticalContentPrefetchConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        /**
         * The base constructor takes the builder's unknown fields; buildPartial sets the action
         * afterwards.
         */
        private VerticalContentPrefetchConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static VerticalContentPrefetchConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static VerticalContentPrefetchConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public VerticalContentPrefetchConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Fresh builder for the default instance; otherwise a builder with this config merged in.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static VerticalContentPrefetchConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static VerticalContentPrefetchConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        /**
         * Child builder reporting to the given parent, used when Data.Builder nests a config
         * builder.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static VerticalContentPrefetchConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static VerticalContentPrefetchConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static VerticalContentPrefetchConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static VerticalContentPrefetchConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static VerticalContentPrefetchConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }
    }

    /**
     * Read-only view implemented by both VerticalContentPrefetchConfig and its Builder.
     */
    public interface VerticalContentPrefetchConfigOrBuilder extends MessageOrBuilder {
        Actions.Action getPrefetchAction();

        Actions.ActionOrBuilder getPrefetchActionOrBuilder();

        boolean hasPrefetchAction();
    }
}
