package com.melsania.ui.model.widget;



import illustrations.IllustrationMerger;
import actions.ActionsMerger;
import app.hash.ButtonMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.animation.AnimatedText;
import com.melsania.ui.model.feature.animation.AnimatedTextOrBuilder;
import com.melsania.ui.model.feature.atom.AnimatedButton;
import com.melsania.ui.model.feature.atom.AnimatedButtonOrBuilder;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;
import com.melsania.ui.model.feature.image.Illustration;
import com.melsania.ui.model.feature.image.IllustrationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message. Instances do not change after being built or parsed. An absent message field
 * is stored as null but is read back as that type's default instance.
 */
public final class CardInfoPlanWidget extends GeneratedMessageV3 implements CardInfoPlanWidgetOrBuilder {
    /**
     * Wire field number of data. With the length-delimited wire type 2 its tag is 11 << 3 | 2 =
     * 90, the value the parse loop below matches.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Wire field number of widgetCommons, tag 2 << 3 | 2 = 18. Field 2 has the lower number, so it
     * is written before data in the serialized bytes.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with both fields null. getDefaultInstance, newBuilder and the getters'
     * fallbacks use this one object, which is why mergeFrom and toBuilder can test for it by
     * identity.
     */
    private static final CardInfoPlanWidget DEFAULT_INSTANCE = new CardInfoPlanWidget();
    /**
     * Parser behind every static parseFrom variant and Builder.mergeFrom(CodedInputStream).
     * parsePartialFrom only runs the private stream constructor; the library's parseFrom paths add
     * the initialization check on top.
     */
    private static final Parser<CardInfoPlanWidget> PARSER = new AbstractParser<CardInfoPlanWidget>() {
        @Override
        public CardInfoPlanWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new CardInfoPlanWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Null means data was never set; hasData tests exactly this, and getData falls back to the
     * default Data instead of returning null.
     */
    private Data data_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. The shown code
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means widget commons is absent. getWidgetCommons then returns the default
     * WidgetCommons, so callers need hasWidgetCommons to tell absent from empty.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Mutable counterpart of the message. Each field lives either in its plain field or in its
     * SingleFieldBuilderV3, not both. The first call that needs a nested builder moves the value
     * into that builder and nulls the plain field, and every accessor checks the field builder
     * first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CardInfoPlanWidgetOrBuilder {
        /**
         * Created lazily by getDataFieldBuilder. Once it is non-null it owns the data value and
         * data_ stays null until clearData or clear drops it.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        /**
         * Created lazily by getWidgetCommonsFieldBuilder. While non-null it holds the commons
         * value, and widgetCommons_ is kept null.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        /**
         * Returns the same descriptor object as the message's static getDescriptor, taken from
         * CardInfoPlan's static table.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CardInfoPlan.internal_static_widget_CardInfoPlanWidget_descriptor;
        }

        /**
         * Creates the nested builder once. It seeds it with the current value, or the default
         * instance when unset, and passes this builder as parent so that edits inside it mark this
         * builder changed. data_ is then cleared to keep the one-holder rule.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Moves the commons value into a new field builder on first use, seeding from
         * getWidgetCommons so an unset field starts as the default instance. Later calls reuse the
         * same field builder.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Reads the alwaysUseFieldBuilders flag into an unused local and does nothing else, so
         * field builders are still only created on demand.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Unsets data. Without a field builder only the plain value is dropped and onChanged
         * notifies. With one, both the value and the field builder are discarded, so a later
         * getDataBuilder starts again from the default instance.
         */
        public Builder clearData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = null;
                onChanged();
                return this;
            }
            this.data_ = null;
            this.dataBuilder_ = null;
            return this;
        }

