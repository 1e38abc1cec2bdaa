/*
 * Models a protocol buffer message with two optional sub-messages: WidgetCommons as field 2 and a
 * nested Data as field 11. Data holds a media asset, intervention data and autoplay info as fields
 * 1 to 3, and InterventionData holds a repeated Intervention list as field 1. Built messages are
 * immutable. A static PARSER reads them by walking wire tags, and writeTo with a memoized
 * getSerializedSize writes them back. Each Builder keeps a sub-message either as a plain reference
 * or inside a lazily created field builder, and buildPartial copies whichever is active. Merges
 * recurse into set sub-messages, append repeated entries and keep unknown fields.
 */
package com.melsania.ui.model.widget;

import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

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
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.autoplay.AutoplayInfo;
import com.melsania.ui.model.feature.autoplay.AutoplayInfoOrBuilder;
import com.melsania.ui.model.feature.intervention.Intervention;
import com.melsania.ui.model.feature.intervention.InterventionOrBuilder;
import com.melsania.ui.model.feature.player.MediaAsset;
import com.melsania.ui.model.feature.player.MediaAssetOrBuilder;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level immutable message. Both sub-message fields stay null when absent, and the getters
 * substitute default instances, so callers get a non-null value while hasWidgetCommons and hasData
 * still tell set from unset.
 */
public final class AutoplayWidget extends com.google.protobuf.GeneratedMessageV3 implements AutoplayWidgetOrBuilder {
    /**
     * Shared empty message created in the static block. toBuilder and Builder.mergeFrom compare
     * against it by identity to skip copying work.
     */
    private static final AutoplayWidget DEFAULT_INSTANCE;
    /**
     * Field number 11 for a length-delimited sub-message gives the wire tag (11 << 3) | 2 = 90,
     * which is the value the parsing constructor matches.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Assigned in the static block to a parser that calls the private stream constructor. Every
     * static parseFrom overload and Builder.mergeFrom(CodedInputStream) go through it.
     */
    private static final Parser<AutoplayWidget> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Field number 2 gives the wire tag (2 << 3) | 2 = 18 in the parsing constructor.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    /**
     * Null means field 11 is absent; hasData, writeTo and getSerializedSize all test exactly this
     * reference.
     */
    private Data data_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means computed as
     * initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means field 2 is absent on the wire.
     */
    private WidgetCommons widgetCommons_;

