/*
 * Defines a Protocol Buffers message with three optional sub-message fields: a template (field 1,
 * marked deprecated), widget commons (field 2) and a nested Data message (field 11), which
 * declares no fields and keeps only unknown fields. Bytes enter through PARSER, which runs the
 * stream constructor; that constructor reads tags until the end of input and merges a field that
 * appears more than once into its earlier value. The Builder holds each field either as a plain
 * message or, once a nested builder is requested, inside a lazily created SingleFieldBuilderV3,
 * and buildPartial copies from whichever of the two is active. Serialized size and hash code are
 * computed once and cached in the base-class memo fields.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CastIconButtonWidget extends GeneratedMessageV3 implements CastIconButtonWidgetOrBuilder {
    /**
     * Field numbers used on the wire. writeTo and getSerializedSize use the literal values 1, 2
     * and 11, and the parsing constructor uses the tags derived from them, so all of these must
     * change together.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int TEMPLATE_FIELD_NUMBER = 1;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    /**
     * Shared empty instance with all three fields null. getters return sub-message defaults rather
     * than null, and toBuilder treats this exact object specially so that it can skip a merge.
     */
    private static final CastIconButtonWidget DEFAULT_INSTANCE = new CastIconButtonWidget();
    /**
     * Every static parseFrom overload and both stream mergeFrom methods of the builders go through
     * this parser, which only runs the stream constructor. parsePartialFrom does not check
     * isInitialized, and that check always passes for this type anyway.
     */
    private static final Parser<CastIconButtonWidget> PARSER = new AbstractParser<CastIconButtonWidget>() {
        public CastIconButtonWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CastIconButtonWidget(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Null means absent, and hasData tests exactly that. A set but empty Data therefore still
     * counts as present and is written out as a zero-length field.
     */
    private Data data_;
    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means true. This class stores only
     * -1 and 1.
     */
    private byte memoizedIsInitialized = -1;
    private Template template_;
    private WidgetCommons widgetCommons_;

    /**
     * Mutable counterpart of the message. Each field lives either in the plain field or, after a
     * nested builder has been requested, in the matching SingleFieldBuilderV3. Every accessor
     * checks the builder reference first, so only one of the two stores is read for a given field.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements CastIconButtonWidgetOrBuilder {
        /**
         * Created lazily by getDataFieldBuilder. While it is non-null, data_ is kept null and this
         * holder owns the current value.
         */
        private SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.CastIconButtonWidget.Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
        private Template template_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        /**
         * All three fields start absent. The parent-taking constructor below is used when this
         * builder is edited as a nested field of another builder, so that changes can be reported
         * upward.
         */
        private Builder() {
            this.template_ = null;
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.template_ = null;
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Returns true unconditionally because the message has no field that must be set, so build
         * never rejects a value for being incomplete.
         */
        public final boolean isInitialized() {
            return true;
        }

        public static final Descriptor getDescriptor() {
            return CastIcon.internal_static_widget_CastIconButtonWidget_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return CastIcon.internal_static_widget_CastIconButtonWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(CastIconButtonWidget.class, Builder.class);
        }

        /**
         * Drops both the plain value and any nested builder for each field. A Template,
         * WidgetCommons or Data builder handed out earlier is detached by this call, and later
         * edits to it no longer reach this builder.
         */
        public Builder clear() {
            super.clear();
            if (this.templateBuilder_ == null) {
                this.template_ = null;
            } else {
                this.template_ = null;
                this.templateBuilder_ = null;
            }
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
            return CastIcon.internal_static_widget_CastIconButtonWidget_descriptor;
        }

        public CastIconButtonWidget getDefaultInstanceForType() {
            return CastIconButtonWidget.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true, so the exception path is not reached
         * and build gives the same result as buildPartial.
         */
        public CastIconButtonWidget build() {
            CastIconButtonWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies each field from whichever store is active. A nested builder is built at this
         * moment, so the new message holds a snapshot, and later edits through that nested builder
         * do not change it.
         */
        public CastIconButtonWidget buildPartial() {
            CastIconButtonWidget result = new CastIconButtonWidget(this);
            if (this.templateBuilder_ == null) {
                result.template_ = this.template_;
            } else {
                result.template_ = (Template) this.templateBuilder_.build();
            }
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
         * Takes the typed path when the argument is the same type. Any other message goes through
         * the reflective merge in the base class, which matches fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CastIconButtonWidget) {
                return mergeFrom((CastIconButtonWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance returns at once, without calling onChanged. Present
         * sub-messages are merged rather than replaced: merging {template: A} into a builder
         * holding {template: B} gives B with every field set in A layered on top. Unknown fields
         * are appended.
         */
        public Builder mergeFrom(CastIconButtonWidget other) {
            if (other == CastIconButtonWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasTemplate()) {
                mergeTemplate(other.getTemplate());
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
         * On a parse error the partly read message is still merged in the finally block before the
         * exception propagates. This builder therefore keeps whatever fields were read before the
         * failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CastIconButtonWidget parsedMessage = null;
            try {
                parsedMessage = (CastIconButtonWidget) CastIconButtonWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CastIconButtonWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Never returns null: with nothing set it returns Template's default instance, so this
         * getter alone cannot tell an absent template from an empty one.
         */
        @Deprecated
        public Template getTemplate() {
            if (this.templateBuilder_ == null) {
                return this.template_ == null ? Template.getDefaultInstance() : this.template_;
            } else {
                return (Template) this.templateBuilder_.getMessage();
            }
        }

        /**
         * With no nested builder, a null value is rejected with NullPointerException and nothing
         * changes. With a nested builder, the value is handed to that holder's setMessage instead.
         */
        @Deprecated
        public Builder setTemplate(Template value) {
            if (this.templateBuilder_ != null) {
                this.templateBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.template_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * The given builder is built immediately, so changes made to it afterwards are not seen
         * here.
         */
        @Deprecated
        public Builder setTemplate(com.melsania.ui.model.base.Template.Builder builderForValue) {
            if (this.templateBuilder_ == null) {
                this.template_ = builderForValue.build();
                onChanged();
            } else {
                this.templateBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no current value, the argument is stored as is. Otherwise a fresh Template builder
         * is seeded from the current value, the argument is merged over it, and buildPartial keeps
         * the result without an initialization check.
         */
        @Deprecated
        public Builder mergeTemplate(Template value) {
            if (this.templateBuilder_ == null) {
                if (this.template_ != null) {
                    this.template_ = Template.newBuilder(this.template_).mergeFrom(value).buildPartial();
                } else {
                    this.template_ = value;
                }
                onChanged();
            } else {
                this.templateBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Resets the field to absent. A builder obtained earlier from getTemplateBuilder is
         * detached in the nested branch.
         */
        @Deprecated
        public Builder clearTemplate() {
            if (this.templateBuilder_ == null) {
                this.template_ = null;
                onChanged();
            } else {
                this.template_ = null;
                this.templateBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves this field into the nested-builder store, where it stays until it is cleared, and
         * returns the live builder. Edits through that builder show up in later getTemplate and
         * buildPartial calls.
         */
        @Deprecated
        public com.melsania.ui.model.base.Template.Builder getTemplateBuilder() {
            onChanged();
            return (com.melsania.ui.model.base.Template.Builder) getTemplateFieldBuilder().getBuilder();
        }

        /**
         * Returns the live view from the nested builder when one exists, which avoids building a
         * message; otherwise returns the stored message or the default instance.
         */
        @Deprecated
        public TemplateOrBuilder getTemplateOrBuilder() {
            if (this.templateBuilder_ != null) {
                return (TemplateOrBuilder) this.templateBuilder_.getMessageOrBuilder();
            }
            return this.template_ == null ? Template.getDefaultInstance() : this.template_;
        }

        /**
         * getTemplate has to be read before template_ is set to null; in the reverse order the
         * holder would be seeded with the default instance and the current value would be lost.
         * The holder is tied to this builder's parent-for-children and starts from this builder's
         * clean flag.
         */
        private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
            if (this.templateBuilder_ == null) {
                this.templateBuilder_ = new SingleFieldBuilderV3<>(getTemplate(), getParentForChildren(), isClean());
                this.template_ = null;
            }
            return this.templateBuilder_;
        }

        /**
         * Uses the same two-store rule as the template accessors, for field 2. The result is never
         * null, and the default instance stands in when nothing is set.
         */
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            } else {
                return (WidgetCommons) this.widgetCommonsBuilder_.getMessage();
            }
        }

        /**
         * A null value throws only when no nested builder exists. Otherwise the nested holder
         * receives the value.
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
         * Combines the current and incoming WidgetCommons field by field. When nothing is stored
         * yet, the argument itself becomes the value without being copied into a new builder.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = com.melsania.ui.model.base.WidgetCommons.newBuilder(this.widgetCommons_).mergeFrom(value).buildPartial();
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
         * Sets field 2 back to absent. In the nested branch, the holder reference is dropped as
         * well.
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
         * Calls onChanged before handing out the builder, so a parent builder is treated as
         * modified even if the caller makes no edit.
         */
        public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (com.melsania.ui.model.base.WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        /**
         * Seeds the holder from the current value and then nulls widgetCommons_, so from here on
         * the holder is the only store for field 2.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Returns the stored Data, the nested builder's current message, or the default instance
         * when neither is set.
         */
        public Data getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            } else {
                return (Data) this.dataBuilder_.getMessage();
            }
        }

        /**
         * Follows the same null rule as setTemplate. An empty Data is a valid, non-null value and
         * marks field 11 as present.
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
         * Data declares no fields, so merging two Data values only appends the unknown fields of
         * the argument to those already stored.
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
         * Sets field 11 back to absent. After this, buildPartial leaves data_ null and writeTo
         * omits tag 90.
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
         * Switches field 11 to the nested-builder store and returns the live Data builder. The
         * only thing that builder can change is the unknown fields.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        /**
         * Reads getData before nulling data_, so the holder starts from the current value rather
         * than the default instance.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Replaces the builder's unknown fields, using the proto3 variant of the base-class
         * setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Nested message with no declared fields. Every field it parses is kept in unknownFields and
     * written back by writeTo, so its content passes through this code without being interpreted.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Same memo convention as the outer message: only -1 and 1 are ever stored.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Holds no state of its own. Everything it builds comes from the unknown fields kept by
         * the base builder.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Always true because Data has no fields that must be set.
             */
            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptor getDescriptor() {
                return CastIcon.internal_static_widget_CastIconButtonWidget_Data_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return CastIcon.internal_static_widget_CastIconButtonWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Descriptor getDescriptorForType() {
                return CastIcon.internal_static_widget_CastIconButtonWidget_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * new Data(this) takes the unknown fields from the builder through the base
             * constructor; there are no other fields to transfer.
             */
            public Data buildPartial() {
                Data result = new Data(this);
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
             * A Data argument is merged directly. Any other message type goes through the base
             * class's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only unknown fields can differ between two Data values, so merging just appends
             * them. The default instance carries none and is skipped without calling onChanged.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * As in the outer builder, the finally block merges whatever was read before a parse
             * error, and then the error propagates.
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

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Data() {
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false on
         * an end-group tag. Each field read is copied into unknownFields.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw null;
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that callers such as Builder.mergeFrom can
                // still merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return CastIcon.internal_static_widget_CastIconButtonWidget_Data_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return CastIcon.internal_static_widget_CastIconButtonWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * The memo is only ever set to 1 here, so this returns true for every Data.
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
         * The output consists only of the preserved unknown fields. The empty default instance
         * writes no bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed. The empty default instance
         * gives 0.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = this.unknownFields.getSerializedSize() + 0;
            this.memoizedSize = size;
            return size;
        }

        /**
         * Two Data values are equal exactly when their unknown fields are equal. Objects of any
         * other type fall back to the base-class equality.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            if (this.unknownFields.equals(((Data) obj).unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * A memoizedHashCode of 0 means not yet computed, so a hash that happens to be 0 is
         * recomputed on each call. For a descriptor hash h and unknown-field hash u, the result is
         * (h + 779) * 29 + u, with int overflow wrapping silently.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = ((getDescriptor().hashCode() + 779) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER. Byte-based inputs report malformed data as
         * InvalidProtocolBufferException.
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

        /**
         * Stream-based overloads go through parseWithIOException, so an underlying IOException
         * reaches the caller as itself rather than wrapped.
         */
        public static Data parseFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several Data messages
         * can be read in sequence from one stream.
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

        /**
         * Goes through toBuilder on the default instance, which returns a new Builder without
         * running any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a new builder holding a copy of the prototype's unknown fields. Passing the
         * default instance gives an empty builder through the no-op merge.
         */
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Skips the merge for the default instance, since it has nothing to copy.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used by the base class when Data is edited as a nested field, so the builder can report
         * changes to its parent.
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
     * Empty because Data has no fields; it gives Data and Data.Builder a shared read-only type for
     * getDataOrBuilder.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
    }

    /**
     * Takes the unknown fields from the builder. The three sub-message fields are assigned
     * afterwards by Builder.buildPartial.
     */
    private CastIconButtonWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private CastIconButtonWidget() {
    }

    /**
     * A tag packs the field number and wire type as (number << 3) | 2 for length-delimited fields:
     * field 1 gives 10, field 2 gives 18 and field 11 gives 90. Any other tag is kept in
     * unknownFields.
     */
    private CastIconButtonWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw null;
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // If a template was already read, its builder is taken before the new value
                    // overwrites template_. The new value is then merged on top, so for a template
                    // that appears twice, each field set in the later occurrence overrides the
                    // earlier one.
                    Template.Builder subBuilder = null;
                    if (this.template_ != null) {
                        subBuilder = this.template_.toBuilder();
                    }
                    this.template_ = (Template) input.readMessage(Template.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.template_);
                        this.template_ = subBuilder.buildPartial();
                    }
                } else if (tag == 18) {
                    // Applies the same merge-on-repeat handling to widget commons, for tag 18.
                    com.melsania.ui.model.base.WidgetCommons.Builder subBuilder2 = null;
                    if (this.widgetCommons_ != null) {
                        subBuilder2 = this.widgetCommons_.toBuilder();
                    }
                    this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.widgetCommons_);
                        this.widgetCommons_ = subBuilder2.buildPartial();
                    }
                } else if (tag == 90) {
                    // Applies the same merge-on-repeat handling to Data, for tag 90. Because Data
                    // has no fields, a repeated Data simply accumulates both sets of unknown
                    // fields.
                    com.melsania.ui.model.widget.CastIconButtonWidget.Data.Builder subBuilder3 = null;
                    if (this.data_ != null) {
                        subBuilder3 = this.data_.toBuilder();
                    }
                    this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
                    if (subBuilder3 != null) {
                        subBuilder3.mergeFrom(this.data_);
                        this.data_ = subBuilder3.buildPartial();
                    }
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that the builder's stream mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped so that callers only need to handle
            // InvalidProtocolBufferException, which still carries the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, so the unknown fields gathered so far are set even when
            // parsing fails part way.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return CastIcon.internal_static_widget_CastIconButtonWidget_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return CastIcon.internal_static_widget_CastIconButtonWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(CastIconButtonWidget.class, Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence is tracked only by whether the reference is null; there is no separate has-bit.
     */
    @Deprecated
    public boolean hasTemplate() {
        return this.template_ != null;
    }

    /**
     * Returns Template's default instance when the field is absent, never null.
     */
    @Deprecated
    public Template getTemplate() {
        return this.template_ == null ? Template.getDefaultInstance() : this.template_;
    }

    @Deprecated
    public TemplateOrBuilder getTemplateOrBuilder() {
        return getTemplate();
    }

    /**
     * True only if field 2 was read or set, including when it was set to an empty WidgetCommons.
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
     * True only if field 11 was read or set. An empty Data read from tag 90 with zero length still
     * counts as present.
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
     * The memo is only ever set to 1, so every instance reports itself as initialized.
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
     * Fields are written in ascending field-number order (1, 2, 11), then the unknown fields. A
     * null field is omitted, while a present but empty sub-message is still written as its tag
     * followed by a zero length.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.template_ != null) {
            output.writeMessage(1, getTemplate());
        }
        if (this.widgetCommons_ != null) {
            output.writeMessage(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, which is safe because the message is immutable. For example, with
     * only an empty Data set, computeMessageSize(11, Data) is 1 byte of tag (90 fits in one varint
     * byte) plus 1 byte for the length 0, so the total is 2. size starts at 0, so the first
     * branch's assignment has the same effect as an addition.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.template_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getTemplate());
        }
        if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getWidgetCommons());
        }
        if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getData());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and contents only for fields that are present. A missing template
     * and a set but empty template are therefore unequal, even though getTemplate returns equal
     * empty messages for both. Unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CastIconButtonWidget)) {
            return super.equals(obj);
        }
        CastIconButtonWidget other = (CastIconButtonWidget) obj;
        boolean result = hasTemplate() == other.hasTemplate();
        if (hasTemplate()) {
            result = result && getTemplate().equals(other.getTemplate());
        }
        result = result && hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        result = result && hasData() == other.hasData();
        if (hasData()) {
            result = result && getData().equals(other.getData());
        }
        if (!result || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Each present field adds its number and content as ((hash * 37) + number) * 53 + contentHash,
     * so the same content under a different field number contributes differently. For example,
     * with only data present and starting value h, the result is ((h * 37 + 11) * 53 + d) * 29 +
     * u, where d is Data's hash and u is the unknown-field hash; int overflow wraps.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasTemplate()) {
            hash = (((hash * 37) + 1) * 53) + getTemplate().hashCode();
        }
        if (hasWidgetCommons()) {
            hash = (((hash * 37) + 2) * 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = (((hash * 37) + 11) * 53) + getData().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload delegates to PARSER, and malformed bytes raise InvalidProtocolBufferException.
     * Whatever is read partially is not returned.
     */
    public static CastIconButtonWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CastIconButtonWidget) PARSER.parseFrom(data);
    }

    public static CastIconButtonWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CastIconButtonWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CastIconButtonWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CastIconButtonWidget) PARSER.parseFrom(data);
    }

    public static CastIconButtonWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CastIconButtonWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CastIconButtonWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CastIconButtonWidget) PARSER.parseFrom(data);
    }

    public static CastIconButtonWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CastIconButtonWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants use parseWithIOException, so I/O failures reach the caller as IOException
     * rather than being wrapped.
     */
    public static CastIconButtonWidget parseFrom(InputStream input) throws IOException {
        return (CastIconButtonWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CastIconButtonWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CastIconButtonWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, leaving the stream positioned
     * for the next delimited message.
     */
    public static CastIconButtonWidget parseDelimitedFrom(InputStream input) throws IOException {
        return (CastIconButtonWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CastIconButtonWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CastIconButtonWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CastIconButtonWidget parseFrom(CodedInputStream input) throws IOException {
        return (CastIconButtonWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CastIconButtonWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CastIconButtonWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder unrelated to this instance's contents.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through toBuilder on the default instance, so no merge runs.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in. Passing the default instance
     * yields an empty builder because of the reference check in mergeFrom.
     */
    public static Builder newBuilder(CastIconButtonWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a plain new Builder. Any other instance is copied into the new
     * builder through the typed mergeFrom, which keeps sub-messages and unknown fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the base class when this message is edited as a nested field of another builder, so
     * changes can be reported upward.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The returned instance is shared. mergeFrom and toBuilder compare against it by reference to
     * skip work.
     */
    public static CastIconButtonWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Exposes the same parser that every static parseFrom overload uses.
     */
    public static Parser<CastIconButtonWidget> parser() {
        return PARSER;
    }

    public Parser<CastIconButtonWidget> getParserForType() {
        return PARSER;
    }

    public CastIconButtonWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
