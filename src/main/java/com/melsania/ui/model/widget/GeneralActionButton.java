/*
 * Holds an immutable message for a button with an icon, a label, a call-to-action name, an
 * auto-execute flag and an optional nested Actions value for error handling, together with its
 * mutable Builder. Bytes enter through the static parseFrom overloads, which all go through PARSER
 * into the stream-reading constructor. Objects leave through writeTo, whose byte count
 * getSerializedSize predicts and caches. Instances come either from parsing or from
 * Builder.buildPartial, which copies the builder's fields into a new object; toBuilder and
 * mergeFrom carry values back the other way. String fields are stored as either String or
 * ByteString and converted lazily when the other form is first requested, so one object may switch
 * representation while it is only being read.
 */
package com.melsania.ui.model.widget;


import actions.ActionsMerger;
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.widget.GeneralActionButton}
 */
public final class GeneralActionButton extends
        GeneratedMessageV3 implements
        GeneralActionButtonOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance with all strings empty, the flag false and no error action; toBuilder
     * and Builder.mergeFrom compare against it by identity.
     */
    private static final GeneralActionButton DEFAULT_INSTANCE =
            new GeneralActionButton();
    /**
     * Field numbers feed both hashCode and the wire tags, where tag = field number shifted left by
     * 3 plus wire type; so string field 1 gives 10 and bool field 4 gives 32 in the parsing
     * switch.
     */
    public static final int ACTION_AUTO_EXECUTED_FIELD_NUMBER = 4;
    public static final int CTA_NAME_FIELD_NUMBER = 5;
    public static final int ERROR_HANDLE_ACTION_FIELD_NUMBER = 3;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 2;
    /**
     * One shared parser whose parsePartialFrom builds through the stream constructor; every static
     * parse method and Builder.mergeFrom(CodedInputStream, ...) delegates here.
     */
    private static final Parser<GeneralActionButton> PARSER =
            new AbstractParser<GeneralActionButton>() {
                @Override
                public GeneralActionButton parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GeneralActionButton(input, extensionRegistry);
                }
            };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; no code here ever
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each string field holds either a String or a ByteString; volatile so that a converted form
     * cached by one reading thread is seen whole by others.
     */
    private volatile Object icon_;
    private volatile Object label_;
    private boolean actionAutoExecuted_;
    private volatile Object ctaName_;
    /**
     * Null means the field is absent; getters substitute Actions.getDefaultInstance, while
     * hasErrorHandleAction and serialization test for null directly.
     */
    private Actions errorHandleAction_;

    // Use GeneralActionButton.newBuilder() to construct.
    private GeneralActionButton(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // Prevent instantiation.
    private GeneralActionButton() {
        // Proto3 defaults, the same values a reader sees when a field is missing from the bytes.
        icon_ = "";
        label_ = "";
        actionAutoExecuted_ = false;
        ctaName_ = "";
    }

    private GeneralActionButton(CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that any field absent from the input keeps its default
        // value.
        this();
        // A null registry is rejected up front rather than failing later inside readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8
                    // throws on invalid UTF-8, and a repeated occurrence of the tag overwrites the
                    // earlier value.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        icon_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        label_ = s;
                        break;
                    }
                    // When field 3 appears more than once, the new occurrence is merged into the
                    // one already read rather than replacing it, through a builder of the earlier
                    // value.
                    case 26: {
                        Actions.Builder subBuilder = null;
                        if (errorHandleAction_ != null) {
                            subBuilder = errorHandleAction_.toBuilder();
                        }
                        errorHandleAction_ = input.readMessage(
                                Actions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(errorHandleAction_);
                            errorHandleAction_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 is field 4 with wire type 0 (varint), read as a boolean.
                    case 32: {

                        actionAutoExecuted_ = input.readBool();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        ctaName_ = s;
                        break;
                    }
                    // Unrecognized tags are kept in unknownFields so they are written out again
                    // later; a false return, such as for an end-group tag, stops parsing.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static GeneralActionButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is kept in PlayerError; reflection and hashCode both use it.
        return PlayerError.internal_static_widget_GeneralActionButton_descriptor;
    }

    public static GeneralActionButton.Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GeneralActionButton.Builder newBuilder(GeneralActionButton prototype) {
        // mergeFrom copies only the prototype's non-default fields, which on an empty builder
        // amounts to a copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GeneralActionButton parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form reads a varint length prefix first, so several messages can follow
        // one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GeneralActionButton parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GeneralActionButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GeneralActionButton parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeneralActionButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GeneralActionButton parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeneralActionButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GeneralActionButton parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GeneralActionButton parseFrom(InputStream input) throws IOException {
        // InputStream overloads let I/O failures surface as IOException rather than wrapped parse
        // exceptions.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GeneralActionButton parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GeneralActionButton parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GeneralActionButton parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Exposes the shared parser so that enclosing messages and generic code can parse this type.
     */
    public static Parser<GeneralActionButton> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the base class comparison instead of returning
        // false directly.
        if (!(obj instanceof GeneralActionButton)) {
            return super.equals(obj);
        }
        GeneralActionButton other = (GeneralActionButton) obj;

        boolean result = true;
        result = result && getIcon()
                .equals(other.getIcon());
        result = result && getLabel()
                .equals(other.getLabel());
        // Presence is compared first, so an unset error action and an explicitly set empty Actions
        // are unequal, even though both getters return the same default.
        result = result && (hasErrorHandleAction() == other.hasErrorHandleAction());
        if (hasErrorHandleAction()) {
            result = result && getErrorHandleAction()
                    .equals(other.getErrorHandleAction());
        }
        result = result && (getActionAutoExecuted()
                == other.getActionAutoExecuted());
        result = result && getCtaName()
                .equals(other.getCtaName());
        // Unknown fields count, so two buttons with equal known fields but different unparsed
        // extras are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public boolean getActionAutoExecuted() {
        return actionAutoExecuted_;
    }

    @Override
    public String getCtaName() {
        // When the field is stored as a ByteString (after parsing or after getCtaNameBytes), it is
        // decoded once as UTF-8 and the String is cached for later calls.
        Object ref = ctaName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ctaName_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCtaNameBytes() {
        // Reverse of getCtaName: the String is encoded to UTF-8 once and the ByteString is cached,
        // and serialization then reuses it.
        Object ref = ctaName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ctaName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public GeneralActionButton getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Actions getErrorHandleAction() {
        // Never returns null; use hasErrorHandleAction to tell an unset field from an empty one.
        return errorHandleAction_ == null ? Actions.getDefaultInstance() : errorHandleAction_;
    }

    @Override
    public ActionsOrBuilder getErrorHandleActionOrBuilder() {
        // An immutable message serves as its own read-only view.
        return getErrorHandleAction();
    }

    @Override
    public String getIcon() {
        Object ref = icon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            icon_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getIconBytes() {
        Object ref = icon_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            icon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<GeneralActionButton> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the message cannot change, so the first
        // result stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Empty strings are skipped, matching writeTo. Example: with only label "OK" set,
        // computeStringSize(2, "OK") = 1 tag byte + 1 length byte + 2 data bytes = 4, plus any
        // unknown fields.
        if (!getIconBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, icon_);
        }
        if (!getLabelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, label_);
        }
        if (errorHandleAction_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getErrorHandleAction());
        }
        // A false flag adds nothing; a true flag costs computeBoolSize = 1 tag byte + 1 value byte
        // = 2.
        if (actionAutoExecuted_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, actionAutoExecuted_);
        }
        if (!getCtaNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, ctaName_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean hasErrorHandleAction() {
        return errorHandleAction_ != null;
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a real hash of 0 would simply be recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value with fixed multipliers; the
        // error action contributes only when present, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ICON_FIELD_NUMBER;
        hash = (53 * hash) + getIcon().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        if (hasErrorHandleAction()) {
            hash = (37 * hash) + ERROR_HANDLE_ACTION_FIELD_NUMBER;
            hash = (53 * hash) + getErrorHandleAction().hashCode();
        }
        hash = (37 * hash) + ACTION_AUTO_EXECUTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getActionAutoExecuted());
        hash = (37 * hash) + CTA_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCtaName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Sets up the reflective accessors on first use; both classes are passed so that fields
        // can be read and set by descriptor on either one.
        return PlayerError.internal_static_widget_GeneralActionButton_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GeneralActionButton.class, GeneralActionButton.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public GeneralActionButton.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public GeneralActionButton.Builder newBuilderForType(
            BuilderParent parent) {
        // A parented builder reports its changes through BuilderParent, which is used when this
        // message is being built inside another message.
        GeneralActionButton.Builder builder = new GeneralActionButton.Builder(parent);
        return builder;
    }

    @Override
    public GeneralActionButton.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new GeneralActionButton.Builder() : new GeneralActionButton.Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order and skips default values exactly as
        // getSerializedSize does, so the two must be changed together; unknown fields come last.
        if (!getIconBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, icon_);
        }
        if (!getLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, label_);
        }
        if (errorHandleAction_ != null) {
            output.writeMessage(3, getErrorHandleAction());
        }
        if (actionAutoExecuted_ != false) {
            output.writeBool(4, actionAutoExecuted_);
        }
        if (!getCtaNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, ctaName_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code com.melsania.ui.model.widget.GeneralActionButton}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<GeneralActionButton.Builder> implements
            GeneralActionButtonOrBuilder {
        /**
         * The error action lives either in errorHandleAction_ or, once a nested builder is
         * requested, in errorHandleActionBuilder_; only one of the two holds the value at a time.
         */
        private boolean actionAutoExecuted_;
        private SingleFieldBuilderV3<
                Actions, Actions.Builder, ActionsOrBuilder> errorHandleActionBuilder_;
        private Object icon_ = "";
        private Object label_ = "";
        private Actions errorHandleAction_ = null;
        private Object ctaName_ = "";

        // Construct using com.melsania.ui.model.widget.GeneralActionButton.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlayerError.internal_static_widget_GeneralActionButton_descriptor;
        }

        /**
         * Creates the nested field builder on the first call, seeding it with the current value
         * and the clean state, then nulls errorHandleAction_ so the field builder becomes the
         * single owner; all later reads and writes go through it.
         */
        private SingleFieldBuilderV3<
                Actions, Actions.Builder, ActionsOrBuilder> getErrorHandleActionFieldBuilder() {
            if (errorHandleActionBuilder_ == null) {
                errorHandleActionBuilder_ = new SingleFieldBuilderV3<
                        Actions, Actions.Builder, ActionsOrBuilder>(
                        getErrorHandleAction(),
                        getParentForChildren(),
                        isClean());
                errorHandleAction_ = null;
            }
            return errorHandleActionBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // The field builder is created lazily on first use.
        }

        @Override
        public GeneralActionButton.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (GeneralActionButton.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public GeneralActionButton build() {
            // buildPartial's result always reports initialized, so the uninitialized exception is
            // never raised for this type.
            GeneralActionButton result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GeneralActionButton buildPartial() {
            // Field references are assigned directly; later setter calls on the builder replace
            // the builder's own references and leave the built message's fields unchanged.
            GeneralActionButton result = new GeneralActionButton(this);
            result.icon_ = icon_;
            result.label_ = label_;
            if (errorHandleActionBuilder_ == null) {
                result.errorHandleAction_ = errorHandleAction_;
            } else {
                result.errorHandleAction_ = errorHandleActionBuilder_.build();
            }
            result.actionAutoExecuted_ = actionAutoExecuted_;
            result.ctaName_ = ctaName_;
            // Tells the base builder that a message was produced, which its change tracking toward
            // a parent relies on.
            onBuilt();
            return result;
        }

        @Override
        public GeneralActionButton.Builder clear() {
            super.clear();
            icon_ = "";

            label_ = "";

            // Both branches null the value; dropping the field builder also returns the builder to
            // plain-field mode.
            if (errorHandleActionBuilder_ == null) {
                errorHandleAction_ = null;
            } else {
                errorHandleAction_ = null;
                errorHandleActionBuilder_ = null;
            }
            actionAutoExecuted_ = false;

            ctaName_ = "";

            return this;
        }

        @Override
        public GeneralActionButton.Builder clone() {
            return super.clone();
        }

        @Override
        public GeneralActionButton.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (GeneralActionButton.Builder) super.clearField(field);
        }

        @Override
        public GeneralActionButton.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (GeneralActionButton.Builder) super.clearOneof(oneof);
        }

        public GeneralActionButton.Builder clearActionAutoExecuted() {

            actionAutoExecuted_ = false;
            onChanged();
            return this;
        }

        public GeneralActionButton.Builder clearCtaName() {

            // The default instance's ctaName is the empty string, so this resets the field to "".
            ctaName_ = getDefaultInstance().getCtaName();
            onChanged();
            return this;
        }

        public GeneralActionButton.Builder clearErrorHandleAction() {
            // Without a nested builder only the plain field has to be dropped; otherwise both are
            // dropped, which leaves field-builder mode.
            if (errorHandleActionBuilder_ == null) {
                errorHandleAction_ = null;
                onChanged();
            } else {
                errorHandleAction_ = null;
                errorHandleActionBuilder_ = null;
            }

            return this;
        }

        public GeneralActionButton.Builder clearIcon() {

            icon_ = getDefaultInstance().getIcon();
            onChanged();
            return this;
        }

        public GeneralActionButton.Builder clearLabel() {

            label_ = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        @Override
        public GeneralActionButton getDefaultInstanceForType() {
            return GeneralActionButton.getDefaultInstance();
        }

        @Override
        public boolean getActionAutoExecuted() {
            return actionAutoExecuted_;
        }

        public GeneralActionButton.Builder setActionAutoExecuted(boolean value) {

            actionAutoExecuted_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getCtaName() {
            Object ref = ctaName_;
            // Same lazy conversion as the message getter, but here the cached form is simply the
            // builder's own field.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ctaName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public GeneralActionButton.Builder setCtaName(
                String value) {
            // Null is rejected; clearCtaName is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            ctaName_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString
        getCtaNameBytes() {
            Object ref = ctaName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ctaName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public GeneralActionButton.Builder setCtaNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8; the check throws before the field is touched.
            checkByteStringIsUtf8(value);

            ctaName_ = value;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PlayerError.internal_static_widget_GeneralActionButton_descriptor;
        }

        @Override
        public Actions getErrorHandleAction() {
            if (errorHandleActionBuilder_ == null) {
                return errorHandleAction_ == null ? Actions.getDefaultInstance() : errorHandleAction_;
            } else {
                return errorHandleActionBuilder_.getMessage();
            }
        }

        /**
         * Without a nested builder, null is rejected here; with one, setMessage receives the value
         * instead.
         */
        public GeneralActionButton.Builder setErrorHandleAction(Actions value) {
            if (errorHandleActionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                errorHandleAction_ = value;
                onChanged();
            } else {
                errorHandleActionBuilder_.setMessage(value);
            }

            return this;
        }

        public GeneralActionButton.Builder setErrorHandleAction(
                Actions.Builder builderForValue) {
            if (errorHandleActionBuilder_ == null) {
                // The value is built immediately, so later changes to builderForValue do not reach
                // this field.
                errorHandleAction_ = builderForValue.build();
                onChanged();
            } else {
                errorHandleActionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Marks the builder changed before handing out the nested builder, because edits made
         * through it are not otherwise seen here; the field stays in field-builder mode until it
         * is cleared.
         */
        public Actions.Builder getErrorHandleActionBuilder() {

            onChanged();
            return getErrorHandleActionFieldBuilder().getBuilder();
        }

        @Override
        public ActionsOrBuilder getErrorHandleActionOrBuilder() {
            // Returns the live nested view when a field builder exists, so reads see edits made
            // through getErrorHandleActionBuilder.
            if (errorHandleActionBuilder_ != null) {
                return errorHandleActionBuilder_.getMessageOrBuilder();
            } else {
                return errorHandleAction_ == null ?
                        Actions.getDefaultInstance() : errorHandleAction_;
            }
        }

        @Override
        public String getIcon() {
            Object ref = icon_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                icon_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public GeneralActionButton.Builder setIcon(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            icon_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString
        getIconBytes() {
            Object ref = icon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                icon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public GeneralActionButton.Builder setIconBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            icon_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getLabel() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public GeneralActionButton.Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString
        getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public GeneralActionButton.Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            label_ = value;
            onChanged();
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlayerError.internal_static_widget_GeneralActionButton_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GeneralActionButton.class, GeneralActionButton.Builder.class);
        }

        @Override
        public boolean hasErrorHandleAction() {
            // The field counts as set as soon as a nested builder exists, even if nothing was
            // written into it.
            return errorHandleActionBuilder_ != null || errorHandleAction_ != null;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder is always complete.
            return true;
        }

        @Override
        public GeneralActionButton.Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path below; others go through
            // the reflective base merge.
            if (other instanceof GeneralActionButton) {
                return mergeFrom((GeneralActionButton) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * An existing value is combined with the new one through ActionsMerger.merge, and an
         * absent one is simply replaced; with a nested builder active, the merge goes through that
         * builder instead.
         */
        public GeneralActionButton.Builder mergeErrorHandleAction(Actions value) {
            if (errorHandleActionBuilder_ == null) {
                if (errorHandleAction_ != null) {
                    errorHandleAction_ = ActionsMerger.merge(errorHandleAction_, value);
                } else {
                    errorHandleAction_ = value;
                }
                onChanged();
            } else {
                errorHandleActionBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public GeneralActionButton.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GeneralActionButton parsedMessage = null;
            try {
                // On a parse error the partial message taken from the exception is still merged in
                // the finally block before the underlying IOException is rethrown, so the builder
                // keeps the fields read before the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GeneralActionButton) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public GeneralActionButton.Builder mergeFrom(GeneralActionButton other) {
            // Identity check: merging the default instance changes nothing.
            if (other == GeneralActionButton.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite. Example: if this builder has label "Retry" and
            // other has label "", the label stays "Retry".
            if (!other.getIcon().isEmpty()) {
                // Copies the stored object as it is, whether String or ByteString, so no
                // conversion is needed.
                icon_ = other.icon_;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                onChanged();
            }
            if (other.hasErrorHandleAction()) {
                mergeErrorHandleAction(other.getErrorHandleAction());
            }
            // Only a true flag is copied, so a false flag in other cannot clear a true flag here.
            if (other.getActionAutoExecuted() != false) {
                setActionAutoExecuted(other.getActionAutoExecuted());
            }
            if (!other.getCtaName().isEmpty()) {
                ctaName_ = other.ctaName_;
                onChanged();
            }
            // Unknown fields are merged with the builder's existing ones rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final GeneralActionButton.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public GeneralActionButton.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (GeneralActionButton.Builder) super.setField(field, value);
        }

        @Override
        public GeneralActionButton.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (GeneralActionButton.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneralActionButton.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of setting unknown fields from the base builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