        /**
         * Unsets widget commons by the same two-branch logic as clearData. Afterwards
         * hasWidgetCommons is false, because both holders are null.
         */
        public Builder clearWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = null;
                onChanged();
                return this;
            }
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
            return this;
        }

        @Override
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * Calls onChanged before handing out the nested builder, because the caller is expected to
         * edit it. From then on hasData reports true even if nothing is edited, since the field
         * builder now exists.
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
            return CardInfoPlan.internal_static_widget_CardInfoPlanWidget_descriptor;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Hands out the nested WidgetCommons builder, creating it from the current value on first
         * call. After this, mergeWidgetCommons takes the field-builder branch instead of
         * WidgetCommonsMerger.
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
            return CardInfoPlan.internal_static_widget_CardInfoPlanWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(CardInfoPlanWidget.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Without a field builder, an existing data value is copied into a fresh Data builder, the
         * argument is merged on top and the result is built partially; when data is unset, the
         * argument is stored as is. With a field builder the merge happens inside it. For example,
         * existing data holding only leading content merged with a value holding only trailing
         * content yields data with both.
         */
        public Builder mergeData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data current = this.data_;
                if (current != null) {
                    this.data_ = Data.newBuilder(current).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
                return this;
            }
            singleFieldBuilderV3.mergeFrom(value);
            return this;
        }

        /**
         * Same shape as mergeData, except that an existing plain value is combined with the
         * argument by WidgetCommonsMerger.merge rather than by a builder merge. When a field
         * builder exists, its own mergeFrom is used, so which combine path runs depends on whether
         * getWidgetCommonsBuilder was called earlier.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons current = this.widgetCommons_;
                if (current != null) {
                    this.widgetCommons_ = WidgetCommonsMerger.merge(current, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
                return this;
            }
            singleFieldBuilderV3.mergeFrom(value);
            return this;
        }

        /**
         * Replaces data outright and drops any earlier value instead of merging. In the plain
         * branch, value.getClass() throws NullPointerException on a null argument before anything
         * is stored. Otherwise the value goes to the field builder's setMessage.
         */
        public Builder setData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                value.getClass();
                this.data_ = value;
                onChanged();
                return this;
            }
            singleFieldBuilderV3.setMessage(value);
            return this;
        }

        /**
         * Replaces widget commons by the same two paths as setData. The getClass() call is only
         * there to reject null before assigning.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                value.getClass();
                this.widgetCommons_ = value;
                onChanged();
                return this;
            }
            singleFieldBuilderV3.setMessage(value);
            return this;
        }

        /**
         * Private, so builders are only obtained through newBuilder, toBuilder or
         * newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public CardInfoPlanWidget build() {
            CardInfoPlanWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public CardInfoPlanWidget buildPartial() {
            // The base constructor takes the builder's unknown fields. Each message field then
            // comes from the field builder's build() when one exists, otherwise the plain value is
            // shared by reference; sharing works because built messages do not change.
            CardInfoPlanWidget cardInfoPlanWidget = new CardInfoPlanWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> commonsBuilder = this.widgetCommonsBuilder_;
            if (commonsBuilder == null) {
                cardInfoPlanWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                cardInfoPlanWidget.widgetCommons_ = commonsBuilder.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder = this.dataBuilder_;
            if (dataBuilder == null) {
                cardInfoPlanWidget.data_ = this.data_;
            } else {
                cardInfoPlanWidget.data_ = dataBuilder.build();
            }
            // Lets the library mark this builder clean, so its next change notifies a parent
            // builder again.
            onBuilt();
            return cardInfoPlanWidget;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public CardInfoPlanWidget getDefaultInstanceForType() {
            return CardInfoPlanWidget.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Used by newBuilderForType(BuilderParent) when this message is edited as a nested field
         * of another builder. The parent is then notified of changes made here.
         */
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

        /**
         * Takes a snapshot by calling build() on the given builder, so later edits to that builder
         * do not reach this one. A null argument fails at the build() call.
         */
        public Builder setData(Data.Builder builder) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builder.build();
                onChanged();
                return this;
            }
            singleFieldBuilderV3.setMessage(builder.build());
            return this;
        }

        /**
         * Snapshot variant of setWidgetCommons: the argument is built once here, in either branch.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builder) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builder.build();
                onChanged();
                return this;
            }
            singleFieldBuilderV3.setMessage(builder.build());
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof CardInfoPlanWidget) {
                return mergeFrom((CardInfoPlanWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            CardInfoPlanWidget unfinished = null;
            CardInfoPlanWidget parsed;
            try {
                try {
                    parsed = (CardInfoPlanWidget) CardInfoPlanWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message attached to the exception by the parse constructor
                    // through setUnfinishedMessage.
                    unfinished = (CardInfoPlanWidget) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream itself rather than from malformed bytes.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Runs on every failure path, merging the partial message only when one was
                // captured from an InvalidProtocolBufferException.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            // On the success path the parser always returns a newly constructed message, so this
            // check holds.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Returns at once when given the shared default instance; this is an identity check, not
         * equality. Otherwise each present field is merged rather than replaced, then unknown
         * fields are combined and onChanged notifies any parent.
         */
        public Builder mergeFrom(CardInfoPlanWidget cardInfoPlanWidget) {
            if (cardInfoPlanWidget == CardInfoPlanWidget.getDefaultInstance()) {
                return this;
            }
            // A field left unset in the source leaves this builder's value untouched. Only
            // presence decides, so an explicitly set but empty sub-message is still merged in.
            if (cardInfoPlanWidget.hasWidgetCommons()) {
                mergeWidgetCommons(cardInfoPlanWidget.getWidgetCommons());
            }
            if (cardInfoPlanWidget.hasData()) {
                mergeData(cardInfoPlanWidget.getData());
            }
            // Unknown fields from both sides are combined, so field numbers this code does not
            // handle survive a merge.
            mergeUnknownFields(cardInfoPlanWidget.unknownFields);
            onChanged();
            return this;
        }
    }

    /**
     * Payload of the widget: two optional sub-messages, leading content (field 1) and trailing
     * content (field 2). It follows the same message-and-builder structure as the outer class.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Tag for this field is 1 << 3 | 2 = 10 in the parse loop and writeTo.
         */
        public static final int LEADING_CONTENT_FIELD_NUMBER = 1;
        /**
         * Tag for this field is 2 << 3 | 2 = 18.
         */
        public static final int TRAILING_CONTENT_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Empty Data with both parts null. The outer getData returns it when data is absent.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Parser for Data, also used by the outer parse constructor to read field 11's payload.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Initialization cache as in the outer class: -1 unknown, 1 initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Null when leading content is absent; hasLeadingContent tests this directly.
         */
        private LeadingContent leadingContent_;
        /**
         * Null when trailing content is absent; getTrailingContent then returns the default
         * TrailingContent.
         */
        private TrailingContent trailingContent_;

        /**
         * Same one-holder rule per field as the outer builder: leadingContent_ or
         * leadingContentBuilder_, trailingContent_ or trailingContentBuilder_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<LeadingContent, LeadingContent.Builder, LeadingContentOrBuilder> leadingContentBuilder_;
            private LeadingContent leadingContent_;
            private SingleFieldBuilderV3<TrailingContent, TrailingContent.Builder, TrailingContentOrBuilder> trailingContentBuilder_;
            private TrailingContent trailingContent_;

            /**
             * Same descriptor as Data.getDescriptor, looked up in CardInfoPlan's static table.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return CardInfoPlan.internal_static_widget_CardInfoPlanWidget_Data_descriptor;
            }

            /**
             * First call wraps the current leading content, or the default when unset, in a field
             * builder parented to this builder, then nulls the plain field.
             */
            private SingleFieldBuilderV3<LeadingContent, LeadingContent.Builder, LeadingContentOrBuilder> getLeadingContentFieldBuilder() {
                if (this.leadingContentBuilder_ == null) {
                    this.leadingContentBuilder_ = new SingleFieldBuilderV3<>(getLeadingContent(), getParentForChildren(), isClean());
                    this.leadingContent_ = null;
                }
                return this.leadingContentBuilder_;
            }

            /**
             * Lazily moves the trailing content into a field builder. The field builder keeps the
             * whole oneof state of the nested message.
             */
            private SingleFieldBuilderV3<TrailingContent, TrailingContent.Builder, TrailingContentOrBuilder> getTrailingContentFieldBuilder() {
                if (this.trailingContentBuilder_ == null) {
                    this.trailingContentBuilder_ = new SingleFieldBuilderV3<>(getTrailingContent(), getParentForChildren(), isClean());
                    this.trailingContent_ = null;
                }
                return this.trailingContentBuilder_;
            }

            /**
             * Reads a library flag and keeps nothing; nested builders still appear only on first
             * request.
             */
            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Without a field builder the plain value is nulled and listeners notified. Otherwise
             * the value and the field builder are both dropped.
             */
            public Builder clearLeadingContent() {
                SingleFieldBuilderV3<LeadingContent, LeadingContent.Builder, LeadingContentOrBuilder> singleFieldBuilderV3 = this.leadingContentBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.leadingContent_ = null;
                    onChanged();
                    return this;
                }
                this.leadingContent_ = null;
                this.leadingContentBuilder_ = null;
                return this;
            }

            /**
             * Mirrors clearLeadingContent for the trailing part. After either branch,
             * hasTrailingContent is false.
             */
            public Builder clearTrailingContent() {
                SingleFieldBuilderV3<TrailingContent, TrailingContent.Builder, TrailingContentOrBuilder> singleFieldBuilderV3 = this.trailingContentBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.trailingContent_ = null;
                    onChanged();
                    return this;
                }
                this.trailingContent_ = null;
                this.trailingContentBuilder_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CardInfoPlan.internal_static_widget_CardInfoPlanWidget_Data_descriptor;
            }

            @Override
            public LeadingContent getLeadingContent() {
                SingleFieldBuilderV3<LeadingContent, LeadingContent.Builder, LeadingContentOrBuilder> singleFieldBuilderV3 = this.leadingContentBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                LeadingContent leadingContent = this.leadingContent_;
                return leadingContent == null ? LeadingContent.getDefaultInstance() : leadingContent;
            }

            /**
             * Notifies change, then exposes the nested builder. Edits made through it appear in
             * later buildPartial calls of this Data builder.
             */
            public LeadingContent.Builder getLeadingContentBuilder() {
                onChanged();
                return (LeadingContent.Builder) getLeadingContentFieldBuilder().getBuilder();
            }

            @Override
            public LeadingContentOrBuilder getLeadingContentOrBuilder() {
                SingleFieldBuilderV3<LeadingContent, LeadingContent.Builder, LeadingContentOrBuilder> singleFieldBuilderV3 = this.leadingContentBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                LeadingContent leadingContent = this.leadingContent_;
                return leadingContent == null ? LeadingContent.getDefaultInstance() : leadingContent;
            }

            @Override
            public TrailingContent getTrailingContent() {
                SingleFieldBuilderV3<TrailingContent, TrailingContent.Builder, TrailingContentOrBuilder> singleFieldBuilderV3 = this.trailingContentBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                TrailingContent trailingContent = this.trailingContent_;
                return trailingContent == null ? TrailingContent.getDefaultInstance() : trailingContent;
            }

            /**
             * Exposes a nested TrailingContent builder. Requesting one makes hasTrailingContent
             * true from then on.
             */
            public TrailingContent.Builder getTrailingContentBuilder() {
                onChanged();
                return (TrailingContent.Builder) getTrailingContentFieldBuilder().getBuilder();
            }

            @Override
            public TrailingContentOrBuilder getTrailingContentOrBuilder() {
                SingleFieldBuilderV3<TrailingContent, TrailingContent.Builder, TrailingContentOrBuilder> singleFieldBuilderV3 = this.trailingContentBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                TrailingContent trailingContent = this.trailingContent_;
                return trailingContent == null ? TrailingContent.getDefaultInstance() : trailingContent;
            }

            @Override
            public boolean hasLeadingContent() {
                return (this.leadingContentBuilder_ == null && this.leadingContent_ == null) ? false : true;
            }

            @Override
            public boolean hasTrailingContent() {
                return (this.trailingContentBuilder_ == null && this.trailingContent_ == null) ? false : true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CardInfoPlan.internal_static_widget_CardInfoPlanWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * An existing plain value is combined through LeadingContent's own builder merge. That
             * merge in turn combines each present sub-field: the title button through
             * ButtonMerger, card actions through ActionsMerger, the subtext through a builder
             * merge.
             */
            public Builder mergeLeadingContent(LeadingContent value) {
                SingleFieldBuilderV3<LeadingContent, LeadingContent.Builder, LeadingContentOrBuilder> singleFieldBuilderV3 = this.leadingContentBuilder_;
                if (singleFieldBuilderV3 == null) {
                    LeadingContent current = this.leadingContent_;
                    if (current != null) {
                        this.leadingContent_ = LeadingContent.newBuilder(current).mergeFrom(value).buildPartial();
                    } else {
                        this.leadingContent_ = value;
                    }
                    onChanged();
                    return this;
                }
                singleFieldBuilderV3.mergeFrom(value);
                return this;
            }

            /**
             * Combining goes through TrailingContent's builder, whose merge makes the incoming
             * oneof member the active one. For example, existing content holding a cta merged with
             * incoming content holding a thumbnail ends up with just the thumbnail.
             */
            public Builder mergeTrailingContent(TrailingContent value) {
                SingleFieldBuilderV3<TrailingContent, TrailingContent.Builder, TrailingContentOrBuilder> singleFieldBuilderV3 = this.trailingContentBuilder_;
                if (singleFieldBuilderV3 == null) {
                    TrailingContent current = this.trailingContent_;
                    if (current != null) {
                        this.trailingContent_ = TrailingContent.newBuilder(current).mergeFrom(value).buildPartial();
                    } else {
                        this.trailingContent_ = value;
                    }
                    onChanged();
                    return this;
                }
                singleFieldBuilderV3.mergeFrom(value);
                return this;
            }

            /**
             * Replaces leading content. getClass() rejects null in the plain branch; otherwise the
             * field builder takes the new message.
             */
            public Builder setLeadingContent(LeadingContent value) {
                SingleFieldBuilderV3<LeadingContent, LeadingContent.Builder, LeadingContentOrBuilder> singleFieldBuilderV3 = this.leadingContentBuilder_;
                if (singleFieldBuilderV3 == null) {
                    value.getClass();
                    this.leadingContent_ = value;
                    onChanged();
                    return this;
                }
                singleFieldBuilderV3.setMessage(value);
                return this;
            }

            /**
             * Replaces trailing content with the given message, discarding any member the old one
             * held.
             */
            public Builder setTrailingContent(TrailingContent value) {
                SingleFieldBuilderV3<TrailingContent, TrailingContent.Builder, TrailingContentOrBuilder> singleFieldBuilderV3 = this.trailingContentBuilder_;
                if (singleFieldBuilderV3 == null) {
                    value.getClass();
                    this.trailingContent_ = value;
                    onChanged();
                    return this;
                }
                singleFieldBuilderV3.setMessage(value);
                return this;
            }

            /**
             * Reachable only through Data's newBuilder, toBuilder and newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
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
                SingleFieldBuilderV3<LeadingContent, LeadingContent.Builder, LeadingContentOrBuilder> leadingBuilder = this.leadingContentBuilder_;
                if (leadingBuilder == null) {
                    data.leadingContent_ = this.leadingContent_;
                } else {
                    data.leadingContent_ = leadingBuilder.build();
                }
                SingleFieldBuilderV3<TrailingContent, TrailingContent.Builder, TrailingContentOrBuilder> trailingBuilder = this.trailingContentBuilder_;
                if (trailingBuilder == null) {
                    data.trailingContent_ = this.trailingContent_;
                } else {
                    data.trailingContent_ = trailingBuilder.build();
                }
                // Marks the builder clean so a parent is notified again on the next change.
                onBuilt();
                return data;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                // Replaces the unknown fields through the base-class proto3 entry.
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                // Unknown fields are added to, not replaced, by this call.
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Used when a Data is edited as a nested field of the outer builder; change
             * notifications go to that parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.leadingContentBuilder_ == null) {
                    this.leadingContent_ = null;
                } else {
                    this.leadingContent_ = null;
                    this.leadingContentBuilder_ = null;
                }
                if (this.trailingContentBuilder_ == null) {
                    this.trailingContent_ = null;
                } else {
                    this.trailingContent_ = null;
                    this.trailingContentBuilder_ = null;
                }
                return this;
            }

            /**
             * Snapshot setter: builder.build() runs once and later edits to that builder are not
             * seen here.
             */
            public Builder setLeadingContent(LeadingContent.Builder builder) {
                SingleFieldBuilderV3<LeadingContent, LeadingContent.Builder, LeadingContentOrBuilder> singleFieldBuilderV3 = this.leadingContentBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.leadingContent_ = builder.build();
                    onChanged();
                    return this;
                }
                singleFieldBuilderV3.setMessage(builder.build());
                return this;
            }

            /**
             * Snapshot setter for the trailing part. The built message, including its active oneof
             * member, replaces the current one.
             */
            public Builder setTrailingContent(TrailingContent.Builder builder) {
                SingleFieldBuilderV3<TrailingContent, TrailingContent.Builder, TrailingContentOrBuilder> singleFieldBuilderV3 = this.trailingContentBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.trailingContent_ = builder.build();
                    onChanged();
                    return this;
                }
                singleFieldBuilderV3.setMessage(builder.build());
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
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
                        parsed = (Data) Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            /**
             * Skips the shared default instance by identity. Otherwise it merges each present part
             * and combines unknown fields, then signals change.
             */
            public Builder mergeFrom(Data data) {
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (data.hasLeadingContent()) {
                    mergeLeadingContent(data.getLeadingContent());
                }
                if (data.hasTrailingContent()) {
                    mergeTrailingContent(data.getTrailingContent());
                }
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }
        }

        /**
         * Used only by buildPartial; the base constructor takes the builder's unknown fields.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Shared empty Data with neither part set.
         */
        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Descriptor for Data from CardInfoPlan's static table; hashCode also mixes in its hash.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CardInfoPlan.internal_static_widget_CardInfoPlanWidget_Data_descriptor;
        }

        /**
         * DEFAULT_INSTANCE.toBuilder returns a plain new Builder, so this gives an empty builder
         * with no merge pass.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then that many bytes as one Data. The library returns
         * null when the stream is already at its end.
         */
        public static Data parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        /**
         * Parses the buffer's remaining bytes. Malformed input is reported as
         * InvalidProtocolBufferException.
         */
        public static Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        /**
         * Exposes the shared parser for callers that parse Data directly.
         */
        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            boolean result = hasLeadingContent() == data.hasLeadingContent();
            if (hasLeadingContent()) {
                result = result && getLeadingContent().equals(data.getLeadingContent());
            }
            result = result && hasTrailingContent() == data.hasTrailingContent();
            if (hasTrailingContent()) {
                result = result && getTrailingContent().equals(data.getTrailingContent());
            }
            return result && this.unknownFields.equals(data.unknownFields);
        }

        @Override
        public LeadingContent getLeadingContent() {
            LeadingContent leadingContent = this.leadingContent_;
            return leadingContent == null ? LeadingContent.getDefaultInstance() : leadingContent;
        }

        @Override
        public LeadingContentOrBuilder getLeadingContentOrBuilder() {
            return getLeadingContent();
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.leadingContent_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getLeadingContent());
            }
            if (this.trailingContent_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getTrailingContent());
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public TrailingContent getTrailingContent() {
            TrailingContent trailingContent = this.trailingContent_;
            return trailingContent == null ? TrailingContent.getDefaultInstance() : trailingContent;
        }

        @Override
        public TrailingContentOrBuilder getTrailingContentOrBuilder() {
            return getTrailingContent();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasLeadingContent() {
            return this.leadingContent_ != null;
        }

        @Override
        public boolean hasTrailingContent() {
            return this.trailingContent_ != null;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasLeadingContent()) {
                hashCode = ExtractorHelper.combine(hashCode, 37, 1, 53) + getLeadingContent().hashCode();
            }
            if (hasTrailingContent()) {
                hashCode = ExtractorHelper.combine(hashCode, 37, 2, 53) + getTrailingContent().hashCode();
            }
            // Unknown fields are mixed in last, after a multiply by a fixed constant, so they
            // affect the hash just as they affect equals.
            int result = (29 * hashCode) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CardInfoPlan.internal_static_widget_CardInfoPlanWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.leadingContent_ != null) {
                codedOutputStream.writeMessage(1, getLeadingContent());
            }
            if (this.trailingContent_ != null) {
                codedOutputStream.writeMessage(2, getTrailingContent());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * An empty builder merged from the argument. Passing the default instance yields an empty
         * builder, because mergeFrom skips it.
         */
        public static Builder newBuilder(Data data) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(data);
        }

        /**
         * Buffer variant that also consults an extension registry.
         */
        public static Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        /**
         * Length-prefixed read with an extension registry. The parse constructor rejects a null
         * registry.
         */
        public static Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Parses from a ByteString through the shared parser.
         */
        public static Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Used for the default instance and as the start of the parse constructor; both parts
         * begin null.
         */
        private Data() {
        }

        /**
         * Parses a full byte array as one Data.
         */
        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Byte-array parse with an extension registry.
         */
        public static Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        /**
         * Reads tags until the end of input and stores parts directly on this new object.
         * extensionRegistryLite.getClass() throws NullPointerException for a null registry before
         * any byte is read.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            // Collects fields whose tags are not handled below, so they are written back out
            // unchanged.
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            LeadingContent.Builder builder = null;
                            // When field 1 appears more than once, the later record is merged onto
                            // the earlier one instead of replacing it.
                            LeadingContent existing = this.leadingContent_;
                            if (existing != null) {
                                builder = existing.toBuilder();
                            }
                            LeadingContent parsed = codedInputStream.readMessage(LeadingContent.parser(), extensionRegistryLite);
                            // The parsed value is stored first; the builder merge below only runs
                            // when an earlier value existed.
                            this.leadingContent_ = parsed;
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                this.leadingContent_ = builder.buildPartial();
                            }
                        } else if (readTag == 18) {
                            // Tag 18 is field 2 (trailing content). A repeated record is merged
                            // through TrailingContent's builder, where the later oneof member
                            // becomes the active one.
                            TrailingContent.Builder builder = null;
                            TrailingContent existing = this.trailingContent_;
                            if (existing != null) {
                                builder = existing.toBuilder();
                            }
                            TrailingContent parsed = codedInputStream.readMessage(TrailingContent.parser(), extensionRegistryLite);
                            this.trailingContent_ = parsed;
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                this.trailingContent_ = builder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            // parseUnknownFieldProto3 returns false when the tag ends a group, and
                            // parsing stops there as at the end of input. Other unknown tags are
                            // stored and skipped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled object to the exception so callers can
                        // recover what was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Stream errors are wrapped so that the parser reports a single exception
                        // type, again with the partial message attached.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Unknown fields gathered so far are still stored before rethrowing, so the
                    // unfinished message carries them.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            // Normal completion: the collected unknown fields are frozen into the message.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Stream parse through the library helper, which lets plain IOExceptions through
         * unwrapped.
         */
        public static Data parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        /**
         * Stream parse with an extension registry.
         */
        public static Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Parses from an already open CodedInputStream through the same helper.
         */
        public static Data parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        /**
         * CodedInputStream parse with an extension registry.
         */
        public static Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }
    }

    /**
     * Read-only view shared by Data and Data.Builder, so code that only reads can accept either.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        LeadingContent getLeadingContent();

        LeadingContentOrBuilder getLeadingContentOrBuilder();

        TrailingContent getTrailingContent();

        TrailingContentOrBuilder getTrailingContentOrBuilder();

        boolean hasLeadingContent();

        boolean hasTrailingContent();
    }

    /**
     * Leading block: optional title button (field 1), animated subtext (field 2) and card actions
     * (field 3), each stored, merged and serialized on its own.
     */
    public static final class LeadingContent extends GeneratedMessageV3 implements LeadingContentOrBuilder {
        /**
         * Tag 2 << 3 | 2 = 18.
         */
        public static final int ANIMATED_SUB_TEXT_FIELD_NUMBER = 2;
        /**
         * Tag 3 << 3 | 2 = 26.
         */
        public static final int CARD_ACTIONS_FIELD_NUMBER = 3;
        /**
         * Tag 1 << 3 | 2 = 10. Field 1 comes first in writeTo.
         */
        public static final int TITLE_BTN_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Empty LeadingContent with all three parts null.
         */
        private static final LeadingContent DEFAULT_INSTANCE = new LeadingContent();
        /**
         * Parser that runs the private stream constructor below.
         */
        private static final Parser<LeadingContent> PARSER = new AbstractParser<LeadingContent>() {
            @Override
            public LeadingContent parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LeadingContent(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Null when the animated subtext is absent.
         */
        private AnimatedText animatedSubText_;
        /**
         * Null when card actions are absent; hasCardActions tests this.
         */
        private Actions cardActions_;
        /**
         * Initialization cache: -1 unknown, 1 initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Null when no title button is set; getTitleBtn then returns the default Button.
         */
        private Button titleBtn_;

        /**
         * Builder with three one-holder pairs: a plain value and a lazily created
         * SingleFieldBuilderV3 for each sub-message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LeadingContentOrBuilder {
            private SingleFieldBuilderV3<AnimatedText, AnimatedText.Builder, AnimatedTextOrBuilder> animatedSubTextBuilder_;
            private AnimatedText animatedSubText_;
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> cardActionsBuilder_;
            private Actions cardActions_;
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> titleBtnBuilder_;
            private Button titleBtn_;

            /**
             * Descriptor for LeadingContent from CardInfoPlan's static table.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return CardInfoPlan.internal_static_widget_CardInfoPlanWidget_LeadingContent_descriptor;
            }

            /**
             * Wraps the current subtext, or the default, in a field builder parented to this
             * builder, then nulls the plain field.
             */
            private SingleFieldBuilderV3<AnimatedText, AnimatedText.Builder, AnimatedTextOrBuilder> getAnimatedSubTextFieldBuilder() {
                if (this.animatedSubTextBuilder_ == null) {
                    this.animatedSubTextBuilder_ = new SingleFieldBuilderV3<>(getAnimatedSubText(), getParentForChildren(), isClean());
                    this.animatedSubText_ = null;
                }
                return this.animatedSubTextBuilder_;
            }

            /**
             * Moves card actions into a field builder on first use. From then on mergeCardActions
             * uses the field builder instead of ActionsMerger.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getCardActionsFieldBuilder() {
                if (this.cardActionsBuilder_ == null) {
                    this.cardActionsBuilder_ = new SingleFieldBuilderV3<>(getCardActions(), getParentForChildren(), isClean());
                    this.cardActions_ = null;
                }
                return this.cardActionsBuilder_;
            }

            /**
             * Moves the title button into a field builder on first use. From then on mergeTitleBtn
             * merges inside it instead of calling ButtonMerger.
             */
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getTitleBtnFieldBuilder() {
                if (this.titleBtnBuilder_ == null) {
                    this.titleBtnBuilder_ = new SingleFieldBuilderV3<>(getTitleBtn(), getParentForChildren(), isClean());
                    this.titleBtn_ = null;
                }
                return this.titleBtnBuilder_;
            }

            /**
             * Reads a library flag and keeps nothing, so the three field builders stay lazy.
             */
            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Drops the subtext. With a field builder, the builder is discarded too, without an
             * onChanged call in that branch.
             */
            public Builder clearAnimatedSubText() {
                SingleFieldBuilderV3<AnimatedText, AnimatedText.Builder, AnimatedTextOrBuilder> singleFieldBuilderV3 = this.animatedSubTextBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.animatedSubText_ = null;
                    onChanged();
                    return this;
                }
                this.animatedSubText_ = null;
                this.animatedSubTextBuilder_ = null;
                return this;
            }

            /**
             * Clears card actions by the same two-branch pattern.
             */
            public Builder clearCardActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.cardActionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.cardActions_ = null;
                    onChanged();
                    return this;
                }
                this.cardActions_ = null;
                this.cardActionsBuilder_ = null;
                return this;
            }

            /**
             * Clears the title button. Afterwards hasTitleBtn is false, because both holders are
             * null.
             */
            public Builder clearTitleBtn() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.titleBtnBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.titleBtn_ = null;
                    onChanged();
                    return this;
                }
                this.titleBtn_ = null;
                this.titleBtnBuilder_ = null;
                return this;
            }

            @Override
            public AnimatedText getAnimatedSubText() {
                SingleFieldBuilderV3<AnimatedText, AnimatedText.Builder, AnimatedTextOrBuilder> singleFieldBuilderV3 = this.animatedSubTextBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                AnimatedText animatedText = this.animatedSubText_;
                return animatedText == null ? AnimatedText.getDefaultInstance() : animatedText;
            }

            /**
             * Signals change and exposes the nested subtext builder, creating it on first call.
             */
            public AnimatedText.Builder getAnimatedSubTextBuilder() {
                onChanged();
                return (AnimatedText.Builder) getAnimatedSubTextFieldBuilder().getBuilder();
            }

            @Override
            public AnimatedTextOrBuilder getAnimatedSubTextOrBuilder() {
                SingleFieldBuilderV3<AnimatedText, AnimatedText.Builder, AnimatedTextOrBuilder> singleFieldBuilderV3 = this.animatedSubTextBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                AnimatedText animatedText = this.animatedSubText_;
                return animatedText == null ? AnimatedText.getDefaultInstance() : animatedText;
            }

            @Override
            public Actions getCardActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.cardActionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                Actions actions = this.cardActions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            /**
             * Exposes the nested Actions builder, which makes hasCardActions true from then on.
             */
            public Actions.Builder getCardActionsBuilder() {
                onChanged();
                return (Actions.Builder) getCardActionsFieldBuilder().getBuilder();
            }

            @Override
            public ActionsOrBuilder getCardActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.cardActionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.cardActions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CardInfoPlan.internal_static_widget_CardInfoPlanWidget_LeadingContent_descriptor;
            }

            @Override
            public Button getTitleBtn() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.titleBtnBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                Button button = this.titleBtn_;
                return button == null ? Button.getDefaultInstance() : button;
            }

            /**
             * Exposes the nested Button builder for in-place edits of the title button.
             */
            public Button.Builder getTitleBtnBuilder() {
                onChanged();
                return (Button.Builder) getTitleBtnFieldBuilder().getBuilder();
            }

            @Override
            public ButtonOrBuilder getTitleBtnOrBuilder() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.titleBtnBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Button button = this.titleBtn_;
                return button == null ? Button.getDefaultInstance() : button;
            }

            @Override
            public boolean hasAnimatedSubText() {
                return (this.animatedSubTextBuilder_ == null && this.animatedSubText_ == null) ? false : true;
            }

            @Override
            public boolean hasCardActions() {
                return (this.cardActionsBuilder_ == null && this.cardActions_ == null) ? false : true;
            }

            @Override
            public boolean hasTitleBtn() {
                return (this.titleBtnBuilder_ == null && this.titleBtn_ == null) ? false : true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CardInfoPlan.internal_static_widget_CardInfoPlanWidget_LeadingContent_fieldAccessorTable.ensureFieldAccessorsInitialized(LeadingContent.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * An existing plain subtext is combined with the argument through AnimatedText's
             * builder merge; an unset subtext simply takes the argument. With a field builder the
             * merge happens inside it.
             */
            public Builder mergeAnimatedSubText(AnimatedText animatedText) {
                SingleFieldBuilderV3<AnimatedText, AnimatedText.Builder, AnimatedTextOrBuilder> singleFieldBuilderV3 = this.animatedSubTextBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AnimatedText current = this.animatedSubText_;
                    if (current != null) {
                        this.animatedSubText_ = AnimatedText.newBuilder(current).mergeFrom(animatedText).buildPartial();
                    } else {
                        this.animatedSubText_ = animatedText;
                    }
                    onChanged();
                    return this;
                }
                singleFieldBuilderV3.mergeFrom(animatedText);
                return this;
            }

            /**
             * An existing plain value and the argument are combined by ActionsMerger.merge rather
             * than by a builder merge; an unset field takes the argument as is.
             */
            public Builder mergeCardActions(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.cardActionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions current = this.cardActions_;
                    if (current != null) {
                        this.cardActions_ = ActionsMerger.merge(current, actions);
                    } else {
                        this.cardActions_ = actions;
                    }
                    onChanged();
                    return this;
                }
                singleFieldBuilderV3.mergeFrom(actions);
                return this;
            }

            /**
             * An existing plain title button is combined with the argument by ButtonMerger.merge.
             * An unset one takes the argument directly. A field builder, if present, merges with
             * its own mergeFrom.
             */
            public Builder mergeTitleBtn(Button button) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.titleBtnBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Button current = this.titleBtn_;
                    if (current != null) {
                        this.titleBtn_ = ButtonMerger.merge(current, button);
                    } else {
                        this.titleBtn_ = button;
                    }
                    onChanged();
                    return this;
                }
                singleFieldBuilderV3.mergeFrom(button);
                return this;
            }

            /**
             * Replaces the subtext; getClass() rejects null in the plain branch.
             */
            public Builder setAnimatedSubText(AnimatedText animatedText) {
                SingleFieldBuilderV3<AnimatedText, AnimatedText.Builder, AnimatedTextOrBuilder> singleFieldBuilderV3 = this.animatedSubTextBuilder_;
                if (singleFieldBuilderV3 == null) {
                    animatedText.getClass();
                    this.animatedSubText_ = animatedText;
                    onChanged();
                    return this;
                }
                singleFieldBuilderV3.setMessage(animatedText);
                return this;
            }

            /**
             * Replaces card actions instead of merging them.
             */
            public Builder setCardActions(Actions actions) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.cardActionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    actions.getClass();
                    this.cardActions_ = actions;
                    onChanged();
                    return this;
                }
                singleFieldBuilderV3.setMessage(actions);
                return this;
            }

            /**
             * Replaces the title button. A null argument throws NullPointerException in the plain
             * branch.
             */
            public Builder setTitleBtn(Button button) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.titleBtnBuilder_;
                if (singleFieldBuilderV3 == null) {
                    button.getClass();
                    this.titleBtn_ = button;
                    onChanged();
                    return this;
                }
                singleFieldBuilderV3.setMessage(button);
                return this;
            }

            /**
             * Reachable only through the static and instance factory methods.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public LeadingContent build() {
                LeadingContent buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public LeadingContent buildPartial() {
                LeadingContent leadingContent = new LeadingContent(this);
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> titleBuilder = this.titleBtnBuilder_;
                if (titleBuilder == null) {
                    leadingContent.titleBtn_ = this.titleBtn_;
                } else {
                    leadingContent.titleBtn_ = titleBuilder.build();
                }
                SingleFieldBuilderV3<AnimatedText, AnimatedText.Builder, AnimatedTextOrBuilder> subTextBuilder = this.animatedSubTextBuilder_;
                if (subTextBuilder == null) {
                    leadingContent.animatedSubText_ = this.animatedSubText_;
                } else {
                    leadingContent.animatedSubText_ = subTextBuilder.build();
                }
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder = this.cardActionsBuilder_;
                if (actionsBuilder == null) {
                    leadingContent.cardActions_ = this.cardActions_;
                } else {
                    leadingContent.cardActions_ = actionsBuilder.build();
                }
                // Marks the builder clean for parent notification.
                onBuilt();
                return leadingContent;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public LeadingContent getDefaultInstanceForType() {
                return LeadingContent.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                // Replaces unknown fields through the base-class proto3 entry.
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                // Adds the given unknown fields to those already held.
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Used when LeadingContent is edited as a nested field of a Data builder.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.titleBtnBuilder_ == null) {
                    this.titleBtn_ = null;
                } else {
                    this.titleBtn_ = null;
                    this.titleBtnBuilder_ = null;
                }
                if (this.animatedSubTextBuilder_ == null) {
                    this.animatedSubText_ = null;
                } else {
                    this.animatedSubText_ = null;
                    this.animatedSubTextBuilder_ = null;
                }
                if (this.cardActionsBuilder_ == null) {
                    this.cardActions_ = null;
                } else {
                    this.cardActions_ = null;
                    this.cardActionsBuilder_ = null;
                }
                return this;
            }

            /**
             * Snapshot setter for the subtext; the given builder is built once.
             */
            public Builder setAnimatedSubText(AnimatedText.Builder builder) {
                SingleFieldBuilderV3<AnimatedText, AnimatedText.Builder, AnimatedTextOrBuilder> singleFieldBuilderV3 = this.animatedSubTextBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.animatedSubText_ = builder.build();
                    onChanged();
                    return this;
                }
                singleFieldBuilderV3.setMessage(builder.build());
                return this;
            }

            /**
             * Snapshot setter for card actions.
             */
            public Builder setCardActions(Actions.Builder builder) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.cardActionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.cardActions_ = builder.build();
                    onChanged();
                    return this;
                }
                singleFieldBuilderV3.setMessage(builder.build());
                return this;
            }

            /**
             * Snapshot setter for the title button.
             */
            public Builder setTitleBtn(Button.Builder builder) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.titleBtnBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.titleBtn_ = builder.build();
                    onChanged();
                    return this;
                }
                singleFieldBuilderV3.setMessage(builder.build());
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof LeadingContent) {
                    return mergeFrom((LeadingContent) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                LeadingContent unfinished = null;
                LeadingContent parsed;
                try {
                    try {
                        parsed = (LeadingContent) LeadingContent.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (LeadingContent) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            /**
             * Skips the default instance by identity. Otherwise it merges each present part in
             * field order (title button, subtext, actions), then unknown fields.
             */
            public Builder mergeFrom(LeadingContent leadingContent) {
                if (leadingContent == LeadingContent.getDefaultInstance()) {
                    return this;
                }
                if (leadingContent.hasTitleBtn()) {
                    mergeTitleBtn(leadingContent.getTitleBtn());
                }
                if (leadingContent.hasAnimatedSubText()) {
                    mergeAnimatedSubText(leadingContent.getAnimatedSubText());
                }
                if (leadingContent.hasCardActions()) {
                    mergeCardActions(leadingContent.getCardActions());
                }
                mergeUnknownFields(leadingContent.unknownFields);
                onChanged();
                return this;
            }
        }

        /**
         * Used only by buildPartial; unknown fields come from the builder.
         */
        private LeadingContent(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Shared empty LeadingContent.
         */
        public static LeadingContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Descriptor from CardInfoPlan, also mixed into hashCode.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CardInfoPlan.internal_static_widget_CardInfoPlanWidget_LeadingContent_descriptor;
        }

        /**
         * Empty builder, created without a merge pass.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Length-prefixed read of one LeadingContent; the library returns null at the end of the
         * stream.
         */
        public static LeadingContent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        /**
         * Parses the buffer's remaining bytes.
         */
        public static LeadingContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        /**
         * Shared parser, also used by the Data parse loop for field 1.
         */
        public static Parser<LeadingContent> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LeadingContent)) {
                return super.equals(obj);
            }
            LeadingContent leadingContent = (LeadingContent) obj;
            boolean result = hasTitleBtn() == leadingContent.hasTitleBtn();
            if (hasTitleBtn()) {
                result = result && getTitleBtn().equals(leadingContent.getTitleBtn());
            }
            result = result && hasAnimatedSubText() == leadingContent.hasAnimatedSubText();
            if (hasAnimatedSubText()) {
                result = result && getAnimatedSubText().equals(leadingContent.getAnimatedSubText());
            }
            result = result && hasCardActions() == leadingContent.hasCardActions();
            if (hasCardActions()) {
                result = result && getCardActions().equals(leadingContent.getCardActions());
            }
            return result && this.unknownFields.equals(leadingContent.unknownFields);
        }

        @Override
        public AnimatedText getAnimatedSubText() {
            AnimatedText animatedText = this.animatedSubText_;
            return animatedText == null ? AnimatedText.getDefaultInstance() : animatedText;
        }

        @Override
        public AnimatedTextOrBuilder getAnimatedSubTextOrBuilder() {
            return getAnimatedSubText();
        }

        @Override
        public Actions getCardActions() {
            Actions actions = this.cardActions_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        @Override
        public ActionsOrBuilder getCardActionsOrBuilder() {
            return getCardActions();
        }

        @Override
        public Parser<LeadingContent> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.titleBtn_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getTitleBtn());
            }
            if (this.animatedSubText_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getAnimatedSubText());
            }
            if (this.cardActions_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getCardActions());
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public Button getTitleBtn() {
            Button button = this.titleBtn_;
            return button == null ? Button.getDefaultInstance() : button;
        }

        @Override
        public ButtonOrBuilder getTitleBtnOrBuilder() {
            return getTitleBtn();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasAnimatedSubText() {
            return this.animatedSubText_ != null;
        }

        @Override
        public boolean hasCardActions() {
            return this.cardActions_ != null;
        }

        @Override
        public boolean hasTitleBtn() {
            return this.titleBtn_ != null;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasTitleBtn()) {
                hashCode = ExtractorHelper.combine(hashCode, 37, 1, 53) + getTitleBtn().hashCode();
            }
            if (hasAnimatedSubText()) {
                hashCode = ExtractorHelper.combine(hashCode, 37, 2, 53) + getAnimatedSubText().hashCode();
            }
            if (hasCardActions()) {
                hashCode = ExtractorHelper.combine(hashCode, 37, 3, 53) + getCardActions().hashCode();
            }
            int result = (29 * hashCode) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CardInfoPlan.internal_static_widget_CardInfoPlanWidget_LeadingContent_fieldAccessorTable.ensureFieldAccessorsInitialized(LeadingContent.class, Builder.class);
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.titleBtn_ != null) {
                codedOutputStream.writeMessage(1, getTitleBtn());
            }
            if (this.animatedSubText_ != null) {
                codedOutputStream.writeMessage(2, getAnimatedSubText());
            }
            if (this.cardActions_ != null) {
                codedOutputStream.writeMessage(3, getCardActions());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Empty builder merged from the argument. The default instance yields an empty builder.
         */
        public static Builder newBuilder(LeadingContent leadingContent) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(leadingContent);
        }

        /**
         * Buffer parse with an extension registry.
         */
        public static LeadingContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        /**
         * Length-prefixed parse with an extension registry.
         */
        public static LeadingContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Parses from a ByteString.
         */
        public static LeadingContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        @Override
        public LeadingContent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * ByteString parse with an extension registry.
         */
        public static LeadingContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starting state for the default instance and the parse constructor: all three parts null.
         */
        private LeadingContent() {
        }

        /**
         * Parses a full byte array.
         */
        public static LeadingContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Byte-array parse with an extension registry.
         */
        public static LeadingContent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        /**
         * Reads tags until the end of input into this new object. A null registry is rejected by
         * getClass() before reading.
         */
        private LeadingContent(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            // Holds records with unhandled tags so they round-trip through writeTo.
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means the end of input.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // Tag 10 is field 1, the title button. A second occurrence is merged
                            // onto the first through the Button builder.
                            Button.Builder builder = null;
                            Button existing = this.titleBtn_;
                            if (existing != null) {
                                builder = existing.toBuilder();
                            }
                            Button parsed = codedInputStream.readMessage(Button.parser(), extensionRegistryLite);
                            this.titleBtn_ = parsed;
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                this.titleBtn_ = builder.buildPartial();
                            }
                        } else if (readTag == 18) {
                            // Tag 18 is field 2, the animated subtext; repeats are merged the same
                            // way.
                            AnimatedText.Builder builder = null;
                            AnimatedText existing = this.animatedSubText_;
                            if (existing != null) {
                                builder = existing.toBuilder();
                            }
                            AnimatedText parsed = codedInputStream.readMessage(AnimatedText.parser(), extensionRegistryLite);
                            this.animatedSubText_ = parsed;
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                this.animatedSubText_ = builder.buildPartial();
                            }
                        } else if (readTag == 26) {
                            // Tag 26 is field 3, card actions; repeats are merged through the
                            // Actions builder.
                            Actions.Builder builder = null;
                            Actions existing = this.cardActions_;
                            if (existing != null) {
                                builder = existing.toBuilder();
                            }
                            Actions parsed = codedInputStream.readMessage(Actions.parser(), extensionRegistryLite);
                            this.cardActions_ = parsed;
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                this.cardActions_ = builder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            // Stops when the library reports a group-ending tag; other unknown
                            // tags are stored and skipped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partial message so callers can recover the parts read so
                        // far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Wraps stream errors as InvalidProtocolBufferException with the partial
                        // message attached.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Stores the unknown fields collected so far before rethrowing.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            // Normal end: the collected unknown fields become part of the message.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Stream parse through the library helper.
         */
        public static LeadingContent parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        /**
         * Stream parse with an extension registry.
         */
        public static LeadingContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * CodedInputStream parse.
         */
        public static LeadingContent parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        /**
         * CodedInputStream parse with an extension registry.
         */
        public static LeadingContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }
    }

    /**
     * Read-only view shared by LeadingContent and its builder.
     */
    public interface LeadingContentOrBuilder extends MessageOrBuilder {
        AnimatedText getAnimatedSubText();

        AnimatedTextOrBuilder getAnimatedSubTextOrBuilder();

        Actions getCardActions();

        ActionsOrBuilder getCardActionsOrBuilder();

        Button getTitleBtn();

        ButtonOrBuilder getTitleBtnOrBuilder();

        boolean hasAnimatedSubText();

        boolean hasCardActions();

        boolean hasTitleBtn();
    }

    /**
     * Trailing block holding the oneof named content: at most one of cta (Button, field 1),
     * animatedCta (AnimatedButton, field 2) or thumbnail (Illustration, field 3). content_ holds
     * the active member and contentCase_ its field number, where 0 means none.
     */
    public static final class TrailingContent extends GeneratedMessageV3 implements TrailingContentOrBuilder {
        /**
         * Tag 2 << 3 | 2 = 18 for the animated button.
         */
        public static final int ANIMATED_CTA_FIELD_NUMBER = 2;
        /**
         * Tag 1 << 3 | 2 = 10 for the plain button.
         */
        public static final int CTA_FIELD_NUMBER = 1;
        /**
         * Tag 3 << 3 | 2 = 26 for the illustration.
         */
        public static final int THUMBNAIL_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        /**
         * Empty TrailingContent with contentCase_ 0 and content_ null.
         */
        private static final TrailingContent DEFAULT_INSTANCE = new TrailingContent();
        /**
         * Parser running the private stream constructor, which applies the oneof rules.
         */
        private static final Parser<TrailingContent> PARSER = new AbstractParser<TrailingContent>() {
            @Override
            public TrailingContent parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new TrailingContent(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Holds the active member's message, and its type depends on contentCase_. Readers cast it
         * only after checking the case number.
         */
        private Object content_;
        /**
         * Field number of the member in content_, or 0 when unset; ContentCase.forNumber turns it
         * into the enum.
         */
        private int contentCase_ = 0;
        private byte memoizedIsInitialized = -1;

        /**
         * Unlike the other builders, the three members share one content_ slot and one
         * contentCase_. A member's field builder, once created, holds that member's value while
         * content_ is null, and contentCase_ alone says which holder is live.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TrailingContentOrBuilder {
            /**
             * Field builder for the animated button, consulted only while contentCase_ is 2.
             */
            private SingleFieldBuilderV3<AnimatedButton, AnimatedButton.Builder, AnimatedButtonOrBuilder> animatedCtaBuilder_;
            /**
             * Plain holder for whichever member is active, null when a field builder owns it or
             * when nothing is set.
             */
            private Object content_;
            /**
             * Active member number, 0 to 3, as in the message.
             */
            private int contentCase_;
            /**
             * Field builder for the plain button, consulted only while contentCase_ is 1.
             */
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> ctaBuilder_;
            /**
             * Field builder for the illustration, consulted only while contentCase_ is 3.
             */
            private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> thumbnailBuilder_;

            /**
             * Descriptor for TrailingContent from CardInfoPlan's static table.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return CardInfoPlan.internal_static_widget_CardInfoPlanWidget_TrailingContent_descriptor;
            }

            /**
             * Seeds a new field builder from content_ only when animatedCta is already active,
             * otherwise from the default AnimatedButton, so switching members starts from empty.
             * It always sets contentCase_ to 2 and calls onChanged, so merely asking for the
             * builder makes animatedCta the active member.
             */
            private SingleFieldBuilderV3<AnimatedButton, AnimatedButton.Builder, AnimatedButtonOrBuilder> getAnimatedCtaFieldBuilder() {
                if (this.animatedCtaBuilder_ == null) {
                    if (this.contentCase_ != 2) {
                        this.content_ = AnimatedButton.getDefaultInstance();
                    }
                    this.animatedCtaBuilder_ = new SingleFieldBuilderV3<>((AnimatedButton) this.content_, getParentForChildren(), isClean());
                    this.content_ = null;
                }
                this.contentCase_ = 2;
                onChanged();
                return this.animatedCtaBuilder_;
            }

            /**
             * Same switching behaviour for cta. For example, with a thumbnail active (case 3),
             * calling getCtaBuilder sets case 1 with an empty button, and the thumbnail no longer
             * reads back.
             */
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getCtaFieldBuilder() {
                if (this.ctaBuilder_ == null) {
                    if (this.contentCase_ != 1) {
                        this.content_ = Button.getDefaultInstance();
                    }
                    this.ctaBuilder_ = new SingleFieldBuilderV3<>((Button) this.content_, getParentForChildren(), isClean());
                    this.content_ = null;
                }
                this.contentCase_ = 1;
                onChanged();
                return this.ctaBuilder_;
            }

            /**
             * Same switching behaviour for the thumbnail: afterwards contentCase_ is 3 and the
             * field builder holds the illustration, or the default one if another member was
             * active.
             */
            private SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> getThumbnailFieldBuilder() {
                if (this.thumbnailBuilder_ == null) {
                    if (this.contentCase_ != 3) {
                        this.content_ = Illustration.getDefaultInstance();
                    }
                    this.thumbnailBuilder_ = new SingleFieldBuilderV3<>((Illustration) this.content_, getParentForChildren(), isClean());
                    this.content_ = null;
                }
                this.contentCase_ = 3;
                onChanged();
                return this.thumbnailBuilder_;
            }

            /**
             * Reads a library flag and keeps nothing; member field builders stay lazy.
             */
            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Resets the oneof only when animatedCta is the active member. Clearing a member that
             * is not active leaves the other member in place. With a field builder present, that
             * builder is also reset.
             */
            public Builder clearAnimatedCta() {
                SingleFieldBuilderV3<AnimatedButton, AnimatedButton.Builder, AnimatedButtonOrBuilder> singleFieldBuilderV3 = this.animatedCtaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.contentCase_ == 2) {
                        this.contentCase_ = 0;
                        this.content_ = null;
                        onChanged();
                    }
                    return this;
                }
                if (this.contentCase_ == 2) {
                    this.contentCase_ = 0;
                    this.content_ = null;
                }
                singleFieldBuilderV3.clear();
                return this;
            }

            /**
             * Drops whichever member is active. Member field builders are left as they are, but
             * getters ignore them while contentCase_ is 0.
             */
            public Builder clearContent() {
                this.contentCase_ = 0;
                this.content_ = null;
                onChanged();
                return this;
            }

            /**
             * Unsets the oneof only if cta is active; a thumbnail or animated button stays set.
             */
            public Builder clearCta() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.ctaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.contentCase_ == 1) {
                        this.contentCase_ = 0;
                        this.content_ = null;
                        onChanged();
                    }
                    return this;
                }
                if (this.contentCase_ == 1) {
                    this.contentCase_ = 0;
                    this.content_ = null;
                }
                singleFieldBuilderV3.clear();
                return this;
            }

            /**
             * Unsets the oneof only if the thumbnail is active.
             */
            public Builder clearThumbnail() {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.thumbnailBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.contentCase_ == 3) {
                        this.contentCase_ = 0;
                        this.content_ = null;
                        onChanged();
                    }
                    return this;
                }
                if (this.contentCase_ == 3) {
                    this.contentCase_ = 0;
                    this.content_ = null;
                }
                singleFieldBuilderV3.clear();
                return this;
            }

            @Override
            public AnimatedButton getAnimatedCta() {
                SingleFieldBuilderV3<AnimatedButton, AnimatedButton.Builder, AnimatedButtonOrBuilder> singleFieldBuilderV3 = this.animatedCtaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.contentCase_ == 2) {
                        return (AnimatedButton) this.content_;
                    }
                    return AnimatedButton.getDefaultInstance();
                } else if (this.contentCase_ == 2) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return AnimatedButton.getDefaultInstance();
                }
            }

            /**
             * Switches the oneof to animatedCta as a side effect (through
             * getAnimatedCtaFieldBuilder), replacing any other active member.
             */
            public AnimatedButton.Builder getAnimatedCtaBuilder() {
                return (AnimatedButton.Builder) getAnimatedCtaFieldBuilder().getBuilder();
            }

            @Override
            public AnimatedButtonOrBuilder getAnimatedCtaOrBuilder() {
                SingleFieldBuilderV3<AnimatedButton, AnimatedButton.Builder, AnimatedButtonOrBuilder> singleFieldBuilderV3;
                int contentCase = this.contentCase_;
                if (contentCase == 2 && (singleFieldBuilderV3 = this.animatedCtaBuilder_) != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                if (contentCase == 2) {
                    return (AnimatedButton) this.content_;
                }
                return AnimatedButton.getDefaultInstance();
            }

            @Override
            public ContentCase getContentCase() {
                return ContentCase.forNumber(this.contentCase_);
            }

            @Override
            public Button getCta() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.ctaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.contentCase_ == 1) {
                        return (Button) this.content_;
                    }
                    return Button.getDefaultInstance();
                } else if (this.contentCase_ == 1) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return Button.getDefaultInstance();
                }
            }

            /**
             * Makes cta the active member and returns its nested builder; any other member is
             * replaced.
             */
            public Button.Builder getCtaBuilder() {
                return (Button.Builder) getCtaFieldBuilder().getBuilder();
            }

            @Override
            public ButtonOrBuilder getCtaOrBuilder() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3;
                int contentCase = this.contentCase_;
                if (contentCase == 1 && (singleFieldBuilderV3 = this.ctaBuilder_) != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                if (contentCase == 1) {
                    return (Button) this.content_;
                }
                return Button.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CardInfoPlan.internal_static_widget_CardInfoPlanWidget_TrailingContent_descriptor;
            }

            @Override
            public Illustration getThumbnail() {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.thumbnailBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.contentCase_ == 3) {
                        return (Illustration) this.content_;
                    }
                    return Illustration.getDefaultInstance();
                } else if (this.contentCase_ == 3) {
                    return singleFieldBuilderV3.getMessage();
                } else {
                    return Illustration.getDefaultInstance();
                }
            }

            /**
             * Makes the thumbnail the active member and returns its nested builder.
             */
            public Illustration.Builder getThumbnailBuilder() {
                return (Illustration.Builder) getThumbnailFieldBuilder().getBuilder();
            }

            @Override
            public IllustrationOrBuilder getThumbnailOrBuilder() {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3;
                int contentCase = this.contentCase_;
                if (contentCase == 3 && (singleFieldBuilderV3 = this.thumbnailBuilder_) != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                if (contentCase == 3) {
                    return (Illustration) this.content_;
                }
                return Illustration.getDefaultInstance();
            }

            @Override
            public boolean hasAnimatedCta() {
                return this.contentCase_ == 2;
            }

            @Override
            public boolean hasCta() {
                return this.contentCase_ == 1;
            }

            @Override
            public boolean hasThumbnail() {
                return this.contentCase_ == 3;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CardInfoPlan.internal_static_widget_CardInfoPlanWidget_TrailingContent_fieldAccessorTable.ensureFieldAccessorsInitialized(TrailingContent.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Without a field builder: when animatedCta is not active, or holds the shared default
             * instance, the argument simply becomes the member; otherwise the two are combined
             * through AnimatedButton's builder. The case is set to 2 at the end in every path.
             */
            public Builder mergeAnimatedCta(AnimatedButton animatedButton) {
                SingleFieldBuilderV3<AnimatedButton, AnimatedButton.Builder, AnimatedButtonOrBuilder> singleFieldBuilderV3 = this.animatedCtaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.contentCase_ != 2 || this.content_ == AnimatedButton.getDefaultInstance()) {
                        this.content_ = animatedButton;
                    } else {
                        this.content_ = AnimatedButton.newBuilder((AnimatedButton) this.content_).mergeFrom(animatedButton).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.contentCase_ == 2) {
                        singleFieldBuilderV3.mergeFrom(animatedButton);
                    }
                    this.animatedCtaBuilder_.setMessage(animatedButton);
                }
                this.contentCase_ = 2;
                return this;
            }

            /**
             * Without a field builder: a different active member, or the default Button, is simply
             * replaced by the argument; an active non-default button is combined with it by
             * ButtonMerger.merge. The case ends at 1.
             */
            public Builder mergeCta(Button button) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.ctaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.contentCase_ != 1 || this.content_ == Button.getDefaultInstance()) {
                        this.content_ = button;
                    } else {
                        this.content_ = ButtonMerger.merge((Button) this.content_, button);
                    }
                    onChanged();
                } else {
                    if (this.contentCase_ == 1) {
                        singleFieldBuilderV3.mergeFrom(button);
                    }
                    this.ctaBuilder_.setMessage(button);
                }
                this.contentCase_ = 1;
                return this;
            }

            /**
             * Without a field builder: an active non-default illustration is combined with the
             * argument by IllustrationMerger.merge; otherwise the argument becomes the member. The
             * case ends at 3.
             */
            public Builder mergeThumbnail(Illustration illustration) {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.thumbnailBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (this.contentCase_ != 3 || this.content_ == Illustration.getDefaultInstance()) {
                        this.content_ = illustration;
                    } else {
                        this.content_ = IllustrationMerger.merge((Illustration) this.content_, illustration);
                    }
                    onChanged();
                } else {
                    if (this.contentCase_ == 3) {
                        singleFieldBuilderV3.mergeFrom(illustration);
                    }
                    this.thumbnailBuilder_.setMessage(illustration);
                }
                this.contentCase_ = 3;
                return this;
            }

            /**
             * Replaces the oneof member whichever one was active. For example, with a thumbnail
             * set, setAnimatedCta(x) leaves case 2 holding x, and the thumbnail is gone. A null
             * argument throws NullPointerException in the plain branch.
             */
            public Builder setAnimatedCta(AnimatedButton animatedButton) {
                SingleFieldBuilderV3<AnimatedButton, AnimatedButton.Builder, AnimatedButtonOrBuilder> singleFieldBuilderV3 = this.animatedCtaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    animatedButton.getClass();
                    this.content_ = animatedButton;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(animatedButton);
                }
                this.contentCase_ = 2;
                return this;
            }

            /**
             * Makes the given button the active member, replacing any other member.
             */
            public Builder setCta(Button button) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.ctaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    button.getClass();
                    this.content_ = button;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(button);
                }
                this.contentCase_ = 1;
                return this;
            }

            /**
             * Makes the given illustration the active member, replacing any other member.
             */
            public Builder setThumbnail(Illustration illustration) {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.thumbnailBuilder_;
                if (singleFieldBuilderV3 == null) {
                    illustration.getClass();
                    this.content_ = illustration;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(illustration);
                }
                this.contentCase_ = 3;
                return this;
            }

            /**
             * contentCase_ starts at 0, so no member is set.
             */
            private Builder() {
                this.contentCase_ = 0;
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public TrailingContent build() {
                TrailingContent buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public TrailingContent buildPartial() {
                TrailingContent trailingContent = new TrailingContent(this);
                if (this.contentCase_ == 1) {
                    SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> ctaBuilder = this.ctaBuilder_;
                    if (ctaBuilder == null) {
                        trailingContent.content_ = this.content_;
                    } else {
                        trailingContent.content_ = ctaBuilder.build();
                    }
                }
                if (this.contentCase_ == 2) {
                    SingleFieldBuilderV3<AnimatedButton, AnimatedButton.Builder, AnimatedButtonOrBuilder> animatedBuilder = this.animatedCtaBuilder_;
                    if (animatedBuilder == null) {
                        trailingContent.content_ = this.content_;
                    } else {
                        trailingContent.content_ = animatedBuilder.build();
                    }
                }
                if (this.contentCase_ == 3) {
                    SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> thumbnailBuilder = this.thumbnailBuilder_;
                    if (thumbnailBuilder == null) {
                        trailingContent.content_ = this.content_;
                    } else {
                        trailingContent.content_ = thumbnailBuilder.build();
                    }
                }
                trailingContent.contentCase_ = this.contentCase_;
                // Marks the builder clean for parent notification.
                onBuilt();
                return trailingContent;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public TrailingContent getDefaultInstanceForType() {
                return TrailingContent.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                // Replaces unknown fields through the base-class proto3 entry.
                return super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                // Descriptor-based clearing of the content oneof, done by the base class through
                // the accessor table.
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                // Adds the given unknown fields to those already held.
                return super.mergeUnknownFields(unknownFieldSet);
            }

            /**
             * Parented builder, used when TrailingContent is edited inside a Data builder. It
             * starts with no member set.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.contentCase_ = 0;
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.contentCase_ = 0;
                this.content_ = null;
                return this;
            }

            /**
             * Snapshot setter: the given builder is built once and the result becomes the active
             * member with case 2.
             */
            public Builder setAnimatedCta(AnimatedButton.Builder builder) {
                SingleFieldBuilderV3<AnimatedButton, AnimatedButton.Builder, AnimatedButtonOrBuilder> singleFieldBuilderV3 = this.animatedCtaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.content_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.contentCase_ = 2;
                return this;
            }

            /**
             * Snapshot setter making cta active with case 1.
             */
            public Builder setCta(Button.Builder builder) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.ctaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.content_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.contentCase_ = 1;
                return this;
            }

            /**
             * Snapshot setter making the thumbnail active with case 3.
             */
            public Builder setThumbnail(Illustration.Builder builder) {
                SingleFieldBuilderV3<Illustration, Illustration.Builder, IllustrationOrBuilder> singleFieldBuilderV3 = this.thumbnailBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.content_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.contentCase_ = 3;
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof TrailingContent) {
                    return mergeFrom((TrailingContent) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                TrailingContent unfinished = null;
                TrailingContent parsed;
                try {
                    try {
                        parsed = (TrailingContent) TrailingContent.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (TrailingContent) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            /**
             * Merges only the source's active member, through the matching merge method, which
             * makes that member active here too. A source with no member set only adds its unknown
             * fields.
             */
            public Builder mergeFrom(TrailingContent trailingContent) {
                if (trailingContent == TrailingContent.getDefaultInstance()) {
                    return this;
                }
                // Chooses the merge path by the source's active member; only one branch can run.
                switch (trailingContent.getContentCase()) {
                    case CTA:
                        mergeCta(trailingContent.getCta());
                        break;
                    case ANIMATED_CTA:
                        mergeAnimatedCta(trailingContent.getAnimatedCta());
                        break;
                    case THUMBNAIL:
                        mergeThumbnail(trailingContent.getThumbnail());
                        break;
                    // CONTENT_NOT_SET: the oneof has nothing to merge.
                    default:
                        break;
                }
                mergeUnknownFields(trailingContent.unknownFields);
                onChanged();
                return this;
            }
        }

        /**
         * Names the active member of the content oneof; each constant carries its field number,
         * with 0 for no member.
         */
        public enum ContentCase implements Internal.EnumLite {
            CTA(1),
            ANIMATED_CTA(2),
            THUMBNAIL(3),
            CONTENT_NOT_SET(0);

            /**
             * Field number for the member, or 0 for CONTENT_NOT_SET.
             */
            private final int value;

            private ContentCase(int value) {
                this.value = value;
            }

            /**
             * Maps 0 to CONTENT_NOT_SET and 1, 2, 3 to the members. Any other number gives null,
             * for example forNumber(4) returns null.
             */
            public static ContentCase forNumber(int number) {
                if (number == 0) {
                    return CONTENT_NOT_SET;
                }
                if (number == 1) {
                    return CTA;
                }
                if (number == 2) {
                    return ANIMATED_CTA;
                }
                if (number != 3) {
                    return null;
                }
                return THUMBNAIL;
            }

            @Deprecated
            public static ContentCase valueOf(int number) {
                return forNumber(number);
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Used only by buildPartial, which then fills content_ and contentCase_ directly.
         */
        private TrailingContent(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Shared empty TrailingContent with no member set.
         */
        public static TrailingContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Descriptor from CardInfoPlan, also mixed into hashCode.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CardInfoPlan.internal_static_widget_CardInfoPlanWidget_TrailingContent_descriptor;
        }

        /**
         * Empty builder with contentCase_ 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Length-prefixed read of one TrailingContent; the library returns null at the end of the
         * stream.
         */
        public static TrailingContent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        /**
         * Parses the buffer's remaining bytes.
         */
        public static TrailingContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        /**
         * Shared parser, also used by the Data parse loop for field 2.
         */
        public static Parser<TrailingContent> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TrailingContent)) {
                return super.equals(obj);
            }
            TrailingContent trailingContent = (TrailingContent) obj;
            boolean result = getContentCase().equals(trailingContent.getContentCase());
            if (!result) {
                return false;
            }
            int contentCase = this.contentCase_;
            if (contentCase != 1) {
                if (contentCase != 2) {
                    if (contentCase == 3) {
                        result = getThumbnail().equals(trailingContent.getThumbnail());
                    }
                } else {
                    result = getAnimatedCta().equals(trailingContent.getAnimatedCta());
                }
            } else {
                result = getCta().equals(trailingContent.getCta());
            }
            return result && this.unknownFields.equals(trailingContent.unknownFields);
        }

        @Override
        public AnimatedButton getAnimatedCta() {
            if (this.contentCase_ == 2) {
                return (AnimatedButton) this.content_;
            }
            return AnimatedButton.getDefaultInstance();
        }

        @Override
        public AnimatedButtonOrBuilder getAnimatedCtaOrBuilder() {
            if (this.contentCase_ == 2) {
                return (AnimatedButton) this.content_;
            }
            return AnimatedButton.getDefaultInstance();
        }

        @Override
        public ContentCase getContentCase() {
            return ContentCase.forNumber(this.contentCase_);
        }

        @Override
        public Button getCta() {
            if (this.contentCase_ == 1) {
                return (Button) this.content_;
            }
            return Button.getDefaultInstance();
        }

        @Override
        public ButtonOrBuilder getCtaOrBuilder() {
            if (this.contentCase_ == 1) {
                return (Button) this.content_;
            }
            return Button.getDefaultInstance();
        }

        @Override
        public Parser<TrailingContent> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.contentCase_ == 1) {
                size += CodedOutputStream.computeMessageSize(1, (Button) this.content_);
            }
            if (this.contentCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (AnimatedButton) this.content_);
            }
            if (this.contentCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (Illustration) this.content_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public Illustration getThumbnail() {
            if (this.contentCase_ == 3) {
                return (Illustration) this.content_;
            }
            return Illustration.getDefaultInstance();
        }

        @Override
        public IllustrationOrBuilder getThumbnailOrBuilder() {
            if (this.contentCase_ == 3) {
                return (Illustration) this.content_;
            }
            return Illustration.getDefaultInstance();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasAnimatedCta() {
            return this.contentCase_ == 2;
        }

        @Override
        public boolean hasCta() {
            return this.contentCase_ == 1;
        }

        @Override
        public boolean hasThumbnail() {
            return this.contentCase_ == 3;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            int contentCase = this.contentCase_;
            if (contentCase != 1) {
                if (contentCase != 2) {
                    if (contentCase == 3) {
                        hashCode = ExtractorHelper.combine(hashCode, 37, 3, 53) + getThumbnail().hashCode();
                    }
                } else {
                    hashCode = ExtractorHelper.combine(hashCode, 37, 2, 53) + getAnimatedCta().hashCode();
                }
            } else {
                hashCode = ExtractorHelper.combine(hashCode, 37, 1, 53) + getCta().hashCode();
            }
            int result = (29 * hashCode) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CardInfoPlan.internal_static_widget_CardInfoPlanWidget_TrailingContent_fieldAccessorTable.ensureFieldAccessorsInitialized(TrailingContent.class, Builder.class);
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.contentCase_ == 1) {
                codedOutputStream.writeMessage(1, (Button) this.content_);
            }
            if (this.contentCase_ == 2) {
                codedOutputStream.writeMessage(2, (AnimatedButton) this.content_);
            }
            if (this.contentCase_ == 3) {
                codedOutputStream.writeMessage(3, (Illustration) this.content_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Empty builder merged from the argument. The default instance yields an empty builder.
         */
        public static Builder newBuilder(TrailingContent trailingContent) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(trailingContent);
        }

        /**
         * Buffer parse with an extension registry.
         */
        public static TrailingContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        /**
         * Length-prefixed parse with an extension registry.
         */
        public static TrailingContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Parses from a ByteString.
         */
        public static TrailingContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        @Override
        public TrailingContent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * ByteString parse with an extension registry.
         */
        public static TrailingContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starting state for the default instance and the parse constructor: no member, case 0.
         */
        private TrailingContent() {
        }

        /**
         * Parses a full byte array.
         */
        public static TrailingContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Byte-array parse with an extension registry.
         */
        public static TrailingContent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        /**
         * Reads tags until the end of input. Each recognised member replaces content_ and sets
         * contentCase_, so when several members appear the last one wins, while a repeated record
         * of the same member is merged into the previous one.
         */
        private TrailingContent(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            extensionRegistryLite.getClass();
            // Holds records with unhandled tags so they round-trip through writeTo.
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means the end of input.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // Tag 10, the button. A builder is made from the current content only
                            // when cta is already active, so an earlier member of another kind is
                            // replaced. For example, a thumbnail record followed by a cta record
                            // ends with case 1 and the button.
                            Button.Builder builder = null;
                            if (this.contentCase_ == 1) {
                                builder = ((Button) this.content_).toBuilder();
                            }
                            this.content_ = codedInputStream.readMessage(Button.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom((Button) this.content_);
                                this.content_ = builder.buildPartial();
                            }
                            // The case is updated after content_ is filled, so an exception inside
                            // readMessage leaves the earlier case and content pairing in place.
                            this.contentCase_ = 1;
                        } else if (readTag == 18) {
                            // Tag 18, the animated button. Repeats merge, and another kind of
                            // member is replaced.
                            AnimatedButton.Builder builder = null;
                            if (this.contentCase_ == 2) {
                                builder = ((AnimatedButton) this.content_).toBuilder();
                            }
                            this.content_ = codedInputStream.readMessage(AnimatedButton.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom((AnimatedButton) this.content_);
                                this.content_ = builder.buildPartial();
                            }
                            this.contentCase_ = 2;
                        } else if (readTag == 26) {
                            // Tag 26, the illustration. Merged with an earlier illustration,
                            // replacing any other member.
                            Illustration.Builder builder = null;
                            if (this.contentCase_ == 3) {
                                builder = ((Illustration) this.content_).toBuilder();
                            }
                            this.content_ = codedInputStream.readMessage(Illustration.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom((Illustration) this.content_);
                                this.content_ = builder.buildPartial();
                            }
                            this.contentCase_ = 3;
                        } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            // Stops when the library reports a group-ending tag; other unknown
                            // tags are stored.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partial message, with its current case, to the exception.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Wraps stream errors with the partial message attached.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Stores the unknown fields collected so far before rethrowing.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            // Normal end: the collected unknown fields become part of the message.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Stream parse through the library helper.
         */
        public static TrailingContent parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        /**
         * Stream parse with an extension registry.
         */
        public static TrailingContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * CodedInputStream parse.
         */
        public static TrailingContent parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        /**
         * CodedInputStream parse with an extension registry.
         */
        public static TrailingContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }
    }

    /**
     * Read-only view shared by TrailingContent and its builder, including the oneof case.
     */
    public interface TrailingContentOrBuilder extends MessageOrBuilder {
        AnimatedButton getAnimatedCta();

        AnimatedButtonOrBuilder getAnimatedCtaOrBuilder();

        TrailingContent.ContentCase getContentCase();

        Button getCta();

        ButtonOrBuilder getCtaOrBuilder();

        Illustration getThumbnail();

        IllustrationOrBuilder getThumbnailOrBuilder();

        boolean hasAnimatedCta();

        boolean hasCta();

        boolean hasThumbnail();
    }

    /**
     * Shared empty widget with neither part set.
     */
    public static CardInfoPlanWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor for the top-level message from CardInfoPlan's static table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CardInfoPlan.internal_static_widget_CardInfoPlanWidget_descriptor;
    }

    /**
     * Empty builder obtained without a merge pass.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads one length-prefixed widget; the library returns null when the stream is already at its
     * end.
     */
    public static CardInfoPlanWidget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * Parses the buffer's remaining bytes through the shared parser.
     */
    public static CardInfoPlanWidget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    /**
     * Exposes the shared parser.
     */
    public static Parser<CardInfoPlanWidget> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CardInfoPlanWidget)) {
            return super.equals(obj);
        }
        CardInfoPlanWidget cardInfoPlanWidget = (CardInfoPlanWidget) obj;
        boolean result = hasWidgetCommons() == cardInfoPlanWidget.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(cardInfoPlanWidget.getWidgetCommons());
        }
        result = result && hasData() == cardInfoPlanWidget.hasData();
        if (hasData()) {
            result = result && getData().equals(cardInfoPlanWidget.getData());
        }
        return result && this.unknownFields.equals(cardInfoPlanWidget.unknownFields);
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
    public Parser<CardInfoPlanWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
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
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hashCode = ExtractorHelper.combine(hashCode, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = ExtractorHelper.combine(hashCode, 37, 11, 53) + getData().hashCode();
        }
        int result = (29 * hashCode) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CardInfoPlan.internal_static_widget_CardInfoPlanWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(CardInfoPlanWidget.class, Builder.class);
    }

    @Override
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
     * Empty builder merged from the argument. The default instance yields an empty builder.
     */
    public static Builder newBuilder(CardInfoPlanWidget cardInfoPlanWidget) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(cardInfoPlanWidget);
    }

    /**
     * Buffer parse with an extension registry.
     */
    public static CardInfoPlanWidget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Used only by Builder.buildPartial, which fills both fields right after.
     */
    private CardInfoPlanWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Length-prefixed parse with an extension registry.
     */
    public static CardInfoPlanWidget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Parses from a ByteString.
     */
    public static CardInfoPlanWidget parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public CardInfoPlanWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * ByteString parse with an extension registry.
     */
    public static CardInfoPlanWidget parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting state for the default instance and the parse constructor: both parts null.
     */
    private CardInfoPlanWidget() {
    }

    /**
     * Parses a full byte array as one widget.
     */
    public static CardInfoPlanWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Byte-array parse with an extension registry.
     */
    public static CardInfoPlanWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Reads tags until the end of input, filling both parts on this new object. A null extension
     * registry is rejected by getClass() before any byte is read.
     */
    private CardInfoPlanWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        extensionRegistryLite.getClass();
        // Holds records with tags other than 18 and 90 so that writeTo emits them again.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // Tag 0 means the end of input.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 18) {
                        // Tag 18, widget commons. A second record is merged onto the first through
                        // the WidgetCommons builder.
                        WidgetCommons.Builder builder = null;
                        WidgetCommons existing = this.widgetCommons_;
                        if (existing != null) {
                            builder = existing.toBuilder();
                        }
                        WidgetCommons parsed = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                        this.widgetCommons_ = parsed;
                        if (builder != null) {
                            builder.mergeFrom(parsed);
                            this.widgetCommons_ = builder.buildPartial();
                        }
                    } else if (readTag == 90) {
                        // Tag 90 is field 11 with wire type 2 (11 * 8 + 2). A second data record
                        // is merged into the first through Data's builder, so their leading and
                        // trailing parts combine part by part.
                        Data.Builder builder = null;
                        Data existing = this.data_;
                        if (existing != null) {
                            builder = existing.toBuilder();
                        }
                        Data parsed = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                        this.data_ = parsed;
                        if (builder != null) {
                            builder.mergeFrom(parsed);
                            this.data_ = builder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        // Stops when the library reports a group-ending tag; other unknown tags
                        // are stored and skipped.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial widget so Builder.mergeFrom can still merge what was
                    // read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps stream errors with the partial widget attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Stores the unknown fields collected so far before rethrowing, so the partial
                // widget carries them.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end: the collected unknown fields become part of the widget.
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Stream parse through the library helper, which lets plain IOExceptions through.
     */
    public static CardInfoPlanWidget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    /**
     * Stream parse with an extension registry.
     */
    public static CardInfoPlanWidget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Parses from an already open CodedInputStream.
     */
    public static CardInfoPlanWidget parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    /**
     * CodedInputStream parse with an extension registry.
     */
    public static CardInfoPlanWidget parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }
}
