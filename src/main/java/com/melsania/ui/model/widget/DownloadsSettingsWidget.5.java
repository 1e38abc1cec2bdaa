/*
 * Defines protobuf message types for a downloads-settings widget: an outer message holding two
 * nested messages, PhoneStorage (used and orgTitle strings plus an optional Actions submessage)
 * and DeleteDownloads (title, delete-button text and an optional Actions). Each message type keeps
 * a shared default instance and a parser that builds instances from a CodedInputStream. Builders
 * collect field values, and buildPartial copies them into a new message. String fields are stored
 * as either String or ByteString and converted to the other form on demand, caching the result.
 * DeleteDownloads writes fields 1, 2 and 10, skipping empty strings and an absent Actions, and
 * memoizes its size, hash and initialization result.
 */
package com.melsania.ui.model.widget;

import app.hash.ExtractorHelper;

import merge.ActionsMerger;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DownloadsSettingsWidget extends GeneratedMessageV3 implements DownloadsSettingsWidgetOrBuilder {
    /**
     * Shared empty instance of the outer message, returned wherever a default is needed instead of
     * allocating a new one.
     */
    private static final DownloadsSettingsWidget DEFAULT_INSTANCE = new DownloadsSettingsWidget();
    /**
     * Parses the outer message by handing the stream and extension registry to a constructor; it
     * returns a partial result, so no initialization check happens here.
     */
    private static final Parser<DownloadsSettingsWidget> PARSER = new AbstractParser<DownloadsSettingsWidget>() {
        @Override
        public DownloadsSettingsWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DownloadsSettingsWidget(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Read-side view shared by DeleteDownloads and its builder, so callers can read fields from
     * either without building a message first.
     */
    public interface DeleteDownloadsOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getDeleteBtnText();

        ByteString getDeleteBtnTextBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasActions();
    }

    /**
     * Read-side view shared by PhoneStorage and its builder; getUsed and getOrgTitle give decoded
     * text, and the Bytes variants give the UTF-8 encoding.
     */
    public interface PhoneStorageOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getOrgTitle();

        ByteString getOrgTitleBytes();

        String getUsed();

        ByteString getUsedBytes();

        boolean hasActions();
    }

    public static final class PhoneStorage extends GeneratedMessageV3 implements PhoneStorageOrBuilder {
        private static final Parser<PhoneStorage> PARSER = new AbstractParser<PhoneStorage>() {
            @Override
            public PhoneStorage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PhoneStorage(input, extensionRegistry);
            }
        };
        /**
         * Null means Actions is absent; readers then get Actions.getDefaultInstance() rather than
         * null.
         */
        private Actions actions_;
        /**
         * Holds either a String or a ByteString; the getters swap in whichever form was last
         * requested, and volatile makes that swap visible across threads.
         */
        private volatile Object orgTitle_;
        private volatile Object used_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PhoneStorageOrBuilder {
            /**
             * Once created, this nested builder owns the Actions value and actions_ is kept null,
             * so every Actions accessor first checks whether this is non-null.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private Object orgTitle_;
            private Object used_;

            /**
             * Starts with empty strings and no Actions, matching the default instance, so an
             * untouched builder builds a message equal to the default.
             */
            private Builder() {
                this.used_ = "";
                this.orgTitle_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Switches the builder into nested-builder mode on first use: the current Actions, or
             * the default one if none is set, seeds the field builder, and actions_ is cleared so
             * the value lives in only one place.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_PhoneStorage_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                PhoneStorage.useFieldBuilders();
            }

            /**
             * Both branches null actions_; in nested-builder mode the field builder is dropped
             * too, so later reads fall back to the plain-reference path and report no Actions.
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
             * Resets to the default instance's value, which is the empty string, so the field is
             * again treated as unset when merging or serializing.
             */
            public Builder clearOrgTitle() {
                this.orgTitle_ = PhoneStorage.getDefaultInstance().getOrgTitle();
                onChanged();
                return this;
            }

            public Builder clearUsed() {
                this.used_ = PhoneStorage.getDefaultInstance().getUsed();
                onChanged();
                return this;
            }

            @Override
            public boolean hasActions() {
                // Reports presence if either a plain value is stored or a field builder exists, so
                // calling getActionsBuilder alone makes this true even when nothing was set on it.
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            @Override
            public Actions getActions() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Marks the builder changed before returning a mutable Actions builder, because edits
             * made through that builder change this builder's result.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return (Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            @Override
            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_PhoneStorage_descriptor;
            }

            @Override
            public String getOrgTitle() {
                // Fast path when the value is already text; otherwise the bytes are decoded once
                // and the String replaces them, so repeated calls do not decode again.
                java.lang.Object ref = this.orgTitle_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.orgTitle_ = s;
                return s;
            }

            @Override
            public ByteString getOrgTitleBytes() {
                java.lang.Object ref = this.orgTitle_;
                if (ref instanceof String) {
                    // Encodes the String as UTF-8 and caches the ByteString in place of the
                    // String, so later byte reads and serialization reuse it; getOrgTitle then
                    // decodes again if text is wanted.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.orgTitle_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public String getUsed() {
                java.lang.Object ref = this.used_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.used_ = s;
                return s;
            }

            @Override
            public ByteString getUsedBytes() {
                java.lang.Object ref = this.used_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.used_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_PhoneStorage_fieldAccessorTable.ensureFieldAccessorsInitialized(PhoneStorage.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Combines a new Actions into whatever is already present instead of replacing it.
             */
            public Builder mergeActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    if (actions != null) {
                        // With an existing plain value, the result is whatever ActionsMerger.merge
                        // returns for the old value and the new one; with no value, the argument
                        // is stored as is.
                        this.actions_ = ActionsMerger.merge(actions, value);
                    } else {
                        this.actions_ = value;
                    }
                    onChanged();
                } else {
                    // In nested-builder mode the merge is delegated to the field builder, which
                    // keeps its own change tracking, so onChanged is not called here.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * Replaces the Actions outright. A null argument reaches throw null in plain mode,
             * which raises NullPointerException.
             */
            public Builder setActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.actions_ = value;
                        onChanged();
                        return this;
                    }
                    throw null;
                } else {
                    singleFieldBuilderV3.setMessage(value);
                    return this;
                }
            }

            public Builder setOrgTitle(String value) {
                if (value != null) {
                    this.orgTitle_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Accepts raw bytes but first checks they are valid UTF-8, so an invalid sequence
             * fails here with IllegalArgumentException rather than later when the text is decoded.
             */
            public Builder setOrgTitleBytes(ByteString value) {
                if (value != null) {
                    PhoneStorage.checkOrgTitleUtf8(value);
                    this.orgTitle_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder setUsed(String value) {
                if (value != null) {
                    this.used_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder setUsedBytes(ByteString value) {
                if (value != null) {
                    PhoneStorage.checkUsedUtf8(value);
                    this.used_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            /**
             * Bridge methods with the _2 suffix only forward to the typed build, buildPartial and
             * default-instance methods.
             */
            @Override
            public MessageLite build_2() {
                return build();
            }

            @Override
            public MessageLite buildPartial_2() {
                return buildPartial();
            }

            @Override
            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Because isInitialized always returns true for this builder's messages, the exception
             * branch is not reached for PhoneStorage and build behaves like buildPartial.
             */
            @Override
            public PhoneStorage build() {
                PhoneStorage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                // Raises the library's uninitialized-message exception built from the partial
                // result.
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public PhoneStorage buildPartial() {
                // The builder's raw String-or-ByteString fields are copied by reference, so the
                // message keeps whichever form the builder last cached.
                PhoneStorage result = new PhoneStorage(this);
                result.used_ = this.used_;
                result.orgTitle_ = this.orgTitle_;
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                // In plain mode the stored reference, possibly null, is copied; in nested-builder
                // mode the field builder builds the Actions message.
                if (singleFieldBuilderV3 == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = singleFieldBuilderV3.build();
                }
                // Informs the base builder that a message was built from its current state.
                onBuilt();
                return result;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public PhoneStorage getDefaultInstanceForType() {
                return PhoneStorage.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, java.lang.Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }

            /**
             * Routes unknown-field replacement through the proto3 variant of the base method.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * clear forwards to clear_2, which resets the base state and then this builder's three
             * fields.
             */
            @Override
            public MessageLite.Builder clear() {
                return clear_2();
            }

            @Override
            public Message.Builder clone_2() {
                return clone();
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Resets strings to empty and drops both the plain Actions and any field builder,
             * returning the builder to the same state as a fresh one.
             */
            @Override
            public Builder clear_2() {
                super.clear_2();
                this.used_ = "";
                this.orgTitle_ = "";
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            /**
             * Builds the given builder immediately, so later changes to builderForValue are not
             * seen by this builder.
             */
            public Builder setActions(Actions.Builder builderForValue) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.actions_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * A PhoneStorage argument takes the typed field-by-field merge; any other Message uses
             * the base class's descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PhoneStorage) {
                    return mergeFrom((PhoneStorage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Used when this builder is nested inside a parent builder, so changes can be reported
             * to the parent through the base class.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.used_ = "";
                this.orgTitle_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Merges proto3-style: strings that are empty in other count as unset and leave this
             * builder's values alone, and non-empty strings overwrite them.
             */
            public Builder mergeFrom(PhoneStorage other) {
                // Merging the shared default instance changes nothing, so the method returns
                // before any onChanged call.
                if (other == PhoneStorage.getDefaultInstance()) {
                    return this;
                }
                // Copies the raw field, String or ByteString, without converting it; for example,
                // merging a message with used "2 GB" replaces any earlier used value, while an
                // empty used leaves it as it was.
                if (!other.getUsed().isEmpty()) {
                    this.used_ = other.used_;
                    onChanged();
                }
                if (!other.getOrgTitle().isEmpty()) {
                    this.orgTitle_ = other.orgTitle_;
                    onChanged();
                }
                // Actions is merged into the existing value through mergeActions, not replaced.
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                // Unknown fields of other are added to this builder's unknown fields, so data this
                // schema does not define is carried through.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a whole message from the stream and merges it into this builder; a null parse
             * result leaves the builder unchanged.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PhoneStorage parsedMessage = null;
                try {
                    // Parsing into a separate message first means the builder's fields change only
                    // through mergeFrom.
                    PhoneStorage parsedMessage2 = (PhoneStorage) PhoneStorage.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The exception may carry the part of the message read before the error; it is
                    // merged in the catch block below before the underlying IOException is
                    // rethrown.
                    parsedMessage = (PhoneStorage) e.getUnfinishedMessage();
                    try {
                        throw e.unwrapIOException();
                    } catch (Throwable th) {
                        // keep whatever was read before the failure
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw th;
                    }
                }
            }
        }
    }

    /**
     * Message with a title, a delete-button text and an optional Actions, stored under field
     * numbers 1, 2 and 10.
     */
    public static final class DeleteDownloads extends GeneratedMessageV3 implements DeleteDownloadsOrBuilder {
        /**
         * Wire field numbers; writeTo, getSerializedSize and hashCode hard-code the same values 1,
         * 2 and 10.
         */
        public static final int ACTIONS_FIELD_NUMBER = 10;
        public static final int DELETE_BTN_TEXT_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private Actions actions_;
        /**
         * Holds a String or a ByteString, converted lazily by the getters in the same way as
         * title_.
         */
        private volatile Object deleteBtnText_;
        /**
         * Tri-state cache read by isInitialized: -1 not computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        private volatile Object title_;
        /**
         * Shared default message; newBuilder starts from it, and the Actions getters return the
         * Actions default when actions_ is null.
         */
        private static final DeleteDownloads DEFAULT_INSTANCE = new DeleteDownloads();
        private static final Parser<DeleteDownloads> PARSER = new AbstractParser<DeleteDownloads>() {
            @Override
            public DeleteDownloads parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DeleteDownloads(input, extensionRegistry);
            }
        };

        /**
         * Builds a message from a builder via the base class; buildPartial-style code then fills
         * in the fields.
         */
        private DeleteDownloads(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        // Exposes the inherited field-builder flag to the builder.
        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Both UTF-8 check helpers delegate to the library check, which throws
         * IllegalArgumentException on invalid bytes.
         */
        public static void checkTitleUtf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static void checkDeleteBtnTextUtf8(ByteString string) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(string);
        }

        public static DeleteDownloads getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_DeleteDownloads_descriptor;
        }

        /**
         * A new builder is obtained by converting the default instance, so it starts with all
         * fields unset.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and merges prototype into it, producing a builder that
         * holds a copy of prototype's fields.
         */
        public static Builder newBuilder(DeleteDownloads prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a length-prefixed message, so several messages can be read one after another from
         * the same stream.
         */
        public static DeleteDownloads parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DeleteDownloads parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<DeleteDownloads> parser() {
            return PARSER;
        }

        /**
         * Compares title, delete-button text, Actions presence, Actions content and unknown
         * fields; a non-DeleteDownloads argument is left to the base class's equals.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DeleteDownloads)) {
                return super.equals(obj);
            }
            DeleteDownloads other = (DeleteDownloads) obj;
            // Presence is compared before content, so a message with no Actions never equals one
            // whose Actions is set to the default Actions.
            if (getTitle().equals(other.getTitle()) && getDeleteBtnText().equals(other.getDeleteBtnText()) && hasActions() == other.hasActions()) {
                return (!hasActions() || getActions().equals(other.getActions())) && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        @Override
        public Actions getActions() {
            Actions actions = this.actions_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        /**
         * A built message has no nested builder, so the read-only view is simply the Actions value
         * or its default.
         */
        @Override
        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        @Override
        public String getDeleteBtnText() {
            java.lang.Object ref = this.deleteBtnText_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.deleteBtnText_ = s;
            return s;
        }

        @Override
        public ByteString getDeleteBtnTextBytes() {
            java.lang.Object ref = this.deleteBtnText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deleteBtnText_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * memoizedSize of -1 means not computed; the sum is stored after the first call, which
         * relies on the message being immutable.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // A string field costs one tag byte, a length prefix and its bytes; for example, title
            // "Hi" adds 1 + 1 + 2 = 4 bytes, while an empty title adds nothing because empty
            // strings are not written.
            int size2 = getTitleBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.title_);
            if (!getDeleteBtnTextBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.deleteBtnText_);
            }
            // Actions is counted only when present, matching writeTo, so the size computed here
            // agrees with the bytes actually written.
            if (this.actions_ != null) {
                size2 += CodedOutputStream.computeMessageSize(10, getActions());
            }
            // Unknown fields are written after the known ones and are included in the size.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public String getTitle() {
            java.lang.Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            java.lang.Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasActions() {
            return this.actions_ != null;
        }

        /**
         * A memoizedHashCode of 0 is treated as not computed, so a message whose hash is really 0
         * recomputes it on every call.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Mixes descriptor hash, field numbers and field values; for example, a descriptor
            // hash of 0 gives ((0 + 779) * 37 + 1) * 53 = 1527672 before the title hash is added,
            // and the same steps then mix in field 2 and its value.
            int hash = ((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getTitle().hashCode()) * 37) + 2) * 53) + getDeleteBtnText().hashCode();
            if (hasActions()) {
                // Field 10 and the Actions hash are added only when Actions is present, consistent
                // with equals, which ignores Actions content when it is absent.
                hash = ExtractorHelper.computeIndex(hash, 37, 10, 53) + getActions().hashCode();
            }
            // The final multiplier and the unknown-field hash are applied after the optional
            // Actions step, so messages that differ only in unknown fields usually hash
            // differently.
            int hash2 = hash * 29;
            int hash3 = hash2 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DownloadsSettings.internal_static_widget_DownloadsSettingsWidget_DeleteDownloads_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteDownloads.class, Builder.class);
        }

        /**
         * Writes fields in ascending number order and omits empty strings and an absent Actions,
         * matching the rules in getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.title_);
            }
            if (!getDeleteBtnTextBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.deleteBtnText_);
            }
            if (this.actions_ != null) {
                output.writeMessage(10, getActions());
            }
            // Unknown fields kept from parsing are written last, so data this schema does not
            // define is preserved.
            this.unknownFields.writeTo(output);
        }

        public static DeleteDownloads parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public MessageLite.Builder toBuilder_2() {
            return toBuilder();
        }

        @Override
        public Parser<DeleteDownloads> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * No branch ever stores 0, so after the first call this always returns true; the message
         * has no fields that make it uninitialized.
         */
        @Override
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
    }
}
