/*
 * Defines an immutable protocol-buffer message for a widget with two optional sub-messages, field
 * 1 holding a WidgetCommons and field 11 holding the nested Data message, plus the nested USP
 * message that Data lists. Each message type pairs with a mutable Builder: values are set on a
 * builder, buildPartial copies them into a new message, and the message serializes itself with
 * writeTo and getSerializedSize. Parsing runs the other way, from a static PARSER into a private
 * constructor that reads wire tags one by one. Data and USP keep string fields as either String or
 * UTF-8 ByteString and convert lazily, caching whichever form was last asked for. Builders switch
 * lazily from plain fields to SingleFieldBuilderV3 or RepeatedFieldBuilderV3 holders once a nested
 * builder is requested, and after that the holder is the one source of the value.
 */
package com.melsania.ui.model.widget;


import merge.MessageMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The outer message; once built, its two sub-message references are not reassigned outside the
 * constructors and Builder.buildPartial, so instances can be shared and their size and hash
 * memoized.
 */
public final class CurrentPlanWidget extends GeneratedMessageV3 implements CurrentPlanWidgetOrBuilder {
    /**
     * Created in the static block as an empty message; it is the shared value returned for unset
     * fields, and toBuilder treats it specially to skip a merge.
     */
    private static final CurrentPlanWidget DEFAULT_INSTANCE;
    /**
     * Field 11 carries length-delimited data, so on the wire its tag is (11 << 3) | 2 = 90, the
     * case the parsing constructor matches.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    private static final Parser<CurrentPlanWidget> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Field 1 is also length-delimited, giving tag (1 << 3) | 2 = 10 in the parser and field
     * number 1 in writeTo.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * A null reference means the field is absent; getData substitutes Data's default instance
     * instead of returning null, and hasData reports the null.
     */
    private Data data_;
    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means true; nothing in this class
     * stores 0.
     */
    private byte memoizedIsInitialized;
    private WidgetCommons widgetCommons_;

    /**
     * Mutable builder for the outer message; each sub-message is held either in a plain field or
     * in a lazily created SingleFieldBuilderV3, never both at once after
     * getWidgetCommonsFieldBuilder or getDataFieldBuilder has run.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements CurrentPlanWidgetOrBuilder {
        /**
         * Once created, dataBuilder_ owns the Data value and data_ is set to null, so every
         * accessor checks dataBuilder_ first.
         */
        private SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.CurrentPlanWidget.Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        /**
         * Same ownership rule as dataBuilder_: when non-null it supersedes widgetCommons_.
         */
        private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        /**
         * The message declares no required fields, so a builder is complete in any state and build
         * cannot fail on missing fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Both sub-messages start absent; the same defaults are applied by the parented
         * constructor below.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is told about changes through onChanged, which lets an enclosing builder see
         * edits made through this nested one.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * The descriptor and accessor table come from the CurrentPlan class and drive the
         * reflective setField, clearField and mergeFrom(Message) paths inherited from the library.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CurrentPlan.internal_static_widget_CurrentPlanWidget_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CurrentPlan.internal_static_widget_CurrentPlanWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(CurrentPlanWidget.class, Builder.class);
        }

        /**
         * Resets the builder to the empty message; super.clear also drops unknown fields.
         */
        public Builder clear() {
            super.clear();
            // In both branches the value goes back to null; the else branch also discards the
            // field builder so later calls fall back to the plain field.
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
            return CurrentPlan.internal_static_widget_CurrentPlanWidget_descriptor;
        }

        public CurrentPlanWidget getDefaultInstanceForType() {
            return CurrentPlanWidget.getDefaultInstance();
        }

