/*
 * Holds a protocol-buffers message with three optional sub-messages (a view as field 1, shared
 * composable settings as field 2 and actions as field 3) together with its mutable Builder.
 * Incoming bytes pass from the static parseFrom and parseDelimitedFrom methods through PARSER into
 * the streaming constructor, which is the only code that reads these fields from the wire.
 * Outgoing bytes come from writeTo, and getSerializedSize caches their count. The Builder keeps
 * each field either as a finished message or inside a nested field builder, and buildPartial
 * copies whichever one is active into a new immutable ButtonTile. Missing fields are null inside
 * the object but read back as default instances.
 */
package com.melsania.ui.model.composable;


import actions.ActionsMerger;
import app.hash.ExtractorHelper;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ButtonTile extends GeneratedMessageV3 implements ButtonTileOrBuilder {
    /**
     * These field numbers become wire tags: each is shifted left three bits and ORed with wire
     * type 2 (length-delimited), so 1 becomes tag 10, 2 becomes 18 and 3 becomes 26, matching the
     * parser's switch cases.
     */
    public static final int ACTIONS_FIELD_NUMBER = 3;
    public static final int COMPOSABLE_COMMONS_FIELD_NUMBER = 2;
    public static final int VIEW_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance with all three fields null; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work that would change nothing.
     */
    private static final ButtonTile DEFAULT_INSTANCE = new ButtonTile();
    /**
     * Every static parse method routes through this parser, which builds the message with the
     * streaming constructor below; the initialization check the library's parseFrom wrappers run
     * afterwards always passes for this type.
     */
    private static final Parser<ButtonTile> PARSER = new AbstractParser<ButtonTile>() {
        @Override
        public ButtonTile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ButtonTile(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Each sub-message is null when absent; the getters substitute default instances so callers
     * never receive null, while the has methods test these fields directly.
     */
    private Actions actions_;
    private ComposableCommons composableCommons_;
    private ButtonTileView view_;

    /**
     * Leaves every field null; used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor.
     */
    private ButtonTile() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Called from Builder.buildPartial, which fills in the three fields itself afterwards;
     * super(builder) takes over the builder's unknown fields.
     */
    private ButtonTile(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads one tag after another until the stream returns 0 (end of input) or the unknown-field
     * handler asks to stop. A null registry is rejected with a NullPointerException before any
     * byte is read.
     */
    private ButtonTile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields this message does not define are collected here, so that writeTo emits them again
        // and they are not lost on a round trip.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited. When the field occurs twice, the
                    // earlier value is turned into a builder and the newly read value is merged
                    // over it; for example, a second view that sets only one sub-field keeps the
                    // other sub-fields from the first.
                    case 10: {
                        ButtonTileView.Builder subBuilder = null;
                        if (this.view_ != null) {
                            subBuilder = this.view_.toBuilder();
                        }
                        this.view_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.view_);
                            this.view_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 is field 2; a repeated occurrence is merged into the earlier value in
                    // the same way as the view.
                    case 18: {
                        ComposableCommons.Builder subBuilder = null;
                        if (this.composableCommons_ != null) {
                            subBuilder = this.composableCommons_.toBuilder();
                        }
                        this.composableCommons_ = input.readMessage(ComposableCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.composableCommons_);
                            this.composableCommons_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 26 is field 3; a repeated occurrence is merged into the earlier value in
                    // the same way.
                    case 26: {
                        Actions.Builder subBuilder = null;
                        if (this.actions_ != null) {
                            subBuilder = this.actions_.toBuilder();
                        }
                        this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.actions_);
                            this.actions_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Any other tag goes into the unknown-field set; a false result ends the loop
                    // without raising an error.
                    default:
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message, so callers such as
            // Builder.mergeFrom can still recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers only have to catch
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static ButtonTile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ButtonTile> parser() {
        return PARSER;
    }

    /**
     * The same descriptor is returned by Builder.getDescriptor and Builder.getDescriptorForType;
     * reflection-based access starts from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ButtonTileOuterClass.internal_static_composable_ButtonTile_descriptor;
    }

    /**
     * Starts from the empty instance, for which toBuilder returns a fresh Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Gives a fresh Builder with every field that is present in prototype merged in.
     */
    public static Builder newBuilder(ButtonTile prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read back to back from a single stream.
     */
    public static ButtonTile parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ButtonTile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ButtonTile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ButtonTile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ButtonTile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ButtonTile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ButtonTile parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ButtonTile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ButtonTile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ButtonTile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ButtonTile parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ButtonTile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ButtonTile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Two messages are equal only if each field has the same presence and, where present, equal
     * contents, and if their unknown fields match. A field set to its default instance is
     * therefore not equal to the same field left unset. Objects of any other type are handed to
     * the superclass comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ButtonTile)) {
            return super.equals(o);
        }
        ButtonTile other = (ButtonTile) o;
        if (hasView() != other.hasView()) {
            return false;
        }
        boolean result = true;
        if (hasView() && !getView().equals(other.getView())) {
            return false;
        }
        if (hasComposableCommons() != other.hasComposableCommons()) {
            return false;
        }
        if (hasComposableCommons() && !getComposableCommons().equals(other.getComposableCommons())) {
            return false;
        }
        if (hasActions() != other.hasActions()) {
            result = false;
        }
        if (hasActions() && !getActions().equals(other.getActions())) {
            result = false;
        }
        if (result && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Never returns null: an absent field reads as the empty Actions instance, so use hasActions
     * to tell an absent field from an empty one.
     */
    @Override
    public Actions getActions() {
        Actions actions = this.actions_;
        if (actions == null) {
            return Actions.getDefaultInstance();
        }
        return actions;
    }

    /**
     * An immutable message serves as its own read view, so the message itself is returned.
     */
    @Override
    public ActionsOrBuilder getActionsOrBuilder() {
        return getActions();
    }

    /**
     * Follows the same null-to-default rule as getActions.
     */
    @Override
    public ComposableCommons getComposableCommons() {
        ComposableCommons composableCommons = this.composableCommons_;
        if (composableCommons == null) {
            return ComposableCommons.getDefaultInstance();
        }
        return composableCommons;
    }

    @Override
    public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
        return getComposableCommons();
    }

    @Override
    public Parser<ButtonTile> getParserForType() {
        return PARSER;
    }

    /**
     * The size is computed once and kept in memoizedSize, where -1 means not computed yet; caching
     * is valid because the message cannot change. Each present field costs its one-byte tag, a
     * varint length and the nested message's own size, so a view whose own encoding is 5 bytes
     * adds 1 + 1 + 5 = 7 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int computeMessageSize = this.view_ != null ? CodedOutputStream.computeMessageSize(1, getView()) + 0 : 0;
        if (this.composableCommons_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getComposableCommons());
        }
        if (this.actions_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(3, getActions());
        }
        // Unknown fields count as well, because writeTo writes them after the known fields.
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Follows the same null-to-default rule as getActions.
     */
    @Override
    public ButtonTileView getView() {
        ButtonTileView buttonTileView = this.view_;
        if (buttonTileView == null) {
            return ButtonTileView.getDefaultInstance();
        }
        return buttonTileView;
    }

    @Override
    public ButtonTileViewOrBuilder getViewOrBuilder() {
        return getView();
    }

    /**
     * Presence is just a non-null field; only the parsing constructor and Builder.buildPartial
     * assign these fields.
     */
    @Override
    public boolean hasActions() {
        return this.actions_ != null;
    }

    @Override
    public boolean hasComposableCommons() {
        return this.composableCommons_ != null;
    }

    @Override
    public boolean hasView() {
        return this.view_ != null;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not computed yet, so a message whose
     * hash really is 0 recomputes it on every call. Each present field is folded in with its field
     * number through ExtractorHelper.computeIndex before its own hash is added, and absent fields
     * add nothing.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasView()) {
            hashCode = ExtractorHelper.computeIndex(hashCode, 37, 1, 53) + getView().hashCode();
        }
        if (hasComposableCommons()) {
            hashCode = ExtractorHelper.computeIndex(hashCode, 37, 2, 53) + getComposableCommons().hashCode();
        }
        if (hasActions()) {
            hashCode = ExtractorHelper.computeIndex(hashCode, 37, 3, 53) + getActions().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * Reflection-based access through descriptors uses this table; ensureFieldAccessorsInitialized
     * sets it up on first use for this class and its Builder.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ButtonTileOuterClass.internal_static_composable_ButtonTile_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonTile.class, Builder.class);
    }

    /**
     * The check tests no fields: the first call stores 1, and every later call returns true from
     * the cache.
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is edited as a nested field of another builder, so that changes are
     * reported to the parent.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Shortcut for the empty instance, where a merge would add nothing.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes only the present fields, in field-number order, followed by the unknown fields. The
     * bytes written must match getSerializedSize, so any change here needs the same change there.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.view_ != null) {
            output.writeMessage(1, getView());
        }
        if (this.composableCommons_ != null) {
            output.writeMessage(2, getComposableCommons());
        }
        if (this.actions_ != null) {
            output.writeMessage(3, getActions());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Each of the three fields lives in exactly one of two places: the plain message field, or a
     * SingleFieldBuilderV3 once a caller has asked for a nested builder. Creating the nested
     * builder moves the value into it and nulls the plain field, and clearing drops both, so at
     * most one of each pair is non-null and every accessor checks the nested builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ButtonTileOrBuilder {
        private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
        private Actions actions_;
        private SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> composableCommonsBuilder_;
        private ComposableCommons composableCommons_;
        private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> viewBuilder_;
        private ButtonTileView view_;

        /**
         * A fresh builder starts with all three fields absent.
         */
        private Builder() {
            this.view_ = null;
            this.composableCommons_ = null;
            this.actions_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Attaches this builder to a parent builder so that onChanged reports edits upward.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.view_ = null;
            this.composableCommons_ = null;
            this.actions_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Created lazily on the first getActionsBuilder call. The current value, or the default
         * instance if the field is absent, seeds the nested builder, which then owns the field;
         * that is why actions_ is nulled. The parent link and isClean() let edits made through the
         * nested builder mark this builder as changed.
         */
        private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
                this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                this.actions_ = null;
            }
            return this.actionsBuilder_;
        }

        /**
         * Performs the same lazy hand-over as getActionsFieldBuilder, for the composable settings
         * field.
         */
        private SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> getComposableCommonsFieldBuilder() {
            if (this.composableCommonsBuilder_ == null) {
                this.composableCommonsBuilder_ = new SingleFieldBuilderV3<>(getComposableCommons(), getParentForChildren(), isClean());
                this.composableCommons_ = null;
            }
            return this.composableCommonsBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ButtonTileOuterClass.internal_static_composable_ButtonTile_descriptor;
        }

        /**
         * Performs the same lazy hand-over as getActionsFieldBuilder, for the view field.
         */
        private SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> getViewFieldBuilder() {
            if (this.viewBuilder_ == null) {
                this.viewBuilder_ = new SingleFieldBuilderV3<>(getView(), getParentForChildren(), isClean());
                this.view_ = null;
            }
            return this.viewBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * With no nested builder, the field is nulled and onChanged is called. With a nested
         * builder, that builder is discarded as well, so the next getActionsBuilder call starts a
         * new one from the default instance.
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
         * Handles the same two cases as clearActions.
         */
        public Builder clearComposableCommons() {
            if (this.composableCommonsBuilder_ == null) {
                this.composableCommons_ = null;
                onChanged();
            } else {
                this.composableCommons_ = null;
                this.composableCommonsBuilder_ = null;
            }
            return this;
        }

        /**
         * Handles the same two cases as clearActions.
         */
        public Builder clearView() {
            if (this.viewBuilder_ == null) {
                this.view_ = null;
                onChanged();
            } else {
                this.view_ = null;
                this.viewBuilder_ = null;
            }
            return this;
        }

        /**
         * Reads through the nested builder when one exists, so pending edits made through
         * getActionsBuilder show up; otherwise returns the held message or the empty default.
         */
        @Override
        public Actions getActions() {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
            if (singleFieldBuilderV3 == null) {
                Actions actions = this.actions_;
                if (actions == null) {
                    actions = Actions.getDefaultInstance();
                }
                return actions;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Marks this builder as changed and hands out the nested builder, creating it if needed.
         * Calling this alone makes hasActions true even if nothing is edited, and buildPartial
         * will then emit an empty Actions instead of leaving the field unset.
         */
        public Actions.Builder getActionsBuilder() {
            onChanged();
            return (Actions.Builder) getActionsFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when a nested builder exists, which avoids building a
         * message just to read it.
         */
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
        public ComposableCommons getComposableCommons() {
            SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> singleFieldBuilderV3 = this.composableCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                ComposableCommons composableCommons = this.composableCommons_;
                if (composableCommons == null) {
                    composableCommons = ComposableCommons.getDefaultInstance();
                }
                return composableCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public ComposableCommons.Builder getComposableCommonsBuilder() {
            onChanged();
            return (ComposableCommons.Builder) getComposableCommonsFieldBuilder().getBuilder();
        }

        @Override
        public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
            SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> singleFieldBuilderV3 = this.composableCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            ComposableCommons composableCommons = this.composableCommons_;
            return composableCommons == null ? ComposableCommons.getDefaultInstance() : composableCommons;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ButtonTileOuterClass.internal_static_composable_ButtonTile_descriptor;
        }

        @Override
        public ButtonTileView getView() {
            SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> singleFieldBuilderV3 = this.viewBuilder_;
            if (singleFieldBuilderV3 == null) {
                ButtonTileView buttonTileView = this.view_;
                if (buttonTileView == null) {
                    buttonTileView = ButtonTileView.getDefaultInstance();
                }
                return buttonTileView;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Follows the same rules as getActionsBuilder: after this call the view counts as present
         * even if left unedited.
         */
        public ButtonTileView.Builder getViewBuilder() {
            onChanged();
            return (ButtonTileView.Builder) getViewFieldBuilder().getBuilder();
        }

        @Override
        public ButtonTileViewOrBuilder getViewOrBuilder() {
            SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> singleFieldBuilderV3 = this.viewBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            ButtonTileView buttonTileView = this.view_;
            return buttonTileView == null ? ButtonTileView.getDefaultInstance() : buttonTileView;
        }

        /**
         * Presence means that either a nested builder exists or a message is held; a nested
         * builder counts even when its contents are empty.
         */
        @Override
        public boolean hasActions() {
            return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
        }

        @Override
        public boolean hasComposableCommons() {
            return (this.composableCommonsBuilder_ == null && this.composableCommons_ == null) ? false : true;
        }

        @Override
        public boolean hasView() {
            return (this.viewBuilder_ == null && this.view_ == null) ? false : true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ButtonTileOuterClass.internal_static_composable_ButtonTile_fieldAccessorTable.ensureFieldAccessorsInitialized(ButtonTile.class, Builder.class);
        }

        /**
         * No field is checked, so build never rejects this builder's state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * With no nested builder, an existing value is combined with the argument through
         * ActionsMerger.merge and the result replaces it; if no value is held, the argument is
         * stored as is. With a nested builder, the argument is merged into that builder directly.
         */
        public Builder mergeActions(Actions value) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
            if (singleFieldBuilderV3 == null) {
                Actions actions = this.actions_;
                if (actions != null) {
                    this.actions_ = ActionsMerger.merge(actions, value);
                } else {
                    this.actions_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * An existing value is copied into a new builder, the argument is merged over it and the
         * result is built without an initialization check; otherwise the argument is stored as is.
         * For example, merging a value that sets only one sub-field keeps the held value's other
         * sub-fields.
         */
        public Builder mergeComposableCommons(ComposableCommons value) {
            SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> singleFieldBuilderV3 = this.composableCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                ComposableCommons composableCommons = this.composableCommons_;
                if (composableCommons != null) {
                    this.composableCommons_ = ComposableCommons.newBuilder(composableCommons).mergeFrom(value).buildPartial();
                } else {
                    this.composableCommons_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Follows the same steps as mergeComposableCommons, applied to the view.
         */
        public Builder mergeView(ButtonTileView value) {
            SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> singleFieldBuilderV3 = this.viewBuilder_;
            if (singleFieldBuilderV3 == null) {
                ButtonTileView buttonTileView = this.view_;
                if (buttonTileView != null) {
                    this.view_ = ButtonTileView.newBuilder(buttonTileView).mergeFrom(value).buildPartial();
                } else {
                    this.view_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Replaces the field outright, unlike mergeActions. With no nested builder, a null
         * argument throws NullPointerException; otherwise the value is passed to the nested
         * builder's setMessage.
         */
        public Builder setActions(Actions value) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.actions_ = value;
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
         * Follows the same replace-and-null-check rules as setActions.
         */
        public Builder setComposableCommons(ComposableCommons value) {
            SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> singleFieldBuilderV3 = this.composableCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.composableCommons_ = value;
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
         * Follows the same replace-and-null-check rules as setActions.
         */
        public Builder setView(ButtonTileView value) {
            SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> singleFieldBuilderV3 = this.viewBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.view_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * The message's isInitialized always returns true, so build returns exactly what
         * buildPartial returns.
         */
        @Override
        public ButtonTile build() {
            ButtonTile result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field from whichever place holds it; a nested builder is built, so later
         * edits through it do not change the returned message. Unknown fields come through the
         * ButtonTile(Builder) constructor, and onBuilt tells the library that a message was
         * produced from this builder's current state.
         */
        @Override
        public ButtonTile buildPartial() {
            ButtonTile result = new ButtonTile(this);
            if (this.viewBuilder_ == null) {
                result.view_ = this.view_;
            } else {
                result.view_ = this.viewBuilder_.build();
            }
            if (this.composableCommonsBuilder_ == null) {
                result.composableCommons_ = this.composableCommons_;
            } else {
                result.composableCommons_ = this.composableCommonsBuilder_.build();
            }
            if (this.actionsBuilder_ == null) {
                result.actions_ = this.actions_;
            } else {
                result.actions_ = this.actionsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * super.clear resets the unknown fields; each field and its nested builder are then
         * dropped, which leaves the same state as a fresh Builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.viewBuilder_ == null) {
                this.view_ = null;
            } else {
                this.view_ = null;
                this.viewBuilder_ = null;
            }
            if (this.composableCommonsBuilder_ == null) {
                this.composableCommons_ = null;
            } else {
                this.composableCommons_ = null;
                this.composableCommonsBuilder_ = null;
            }
            if (this.actionsBuilder_ == null) {
                this.actions_ = null;
            } else {
                this.actions_ = null;
                this.actionsBuilder_ = null;
            }
            return this;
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
        public Builder clone() {
            return super.clone();
        }

        @Override
        public ButtonTile getDefaultInstanceForType() {
            return ButtonTile.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the library's unknown-field setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Returns early for the empty instance. Only fields present in other are merged, each
         * through its matching merge method, so absent fields leave this builder's values alone;
         * unknown fields are merged in afterwards.
         */
        public Builder mergeFrom(ButtonTile other) {
            if (other == ButtonTile.getDefaultInstance()) {
                return this;
            }
            if (other.hasView()) {
                mergeView(other.getView());
            }
            if (other.hasComposableCommons()) {
                mergeComposableCommons(other.getComposableCommons());
            }
            if (other.hasActions()) {
                mergeActions(other.getActions());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Builds the given builder at once and stores that snapshot, so later edits to
         * builderForValue do not reach this builder.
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

        /**
         * Follows the same snapshot rule as setActions(Actions.Builder).
         */
        public Builder setComposableCommons(ComposableCommons.Builder builderForValue) {
            SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> singleFieldBuilderV3 = this.composableCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.composableCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Follows the same snapshot rule as setActions(Actions.Builder).
         */
        public Builder setView(ButtonTileView.Builder builderForValue) {
            SingleFieldBuilderV3<ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> singleFieldBuilderV3 = this.viewBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.view_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Takes the typed merge path for a ButtonTile; any other message type falls back to the
         * library's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ButtonTile) {
                return mergeFrom((ButtonTile) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses a whole message first and merges it afterwards, so the stream's fields end up
         * merged over what this builder already holds. On a parse error, the partial message
         * carried by the exception is still merged, and the error is then rethrown, unwrapped to
         * its underlying IOException when there is one.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ButtonTile parsedMessage = null;
            try {
                parsedMessage = ButtonTile.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ButtonTile) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Keep whatever was parsed, even if parsing stopped early.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
