/*
 * Holds an immutable protocol buffer message with two optional sub-messages: a WidgetCommons block
 * on field 1 and a nested Data message on field 11. Data in turn carries one UTF-8 text value on
 * field 1 and an ordered list of Actions.Action on field 2. Instances come from a Builder via
 * build or buildPartial, or from the static PARSER, which runs the streaming constructor tag by
 * tag. writeTo and getSerializedSize produce the wire form and must agree on which fields they
 * emit. Each Builder keeps a sub-message or list either as a plain value or, once a nested builder
 * is requested, inside a field builder. Descriptors and reflection tables come from
 * ProfileSelectionSuccess.
 */
package com.melsania.ui.model.widget;


import hash.ActionSheetPageKt;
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message value; a field left as null counts as absent for has*, writeTo,
 * getSerializedSize, equals and hashCode, while the getters substitute the sub-message's default
 * instance so callers never receive null.
 */
public final class ProfileSelectionSuccessWidget extends GeneratedMessageV3 implements ProfileSelectionSuccessWidgetOrBuilder {
    /**
     * Shared empty instance, created in the static block; mergeFrom and toBuilder compare against
     * it by identity to skip needless work.
     */
    private static final ProfileSelectionSuccessWidget DEFAULT_INSTANCE;
    /**
     * Field 11 with a length-delimited wire type gives the tag the parsing constructor tests for:
     * 11 << 3 | 2 = 90.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    private static final Parser<ProfileSelectionSuccessWidget> PARSER;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private Data data_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; the constructors
     * set -1.
     */
    private byte memoizedIsInitialized;
    private WidgetCommons widgetCommons_;