    /**
     * For each sub-message, at most one of the plain field (widgetCommons_, data_) and its
     * SingleFieldBuilderV3 holds the value. Creating the field builder moves the value into it and
     * nulls the plain field, and every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AutoplayWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        /**
         * The message declares no required fields, so a builder is ready to build in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Descriptor and accessor table both come from the Autoplay class; the table is bound to
         * this message and Builder on first use for reflective field access.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Autoplay.internal_static_widget_AutoplayWidget_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return Autoplay.internal_static_widget_AutoplayWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AutoplayWidget.class, Builder.class);
        }

        /**
         * Both sub-messages start unset, and their field builders stay null until a get...Builder
         * call creates them.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Used through newBuilderForType(parent) when this builder edits a nested field of another
         * builder, so that changes here mark the parent as changed.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * super.clear() resets the base builder state, including unknown fields. Each sub-message
         * is then dropped together with any field builder, so the next getWidgetCommonsBuilder or
         * getDataBuilder starts again from the default instance.
         */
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

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Autoplay.internal_static_widget_AutoplayWidget_descriptor;
        }

        @Override
        public AutoplayWidget getDefaultInstanceForType() {
            return AutoplayWidget.getDefaultInstance();
        }

        @Override
        public AutoplayWidget build() {
            AutoplayWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public AutoplayWidget buildPartial() {
            // The private constructor takes the base state, such as unknown fields, from this
            // builder; the two sub-messages are copied in afterwards.
            AutoplayWidget result = new AutoplayWidget((Builder) this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            // In plain mode the stored message is handed over directly, because messages are
            // immutable. In field-builder mode build() yields the current contents of any nested
            // builder.
            if (singleFieldBuilderV3 == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = singleFieldBuilderV32.build();
            }
            // onBuilt marks this builder clean, so a later edit notifies a parent builder again.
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
            if (other instanceof AutoplayWidget) {
                return mergeFrom((AutoplayWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Returns early for the default instance, since it has nothing set. Only fields that are
         * set on other are merged, so an unset field on other never clears a field here. Unknown
         * fields are appended, then onChanged notifies any parent.
         */
        public Builder mergeFrom(AutoplayWidget other) {
            if (other == AutoplayWidget.getDefaultInstance()) {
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

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AutoplayWidget parsedMessage = null;
            AutoplayWidget autoplayWidget;
            try {
                try {
                    autoplayWidget = (AutoplayWidget) AutoplayWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AutoplayWidget) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (autoplayWidget != null) {
                mergeFrom(autoplayWidget);
            }
            return this;
        }

        @Override
        public boolean hasWidgetCommons() {
            // A live field builder counts as set even when its content is still the default
            // instance. For example, after getWidgetCommonsBuilder() with no edits this returns
            // true and the built message writes field 2.
            if (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) {
                return false;
            }
            return true;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            } else {
                return singleFieldBuilderV3.getMessage();
            }
        }

        /**
         * Replaces the stored value instead of merging it. In plain mode a null value is rejected
         * with NullPointerException before anything changes.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.widgetCommons_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to that builder are not reflected
         * in this field.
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
         * With nothing stored, the value is taken as it is. Otherwise the stored and incoming
         * values are combined through WidgetCommonsMerger.merge, whereas mergeData and the Data
         * builder use newBuilder(current).mergeFrom(value).buildPartial(). In field-builder mode
         * the field builder merges the value into its contents.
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

        /**
         * Dropping the field builder detaches any WidgetCommons.Builder handed out earlier. Edits
         * made through it after this call no longer appear in messages built from this builder.
         */
        public Builder clearWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = null;
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to field-builder mode, copying any current value in, and returns a
         * nested builder whose edits are read back by buildPartial. Calling it marks the field as
         * set even if nothing is edited afterwards.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * Avoids building. In field-builder mode it returns the live nested builder or its cached
         * message; otherwise it returns the stored message or the default instance.
         */
        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Created lazily from the current value, or from the default instance, with this builder's
         * child parent, so nested edits mark this builder dirty. The plain field is nulled so that
         * from then on only the field builder holds the value.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Same presence rule as hasWidgetCommons: either storage holding a value counts as set.
         */
        @Override
        public boolean hasData() {
            if (this.dataBuilder_ == null && this.data_ == null) {
                return false;
            }
            return true;
        }

        /**
         * Returns Data's default instance when unset, so callers can chain getters without null
         * checks.
         */
        @Override
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            } else {
                return singleFieldBuilderV3.getMessage();
            }
        }

        /**
         * Replaces field 11 as a whole. Null is rejected in plain mode.
         */
        public Builder setData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.data_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once and stores the result, detached from that builder.
         */
        public Builder setData(com.melsania.ui.model.widget.AutoplayWidget.Data.Builder builderForValue) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges field by field by copying the stored Data into a fresh builder, merging value
         * into it and building partially. For example, a stored Data with only autoplayInfo merged
         * with a value holding only interventionData yields a Data with both fields set.
         */
        public Builder mergeData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                if (data != null) {
                    this.data_ = Data.newBuilder(data).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Unsets field 11 in either storage mode; any Data.Builder handed out earlier is detached.
         */
        public Builder clearData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = null;
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves field 11 into field-builder mode and returns its nested builder. The field then
         * reports as set.
         */
        public com.melsania.ui.model.widget.AutoplayWidget.Data.Builder getDataBuilder() {
            onChanged();
            return (com.melsania.ui.model.widget.AutoplayWidget.Data.Builder) getDataFieldBuilder().getBuilder();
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

        /**
         * Same lazy creation as getWidgetCommonsFieldBuilder: the value moves into the field
         * builder and data_ becomes null.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Routes to the proto3 variant of the base method for unknown-field handling.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field numbers 3, 2 and 1 give the wire tags 26, 18 and 10 matched in the parsing
         * constructor ((n << 3) | 2 for a length-delimited field).
         */
        public static final int AUTOPLAY_INFO_FIELD_NUMBER = 3;
        public static final int INTERVENTION_DATA_FIELD_NUMBER = 2;
        public static final int MEDIA_ASSET_FIELD_NUMBER = 1;
        /**
         * Shared empty Data; getData on an outer message with field 11 unset returns this
         * instance.
         */
        private static final Data DEFAULT_INSTANCE;
        private static final Parser<Data> PARSER;
        private static final long serialVersionUID = 0;
        private AutoplayInfo autoplayInfo_;
        private InterventionData interventionData_;
        private MediaAsset mediaAsset_;
        /**
         * Cache for isInitialized, starting at -1 (not computed).
         */
        private byte memoizedIsInitialized;

        /**
         * Uses the same two-mode storage as the outer Builder, applied to three fields. Each field
         * is either a plain reference or owned by a lazily created SingleFieldBuilderV3, never
         * both.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<AutoplayInfo, com.melsania.ui.model.feature.autoplay.AutoplayInfo.Builder, AutoplayInfoOrBuilder> autoplayInfoBuilder_;
            private AutoplayInfo autoplayInfo_;
            private SingleFieldBuilderV3<InterventionData, InterventionData.Builder, InterventionDataOrBuilder> interventionDataBuilder_;
            private InterventionData interventionData_;
            private SingleFieldBuilderV3<MediaAsset, MediaAsset.Builder, MediaAssetOrBuilder> mediaAssetBuilder_;
            private MediaAsset mediaAsset_;

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Autoplay.internal_static_widget_AutoplayWidget_Data_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return Autoplay.internal_static_widget_AutoplayWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * All three fields start unset, with no field builders.
             */
            private Builder() {
                this.mediaAsset_ = null;
                this.interventionData_ = null;
                this.autoplayInfo_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.mediaAsset_ = null;
                this.interventionData_ = null;
                this.autoplayInfo_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Resets base state, then unsets all three fields and drops their field builders,
             * which detaches any nested builders handed out earlier.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (this.mediaAssetBuilder_ == null) {
                    this.mediaAsset_ = null;
                } else {
                    this.mediaAsset_ = null;
                    this.mediaAssetBuilder_ = null;
                }
                if (this.interventionDataBuilder_ == null) {
                    this.interventionData_ = null;
                } else {
                    this.interventionData_ = null;
                    this.interventionDataBuilder_ = null;
                }
                if (this.autoplayInfoBuilder_ == null) {
                    this.autoplayInfo_ = null;
                } else {
                    this.autoplayInfo_ = null;
                    this.autoplayInfoBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Autoplay.internal_static_widget_AutoplayWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Data buildPartial() {
                Data result = new Data((Builder) this);
                SingleFieldBuilderV3<MediaAsset, MediaAsset.Builder, MediaAssetOrBuilder> singleFieldBuilderV3 = this.mediaAssetBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.mediaAsset_ = this.mediaAsset_;
                } else {
                    result.mediaAsset_ = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<InterventionData, InterventionData.Builder, InterventionDataOrBuilder> singleFieldBuilderV32 = this.interventionDataBuilder_;
                if (singleFieldBuilderV32 == null) {
                    result.interventionData_ = this.interventionData_;
                } else {
                    result.interventionData_ = singleFieldBuilderV32.build();
                }
                SingleFieldBuilderV3<AutoplayInfo, com.melsania.ui.model.feature.autoplay.AutoplayInfo.Builder, AutoplayInfoOrBuilder> singleFieldBuilderV33 = this.autoplayInfoBuilder_;
                if (singleFieldBuilderV33 == null) {
                    result.autoplayInfo_ = this.autoplayInfo_;
                } else {
                    result.autoplayInfo_ = singleFieldBuilderV33.build();
                }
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
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Fields that are unset on other are left untouched here. For example, merging
             * {autoplayInfo} into a builder holding {mediaAsset} yields {mediaAsset,
             * autoplayInfo}. Set fields merge recursively rather than replace.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMediaAsset()) {
                    mergeMediaAsset(other.getMediaAsset());
                }
                if (other.hasInterventionData()) {
                    mergeInterventionData(other.getInterventionData());
                }
                if (other.hasAutoplayInfo()) {
                    mergeAutoplayInfo(other.getAutoplayInfo());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                Data data;
                try {
                    try {
                        data = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (data != null) {
                    mergeFrom(data);
                }
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMediaAsset() {
                if (this.mediaAssetBuilder_ == null && this.mediaAsset_ == null) {
                    return false;
                }
                return true;
            }

            @Override
            @Deprecated
            public MediaAsset getMediaAsset() {
                SingleFieldBuilderV3<MediaAsset, MediaAsset.Builder, MediaAssetOrBuilder> singleFieldBuilderV3 = this.mediaAssetBuilder_;
                if (singleFieldBuilderV3 == null) {
                    MediaAsset mediaAsset = this.mediaAsset_;
                    return mediaAsset == null ? MediaAsset.getDefaultInstance() : mediaAsset;
                } else {
                    return singleFieldBuilderV3.getMessage();
                }
            }

            @Deprecated
            public Builder setMediaAsset(MediaAsset value) {
                SingleFieldBuilderV3<MediaAsset, MediaAsset.Builder, MediaAssetOrBuilder> singleFieldBuilderV3 = this.mediaAssetBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.mediaAsset_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            @Deprecated
            public Builder setMediaAsset(com.melsania.ui.model.feature.player.MediaAsset.Builder builderForValue) {
                SingleFieldBuilderV3<MediaAsset, MediaAsset.Builder, MediaAssetOrBuilder> singleFieldBuilderV3 = this.mediaAssetBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.mediaAsset_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Combines the stored and incoming MediaAsset through a fresh MediaAsset builder. With
             * nothing stored, the value is kept by reference.
             */
            @Deprecated
            public Builder mergeMediaAsset(MediaAsset value) {
                SingleFieldBuilderV3<MediaAsset, MediaAsset.Builder, MediaAssetOrBuilder> singleFieldBuilderV3 = this.mediaAssetBuilder_;
                if (singleFieldBuilderV3 == null) {
                    MediaAsset mediaAsset = this.mediaAsset_;
                    if (mediaAsset != null) {
                        this.mediaAsset_ = MediaAsset.newBuilder(mediaAsset).mergeFrom(value).buildPartial();
                    } else {
                        this.mediaAsset_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            @Deprecated
            public Builder clearMediaAsset() {
                SingleFieldBuilderV3<MediaAsset, MediaAsset.Builder, MediaAssetOrBuilder> singleFieldBuilderV3 = this.mediaAssetBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.mediaAsset_ = null;
                    onChanged();
                } else {
                    this.mediaAsset_ = null;
                    this.mediaAssetBuilder_ = null;
                }
                return this;
            }

            @Deprecated
            public com.melsania.ui.model.feature.player.MediaAsset.Builder getMediaAssetBuilder() {
                onChanged();
                return (com.melsania.ui.model.feature.player.MediaAsset.Builder) getMediaAssetFieldBuilder().getBuilder();
            }

            @Override
            @Deprecated
            public MediaAssetOrBuilder getMediaAssetOrBuilder() {
                SingleFieldBuilderV3<MediaAsset, MediaAsset.Builder, MediaAssetOrBuilder> singleFieldBuilderV3 = this.mediaAssetBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                MediaAsset mediaAsset = this.mediaAsset_;
                return mediaAsset == null ? MediaAsset.getDefaultInstance() : mediaAsset;
            }

            /**
             * Lazily wraps the current value, or the default instance, in a field builder parented
             * to this builder, then nulls the plain field.
             */
            private SingleFieldBuilderV3<MediaAsset, MediaAsset.Builder, MediaAssetOrBuilder> getMediaAssetFieldBuilder() {
                if (this.mediaAssetBuilder_ == null) {
                    this.mediaAssetBuilder_ = new SingleFieldBuilderV3<>(getMediaAsset(), getParentForChildren(), isClean());
                    this.mediaAsset_ = null;
                }
                return this.mediaAssetBuilder_;
            }

            @Override
            public boolean hasInterventionData() {
                if (this.interventionDataBuilder_ == null && this.interventionData_ == null) {
                    return false;
                }
                return true;
            }

            @Override
            public InterventionData getInterventionData() {
                SingleFieldBuilderV3<InterventionData, InterventionData.Builder, InterventionDataOrBuilder> singleFieldBuilderV3 = this.interventionDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    InterventionData interventionData = this.interventionData_;
                    return interventionData == null ? InterventionData.getDefaultInstance() : interventionData;
                } else {
                    return singleFieldBuilderV3.getMessage();
                }
            }

            /**
             * Replaces field 2 whole; a null value is rejected in plain mode.
             */
            public Builder setInterventionData(InterventionData value) {
                SingleFieldBuilderV3<InterventionData, InterventionData.Builder, InterventionDataOrBuilder> singleFieldBuilderV3 = this.interventionDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.interventionData_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setInterventionData(com.melsania.ui.model.widget.AutoplayWidget.InterventionData.Builder builderForValue) {
                SingleFieldBuilderV3<InterventionData, InterventionData.Builder, InterventionDataOrBuilder> singleFieldBuilderV3 = this.interventionDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.interventionData_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merging two InterventionData values appends their lists. For example, stored [a]
             * merged with value [b, c] gives [a, b, c] through InterventionData.Builder.mergeFrom.
             */
            public Builder mergeInterventionData(InterventionData value) {
                SingleFieldBuilderV3<InterventionData, InterventionData.Builder, InterventionDataOrBuilder> singleFieldBuilderV3 = this.interventionDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    InterventionData interventionData = this.interventionData_;
                    if (interventionData != null) {
                        this.interventionData_ = InterventionData.newBuilder(interventionData).mergeFrom(value).buildPartial();
                    } else {
                        this.interventionData_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Unsets field 2 in either mode.
             */
            public Builder clearInterventionData() {
                SingleFieldBuilderV3<InterventionData, InterventionData.Builder, InterventionDataOrBuilder> singleFieldBuilderV3 = this.interventionDataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.interventionData_ = null;
                    onChanged();
                } else {
                    this.interventionData_ = null;
                    this.interventionDataBuilder_ = null;
                }
                return this;
            }

            /**
             * Returns a nested builder for field 2 and marks the field as set.
             */
            public com.melsania.ui.model.widget.AutoplayWidget.InterventionData.Builder getInterventionDataBuilder() {
                onChanged();
                return (com.melsania.ui.model.widget.AutoplayWidget.InterventionData.Builder) getInterventionDataFieldBuilder().getBuilder();
            }

            @Override
            public InterventionDataOrBuilder getInterventionDataOrBuilder() {
                SingleFieldBuilderV3<InterventionData, InterventionData.Builder, InterventionDataOrBuilder> singleFieldBuilderV3 = this.interventionDataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                InterventionData interventionData = this.interventionData_;
                return interventionData == null ? InterventionData.getDefaultInstance() : interventionData;
            }

            /**
             * Same lazy move into a field builder as for the other two fields.
             */
            private SingleFieldBuilderV3<InterventionData, InterventionData.Builder, InterventionDataOrBuilder> getInterventionDataFieldBuilder() {
                if (this.interventionDataBuilder_ == null) {
                    this.interventionDataBuilder_ = new SingleFieldBuilderV3<>(getInterventionData(), getParentForChildren(), isClean());
                    this.interventionData_ = null;
                }
                return this.interventionDataBuilder_;
            }

            @Override
            public boolean hasAutoplayInfo() {
                if (this.autoplayInfoBuilder_ == null && this.autoplayInfo_ == null) {
                    return false;
                }
                return true;
            }

            @Override
            public AutoplayInfo getAutoplayInfo() {
                SingleFieldBuilderV3<AutoplayInfo, com.melsania.ui.model.feature.autoplay.AutoplayInfo.Builder, AutoplayInfoOrBuilder> singleFieldBuilderV3 = this.autoplayInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AutoplayInfo autoplayInfo = this.autoplayInfo_;
                    return autoplayInfo == null ? AutoplayInfo.getDefaultInstance() : autoplayInfo;
                } else {
                    return singleFieldBuilderV3.getMessage();
                }
            }

            /**
             * Replaces field 3; null is rejected in plain mode.
             */
            public Builder setAutoplayInfo(AutoplayInfo value) {
                SingleFieldBuilderV3<AutoplayInfo, com.melsania.ui.model.feature.autoplay.AutoplayInfo.Builder, AutoplayInfoOrBuilder> singleFieldBuilderV3 = this.autoplayInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.autoplayInfo_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setAutoplayInfo(com.melsania.ui.model.feature.autoplay.AutoplayInfo.Builder builderForValue) {
                SingleFieldBuilderV3<AutoplayInfo, com.melsania.ui.model.feature.autoplay.AutoplayInfo.Builder, AutoplayInfoOrBuilder> singleFieldBuilderV3 = this.autoplayInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.autoplayInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Field-wise merge through a fresh AutoplayInfo builder when a value is already
             * stored; otherwise the incoming value is stored as it is.
             */
            public Builder mergeAutoplayInfo(AutoplayInfo value) {
                SingleFieldBuilderV3<AutoplayInfo, com.melsania.ui.model.feature.autoplay.AutoplayInfo.Builder, AutoplayInfoOrBuilder> singleFieldBuilderV3 = this.autoplayInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AutoplayInfo autoplayInfo = this.autoplayInfo_;
                    if (autoplayInfo != null) {
                        this.autoplayInfo_ = AutoplayInfo.newBuilder(autoplayInfo).mergeFrom(value).buildPartial();
                    } else {
                        this.autoplayInfo_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Unsets field 3 and detaches earlier nested builders.
             */
            public Builder clearAutoplayInfo() {
                SingleFieldBuilderV3<AutoplayInfo, com.melsania.ui.model.feature.autoplay.AutoplayInfo.Builder, AutoplayInfoOrBuilder> singleFieldBuilderV3 = this.autoplayInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.autoplayInfo_ = null;
                    onChanged();
                } else {
                    this.autoplayInfo_ = null;
                    this.autoplayInfoBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches field 3 to field-builder mode and returns the nested builder.
             */
            public com.melsania.ui.model.feature.autoplay.AutoplayInfo.Builder getAutoplayInfoBuilder() {
                onChanged();
                return (com.melsania.ui.model.feature.autoplay.AutoplayInfo.Builder) getAutoplayInfoFieldBuilder().getBuilder();
            }

            @Override
            public AutoplayInfoOrBuilder getAutoplayInfoOrBuilder() {
                SingleFieldBuilderV3<AutoplayInfo, com.melsania.ui.model.feature.autoplay.AutoplayInfo.Builder, AutoplayInfoOrBuilder> singleFieldBuilderV3 = this.autoplayInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                AutoplayInfo autoplayInfo = this.autoplayInfo_;
                return autoplayInfo == null ? AutoplayInfo.getDefaultInstance() : autoplayInfo;
            }

            /**
             * Creates the field builder from the current value and hands ownership to it.
             */
            private SingleFieldBuilderV3<AutoplayInfo, com.melsania.ui.model.feature.autoplay.AutoplayInfo.Builder, AutoplayInfoOrBuilder> getAutoplayInfoFieldBuilder() {
                if (this.autoplayInfoBuilder_ == null) {
                    this.autoplayInfoBuilder_ = new SingleFieldBuilderV3<>(getAutoplayInfo(), getParentForChildren(), isClean());
                    this.autoplayInfo_ = null;
                }
                return this.autoplayInfoBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads call PARSER directly and report
         * malformed input as InvalidProtocolBufferException. The stream overloads go through
         * parseWithIOException, so plain I/O failures surface as IOException.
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

        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several Data
         * messages can follow one another in one stream. By library convention, a stream already
         * at its end yields null.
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

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes the identity branch, so a fresh empty Builder is
         * returned without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges prototype in, so the builder holds the prototype's set fields
         * and unknown fields.
         */
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy. Any other message is merged into a fresh
         * builder, which keeps its sub-messages by reference.
         */
        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * The parent is notified when this nested builder changes.
         */
        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The base constructor takes state such as unknown fields from the builder; the fields are
         * assigned by buildPartial afterwards.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Used for DEFAULT_INSTANCE and as the start of parsing; all three fields stay null.
         */
        private Data() {
            this.memoizedIsInitialized = -1;
        }

        /**
         * Reads tags until end of input or an end-group tag, filling the three fields and
         * collecting unrecognized ones. A null extensionRegistry skips the loop and ends in
         * NullPointerException. Whether parsing succeeds or fails, unknownFields is built before
         * leaving, so the message attached to an exception is complete as far as it got.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                MediaAsset.Builder subBuilder = null;
                                if (this.mediaAsset_ != null) {
                                    subBuilder = this.mediaAsset_.toBuilder();
                                }
                                this.mediaAsset_ = input.readMessage(MediaAsset.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.mediaAsset_);
                                    this.mediaAsset_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                com.melsania.ui.model.widget.AutoplayWidget.InterventionData.Builder subBuilder2 = null;
                                if (this.interventionData_ != null) {
                                    subBuilder2 = this.interventionData_.toBuilder();
                                }
                                this.interventionData_ = input.readMessage(InterventionData.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.interventionData_);
                                    this.interventionData_ = subBuilder2.buildPartial();
                                }
                            } else if (tag == 26) {
                                com.melsania.ui.model.feature.autoplay.AutoplayInfo.Builder subBuilder3 = null;
                                if (this.autoplayInfo_ != null) {
                                    subBuilder3 = this.autoplayInfo_.toBuilder();
                                }
                                this.autoplayInfo_ = input.readMessage(AutoplayInfo.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.autoplayInfo_);
                                    this.autoplayInfo_ = subBuilder3.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached so that callers such as
                            // Builder.mergeFrom can recover the fields read so far.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            // Other I/O failures are wrapped so that every parse error has the
                            // same exception type and carries the partial message.
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Autoplay.internal_static_widget_AutoplayWidget_Data_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return Autoplay.internal_static_widget_AutoplayWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        @Override
        @Deprecated
        public boolean hasMediaAsset() {
            // Presence is the non-null reference, which is set only when field 1 was parsed or set
            // on a builder.
            return this.mediaAsset_ != null;
        }

        @Override
        @Deprecated
        public MediaAsset getMediaAsset() {
            // Returns MediaAsset's default instance in place of null.
            MediaAsset mediaAsset = this.mediaAsset_;
            return mediaAsset == null ? MediaAsset.getDefaultInstance() : mediaAsset;
        }

        @Override
        @Deprecated
        public MediaAssetOrBuilder getMediaAssetOrBuilder() {
            // An immutable message serves as its own read-only view, so the OrBuilder getter
            // returns the message itself.
            return getMediaAsset();
        }

        @Override
        public boolean hasInterventionData() {
            // Presence of field 2 is the non-null reference.
            return this.interventionData_ != null;
        }

        @Override
        public InterventionData getInterventionData() {
            InterventionData interventionData = this.interventionData_;
            return interventionData == null ? InterventionData.getDefaultInstance() : interventionData;
        }

        @Override
        public InterventionDataOrBuilder getInterventionDataOrBuilder() {
            return getInterventionData();
        }

        @Override
        public boolean hasAutoplayInfo() {
            // Presence of field 3 is the non-null reference.
            return this.autoplayInfo_ != null;
        }

        @Override
        public AutoplayInfo getAutoplayInfo() {
            AutoplayInfo autoplayInfo = this.autoplayInfo_;
            return autoplayInfo == null ? AutoplayInfo.getDefaultInstance() : autoplayInfo;
        }

        @Override
        public AutoplayInfoOrBuilder getAutoplayInfoOrBuilder() {
            return getAutoplayInfo();
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields the check cannot fail. The first call stores 1 and later
            // calls return it from the cache.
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
         * Writes the set fields in ascending field number, then the unknown fields. An unset field
         * writes nothing, while a field set to an empty message writes its tag with length 0.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.mediaAsset_ != null) {
                output.writeMessage(1, getMediaAsset());
            }
            if (this.interventionData_ != null) {
                output.writeMessage(2, getInterventionData());
            }
            if (this.autoplayInfo_ != null) {
                output.writeMessage(3, getAutoplayInfo());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize of -1 means not yet computed; the result is cached because the message
            // cannot change. For example, a Data with only interventionData set to an empty
            // InterventionData costs 1 tag byte (18) plus 1 length byte (0), which is 2 bytes.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            if (this.mediaAsset_ != null) {
                // The first term starts from 0; the later fields add to the running total.
                i = 0 + CodedOutputStream.computeMessageSize(1, getMediaAsset());
            }
            if (this.interventionData_ != null) {
                i += CodedOutputStream.computeMessageSize(2, getInterventionData());
            }
            if (this.autoplayInfo_ != null) {
                i += CodedOutputStream.computeMessageSize(3, getAutoplayInfo());
            }
            int serializedSize = i + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            boolean result;
            Data other = (Data) obj;
            if (hasMediaAsset() != other.hasMediaAsset()) {
                return false;
            }
            if (hasMediaAsset()) {
                result = getMediaAsset().equals(other.getMediaAsset());
                if (!result) {
                    return false;
                }
            }
            if (hasInterventionData() != other.hasInterventionData()) {
                return false;
            }
            if (hasInterventionData()) {
                result = getInterventionData().equals(other.getInterventionData());
                if (!result) {
                    return false;
                }
            }
            if (hasAutoplayInfo() != other.hasAutoplayInfo()) {
                return false;
            }
            if (hasAutoplayInfo()) {
                result = getAutoplayInfo().equals(other.getAutoplayInfo());
                if (!result) {
                    return false;
                }
            }
            // Messages that match on all three fields still differ if their preserved unknown
            // fields differ.
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode of 0 means not yet computed, so a hash that happens to compute to 0
            // is recomputed on each call.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Starts from the descriptor's hash plus 779. Each set field then contributes
            // ExtractorHelper.mixHash of the running hash with its field number, plus that field's
            // own hash; unset fields contribute nothing.
            int hash2 = getDescriptor().hashCode() + 779;
            if (hasMediaAsset()) {
                hash2 = ExtractorHelper.mixHash(hash2, 37, 1, 53) + getMediaAsset().hashCode();
            }
            if (hasInterventionData()) {
                hash2 = ExtractorHelper.mixHash(hash2, 37, 2, 53) + getInterventionData().hashCode();
            }
            if (hasAutoplayInfo()) {
                hash2 = ExtractorHelper.mixHash(hash2, 37, 3, 53) + getAutoplayInfo().hashCode();
            }
            // Unknown fields are folded in last, matching their part in equals.
            hash = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        static {
            // DEFAULT_INSTANCE is built with all fields null. PARSER creates a new Data per call
            // through the stream constructor, so parsed messages never share state.
            DEFAULT_INSTANCE = new Data();
            PARSER = new AbstractParser<Data>() {
                @Override
                public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Data(input, extensionRegistry);
                }
            };
        }
    }

    /**
     * Read-only view implemented by both Data and Data.Builder, so code can read either one
     * without building.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        AutoplayInfo getAutoplayInfo();

        AutoplayInfoOrBuilder getAutoplayInfoOrBuilder();

        InterventionData getInterventionData();

        InterventionDataOrBuilder getInterventionDataOrBuilder();

        @Deprecated
        MediaAsset getMediaAsset();

        @Deprecated
        MediaAssetOrBuilder getMediaAssetOrBuilder();

        boolean hasAutoplayInfo();

        boolean hasInterventionData();

        @Deprecated
        boolean hasMediaAsset();
    }

    /**
     * Holds only a repeated list of Intervention as field 1. The list is empty rather than null
     * when there are no entries, and has no has-method since repeated fields have no presence.
     */
    public static final class InterventionData extends GeneratedMessageV3 implements InterventionDataOrBuilder {
        public static final int INTERVENTIONS_FIELD_NUMBER = 1;
        private static final InterventionData DEFAULT_INSTANCE;
        private static final Parser<InterventionData> PARSER;
        private static final long serialVersionUID = 0;
        /**
         * In built messages this is either the shared empty list or a list that cannot be
         * modified, so getters return it without copying.
         */
        private List<Intervention> interventions_;
        private byte memoizedIsInitialized;

        /**
         * In plain mode, bit 0 of bitField0_ records whether interventions_ is a private ArrayList
         * that this builder may mutate. When the bit is clear the list may be shared (the empty
         * list, or one taken from a message) and is copied before any change.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InterventionDataOrBuilder {
            /**
             * Only bit 0 is used, as the ownership flag for interventions_.
             */
            private int bitField0_;
            private RepeatedFieldBuilderV3<Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, InterventionOrBuilder> interventionsBuilder_;
            private List<Intervention> interventions_;

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Autoplay.internal_static_widget_AutoplayWidget_InterventionData_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return Autoplay.internal_static_widget_AutoplayWidget_InterventionData_fieldAccessorTable.ensureFieldAccessorsInitialized(InterventionData.class, Builder.class);
            }

            /**
             * Starts with the shared empty list and bit 0 clear, so the first edit allocates a
             * private list.
             */
            private Builder() {
                this.interventions_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.interventions_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, the repeated field builder is
             * created at once instead of on first nested-builder access.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getInterventionsFieldBuilder();
                }
            }

            /**
             * In plain mode the list reverts to the shared empty list and bit 0 is cleared (-2 has
             * every bit set except bit 0). In field-builder mode the field builder empties its own
             * list.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (this.interventionsBuilder_ == null) {
                    this.interventions_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.interventionsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Autoplay.internal_static_widget_AutoplayWidget_InterventionData_descriptor;
            }

            @Override
            public InterventionData getDefaultInstanceForType() {
                return InterventionData.getDefaultInstance();
            }

            @Override
            public InterventionData build() {
                InterventionData result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public InterventionData buildPartial() {
                InterventionData result = new InterventionData((Builder) this);
                int i = this.bitField0_;
                RepeatedFieldBuilderV3<Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, InterventionOrBuilder> repeatedFieldBuilderV3 = this.interventionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((i & 1) == 1) {
                        this.interventions_ = Collections.unmodifiableList(this.interventions_);
                        this.bitField0_ &= -2;
                    }
                    result.interventions_ = this.interventions_;
                } else {
                    result.interventions_ = repeatedFieldBuilderV3.build();
                }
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
                if (other instanceof InterventionData) {
                    return mergeFrom((InterventionData) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Entries from other are appended, never replaced. If this builder's list is empty,
             * other's list is adopted by reference with bit 0 cleared, so no copy is made until
             * the first edit here.
             */
            public Builder mergeFrom(InterventionData other) {
                if (other == InterventionData.getDefaultInstance()) {
                    return this;
                }
                if (this.interventionsBuilder_ == null) {
                    if (!other.interventions_.isEmpty()) {
                        if (this.interventions_.isEmpty()) {
                            this.interventions_ = other.interventions_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureInterventionsIsMutable();
                            this.interventions_.addAll(other.interventions_);
                        }
                        onChanged();
                    }
                } else if (!other.interventions_.isEmpty()) {
                    if (this.interventionsBuilder_.isEmpty()) {
                        RepeatedFieldBuilderV3<Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, InterventionOrBuilder> newFieldBuilder;
                        this.interventionsBuilder_.dispose();
                        this.interventionsBuilder_ = null;
                        this.interventions_ = other.interventions_;
                        this.bitField0_ &= -2;
                        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
                        if (alwaysUseFieldBuilders) {
                            newFieldBuilder = getInterventionsFieldBuilder();
                        } else {
                            newFieldBuilder = null;
                        }
                        this.interventionsBuilder_ = newFieldBuilder;
                    } else {
                        this.interventionsBuilder_.addAllMessages(other.interventions_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                InterventionData parsedMessage = null;
                InterventionData interventionData;
                try {
                    try {
                        interventionData = (InterventionData) InterventionData.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (InterventionData) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (interventionData != null) {
                    mergeFrom(interventionData);
                }
                return this;
            }

            /**
             * Copies the current list into a new ArrayList only when bit 0 is clear, then sets the
             * bit, so repeated edits copy at most once until the next build.
             */
            private void ensureInterventionsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.interventions_ = new ArrayList<>(this.interventions_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<Intervention> getInterventionsList() {
                RepeatedFieldBuilderV3<Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, InterventionOrBuilder> repeatedFieldBuilderV3 = this.interventionsBuilder_;
                return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.interventions_) : repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getInterventionsCount() {
                RepeatedFieldBuilderV3<Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, InterventionOrBuilder> repeatedFieldBuilderV3 = this.interventionsBuilder_;
                return repeatedFieldBuilderV3 == null ? this.interventions_.size() : repeatedFieldBuilderV3.getCount();
            }

            @Override
            public Intervention getInterventions(int index) {
                RepeatedFieldBuilderV3<Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, InterventionOrBuilder> repeatedFieldBuilderV3 = this.interventionsBuilder_;
                return repeatedFieldBuilderV3 == null ? this.interventions_.get(index) : repeatedFieldBuilderV3.getMessage(index);
            }

            /**
             * Replaces an existing entry, so the index must already be in range. Null is rejected
             * in plain mode before the list is copied.
             */
            public Builder setInterventions(int index, Intervention value) {
                RepeatedFieldBuilderV3<Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, InterventionOrBuilder> repeatedFieldBuilderV3 = this.interventionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureInterventionsIsMutable();
                        this.interventions_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            /**
             * builderForValue is built immediately; later edits to it are not seen here.
             */
            public Builder setInterventions(int index, com.melsania.ui.model.feature.intervention.Intervention.Builder builderForValue) {
                RepeatedFieldBuilderV3<Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, InterventionOrBuilder> repeatedFieldBuilderV3 = this.interventionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInterventionsIsMutable();
                    this.interventions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends to the end; null is rejected in plain mode.
             */
            public Builder addInterventions(Intervention value) {
                RepeatedFieldBuilderV3<Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, InterventionOrBuilder> repeatedFieldBuilderV3 = this.interventionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureInterventionsIsMutable();
                        this.interventions_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later entries up; the index may range from 0 to the
             * current count inclusive.
             */
            public Builder addInterventions(int index, Intervention value) {
                RepeatedFieldBuilderV3<Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, InterventionOrBuilder> repeatedFieldBuilderV3 = this.interventionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureInterventionsIsMutable();
                        this.interventions_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addInterventions(com.melsania.ui.model.feature.intervention.Intervention.Builder builderForValue) {
                RepeatedFieldBuilderV3<Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, InterventionOrBuilder> repeatedFieldBuilderV3 = this.interventionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInterventionsIsMutable();
                    this.interventions_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addInterventions(int index, com.melsania.ui.model.feature.intervention.Intervention.Builder builderForValue) {
                RepeatedFieldBuilderV3<Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, InterventionOrBuilder> repeatedFieldBuilderV3 = this.interventionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInterventionsIsMutable();
                    this.interventions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Makes the list private first, then appends every element of values in iteration
             * order.
             */
            public Builder addAllInterventions(Iterable<? extends Intervention> values) {
                RepeatedFieldBuilderV3<Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, InterventionOrBuilder> repeatedFieldBuilderV3 = this.interventionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInterventionsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.interventions_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            /**
             * In plain mode this reverts to the shared empty list and clears bit 0, so nothing is
             * copied until the next addition.
             */
            public Builder clearInterventions() {
                RepeatedFieldBuilderV3<Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, InterventionOrBuilder> repeatedFieldBuilderV3 = this.interventionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.interventions_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            /**
             * Removes the entry at index and shifts later entries down by one.
             */
            public Builder removeInterventions(int index) {
                RepeatedFieldBuilderV3<Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, InterventionOrBuilder> repeatedFieldBuilderV3 = this.interventionsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInterventionsIsMutable();
                    this.interventions_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            /**
             * Switches the field to field-builder mode and returns a builder for an existing
             * entry, whose edits are read back at build time.
             */
            public com.melsania.ui.model.feature.intervention.Intervention.Builder getInterventionsBuilder(int index) {
                return (com.melsania.ui.model.feature.intervention.Intervention.Builder) getInterventionsFieldBuilder().getBuilder(index);
            }

            @Override
            public InterventionOrBuilder getInterventionsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, InterventionOrBuilder> repeatedFieldBuilderV3 = this.interventionsBuilder_;
                return repeatedFieldBuilderV3 == null ? this.interventions_.get(index) : repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends InterventionOrBuilder> getInterventionsOrBuilderList() {
                RepeatedFieldBuilderV3<Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, InterventionOrBuilder> repeatedFieldBuilderV3 = this.interventionsBuilder_;
                return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.interventions_);
            }

            /**
             * Appends a default Intervention and returns its builder for in-place editing,
             * switching the field to field-builder mode.
             */
            public com.melsania.ui.model.feature.intervention.Intervention.Builder addInterventionsBuilder() {
                return (com.melsania.ui.model.feature.intervention.Intervention.Builder) getInterventionsFieldBuilder().addBuilder(Intervention.getDefaultInstance());
            }

            public com.melsania.ui.model.feature.intervention.Intervention.Builder addInterventionsBuilder(int index) {
                return (com.melsania.ui.model.feature.intervention.Intervention.Builder) getInterventionsFieldBuilder().addBuilder(index, Intervention.getDefaultInstance());
            }

            /**
             * Forces field-builder mode and returns a builder for every entry.
             */
            public List<com.melsania.ui.model.feature.intervention.Intervention.Builder> getInterventionsBuilderList() {
                return getInterventionsFieldBuilder().getBuilderList();
            }

            /**
             * Passes the current list, and whether this builder owns it (bit 0), to the new field
             * builder, then nulls interventions_. From then on all list access goes through the
             * field builder.
             */
            private RepeatedFieldBuilderV3<Intervention, com.melsania.ui.model.feature.intervention.Intervention.Builder, InterventionOrBuilder> getInterventionsFieldBuilder() {
                if (this.interventionsBuilder_ == null) {
                    this.interventionsBuilder_ = new RepeatedFieldBuilderV3<>(this.interventions_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.interventions_ = null;
                }
                return this.interventionsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * The buffer and array overloads report malformed data as InvalidProtocolBufferException;
         * the stream overloads also surface I/O errors as IOException.
         */
        public static InterventionData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InterventionData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InterventionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InterventionData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InterventionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InterventionData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InterventionData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InterventionData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then one message, so several messages can be read in
         * sequence from one stream.
         */
        public static InterventionData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static InterventionData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InterventionData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InterventionData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns an empty Builder through the identity branch of toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and appends the prototype's entries, adopting its list by reference until
         * the first edit.
         */
        public static Builder newBuilder(InterventionData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Non-default messages are merged into a fresh builder, which takes their immutable list
         * without copying.
         */
        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static InterventionData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InterventionData> parser() {
            return PARSER;
        }

        @Override
        public Parser<InterventionData> getParserForType() {
            return PARSER;
        }

        @Override
        public InterventionData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The list is assigned by buildPartial after the base constructor runs.
         */
        private InterventionData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Uses the shared empty list, so DEFAULT_INSTANCE and empty parses have a non-null,
         * unmodifiable list.
         */
        private InterventionData() {
            this.memoizedIsInitialized = -1;
            this.interventions_ = Collections.emptyList();
        }

        /**
         * Bit 0 of mutable_bitField0_ tracks whether a private ArrayList has replaced the shared
         * empty list. Each tag-10 record appends one Intervention in wire order, so three such
         * records give a list of three. A null extensionRegistry ends in NullPointerException.
         */
        private InterventionData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry != null) {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // The first entry allocates the list; later entries reuse it.
                                if ((mutable_bitField0_ & 1) != 1) {
                                    this.interventions_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }
                                this.interventions_.add(input.readMessage(Intervention.parser(), extensionRegistry));
                            } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Even on failure the list is made unmodifiable and unknown fields built,
                        // so the partial message attached to the exception is consistent.
                        if ((mutable_bitField0_ & 1) == 1) {
                            this.interventions_ = Collections.unmodifiableList(this.interventions_);
                        }
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // Wrapping happens only when entries were read; otherwise the shared empty list
                // from the default constructor remains.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.interventions_ = Collections.unmodifiableList(this.interventions_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Autoplay.internal_static_widget_AutoplayWidget_InterventionData_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return Autoplay.internal_static_widget_AutoplayWidget_InterventionData_fieldAccessorTable.ensureFieldAccessorsInitialized(InterventionData.class, Builder.class);
        }

        /**
         * Returns the stored unmodifiable list directly, with no copy.
         */
        @Override
        public List<Intervention> getInterventionsList() {
            return this.interventions_;
        }

        @Override
        public List<? extends InterventionOrBuilder> getInterventionsOrBuilderList() {
            return this.interventions_;
        }

        @Override
        public int getInterventionsCount() {
            return this.interventions_.size();
        }

        @Override
        public Intervention getInterventions(int index) {
            return this.interventions_.get(index);
        }

        @Override
        public InterventionOrBuilder getInterventionsOrBuilder(int index) {
            return this.interventions_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist here, so the first call caches 1 and every later call
            // returns true from the cache.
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
         * Each entry is written as its own tag-10 record in list order, which the parser reads
         * back as the same ordered list.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.interventions_.size(); i++) {
                output.writeMessage(1, this.interventions_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation. For example, two empty Intervention entries cost
            // 2 bytes each (tag plus zero length), 4 bytes in all, plus the size of any unknown
            // fields.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.interventions_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.interventions_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InterventionData)) {
                return super.equals(obj);
            }
            InterventionData other = (InterventionData) obj;
            if (!getInterventionsList().equals(other.getInterventionsList())) {
                return false;
            }
            if (this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Cached in memoizedHashCode; 0 means not yet computed.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = getDescriptor().hashCode() + 779;
            // The list contributes only when it is non-empty, so an empty list hashes the same as
            // the default instance with the same unknown fields.
            if (getInterventionsCount() > 0) {
                hash = ExtractorHelper.mixHash(hash, 37, 1, 53) + getInterventionsList().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        static {
            DEFAULT_INSTANCE = new InterventionData();
            PARSER = new AbstractParser<InterventionData>() {
                @Override
                public InterventionData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new InterventionData(input, extensionRegistry);
                }
            };
        }
    }

    /**
     * Read-only view shared by InterventionData and its Builder, giving list, count and indexed
     * access.
     */
    public interface InterventionDataOrBuilder extends MessageOrBuilder {
        Intervention getInterventions(int i);

        int getInterventionsCount();

        List<Intervention> getInterventionsList();

        InterventionOrBuilder getInterventionsOrBuilder(int i);

        List<? extends InterventionOrBuilder> getInterventionsOrBuilderList();
    }

    public static AutoplayWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AutoplayWidget> parser() {
        return PARSER;
    }

    @Override
    public Parser<AutoplayWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public AutoplayWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Base state such as unknown fields comes from the builder; buildPartial fills the two
     * sub-message fields.
     */
    private AutoplayWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting point for parsing, with both fields null.
     */
    private AutoplayWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tags until end of input or an end-group tag. Field 2 (tag 18) and field 11 (tag 90)
     * are sub-messages, and any other tag goes into unknownFields. A null extensionRegistry skips
     * the loop and ends in NullPointerException.
     */
    private AutoplayWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 18) {
                            WidgetCommons.Builder subBuilder = null;
                            if (this.widgetCommons_ != null) {
                                subBuilder = this.widgetCommons_.toBuilder();
                            }
                            this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.widgetCommons_);
                                this.widgetCommons_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 90) {
                            Data.Builder subBuilder2 = null;
                            if (this.data_ != null) {
                                subBuilder2 = this.data_.toBuilder();
                            }
                            this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.data_);
                                this.data_ = subBuilder2.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached so that
                        // Builder.mergeFrom(CodedInputStream) can keep what was parsed.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are finalized even on failure, so the attached partial
                    // message is usable.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Autoplay.internal_static_widget_AutoplayWidget_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return Autoplay.internal_static_widget_AutoplayWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AutoplayWidget.class, Builder.class);
    }

    @Override
    public boolean hasWidgetCommons() {
        // Presence of field 2 is a non-null reference; a set but empty WidgetCommons still counts.
        return this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        // Falls back to WidgetCommons' default instance when the field is unset.
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        // Presence of field 11; getData below returns Data's default instance when this is false.
        return this.data_ != null;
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
    public final boolean isInitialized() {
        // Neither field is required, so the first call caches 1 and returns true.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            output.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Computed once and cached, since the message is immutable. For example, a widget with
        // only data set to an empty Data takes 2 bytes: tag 90 is below 128 and fits one varint
        // byte, and the length 0 takes one more.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        if (this.widgetCommons_ != null) {
            i = 0 + CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            i += CodedOutputStream.computeMessageSize(11, getData());
        }
        int serializedSize = i + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AutoplayWidget)) {
            return super.equals(obj);
        }
        boolean result;
        AutoplayWidget other = (AutoplayWidget) obj;
        if (hasWidgetCommons() != other.hasWidgetCommons()) {
            return false;
        }
        if (hasWidgetCommons()) {
            result = getWidgetCommons().equals(other.getWidgetCommons());
            if (!result) {
                return false;
            }
        }
        if (hasData() != other.hasData()) {
            return false;
        }
        if (hasData()) {
            result = getData().equals(other.getData());
            if (!result) {
                return false;
            }
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed once and cached. Each set field contributes mixHash of the running value with
        // its field number (2 or 11) plus the sub-message hash, and unknown fields are added last.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hash2 = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hash2 = ExtractorHelper.mixHash(hash2, 37, 2, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash2 = ExtractorHelper.mixHash(hash2, 37, 11, 53) + getData().hashCode();
        }
        hash = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer and array overloads throw InvalidProtocolBufferException on malformed input; the
     * stream overloads below also report I/O failures as IOException.
     */
    public static AutoplayWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutoplayWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutoplayWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutoplayWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutoplayWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutoplayWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutoplayWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AutoplayWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed AutoplayWidget, so several can be written back-to-back to one
     * stream and read in turn.
     */
    public static AutoplayWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AutoplayWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AutoplayWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AutoplayWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns an empty Builder without merging, through the identity branch in toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields and unknown fields into a new builder; sub-messages are
     * kept by reference until edited.
     */
    public static Builder newBuilder(AutoplayWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field of another builder, so that edits here notify
     * that parent.
     */
    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    static {
        // DEFAULT_INSTANCE is created first, with both fields null. PARSER then builds a new
        // message per call through the private stream constructor.
        DEFAULT_INSTANCE = new AutoplayWidget();
        PARSER = new AbstractParser<AutoplayWidget>() {
            @Override
            public AutoplayWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AutoplayWidget(input, extensionRegistry);
            }
        };
    }
}