        /**
         * buildPartial plus a required-field check; since the message has none, the check passes
         * and the result is returned.
         */
        public CurrentPlanWidget build() {
            CurrentPlanWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies the current values into a new message without checking required fields; the
         * builder stays usable afterwards.
         */
        public CurrentPlanWidget buildPartial() {
            // The library constructor takes the builder's unknown fields, so they travel with the
            // result.
            CurrentPlanWidget result = new CurrentPlanWidget(this);
            // If a field builder exists its build result is taken, otherwise the plain reference,
            // which may be null and so leaves the field absent in the result.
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
            // onBuilt tells the library the builder's state has been published, so later edits
            // mark it dirty again for any parent.
            onBuilt();
            return result;
        }

        /**
         * Delegates to the library clone, cast back to this Builder type so callers keep the
         * fluent API.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * The reflective setters below only narrow the return type; the work is done by the
         * library through the field accessor table.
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
         * A CurrentPlanWidget is merged field by field through the typed overload; any other
         * Message goes through the library's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CurrentPlanWidget) {
                return mergeFrom((CurrentPlanWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merge rules: a present sub-message in other is merged into this builder's value, an
         * absent one leaves this builder's value untouched, and unknown fields are appended.
         */
        public Builder mergeFrom(CurrentPlanWidget other) {
            // Merging the default instance would change nothing, so the identity check skips the
            // work and avoids an onChanged call.
            if (other == CurrentPlanWidget.getDefaultInstance()) {
                return this;
            }
            // hasWidgetCommons on a message is a null check, so an explicitly set empty
            // WidgetCommons is still merged.
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses one message from the stream and merges it in, so fields already in the builder
         * survive unless the input overrides them.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CurrentPlanWidget parsedMessage = null;
            try {
                parsedMessage = (CurrentPlanWidget) CurrentPlanWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A partially parsed message is still merged before the error propagates.
                parsedMessage = (CurrentPlanWidget) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O failure when there is one,
                // otherwise the protocol exception itself; the finally block runs first and merges
                // what was read.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null if parsing failed before any message object existed, in
                // which case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * True when a field builder exists even if it holds an empty message, because creating the
         * builder counts as setting the field.
         */
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * Returns the default instance rather than null when the field is absent, so callers can
         * read through it without null checks.
         */
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            } else {
                return (WidgetCommons) this.widgetCommonsBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected with NullPointerException on the plain-field path; when a field
         * builder exists the value is handed to it instead.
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
         * The argument builder is built immediately, so later changes to builderForValue do not
         * reach this builder.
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
         * If no value is held yet, the incoming value is stored as is; otherwise the two are
         * combined by WidgetCommonsMerger.merge, whose result replaces the current value.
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
                // With a field builder present the library merge is used instead of
                // WidgetCommonsMerger, so the two paths can combine values differently.
                this.widgetCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clearing drops the field builder too, so a nested builder obtained earlier is no longer
         * connected to this builder.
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
         * Forces the switch to a field builder and returns its nested builder; edits to it show up
         * in this builder's getWidgetCommons and in the next build.
         */
        public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (com.melsania.ui.model.base.WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder view when one exists, otherwise the stored message or
         * the default instance.
         */
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        /**
         * Lazily creates the field builder, seeding it with the current value or the default
         * instance.
         */
        private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                // isClean tells the new holder whether this builder currently has unpublished
                // edits, so change notifications start in the right state.
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                // The plain reference is dropped so there is a single owner of the value from now
                // on.
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * As with hasWidgetCommons, an existing field builder counts as present even when it holds
         * an empty Data.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        public Data getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            } else {
                return (Data) this.dataBuilder_.getMessage();
            }
        }

        /**
         * Rejects null on the plain path; the stored Data is shared, which is sound because built
         * messages are not modified.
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
         * Builds the argument at once and stores the snapshot, detaching it from builderForValue.
         */
        public Builder setData(com.melsania.ui.model.widget.CurrentPlanWidget.Data.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines an incoming Data with the current one, or adopts it when nothing is held yet.
         */
        public Builder mergeData(Data value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    // The merge goes through Data.Builder.mergeFrom, so non-empty strings in value
                    // overwrite, empty ones keep the current text, and USP lists are concatenated.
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
         * Returns the field to absent and drops any field builder, as clearWidgetCommons does.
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
         * Switches to the field builder and hands out the nested Data builder; the onChanged call
         * marks this builder dirty before the caller edits.
         */
        public com.melsania.ui.model.widget.CurrentPlanWidget.Data.Builder getDataBuilder() {
            onChanged();
            return (com.melsania.ui.model.widget.CurrentPlanWidget.Data.Builder) getDataFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that avoids building a message when a nested builder is active.
         */
        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        /**
         * Seeds the holder from getData, which yields the default instance when data_ is null,
         * then drops data_.
         */
        private SingleFieldBuilderV3<Data, com.melsania.ui.model.widget.CurrentPlanWidget.Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Uses the proto3 variant of the library setter, matching the proto3 parsing used by the
         * message constructors.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Appends to the existing unknown fields rather than replacing them.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Nested message with five text fields (numbers 1 to 5), a repeated USP list (6) and an
     * optional Accessibility (7).
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field numbers map to wire tags as (number << 3) | 2, since every field here is
         * length-delimited: title 10, subtitle 18, description 26, info 34, subinfo 42, usps 50,
         * alt 58.
         */
        public static final int ALT_FIELD_NUMBER = 7;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int INFO_FIELD_NUMBER = 4;
        public static final int SUBINFO_FIELD_NUMBER = 5;
        public static final int SUBTITLE_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int USPS_FIELD_NUMBER = 6;
        private static final Data DEFAULT_INSTANCE;
        private static final Parser<Data> PARSER;
        private static final long serialVersionUID = 0;
        private Accessibility alt_;
        private int bitField0_;
        /**
         * Each text field holds a String or a ByteString; the getters swap in the other form on
         * first request, and volatile makes the swapped reference visible across threads.
         */
        private volatile Object description_;
        private volatile Object info_;
        private byte memoizedIsInitialized;
        private volatile Object subinfo_;
        private volatile Object subtitle_;
        private volatile Object title_;
        /**
         * After construction this list is an unmodifiable wrapper, the shared empty list, or a
         * list handed over by a builder; the message itself does not modify it.
         */
        private List<USP> usps_;

        /**
         * Builder for Data; bit 32 of bitField0_ records whether usps_ is a private ArrayList that
         * may be mutated in place.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Accessibility, com.melsania.ui.model.feature.accessibility.Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;
            private Accessibility alt_;
            /**
             * Bit 32 set means usps_ belongs to this builder; clear means it may be shared with a
             * built message or another builder and must be copied before writing.
             */
            private int bitField0_;
            private Object description_;
            private Object info_;
            private Object subinfo_;
            private Object subtitle_;
            private Object title_;
            /**
             * When non-null this holder owns the USP list and usps_ is null.
             */
            private RepeatedFieldBuilderV3<USP, com.melsania.ui.model.widget.CurrentPlanWidget.USP.Builder, USPOrBuilder> uspsBuilder_;
            private List<USP> usps_;

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Strings default to the empty string and the list to the shared empty list, which
             * proto3 treats as unset.
             */
            private Builder() {
                this.title_ = "";
                this.subtitle_ = "";
                this.description_ = "";
                this.info_ = "";
                this.subinfo_ = "";
                this.usps_ = Collections.emptyList();
                this.alt_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.subtitle_ = "";
                this.description_ = "";
                this.info_ = "";
                this.subinfo_ = "";
                this.usps_ = Collections.emptyList();
                this.alt_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, the USP list moves into a
             * RepeatedFieldBuilderV3 right away instead of on first nested-builder request.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getUspsFieldBuilder();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CurrentPlan.internal_static_widget_CurrentPlanWidget_Data_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CurrentPlan.internal_static_widget_CurrentPlanWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Resets all fields; the USP list is emptied in whichever holder currently owns it.
             */
            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.subtitle_ = "";
                this.description_ = "";
                this.info_ = "";
                this.subinfo_ = "";
                if (this.uspsBuilder_ == null) {
                    this.usps_ = Collections.emptyList();
                    // -33 is the complement of 32, so this clears just the ownership bit: for
                    // example 32 & -33 = 0 and 33 & -33 = 1.
                    this.bitField0_ &= -33;
                } else {
                    // The repeated holder is emptied in place and kept, unlike the alt field whose
                    // holder is discarded below.
                    this.uspsBuilder_.clear();
                }
                if (this.altBuilder_ == null) {
                    this.alt_ = null;
                } else {
                    this.alt_ = null;
                    this.altBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CurrentPlan.internal_static_widget_CurrentPlanWidget_Data_descriptor;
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
             * Copies the current field values into a new Data; string fields are copied in
             * whichever form they are held.
             */
            public Data buildPartial() {
                Data result = new Data(this);
                result.title_ = this.title_;
                result.subtitle_ = this.subtitle_;
                result.description_ = this.description_;
                result.info_ = this.info_;
                result.subinfo_ = this.subinfo_;
                // With a repeated holder, its build result becomes the message's list.
                if (this.uspsBuilder_ != null) {
                    result.usps_ = this.uspsBuilder_.build();
                } else {
                    // If the builder owns a mutable list, it is wrapped as unmodifiable and the
                    // ownership bit cleared, so the message and builder share one list and the
                    // next builder edit copies it first through ensureUspsIsMutable.
                    if ((this.bitField0_ & 32) == 32) {
                        this.usps_ = Collections.unmodifiableList(this.usps_);
                        this.bitField0_ &= -33;
                    }
                    result.usps_ = this.usps_;
                }
                if (this.altBuilder_ == null) {
                    result.alt_ = this.alt_;
                } else {
                    result.alt_ = (Accessibility) this.altBuilder_.build();
                }
                // Set to 0 on the result; the message's accessors do not read this bit field.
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

            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges another Data into this builder; text fields follow proto3 rules where an
             * empty string means unset.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                // Empty strings in other are skipped: with this title "A" and other title "", the
                // title stays "A", so a merge cannot clear a text field.
                if (!other.getTitle().isEmpty()) {
                    // The raw field is copied instead of the getter result, keeping whichever
                    // String or ByteString form other holds.
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getSubtitle().isEmpty()) {
                    this.subtitle_ = other.subtitle_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    onChanged();
                }
                if (!other.getInfo().isEmpty()) {
                    this.info_ = other.info_;
                    onChanged();
                }
                if (!other.getSubinfo().isEmpty()) {
                    this.subinfo_ = other.subinfo_;
                    onChanged();
                }
                // USP entries from other are appended after this builder's entries, in their
                // order.
                if (this.uspsBuilder_ == null) {
                    if (!other.usps_.isEmpty()) {
                        if (this.usps_.isEmpty()) {
                            // When this list is empty, other's list is adopted without copying and
                            // the ownership bit is cleared, so a later add copies it first rather
                            // than modifying other's list.
                            this.usps_ = other.usps_;
                            this.bitField0_ &= -33;
                        } else {
                            // A non-empty list here must be owned before the addAll below appends
                            // to it.
                            ensureUspsIsMutable();
                            this.usps_.addAll(other.usps_);
                        }
                        onChanged();
                    }
                } else if (!other.usps_.isEmpty()) {
                    // An empty holder is thrown away and the incoming list is adopted directly,
                    // avoiding copying each element into the holder.
                    if (this.uspsBuilder_.isEmpty()) {
                        this.uspsBuilder_.dispose();
                        this.uspsBuilder_ = null;
                        this.usps_ = other.usps_;
                        this.bitField0_ &= -33;
                        // The holder is recreated from the adopted list when the library flag
                        // requires field builders; otherwise the plain list path is used from now
                        // on.
                        this.uspsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getUspsFieldBuilder() : null;
                    } else {
                        // A non-empty holder appends the incoming messages after its current ones.
                        this.uspsBuilder_.addAllMessages(other.usps_);
                    }
                }
                // alt is merged through mergeAlt, not replaced, when other has one.
                if (other.hasAlt()) {
                    mergeAlt(other.getAlt());
                }
                mergeUnknownFields(other.unknownFields);
                // onChanged runs even when nothing but unknown fields came from other.
                onChanged();
                return this;
            }

            /**
             * Same parse-then-merge flow as the outer builder's stream merge, applied to Data.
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

            /**
             * Returns the cached String, or decodes a ByteString as UTF-8 once and caches the
             * String in its place.
             */
            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.title_ = s;
                return s;
            }

            /**
             * The reverse conversion: encodes a String to UTF-8 once and stores the ByteString,
             * which writeTo and getSerializedSize then reuse.
             */
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }

            /**
             * A null title is refused with NullPointerException; clearTitle is the way to reset
             * it.
             */
            public Builder setTitle(String value) {
                if (value != null) {
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Resets to the default instance's value, which the Data() constructor sets to the
             * empty string.
             */
            public Builder clearTitle() {
                this.title_ = Data.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected by checkByteStringIsUtf8 before they are
             * stored.
             */
            public Builder setTitleBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * The subtitle, description, info and subinfo accessors below follow the same lazy
             * String and ByteString caching and null rules as title.
             */
            public String getSubtitle() {
                Object ref = this.subtitle_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.subtitle_ = s;
                return s;
            }

            public ByteString getSubtitleBytes() {
                Object ref = this.subtitle_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.subtitle_ = b;
                return b;
            }

            public Builder setSubtitle(String value) {
                if (value != null) {
                    this.subtitle_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearSubtitle() {
                this.subtitle_ = Data.getDefaultInstance().getSubtitle();
                onChanged();
                return this;
            }

            public Builder setSubtitleBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.subtitle_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getDescription() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.description_ = s;
                return s;
            }

            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            }

            public Builder setDescription(String value) {
                if (value != null) {
                    this.description_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearDescription() {
                this.description_ = Data.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.description_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getInfo() {
                Object ref = this.info_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.info_ = s;
                return s;
            }

            public ByteString getInfoBytes() {
                Object ref = this.info_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.info_ = b;
                return b;
            }

            public Builder setInfo(String value) {
                if (value != null) {
                    this.info_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearInfo() {
                this.info_ = Data.getDefaultInstance().getInfo();
                onChanged();
                return this;
            }

            public Builder setInfoBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.info_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getSubinfo() {
                Object ref = this.subinfo_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.subinfo_ = s;
                return s;
            }

            public ByteString getSubinfoBytes() {
                Object ref = this.subinfo_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.subinfo_ = b;
                return b;
            }

            public Builder setSubinfo(String value) {
                if (value != null) {
                    this.subinfo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearSubinfo() {
                this.subinfo_ = Data.getDefaultInstance().getSubinfo();
                onChanged();
                return this;
            }

            public Builder setSubinfoBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.subinfo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Copies the list into a fresh ArrayList unless this builder already owns it, then
             * records ownership in bit 32.
             */
            private void ensureUspsIsMutable() {
                if ((this.bitField0_ & 32) != 32) {
                    this.usps_ = new ArrayList<>(this.usps_);
                    this.bitField0_ |= 32;
                }
            }

            /**
             * Callers get a read-only view on the plain path, so edits have to go through the
             * builder's methods.
             */
            public List<USP> getUspsList() {
                if (this.uspsBuilder_ == null) {
                    return Collections.unmodifiableList(this.usps_);
                }
                return this.uspsBuilder_.getMessageList();
            }

            public int getUspsCount() {
                if (this.uspsBuilder_ == null) {
                    return this.usps_.size();
                }
                return this.uspsBuilder_.getCount();
            }

            /**
             * Throws IndexOutOfBoundsException from the list when index is outside 0 to count
             * minus 1.
             */
            public USP getUsps(int index) {
                if (this.uspsBuilder_ == null) {
                    return (USP) this.usps_.get(index);
                }
                return (USP) this.uspsBuilder_.getMessage(index);
            }

            /**
             * Replaces the element at index; on the plain path a null value is refused before the
             * list is copied.
             */
            public Builder setUsps(int index, USP value) {
                if (this.uspsBuilder_ != null) {
                    this.uspsBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureUspsIsMutable();
                    this.usps_.set(index, value);
                    onChanged();
                }
                return this;
            }

            /**
             * Builds the given USP builder at once and stores that snapshot at index.
             */
            public Builder setUsps(int index, com.melsania.ui.model.widget.CurrentPlanWidget.USP.Builder builderForValue) {
                if (this.uspsBuilder_ == null) {
                    ensureUspsIsMutable();
                    this.usps_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.uspsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one USP; the list is copied first if it may be shared.
             */
            public Builder addUsps(USP value) {
                if (this.uspsBuilder_ != null) {
                    this.uspsBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureUspsIsMutable();
                    this.usps_.add(value);
                    onChanged();
                }
                return this;
            }

            /**
             * Inserts at index, shifting later entries; index may equal the current count to
             * append.
             */
            public Builder addUsps(int index, USP value) {
                if (this.uspsBuilder_ != null) {
                    this.uspsBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureUspsIsMutable();
                    this.usps_.add(index, value);
                    onChanged();
                }
                return this;
            }

            /**
             * Appends a snapshot built from the given builder.
             */
            public Builder addUsps(com.melsania.ui.model.widget.CurrentPlanWidget.USP.Builder builderForValue) {
                if (this.uspsBuilder_ == null) {
                    ensureUspsIsMutable();
                    this.usps_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.uspsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addUsps(int index, com.melsania.ui.model.widget.CurrentPlanWidget.USP.Builder builderForValue) {
                if (this.uspsBuilder_ == null) {
                    ensureUspsIsMutable();
                    this.usps_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.uspsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Adds a batch of values after making the list owned.
             */
            public Builder addAllUsps(Iterable<? extends USP> values) {
                if (this.uspsBuilder_ == null) {
                    ensureUspsIsMutable();
                    // The library helper adds the values to this builder's list and rejects null
                    // elements with NullPointerException.
                    AbstractMessageLite.Builder.addAll(values, this.usps_);
                    onChanged();
                } else {
                    this.uspsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Replaces the list with the shared empty list and drops ownership, so no copy is made
             * until the next addition.
             */
            public Builder clearUsps() {
                if (this.uspsBuilder_ == null) {
                    this.usps_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                    onChanged();
                } else {
                    this.uspsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the entry at index; the list is made owned first so a shared list is not
             * altered.
             */
            public Builder removeUsps(int index) {
                if (this.uspsBuilder_ == null) {
                    ensureUspsIsMutable();
                    this.usps_.remove(index);
                    onChanged();
                } else {
                    this.uspsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the list into the repeated holder and returns a nested builder for the
             * entry at index.
             */
            public com.melsania.ui.model.widget.CurrentPlanWidget.USP.Builder getUspsBuilder(int index) {
                return (com.melsania.ui.model.widget.CurrentPlanWidget.USP.Builder) getUspsFieldBuilder().getBuilder(index);
            }

            /**
             * Reads one entry without creating the repeated holder.
             */
            public USPOrBuilder getUspsOrBuilder(int index) {
                if (this.uspsBuilder_ == null) {
                    return (USPOrBuilder) this.usps_.get(index);
                }
                return (USPOrBuilder) this.uspsBuilder_.getMessageOrBuilder(index);
            }

            /**
             * Returns builder views when the holder exists, otherwise a read-only view of the
             * plain list.
             */
            public List<? extends USPOrBuilder> getUspsOrBuilderList() {
                if (this.uspsBuilder_ != null) {
                    return this.uspsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.usps_);
            }

            /**
             * Appends a new default USP and returns its nested builder for editing in place.
             */
            public com.melsania.ui.model.widget.CurrentPlanWidget.USP.Builder addUspsBuilder() {
                return (com.melsania.ui.model.widget.CurrentPlanWidget.USP.Builder) getUspsFieldBuilder().addBuilder(USP.getDefaultInstance());
            }

            public com.melsania.ui.model.widget.CurrentPlanWidget.USP.Builder addUspsBuilder(int index) {
                return (com.melsania.ui.model.widget.CurrentPlanWidget.USP.Builder) getUspsFieldBuilder().addBuilder(index, USP.getDefaultInstance());
            }

            /**
             * Forces the repeated holder and returns its nested builders.
             */
            public List<com.melsania.ui.model.widget.CurrentPlanWidget.USP.Builder> getUspsBuilderList() {
                return getUspsFieldBuilder().getBuilderList();
            }

            /**
             * Moves the plain list into a RepeatedFieldBuilderV3 on first use.
             */
            private RepeatedFieldBuilderV3<USP, com.melsania.ui.model.widget.CurrentPlanWidget.USP.Builder, USPOrBuilder> getUspsFieldBuilder() {
                if (this.uspsBuilder_ == null) {
                    // The second argument says whether the list is this builder's own ArrayList;
                    // when false the holder treats it as shared.
                    this.uspsBuilder_ = new RepeatedFieldBuilderV3<>(this.usps_, (this.bitField0_ & 32) == 32, getParentForChildren(), isClean());
                    // usps_ is dropped so the holder is the single owner; plain-list methods are
                    // guarded by the uspsBuilder_ null check.
                    this.usps_ = null;
                }
                return this.uspsBuilder_;
            }

            /**
             * True when an Accessibility is held or a field builder for it exists.
             */
            public boolean hasAlt() {
                return (this.altBuilder_ == null && this.alt_ == null) ? false : true;
            }

            public Accessibility getAlt() {
                if (this.altBuilder_ == null) {
                    return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
                } else {
                    return (Accessibility) this.altBuilder_.getMessage();
                }
            }

            public Builder setAlt(Accessibility value) {
                if (this.altBuilder_ != null) {
                    this.altBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.alt_ = value;
                    onChanged();
                }
                return this;
            }

            public Builder setAlt(com.melsania.ui.model.feature.accessibility.Accessibility.Builder builderForValue) {
                if (this.altBuilder_ == null) {
                    this.alt_ = builderForValue.build();
                    onChanged();
                } else {
                    this.altBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Stores the incoming value when none is held; otherwise MessageMerger.merge combines
             * the current and incoming Accessibility into the stored value.
             */
            public Builder mergeAlt(Accessibility value) {
                if (this.altBuilder_ == null) {
                    if (this.alt_ != null) {
                        this.alt_ = MessageMerger.merge(this.alt_, value);
                    } else {
                        this.alt_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder present the library merge is used instead of
                    // MessageMerger.
                    this.altBuilder_.mergeFrom(value);
                }
                return this;
            }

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
             * Switches alt into its field builder and returns the nested builder after marking
             * this builder changed.
             */
            public com.melsania.ui.model.feature.accessibility.Accessibility.Builder getAltBuilder() {
                onChanged();
                return (com.melsania.ui.model.feature.accessibility.Accessibility.Builder) getAltFieldBuilder().getBuilder();
            }

            public AccessibilityOrBuilder getAltOrBuilder() {
                if (this.altBuilder_ != null) {
                    return (AccessibilityOrBuilder) this.altBuilder_.getMessageOrBuilder();
                }
                return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
            }

            /**
             * Seeds the holder from getAlt, so an unset alt becomes an empty Accessibility held by
             * the builder, and hasAlt turns true.
             */
            private SingleFieldBuilderV3<Accessibility, com.melsania.ui.model.feature.accessibility.Accessibility.Builder, AccessibilityOrBuilder> getAltFieldBuilder() {
                if (this.altBuilder_ == null) {
                    this.altBuilder_ = new SingleFieldBuilderV3<>(getAlt(), getParentForChildren(), isClean());
                    this.alt_ = null;
                }
                return this.altBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Used by Builder.buildPartial, which assigns the fields right after this call.
         */
        private Data(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Used for the default instance and as the start of parsing: all strings empty, the list
         * empty and alt null.
         */
        private Data() {
            this.memoizedIsInitialized = (byte) -1;
            this.title_ = "";
            this.subtitle_ = "";
            this.description_ = "";
            this.info_ = "";
            this.subinfo_ = "";
            this.usps_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses a Data from the wire, leaving fields at their defaults until their tags appear.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // An extension registry is required even though this message has no extensions; null
            // is refused up front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local copy of the ownership bit for the USP list being filled during parsing.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which the first case treats as
                        // the normal end.
                        int tag = input.readTag();
                        com.melsania.ui.model.feature.accessibility.Accessibility.Builder subBuilder = null;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A repeated string tag simply overwrites the earlier value, so the
                            // last occurrence wins.
                            case 10:
                                // Invalid UTF-8 in a text field fails the parse here instead of
                                // being stored.
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.subtitle_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.description_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.info_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.subinfo_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                // The shared empty list from this() cannot be added to, so the
                                // first USP creates a fresh ArrayList.
                                if ((mutable_bitField0_ & 32) != 32) {
                                    this.usps_ = new ArrayList<>();
                                    mutable_bitField0_ |= 32;
                                }
                                this.usps_.add(input.readMessage(USP.parser(), extensionRegistry));
                                break;
                            // A second alt on the wire is merged into the first rather than
                            // replacing it: the earlier value's builder merges the new one and the
                            // result is stored.
                            case 58:
                                if (this.alt_ != null) {
                                    subBuilder = this.alt_.toBuilder();
                                }
                                this.alt_ = (Accessibility) input.readMessage(Accessibility.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.alt_);
                                    this.alt_ = subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            // Unknown tags are kept in unknownFields; a false result from
                            // parseUnknownFieldProto3 ends the loop.
                            default:
                                if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so a builder can
                        // still merge what was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped in a protocol exception that carries the
                        // same unfinished message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th2) {
                    // On failure the USP list and unknown fields are still finalized, so the
                    // unfinished message attached to the exception is in the same shape as a
                    // complete one.
                    if ((mutable_bitField0_ & 32) == 32) {
                        this.usps_ = Collections.unmodifiableList(this.usps_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th2;
                }
            }
            // On success the list is wrapped as unmodifiable; if no USP was read it stays the
            // shared empty list.
            if ((mutable_bitField0_ & 32) == 32) {
                this.usps_ = Collections.unmodifiableList(this.usps_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CurrentPlan.internal_static_widget_CurrentPlanWidget_Data_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return CurrentPlan.internal_static_widget_CurrentPlanWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * Same lazy conversion as the builder, done on an immutable message; racing threads may
         * both decode, but they store equal values.
         */
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        /**
         * The ByteString cached here is what writeTo and getSerializedSize check and encode.
         */
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        public String getSubtitle() {
            Object ref = this.subtitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.subtitle_ = s;
            return s;
        }

        public ByteString getSubtitleBytes() {
            Object ref = this.subtitle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subtitle_ = b;
            return b;
        }

        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.description_ = s;
            return s;
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        }

        public String getInfo() {
            Object ref = this.info_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.info_ = s;
            return s;
        }

        public ByteString getInfoBytes() {
            Object ref = this.info_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.info_ = b;
            return b;
        }

        public String getSubinfo() {
            Object ref = this.subinfo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.subinfo_ = s;
            return s;
        }

        public ByteString getSubinfoBytes() {
            Object ref = this.subinfo_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subinfo_ = b;
            return b;
        }

        /**
         * Returns the stored list without wrapping; it is not modified by this message.
         */
        public List<USP> getUspsList() {
            return this.usps_;
        }

        public List<? extends USPOrBuilder> getUspsOrBuilderList() {
            return this.usps_;
        }

        public int getUspsCount() {
            return this.usps_.size();
        }

        public USP getUsps(int index) {
            return (USP) this.usps_.get(index);
        }

        public USPOrBuilder getUspsOrBuilder(int index) {
            return (USPOrBuilder) this.usps_.get(index);
        }

        /**
         * Presence is a plain null check; a built message keeps no field builder.
         */
        public boolean hasAlt() {
            return this.alt_ != null;
        }

        /**
         * Substitutes the default instance for an absent alt, so readers see empty fields instead
         * of null.
         */
        public Accessibility getAlt() {
            return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
        }

        public AccessibilityOrBuilder getAltOrBuilder() {
            return getAlt();
        }

        /**
         * Memoized required-field check; Data has no required fields, so the first call stores 1
         * and returns true.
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
         * Writes fields in ascending number order, then unknown fields; empty strings and an
         * absent alt are left out, as proto3 expects.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // getTitleBytes is called for the emptiness test and leaves the ByteString cached in
            // title_, which writeString then encodes without converting again.
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }
            if (!getSubtitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.subtitle_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.description_);
            }
            if (!getInfoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.info_);
            }
            if (!getSubinfoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.subinfo_);
            }
            // Each USP is written as its own field-6 record, in list order.
            for (int i = 0; i < this.usps_.size(); i++) {
                output.writeMessage(6, (MessageLite) this.usps_.get(i));
            }
            if (this.alt_ != null) {
                output.writeMessage(7, getAlt());
            }
            // Unknown fields read during parsing are written back after the known ones.
            this.unknownFields.writeTo(output);
        }

        /**
         * Sums the same fields writeTo emits and caches the total in memoizedSize, where -1 means
         * not yet computed.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getTitleBytes().isEmpty()) {
                // For example a title "A" costs 3 bytes: one tag byte (10), one length byte and
                // one byte of text.
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            }
            if (!getSubtitleBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.subtitle_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.description_);
            }
            if (!getInfoBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.info_);
            }
            if (!getSubinfoBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(5, this.subinfo_);
            }
            for (int i = 0; i < this.usps_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(6, (MessageLite) this.usps_.get(i));
            }
            if (this.alt_ != null) {
                size2 += CodedOutputStream.computeMessageSize(7, getAlt());
            }
            // Unknown fields add their own size so the total matches what writeTo produces.
            size = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares field values, not representations, so a title held as ByteString equals one
         * held as String with the same text.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                // Non-Data arguments go to the library's equals, which handles other Message
                // types.
                return super.equals(obj);
            }
            Data other = (Data) obj;
            // hasAlt must agree on both sides before alt values are compared below.
            boolean result = (((((getTitle().equals(other.getTitle()) && getSubtitle().equals(other.getSubtitle())) && getDescription().equals(other.getDescription())) && getInfo().equals(other.getInfo())) && getSubinfo().equals(other.getSubinfo())) && getUspsList().equals(other.getUspsList())) && hasAlt() == other.hasAlt();
            if (hasAlt()) {
                result = result && getAlt().equals(other.getAlt());
            }
            return result && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that works out
         * to 0 is recomputed on each call.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Each field mixes in as (hash * 37 + field number) * 53 + value hash; for example
            // with a descriptor hash of 0 and title "A" (hash 65), this gives (779 * 37 + 1) * 53
            // + 65 = 1527737.
            int hash = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getTitle().hashCode();
            hash = (((hash * 37) + 2) * 53) + getSubtitle().hashCode();
            hash = (((hash * 37) + 3) * 53) + getDescription().hashCode();
            hash = (((hash * 37) + 4) * 53) + getInfo().hashCode();
            hash = (((hash * 37) + 5) * 53) + getSubinfo().hashCode();
            // The USP list and alt only affect the hash when present, matching equals, which
            // treats an empty list and absent alt as defaults.
            if (getUspsCount() > 0) {
                hash = ExtractorHelper.combine(hash, 37, 6, 53) + getUspsList().hashCode();
            }
            if (hasAlt()) {
                hash = ExtractorHelper.combine(hash, 37, 7, 53) + getAlt().hashCode();
            }
            // Unknown fields are folded in last with multiplier 29.
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The static parse methods wrap PARSER; the ByteBuffer, ByteString and byte-array forms
         * throw InvalidProtocolBufferException on bad input.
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
         * Stream forms go through parseWithIOException, so I/O failures surface as IOException
         * rather than a wrapped protocol exception.
         */
        public static Data parseFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited forms first read a varint length and then parse exactly that many bytes.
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
         * A new empty builder, obtained through the default instance's toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype, so empty strings in the prototype leave defaults
         * in place.
         */
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields a bare builder; any other instance is merged into a fresh
         * one.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent, used when this message is edited as a nested
         * field.
         */
        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // The default instance is created before PARSER and before any getDefaultInstance call
            // in this class's methods.
            DEFAULT_INSTANCE = new Data();
            // PARSER delegates to the parsing constructor; the library parse methods build on
            // parsePartialFrom.
            PARSER = new AbstractParser<Data>() {
                public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Data(input, extensionRegistry);
                }
            };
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
     * Nested message listed by Data: an optional Image (field 1) and two text fields, name (2) and
     * description (3).
     */
    public static final class USP extends GeneratedMessageV3 implements USPOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final USP DEFAULT_INSTANCE;
        private static final Parser<USP> PARSER;
        private static final long serialVersionUID = 0;
        private volatile Object description_;
        private Image image_;
        private byte memoizedIsInitialized;
        private volatile Object name_;

        /**
         * Builder for USP; only the image field can switch to a field builder, the text fields
         * stay plain.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements USPOrBuilder {
            private Object description_;
            private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> imageBuilder_;
            private Image image_;
            private Object name_;

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Image absent and both strings empty, the proto3 defaults.
             */
            private Builder() {
                this.image_ = null;
                this.name_ = "";
                this.description_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.image_ = null;
                this.name_ = "";
                this.description_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CurrentPlan.internal_static_widget_CurrentPlanWidget_USP_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CurrentPlan.internal_static_widget_CurrentPlanWidget_USP_fieldAccessorTable.ensureFieldAccessorsInitialized(USP.class, Builder.class);
            }

            /**
             * Clears the image along with any field builder, then resets both strings.
             */
            public Builder clear() {
                super.clear();
                if (this.imageBuilder_ == null) {
                    this.image_ = null;
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                this.name_ = "";
                this.description_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CurrentPlan.internal_static_widget_CurrentPlanWidget_USP_descriptor;
            }

            public USP getDefaultInstanceForType() {
                return USP.getDefaultInstance();
            }

            public USP build() {
                USP result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies the image from its holder or plain field, then the two strings in their
             * current form.
             */
            public USP buildPartial() {
                USP result = new USP(this);
                if (this.imageBuilder_ == null) {
                    result.image_ = this.image_;
                } else {
                    result.image_ = (Image) this.imageBuilder_.build();
                }
                result.name_ = this.name_;
                result.description_ = this.description_;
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
                if (other instanceof USP) {
                    return mergeFrom((USP) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Image is merged through mergeImage; text fields overwrite only when non-empty in
             * other, as in Data.
             */
            public Builder mergeFrom(USP other) {
                if (other == USP.getDefaultInstance()) {
                    return this;
                }
                // Presence is a null check on other, so an explicitly set empty Image is still
                // merged.
                if (other.hasImage()) {
                    mergeImage(other.getImage());
                }
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Stream merge following the same pattern as Data.Builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                USP parsedMessage = null;
                try {
                    parsedMessage = (USP) USP.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (USP) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * True when an image is held or a field builder exists.
             */
            public boolean hasImage() {
                return (this.imageBuilder_ == null && this.image_ == null) ? false : true;
            }

            public Image getImage() {
                if (this.imageBuilder_ == null) {
                    return this.image_ == null ? Image.getDefaultInstance() : this.image_;
                } else {
                    return (Image) this.imageBuilder_.getMessage();
                }
            }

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
             * Adopts the value when no image is held; otherwise the current and incoming Image are
             * passed to MessageMerger.merge and its result is stored.
             */
            public Builder mergeImage(Image value) {
                if (this.imageBuilder_ == null) {
                    if (this.image_ != null) {
                        this.image_ = MessageMerger.merge(this.image_, value);
                    } else {
                        this.image_ = value;
                    }
                    onChanged();
                } else {
                    this.imageBuilder_.mergeFrom(value);
                }
                return this;
            }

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

            public com.melsania.ui.model.feature.image.Image.Builder getImageBuilder() {
                onChanged();
                return (com.melsania.ui.model.feature.image.Image.Builder) getImageFieldBuilder().getBuilder();
            }

            public ImageOrBuilder getImageOrBuilder() {
                if (this.imageBuilder_ != null) {
                    return (ImageOrBuilder) this.imageBuilder_.getMessageOrBuilder();
                }
                return this.image_ == null ? Image.getDefaultInstance() : this.image_;
            }

            /**
             * First use moves the current image, or the default instance, into the holder and
             * nulls image_.
             */
            private SingleFieldBuilderV3<Image, com.melsania.ui.model.feature.image.Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
                if (this.imageBuilder_ == null) {
                    this.imageBuilder_ = new SingleFieldBuilderV3<>(getImage(), getParentForChildren(), isClean());
                    this.image_ = null;
                }
                return this.imageBuilder_;
            }

            /**
             * Name and description below use the same lazy String and ByteString conversion as
             * Data's text fields.
             */
            public String getName() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.name_ = s;
                return s;
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }

            public Builder setName(String value) {
                if (value != null) {
                    this.name_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearName() {
                this.name_ = USP.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * Rejects invalid UTF-8 before storing; a null argument is refused.
             */
            public Builder setNameBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.name_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public String getDescription() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.description_ = s;
                return s;
            }

            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            }

            public Builder setDescription(String value) {
                if (value != null) {
                    this.description_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearDescription() {
                this.description_ = USP.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.description_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Used by USP.Builder.buildPartial, which fills the fields after this constructor returns.
         */
        private USP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Default-instance and parsing starting point: empty strings and no image.
         */
        private USP() {
            this.memoizedIsInitialized = (byte) -1;
            this.name_ = "";
            this.description_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Wire parser for USP; known tags are 10 (image), 18 (name) and 26 (description).
         */
        private USP(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        com.melsania.ui.model.feature.image.Image.Builder subBuilder = null;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // A repeated image tag is merged into the earlier image instead of
                                // replacing it.
                                if (this.image_ != null) {
                                    subBuilder = this.image_.toBuilder();
                                }
                                this.image_ = (Image) input.readMessage(Image.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.image_);
                                    this.image_ = subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            case 18:
                                this.name_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.description_ = input.readStringRequireUtf8();
                                break;
                            // Unknown fields are kept; a false result from parseUnknownFieldProto3
                            // stops parsing.
                            default:
                                if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th2) {
                    // Unknown fields are still finalized on failure so the message attached to the
                    // exception is consistent.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th2;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CurrentPlan.internal_static_widget_CurrentPlanWidget_USP_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return CurrentPlan.internal_static_widget_CurrentPlanWidget_USP_fieldAccessorTable.ensureFieldAccessorsInitialized(USP.class, Builder.class);
        }

        /**
         * A built USP has no field builder, so presence is the null check alone.
         */
        public boolean hasImage() {
            return this.image_ != null;
        }

        public Image getImage() {
            return this.image_ == null ? Image.getDefaultInstance() : this.image_;
        }

        public ImageOrBuilder getImageOrBuilder() {
            return getImage();
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.name_ = s;
            return s;
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.description_ = s;
            return s;
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        }

        /**
         * No required fields: the first call stores 1 in the memo and returns true.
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
         * Image first, then name and description when non-empty, then unknown fields, mirroring
         * the parser's field order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.image_ != null) {
                output.writeMessage(1, getImage());
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.description_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo and caches the result; -1 in memoizedSize means not yet computed.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.image_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getImage());
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.name_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.description_);
            }
            // Unknown fields are added last so the size covers everything writeTo emits.
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        /**
         * Image presence must match before the images are compared, then name, description and
         * unknown fields.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof USP)) {
                return super.equals(obj);
            }
            USP other = (USP) obj;
            boolean result = hasImage() == other.hasImage();
            if (hasImage()) {
                result = result && getImage().equals(other.getImage());
            }
            // Strings compare by text, whichever form each side holds.
            result = (result && getName().equals(other.getName())) && getDescription().equals(other.getDescription());
            return result && this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Memoized with 0 as the not-computed marker, as in Data.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // The seed 779 plus the descriptor hash is the same start Data and the outer message
            // use.
            int hash = getDescriptor().hashCode() + 779;
            if (hasImage()) {
                // The image contributes only when present, keeping the hash consistent with
                // equals.
                hash = ExtractorHelper.combine(hash, 37, 1, 53) + getImage().hashCode();
            }
            hash = ExtractorHelper.combine(hash, 37, 2, 53) + getName().hashCode();
            // Name and description always contribute; for example a hash of 10 before this step
            // becomes (10 * 37 + 3) * 53 = 19769 plus the description's hash.
            hash = (((hash * 37) + 3) * 53) + getDescription().hashCode();
            // Unknown fields are folded in last with multiplier 29.
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Static entry points for parsing USP, delegating to PARSER as Data's do.
         */
        public static USP parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (USP) PARSER.parseFrom(data);
        }

        public static USP parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (USP) PARSER.parseFrom(data, extensionRegistry);
        }

        public static USP parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (USP) PARSER.parseFrom(data);
        }

        public static USP parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (USP) PARSER.parseFrom(data, extensionRegistry);
        }

        public static USP parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (USP) PARSER.parseFrom(data);
        }

        public static USP parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (USP) PARSER.parseFrom(data, extensionRegistry);
        }

        public static USP parseFrom(InputStream input) throws IOException {
            return (USP) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static USP parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (USP) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static USP parseDelimitedFrom(InputStream input) throws IOException {
            return (USP) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static USP parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (USP) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static USP parseFrom(CodedInputStream input) throws IOException {
            return (USP) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static USP parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (USP) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(USP prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields a bare builder; other instances are merged into a fresh one.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static USP getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // The default instance is created first, then PARSER wraps the parsing constructor.
            DEFAULT_INSTANCE = new USP();
            PARSER = new AbstractParser<USP>() {
                public USP parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new USP(input, extensionRegistry);
                }
            };
        }

        public static Parser<USP> parser() {
            return PARSER;
        }

        public Parser<USP> getParserForType() {
            return PARSER;
        }

        public USP getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read accessors shared by USP and its Builder, letting callers read either one without
     * building.
     */
    public interface USPOrBuilder extends MessageOrBuilder {
        String getDescription();

        ByteString getDescriptionBytes();

        Image getImage();

        ImageOrBuilder getImageOrBuilder();

        String getName();

        ByteString getNameBytes();

        boolean hasImage();
    }

    /**
     * Read accessors shared by Data and its Builder; builders answer from plain fields or from
     * field-builder holders.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Accessibility getAlt();

        AccessibilityOrBuilder getAltOrBuilder();

        String getDescription();

        ByteString getDescriptionBytes();

        String getInfo();

        ByteString getInfoBytes();

        String getSubinfo();

        ByteString getSubinfoBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        String getTitle();

        ByteString getTitleBytes();

        /**
         * Index-based access throws IndexOutOfBoundsException outside 0 to getUspsCount minus 1.
         */
        USP getUsps(int i);

        int getUspsCount();

        List<USP> getUspsList();

        USPOrBuilder getUspsOrBuilder(int i);

        List<? extends USPOrBuilder> getUspsOrBuilderList();

        boolean hasAlt();
    }

    /**
     * Used by Builder.buildPartial, which assigns both sub-messages after this runs.
     */
    private CurrentPlanWidget(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Empty message used for the default instance and as the start of parsing.
     */
    private CurrentPlanWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Returns the unknown fields captured during parsing or carried over from a builder.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads tagged fields until the end of input; unrecognized tags are kept in unknownFields.
    private CurrentPlanWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the empty message so fields not on the wire keep their absent state.
        this();
        // The registry is required and is passed down to the nested WidgetCommons and Data
        // parsers.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Fresh per tag; these are set only when the matching field was already seen
                    // earlier in the same input.
                    com.melsania.ui.model.base.WidgetCommons.Builder subBuilder = null;
                    com.melsania.ui.model.widget.CurrentPlanWidget.Data.Builder subBuilder2 = null;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1; a second occurrence is merged into the first through
                        // a builder rather than overwriting it.
                        case 10:
                            if (this.widgetCommons_ != null) {
                                subBuilder = this.widgetCommons_.toBuilder();
                            }
                            this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.widgetCommons_);
                                this.widgetCommons_ = subBuilder.buildPartial();
                                break;
                            }
                            break;
                        // Tag 90 is field 11 as (11 << 3) | 2; a repeated occurrence merges Data
                        // through Data.Builder.mergeFrom, so the USP lists are concatenated.
                        case 90:
                            if (this.data_ != null) {
                                subBuilder2 = this.data_.toBuilder();
                            }
                            this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.data_);
                                this.data_ = subBuilder2.buildPartial();
                                break;
                            }
                            break;
                        // Other tags are stored as unknown fields; a false result from
                        // parseUnknownFieldProto3 ends the loop.
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message goes with the exception so Builder.mergeFrom can
                    // merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th2) {
                // Unknown fields are built even on failure so the unfinished message is complete
                // in shape.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th2;
            }
        }
        // On success the collected unknown fields become part of the message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CurrentPlan.internal_static_widget_CurrentPlanWidget_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return CurrentPlan.internal_static_widget_CurrentPlanWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(CurrentPlanWidget.class, Builder.class);
    }

    /**
     * A null check; a built message has no field builder.
     */
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Never returns null: an absent field reads as WidgetCommons' default instance.
     */
    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * Presence of field 11 as a null check.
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
     * Memoized; there are no required fields, so the first call stores 1.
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
     * Writes field 1, then field 11, then unknown fields; absent sub-messages are not written.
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
     * Caches the total in memoizedSize after the first call; -1 marks it as not computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.widgetCommons_ != null) {
            // computeMessageSize covers the tag, the length varint and the nested message's own
            // size.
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
     * Sub-messages are compared only when present on both sides, then unknown fields.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CurrentPlanWidget)) {
            return super.equals(obj);
        }
        CurrentPlanWidget other = (CurrentPlanWidget) obj;
        // Presence must match, so an absent WidgetCommons differs from an explicitly set empty
        // one.
        boolean result = hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        // The same presence rule applies to Data before the values are compared.
        result = result && hasData() == other.hasData();
        if (hasData()) {
            result = result && getData().equals(other.getData());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Memoized with 0 as the not-computed marker.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seeded from the descriptor's hash plus 779, as in the nested types.
        int hash = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            hash = ExtractorHelper.combine(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            // Field number 11 is passed to the combiner for Data, matching its wire number.
            hash = ExtractorHelper.combine(hash, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Static parse entry points for the outer message; the in-memory forms report bad input as
     * InvalidProtocolBufferException.
     */
    public static CurrentPlanWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CurrentPlanWidget) PARSER.parseFrom(data);
    }

    public static CurrentPlanWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CurrentPlanWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CurrentPlanWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CurrentPlanWidget) PARSER.parseFrom(data);
    }

    public static CurrentPlanWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CurrentPlanWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CurrentPlanWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CurrentPlanWidget) PARSER.parseFrom(data);
    }

    public static CurrentPlanWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CurrentPlanWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms let I/O errors surface as IOException through parseWithIOException.
     */
    public static CurrentPlanWidget parseFrom(InputStream input) throws IOException {
        return (CurrentPlanWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CurrentPlanWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CurrentPlanWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then one message of that size, so several messages can
     * share one stream.
     */
    public static CurrentPlanWidget parseDelimitedFrom(InputStream input) throws IOException {
        return (CurrentPlanWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CurrentPlanWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CurrentPlanWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CurrentPlanWidget parseFrom(CodedInputStream input) throws IOException {
        return (CurrentPlanWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CurrentPlanWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CurrentPlanWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh empty builder by way of the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CurrentPlanWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Avoids a pointless merge when called on the default instance.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static CurrentPlanWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, and the parser builds new instances through
        // the private parsing constructor.
        DEFAULT_INSTANCE = new CurrentPlanWidget();
        // parsePartialFrom does not check required fields; the library's parseFrom methods build
        // on it.
        PARSER = new AbstractParser<CurrentPlanWidget>() {
            public CurrentPlanWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CurrentPlanWidget(input, extensionRegistry);
            }
        };
    }

    /**
     * The same parser instance is returned here and from getParserForType.
     */
    public static Parser<CurrentPlanWidget> parser() {
        return PARSER;
    }

    public Parser<CurrentPlanWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared default, used by the library when creating builders and
     * filling in unset fields.
     */
    public CurrentPlanWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