    /**
     * Mutable builder for the outer message; each sub-message is held either in its plain field or
     * in its SingleFieldBuilderV3, never in both, so every accessor checks the field builder
     * first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ProfileSelectionSuccessWidgetOrBuilder {
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;
        private Data data_;

        /**
         * Switches the data field to field-builder mode on first use, seeding it with the current
         * value (or the default) and this builder as parent; data_ is nulled afterward so the
         * field builder becomes the only source of the value.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProfileSelectionSuccess.internal_static_widget_ProfileSelectionSuccessWidget_descriptor;
        }

        /**
         * Same lazy switch as getDataFieldBuilder, applied to the WidgetCommons field.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * In plain mode this only nulls the value; in builder mode it also drops the field
         * builder, so a later getDataBuilder call starts a fresh one from the default instance.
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

        /**
         * Reads through the field builder when one exists; otherwise an unset field yields
         * Data.getDefaultInstance() instead of null.
         */
        public Data getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            }
            return this.dataBuilder_.getMessage();
        }

        /**
         * Returns a live nested builder, switching to field-builder mode if needed; later edits
         * made through it are picked up when buildPartial calls build on the field builder.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * Unlike getData, this can return the nested builder itself without building it, which
         * avoids creating a message just to read values.
         */
        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProfileSelectionSuccess.internal_static_widget_ProfileSelectionSuccessWidget_descriptor;
        }

        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            }
            return this.widgetCommonsBuilder_.getMessage();
        }

        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        /**
         * Presence is true if either the plain value or a field builder exists, so calling
         * getDataBuilder alone marks the field as set even if nothing is edited.
         */
        public boolean hasData() {
            return this.dataBuilder_ != null || this.data_ != null;
        }

        public boolean hasWidgetCommons() {
            return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileSelectionSuccess.internal_static_widget_ProfileSelectionSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSelectionSuccessWidget.class, Builder.class);
        }

        /**
         * With no current value, the argument is adopted as is; otherwise the two are merged field
         * by field through Data's builder, so a non-empty message text in value replaces the
         * current one and value's actions are appended after the existing ones.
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
         * Adopts value when nothing is set; otherwise delegates combining the two to
         * WidgetCommonsMerger.merge rather than to WidgetCommons' own builder.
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
         * Replaces the whole sub-message rather than merging; in plain mode a null argument throws
         * NullPointerException before any state changes.
         */
        public Builder setData(Data value) {
            if (this.dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.data_ = value;
                onChanged();
            } else {
                this.dataBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.widgetCommons_ = value;
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Both constructors start with every field null, meaning absent; the parent form lets this
         * builder notify an enclosing builder when it changes.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Because isInitialized on this message always returns true, build in practice returns the
         * same result as buildPartial.
         */
        public ProfileSelectionSuccessWidget build() {
            ProfileSelectionSuccessWidget result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each sub-message into the new message, building from the field builder when one
         * is active; the builder stays usable afterward.
         */
        public ProfileSelectionSuccessWidget buildPartial() {
            ProfileSelectionSuccessWidget result = new ProfileSelectionSuccessWidget(this);
            if (this.widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = this.dataBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public ProfileSelectionSuccessWidget getDefaultInstanceForType() {
            return ProfileSelectionSuccessWidget.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Resets both sub-messages to absent and discards any field builders, so previously
         * handed-out nested builders no longer affect this builder.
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
         * Builds builderForValue right away, so later edits to that builder do not reach this one.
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

        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * Takes the typed path for this message type and falls back to the descriptor-based merge
         * of the base class for any other Message.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ProfileSelectionSuccessWidget) {
                return mergeFrom((ProfileSelectionSuccessWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges only the fields other actually has set, then appends other's unknown fields;
         * merging the shared default instance returns immediately, since it has nothing to add.
         */
        public Builder mergeFrom(ProfileSelectionSuccessWidget other) {
            if (other == ProfileSelectionSuccessWidget.getDefaultInstance()) {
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
         * Parses a complete message from the stream and merges it in; the finally block makes sure
         * that fields read before a parse error are still merged.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ProfileSelectionSuccessWidget parsedMessage = null;
            try {
                parsedMessage = ProfileSelectionSuccessWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered so the finally block can
                // merge it, then the original IOException is unwrapped and rethrown.
                parsedMessage = (ProfileSelectionSuccessWidget) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * No field of this message is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Nested message holding one text value (field 1, tag 10) and a repeated list of
     * Actions.Action (field 2, tag 18).
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 1;
        public static final int ON_COMPLETE_ACTIONS_FIELD_NUMBER = 2;
        private static final Data DEFAULT_INSTANCE;
        private static final Parser<Data> PARSER;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        /**
         * Holds either a String or a UTF-8 ByteString; getMessage and getMessageBytes convert on
         * demand and cache the converted form here, which is why the field is volatile.
         */
        private volatile Object message_;
        private byte memoizedIsInitialized;
        /**
         * After construction this is an unmodifiable or shared list, so the message cannot be
         * changed through the getters.
         */
        private List<Actions.Action> onCompleteActions_;

        /**
         * Builder for Data; the action list lives either in onCompleteActions_ or in
         * onCompleteActionsBuilder_, selected by whether the field builder is null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Bit value 2 is set only while onCompleteActions_ is a private ArrayList owned by
             * this builder; when clear, the list may be shared with a built message or be the
             * immutable empty list.
             */
            private int bitField0_;
            private Object message_;
            private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> onCompleteActionsBuilder_;
            private List<Actions.Action> onCompleteActions_;

            /**
             * Copy-on-write guard: if the list is shared, it is copied into a new ArrayList before
             * any edit. For example, after mergeFrom adopts another message's list, the bit is 0,
             * so the first add copies that list and sets the bit to 2.
             */
            private void ensureOnCompleteActionsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.onCompleteActions_ = new ArrayList<>(this.onCompleteActions_);
                    this.bitField0_ |= 2;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ProfileSelectionSuccess.internal_static_widget_ProfileSelectionSuccessWidget_Data_descriptor;
            }

            /**
             * Moves the list into a RepeatedFieldBuilderV3 on first use, passing whether it is
             * already privately owned so the field builder knows if it must copy; the plain list
             * is then nulled.
             */
            private RepeatedFieldBuilderV3<Actions.Action, Actions.Action.Builder, Actions.ActionOrBuilder> getOnCompleteActionsFieldBuilder() {
                if (this.onCompleteActionsBuilder_ == null) {
                    this.onCompleteActionsBuilder_ = new RepeatedFieldBuilderV3<>(this.onCompleteActions_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.onCompleteActions_ = null;
                }
                return this.onCompleteActionsBuilder_;
            }

            /**
             * When the library flag alwaysUseFieldBuilders is on, the list goes straight into
             * field-builder mode at construction.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getOnCompleteActionsFieldBuilder();
                }
            }

            /**
             * In plain mode the elements are appended to the owned copy of the list; in builder
             * mode they go through the field builder.
             */
            public Builder addAllOnCompleteActions(Iterable<? extends Actions.Action> values) {
                if (this.onCompleteActionsBuilder_ == null) {
                    ensureOnCompleteActionsIsMutable();
                    AbstractMessageLite.Builder.addAll((Iterable) values, this.onCompleteActions_);
                    onChanged();
                } else {
                    this.onCompleteActionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Null is rejected only on the plain-list path; the field-builder path passes the
             * value straight to addMessage.
             */
            public Builder addOnCompleteActions(Actions.Action value) {
                if (this.onCompleteActionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.add(value);
                    onChanged();
                } else {
                    this.onCompleteActionsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Forces field-builder mode and appends a default Action, returning its builder so the
             * caller can fill it in place.
             */
            public Actions.Action.Builder addOnCompleteActionsBuilder() {
                return getOnCompleteActionsFieldBuilder().addBuilder(Actions.Action.getDefaultInstance());
            }

            /**
             * Resets to the default instance's text rather than assigning a literal, which keeps
             * this in step with Data's no-arg constructor.
             */
            public Builder clearMessage() {
                this.message_ = Data.getDefaultInstance().getMessage();
                onChanged();
                return this;
            }

            /**
             * -3 is ~2, so the AND clears only the ownership bit: a value of 3 becomes 1. The
             * shared empty list needs no copy until the next edit.
             */
            public Builder clearOnCompleteActions() {
                if (this.onCompleteActionsBuilder_ == null) {
                    this.onCompleteActions_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    this.onCompleteActionsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ProfileSelectionSuccess.internal_static_widget_ProfileSelectionSuccessWidget_Data_descriptor;
            }

            /**
             * Decodes a ByteString once and caches the String, so repeated reads do not decode
             * again.
             */
            public String getMessage() {
                Object ref = this.message_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.message_ = s;
                return s;
            }

            /**
             * Encodes the String to UTF-8 once and caches the ByteString; the field then holds
             * bytes until getMessage turns it back.
             */
            public ByteString getMessageBytes() {
                Object ref = this.message_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.message_ = b;
                return b;
            }

            public Actions.Action getOnCompleteActions(int index) {
                if (this.onCompleteActionsBuilder_ == null) {
                    return this.onCompleteActions_.get(index);
                }
                return this.onCompleteActionsBuilder_.getMessage(index);
            }

            public Actions.Action.Builder getOnCompleteActionsBuilder(int index) {
                return getOnCompleteActionsFieldBuilder().getBuilder(index);
            }

            public List<Actions.Action.Builder> getOnCompleteActionsBuilderList() {
                return getOnCompleteActionsFieldBuilder().getBuilderList();
            }

            public int getOnCompleteActionsCount() {
                if (this.onCompleteActionsBuilder_ == null) {
                    return this.onCompleteActions_.size();
                }
                return this.onCompleteActionsBuilder_.getCount();
            }

            /**
             * In plain mode this wraps the list in a read-only view so callers cannot change the
             * builder through it.
             */
            public List<Actions.Action> getOnCompleteActionsList() {
                if (this.onCompleteActionsBuilder_ == null) {
                    return Collections.unmodifiableList(this.onCompleteActions_);
                }
                return this.onCompleteActionsBuilder_.getMessageList();
            }

            public Actions.ActionOrBuilder getOnCompleteActionsOrBuilder(int index) {
                if (this.onCompleteActionsBuilder_ == null) {
                    return this.onCompleteActions_.get(index);
                }
                return this.onCompleteActionsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Actions.ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
                if (this.onCompleteActionsBuilder_ != null) {
                    return this.onCompleteActionsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.onCompleteActions_);
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProfileSelectionSuccess.internal_static_widget_ProfileSelectionSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * In plain mode an index outside 0..count-1 makes the ArrayList throw
             * IndexOutOfBoundsException after the list has already been copied.
             */
            public Builder removeOnCompleteActions(int index) {
                if (this.onCompleteActionsBuilder_ == null) {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.remove(index);
                    onChanged();
                } else {
                    this.onCompleteActionsBuilder_.remove(index);
                }
                return this;
            }

            public Builder setMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.message_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes, but only after checking they are valid UTF-8, so getMessage can
             * later decode them without error.
             */
            public Builder setMessageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // An invalid UTF-8 byte sequence throws here and leaves the previous text
                // unchanged.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.message_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the element at index; in plain mode the list is first copied if shared, and
             * a null value is rejected.
             */
            public Builder setOnCompleteActions(int index, Actions.Action value) {
                if (this.onCompleteActionsBuilder_ != null) {
                    this.onCompleteActionsBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.set(index, value);
                    onChanged();
                }
                return this;
            }

            /**
             * Starts with empty text and the shared immutable empty list, with the ownership bit
             * clear, so the first add allocates a list.
             */
            private Builder() {
                this.message_ = "";
                this.onCompleteActions_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.message_ = "";
                this.onCompleteActions_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Data build() {
                Data result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the builder's current list to the new message without copying: it is wrapped
             * unmodifiable and the ownership bit cleared, so a later edit on this builder copies
             * it first and cannot alter the built message.
             */
            public Data buildPartial() {
                Data result = new Data(this);
                result.message_ = this.message_;
                if (this.onCompleteActionsBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
                        this.bitField0_ &= -3;
                    }
                    result.onCompleteActions_ = this.onCompleteActions_;
                } else {
                    result.onCompleteActions_ = this.onCompleteActionsBuilder_.build();
                }
                // The built message keeps no ownership bits; its list is already final.
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Inserts a default Action at index (shifting later elements right) and returns its
             * builder, switching to field-builder mode.
             */
            public Actions.Action.Builder addOnCompleteActionsBuilder(int index) {
                return getOnCompleteActionsFieldBuilder().addBuilder(index, Actions.Action.getDefaultInstance());
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Inserts at index and shifts later elements right; index may equal the current count
             * to append.
             */
            public Builder addOnCompleteActions(int index, Actions.Action value) {
                if (this.onCompleteActionsBuilder_ != null) {
                    this.onCompleteActionsBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addOnCompleteActions(Actions.Action.Builder builderForValue) {
                if (this.onCompleteActionsBuilder_ == null) {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.onCompleteActionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addOnCompleteActions(int index, Actions.Action.Builder builderForValue) {
                if (this.onCompleteActionsBuilder_ == null) {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.onCompleteActionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Keeps an existing field builder but empties it, unlike the outer builder's clear,
             * which discards its field builders.
             */
            public Builder clear() {
                super.clear();
                this.message_ = "";
                if (this.onCompleteActionsBuilder_ == null) {
                    this.onCompleteActions_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.onCompleteActionsBuilder_.clear();
                }
                return this;
            }

            public Builder setOnCompleteActions(int index, Actions.Action.Builder builderForValue) {
                if (this.onCompleteActionsBuilder_ == null) {
                    ensureOnCompleteActionsIsMutable();
                    this.onCompleteActions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.onCompleteActionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Merges by field: a non-empty text replaces this builder's text, and actions from
             * other are appended; empty text and an empty list in other leave the current values
             * untouched.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                // An empty string counts as unset here, so merging a Data with text "" never
                // erases existing text.
                if (!other.getMessage().isEmpty()) {
                    this.message_ = other.message_;
                    onChanged();
                }
                if (this.onCompleteActionsBuilder_ == null) {
                    // Plain-list mode: when other has actions, either share its list or append to
                    // an owned copy.
                    if (!other.onCompleteActions_.isEmpty()) {
                        // If this list is empty, other's unmodifiable list is adopted without
                        // copying and the ownership bit cleared, so a later edit copies it first.
                        if (this.onCompleteActions_.isEmpty()) {
                            this.onCompleteActions_ = other.onCompleteActions_;
                            this.bitField0_ &= -3;
                        } else {
                            // Non-empty on both sides: for example 2 existing actions plus 3 from
                            // other gives 5, in that order.
                            ensureOnCompleteActionsIsMutable();
                            this.onCompleteActions_.addAll(other.onCompleteActions_);
                        }
                        onChanged();
                    }
                } else if (!other.onCompleteActions_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list, the same
                    // as the plain-mode adopt path; a non-empty one receives other's actions
                    // appended at the end.
                    if (this.onCompleteActionsBuilder_.isEmpty()) {
                        this.onCompleteActionsBuilder_.dispose();
                        this.onCompleteActionsBuilder_ = null;
                        this.onCompleteActions_ = other.onCompleteActions_;
                        this.bitField0_ &= -3;
                        // The field builder is recreated only when the library forces field
                        // builders; otherwise the builder stays in plain-list mode.
                        this.onCompleteActionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOnCompleteActionsFieldBuilder() : null;
                    } else {
                        this.onCompleteActionsBuilder_.addAllMessages(other.onCompleteActions_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Same recovery pattern as the outer builder: whatever was read before a parse error
             * is merged in before the exception propagates.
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
        }

        static {
            // DEFAULT_INSTANCE is created first, since newBuilder and toBuilder depend on it;
            // PARSER builds each message through the streaming constructor.
            DEFAULT_INSTANCE = new Data();
            PARSER = new AbstractParser<Data>() {
                public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Data(input, extensionRegistry);
                }
            };
        }

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Empty text and the shared empty list are the defaults every parse starts from.
         */
        private Data() {
            this.memoizedIsInitialized = (byte) -1;
            this.message_ = "";
            this.onCompleteActions_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProfileSelectionSuccess.internal_static_widget_ProfileSelectionSuccessWidget_Data_descriptor;
        }

        /**
         * Reads tags until tag 0 (end of input) or until an end-group tag makes
         * parseUnknownFieldProto3 return false.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local ownership flag: bit 2 records that the list has been replaced by a fresh
            // ArrayList during this parse.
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
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); if the field
                            // appears more than once, the last value wins, and invalid UTF-8 fails
                            // the parse.
                            this.message_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            // Tag 18 is field 2 with wire type 2; on the first occurrence the
                            // shared empty list is replaced by an ArrayList, and each later
                            // occurrence appends one parsed Action.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.onCompleteActions_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.onCompleteActions_.add(input.readMessage(Actions.Action.parser(), extensionRegistry));
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            // Any other tag is kept in unknownFields so it survives a round trip
                            // through writeTo.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, and builder
                        // mergeFrom uses it to keep the data read so far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Even on failure the list is frozen and unknown fields are stored, so the
                    // unfinished message attached to the exception is consistent.
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // A list replaced during parsing is wrapped as unmodifiable; a list never replaced
            // stays the shared empty list.
            if ((mutable_bitField0_ & 2) == 2) {
                this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileSelectionSuccess.internal_static_widget_ProfileSelectionSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * Lazy decode with caching, as in the builder; a parsed message starts with a String
         * because the parser already decoded it.
         */
        public String getMessage() {
            Object ref = this.message_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.message_ = s;
            return s;
        }

        public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.message_ = b;
            return b;
        }

        public List<Actions.Action> getOnCompleteActionsList() {
            return this.onCompleteActions_;
        }

        public List<? extends Actions.ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
            return this.onCompleteActions_;
        }

        public int getOnCompleteActionsCount() {
            return this.onCompleteActions_.size();
        }

        public Actions.Action getOnCompleteActions(int index) {
            return this.onCompleteActions_.get(index);
        }

        public Actions.ActionOrBuilder getOnCompleteActionsOrBuilder(int index) {
            return this.onCompleteActions_.get(index);
        }

        /**
         * Data has no required fields, and nothing in this class stores 0 in the cache, so the
         * first call stores 1 and every call returns true.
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
         * Text is written only when non-empty; then each action is written in list order as field
         * 2, followed by the unknown fields. getMessageBytes here may switch the cached form to
         * bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.message_);
            }
            for (int i = 0; i < this.onCompleteActions_.size(); i++) {
                output.writeMessage(2, (MessageLite) this.onCompleteActions_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Caches the size in memoizedSize, where -1 means not yet computed; the conditions must
         * match writeTo exactly, or the size prefix would not match the written bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getMessageBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.message_);
            }
            int i = 0;
            while (i < this.onCompleteActions_.size()) {
                size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.onCompleteActions_.get(i));
                i++;
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Two Data values are equal when their text, their action lists (element by element, in
         * order) and their unknown fields are equal; any other type falls back to the base class
         * comparison.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            boolean result = getMessage().equals(other.getMessage()) && getOnCompleteActionsList().equals(other.getOnCompleteActionsList()) && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * A cached value of 0 counts as not computed, so a hash that happens to be 0 is recomputed
         * on every call.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // hash = ((779 + D) * 37 + 1) * 53 + M, where D is the descriptor hash and M the text
            // hash; with D = 1 and text "a" (M = 97) this gives (28860 + 1) * 53 + 97 = 1529730,
            // before the actions and unknown fields are mixed in.
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getMessage().hashCode();
            if (getOnCompleteActionsCount() > 0) {
                hash = ActionSheetPageKt.mixHash(hash, 37, 2, 53) + getOnCompleteActionsList().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER and fails with
         * InvalidProtocolBufferException when the input is malformed.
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
         * follow one another on one stream.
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
         * Builders always start from DEFAULT_INSTANCE; toBuilder returns a fresh builder for it
         * without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * For any other instance, the fresh builder is filled through mergeFrom(Data), which
         * shares this message's list until the builder first edits it.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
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
     * Read-only view shared by Data and Data.Builder, so code can read either without building
     * first.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        String getMessage();

        ByteString getMessageBytes();

        Actions.Action getOnCompleteActions(int i);

        int getOnCompleteActionsCount();

        List<Actions.Action> getOnCompleteActionsList();

        Actions.ActionOrBuilder getOnCompleteActionsOrBuilder(int i);

        List<? extends Actions.ActionOrBuilder> getOnCompleteActionsOrBuilderList();
    }

    static {
        // Outer default instance and parser, set up the same way as Data's: the instance first,
        // then the parser that calls the streaming constructor.
        DEFAULT_INSTANCE = new ProfileSelectionSuccessWidget();
        PARSER = new AbstractParser<ProfileSelectionSuccessWidget>() {
            public ProfileSelectionSuccessWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ProfileSelectionSuccessWidget(input, extensionRegistry);
            }
        };
    }

    private ProfileSelectionSuccessWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Leaves both sub-message fields null, so the default instance reports neither field as set.
     */
    private ProfileSelectionSuccessWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProfileSelectionSuccess.internal_static_widget_ProfileSelectionSuccessWidget_descriptor;
    }

    /**
     * Reads tags until 0 or an end-group tag; each known field is parsed as a length-delimited
     * sub-message, and everything else goes to unknownFields.
     */
    private ProfileSelectionSuccessWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1; if WidgetCommons was already read earlier in the
                        // stream, the new occurrence is merged into the earlier one instead of
                        // replacing it.
                        com.melsania.ui.model.base.WidgetCommons.Builder subBuilder;
                        if (this.widgetCommons_ != null) {
                            subBuilder = this.widgetCommons_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        // The sub-message is parsed with the same extension registry, then
                        // combined with the earlier value when there was one.
                        this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 90) {
                        // Tag 90 is field 11; repeated occurrences of Data merge as well, so their
                        // action lists concatenate and a later non-empty text wins.
                        com.melsania.ui.model.widget.ProfileSelectionSuccessWidget.Data.Builder subBuilder2;
                        if (this.data_ != null) {
                            subBuilder2 = this.data_.toBuilder();
                        } else {
                            subBuilder2 = null;
                        }
                        this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.data_);
                            this.data_ = subBuilder2.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        // parseUnknownFieldProto3 stores any other field and returns false only
                        // for an end-group tag, which ends the loop.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields are stored even when parsing fails, so the unfinished message
                // attached to the exception is complete up to the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileSelectionSuccess.internal_static_widget_ProfileSelectionSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSelectionSuccessWidget.class, Builder.class);
    }

    /**
     * Presence is exactly a non-null field; parsing field 1 or building from a builder with that
     * field set makes it true.
     */
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Never returns null: an absent field yields the shared default WidgetCommons, so use
     * hasWidgetCommons to tell absent from empty.
     */
    public WidgetCommons getWidgetCommons() {
        if (this.widgetCommons_ == null) {
            return WidgetCommons.getDefaultInstance();
        }
        return this.widgetCommons_;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public Data getData() {
        if (this.data_ == null) {
            return Data.getDefaultInstance();
        }
        return this.data_;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * No required fields exist, and this class never stores 0 in the cache, so this always ends up
     * returning true.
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
     * Fields are written in field-number order, 1 then 11, and only when present, followed by any
     * unknown fields kept from parsing.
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
     * Computed once and cached in memoizedSize; it counts exactly the fields writeTo writes, so
     * the two stay consistent.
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
     * Presence must match first: a set-but-empty WidgetCommons is not equal to an absent one, even
     * though both getters return equal values.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProfileSelectionSuccessWidget)) {
            return super.equals(obj);
        }
        ProfileSelectionSuccessWidget other = (ProfileSelectionSuccessWidget) obj;
        boolean result = hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            if (result && getWidgetCommons().equals(other.getWidgetCommons())) {
                result = true;
            } else {
                result = false;
            }
        }
        result = result && hasData() == other.hasData();
        if (hasData()) {
            if (result && getData().equals(other.getData())) {
                result = true;
            } else {
                result = false;
            }
        }
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Only present fields join the hash, each through ActionSheetPageKt.mixHash with its field
     * number (1 or 11), so equal messages give equal hashes; a computed value of 0 is recomputed
     * on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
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
     * Each parseFrom overload delegates to PARSER; overloads without a registry parse with none.
     */
    public static ProfileSelectionSuccessWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProfileSelectionSuccessWidget) PARSER.parseFrom(data);
    }

    public static ProfileSelectionSuccessWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSelectionSuccessWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSelectionSuccessWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProfileSelectionSuccessWidget) PARSER.parseFrom(data);
    }

    public static ProfileSelectionSuccessWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSelectionSuccessWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSelectionSuccessWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProfileSelectionSuccessWidget) PARSER.parseFrom(data);
    }

    public static ProfileSelectionSuccessWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSelectionSuccessWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSelectionSuccessWidget parseFrom(InputStream input) throws IOException {
        return (ProfileSelectionSuccessWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProfileSelectionSuccessWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProfileSelectionSuccessWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, the framing used by writeDelimitedTo.
     */
    public static ProfileSelectionSuccessWidget parseDelimitedFrom(InputStream input) throws IOException {
        return (ProfileSelectionSuccessWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProfileSelectionSuccessWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProfileSelectionSuccessWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProfileSelectionSuccessWidget parseFrom(CodedInputStream input) throws IOException {
        return (ProfileSelectionSuccessWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProfileSelectionSuccessWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProfileSelectionSuccessWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which yields a fresh Builder with both fields absent.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging the prototype copies only its set fields and unknown fields; passing the default
     * instance returns an empty builder.
     */
    public static Builder newBuilder(ProfileSelectionSuccessWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any instance other than the default is copied through mergeFrom, so sub-messages are shared
     * with the new builder rather than deep-copied.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder that reports changes to the given parent, as used when this message is
     * nested inside another builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Shared immutable empty message, returned by the outer class's getters wherever a field of
     * this type is unset.
     */
    public static ProfileSelectionSuccessWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same PARSER the parseFrom overloads use; callers pass it to readMessage when this type
     * is nested in another message.
     */
    public static Parser<ProfileSelectionSuccessWidget> parser() {
        return PARSER;
    }

    public Parser<ProfileSelectionSuccessWidget> getParserForType() {
        return PARSER;
    }

    public ProfileSelectionSuccessWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
